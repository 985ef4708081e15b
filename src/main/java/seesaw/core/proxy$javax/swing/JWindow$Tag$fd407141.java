/*
 * Subclasses JWindow so that a long list of inherited window, container and component methods can
 * each be replaced at run time by a Clojure function found under the method's name. Each override
 * reads the volatile function map and fetches the entry for its own name with RT.get. If an entry
 * exists, it calls that function with this and the boxed arguments, then converts the result back
 * to the declared return type. Otherwise it calls the JWindow implementation. The map is installed
 * and merged through the IProxy methods and starts null, so until __initClojureFnMappings runs
 * every call takes the superclass path. All overloads of one name share a single entry, and
 * tag_name has no superclass path at all.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name; every other method
 * overrides an inherited one. Several of these widen a protected superclass method to public, for
 * example processKeyEvent, addImpl, createRootPane and windowInit, so code outside the package can
 * call them directly on an instance.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	// Method name -> Clojure implementation; methods without an entry (or before
	// the map is set) fall back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JWindow constructor and leaves the function
	 * map null. The map is attached afterwards through __initClojureFnMappings, so any override
	 * reached while super() is still running finds no entry and uses the superclass version.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
		super(gc);
	}

	public JWindow$Tag$fd407141(Frame owner) {
		super(owner);
	}

	public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration gc) {
		super(owner, gc);
	}

	public JWindow$Tag$fd407141(Window owner) {
		super(owner);
	}

	/**
	 * Serialization hook: writing an instance to any ObjectOutputStream fails at once with
	 * NotSerializableException naming this class, so neither the window nor its map of Clojure
	 * functions is ever written.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way, so no stream can be turned back into an instance
	 * of this class.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
	}

	/**
	 * Replaces the whole map with m, so names missing from m fall back to the superclass from then
	 * on. Because the field is volatile, a later lookup on any thread, such as the event dispatch
	 * thread, sees the new map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries:
	 * keys in m replace existing ones and all other keys stay. For example, current {paint f, pack
	 * g} plus {paint h} gives {paint h, pack g}. Entries cannot be removed this way, and the
	 * current map must already be set because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself rather than a copy; since a persistent map is immutable, a caller
	 * holding it cannot change what the proxy dispatches to.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Dispatch pattern repeated by the overrides below: look up the method's own name, call the
	 * function with this as the first argument, and cast its result to the declared type. A
	 * function returning nil makes this method return null, and one returning any non-Graphics
	 * value throws ClassCastException at the cast.
	 */
	public Graphics getGraphics() {
		// RT.get on a null map yields null, so before __initClojureFnMappings runs this lookup,
		// like every other, ends on the superclass path.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * All eight firePropertyChange overloads share the key "firePropertyChange" and call with four
	 * arguments. One mapped function therefore receives every form and can tell them apart only by
	 * the boxed value types: Byte here, and Short, Integer, Long, Float, Double, Character,
	 * Boolean or plain objects in the others.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One "add" entry serves six overloads. add(PopupMenu) and add(Component) arrive with arity 2,
	 * add(Component, Object), add(Component, int) and add(String, Component) with arity 3, and
	 * add(Component, Object, int) with arity 4. The function must check types as well as counts;
	 * for example, add(button, 0) arrives as (this, button, Integer 0).
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Each override calls either the mapped function or super, never both. A mapped doLayout
	 * therefore replaces the JWindow layout pass completely.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The four ints are boxed as Integers, so the function sees arity 5. The other repaint forms
	 * reach the same entry with arity 1, 2 or 6.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Once mapped, the listener is registered only if the function itself does so. The superclass
	 * listener list, and an unmapped getMouseWheelListeners, will not see it otherwise.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The result must be a real ComponentListener[] array. A Clojure vector or a plain Object[]
	 * fails the cast with ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload: a Point arrives at arity 2 and a
	 * coordinate pair at arity 3.
	 */
	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * Shares its key with the named-property form, which arrives at arity 3 as (this,
	 * propertyName, listener), while this form arrives at arity 2.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
	 * function always receives one of those two objects.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * show() and show(boolean) share the "show" entry, reaching it at arities 1 and 2. setVisible
	 * is looked up under its own key.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Protected in Component but public here. When mapped, the event reaches registered
	 * KeyListeners only if the function passes it on, because super.processKeyEvent is skipped.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Float.valueOf keeps the exact float, so 0.5f reaches the function as a Float and not as a
	 * Double.
	 */
	public void setOpacity(float opacity) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			fn.invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Legacy hook returning boolean: the result is cast to Boolean and unboxed. Returning nil
	 * throws NullPointerException and returning a number throws ClassCastException, so the
	 * function must return true or false.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * comp may be null and is passed on as is, so the function must handle nil itself.
	 */
	public void setLocationRelativeTo(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			fn.invoke(this, comp);
		else
			super.setLocationRelativeTo(comp);
	}

	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Shares "getBounds" with the no-argument form at arity 1. Here the caller's rv is handed over
	 * at arity 2, and the caller receives whatever Rectangle the function returns, whether rv or a
	 * new one.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * minimumSize and getMinimumSize use separate keys, so a function mapped under one name is
	 * never looked up for calls to the other.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * x and y are boxed as Integers, so inside(3, 4) calls the function with (this, 3, 4), and the
	 * Boolean result is unboxed.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * When mapped, the window's native resources are released only if the function does so, since
	 * super.dispose is not called on that path.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			fn.invoke(this);
		else
			super.dispose();
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * An int result goes through Number.intValue rather than a cast to Integer, so a Clojure Long
	 * such as 32 is accepted. A fractional result such as 2.9 is truncated to 2.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public boolean isActive() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares "enable" with enable(boolean): this form reaches the function as (this) and the other
	 * as (this, Boolean).
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Arrives as (this, comp, constraints) at arity 3, the same count as two other add forms. For
	 * example, add(panel, "Center") puts the component first and a String second, while
	 * add("Center", panel) reaches the same function with the String first.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Five list overloads share one key at arities 1, 2 and 3. The PrintStream and PrintWriter
	 * variants have equal arity, so a shared function must check the stream's class.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * indent is boxed as an Integer after the stream, giving (this, out, indent).
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The result must be castable to Window[]; a nil result becomes null, so a function serving
	 * callers that loop over the array should return an empty array instead.
	 */
	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[]) fn.invoke(this);
		else
			return super.getOwnedWindows();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key. Mapping getWidth alone does not
	 * change what getSize or getBounds return, since those are looked up under their own names.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * listenerType is passed as the Class object itself. Because arrays are covariant, a returned
	 * MouseListener[] also passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form ignores the result, but the
	 * two-argument form unboxes a Boolean, so one function serving both must return a Boolean
	 * whenever it is called with two arguments.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): a Point gives arity 2 and two ints give
	 * arity 3.
	 */
	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * equals and hashCode use separate entries. Mapping one without the other can make equal
	 * windows hash differently, which breaks their use as keys in hash-based collections.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			fn.invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * super.clone() is declared to throw the checked CloneNotSupportedException, which this
	 * override does not declare. The try block sends any Throwable, from the superclass or from
	 * the function, through rethrow$ so it leaves unchanged and unwrapped.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable thrown) {
			// The throw keyword is there only so the catch block ends in a statement Java accepts
			// as leaving the method; rethrow$ always throws, so it never returns a value.
			throw rethrow$(thrown);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE at arity 2, so a shared "show" function
	 * can tell this form from show() by argument count alone.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Protected in Component but public here. The superclass toString builds its text around
	 * paramString, so mapping only paramString also changes what an unmapped toString prints.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Integers here: firePropertyChange("width", 10, 20) reaches the function as (this, "width",
	 * 10, 20), which matches the float and long forms in count.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Shares "createImage" with createImage(int, int): a producer gives arity 2, and a width and
	 * height give arity 3.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers give arity 3 and a Dimension gives
	 * arity 2. resize is a separate key.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Type resolves to the inherited nested Window.Type enum; the function's result must be one of
	 * its constants or nil.
	 */
	public Type getType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getType");
		if (fn != null)
			return (Type) fn.invoke(this);
		else
			return super.getType();
	}

	/**
	 * Protected in Container and public here. On the superclass path the public add methods funnel
	 * into addImpl, so a mapped addImpl also sees components added through any unmapped add call.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void setGlassPane(Component glassPane) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			fn.invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * On the superclass path, window events reaching processEvent are handed to this method. A
	 * mapped version that does not forward them leaves the registered WindowListeners uninformed.
	 */
	public void processWindowEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * key is the int key code boxed as an Integer. The Boolean result is unboxed as in the other
	 * legacy event hooks.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	/**
	 * time goes through Numbers.num while the four ints become Integers, so the function sees
	 * (this, time, x, y, width, height): arity 6, the largest of the repaint forms.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(
					this,
					Numbers.num(time),
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers give arity 5 and a Rectangle
	 * gives arity 2. reshape is looked up under its own key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Short values arrive as Short objects, so a shared function that only checks for Integer will
	 * miss this form.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Shares its key with the no-argument form. With a property name the function sees arity 2 and
	 * without it arity 1, and both must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[]) fn.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Legacy Event dispatch. On the superclass path it fans out to mouseDown, keyDown and similar
	 * overrides here, each with its own key, so those still consult the map even when handleEvent
	 * is unmapped.
	 */
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: (this, image, width, height, observer)
	 * here versus (this, image, observer) there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Shares "getLocation" with getLocation(Point) at arities 1 and 2; location() and
	 * getLocationOnScreen use their own keys.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	/**
	 * The result passes through Number.intValue, so a hash returned as a Long is narrowed to int
	 * by keeping only its low 32 bits; for example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * Uses its own "setVisible" key. A function mapped here alone decides whether the window
	 * appears, because super.setVisible is skipped whenever the entry exists.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): coordinates give arity 3 and a Point
	 * gives arity 2. findComponentAt and locate are looked up separately.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			fn.invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * Protected in JWindow and public here. If reached during construction, the map is still null
	 * and the JWindow version installs the root pane.
	 */
	public void setRootPane(JRootPane root) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			fn.invoke(this, root);
		else
			super.setRootPane(root);
	}

	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	public Container getContentPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * Returns whatever Component the function gives back; a nil result becomes null even though
	 * the caller passed comp in.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * Shares "resize" with resize(Dimension) at arities 3 and 2.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void setShape(Shape shape) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			fn.invoke(this, shape);
		else
			super.setShape(shape);
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public Window getOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (fn != null)
			return (Window) fn.invoke(this);
		else
			return super.getOwner();
	}

	public void setType(Type type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setType");
		if (fn != null)
			fn.invoke(this, type);
		else
			super.setType(type);
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The function's result is cast to a raw Set, and a Clojure persistent set implements
	 * java.util.Set, so it passes the cast directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Protected in JWindow and public here. Called before the map is set, as from construction,
	 * the lookup finds nothing and JWindow builds the root pane.
	 */
	public JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.createRootPane();
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * A float result goes through Number.floatValue, so a Clojure double 0.75 becomes 0.75f and a
	 * Long 1 becomes 1.0f.
	 */
	public float getOpacity() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOpacity");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	/**
	 * chars are boxed as Character, so 'a' and 'b' reach the function as two Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "checkImage" with the four-argument form, which arrives at arity 5; this form arrives
	 * at arity 3.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Protected in Component and public here. The result is cast to AWTEvent, so nil passes
	 * through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * On the superclass path pack sizes the window from its preferred size, so a mapped
	 * getPreferredSize also changes the size an unmapped pack chooses.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setContentPane(Container contentPane) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			fn.invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	/**
	 * index arrives as an Integer. With no entry, an out-of-range index fails in the superclass,
	 * not here.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[]) fn.invoke(this);
		else
			return super.getWindowListeners();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void addWindowStateListener(WindowStateListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.resize(size);
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Needs no try block because the one-argument superclass method declares no checked exception.
	 * It shares its key with the two-argument form, at arities 2 and 3.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	public void removeWindowListener(WindowListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	public boolean isAutoRequestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	/**
	 * A mapped paint replaces drawing of the whole window, children included, unless the function
	 * paints them itself, since super.paint is not called on that path.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null)
			return (Dialog.ModalExclusionType) fn.invoke(this);
		else
			return super.getModalExclusionType();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Component getGlassPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getGlassPane();
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The three-argument superclass method declares the checked AWTException, so this body is
	 * wrapped like clone and rethrows anything unchanged. The two-argument overload shares the key
	 * without a try block.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	/**
	 * The result is cast to a raw List, and a Clojure vector implements java.util.List, so it
	 * passes.
	 */
	public List getIconImages() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getIconImages();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setSize(size);
	}

	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Float pair. The double overload sends Double values, so 1.5f and 1.5 reach the same function
	 * as different types.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each flag becomes Boolean.TRUE or Boolean.FALSE, so (name, false, true) arrives as (this,
	 * name, false, true).
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares its key with getMousePosition(boolean), at arities 1 and 2.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Shares the key with the String overload. Both have arity 2, so the function must check
	 * whether it received a ResourceBundle or a bundle name.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	/**
	 * Protected in JWindow and public here. If the superclass constructor reaches it, the map is
	 * still null and the JWindow setup runs.
	 */
	public void windowInit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "windowInit");
		if (fn != null)
			fn.invoke(this);
		else
			super.windowInit();
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean isFocused() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	/**
	 * Three remove overloads share one key, all at arity 2: a MenuComponent, a Component or an
	 * Integer index. A shared function must therefore switch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The name comes first here, which is how a shared add function can tell this form from
	 * add(Component, Object), where the component comes first.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	public void setIconImage(Image image) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			fn.invoke(this, image);
		else
			super.setIconImage(image);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Uses a separate key from countComponents; a mapped count here does not alter what
	 * getComponents or getComponent return.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Shares its key with the single-argument remove form, at arities 3 and 2.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * id becomes an Integer, and keystrokes is passed on as the same Set object the caller gave.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy) fn.invoke(this);
		else
			return super.getBufferStrategy();
	}

	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, comp);
		else
			return super.add(comp);
	}

	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void processWindowFocusEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Object values are passed unchanged, so only this form can hand nil old or new values to the
	 * function.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The long time is boxed through Numbers.num, giving arity 2; the repaint forms with int
	 * arguments use Integer.valueOf instead.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane) fn.invoke(this);
		else
			return super.getLayeredPane();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Shares "contains" with contains(int, int): a Point gives arity 2 and coordinates give arity
	 * 3.
	 */
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, comp);
		else
			super.remove(comp);
	}

	public Component getFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getFocusOwner();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public void setIconImages(List icons) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			fn.invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	public void applyResourceBundle(String bundleName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form, at arities 1 and 2. Both unbox the
	 * result, so the function must return a Boolean either way.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Component.BaselineResizeBehavior is referenced by its inherited simple name; the result must
	 * be one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Kept separate from paramString: mapping toString replaces the whole text, while mapping only
	 * paramString changes the part the superclass toString inserts.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The two-argument superclass method declares the checked AWTException, so the body is
	 * wrapped, and anything thrown by the superclass or the function leaves through rethrow$
	 * unchanged.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null)
				fn.invoke(this, Integer.valueOf(numBuffers), caps);
			else
				super.createBufferStrategy(numBuffers, caps);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void deliverEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, evt);
		else
			super.deliverEvent(evt);
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Both values are boxed through Numbers.num, and they arrive with the same arity as every
	 * other firePropertyChange form.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	/**
	 * The only add form with arity 4, so a shared add function can recognise it by argument count
	 * alone.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares "getSize" with getSize() at arities 2 and 1; size() is looked up under its own key.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[]) fn.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	public boolean postEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, evt)).booleanValue();
		else
			return super.postEvent(evt);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void addWindowListener(WindowListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Needs no try block because the two-argument superclass method declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * Shares "contains" with contains(Point); the deprecated inside uses its own key.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public Shape getShape() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getShape");
		if (fn != null)
			return (Shape) fn.invoke(this);
		else
			return super.getShape();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	/**
	 * Arity 1, the smallest of the four repaint forms sharing this key.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * ImageObserver callback with the most arguments in this class: the function sees arity 7,
	 * (this, img, infoflags, x, y, w, h) with five Integers, and must return a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(
					this,
					img,
					Integer.valueOf(infoflags),
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(w),
					Integer.valueOf(h))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * A mapped pack decides sizing on its own. With no entry, the superclass pack runs and asks
	 * for the preferred size through this class's override.
	 */
	public void pack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
		if (fn != null)
			fn.invoke(this);
		else
			super.pack();
	}

	public void processWindowStateEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * On the superclass path processEvent hands each event to the typed process*Event overrides
	 * here, so those still consult the map when processEvent itself is unmapped. A mapped
	 * processEvent that does not forward events cuts all of them off.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, r);
		else
			super.setBounds(r);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The only method with no superclass to fall back on, because it comes from the Tag interface.
	 * With no "tag_name" entry, including before the map is set, it throws
	 * UnsupportedOperationException with the method name as its message. The function's result is
	 * returned as is, without any cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable is thrown with
		// its own type and stack trace. The RuntimeException return type exists only so callers
		// can write throw rethrow$(...).
		throw (T) thrown;
	}

}
