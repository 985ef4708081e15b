/*
 * Extends JMenu so that many of its methods can be swapped at run time for Clojure functions,
 * looked up by method name in a persistent map, and adds the tag_name method of the Tag interface.
 * Callers install the map with __initClojureFnMappings and merge more entries in with
 * __updateClojureFnMappings. On every call, an override reads the volatile field and calls RT.get
 * with its own method name. If a function is found, it is invoked with the instance followed by
 * the boxed arguments; otherwise the JMenu code runs. Overloads of one name share one entry, so a
 * mapped function must accept every arity and argument class it can receive. Until a map is
 * installed, including while the JMenu constructors run, calls fall through to JMenu, except
 * tag_name, which throws; instances also refuse Java serialization.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Each override calls the Clojure function mapped to its method name, or the
 * superclass method when no function is mapped.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag{
	/**
	 * Holds the table from method-name strings to functions. It has no initializer, so it is null
	 * until __initClojureFnMappings runs, and RT.get on a null map yields null, which sends every
	 * override except tag_name to the superclass. Because the field is volatile, a map replaced on
	 * one thread is seen by the next lookup on any thread. Each override copies the lookup result
	 * into a local before invoking it, so a swap in mid-call does not change which function that
	 * call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the label and tear-off flag straight to JMenu. The map is still null here, so any
	 * override that the JMenu constructor calls back into takes the superclass path.
	 */
	public JMenu$Tag$fd407141(String text, boolean tearOff) {
		super(text, tearOff);
	}

	/**
	 * Builds the menu from the Action's properties through JMenu. Callbacks made during
	 * construction find no mappings, as with the other constructors.
	 */
	public JMenu$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Label-only form; no function mapping can take effect until the constructor has returned and
	 * a map has been installed.
	 */
	public JMenu$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Relies on the implicit super() call and gives an empty, unlabeled menu. Mappings must still
	 * be installed afterwards before any override reaches Clojure.
	 */
	public JMenu$Tag$fd407141() {
	}

	/**
	 * Java serialization hook that rejects writing. An ObjectOutputStream asked to write an
	 * instance fails with NotSerializableException naming this class, so neither the menu state
	 * nor the function map reaches the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
	}

	/**
	 * Matching read hook: it throws before any field is restored, so a stream that names this
	 * class cannot produce an instance.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
	}

	/**
	 * Replaces the whole table in one volatile write and discards earlier entries. Keys are
	 * method-name strings such as "setText", and values must implement IFn, because each override
	 * casts what it finds without checking.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
	 * so a key in mappings overrides the same key already present, and untouched keys stay. For
	 * example, an existing {"getText" f} updated with {"setText" g} holds both entries, and a
	 * later update with {"getText" h} swaps f for h. The result is written back with one volatile
	 * write.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings);
	}

	/**
	 * Returns the live table itself. Because it is a persistent map, callers cannot alter it in
	 * place, and any change has to go through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The lookup key keeps the superclass's spelling with a doubled h, so a function registered
	 * under a corrected spelling is never found. The long argument is boxed through Numbers.num
	 * before the call.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}

	/**
	 * The int is boxed with Integer.valueOf, so a function that dispatches on class sees
	 * java.lang.Integer, not the Long that a Clojure integer literal would be.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * The function's result is cast to Graphics. Returning any other object raises
	 * ClassCastException in this method, and returning nil makes the method return null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * Reads only the getAccelerator entry. setAccelerator has its own key, so mapping this name
	 * alone leaves the stored accelerator untouched.
	 */
	public KeyStroke getAccelerator() {
		Object fn = RT.get(this.__clojureFnMap, "getAccelerator");
		return fn != null ? (KeyStroke) ((IFn) fn).invoke(this) : super.getAccelerator();
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key. Each passes the instance, the
	 * name and two boxed values, so a single function of four arguments receives them all and can
	 * tell them apart only by the class of the values. Here they arrive as Byte: old 1 and new 2
	 * become Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String name, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Only the instance is passed. With a function mapped, the superclass notification of menu
	 * listeners does not happen unless that function performs it.
	 */
	public void fireMenuDeselected() {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuDeselected");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireMenuDeselected();
		}
	}

	/**
	 * Exactly one branch runs. With a function mapped, the border stays as it was unless the
	 * function changes it itself.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * One of nine add overloads under the key "add". This void form ignores the function's result,
	 * while the forms that return a Component or JMenuItem cast it. Counting the instance, one
	 * function sees arity two with a PopupMenu, String, Component, JMenuItem or Action; arity
	 * three with a Component and Object, a Component and Integer, or a String and Component; and
	 * arity four.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Receives only the instance. If mapped, the superclass layout step is replaced entirely for
	 * direct calls to doLayout.
	 */
	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f reaches Clojure as a Float rather than the
	 * Double that a Clojure literal 0.5 would be.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The caller's MenuDragMouseEvent is handed over unchanged, the same object the caller built.
	 */
	public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireMenuDragMouseDragged(event);
		}
	}

	/**
	 * One of five repaint overloads under one key. Counting the instance, this form arrives with
	 * arity five and repaint(long,int,int,int,int) with arity six, while repaint(long) and
	 * repaint(Rectangle) both arrive with arity two and differ only by argument class. repaint()
	 * arrives with arity one.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The function receives the caller's own Rectangle, since nothing is copied before the call.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * The Insets object goes to the function as given. getMargin is looked up separately, so
	 * mapping this setter alone leaves the value that the getter reports to the superclass.
	 */
	public void setMargin(Insets margin) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Registration is as replaceable as any setter. With a function mapped, the listener joins the
	 * superclass list only if the function adds it, and getMouseWheelListeners has its own key.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * fireMenuSelected, fireMenuDeselected and fireMenuCanceled each have their own key, so
	 * mapping one leaves the other two on the JMenu code.
	 */
	public void fireMenuSelected() {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuSelected");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireMenuSelected();
		}
	}

	/**
	 * The ActionEvent is passed through unchanged. If mapped, action listeners are told only what
	 * the function decides to tell them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure function
	 * can test them directly with if.
	 */
	public void setBorderPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}
	}

	/**
	 * The cast needs a real ComponentListener[] array. A Clojure vector or seq fails it, so the
	 * function has to build the array, for example with into-array and the element class; nil
	 * passes through as null.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares its key with findComponentAt(int,int). The Point form arrives with arity two and the
	 * coordinate form with arity three, counting the instance.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Shares its key with the form that also takes a property name, so the mapped function must
	 * accept arity two and arity three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * A boolean result must come back as java.lang.Boolean. Returning nil ends in a
	 * NullPointerException when unboxed, and returning some other truthy value such as 1 fails the
	 * cast.
	 */
	public boolean isTearOff() {
		Object fn = RT.get(this.__clojureFnMap, "isTearOff");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isTearOff();
	}

	/**
	 * Numeric results go through Number.intValue, so a Clojure Long is accepted and narrowed. A
	 * value outside int range wraps: 4294967297 becomes 1.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
	}

	/**
	 * The index is boxed as Integer, and the function's result must be a JMenuItem or nil.
	 */
	public JMenuItem getItem(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getItem");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getItem(index);
	}

	/**
	 * The Font passes through unchanged; getFont and isFontSet have their own keys and are not
	 * affected by mapping this one.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The options value is narrowed with intValue, so a Long returned from Clojure is accepted.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * First of three insert overloads sharing one key, all with arity three: the first argument is
	 * a JMenuItem, a String or an Action. This form and the Action form cast the result to
	 * JMenuItem, while the String form discards it. One function must therefore return a JMenuItem
	 * or nil whenever its first argument is not a String.
	 */
	public JMenuItem insert(JMenuItem item, int index) {
		Object fn = RT.get(this.__clojureFnMap, "insert");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, item, Integer.valueOf(index))
				: super.insert(item, index);
	}

	/**
	 * The flag arrives as a canonical Boolean; the superclass switch is skipped if a function is
	 * mapped.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Result is cast to Boolean, so the function must answer with true or false, not with a
	 * Clojure truthy value.
	 */
	public boolean isMenuComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isMenuComponent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
				: super.isMenuComponent(component);
	}

	/**
	 * Shares "show" with show(boolean). The function is called with arity one here and with arity
	 * two, plus a Boolean, there.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Only the instance is passed, and the superclass focus transfer happens only when no function
	 * is mapped.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Two processKeyEvent overloads share the key. This one arrives with arity two and the form
	 * with a MenuElement path with arity four, so one function handles both the component key path
	 * and the menu-selection key path.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Four remove overloads share the key, and all arrive with arity two, so the argument's class
	 * (JMenuItem, MenuComponent, Integer or Component) is the only way a function can tell them
	 * apart. Java picks this overload at compile time for a JMenuItem-typed argument, so the same
	 * item passed through a Component-typed variable lands in remove(Component) instead.
	 */
	public void remove(JMenuItem item) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, item);
		} else {
			super.remove(item);
		}
	}

	/**
	 * Passes the wheel event unchanged. If mapped, the superclass delivery to wheel listeners is
	 * replaced.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The icon result is cast to Icon; nil yields null.
	 */
	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
	}

	/**
	 * The flag is handed over as a canonical Boolean.
	 */
	public void setHideActionText(boolean hide) {
		Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
		if (fn != null) {
			((IFn) fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(hide);
		}
	}

	/**
	 * The policy object goes to the function as given, and getFocusTraversalPolicy and
	 * isFocusTraversalPolicySet are looked up under their own keys.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Receives the text and icon unchanged. Any call made while the object is still being
	 * constructed finds the map null and runs the superclass initializer, so a function mapped
	 * here affects only later explicit calls.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "init");
		if (fn != null) {
			((IFn) fn).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	/**
	 * Narrowed with intValue; a Clojure Long such as 2 becomes int 2.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Old-style AWT event callback: the function gets the Event and both coordinates boxed as
	 * Integer, and must answer with a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * The result must be a MenuElement[] array, and nil passes through as null.
	 */
	public MenuElement[] getSubElements() {
		Object fn = RT.get(this.__clojureFnMap, "getSubElements");
		return fn != null ? (MenuElement[]) ((IFn) fn).invoke(this) : super.getSubElements();
	}

	/**
	 * A Cursor or nil must come back; isCursorSet is separate.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * Passes the MenuDragMouseEvent unchanged to the function in place of the superclass
	 * processing.
	 */
	public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMenuDragMouseEvent(event);
		}
	}

	/**
	 * The Dimension is passed unchanged. isPreferredSizeSet and getPreferredSize have their own
	 * keys.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument form. Here the function receives the caller's
	 * Rectangle as a target to reuse, and its result, cast to Rectangle, is what the caller gets
	 * back, whether or not it is that same object.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * Looked up under its own name, not under getMinimumSize, so each name needs its own entry to
	 * be intercepted.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * The superclass method declares PropertyVetoException, which this override does not. The try
	 * block catches every Throwable from either branch, and rethrow passes it on as the same
	 * object, so a veto still reaches the caller as a PropertyVetoException rather than inside a
	 * wrapper.
	 */
	public void fireVetoableChange(String name, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, name, oldValue, newValue);
			} else {
				super.fireVetoableChange(name, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			// The throw keyword only tells the compiler that the method ends here; rethrow itself
			// throws before returning anything.
			throw rethrow(thrown);
		}
	}

	/**
	 * Both coordinates become Integers, and the Boolean reply is unboxed.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * The String result is returned as is, with nil meaning null.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	/**
	 * The function must return a ButtonUI or nil. The three setUI overloads use a separate key, so
	 * mapping this getter does not change which UI is installed.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * Answers with the Boolean from the function instead of the component's own visibility flag.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Receives only the instance and has its own key, separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The path array is handed over as is, so a function that writes into it changes the caller's
	 * array.
	 */
	public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event, path, manager);
		} else {
			super.processKeyEvent(event, path, manager);
		}
	}

	/**
	 * If mapped, the listener stays registered unless the function removes it.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * Result cast to Component; nil yields null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The Point comes straight from the function. Nothing checks that the component is showing,
	 * which the superclass would otherwise require.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares "checkImage" with the two-argument form. Counting the instance, the function sees
	 * arity five here and arity three there, and either result is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Old-style focus callback: the Event and the extra object are passed unchanged, and a Boolean
	 * must come back.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Only the instance is passed; the superclass focus traversal runs only when no function is
	 * mapped.
	 */
	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The Cursor passes through unchanged, and getCursor reads through its own key.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The MenuKeyListener is passed as given.
	 */
	public void removeMenuKeyListener(MenuKeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMenuKeyListener(listener);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): arity one here, and arity two with a canonical Boolean
	 * there.
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The JPopupMenu result is returned as is, so a mapped function decides which popup callers
	 * work with.
	 */
	public JPopupMenu getPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getPopupMenu();
	}

	/**
	 * Cast to Dimension; isMaximumSizeSet and setMaximumSize are looked up separately.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Cast to Dimension; a nil result is returned as null to layout code that asks for it.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares its key with the no-argument getToolTipText. A function sees arity two with the event
	 * here and arity one there, and both casts expect a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * Arity three with the constraints object passed unconverted.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * Shares its key with getInsets(Insets); arity one here, two there, and both results are cast
	 * to Insets.
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * Flag handed over as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * Boolean reply unboxed; nil fails.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Five list overloads share "list". The function sees arity one here, arity two with a
	 * PrintStream or a PrintWriter, and arity three with either stream plus an Integer indent. At
	 * arity two and three, only the stream's class tells the forms apart.
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Passes the release event unchanged.
	 */
	public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireMenuDragMouseReleased(event);
		}
	}

	/**
	 * The Boolean the function returns replaces the superclass check of visibility within a
	 * showing ancestor chain.
	 */
	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Keyed separately from setBounds, so a function mapped only on setBounds does not catch
	 * callers that invoke reshape directly. The four values arrive as Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Result cast to Icon; nil passes through.
	 */
	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The indent is boxed as Integer: list(System.out, 2) calls the function with the menu,
	 * System.out and Integer 2.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Must return a MouseListener[] array, not a Clojure collection.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The result passes through intValue, so a function returning the Double 120.7 yields a width
	 * of 120.
	 */
	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The MenuKeyEvent is handed over unchanged.
	 */
	public void fireMenuKeyReleased(MenuKeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireMenuKeyReleased(event);
		}
	}

	/**
	 * Canonical Boolean argument; the superclass flag changes only when no function is mapped.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getPressedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
	}

	/**
	 * Result must be an ItemListener[] array.
	 */
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
	}

	/**
	 * Takes a raw Class. Because Java arrays are covariant, the function may return any array
	 * whose runtime type is assignable to EventListener[], such as a MouseListener[] when asked
	 * for MouseListener.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * The Boolean reply replaces the superclass's report of whether the popup is showing.
	 */
	public boolean isPopupMenuVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPopupMenuVisible();
	}

	/**
	 * The component and an Integer index go to the function.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Shares its key with paintImmediately(Rectangle): arity five here, arity two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form drops whatever the function
	 * returns, while the boolean form casts it to Boolean, so one function called with a flag must
	 * return a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The name is passed unchanged, and getName has its own key.
	 */
	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot; the Container arrives as the second
	 * argument here.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Only the instance is passed. With a function mapped, the superclass teardown for leaving a
	 * displayable hierarchy does not run unless the function does it.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Passes the input-method event unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Result cast to ItemListener; nil yields null.
	 */
	public ItemListener createItemListener() {
		Object fn = RT.get(this.__clojureFnMap, "createItemListener");
		return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
	}

	/**
	 * The String the function returns is used as the UI class ID, and nil gives null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Shares its key with setLocation(int,int): arity two with a Point here, and arity three with
	 * two Integers there.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The command string goes through unchanged, and getActionCommand has its own key.
	 */
	public void setActionCommand(String command) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * The Boolean reply is unboxed, so nil fails.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Looked up under its own key, separate from hashCode, so mapping only one of the two leaves
	 * the other on the inherited implementation.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The Icon goes to the function as given.
	 */
	public void setIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * Both coordinates arrive as Integers, for example setLocation(10, 20) gives the menu, Integer
	 * 10 and Integer 20.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException, and the try block lets it, or anything a
	 * mapped function throws, leave the method unchanged through rethrow. The function's result is
	 * returned uncast as Object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * The result is cast to the nested JMenu.WinListener type, so the function must return an
	 * instance of that class or nil.
	 */
	public JMenu.WinListener createWinListener(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "createWinListener");
		return fn != null ? (JMenu.WinListener) ((IFn) fn).invoke(this, popup) : super.createWinListener(popup);
	}

	/**
	 * Narrowed with intValue, as in getWidth.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The flag arrives as a canonical Boolean at arity two.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * The String result is returned as is.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	/**
	 * Values arrive as Integer: old 3 and new 4 reach the function as Integer 3 and Integer 4
	 * after the name.
	 */
	public void firePropertyChange(String name, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Result cast to Container; nil yields null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Result cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
	}

	/**
	 * Must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Coordinates boxed as Integers; result cast to Component.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * The text reaches the function unchanged, with null arriving as nil.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). Both arrive with arity two and differ only by
	 * Character versus Integer: 'F' arrives as the Character F, while 70 arrives as Integer 70.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * Shares its key with createImage(int,int): arity two with a producer, and arity three with
	 * two Integers.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Shares its key with setSize(Dimension): arity three here, two there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The verifier is passed as given, and getInputVerifier has its own key.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The common insertion step of Container; the constraints pass unconverted and the index
	 * arrives as an Integer.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * The handler is passed as given.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The LayoutManager is passed unchanged, and getLayout reads through its own key.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The text goes through unchanged.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Arity two with a Rectangle.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * Uses longValue, so the function's number is converted to long: a Double 250.9 becomes 250.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * Only the instance is passed.
	 */
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Arity two with a PrintStream, the same arity as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Only the instance is passed.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addMenuKeyListener(MenuKeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMenuKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMenuKeyListener(listener);
		}
	}

	/**
	 * The key code arrives as Integer after the Event, and a Boolean must come back.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	/**
	 * The delay is boxed through Numbers.num and the rectangle values become Integers, so the
	 * function receives one number of long origin followed by four Integers.
	 */
	public void repaint(long maxDelay, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(maxDelay), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(maxDelay, x, y, width, height);
		}
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addMenuDragMouseListener(MenuDragMouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMenuDragMouseListener(listener);
		}
	}

	/**
	 * Shares its key with setBounds(Rectangle): arity five here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	/**
	 * The KeyStroke is passed as given.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The ButtonModel goes to the function unchanged. If mapped, the model stays as it was unless
	 * the function installs it.
	 */
	public void setModel(ButtonModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * The Icon goes through as given.
	 */
	public void setSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	/**
	 * Values arrive as Short after the name.
	 */
	public void firePropertyChange(String name, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and the reply must be a Boolean, which separates
	 * this form from the void requestFocus().
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Boolean reply unboxed; nil fails.
	 */
	public boolean isArmed() {
		Object fn = RT.get(this.__clojureFnMap, "isArmed");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isArmed();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners: arity two with a name here,
	 * arity one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String name) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, name)
				: super.getPropertyChangeListeners(name);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The int form: the key code arrives as an Integer at arity two.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * The Font goes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The Action is passed as given, and the superclass property copying is skipped when mapped.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Result cast to Color, and nil yields null.
	 */
	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * The Event goes through unchanged, and the Boolean reply is unboxed.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The delay arrives as an Integer.
	 */
	public void setDelay(int delay) {
		Object fn = RT.get(this.__clojureFnMap, "setDelay");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(delay));
		} else {
			super.setDelay(delay);
		}
	}

	/**
	 * Coordinates boxed as Integers; a Boolean must come back.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * Shares its key with the two-argument prepareImage: arity five here, three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getItemCount() {
		Object fn = RT.get(this.__clojureFnMap, "getItemCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getItemCount();
	}

	/**
	 * Shares its key with getLocation(Point): arity one here, two there.
	 */
	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * The orientation is passed as given.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Arity two with the caller's Insets, which the function may fill and return or replace.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The result is narrowed with intValue, so a hash returned as a Long is accepted: 4294967301
	 * becomes 5.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Arity one, sharing its key with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * Only the instance is passed. With a function mapped, the superclass setup for joining a
	 * displayable hierarchy runs only if the function does it.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Both coordinates arrive as Integers.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Canonical Boolean argument. If mapped, the visible flag changes only if the function changes
	 * it.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * String result returned as is.
	 */
	public String getActionCommand() {
		Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
	}

	/**
	 * Three setUI overloads share one key, each arriving with arity two, so the UI object's class
	 * (MenuItemUI, ComponentUI or ButtonUI) is all that separates them. Because MenuItemUI extends
	 * ButtonUI, which extends ComponentUI, a function that tests classes must check MenuItemUI
	 * first.
	 */
	public void setUI(MenuItemUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Coordinates boxed as Integers after the Event.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * Shares its key with getComponentAt(Point): arity three with two Integers here, arity two
	 * with a Point there.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}
	}

	/**
	 * Shares its key with doClick(). The press time arrives as an Integer, so doClick(68) gives
	 * the menu and Integer 68, while doClick() gives arity one.
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean getHideActionText() {
		Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * Passes the MouseEvent unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setVerticalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The id arrives as an Integer, and the reply must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Arity two with a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The KeyStroke is passed as given.
	 */
	public void setAccelerator(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "setAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, stroke);
		} else {
			super.setAccelerator(stroke);
		}
	}

	/**
	 * The Container result is returned as is, so nil reads as having no parent to the caller.
	 */
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Only the instance is passed.
	 */
	public void fireMenuCanceled() {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuCanceled");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireMenuCanceled();
		}
	}

	/**
	 * The Icon goes through as given.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Shares its key with the three-argument menu form: arity two here, four there.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeMenuListener(MenuListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMenuListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMenuListener(listener);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isTopLevelMenu() {
		Object fn = RT.get(this.__clojureFnMap, "isTopLevelMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isTopLevelMenu();
	}

	/**
	 * Result cast to ButtonModel.
	 */
	public ButtonModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Result cast to Point.
	 */
	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Must return a Component[] array.
	 */
	public Component[] getMenuComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getMenuComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getMenuComponents();
	}

	/**
	 * Result cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
	}

	/**
	 * Arity three with an Integer second argument. That separates it from add(Component,Object)
	 * only when the constraints object is not itself an Integer.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Both sizes arrive as Integers.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * The key arrives as an Integer and the message String unchanged; the result must be a Number,
	 * narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
				: super.checkVerticalKey(key, exception);
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Arity three with two Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * The Action goes through, and the result must be a JMenuItem or nil.
	 */
	public JMenuItem createActionComponent(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.createActionComponent(action);
	}

	/**
	 * Shares its key with the form that also takes a name: arity two here, three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Must return a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The id arrives as an Integer, and the result is cast to a raw Set without checking its
	 * elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The selection flag arrives as a canonical Boolean.
	 */
	public void menuSelectionChanged(boolean selected) {
		Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.menuSelectionChanged(selected);
		}
	}

	/**
	 * Only the instance is passed.
	 */
	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Values arrive as Character after the name.
	 */
	public void firePropertyChange(String name, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Arity three with the Image and observer.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Passes the HierarchyEvent unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Receives, after the instance, the KeyStroke, the KeyEvent, the condition as an Integer and
	 * the pressed flag as a canonical Boolean. Its Boolean reply is returned to the caller as the
	 * result of processing the binding.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue()
				: super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * The function receives the already-queued event first and the new one second, in parameter
	 * order, and returns the merged AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Coordinates boxed as Integers after the Event.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Result cast to Dimension, with its own key, separate from preferredSize.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The Icon goes through as given.
	 */
	public void setRolloverIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * Shares "getComponent" with the no-argument getComponent. A function sees arity two with an
	 * Integer index here and arity one there, and both results are cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * The orientation is passed as given.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
	}

	/**
	 * Only the instance is passed.
	 */
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Arity two with a Dimension, sharing its key with resize(int,int).
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * The event, path array and manager go to the function as given, at arity four.
	 */
	public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event, path, manager);
		} else {
			super.processMouseEvent(event, path, manager);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Only the instance is passed.
	 */
	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Takes over the whole paint entry, so the border, child and component painting that the
	 * superclass would do runs only if the function calls it.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The Graphics goes in unchanged, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * Shares its key with the three-parameter form. Counting the instance, this call has arity
	 * five (listener, command, stroke, Integer condition) and the other has arity four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * The function's return value is dropped here, unlike in the JMenuItem and Action forms.
	 */
	public void insert(String text, int index) {
		Object fn = RT.get(this.__clojureFnMap, "insert");
		if (fn != null) {
			((IFn) fn).invoke(this, text, Integer.valueOf(index));
		} else {
			super.insert(text, index);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Arity three with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * String result returned as is.
	 */
	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
	}

	/**
	 * The key code arrives as an Integer after the Event.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * The superclass form with ImageCapabilities declares AWTException, and the try block with
	 * rethrow lets it escape without being declared or wrapped. It shares its key with
	 * createVolatileImage(int,int).
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRolloverEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}
	}

	/**
	 * Result cast to Dimension, under its own key.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addMenuListener(MenuListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMenuListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMenuListener(listener);
		}
	}

	/**
	 * The Event and target object go through unchanged.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	/**
	 * Canonical Boolean argument. If mapped, the popup is shown or hidden only if the function
	 * does it.
	 */
	public void setPopupMenuVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPopupMenuVisible(visible);
		}
	}

	/**
	 * Arity two with a Dimension.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Arity three with an Action first; the result must be a JMenuItem or nil.
	 */
	public JMenuItem insert(Action action, int index) {
		Object fn = RT.get(this.__clojureFnMap, "insert");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action, Integer.valueOf(index)) : super.insert(action, index);
	}

	/**
	 * Arity two with a canonical Boolean.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	/**
	 * Values arrive as Float after the name.
	 */
	public void firePropertyChange(String name, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Both values arrive as canonical Booleans.
	 */
	public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Shares its key with getMousePosition(boolean): arity one here, two there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Must return a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}

	/**
	 * floatValue accepts any Number, so a Clojure ratio 1/2 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setContentAreaFilled(boolean filled) {
		Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(painted);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The key arrives as an Integer with the message String, and the result is narrowed with
	 * intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
				: super.checkHorizontalKey(key, exception);
	}

	/**
	 * Only the instance is passed.
	 */
	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * Arity two with a MenuComponent, sharing the remove key.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMenuDragMouseListener(listener);
		}
	}

	/**
	 * The Event and the extra object go through unchanged.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * A call made during construction finds the map null and runs the superclass. Once a map is
	 * installed, calls to updateUI reach the function instead of the superclass UI installation.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Must return a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The Icon goes through as given.
	 */
	public void setPressedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * Arity three with a String first, the name-and-component form of Container.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The Component is passed, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Values arrive as Double after the name.
	 */
	public void firePropertyChange(String name, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Arity two with a String, and the result is cast to JMenuItem. At the same arity,
	 * add(Component) expects a Component back, so one function must choose its return type by the
	 * argument's class.
	 */
	public JMenuItem add(String text) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, text) : super.add(text);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * Only the instance is passed.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Must return a MenuListener[] array.
	 */
	public MenuListener[] getMenuListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMenuListeners");
		return fn != null ? (MenuListener[]) ((IFn) fn).invoke(this) : super.getMenuListeners();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Arity three with the property name first.
	 */
	public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, name, listener);
		} else {
			super.removePropertyChangeListener(name, listener);
		}
	}

	/**
	 * Only the instance is passed.
	 */
	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The id arrives as an Integer and the raw Set unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Arity two with a Component; the result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setSelected(boolean selected) {
		Object fn = RT.get(this.__clojureFnMap, "setSelected");
		if (fn != null) {
			((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}
	}

	/**
	 * Result cast to Action.
	 */
	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");
		return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
	}

	/**
	 * The MouseEvent goes through, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Arity one, sharing its key with doClick(int).
	 */
	public void doClick() {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * The Action is passed as given. If mapped, the superclass wiring of the Action to the menu
	 * does not run unless the function does it.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Result cast to Font.
	 */
	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * The alignment arrives as an Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDelay() {
		Object fn = RT.get(this.__clojureFnMap, "getDelay");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDelay();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The MenuKeyEvent is handed over unchanged.
	 */
	public void fireMenuKeyTyped(MenuKeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireMenuKeyTyped(event);
		}
	}

	/**
	 * Arity two with the caller's Point.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Cast to Object[]: a Clojure vector fails, so the function must build a Java array, and nil
	 * passes through as null.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
		return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
	}

	/**
	 * The JMenuItem is passed as given; the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem item) {
		Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, item)
				: super.createActionChangeListener(item);
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow: arity two with a canonical Boolean
	 * here, arity one there.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * The MenuDragMouseEvent is handed over unchanged.
	 */
	public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireMenuDragMouseEntered(event);
		}
	}

	/**
	 * Only the instance is passed.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The values pass without conversion, so a function cannot tell a caller's Integer here from
	 * the Integer that the int overload boxes.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, oldValue, newValue);
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Arity two with an Integer, the only numeric argument among the four remove forms; remove(0)
	 * gives the menu and Integer 0.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The gap arrives as an Integer.
	 */
	public void setIconTextGap(int gap) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Arity three with the Image and observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The Icon goes through as given.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * Only the instance is passed.
	 */
	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Arity two, like repaint(Rectangle), but the argument here is the Number from Numbers.num:
	 * repaint(100L) gives the menu and 100.
	 */
	public void repaint(long maxDelay) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(maxDelay));
		} else {
			super.repaint(maxDelay);
		}
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The no-argument form from the menu-element contract, sharing its key with getComponent(int).
	 */
	public Component getComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getComponent();
	}

	/**
	 * The Action and property name go through unchanged.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Arity three with the property name first.
	 */
	public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, name, listener);
		} else {
			super.addPropertyChangeListener(name, listener);
		}
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Arity one, and the result must be a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Shares its key with contains(int,int): arity two with a Point here, three with Integers
	 * there.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Arity two with a Component. Only its runtime class separates it from the JMenuItem and
	 * MenuComponent forms.
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Coordinates boxed as Integers after the Event.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getRolloverIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
	}

	/**
	 * String result returned as is.
	 */
	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * floatValue accepts any Number the function returns.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The MenuKeyEvent is handed over unchanged.
	 */
	public void processMenuKeyEvent(MenuKeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMenuKeyEvent(event);
		}
	}

	/**
	 * Must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The ItemEvent is handed over unchanged.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	/**
	 * The Icon goes through as given.
	 */
	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * Arity two with a Point.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getMenuComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getMenuComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMenuComponentCount();
	}

	/**
	 * The event is handed over unchanged.
	 */
	public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireMenuDragMouseExited(event);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isFocusPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Narrowed with intValue, so a Character returned from Clojure fails the Number cast.
	 */
	public int getMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * The Component is passed as given.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Passes the FocusEvent unchanged.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Must return an ActionListener[] array.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
	}

	/**
	 * Must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The MenuKeyEvent is handed over unchanged.
	 */
	public void fireMenuKeyPressed(MenuKeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireMenuKeyPressed(event);
		}
	}

	/**
	 * Coordinates boxed as Integers after the Event.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * Arity two with a JMenuItem; the result is cast to JMenuItem.
	 */
	public JMenuItem add(JMenuItem item) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, item) : super.add(item);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Must return a MenuKeyListener[] array.
	 */
	public MenuKeyListener[] getMenuKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
		return fn != null ? (MenuKeyListener[]) ((IFn) fn).invoke(this) : super.getMenuKeyListeners();
	}

	/**
	 * The popup is passed as given.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Arity one, sharing its key with requestFocusInWindow(boolean).
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Arity two with a ComponentUI, the broadest of the three setUI forms.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Width and height arrive as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Canonical Boolean argument. If mapped, the enabled flag changes only if the function changes
	 * it.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Passes the KeyEvent unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The function receives the caller's Rectangle, which the superclass fills in place. Nothing
	 * is returned, so a mapped function must fill it too for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Must return a MenuDragMouseListener[] array.
	 */
	public MenuDragMouseListener[] getMenuDragMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
		return fn != null ? (MenuDragMouseListener[]) ((IFn) fn).invoke(this) : super.getMenuDragMouseListeners();
	}

	/**
	 * The DropTarget is passed as given.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Arity four: listener, stroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}
	}

	/**
	 * Arity two with an Action; the result must be a JMenuItem or nil.
	 */
	public JMenuItem add(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.add(action);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getMenuComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getMenuComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getMenuComponent(index);
	}

	/**
	 * The simple name resolves to the enum nested in Component and inherited through JMenu, so no
	 * import names it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * String result returned as is, so a mapped function decides how the menu prints.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * Result cast to Point.
	 */
	public Point getPopupMenuOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getPopupMenuOrigin();
	}

	/**
	 * The MouseEvent goes through, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
	}

	/**
	 * Only the instance is passed.
	 */
	public void addSeparator() {
		Object fn = RT.get(this.__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addSeparator();
		}
	}

	/**
	 * The Event goes through unchanged.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Arity one, sharing its key with isFocusCycleRoot(Container).
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void insertSeparator(int index) {
		Object fn = RT.get(this.__clojureFnMap, "insertSeparator");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.insertSeparator(index);
		}
	}

	/**
	 * Only the instance is passed. If mapped, items remain unless the function removes them.
	 */
	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setArmed(boolean armed) {
		Object fn = RT.get(this.__clojureFnMap, "setArmed");
		if (fn != null) {
			((IFn) fn).invoke(this, armed ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setArmed(armed);
		}
	}

	/**
	 * Both values are boxed through Numbers.num, the same path setMultiClickThreshhold uses for
	 * its long.
	 */
	public void firePropertyChange(String name, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Passes the ComponentEvent unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * The only add form with arity four: Component, constraints and an Integer index.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Arity two with the caller's Dimension, which the function may fill or replace.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	/**
	 * The Event goes through, and the Boolean reply is unboxed.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Both coordinates arrive as Integers.
	 */
	public void setMenuLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setMenuLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setMenuLocation(x, y);
		}
	}

	/**
	 * Result cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		Object fn = RT.get(this.__clojureFnMap, "createActionListener");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * Only the instance is passed.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Arity one, sharing its key with getToolTipText(MouseEvent).
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * Not wrapped in try and rethrow, because this superclass form declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Arity two with a ButtonUI.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Both coordinates arrive as Integers.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * Passes the ContainerEvent unchanged.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The Action goes through, and the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * Arity one, the only repaint form without arguments.
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Arity two with a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * Only the instance is passed.
	 */
	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Arity one, sharing its key with getSize(Dimension).
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * Must return a Component[] array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	/**
	 * Passes the HierarchyEvent unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The Locale is passed as given.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Passes seven values: the instance, the Image, and five Integers for infoflags, x, y, width
	 * and height. The Boolean reply is returned as the observer's answer.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Arity two with a Rectangle, the same arity as repaint(long).
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isSelected() {
		Object fn = RT.get(this.__clojureFnMap, "isSelected");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Result cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * The label reaches the function unchanged.
	 */
	public void setLabel(String label) {
		Object fn = RT.get(this.__clojureFnMap, "setLabel");
		if (fn != null) {
			((IFn) fn).invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	/**
	 * Both sizes arrive as Integers.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * A function mapped here receives each AWTEvent that reaches processEvent, and the per-type
	 * process methods run only if it calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Arity two with the caller's Rectangle.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * Boolean reply unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Implements Tag, which JMenu does not supply, so there is no superclass fallback. Without a
	 * "tag_name" entry the call throws UnsupportedOperationException naming the method; with one,
	 * the function's result is returned uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable
		// leaves unchanged, checked or not. At each call site T is inferred as RuntimeException,
		// which is why those methods need no throws clause.
		throw (T) thrown;
	}
}
