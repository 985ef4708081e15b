/*
 * Extends JTree so that almost any of its public or protected methods can be replaced at run time
 * by a Clojure function. Each function is looked up by the Java method name in a persistent map,
 * and JTree's own code runs when no function is found. Every override reads the volatile fnMap and
 * fetches the entry with RT.get. If it finds one, it calls the function with the tree followed by
 * the arguments boxed as objects, then unboxes or casts the result back to the Java return type.
 * The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read by
 * __getClojureFnMappings; until it is installed, the tree behaves exactly like a plain JTree.
 * Overloaded methods share one key, so a single function must handle every arity and argument type
 * of that name, and tag_name has no fallback at all.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __ methods through which callers install and inspect the function map.
 * Tag supplies tag_name, which has no JTree counterpart; that is why tag_name alone throws when it
 * is unmapped.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
	/**
	 * Maps each Java method name, as a String such as "paint" or "getRowCount", to the IFn that
	 * replaces it. It is null until __initClojureFnMappings runs, and RT.get on a null map yields
	 * null, so an unset map sends every call to JTree. Keys are compared as Strings, so a map
	 * keyed by keywords or symbols never matches. Being volatile, a map swapped in on one thread
	 * is seen by the next lookup on any thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JTree constructor. fnMap is still null while
	 * the constructor runs, so any overridden method that JTree calls during construction takes
	 * its super branch. Functions can take effect only after the object exists.
	 */
	public JTree$Tag$fd407141(TreeModel model) {
		super(model);
	}

	/**
	 * JTree turns the Hashtable's entries into children of a root that is not shown, in the
	 * Hashtable's own iteration order.
	 */
	public JTree$Tag$fd407141(Hashtable value) {
		super(value);
	}

	public JTree$Tag$fd407141(TreeNode root) {
		super(root);
	}

	/**
	 * When asksAllowsChildren is true, a node counts as a leaf only if it does not allow children.
	 * When it is false, a node counts as a leaf whenever it has no children.
	 */
	public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	/**
	 * Each array element becomes a child of a root that is not shown, in array order.
	 */
	public JTree$Tag$fd407141(Object[] value) {
		super(value);
	}

	/**
	 * With no arguments, JTree supplies its own default sample model, so the tree is never empty
	 * at first.
	 */
	public JTree$Tag$fd407141() {
	}

	public JTree$Tag$fd407141(Vector value) {
		super(value);
	}

	/**
	 * JComponent is Serializable, so ObjectOutputStream would otherwise accept this tree along
	 * with the functions in its map. This private hook makes every write fail at once, with the
	 * class name as the message.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * The matching read hook refuses to rebuild an instance from a stream, so a serialized form
	 * can be neither produced nor consumed.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write and drops every earlier mapping. Passing null
	 * returns the tree to plain JTree behaviour for every method. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.fnMap = map;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry of the
	 * argument, so a key already present takes the new function and other keys stay. Example:
	 * {"paint" f1, "getName" f2} updated with {"paint" f3} gives {"paint" f3, "getName" f2}. Keys
	 * can be added or replaced here but not removed. A null current map makes the cons call throw
	 * NullPointerException. Reading the old map and writing the new one are two separate steps.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(map);
	}

	/**
	 * Returns the installed map itself. Because it is persistent, building a new map from it has
	 * no effect on lookups until the result is installed again.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Like every override below, the lookup happens on each call, so a function installed later
	 * applies from the next call onward. Here the function gets the tree as its only argument, and
	 * its result is cast to Graphics, where nil passes through as null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(this.fnMap, "getGraphics");
		return (Graphics)(fn != null?fn.invoke(this):super.getGraphics());
	}

	/**
	 * For every void method in this pattern, the super call runs only in the else branch. A mapped
	 * function therefore stands in for JTree's behaviour rather than adding to it; here, expansion
	 * listeners hear nothing unless the function notifies them.
	 */
	public void fireTreeExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "fireTreeExpanded");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.fireTreeExpanded(path);
		}

	}

	/**
	 * All nine firePropertyChange overloads share the key "firePropertyChange", so one function
	 * receives (tree, name, old, new) and can tell them apart only by the boxed types. Here
	 * firePropertyChange("x", (byte) 1, (byte) 2) arrives as Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return a real
	 * Boolean. nil raises NullPointerException and any other type raises ClassCastException;
	 * Clojure's true and false are Booleans, so an ordinary predicate works. The row arrives boxed
	 * as an Integer.
	 */
	public boolean isRowSelected(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "isRowSelected");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue():super.isRowSelected(row);
	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(this.fnMap, "setBorder");
		if(fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	/**
	 * Six add overloads share the key "add". At arity 2 the argument is a PopupMenu here or a
	 * Component at add(Component). At arity 3 it is (Component, Object), (Component, Integer) or
	 * (String, Component), and arity 4 is (Component, Object, Integer). A PopupMenu is a
	 * MenuComponent, not a Component, so the function must check the type before deciding what to
	 * return.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(this.fnMap, "add");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	/**
	 * Numeric results go through Number.intValue, so the function may return any Number. A Clojure
	 * long 7 gives 7, a double 7.9 is truncated to 7, and a long outside int range keeps only its
	 * low 32 bits. JTree's own answer is -1 when nothing is selected.
	 */
	public int getMaxSelectionRow() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMaxSelectionRow");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxSelectionRow();
	}

	public void doLayout() {
		IFn fn = (IFn)RT.get(this.fnMap, "doLayout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}

	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float rather than the Double
	 * that Clojure uses for its own decimal literals.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentX");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}

	}

	/**
	 * Five repaint overloads share the key, so the function is called with 1, 2, 5 or 6 arguments.
	 * At arity 2 the extra argument is either a Long from repaint(long) or a Rectangle from
	 * repaint(Rectangle). This form arrives as (tree, x, y, width, height) with four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * Row numbers count only the rows currently shown, from 0 at the top. The same node can have a
	 * different row after something above it is expanded or collapsed.
	 */
	public void setSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSelectionRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.setSelectionRow(row);
		}

	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}

	}

	/**
	 * Mapping a listener-adding method replaces registration itself: the listener is stored only
	 * if the function stores it. The matching get...Listeners method still reports JTree's own
	 * list unless it is mapped too.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	/**
	 * Array results are cast to the exact array type, so the function must return a
	 * ComponentListener[], for example built with into-array and that class. A Clojure vector or
	 * an Object[] fails with ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentListeners");
		return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
	}

	/**
	 * Shares the key with findComponentAt(int, int). The function sees (tree, Point) here and
	 * (tree, Integer, Integer) there, so arity 2 versus 3 tells them apart.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
		return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
	}

	/**
	 * Two overloads share this key: arity 2 is (tree, listener) and arity 3 is (tree,
	 * propertyName, listener), where a String second argument marks the named form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	/**
	 * Mapping this alone leaves setEditable writing a flag that this method no longer reads. The
	 * two agree only if both are mapped, or neither is.
	 */
	public boolean isEditable() {
		IFn fn = (IFn)RT.get(this.fnMap, "isEditable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(this.fnMap, "setFont");
		if(fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
	 * can test them by plain truthiness; false arrives as Boolean.FALSE, which Clojure treats as
	 * logical false.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(this.fnMap, "enableInputMethods");
		if(fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	/**
	 * JTree's getPreferredScrollableViewportSize uses this count to size a scroll pane's viewport
	 * in rows. A function that skips the super call leaves the stored count unchanged.
	 */
	public void setVisibleRowCount(int newCount) {
		IFn fn = (IFn)RT.get(this.fnMap, "setVisibleRowCount");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(newCount));
		} else {
			super.setVisibleRowCount(newCount);
		}

	}

	public void setCellRenderer(TreeCellRenderer renderer) {
		IFn fn = (IFn)RT.get(this.fnMap, "setCellRenderer");
		if(fn != null) {
			fn.invoke(this, renderer);
		} else {
			super.setCellRenderer(renderer);
		}

	}

	/**
	 * show() and show(boolean) share the key "show". The function is called with one argument for
	 * this form and with a Boolean as the second argument for the other.
	 */
	public void show() {
		IFn fn = (IFn)RT.get(this.fnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}

	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * Component declares this protected, but here it is public, so outside code can push a
	 * KeyEvent straight into the tree. A mapped function receives every key event routed to this
	 * method in place of the inherited handling.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processKeyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * Receives an Enumeration of TreePath, which can be walked only once. The function gets that
	 * same Enumeration, so anything it consumes is gone for whatever it does next.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeDescendantToggledPaths");
		if(fn != null) {
			fn.invoke(this, toRemove);
		} else {
			super.removeDescendantToggledPaths(toRemove);
		}

	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * JTree gives null for a row outside 0 to getRowCount()-1. A function may also return nil,
	 * which the cast passes through as null.
	 */
	public Rectangle getRowBounds(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "getRowBounds");
		return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(row)):super.getRowBounds(row));
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	/**
	 * Coordinates are in the tree's own space and arrive as two Integers. JTree gives null when
	 * the point falls outside every row's bounds, unlike getClosestPathForLocation, which snaps to
	 * the nearest row.
	 */
	public TreePath getPathForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "getPathForLocation");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getPathForLocation(x, y));
	}

	/**
	 * The caller's array is handed to the function as is, not copied, so any change the function
	 * makes to it is visible to the caller. The other array-taking selection methods pass their
	 * arrays the same way.
	 */
	public void addSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.fnMap, "addSelectionPaths");
		if(fn != null) {
			fn.invoke(this, paths);
		} else {
			super.addSelectionPaths(paths);
		}

	}

	/**
	 * The old Event-based handlers here (mouseExit, mouseEnter, mouseDown, mouseUp, mouseMove,
	 * mouseDrag, keyDown, keyUp, gotFocus, lostFocus, action and handleEvent) must each get a
	 * Boolean back from their function. Coordinates and key codes are boxed as Integers.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "mouseExit");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(this.fnMap, "getCursor");
		return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
	}

	/**
	 * The try covers both branches because JTree's version declares ExpandVetoException and this
	 * signature declares nothing. rethrow passes the exception on unchanged, so a listener's veto
	 * still reaches the caller even though the compiler does not require the caller to catch it. A
	 * function may throw ExpandVetoException the same way to stop the collapse.
	 */
	public void fireTreeWillCollapse(TreePath path) {
		try {
			IFn fn = (IFn)RT.get(this.fnMap, "fireTreeWillCollapse");
			if(fn != null) {
				fn.invoke(this, path);
			} else {
				super.fireTreeWillCollapse(path);
			}
		} catch (Throwable t) {
			// Throwable is caught so that whatever the function throws is covered too. Errors and
			// runtime exceptions leave exactly as they came, because rethrow neither wraps nor
			// records them.
			throw rethrow(t);
		}
	}

	/**
	 * If a function here does not store the size, isPreferredSizeSet and getPreferredSize keep
	 * reporting the old state on their super paths.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.fnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	/**
	 * getBounds() and getBounds(Rectangle) share the key. At arity 2 the function gets the
	 * caller's Rectangle, which the super path fills in and returns instead of allocating a new
	 * one.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
		return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect));
	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(this.fnMap, "minimumSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
	}

	/**
	 * JComponent declares PropertyVetoException here and this override does not. The catch and
	 * rethrow let a veto from a listener, or from the function, reach the caller as the same
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
			if(fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "inside");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	/**
	 * isVisible() and isVisible(TreePath) share the key. Arity 1 asks about the component; arity
	 * 2, with a TreePath, asks whether that node is currently shown. One function must answer both
	 * questions.
	 */
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(this.fnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	public void removeTreeExpansionListener(TreeExpansionListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeTreeExpansionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeTreeExpansionListener(listener);
		}

	}

	/**
	 * The rows reach the function as a primitive int[], not as a Clojure vector.
	 */
	public void setSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSelectionRows");
		if(fn != null) {
			fn.invoke(this, rows);
		} else {
			super.setSelectionRows(rows);
		}

	}

	public void layout() {
		IFn fn = (IFn)RT.get(this.fnMap, "layout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}

	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
		return (Component)(fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent());
	}

	/**
	 * Snaps to the nearest row instead of requiring a hit. On the super path it gives -1 only when
	 * the tree has no rows to show.
	 */
	public int getClosestRowForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "getClosestRowForLocation");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.getClosestRowForLocation(x, y);
	}

	/**
	 * On the super path JTree answers by calling isEditable(), and Java dispatch routes that call
	 * back through the "isEditable" entry first. A super path can re-enter this map in the same
	 * way from many JTree methods.
	 */
	public boolean isPathEditable(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "isPathEditable");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isPathEditable(path);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
		return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
	}

	/**
	 * checkImage overloads share the key at arity 3 (image, observer) and arity 5 (image, width,
	 * height, observer). The function must return a Number whose int value holds the ImageObserver
	 * status bits.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.fnMap, "gotFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(this.fnMap, "transferFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * The cast is to TreeUI, so the function must return a TreeUI, not merely some ComponentUI.
	 */
	public TreeUI getUI() {
		IFn fn = (IFn)RT.get(this.fnMap, "getUI");
		return (TreeUI)(fn != null?(TreeUI)fn.invoke(this):super.getUI());
	}

	/**
	 * A value of 0 or less tells JTree to ask the renderer for each row's height. It also makes
	 * isFixedRowHeight false on that method's super path, which tests rowHeight > 0.
	 */
	public void setRowHeight(int rowHeight) {
		IFn fn = (IFn)RT.get(this.fnMap, "setRowHeight");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}

	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(this.fnMap, "setCursor");
		if(fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	/**
	 * enable() and enable(boolean) share the key "enable", with one argument or two.
	 */
	public void enable() {
		IFn fn = (IFn)RT.get(this.fnMap, "enable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}

	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMaximumSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMinimumSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
	}

	/**
	 * On the super path this goes through expandPath and then setExpandedState, which calls
	 * fireTreeWillExpand before changing anything. All three are mapped here, so a function on any
	 * of them can alter or veto the outcome.
	 */
	public void expandRow(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "expandRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.expandRow(row);
		}

	}

	/**
	 * On the super path, rows after the collapsed one move up by the number of child rows it hid.
	 * For example, collapsing row 2 with five visible descendants moves the old row 8 to row 3.
	 */
	public void collapseRow(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "collapseRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.collapseRow(row);
		}

	}

	/**
	 * Two overloads share the key: arity 2 passes the MouseEvent and arity 1 passes nothing. A
	 * function that ignores the event gives the same tip over every row.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
		return (String)(fn != null?(String)fn.invoke(this, event):super.getToolTipText(event));
	}

	/**
	 * This form and add(Component, int) both reach the function as three arguments. An Integer in
	 * third position is therefore ambiguous: it may be an index, or a constraints object that
	 * happens to be an Integer.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn)RT.get(this.fnMap, "add");
		if(fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}

	}

	public void addTreeWillExpandListener(TreeWillExpandListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addTreeWillExpandListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addTreeWillExpandListener(listener);
		}

	}

	public Insets getInsets() {
		IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
		return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
		if(fn != null) {
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	/**
	 * Five list overloads share the key: arity 1; arity 2 with a PrintStream or a PrintWriter; and
	 * arity 3, which adds an Integer indent.
	 */
	public void list() {
		IFn fn = (IFn)RT.get(this.fnMap, "list");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}

	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(this.fnMap, "isShowing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	/**
	 * Component.setBounds(int, int, int, int) delegates here on its super path. A function on
	 * "reshape" therefore sees moves and resizes even when "setBounds" itself is unmapped.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "reshape");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * setUI(TreeUI) and setUI(ComponentUI) share the key, and both arrive as (tree, ui), so the
	 * function cannot tell which one was called.
	 */
	public void setUI(TreeUI ui) {
		IFn fn = (IFn)RT.get(this.fnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public boolean getShowsRootHandles() {
		IFn fn = (IFn)RT.get(this.fnMap, "getShowsRootHandles");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowsRootHandles();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(this.fnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public boolean isPathSelected(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "isPathSelected");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isPathSelected(path);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMouseListeners");
		return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
	}

	/**
	 * Mapping getWidth alone does not change the stored width, so getSize and getBounds still
	 * report the stored value on their super paths.
	 */
	public int getWidth() {
		IFn fn = (IFn)RT.get(this.fnMap, "getWidth");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
		if(fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}

	}

	/**
	 * The class arrives as the function's second argument. The result only needs to be an
	 * EventListener[], although the super path builds an array of the requested listener type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(this.fnMap, "getListeners");
		return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
		if(fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}

	}

	/**
	 * paintImmediately overloads share the key at arity 5 (four Integers) and arity 2 (a
	 * Rectangle).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	/**
	 * requestFocus() ignores the function's result, while requestFocus(boolean) unboxes it as a
	 * Boolean. A shared function must therefore return a Boolean whenever it receives the extra
	 * argument.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public TreePath getAnchorSelectionPath() {
		IFn fn = (IFn)RT.get(this.fnMap, "getAnchorSelectionPath");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this):super.getAnchorSelectionPath());
	}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(this.fnMap, "setName");
		if(fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * Pairs with isCollapsed(int) under one key, so at arity 2 the function must handle both a
	 * TreePath and an Integer row. isExpanded has the same pair.
	 */
	public boolean isCollapsed(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "isCollapsed");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isCollapsed(path);
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key at arities 2 and 1.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(this.fnMap, "removeNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	public void addSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "addSelectionRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.addSelectionRow(row);
		}

	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * On the super path this first calls makeVisible to expand the path's ancestors, then scrolls
	 * to the path's bounds; both steps go through this map.
	 */
	public void scrollPathToVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "scrollPathToVisible");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.scrollPathToVisible(path);
		}

	}

	/**
	 * On the super path, updateUI picks the look-and-feel delegate by this string. Returning a
	 * different ID therefore changes which delegate class gets created.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(this.fnMap, "getUIClassID");
		return (String)(fn != null?(String)fn.invoke(this):super.getUIClassID());
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	public boolean getScrollsOnExpand() {
		IFn fn = (IFn)RT.get(this.fnMap, "getScrollsOnExpand");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollsOnExpand();
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share the key at arities 2 and 3.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	/**
	 * equals and hashCode are mapped separately. If a function replaces one of them, objects it
	 * treats as equal must still get equal hash codes from the other.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn)RT.get(this.fnMap, "equals");
		return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
	}

	/**
	 * JTree answers -1 when the path is null or any part of it is not currently shown.
	 */
	public int getRowForPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "getRowForPath");
		return fn != null?((Number)fn.invoke(this, path)).intValue():super.getRowForPath(path);
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.fnMap, "setMaximumSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(this.fnMap, "setFocusable");
		if(fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public TreePath getClosestPathForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "getClosestPathForLocation");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getClosestPathForLocation(x, y));
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	/**
	 * Object.clone is protected; this override is public. Without a function, the super path
	 * reaches the inherited clone, which declares CloneNotSupportedException. The catch and
	 * rethrow pass that exception out unchanged even though this signature declares nothing.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(this.fnMap, "clone");
			return fn != null?fn.invoke(this):super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(this.fnMap, "getHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	public boolean isRootVisible() {
		IFn fn = (IFn)RT.get(this.fnMap, "isRootVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRootVisible();
	}

	public void show(boolean visible) {
		IFn fn = (IFn)RT.get(this.fnMap, "show");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * Component.toString builds its text from paramString, so mapping this changes what toString
	 * prints even when "toString" is unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(this.fnMap, "paramString");
		return (String)(fn != null?(String)fn.invoke(this):super.paramString());
	}

	/**
	 * Here old and new arrive as Integers. A function telling the overloads apart must check for
	 * Integer separately from Long, because the long overload passes Longs.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
		return (Container)(fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor());
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
		return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])(fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes());
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "locate");
		return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
	}

	public void removeSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.removeSelectionPath(path);
		}

	}

	/**
	 * Protected in JTree and public here. It empties JTree's record of expanded paths, so on the
	 * super path every node reads as collapsed afterwards.
	 */
	public void clearToggledPaths() {
		IFn fn = (IFn)RT.get(this.fnMap, "clearToggledPaths");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.clearToggledPaths();
		}

	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * The caller's array, including a null array or one with null entries, reaches the function
	 * unchanged.
	 */
	public void setSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSelectionPaths");
		if(fn != null) {
			fn.invoke(this, paths);
		} else {
			super.setSelectionPaths(paths);
		}

	}

	public void setEditable(boolean flag) {
		IFn fn = (IFn)RT.get(this.fnMap, "setEditable");
		if(fn != null) {
			fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEditable(flag);
		}

	}

	/**
	 * createImage overloads share the key at arity 2 (an ImageProducer) and arity 3 (two
	 * Integers).
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(this.fnMap, "createImage");
		return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
	}

	public int getLeadSelectionRow() {
		IFn fn = (IFn)RT.get(this.fnMap, "getLeadSelectionRow");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getLeadSelectionRow();
	}

	public boolean isSelectionEmpty() {
		IFn fn = (IFn)RT.get(this.fnMap, "isSelectionEmpty");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isSelectionEmpty();
	}

	/**
	 * Arity 3 with two Integers here; setSize(Dimension) uses arity 2 with a Dimension.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn)RT.get(this.fnMap, "setInputVerifier");
		if(fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}

	}

	/**
	 * index0 and index1 may come in either order, and the super path adds every row between them,
	 * both ends included. For example, (5, 2) adds rows 2, 3, 4 and 5.
	 */
	public void addSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.fnMap, "addSelectionInterval");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addSelectionInterval(index0, index1);
		}

	}

	public TreeExpansionListener[] getTreeExpansionListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getTreeExpansionListeners");
		return (TreeExpansionListener[])(fn != null?(TreeExpansionListener[])fn.invoke(this):super.getTreeExpansionListeners());
	}

	/**
	 * Every Container.add overload funnels into addImpl on the super path, so a function here sees
	 * each child added even when "add" is unmapped. Container declares it protected; here it is
	 * public.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.fnMap, "addImpl");
		if(fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}

	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn)RT.get(this.fnMap, "setTransferHandler");
		if(fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	public TreeModelListener createTreeModelListener() {
		IFn fn = (IFn)RT.get(this.fnMap, "createTreeModelListener");
		return (TreeModelListener)(fn != null?(TreeModelListener)fn.invoke(this):super.createTreeModelListener());
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn)RT.get(this.fnMap, "setLayout");
		if(fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}

	}

	public boolean getExpandsSelectedPaths() {
		IFn fn = (IFn)RT.get(this.fnMap, "getExpandsSelectedPaths");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getExpandsSelectedPaths();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(this.fnMap, "setToolTipText");
		if(fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}

	}

	public void hide() {
		IFn fn = (IFn)RT.get(this.fnMap, "hide");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}

	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(this.fnMap, "getInputVerifier");
		return (InputVerifier)(fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier());
	}

	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(this.fnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
	}

	/**
	 * On the super path, each row's text comes from convertValueToText, which is mapped too, and
	 * matching starts at startingRow and moves in the direction of bias. A null prefix or a row
	 * outside the tree raises IllegalArgumentException there.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		IFn fn = (IFn)RT.get(this.fnMap, "getNextMatch");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this, prefix, Integer.valueOf(startingRow), bias):super.getNextMatch(prefix, startingRow, bias));
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	/**
	 * As with fireTreeWillCollapse, the catch lets an ExpandVetoException leave a method that does
	 * not declare it. When this call comes from JTree's setExpandedState, JTree catches the veto
	 * there and leaves the node collapsed.
	 */
	public void fireTreeWillExpand(TreePath path) {
		try {
			IFn fn = (IFn)RT.get(this.fnMap, "fireTreeWillExpand");
			if(fn != null) {
				fn.invoke(this, path);
			} else {
				super.fireTreeWillExpand(path);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(this.fnMap, "getColorModel");
		return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
	}

	public int getMinSelectionRow() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMinSelectionRow");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getMinSelectionRow();
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn)RT.get(this.fnMap, "keyDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	/**
	 * Numbers.num boxes the long delay as a Long, so at arity 6 the function sees (tree, Long,
	 * Integer, Integer, Integer, Integer).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn)RT.get(this.fnMap, "getScrollableTracksViewportWidth");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
	}

	public void setForeground(Color color) {
		IFn fn = (IFn)RT.get(this.fnMap, "setForeground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentY");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}

	}

	/**
	 * Counts only the rows currently shown, so collapsing a node lowers it, and a root that is not
	 * shown is not counted.
	 */
	public int getRowCount() {
		IFn fn = (IFn)RT.get(this.fnMap, "getRowCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getRowCount();
	}

	/**
	 * Unlike the other reference-returning methods, this returns the function's result without a
	 * cast, so any object, nil included, comes back as is. The super path gives null when nothing
	 * is selected.
	 */
	public Object getLastSelectedPathComponent() {
		IFn fn = (IFn)RT.get(this.fnMap, "getLastSelectedPathComponent");
		return fn != null?fn.invoke(this):super.getLastSelectedPathComponent();
	}

	public boolean getDragEnabled() {
		IFn fn = (IFn)RT.get(this.fnMap, "getDragEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
	}

	/**
	 * setBounds overloads share the key at arity 5 (four Integers) and arity 2 (a Rectangle).
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners());
	}

	public void setSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.setSelectionPath(path);
		}

	}

	/**
	 * The function must return a primitive int[], for example from int-array. A vector of longs
	 * fails the cast.
	 */
	public int[] getSelectionRows() {
		IFn fn = (IFn)RT.get(this.fnMap, "getSelectionRows");
		return (int[])(fn != null?(int[])fn.invoke(this):super.getSelectionRows());
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Arity 2 here, with the property name; getPropertyChangeListeners() uses arity 1. Both must
	 * produce a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "paintComponents");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(this.fnMap, "getFontMetrics");
		return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public boolean isFixedRowHeight() {
		IFn fn = (IFn)RT.get(this.fnMap, "isFixedRowHeight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFixedRowHeight();
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(this.fnMap, "isLightweight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(this.fnMap, "getBackground");
		return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn)RT.get(this.fnMap, "handleEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "mouseMove");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	/**
	 * Shares the key at arities 3 and 5 in the same way as checkImage, but here the function
	 * returns a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	public Point getLocation() {
		IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
		return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	/**
	 * Arity 2 passes the caller's Insets, which the super path fills and returns to avoid
	 * allocating. getInsets() shares the key at arity 1.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
		return (Insets)(fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets));
	}

	/**
	 * isEditing, getEditingPath, stopEditing and this method are mapped separately, so their
	 * answers agree only if their functions make them agree.
	 */
	public void cancelEditing() {
		IFn fn = (IFn)RT.get(this.fnMap, "cancelEditing");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.cancelEditing();
		}

	}

	/**
	 * The result goes through Number.intValue, so a Long such as 4294967297 keeps only its low 32
	 * bits and becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(this.fnMap, "hashCode");
		return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
		return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
	}

	public void addNotify() {
		IFn fn = (IFn)RT.get(this.fnMap, "addNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}

	}

	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "move");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(this.fnMap, "setVisible");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "mouseDrag");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	/**
	 * getComponentAt shares the key at arity 3 (two Integers) and arity 2 (a Point).
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
		return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(this.fnMap, "hasFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	public TreePath[] getSelectionPaths() {
		IFn fn = (IFn)RT.get(this.fnMap, "getSelectionPaths");
		return (TreePath[])(fn != null?(TreePath[])fn.invoke(this):super.getSelectionPaths());
	}

	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(this.fnMap, "bounds");
		return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isFontSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	/**
	 * JComponent.revalidate stops walking up the parents at a validate root, so a function
	 * returning true here makes this tree that stopping point.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(this.fnMap, "isValidateRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	public int getSelectionCount() {
		IFn fn = (IFn)RT.get(this.fnMap, "getSelectionCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionCount();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRect");
		return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect());
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
		if(fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(this.fnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * JComponent.getTopLevelAncestor walks upward through getParent, so a function here changes
	 * what that walk finds.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(this.fnMap, "getParent");
		return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
	}

	public boolean hasBeenExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "hasBeenExpanded");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.hasBeenExpanded(path);
	}

	public void setExpandsSelectedPaths(boolean expand) {
		IFn fn = (IFn)RT.get(this.fnMap, "setExpandsSelectedPaths");
		if(fn != null) {
			fn.invoke(this, expand?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setExpandsSelectedPaths(expand);
		}

	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	/**
	 * Protected in JTree and public here. The result reports whether anything was deselected, and
	 * with includePath true the path itself is removed along with its descendants.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeDescendantSelectedPaths");
		return fn != null?((Boolean)fn.invoke(this, path, includePath?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.removeDescendantSelectedPaths(path, includePath);
	}

	public void addSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "addSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.addSelectionPath(path);
		}

	}

	public void fireTreeCollapsed(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "fireTreeCollapsed");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.fireTreeCollapsed(path);
		}

	}

	public TreePath[] getPathBetweenRows(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.fnMap, "getPathBetweenRows");
		return (TreePath[])(fn != null?(TreePath[])fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getPathBetweenRows(index0, index1));
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "printBorder");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processMouseEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getTreeSelectionListeners");
		return (TreeSelectionListener[])(fn != null?(TreeSelectionListener[])fn.invoke(this):super.getTreeSelectionListeners());
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	public Point location() {
		IFn fn = (IFn)RT.get(this.fnMap, "location");
		return (Point)(fn != null?(Point)fn.invoke(this):super.location());
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public void setScrollsOnExpand(boolean scroll) {
		IFn fn = (IFn)RT.get(this.fnMap, "setScrollsOnExpand");
		if(fn != null) {
			fn.invoke(this, scroll?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setScrollsOnExpand(scroll);
		}

	}

	/**
	 * JComponent.update just calls paint, which is mapped too, so a "paint" function also runs for
	 * update calls when "update" is unmapped.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "update");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	/**
	 * The result is cast to Component. The super path returns the component that was added, which
	 * callers may rely on to chain further calls.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.fnMap, "add");
		return (Component)(fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
	}

	/**
	 * resize shares the key at arity 3 (two Integers) and arity 2 (a Dimension).
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "resize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.fnMap, "setMinimumSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	/**
	 * Unlike addSelectionInterval, this replaces the whole selection; for example, (3, 3) leaves
	 * only row 3 selected.
	 */
	public void setSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSelectionInterval");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setSelectionInterval(index0, index1);
		}

	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
		return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
	}

	/**
	 * Shares the key with the named form removePropertyChangeListener(String, listener), at
	 * arities 2 and 3.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return (Container)(fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor());
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getContainerListeners");
		return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
	}

	/**
	 * The id, one of the KeyboardFocusManager traversal constants, arrives as an Integer, and the
	 * result must be a java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
		return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(this.fnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}

	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(this.fnMap, "getLocale");
		return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
	}

	public void setLeadSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "setLeadSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.setLeadSelectionPath(path);
		}

	}

	public void removeSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeSelectionRows");
		if(fn != null) {
			fn.invoke(this, rows);
		} else {
			super.removeSelectionRows(rows);
		}

	}

	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.fnMap, "setDragEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}

	}

	/**
	 * Protected in JTree and public here. On their super paths, expandPath, collapsePath,
	 * expandRow, collapseRow and makeVisible all lead to this method, which calls
	 * fireTreeWillExpand or fireTreeWillCollapse before changing state.
	 */
	public void setExpandedState(TreePath path, boolean state) {
		IFn fn = (IFn)RT.get(this.fnMap, "setExpandedState");
		if(fn != null) {
			fn.invoke(this, path, state?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setExpandedState(path, state);
		}

	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	/**
	 * The function gets five arguments: the tree, the KeyStroke, the event, the condition as an
	 * Integer and pressed as a Boolean. A true result tells the caller that a binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(this.fnMap, "processKeyBinding");
		return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Protected in Component and public here. The result replaces the still-pending event, and
	 * null means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(this.fnMap, "coalesceEvents");
		return (AWTEvent)(fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "mouseDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	/**
	 * The super path returns the size stored by setPreferredSize if there is one, and otherwise
	 * the one computed by the UI delegate.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(this.fnMap, "getPreferredSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
	}

	public TreeSelectionModel getSelectionModel() {
		IFn fn = (IFn)RT.get(this.fnMap, "getSelectionModel");
		return (TreeSelectionModel)(fn != null?(TreeSelectionModel)fn.invoke(this):super.getSelectionModel());
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getTreeWillExpandListeners");
		return (TreeWillExpandListener[])(fn != null?(TreeWillExpandListener[])fn.invoke(this):super.getTreeWillExpandListeners());
	}

	public void addTreeExpansionListener(TreeExpansionListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addTreeExpansionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addTreeExpansionListener(listener);
		}

	}

	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponent");
		return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
		return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
	}

	public void disable() {
		IFn fn = (IFn)RT.get(this.fnMap, "disable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}

	}

	public void resize(Dimension size) {
		IFn fn = (IFn)RT.get(this.fnMap, "resize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "printAll");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn)RT.get(this.fnMap, "getScrollableTracksViewportHeight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
	}

	public int getY() {
		IFn fn = (IFn)RT.get(this.fnMap, "getY");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(this.fnMap, "nextFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, which are all mapped
	 * as well, so a function on any of them runs even when "paint" is unmapped.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "paint");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	public void removeSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeSelectionInterval");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}

	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
		return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentGraphics");
		return (Graphics)(fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics));
	}

	/**
	 * registerKeyboardAction shares the key at arity 5 (with the command String) and arity 4
	 * (without it), the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(this.fnMap, "size");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(this.fnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * Returns false when an editor refuses to stop. The result must be a Boolean.
	 */
	public boolean stopEditing() {
		IFn fn = (IFn)RT.get(this.fnMap, "stopEditing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.stopEditing();
	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(this.fnMap, "isOpaque");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn)RT.get(this.fnMap, "keyUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(this.fnMap, "getToolkit");
		return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(this.fnMap, "getForeground");
		return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
	}

	/**
	 * Component declares AWTException for this overload only, which is why only this one has the
	 * catch. The two-argument form shares the key at arity 3, and this one arrives at arity 4 with
	 * the ImageCapabilities last.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
			return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(this.fnMap, "preferredSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.fnMap, "action");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	public void setSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	public void enable(boolean enabled) {
		IFn fn = (IFn)RT.get(this.fnMap, "enable");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Both values arrive as Booleans, which marks this overload for the shared function. On the
	 * super path nothing is fired when old equals new.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share the key at arities 1 and 2, and
	 * either may yield null when the pointer is outside the tree.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
		return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(this.fnMap, "isPaintingTile");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
	}

	/**
	 * Uses floatValue, so a Clojure double 0.5 becomes 0.5f, and a Ratio such as 1/2 also
	 * converts, since Ratio is a Number.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public int countComponents() {
		IFn fn = (IFn)RT.get(this.fnMap, "countComponents");
		return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	public TreeCellRenderer getCellRenderer() {
		IFn fn = (IFn)RT.get(this.fnMap, "getCellRenderer");
		return (TreeCellRenderer)(fn != null?(TreeCellRenderer)fn.invoke(this):super.getCellRenderer());
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(this.fnMap, "grabFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	public TreeModel getModel() {
		IFn fn = (IFn)RT.get(this.fnMap, "getModel");
		return (TreeModel)(fn != null?(TreeModel)fn.invoke(this):super.getModel());
	}

	/**
	 * Three remove overloads share the key at arity 2: a MenuComponent here, an Integer index at
	 * remove(int), and a Component at remove(Component).
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(this.fnMap, "remove");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	/**
	 * With the root hidden, row 0 is the root's first child, so row numbers used elsewhere shift
	 * by one when this flag changes.
	 */
	public void setRootVisible(boolean rootVisible) {
		IFn fn = (IFn)RT.get(this.fnMap, "setRootVisible");
		if(fn != null) {
			fn.invoke(this, rootVisible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRootVisible(rootVisible);
		}

	}

	public boolean isVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isVisible(path);
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.fnMap, "lostFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public void removeTreeSelectionListener(TreeSelectionListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeTreeSelectionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeTreeSelectionListener(listener);
		}

	}

	/**
	 * The super path installs a fresh look-and-feel delegate, found through getUIClassID, by
	 * calling setUI(TreeUI); both calls go through this map.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(this.fnMap, "updateUI");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public boolean isCollapsed(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "isCollapsed");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue():super.isCollapsed(row);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getFocusListeners");
		return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
	}

	/**
	 * The String comes first here, so a String second argument at arity 3 identifies this form.
	 * The result must be a Component.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(this.fnMap, "add");
		return (Component)(fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp));
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}

	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	public int getX() {
		IFn fn = (IFn)RT.get(this.fnMap, "getX");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
	}

	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
		return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "printComponents");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	/**
	 * The super path prints by way of paint, which is mapped too, so a "paint" function also runs
	 * when the tree is printed.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "print");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(this.fnMap, "getRootPane");
		return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
	}

	public boolean isLargeModel() {
		IFn fn = (IFn)RT.get(this.fnMap, "isLargeModel");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLargeModel();
	}

	/**
	 * On the super path JTree substitutes an empty selection model when given null, so selection
	 * calls then have no effect.
	 */
	public void setSelectionModel(TreeSelectionModel selectionModel) {
		IFn fn = (IFn)RT.get(this.fnMap, "setSelectionModel");
		if(fn != null) {
			fn.invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}

	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public boolean isExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "isExpanded");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isExpanded(path);
	}

	public void setCellEditor(TreeCellEditor cellEditor) {
		IFn fn = (IFn)RT.get(this.fnMap, "setCellEditor");
		if(fn != null) {
			fn.invoke(this, cellEditor);
		} else {
			super.setCellEditor(cellEditor);
		}

	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(this.fnMap, "createToolTip");
		return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(this.fnMap, "validateTree");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}

	}

	public void setShowsRootHandles(boolean newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "setShowsRootHandles");
		if(fn != null) {
			fn.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setShowsRootHandles(newValue);
		}

	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "printComponent");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	public int getRowForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "getRowForLocation");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.getRowForLocation(x, y);
	}

	/**
	 * At arity 2 this form gets a Component, while add(PopupMenu) gets a PopupMenu. Only this form
	 * uses the function's result, which is cast to Component.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn)RT.get(this.fnMap, "add");
		return (Component)(fn != null?(Component)fn.invoke(this, comp):super.add(comp));
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(this.fnMap, "getTransferHandler");
		return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
	}

	public boolean getInvokesStopCellEditing() {
		IFn fn = (IFn)RT.get(this.fnMap, "getInvokesStopCellEditing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInvokesStopCellEditing();
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "getPopupLocation");
		return (Point)(fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event));
	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(this.fnMap, "getFont");
		return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(this.fnMap, "isFocusOwner");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	public Point getLocation(Point point) {
		IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
		return (Point)(fn != null?(Point)fn.invoke(this, point):super.getLocation(point));
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn)RT.get(this.fnMap, "isAncestorOf");
		return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
	}

	public TreePath getLeadSelectionPath() {
		IFn fn = (IFn)RT.get(this.fnMap, "getLeadSelectionPath");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this):super.getLeadSelectionPath());
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(this.fnMap, "isManagingFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
	}

	/**
	 * orientation is SwingConstants.VERTICAL or HORIZONTAL, and direction is negative for up or
	 * left and positive for down or right; both arrive as Integers. The result is the number of
	 * pixels to scroll.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn)RT.get(this.fnMap, "getScrollableBlockIncrement");
		return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * requestFocusInWindow(boolean) and requestFocusInWindow() share the key at arities 2 and 1,
	 * and both must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Protected in Component and public here. Old and new pass through without boxing, so wrapper
	 * objects a caller passes, such as Integer 1 and Integer 2, look to the function exactly like
	 * the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void remove(int index) {
		IFn fn = (IFn)RT.get(this.fnMap, "remove");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	/**
	 * The super path moves JTree's model listener from the old model to the new one. A function
	 * that skips it leaves the tree listening to the old model.
	 */
	public void setModel(TreeModel model) {
		IFn fn = (IFn)RT.get(this.fnMap, "setModel");
		if(fn != null) {
			fn.invoke(this, model);
		} else {
			super.setModel(model);
		}

	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isForegroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(this.fnMap, "insets");
		return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(this.fnMap, "invalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * At arity 2 this overload passes a Long, while repaint(Rectangle) passes a Rectangle, so the
	 * function must test the type before treating the argument as a rectangle.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(this.fnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	public void setBackground(Color color) {
		IFn fn = (IFn)RT.get(this.fnMap, "setBackground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public void setAnchorSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "setAnchorSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.setAnchorSelectionPath(path);
		}

	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
		return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
	}

	/**
	 * The super path expands every ancestor of path but not path itself, so its own children stay
	 * hidden.
	 */
	public void makeVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "makeVisible");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.makeVisible(path);
		}

	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn)RT.get(this.fnMap, "getScrollableUnitIncrement");
		return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
	}

	/**
	 * contains(Point) and contains(int, int) share the key at arities 2 and 3.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn)RT.get(this.fnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
	}

	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(this.fnMap, "remove");
		if(fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}

	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "mouseUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	public String getName() {
		IFn fn = (IFn)RT.get(this.fnMap, "getName");
		return (String)(fn != null?(String)fn.invoke(this):super.getName());
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "printChildren");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(this.fnMap, "getAutoscrolls");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentX");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	public void removeSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeSelectionPaths");
		if(fn != null) {
			fn.invoke(this, paths);
		} else {
			super.removeSelectionPaths(paths);
		}

	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
		return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
	}

	public TreeCellEditor getCellEditor() {
		IFn fn = (IFn)RT.get(this.fnMap, "getCellEditor");
		return (TreeCellEditor)(fn != null?(TreeCellEditor)fn.invoke(this):super.getCellEditor());
	}

	public int getRowHeight() {
		IFn fn = (IFn)RT.get(this.fnMap, "getRowHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getRowHeight();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(this.fnMap, "setAutoscrolls");
		if(fn != null) {
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "paintBorder");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
		if(fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}

	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processFocusEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public int getVisibleRowCount() {
		IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRowCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getVisibleRowCount();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
		return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "mouseEnter");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
		if(fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * If the function does not hand the listener to the super path, fireValueChanged on its super
	 * path cannot reach that listener.
	 */
	public void addTreeSelectionListener(TreeSelectionListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addTreeSelectionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addTreeSelectionListener(listener);
		}

	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	/**
	 * JComponent declares this protected; here it is public. It shares the key with setUI(TreeUI).
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(this.fnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public void setLargeModel(boolean newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "setLargeModel");
		if(fn != null) {
			fn.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setLargeModel(newValue);
		}

	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isCursorSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	/**
	 * On the super path, a negative width or height raises IllegalArgumentException. Both arrive
	 * as Integers.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "getBaseline");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.fnMap, "setEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public void scrollRowToVisible(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "scrollRowToVisible");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.scrollRowToVisible(row);
		}

	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(this.fnMap, "isDisplayable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	/**
	 * The function gets seven arguments: the tree, the node value, Booleans for selected, expanded
	 * and leaf, the row as an Integer, and hasFocus as a final Boolean. The super path returns
	 * value.toString(), or an empty string for null; getNextMatch and the default cell renderer
	 * read their text from here.
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn fn = (IFn)RT.get(this.fnMap, "convertValueToText");
		return (String)(fn != null?(String)fn.invoke(this, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), hasFocus?Boolean.TRUE:Boolean.FALSE):super.convertValueToText(value, selected, expanded, leaf, row, hasFocus));
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getAncestorListeners");
		return (AncestorListener[])(fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
	}

	public Rectangle getPathBounds(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "getPathBounds");
		return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, path):super.getPathBounds(path));
	}

	public TreePath getSelectionPath() {
		IFn fn = (IFn)RT.get(this.fnMap, "getSelectionPath");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this):super.getSelectionPath());
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	public void startEditingAtPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "startEditingAtPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.startEditingAtPath(path);
		}

	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(this.fnMap, "setOpaque");
		if(fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(this.fnMap, "computeVisibleRect");
		if(fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	public boolean isEditing() {
		IFn fn = (IFn)RT.get(this.fnMap, "isEditing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditing();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(this.fnMap, "getPeer");
		return (ComponentPeer)(fn != null?(ComponentPeer)fn.invoke(this):super.getPeer());
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "addComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public int getToggleClickCount() {
		IFn fn = (IFn)RT.get(this.fnMap, "getToggleClickCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getToggleClickCount();
	}

	/**
	 * JTree gives null for a row outside 0 to getRowCount()-1.
	 */
	public TreePath getPathForRow(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "getPathForRow");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this, Integer.valueOf(row)):super.getPathForRow(row));
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn)RT.get(this.fnMap, "setDropTarget");
		if(fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	/**
	 * Protected in JTree and public here. The Enumeration the function returns is handed back to
	 * the caller as is.
	 */
	public Enumeration getDescendantToggledPaths(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "getDescendantToggledPaths");
		return (Enumeration)(fn != null?(Enumeration)fn.invoke(this, path):super.getDescendantToggledPaths(path));
	}

	/**
	 * JTree gives null when path is not currently expanded.
	 */
	public Enumeration getExpandedDescendants(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "getExpandedDescendants");
		return (Enumeration)(fn != null?(Enumeration)fn.invoke(this, path):super.getExpandedDescendants(path));
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior)(fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
	}

	/**
	 * The cast is to String, so a function returning a keyword or a number throws
	 * ClassCastException.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(this.fnMap, "toString");
		return (String)(fn != null?(String)fn.invoke(this):super.toString());
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "getToolTipLocation");
		return (Point)(fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event));
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn)RT.get(this.fnMap, "deliverEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void collapsePath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "collapsePath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.collapsePath(path);
		}

	}

	public void removeAll() {
		IFn fn = (IFn)RT.get(this.fnMap, "removeAll");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}

	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "paintChildren");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	/**
	 * Numbers.num boxes the longs as Longs, so this overload and the int one differ only by Long
	 * versus Integer values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processComponentEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(this.fnMap, "getDropTarget");
		return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
	}

	/**
	 * The only add form with four arguments. Its super path goes straight to addImpl with the same
	 * three values.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.fnMap, "add");
		if(fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}

	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	/**
	 * getSize shares the key at arity 1 and at arity 2, where the caller's Dimension is filled in
	 * by the super path.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.fnMap, "getSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this, size):super.getSize(size));
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn)RT.get(this.fnMap, "postEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(this.fnMap, "getBorder");
		return (Border)(fn != null?(Border)fn.invoke(this):super.getBorder());
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public void treeDidChange() {
		IFn fn = (IFn)RT.get(this.fnMap, "treeDidChange");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.treeDidChange();
		}

	}

	public String getToolTipText() {
		IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
		return (String)(fn != null?(String)fn.invoke(this):super.getToolTipText());
	}

	public boolean isExpanded(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "isExpanded");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue():super.isExpanded(row);
	}

	/**
	 * On the super path, nothing happens for a leaf path, since a leaf has no children to show.
	 */
	public void expandPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.fnMap, "expandPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.expandPath(path);
		}

	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(this.fnMap, "isValid");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
		return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "paintAll");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(this.fnMap, "getInputContext");
		return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
		return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
	}

	public void removeSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeSelectionRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.removeSelectionRow(row);
		}

	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(this.fnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processContainerEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	public TreePath getEditingPath() {
		IFn fn = (IFn)RT.get(this.fnMap, "getEditingPath");
		return (TreePath)(fn != null?(TreePath)fn.invoke(this):super.getEditingPath());
	}

	/**
	 * Protected in JTree and public here. On the super path it notifies the listeners added
	 * through addTreeSelectionListener.
	 */
	public void fireValueChanged(TreeSelectionEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "fireValueChanged");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireValueChanged(event);
		}

	}

	public void addSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.fnMap, "addSelectionRows");
		if(fn != null) {
			fn.invoke(this, rows);
		} else {
			super.addSelectionRows(rows);
		}

	}

	/**
	 * This form calls the shared "repaint" function with the tree alone.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(this.fnMap, "repaint");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}

	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
		return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
	}

	public void validate() {
		IFn fn = (IFn)RT.get(this.fnMap, "validate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}

	}

	public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeTreeWillExpandListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeTreeWillExpandListener(listener);
		}

	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(this.fnMap, "getSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
	}

	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponents");
		return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(this.fnMap, "isEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn)RT.get(this.fnMap, "getPreferredScrollableViewportSize");
		return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize());
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(this.fnMap, "setLocale");
		if(fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(this.fnMap, "isFocusable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	/**
	 * The function gets seven arguments: the tree, the image, and five Integers for infoflags, x,
	 * y, width and height. Returning false tells the image producer that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "imageUpdate");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void clearSelection() {
		IFn fn = (IFn)RT.get(this.fnMap, "clearSelection");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.clearSelection();
		}

	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
	}

	/**
	 * This is the number of clicks that expands or collapses a node; on the super path, a value of
	 * 0 or less turns click-toggling off.
	 */
	public void setToggleClickCount(int clickCount) {
		IFn fn = (IFn)RT.get(this.fnMap, "setToggleClickCount");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(clickCount));
		} else {
			super.setToggleClickCount(clickCount);
		}

	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
		return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu());
	}

	public void repaint(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.fnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}

	}

	/**
	 * JComponent declares this protected; here it is public. The super path has the UI delegate
	 * paint the rows, so a function that skips it must paint the tree itself.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.fnMap, "paintComponent");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	public void setInvokesStopCellEditing(boolean newValue) {
		IFn fn = (IFn)RT.get(this.fnMap, "setInvokesStopCellEditing");
		if(fn != null) {
			fn.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInvokesStopCellEditing(newValue);
		}

	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(this.fnMap, "getLayout");
		return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.fnMap, "createImage");
		return (Image)(fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * Component.processEvent dispatches to processMouseEvent, processKeyEvent and the other
	 * process methods, which are all mapped. A function here decides whether any of them runs at
	 * all.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(this.fnMap, "processEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(this.fnMap, "getKeyListeners");
		return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
	}

	public void setBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
		if(fn != null) {
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	/**
	 * Comes from Tag, not JTree, so there is no inherited version. Without a "tag_name" entry,
	 * every call throws UnsupportedOperationException with the key as its message. The function
	 * gets only the tree, and its result is returned without a cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(this.fnMap, "tag_name");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T cannot be inferred from the argument, so at each throw rethrow(t) call the compiler
		// takes T as RuntimeException and requires no handling. The cast is erased at run time, so
		// the original Throwable, checked or not, leaves unchanged. The declared RuntimeException
		// result is never produced; it only lets callers write throw in front of the call.
		throw (T) thrown;
	}
}
