/*
 * Lets a Clojure map of functions stand in for JComboBox behaviour at run time. Nearly every
 * override looks up a function in one shared map under its own Java method name. If it finds one,
 * it calls it with this object and the boxed arguments; otherwise it runs JComboBox's code. The
 * map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read afresh
 * on each call. Overloads share one key, so one function must serve every argument shape of that
 * name. tag_name has no fallback, and Java serialization is refused in both directions.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions and is consulted by every dispatching override. It
	 * stays null until __initClojureFnMappings runs. RT.get on a null map yields null, so until
	 * then each override runs JComboBox's code. Because the field is volatile, a map swapped in on
	 * one thread is seen by the next lookup on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * While super() runs the field is still null. Any overridden method that JComboBox's
	 * constructor calls on this object therefore falls through to JComboBox's own code, not to a
	 * mapped function.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * The Vector goes to JComboBox unchanged. As with the other constructors, no mapped function
	 * can take part in construction, because no map has been installed yet.
	 */
	public JComboBox$Tag$fd407141(Vector items) {
		super(items);
	}

	/**
	 * Passes the array to JComboBox, which builds its model from it. Mapped functions only apply
	 * once __initClojureFnMappings has been called on the finished object.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * The caller's model is handed to JComboBox as is. Any override reached during super(model)
	 * runs JComboBox's version, since the map is still null.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}

	/**
	 * Refuses to write this object with Java serialization, even though JComboBox is Serializable
	 * through Component. The message carries the class name so the refused type shows in the stack
	 * trace.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Reading is refused the same way, so no stream can rebuild this object together with a
	 * function map.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write; earlier entries are dropped, not merged.
	 * Passing an empty map sends each override except tag_name back to JComboBox behaviour. This
	 * must run before __updateClojureFnMappings, which builds on the map already present.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conses m onto the current persistent map, which adds each entry of m and lets m win on key
	 * clashes. For example, {"paint" f1, "getName" g} updated with {"paint" f2} becomes {"paint"
	 * f2, "getName" g}. Keys absent from m keep their functions. Mapping a name to nil here also
	 * sends its override to the fallback, because the lookup then yields null. Requires a map
	 * installed earlier by __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map. Clojure persistent maps are immutable, so callers can read it but must
	 * use one of the two setters above to change dispatch.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function's result is cast to Graphics, so it must return a Graphics or nil. Nil reaches
	 * the caller as null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * "firePropertyChange" is the key for all nine overloads here, so one mapped function receives
	 * every one of them, with the values boxed per overload. For example, firePropertyChange("x",
	 * (byte) 1, (byte) 2) arrives as "x", Byte 1, Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A mapped function replaces setBorder outright, so JComboBox does not store the border.
	 * getBorder is looked up under its own key and may then disagree with what was passed here.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * "add" is shared by six overloads. This one and add(Component) take one argument;
	 * add(Component,Object), add(Component,int) and add(String,Component) take two;
	 * add(Component,Object,int) takes three. A shared function must tell a PopupMenu from a
	 * Component at arity one. Its result is dropped here but cast to Component by add(Component).
	 */
	public void add(PopupMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	/**
	 * A mapped doLayout replaces the inherited layout pass. The layout manager then lays out none
	 * of this combo box's children unless the function does so itself.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float is boxed as Float, so a Clojure function sees a java.lang.Float rather than the
	 * Double its own decimal literals produce.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * "repaint" covers five overloads, told apart by argument count. repaint() passes none;
	 * repaint(long) passes a Long and repaint(Rectangle) a Rectangle; this form passes four ints;
	 * repaint(long,int,int,int,int) passes a Long and four Integers. For example, repaint(0, 0,
	 * 10, 10) arrives as Integers 0, 0, 10, 10.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * A mapped function that does not pass the listener on leaves it unregistered with JComboBox.
	 * getMouseWheelListeners and removeMouseWheelListener use their own keys and would not see it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The result is cast to Boolean before unboxing, so the function must return true or false.
	 * Nil or any other type fails here rather than being read as false.
	 */
	public boolean isPopupVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPopupVisible");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isPopupVisible();
	}

	/**
	 * Casts to the array type ComponentListener[], so a Clojure vector or a plain Object[] is
	 * rejected. The function has to build a typed array, for example with into-array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) fn.invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * "findComponentAt" serves both overloads: one Point argument here, two Integers for
	 * findComponentAt(int,int) further down.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, listener), which passes two arguments
	 * instead of one.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Editable state read here can differ from what setEditable stored when only one of the two
	 * names is mapped, since each looks up its own key.
	 */
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isEditable();
	}

	/**
	 * Unboxed with Number.intValue, so any Number works. A Clojure Long 3 gives 3, and an
	 * out-of-range value wraps: 4294967297 gives 1.
	 */
	public int getSelectedIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getSelectedIndex();
	}

	/**
	 * Narrowed with intValue like the other int getters, which truncates a fractional result: a
	 * Double 1.9 would come back as 1.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) fn.invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * A null font is passed through as nil. When a function is mapped, JComboBox's font handling
	 * is skipped entirely, and getFont answers through its own key.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The count arrives as an Integer. JComboBox records the row limit only on the fallback path.
	 * If only this name is mapped, an unmapped getMaximumRowCount keeps reporting the earlier
	 * value.
	 */
	public void setMaximumRowCount(int count) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumRowCount");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(count));
		} else {
			super.setMaximumRowCount(count);
		}
	}

	/**
	 * The flag reaches the function as the canonical Boolean.TRUE or Boolean.FALSE instance, which
	 * Clojure's truth tests read as expected.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * "show" covers show() with no arguments and show(boolean) with one Boolean argument.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * A mapped function skips JComboBox's setModel entirely. If getModel is unmapped, it keeps
	 * returning the previous model, because only the fallback path stores the new one.
	 */
	public void setModel(ComboBoxModel model) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * KeySelectionManager here is JComboBox's nested interface, visible without qualification
	 * because this class extends JComboBox.
	 */
	public void setKeySelectionManager(KeySelectionManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeySelectionManager");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setKeySelectionManager(manager);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Widens processKeyEvent from protected in JComponent to public, which Java allows for
	 * overrides. Once replaced, registered KeyListeners and key bindings are not processed for
	 * these events unless the function passes them on.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Also widened from protected to public. A mapped function receives each wheel event in place
	 * of Component's dispatch, so registered MouseWheelListeners are not notified unless it
	 * forwards the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Part of the old AWT event model. The Boolean result tells the caller whether the event was
	 * handled, so the function must return one.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseExit(event, x, y);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) fn.invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * isPreferredSizeSet and getPreferredSize use their own keys. Mapping only this setter lets
	 * the three disagree about the preferred size.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(). One argument means the caller passed a Rectangle to
	 * fill; zero means a fresh value is expected.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this, rectangle);
		}
		return super.getBounds(rectangle);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * The try/catch exists because JComboBox's fireVetoableChange declares PropertyVetoException
	 * and this override does not. rethrow$ passes a veto through as the same exception object, not
	 * wrapped. Code holding this object as a JComboBox and catching PropertyVetoException still
	 * catches it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.inside(x, y);
	}

	/**
	 * Callers that test visibility get the function's answer. The component's stored flag changes
	 * only through setVisible and its relatives.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) fn.invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * "checkImage" covers this four-argument form and checkImage(Image, ImageObserver); the
	 * argument count tells them apart.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}

	/**
	 * Old AWT event-model focus callback. The Event and the extra Object go to the function
	 * unchanged, and the Boolean result reports whether the event was handled.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		}
		return super.gotFocus(event, what);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * "enable" covers enable() and enable(boolean). The zero-argument call means enable, while the
	 * one-argument call carries the requested state as a Boolean.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Layout managers that ask this component for its maximum size get whatever the function
	 * returns. Returning nil hands them a null Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * As with the maximum size, a mapped function feeds any layout manager that asks for the
	 * minimum size. It must return a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; a MouseEvent argument marks the
	 * per-location request.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this, event);
		}
		return super.getToolTipText(event);
	}

	/**
	 * A two-argument "add" call can come from three overloads, so the function must inspect types.
	 * add(c, "North") arrives as c and a String, add(c, 0) as c and an Integer, and add("name", c)
	 * with the String first. This overload ignores the result; add(Component,int) and
	 * add(String,Component) cast it to Component.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). Zero arguments here; one when the caller supplies
	 * an Insets to reuse.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		}
		return super.getInsets();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Reading and writing this flag use separate keys, so mapping only one side leaves the other
	 * on JComboBox's stored value.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * "list" is the key for five overloads: none here, one argument (a PrintStream or a
	 * PrintWriter), or two (either stream plus an Integer indent). A mapped function must branch
	 * on both count and stream type.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * On the fallback path, AWT's setBounds(int,int,int,int) delegates to reshape. A function
	 * mapped here therefore also sees bounds changes made through an unmapped setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) fn.invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Read through its own key. If setLightWeightPopupEnabled is mapped and this is not, the value
	 * reported here is only what JComboBox last stored.
	 */
	public boolean isLightWeightPopupEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isLightWeightPopupEnabled();
	}

	/**
	 * Arity two with a PrintStream. list(PrintWriter,int) arrives with the same count, so only the
	 * stream's type separates them.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) fn.invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * Painting and layout code reading the width get the function's value, narrowed with intValue.
	 * A nil result cannot be narrowed and fails here.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null) {
			return (ItemListener[]) fn.invoke(this);
		}
		return super.getItemListeners();
	}

	/**
	 * Mapped, this skips JComboBox's notification, so registered PopupMenuListeners are not told
	 * the popup is about to show unless the function notifies them.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}

	/**
	 * The Class argument is passed as is. The result may be any subtype of EventListener[], since
	 * Java arrays are covariant: a MouseListener[] passes the cast, while an Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) fn.invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}

	/**
	 * The index arrives as an Integer. Container's range check, which rejects indexes outside the
	 * child count, runs only on the fallback path.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): four Integer arguments here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * "requestFocus" serves requestFocus() and requestFocus(boolean). The result is discarded
	 * here, but the one-argument form unboxes it as Boolean, so a shared function must return a
	 * Boolean when handed the flag.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument isFocusCycleRoot(); the Container argument
	 * names a specific candidate root.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Called as the component leaves a displayable hierarchy. When mapped, JComboBox's own
	 * removeNotify chain does not run unless the function calls through.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * UIManager.getUI chooses the look-and-feel delegate by this ID. A mapped function therefore
	 * changes which delegate updateUI installs on its fallback path. During construction the map
	 * is still null, so the first lookup uses JComboBox's ID.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getUIClassID();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int,int): one Point argument here, two Integers there.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void setActionCommand(String command) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * equals and hashCode use separate keys. Mapping equals without a matching hashCode lets equal
	 * objects hash differently, which HashMap and HashSet rely on not happening.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, other)).booleanValue();
		}
		return super.equals(other);
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * JComboBox listens to its model as a ListDataListener, and this is one of its three callbacks
	 * alongside intervalAdded and intervalRemoved. With a function mapped, JComboBox's reaction to
	 * changed model contents is skipped.
	 */
	public void contentsChanged(ListDataEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contentsChanged");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.contentsChanged(event);
		}
	}

	public ComboBoxEditor getEditor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEditor");
		if (fn != null) {
			return (ComboBoxEditor) fn.invoke(this);
		}
		return super.getEditor();
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Widens clone from protected to public. Object.clone declares CloneNotSupportedException, a
	 * checked type this override does not declare. Catching Throwable and passing it through
	 * rethrow$ lets that exception reach the caller unchanged.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				return fn.invoke(this);
			}
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * Narrowed with intValue like getWidth; a nil result fails instead of reading as zero.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * One Boolean argument; show() under the same key passes none.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * On the fallback path Component.toString builds its text from paramString. Mapping
	 * paramString alone therefore changes what toString prints while toString itself stays
	 * unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Boxes ints as Integer. The Object overload passes boxed values through unchanged. So
	 * firePropertyChange("n", 1, 2) and a call passing Integer objects both reach the function as
	 * "n", Integer 1, Integer 2, and it cannot tell them apart.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) fn.invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The function must return a real KeyStroke[]; a Clojure sequence of keystrokes fails the
	 * array cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) fn.invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.locate(x, y);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Like the other listener getters, the result must be a typed PopupMenuListener[] or nil.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (fn != null) {
			return (PopupMenuListener[]) fn.invoke(this);
		}
		return super.getPopupMenuListeners();
	}

	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	public void removeItemListener(ItemListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * Shares "createImage" with createImage(int,int): one ImageProducer argument here, two
	 * Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, producer);
		}
		return super.createImage(producer);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integer arguments here, one Dimension there.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Widened from protected to public. On their fallback paths Container's public add overloads
	 * call addImpl, so a function mapped here also sees children added through an unmapped "add".
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * One Rectangle argument, the shape that separates it from the four-Integer paintImmediately
	 * under the same key.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) fn.invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * One PrintStream argument; list(PrintWriter) arrives with the same count, so the stream type
	 * is the only difference.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) fn.invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) fn.invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Old AWT event-model key callback. The key code arrives as an Integer after the Event, and a
	 * Boolean result is required.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyDown(event, key);
	}

	/**
	 * Boxes the delay with Numbers.num, giving a Long, while the coordinates become Integers. For
	 * example, repaint(50L, 0, 0, 10, 10) arrives as Long 50 then Integers 0, 0, 10, 10.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * "setBounds" covers this four-Integer form and setBounds(Rectangle); on the fallback path
	 * this form delegates to reshape.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) fn.invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	public void addItemListener(ItemListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Boxed as Short, one of the nine argument shapes the shared "firePropertyChange" function
	 * must expect.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is unboxed, so it must be a Boolean; requestFocus() shares the key and passes no
	 * argument.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. A String argument asks for
	 * the listeners of that one property, and the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) fn.invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	public void setLightWeightPopupEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLightWeightPopupEnabled(enabled);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Widened from protected to public so outside code can apply an Action's properties directly.
	 * Mapped, none of JComboBox's own property copying happens.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getBackground();
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);
	}

	/**
	 * Reads the row limit through its own key; see setMaximumRowCount for how the two can diverge.
	 */
	public int getMaximumRowCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumRowCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getMaximumRowCount();
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseMove(event, x, y);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Here the width and height come as Integers
	 * between the Image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The function must return a Number, which is narrowed with intValue; nil cannot be narrowed.
	 */
	public int getItemCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getItemCount();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes a Point for the result to be
	 * stored in.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.getLocation();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	/**
	 * The function's number is narrowed with intValue, so a Long hash keeps only its low 32 bits:
	 * 4294967298 becomes 2.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Zero-argument form of "getBounds"; the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * Called as the component becomes displayable. When mapped, JComboBox's own addNotify chain is
	 * skipped unless the function calls through.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The result is cast to ComboBoxModel, so a function returning a plain list model without that
	 * interface fails here.
	 */
	public ComboBoxModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if (fn != null) {
			return (ComboBoxModel) fn.invoke(this);
		}
		return super.getModel();
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public String getActionCommand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getActionCommand();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDrag(event, x, y);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): two Integers here, one Point there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.getComponentAt(x, y);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * The item goes to the function as given. JComboBox's own addItem, on the fallback path,
	 * requires a mutable model.
	 */
	public void addItem(Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItem");
		if (fn != null) {
			fn.invoke(this, item);
		} else {
			super.addItem(item);
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		}
		return super.bounds();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * Widened from protected to public, so outside code can trigger the selection-change
	 * notification directly.
	 */
	public void selectedItemChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectedItemChanged");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectedItemChanged();
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * Distinct from removeAll further down, which Container uses for child components, not for the
	 * combo box's items.
	 */
	public void removeAllItems() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAllItems");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAllItems();
		}
	}

	/**
	 * The traversal id arrives as an Integer; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Callers that walk up the component tree through this method see the function's answer. The
	 * container that actually holds the combo box is unchanged.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) fn.invoke(this);
		}
		return super.getParent();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	public void addPopupMenuListener(PopupMenuListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPopupMenuListener(listener);
		}
	}

	/**
	 * The char is boxed as Character, so typing 'a' reaches the function as the Clojure character
	 * \a. The result must be a Boolean.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectWithKeyChar");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Character.valueOf(keyChar))).booleanValue();
		}
		return super.selectWithKeyChar(keyChar);
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Widened from protected to public. When mapped, MouseListeners registered on this combo box
	 * are not notified of these events unless the function forwards them.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.location();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The index reaches the function as an Integer, the only thing separating this call from
	 * add(Component, Object) at the same arity. The result is cast to Component.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, component, Integer.valueOf(index));
		}
		return super.add(component, index);
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * Two Integer arguments; findComponentAt(Point) shares the key with one.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.findComponentAt(x, y);
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, listener), which passes the
	 * property name first.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) fn.invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * The result is cast to java.util.Set. A Clojure persistent set implements Set and passes; a
	 * vector does not.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) fn.invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) fn.invoke(this);
		}
		return super.getLocale();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Boxed as Character, another of the nine shapes reaching the shared "firePropertyChange"
	 * function.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two-argument form of "checkImage"; the result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Widened from protected to public. All four arguments are boxed, the condition as an Integer
	 * and pressed as a Boolean. The Boolean result tells Swing's key dispatch whether the binding
	 * consumed the stroke.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Widened from protected to public. Returning nil tells AWT that no coalescing was done, so
	 * both events are kept.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDown(event, x, y);
	}

	/**
	 * Layout managers size this combo box from the function's Dimension. Nil here leaves them
	 * without a preferred size.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * The index arrives as an Integer, and Container's bounds checking on it runs only on the
	 * fallback path.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(index));
		}
		return super.getComponent(index);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) fn.invoke(this);
		}
		return super.getAccessibleContext();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * One Dimension argument; resize(int,int) shares the key with two Integers.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getY();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public KeySelectionManager getKeySelectionManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeySelectionManager");
		if (fn != null) {
			return (KeySelectionManager) fn.invoke(this);
		}
		return super.getKeySelectionManager();
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren on the fallback path.
	 * A function mapped here takes over the whole drawing of the combo box unless it calls
	 * through.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Returned without a cast, so any value the function gives, nil included, reaches the caller
	 * as is.
	 */
	public Object getSelectedItem() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedItem");
		if (fn != null) {
			return fn.invoke(this);
		}
		return super.getSelectedItem();
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void firePopupMenuCanceled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) fn.invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Widened from protected to public; the Graphics the function returns is what the painting
	 * path then draws with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this, graphics);
		}
		return super.getComponentGraphics(graphics);
	}

	/**
	 * "registerKeyboardAction" covers this four-argument form and the three-argument form without
	 * the command String, so the count separates them.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.size();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Two arguments, a PrintWriter and an Integer indent, matching list(PrintStream,int) in count.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyUp(event, key);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) fn.invoke(this);
		}
		return super.getToolkit();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * The three-argument JComboBox version declares AWTException, which this override does not,
	 * hence the catch that rethrows through rethrow$. The two-argument createVolatileImage shares
	 * the key but needs no such wrapping.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
			}
			return super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.preferredSize();
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		}
		return super.action(event, what);
	}

	/**
	 * One Dimension argument, setSize(int,int) under the same key takes two Integers.
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * One Boolean argument; enable() under the same key passes none.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Boxed as Float, one more shape for the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both values arrive as canonical Boolean instances, so the shared function sees true or false
	 * rather than a number.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean); zero arguments here, one Boolean
	 * there.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.getMousePosition();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * Read with floatValue, so a Clojure 0.5 (a Double) or the ratio 1/2 both give 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) fn.invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public ListCellRenderer getRenderer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRenderer");
		if (fn != null) {
			return (ListCellRenderer) fn.invoke(this);
		}
		return super.getRenderer();
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Cast to ComboBoxUI, so the function has to return the combo-box specific delegate, not any
	 * ComponentUI.
	 */
	public ComboBoxUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (ComboBoxUI) fn.invoke(this);
		}
		return super.getUI();
	}

	/**
	 * "remove" covers three overloads that all take one argument: a MenuComponent here, an Integer
	 * index for remove(int), and a Component for remove(Component). A shared function has to
	 * branch on the argument's type.
	 */
	public void remove(MenuComponent component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		}
		return super.lostFocus(event, what);
	}

	/**
	 * Mapped, JComboBox's own updateUI does not run, so the look-and-feel delegate is not
	 * reinstalled unless the function does so.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) fn.invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Two arguments with the String first, the order that separates this from the other
	 * two-argument adds; the result is cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, name, component);
		}
		return super.add(name, component);
	}

	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * On their fallback paths showPopup and hidePopup call setPopupVisible. A function mapped here
	 * therefore also governs those calls when their own keys are unmapped.
	 */
	public void setPopupVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPopupVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPopupVisible(visible);
		}
	}

	/**
	 * The index arrives as an Integer and the result is returned uncast, nil included.
	 */
	public Object getItemAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemAt");
		if (fn != null) {
			return fn.invoke(this, Integer.valueOf(index));
		}
		return super.getItemAt(index);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getX();
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) fn.invoke(this, component)).intValue();
		}
		return super.getComponentZOrder(component);
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) fn.invoke(this);
		}
		return super.getRootPane();
	}

	public void hidePopup() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hidePopup");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hidePopup();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Boxed as Double; the float overload arrives as Float, so the shared function can tell these
	 * two apart by type.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) fn.invoke(this);
		}
		return super.createToolTip();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * JComboBox implements ActionListener and reacts to actions through this callback. When
	 * mapped, its own handling is skipped.
	 */
	public void actionPerformed(ActionEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPerformed");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.actionPerformed(event);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Widened from protected to public; mapped, Container's recursive validation of the children
	 * does not run.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The traversal id arrives as an Integer ahead of the Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keyStrokes);
		} else {
			super.setFocusTraversalKeys(id, keyStrokes);
		}
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * One Component argument, the same count as add(PopupMenu). Here the result is cast to
	 * Component, so the function must return one or nil.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, component);
		}
		return super.add(component);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) fn.invoke(this);
		}
		return super.getTransferHandler();
	}

	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		if (fn != null) {
			return (Action) fn.invoke(this);
		}
		return super.getAction();
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, event);
		}
		return super.getPopupLocation(event);
	}

	public void setPrototypeDisplayValue(Object value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (fn != null) {
			fn.invoke(this, value);
		} else {
			super.setPrototypeDisplayValue(value);
		}
	}

	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) fn.invoke(this);
		}
		return super.getFont();
	}

	public void setRenderer(ListCellRenderer renderer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRenderer");
		if (fn != null) {
			fn.invoke(this, renderer);
		} else {
			super.setRenderer(renderer);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * Shares "getLocation" with the no-argument form; here a Point is passed for the result to be
	 * stored in.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, point);
		}
		return super.getLocation(point);
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		}
		return super.isAncestorOf(component);
	}

	/**
	 * Cast to Object[], which any reference array passes through array covariance; a String[] is
	 * accepted.
	 */
	public Object[] getSelectedObjects() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null) {
			return (Object[]) fn.invoke(this);
		}
		return super.getSelectedObjects();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both unbox the result as Boolean,
	 * so the function must return one in either case.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The values are passed uncast and may be nil. An Integer old value here looks the same to the
	 * function as the int overload's boxed value.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * "setUI" covers this and setUI(ComponentUI), both with one argument. A ComboBoxUI is also a
	 * ComponentUI, so the argument's type cannot reveal which overload was called.
	 */
	public void setUI(ComboBoxUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The index arrives as an Integer, the shape that separates this from the other two
	 * one-argument removes.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		}
		return super.insets();
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * One Long argument, the same count as repaint(Rectangle), so the function distinguishes the
	 * two by type.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Widened from protected to public; the Action and the property name go to the function
	 * unchanged.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			fn.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) fn.invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePopupMenuListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Shares "contains" with contains(int,int): one Point here, two Integers there.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		}
		return super.contains(point);
	}

	/**
	 * One Component argument; remove(MenuComponent) also passes a single object, so the shared
	 * function must check which kind it got.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseUp(event, x, y);
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getName();
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * Read with floatValue, the same way as getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) fn.invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) fn.invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Widened from protected to public. Mapped, registered ItemListeners do not receive the event
	 * unless the function fires it to them.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	/**
	 * One Point argument; getComponentAt(int,int) shares the key with two.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, point);
		}
		return super.getComponentAt(point);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Widened from protected to public; JComponent's paint calls it on the fallback path, so a
	 * function here changes the border drawing only.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Returned uncast, so any value the function gives reaches the caller.
	 */
	public Object getPrototypeDisplayValue() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if (fn != null) {
			return fn.invoke(this);
		}
		return super.getPrototypeDisplayValue();
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Widened from protected to public; mapped, FocusListeners are not notified unless the
	 * function forwards the event.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null) {
			return (ActionListener[]) fn.invoke(this);
		}
		return super.getActionListeners();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) fn.invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseEnter(event, x, y);
	}

	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public void setEditor(ComboBoxEditor editor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditor");
		if (fn != null) {
			fn.invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Widened from protected to public; the result is cast to JComboBox's nested
	 * KeySelectionManager type.
	 */
	public KeySelectionManager createDefaultKeySelectionManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if (fn != null) {
			return (KeySelectionManager) fn.invoke(this);
		}
		return super.createDefaultKeySelectionManager();
	}

	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * On the fallback path this calls setPopupVisible(true), which then does its own lookup.
	 */
	public void showPopup() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showPopup");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.showPopup();
		}
	}

	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width, height);
	}

	/**
	 * The index arrives as an unchecked Integer. On the fallback path, -1 clears the selection and
	 * any other index outside 0 to size minus one throws IllegalArgumentException.
	 */
	public void setSelectedIndex(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) fn.invoke(this);
		}
		return super.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) fn.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Widened from protected to public so outside code can deliver a key event to this component's
	 * own key handling.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The Rectangle goes to the function as is; on the fallback path it is filled in place rather
	 * than returned.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) fn.invoke(this);
		}
		return super.getPeer();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void intervalRemoved(ListDataEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "intervalRemoved");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.intervalRemoved(event);
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * The index arrives as an Integer; the fallback path needs a mutable model, as with addItem.
	 */
	public void removeItemAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.removeItemAt(index);
		}
	}

	/**
	 * Three-argument form of "registerKeyboardAction", with no command String and the condition
	 * boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, keyStroke, condition);
		}
	}

	/**
	 * The item and an Integer index reach the function; JComboBox's own insertion runs only on the
	 * fallback path.
	 */
	public void insertItemAt(Object item, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertItemAt");
		if (fn != null) {
			fn.invoke(this, item, Integer.valueOf(index));
		} else {
			super.insertItemAt(item, index);
		}
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, visible unqualified through inheritance;
	 * the result must be one of its values or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (BaselineResizeBehavior) fn.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Unmapped, this still reflects a mapped paramString through Component's toString, as
	 * described at paramString.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.toString();
	}

	public void intervalAdded(ListDataEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "intervalAdded");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.intervalAdded(event);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	public void removeItem(Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItem");
		if (fn != null) {
			fn.invoke(this, item);
		} else {
			super.removeItem(item);
		}
	}

	/**
	 * Container's child removal under its own key, unrelated to removeAllItems, which clears the
	 * item list.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Widened from protected to public; replacing it stops the fallback drawing of child
	 * components.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Boxed with Numbers.num into Long. For example, firePropertyChange("t", 5L, 6L) arrives as
	 * "t", Long 5, Long 6, the same type a Clojure function gets from its own integer literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) fn.invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * The only three-argument "add". The function gets the Component, the constraints object and
	 * the index as an Integer, and its result is ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Shares "getSize" with getSize(); one Dimension argument means the caller supplied an object
	 * for the result.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this, size);
		}
		return super.getSize(size);
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		}
		return super.postEvent(event);
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) fn.invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Widened from protected to public. When mapped, registered ActionListeners are not notified
	 * unless the function does it.
	 */
	public void fireActionEvent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionEvent");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireActionEvent();
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Zero-argument form of "getToolTipText"; the MouseEvent form shares the key.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getToolTipText();
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) fn.invoke(this);
		}
		return super.getComponentOrientation();
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) fn.invoke(this);
		}
		return super.getInputContext();
	}

	public void firePopupMenuWillBecomeInvisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}

	/**
	 * Two-argument form of "createVolatileImage"; no try/catch is needed here, unlike the
	 * three-argument form.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width, height);
	}

	/**
	 * The editor and the item are passed as given; with a function mapped, the editor is not
	 * updated unless the function does it.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configureEditor");
		if (fn != null) {
			fn.invoke(this, editor, item);
		} else {
			super.configureEditor(editor, item);
		}
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.contains(x, y);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Widened from protected to public; the listener the function returns is cast to
	 * PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null) {
			return (PropertyChangeListener) fn.invoke(this, action);
		}
		return super.createActionPropertyChangeListener(action);
	}

	/**
	 * Zero-argument call under the shared "repaint" key.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Must return a real Component[]; a Clojure vector fails the array cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) fn.invoke(this);
		}
		return super.getComponents();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * Six arguments reach the function: the Image, then five Integers for the flags and the area.
	 * The Boolean result tells the image source whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		}
		return super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) fn.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) fn.invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * One Rectangle argument; repaint(long) shares the same count with a Long.
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Widened from protected to public; JComponent's paint calls it on the fallback path, so a
	 * function here replaces only the body drawing.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void setSelectedItem(Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedItem");
		if (fn != null) {
			fn.invoke(this, item);
		} else {
			super.setSelectedItem(item);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) fn.invoke(this);
		}
		return super.getLayout();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createImage(width, height);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Widened from protected to public so it can be called from outside JComboBox's own setup.
	 */
	public void installAncestorListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "installAncestorListener");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.installAncestorListener();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Widened from protected to public. On the fallback path Component.processEvent hands each
	 * event to the matching method, such as processKeyEvent or processMouseEvent, which then do
	 * their own lookups. Mapping processEvent bypasses all of them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) fn.invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * One Rectangle argument; setBounds(int,int,int,int) shares the key with four Integers.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * From the Tag selector interface. With no JComboBox version to fall back on, an unmapped
	 * "tag_name" throws UnsupportedOperationException naming the method, so tag-based selection
	 * needs a function installed under that key.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so nothing is tested and the original throwable is thrown
		// unchanged, whether checked, runtime or Error. The RuntimeException return type is never
		// produced; it only lets callers write throw rethrow$(thrown) so their bodies need no
		// return afterwards.
		throw (T) thrown;
	}

}
