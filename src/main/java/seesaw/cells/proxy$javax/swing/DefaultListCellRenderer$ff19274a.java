/*
 * Subclasses DefaultListCellRenderer so that each overridden Swing and AWT method can be replaced
 * while the program runs by a Clojure function stored under the method's name in a persistent map.
 * Every override takes the same path: look up the IFn for its name in __clojureFnMap, call it with
 * this followed by the arguments (primitives boxed), and convert the result back to the declared
 * return type. When no function is stored, the superclass method runs instead. The map is the only
 * shared state: __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it. Because the lookup happens on every call, a change takes
 * effect on the next call.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can install, extend and read the name-to-function table
 * through the three double-underscore methods. All overloads of a method name share one string
 * key. A function stored under "add", for example, receives every add call and must tell the
 * overloads apart by how many arguments it gets and what their runtime types are. Because Java
 * dispatches virtually, superclass code that calls one of these methods on this object also
 * reaches the stored function, not only outside callers.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	
   /**
    * Makes every serialization attempt fail. ObjectOutputStream calls this private hook in place
    * of default field writing, so an instance cannot be written out even though its Swing
    * superclass is Serializable. The exception message is this class's fully qualified name.
    */
   private void writeObject(ObjectOutputStream out) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
   }
   
   /**
    * Mirrors writeObject for the reading side: ObjectInputStream calls this hook during
    * deserialization, so restoring an instance always throws NotSerializableException with the
    * class name as its message.
    */
   private void readObject(ObjectInputStream in) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
   }
   
	/**
	 * Maps method-name strings to IFn values and is read by every override. The field has no
	 * initializer, so it is null while the superclass constructor runs. RT.get treats null as an
	 * empty map, so any overridden method called during construction, or before initialization,
	 * falls through to the superclass. volatile makes a newly assigned map visible to other
	 * threads, such as the event dispatch thread, on their next read.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole table: functions installed earlier are dropped unless m contains them
	 * too. This has to run before __updateClojureFnMappings, which dereferences the field.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// When the argument is a map, cons adds each of its entries, so a key already present is
		// replaced and all other keys are kept. For example, a table of {"getText" f1, "setText"
		// f2} updated with {"getText" f3} maps getText to f3 and still maps setText to f2. If init
		// was never called the field is null and this line throws NullPointerException.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the current persistent map itself. Persistent maps are not modified in place, so
	 * later init or update calls assign a new map to the field and do not change what an earlier
	 * caller already holds.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	public void setVerticalAlignment(int alignment) {
		// The int argument is autoboxed to Integer, so the function receives (this, Integer).
		// JLabel's own handling of the alignment value runs only on the superclass branch; an
		// installed function gets the raw number as passed.
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}
	
	public Graphics getGraphics() {
		// Object-typed results are cast without conversion. A function returning nil makes this
		// method return null, and a function returning anything that is not a Graphics throws
		// ClassCastException here.
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) :  super.getGraphics();
	}
	
	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}
	
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		// Shares the "firePropertyChange" key with eight other overloads, and all nine call the
		// function with four arguments. The function can tell them apart only by the boxed class
		// of oldValue and newValue: Byte here, and Integer, Short, Character, Float, Boolean,
		// Double, Long or any Object in the others.
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}
	
	public void add(PopupMenu popup) {
		// One of six add overloads that share the "add" key. This one and add(Component) both
		// reach the function as (this, x), so the function must check whether x is a PopupMenu.
		// This overload discards the result, but add(Component) casts the same function's result
		// to Component.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}
	
	public void doLayout() {
		// No-argument hooks call the function with this as its only argument. When a function is
		// installed, the superclass layout step is skipped entirely.
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}
	
	public void setAlignmentX(float alignmentX) {
		// The float argument is autoboxed to Float, unlike the int and long arguments elsewhere,
		// so a function doing arithmetic on it receives a floating-point number.
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}
	
	public void repaint(int x, int y, int width, int height) {
		// Five repaint overloads share one key, and each reaches the function with a different
		// argument list. This one passes five arguments (this plus four Integers). The
		// delayed-region variant passes six, repaint() passes one, and repaint(long) and
		// repaint(Rectangle) both pass two. A single function must accept every one of these
		// arities and must check the type of the single argument.
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}
	
	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}
	
	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}
	
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}
	
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super.findComponentAt(p);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		// addPropertyChangeListener(listener) and the named-property overload share a key: this
		// one passes two arguments and the other passes three, with the property name before the
		// listener.
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	public int getConditionForKeyStroke(KeyStroke ks) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// An int result goes through Number.intValue, so any Clojure number is accepted. A
		// returned Long 2 becomes 2, a Double 2.9 becomes 2, and a Long beyond int range keeps
		// only its low 32 bits, so 4294967297 becomes 1. A nil result throws NullPointerException
		// on the unboxing.
		return (f != null) ? ((Number) f.invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks);
	}
	
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}
	
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// The debug option flags come back through the same Number.intValue narrowing as the other
		// int getters, so a function should return a value that fits in an int.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, not as new
		// Boolean objects. Clojure's truth tests treat these as true and false, so the function
		// can branch on the argument directly.
		if (f != null)
			f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}
	
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		// show() and show(boolean) share the "show" key and pass one and two arguments. A stored
		// function must accept both arities or one of the two calls fails with an arity error.
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}
	
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	
	/**
	 * With a function installed, super.processKeyEvent does not run. Listener notification and
	 * key-binding handling in the superclass are therefore skipped for key events unless the
	 * function performs them itself.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}
	
	/**
	 * Replacing this hook has the same effect for mouse wheel events: the function fully decides
	 * what happens, and the superclass dispatch to registered MouseWheelListeners runs only on the
	 * else branch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	
	/**
	 * Boolean results are cast and then unboxed, so the function must return a real
	 * java.lang.Boolean. A nil result throws NullPointerException, and a truthy non-Boolean such
	 * as a keyword or a number throws ClassCastException. The same holds for every
	 * boolean-returning method here.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, evt, x, y)).booleanValue() : super.mouseExit(evt, x, y);
	}
	
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
	}
	
	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	
	public Rectangle getBounds(Rectangle rv) {
		// getBounds(Rectangle) and getBounds() share one key and pass two and one arguments. Only
		// this overload hands the function a caller-supplied Rectangle, which the superclass fills
		// in and returns.
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
	}
	
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
	}
	
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The superclass method declares PropertyVetoException, and this override does not.
		// Wrapping the whole body lets a veto thrown by super, or any exception from the function,
		// leave through rethrow$ unchanged. Callers therefore still receive the original exception
		// object and type, not a wrapper.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared) {
			// rethrow$ never returns normally. The throw keyword in front of the call only lets
			// the catch block end in a throw for the language's reachability check. Runtime
			// exceptions and errors caught here pass through untouched as well.
			throw rethrow$(undeclared);
		}
	}
	
	public boolean inside(int x, int y) {
		// Shares no key with contains even though both test a point. A function installed under
		// "contains" does not affect this older method, and the reverse is also true.
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}
	
	public String getText() {
		// Like every getter, the result is cast without defaulting: a nil result returns null
		// text, and only the superclass branch reads the label's stored text.
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) f.invoke(this) : super.getText();
	}
	
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
	}
	
	public void layout() {
		// Both layout() and doLayout() are overridden under separate keys. Installing only one of
		// them leaves the other on superclass behavior.
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}
	
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}
	
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}
	
	public int checkImage(Image img, int width, int height, ImageObserver observer) {
		// The four-argument checkImage and the two-argument one share a key and pass five and
		// three arguments. Width and height arrive as Integers, and the int result is narrowed
		// through Number.intValue.
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, img, width, height, observer)).intValue() : super.checkImage(img, width, height, observer);
	}
	
	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}
	
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	
	public void enable() {
		// enable(), enable(boolean) and setEnabled(boolean) use three different keys, "enable" for
		// the first two and "setEnabled" for the last. Replacing one does not redirect the others.
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}
	
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}
	
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}
	
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event);
	}
	
	public void add(Component comp, Object constraints) {
		// add(Component,Object), add(Component,int) and add(String,Component) all reach the
		// function as (this, a, b), so it must inspect the argument types to know which was
		// called. This overload ignores the function's result, while the other two cast it to
		// Component.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}
	
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		// getInsets() and getInsets(Insets) share a key and pass one and two arguments. The cast
		// requires an Insets or nil.
		return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
	}
	
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		// A boolean setter passes Boolean.TRUE or Boolean.FALSE, and the paired getter
		// getInheritsPopupMenu must return an actual Boolean. Installing only one of the two
		// leaves the other reading or writing the superclass state.
		if (f != null)
			f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}
	
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}
	
	public void list() {
		// Five list overloads share the "list" key. list() passes one argument, list(PrintStream)
		// and list(PrintWriter) pass two, and the two indented variants pass three. A function
		// must accept all three arities and check the stream class.
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}
	
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
	}
	
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}
	
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getDisabledIcon();
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}
	
	public void list(PrintStream out, int indent) {
		// list(PrintStream,int) and list(PrintWriter,int) both pass (this, stream, Integer). The
		// stream class is the only thing that tells them apart.
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}
	
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		// Returns the function's number narrowed to int. A stored function returning 120 makes
		// getWidth return 120 regardless of the component's real bounds, and the superclass width
		// is read only when no function is stored.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	public EventListener[] getListeners(Class listenerType) {
		// The cast requires a Java array whose runtime type fits EventListener[]. A Clojure vector
		// or seq fails with ClassCastException, so the function has to build a typed array.
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
	}
	
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		// The Component and the Integer index are passed through. Any range checking of the index
		// happens only when the superclass branch runs.
		if (f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}
	
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// paintImmediately(int,int,int,int) and paintImmediately(Rectangle) share a key and pass
		// five and two arguments.
		if (f != null)
			f.invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}
	
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}
	
	public LabelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		// getUI and the two setUI overloads use separate keys. Replacing getUI changes only what
		// callers of this method see, not the delegate the superclass stores and paints with.
		return (f != null) ? (LabelUI) f.invoke(this) : super.getUI();
	}
	
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}
	
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// isFocusCycleRoot(Container) and isFocusCycleRoot() share one key and pass two and one
		// arguments. Both unbox the result as Boolean, so a stored function must return a Boolean
		// for either arity.
		return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}
	
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}
	
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}
	
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
	}
	
	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}
	
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}
	
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}
	
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		// An installed equals replaces the inherited comparison, and hashCode is looked up
		// separately under its own key. Under the java.lang.Object contract, a custom equals needs
		// a hashCode function that returns equal hashes for equal objects.
		return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj);
	}
	
	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		// Converts the boolean to a shared Boolean instance before the call, as every boolean
		// parameter here is converted. Char, byte, short and float parameters are instead
		// autoboxed by the language.
		if (f != null)
			f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}
	
	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}
	
	public void setLocation(int x, int y) {
		// setLocation(int,int) passes three arguments and setLocation(Point) passes two. Both use
		// the "setLocation" key.
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}
	
	public Object clone() {
		// super.clone() declares CloneNotSupportedException, which this override does not. The
		// try/catch sends any such exception, or any exception from the function, out unchanged
		// through rethrow$. The function's result is returned as Object without a cast.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return (f != null) ? f.invoke(this) : super.clone();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		// Narrowed through Number.intValue like getWidth. A Double 30.7 returned by a function
		// becomes a height of 30.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}
	
	public void show(boolean b) {
		// Arrives as (this, Boolean) under the "show" key it shares with show(). The stored
		// function must handle one and two arguments.
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(b);
	}
	
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}
	
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The int-valued overload of firePropertyChange passes Integer values, so a shared
		// function that checks for Long to handle the long overload will not match here.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) f.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}
	
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		// getComponentAt, findComponentAt and locate use three separate keys even though each
		// takes coordinates. Installing one does not change the others.
		return (f != null) ? (Component) f.invoke(this, x, y) : super.locate(x, y);
	}
	
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		// setText is a separate key from getText. A function that stores text somewhere other than
		// the label must replace both to keep them consistent.
		if (f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}
	
	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}
	
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer);
	}
	
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}
	
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}
	
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		// addImpl is the protected hook the superclass add methods route through, and this
		// override makes it reachable from the table under its own key. If super.add runs, it can
		// still call this override, so the "addImpl" function may see components added through any
		// add overload.
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}
	
	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		// The LayoutManager is passed as is. The function decides whether the container ever
		// receives it, because super.setLayout runs only when no function is stored.
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}
	
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}
	
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// Reaches the function as (this, Rectangle), the two-argument form of the
		// "paintImmediately" key.
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}
	
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		// hide, show and setVisible are independent keys. A function installed under "setVisible"
		// does not intercept calls made through hide() or show().
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}
	
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}
	
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		// list(PrintStream) and list(PrintWriter) both call the function as (this, stream).
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		// JList calls this once for each cell it paints. The function receives this, the JList,
		// the cell value, the index boxed as Integer and the two flags as Boolean, and must return
		// the Component to paint or nil, which gives null. Without a function, the
		// DefaultListCellRenderer behavior configures and returns this label.
		IFn f = (IFn) RT.get(__clojureFnMap, "getListCellRendererComponent");
		return (f != null) ? (Component) f.invoke(this, list, value, index, (isSelected ? Boolean.TRUE : Boolean.FALSE), (cellHasFocus ? Boolean.TRUE : Boolean.FALSE)) : super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}
	
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}
	
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		// A no-argument hook: the function receives only this, and the superclass's removal of
		// registered keyboard actions runs only on the else branch.
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
	}
	
	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		// keyDown and keyUp use separate keys. Both pass the Event and the key as an Integer, and
		// both require a Boolean result.
		return (f != null) ? ((Boolean) f.invoke(this, evt, key)).booleanValue() : super.keyDown(evt, key);
	}
	
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// The long delay is boxed with Numbers.num, which yields a Long, while the four int
		// coordinates are autoboxed to Integer. The function therefore sees (this, Long, Integer,
		// Integer, Integer, Integer), and a function can use the six-argument arity alone to spot
		// this overload.
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}
	
	public void setForeground(Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, c);
		else
			super.setForeground(c);
	}
	
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}
	
	public void setDisplayedMnemonic(char aChar) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		// The char is autoboxed to Character. setDisplayedMnemonic(int) uses the same key with the
		// same argument count but passes an Integer, so the boxed class is the only way to tell
		// the two apart.
		if (f != null)
			f.invoke(this, aChar);
		else
			super.setDisplayedMnemonic(aChar);
	}
	
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		// setBounds(int,int,int,int) passes five arguments and setBounds(Rectangle) passes two.
		// setLocation, setSize, reshape and move are separate keys, so replacing setBounds alone
		// leaves those calls on superclass code.
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}
	
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}
	
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}
	
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The short-valued overload passes Short objects. Number-based code in the function sees
		// the same values, but a check for a specific class has to name Short.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// requestFocus() ignores the function's result, but this overload casts it to Boolean and
		// unboxes it. A single "requestFocus" function must therefore return a Boolean whenever it
		// is called with a second argument.
		return (f != null) ? ((Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary);
	}
	
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key and pass
		// two and one arguments. Both cast the result to PropertyChangeListener[], so the function
		// must return a typed array.
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}
	
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		// The paint-related keys (paint, paintComponent, paintBorder, paintChildren,
		// paintComponents, paintAll, update) are independent. Replacing one leaves the superclass
		// calling the others through their own overrides and table lookups.
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}
	
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}
	
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		// The Font is passed through and the result is cast to FontMetrics. A function returning
		// another kind of object fails only when this cast runs, not when it is installed.
		return (f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
	}
	
	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}
	
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}
	
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		// getBackground and setBackground are looked up separately. A getBackground function
		// changes only what callers read back, not the color the superclass stored.
		return (f != null) ? (Color) f.invoke(this) : super.getBackground();
	}
	
	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}
	
	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt, x, y);
	}
	
	public boolean prepareImage(Image img, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, img, width, height, observer)).booleanValue() : super.prepareImage(img, width, height, observer);
	}
	
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}
	
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}
	
	public Insets getInsets(Insets i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		// The two-argument form of the "getInsets" key hands the function a caller-supplied
		// Insets, which the superclass branch fills in and returns.
		return (f != null) ? (Insets) f.invoke(this, i) : super.getInsets(i);
	}
	
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		// The function's number is narrowed with intValue, so a Long hash wider than 32 bits keeps
		// only its low bits, for example 4294967297 becomes 1. The result must stay consistent
		// with any installed equals.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}
	
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		// The one-argument form of the "getBounds" key. Its result is cast to Rectangle, and the
		// superclass branch returns a new Rectangle.
		return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
	}
	
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}
	
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}
	
	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		// setVisible passes Boolean.TRUE or Boolean.FALSE. isVisible is a separate key that must
		// return a Boolean.
		if (f != null)
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(b);
	}
	
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, evt, x, y)).booleanValue() : super.mouseDrag(evt, x, y);
	}
	
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// getComponentAt(int,int) passes three arguments and getComponentAt(Point) passes two.
		return (f != null) ? (Component) f.invoke(this, x, y) : super.getComponentAt(x, y);
	}
	
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
	}
	
	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		// Integer argument. Unlike the superclass setter, an installed function receives the
		// number unchecked and decides what to do with out-of-range values.
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}
	
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
	}
	
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}
	
	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}
	
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
	}
	
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
	}
	
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}
	
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The focus traversal id is passed as an Integer, and the result is unboxed as Boolean.
		return (f != null) ? ((Boolean) f.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
	}
	
	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(aFlag);
	}
	
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		// The PrintWriter variant shares the two-argument arity of the "list" key with the
		// PrintStream variant.
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}
	
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) f.invoke(this) : super.getParent();
	}
	
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}
	
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}
	
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}
	
	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}
	
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}
	
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}
	
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// Of the three add overloads that pass two arguments besides this, this one and
		// add(String,Component) return the function's result cast to Component.
		// add(Component,Object) discards it.
		return (f != null) ? (Component) f.invoke(this, comp, index) : super.add(comp, index);
	}
	
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		// resize(int,int) passes three arguments and resize(Dimension) passes two. Both share the
		// "resize" key, separate from "setSize".
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}
	
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	
	public int checkVerticalKey(int key, String message) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		// Both arguments are passed through, the key as an Integer and the message as a String.
		// The function's number is narrowed to int, so it, not the superclass check, decides which
		// alignment value is accepted.
		return (f != null) ? ((Number) f.invoke(this, key, message)).intValue() : super.checkVerticalKey(key, message);
	}
	
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with findComponentAt(Point), with three arguments here and two
		// there.
		return (f != null) ? (Component) f.invoke(this, x, y) : super.findComponentAt(x, y);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}
	
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}
	
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id is boxed to Integer, and the result only has to implement java.util.Set. A
		// Clojure persistent set passes the cast, while a vector does not.
		return (f != null) ? (Set) f.invoke(this, id) : super.getFocusTraversalKeys(id);
	}
	
	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}
	
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}
	
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
	}
	
	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		// getDisplayedMnemonic returns an int narrowed from the function's number. A function
		// storing the mnemonic as a Character would fail the Number cast, so it must return a
		// number.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonic();
	}
	
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}
	
	public void setDisplayedMnemonic(int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this, key);
		else
			super.setDisplayedMnemonic(key);
	}
	
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		// A no-argument Boolean getter: this is the only argument, and the result must be a real
		// Boolean.
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}
	
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The char-valued overload passes Character objects, which are not Numbers. A shared
		// firePropertyChange function that treats its values as numbers fails on this overload.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		// The two-argument form of the "checkImage" key, passing (this, image, observer).
		return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}
	
	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}
	
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// The condition is boxed as Integer and pressed as a Boolean. The function's Boolean
		// result reports whether the key binding was handled, and a nil result throws
		// NullPointerException instead of meaning false.
		return (f != null) ? ((Boolean) f.invoke(this, ks, e, condition, (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}
	
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		// The function receives both events and may return either one, a new AWTEvent, or nil; the
		// result is cast to AWTEvent without further checks.
		return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}
	
	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, evt, x, y)).booleanValue() : super.mouseDown(evt, x, y);
	}
	
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// getPreferredSize, getMinimumSize and getMaximumSize use separate keys, and the
		// deprecated-style preferredSize and minimumSize names use their own keys too. A layout
		// manager calling either name gets the matching override.
		return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}
	
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) f.invoke(this, n) : super.getComponent(n);
	}
	
	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}
	
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		// The cast requires an AccessibleContext or nil. Without a function, the superclass
		// supplies its own accessible context.
		return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}
	
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getIcon();
	}
	
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}
	
	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		// The one-argument form of the "resize" key, reaching the function as (this, Dimension).
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}
	
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}
	
	public Component getLabelFor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		return (f != null) ? (Component) f.invoke(this) : super.getLabelFor();
	}
	
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}
	
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}
	
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		// With a function installed, super.paint does not run. This means the superclass's
		// painting of the component, its border and its children happens only if the function
		// arranges it.
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}
	
	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}
	
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		// Receives the Graphics that paint code is about to use and must return a Graphics,
		// possibly the same one.
		return (f != null) ? (Graphics) f.invoke(this, g) : super.getComponentGraphics(g);
	}
	
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// This overload passes five arguments (this, action, command, keystroke, Integer
		// condition) and the overload without a command passes four. Both share the
		// "registerKeyboardAction" key.
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		// size() has its own key, separate from getSize(), so replacing one leaves the other on
		// superclass behavior.
		return (f != null) ? (Dimension) f.invoke(this) : super.size();
	}
	
	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}
	
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		// The indented PrintWriter variant, sharing the three-argument arity of the "list" key
		// with the PrintStream one.
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		// isOpaque and setOpaque use separate keys. A Boolean returned here changes what Swing's
		// painting logic reads without touching the stored opaque flag.
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
	}
	
	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt, key)).booleanValue() : super.keyUp(evt, key);
	}
	
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}
	
	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}
	
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getForeground();
	}
	
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		// The superclass method declares AWTException for image capabilities that cannot be met,
		// and this override does not. The try/catch lets that exception, or any exception from the
		// function, leave unchanged through rethrow$. The two-argument createVolatileImage under
		// the same key has no such wrapper.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) f.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable undeclared) {
			// The original Throwable leaves here unchanged, as in fireVetoableChange.
			throw rethrow$(undeclared);
		}
	}
	
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}
	
	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}
	
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}
	
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		// The two-argument form of the "enable" key: (this, Boolean). enable() passes one
		// argument.
		if (f != null)
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(b);
	}
	
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The float-valued overload passes Float objects to the same four-argument function as the
		// double overload, which passes Double.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Both the old and the new value are converted to shared Boolean instances, so the
		// function can compare them with identical? or =.
		if (f != null)
			f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
	}
	
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
	}
	
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// A float result comes from Number.floatValue, so a Double 0.5 becomes 0.5f and a Ratio
		// 1/3 becomes about 0.33333334f. A nil result throws NullPointerException.
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}
	
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}
	
	public int checkHorizontalKey(int key, String message) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) f.invoke(this, key, message)).intValue() : super.checkHorizontalKey(key, message);
	}
	
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}
	
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		// remove(MenuComponent), remove(int) and remove(Component) share the "remove" key with two
		// arguments each. The function has to check whether the argument is an Integer, a
		// MenuComponent or a Component.
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}
	
	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}
	
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		// With a function installed, the superclass UI reset is skipped whenever Swing calls
		// updateUI, for example on a look-and-feel change. The label then keeps its old UI
		// delegate unless the function installs a new one.
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}
	
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}
	
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// Arrives with the name first and the component second. This makes it distinguishable from
		// add(Component,Object) only by checking whether the first argument is a String.
		return (f != null) ? (Component) f.invoke(this, name, comp) : super.add(name, comp);
	}
	
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	
	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}
	
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		// getX and getY are independent keys, and neither is consulted by getLocation or
		// getBounds, which have keys of their own.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
	}
	
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}
	
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
	}
	
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}
	
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		// print, printAll, printComponent, printChildren, printComponents and printBorder each
		// have their own key. Replacing print alone leaves the superclass's printing of parts to
		// the other overrides.
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}
	
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}
	
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The double-valued overload passes Double objects. Together with the float, long, int,
		// short and byte overloads, a shared function sees six different Number classes.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}
	
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}
	
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}
	
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The id is boxed to Integer and the Set is passed as given. Any validation of the key set
		// happens only on the superclass branch.
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}
	
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// The single-argument add that returns a value. Its result is cast to Component, unlike
		// add(PopupMenu), which passes the same argument count.
		return (f != null) ? (Component) f.invoke(this, comp) : super.add(comp);
	}
	
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
	}
	
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super.getPopupLocation(event);
	}
	
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) f.invoke(this) : super.getFont();
	}
	
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}
	
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}
	
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		// getLocation(Point) passes two arguments and getLocation() passes one. Only this form
		// hands over a Point for the superclass to fill in.
		return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}
	
	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}
	
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
	}
	
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// requestFocusInWindow(boolean) and requestFocusInWindow() share a key. Both unbox the
		// result as Boolean, so the function must return a Boolean for either arity.
		return (f != null) ? ((Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary);
	}
	
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The Object-valued overload passes its values unconverted, so they can be any type
		// including nil. A shared function should handle this case last, after the typed checks.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		// The index is boxed to Integer, which is what separates this call from remove(Component)
		// and remove(MenuComponent) under the shared key.
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}
	
	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}
	
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}
	
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}
	
	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}
	
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) f.invoke(this) : super.insets();
	}
	
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}
	
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// The single long argument is boxed to Long with Numbers.num. It shares the two-argument
		// arity with repaint(Rectangle), so the function must check whether the argument is a
		// number or a Rectangle.
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	
	public void setUI(LabelUI ui) {
		// setUI(LabelUI) and setUI(ComponentUI) share a key and both pass (this, ui). Which one
		// runs depends on the declared type at the call site, and since a LabelUI is also a
		// ComponentUI, the function cannot always tell them apart.
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}
	
	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}
	
	public void setBackground(Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		// setForeground and setBackground are independent keys. The superclass renderer path calls
		// them on this object when it configures a cell, so installed functions also see those
		// calls.
		if (f != null)
			f.invoke(this, c);
		else
			super.setBackground(c);
	}
	
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}
	
	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}
	
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}
	
	public boolean contains(Point p) {
		// contains(Point) passes two arguments and contains(int,int) passes three.
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, p)).booleanValue() : super.contains(p);
	}
	
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		// The Component form of the "remove" key. It passes the same two-argument shape as
		// remove(int) and remove(MenuComponent).
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}
	
	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt, x, y)).booleanValue() : super.mouseUp(evt, x, y);
	}
	
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}
	
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}
	
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
	}
	
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// Same floatValue conversion as getAlignmentY: the function may return any Clojure number.
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}
	
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}
	
	public void setDisabledIcon(Icon disabledIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}
	
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super.getComponentAt(p);
	}
	
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}
	
	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}
	
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}
	
	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}
	
	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		// With a function installed, super.processFocusEvent does not run, so registered
		// FocusListeners are not notified unless the function does so.
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}
	
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}
	
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		// mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove and mouseDrag each have a separate
		// key. All of them pass the Event plus two Integer coordinates and require a Boolean back.
		return (f != null) ? ((Boolean) f.invoke(this, evt, x, y)).booleanValue() : super.mouseEnter(evt, x, y);
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	
	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popupMenu);
		else
			super.setComponentPopupMenu(popupMenu);
	}
	
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}
	
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		// The ComponentUI overload. It shares the "setUI" key and the (this, ui) argument shape
		// with setUI(LabelUI).
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}
	
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
	}
	
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// Width and height are boxed to Integer, and the result goes through intValue. A function
		// can return a negative number to report no baseline, and it reaches the caller unchanged.
		return (f != null) ? ((Number) f.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}
	
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		// setEnabled has its own key, independent of "enable", and isEnabled is looked up
		// separately for reads.
		if (f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}
	
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
	}
	
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}
	
	public void setLabelFor(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setLabelFor(c);
	}
	
	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}
	
	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(isOpaque);
	}
	
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		// The cast requires a ComponentPeer or nil.
		return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}
	
	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}
	
	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}
	
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// The three-parameter form of registerKeyboardAction passes four arguments: (this, action,
		// keystroke, Integer condition).
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The cast requires one of the Component.BaselineResizeBehavior enum constants or nil.
		return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}
	
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		// A function returning a non-String throws ClassCastException, and nil makes toString
		// return null. String concatenation and printing that call toString on this object go
		// through this lookup too.
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}
	
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
	}
	
	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}
	
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}
	
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
	}
	
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}
	
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}
	
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Both long values are boxed to Long with Numbers.num. A shared firePropertyChange
		// function sees Long here and Integer in the int overload.
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}
	
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}
	
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// The only add overload that passes four arguments, so a function can identify it by arity
		// alone. Its result is ignored.
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}
	
	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}
	
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		// getSize(Dimension) passes two arguments and getSize() passes one. Only this form
		// supplies a Dimension for the superclass to fill in.
		return (f != null) ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
	}
	
	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		// postEvent, handleEvent and deliverEvent have separate keys. postEvent returns the
		// function's Boolean, and deliverEvent ignores any result.
		return (f != null) ? ((Boolean) f.invoke(this, e)).booleanValue() : super.postEvent(e);
	}
	
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) f.invoke(this) : super.getBorder();
	}
	
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}
	
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		// The no-argument form of "getToolTipText". It passes one argument, while the MouseEvent
		// form passes two, and both cast the result to String.
		return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
	}
	
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}
	
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}
	
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}
	
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
	}
	
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// The two-argument createVolatileImage has no try/catch, because the superclass method
		// declares no checked exception. Its Integers reach the function under the same key as the
		// three-argument form.
		return (f != null) ? (VolatileImage) f.invoke(this, width, height) : super.createVolatileImage(width, height);
	}
	
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}
	
	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}
	
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}
	
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// The flag is passed as a shared Boolean instance, so this form passes two arguments and
		// getMousePosition() passes one.
		return (f != null) ? (Point) f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
	}
	
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}
	
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		// The no-argument form of the "getSize" key. The result is cast to Dimension without
		// copying.
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}
	
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		// The result must be a Java Component[] array or nil. A Clojure vector of components fails
		// the cast.
		return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
	}
	
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}
	
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
	}
	
	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}
	
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
	}
	
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// Passes the image plus five Integers, seven arguments in all. The Boolean result tells
		// the image loader whether to keep sending updates, and nil throws NullPointerException
		// here.
		return (f != null) ? ((Boolean) f.invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
	}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}
	
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}
	
	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}
	
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}
	
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
	}
	
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, width, height) : super.createImage(width, height);
	}
	
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}
	
	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}
	
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		// This is the top-level event entry for the component. With a function installed, none of
		// the superclass's per-type processXxxEvent dispatch runs, so the specific process hooks
		// above are reached only if the function calls them.
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}
	
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}
	
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}
	
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		// The final boolean setter follows the same route as the others: a shared Boolean instance
		// goes to the function, or the superclass stores the flag when no function is installed.
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so no cast check runs and the original Throwable is
		// thrown as is, checked exceptions included. The declared RuntimeException return type is
		// never produced; it only lets callers write throw rethrow$(e).
		throw (T) thrown;
	}

}
