/*
 * Extends Swing's DefaultMutableTreeNode so that a Clojure map from method-name strings to
 * functions can replace any of its tree operations per instance. Each override reads the volatile
 * map and looks up its own name. If a function is found, it is called with this node first and the
 * arguments after, with int and boolean arguments boxed and the result cast back to the declared
 * type; otherwise the superclass method runs. The map stays unset until __initClojureFnMappings is
 * called after construction, and __updateClojureFnMappings merges further entries into it. Java
 * serialization of the node is refused in both directions.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a
extends DefaultMutableTreeNode
implements IProxy {

    /**
     * Read once per call by every override and replaced whole on init or update; volatile so a new
     * map set on one thread is used by calls on other threads.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards the user object and the allows-children flag to the superclass; no function map is
     * set here, so overrides run superclass behaviour until the map is installed.
     */
    public DefaultMutableTreeNode$ff19274a(Object __ctorArg0, boolean __ctorArg1) {
        super(__ctorArg0, __ctorArg1);
    }

    public DefaultMutableTreeNode$ff19274a(Object __ctorArg0) {
        super(__ctorArg0);
    }

    public DefaultMutableTreeNode$ff19274a() {
        super();
    }

    /**
     * Java serialization calls this private hook, so writing this node, directly or as part of a
     * serialized tree that reaches it, always fails with NotSerializableException naming the
     * class.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
    }

    /**
     * The matching read hook likewise fails, so a stream containing this class cannot be read back
     * into a node.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Calls cons on the current map, so __initClojureFnMappings must have set it first;
        // entries in m replace same-named entries and others are kept, e.g. a map holding isLeaf
        // and toString updated with a new toString keeps the old isLeaf.
        __clojureFnMap = (IPersistentMap)
            (__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map, which update replaces with a new map rather than changing in place.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Declared public, so any caller can use it through this class; the depth is boxed to an
     * Integer before the call, and the function must return a TreeNode array or the cast throws
     * ClassCastException.
     */
    public TreeNode[] getPathToRoot(TreeNode _aNode, int _depth) {
        Object f = RT.get(__clojureFnMap, "getPathToRoot");
        if (f != null) {
            return (TreeNode[]) ((IFn) f).invoke(this, _aNode, Integer.valueOf(_depth));
        }
        return super.getPathToRoot(_aNode, _depth);
    }

    public boolean isNodeDescendant(DefaultMutableTreeNode _anotherNode) {
        Object f = RT.get(__clojureFnMap, "isNodeDescendant");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, _anotherNode)).booleanValue();
        }
        return super.isNodeDescendant(_anotherNode);
    }

    /**
     * Numeric results are read through Number, so a function returning a Clojure Long such as 3
     * yields int 3.
     */
    public int getChildCount() {
        Object f = RT.get(__clojureFnMap, "getChildCount");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getChildCount();
    }

    /**
     * For void methods a found function replaces the superclass work completely; if it does not
     * clear the children itself, none are removed.
     */
    public void removeAllChildren() {
        Object f = RT.get(__clojureFnMap, "removeAllChildren");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAllChildren();
        }
    }

    /**
     * Enumeration-returning overrides cast the function's result, so the function must return a
     * java.util.Enumeration; a plain Clojure sequence would throw ClassCastException.
     */
    public Enumeration preorderEnumeration() {
        Object f = RT.get(__clojureFnMap, "preorderEnumeration");
        if (f != null) {
            return (Enumeration) ((IFn) f).invoke(this);
        }
        return super.preorderEnumeration();
    }

    /**
     * Node-returning overrides cast to DefaultMutableTreeNode or TreeNode, so nil from the
     * function passes through as null.
     */
    public DefaultMutableTreeNode getNextLeaf() {
        Object f = RT.get(__clojureFnMap, "getNextLeaf");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getNextLeaf();
    }

    public boolean isNodeRelated(DefaultMutableTreeNode _aNode) {
        Object f = RT.get(__clojureFnMap, "isNodeRelated");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, _aNode)).booleanValue();
        }
        return super.isNodeRelated(_aNode);
    }

    public DefaultMutableTreeNode getNextNode() {
        Object f = RT.get(__clojureFnMap, "getNextNode");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getNextNode();
    }

    public TreeNode getLastChild() {
        Object f = RT.get(__clojureFnMap, "getLastChild");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this);
        }
        return super.getLastChild();
    }

    public boolean isRoot() {
        Object f = RT.get(__clojureFnMap, "isRoot");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isRoot();
    }

    /**
     * The result is returned uncast, so any object, including nil as null, is accepted as the user
     * object.
     */
    public Object getUserObject() {
        Object f = RT.get(__clojureFnMap, "getUserObject");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        return super.getUserObject();
    }

    public void setUserObject(Object _userObject) {
        Object f = RT.get(__clojureFnMap, "setUserObject");
        if (f != null) {
            ((IFn) f).invoke(this, _userObject);
        } else {
            super.setUserObject(_userObject);
        }
    }

    public int getIndex(TreeNode _aChild) {
        Object f = RT.get(__clojureFnMap, "getIndex");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, _aChild)).intValue();
        }
        return super.getIndex(_aChild);
    }

    public TreeNode getChildBefore(TreeNode _aChild) {
        Object f = RT.get(__clojureFnMap, "getChildBefore");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this, _aChild);
        }
        return super.getChildBefore(_aChild);
    }

    /**
     * The function must return a Boolean; nil would throw NullPointerException at booleanValue. A
     * mapped equals should be kept consistent with the hashCode mapping.
     */
    public boolean equals(Object _obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, _obj)).booleanValue();
        }
        return super.equals(_obj);
    }

    /**
     * Unlike most overrides the result is not cast, so a function may return any object from
     * clone.
     */
    public Object clone() {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        return super.clone();
    }

    public Enumeration postorderEnumeration() {
        Object f = RT.get(__clojureFnMap, "postorderEnumeration");
        if (f != null) {
            return (Enumeration) ((IFn) f).invoke(this);
        }
        return super.postorderEnumeration();
    }

    public TreeNode getFirstChild() {
        Object f = RT.get(__clojureFnMap, "getFirstChild");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this);
        }
        return super.getFirstChild();
    }

    public DefaultMutableTreeNode getFirstLeaf() {
        Object f = RT.get(__clojureFnMap, "getFirstLeaf");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getFirstLeaf();
    }

    public boolean isNodeAncestor(TreeNode _anotherNode) {
        Object f = RT.get(__clojureFnMap, "isNodeAncestor");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, _anotherNode)).booleanValue();
        }
        return super.isNodeAncestor(_anotherNode);
    }

    public boolean isLeaf() {
        Object f = RT.get(__clojureFnMap, "isLeaf");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isLeaf();
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode _ancestor) {
        Object f = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
        if (f != null) {
            return (Enumeration) ((IFn) f).invoke(this, _ancestor);
        }
        return super.pathFromAncestorEnumeration(_ancestor);
    }

    public TreeNode[] getPath() {
        Object f = RT.get(__clojureFnMap, "getPath");
        if (f != null) {
            return (TreeNode[]) ((IFn) f).invoke(this);
        }
        return super.getPath();
    }

    public int getSiblingCount() {
        Object f = RT.get(__clojureFnMap, "getSiblingCount");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getSiblingCount();
    }

    public Enumeration children() {
        Object f = RT.get(__clojureFnMap, "children");
        if (f != null) {
            return (Enumeration) ((IFn) f).invoke(this);
        }
        return super.children();
    }

    /**
     * Any Number the function returns is narrowed with intValue, so a Long hash such as 4294967297
     * becomes 1.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Because the superclass method runs on this object, any overridden method it calls internally
     * is dispatched through the map again, so mapping one operation can change the default
     * behaviour of another.
     */
    public void add(MutableTreeNode _newChild) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, _newChild);
        } else {
            super.add(_newChild);
        }
    }

    /**
     * The index is boxed to an Integer before the call, so the function receives an Integer rather
     * than a primitive int.
     */
    public TreeNode getChildAt(int _index) {
        Object f = RT.get(__clojureFnMap, "getChildAt");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this, Integer.valueOf(_index));
        }
        return super.getChildAt(_index);
    }

    public TreeNode getRoot() {
        Object f = RT.get(__clojureFnMap, "getRoot");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this);
        }
        return super.getRoot();
    }

    public DefaultMutableTreeNode getNextSibling() {
        Object f = RT.get(__clojureFnMap, "getNextSibling");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getNextSibling();
    }

    public int getDepth() {
        Object f = RT.get(__clojureFnMap, "getDepth");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getDepth();
    }

    public DefaultMutableTreeNode getPreviousSibling() {
        Object f = RT.get(__clojureFnMap, "getPreviousSibling");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getPreviousSibling();
    }

    public TreeNode getChildAfter(TreeNode _aChild) {
        Object f = RT.get(__clojureFnMap, "getChildAfter");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this, _aChild);
        }
        return super.getChildAfter(_aChild);
    }

    public Enumeration breadthFirstEnumeration() {
        Object f = RT.get(__clojureFnMap, "breadthFirstEnumeration");
        if (f != null) {
            return (Enumeration) ((IFn) f).invoke(this);
        }
        return super.breadthFirstEnumeration();
    }

    public void removeFromParent() {
        Object f = RT.get(__clojureFnMap, "removeFromParent");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeFromParent();
        }
    }

    public TreeNode getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this);
        }
        return super.getParent();
    }

    public DefaultMutableTreeNode getPreviousLeaf() {
        Object f = RT.get(__clojureFnMap, "getPreviousLeaf");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getPreviousLeaf();
    }

    /**
     * The node argument is passed unchanged, so the function sees the same object the caller gave,
     * including null.
     */
    public TreeNode getSharedAncestor(DefaultMutableTreeNode _aNode) {
        Object f = RT.get(__clojureFnMap, "getSharedAncestor");
        if (f != null) {
            return (TreeNode) ((IFn) f).invoke(this, _aNode);
        }
        return super.getSharedAncestor(_aNode);
    }

    public Object[] getUserObjectPath() {
        Object f = RT.get(__clojureFnMap, "getUserObjectPath");
        if (f != null) {
            return (Object[]) ((IFn) f).invoke(this);
        }
        return super.getUserObjectPath();
    }

    /**
     * Both remove overloads look up the same "remove" key, so one function receives either a
     * MutableTreeNode or an Integer index and must distinguish them by type.
     */
    public void remove(MutableTreeNode _aChild) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, _aChild);
        } else {
            super.remove(_aChild);
        }
    }

    public Enumeration depthFirstEnumeration() {
        Object f = RT.get(__clojureFnMap, "depthFirstEnumeration");
        if (f != null) {
            return (Enumeration) ((IFn) f).invoke(this);
        }
        return super.depthFirstEnumeration();
    }

    /**
     * Shares the "remove" function with the node overload; the index arrives boxed, e.g. remove(2)
     * calls the function with this node and Integer 2.
     */
    public void remove(int _childIndex) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(_childIndex));
        } else {
            super.remove(_childIndex);
        }
    }

    public void setParent(MutableTreeNode _newParent) {
        Object f = RT.get(__clojureFnMap, "setParent");
        if (f != null) {
            ((IFn) f).invoke(this, _newParent);
        } else {
            super.setParent(_newParent);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance.
     */
    public void setAllowsChildren(boolean _allows) {
        Object f = RT.get(__clojureFnMap, "setAllowsChildren");
        if (f != null) {
            ((IFn) f).invoke(this, _allows ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAllowsChildren(_allows);
        }
    }

    public DefaultMutableTreeNode getPreviousNode() {
        Object f = RT.get(__clojureFnMap, "getPreviousNode");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getPreviousNode();
    }

    public int getLeafCount() {
        Object f = RT.get(__clojureFnMap, "getLeafCount");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getLeafCount();
    }

    public boolean isNodeChild(TreeNode _aNode) {
        Object f = RT.get(__clojureFnMap, "isNodeChild");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, _aNode)).booleanValue();
        }
        return super.isNodeChild(_aNode);
    }

    public boolean isNodeSibling(TreeNode _anotherNode) {
        Object f = RT.get(__clojureFnMap, "isNodeSibling");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, _anotherNode)).booleanValue();
        }
        return super.isNodeSibling(_anotherNode);
    }

    public int getLevel() {
        Object f = RT.get(__clojureFnMap, "getLevel");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getLevel();
    }

    public DefaultMutableTreeNode getLastLeaf() {
        Object f = RT.get(__clojureFnMap, "getLastLeaf");
        if (f != null) {
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        }
        return super.getLastLeaf();
    }

    /**
     * The result is cast to String, so the function must return a string or nil; anything else
     * throws ClassCastException.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        return super.toString();
    }

    public boolean getAllowsChildren() {
        Object f = RT.get(__clojureFnMap, "getAllowsChildren");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.getAllowsChildren();
    }

    /**
     * Arguments keep their order after this node: the child first, then the index boxed to an
     * Integer, e.g. insert(child, 0) calls the function with this, child and Integer 0.
     */
    public void insert(MutableTreeNode _newChild, int _childIndex) {
        Object f = RT.get(__clojureFnMap, "insert");
        if (f != null) {
            ((IFn) f).invoke(this, _newChild, Integer.valueOf(_childIndex));
        } else {
            super.insert(_newChild, _childIndex);
        }
    }
}
