/*
 * Lets Clojure code replace the behaviour of a JScrollPane one method at a time while the program
 * runs. Each override looks up a function by its own method name in a persistent map; if one is
 * found, it calls that function with this pane followed by the arguments, boxing primitives, and
 * casts the result back to the declared return type; otherwise the JScrollPane implementation
 * runs. The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings. The lookups are ordinary virtual overrides, so calls that Swing makes
 * on this object from inside the superclass go through the same map as calls from outside.
 * Overloads share a single key, so one function may be called with several arities and argument
 * types, while tag_name has no superclass body to fall back on.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three methods expose the function map, and Tag, which contributes
 * tag_name; serialization is refused by the two private stream hooks below.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions and stays null until __initClojureFnMappings runs. It
	 * is volatile, so a map stored by one thread is seen by the next lookup on another thread,
	 * such as the Swing event thread, without locking. Each override reads the field once for its
	 * lookup, so replacing the map during a call affects only later calls.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JScrollPane constructor. The map is still
	 * null while that runs, so any override the superclass constructor calls gets null from RT.get
	 * and falls through to the JScrollPane behaviour.
	 */
	public JScrollPane$Tag$fd407141(){
		super();
	}
/**
 * The two ints are the vertical and then the horizontal scroll bar policy, in the order
 * JScrollPane's own constructor takes them, and they are passed on unchanged.
 */
public JScrollPane$Tag$fd407141(int arg0, int arg1){
		super(arg0, arg1);
	}
/**
 * Makes the given component the initial view of the viewport, with JScrollPane's default policies
 * for both scroll bars.
 */
public JScrollPane$Tag$fd407141(Component arg0){
		super(arg0);
	}
/**
 * Combines the initial view with both policies, vertical first, so the pane starts with its
 * content and its bar rules set in a single superclass call.
 */
public JScrollPane$Tag$fd407141(Component arg0, int arg1, int arg2){
		super(arg0, arg1, arg2);
	}

	/**
	 * Writing any instance throws NotSerializableException naming this class, so a component tree
	 * containing this pane cannot be serialized and the function map is never written to a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * Reading is refused in the same way, so no instance can be rebuilt from a stream even if
	 * bytes for one exist.
	 */
	private void readObject(java.io.ObjectInputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map. Keys are the bare method names used in the lookups below, for
	 * example "getViewport" or "add", and values must be IFn instances, because each override
	 * casts the value it finds to IFn before calling it. This must run before
	 * __updateClojureFnMappings, which needs a non-null map to build on.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries in m replace equal keys and other
	 * entries stay. For example, {"paint" f, "add" g} updated with {"add" h} becomes {"paint" f,
	 * "add" h}. The current map must not be null, because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap)
				.cons(m));
	}

	/**
	 * Returns the live map itself. It is a persistent map, so a caller cannot change what the
	 * overrides see except through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public Graphics getGraphics() {
		// The key is the bare method name with no parameter types, which is why the overloads
		// further down share entries and one function must handle all of them.
		Object f__ = RT.get(__clojureFnMap, "getGraphics");
		// A function returning anything other than a Graphics or nil makes this cast throw
		// ClassCastException inside the caller's painting code. A nil result is returned as null
		// and does not fall back to the superclass.
		return (f__ != null) ? ((Graphics) ((IFn) f__).invoke(this))
				: super.getGraphics();
	}

	/**
	 * All nine firePropertyChange overloads share one key and call the function with three
	 * arguments after this pane, so the function can tell them apart only by the boxed class of
	 * the old and new values. This one sends Bytes, so old 1 and new 2 arrive as Byte 1 and Byte
	 * 2.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(
					arg2));
		} else {
			// The superclass gets the raw primitive values; only the function path boxes them.
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The policy is boxed with Integer.valueOf, so an int 7 arrives as Integer 7. If the function
	 * does not call the superclass setter, the superclass never stores the value, and
	 * getHorizontalScrollBarPolicy keeps returning the old one unless it is replaced too.
	 */
	public void setHorizontalScrollBarPolicy(int arg0) {
		Object f__ = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setHorizontalScrollBarPolicy(arg0);
		}
	}

	/**
	 * A function under "setBorder" also intercepts borders installed by Swing code running inside
	 * the superclass, because this is a virtual override, not only calls made from Clojure.
	 */
	public void setBorder(Border arg0) {
		Object f__ = RT.get(__clojureFnMap, "setBorder");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Six add overloads share the "add" key. This one and add(Component) both call the function
	 * with one argument, so a one-argument function must check whether it got a PopupMenu or a
	 * Component. The result is dropped because this overload returns nothing.
	 */
	public void add(PopupMenu arg0) {
		Object f__ = RT.get(__clojureFnMap, "add");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Without a function the superclass lays out the children; a function that skips it must place
	 * the viewport, scroll bars and headers itself.
	 */
	public void doLayout() {
		Object f__ = RT.get(__clojureFnMap, "doLayout");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Float.valueOf keeps the float type, so 0.5f reaches the function as a Float rather than a
	 * Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f__ = RT.get(__clojureFnMap, "setAlignmentX");
		if (f__ != null) {
			((IFn) f__).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * The "repaint" key is used with 0, 1, 4 and 5 arguments, and two overloads pass one argument
	 * (a Rectangle or a boxed long), so one function must dispatch on both count and type. This
	 * one passes x, y, width and height as four Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The Rectangle is passed as given, with no copy made here, so a function that changes it
	 * changes the caller's object.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object f__ = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * A function that does not call the superclass leaves the listener unregistered, so
	 * getMouseWheelListeners, unless also replaced, will not list it and no wheel events reach it.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * The function's result is cast to ComponentListener[] exactly. A Clojure vector or a plain
	 * Object[] throws ClassCastException, so the function must build a typed array, for example
	 * with into-array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f__ = RT.get(__clojureFnMap, "getComponentListeners");
		return (f__ != null) ? ((ComponentListener[]) ((IFn) f__)
				.invoke(this)) : super.getComponentListeners();
	}

	/**
	 * Shares "findComponentAt" with the overload taking two ints, which calls the same function
	 * with two Integers instead of one Point.
	 */
	public Component findComponentAt(Point arg0) {
		Object f__ = RT.get(__clojureFnMap, "findComponentAt");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, arg0))
				: super.findComponentAt(arg0);
	}

	/**
	 * Shares its key with the overload that takes a property name first, so the function gets one
	 * argument here and two there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Any Number from the function is narrowed with intValue, so a Long 1 becomes int 1. A nil
	 * result makes that unboxing throw NullPointerException instead of returning a default.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f__ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, arg0))
				.intValue() : super.getConditionForKeyStroke(arg0);
	}

	public void setFont(Font arg0) {
		Object f__ = RT.get(__clojureFnMap, "setFont");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	public int getDebugGraphicsOptions() {
		Object f__ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Booleans go to the function as the shared Boolean.TRUE or Boolean.FALSE instances. Clojure
	 * treats a value as false only when it is nil or identical to Boolean.FALSE, so using the
	 * canonical instance keeps a false argument false in the function's conditionals.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "enableInputMethods");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Shares "show" with show(boolean): the function gets no extra argument here and one Boolean
	 * there, and both calls ignore its result.
	 */
	public void show() {
		Object f__ = RT.get(__clojureFnMap, "show");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * A function that skips the superclass leaves the old vertical bar installed, so
	 * getVerticalScrollBar will still return it.
	 */
	public void setVerticalScrollBar(JScrollBar arg0) {
		Object f__ = RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setVerticalScrollBar(arg0);
		}
	}

	/**
	 * Lets a function supply the JViewport, for example a subclass, when this factory is called.
	 * JScrollPane's constructors build the first viewport before any map can be installed, so a
	 * function here only affects later calls. Any result that is not a JViewport fails the cast.
	 */
	public JViewport createViewport() {
		Object f__ = RT.get(__clojureFnMap, "createViewport");
		return (f__ != null) ? ((JViewport) ((IFn) f__).invoke(this))
				: super.createViewport();
	}

	public void transferFocusUpCycle() {
		Object f__ = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Declared public although Component declares it protected; Java allows an override to widen
	 * access, which makes it callable from the function map and from outside. A function that
	 * skips the superclass stops key events from reaching this pane's KeyListeners.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processKeyEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Wheel events reach this pane's MouseWheelListeners, including any installed by its look and
	 * feel, through the superclass version, so a function that does not call it can stop wheel
	 * scrolling.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f__ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * The event and the two coordinates, boxed as Integers, go to the function. Its result must be
	 * a Boolean, because a truthy value of any other type, such as a keyword, fails the cast.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "mouseExit");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseExit(arg0, arg1, arg2);
	}

	public Cursor getCursor() {
		Object f__ = RT.get(__clojureFnMap, "getCursor");
		return (f__ != null) ? ((Cursor) ((IFn) f__).invoke(this))
				: super.getCursor();
	}

	/**
	 * This border is drawn around the viewport rather than around the whole pane, which setBorder
	 * handles.
	 */
	public void setViewportBorder(Border arg0) {
		Object f__ = RT.get(__clojureFnMap, "setViewportBorder");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setViewportBorder(arg0);
		}
	}

	/**
	 * Replacing only this setter leaves isPreferredSizeSet and getPreferredSize reading the
	 * superclass state, unless the function calls the superclass or those are replaced too.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f__ = RT.get(__clojureFnMap, "setPreferredSize");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument form. Here the function gets the Rectangle that the
	 * superclass would fill in and return, so returning that same object keeps the caller's reuse
	 * of it intact.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f__ = RT.get(__clojureFnMap, "getBounds");
		return (f__ != null) ? ((Rectangle) ((IFn) f__).invoke(this, arg0))
				: super.getBounds(arg0);
	}

	/**
	 * A separate key from "getMinimumSize", so a function under one name does not take over calls
	 * made directly to the other.
	 */
	public Dimension minimumSize() {
		Object f__ = RT.get(__clojureFnMap, "minimumSize");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this)) : super
				.minimumSize();
	}

	/**
	 * The superclass method declares PropertyVetoException and this override does not. The try
	 * block catches that exception or anything the function throws, and rethrow passes the same
	 * object on, so a veto still reaches the caller unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f__ = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f__ != null) {
				((IFn) f__).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable e) {
			// rethrow always throws, so it never returns a value; the surrounding throw only
			// satisfies the compiler's check that the method cannot complete normally.
			throw rethrow(e);
		}
	}

	/**
	 * Both coordinates are boxed as Integers, and the function's answer must be a Boolean, with
	 * nil failing in the unboxing.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "inside");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
				: super.inside(arg0, arg1);
	}

	/**
	 * The header viewport is passed as given, so a function that skips the superclass leaves
	 * getColumnHeader returning the old one.
	 */
	public void setColumnHeader(JViewport arg0) {
		Object f__ = RT.get(__clojureFnMap, "setColumnHeader");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setColumnHeader(arg0);
		}
	}

	/**
	 * Swing reads visibility through this method too, so a function returning false makes the pane
	 * report itself hidden even though the superclass flag may say otherwise.
	 */
	public boolean isVisible() {
		Object f__ = RT.get(__clojureFnMap, "isVisible");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * Has its own key, separate from "doLayout", so a function under "doLayout" does not take over
	 * direct calls to layout.
	 */
	public void layout() {
		Object f__ = RT.get(__clojureFnMap, "layout");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * A function may return a different bar than the one installed, but that does not put it into
	 * the pane; callers, including superclass code that asks through this method, simply get the
	 * function's object.
	 */
	public JScrollBar getHorizontalScrollBar() {
		Object f__ = RT.get(__clojureFnMap, "getHorizontalScrollBar");
		return (f__ != null) ? ((JScrollBar) ((IFn) f__).invoke(this))
				: super.getHorizontalScrollBar();
	}

	/**
	 * Returns whatever Component the function supplies, with no check that it is focusable or even
	 * displayed.
	 */
	public Component getNextFocusableComponent() {
		Object f__ = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this))
				: super.getNextFocusableComponent();
	}

	/**
	 * Any Point from the function is returned as is. The superclass version depends on the pane
	 * being on screen, which a function may skip.
	 */
	public Point getLocationOnScreen() {
		Object f__ = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this)) : super
				.getLocationOnScreen();
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here the width and height arrive as Integers
	 * between the image and the observer, so the function sees four arguments after this pane.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f__ = RT.get(__clojureFnMap, "checkImage");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
				: super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The event and its argument object are passed on unchanged, and the result must be a Boolean.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f__ = RT.get(__clojureFnMap, "gotFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0, arg1))
				.booleanValue() : super.gotFocus(arg0, arg1);
	}

	/**
	 * Takes no argument, so the function receives only this pane and decides where focus moves.
	 */
	public void transferFocus() {
		Object f__ = RT.get(__clojureFnMap, "transferFocus");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * A function that skips the superclass leaves isCursorSet and getCursor reporting the previous
	 * state unless they are replaced too.
	 */
	public void setCursor(Cursor arg0) {
		Object f__ = RT.get(__clojureFnMap, "setCursor");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Shares "enable" with enable(boolean). setEnabled has its own key, so a function under
	 * "enable" does not cover calls to setEnabled.
	 */
	public void enable() {
		Object f__ = RT.get(__clojureFnMap, "enable");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Mirrors setVerticalScrollBar: the bar passed here is installed only if the function or the
	 * superclass does it.
	 */
	public void setHorizontalScrollBar(JScrollBar arg0) {
		Object f__ = RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setHorizontalScrollBar(arg0);
		}
	}

	/**
	 * A nil from the function is returned as null; the superclass value is used only when the map
	 * has no entry, never when the function returns nil.
	 */
	public Dimension getMaximumSize() {
		Object f__ = RT.get(__clojureFnMap, "getMaximumSize");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this)) : super
				.getMaximumSize();
	}

	/**
	 * A minimum larger than the preferred size returned by getPreferredSize is passed through
	 * without any check here.
	 */
	public Dimension getMinimumSize() {
		Object f__ = RT.get(__clojureFnMap, "getMinimumSize");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this)) : super
				.getMinimumSize();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: one argument, the MouseEvent, here and
	 * none there, and both expect a String or nil back.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "getToolTipText");
		return (f__ != null) ? ((String) ((IFn) f__).invoke(this, arg0))
				: super.getToolTipText(arg0);
	}

	/**
	 * Three two-argument add forms share the "add" key: (Component, Object constraints) here,
	 * (Component, Integer index) and (String name, Component). This one drops the function's
	 * result, while the other two cast it to Component.
	 */
	public void add(Component arg0, Object arg1) {
		Object f__ = RT.get(__clojureFnMap, "add");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which passes the Insets object to be filled in as
	 * its one argument.
	 */
	public Insets getInsets() {
		Object f__ = RT.get(__clojureFnMap, "getInsets");
		return (f__ != null) ? ((Insets) ((IFn) f__).invoke(this)) : super
				.getInsets();
	}

	/**
	 * The flag goes to the function as a canonical Boolean. Whether a popup menu is inherited from
	 * the parent afterwards depends on the function calling the superclass.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f__ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Five list overloads share "list": no arguments here, then a PrintStream or a PrintWriter,
	 * each with or without an Integer indent. The two one-argument calls differ only in the
	 * stream's type.
	 */
	public void list() {
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Unlike isVisible, the superclass answer also depends on the parents, so a function here
	 * replaces that whole check.
	 */
	public boolean isShowing() {
		Object f__ = RT.get(__clojureFnMap, "isShowing");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Component's setBounds(int, int, int, int) forwards to reshape, so a function under "reshape"
	 * also sees calls that fall through to that superclass setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f__ = RT.get(__clojureFnMap, "reshape");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f__ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f__ != null) ? ((FocusTraversalPolicy) ((IFn) f__)
				.invoke(this)) : super.getFocusTraversalPolicy();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The indent is boxed as an Integer; with a PrintWriter instead of a PrintStream, the same
	 * function gets the same arity from another overload further down.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f__ = RT.get(__clojureFnMap, "getMouseListeners");
		return (f__ != null) ? ((MouseListener[]) ((IFn) f__).invoke(this))
				: super.getMouseListeners();
	}

	/**
	 * intValue truncates and wraps: a function returning 250.9 gives 250, and a Long of 4294967296
	 * gives 0 because only the low 32 bits are kept.
	 */
	public int getWidth() {
		Object f__ = RT.get(__clojureFnMap, "getWidth");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one argument, and a ScrollPaneUI is also a
	 * ComponentUI, so the function cannot tell which overload called it from the argument alone.
	 */
	public void setUI(ScrollPaneUI arg0) {
		Object f__ = RT.get(__clojureFnMap, "setUI");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Like the horizontal getter, any JScrollBar the function returns is handed to the caller
	 * without being installed.
	 */
	public JScrollBar getVerticalScrollBar() {
		Object f__ = RT.get(__clojureFnMap, "getVerticalScrollBar");
		return (f__ != null) ? ((JScrollBar) ((IFn) f__).invoke(this))
				: super.getVerticalScrollBar();
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so an array typed as a
	 * subinterface, such as MouseListener[], also passes the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f__ = RT.get(__clojureFnMap, "getListeners");
		return (f__ != null) ? ((EventListener[]) ((IFn) f__).invoke(this,
				arg0)) : super.getListeners(arg0);
	}

	/**
	 * The index is boxed as an Integer. The superclass rejects an index out of range, so a
	 * function that skips it must handle that case itself.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form, and the count of four Integers against
	 * one Rectangle tells them apart. Painting happens during the call, so the function runs on
	 * the caller's thread.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f__ = RT.get(__clojureFnMap, "paintImmediately");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which needs a Boolean result; this void
	 * form ignores whatever the function returns.
	 */
	public void requestFocus() {
		Object f__ = RT.get(__clojureFnMap, "requestFocus");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Without the superclass call the name is not stored, so getName keeps its old value unless it
	 * is replaced too.
	 */
	public void setName(String arg0) {
		Object f__ = RT.get(__clojureFnMap, "setName");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * Shares the key with the no-argument isFocusCycleRoot; the Container argument is the only
	 * thing that tells the two calls apart.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0))
				.booleanValue() : super.isFocusCycleRoot(arg0);
	}

	/**
	 * Swing calls this when the pane leaves a displayable hierarchy. A function that does not call
	 * the superclass skips the superclass cleanup for that change.
	 */
	public void removeNotify() {
		Object f__ = RT.get(__clojureFnMap, "removeNotify");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Input method events are passed as given; without the superclass call, registered
	 * InputMethodListeners receive nothing.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * UIManager uses this string to choose the UI delegate class for the pane. A function
	 * returning another id changes which delegate the look and feel supplies.
	 */
	public String getUIClassID() {
		Object f__ = RT.get(__clojureFnMap, "getUIClassID");
		return (f__ != null) ? ((String) ((IFn) f__).invoke(this)) : super
				.getUIClassID();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Shares "setLocation" with the two-int form, so one argument here is a Point and two are
	 * boxed Integers.
	 */
	public void setLocation(Point arg0) {
		Object f__ = RT.get(__clojureFnMap, "setLocation");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	public boolean isBackgroundSet() {
		Object f__ = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Replacing equals changes how this pane behaves in collections. A function here should come
	 * with one under "hashCode" that gives equal panes equal hashes, as Java's contract requires.
	 */
	public boolean equals(Object arg0) {
		Object f__ = RT.get(__clojureFnMap, "equals");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0))
				.booleanValue() : super.equals(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		Object f__ = RT.get(__clojureFnMap, "setMaximumSize");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * For example, false arrives as Boolean.FALSE. Unless the function calls the superclass,
	 * isWheelScrollingEnabled keeps reporting the earlier setting.
	 */
	public void setWheelScrollingEnabled(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setWheelScrollingEnabled(arg0);
		}
	}

	public void setFocusable(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setFocusable");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * The two ints arrive as Integers, so this call has two arguments where the Point form has
	 * one.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "setLocation");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Object declares clone protected and it is public here. It is wrapped like fireVetoableChange
	 * because super.clone declares CloneNotSupportedException; when that is thrown it reaches the
	 * caller unwrapped through rethrow. The function's result is returned as a plain Object.
	 */
	public Object clone() {
		try {
			Object f__ = RT.get(__clojureFnMap, "clone");
			return (f__ != null) ? ((Object) ((IFn) f__).invoke(this)) : super
					.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Narrowed with intValue like getWidth, so a fractional result from the function loses its
	 * fraction.
	 */
	public int getHeight() {
		Object f__ = RT.get(__clojureFnMap, "getHeight");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * The flag is sent as a canonical Boolean, so a function shared with show() can test the
	 * argument count to tell the two calls apart.
	 */
	public void show(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "show");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.show(arg0);
		}
	}

	/**
	 * Component's toString includes this string, but both have keys here, so a function under
	 * "toString" alone skips this one entirely.
	 */
	public String paramString() {
		Object f__ = RT.get(__clojureFnMap, "paramString");
		return (f__ != null) ? ((String) ((IFn) f__).invoke(this)) : super
				.paramString();
	}

	/**
	 * Integer variant: old 3 and new 4 reach the function as Integer 3 and Integer 4, and that
	 * boxed class is what identifies this overload among the nine.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Integer.valueOf(arg1), Integer
					.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public Container getTopLevelAncestor() {
		Object f__ = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f__ != null) ? ((Container) ((IFn) f__).invoke(this)) : super
				.getTopLevelAncestor();
	}

	/**
	 * The KeyStroke is passed through, and the function must return an ActionListener or nil,
	 * which means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f__ = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f__ != null) ? ((ActionListener) ((IFn) f__).invoke(this, arg0))
				: super.getActionForKeyStroke(arg0);
	}

	/**
	 * A typed KeyStroke[] is required; an empty Clojure collection would fail the cast, while an
	 * empty Java array passes.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f__ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f__ != null) ? ((KeyStroke[]) ((IFn) f__).invoke(this))
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * Container's getComponentAt(int, int) forwards to locate, so a function under "locate" is
	 * also reached through that superclass path.
	 */
	public Component locate(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "locate");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super
				.locate(arg0, arg1);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f__ = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Shares "createImage" with the (int, int) form; one argument, an ImageProducer, against two
	 * Integers tells them apart.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f__ = RT.get(__clojureFnMap, "createImage");
		return (f__ != null) ? ((Image) ((IFn) f__).invoke(this, arg0)) : super
				.createImage(arg0);
	}

	/**
	 * Boxes both sizes as Integers. Shares "setSize" with the Dimension form, which passes a
	 * single argument.
	 */
	public void setSize(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "setSize");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f__ = RT.get(__clojureFnMap, "setInputVerifier");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * addImpl is the protected hook that Container's add methods end in, made public here. When an
	 * "add" call falls to the superclass it ends here, so add(c) arrives with constraints null and
	 * an index boxed as Integer -1.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "addImpl");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f__ = RT.get(__clojureFnMap, "setTransferHandler");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * JScrollPane's own setLayout accepts only ScrollPaneLayout or null. A function that does not
	 * call the superclass takes that check over as well.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f__ = RT.get(__clojureFnMap, "setLayout");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	public void setToolTipText(String arg0) {
		Object f__ = RT.get(__clojureFnMap, "setToolTipText");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * One Rectangle argument, so the arity separates this from the four-int paintImmediately
	 * sharing the same key.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f__ = RT.get(__clojureFnMap, "paintImmediately");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	public void hide() {
		Object f__ = RT.get(__clojureFnMap, "hide");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.hide();
		}
	}

	public InputVerifier getInputVerifier() {
		Object f__ = RT.get(__clojureFnMap, "getInputVerifier");
		return (f__ != null) ? ((InputVerifier) ((IFn) f__).invoke(this))
				: super.getInputVerifier();
	}

	/**
	 * The one-argument PrintStream form; its PrintWriter twin uses the same key and arity, so the
	 * function must check the stream's type.
	 */
	public void list(PrintStream arg0) {
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f__ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f__ != null) ? ((HierarchyBoundsListener[]) ((IFn) f__)
				.invoke(this)) : super.getHierarchyBoundsListeners();
	}

	/**
	 * JScrollPane's own setViewportView fetches the viewport through this method. A function
	 * returning another JViewport therefore changes what that superclass code acts on, not just
	 * what outside callers see.
	 */
	public JViewport getViewport() {
		Object f__ = RT.get(__clojureFnMap, "getViewport");
		return (f__ != null) ? ((JViewport) ((IFn) f__).invoke(this)) : super
				.getViewport();
	}

	public boolean isMinimumSizeSet() {
		Object f__ = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public void resetKeyboardActions() {
		Object f__ = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public ColorModel getColorModel() {
		Object f__ = RT.get(__clojureFnMap, "getColorModel");
		return (f__ != null) ? ((ColorModel) ((IFn) f__).invoke(this)) : super
				.getColorModel();
	}

	/**
	 * The key code is boxed as an Integer after the event, and a Boolean result is required.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "keyDown");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0,
				arg1);
	}

	/**
	 * The delay goes through Numbers.num, Clojure's boxing for longs, while the four ints use
	 * Integer.valueOf, so the function gets one long-valued number and then four Integers. This is
	 * the only call with five arguments under "repaint".
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null) {
			((IFn) f__).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
							.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	public void setForeground(Color arg0) {
		Object f__ = RT.get(__clojureFnMap, "setForeground");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	public void setAlignmentY(float arg0) {
		Object f__ = RT.get(__clojureFnMap, "setAlignmentY");
		if (f__ != null) {
			((IFn) f__).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * Four Integers go to the function. Only when the function calls the superclass does the call
	 * reach reshape and its key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f__ = RT.get(__clojureFnMap, "setBounds");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Without a function, the superclass puts the component into the viewport, creating a viewport
	 * if there is none; this is the usual way content enters the pane, so a function here
	 * intercepts it.
	 */
	public void setViewportView(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "setViewportView");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setViewportView(arg0);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f__ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f__ != null) ? ((VetoableChangeListener[]) ((IFn) f__)
				.invoke(this)) : super.getVetoableChangeListeners();
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f__ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	public boolean isDoubleBuffered() {
		Object f__ = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Short variant: old and new arrive as Short values, a boxed class used by no other overload
	 * sharing this key.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Short.valueOf(arg1), Short
					.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * This form expects a Boolean back, because it returns one; the void requestFocus sharing the
	 * key ignores the result, so one function should return a Boolean for both.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "requestFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE)
				: (Boolean.FALSE))).booleanValue()
				: super.requestFocus(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object f__ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f__ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; a property name as the one
	 * argument marks this call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f__ != null) ? ((PropertyChangeListener[]) ((IFn) f__).invoke(
				this, arg0)) : super.getPropertyChangeListeners(arg0);
	}

	public void paintComponents(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "paintComponents");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	public void setRowHeader(JViewport arg0) {
		Object f__ = RT.get(__clojureFnMap, "setRowHeader");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setRowHeader(arg0);
		}
	}

	/**
	 * Like createViewport, the constructors create the first bar before the map exists, so a
	 * function here affects only later calls to this factory.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object f__ = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		return (f__ != null) ? ((JScrollBar) ((IFn) f__).invoke(this)) : super
				.createHorizontalScrollBar();
	}

	public boolean isPreferredSizeSet() {
		Object f__ = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f__ = RT.get(__clojureFnMap, "getFontMetrics");
		return (f__ != null) ? ((FontMetrics) ((IFn) f__).invoke(this, arg0))
				: super.getFontMetrics(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeKeyListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	public boolean isLightweight() {
		Object f__ = RT.get(__clojureFnMap, "isLightweight");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public Color getBackground() {
		Object f__ = RT.get(__clojureFnMap, "getBackground");
		return (f__ != null) ? ((Color) ((IFn) f__).invoke(this)) : super
				.getBackground();
	}

	/**
	 * The AWT event is passed alone, and the function's Boolean tells the caller whether the event
	 * was handled.
	 */
	public boolean handleEvent(Event arg0) {
		Object f__ = RT.get(__clojureFnMap, "handleEvent");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0))
				.booleanValue() : super.handleEvent(arg0);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "mouseMove");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Four arguments after this pane: the image, the width and height as Integers, and the
	 * observer. Shares "prepareImage" with the two-argument form.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object f__ = RT.get(__clojureFnMap, "prepareImage");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
				.booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public Point getLocation() {
		Object f__ = RT.get(__clojureFnMap, "getLocation");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this)) : super
				.getLocation();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f__ = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The Insets argument is the object the superclass would fill in and return; a function may
	 * reuse it or return a new one.
	 */
	public Insets getInsets(Insets arg0) {
		Object f__ = RT.get(__clojureFnMap, "getInsets");
		return (f__ != null) ? ((Insets) ((IFn) f__).invoke(this, arg0)) : super
				.getInsets(arg0);
	}

	/**
	 * The function's number is narrowed with intValue, so a Long 42 gives 42. It must agree with
	 * any "equals" function.
	 */
	public int hashCode() {
		Object f__ = RT.get(__clojureFnMap, "hashCode");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * The no-argument call under "getBounds"; the function sees zero extra arguments here and one
	 * Rectangle in the other form.
	 */
	public Rectangle getBounds() {
		Object f__ = RT.get(__clojureFnMap, "getBounds");
		return (f__ != null) ? ((Rectangle) ((IFn) f__).invoke(this)) : super
				.getBounds();
	}

	/**
	 * Swing calls this when the pane joins a displayable hierarchy; skipping the superclass skips
	 * the setup the superclass does at that point.
	 */
	public void addNotify() {
		Object f__ = RT.get(__clojureFnMap, "addNotify");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Two Integers follow this pane, the same shape setLocation(int, int) sends under its own key.
	 */
	public void move(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "move");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. A function that skips the superclass leaves
	 * isVisible reporting the old state.
	 */
	public void setVisible(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setVisible");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVisible(arg0);
		}
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "mouseDrag");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Shares "getComponentAt" with the Point form, so two Integers here and one Point there.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "getComponentAt");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super.getComponentAt(
				arg0, arg1);
	}

	public boolean hasFocus() {
		Object f__ = RT.get(__clojureFnMap, "hasFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * Has a separate key from "getBounds", so a function under one does not cover direct calls to
	 * the other.
	 */
	public Rectangle bounds() {
		Object f__ = RT.get(__clojureFnMap, "bounds");
		return (f__ != null) ? ((Rectangle) ((IFn) f__).invoke(this)) : super
				.bounds();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public boolean isFontSet() {
		Object f__ = RT.get(__clojureFnMap, "isFontSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * JScrollPane reports itself as a validate root, so revalidation stops here. A function
	 * returning false lets invalidation continue up to the parent.
	 */
	public boolean isValidateRoot() {
		Object f__ = RT.get(__clojureFnMap, "isValidateRoot");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	public Rectangle getVisibleRect() {
		Object f__ = RT.get(__clojureFnMap, "getVisibleRect");
		return (f__ != null) ? ((Rectangle) ((IFn) f__).invoke(this)) : super
				.getVisibleRect();
	}

	/**
	 * The traversal id is boxed as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f__ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0))).booleanValue() : super
				.areFocusTraversalKeysSet(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The PrintWriter one-argument form, which has the same arity as the PrintStream form under
	 * the same key.
	 */
	public void list(PrintWriter arg0) {
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public Container getParent() {
		Object f__ = RT.get(__clojureFnMap, "getParent");
		return (f__ != null) ? ((Container) ((IFn) f__).invoke(this)) : super
				.getParent();
	}

	/**
	 * The function's Boolean decides whether painting of this pane's children is driven from this
	 * pane, so it affects how repaints are scheduled.
	 */
	public boolean isPaintingOrigin() {
		Object f__ = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	public void printBorder(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "printBorder");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processMouseEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * Returns the function's Boolean instead of the stored flag, so it can disagree with what
	 * setWheelScrollingEnabled last stored.
	 */
	public boolean isWheelScrollingEnabled() {
		Object f__ = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isWheelScrollingEnabled();
	}

	public void addKeyListener(KeyListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addKeyListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	public Point location() {
		Object f__ = RT.get(__clojureFnMap, "location");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this)) : super
				.location();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * JComponent's update paints without clearing the background first. A function here sits
	 * between a repaint request and paint.
	 */
	public void update(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "update");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	public void setRowHeaderView(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "setRowHeaderView");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setRowHeaderView(arg0);
		}
	}

	/**
	 * The index is boxed as an Integer and the function's result is cast to Component. A nil
	 * result gives callers null where they usually expect the added component.
	 */
	public Component add(Component arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "add");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1)))
				: super.add(arg0, arg1);
	}

	/**
	 * Two Integers; the Dimension form under "resize" sends one argument.
	 */
	public void resize(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "resize");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), Integer.valueOf(
					arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	public void setMinimumSize(Dimension arg0) {
		Object f__ = RT.get(__clojureFnMap, "setMinimumSize");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	public void setColumnHeaderView(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setColumnHeaderView(arg0);
		}
	}

	/**
	 * Both coordinates boxed as Integers, matching the arity of getComponentAt(int, int) but under
	 * its own key.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "findComponentAt");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super
				.findComponentAt(arg0, arg1);
	}

	/**
	 * The one-argument removal; the two-argument form sharing this key takes the property name
	 * first.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f__ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f__ != null) ? ((Container) ((IFn) f__).invoke(this)) : super
				.getFocusCycleRootAncestor();
	}

	public ContainerListener[] getContainerListeners() {
		Object f__ = RT.get(__clojureFnMap, "getContainerListeners");
		return (f__ != null) ? ((ContainerListener[]) ((IFn) f__)
				.invoke(this)) : super.getContainerListeners();
	}

	/**
	 * The result must be a ScrollPaneUI, so a function returning another ComponentUI fails here,
	 * even though setUI(ComponentUI) would have taken it.
	 */
	public ScrollPaneUI getUI() {
		Object f__ = RT.get(__clojureFnMap, "getUI");
		return (f__ != null) ? ((ScrollPaneUI) ((IFn) f__).invoke(this)) : super
				.getUI();
	}

	/**
	 * Set is raw here, so any Set the function returns passes the cast, and its elements are not
	 * checked.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f__ != null) ? ((Set) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0))) : super.getFocusTraversalKeys(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * A function that skips the superclass leaves the current viewport installed, and getViewport
	 * keeps returning it.
	 */
	public void setViewport(JViewport arg0) {
		Object f__ = RT.get(__clojureFnMap, "setViewport");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setViewport(arg0);
		}
	}

	/**
	 * Without the superclass call the pane is not queued for validation, so a later layout may not
	 * happen.
	 */
	public void revalidate() {
		Object f__ = RT.get(__clojureFnMap, "revalidate");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Locale getLocale() {
		Object f__ = RT.get(__clojureFnMap, "getLocale");
		return (f__ != null) ? ((Locale) ((IFn) f__).invoke(this)) : super
				.getLocale();
	}

	public boolean requestDefaultFocus() {
		Object f__ = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Char variant: old 'a' and new 'b' arrive as Character values, which no other overload under
	 * this key produces.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Character.valueOf(arg1), Character
					.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The two-argument checkImage: the image and the observer only, without a size.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f__ = RT.get(__clojureFnMap, "checkImage");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, arg0, arg1))
				.intValue() : super.checkImage(arg0, arg1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The function gets four arguments after this pane: the KeyStroke, the KeyEvent, the condition
	 * as an Integer and the pressed flag as a Boolean. A true result tells Swing the binding
	 * handled the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object f__ = RT.get(__clojureFnMap, "processKeyBinding");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0, arg1,
				Integer.valueOf(arg2), (arg3) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue()
				: super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * The AWT event queue calls this when an event for this pane is posted while a similar one is
	 * still pending. Returning null keeps both events, and returning an event replaces the pending
	 * one with it.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f__ = RT.get(__clojureFnMap, "coalesceEvents");
		return (f__ != null) ? ((AWTEvent) ((IFn) f__).invoke(this, arg0, arg1))
				: super.coalesceEvents(arg0, arg1);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "mouseDown");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Returning a Dimension of 300 by 200 from the function makes a parent layout that honours
	 * preferred sizes give the pane 300 by 200.
	 */
	public Dimension getPreferredSize() {
		Object f__ = RT.get(__clojureFnMap, "getPreferredSize");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this)) : super
				.getPreferredSize();
	}

	/**
	 * The index is boxed as an Integer. The superclass throws ArrayIndexOutOfBoundsException for a
	 * bad index, and a function may decide otherwise.
	 */
	public Component getComponent(int arg0) {
		Object f__ = RT.get(__clojureFnMap, "getComponent");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0))) : super.getComponent(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f__ = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * The result is cast to AccessibleContext, so assistive technologies see whatever context the
	 * function returns.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f__ = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f__ != null) ? ((AccessibleContext) ((IFn) f__).invoke(this))
				: super.getAccessibleContext();
	}

	public void disable() {
		Object f__ = RT.get(__clojureFnMap, "disable");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The one-argument form under "resize", taking a Dimension instead of two Integers.
	 */
	public void resize(Dimension arg0) {
		Object f__ = RT.get(__clojureFnMap, "resize");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addAncestorListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public void printAll(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "printAll");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	public int getY() {
		Object f__ = RT.get(__clojureFnMap, "getY");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getY();
	}

	public void nextFocus() {
		Object f__ = RT.get(__clojureFnMap, "nextFocus");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The corner key is passed through unchanged; JScrollPane's own getCorner returns null for a
	 * key it does not know.
	 */
	public Component getCorner(String arg0) {
		Object f__ = RT.get(__clojureFnMap, "getCorner");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, arg0))
				: super.getCorner(arg0);
	}

	public JViewport getRowHeader() {
		Object f__ = RT.get(__clojureFnMap, "getRowHeader");
		return (f__ != null) ? ((JViewport) ((IFn) f__).invoke(this)) : super
				.getRowHeader();
	}

	/**
	 * A function under "paint" replaces the whole paint of the pane, including border and
	 * children, while one under "paintComponent" replaces only the component's own layer.
	 */
	public void paint(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "paint");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	public void addFocusListener(FocusListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addFocusListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f__ = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f__ != null) ? ((InputMethodListener[]) ((IFn) f__)
				.invoke(this)) : super.getInputMethodListeners();
	}

	/**
	 * The Graphics passed in is the one paint was given, and the function's Graphics is used for
	 * painting in its place.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f__ != null) ? ((Graphics) ((IFn) f__).invoke(this, arg0))
				: super.getComponentGraphics(arg0);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. This one has the command
	 * string second, so four arguments mark it, the last an Integer condition.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Has its own key apart from "getSize", so the two are replaced separately.
	 */
	public Dimension size() {
		Object f__ = RT.get(__clojureFnMap, "size");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this)) : super.size();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeFocusListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * PrintWriter with an Integer indent: two arguments, the same arity as the PrintStream form
	 * with indent.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	public boolean isOpaque() {
		Object f__ = RT.get(__clojureFnMap, "isOpaque");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "keyUp");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0,
				arg1);
	}

	public Toolkit getToolkit() {
		Object f__ = RT.get(__clojureFnMap, "getToolkit");
		return (f__ != null) ? ((Toolkit) ((IFn) f__).invoke(this)) : super
				.getToolkit();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeMouseListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public Color getForeground() {
		Object f__ = RT.get(__clojureFnMap, "getForeground");
		return (f__ != null) ? ((Color) ((IFn) f__).invoke(this)) : super
				.getForeground();
	}

	/**
	 * The superclass declares AWTException for this form with capabilities, hence the same try and
	 * rethrow as in clone; the two-argument form further down declares no checked exception and
	 * has no wrapper.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
			return (f__ != null) ? ((VolatileImage) ((IFn) f__).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1), arg2))
					: super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Dimension preferredSize() {
		Object f__ = RT.get(__clojureFnMap, "preferredSize");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this)) : super
				.preferredSize();
	}

	/**
	 * The event and its argument are passed unchanged, and a Boolean result is required.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f__ = RT.get(__clojureFnMap, "action");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * One Dimension argument, compared with two Integers in setSize(int, int).
	 */
	public void setSize(Dimension arg0) {
		Object f__ = RT.get(__clojureFnMap, "setSize");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Shares "enable" with enable(); here the Boolean decides enabling or disabling if the
	 * function passes it on.
	 */
	public void enable(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "enable");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Float variant: 0.5f and 1.5f arrive as Float values, which separates this call from the
	 * Double overload.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Float.valueOf(arg1), Float
					.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Both values go as canonical Boolean instances, so old false and new true arrive as
	 * Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, (arg1) ? (Boolean.TRUE) : (Boolean.FALSE),
					(arg2) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean form. The superclass returns null when the
	 * pointer is not over the pane, and a nil from the function keeps that meaning.
	 */
	public Point getMousePosition() {
		Object f__ = RT.get(__clojureFnMap, "getMousePosition");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this)) : super
				.getMousePosition();
	}

	public boolean isPaintingTile() {
		Object f__ = RT.get(__clojureFnMap, "isPaintingTile");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * floatValue narrows the function's number, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object f__ = RT.get(__clojureFnMap, "getAlignmentY");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public int countComponents() {
		Object f__ = RT.get(__clojureFnMap, "countComponents");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.countComponents();
	}

	public void grabFocus() {
		Object f__ = RT.get(__clojureFnMap, "grabFocus");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Three remove overloads share "remove", each with one argument: a MenuComponent, a boxed
	 * Integer index, or a Component, so the function must test the argument's type. A PopupMenu
	 * added through add(PopupMenu) is a MenuComponent and comes back here.
	 */
	public void remove(MenuComponent arg0) {
		Object f__ = RT.get(__clojureFnMap, "remove");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public int getVerticalScrollBarPolicy() {
		Object f__ = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getVerticalScrollBarPolicy();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object f__ = RT.get(__clojureFnMap, "lostFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0, arg1))
				.booleanValue() : super.lostFocus(arg0, arg1);
	}

	public int getHorizontalScrollBarPolicy() {
		Object f__ = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getHorizontalScrollBarPolicy();
	}

	/**
	 * Boxed like the horizontal setter. Without the superclass call, getVerticalScrollBarPolicy
	 * keeps the old value.
	 */
	public void setVerticalScrollBarPolicy(int arg0) {
		Object f__ = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setVerticalScrollBarPolicy(arg0);
		}
	}

	/**
	 * Swing calls this when the look and feel changes. The superclass fetches a new delegate from
	 * UIManager and passes it to setUI(ScrollPaneUI), which is also overridden here, so both keys
	 * take part.
	 */
	public void updateUI() {
		Object f__ = RT.get(__clojureFnMap, "updateUI");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The corner key string and the component go to the function unchanged.
	 */
	public void setCorner(String arg0, Component arg1) {
		Object f__ = RT.get(__clojureFnMap, "setCorner");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1);
		} else {
			super.setCorner(arg0, arg1);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f__ = RT.get(__clojureFnMap, "getFocusListeners");
		return (f__ != null) ? ((FocusListener[]) ((IFn) f__).invoke(this))
				: super.getFocusListeners();
	}

	/**
	 * The name comes first and the component second, which is the reverse order of add(Component,
	 * Object), so a two-argument "add" function must check which argument is the String.
	 */
	public Component add(String arg0, Component arg1) {
		Object f__ = RT.get(__clojureFnMap, "add");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, arg0, arg1))
				: super.add(arg0, arg1);
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f__ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeComponentListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	public int getX() {
		Object f__ = RT.get(__clojureFnMap, "getX");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * The function's number is narrowed with intValue, and the superclass rejects a component that
	 * is not a child of this pane.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, arg0))
				.intValue() : super.getComponentZOrder(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "printComponents");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	public void print(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "print");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public JRootPane getRootPane() {
		Object f__ = RT.get(__clojureFnMap, "getRootPane");
		return (f__ != null) ? ((JRootPane) ((IFn) f__).invoke(this)) : super
				.getRootPane();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Border getViewportBorder() {
		Object f__ = RT.get(__clojureFnMap, "getViewportBorder");
		return (f__ != null) ? ((Border) ((IFn) f__).invoke(this)) : super
				.getViewportBorder();
	}

	/**
	 * Double variant: old and new arrive as Double values, for example 1.0 and 2.0.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Double.valueOf(arg1), Double
					.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public int getComponentCount() {
		Object f__ = RT.get(__clojureFnMap, "getComponentCount");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public JToolTip createToolTip() {
		Object f__ = RT.get(__clojureFnMap, "createToolTip");
		return (f__ != null) ? ((JToolTip) ((IFn) f__).invoke(this)) : super
				.createToolTip();
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The two-argument removal, with the property name first and the listener second.
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	public void validateTree() {
		Object f__ = RT.get(__clojureFnMap, "validateTree");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The id is boxed as an Integer and comes first, followed by the Set of AWTKeyStrokes as
	 * given.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	public void printComponent(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "printComponent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * The one-argument add expects the function's result back as the Component to return. Through
	 * the superclass it ends in addImpl with null constraints and index -1.
	 */
	public Component add(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "add");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, arg0))
				: super.add(arg0);
	}

	public TransferHandler getTransferHandler() {
		Object f__ = RT.get(__clojureFnMap, "getTransferHandler");
		return (f__ != null) ? ((TransferHandler) ((IFn) f__).invoke(this))
				: super.getTransferHandler();
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "getPopupLocation");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this, arg0)) : super
				.getPopupLocation(arg0);
	}

	public Font getFont() {
		Object f__ = RT.get(__clojureFnMap, "getFont");
		return (f__ != null) ? ((Font) ((IFn) f__).invoke(this)) : super.getFont();
	}

	public boolean isFocusOwner() {
		Object f__ = RT.get(__clojureFnMap, "isFocusOwner");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * The Point argument is the object the superclass would fill in and return; the function
	 * decides whether to reuse it.
	 */
	public Point getLocation(Point arg0) {
		Object f__ = RT.get(__clojureFnMap, "getLocation");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this, arg0)) : super
				.getLocation(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "isAncestorOf");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0))
				.booleanValue() : super.isAncestorOf(arg0);
	}

	public boolean isManagingFocus() {
		Object f__ = RT.get(__clojureFnMap, "isManagingFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean, and the Boolean result reports whether the request
	 * is likely to succeed.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE)
				: (Boolean.FALSE))).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	public void transferFocusDownCycle() {
		Object f__ = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * This overload passes the values without boxing, so the function cannot tell from the values
	 * alone whether a call came here or from a primitive overload; an Integer old value may arrive
	 * either way.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The index is boxed as an Integer, and as the one argument it separates this call from the
	 * other two remove calls only by type.
	 */
	public void remove(int arg0) {
		Object f__ = RT.get(__clojureFnMap, "remove");
		if (f__ != null) {
			((IFn) f__).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	public boolean isForegroundSet() {
		Object f__ = RT.get(__clojureFnMap, "isForegroundSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * The two-argument form under "prepareImage": the image and the observer only.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f__ = RT.get(__clojureFnMap, "prepareImage");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0, arg1))
				.booleanValue() : super.prepareImage(arg0, arg1);
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addContainerListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	public JViewport getColumnHeader() {
		Object f__ = RT.get(__clojureFnMap, "getColumnHeader");
		return (f__ != null) ? ((JViewport) ((IFn) f__).invoke(this)) : super
				.getColumnHeader();
	}

	public Insets insets() {
		Object f__ = RT.get(__clojureFnMap, "insets");
		return (f__ != null) ? ((Insets) ((IFn) f__).invoke(this)) : super
				.insets();
	}

	/**
	 * Like createHorizontalScrollBar, the function takes effect only for calls made after the map
	 * is installed.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object f__ = RT.get(__clojureFnMap, "createVerticalScrollBar");
		return (f__ != null) ? ((JScrollBar) ((IFn) f__).invoke(this)) : super
				.createVerticalScrollBar();
	}

	public void invalidate() {
		Object f__ = RT.get(__clojureFnMap, "invalidate");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The delay is boxed through Numbers.num, so a delay of 100 arrives as a long-valued number
	 * rather than an Integer, which separates it from the int overloads by type.
	 */
	public void repaint(long arg0) {
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null) {
			((IFn) f__).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	public void addMouseListener(MouseListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addMouseListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	public void setBackground(Color arg0) {
		Object f__ = RT.get(__clojureFnMap, "setBackground");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f__ = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f__ != null) ? ((InputMethodRequests) ((IFn) f__)
				.invoke(this)) : super.getInputMethodRequests();
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeContainerListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * The property name comes first, so the function gets two arguments here and one in the plain
	 * form.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f__ != null) ? ((PropertyChangeListener[]) ((IFn) f__)
				.invoke(this)) : super.getPropertyChangeListeners();
	}

	/**
	 * One Point here and two Integers in contains(int, int), both under "contains".
	 */
	public boolean contains(Point arg0) {
		Object f__ = RT.get(__clojureFnMap, "contains");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0))
				.booleanValue() : super.contains(arg0);
	}

	/**
	 * The Component form of remove; with no function, the superclass removes the child, which may
	 * be the viewport or a bar.
	 */
	public void remove(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "remove");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "mouseUp");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * A nil from the function is returned as null even if a name was set earlier.
	 */
	public String getName() {
		Object f__ = RT.get(__clojureFnMap, "getName");
		return (f__ != null) ? ((String) ((IFn) f__).invoke(this)) : super.getName();
	}

	public void printChildren(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "printChildren");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	public boolean getAutoscrolls() {
		Object f__ = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Narrowed with floatValue like getAlignmentY; a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f__ = RT.get(__clojureFnMap, "getAlignmentX");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f__ = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f__ != null) ? ((MouseMotionListener[]) ((IFn) f__)
				.invoke(this)) : super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f__ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Point counterpart of getComponentAt(int, int) under the same key.
	 */
	public Component getComponentAt(Point arg0) {
		Object f__ = RT.get(__clojureFnMap, "getComponentAt");
		return (f__ != null) ? ((Component) ((IFn) f__).invoke(this, arg0))
				: super.getComponentAt(arg0);
	}

	public boolean isFocusTraversable() {
		Object f__ = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void setAutoscrolls(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Replaced separately from "paint"; the superclass paint calls this, so a function here
	 * changes only the border layer.
	 */
	public void paintBorder(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "paintBorder");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f__ = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * A function that skips the superclass stops focus events from reaching the pane's
	 * FocusListeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processFocusEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f__ = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f__ != null) ? ((HierarchyListener[]) ((IFn) f__).invoke(this))
				: super.getHierarchyListeners();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "mouseEnter");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseEnter(arg0, arg1, arg2);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f__ = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	public boolean requestFocusInWindow() {
		Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The ComponentUI form of setUI. The function gets the same one-argument call as from
	 * setUI(ScrollPaneUI) and must treat both the same unless it checks the type.
	 */
	public void setUI(ComponentUI arg0) {
		Object f__ = RT.get(__clojureFnMap, "setUI");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public boolean isCursorSet() {
		Object f__ = RT.get(__clojureFnMap, "isCursorSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * Width and height arrive as Integers. By Swing's convention -1 means no baseline, and the
	 * function's number is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "getBaseline");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super
				.getBaseline(arg0, arg1);
	}

	/**
	 * Unlike the "enable" key, this setter takes one Boolean, for example Boolean.FALSE to
	 * disable.
	 */
	public void setEnabled(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setEnabled");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setEnabled(arg0);
		}
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	public boolean isDisplayable() {
		Object f__ = RT.get(__clojureFnMap, "isDisplayable");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	/**
	 * The function's Rectangle replaces the area the superclass would compute for the viewport
	 * border.
	 */
	public Rectangle getViewportBorderBounds() {
		Object f__ = RT.get(__clojureFnMap, "getViewportBorderBounds");
		return (f__ != null) ? ((Rectangle) ((IFn) f__).invoke(this)) : super
				.getViewportBorderBounds();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f__ = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f__ != null) ? ((AncestorListener[]) ((IFn) f__).invoke(this))
				: super.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f__ = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f__ != null) ? ((MouseWheelListener[]) ((IFn) f__)
				.invoke(this)) : super.getMouseWheelListeners();
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	public void setOpaque(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setOpaque");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * The Rectangle is an out parameter that the superclass fills in. Nothing the function returns
	 * is used, so it must write its result into that same object.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f__ = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	public ComponentPeer getPeer() {
		Object f__ = RT.get(__clojureFnMap, "getPeer");
		return (f__ != null) ? ((ComponentPeer) ((IFn) f__).invoke(this)) : super
				.getPeer();
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "addComponentListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	public void setDropTarget(DropTarget arg0) {
		Object f__ = RT.get(__clojureFnMap, "setDropTarget");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Three arguments after this pane: the listener, the KeyStroke and the condition as an
	 * Integer, with no command string.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of its constants, not a keyword.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f__ = RT
				.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f__ != null) ? ((Component.BaselineResizeBehavior) ((IFn) f__)
				.invoke(this)) : super.getBaselineResizeBehavior();
	}

	/**
	 * Component's list methods print the pane through toString when they fall to the superclass,
	 * so a function here changes that output too.
	 */
	public String toString() {
		Object f__ = RT.get(__clojureFnMap, "toString");
		return (f__ != null) ? ((String) ((IFn) f__).invoke(this)) : super
				.toString();
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this, arg0)) : super
				.getToolTipLocation(arg0);
	}

	public void deliverEvent(Event arg0) {
		Object f__ = RT.get(__clojureFnMap, "deliverEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	public boolean isFocusCycleRoot() {
		Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The superclass removes every child of the pane, including the viewport, scroll bars and
	 * headers, not only the user's view.
	 */
	public void removeAll() {
		Object f__ = RT.get(__clojureFnMap, "removeAll");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void paintChildren(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "paintChildren");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * Long variant: Numbers.num boxes old 5 and new 6 as long values, while the int overload sends
	 * Integers for the same numbers, and that difference separates the two.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processComponentEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public DropTarget getDropTarget() {
		Object f__ = RT.get(__clojureFnMap, "getDropTarget");
		return (f__ != null) ? ((DropTarget) ((IFn) f__).invoke(this)) : super
				.getDropTarget();
	}

	/**
	 * The only three-argument add: the constraints object, then the index as an Integer. It is
	 * void, so the result is dropped.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f__ = RT.get(__clojureFnMap, "add");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * The Dimension argument is the one the superclass would fill in and return; with no argument,
	 * the other form under "getSize" gets none.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f__ = RT.get(__clojureFnMap, "getSize");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this, arg0)) : super.getSize(arg0);
	}

	/**
	 * The old AWT event is passed alone, and a Boolean result is required.
	 */
	public boolean postEvent(Event arg0) {
		Object f__ = RT.get(__clojureFnMap, "postEvent");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0)).booleanValue() : super
				.postEvent(arg0);
	}

	public Border getBorder() {
		Object f__ = RT.get(__clojureFnMap, "getBorder");
		return (f__ != null) ? ((Border) ((IFn) f__).invoke(this)) : super.getBorder();
	}

	public void transferFocusBackward() {
		Object f__ = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public String getToolTipText() {
		Object f__ = RT.get(__clojureFnMap, "getToolTipText");
		return (f__ != null) ? ((String) ((IFn) f__).invoke(this)) : super.getToolTipText();
	}

	/**
	 * The function's Boolean replaces the pane's own validity flag, which affects whether
	 * validation work is skipped.
	 */
	public boolean isValid() {
		Object f__ = RT.get(__clojureFnMap, "isValid");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super
				.isValid();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f__ = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f__ != null) ? ((ComponentOrientation) ((IFn) f__).invoke(this)) : super
				.getComponentOrientation();
	}

	public void paintAll(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "paintAll");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	public InputContext getInputContext() {
		Object f__ = RT.get(__clojureFnMap, "getInputContext");
		return (f__ != null) ? ((InputContext) ((IFn) f__).invoke(this)) : super
				.getInputContext();
	}

	/**
	 * The two-argument form, width and height as Integers. It declares no checked exception, so
	 * there is no try here.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
		return (f__ != null) ? ((VolatileImage) ((IFn) f__).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)))
				: super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Swing's mouse-event targeting asks contains whether a point belongs to the pane. Two
	 * Integers here and one Point in the other form under "contains".
	 */
	public boolean contains(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "contains");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
				: super.contains(arg0, arg1);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processContainerEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * The zero-argument call under "repaint"; the function gets only this pane.
	 */
	public void repaint() {
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The flag is sent as a canonical Boolean, and the result may be null like the no-argument
	 * form.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "getMousePosition");
		return (f__ != null) ? ((Point) ((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE)
				: (Boolean.FALSE))) : super.getMousePosition(arg0);
	}

	/**
	 * Without the superclass call a pending layout stays undone.
	 */
	public void validate() {
		Object f__ = RT.get(__clojureFnMap, "validate");
		if (f__ != null) {
			((IFn) f__).invoke(this);
		} else {
			super.validate();
		}
	}

	public Dimension getSize() {
		Object f__ = RT.get(__clojureFnMap, "getSize");
		return (f__ != null) ? ((Dimension) ((IFn) f__).invoke(this)) : super.getSize();
	}

	/**
	 * The result must be a Component[] array, not a Clojure collection.
	 */
	public Component[] getComponents() {
		Object f__ = RT.get(__clojureFnMap, "getComponents");
		return (f__ != null) ? ((Component[]) ((IFn) f__).invoke(this))
				: super.getComponents();
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public boolean isEnabled() {
		Object f__ = RT.get(__clojureFnMap, "isEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public void setLocale(Locale arg0) {
		Object f__ = RT.get(__clojureFnMap, "setLocale");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	public boolean isFocusable() {
		Object f__ = RT.get(__clojureFnMap, "isFocusable");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * Six arguments follow this pane: the image, then infoflags, x, y, width and height as five
	 * Integers. Under the ImageObserver contract the Boolean result tells the producer whether
	 * more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object f__ = RT.get(__clojureFnMap, "imageUpdate");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
				Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue()
				: super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f__ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f__ != null) ? ((GraphicsConfiguration) ((IFn) f__)
				.invoke(this)) : super.getGraphicsConfiguration();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f__ = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f__ != null) ? ((JPopupMenu) ((IFn) f__).invoke(this)) : super
				.getComponentPopupMenu();
	}

	public void repaint(Rectangle arg0) {
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Replaces only the component's own layer of painting; the border and children are still drawn
	 * by paint unless "paint" is also replaced.
	 */
	public void paintComponent(Graphics arg0) {
		Object f__ = RT.get(__clojureFnMap, "paintComponent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public LayoutManager getLayout() {
		Object f__ = RT.get(__clojureFnMap, "getLayout");
		return (f__ != null) ? ((LayoutManager) ((IFn) f__).invoke(this))
				: super.getLayout();
	}

	/**
	 * Two Integers here and one ImageProducer in the other form under "createImage".
	 */
	public Image createImage(int arg0, int arg1) {
		Object f__ = RT.get(__clojureFnMap, "createImage");
		return (f__ != null) ? ((Image) ((IFn) f__).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super
				.createImage(arg0, arg1);
	}

	public boolean isMaximumSizeSet() {
		Object f__ = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f__ = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Component's processEvent routes each AWTEvent to the specific process methods by type. A
	 * function here that skips the superclass therefore cuts off all of them, whatever functions
	 * their own keys hold.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f__ = RT.get(__clojureFnMap, "processEvent");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f__ = RT.get(__clojureFnMap, "getKeyListeners");
		return (f__ != null) ? ((KeyListener[]) ((IFn) f__).invoke(this))
				: super.getKeyListeners();
	}

	/**
	 * One Rectangle argument, against four Integers in the other setBounds form.
	 */
	public void setBounds(Rectangle arg0) {
		Object f__ = RT.get(__clojureFnMap, "setBounds");
		if (f__ != null) {
			((IFn) f__).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f__ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f__ = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f__ != null) {
			((IFn) f__).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Unlike the other overrides, this has no superclass method to fall back on, so a pane whose
	 * map lacks "tag_name" throws UnsupportedOperationException with the key as its message. The
	 * function's result is returned as is, with no cast.
	 */
	public Object tag_name() {
		Object f__ = RT.get(__clojureFnMap, "tag_name");
		if (f__ != null) {
			return (Object) ((IFn) f__).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		// The cast to the type variable is erased, so nothing is checked at run time and t is
		// thrown as itself, checked or not. Callers get T inferred as RuntimeException, which lets
		// them write throw rethrow(e) without a throws clause; a null t becomes
		// NullPointerException from the throw.
		throw (T)t;
	}
}
