/*
 * Extends JProgressBar so that nearly every overridable method can be replaced at run time by a
 * Clojure function held in one per-instance persistent map. Each override reads the map under the
 * method's plain name and, if a function is present, calls it with this instance followed by the
 * arguments, boxed where they are primitives. It then casts or unboxes the result to the declared
 * Java type; with no function it runs the JProgressBar behavior. The map is installed after
 * construction through the IProxy init method, merged through the update method and read back
 * through the getter. Until it is installed the field is null, and RT.get on null yields null, so
 * every call runs the superclass code. The Tag method tag_name is the one method with no
 * superclass to fall back on, and both serialization hooks refuse to run.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * The IProxy methods let outside code install, merge and read the function map, and Tag adds
 * tag_name. The class holds no Swing state of its own: the model, orientation, painted string and
 * listeners all stay in JProgressBar and its ancestors, and are touched only when the superclass
 * path runs or a mapped function calls back into it.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values, one key per name, so every overload of a name, such
	 * as the nine firePropertyChange forms, reaches the same function. It is volatile, so a map
	 * installed on one thread is seen by the next lookup on any other, such as the Swing event
	 * thread. Null means no overrides at all.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the model straight to JProgressBar. The function map is still null while the
	 * superclass constructor runs, so any overridable method that constructor calls, setModel
	 * among them, takes the superclass path here.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel proxy__1) {
		super(proxy__1);
	}

	/**
	 * Arguments go to JProgressBar in its own order, orientation then minimum then maximum. For
	 * example (1, 0, 10) gives a vertical bar running from 0 to 10, provided no function replaces
	 * the later calls.
	 */
	public JProgressBar$Tag$fd407141(int proxy__1, int proxy__2, int proxy__3) {
		super(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Minimum and maximum are forwarded as given. For (5, 50) the bar starts at value 5, and the
	 * orientation is the JProgressBar default.
	 */
	public JProgressBar$Tag$fd407141(int proxy__1, int proxy__2) {
		super(proxy__1, proxy__2);
	}

	/**
	 * Only the orientation is forwarded, so the range is the JProgressBar default. JProgressBar
	 * rejects an orientation other than HORIZONTAL or VERTICAL with IllegalArgumentException.
	 */
	public JProgressBar$Tag$fd407141(int proxy__1) {
		super(proxy__1);
	}

	/**
	 * Uses the JProgressBar defaults: horizontal, minimum 0, maximum 100. Every overridable method
	 * still takes the superclass path until a map is installed.
	 */
	public JProgressBar$Tag$fd407141() {
		super();
	}

	/**
	 * Java serialization calls this private hook for this class's part of the object, so any
	 * attempt to write an instance stops here. The exception carries the class name, which tells
	 * the caller which object in the graph could not be written.
	 */
	private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * The reading side also refuses, so even a stream produced elsewhere cannot bring an instance
	 * back to life with a missing function map.
	 */
	private void readObject(ObjectInputStream ois) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write; nothing is merged. Passing null brings back
	 * superclass behavior for every method, because each lookup on null then returns null. This
	 * call must come before __updateClojureFnMappings, which reads the current map and cannot
	 * start from null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument adds each entry of m to the current map, and an entry in m
		// replaces an existing one under the same key. For example {"paint" f} merged with
		// {"paint" g, "getValue" h} gives paint→g and getValue→h. Mapping a name to nil makes its
		// lookup return null, which sends that method back to the superclass path. The old map is
		// left untouched, so a copy saved from the getter can later be put back with
		// __initClojureFnMappings.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the live reference rather than a copy; because the map is persistent, the
		// caller's snapshot cannot change under it.
		return __clojureFnMap;
	}

	/**
	 * For object-returning methods the function's result is only cast. A nil result passes the
	 * cast and comes back as null, and a value of the wrong class throws ClassCastException at the
	 * cast.
	 */
	@Override
	public Graphics getGraphics() {
		// The lookup is repeated on every call with nothing cached, so a map swapped in by init or
		// update takes effect on the very next call.
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * All nine firePropertyChange overloads take three arguments and share one key, so the
	 * function sees a four-argument call in every case. It can tell them apart only by the class
	 * of the boxed values; here they arrive as java.lang.Byte, for example (this "p" (byte 1)
	 * (byte 2)).
	 */
	@Override
	public void firePropertyChange(String proxy__1, byte proxy__2, byte proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Byte.valueOf(proxy__2), Byte.valueOf(proxy__3)); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * When a function is mapped the superclass setter is not run, so the component's border stays
	 * as it was unless the function itself changes it.
	 */
	@Override
	public void setBorder(Border proxy__1) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setBorder(proxy__1);
	}

	/**
	 * Shares the key "add" with five other overloads, so the function can be called with 2, 3 or 4
	 * arguments counting this instance. This form and add(Component) both pass one argument, and
	 * only their class tells them apart. Here the function's result is discarded, while for
	 * add(Component) it is cast to Component.
	 */
	@Override
	public void add(PopupMenu proxy__1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.add(proxy__1);
	}

	/**
	 * Kept separate from the deprecated layout key at 333, so replacing one leaves direct calls to
	 * the other on their own path.
	 */
	@Override
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn) f).invoke(this); else super.doLayout();
	}

	/**
	 * The float is boxed as java.lang.Float, so 0.5f reaches the function as a Float rather than a
	 * Clojure Double.
	 */
	@Override
	public void setAlignmentX(float proxy__1) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) ((IFn) f).invoke(this, Float.valueOf(proxy__1)); else super.setAlignmentX(proxy__1);
	}

	/**
	 * Shares "repaint" with four other overloads. With this instance counted, the function is
	 * called with 1, 2, 5 or 6 arguments, and the two-argument forms, repaint(long) and
	 * repaint(Rectangle), differ only by a Long versus a Rectangle. This form is the only one that
	 * delivers four Integers.
	 */
	@Override
	public void repaint(int proxy__1, int proxy__2, int proxy__3, int proxy__4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), Integer.valueOf(proxy__4)); else super.repaint(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * The Rectangle is passed as is, so a function that modifies it changes the caller's object.
	 */
	@Override
	public void scrollRectToVisible(Rectangle proxy__1) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.scrollRectToVisible(proxy__1);
	}

	/**
	 * With a function mapped the listener is handed only to that function; the superclass listener
	 * list, read back through the separately keyed getMouseWheelListeners, is untouched unless the
	 * function registers it.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addMouseWheelListener(proxy__1);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so Clojure tests
	 * such as true? work on them.
	 */
	@Override
	public void setBorderPainted(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setBorderPainted(proxy__1);
	}

	/**
	 * The function must return a real ComponentListener array, for example one built with
	 * into-array. A Clojure vector fails the cast with ClassCastException, and nil comes back as
	 * null.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form at 1075; the function is called with 2
	 * arguments for a Point and 3 for two Integers.
	 */
	@Override
	public Component findComponentAt(Point proxy__1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, proxy__1) : super.findComponentAt(proxy__1);
	}

	/**
	 * Shares its key with the two-argument form at 1733 that takes a property name first, so the
	 * function must accept both arities, 2 and 3.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addPropertyChangeListener(proxy__1);
	}

	/**
	 * An int result requires the function to return a Number, which is then narrowed by intValue.
	 * A Clojure Long 2 gives 2; a long outside int range wraps, so 4294967297 gives 1; and nil
	 * throws NullPointerException.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke proxy__1) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, proxy__1)).intValue() : super.getConditionForKeyStroke(proxy__1);
	}

	/**
	 * Font changes made only by a function bypass the superclass setter, so no font property
	 * change is fired unless the function calls one.
	 */
	@Override
	public void setFont(Font proxy__1) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setFont(proxy__1);
	}

	/**
	 * Same Number-to-int rule as the other int getters; returning a Double such as 1.9 yields 1,
	 * because intValue truncates.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the function sees it.
	 */
	@Override
	public void enableInputMethods(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(proxy__1);
	}

	/**
	 * Shares "show" with show(boolean) at 601, so one function receives either just this instance
	 * or this plus a Boolean.
	 */
	@Override
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this); else super.show();
	}

	@Override
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocusUpCycle();
	}

	/**
	 * JComponent declares this method protected, but the proxy declares it public, so code outside
	 * the class hierarchy can invoke it directly and reach the mapped function.
	 */
	@Override
	public void processKeyEvent(KeyEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processKeyEvent(proxy__1);
	}

	/**
	 * Both setUI overloads use the key "setUI" and pass one argument, so the function sees the
	 * same arity for a ProgressBarUI and for a plain ComponentUI and must check the class if it
	 * cares.
	 */
	@Override
	public void setUI(ProgressBarUI proxy__1) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setUI(proxy__1);
	}

	/**
	 * Public here although protected in Component, like the other process methods in this class.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processMouseWheelEvent(proxy__1);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy proxy__1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setFocusTraversalPolicy(proxy__1);
	}

	/**
	 * A boolean result must be a java.lang.Boolean. nil gives NullPointerException at
	 * booleanValue, and a truthy non-Boolean such as a keyword gives ClassCastException; Clojure
	 * truthiness is not applied.
	 */
	@Override
	public boolean mouseExit(Event proxy__1, int proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3))).booleanValue() : super.mouseExit(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * nil from the function reaches the caller as a null Cursor.
	 */
	@Override
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * JProgressBar's constructors install their model through this method before any map exists,
	 * so those first calls always run the superclass version. Later calls can be replaced, and
	 * then the superclass does not attach its change listener to the new model unless the function
	 * calls through.
	 */
	@Override
	public void setModel(BoundedRangeModel proxy__1) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setModel(proxy__1);
	}

	/**
	 * Once mapped, isPreferredSizeSet, keyed separately at 835, still reports the superclass
	 * state, which the function alone does not change.
	 */
	@Override
	public void setPreferredSize(Dimension proxy__1) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setPreferredSize(proxy__1);
	}

	/**
	 * The int is boxed as java.lang.Integer, not as the Long that Clojure literals produce, which
	 * matters for functions that compare with identical?.
	 */
	@Override
	public void setMinimum(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "setMinimum");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)); else super.setMinimum(proxy__1);
	}

	/**
	 * Shares "getBounds" with the no-argument form at 907: the function gets 1 argument there and
	 * 2 here, and the Rectangle passed is the caller's reusable buffer.
	 */
	@Override
	public Rectangle getBounds(Rectangle proxy__1) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, proxy__1) : super.getBounds(proxy__1);
	}

	/**
	 * The deprecated form has its own key, separate from getMinimumSize at 393, so each must be
	 * mapped on its own to cover direct calls to both.
	 */
	@Override
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * fireVetoableChange declares PropertyVetoException, which IFn.invoke cannot be shown to
	 * throw, so the whole body is wrapped. Any Throwable, from the function or the superclass,
	 * goes through rethrow$ unchanged, so a veto raised by the function reaches the caller as the
	 * same PropertyVetoException.
	 */
	@Override
	public void fireVetoableChange(String proxy__1, Object proxy__2, Object proxy__3) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2, proxy__3); else super.fireVetoableChange(proxy__1, proxy__2, proxy__3);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns; writing throw before it only tells the compiler that this
			// branch ends.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The two ints arrive as Integers, so the function is called as (this x y) with boxed
	 * coordinates.
	 */
	@Override
	public boolean inside(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2))).booleanValue() : super.inside(proxy__1, proxy__2);
	}

	/**
	 * Must yield a Boolean, as with the other boolean methods; returning nil to mean hidden throws
	 * NullPointerException.
	 */
	@Override
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Deprecated and keyed apart from doLayout; a function here does not intercept doLayout calls.
	 */
	@Override
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn) f).invoke(this); else super.layout();
	}

	/**
	 * Pairs with addChangeListener at 1409; mapping only one of the two leaves the other changing
	 * the superclass list.
	 */
	@Override
	public void removeChangeListener(ChangeListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeChangeListener(proxy__1);
	}

	/**
	 * A nil result reads as no next focusable component.
	 */
	@Override
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The superclass version works only on a component that is showing, and a mapped function
	 * replaces that whole behavior.
	 */
	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares "checkImage" with the two-argument form at 1135; with this counted the function sees
	 * 5 arguments here and 3 there.
	 */
	@Override
	public int checkImage(Image proxy__1, int proxy__2, int proxy__3, ImageObserver proxy__4) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), proxy__4)).intValue() : super.checkImage(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * Deprecated AWT 1.0 focus callback; its Boolean result follows the same unboxing rule as the
	 * other boolean methods.
	 */
	@Override
	public boolean gotFocus(Event proxy__1, Object proxy__2) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, proxy__2)).booleanValue() : super.gotFocus(proxy__1, proxy__2);
	}

	@Override
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocus();
	}

	/**
	 * When a function is mapped, isCursorSet at 1889 reports only what the superclass setter last
	 * recorded.
	 */
	@Override
	public void setCursor(Cursor proxy__1) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setCursor(proxy__1);
	}

	/**
	 * Shares "enable" with enable(boolean) at 1355, so the function gets 1 or 2 arguments; disable
	 * has its own key.
	 */
	@Override
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this); else super.enable();
	}

	/**
	 * Cast to Dimension; nil reaches the caller as null.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Layout managers that call this get whatever the function returns; nil becomes a null
	 * Dimension.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form at 2075, so the function receives either
	 * (this) or (this event).
	 */
	@Override
	public String getToolTipText(MouseEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, proxy__1) : super.getToolTipText(proxy__1);
	}

	/**
	 * Two-argument member of the "add" family; a function mapped under "add" must also handle the
	 * other forms.
	 */
	@Override
	public void add(Component proxy__1, Object proxy__2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2); else super.add(proxy__1, proxy__2);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets) at 895, told apart by arity 1 versus 2.
	 */
	@Override
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	@Override
	public void setInheritsPopupMenu(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere: a non-Boolean from the function throws at the cast or at
	 * unboxing.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Shares "list" with four other overloads: with this counted the function is called with 1, 2
	 * or 3 arguments, and at arity 2 and 3 the stream may be a PrintStream or a PrintWriter.
	 */
	@Override
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this); else super.list();
	}

	/**
	 * Must return a Boolean; nothing here checks it against the component's real display state.
	 */
	@Override
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Deprecated; the four ints arrive as Integers.
	 */
	@Override
	public void reshape(int proxy__1, int proxy__2, int proxy__3, int proxy__4) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), Integer.valueOf(proxy__4)); else super.reshape(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * nil from the function means no policy is set.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Pairs with addHierarchyBoundsListener at 1529; each is keyed on its own.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeHierarchyBoundsListener(proxy__1);
	}

	/**
	 * The indent int is boxed as Integer after the PrintStream, giving the function 3 arguments.
	 */
	@Override
	public void list(PrintStream proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2)); else super.list(proxy__1, proxy__2);
	}

	/**
	 * The superclass reads the current value from the model. A mapped function can report any
	 * Number, so callers may see a value outside getMinimum..getMaximum; a Long such as 42 is
	 * narrowed to 42.
	 */
	@Override
	public int getValue() {
		Object f = RT.get(__clojureFnMap, "getValue");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getValue();
	}

	/**
	 * Must be a MouseListener array; a Clojure seq fails the cast.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Number result narrowed by intValue; a Ratio such as 7/2 yields 3.
	 */
	@Override
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public void setRequestFocusEnabled(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(proxy__1);
	}

	/**
	 * The result is cast only to EventListener[], so an array of the specific listener type passes
	 * the cast, while a plain Object array fails it.
	 */
	@Override
	public EventListener[] getListeners(Class proxy__1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, proxy__1) : super.getListeners(proxy__1);
	}

	/**
	 * The int index is boxed as Integer after the component.
	 */
	@Override
	public void setComponentZOrder(Component proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2)); else super.setComponentZOrder(proxy__1, proxy__2);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form at 703; the function sees 5 arguments here
	 * and 2 there.
	 */
	@Override
	public void paintImmediately(int proxy__1, int proxy__2, int proxy__3, int proxy__4) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), Integer.valueOf(proxy__4)); else super.paintImmediately(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean) at 805. The function's result is ignored in
	 * this form but must be a Boolean in the other, so one function has to satisfy both.
	 */
	@Override
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn) f).invoke(this); else super.requestFocus();
	}

	/**
	 * Pairs with getName at 1769; mapping only the setter leaves getName reading the superclass
	 * field.
	 */
	@Override
	public void setName(String proxy__1) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setName(proxy__1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form at 2003, so the function gets (this) or
	 * (this container).
	 */
	@Override
	public boolean isFocusCycleRoot(Container proxy__1) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1)).booleanValue() : super.isFocusCycleRoot(proxy__1);
	}

	/**
	 * Called when the component leaves a displayable hierarchy; a function that does not call
	 * through skips the superclass teardown.
	 */
	@Override
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn) f).invoke(this); else super.removeNotify();
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processInputMethodEvent(proxy__1);
	}

	/**
	 * The result must be a String; a keyword or symbol fails the cast.
	 */
	@Override
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Pairs with removeHierarchyListener at 2045 and getHierarchyListeners at 1853, each keyed
	 * separately.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addHierarchyListener(proxy__1);
	}

	/**
	 * Shares "setLocation" with the (int, int) form at 579, told apart by arity 2 versus 3.
	 */
	@Override
	public void setLocation(Point proxy__1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setLocation(proxy__1);
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Keyed separately from hashCode at 901; mapping only one leaves the other on the inherited
	 * behavior.
	 */
	@Override
	public boolean equals(Object proxy__1) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1)).booleanValue() : super.equals(proxy__1);
	}

	@Override
	public void setMaximumSize(Dimension proxy__1) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setMaximumSize(proxy__1);
	}

	/**
	 * Boxed to a canonical Boolean before the call.
	 */
	@Override
	public void setFocusable(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(proxy__1);
	}

	@Override
	public void setLocation(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)); else super.setLocation(proxy__1, proxy__2);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so this body is wrapped like
	 * fireVetoableChange. On the superclass path Object.clone throws that exception for any class
	 * not implementing Cloneable, and it reaches the caller unchanged through rethrow$.
	 */
	@Override
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			// The function's result is returned uncast, as the declared return type is Object.
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Number narrowed by intValue, as for getWidth.
	 */
	@Override
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The Boolean argument distinguishes this call from show() only by arity, 2 versus 1.
	 */
	@Override
	public void show(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.show(proxy__1);
	}

	/**
	 * Used by the superclass toString; a toString function at 1985 bypasses it entirely.
	 */
	@Override
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * Integer boxing separates this form from the long form at 2021, which delivers Longs under
	 * the same key and arity.
	 */
	@Override
	public void firePropertyChange(String proxy__1, int proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3)); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * A nil result reads as no top-level ancestor.
	 */
	@Override
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Cast to ActionListener; nil means no action is bound.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke proxy__1) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, proxy__1) : super.getActionForKeyStroke(proxy__1);
	}

	/**
	 * Needs a KeyStroke array; an empty Clojure vector still fails the cast.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Deprecated and keyed apart from getComponentAt, so each needs its own mapping.
	 */
	@Override
	public Component locate(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)) : super.locate(proxy__1, proxy__2);
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addMouseMotionListener(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Shares "createImage" with the (int, int) form at 2219; with this counted the function gets 2
	 * arguments here and 3 there.
	 */
	@Override
	public Image createImage(ImageProducer proxy__1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, proxy__1) : super.createImage(proxy__1);
	}

	/**
	 * Shares "setSize" with setSize(Dimension) at 1349; the function sees (this w h) or (this
	 * dim).
	 */
	@Override
	public void setSize(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)); else super.setSize(proxy__1, proxy__2);
	}

	@Override
	public void setInputVerifier(InputVerifier proxy__1) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setInputVerifier(proxy__1);
	}

	/**
	 * Once mapped, isIndeterminate at 1255 is looked up separately and still reports the
	 * superclass flag unless it too is mapped.
	 */
	@Override
	public void setIndeterminate(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setIndeterminate");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setIndeterminate(proxy__1);
	}

	/**
	 * Protected in Container but public here. The superclass add overloads pass through addImpl,
	 * so a function here also sees adds that reach the superclass add, but not those an "add"
	 * function handles without calling through.
	 */
	@Override
	public void addImpl(Component proxy__1, Object proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2, Integer.valueOf(proxy__3)); else super.addImpl(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * The handler is passed through as given; nil is allowed and reaches the function as nil.
	 */
	@Override
	public void setTransferHandler(TransferHandler proxy__1) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setTransferHandler(proxy__1);
	}

	/**
	 * A function here decides the layout manager, and getLayout at 2213 is looked up separately.
	 */
	@Override
	public void setLayout(LayoutManager proxy__1) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setLayout(proxy__1);
	}

	/**
	 * Pairs with both getToolTipText forms, which share one key of their own.
	 */
	@Override
	public void setToolTipText(String proxy__1) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setToolTipText(proxy__1);
	}

	/**
	 * Two-argument member of the paintImmediately pair.
	 */
	@Override
	public void paintImmediately(Rectangle proxy__1) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.paintImmediately(proxy__1);
	}

	/**
	 * Deprecated; keyed separately from setVisible at 925.
	 */
	@Override
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn) f).invoke(this); else super.hide();
	}

	/**
	 * nil result means no verifier.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * PrintStream form of the list family, arity 2 with this counted.
	 */
	@Override
	public void list(PrintStream proxy__1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.list(proxy__1);
	}

	/**
	 * Array result must be exactly typed, as for the other listener getters.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Clears bindings only on the superclass path; a function replaces the whole reset.
	 */
	@Override
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn) f).invoke(this); else super.resetKeyboardActions();
	}

	/**
	 * nil from the function becomes a null ColorModel.
	 */
	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The key code is boxed as Integer; the Boolean result tells AWT 1.0 event handling whether
	 * the event was consumed.
	 */
	@Override
	public boolean keyDown(Event proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2))).booleanValue() : super.keyDown(proxy__1, proxy__2);
	}

	/**
	 * The long delay is boxed through Numbers.num and the four ints as Integers. This is the only
	 * repaint form with six arguments counting this.
	 */
	@Override
	public void repaint(long proxy__1, int proxy__2, int proxy__3, int proxy__4, int proxy__5) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(proxy__1), Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), Integer.valueOf(proxy__4), Integer.valueOf(proxy__5)); else super.repaint(proxy__1, proxy__2, proxy__3, proxy__4, proxy__5);
	}

	/**
	 * Keyed apart from getForeground at 1321.
	 */
	@Override
	public void setForeground(Color proxy__1) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setForeground(proxy__1);
	}

	/**
	 * Float boxing, as for setAlignmentX.
	 */
	@Override
	public void setAlignmentY(float proxy__1) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) ((IFn) f).invoke(this, Float.valueOf(proxy__1)); else super.setAlignmentY(proxy__1);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle) at 2255, arity 5 versus 2.
	 */
	@Override
	public void setBounds(int proxy__1, int proxy__2, int proxy__3, int proxy__4) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), Integer.valueOf(proxy__4)); else super.setBounds(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The KeyStroke is forwarded unchanged.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke proxy__1) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.unregisterKeyboardAction(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Short boxing; the values arrive as java.lang.Short under the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String proxy__1, short proxy__2, short proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Short.valueOf(proxy__2), Short.valueOf(proxy__3)); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Result must be a Boolean here, though the no-argument form at 507 throws the result away.
	 */
	@Override
	public boolean requestFocus(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form at 1745, so the function gets
	 * (this) or (this name).
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String proxy__1) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, proxy__1) : super.getPropertyChangeListeners(proxy__1);
	}

	/**
	 * The Graphics is passed through; the function draws with the caller's context.
	 */
	@Override
	public void paintComponents(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.paintComponents(proxy__1);
	}

	/**
	 * Reports the superclass flag unless mapped.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Cast to FontMetrics; nil becomes null.
	 */
	@Override
	public FontMetrics getFontMetrics(Font proxy__1) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, proxy__1) : super.getFontMetrics(proxy__1);
	}

	/**
	 * Pairs with addKeyListener at 1027 and getKeyListeners at 2249.
	 */
	@Override
	public void removeKeyListener(KeyListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeKeyListener(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * nil from the function becomes a null Color.
	 */
	@Override
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * Boolean result decides whether AWT 1.0 event propagation continues.
	 */
	@Override
	public boolean handleEvent(Event proxy__1) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1)).booleanValue() : super.handleEvent(proxy__1);
	}

	/**
	 * Coordinates boxed as Integers after the Event.
	 */
	@Override
	public boolean mouseMove(Event proxy__1, int proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3))).booleanValue() : super.mouseMove(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Shares "prepareImage" with the two-argument form at 1667; the function gets 5 or 3 arguments
	 * counting this.
	 */
	@Override
	public boolean prepareImage(Image proxy__1, int proxy__2, int proxy__3, ImageObserver proxy__4) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), proxy__4)).booleanValue() : super.prepareImage(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * Shares "getLocation" with getLocation(Point) at 1613, arity 1 versus 2.
	 */
	@Override
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * Passed straight through; the superclass applies the orientation to the whole subtree.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation proxy__1) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.applyComponentOrientation(proxy__1);
	}

	/**
	 * The passed Insets is the caller's reusable buffer.
	 */
	@Override
	public Insets getInsets(Insets proxy__1) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, proxy__1) : super.getInsets(proxy__1);
	}

	/**
	 * A Clojure hash comes back as a Number and is narrowed by intValue; a Long above int range
	 * wraps, for example 4294967297 gives 1.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * One-argument member of the getBounds pair.
	 */
	@Override
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Called when the component becomes displayable; a function that does not call through skips
	 * the superclass setup.
	 */
	@Override
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn) f).invoke(this); else super.addNotify();
	}

	/**
	 * Deprecated move; the coordinates arrive as Integers.
	 */
	@Override
	public void move(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)); else super.move(proxy__1, proxy__2);
	}

	/**
	 * Keyed apart from show and hide, so mapping setVisible leaves those deprecated calls on their
	 * own path.
	 */
	@Override
	public void setVisible(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(proxy__1);
	}

	/**
	 * Deprecated AWT 1.0 drag callback with boxed coordinates.
	 */
	@Override
	public boolean mouseDrag(Event proxy__1, int proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3))).booleanValue() : super.mouseDrag(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Shares "getComponentAt" with the Point form at 1805, arity 3 versus 2.
	 */
	@Override
	public Component getComponentAt(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)) : super.getComponentAt(proxy__1, proxy__2);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Deprecated; its own key, apart from getBounds.
	 */
	@Override
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Public here, protected in the superclass.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processMouseMotionEvent(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Returns a Rectangle; nil becomes null.
	 */
	@Override
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The traversal id is boxed as Integer.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(proxy__1))).booleanValue() : super.areFocusTraversalKeysSet(proxy__1);
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setDoubleBuffered(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(proxy__1);
	}

	/**
	 * PrintWriter form of the list family, arity 2, the same arity as the PrintStream form at 721.
	 */
	@Override
	public void list(PrintWriter proxy__1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.list(proxy__1);
	}

	/**
	 * nil means no parent as far as the caller can tell.
	 */
	@Override
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * A function here can report a different model from the one the superclass listens to; the
	 * result is only cast.
	 */
	@Override
	public BoundedRangeModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return f != null ? (BoundedRangeModel) ((IFn) f).invoke(this) : super.getModel();
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	@Override
	public void printBorder(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.printBorder(proxy__1);
	}

	/**
	 * Public here, protected in the superclass.
	 */
	@Override
	public void processMouseEvent(MouseEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processMouseEvent(proxy__1);
	}

	/**
	 * The listener reaches only the function when one is mapped.
	 */
	@Override
	public void addKeyListener(KeyListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addKeyListener(proxy__1);
	}

	/**
	 * Deprecated; keyed apart from getLocation.
	 */
	@Override
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Pairs with removeVetoableChangeListener at 1523.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addVetoableChangeListener(proxy__1);
	}

	/**
	 * A function here replaces the superclass update, which would otherwise go on to paint.
	 */
	@Override
	public void update(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.update(proxy__1);
	}

	/**
	 * The superclass builds the listener it attaches to each model through this method; a nil
	 * result from the function comes back as null.
	 */
	@Override
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return f != null ? (ChangeListener) ((IFn) f).invoke(this) : super.createChangeListener();
	}

	/**
	 * Returns the added component; the function's result is cast to Component and nil passes as
	 * null.
	 */
	@Override
	public Component add(Component proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2)) : super.add(proxy__1, proxy__2);
	}

	/**
	 * Shares "resize" with resize(Dimension) at 1207, arity 3 versus 2.
	 */
	@Override
	public void resize(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)); else super.resize(proxy__1, proxy__2);
	}

	/**
	 * Keyed apart from isMinimumSizeSet at 733.
	 */
	@Override
	public void setMinimumSize(Dimension proxy__1) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setMinimumSize(proxy__1);
	}

	/**
	 * Three-argument member of the findComponentAt pair.
	 */
	@Override
	public Component findComponentAt(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)) : super.findComponentAt(proxy__1, proxy__2);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named form at 1541, arity 2 versus 3.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removePropertyChangeListener(proxy__1);
	}

	/**
	 * nil means no focus-cycle root ancestor.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * A Clojure persistent set implements java.util.Set, so it passes this cast as is; a vector
	 * does not.
	 */
	@Override
	public Set getFocusTraversalKeys(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)) : super.getFocusTraversalKeys(proxy__1);
	}

	/**
	 * Each listener removal is keyed by its own method name.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeMouseMotionListener(proxy__1);
	}

	/**
	 * A function here replaces the superclass revalidate, which would otherwise queue a new
	 * layout.
	 */
	@Override
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn) f).invoke(this); else super.revalidate();
	}

	/**
	 * nil becomes a null Locale.
	 */
	@Override
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Character boxing; under the shared key this is the only form whose values arrive as
	 * java.lang.Character.
	 */
	@Override
	public void firePropertyChange(String proxy__1, char proxy__2, char proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Character.valueOf(proxy__2), Character.valueOf(proxy__3)); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Three-argument member of the checkImage pair.
	 */
	@Override
	public int checkImage(Image proxy__1, ImageObserver proxy__2) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, proxy__1, proxy__2)).intValue() : super.checkImage(proxy__1, proxy__2);
	}

	/**
	 * Public here, protected in the superclass.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processHierarchyBoundsEvent(proxy__1);
	}

	/**
	 * Pairs with addMouseWheelListener at 179.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeMouseWheelListener(proxy__1);
	}

	/**
	 * Both the int condition and the boolean pressed flag are boxed, Integer and canonical
	 * Boolean, and the result must be a Boolean telling whether the binding acted.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke proxy__1, KeyEvent proxy__2, int proxy__3, boolean proxy__4) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, proxy__2, Integer.valueOf(proxy__3), proxy__4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * Returning nil yields null, which this method's contract uses to mean the events are not
	 * merged.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent proxy__1, AWTEvent proxy__2) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, proxy__1, proxy__2) : super.coalesceEvents(proxy__1, proxy__2);
	}

	/**
	 * Deprecated AWT 1.0 mouse callback with boxed coordinates.
	 */
	@Override
	public boolean mouseDown(Event proxy__1, int proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3))).booleanValue() : super.mouseDown(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Layout managers take this value as returned; a nil result gives them a null Dimension.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The index is boxed as Integer; a function must handle indexes the superclass would reject.
	 */
	@Override
	public Component getComponent(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)) : super.getComponent(proxy__1);
	}

	/**
	 * Keyed apart from applyComponentOrientation, which covers the subtree.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation proxy__1) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setComponentOrientation(proxy__1);
	}

	/**
	 * nil becomes a null AccessibleContext.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Deprecated; its own key, apart from enable.
	 */
	@Override
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn) f).invoke(this); else super.disable();
	}

	/**
	 * The Number result is narrowed to an int; the superclass returns the stored orientation.
	 */
	@Override
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getOrientation();
	}

	/**
	 * Two-argument member of the resize pair.
	 */
	@Override
	public void resize(Dimension proxy__1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.resize(proxy__1);
	}

	/**
	 * Pairs with removeAncestorListener at 1907 and getAncestorListeners at 1919.
	 */
	@Override
	public void addAncestorListener(AncestorListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addAncestorListener(proxy__1);
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	@Override
	public void printAll(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.printAll(proxy__1);
	}

	/**
	 * Number narrowed by intValue.
	 */
	@Override
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Deprecated focus step; its own key.
	 */
	@Override
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn) f).invoke(this); else super.nextFocus();
	}

	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren, each keyed on its
	 * own. A function here that never calls through skips all three and their functions.
	 */
	@Override
	public void paint(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.paint(proxy__1);
	}

	/**
	 * Pairs with removeFocusListener at 1285.
	 */
	@Override
	public void addFocusListener(FocusListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addFocusListener(proxy__1);
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Boolean result rule as elsewhere; reports the superclass flag when unmapped.
	 */
	@Override
	public boolean isIndeterminate() {
		Object f = RT.get(__clojureFnMap, "isIndeterminate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isIndeterminate();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isStringPainted() {
		Object f = RT.get(__clojureFnMap, "isStringPainted");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isStringPainted();
	}

	/**
	 * Public here, protected in JComponent.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, proxy__1) : super.getComponentGraphics(proxy__1);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form at 1973; the function gets 5 or
	 * 4 arguments counting this, with the int condition boxed last.
	 */
	@Override
	public void registerKeyboardAction(ActionListener proxy__1, String proxy__2, KeyStroke proxy__3, int proxy__4) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2, proxy__3, Integer.valueOf(proxy__4)); else super.registerKeyboardAction(proxy__1, proxy__2, proxy__3, proxy__4);
	}

	/**
	 * Deprecated; keyed apart from getSize.
	 */
	@Override
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	@Override
	public void removeFocusListener(FocusListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeFocusListener(proxy__1);
	}

	/**
	 * PrintWriter with indent, arity 3, the same arity as the PrintStream form at 459.
	 */
	@Override
	public void list(PrintWriter proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2)); else super.list(proxy__1, proxy__2);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Key code boxed as Integer.
	 */
	@Override
	public boolean keyUp(Event proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2))).booleanValue() : super.keyUp(proxy__1, proxy__2);
	}

	/**
	 * nil becomes a null Toolkit.
	 */
	@Override
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * Pairs with addMouseListener at 1709.
	 */
	@Override
	public void removeMouseListener(MouseListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeMouseListener(proxy__1);
	}

	/**
	 * nil becomes a null Color.
	 */
	@Override
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * Declares AWTException, so like clone and fireVetoableChange the body goes through rethrow$
	 * and a checked exception reaches the caller unchanged.
	 */
	@Override
	public VolatileImage createVolatileImage(int proxy__1, int proxy__2, ImageCapabilities proxy__3) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			// Width and height are boxed as Integers ahead of the capabilities, four arguments
			// counting this.
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2), proxy__3) : super.createVolatileImage(proxy__1, proxy__2, proxy__3);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Deprecated; keyed apart from getPreferredSize.
	 */
	@Override
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * Deprecated AWT 1.0 action callback; Boolean result.
	 */
	@Override
	public boolean action(Event proxy__1, Object proxy__2) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, proxy__2)).booleanValue() : super.action(proxy__1, proxy__2);
	}

	/**
	 * Two-argument member of the setSize pair.
	 */
	@Override
	public void setSize(Dimension proxy__1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setSize(proxy__1);
	}

	/**
	 * Two-argument member of the enable pair.
	 */
	@Override
	public void enable(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.enable(proxy__1);
	}

	/**
	 * Float boxing under the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String proxy__1, float proxy__2, float proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Float.valueOf(proxy__2), Float.valueOf(proxy__3)); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Canonical Boolean boxing under the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String proxy__1, boolean proxy__2, boolean proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2 ? Boolean.TRUE : Boolean.FALSE, proxy__3 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Shares "getMousePosition" with the boolean form at 2129, arity 1 versus 2.
	 */
	@Override
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return f != null ? (ChangeListener[]) ((IFn) f).invoke(this) : super.getChangeListeners();
	}

	/**
	 * The Number result is narrowed by floatValue, so a Clojure Ratio 1/2 gives 0.5f.
	 */
	@Override
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Deprecated; keyed apart from getComponentCount at 1505.
	 */
	@Override
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Its own key, apart from the requestFocus family.
	 */
	@Override
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn) f).invoke(this); else super.grabFocus();
	}

	/**
	 * With a function mapped, listeners added here do not appear in getChangeListeners at 1385
	 * unless the function registers them.
	 */
	@Override
	public void addChangeListener(ChangeListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addChangeListener(proxy__1);
	}

	/**
	 * Shares "remove" with remove(int) at 1655 and remove(Component) at 1757. All three pass one
	 * argument, so the function tells them apart by class, and the index arrives as an Integer.
	 */
	@Override
	public void remove(MenuComponent proxy__1) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.remove(proxy__1);
	}

	/**
	 * Deprecated AWT 1.0 focus callback; Boolean result.
	 */
	@Override
	public boolean lostFocus(Event proxy__1, Object proxy__2) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, proxy__2)).booleanValue() : super.lostFocus(proxy__1, proxy__2);
	}

	/**
	 * A nil argument is forwarded as nil; the superclass treats null as a request for its
	 * percentage text.
	 */
	@Override
	public void setString(String proxy__1) {
		Object f = RT.get(__clojureFnMap, "setString");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setString(proxy__1);
	}

	/**
	 * A function here decides which UI delegate is installed; the superclass looks one up by the
	 * id from getUIClassID.
	 */
	@Override
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn) f).invoke(this); else super.updateUI();
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Name comes first, then the component; this form returns the component, cast from the
	 * function's result.
	 */
	@Override
	public Component add(String proxy__1, Component proxy__2) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, proxy__1, proxy__2) : super.add(proxy__1, proxy__2);
	}

	/**
	 * Int boxed as Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)); else super.setDebugGraphicsOptions(proxy__1);
	}

	/**
	 * Pairs with addComponentListener at 1961.
	 */
	@Override
	public void removeComponentListener(ComponentListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeComponentListener(proxy__1);
	}

	/**
	 * Number narrowed by intValue.
	 */
	@Override
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The component is forwarded; the Number result is narrowed to an int index.
	 */
	@Override
	public int getComponentZOrder(Component proxy__1) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, proxy__1)).intValue() : super.getComponentZOrder(proxy__1);
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	@Override
	public void printComponents(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.printComponents(proxy__1);
	}

	/**
	 * A function here bypasses the superclass print, which would otherwise call printComponent,
	 * printBorder and printChildren.
	 */
	@Override
	public void print(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.print(proxy__1);
	}

	/**
	 * nil means no root pane.
	 */
	@Override
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Double boxing under the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String proxy__1, double proxy__2, double proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Double.valueOf(proxy__2), Double.valueOf(proxy__3)); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Number narrowed by intValue.
	 */
	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Cast to JToolTip; nil becomes null.
	 */
	@Override
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * The superclass notifies every change listener; a function that does not call through
	 * silences them.
	 */
	@Override
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) ((IFn) f).invoke(this); else super.fireStateChanged();
	}

	/**
	 * Pairs with addVetoableChangeListener at 1039.
	 */
	@Override
	public void removeVetoableChangeListener(VetoableChangeListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeVetoableChangeListener(proxy__1);
	}

	/**
	 * Pairs with removeHierarchyBoundsListener at 453.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addHierarchyBoundsListener(proxy__1);
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setStringPainted(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setStringPainted");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setStringPainted(proxy__1);
	}

	/**
	 * Three-argument member of the removePropertyChangeListener pair.
	 */
	@Override
	public void removePropertyChangeListener(String proxy__1, PropertyChangeListener proxy__2) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2); else super.removePropertyChangeListener(proxy__1, proxy__2);
	}

	/**
	 * Public here, protected in Container.
	 */
	@Override
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn) f).invoke(this); else super.validateTree();
	}

	/**
	 * The int id is boxed first, then the Set is forwarded as is.
	 */
	@Override
	public void setFocusTraversalKeys(int proxy__1, Set proxy__2) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), proxy__2); else super.setFocusTraversalKeys(proxy__1, proxy__2);
	}

	/**
	 * Public here, protected in JComponent.
	 */
	@Override
	public void printComponent(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.printComponent(proxy__1);
	}

	/**
	 * One-argument add returning the component, cast from the function's result; the same arity as
	 * add(PopupMenu) at 149.
	 */
	@Override
	public Component add(Component proxy__1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, proxy__1) : super.add(proxy__1);
	}

	/**
	 * nil means no transfer handler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * nil means the popup is shown at the default spot.
	 */
	@Override
	public Point getPopupLocation(MouseEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, proxy__1) : super.getPopupLocation(proxy__1);
	}

	/**
	 * A Number narrowed to an int; a function here need not agree with the model's own maximum.
	 */
	@Override
	public int getMaximum() {
		Object f = RT.get(__clojureFnMap, "getMaximum");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMaximum();
	}

	/**
	 * nil becomes a null Font.
	 */
	@Override
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * Narrowed by doubleValue, so any Number works: a Ratio 1/4 gives 0.25 and a Long 1 gives 1.0.
	 */
	@Override
	public double getPercentComplete() {
		Object f = RT.get(__clojureFnMap, "getPercentComplete");
		return f != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getPercentComplete();
	}

	/**
	 * Same Number-to-int rule as getMaximum.
	 */
	@Override
	public int getMinimum() {
		Object f = RT.get(__clojureFnMap, "getMinimum");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMinimum();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Two-argument member of the getLocation pair; the Point is the caller's buffer.
	 */
	@Override
	public Point getLocation(Point proxy__1) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, proxy__1) : super.getLocation(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isAncestorOf(Component proxy__1) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1)).booleanValue() : super.isAncestorOf(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Deprecated; Boolean result.
	 */
	@Override
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form at 1877, arity 2 versus 1; both need
	 * a Boolean result.
	 */
	@Override
	public boolean requestFocusInWindow(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(proxy__1);
	}

	/**
	 * Its own key, apart from the other focus transfers.
	 */
	@Override
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocusDownCycle();
	}

	/**
	 * The Object form passes its values unboxed as given, so under the shared key the function may
	 * receive any class here.
	 */
	@Override
	public void firePropertyChange(String proxy__1, Object proxy__2, Object proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2, proxy__3); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * The index is boxed as Integer under the shared "remove" key.
	 */
	@Override
	public void remove(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)); else super.remove(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Two-argument member of the prepareImage pair.
	 */
	@Override
	public boolean prepareImage(Image proxy__1, ImageObserver proxy__2) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, proxy__2)).booleanValue() : super.prepareImage(proxy__1, proxy__2);
	}

	/**
	 * Pairs with removeContainerListener at 1727.
	 */
	@Override
	public void addContainerListener(ContainerListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addContainerListener(proxy__1);
	}

	/**
	 * Cast to String; with no function the superclass supplies its own text when no string was
	 * set.
	 */
	@Override
	public String getString() {
		Object f = RT.get(__clojureFnMap, "getString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getString();
	}

	/**
	 * Deprecated; keyed apart from getInsets.
	 */
	@Override
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * A function here replaces the superclass invalidate, which would otherwise mark the layout
	 * invalid.
	 */
	@Override
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn) f).invoke(this); else super.invalidate();
	}

	/**
	 * The delay is boxed with Numbers.num, so the function sees a Long, while repaint(Rectangle)
	 * at 2201 has the same arity.
	 */
	@Override
	public void repaint(long proxy__1) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(proxy__1)); else super.repaint(proxy__1);
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(proxy__1);
	}

	/**
	 * Listener handed only to the function when one is mapped.
	 */
	@Override
	public void addMouseListener(MouseListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addMouseListener(proxy__1);
	}

	/**
	 * Keyed apart from getBackground at 859.
	 */
	@Override
	public void setBackground(Color proxy__1) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setBackground(proxy__1);
	}

	/**
	 * nil becomes null.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Pairs with addContainerListener at 1673.
	 */
	@Override
	public void removeContainerListener(ContainerListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeContainerListener(proxy__1);
	}

	/**
	 * Three-argument member of the addPropertyChangeListener pair.
	 */
	@Override
	public void addPropertyChangeListener(String proxy__1, PropertyChangeListener proxy__2) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2); else super.addPropertyChangeListener(proxy__1, proxy__2);
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(proxy__1);
	}

	/**
	 * One-argument member of the getPropertyChangeListeners pair.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Shares "contains" with the (int, int) form at 2111, arity 2 versus 3.
	 */
	@Override
	public boolean contains(Point proxy__1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1)).booleanValue() : super.contains(proxy__1);
	}

	/**
	 * Component form of the shared "remove" key.
	 */
	@Override
	public void remove(Component proxy__1) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.remove(proxy__1);
	}

	/**
	 * Deprecated AWT 1.0 mouse callback; coordinates boxed as Integers.
	 */
	@Override
	public boolean mouseUp(Event proxy__1, int proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3))).booleanValue() : super.mouseUp(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Cast to String.
	 */
	@Override
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	@Override
	public void printChildren(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.printChildren(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Narrowed by floatValue, as for getAlignmentY.
	 */
	@Override
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Point member of the getComponentAt pair.
	 */
	@Override
	public Component getComponentAt(Point proxy__1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, proxy__1) : super.getComponentAt(proxy__1);
	}

	/**
	 * Cast to ProgressBarUI; a plain ComponentUI that is not a ProgressBarUI fails the cast.
	 */
	@Override
	public ProgressBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (ProgressBarUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * Deprecated; Boolean result.
	 */
	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setAutoscrolls(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(proxy__1);
	}

	/**
	 * Pairs with removeInputMethodListener at 2237.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addInputMethodListener(proxy__1);
	}

	/**
	 * Called from the superclass paint only when that path runs; mapped on its own key.
	 */
	@Override
	public void paintBorder(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.paintBorder(proxy__1);
	}

	/**
	 * Deprecated; the component is forwarded as is.
	 */
	@Override
	public void setNextFocusableComponent(Component proxy__1) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setNextFocusableComponent(proxy__1);
	}

	/**
	 * Public here, protected in the superclass.
	 */
	@Override
	public void processFocusEvent(FocusEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processFocusEvent(proxy__1);
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Deprecated AWT 1.0 mouse callback; coordinates boxed as Integers.
	 */
	@Override
	public boolean mouseEnter(Event proxy__1, int proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3))).booleanValue() : super.mouseEnter(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setFocusCycleRoot(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(proxy__1);
	}

	/**
	 * nil is forwarded as nil.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu proxy__1) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setComponentPopupMenu(proxy__1);
	}

	/**
	 * No-argument member of the requestFocusInWindow pair.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Second setUI form; the function shares its key with the ProgressBarUI form at 251 and sees
	 * the same arity.
	 */
	@Override
	public void setUI(ComponentUI proxy__1) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setUI(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Width and height are boxed as Integers; the Number result is narrowed to an int baseline.
	 */
	@Override
	public int getBaseline(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2))).intValue() : super.getBaseline(proxy__1, proxy__2);
	}

	/**
	 * Keyed apart from enable and disable, so each of those deprecated calls needs its own
	 * mapping.
	 */
	@Override
	public void setEnabled(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(proxy__1);
	}

	/**
	 * Pairs with addAncestorListener at 1213.
	 */
	@Override
	public void removeAncestorListener(AncestorListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeAncestorListener(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The orientation int is boxed as Integer. The JProgressBar constructors call this before the
	 * map exists, so those calls always use the superclass.
	 */
	@Override
	public void setOrientation(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)); else super.setOrientation(proxy__1);
	}

	/**
	 * Public here, protected in JComponent.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processComponentKeyEvent(proxy__1);
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setOpaque(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(proxy__1);
	}

	/**
	 * The Rectangle is the caller's buffer, filled in place by the superclass; a function must
	 * fill it itself.
	 */
	@Override
	public void computeVisibleRect(Rectangle proxy__1) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.computeVisibleRect(proxy__1);
	}

	/**
	 * Deprecated peer access; nil becomes null.
	 */
	@Override
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Pairs with removeComponentListener at 1457.
	 */
	@Override
	public void addComponentListener(ComponentListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.addComponentListener(proxy__1);
	}

	/**
	 * nil is forwarded as nil.
	 */
	@Override
	public void setDropTarget(DropTarget proxy__1) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setDropTarget(proxy__1);
	}

	/**
	 * Three-argument member of the registerKeyboardAction pair, with no command string.
	 */
	@Override
	public void registerKeyboardAction(ActionListener proxy__1, KeyStroke proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2, Integer.valueOf(proxy__3)); else super.registerKeyboardAction(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Cast to the nested enum type; a keyword fails the cast.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The result is cast to String, so returning nil makes toString return null, which string
	 * concatenation prints as "null".
	 */
	@Override
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * nil means the default tooltip location.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, proxy__1) : super.getToolTipLocation(proxy__1);
	}

	/**
	 * Deprecated AWT 1.0 delivery; its own key.
	 */
	@Override
	public void deliverEvent(Event proxy__1) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.deliverEvent(proxy__1);
	}

	/**
	 * No-argument member of the isFocusCycleRoot pair.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * A function here bypasses the superclass removal of every child.
	 */
	@Override
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn) f).invoke(this); else super.removeAll();
	}

	/**
	 * Called from the superclass paint only when that path runs.
	 */
	@Override
	public void paintChildren(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.paintChildren(proxy__1);
	}

	/**
	 * Both longs go through Numbers.num, so under the shared key this form is the one whose values
	 * arrive as Longs.
	 */
	@Override
	public void firePropertyChange(String proxy__1, long proxy__2, long proxy__3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, proxy__1, Numbers.num(proxy__2), Numbers.num(proxy__3)); else super.firePropertyChange(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Public here, protected in the superclass.
	 */
	@Override
	public void processComponentEvent(ComponentEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processComponentEvent(proxy__1);
	}

	/**
	 * nil means no drop target.
	 */
	@Override
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * Three-argument add with an index; the index is boxed as Integer, so the function sees four
	 * arguments.
	 */
	@Override
	public void add(Component proxy__1, Object proxy__2, int proxy__3) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, proxy__1, proxy__2, Integer.valueOf(proxy__3)); else super.add(proxy__1, proxy__2, proxy__3);
	}

	/**
	 * Pairs with addHierarchyListener at 543.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeHierarchyListener(proxy__1);
	}

	/**
	 * Shares "getSize" with the no-argument form at 2141; the Dimension passed here is the
	 * caller's buffer.
	 */
	@Override
	public Dimension getSize(Dimension proxy__1) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, proxy__1) : super.getSize(proxy__1);
	}

	/**
	 * Deprecated AWT 1.0 posting; Boolean result.
	 */
	@Override
	public boolean postEvent(Event proxy__1) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1)).booleanValue() : super.postEvent(proxy__1);
	}

	/**
	 * nil means no border.
	 */
	@Override
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Its own key, apart from transferFocus.
	 */
	@Override
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocusBackward();
	}

	/**
	 * No-argument member of the getToolTipText pair.
	 */
	@Override
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * nil becomes null.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	@Override
	public void paintAll(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.paintAll(proxy__1);
	}

	/**
	 * nil becomes a null InputContext.
	 */
	@Override
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * Unlike the three-argument form at 1327, this one declares no checked exception and so needs
	 * no rethrow$ wrapper.
	 */
	@Override
	public VolatileImage createVolatileImage(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)) : super.createVolatileImage(proxy__1, proxy__2);
	}

	/**
	 * Integer-coordinate member of the contains pair.
	 */
	@Override
	public boolean contains(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2))).booleanValue() : super.contains(proxy__1, proxy__2);
	}

	/**
	 * Public here, protected in Container.
	 */
	@Override
	public void processContainerEvent(ContainerEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processContainerEvent(proxy__1);
	}

	/**
	 * The no-argument repaint passes only this instance to the shared function.
	 */
	@Override
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this); else super.repaint();
	}

	/**
	 * Boolean argument boxed canonically; the other member of the getMousePosition pair.
	 */
	@Override
	public Point getMousePosition(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(proxy__1);
	}

	/**
	 * A function here replaces the superclass validate, which would otherwise lay out an invalid
	 * tree.
	 */
	@Override
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn) f).invoke(this); else super.validate();
	}

	/**
	 * No-argument member of the getSize pair.
	 */
	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * Needs a Component array; a Clojure seq fails the cast.
	 */
	@Override
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * Public here, protected in the superclass.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processHierarchyEvent(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Keyed apart from getLocale at 1117.
	 */
	@Override
	public void setLocale(Locale proxy__1) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setLocale(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The five ints arrive as Integers and the Boolean result tells the image producer whether
	 * more updates are wanted, seven arguments counting this.
	 */
	@Override
	public boolean imageUpdate(Image proxy__1, int proxy__2, int proxy__3, int proxy__4, int proxy__5, int proxy__6) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, proxy__1, Integer.valueOf(proxy__2), Integer.valueOf(proxy__3), Integer.valueOf(proxy__4), Integer.valueOf(proxy__5), Integer.valueOf(proxy__6))).booleanValue() : super.imageUpdate(proxy__1, proxy__2, proxy__3, proxy__4, proxy__5, proxy__6);
	}

	/**
	 * nil becomes null.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The value is boxed as Integer. With a function mapped the model is not updated, so the
	 * superclass getValue still reads the old value unless the function sets it.
	 */
	@Override
	public void setValue(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "setValue");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)); else super.setValue(proxy__1);
	}

	/**
	 * nil means no popup menu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Rectangle member of the repaint family, arity 2, the same arity as repaint(long).
	 */
	@Override
	public void repaint(Rectangle proxy__1) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.repaint(proxy__1);
	}

	/**
	 * Called from the superclass paint only when that path runs; this is where the UI delegate
	 * draws the bar.
	 */
	@Override
	public void paintComponent(Graphics proxy__1) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.paintComponent(proxy__1);
	}

	/**
	 * nil means no layout manager.
	 */
	@Override
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * Two-int member of the createImage pair.
	 */
	@Override
	public Image createImage(int proxy__1, int proxy__2) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(proxy__1), Integer.valueOf(proxy__2)) : super.createImage(proxy__1, proxy__2);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Boxed as Integer; with a function mapped the model's maximum changes only if the function
	 * changes it.
	 */
	@Override
	public void setMaximum(int proxy__1) {
		Object f = RT.get(__clojureFnMap, "setMaximum");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(proxy__1)); else super.setMaximum(proxy__1);
	}

	/**
	 * Pairs with addInputMethodListener at 1829.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener proxy__1) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.removeInputMethodListener(proxy__1);
	}

	/**
	 * Public here, protected in the superclass; a function here sees every event before
	 * type-specific dispatch, and skips that dispatch unless it calls through.
	 */
	@Override
	public void processEvent(AWTEvent proxy__1) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.processEvent(proxy__1);
	}

	/**
	 * Exact array type required by the cast.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Rectangle member of the setBounds pair.
	 */
	@Override
	public void setBounds(Rectangle proxy__1) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, proxy__1); else super.setBounds(proxy__1);
	}

	/**
	 * Boolean result rule as elsewhere.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Boolean argument boxed canonically.
	 */
	@Override
	public void setIgnoreRepaint(boolean proxy__1) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn) f).invoke(this, proxy__1 ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(proxy__1);
	}

	/**
	 * Implements the Tag interface, which JProgressBar does not have, so there is no superclass
	 * result to fall back on. Without a "tag_name" function every call throws
	 * UnsupportedOperationException naming the method. With one, its result is returned as it is,
	 * uncast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable object is thrown as it
		// is, whether checked or not. The RuntimeException return type is never produced and
		// exists only so callers can write throw rethrow$(...).
		throw (T) thrown;
	}
}
