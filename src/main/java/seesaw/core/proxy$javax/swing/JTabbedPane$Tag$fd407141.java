/*
 * Extends JTabbedPane so that each of its overriding methods first looks up a Clojure function in
 * a map, keyed by the method's bare name. If a function is found, the method calls it with this
 * instance followed by the call's arguments. If none is found, it runs the inherited JTabbedPane
 * behaviour. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and returned by __getClojureFnMappings. Each call reads the map again,
 * so a change applies from the next invocation on. Primitive arguments are boxed before the call,
 * and results are unboxed or cast back to the declared return type. tag_name has no inherited
 * fallback, and serialization in either direction is refused.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * The IProxy side is the three mapping accessors, and the Tag side is tag_name. Every other public
 * method here uses one shape: read fnMap, call RT.get with the method name, then invoke the
 * function or call super. Because of this, one map can change any number of methods on a single
 * instance. A name with no entry behaves exactly like JTabbedPane.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	/**
	 * Passes the tab placement and tab layout policy straight to JTabbedPane. fnMap is still null
	 * while the superclass constructor runs. Any override it reaches therefore finds nothing,
	 * because Clojure's RT.get yields null for a null map, and it takes the inherited path.
	 */
	public JTabbedPane$Tag$fd407141(int p1, int p2) {
		super(p1, p2);
	}

	/**
	 * Passes only the tab placement, leaving the layout policy at JTabbedPane's default. The same
	 * null-map rule holds during construction.
	 */
	public JTabbedPane$Tag$fd407141(int p1) {
		super(p1);
	}

	/**
	 * Implicitly calls JTabbedPane's no-argument constructor. Mappings can only be attached after
	 * construction, through __initClojureFnMappings.
	 */
	public JTabbedPane$Tag$fd407141() {
	}

	/**
	 * Swing components are Serializable, so ObjectOutputStream would otherwise try to write this
	 * instance. Throwing NotSerializableException, with the class name as the message, makes every
	 * write attempt fail before any field is written.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
	}

	/**
	 * The read-side counterpart: a stream that names this class cannot be turned back into an
	 * instance. The exception is raised as soon as the object's own data is reached.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
	}

	/**
	 * Maps method-name strings, such as "getGraphics" or "tag_name", to IFn values that take the
	 * instance as their first argument. Being volatile, a map set on one thread is seen by later
	 * calls on another, for example the event dispatch thread. Each method reads the field once
	 * per call, so a swap during a call affects only later calls.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map, so any earlier mappings are dropped rather than merged. Passing null
	 * returns every method to its inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Clojure's cons on a persistent map, given another map, adds each of its entries, and an
	 * entry whose key already exists replaces the old value. For example, {"paint" f, "getName" g}
	 * updated with {"getName" h} becomes {"paint" f, "getName" h}. The current map is read and
	 * dereferenced here, so __initClojureFnMappings must have installed one first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the live map itself. Clojure persistent maps cannot be modified in place, so a
	 * caller can only change this instance's behaviour through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the pattern for object results. The function receives only the instance, and its
	 * result is cast to Graphics. A nil result comes back as null, and a value of another type
	 * fails with ClassCastException at the cast.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		return fn != null ? (Graphics)(((IFn) fn).invoke(this)) : (super.getGraphics());
	}

	/**
	 * The key "firePropertyChange" is shared by nine overloads: byte, int, short, char, float,
	 * boolean, double, long and Object. Each of them calls the function with four arguments. This
	 * one boxes its values as Byte, so a single function must tell the overloads apart by the
	 * classes of its last two arguments.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shows the pattern for void methods. When a function is mapped, its return value is ignored
	 * and super.setBorder is never called. Whatever the inherited setter would have recorded stays
	 * unchanged unless the function arranges it.
	 */
	public void setBorder(Border p0) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setBorder(p0);
	}

	/**
	 * The key "add" covers six overloads: (PopupMenu), (Component, Object), (Component, int),
	 * (String, Component), (Component) and (Component, Object, int). This overload and
	 * add(Component) both give the function two arguments, so it must check whether the argument
	 * is a PopupMenu. The Component-returning overloads also need a Component back.
	 */
	public void add(PopupMenu p0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.add(p0);
	}

	/**
	 * A method with no parameters invokes the function with the instance alone, so a mapped
	 * function must accept exactly one argument.
	 */
	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.doLayout();
	}

	/**
	 * The float is autoboxed to a Float, so the function receives a Float rather than the Double
	 * that Clojure floating literals produce.
	 */
	public void setAlignmentX(float p0) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setAlignmentX(p0);
	}

	/**
	 * The key "repaint" serves five overloads with different argument lists: (int×4), (long,
	 * int×4), (long), (Rectangle) and (). repaint(long) and repaint(Rectangle) both pass a single
	 * argument after the instance, so they can only be told apart by type.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.repaint(p0, p1, p2, p3);
	}

	/**
	 * The Rectangle is passed through unchanged. A function that changes it changes the caller's
	 * object, just as the inherited method would.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.scrollRectToVisible(p0);
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addMouseWheelListener(p0);
	}

	/**
	 * Array results are cast to the exact array type, so a Clojure vector or list fails the cast.
	 * A function must return a ComponentListener array, for example one built with into-array for
	 * that type.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[])(((IFn) fn).invoke(this)) : (super.getComponentListeners());
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. Here the function gets two arguments
	 * and there it gets three, so arity alone separates them.
	 */
	public Component findComponentAt(Point p0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0)) : (super.findComponentAt(p0));
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addPropertyChangeListener(p0);
	}

	/**
	 * The tab index is boxed as an Integer. Any bounds checking belongs to the inherited method,
	 * which does not run when a function is mapped.
	 */
	public Component getTabComponentAt(int p0) {
		Object fn = RT.get(fnMap, "getTabComponentAt");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0)) : (super.getTabComponentAt(p0));
	}

	/**
	 * Shows the pattern for int results. Any Number is accepted and narrowed with intValue, so a
	 * Clojure Long of 2 gives 2. A Long of 4294967298 wraps to 2, because intValue keeps only the
	 * low 32 bits.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(fnMap, "getSelectedIndex");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getSelectedIndex());
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.getConditionForKeyStroke(p0));
	}

	public void setFont(Font p0) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setFont(p0);
	}

	/**
	 * Reads and setDebugGraphicsOptions write under separate keys. Mapping one does not affect
	 * calls to the other unless the function arranges it.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getDebugGraphicsOptions());
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only nil
	 * and that exact FALSE instance as false, so a separately constructed false Boolean would test
	 * as true.
	 */
	public void enableInputMethods(boolean p0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(p0);
	}

	/**
	 * Shares "show" with show(boolean). This one passes just the instance and the other adds a
	 * Boolean, so the function's arity chooses between them.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.show();
	}

	/**
	 * When mapped, focus is not moved by the inherited code. The function is solely responsible
	 * for any change in focus.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Widened from protected to public, so code outside the class hierarchy can call it and reach
	 * the mapped function. When mapped, the inherited key-event processing does not run for this
	 * component.
	 */
	public void processKeyEvent(KeyEvent p0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processKeyEvent(p0);
	}

	/**
	 * Returns whatever Color the function gives without checking the index. A nil result yields a
	 * null colour for the tab.
	 */
	public Color getBackgroundAt(int p0) {
		Object fn = RT.get(fnMap, "getBackgroundAt");
		return fn != null ? (Color)(((IFn) fn).invoke(this, p0)) : (super.getBackgroundAt(p0));
	}

	/**
	 * Public like the other process-event overrides here. Mapping it takes mouse-wheel events away
	 * from the inherited handling entirely.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processMouseWheelEvent(p0);
	}

	/**
	 * The result is cast to SingleSelectionModel. A function may return any implementation of that
	 * interface, or nil.
	 */
	public SingleSelectionModel getModel() {
		Object fn = RT.get(fnMap, "getModel");
		return fn != null ? (SingleSelectionModel)(((IFn) fn).invoke(this)) : (super.getModel());
	}

	/**
	 * The policy object is passed unchanged. If the function does not store it,
	 * getFocusTraversalPolicy's inherited result stays as it was.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setFocusTraversalPolicy(p0);
	}

	/**
	 * Both coordinates arrive as Integer. The function's answer is narrowed with intValue, the
	 * same way as every other int result in this class.
	 */
	public int indexAtLocation(int p0, int p1) {
		Object fn = RT.get(fnMap, "indexAtLocation");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0, p1))).intValue() : (super.indexAtLocation(p0, p1));
	}

	/**
	 * Shows the pattern for boolean results. The value is cast to Boolean and unboxed, so a
	 * function must return true or false: nil gives a NullPointerException at booleanValue, and a
	 * non-Boolean value gives ClassCastException.
	 */
	public boolean mouseExit(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseExit");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2))).booleanValue() : (super.mouseExit(p0, p1, p2));
	}

	/**
	 * getCursor and setCursor are mapped independently. A function on only one of them leaves the
	 * other on the inherited field.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		return fn != null ? (Cursor)(((IFn) fn).invoke(this)) : (super.getCursor());
	}

	/**
	 * Sizes are passed as the caller's Dimension object, unchanged.
	 */
	public void setPreferredSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setPreferredSize(p0);
	}

	/**
	 * Shares "getBounds" with getBounds(). The function sees two arguments here and one there.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object fn = RT.get(fnMap, "getBounds");
		return fn != null ? (Rectangle)(((IFn) fn).invoke(this, p0)) : (super.getBounds(p0));
	}

	/**
	 * minimumSize and getMinimumSize use separate keys. A function under "getMinimumSize" does not
	 * apply when minimumSize is called directly.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this)) : (super.minimumSize());
	}

	/**
	 * The inherited method declares PropertyVetoException, but this override cannot declare it.
	 * Every Throwable, whether from super or from the mapped function, is caught and passed to
	 * rethrow. A veto therefore reaches the caller as the original exception object, not wrapped.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
				Object fn = RT.get(fnMap, "fireVetoableChange");
				if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
				else super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable t) {
			// rethrow never returns normally. Writing throw in front of it only tells Java that
			// this branch ends here.
			throw rethrow(t);
		}
	}

	public boolean inside(int p0, int p1) {
		Object fn = RT.get(fnMap, "inside");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.inside(p0, p1));
	}

	/**
	 * Shares the boolean-result rule. A function that returns nil here fails every visibility
	 * check with NullPointerException.
	 */
	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isVisible());
	}

	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.layout();
	}

	/**
	 * Two arguments arrive after the instance: an Integer index and the Icon.
	 */
	public void setIconAt(int p0, Icon p1) {
		Object fn = RT.get(fnMap, "setIconAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setIconAt(p0, p1);
	}

	/**
	 * Listener removal is mapped separately from addChangeListener. A function on one key does not
	 * see calls to the other.
	 */
	public void removeChangeListener(ChangeListener p0) {
		Object fn = RT.get(fnMap, "removeChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeChangeListener(p0);
	}

	/**
	 * The function receives six arguments: the instance, title, icon, component, tip and an
	 * Integer index. The inherited insertion, including its index handling, does not run when a
	 * mapping exists.
	 */
	public void insertTab(String p0, Icon p1, Component p2, String p3, int p4) {
		Object fn = RT.get(fnMap, "insertTab");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3, p4);
		else super.insertTab(p0, p1, p2, p3, p4);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		return fn != null ? (Component)(((IFn) fn).invoke(this)) : (super.getNextFocusableComponent());
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		return fn != null ? (Point)(((IFn) fn).invoke(this)) : (super.getLocationOnScreen());
	}

	/**
	 * Shares "checkImage" with the two-argument form at 1135. The function sees five arguments
	 * here and three there.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(fnMap, "checkImage");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0, p1, p2, p3))).intValue() : (super.checkImage(p0, p1, p2, p3));
	}

	public boolean gotFocus(Event p0, Object p1) {
		Object fn = RT.get(fnMap, "gotFocus");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.gotFocus(p0, p1));
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocus();
	}

	/**
	 * Replacing a tab's content goes wholly to the function when mapped. The index is not
	 * validated on that path.
	 */
	public void setComponentAt(int p0, Component p1) {
		Object fn = RT.get(fnMap, "setComponentAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setComponentAt(p0, p1);
	}

	public void setCursor(Cursor p0) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setCursor(p0);
	}

	/**
	 * Shares "enable" with enable(boolean). Arity one versus two separates them.
	 */
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.enable();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this)) : (super.getMaximumSize());
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this)) : (super.getMinimumSize());
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. A function under that key must accept
	 * either one or two arguments.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object fn = RT.get(fnMap, "getToolTipText");
		return fn != null ? (String)(((IFn) fn).invoke(this, p0)) : (super.getToolTipText(p0));
	}

	/**
	 * Another "add" overload. Its three arguments to the function (instance, component,
	 * constraints) are the same arity as add(Component, int) and add(String, Component), so the
	 * function must dispatch on the argument types.
	 */
	public void add(Component p0, Object p1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.add(p0, p1);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). Arity separates the two.
	 */
	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		return fn != null ? (Insets)(((IFn) fn).invoke(this)) : (super.getInsets());
	}

	/**
	 * Uses the canonical Boolean boxing so a false argument stays falsey in Clojure.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(p0);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.getInheritsPopupMenu());
	}

	/**
	 * The key "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). The stream overloads pair up by arity, so the function must check
	 * whether it received a PrintStream or a PrintWriter.
	 */
	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.list();
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isShowing());
	}

	/**
	 * All four ints arrive as Integer, giving the function five arguments in total.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.reshape(p0, p1, p2, p3);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy)(((IFn) fn).invoke(this)) : (super.getFocusTraversalPolicy());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * Same arity as list(PrintWriter, int), so the stream's type is the only way to tell them
	 * apart.
	 */
	public void list(PrintStream p0, int p1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.list(p0, p1);
	}

	/**
	 * The cast requires an actual MouseListener array; an empty Clojure vector would fail it.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[])(((IFn) fn).invoke(this)) : (super.getMouseListeners());
	}

	/**
	 * Like getHeight, getX and getY, this is narrowed with intValue. A Long width above
	 * Integer.MAX_VALUE wraps.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getWidth());
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(p0);
	}

	/**
	 * Removal by index goes wholly to the function when mapped. No tab is removed unless it does
	 * so.
	 */
	public void removeTabAt(int p0) {
		Object fn = RT.get(fnMap, "removeTabAt");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeTabAt(p0);
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(String). Both pass two arguments, so the function must
	 * test whether the second is an Icon or a String.
	 */
	public int indexOfTab(Icon p0) {
		Object fn = RT.get(fnMap, "indexOfTab");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.indexOfTab(p0));
	}

	/**
	 * The listener type arrives as a raw Class. The result is cast to EventListener[]. Java arrays
	 * are covariant, so a ChangeListener[] also passes the cast.
	 */
	public EventListener[] getListeners(Class p0) {
		Object fn = RT.get(fnMap, "getListeners");
		return fn != null ? (EventListener[])(((IFn) fn).invoke(this, p0)) : (super.getListeners(p0));
	}

	/**
	 * Both arguments pass through, the z-order index boxed as an Integer.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setComponentZOrder(p0, p1);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). Five arguments here versus two
	 * there.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
	 * result, but the other needs a Boolean back, so a shared function must return one whenever it
	 * is given the extra argument.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.requestFocus();
	}

	/**
	 * Setting the name goes wholly to the function when mapped. getName, with its own key, keeps
	 * returning the inherited value unless it is mapped too.
	 */
	public void setName(String p0) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setName(p0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. A result is required in both cases and
	 * must be a Boolean.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.isFocusCycleRoot(p0));
	}

	/**
	 * When mapped, the inherited removal work does not run for this component.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Input-method events follow the same replace-or-inherit rule as the other process-event
	 * methods.
	 */
	public void processInputMethodEvent(InputMethodEvent p0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processInputMethodEvent(p0);
	}

	/**
	 * The String is cast without a check. A function returning a keyword or symbol fails with
	 * ClassCastException.
	 */
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		return fn != null ? (String)(((IFn) fn).invoke(this)) : (super.getUIClassID());
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addHierarchyListener(p0);
	}

	/**
	 * The result is cast to Component. nil is allowed and comes back as null.
	 */
	public Component getSelectedComponent() {
		Object fn = RT.get(fnMap, "getSelectedComponent");
		return fn != null ? (Component)(((IFn) fn).invoke(this)) : (super.getSelectedComponent());
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). Two arguments here versus three there.
	 */
	public void setLocation(Point p0) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setLocation(p0);
	}

	/**
	 * Boolean-result rule again. nil is not accepted as false.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isBackgroundSet());
	}

	/**
	 * Mapping equals changes how collections compare this instance. Java's contract then requires
	 * a matching hashCode function, otherwise hash-based collections misbehave.
	 */
	public boolean equals(Object p0) {
		Object fn = RT.get(fnMap, "equals");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.equals(p0));
	}

	public void setMaximumSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setMaximumSize(p0);
	}

	/**
	 * The component passes through unchanged, and the function's index is narrowed with intValue.
	 */
	public int indexOfComponent(Component p0) {
		Object fn = RT.get(fnMap, "indexOfComponent");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.indexOfComponent(p0));
	}

	/**
	 * Canonical Boolean boxing, as for every boolean parameter here.
	 */
	public void setFocusable(boolean p0) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(p0);
	}

	/**
	 * The ints are boxed as Integer, so a shared setLocation function must test for either a Point
	 * or two numbers.
	 */
	public void setLocation(int p0, int p1) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setLocation(p0, p1);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not. The catch
	 * hands any exception, from super or from the function, to rethrow, which passes it on
	 * unchanged. A mapped function's result is returned as is, with no cast.
	 */
	public Object clone() {
		try {
				Object fn = RT.get(fnMap, "clone");
				return fn != null ? ((IFn) fn).invoke(this) : (super.clone());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getHeight());
	}

	/**
	 * The Boolean argument separates this from show() by arity.
	 */
	public void show(boolean p0) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(p0);
	}

	/**
	 * Widened from protected to public. A mapped function replaces the text that the inherited
	 * toString path would otherwise build from it.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		return fn != null ? (String)(((IFn) fn).invoke(this)) : (super.paramString());
	}

	/**
	 * A nil result is returned as a null icon.
	 */
	public Icon getDisabledIconAt(int p0) {
		Object fn = RT.get(fnMap, "getDisabledIconAt");
		return fn != null ? (Icon)(((IFn) fn).invoke(this, p0)) : (super.getDisabledIconAt(p0));
	}

	/**
	 * The values are boxed as Integer. That is how a shared function tells this overload from the
	 * byte, short and long ones.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		return fn != null ? (Container)(((IFn) fn).invoke(this)) : (super.getTopLevelAncestor());
	}

	/**
	 * The result is cast to ActionListener, so the function must return an object implementing
	 * that interface, or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener)(((IFn) fn).invoke(this, p0)) : (super.getActionForKeyStroke(p0));
	}

	/**
	 * The function must return a KeyStroke array, not a Clojure collection.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[])(((IFn) fn).invoke(this)) : (super.getRegisteredKeyStrokes());
	}

	/**
	 * A two-Integer call that uses its own "locate" key, separate from getComponentAt.
	 */
	public Component locate(int p0, int p1) {
		Object fn = RT.get(fnMap, "locate");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0, p1)) : (super.locate(p0, p1));
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addMouseMotionListener(p0);
	}

	/**
	 * The boolean result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.getIgnoreRepaint());
	}

	/**
	 * Shares "createImage" with createImage(int, int). Two arguments here versus three there.
	 */
	public Image createImage(ImageProducer p0) {
		Object fn = RT.get(fnMap, "createImage");
		return fn != null ? (Image)(((IFn) fn).invoke(this, p0)) : (super.createImage(p0));
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Arity separates them.
	 */
	public void setSize(int p0, int p1) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setSize(p0, p1);
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier p0) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setInputVerifier(p0);
	}

	/**
	 * Mixed boxing: the index becomes an Integer and the flag a canonical Boolean.
	 */
	public void setEnabledAt(int p0, boolean p1) {
		Object fn = RT.get(fnMap, "setEnabledAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabledAt(p0, p1);
	}

	/**
	 * Widened from protected to public. It has its own key, so a function under "add" does not
	 * receive calls made directly to addImpl.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.addImpl(p0, p1, p2);
	}

	/**
	 * The handler passes through unchanged. getTransferHandler is mapped separately.
	 */
	public void setTransferHandler(TransferHandler p0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setTransferHandler(p0);
	}

	/**
	 * The layout manager passes through unchanged.
	 */
	public void setLayout(LayoutManager p0) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setLayout(p0);
	}

	/**
	 * The index is boxed as an Integer and the title is passed as is.
	 */
	public void setTitleAt(int p0, String p1) {
		Object fn = RT.get(fnMap, "setTitleAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setTitleAt(p0, p1);
	}

	/**
	 * The tip text passes through unchanged. It is read back through the separate getToolTipText
	 * key.
	 */
	public void setToolTipText(String p0) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setToolTipText(p0);
	}

	/**
	 * The Rectangle passes through unchanged. The function sees two arguments here.
	 */
	public void paintImmediately(Rectangle p0) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.paintImmediately(p0);
	}

	/**
	 * No arguments beyond the instance.
	 */
	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.hide();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier)(((IFn) fn).invoke(this)) : (super.getInputVerifier());
	}

	public void list(PrintStream p0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.list(p0);
	}

	/**
	 * The function must return a HierarchyBoundsListener array, not a Clojure collection.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[])(((IFn) fn).invoke(this)) : (super.getHierarchyBoundsListeners());
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isMinimumSizeSet());
	}

	/**
	 * When mapped, registered keyboard actions are not cleared unless the function does it.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.resetKeyboardActions();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		return fn != null ? (ColorModel)(((IFn) fn).invoke(this)) : (super.getColorModel());
	}

	/**
	 * Boolean-result rule: the function must return true or false.
	 */
	public boolean keyDown(Event p0, int p1) {
		Object fn = RT.get(fnMap, "keyDown");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.keyDown(p0, p1));
	}

	/**
	 * The long is boxed with Numbers.num, which gives a Long, while the four ints are autoboxed to
	 * Integer. The function therefore sees (instance, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) ((IFn) fn).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * The colour passes through unchanged.
	 */
	public void setForeground(Color p0) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setForeground(p0);
	}

	public void setAlignmentY(float p0) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setAlignmentY(p0);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function sees five arguments here and two
	 * there.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.setBounds(p0, p1, p2, p3);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[])(((IFn) fn).invoke(this)) : (super.getVetoableChangeListeners());
	}

	/**
	 * The key "addTab" covers three overloads, taking two, three or four arguments, so the
	 * function's arity separates them. The function sees four here.
	 */
	public void addTab(String p0, Icon p1, Component p2) {
		Object fn = RT.get(fnMap, "addTab");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.addTab(p0, p1, p2);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.unregisterKeyboardAction(p0);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isDoubleBuffered());
	}

	/**
	 * The values are boxed as Short, distinct from the Byte and Integer overloads.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The index becomes an Integer and the component passes through.
	 */
	public void setTabComponentAt(int p0, Component p1) {
		Object fn = RT.get(fnMap, "setTabComponentAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setTabComponentAt(p0, p1);
	}

	/**
	 * Unlike requestFocus(), this form unboxes the function's result. A shared "requestFocus"
	 * function must return a Boolean whenever it receives the extra argument.
	 */
	public boolean requestFocus(boolean p0) {
		Object fn = RT.get(fnMap, "requestFocus");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : (super.requestFocus(p0));
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isRequestFocusEnabled());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form, and must return a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])(((IFn) fn).invoke(this, p0)) : (super.getPropertyChangeListeners(p0));
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void paintComponents(Graphics p0) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.paintComponents(p0);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isPreferredSizeSet());
	}

	/**
	 * The result is cast to Color without checking the index.
	 */
	public Color getForegroundAt(int p0) {
		Object fn = RT.get(fnMap, "getForegroundAt");
		return fn != null ? (Color)(((IFn) fn).invoke(this, p0)) : (super.getForegroundAt(p0));
	}

	/**
	 * The Font passes through. The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics)(((IFn) fn).invoke(this, p0)) : (super.getFontMetrics(p0));
	}

	public void removeKeyListener(KeyListener p0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeKeyListener(p0);
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isLightweight());
	}

	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		return fn != null ? (Color)(((IFn) fn).invoke(this)) : (super.getBackground());
	}

	/**
	 * The Event passes through. The result must be a Boolean.
	 */
	public boolean handleEvent(Event p0) {
		Object fn = RT.get(fnMap, "handleEvent");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.handleEvent(p0));
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseMove");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2))).booleanValue() : (super.mouseMove(p0, p1, p2));
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Five arguments here versus three there.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(fnMap, "prepareImage");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2, p3))).booleanValue() : (super.prepareImage(p0, p1, p2, p3));
	}

	public Icon getIconAt(int p0) {
		Object fn = RT.get(fnMap, "getIconAt");
		return fn != null ? (Icon)(((IFn) fn).invoke(this, p0)) : (super.getIconAt(p0));
	}

	/**
	 * Shares "getLocation" with getLocation(Point). Arity separates them.
	 */
	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		return fn != null ? (Point)(((IFn) fn).invoke(this)) : (super.getLocation());
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.applyComponentOrientation(p0);
	}

	/**
	 * The Insets argument passes through. The result is cast back to Insets.
	 */
	public Insets getInsets(Insets p0) {
		Object fn = RT.get(fnMap, "getInsets");
		return fn != null ? (Insets)(((IFn) fn).invoke(this, p0)) : (super.getInsets(p0));
	}

	/**
	 * Narrowed with intValue. A Long hash of 4294967301 becomes 5. This should stay consistent
	 * with any mapped equals.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.hashCode());
	}

	/**
	 * Same key as getBounds(Rectangle). The function receives only the instance here.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		return fn != null ? (Rectangle)(((IFn) fn).invoke(this)) : (super.getBounds());
	}

	/**
	 * When mapped, the inherited notification work is skipped.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.addNotify();
	}

	/**
	 * Two Integer arguments follow the instance.
	 */
	public void move(int p0, int p1) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.move(p0, p1);
	}

	/**
	 * Canonical Boolean boxing. When mapped, visibility changes only if the function changes it.
	 */
	public void setVisible(boolean p0) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(p0);
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2))).booleanValue() : (super.mouseDrag(p0, p1, p2));
	}

	/**
	 * The key "getComponentAt" serves (int, int), (int) and (Point). The (int) form, JTabbedPane's
	 * tab content by index, and the (Point) form both pass one argument, so the function must tell
	 * an Integer from a Point.
	 */
	public Component getComponentAt(int p0, int p1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0, p1)) : (super.getComponentAt(p0, p1));
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.hasFocus());
	}

	/**
	 * Uses its own "bounds" key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		return fn != null ? (Rectangle)(((IFn) fn).invoke(this)) : (super.bounds());
	}

	/**
	 * Mapping this moves motion-event handling to the function.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processMouseMotionEvent(p0);
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isFontSet());
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isValidateRoot());
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		return fn != null ? (Rectangle)(((IFn) fn).invoke(this)) : (super.getVisibleRect());
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.areFocusTraversalKeysSet(p0));
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setDoubleBuffered(boolean p0) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(p0);
	}

	/**
	 * Same arity as list(PrintStream), so the function must check the stream's type.
	 */
	public void list(PrintWriter p0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.list(p0);
	}

	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		return fn != null ? (Container)(((IFn) fn).invoke(this)) : (super.getParent());
	}

	/**
	 * Narrowed with intValue, like getTabPlacement.
	 */
	public int getTabLayoutPolicy() {
		Object fn = RT.get(fnMap, "getTabLayoutPolicy");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getTabLayoutPolicy());
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isPaintingOrigin());
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void printBorder(Graphics p0) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.printBorder(p0);
	}

	/**
	 * When mapped, the inherited mouse-event handling does not run.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processMouseEvent(p0);
	}

	public void addKeyListener(KeyListener p0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addKeyListener(p0);
	}

	/**
	 * Uses its own "location" key, separate from "getLocation".
	 */
	public Point location() {
		Object fn = RT.get(fnMap, "location");
		return fn != null ? (Point)(((IFn) fn).invoke(this)) : (super.location());
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addVetoableChangeListener(p0);
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void update(Graphics p0) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.update(p0);
	}

	/**
	 * Widened from protected to public. The result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(fnMap, "createChangeListener");
		return fn != null ? (ChangeListener)(((IFn) fn).invoke(this)) : (super.createChangeListener());
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndexAt(int p0) {
		Object fn = RT.get(fnMap, "getDisplayedMnemonicIndexAt");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.getDisplayedMnemonicIndexAt(p0));
	}

	/**
	 * A Component-returning "add" overload. The function must return a Component here even though
	 * the void add overloads ignore its result.
	 */
	public Component add(Component p0, int p1) {
		Object fn = RT.get(fnMap, "add");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0, p1)) : (super.add(p0, p1));
	}

	/**
	 * Shares "resize" with resize(Dimension). Arity separates them.
	 */
	public void resize(int p0, int p1) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.resize(p0, p1);
	}

	public void setMinimumSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setMinimumSize(p0);
	}

	/**
	 * The Integer coordinates give the function three arguments, against two for the Point form.
	 */
	public Component findComponentAt(int p0, int p1) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0, p1)) : (super.findComponentAt(p0, p1));
	}

	/**
	 * Shares its key with the two-argument removePropertyChangeListener at 1507.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removePropertyChangeListener(p0);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container)(((IFn) fn).invoke(this)) : (super.getFocusCycleRootAncestor());
	}

	/**
	 * The function must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[])(((IFn) fn).invoke(this)) : (super.getContainerListeners());
	}

	/**
	 * The result is cast to raw java.util.Set. Clojure sets implement that interface, so a set
	 * literal passes the cast.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set)(((IFn) fn).invoke(this, p0)) : (super.getFocusTraversalKeys(p0));
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeMouseMotionListener(p0);
	}

	/**
	 * When mapped, the inherited revalidation is skipped.
	 */
	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.revalidate();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		return fn != null ? (Locale)(((IFn) fn).invoke(this)) : (super.getLocale());
	}

	public int indexOfTabComponent(Component p0) {
		Object fn = RT.get(fnMap, "indexOfTabComponent");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.indexOfTabComponent(p0));
	}

	/**
	 * Same arity as indexOfTab(Icon), so the function must check for a String.
	 */
	public int indexOfTab(String p0) {
		Object fn = RT.get(fnMap, "indexOfTab");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.indexOfTab(p0));
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.requestDefaultFocus());
	}

	/**
	 * The values are boxed as Character.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	public void setDisplayedMnemonicIndexAt(int p0, int p1) {
		Object fn = RT.get(fnMap, "setDisplayedMnemonicIndexAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setDisplayedMnemonicIndexAt(p0, p1);
	}

	/**
	 * Three arguments reach the function, against five for the other checkImage.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		Object fn = RT.get(fnMap, "checkImage");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0, p1))).intValue() : (super.checkImage(p0, p1));
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeMouseWheelListener(p0);
	}

	/**
	 * The last argument uses canonical Boolean boxing, and the function must return a Boolean.
	 * Returning nil fails with NullPointerException instead of meaning "not handled".
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : (super.processKeyBinding(p0, p1, p2, p3));
	}

	/**
	 * The result is cast to AWTEvent. nil passes through.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent)(((IFn) fn).invoke(this, p0, p1)) : (super.coalesceEvents(p0, p1));
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseDown");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2))).booleanValue() : (super.mouseDown(p0, p1, p2));
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this)) : (super.getPreferredSize());
	}

	/**
	 * The function receives an Integer index. Its result is cast to Component.
	 */
	public Component getComponent(int p0) {
		Object fn = RT.get(fnMap, "getComponent");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0)) : (super.getComponent(p0));
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setComponentOrientation(p0);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext)(((IFn) fn).invoke(this)) : (super.getAccessibleContext());
	}

	/**
	 * Mapped separately from "enable" and "setEnabled".
	 */
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.disable();
	}

	public void resize(Dimension p0) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.resize(p0);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addAncestorListener(AncestorListener p0) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addAncestorListener(p0);
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void printAll(Graphics p0) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.printAll(p0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getY());
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.nextFocus();
	}

	/**
	 * When mapped, the function replaces painting for this component. The inherited paint, and
	 * whatever it would draw, does not run.
	 */
	public void paint(Graphics p0) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.paint(p0);
	}

	public void addFocusListener(FocusListener p0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addFocusListener(p0);
	}

	/**
	 * The function must return an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[])(((IFn) fn).invoke(this)) : (super.getInputMethodListeners());
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		return fn != null ? (Graphics)(((IFn) fn).invoke(this, p0)) : (super.getComponentGraphics(p0));
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form at 1915. The function sees
	 * five arguments here and four there.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * Uses its own "size" key, separate from "getSize".
	 */
	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this)) : (super.size());
	}

	/**
	 * The String result is cast without checking the index.
	 */
	public String getToolTipTextAt(int p0) {
		Object fn = RT.get(fnMap, "getToolTipTextAt");
		return fn != null ? (String)(((IFn) fn).invoke(this, p0)) : (super.getToolTipTextAt(p0));
	}

	public void removeFocusListener(FocusListener p0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeFocusListener(p0);
	}

	/**
	 * Same arity as list(PrintStream, int). The stream type separates them.
	 */
	public void list(PrintWriter p0, int p1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.list(p0, p1);
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isOpaque());
	}

	public boolean keyUp(Event p0, int p1) {
		Object fn = RT.get(fnMap, "keyUp");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.keyUp(p0, p1));
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		return fn != null ? (Toolkit)(((IFn) fn).invoke(this)) : (super.getToolkit());
	}

	public void removeMouseListener(MouseListener p0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeMouseListener(p0);
	}

	/**
	 * The index and mnemonic are both boxed as Integer.
	 */
	public void setMnemonicAt(int p0, int p1) {
		Object fn = RT.get(fnMap, "setMnemonicAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setMnemonicAt(p0, p1);
	}

	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		return fn != null ? (Color)(((IFn) fn).invoke(this)) : (super.getForeground());
	}

	/**
	 * The inherited method declares AWTException, which this override does not. The catch passes
	 * it, or any failure of the function, unchanged to rethrow. The two-argument overload at 2063
	 * has no such wrapper.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
				Object fn = RT.get(fnMap, "createVolatileImage");
				return fn != null ? (VolatileImage)(((IFn) fn).invoke(this, p0, p1, p2)) : (super.createVolatileImage(p0, p1, p2));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Uses its own "preferredSize" key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this)) : (super.preferredSize());
	}

	/**
	 * Boolean-result rule. The Event and the argument object pass through.
	 */
	public boolean action(Event p0, Object p1) {
		Object fn = RT.get(fnMap, "action");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.action(p0, p1));
	}

	/**
	 * The Dimension passes through. A shared "setSize" function tells this form apart by arity.
	 */
	public void setSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setSize(p0);
	}

	/**
	 * Canonical Boolean boxing. A shared "enable" function gets two arguments here.
	 */
	public void enable(boolean p0) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(p0);
	}

	/**
	 * The values are boxed as Float.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Both values use canonical Boolean boxing, so a false old or new value stays falsey inside
	 * the function.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "getMousePosition" with the boolean form at 2096. Arity separates them.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		return fn != null ? (Point)(((IFn) fn).invoke(this)) : (super.getMousePosition());
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isPaintingTile());
	}

	/**
	 * The function must return a ChangeListener array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(fnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[])(((IFn) fn).invoke(this)) : (super.getChangeListeners());
	}

	/**
	 * Float results use floatValue, so a Clojure Double of 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).floatValue() : (super.getAlignmentY());
	}

	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.countComponents());
	}

	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.grabFocus();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addChangeListener(ChangeListener p0) {
		Object fn = RT.get(fnMap, "addChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addChangeListener(p0);
	}

	/**
	 * The key "remove" covers (MenuComponent), (int) and (Component). All three pass one argument,
	 * so the function must check its type.
	 */
	public void remove(MenuComponent p0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.remove(p0);
	}

	/**
	 * The shortest "addTab": the function receives three arguments.
	 */
	public void addTab(String p0, Component p1) {
		Object fn = RT.get(fnMap, "addTab");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.addTab(p0, p1);
	}

	/**
	 * This form and getComponentAt(Point) have the same arity, so the function must check for an
	 * Integer index.
	 */
	public Component getComponentAt(int p0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0)) : (super.getComponentAt(p0));
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object fn = RT.get(fnMap, "lostFocus");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.lostFocus(p0, p1));
	}

	/**
	 * When mapped, the look-and-feel is not refreshed unless the function does it.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.updateUI();
	}

	/**
	 * The function must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[])(((IFn) fn).invoke(this)) : (super.getFocusListeners());
	}

	/**
	 * The result is cast to Component.
	 */
	public Component add(String p0, Component p1) {
		Object fn = RT.get(fnMap, "add");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0, p1)) : (super.add(p0, p1));
	}

	/**
	 * The int is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setDebugGraphicsOptions(p0);
	}

	public void removeComponentListener(ComponentListener p0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeComponentListener(p0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getX());
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component p0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.getComponentZOrder(p0));
	}

	public void printComponents(Graphics p0) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.printComponents(p0);
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void print(Graphics p0) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.print(p0);
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		return fn != null ? (JRootPane)(((IFn) fn).invoke(this)) : (super.getRootPane());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The values are boxed as Double.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Narrowed with intValue. It has a separate key from countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getComponentCount());
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		return fn != null ? (JToolTip)(((IFn) fn).invoke(this)) : (super.createToolTip());
	}

	/**
	 * Widened from protected to public, so outside code can fire a state change through the
	 * mapping.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(fnMap, "fireStateChanged");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.fireStateChanged();
	}

	/**
	 * The index is boxed as an Integer and the icon passes through.
	 */
	public void setDisabledIconAt(int p0, Icon p1) {
		Object fn = RT.get(fnMap, "setDisabledIconAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setDisabledIconAt(p0, p1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeVetoableChangeListener(p0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addHierarchyBoundsListener(p0);
	}

	/**
	 * The function receives three arguments here, against two for the one-argument form.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.removePropertyChangeListener(p0, p1);
	}

	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.validateTree();
	}

	public void setFocusTraversalKeys(int p0, Set p1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function must check
	 * the delegate's type.
	 */
	public void setUI(TabbedPaneUI p0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setUI(p0);
	}

	public void printComponent(Graphics p0) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.printComponent(p0);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component add(Component p0) {
		Object fn = RT.get(fnMap, "add");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0)) : (super.add(p0));
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler)(((IFn) fn).invoke(this)) : (super.getTransferHandler());
	}

	/**
	 * The result is cast to Point. nil passes through.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		return fn != null ? (Point)(((IFn) fn).invoke(this, p0)) : (super.getPopupLocation(p0));
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		return fn != null ? (Font)(((IFn) fn).invoke(this)) : (super.getFont());
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isFocusOwner());
	}

	/**
	 * The Point argument passes through. The result is cast back to Point.
	 */
	public Point getLocation(Point p0) {
		Object fn = RT.get(fnMap, "getLocation");
		return fn != null ? (Point)(((IFn) fn).invoke(this, p0)) : (super.getLocation(p0));
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean isAncestorOf(Component p0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.isAncestorOf(p0));
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isManagingFocus());
	}

	/**
	 * Canonical Boolean boxing for the argument. The result must also be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : (super.requestFocusInWindow(p0));
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * The values pass through unboxed and unchanged, so the function sees whatever objects the
	 * caller supplied.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The index arrives as an Integer, the same arity as the other two "remove" forms.
	 */
	public void remove(int p0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.remove(p0);
	}

	/**
	 * The policy int is boxed as an Integer.
	 */
	public void setTabLayoutPolicy(int p0) {
		Object fn = RT.get(fnMap, "setTabLayoutPolicy");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setTabLayoutPolicy(p0);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isForegroundSet());
	}

	/**
	 * Three arguments reach the function, against five for the four-parameter form.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object fn = RT.get(fnMap, "prepareImage");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.prepareImage(p0, p1));
	}

	public void addContainerListener(ContainerListener p0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addContainerListener(p0);
	}

	/**
	 * Uses its own "insets" key, separate from "getInsets".
	 */
	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		return fn != null ? (Insets)(((IFn) fn).invoke(this)) : (super.insets());
	}

	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.invalidate();
	}

	/**
	 * The long is boxed with Numbers.num as a Long. That separates it from repaint(Rectangle),
	 * which has the same arity.
	 */
	public void repaint(long p0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) ((IFn) fn).invoke(this, Numbers.num(p0));
		else super.repaint(p0);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(p0);
	}

	public void addMouseListener(MouseListener p0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addMouseListener(p0);
	}

	/**
	 * The String result is cast without checking the index.
	 */
	public String getTitleAt(int p0) {
		Object fn = RT.get(fnMap, "getTitleAt");
		return fn != null ? (String)(((IFn) fn).invoke(this, p0)) : (super.getTitleAt(p0));
	}

	public void setBackground(Color p0) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setBackground(p0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getTabPlacement() {
		Object fn = RT.get(fnMap, "getTabPlacement");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getTabPlacement());
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests)(((IFn) fn).invoke(this)) : (super.getInputMethodRequests());
	}

	public void removeContainerListener(ContainerListener p0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeContainerListener(p0);
	}

	/**
	 * The function receives three arguments here, against two for the one-argument form.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.addPropertyChangeListener(p0, p1);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * Same key as the String form. The function receives only the instance here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])(((IFn) fn).invoke(this)) : (super.getPropertyChangeListeners());
	}

	/**
	 * Shares "contains" with contains(int, int). Arity separates them.
	 */
	public boolean contains(Point p0) {
		Object fn = RT.get(fnMap, "contains");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.contains(p0));
	}

	/**
	 * The component passes through. The function must tell it apart from a MenuComponent or an
	 * Integer.
	 */
	public void remove(Component p0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.remove(p0);
	}

	/**
	 * Narrowed with intValue. A function's answer need not match the tabs actually present.
	 */
	public int getTabCount() {
		Object fn = RT.get(fnMap, "getTabCount");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getTabCount());
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseUp");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2))).booleanValue() : (super.mouseUp(p0, p1, p2));
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		return fn != null ? (String)(((IFn) fn).invoke(this)) : (super.getName());
	}

	public void printChildren(Graphics p0) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.printChildren(p0);
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.getAutoscrolls());
	}

	/**
	 * floatValue narrowing, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).floatValue() : (super.getAlignmentX());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[])(((IFn) fn).invoke(this)) : (super.getMouseMotionListeners());
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isOptimizedDrawingEnabled());
	}

	/**
	 * The longest "addTab": the function receives five arguments.
	 */
	public void addTab(String p0, Icon p1, Component p2, String p3) {
		Object fn = RT.get(fnMap, "addTab");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.addTab(p0, p1, p2, p3);
	}

	/**
	 * A Point argument marks this form for a shared "getComponentAt" function.
	 */
	public Component getComponentAt(Point p0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return fn != null ? (Component)(((IFn) fn).invoke(this, p0)) : (super.getComponentAt(p0));
	}

	/**
	 * The index is boxed as an Integer and the colour passes through.
	 */
	public void setBackgroundAt(int p0, Color p1) {
		Object fn = RT.get(fnMap, "setBackgroundAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setBackgroundAt(p0, p1);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isFocusTraversable());
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setAutoscrolls(boolean p0) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(p0);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addInputMethodListener(p0);
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void paintBorder(Graphics p0) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.paintBorder(p0);
	}

	public void setNextFocusableComponent(Component p0) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setNextFocusableComponent(p0);
	}

	/**
	 * When mapped, the inherited focus-event handling does not run.
	 */
	public void processFocusEvent(FocusEvent p0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processFocusEvent(p0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[])(((IFn) fn).invoke(this)) : (super.getHierarchyListeners());
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2))).booleanValue() : (super.mouseEnter(p0, p1, p2));
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getTabRunCount() {
		Object fn = RT.get(fnMap, "getTabRunCount");
		return fn != null ? ((Number)(((IFn) fn).invoke(this))).intValue() : (super.getTabRunCount());
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setFocusCycleRoot(boolean p0) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(p0);
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setComponentPopupMenu(p0);
	}

	/**
	 * The no-argument form. The function's result must still be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.requestFocusInWindow());
	}

	/**
	 * Same key and arity as setUI(TabbedPaneUI). Type separates them.
	 */
	public void setUI(ComponentUI p0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setUI(p0);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isCursorSet());
	}

	/**
	 * Both ints are boxed as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int p0, int p1) {
		Object fn = RT.get(fnMap, "getBaseline");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0, p1))).intValue() : (super.getBaseline(p0, p1));
	}

	/**
	 * The index arrives as an Integer. Selection changes only if the function makes them.
	 */
	public void setSelectedIndex(int p0) {
		Object fn = RT.get(fnMap, "setSelectedIndex");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setSelectedIndex(p0);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setEnabled(boolean p0) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(p0);
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeAncestorListener(p0);
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isDisplayable());
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[])(((IFn) fn).invoke(this)) : (super.getAncestorListeners());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[])(((IFn) fn).invoke(this)) : (super.getMouseWheelListeners());
	}

	/**
	 * A public key-event hook. Mapping it takes over this stage of key handling.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processComponentKeyEvent(p0);
	}

	public void setOpaque(boolean p0) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(p0);
	}

	/**
	 * The Rectangle passes through. A function that writes into it changes the caller's object.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.computeVisibleRect(p0);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		return fn != null ? (ComponentPeer)(((IFn) fn).invoke(this)) : (super.getPeer());
	}

	public void addComponentListener(ComponentListener p0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.addComponentListener(p0);
	}

	/**
	 * The drop target passes through unchanged.
	 */
	public void setDropTarget(DropTarget p0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setDropTarget(p0);
	}

	/**
	 * The three-parameter form, giving the function four arguments.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * The result is cast to the nested enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior)(((IFn) fn).invoke(this)) : (super.getBaselineResizeBehavior());
	}

	/**
	 * The result is cast to String. A function returning nil makes string concatenation print
	 * "null".
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		return fn != null ? (String)(((IFn) fn).invoke(this)) : (super.toString());
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		return fn != null ? (Point)(((IFn) fn).invoke(this, p0)) : (super.getToolTipLocation(p0));
	}

	/**
	 * The component passes through unchanged.
	 */
	public void setSelectedComponent(Component p0) {
		Object fn = RT.get(fnMap, "setSelectedComponent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setSelectedComponent(p0);
	}

	public void deliverEvent(Event p0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.deliverEvent(p0);
	}

	/**
	 * Same key as the Container form. The function receives only the instance here.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isFocusCycleRoot());
	}

	/**
	 * The index is boxed as an Integer, and the result is narrowed with intValue.
	 */
	public int getMnemonicAt(int p0) {
		Object fn = RT.get(fnMap, "getMnemonicAt");
		return fn != null ? ((Number)(((IFn) fn).invoke(this, p0))).intValue() : (super.getMnemonicAt(p0));
	}

	/**
	 * When mapped, children and tabs stay unless the function removes them.
	 */
	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.removeAll();
	}

	public void paintChildren(Graphics p0) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.paintChildren(p0);
	}

	/**
	 * The placement int is boxed as an Integer.
	 */
	public void setTabPlacement(int p0) {
		Object fn = RT.get(fnMap, "setTabPlacement");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setTabPlacement(p0);
	}

	/**
	 * Both values are boxed with Numbers.num as Long, so the function sees Long rather than
	 * Integer.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else super.firePropertyChange(p0, p1, p2);
	}

	public void processComponentEvent(ComponentEvent p0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processComponentEvent(p0);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		return fn != null ? (DropTarget)(((IFn) fn).invoke(this)) : (super.getDropTarget());
	}

	/**
	 * A three-parameter "add" overload, so the function receives four arguments.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2);
		else super.add(p0, p1, p2);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeHierarchyListener(p0);
	}

	/**
	 * Shares "getSize" with getSize(). Arity separates them.
	 */
	public Dimension getSize(Dimension p0) {
		Object fn = RT.get(fnMap, "getSize");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this, p0)) : (super.getSize(p0));
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean postEvent(Event p0) {
		Object fn = RT.get(fnMap, "postEvent");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.postEvent(p0));
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		return fn != null ? (Border)(((IFn) fn).invoke(this)) : (super.getBorder());
	}

	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * The no-argument form. The function receives only the instance.
	 */
	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		return fn != null ? (String)(((IFn) fn).invoke(this)) : (super.getToolTipText());
	}

	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isValid());
	}

	/**
	 * Boolean-result rule. The index arrives as an Integer.
	 */
	public boolean isEnabledAt(int p0) {
		Object fn = RT.get(fnMap, "isEnabledAt");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0))).booleanValue() : (super.isEnabledAt(p0));
	}

	/**
	 * The index is boxed as an Integer and the colour passes through.
	 */
	public void setForegroundAt(int p0, Color p1) {
		Object fn = RT.get(fnMap, "setForegroundAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setForegroundAt(p0, p1);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation)(((IFn) fn).invoke(this)) : (super.getComponentOrientation());
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void paintAll(Graphics p0) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.paintAll(p0);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		return fn != null ? (InputContext)(((IFn) fn).invoke(this)) : (super.getInputContext());
	}

	/**
	 * Two Integer arguments. Unlike the three-parameter form, there is no catch around this call.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage)(((IFn) fn).invoke(this, p0, p1)) : (super.createVolatileImage(p0, p1));
	}

	/**
	 * Two Integer coordinates, giving the function three arguments.
	 */
	public boolean contains(int p0, int p1) {
		Object fn = RT.get(fnMap, "contains");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1))).booleanValue() : (super.contains(p0, p1));
	}

	public void processContainerEvent(ContainerEvent p0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processContainerEvent(p0);
	}

	/**
	 * The result is cast to TabbedPaneUI.
	 */
	public TabbedPaneUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		return fn != null ? (TabbedPaneUI)(((IFn) fn).invoke(this)) : (super.getUI());
	}

	/**
	 * The model passes through unchanged. It is read back through "getModel".
	 */
	public void setModel(SingleSelectionModel p0) {
		Object fn = RT.get(fnMap, "setModel");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setModel(p0);
	}

	/**
	 * The no-argument form of "repaint". The function receives only the instance.
	 */
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.repaint();
	}

	/**
	 * Canonical Boolean boxing. The result is cast to Point.
	 */
	public Point getMousePosition(boolean p0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		return fn != null ? (Point)(((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)) : (super.getMousePosition(p0));
	}

	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.validate();
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getBoundsAt(int p0) {
		Object fn = RT.get(fnMap, "getBoundsAt");
		return fn != null ? (Rectangle)(((IFn) fn).invoke(this, p0)) : (super.getBoundsAt(p0));
	}

	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		return fn != null ? (Dimension)(((IFn) fn).invoke(this)) : (super.getSize());
	}

	/**
	 * The function must return a Component array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		return fn != null ? (Component[])(((IFn) fn).invoke(this)) : (super.getComponents());
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processHierarchyEvent(p0);
	}

	/**
	 * Boolean-result rule.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isEnabled());
	}

	public void setLocale(Locale p0) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setLocale(p0);
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isFocusable());
	}

	/**
	 * Six parameters mean the function receives seven arguments, the last five boxed as Integer.
	 * It must return a Boolean.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this, p0, p1, p2, p3, p4, p5))).booleanValue() : (super.imageUpdate(p0, p1, p2, p3, p4, p5));
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration)(((IFn) fn).invoke(this)) : (super.getGraphicsConfiguration());
	}

	/**
	 * The index is boxed as an Integer and the text passes through.
	 */
	public void setToolTipTextAt(int p0, String p1) {
		Object fn = RT.get(fnMap, "setToolTipTextAt");
		if (fn != null) ((IFn) fn).invoke(this, p0, p1);
		else super.setToolTipTextAt(p0, p1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu)(((IFn) fn).invoke(this)) : (super.getComponentPopupMenu());
	}

	/**
	 * Same arity as repaint(long). The Rectangle's type separates them.
	 */
	public void repaint(Rectangle p0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.repaint(p0);
	}

	/**
	 * Widened from protected to public. A mapped function becomes this component's body painting.
	 */
	public void paintComponent(Graphics p0) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.paintComponent(p0);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		return fn != null ? (LayoutManager)(((IFn) fn).invoke(this)) : (super.getLayout());
	}

	/**
	 * Two Integer arguments, against one for the ImageProducer form.
	 */
	public Image createImage(int p0, int p1) {
		Object fn = RT.get(fnMap, "createImage");
		return fn != null ? (Image)(((IFn) fn).invoke(this, p0, p1)) : (super.createImage(p0, p1));
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isMaximumSizeSet());
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.removeInputMethodListener(p0);
	}

	/**
	 * When mapped, the function receives every event that would reach this method, and the
	 * inherited dispatch is skipped.
	 */
	public void processEvent(AWTEvent p0) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.processEvent(p0);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[])(((IFn) fn).invoke(this)) : (super.getKeyListeners());
	}

	/**
	 * The Rectangle passes through. The function sees two arguments here.
	 */
	public void setBounds(Rectangle p0) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) ((IFn) fn).invoke(this, p0);
		else super.setBounds(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)(((IFn) fn).invoke(this))).booleanValue() : (super.isFocusTraversalPolicySet());
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setIgnoreRepaint(boolean p0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(p0);
	}

	/**
	 * Implements the Tag interface. With no entry under "tag_name" it throws
	 * UnsupportedOperationException with that name as its message. Otherwise the function's result
	 * is returned as an Object, with no cast, so nil is allowed.
	 */
	public Object tag_name() {
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null) return ((IFn) fn).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * The type parameter T is erased, so the cast does not check the type. Any Throwable, checked
	 * or not, leaves exactly as it was, without wrapping. The RuntimeException return type lets
	 * callers write throw rethrow(t) where a value or a throw is required.
	 */
	static private <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
