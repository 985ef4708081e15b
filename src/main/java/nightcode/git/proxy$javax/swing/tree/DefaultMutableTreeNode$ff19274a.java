/*
 * Extends the Swing DefaultMutableTreeNode so that Clojure functions can replace any of its public
 * methods at runtime. Each method looks up a function under its own name in a shared persistent
 * map. If one is found, it is called with this node followed by the method's arguments, and its
 * result is cast back to the Java return type. If none is found, the inherited implementation
 * runs. The map starts null, is installed by __initClojureFnMappings and is later merged into by
 * __updateClojureFnMappings. Serialization is refused in both directions.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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

/**
 * Implements Clojure's IProxy so Clojure code can install, read and extend the per-instance
 * function map through the three __ methods. Because every dispatcher below is a real override,
 * inherited code that calls one of these methods virtually also reaches the mapped function.
 */
public class DefaultMutableTreeNode$ff19274a 
  extends DefaultMutableTreeNode
implements IProxy {

	/**
	 * Maps method-name strings to IFn values and is null until initialised. RT.get on a null map
	 * yields null, so every method falls back to super. It is volatile so that a map swapped in by
	 * one thread is seen by others without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Constructors only forward to the superclass. Any overridden method run during construction
	 * still sees a null map and uses base behaviour.
	 */
	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}

	public DefaultMutableTreeNode$ff19274a(Object userObject) {
		super(userObject);
	}

	public DefaultMutableTreeNode$ff19274a() {
		super();
	}

	/**
	 * Always throws, with the class name as the message, so instances cannot be written even
	 * though the base node type is Serializable. The function map is not carried into any stream.
	 */
	private void writeObject(ObjectOutputStream stream)throws NotSerializableException {
		throw new NotSerializableException("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}

	/**
	 * Reading is refused in the same way, so the write and read sides stay symmetric.
	 */
	private void readObject(ObjectInputStream stream)throws NotSerializableException {
		throw new NotSerializableException("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}

	/**
	 * Replaces the whole map. It must run before __updateClojureFnMappings, which calls cons on
	 * the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Calling cons on a persistent map with another map merges the entries, and keys in m win.
		// Example: {"isLeaf" f1} updated with {"isLeaf" f2, "toString" g} gives isLeaf mapped to
		// f2 plus toString mapped to g. The result is a new map, and the field is repointed at it.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The int depth is boxed to an Integer before reaching the function. The function's result
	 * must be a TreeNode array, or the cast throws ClassCastException.
	 */
	public TreeNode[] getPathToRoot(TreeNode node, int depth) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPathToRoot"));
		if (f != null)
			return (TreeNode[])f.invoke(this, node, depth);
		else
			return super.getPathToRoot(node, depth);
	}

	public boolean isNodeDescendant(DefaultMutableTreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isNodeDescendant"));
		// A mapped function returning nil or a non-Boolean fails here when the result is unboxed
		// or cast. This holds for every boolean-returning method below.
		if (f != null)
			return (Boolean) f.invoke(this, node);
		else
			return super.isNodeDescendant(node);
	}

	public int getChildCount() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getChildCount"));
		// Casting through Number lets a Clojure function return a Long, such as 3, which becomes
		// int 3. A Double like 2.9 would be truncated to 2.
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getChildCount();
	}

	public void removeAllChildren() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeAllChildren"));
		// The function's return value is discarded for void methods.
		if (f != null)
			f.invoke(this);
		else
			super.removeAllChildren();
	}

	public Enumeration preorderEnumeration() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "preorderEnumeration"));
		if (f != null)
			return (Enumeration)f.invoke(this);
		else
			return super.preorderEnumeration();
	}

	public DefaultMutableTreeNode getNextLeaf() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getNextLeaf"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getNextLeaf();
	}

	public boolean isNodeRelated(DefaultMutableTreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isNodeRelated"));
		if (f != null)
			return (Boolean) f.invoke(this, node);
		else
			return super.isNodeRelated(node);
	}

	public DefaultMutableTreeNode getNextNode() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getNextNode"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getNextNode();
	}

	public TreeNode getLastChild() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLastChild"));
		if (f != null)
			return (TreeNode)f.invoke(this);
		else
			return super.getLastChild();
	}

	public boolean isRoot() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isRoot"));
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRoot();
	}

	public Object getUserObject() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getUserObject"));
		// The function's result is returned uncast, so any object, including nil, passes through.
		if (f != null)
			return f.invoke(this);
		else
			return super.getUserObject();
	}

	public void setUserObject(Object userObject) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setUserObject"));
		if (f != null)
			f.invoke(this, userObject);
		else
			super.setUserObject(userObject);
	}

	public int getIndex(TreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getIndex"));
		if (f != null)
			return ((Number) f.invoke(this, node)).intValue();
		else
			return super.getIndex(node);
	}

	public TreeNode getChildBefore(TreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getChildBefore"));
		if (f != null)
			return (TreeNode)f.invoke(this, node);
		else
			return super.getChildBefore(node);
	}

	/**
	 * A mapping for equals should come with a matching hashCode mapping, because hashed
	 * collections rely on both agreeing.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (f != null)
			return (Boolean) f.invoke(this, other);
		else
			return super.equals(other);
	}

	/**
	 * super.clone copies fields, so the copy keeps the same map reference and dispatches to the
	 * same functions as the original.
	 */
	public Object clone() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "clone"));
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public Enumeration postorderEnumeration() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "postorderEnumeration"));
		if (f != null)
			return (Enumeration)f.invoke(this);
		else
			return super.postorderEnumeration();
	}

	public TreeNode getFirstChild() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFirstChild"));
		if (f != null)
			return (TreeNode)f.invoke(this);
		else
			return super.getFirstChild();
	}

	public DefaultMutableTreeNode getFirstLeaf() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFirstLeaf"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getFirstLeaf();
	}

	public boolean isNodeAncestor(TreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isNodeAncestor"));
		if (f != null)
			return (Boolean) f.invoke(this, node);
		else
			return super.isNodeAncestor(node);
	}

	public boolean isLeaf() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isLeaf"));
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLeaf();
	}

	public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "pathFromAncestorEnumeration"));
		if (f != null)
			return (Enumeration)f.invoke(this, ancestor);
		else
			return super.pathFromAncestorEnumeration(ancestor);
	}

	public TreeNode[] getPath() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPath"));
		if (f != null)
			return (TreeNode[])f.invoke(this);
		else
			return super.getPath();
	}

	public int getSiblingCount() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSiblingCount"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSiblingCount();
	}

	public Enumeration children() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "children"));
		if (f != null)
			return (Enumeration)f.invoke(this);
		else
			return super.children();
	}

	public int hashCode() {
		// The result is narrowed via Number.intValue, so a Long hash outside the int range is
		// truncated to its low 32 bits.
		IFn f = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void add(MutableTreeNode child) {
		// Covers only add; insert and remove have their own keys, so mapping add alone leaves
		// those paths unchanged.
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			f.invoke(this, child);
		else
			super.add(child);
	}

	public TreeNode getChildAt(int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getChildAt"));
		// The index is boxed to an Integer. The result must be a TreeNode or null.
		if (f != null)
			return (TreeNode)f.invoke(this, index);
		else
			return super.getChildAt(index);
	}

	public TreeNode getRoot() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getRoot"));
		if (f != null)
			return (TreeNode)f.invoke(this);
		else
			return super.getRoot();
	}

	public DefaultMutableTreeNode getNextSibling() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getNextSibling"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getNextSibling();
	}

	public int getDepth() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDepth"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDepth();
	}

	public DefaultMutableTreeNode getPreviousSibling() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPreviousSibling"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getPreviousSibling();
	}

	public TreeNode getChildAfter(TreeNode child) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getChildAfter"));
		if (f != null)
			return (TreeNode)f.invoke(this, child);
		else
			return super.getChildAfter(child);
	}

	public Enumeration breadthFirstEnumeration() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "breadthFirstEnumeration"));
		if (f != null)
			return (Enumeration)f.invoke(this);
		else
			return super.breadthFirstEnumeration();
	}

	public void removeFromParent() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeFromParent"));
		if (f != null)
			f.invoke(this);
		else
			super.removeFromParent();
	}

	public TreeNode getParent() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getParent"));
		if (f != null)
			return (TreeNode)f.invoke(this);
		else
			return super.getParent();
	}

	public DefaultMutableTreeNode getPreviousLeaf() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPreviousLeaf"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getPreviousLeaf();
	}

	public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSharedAncestor"));
		if (f != null)
			return (TreeNode)f.invoke(this, node);
		else
			return super.getSharedAncestor(node);
	}

	public Object[] getUserObjectPath() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getUserObjectPath"));
		if (f != null)
			return (Object[])f.invoke(this);
		else
			return super.getUserObjectPath();
	}

	public void remove(MutableTreeNode child) {
		// Both remove overloads look up the same "remove" key with the same arity. One function
		// therefore receives either a MutableTreeNode or a boxed Integer and must branch on the
		// argument's type.
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, child);
		else
			super.remove(child);
	}

	public Enumeration depthFirstEnumeration() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "depthFirstEnumeration"));
		if (f != null)
			return (Enumeration)f.invoke(this);
		else
			return super.depthFirstEnumeration();
	}

	public void remove(int index) {
		// Shares the "remove" mapping with remove(MutableTreeNode). Here the argument arrives as
		// an Integer index.
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	public void setParent(MutableTreeNode parent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setParent"));
		if (f != null)
			f.invoke(this, parent);
		else
			super.setParent(parent);
	}

	public void setAllowsChildren(boolean allowsChildren) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setAllowsChildren"));
		// The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
		// always sees a Boolean object.
		if (f != null)
			f.invoke(this, (allowsChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAllowsChildren(allowsChildren);
	}

	public DefaultMutableTreeNode getPreviousNode() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPreviousNode"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getPreviousNode();
	}

	public int getLeafCount() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLeafCount"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLeafCount();
	}

	public boolean isNodeChild(TreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isNodeChild"));
		if (f != null)
			return (Boolean) f.invoke(this, node);
		else
			return super.isNodeChild(node);
	}

	public boolean isNodeSibling(TreeNode node) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isNodeSibling"));
		if (f != null)
			return (Boolean) f.invoke(this, node);
		else
			return super.isNodeSibling(node);
	}

	public int getLevel() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLevel"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLevel();
	}

	public DefaultMutableTreeNode getLastLeaf() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLastLeaf"));
		if (f != null)
			return (DefaultMutableTreeNode)f.invoke(this);
		else
			return super.getLastLeaf();
	}

	public String toString() {
		// The result is cast to String, so the function must return a String or nil. A nil result
		// is returned to callers as null.
		IFn f = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}

	public boolean getAllowsChildren() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAllowsChildren"));
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAllowsChildren();
	}

	public void insert(MutableTreeNode child, int index) {
		// The function receives the child and then the boxed index, in the same order as the Java
		// parameters.
		IFn f = (IFn) (RT.get(__clojureFnMap, "insert"));
		if (f != null)
			f.invoke(this, child, index);
		else
			super.insert(child, index);
	}

}
