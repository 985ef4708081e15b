/*
 * A JPanel subclass that also implements the Tag interface and lets Clojure functions stand in for
 * its methods while the program runs. Each override looks up its own method name as a string key
 * in the volatile map __clojureFnMap. If a function is found, it is invoked with this panel as the
 * first argument and the boxed parameters after it, and its result is cast or unboxed to the Java
 * return type. If the key is missing or the map is null, the call falls back to the JPanel
 * behaviour. The map is installed with __initClojureFnMappings and later extended with
 * __updateClojureFnMappings, which needs the first call to have happened. All overloads of a name
 * share one key, so a single function serves every arity.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Every override follows one shape: read the map once, call the function if one is present,
 * otherwise call super. Because the field is read on each call, installing a new map changes the
 * behaviour of later calls at once without rebuilding the panel. A call already running keeps the
 * function it fetched. Superclass fallbacks still dispatch virtually to the overrides here, so the
 * fallback of one method can reach a function mapped under another name.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * Throws any Throwable without the caller having to declare it. At each call site T is
	 * inferred as RuntimeException, so the compiler accepts `throw rethrow(t)`. The cast is erased
	 * at run time, so the original exception object leaves unchanged, whether checked or not. The
	 * RuntimeException return type exists only so callers can write the throw statement; the
	 * method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Each constructor only forwards to the matching JPanel constructor. Any overridable method
	 * the superclass calls during construction runs while __clojureFnMap is still null, so it
	 * takes the super branch. Mapped functions can take effect only after __initClojureFnMappings
	 * has run.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * Both the layout and the double-buffering flag go straight to JPanel; no mapped function sees
	 * these constructor arguments.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Java serialization calls this private hook when the panel is written out, and it always
	 * fails with NotSerializableException naming this class. A panel carrying Clojure functions
	 * therefore cannot be serialized, even though JPanel is Serializable. readObject below rejects
	 * deserialization in the same way.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * Maps method-name strings to Clojure functions. It stays null until __initClojureFnMappings
	 * runs. RT.get on a null map returns null, so while the field is null every override calls
	 * super and tag_name throws. A key bound to nil behaves the same as an absent key. volatile
	 * makes a map installed on one thread visible to overrides running on another, such as the
	 * Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping with m and drops any earlier entries. Passing null returns every
	 * method to its superclass behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. cons on a persistent map adds each entry of m, replacing a
	 * key that is already present and keeping the others. For example, a map holding setBorder and
	 * paint, updated with a map holding only paint, keeps the old setBorder and uses the new
	 * paint. The current map must not be null, so __initClojureFnMappings has to run first;
	 * otherwise the cons call fails with NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the installed map itself. Persistent maps are never changed in place, so anything
	 * built from it affects the panel only after it is passed back through one of the two setters
	 * above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A function under getGraphics receives only the panel and must return a Graphics or nil; any
	 * other type fails the cast with ClassCastException. A nil result is returned as null and is
	 * not replaced by the superclass value.
	 */
	public Graphics getGraphics() {
		Object x = RT.get(__clojureFnMap, "getGraphics");
		if (x != null) {
			return (Graphics) ((IFn) x).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Eight overloads share the key firePropertyChange, and each calls the function with four
	 * arguments: the panel, the name, and the two values boxed. The function can tell them apart
	 * only by the boxed type. A byte change from 1 to 2 arrives as Byte 1 and Byte 2, while the
	 * int overload would send Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Once a function is mapped, super.setBorder is not called. Whether the border is stored, and
	 * whether the superclass fires its property change, then depends entirely on what the function
	 * does.
	 */
	public void setBorder(Border border) {
		Object x = RT.get(__clojureFnMap, "setBorder");
		if (x != null) {
			((IFn) x).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The key add is shared by six overloads. This one and add(Component) call the function with
	 * two arguments, telling them apart by PopupMenu versus Component. add(Component, Object),
	 * add(Component, int) and add(String, Component) make three-argument calls, and add(Component,
	 * Object, int) makes a four-argument call. One function must handle all three arities.
	 */
	public void add(PopupMenu popup) {
		Object x = RT.get(__clojureFnMap, "add");
		if (x != null) {
			((IFn) x).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void doLayout() {
		Object x = RT.get(__clojureFnMap, "doLayout");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float such as 0.5f, not
	 * the Double a Clojure literal would give.
	 */
	public void setAlignmentX(float alignmentX) {
		Object x = RT.get(__clojureFnMap, "setAlignmentX");
		if (x != null) {
			((IFn) x).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * Five repaint overloads share one key. repaint() calls with one argument, repaint(long) and
	 * repaint(Rectangle) with two, this one with five, and repaint(long, int, int, int, int) with
	 * six. A single function must accept all these arities, and for two arguments it must check
	 * whether it got a Long or a Rectangle.
	 */
	public void repaint(int xCoord, int yCoord, int width, int height) {
		Object x = RT.get(__clojureFnMap, "repaint");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(xCoord, yCoord, width, height);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object x = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (x != null) {
			((IFn) x).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * A mapped function replaces the registration itself. If it does not pass the listener on, the
	 * listener gets no wheel events, and the superclass getMouseWheelListeners will not list it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object x = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The result is cast to ComponentListener[], so the function must return a Java array with
	 * that component type, or nil. A Clojure vector or a plain Object[] fails with
	 * ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		Object x = RT.get(__clojureFnMap, "getComponentListeners");
		if (x != null) {
			return (ComponentListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Shares the key findComponentAt with the (int, int) overload. This one calls the function
	 * with two arguments (panel and Point), the other with three (panel and two Integers).
	 */
	public Component findComponentAt(Point point) {
		Object x = RT.get(__clojureFnMap, "findComponentAt");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object x = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Any Number the function returns is narrowed with intValue. A Long 2 gives 2, a Double 1.9
	 * gives 1, and a Long 4294967298 keeps only its low 32 bits and gives 2. A nil result makes
	 * the unboxing fail with NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object x = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public void setFont(Font font) {
		Object x = RT.get(__clojureFnMap, "setFont");
		if (x != null) {
			((IFn) x).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public int getDebugGraphicsOptions() {
		Object x = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. A
	 * Clojure `if` on the argument then sees false as falsey, since Clojure treats any Boolean
	 * false object other than Boolean.FALSE as true.
	 */
	public void enableInputMethods(boolean enable) {
		Object x = RT.get(__clojureFnMap, "enableInputMethods");
		if (x != null) {
			((IFn) x).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * show() and show(boolean) share the key show and call the function with one and two
	 * arguments. setVisible and hide have keys of their own.
	 */
	public void show() {
		Object x = RT.get(__clojureFnMap, "show");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusUpCycle() {
		Object x = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Declared public here although JComponent declares it protected, so any code holding the
	 * panel can call it directly, and that call also goes through the map. Once a function is
	 * mapped, the superclass key dispatch does not run, so key listeners and key bindings on the
	 * panel are reached only if the function reaches them.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object x = RT.get(__clojureFnMap, "processKeyEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * setUI(PanelUI) and setUI(ComponentUI) share one key, and both call with two arguments. The
	 * function cannot tell from the arity which overload was used.
	 */
	public void setUI(PanelUI ui) {
		Object x = RT.get(__clojureFnMap, "setUI");
		if (x != null) {
			((IFn) x).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Public here though the superclass method is protected. Wheel listeners are notified only by
	 * the superclass path, which is skipped once a function is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object x = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object x = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (x != null) {
			((IFn) x).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The old AWT callbacks mouseExit, mouseEnter, mouseDown, mouseUp, mouseMove, mouseDrag,
	 * keyDown, keyUp, gotFocus, lostFocus and action each return boolean. Their functions must
	 * therefore return a Boolean. The result is cast to Boolean before unboxing, so a number fails
	 * with ClassCastException and nil fails with NullPointerException.
	 */
	public boolean mouseExit(Event event, int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "mouseExit");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.mouseExit(event, xCoord, yCoord);
		}
	}

	public Cursor getCursor() {
		Object x = RT.get(__clojureFnMap, "getCursor");
		if (x != null) {
			return (java.awt.Cursor) ((IFn) x).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * If the function does not hand the size to the superclass, isPreferredSizeSet and
	 * getPreferredSize keep their superclass answers unless they are mapped too. Mapping only one
	 * side of the pair leaves the two reporting different sizes.
	 */
	public void setPreferredSize(Dimension size) {
		Object x = RT.get(__clojureFnMap, "setPreferredSize");
		if (x != null) {
			((IFn) x).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Shares getBounds with the no-argument overload and passes the caller's Rectangle as the
	 * second argument. Whatever the function returns goes back to the caller, whether or not it is
	 * that same Rectangle.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object x = RT.get(__clojureFnMap, "getBounds");
		if (x != null) {
			return (java.awt.Rectangle) ((IFn) x).invoke(this, rect);
		} else {
			return super.getBounds(rect);
		}
	}

	/**
	 * The lookup uses the literal name minimumSize, so a function under getMinimumSize does not
	 * affect this method. Each alias such as bounds, location, insets, size and preferredSize has
	 * its own key.
	 */
	public Dimension minimumSize() {
		Object x = RT.get(__clojureFnMap, "minimumSize");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The try block lets a PropertyVetoException, which is a checked exception, leave this method
	 * even though it declares no throws clause. The exception can come from either the function or
	 * the superclass. rethrow passes the same object on, so a veto still reaches the caller that
	 * changed the property.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
		Object x = RT.get(__clojureFnMap, "fireVetoableChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
		} catch (Throwable throwable) {
			// Runtime exceptions and errors, including ones the function throws, pass through here
			// unchanged. The wrapper only removes the compiler's checked-exception check.
			throw rethrow(throwable);
		}
	}

	public boolean inside(int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "inside");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.inside(xCoord, yCoord);
		}
	}

	/**
	 * When mapped, the answer comes only from the function. setVisible, show and hide still update
	 * the superclass state unless they are mapped as well, so the reported and stored visibility
	 * can differ.
	 */
	public boolean isVisible() {
		Object x = RT.get(__clojureFnMap, "isVisible");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void layout() {
		Object x = RT.get(__clojureFnMap, "layout");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.layout();
		}
	}

	public Component getNextFocusableComponent() {
		Object x = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public Point getLocationOnScreen() {
		Object x = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Both checkImage overloads share one key. This one calls with five arguments (panel, image,
	 * two boxed Integers, observer), the two-argument overload with three. The function's Number
	 * result is narrowed to int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object x = RT.get(__clojureFnMap, "checkImage");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public boolean gotFocus(Event event, Object what) {
		Object x = RT.get(__clojureFnMap, "gotFocus");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	public void transferFocus() {
		Object x = RT.get(__clojureFnMap, "transferFocus");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setCursor(Cursor cursor) {
		Object x = RT.get(__clojureFnMap, "setCursor");
		if (x != null) {
			((IFn) x).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * enable() calls the function with only the panel, and enable(boolean) calls it with the panel
	 * and a Boolean. setEnabled has its own key, so mapping enable does not intercept setEnabled.
	 */
	public void enable() {
		Object x = RT.get(__clojureFnMap, "enable");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.enable();
		}
	}

	public Dimension getMaximumSize() {
		Object x = RT.get(__clojureFnMap, "getMaximumSize");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public Dimension getMinimumSize() {
		Object x = RT.get(__clojureFnMap, "getMinimumSize");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * getToolTipText() and this overload share a key and call with one and two arguments. Either
	 * way the function must return a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object x = RT.get(__clojureFnMap, "getToolTipText");
		if (x != null) {
			return (java.lang.String) ((IFn) x).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * This is a three-argument call. add(Component, int) and add(String, Component) make
	 * three-argument calls too, and can be told apart only by an Integer in second place or a
	 * String in first. The void return type means any value the function returns is dropped.
	 */
	public void add(Component comp, Object constraints) {
		Object x = RT.get(__clojureFnMap, "add");
		if (x != null) {
			((IFn) x).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share the key and call with one and two arguments. The
	 * returned Insets object goes to the caller as is.
	 */
	public Insets getInsets() {
		Object x = RT.get(__clojureFnMap, "getInsets");
		if (x != null) {
			return (java.awt.Insets) ((IFn) x).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object x = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (x != null) {
			((IFn) x).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public PanelUI getUI() {
		Object x = RT.get(__clojureFnMap, "getUI");
		if (x != null) {
			return (javax.swing.plaf.PanelUI) ((IFn) x).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public boolean getInheritsPopupMenu() {
		Object x = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Five list overloads share one key. list() makes a one-argument call, list(PrintStream) and
	 * list(PrintWriter) make two-argument calls, and the two indented forms make three-argument
	 * calls with the indent boxed as Integer.
	 */
	public void list() {
		Object x = RT.get(__clojureFnMap, "list");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isShowing() {
		Object x = RT.get(__clojureFnMap, "isShowing");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Coordinates are boxed in the order x, y, width, height. A call reshape(10, 20, 300, 200)
	 * reaches the function as the panel followed by Integers 10, 20, 300 and 200. setBounds has
	 * separate keys.
	 */
	public void reshape(int xCoord, int yCoord, int width, int height) {
		Object x = RT.get(__clojureFnMap, "reshape");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(xCoord, yCoord, width, height);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object x = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (x != null) {
			return (java.awt.FocusTraversalPolicy) ((IFn) x).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object x = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void list(PrintStream out, int indent) {
		Object x = RT.get(__clojureFnMap, "list");
		if (x != null) {
			((IFn) x).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object x = RT.get(__clojureFnMap, "getMouseListeners");
		if (x != null) {
			return (MouseListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Mapping getWidth changes only what callers of this method read. A function returning 0 makes
	 * getWidth report 0 even after the panel was given a width of 300, while the superclass keeps
	 * its own stored width.
	 */
	public int getWidth() {
		Object x = RT.get(__clojureFnMap, "getWidth");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object x = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (x != null) {
			((IFn) x).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * The raw Class argument is passed through unchanged. The result must be an array whose
	 * runtime type is EventListener[] or a subtype, such as a MouseListener[] for
	 * MouseListener.class, or nil.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object x = RT.get(__clojureFnMap, "getListeners");
		if (x != null) {
			return (EventListener[]) ((IFn) x).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * The index is boxed as Integer. Without a function, the superclass decides which index values
	 * are accepted.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object x = RT.get(__clojureFnMap, "setComponentZOrder");
		if (x != null) {
			((IFn) x).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Shares paintImmediately with the Rectangle overload. This form calls with five arguments,
	 * the other with two.
	 */
	public void paintImmediately(int xCoord, int yCoord, int width, int height) {
		Object x = RT.get(__clojureFnMap, "paintImmediately");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(xCoord, yCoord, width, height);
		}
	}

	/**
	 * requestFocus() ignores the function's return value, while requestFocus(boolean) under the
	 * same key unboxes it as Boolean. A function serving both must return a Boolean whenever it is
	 * called with two arguments.
	 */
	public void requestFocus() {
		Object x = RT.get(__clojureFnMap, "requestFocus");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setName(String name) {
		Object x = RT.get(__clojureFnMap, "setName");
		if (x != null) {
			((IFn) x).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object x = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void removeNotify() {
		Object x = RT.get(__clojureFnMap, "removeNotify");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Public here though protected in the superclass. Input method listeners are notified only
	 * when the super branch runs.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object x = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public String getUIClassID() {
		Object x = RT.get(__clojureFnMap, "getUIClassID");
		if (x != null) {
			return (java.lang.String) ((IFn) x).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object x = RT.get(__clojureFnMap, "addHierarchyListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void setLocation(Point point) {
		Object x = RT.get(__clojureFnMap, "setLocation");
		if (x != null) {
			((IFn) x).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean isBackgroundSet() {
		Object x = RT.get(__clojureFnMap, "isBackgroundSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * equals and hashCode are looked up separately. If equals is mapped to a value-based test,
	 * hashCode needs a matching function, or panels that compare equal can land in different
	 * buckets of hash-based collections. Unmapped, both keep the superclass identity behaviour.
	 */
	public boolean equals(Object other) {
		Object x = RT.get(__clojureFnMap, "equals");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public void setMaximumSize(Dimension size) {
		Object x = RT.get(__clojureFnMap, "setMaximumSize");
		if (x != null) {
			((IFn) x).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void setFocusable(boolean focusable) {
		Object x = RT.get(__clojureFnMap, "setFocusable");
		if (x != null) {
			((IFn) x).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Shares setLocation with the Point overload. This one calls with three arguments (panel and
	 * two Integers), the other with two.
	 */
	public void setLocation(int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "setLocation");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord));
		} else {
			super.setLocation(xCoord, yCoord);
		}
	}

	/**
	 * The try block lets a checked CloneNotSupportedException from super.clone propagate through
	 * rethrow without a throws clause. Object.clone throws that exception for a class that does
	 * not implement Cloneable. The function's result is returned as an Object without any cast.
	 */
	public Object clone() {
		try {
		Object x = RT.get(__clojureFnMap, "clone");
		if (x != null) {
			return ((IFn) x).invoke(this);
		} else {
			return super.clone();
		}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public int getHeight() {
		Object x = RT.get(__clojureFnMap, "getHeight");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void show(boolean visible) {
		Object x = RT.get(__clojureFnMap, "show");
		if (x != null) {
			((IFn) x).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	public String paramString() {
		Object x = RT.get(__clojureFnMap, "paramString");
		if (x != null) {
			return (java.lang.String) ((IFn) x).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The int variant boxes with Integer.valueOf. A change from 3 to 4 reaches the function as
	 * Integer 3 and Integer 4, alongside the name and the panel.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Container getTopLevelAncestor() {
		Object x = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (x != null) {
			return (java.awt.Container) ((IFn) x).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object x = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (x != null) {
			return (java.awt.event.ActionListener) ((IFn) x).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object x = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (x != null) {
			return (KeyStroke[]) ((IFn) x).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * locate and getComponentAt are separate keys, so intercepting every point lookup means
	 * mapping both names.
	 */
	public Component locate(int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "locate");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord));
		} else {
			return super.locate(xCoord, yCoord);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object x = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean getIgnoreRepaint() {
		Object x = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key and call with two and three
	 * arguments. The result is cast to Image.
	 */
	public Image createImage(ImageProducer producer) {
		Object x = RT.get(__clojureFnMap, "createImage");
		if (x != null) {
			return (java.awt.Image) ((IFn) x).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public void setSize(int width, int height) {
		Object x = RT.get(__clojureFnMap, "setSize");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object x = RT.get(__clojureFnMap, "setInputVerifier");
		if (x != null) {
			((IFn) x).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Public here though Container declares it protected. In Container, the add methods insert
	 * children by calling addImpl, so a function mapped here also sees children added through add,
	 * as long as add itself is not mapped.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object x = RT.get(__clojureFnMap, "addImpl");
		if (x != null) {
			((IFn) x).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object x = RT.get(__clojureFnMap, "setTransferHandler");
		if (x != null) {
			((IFn) x).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The JPanel constructors that take a LayoutManager set it before the map exists, so that
	 * first setLayout call always uses the superclass. Only later calls reach a mapped function.
	 */
	public void setLayout(LayoutManager layout) {
		Object x = RT.get(__clojureFnMap, "setLayout");
		if (x != null) {
			((IFn) x).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void setToolTipText(String text) {
		Object x = RT.get(__clojureFnMap, "setToolTipText");
		if (x != null) {
			((IFn) x).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Two-argument call with a Rectangle; the int overload above makes a five-argument call under
	 * the same key.
	 */
	public void paintImmediately(Rectangle rect) {
		Object x = RT.get(__clojureFnMap, "paintImmediately");
		if (x != null) {
			((IFn) x).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public void hide() {
		Object x = RT.get(__clojureFnMap, "hide");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.hide();
		}
	}

	public InputVerifier getInputVerifier() {
		Object x = RT.get(__clojureFnMap, "getInputVerifier");
		if (x != null) {
			return (javax.swing.InputVerifier) ((IFn) x).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void list(PrintStream out) {
		Object x = RT.get(__clojureFnMap, "list");
		if (x != null) {
			((IFn) x).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object x = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (x != null) {
			return (HierarchyBoundsListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean isMinimumSizeSet() {
		Object x = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void resetKeyboardActions() {
		Object x = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public ColorModel getColorModel() {
		Object x = RT.get(__clojureFnMap, "getColorModel");
		if (x != null) {
			return (java.awt.image.ColorModel) ((IFn) x).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The key is boxed as Integer, so the function sees a number, not a Character. Its Boolean
	 * result is unboxed as for the other old AWT callbacks.
	 */
	public boolean keyDown(Event event, int key) {
		Object x = RT.get(__clojureFnMap, "keyDown");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * The delay in milliseconds goes through Numbers.num, which boxes the long as a Long. The
	 * function receives six arguments: the panel, that Long, and four Integers.
	 */
	public void repaint(long time, int xCoord, int yCoord, int width, int height) {
		Object x = RT.get(__clojureFnMap, "repaint");
		if (x != null) {
			((IFn) x).invoke(this, Numbers.num(time), Integer.valueOf(xCoord), Integer.valueOf(yCoord), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, xCoord, yCoord, width, height);
		}
	}

	public void setForeground(Color color) {
		Object x = RT.get(__clojureFnMap, "setForeground");
		if (x != null) {
			((IFn) x).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setAlignmentY(float alignmentY) {
		Object x = RT.get(__clojureFnMap, "setAlignmentY");
		if (x != null) {
			((IFn) x).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Shares setBounds with the Rectangle overload. This form calls with five arguments, the other
	 * with two.
	 */
	public void setBounds(int xCoord, int yCoord, int width, int height) {
		Object x = RT.get(__clojureFnMap, "setBounds");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(xCoord, yCoord, width, height);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object x = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (x != null) {
			return (VetoableChangeListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object x = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (x != null) {
			((IFn) x).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public boolean isDoubleBuffered() {
		Object x = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Short values arrive as Short, so a function comparing them with Clojure numeric functions
	 * gets numeric equality, but a Java equals against an Integer is false.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The temporary flag arrives as Boolean.TRUE or Boolean.FALSE. The result must be a Boolean,
	 * or the cast fails.
	 */
	public boolean requestFocus(boolean temporary) {
		Object x = RT.get(__clojureFnMap, "requestFocus");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object x = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object x = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * getPropertyChangeListeners() and this overload share a key and call with one and two
	 * arguments. The result must be a PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object x = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (x != null) {
			return (PropertyChangeListener[]) ((IFn) x).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void paintComponents(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "paintComponents");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public boolean isPreferredSizeSet() {
		Object x = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object x = RT.get(__clojureFnMap, "getFontMetrics");
		if (x != null) {
			return (java.awt.FontMetrics) ((IFn) x).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object x = RT.get(__clojureFnMap, "removeKeyListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public boolean isLightweight() {
		Object x = RT.get(__clojureFnMap, "isLightweight");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public Color getBackground() {
		Object x = RT.get(__clojureFnMap, "getBackground");
		if (x != null) {
			return (java.awt.Color) ((IFn) x).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * handleEvent belongs to the old AWT event path, like postEvent and deliverEvent, and each has
	 * its own key. The Boolean result is unboxed, so nil fails.
	 */
	public boolean handleEvent(Event event) {
		Object x = RT.get(__clojureFnMap, "handleEvent");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	public boolean mouseMove(Event event, int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "mouseMove");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.mouseMove(event, xCoord, yCoord);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object x = RT.get(__clojureFnMap, "prepareImage");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public Point getLocation() {
		Object x = RT.get(__clojureFnMap, "getLocation");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object x = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (x != null) {
			((IFn) x).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public Insets getInsets(Insets insets) {
		Object x = RT.get(__clojureFnMap, "getInsets");
		if (x != null) {
			return (java.awt.Insets) ((IFn) x).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Any Number returned is narrowed to int, so a Long 4294967296 hashes to 0. The function must
	 * be consistent with whatever equals does.
	 */
	public int hashCode() {
		Object x = RT.get(__clojureFnMap, "hashCode");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public Rectangle getBounds() {
		Object x = RT.get(__clojureFnMap, "getBounds");
		if (x != null) {
			return (java.awt.Rectangle) ((IFn) x).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void addNotify() {
		Object x = RT.get(__clojureFnMap, "addNotify");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void move(int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "move");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord));
		} else {
			super.move(xCoord, yCoord);
		}
	}

	/**
	 * Shares no key with show or hide. Catching every way of showing the panel needs each alias
	 * mapped on its own.
	 */
	public void setVisible(boolean visible) {
		Object x = RT.get(__clojureFnMap, "setVisible");
		if (x != null) {
			((IFn) x).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public boolean mouseDrag(Event event, int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "mouseDrag");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.mouseDrag(event, xCoord, yCoord);
		}
	}

	/**
	 * Shares getComponentAt with the Point overload: three arguments here, two there.
	 */
	public Component getComponentAt(int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "getComponentAt");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord));
		} else {
			return super.getComponentAt(xCoord, yCoord);
		}
	}

	public boolean hasFocus() {
		Object x = RT.get(__clojureFnMap, "hasFocus");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * bounds, location and insets are looked up under their own names, separate from getBounds,
	 * getLocation and getInsets.
	 */
	public Rectangle bounds() {
		Object x = RT.get(__clojureFnMap, "bounds");
		if (x != null) {
			return (java.awt.Rectangle) ((IFn) x).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object x = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isFontSet() {
		Object x = RT.get(__clojureFnMap, "isFontSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public boolean isValidateRoot() {
		Object x = RT.get(__clojureFnMap, "isValidateRoot");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public Rectangle getVisibleRect() {
		Object x = RT.get(__clojureFnMap, "getVisibleRect");
		if (x != null) {
			return (java.awt.Rectangle) ((IFn) x).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object x = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, Integer.valueOf(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * The JPanel constructors that take a boolean pass it to the superclass before the map exists,
	 * so a mapped setDoubleBuffered sees only later calls.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object x = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (x != null) {
			((IFn) x).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void list(PrintWriter out) {
		Object x = RT.get(__clojureFnMap, "list");
		if (x != null) {
			((IFn) x).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Mapping getParent changes only what callers of this method read. The superclass still keeps
	 * its own parent link, so the reported and the actual container can differ.
	 */
	public Container getParent() {
		Object x = RT.get(__clojureFnMap, "getParent");
		if (x != null) {
			return (java.awt.Container) ((IFn) x).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public boolean isPaintingOrigin() {
		Object x = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void printBorder(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "printBorder");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Public here though protected in the superclass. Mouse listeners on the panel are notified
	 * only when the super branch runs.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object x = RT.get(__clojureFnMap, "processMouseEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object x = RT.get(__clojureFnMap, "addKeyListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public Point location() {
		Object x = RT.get(__clojureFnMap, "location");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this);
		} else {
			return super.location();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object x = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void update(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "update");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Unlike the void add overloads, this one casts the function's result to Component. The same
	 * holds for add(Component) and add(String, Component), so a function serving every add call
	 * must return a Component or nil for those forms. Its result is dropped for the void forms.
	 */
	public Component add(Component comp, int index) {
		Object x = RT.get(__clojureFnMap, "add");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share a key and call with three and two arguments.
	 * setSize uses separate keys.
	 */
	public void resize(int width, int height) {
		Object x = RT.get(__clojureFnMap, "resize");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void setMinimumSize(Dimension size) {
		Object x = RT.get(__clojureFnMap, "setMinimumSize");
		if (x != null) {
			((IFn) x).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public Component findComponentAt(int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "findComponentAt");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord));
		} else {
			return super.findComponentAt(xCoord, yCoord);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object x = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object x = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (x != null) {
			return (java.awt.Container) ((IFn) x).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object x = RT.get(__clojureFnMap, "getContainerListeners");
		if (x != null) {
			return (ContainerListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The function's result is cast to the raw java.util.Set. A Clojure set implements
	 * java.util.Set, so it passes the cast, while a vector does not.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object x = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (x != null) {
			return (java.util.Set) ((IFn) x).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object x = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void revalidate() {
		Object x = RT.get(__clojureFnMap, "revalidate");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Locale getLocale() {
		Object x = RT.get(__clojureFnMap, "getLocale");
		if (x != null) {
			return (java.util.Locale) ((IFn) x).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public boolean requestDefaultFocus() {
		Object x = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * char values are boxed with Character.valueOf, so the function receives Characters such as
	 * \a, not Integers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object x = RT.get(__clojureFnMap, "checkImage");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object x = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object x = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The four parameters plus the panel make a five-argument call: KeyStroke, KeyEvent, condition
	 * as Integer, and pressed as a canonical Boolean. The result must be a Boolean. Public here
	 * though protected in the superclass.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object x = RT.get(__clojureFnMap, "processKeyBinding");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	/**
	 * Public here though protected in Component. The two events are passed as they are, and the
	 * result is cast to AWTEvent, so nil is accepted.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object x = RT.get(__clojureFnMap, "coalesceEvents");
		if (x != null) {
			return (java.awt.AWTEvent) ((IFn) x).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public boolean mouseDown(Event event, int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "mouseDown");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.mouseDown(event, xCoord, yCoord);
		}
	}

	public Dimension getPreferredSize() {
		Object x = RT.get(__clojureFnMap, "getPreferredSize");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The index is boxed. Without a function, the superclass handles an index outside 0 to count
	 * minus 1.
	 */
	public Component getComponent(int index) {
		Object x = RT.get(__clojureFnMap, "getComponent");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object x = RT.get(__clojureFnMap, "setComponentOrientation");
		if (x != null) {
			((IFn) x).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object x = RT.get(__clojureFnMap, "getAccessibleContext");
		if (x != null) {
			return (javax.accessibility.AccessibleContext) ((IFn) x).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void disable() {
		Object x = RT.get(__clojureFnMap, "disable");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.disable();
		}
	}

	public void resize(Dimension size) {
		Object x = RT.get(__clojureFnMap, "resize");
		if (x != null) {
			((IFn) x).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object x = RT.get(__clojureFnMap, "addAncestorListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void printAll(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "printAll");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public int getY() {
		Object x = RT.get(__clojureFnMap, "getY");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void nextFocus() {
		Object x = RT.get(__clojureFnMap, "nextFocus");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. In JComponent,
	 * paint calls the other three, so mapping only paintComponent leaves border and child painting
	 * in place. Mapping paint replaces that whole sequence unless the function does the rest
	 * itself.
	 */
	public void paint(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "paint");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object x = RT.get(__clojureFnMap, "addFocusListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object x = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (x != null) {
			return (InputMethodListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Public here though protected in the superclass. The Graphics returned by the function is
	 * passed back unchecked, apart from its type.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "getComponentGraphics");
		if (x != null) {
			return (java.awt.Graphics) ((IFn) x).invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	/**
	 * Two overloads share registerKeyboardAction. This one calls with five arguments (panel,
	 * action, command string, KeyStroke, Integer condition); the other calls with four and has no
	 * command.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object x = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (x != null) {
			((IFn) x).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public Dimension size() {
		Object x = RT.get(__clojureFnMap, "size");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this);
		} else {
			return super.size();
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object x = RT.get(__clojureFnMap, "removeFocusListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void list(PrintWriter out, int indent) {
		Object x = RT.get(__clojureFnMap, "list");
		if (x != null) {
			((IFn) x).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean isOpaque() {
		Object x = RT.get(__clojureFnMap, "isOpaque");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean keyUp(Event event, int key) {
		Object x = RT.get(__clojureFnMap, "keyUp");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	public Toolkit getToolkit() {
		Object x = RT.get(__clojureFnMap, "getToolkit");
		if (x != null) {
			return (java.awt.Toolkit) ((IFn) x).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object x = RT.get(__clojureFnMap, "removeMouseListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public Color getForeground() {
		Object x = RT.get(__clojureFnMap, "getForeground");
		if (x != null) {
			return (java.awt.Color) ((IFn) x).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The try block exists because this superclass form can throw the checked AWTException, which
	 * rethrow lets through unchanged. The two-argument overload further down, under the same key,
	 * has no such wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
		Object x = RT.get(__clojureFnMap, "createVolatileImage");
		if (x != null) {
			return (java.awt.image.VolatileImage) ((IFn) x).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * preferredSize and getPreferredSize are separate keys. Mapping the getter leaves this alias
	 * on the superclass path.
	 */
	public Dimension preferredSize() {
		Object x = RT.get(__clojureFnMap, "preferredSize");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public boolean action(Event event, Object what) {
		Object x = RT.get(__clojureFnMap, "action");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public void setSize(Dimension size) {
		Object x = RT.get(__clojureFnMap, "setSize");
		if (x != null) {
			((IFn) x).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Two-argument call with a canonical Boolean; enable() under the same key calls with only the
	 * panel.
	 */
	public void enable(boolean enable) {
		Object x = RT.get(__clojureFnMap, "enable");
		if (x != null) {
			((IFn) x).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enable);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Old and new values go through the canonical Boolean constants, so Clojure conditionals in
	 * the function read false as false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Point getMousePosition() {
		Object x = RT.get(__clojureFnMap, "getMousePosition");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public boolean isPaintingTile() {
		Object x = RT.get(__clojureFnMap, "isPaintingTile");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * floatValue narrows whatever Number is returned. A Clojure double 0.5 becomes 0.5f, and a
	 * Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object x = RT.get(__clojureFnMap, "getAlignmentY");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * countComponents and getComponentCount are separate keys, so both must be mapped for the
	 * child count to change everywhere.
	 */
	public int countComponents() {
		Object x = RT.get(__clojureFnMap, "countComponents");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void grabFocus() {
		Object x = RT.get(__clojureFnMap, "grabFocus");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Three remove overloads share a key, and all of them call with two arguments: a
	 * MenuComponent, an Integer index or a Component. The function must branch on the argument
	 * type. removeAll has its own key.
	 */
	public void remove(MenuComponent popup) {
		Object x = RT.get(__clojureFnMap, "remove");
		if (x != null) {
			((IFn) x).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		Object x = RT.get(__clojureFnMap, "lostFocus");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	public void updateUI() {
		Object x = RT.get(__clojureFnMap, "updateUI");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object x = RT.get(__clojureFnMap, "getFocusListeners");
		if (x != null) {
			return (FocusListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The name comes before the component here, so in a three-argument call a String in second
	 * place identifies this overload.
	 */
	public Component add(String name, Component comp) {
		Object x = RT.get(__clojureFnMap, "add");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object x = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object x = RT.get(__clojureFnMap, "removeComponentListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public int getX() {
		Object x = RT.get(__clojureFnMap, "getX");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public int getComponentZOrder(Component comp) {
		Object x = RT.get(__clojureFnMap, "getComponentZOrder");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void printComponents(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "printComponents");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * print, printAll, printComponent, printComponents, printBorder and printChildren are looked
	 * up separately. The superclass print calls the others only while print itself is unmapped.
	 */
	public void print(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "print");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public JRootPane getRootPane() {
		Object x = RT.get(__clojureFnMap, "getRootPane");
		if (x != null) {
			return (javax.swing.JRootPane) ((IFn) x).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object x = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Double values arrive as Double, and a change from 0.5 to 1.5 reaches the function as Double
	 * 0.5 and Double 1.5.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getComponentCount() {
		Object x = RT.get(__clojureFnMap, "getComponentCount");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public JToolTip createToolTip() {
		Object x = RT.get(__clojureFnMap, "createToolTip");
		if (x != null) {
			return (javax.swing.JToolTip) ((IFn) x).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object x = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object x = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object x = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Public here though protected in the superclass.
	 */
	public void validateTree() {
		Object x = RT.get(__clojureFnMap, "validateTree");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The id is boxed to Integer, and the keystroke Set is passed as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object x = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void printComponent(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "printComponent");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public Component add(Component comp) {
		Object x = RT.get(__clojureFnMap, "add");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	public TransferHandler getTransferHandler() {
		Object x = RT.get(__clojureFnMap, "getTransferHandler");
		if (x != null) {
			return (javax.swing.TransferHandler) ((IFn) x).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object x = RT.get(__clojureFnMap, "getPopupLocation");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public Font getFont() {
		Object x = RT.get(__clojureFnMap, "getFont");
		if (x != null) {
			return (java.awt.Font) ((IFn) x).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public boolean isFocusOwner() {
		Object x = RT.get(__clojureFnMap, "isFocusOwner");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public Point getLocation(Point point) {
		Object x = RT.get(__clojureFnMap, "getLocation");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public boolean isAncestorOf(Component comp) {
		Object x = RT.get(__clojureFnMap, "isAncestorOf");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, comp)).booleanValue();
		} else {
			return super.isAncestorOf(comp);
		}
	}

	public boolean isManagingFocus() {
		Object x = RT.get(__clojureFnMap, "isManagingFocus");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Both requestFocusInWindow overloads share a key and both unbox a Boolean. The function gets
	 * one argument from requestFocusInWindow() and two from this form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object x = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public void transferFocusDownCycle() {
		Object x = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The Object overload passes the values without boxing. A caller with primitive values reaches
	 * one of the typed overloads, so a single property may arrive with either boxed primitives or
	 * plain objects.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void remove(int index) {
		Object x = RT.get(__clojureFnMap, "remove");
		if (x != null) {
			((IFn) x).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public boolean isForegroundSet() {
		Object x = RT.get(__clojureFnMap, "isForegroundSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object x = RT.get(__clojureFnMap, "prepareImage");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object x = RT.get(__clojureFnMap, "addContainerListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Insets insets() {
		Object x = RT.get(__clojureFnMap, "insets");
		if (x != null) {
			return (java.awt.Insets) ((IFn) x).invoke(this);
		} else {
			return super.insets();
		}
	}

	public void invalidate() {
		Object x = RT.get(__clojureFnMap, "invalidate");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Two-argument call with a Long. repaint(Rectangle) also makes a two-argument call, so the
	 * function must branch on Long versus Rectangle.
	 */
	public void repaint(long time) {
		Object x = RT.get(__clojureFnMap, "repaint");
		if (x != null) {
			((IFn) x).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object x = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (x != null) {
			((IFn) x).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object x = RT.get(__clojureFnMap, "addMouseListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void setBackground(Color color) {
		Object x = RT.get(__clojureFnMap, "setBackground");
		if (x != null) {
			((IFn) x).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object x = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (x != null) {
			return (java.awt.im.InputMethodRequests) ((IFn) x).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object x = RT.get(__clojureFnMap, "removeContainerListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares a key with the one-argument form: three arguments here (panel, name, listener)
	 * against two there. removePropertyChangeListener has the same split.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object x = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object x = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (x != null) {
			((IFn) x).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object x = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (x != null) {
			return (PropertyChangeListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Shares contains with the (int, int) overload, which calls with three arguments. Both unbox a
	 * Boolean.
	 */
	public boolean contains(Point point) {
		Object x = RT.get(__clojureFnMap, "contains");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public void remove(Component comp) {
		Object x = RT.get(__clojureFnMap, "remove");
		if (x != null) {
			((IFn) x).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public boolean mouseUp(Event event, int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "mouseUp");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.mouseUp(event, xCoord, yCoord);
		}
	}

	public String getName() {
		Object x = RT.get(__clojureFnMap, "getName");
		if (x != null) {
			return (java.lang.String) ((IFn) x).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void printChildren(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "printChildren");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public boolean getAutoscrolls() {
		Object x = RT.get(__clojureFnMap, "getAutoscrolls");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public float getAlignmentX() {
		Object x = RT.get(__clojureFnMap, "getAlignmentX");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object x = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (x != null) {
			return (MouseMotionListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object x = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public Component getComponentAt(Point point) {
		Object x = RT.get(__clojureFnMap, "getComponentAt");
		if (x != null) {
			return (java.awt.Component) ((IFn) x).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public boolean isFocusTraversable() {
		Object x = RT.get(__clojureFnMap, "isFocusTraversable");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object x = RT.get(__clojureFnMap, "setAutoscrolls");
		if (x != null) {
			((IFn) x).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object x = RT.get(__clojureFnMap, "addInputMethodListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void paintBorder(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "paintBorder");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object x = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (x != null) {
			((IFn) x).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object x = RT.get(__clojureFnMap, "processFocusEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object x = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (x != null) {
			return (java.awt.event.HierarchyListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public boolean mouseEnter(Event event, int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "mouseEnter");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.mouseEnter(event, xCoord, yCoord);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object x = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (x != null) {
			((IFn) x).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object x = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (x != null) {
			((IFn) x).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean requestFocusInWindow() {
		Object x = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Public here though protected in JComponent. It shares its key with setUI(PanelUI), and both
	 * make two-argument calls.
	 */
	public void setUI(ComponentUI ui) {
		Object x = RT.get(__clojureFnMap, "setUI");
		if (x != null) {
			((IFn) x).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean isCursorSet() {
		Object x = RT.get(__clojureFnMap, "isCursorSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Width and height are boxed Integers. The result may be any Number and is narrowed with
	 * intValue, so a function returning -1 gives -1.
	 */
	public int getBaseline(int width, int height) {
		Object x = RT.get(__clojureFnMap, "getBaseline");
		if (x != null) {
			return ((Number) ((IFn) x).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public void setEnabled(boolean enabled) {
		Object x = RT.get(__clojureFnMap, "setEnabled");
		if (x != null) {
			((IFn) x).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object x = RT.get(__clojureFnMap, "removeAncestorListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public boolean isDisplayable() {
		Object x = RT.get(__clojureFnMap, "isDisplayable");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object x = RT.get(__clojureFnMap, "getAncestorListeners");
		if (x != null) {
			return (javax.swing.event.AncestorListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object x = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (x != null) {
			return (java.awt.event.MouseWheelListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object x = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void setOpaque(boolean opaque) {
		Object x = RT.get(__clojureFnMap, "setOpaque");
		if (x != null) {
			((IFn) x).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	public void computeVisibleRect(Rectangle rect) {
		Object x = RT.get(__clojureFnMap, "computeVisibleRect");
		if (x != null) {
			((IFn) x).invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	public ComponentPeer getPeer() {
		Object x = RT.get(__clojureFnMap, "getPeer");
		if (x != null) {
			return (java.awt.peer.ComponentPeer) ((IFn) x).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object x = RT.get(__clojureFnMap, "addComponentListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void setDropTarget(DropTarget target) {
		Object x = RT.get(__clojureFnMap, "setDropTarget");
		if (x != null) {
			((IFn) x).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object x = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (x != null) {
			((IFn) x).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in java.awt.Component; the unqualified return type
	 * resolves because this class inherits Component's member types. The function must return one
	 * of that enum's constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object x = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (x != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) x).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * With no function, the superclass string includes paramString(), which is overridable here. A
	 * function mapped under paramString therefore changes toString output even while toString is
	 * unmapped.
	 */
	public String toString() {
		Object x = RT.get(__clojureFnMap, "toString");
		if (x != null) {
			return (java.lang.String) ((IFn) x).invoke(this);
		} else {
			return super.toString();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object x = RT.get(__clojureFnMap, "getToolTipLocation");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void deliverEvent(Event event) {
		Object x = RT.get(__clojureFnMap, "deliverEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isFocusCycleRoot() {
		Object x = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void removeAll() {
		Object x = RT.get(__clojureFnMap, "removeAll");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Public here though protected in JComponent. The superclass paint calls it virtually, so a
	 * function mapped here takes effect during ordinary painting.
	 */
	public void paintChildren(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "paintChildren");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * long values go through Numbers.num and arrive as Long. A change from 5 to 6 reaches the
	 * function as Long 5 and Long 6.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object x = RT.get(__clojureFnMap, "firePropertyChange");
		if (x != null) {
			((IFn) x).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		Object x = RT.get(__clojureFnMap, "processComponentEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public DropTarget getDropTarget() {
		Object x = RT.get(__clojureFnMap, "getDropTarget");
		if (x != null) {
			return (java.awt.dnd.DropTarget) ((IFn) x).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * This is the only four-argument add call: panel, component, constraints and the index as
	 * Integer. Any result is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object x = RT.get(__clojureFnMap, "add");
		if (x != null) {
			((IFn) x).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object x = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * getSize(Dimension) and getSize() share a key and call with two and one arguments. The result
	 * is cast to Dimension.
	 */
	public Dimension getSize(Dimension size) {
		Object x = RT.get(__clojureFnMap, "getSize");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this, size);
		} else {
			return super.getSize(size);
		}
	}

	public boolean postEvent(Event event) {
		Object x = RT.get(__clojureFnMap, "postEvent");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public Border getBorder() {
		Object x = RT.get(__clojureFnMap, "getBorder");
		if (x != null) {
			return (javax.swing.border.Border) ((IFn) x).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void transferFocusBackward() {
		Object x = RT.get(__clojureFnMap, "transferFocusBackward");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public String getToolTipText() {
		Object x = RT.get(__clojureFnMap, "getToolTipText");
		if (x != null) {
			return (java.lang.String) ((IFn) x).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public boolean isValid() {
		Object x = RT.get(__clojureFnMap, "isValid");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object x = RT.get(__clojureFnMap, "getComponentOrientation");
		if (x != null) {
			return (java.awt.ComponentOrientation) ((IFn) x).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public void paintAll(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "paintAll");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public InputContext getInputContext() {
		Object x = RT.get(__clojureFnMap, "getInputContext");
		if (x != null) {
			return (java.awt.im.InputContext) ((IFn) x).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object x = RT.get(__clojureFnMap, "createVolatileImage");
		if (x != null) {
			return (java.awt.image.VolatileImage) ((IFn) x).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public boolean contains(int xCoord, int yCoord) {
		Object x = RT.get(__clojureFnMap, "contains");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, Integer.valueOf(xCoord), Integer.valueOf(yCoord))).booleanValue();
		} else {
			return super.contains(xCoord, yCoord);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object x = RT.get(__clojureFnMap, "processContainerEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * This is the one-argument form of the shared repaint key, so a function mapped there is
	 * called with only the panel here.
	 */
	public void repaint() {
		Object x = RT.get(__clojureFnMap, "repaint");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Shares getMousePosition with the no-argument form. The flag arrives as a canonical Boolean,
	 * and the result must be a Point or nil.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object x = RT.get(__clojureFnMap, "getMousePosition");
		if (x != null) {
			return (java.awt.Point) ((IFn) x).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void validate() {
		Object x = RT.get(__clojureFnMap, "validate");
		if (x != null) {
			((IFn) x).invoke(this);
		} else {
			super.validate();
		}
	}

	public Dimension getSize() {
		Object x = RT.get(__clojureFnMap, "getSize");
		if (x != null) {
			return (java.awt.Dimension) ((IFn) x).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The result must be a Component[] at run time, or nil.
	 */
	public Component[] getComponents() {
		Object x = RT.get(__clojureFnMap, "getComponents");
		if (x != null) {
			return (java.awt.Component[]) ((IFn) x).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object x = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public boolean isEnabled() {
		Object x = RT.get(__clojureFnMap, "isEnabled");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void setLocale(Locale locale) {
		Object x = RT.get(__clojureFnMap, "setLocale");
		if (x != null) {
			((IFn) x).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isFocusable() {
		Object x = RT.get(__clojureFnMap, "isFocusable");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * A seven-argument call: the panel, the image, then infoflags, x, y, width and height, each
	 * boxed as Integer. The result must be a Boolean. Under the ImageObserver contract, returning
	 * false tells the image producer that no further updates are needed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int xCoord, int yCoord,
			int width, int height) {
		Object x = RT.get(__clojureFnMap, "imageUpdate");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(xCoord), Integer.valueOf(yCoord), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, xCoord, yCoord, width, height);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object x = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (x != null) {
			return (java.awt.GraphicsConfiguration) ((IFn) x).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object x = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (x != null) {
			return (javax.swing.JPopupMenu) ((IFn) x).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public void repaint(Rectangle rect) {
		Object x = RT.get(__clojureFnMap, "repaint");
		if (x != null) {
			((IFn) x).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * Public here though protected in JComponent. The superclass paint calls it virtually, so a
	 * function here replaces only the panel's own painting.
	 */
	public void paintComponent(Graphics graphics) {
		Object x = RT.get(__clojureFnMap, "paintComponent");
		if (x != null) {
			((IFn) x).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public LayoutManager getLayout() {
		Object x = RT.get(__clojureFnMap, "getLayout");
		if (x != null) {
			return (java.awt.LayoutManager) ((IFn) x).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public Image createImage(int width, int height) {
		Object x = RT.get(__clojureFnMap, "createImage");
		if (x != null) {
			return (java.awt.Image) ((IFn) x).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	public boolean isMaximumSizeSet() {
		Object x = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object x = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (x != null) {
			((IFn) x).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Public here though protected in Component. The superclass form hands each event to the
	 * matching process method, which is also overridable here. Mapping processEvent therefore
	 * intercepts every event before them, while mapping only processMouseEvent leaves other kinds
	 * untouched.
	 */
	public void processEvent(AWTEvent event) {
		Object x = RT.get(__clojureFnMap, "processEvent");
		if (x != null) {
			((IFn) x).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object x = RT.get(__clojureFnMap, "getKeyListeners");
		if (x != null) {
			return (java.awt.event.KeyListener[]) ((IFn) x).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Two-argument form of setBounds; the int form makes five-argument calls under the same key.
	 */
	public void setBounds(Rectangle rect) {
		Object x = RT.get(__clojureFnMap, "setBounds");
		if (x != null) {
			((IFn) x).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object x = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (x != null) {
			return ((Boolean) ((IFn) x).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object x = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (x != null) {
			((IFn) x).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Comes from the Tag interface and has no superclass body. Without a function mapped under the
	 * key tag_name, exactly as written, it throws UnsupportedOperationException carrying that
	 * name. The function's result is returned as Object with no cast, so any value, nil included,
	 * passes through.
	 */
	public Object tag_name() {
		Object x = RT.get(__clojureFnMap, "tag_name");
		if (x != null) {
			return ((IFn) x).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
