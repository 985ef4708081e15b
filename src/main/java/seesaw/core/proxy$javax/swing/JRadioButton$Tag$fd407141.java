/*
 * Defines a JRadioButton subclass in which each overridable method first checks a map of functions
 * before running the standard Swing code. Each override reads __clojureFnMap and looks up an IFn
 * under the method's plain Java name. If it finds one, it invokes it with this followed by the
 * arguments; otherwise it calls the superclass method. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and returned by
 * __getClojureFnMappings. Until the first of these runs, the field is null and the lookups find
 * nothing, so each override behaves like plain JRadioButton. Overloads share one map key, so one
 * function must handle every arity and argument type sent under that name; Java serialization is
 * refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Combines JRadioButton with IProxy and Tag. IProxy's three double-underscore methods manage the
 * function map. Tag adds tag_name, the one method here with no superclass code to fall back on.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and starts out null. It is volatile so that a map
	 * installed on one thread is visible to Swing calls made on another. Each override reads it
	 * exactly once per call, so a single call always works against one consistent map even if the
	 * map is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JRadioButton constructor and never touches
	 * the map. Any override reached from inside super(...) therefore finds the field still null
	 * and takes the superclass branch.
	 */
	public JRadioButton$Tag$fd407141(final String text) {
		super(text);

	}

	/**
	 * With selected true the button starts checked, exactly as a plain JRadioButton would, because
	 * no function can have been registered before the constructor returns.
	 */
	public JRadioButton$Tag$fd407141(final String text, final boolean selected) {
		super(text, selected);

	}

	public JRadioButton$Tag$fd407141(final String text, final Icon icon) {
		super(text, icon);

	}

	public JRadioButton$Tag$fd407141(final String text, final Icon icon,
			final boolean selected) {
		super(text, icon, selected);

	}

	/**
	 * The no-argument form leaves text and icon unset; the map still has to be installed
	 * afterwards before any call can be redirected to a function.
	 */
	public JRadioButton$Tag$fd407141() {
		super();

	}

	public JRadioButton$Tag$fd407141(final Icon icon) {
		super(icon);

	}

	/**
	 * setAction and configurePropertiesFromAction are overridden below. If the superclass reaches
	 * them while this constructor runs, they find no map and apply the Action through the
	 * inherited code.
	 */
	public JRadioButton$Tag$fd407141(final Action a) {
		super(a);

	}

	public JRadioButton$Tag$fd407141(final Icon icon, final boolean selected) {
		super(icon, selected);

	}

	/**
	 * Java serialization calls this private hook when writing an object. Throwing
	 * NotSerializableException here makes every attempt to serialize the button fail, even though
	 * its Swing superclasses are Serializable; the message is the fully qualified class name, so
	 * the failing type shows in the trace.
	 */
	private void writeObject(final ObjectOutputStream out)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * The reading counterpart of writeObject: a stream that contains this type is refused with the
	 * same exception, so deserialization never produces an instance of this class.
	 */
	private void readObject(final ObjectInputStream in)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map reference in one volatile write, and calls made afterwards see the
	 * new functions. Passing null makes every lookup find nothing, so every method except tag_name
	 * returns to superclass behavior.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of m
	 * and lets m win on shared keys. For example, current {"getText" f1} merged with {"getText"
	 * f2, "setText" f3} gives getText to f2 and setText to f3. A map must already be present; with
	 * the field still null, the cast-and-cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map as it is. Because the map is persistent, a caller holding it is
	 * unaffected by later init or update calls, which swap the reference rather than change the
	 * map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This is the pattern every override below follows. Look up an IFn under the method's own
	 * name, invoke it with this first and then the parameters, or call the superclass method when
	 * the lookup yields null. A function that is found replaces the inherited behavior entirely.
	 * The key must match the Java method name letter for letter, and the long here arrives boxed
	 * as a Long, e.g. 250L as Long 250.
	 */
	@Override
	public void setMultiClickThreshhold(final long n) {
		// RT.get yields null both for a missing key and for a null map, as Clojure's get does for
		// nil. That is what lets overrides run safely before any map has been installed.
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, n);
		else
			super.setMultiClickThreshhold(n);
	}

	/**
	 * The int arrives as an Integer. A function under this key replaces the inherited setter
	 * entirely, including any property-change notification or repaint that setter would have
	 * triggered.
	 */
	@Override
	public void setVerticalAlignment(final int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * The function's result is cast to Graphics. A nil result reaches the caller as null, because
	 * the superclass branch is taken only when no function is found, never as a fallback for nil.
	 * A value of any other type throws ClassCastException here.
	 */
	@Override
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * This is one of nine firePropertyChange overloads; all share one key and all invoke the
	 * function with four arguments (this, name, old, new). The function can tell them apart only
	 * by the boxed types. Here old and new arrive as Byte, e.g. (byte) 3 becomes Byte 3.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A null Border is forwarded unchanged to whichever branch runs. Any null handling is left to
	 * the function or to the superclass setter.
	 */
	@Override
	public void setBorder(final Border b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, b);
		else
			super.setBorder(b);
	}

	/**
	 * Six add overloads share the key "add". This one invokes the function with two arguments
	 * (this, popup), the same count as add(Component), so one function must branch on whether the
	 * second argument is a PopupMenu or a Component. Here the function's return value is
	 * discarded.
	 */
	@Override
	public void add(final PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The function receives only this; its return value is discarded. A separate "layout" key
	 * exists, so registering one name does not intercept calls made under the other.
	 */
	@Override
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The float arrives boxed as a Float, e.g. 0.5f as Float 0.5. Nothing here checks the range;
	 * that is left to the function or to the inherited setter.
	 */
	@Override
	public void setAlignmentX(final float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Five repaint overloads share the key "repaint" and send the function 1, 2, 2, 5 or 6
	 * arguments, counting this. This form sends five: this and four Integers.
	 */
	@Override
	public void repaint(final int x, final int y, final int width,
			final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The Rectangle is passed as the same object, not a copy. A function that moves or resizes it
	 * also changes the rectangle the caller still holds.
	 */
	@Override
	public void scrollRectToVisible(final Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * The Insets object is handed on by reference and null is passed through unchanged. getMargin
	 * has its own key, so replacing this setter does not change what that getter reports.
	 */
	@Override
	public void setMargin(final Insets m) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * Listener registration can be intercepted too. A function here that does not register the
	 * listener itself leaves it unregistered, and getMouseWheelListeners, under its own key,
	 * reports whatever its own path returns.
	 */
	@Override
	public void addMouseWheelListener(
			final MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * When a function is registered, action listeners are notified only if that function notifies
	 * them. The ActionEvent is handed on exactly as received.
	 */
	@Override
	public void fireActionPerformed(final ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE, since autoboxing uses those cached
	 * instances.
	 */
	@Override
	public void setBorderPainted(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, b);
		else
			super.setBorderPainted(b);
	}

	/**
	 * The cast is to ComponentListener[] exactly. A function returning an Object[] or a Clojure
	 * vector fails with ClassCastException, even if every element is a ComponentListener.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. This form sends two arguments and
	 * that one sends three, so arity alone tells them apart.
	 */
	@Override
	public Component findComponentAt(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * Shares its key with the overload that also takes a property name. This form invokes the
	 * function with two arguments, the other with three.
	 */
	@Override
	public void addPropertyChangeListener(
			final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The function's result is read through Number.intValue, so any numeric type is accepted. A
	 * Long outside int range is narrowed, e.g. 4294967298 becomes 2, and a nil result throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	@Override
	public void setFont(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Uses the same Number-to-int conversion as the other int getters. A Double result is
	 * truncated toward zero, e.g. 1.9 gives 1.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The boolean arrives boxed. With a function registered, the superclass setting changes only
	 * if the function applies it.
	 */
	@Override
	public void enableInputMethods(final boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares "show" with show(boolean). Counting this, the function gets one argument here and two
	 * there, so arity tells the forms apart.
	 */
	@Override
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Takes no parameters, so the function receives only this. Nothing moves the focus unless the
	 * function does.
	 */
	@Override
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Event-processing methods can be intercepted as well. With a function registered, the
	 * KeyEvent reaches the inherited listener dispatch only if the function passes it on, and key
	 * listeners otherwise never see it.
	 */
	@Override
	public void processKeyEvent(final KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Same rule as for key events: while a function is registered here, wheel listeners are
	 * notified only if that function does so.
	 */
	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * A nil result from the function reaches the caller as null, and the inherited getter is not
	 * consulted at all.
	 */
	@Override
	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	/**
	 * The boolean arrives boxed. getHideActionText has its own key, so a function here does not
	 * change what that getter returns unless it stores the value where the getter reads it.
	 */
	@Override
	public void setHideActionText(final boolean hideActionText) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, hideActionText);
		else
			super.setHideActionText(hideActionText);
	}

	/**
	 * The policy object, or null, is passed unchanged to whichever branch runs.
	 */
	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * init is protected in AbstractButton and is widened to public here, which Java allows for an
	 * override. The function receives this, the text and the icon, either of which may be null.
	 */
	@Override
	public void init(final String text, final Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	/**
	 * Read through intValue like the other int getters, so a Long -1 comes back as -1.
	 */
	@Override
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Every boolean override casts the function's result to java.lang.Boolean. A nil result makes
	 * booleanValue throw NullPointerException, and a truthy non-Boolean such as a String or a
	 * number fails the cast. The event arrives unchanged and x and y arrive as Integers.
	 */
	@Override
	public boolean mouseExit(final Event evt, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * Cast to Cursor; a nil result gives the caller null rather than the inherited cursor.
	 */
	@Override
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Registering this key does not affect getPreferredSize or isPreferredSizeSet, which have
	 * their own keys. A function that stores the size somewhere else leaves both of those
	 * reporting the inherited state.
	 */
	@Override
	public void setPreferredSize(final Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds. Here the function receives two arguments,
	 * and what the caller gets is the function's result, whether or not that is the rv object
	 * passed in.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * This key is separate from "getMinimumSize". A function registered under one name does not
	 * cover callers that use the other.
	 */
	@Override
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The superclass method declares PropertyVetoException, a checked exception that this
	 * override's signature leaves out. The try block catches every Throwable and rethrow passes it
	 * on unchanged, so a veto reaches the caller as the original PropertyVetoException, not
	 * wrapped.
	 */
	@Override
	public void fireVetoableChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		try {
			// The lookup and the invoke sit inside the try as well, so an exception thrown by the
			// function itself is passed on in the same way.
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable ex) {
			// rethrow always throws before it returns. Writing it as a throw statement only tells
			// the compiler that this branch ends here.
			throw rethrow(ex);
		}
	}

	/**
	 * The function gets x and y as Integers and must return a Boolean. This key is separate from
	 * "contains", so each name is intercepted on its own.
	 */
	@Override
	public boolean inside(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * This key is separate from "getLabel". Intercepting one of them leaves the other on its own
	 * path.
	 */
	@Override
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	/**
	 * The cast is to ButtonUI, so the function must return a ButtonUI. An object that is only a
	 * ComponentUI fails the cast.
	 */
	@Override
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ButtonUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * A Boolean is required. A function here changes only what this method reports; it does not
	 * change the inherited visible flag.
	 */
	@Override
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Registered separately from "doLayout". A function under one key does not intercept calls
	 * made under the other name.
	 */
	@Override
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * A function here that does nothing leaves the listener registered; getChangeListeners, under
	 * its own key, still reports the inherited list.
	 */
	@Override
	public void removeChangeListener(final ChangeListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeChangeListener(l);
	}

	/**
	 * Cast to Component; nil comes back as null, not as the inherited value.
	 */
	@Override
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Cast to Point. A function may return any Point, and the caller gets that exact object.
	 */
	@Override
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares "checkImage" with the two-parameter form. This one sends five arguments and that one
	 * three, and both results go through intValue.
	 */
	@Override
	public int checkImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * The function receives the event and the what object as passed and must return a Boolean.
	 */
	@Override
	public boolean gotFocus(final Event evt, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	@Override
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * A null cursor is forwarded unchanged. isCursorSet has its own key and does not follow this
	 * setter automatically.
	 */
	@Override
	public void setCursor(final Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares "enable" with enable(boolean), but not with setEnabled or disable, which each have
	 * their own keys.
	 */
	@Override
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Cast to Dimension. A function returning a vector such as [10 20] fails the cast, since only
	 * a Dimension object passes.
	 */
	@Override
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Same Dimension rule as getMaximumSize: nil reaches layout code as null, and any
	 * non-Dimension value throws ClassCastException.
	 */
	@Override
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Shares its key with the no-argument getToolTipText. A function that accepts only one of the
	 * two arities fails when it is called through the other.
	 */
	@Override
	public String getToolTipText(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Three arguments reach the function, the same count as add(Component, int) and add(String,
	 * Component). The function has to look at the argument types. Note that add(c,
	 * Integer.valueOf(2)) resolves to this overload yet reaches the function looking exactly like
	 * add(c, 2).
	 */
	@Override
	public void add(final Component comp, final Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there. This key is also
	 * separate from "insets".
	 */
	@Override
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The boolean arrives boxed. getInheritsPopupMenu has its own key, so intercepting this setter
	 * does not change what that getter reports.
	 */
	@Override
	public void setInheritsPopupMenu(final boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * A Boolean result is required, and nil throws NullPointerException when unboxed.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Five list overloads share the key "list". The function sees 1, 2 or 3 arguments, and the
	 * PrintStream and PrintWriter forms of each arity arrive with the same count, so it has to
	 * check the stream's type.
	 */
	@Override
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * A Boolean is required. The value reported here is independent of isVisible and
	 * isDisplayable, which have their own keys.
	 */
	@Override
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * This key is separate from setBounds, resize and setSize, so a function here catches only
	 * direct calls to reshape.
	 */
	@Override
	public void reshape(final int x, final int y, final int width,
			final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	@Override
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * Cast to FocusTraversalPolicy; nil is returned as null.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	@Override
	public void removeHierarchyBoundsListener(
			final HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Three arguments reach the function: this, the PrintStream and the indent boxed as an
	 * Integer.
	 */
	@Override
	public void list(final PrintStream out, final int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * The cast requires a MouseListener[]; a plain Object[] fails even if every element is a
	 * MouseListener.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Read through intValue, so a Double 120.7 gives 120. This key is separate from getSize and
	 * getBounds, which can report different widths if only one of them is intercepted.
	 */
	@Override
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The boolean arrives boxed. The matching getter, isRequestFocusEnabled, has its own key.
	 */
	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	@Override
	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * The cast requires an ItemListener[]; a function returning nil gives the caller null rather
	 * than an empty array.
	 */
	@Override
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (f != null)
			return (ItemListener[]) f.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The raw Class is passed through as it is. Because Java arrays are covariant, the function
	 * may return an ActionListener[] or any other EventListener subtype array and the cast still
	 * passes.
	 */
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The function receives the component and the index boxed as an Integer, and nothing checks
	 * the index before the call.
	 */
	@Override
	public void setComponentZOrder(final Component comp, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
	 */
	@Override
	public void paintImmediately(final int x, final int y, final int w,
			final int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is discarded,
	 * but the two-argument form casts it to Boolean, so one function serving both must return a
	 * Boolean when called with two arguments.
	 */
	@Override
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * getName has its own key. A function here that does not store the name leaves the getter
	 * reporting the inherited one.
	 */
	@Override
	public void setName(final String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Both forms need a Boolean result and
	 * are told apart by arity: two arguments here, one there.
	 */
	@Override
	public boolean isFocusCycleRoot(final Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	@Override
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * With a function registered, input-method listeners are notified only if the function passes
	 * the event on.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The cast accepts null, so a function may return nil and the caller receives no listener.
	 */
	@Override
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if (f != null)
			return (ItemListener) f.invoke(this);
		else
			return super.createItemListener();
	}

	/**
	 * Cast to String; the result is whatever the function returns, nil included.
	 */
	@Override
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	@Override
	public void addHierarchyListener(final HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
	 */
	@Override
	public void setLocation(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * getActionCommand has its own key and is not kept in step with this setter automatically.
	 */
	@Override
	public void setActionCommand(final String actionCommand) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	@Override
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * With a function registered under "equals", keeping Java's equals and hashCode contract is
	 * the function's job. Objects it calls equal must also get the same value from hashCode, which
	 * has its own key.
	 */
	@Override
	public boolean equals(final Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	@Override
	public void setFocusable(final boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The icon, or null, is forwarded unchanged. getIcon has its own key.
	 */
	@Override
	public void setIcon(final Icon defaultIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, defaultIcon);
		else
			super.setIcon(defaultIcon);
	}

	/**
	 * x and y arrive as Integers, the three-argument counterpart of setLocation(Point).
	 */
	@Override
	public void setLocation(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * super.clone() declares CloneNotSupportedException, which this override's signature does not.
	 * Catching Throwable and calling rethrow lets that exception reach the caller unchanged.
	 */
	@Override
	public Object clone() {
		// The catch covers Throwable, so any other exception or error from the lookup, the
		// function or the superclass is also rethrown as it is.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void removeActionListener(final ActionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeActionListener(l);
	}

	/**
	 * Read through intValue like getWidth. The value reported here is independent of getSize and
	 * getBounds.
	 */
	@Override
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The boolean arrives boxed, which is what separates this form from show() for a function
	 * serving both.
	 */
	@Override
	public void show(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, b);
		else
			super.show(b);
	}

	/**
	 * The inherited toString calls paramString, and that call lands back in this override, so a
	 * function here also changes what toString prints when toString itself is not intercepted.
	 */
	@Override
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * old and new arrive as Integers. That is how a function tells this overload apart from the
	 * long form, whose values arrive as Longs.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final int oldValue,
			final int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Cast to Container. Nil is returned as null and is not replaced by the real ancestor.
	 */
	@Override
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Cast to ActionListener; the function receives the KeyStroke as passed.
	 */
	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The cast requires a KeyStroke[] array, not a collection of KeyStrokes.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * x and y arrive as Integers; the result is cast to Component and nil passes through as null.
	 */
	@Override
	public Component locate(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * getText has its own key. Replacing this setter changes the stored text only if the function
	 * does so.
	 */
	@Override
	public void setText(final String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * The char is boxed explicitly to Character, so 'a' reaches the function as a Character rather
	 * than as its code 97. setMnemonic(int) shares the key and sends an Integer, so the function
	 * can branch on which type arrived.
	 */
	@Override
	public void setMnemonic(final char mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	@Override
	public void addMouseMotionListener(
			final MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * A Boolean is required. setIgnoreRepaint has its own key.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	@Override
	public void removeItemListener(final ItemListener iListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, iListener);
		else
			super.removeItemListener(iListener);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form sends two arguments and that one
	 * three, and both casts require an Image.
	 */
	@Override
	public Image createImage(final ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	@Override
	public void setSize(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * A null verifier is forwarded unchanged; getInputVerifier has its own key.
	 */
	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Only paths that actually call addImpl arrive here. An add function that never calls through
	 * to the inherited code bypasses this method entirely. The function receives four arguments,
	 * the last one an Integer index.
	 */
	@Override
	public void addImpl(final Component comp, final Object constraints,
			final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	@Override
	public void setTransferHandler(final TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * The layout manager, or null, is passed on unchanged; getLayout has its own key.
	 */
	@Override
	public void setLayout(final LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Shares no key with either getToolTipText overload, so text set by a function here is
	 * invisible to those getters unless the function stores it where they read it.
	 */
	@Override
	public void setToolTipText(final String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Two arguments, this and the Rectangle, which is the form-specific counterpart of the
	 * four-int version.
	 */
	@Override
	public void paintImmediately(final Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Read through longValue, so an Integer or a Double works as well, e.g. a Double 300.9 gives
	 * 300.
	 */
	@Override
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (f != null)
			return ((Number) f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	/**
	 * This key is separate from "setVisible" and "show". A function here intercepts only direct
	 * calls to hide.
	 */
	@Override
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Two arguments, the same count as list(PrintWriter); only the stream's type tells the two
	 * apart.
	 */
	@Override
	public void list(final PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The cast requires a HierarchyBoundsListener[] array.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * A Boolean is required, and the result is independent of setMinimumSize, which has its own
	 * key.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The function receives only this. Registered keyboard actions stay in place unless the
	 * function clears them.
	 */
	@Override
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The key code arrives as an Integer, and the result must be a Boolean, as for every boolean
	 * override.
	 */
	@Override
	public boolean keyDown(final Event evt, final int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, key)).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	/**
	 * Six arguments reach the function: this, a Long tm and four Integers. That makes this the
	 * only repaint form with six.
	 */
	@Override
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, tm, x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * getForeground and isForegroundSet have their own keys and are not updated by a function here
	 * unless it applies the color.
	 */
	@Override
	public void setForeground(final Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * The float arrives as a Float; getAlignmentY has its own key.
	 */
	@Override
	public void setAlignmentY(final float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
	 */
	@Override
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The cast requires a VetoableChangeListener[] array.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * A function here that skips registration leaves the listener out, so it will not be called by
	 * the item events fired through fireItemStateChanged's inherited path.
	 */
	@Override
	public void addItemListener(final ItemListener iListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, iListener);
		else
			super.addItemListener(iListener);
	}

	/**
	 * The KeyStroke is passed as received, and any binding stays unless the function removes it.
	 */
	@Override
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Replacing this setter means the superclass never installs newModel unless the function does.
	 * getModel has its own key and keeps reporting the inherited model.
	 */
	@Override
	public void setModel(final ButtonModel newModel) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	@Override
	public void setSelectedIcon(final Icon selectedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}

	/**
	 * old and new arrive as Shorts. Of the nine overloads only this one boxes to Short, which is
	 * how a shared function can recognize it.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The boolean arrives boxed and the result must be a Boolean. This is the two-argument form of
	 * the shared "requestFocus" key.
	 */
	@Override
	public boolean requestFocus(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, temporary)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares its key with the no-argument form: two arguments here, one there. Both casts require
	 * a PropertyChangeListener[].
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The Graphics object is passed as received. A function here decides on its own whether the
	 * children get painted.
	 */
	@Override
	public void paintComponents(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The Integer counterpart of setMnemonic(char). Both send two arguments, so the function has
	 * to check whether it received an Integer or a Character.
	 */
	@Override
	public void setMnemonic(final int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Cast to FontMetrics; the Font may be null and is passed through unchanged.
	 */
	@Override
	public FontMetrics getFontMetrics(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	@Override
	public void removeKeyListener(final KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * While a function is registered, properties from the Action are copied onto the button only
	 * if the function copies them.
	 */
	@Override
	public void configurePropertiesFromAction(final Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	@Override
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Cast to Color, and nil is returned as null. isBackgroundSet has its own key.
	 */
	@Override
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * This uses the old java.awt.Event type. The function must return a Boolean, and the event is
	 * passed on unchanged.
	 */
	@Override
	public boolean handleEvent(final Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	@Override
	public boolean mouseMove(final Event evt, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Shares "prepareImage" with the two-parameter form. That form sends three arguments and this
	 * one five, the two ints arriving as Integers.
	 */
	@Override
	public boolean prepareImage(final Image img, final int width, final int height,
			final ImageObserver o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, img, width, height, o)).booleanValue();
		else
			return super.prepareImage(img, width, height, o);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there. This key is
	 * separate from "location".
	 */
	@Override
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The orientation is passed unchanged. With a function registered, it reaches child components
	 * only if the function applies it.
	 */
	@Override
	public void applyComponentOrientation(final ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The function receives the Insets to fill and returns what the caller gets, which need not be
	 * that same object.
	 */
	@Override
	public Insets getInsets(final Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * The result is read through intValue, so a Long is narrowed, e.g. 4294967297 gives 1. Keep it
	 * consistent with any function registered under "equals".
	 */
	@Override
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The one-argument form of the shared "getBounds" key; its result is cast to Rectangle.
	 */
	@Override
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * With a function registered, the inherited set-up done when the button joins a displayable
	 * hierarchy runs only if the function invokes it.
	 */
	@Override
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	@Override
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Separate from "setLocation". A function here intercepts only direct calls to move, with x
	 * and y as Integers.
	 */
	@Override
	public void move(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * A function here changes visibility only if it applies it. isVisible, under its own key,
	 * otherwise keeps reporting the inherited state.
	 */
	@Override
	public void setVisible(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, b);
		else
			super.setVisible(b);
	}

	/**
	 * Cast to String; nil is returned as null.
	 */
	@Override
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getActionCommand();
	}

	/**
	 * The function must return a Boolean; x and y arrive as Integers.
	 */
	@Override
	public boolean mouseDrag(final Event evt, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Shares "getComponentAt" with the Point form: three arguments here, two there.
	 */
	@Override
	public Component getComponentAt(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * A Boolean is required. The value reported here is independent of isFocusOwner, which has its
	 * own key.
	 */
	@Override
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	@Override
	public void setHorizontalTextPosition(final int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * Shares "doClick" with the no-argument form. pressTime arrives as an Integer, e.g.
	 * doClick(68) sends Integer 68.
	 */
	@Override
	public void doClick(final int pressTime) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	@Override
	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	/**
	 * Cast to Rectangle. This key is separate from both getBounds forms.
	 */
	@Override
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * While a function is registered, mouse-motion listeners are notified only if the function
	 * passes the event on.
	 */
	@Override
	public void processMouseMotionEvent(final MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	@Override
	public void setVerticalTextPosition(final int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	@Override
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * A Boolean is required and nil is not accepted.
	 */
	@Override
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Cast to Rectangle; its key is separate from "computeVisibleRect".
	 */
	@Override
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The id arrives as an Integer and the result must be a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	@Override
	public void setDoubleBuffered(final boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * The PrintWriter counterpart of list(PrintStream); both send two arguments.
	 */
	@Override
	public void list(final PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * A function here changes only what callers of getParent see. The component's actual place in
	 * its container is not touched.
	 */
	@Override
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * A Boolean is required, with nil rejected on unboxing.
	 */
	@Override
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	@Override
	public void setDisabledSelectedIcon(final Icon disabledSelectedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	/**
	 * Separate from "paintBorder", so a function under one name does not cover calls made under
	 * the other.
	 */
	@Override
	public void printBorder(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * With a function registered, mouse listeners receive the event only if the function passes it
	 * on.
	 */
	@Override
	public void processMouseEvent(final MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Cast to ButtonModel. A function here decides which model callers see, independently of
	 * setModel.
	 */
	@Override
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (ButtonModel) f.invoke(this);
		else
			return super.getModel();
	}

	@Override
	public void addKeyListener(final KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * This key is separate from "getLocation"; the result is cast to Point.
	 */
	@Override
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	@Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Cast to Insets; nil is returned as null rather than the inherited margin.
	 */
	@Override
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * The Graphics is passed as received. A function here takes over the whole update call, so the
	 * inherited painting it would trigger runs only if the function calls paint.
	 */
	@Override
	public void update(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The result is cast to ChangeListener; a nil result gives the caller no listener.
	 */
	@Override
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * The result is cast to Component, unlike the void add forms, where it is discarded. The
	 * function therefore needs to return a Component when called this way.
	 */
	@Override
	public Component add(final Component comp, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	@Override
	public void resize(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	@Override
	public void setMinimumSize(final Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The function gets the key as an Integer and the exception message as a String. Its result
	 * goes through intValue.
	 */
	@Override
	public int checkVerticalKey(final int key, final String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this, key, exception)).intValue();
		else
			return super.checkVerticalKey(key, exception);
	}

	@Override
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	/**
	 * The (int, int) form of "findComponentAt". It sends three arguments, with x and y as
	 * Integers.
	 */
	@Override
	public Component findComponentAt(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Shares its key with the overload that also takes a property name: two arguments here, three
	 * there.
	 */
	@Override
	public void removePropertyChangeListener(
			final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The cast requires a ContainerListener[] array.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The Set cast is raw, so any java.util.Set implementation passes, including a Clojure set of
	 * KeyStrokes returned as it is. The id arrives as an Integer.
	 */
	@Override
	public Set getFocusTraversalKeys(final int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	@Override
	public void removeMouseMotionListener(
			final MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * A function here decides on its own whether layout is invalidated and scheduled again.
	 */
	@Override
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Cast to Locale; setLocale has its own key.
	 */
	@Override
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	@Override
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getSelectedIcon();
	}

	/**
	 * The index arrives as an Integer, and nothing here checks its range.
	 */
	@Override
	public void setDisplayedMnemonicIndex(final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * A Boolean is required; this key is separate from the other focus-request methods.
	 */
	@Override
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * old and new are autoboxed to Character, which makes this the only firePropertyChange
	 * overload whose values arrive as Characters.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two-parameter form of "checkImage". It sends three arguments and its result goes through
	 * intValue.
	 */
	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * A function here that does nothing leaves the wheel listener registered.
	 */
	@Override
	public void removeMouseWheelListener(
			final MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as an
	 * Integer and pressed as a Boolean. A Boolean must come back.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke aKeyStroke, final KeyEvent anEvent,
			final int condition, final boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, aKeyStroke, anEvent, condition,
					pressed)).booleanValue();
		else
			return super.processKeyBinding(aKeyStroke, anEvent, condition,
					pressed);
	}

	/**
	 * Returns whatever AWTEvent the function gives, nil included; both events are passed as
	 * received.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * A Boolean is required; x and y arrive as Integers.
	 */
	@Override
	public boolean mouseDown(final Event evt, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * A function returning nil gives callers such as layout managers null rather than the
	 * inherited size. Any non-Dimension value throws ClassCastException.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	@Override
	public void setRolloverIcon(final Icon rolloverIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component. Nothing checks the
	 * index before the function runs.
	 */
	@Override
	public Component getComponent(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, n);
		else
			return super.getComponent(n);
	}

	/**
	 * The orientation, or null, is passed unchanged. getComponentOrientation has its own key.
	 */
	@Override
	public void setComponentOrientation(final ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Cast to AccessibleContext; nil is returned as null.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Cast to Icon. setIcon has its own key.
	 */
	@Override
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * This key is separate from "enable" and "setEnabled", so a function here intercepts only
	 * direct calls to disable.
	 */
	@Override
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Two arguments, this and the Dimension, as the counterpart of resize(int, int).
	 */
	@Override
	public void resize(final Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	@Override
	public void addAncestorListener(final AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The Graphics is passed as received, and this key is separate from "print" and "paintAll".
	 */
	@Override
	public void printAll(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Read through intValue like getX; the value is independent of getLocation.
	 */
	@Override
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	@Override
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * This key is separate from paintComponent, paintBorder and paintChildren, which each have
	 * their own. A function here takes over the whole paint call, so those three, reached from the
	 * inherited paint, are skipped unless the function invokes them.
	 */
	@Override
	public void paint(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	@Override
	public void addFocusListener(final FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * The cast requires an InputMethodListener[] array.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The result, cast to Graphics, need not be the object passed in.
	 */
	@Override
	public Graphics getComponentGraphics(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Shares "registerKeyboardAction" with the form without a command string. This one sends five
	 * arguments and that one four, with the condition as an Integer in both.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction,
			final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * This key is separate from "getSize"; the result is cast to Dimension.
	 */
	@Override
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	@Override
	public void removeFocusListener(final FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * The PrintWriter form with an indent. It sends three arguments, the same count as
	 * list(PrintStream, int).
	 */
	@Override
	public void list(final PrintWriter out, final int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * A Boolean is required. setOpaque has its own key and does not drive this value
	 * automatically.
	 */
	@Override
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * This key is separate from "getText"; the result is cast to String.
	 */
	@Override
	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getLabel();
	}

	/**
	 * The key code arrives as an Integer; the result must be a Boolean.
	 */
	@Override
	public boolean keyUp(final Event evt, final int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, key)).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * Cast to Toolkit; nil is returned as null.
	 */
	@Override
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	@Override
	public void removeMouseListener(final MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Cast to Color; setForeground has its own key.
	 */
	@Override
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The superclass form declares AWTException, which this signature omits, so the catch and
	 * rethrow let it reach the caller unchanged. The two-argument overload shares the key but has
	 * no such wrapper.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void setRolloverEnabled(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, b);
		else
			super.setRolloverEnabled(b);
	}

	/**
	 * This key is separate from "getPreferredSize", so one can be intercepted while the other
	 * keeps the inherited result.
	 */
	@Override
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The function receives the event and the what object and must return a Boolean.
	 */
	@Override
	public boolean action(final Event evt, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * The Dimension form of "setSize", with two arguments.
	 */
	@Override
	public void setSize(final Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The boolean arrives boxed, which tells this form apart from enable() for a shared function.
	 */
	@Override
	public void enable(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, b);
		else
			super.enable(b);
	}

	/**
	 * old and new arrive as Floats, e.g. 1.5f as Float 1.5, which separates this overload from the
	 * double one.
	 */
	@Override
	public void firePropertyChange(
			final String propertyName,
			final float oldValue,
			final float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * old and new arrive as Booleans, the only overload whose values are Boolean.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Read through intValue; setHorizontalAlignment has its own key.
	 */
	@Override
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Shares "getMousePosition" with the boolean form: one argument here, two there.
	 */
	@Override
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	@Override
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The cast requires a ChangeListener[] array.
	 */
	@Override
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Read through floatValue, so any Number works, e.g. a Double 0.25 gives 0.25f and a Long 1
	 * gives 1.0f.
	 */
	@Override
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	@Override
	public void setContentAreaFilled(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, b);
		else
			super.setContentAreaFilled(b);
	}

	@Override
	public void setFocusPainted(final boolean focusPainted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			f.invoke(this, focusPainted);
		else
			super.setFocusPainted(focusPainted);
	}

	/**
	 * This key is separate from "getComponentCount", so the two can report different numbers if
	 * only one is intercepted.
	 */
	@Override
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The horizontal counterpart of checkVerticalKey, with the same Integer-and-String arguments
	 * and intValue result.
	 */
	@Override
	public int checkHorizontalKey(final int key, final String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this, key, exception)).intValue();
		else
			return super.checkHorizontalKey(key, exception);
	}

	/**
	 * The function receives only this. Focus moves only if the function requests it.
	 */
	@Override
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public void addChangeListener(final ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Three remove overloads share "remove", and all send two arguments: a MenuComponent here, an
	 * Integer for remove(int) and a Component for remove(Component). The function must branch on
	 * the argument's type. removeAll has its own key.
	 */
	@Override
	public void remove(final MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * A Boolean is required; the event and what object are passed unchanged.
	 */
	@Override
	public boolean lostFocus(final Event evt, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * A function here that does not install a new UI leaves the current delegate in place.
	 */
	@Override
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The cast requires a FocusListener[] array.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	@Override
	public void setPressedIcon(final Icon pressedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, pressedIcon);
		else
			super.setPressedIcon(pressedIcon);
	}

	/**
	 * The String is the second argument after this and the Component the third, so the function
	 * can separate this form from the other three-argument add calls by the String. The result is
	 * cast to Component.
	 */
	@Override
	public Component add(final String name, final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * The options arrive as an Integer; getDebugGraphicsOptions has its own key.
	 */
	@Override
	public void setDebugGraphicsOptions(final int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public void removeComponentListener(final ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Read through intValue, e.g. a Long 15 gives 15.
	 */
	@Override
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The component is passed as received and the result goes through intValue.
	 */
	@Override
	public int getComponentZOrder(final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	@Override
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	@Override
	public void printComponents(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The Graphics is passed as received. print, printAll, printComponent, printBorder and
	 * printChildren each have their own key.
	 */
	@Override
	public void print(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Cast to JRootPane; nil is returned as null.
	 */
	@Override
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * old and new arrive as Doubles, which separates this overload from the float form.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Read through intValue; this key is independent of "countComponents" and "getComponents".
	 */
	@Override
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Cast to JToolTip. A function may return a tooltip built however it likes.
	 */
	@Override
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * While a function is registered, change listeners are notified only if the function does so.
	 */
	@Override
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The three-argument form of "removePropertyChangeListener", with the property name second
	 * after this.
	 */
	@Override
	public void removePropertyChangeListener(
			final String propertyName,
			final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The function receives only this; validation of the subtree runs only if the function
	 * performs it.
	 */
	@Override
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The id arrives as an Integer, and the Set is passed as received without any check.
	 */
	@Override
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public void printComponent(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The one-component add sends two arguments, like add(PopupMenu), and its result is cast to
	 * Component.
	 */
	@Override
	public Component add(final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp);
		else
			return super.add(comp);
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * With a function registered, the selection changes only if the function applies it.
	 * isSelected has its own key and otherwise keeps reporting the inherited state.
	 */
	@Override
	public void setSelected(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, b);
		else
			super.setSelected(b);
	}

	/**
	 * Cast to Action; setAction has its own key.
	 */
	@Override
	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (Action) f.invoke(this);
		else
			return super.getAction();
	}

	/**
	 * The event is passed unchanged; a nil result reaches the caller as null.
	 */
	@Override
	public Point getPopupLocation(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The no-argument form of "doClick". It sends only this, so arity separates it from
	 * doClick(int).
	 */
	@Override
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	/**
	 * While a function is registered, the button's properties and listeners follow the new Action
	 * only if the function sets them up.
	 */
	@Override
	public void setAction(final Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.setAction(a);
	}

	/**
	 * Cast to Font. setFont has its own key, so the two can diverge if only one is intercepted.
	 */
	@Override
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	@Override
	public void setHorizontalAlignment(final int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * A Boolean is required; this key is independent of "hasFocus".
	 */
	@Override
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The Point form of "getLocation". It sends two arguments, and its result need not be rv.
	 */
	@Override
	public Point getLocation(final Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * A Boolean is required; the component is passed as received.
	 */
	@Override
	public boolean isAncestorOf(final Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	/**
	 * The cast is to Object[], so any reference array passes, e.g. a String[] or an Icon[], but a
	 * Clojure list or vector does not.
	 */
	@Override
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getSelectedObjects();
	}

	@Override
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * A Boolean is required, and nil is rejected on unboxing.
	 */
	@Override
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The two-argument form of "requestFocusInWindow", with temporary boxed; the result must be a
	 * Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, temporary)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	@Override
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The Object overload shares the key too. A call that passes boxed numbers explicitly as
	 * objects, e.g. ("x", (Object) 1, (Object) 2), reaches the function looking identical to the
	 * int overload.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index arrives as an Integer, the same argument count as remove(Component), so the
	 * function must check the type.
	 */
	@Override
	public void remove(final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * The gap arrives as an Integer; getIconTextGap has its own key.
	 */
	@Override
	public void setIconTextGap(final int iconTextGap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	@Override
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The two-parameter form of "prepareImage". It sends three arguments and the result must be a
	 * Boolean.
	 */
	@Override
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	@Override
	public void addContainerListener(final ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	@Override
	public void setRolloverSelectedIcon(final Icon rolloverSelectedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	/**
	 * This key is separate from "getInsets"; the result is cast to Insets.
	 */
	@Override
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * The function receives only this. Layout is marked invalid only if the function does it.
	 */
	@Override
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Two arguments, this and a Long, the same count as repaint(Rectangle); the second argument's
	 * type tells them apart.
	 */
	@Override
	public void repaint(final long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, tm);
		else
			super.repaint(tm);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(
			final boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	@Override
	public void addMouseListener(final MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * The function receives the Action and the property name as passed, and the button follows the
	 * change only if the function applies it.
	 */
	@Override
	public void actionPropertyChanged(final Action action, final String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * The color, or null, is forwarded unchanged; getBackground has its own key.
	 */
	@Override
	public void setBackground(final Color bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * Cast to InputMethodRequests; nil is returned as null.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	@Override
	public void removeContainerListener(final ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * The three-argument form of "addPropertyChangeListener", with the property name before the
	 * listener.
	 */
	@Override
	public void addPropertyChangeListener(
			final String propertyName,
			final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The one-argument form of "getPropertyChangeListeners", whose cast requires a
	 * PropertyChangeListener[].
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here, three there. Both need a
	 * Boolean.
	 */
	@Override
	public boolean contains(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * The Component form of "remove", two arguments like the other two remove overloads.
	 */
	@Override
	public void remove(final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * A Boolean is required; x and y arrive as Integers.
	 */
	@Override
	public boolean mouseUp(final Event evt, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	@Override
	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverIcon();
	}

	/**
	 * Cast to String; setName has its own key.
	 */
	@Override
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The Graphics is passed as received. This key is separate from "paintChildren".
	 */
	@Override
	public void printChildren(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Read through floatValue like getAlignmentY, e.g. a Clojure ratio 1/2 gives 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The cast requires a MouseMotionListener[] array.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * While a function is registered, item listeners receive the event only if the function fires
	 * it to them.
	 */
	@Override
	public void fireItemStateChanged(final ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	@Override
	public void setDisabledIcon(final Icon disabledIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * The Point form of "getComponentAt", with two arguments.
	 */
	@Override
	public Component getComponentAt(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	@Override
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	@Override
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	/**
	 * A Boolean is required. This key is independent of "isFocusable".
	 */
	@Override
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}

	@Override
	public void addInputMethodListener(final InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * This key is separate from "printBorder" and "paint"; the Graphics is passed as received.
	 */
	@Override
	public void paintBorder(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Read through intValue. setMnemonic's two overloads share a different key.
	 */
	@Override
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	@Override
	public void setNextFocusableComponent(final Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * While a function is registered, focus listeners are notified only if the function passes the
	 * event on.
	 */
	@Override
	public void processFocusEvent(final FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The cast requires an ActionListener[] array.
	 */
	@Override
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * A Boolean is required; x and y arrive as Integers.
	 */
	@Override
	public boolean mouseEnter(final Event evt, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * A function here that does not register the listener leaves it out of the notifications sent
	 * by fireActionPerformed's inherited path.
	 */
	@Override
	public void addActionListener(final ActionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addActionListener(l);
	}

	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The popup, or null, is passed unchanged; getComponentPopupMenu has its own key.
	 */
	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The no-argument form of "requestFocusInWindow". The function must return a Boolean here too.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both send two arguments, and since a ButtonUI is also a
	 * ComponentUI, the argument alone does not show which overload Java chose.
	 */
	@Override
	public void setUI(final ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Width and height arrive as Integers, and the result goes through intValue.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * While a function is registered, the enabled state changes only if the function applies it.
	 * isEnabled has its own key.
	 */
	@Override
	public void setEnabled(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, b);
		else
			super.setEnabled(b);
	}

	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * A Boolean is required, and nil is rejected on unboxing.
	 */
	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The KeyEvent is passed unchanged; this key is separate from "processKeyEvent".
	 */
	@Override
	public void processComponentKeyEvent(final KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The boolean arrives boxed. isOpaque has its own key.
	 */
	@Override
	public void setOpaque(final boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The Rectangle is an output parameter filled in place. A function here must write into
	 * visibleRect itself, since its return value is discarded.
	 */
	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Cast to ComponentPeer; nil is returned as null.
	 */
	@Override
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	@Override
	public void addComponentListener(final ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * The drop target, or null, is forwarded unchanged; getDropTarget has its own key.
	 */
	@Override
	public void setDropTarget(final DropTarget dt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The form without a command string. It sends four arguments, the condition boxed as an
	 * Integer.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction,
			final KeyStroke aKeyStroke, final int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior enum constants; a
	 * keyword or a string fails the cast.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * A function here changes the text that string concatenation, logging and debuggers show for
	 * the button. Without one, the inherited toString runs, and its paramString call still goes
	 * through the "paramString" key.
	 */
	@Override
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	@Override
	public Point getToolTipLocation(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * Cast to Icon; nil is returned as null.
	 */
	@Override
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * Uses the old java.awt.Event type, and the function's return value is discarded.
	 */
	@Override
	public void deliverEvent(final Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The no-argument form of "isFocusCycleRoot", with a Boolean result.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Read through intValue, e.g. a Long 4 gives 4.
	 */
	@Override
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * This key is separate from "remove", so intercepting remove does not cover removeAll.
	 */
	@Override
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The Graphics is passed as received. When paint is not intercepted, a function here decides
	 * whether any children are drawn.
	 */
	@Override
	public void paintChildren(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * old and new arrive as Longs, separating this overload from the int one, whose values arrive
	 * as Integers.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * While a function is registered, component listeners are notified only if the function passes
	 * the event on.
	 */
	@Override
	public void processComponentEvent(final ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	@Override
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The only add form that sends four arguments, so arity alone identifies it; its return value
	 * is discarded.
	 */
	@Override
	public void add(final Component comp, final Object constraints, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	@Override
	public void removeHierarchyListener(final HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The Dimension form of "getSize". It sends two arguments, and the result need not be rv.
	 */
	@Override
	public Dimension getSize(final Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * A Boolean is required; the old-style event is passed unchanged.
	 */
	@Override
	public boolean postEvent(final Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * The result is cast to ActionListener, and a nil result gives the caller no listener.
	 */
	@Override
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if (f != null)
			return (ActionListener) f.invoke(this);
		else
			return super.createActionListener();
	}

	/**
	 * Cast to Border; setBorder has its own key.
	 */
	@Override
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	@Override
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The no-argument form of "getToolTipText"; the result is cast to String.
	 */
	@Override
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Read through intValue; setVerticalTextPosition has its own key.
	 */
	@Override
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * A Boolean is required; validate and invalidate are intercepted under their own keys.
	 */
	@Override
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The Graphics is passed as received; this key is separate from "paint" and "printAll".
	 */
	@Override
	public void paintAll(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	@Override
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The two-argument form of "createVolatileImage". Its signature declares no checked exception,
	 * so it needs no catch.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * The ButtonUI form of "setUI". A function receiving a ButtonUI cannot tell whether this
	 * overload or the ComponentUI one was called.
	 */
	@Override
	public void setUI(final ButtonUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Three arguments, with x and y as Integers; the result must be a Boolean.
	 */
	@Override
	public boolean contains(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		else
			return super.contains(x, y);
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * The Action is passed as received, and the result is cast to PropertyChangeListener.
	 */
	@Override
	public PropertyChangeListener createActionPropertyChangeListener(
			final Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
			return (PropertyChangeListener) f.invoke(this, a);
		else
			return super.createActionPropertyChangeListener(a);
	}

	/**
	 * The one-argument form of "repaint": the function receives only this.
	 */
	@Override
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The boolean arrives boxed, which makes this the two-argument form of "getMousePosition".
	 */
	@Override
	public Point getMousePosition(final boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, allowChildren);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The function receives only this; this key is separate from "validateTree".
	 */
	@Override
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The no-argument form of "getSize", separate from "size"; the result is cast to Dimension.
	 */
	@Override
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The cast requires a Component[] array, not a collection of components.
	 */
	@Override
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	@Override
	public void processHierarchyEvent(final HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * A Boolean is required. setEnabled, enable and disable each have their own keys.
	 */
	@Override
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	@Override
	public void setLocale(final Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * A Boolean is required. setFocusable has its own key.
	 */
	@Override
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Seven arguments reach the function: this, the image, the flags as an Integer and four
	 * Integer coordinates. The Boolean it returns goes back to whoever delivered the update.
	 */
	@Override
	public boolean imageUpdate(
			final Image img,
			final int infoflags,
			final int x,
			final int y,
			final int w,
			final int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, img, infoflags, x, y, w, h)).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Cast to GraphicsConfiguration; nil is returned as null.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Two arguments, like repaint(long); the second is a Rectangle here and a Long there.
	 */
	@Override
	public void repaint(final Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * A Boolean is required, independent of what setSelected did.
	 */
	@Override
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * This key is separate from "paint", so a function here replaces only the component-painting
	 * step of whatever paint path runs.
	 */
	@Override
	public void paintComponent(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	@Override
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * This key is separate from "setText"; the label arrives as received.
	 */
	@Override
	public void setLabel(final String label) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * The (int, int) form of "createImage", with three arguments and a result cast to Image.
	 */
	@Override
	public Image createImage(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * In AWT, processEvent is the inherited entry point that hands events to the type-specific
	 * process methods above. A function here sees the event first, and those methods run only if
	 * it calls through.
	 */
	@Override
	public void processEvent(final AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * The cast requires a KeyListener[] array.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The Rectangle form of "setBounds", with two arguments.
	 */
	@Override
	public void setBounds(final Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Implements Tag's tag_name with no superclass to fall back on. With no function under
	 * "tag_name" it throws UnsupportedOperationException carrying the method name. A function's
	 * result, of any type, is returned unchanged.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException(
					"tag_name");
	}

	// Rethrows any throwable without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// At each call site T is inferred as RuntimeException. Because the cast is unchecked,
		// erasure turns it into a cast to Throwable, so the original object is thrown with its own
		// type and stack trace. The declared RuntimeException is never returned; it only lets
		// callers write throw rethrow(ex).
		throw (T) t;
	}

}
