/*
 * A JList subclass whose behaviour can be replaced method by method at run time, using functions
 * held in one persistent map keyed by method name. Nearly every override reads that map and looks
 * up its own bare name. If a function is found, the override invokes it with the instance first
 * and the call's arguments after it; otherwise it falls through to the superclass implementation.
 * The map starts null, is installed by __initClojureFnMappings, is merged into by
 * __updateClojureFnMappings, and is read on each call, so a change affects every later call at
 * once. Results from a function are cast or unboxed to the declared return type, and tag_name,
 * which has no superclass body, throws when no function is mapped for it.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the map can be installed and read through that interface, and Tag, whose
 * tag_name is answered only by a mapped function. Overloads share a name, so one map entry serves
 * all of them: a single "repaint" function is called with 1, 2, 5, 6 and 2 arguments by repaint(),
 * repaint(long), repaint(int,int,int,int), repaint(long,int,int,int,int) and repaint(Rectangle).
 */
public class JList$Tag$fd407141 extends JList
		implements IProxy, Tag {

	/**
	 * Method-name to function map, null until __initClojureFnMappings runs. RT.get on a null map
	 * yields null, so while it is null every method takes its superclass branch. That includes any
	 * overridden method the JList constructor calls before the map can be set. The field is
	 * volatile so that a map installed on one thread is seen by calls on others, and each method
	 * reads it once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors installs a map, so a new instance answers every call through its
	 * superclass branch until a map is set.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	public JList$Tag$fd407141(Vector vector) {
		super(vector);
	}

	public JList$Tag$fd407141(Object[] objects) {
		super(objects);
	}

	/**
	 * The supplied model is used as is, while the Vector and array constructors have JList build a
	 * model around their data.
	 */
	public JList$Tag$fd407141(ListModel listmodel) {
		super(listmodel);
	}

	/**
	 * Component implements Serializable, so an instance could otherwise be written out. Throwing
	 * NotSerializableException with the class name stops serialization of any object graph that
	 * reaches this list.
	 */
	private void writeObject(ObjectOutputStream s) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}

	/**
	 * The matching read hook refuses deserialization in the same way, so a stream naming this
	 * class can't rebuild an instance.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and discards any earlier entries; passing null returns every method
	 * to its superclass behaviour. This must run before __updateClojureFnMappings, which needs a
	 * non-null map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map: cons on a persistent map adds each entry of m, and m's
		// value wins on a shared key. For example, {"paint" f1, "getUI" g} updated with {"paint"
		// f2} becomes {"paint" f2, "getUI" g}. The field is pointed at the new map, and with a
		// null current map the call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the field's map itself. Persistent maps can't be changed in place, so a caller
		// holds a snapshot that later updates don't alter.
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern most methods below follow: look up the function under the bare method
	 * name, call it with this as its first argument, then cast its result. A result that is not a
	 * Color fails here with ClassCastException, while nil comes back as null.
	 */
	public Color getSelectionForeground() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
		return (Color) (ff != null ?
				ff.invoke(this) :
				super.getSelectionForeground());
	}

	public Graphics getGraphics() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (ff != null ?
				ff.invoke(this) :
				super.getGraphics());
	}

	/**
	 * Nine firePropertyChange overloads share the "firePropertyChange" key, and each calls the
	 * function with four arguments. The function can tell them apart only by the boxed types: Byte
	 * here, and Integer, Short, Character, Float, Boolean, Double, Long or any Object in the
	 * others. A call to the Object overload with two Integers looks exactly like a call to the int
	 * overload.
	 */
	public void firePropertyChange(String string, byte oldValue, byte newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * A mapped function may return any Number, and intValue narrows it. A Long of 4294967297 comes
	 * back as 1, and a Double of 2.9 as 2.
	 */
	public int getFixedCellHeight() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFixedCellHeight");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getFixedCellHeight();
	}

	/**
	 * In void methods the function's return value is discarded, so only its side effects count. If
	 * the border should still be applied, the function has to do that itself.
	 */
	public void setBorder(Border border) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (ff != null) {
			ff.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Six add overloads share the "add" key. This one and add(Component) both reach the function
	 * with two arguments, so the function must check whether its argument is a PopupMenu or a
	 * Component. The void overloads drop the result, while the Component-returning ones cast it.
	 */
	public void add(PopupMenu popupmenu) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "add");
		if (ff != null) {
			ff.invoke(this, popupmenu);
		} else {
			super.add(popupmenu);
		}
	}

	public void doLayout() {
		// The superclass doLayout calls layout(), which is itself dispatched below. So while
		// "doLayout" is unmapped, a function mapped under "layout" still takes effect on this
		// path.
		IFn ff = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float reaches the function boxed as a Float, so the function sees a Float rather than a
	 * Double.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (ff != null) {
			ff.invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void repaint(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (ff != null) {
			ff.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Add and remove listener methods are dispatched independently. For example, a mapped
	 * addListSelectionListener that keeps listeners elsewhere leaves removeListSelectionListener
	 * and getListSelectionListeners working on JList's own list, where those listeners are not
	 * present.
	 */
	public void removeListSelectionListener(ListSelectionListener listselectionlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeListSelectionListener");
		if (ff != null) {
			ff.invoke(this, listselectionlistener);
		} else {
			super.removeListSelectionListener(listselectionlistener);
		}
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (ff != null) {
			ff.invoke(this, mousewheellistener);
		} else {
			super.addMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * The array cast needs an actual ComponentListener[] (or an array of a subtype). A Clojure
	 * vector or a plain Object[] from the function fails with ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return ff != null ?
				(ComponentListener[]) ff.invoke(this) :
				super.getComponentListeners();
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int,int) share one key, and they differ only in
	 * arity: 2 and 3 arguments counting this.
	 */
	public Component findComponentAt(Point point) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (ff != null ?
				ff.invoke(this, point) :
				super.findComponentAt(point));
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, propertychangelistener);
		} else {
			super.addPropertyChangeListener(propertychangelistener);
		}
	}

	/**
	 * JList reports -1 when nothing is selected. If the function returns nil, the (Number) cast
	 * yields null and intValue then throws NullPointerException.
	 */
	public int getSelectedIndex() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getSelectedIndex();
	}

	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ff != null ?
				((Number) ff.invoke(this, keystroke)).intValue() :
				super.getConditionForKeyStroke(keystroke);
	}

	public void setFont(Font font) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFont");
		if (ff != null) {
			ff.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getDebugGraphicsOptions();
	}

	public void enableInputMethods(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.enableInputMethods(flag);
		}
	}

	/**
	 * getVisibleRowCount is dispatched separately. A function here that does not call into the
	 * superclass setter leaves unchanged the value that the getter's default branch returns.
	 */
	public void setVisibleRowCount(int visibleRowCount) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
		if (ff != null) {
			ff.invoke(this, visibleRowCount);
		} else {
			super.setVisibleRowCount(visibleRowCount);
		}
	}

	/**
	 * show() and show(boolean) share the "show" key, so the function gets one argument for the
	 * first form and two for the second.
	 */
	public void show() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "show");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusUpCycle() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * This override is public, wider than the protected superclass method, so any code holding the
	 * list can push key events into it directly. A mapped function takes over key handling
	 * entirely. Calling processKeyEvent on the instance it receives re-enters this lookup and
	 * finds the same function again, so that call can't reach the default handling.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (ff != null) {
			ff.invoke(this, keyevent);
		} else {
			super.processKeyEvent(keyevent);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (ff != null) {
			ff.invoke(this, mousewheelevent);
		} else {
			super.processMouseWheelEvent(mousewheelevent);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (ff != null) {
			ff.invoke(this, focustraversalpolicy);
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	/**
	 * The (Boolean) cast unboxes the result. Nil causes NullPointerException, and a non-Boolean
	 * such as a Number causes ClassCastException. So every boolean-returning method here needs its
	 * function to return true or false.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return ff != null ?
				(Boolean) ff.invoke(this, event, x, y) :
				super.mouseExit(event, x, y);
	}

	public Cursor getCursor() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (ff != null ?
				ff.invoke(this) :
				super.getCursor());
	}

	public void setValueIsAdjusting(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setValueIsAdjusting(flag);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (ff != null) {
			ff.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key. In the one-argument superclass form, the
	 * bounds are stored into the rectangle passed in, and that same rectangle is returned.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (ff != null ?
				ff.invoke(this, rectangle) :
				super.getBounds(rectangle));
	}

	/**
	 * minimumSize and getMinimumSize are looked up under separate keys. A function for one of them
	 * is not called when the other name is invoked directly.
	 */
	public Dimension minimumSize() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.minimumSize());
	}

	/**
	 * The superclass method declares PropertyVetoException, which this override can't declare. The
	 * catch hands any throwable, a veto included, to rethrow$, so callers still receive the
	 * original exception although this signature does not list it.
	 */
	public void fireVetoableChange(String string, Object oldValue, Object newValue) {
		try {
			IFn ff = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (ff != null) {
				ff.invoke(this, string, oldValue, newValue);
			} else {
				super.fireVetoableChange(string, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean inside(int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "inside");
		return ff != null ?
				(Boolean) ff.invoke(this, x, y) :
				super.inside(x, y);
	}

	public boolean isVisible() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isVisible");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isVisible();
	}

	public void layout() {
		// Besides direct calls, this lookup is reached through the superclass doLayout whenever
		// "doLayout" itself has no function.
		IFn ff = (IFn) RT.get(__clojureFnMap, "layout");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.layout();
		}
	}

	public Component getNextFocusableComponent() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (ff != null ?
				ff.invoke(this) :
				super.getNextFocusableComponent());
	}

	public Point getLocationOnScreen() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (ff != null ?
				ff.invoke(this) :
				super.getLocationOnScreen());
	}

	/**
	 * checkImage with four arguments and with two share a key, reaching the function with five and
	 * three values. The int result is a set of ImageObserver status flags, so a function should
	 * return a Number made by or-ing those flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver imageobserver) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ff != null ?
				((Number) ff.invoke(this, image, width, height, imageobserver)).intValue() :
				super.checkImage(image, width, height, imageobserver);
	}

	public boolean gotFocus(Event event, Object obj) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return ff != null ?
				(Boolean) ff.invoke(this, event, obj) :
				super.gotFocus(event, obj);
	}

	public void transferFocus() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setCursor(Cursor cursor) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (ff != null) {
			ff.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * enable() and enable(boolean) share "enable"; setEnabled uses its own key.
	 */
	public void enable() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "enable");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.enable();
		}
	}

	public Dimension getMaximumSize() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.getMaximumSize());
	}

	public Dimension getMinimumSize() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.getMinimumSize());
	}

	/**
	 * This shares its key with the no-argument getToolTipText. The event is passed as a second
	 * argument only for this overload, so one function must handle calls both with and without it.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (ff != null ?
				ff.invoke(this, mouseevent) :
				super.getToolTipText(mouseevent));
	}

	/**
	 * Three-argument add calls also come from add(String,Component) and add(Component,int). A call
	 * here with an Integer constraint, such as add(c, 2), looks exactly like add(Component,int) to
	 * the function, because both pass a Component followed by an Integer.
	 */
	public void add(Component component, Object obj) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "add");
		if (ff != null) {
			ff.invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	public void setSelectionModel(ListSelectionModel listselectionmodel) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (ff != null) {
			ff.invoke(this, listselectionmodel);
		} else {
			super.setSelectionModel(listselectionmodel);
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share one key. The superclass one-argument form fills the
	 * Insets it is given and returns it, so no new object is allocated.
	 */
	public Insets getInsets() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (ff != null ?
				ff.invoke(this) :
				super.getInsets());
	}

	public void setInheritsPopupMenu(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setInheritsPopupMenu(flag);
		}
	}

	/**
	 * bias is passed through unchanged. JList answers -1 when no entry starts with the prefix, and
	 * the function's Number is narrowed with intValue as elsewhere.
	 */
	public int getNextMatch(String string, int startIndex, Position.Bias bias) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getNextMatch");
		return ff != null ?
				((Number) ff.invoke(this, string, startIndex, bias)).intValue() :
				super.getNextMatch(string, startIndex, bias);
	}

	public boolean getInheritsPopupMenu() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getInheritsPopupMenu();
	}

	/**
	 * The superclass branch gives -1 for an empty selection. Together, the minimum and maximum
	 * selection indices bound the selected range: a selection of rows 2 and 5 gives 2 and 5.
	 */
	public int getMaxSelectionIndex() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMaxSelectionIndex");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getMaxSelectionIndex();
	}

	/**
	 * Five list overloads share "list": no argument, a PrintStream, a PrintWriter, and each of the
	 * two streams plus an indent. Counting this, the function sees 1, 2, 2, 3 or 3 arguments, so
	 * it must check the stream's type as well as the count.
	 */
	public void list() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isShowing() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isShowing");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isShowing();
	}

	/**
	 * reshape and setBounds use separate keys. The AWT setBounds(int,int,int,int) forwards to
	 * reshape, so while setBounds is unmapped its superclass branch still reaches a function
	 * mapped here.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "reshape");
		if (ff != null) {
			ff.invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public int getFixedCellWidth() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFixedCellWidth");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getFixedCellWidth();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (ff != null ?
				ff.invoke(this) :
				super.getFocusTraversalPolicy());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (ff != null) {
			ff.invoke(this, hierarchyboundslistener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	public void list(PrintStream printstream, int indent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, printstream, indent);
		} else {
			super.list(printstream, indent);
		}
	}

	/**
	 * The cast accepts only a real int[]; a vector of numbers or a long[] fails with
	 * ClassCastException. The superclass returns an empty array, not null, when nothing is
	 * selected.
	 */
	public int[] getSelectedIndices() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectedIndices");
		return ff != null ?
				(int[]) ff.invoke(this) :
				super.getSelectedIndices();
	}

	public MouseListener[] getMouseListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return ff != null ?
				(MouseListener[]) ff.invoke(this) :
				super.getMouseListeners();
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key, separate from getBounds and
	 * getSize. Remapping one of them does not change what the others report.
	 */
	public int getWidth() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getWidth");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getWidth();
	}

	public void setRequestFocusEnabled(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setRequestFocusEnabled(flag);
		}
	}

	public ListSelectionModel getSelectionModel() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		return (ListSelectionModel) (ff != null ?
				ff.invoke(this) :
				super.getSelectionModel());
	}

	/**
	 * The anchor is the first index of the most recent interval operation, and the lead is the
	 * second. After setSelectionInterval(4, 1), the superclass branches report anchor 4 and lead
	 * 1.
	 */
	public int getAnchorSelectionIndex() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getAnchorSelectionIndex();
	}

	public int getSelectionMode() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectionMode");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getSelectionMode();
	}

	/**
	 * listenerType arrives as a raw Class. The superclass throws ClassCastException for a type
	 * that does not extend EventListener, but a mapped function is called without that check.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (ff != null ?
				ff.invoke(this, listenerType) :
				super.getListeners(listenerType));
	}

	/**
	 * JList answers -1 when no cell is visible, for example before the list has been given a size.
	 * getLastVisibleIndex is looked up under its own key.
	 */
	public int getFirstVisibleIndex() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFirstVisibleIndex");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getFirstVisibleIndex();
	}

	public void setComponentZOrder(Component component, int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (ff != null) {
			ff.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * paintImmediately(int,int,int,int) and paintImmediately(Rectangle) share a key and reach the
	 * function with five and two arguments.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (ff != null) {
			ff.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * requestFocus() discards the function's result, while requestFocus(boolean) unboxes it. A
	 * function shared under "requestFocus" must therefore return a Boolean whenever it is called
	 * with the extra argument.
	 */
	public void requestFocus() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setName(String string) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setName");
		if (ff != null) {
			ff.invoke(this, string);
		} else {
			super.setName(string);
		}
	}

	/**
	 * This shares "isFocusCycleRoot" with the no-argument form, which passes only this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ff != null ?
				(Boolean) ff.invoke(this, container) :
				super.isFocusCycleRoot(container);
	}

	public void removeNotify() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (ff != null) {
			ff.invoke(this, inputmethodevent);
		} else {
			super.processInputMethodEvent(inputmethodevent);
		}
	}

	/**
	 * The returned string names the UIManager entry used to choose the look-and-feel delegate,
	 * "ListUI" by default. A function here changes which delegate the superclass updateUI
	 * installs.
	 */
	public String getUIClassID() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (String) (ff != null ?
				ff.invoke(this) :
				super.getUIClassID());
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (ff != null) {
			ff.invoke(this, hierarchylistener);
		} else {
			super.addHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * JList's orientation constants are VERTICAL, VERTICAL_WRAP and HORIZONTAL_WRAP. The
	 * function's Number is narrowed with intValue like every other int result.
	 */
	public int getLayoutOrientation() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLayoutOrientation");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getLayoutOrientation();
	}

	public void setLocation(Point point) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (ff != null) {
			ff.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean isBackgroundSet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isBackgroundSet();
	}

	/**
	 * equals and hashCode are looked up separately. Java requires equal objects to hash alike, so
	 * if only one is mapped, hash-based collections holding the list can lose track of it.
	 */
	public boolean equals(Object obj) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "equals");
		return ff != null ?
				(Boolean) ff.invoke(this, obj) :
				super.equals(obj);
	}

	public void setMaximumSize(Dimension dimension) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (ff != null) {
			ff.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public void setFocusable(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setFocusable(flag);
		}
	}

	/**
	 * setLocation(Point) reaches the function with two arguments, and this overload with three.
	 */
	public void setLocation(int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (ff != null) {
			ff.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * This is public, wider than Object's protected clone. Object.clone declares
	 * CloneNotSupportedException, and the catch passes any throwable to rethrow$. If that checked
	 * exception is raised, it reaches callers unwrapped even though this signature omits it.
	 */
	public Object clone() {
		try {
			IFn ff = (IFn) RT.get(__clojureFnMap, "clone");
			return ff != null ?
					ff.invoke(this) :
					super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getHeight() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getHeight");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getHeight();
	}

	public void show(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "show");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.show(flag);
		}
	}

	public String paramString() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) (ff != null ?
				ff.invoke(this) :
				super.paramString());
	}

	public void firePropertyChange(String string, int oldValue, int newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public Container getTopLevelAncestor() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (ff != null ?
				ff.invoke(this) :
				super.getTopLevelAncestor());
	}

	public ListModel getModel() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getModel");
		return (ListModel) (ff != null ?
				ff.invoke(this) :
				super.getModel());
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (ff != null ?
				ff.invoke(this, keystroke) :
				super.getActionForKeyStroke(keystroke));
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (ff != null ?
				ff.invoke(this) :
				super.getRegisteredKeyStrokes());
	}

	public Component locate(int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) (ff != null ?
				ff.invoke(this, x, y) :
				super.locate(x, y));
	}

	/**
	 * JList uses -1 to mean the width is computed from the renderer. A function that stores the
	 * value elsewhere leaves getFixedCellWidth's superclass branch reporting the old one.
	 */
	public void setFixedCellWidth(int width) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFixedCellWidth");
		if (ff != null) {
			ff.invoke(this, width);
		} else {
			super.setFixedCellWidth(width);
		}
	}

	/**
	 * The superclass branch answers -1 for an empty list; otherwise it gives the index of the cell
	 * nearest the point.
	 */
	public int locationToIndex(Point point) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "locationToIndex");
		return ff != null ?
				((Number) ff.invoke(this, point)).intValue() :
				super.locationToIndex(point);
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (ff != null) {
			ff.invoke(this, mousemotionlistener);
		} else {
			super.addMouseMotionListener(mousemotionlistener);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getIgnoreRepaint();
	}

	public ListSelectionListener[] getListSelectionListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getListSelectionListeners");
		return ff != null ?
				(ListSelectionListener[]) ff.invoke(this) :
				super.getListSelectionListeners();
	}

	/**
	 * createImage(ImageProducer) and createImage(int,int) share a key and reach the function with
	 * two and three arguments.
	 */
	public Image createImage(ImageProducer imageproducer) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (ff != null ?
				ff.invoke(this, imageproducer) :
				super.createImage(imageproducer));
	}

	/**
	 * A mapped isSelectionEmpty does not change getSelectedIndex or getSelectedIndices, which are
	 * looked up separately, so the answers can disagree when only one of them is mapped.
	 */
	public boolean isSelectionEmpty() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isSelectionEmpty();
	}

	/**
	 * setSize(int,int) and setSize(Dimension) share "setSize" and reach the function with three
	 * and two arguments.
	 */
	public void setSize(int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSize");
		if (ff != null) {
			ff.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (ff != null) {
			ff.invoke(this, inputverifier);
		} else {
			super.setInputVerifier(inputverifier);
		}
	}

	/**
	 * anchor and lead are passed in that order as boxed Integers. setSelectionInterval and
	 * removeSelectionInterval have the same shape under their own keys.
	 */
	public void addSelectionInterval(int anchor, int lead) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");
		if (ff != null) {
			ff.invoke(this, anchor, lead);
		} else {
			super.addSelectionInterval(anchor, lead);
		}
	}

	/**
	 * In their superclass branches, Container's add overloads all funnel into addImpl. So a
	 * function here sees components added through any unmapped add overload. The third argument is
	 * the position, where -1 means the end.
	 */
	public void addImpl(Component component, Object obj, int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (ff != null) {
			ff.invoke(this, component, obj, index);
		} else {
			super.addImpl(component, obj, index);
		}
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (ff != null) {
			ff.invoke(this, transferhandler);
		} else {
			super.setTransferHandler(transferhandler);
		}
	}

	public void setLayout(LayoutManager layoutmanager) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (ff != null) {
			ff.invoke(this, layoutmanager);
		} else {
			super.setLayout(layoutmanager);
		}
	}

	/**
	 * In the superclass branch, non-null text registers the list with the shared ToolTipManager,
	 * and null unregisters it. A mapped function that does not call into the superclass leaves
	 * that registration as it was.
	 */
	public void setToolTipText(String string) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (ff != null) {
			ff.invoke(this, string);
		} else {
			super.setToolTipText(string);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (ff != null) {
			ff.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public void hide() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "hide");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.hide();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (ff != null ?
				ff.invoke(this) :
				super.getInputVerifier());
	}

	public void list(PrintStream printstream) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, printstream);
		} else {
			super.list(printstream);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ff != null ?
				(HierarchyBoundsListener[]) ff.invoke(this) :
				super.getHierarchyBoundsListeners();
	}

	public boolean isMinimumSizeSet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isMinimumSizeSet();
	}

	public void resetKeyboardActions() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public ColorModel getColorModel() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (ff != null ?
				ff.invoke(this) :
				super.getColorModel());
	}

	public boolean keyDown(Event event, int key) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "keyDown");
		return ff != null ?
				(Boolean) ff.invoke(this, event, key) :
				super.keyDown(event, key);
	}

	/**
	 * The long time can't be passed as a primitive, so Numbers.num boxes it. The function receives
	 * a Long first, followed by the four ints as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * This is part of Scrollable: answering true makes an enclosing JViewport size the list to its
	 * own width instead of scrolling it horizontally.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getScrollableTracksViewportWidth();
	}

	public void setForeground(Color color) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (ff != null) {
			ff.invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean getDragEnabled() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getDragEnabled();
	}

	public void setBounds(int x, int y, int w, int h) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (ff != null) {
			ff.invoke(this, x, y, w, h);
		} else {
			super.setBounds(x, y, w, h);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ff != null ?
				(VetoableChangeListener[]) ff.invoke(this) :
				super.getVetoableChangeListeners();
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (ff != null) {
			ff.invoke(this, keystroke);
		} else {
			super.unregisterKeyboardAction(keystroke);
		}
	}

	public boolean isDoubleBuffered() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isDoubleBuffered();
	}

	public void firePropertyChange(String string, short oldValue, short newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public ListCellRenderer getCellRenderer() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
		return (ListCellRenderer) (ff != null ?
				ff.invoke(this) :
				super.getCellRenderer());
	}

	public boolean requestFocus(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return ff != null ?
				(Boolean) ff.invoke(this, flag) :
				super.requestFocus(flag);
	}

	public boolean isRequestFocusEnabled() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isRequestFocusEnabled();
	}

	/**
	 * The superclass branch notifies the list's ListSelectionListeners. A mapped function replaces
	 * that notification, so listeners added through addListSelectionListener hear of the change
	 * only if the function tells them.
	 */
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if (ff != null) {
			ff.invoke(this, firstIndex, lastIndex, flag);
		} else {
			super.fireSelectionValueChanged(firstIndex, lastIndex, flag);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * This shares its key with the no-argument getPropertyChangeListeners; the function sees two
	 * arguments here and one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (ff != null ?
				ff.invoke(this, string) :
				super.getPropertyChangeListeners(string));
	}

	public void paintComponents(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isPreferredSizeSet();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (ff != null ?
				ff.invoke(this, font) :
				super.getFontMetrics(font));
	}

	public void removeKeyListener(KeyListener keylistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (ff != null) {
			ff.invoke(this, keylistener);
		} else {
			super.removeKeyListener(keylistener);
		}
	}

	public boolean isLightweight() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isLightweight();
	}

	public Color getBackground() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) (ff != null ?
				ff.invoke(this) :
				super.getBackground());
	}

	public boolean handleEvent(Event event) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return ff != null ?
				(Boolean) ff.invoke(this, event) :
				super.handleEvent(event);
	}

	/**
	 * The Event-taking handlers such as mouseMove belong to the older AWT event model. Each passes
	 * the Event plus Integer coordinates, and each must get a Boolean back.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return ff != null ?
				(Boolean) ff.invoke(this, event, x, y) :
				super.mouseMove(event, x, y);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ff != null ?
				(Boolean) ff.invoke(this, image, width, height, imageobserver) :
				super.prepareImage(image, width, height, imageobserver);
	}

	public Point getLocation() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (ff != null ?
				ff.invoke(this) :
				super.getLocation());
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (ff != null) {
			ff.invoke(this, componentorientation);
		} else {
			super.applyComponentOrientation(componentorientation);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (ff != null ?
				ff.invoke(this, insets) :
				super.getInsets(insets));
	}

	/**
	 * A Long hash from the function is narrowed by intValue, which keeps its low 32 bits; for
	 * instance, 4294967298 becomes 2.
	 */
	public int hashCode() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "hashCode");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.hashCode();
	}

	public Rectangle getBounds() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (ff != null ?
				ff.invoke(this) :
				super.getBounds());
	}

	public void addNotify() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void move(int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "move");
		if (ff != null) {
			ff.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public void setVisible(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setVisible(flag);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return ff != null ?
				(Boolean) ff.invoke(this, event, x, y) :
				super.mouseDrag(event, x, y);
	}

	public Component getComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (ff != null ?
				ff.invoke(this, x, y) :
				super.getComponentAt(x, y));
	}

	public boolean hasFocus() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.hasFocus();
	}

	public Rectangle bounds() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (ff != null ?
				ff.invoke(this) :
				super.bounds());
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (ff != null) {
			ff.invoke(this, mouseevent);
		} else {
			super.processMouseMotionEvent(mouseevent);
		}
	}

	public boolean isFontSet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isFontSet();
	}

	public boolean isValidateRoot() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isValidateRoot();
	}

	public Rectangle getVisibleRect() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (ff != null ?
				ff.invoke(this) :
				super.getVisibleRect());
	}

	/**
	 * id is one of the KeyboardFocusManager traversal-key constants, passed through as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ff != null ?
				(Boolean) ff.invoke(this, id) :
				super.areFocusTraversalKeysSet(id);
	}

	public void setDoubleBuffered(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	public void list(PrintWriter printwriter) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, printwriter);
		} else {
			super.list(printwriter);
		}
	}

	public Container getParent() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) (ff != null ?
				ff.invoke(this) :
				super.getParent());
	}

	/**
	 * In the superclass branch, an index outside the list yields null.
	 */
	public Point indexToLocation(int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "indexToLocation");
		return (Point) (ff != null ?
				ff.invoke(this, index) :
				super.indexToLocation(index));
	}

	public boolean isPaintingOrigin() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isPaintingOrigin();
	}

	public void printBorder(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void processMouseEvent(MouseEvent mouseevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (ff != null) {
			ff.invoke(this, mouseevent);
		} else {
			super.processMouseEvent(mouseevent);
		}
	}

	public void addKeyListener(KeyListener keylistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (ff != null) {
			ff.invoke(this, keylistener);
		} else {
			super.addKeyListener(keylistener);
		}
	}

	public Point location() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) (ff != null ?
				ff.invoke(this) :
				super.location());
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (ff != null) {
			ff.invoke(this, vetoablechangelistener);
		} else {
			super.addVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * setListData(Vector) and setListData(Object[]) share a key and both pass two arguments, so
	 * the function must test whether it received a Vector or an array. The superclass replaces the
	 * model with a new one built from the data.
	 */
	public void setListData(Vector vector) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setListData");
		if (ff != null) {
			ff.invoke(this, vector);
		} else {
			super.setListData(vector);
		}
	}

	public void update(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "update");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Unlike add(Component,Object), this overload casts the function's result to Component. A
	 * shared "add" function must therefore return a Component whenever it gets a Component and an
	 * Integer. Those calls include add(Component,Object) with an Integer constraint, where the
	 * result is then simply dropped.
	 */
	public Component add(Component component, int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (ff != null ?
				ff.invoke(this, component, index) :
				super.add(component, index));
	}

	public void resize(int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "resize");
		if (ff != null) {
			ff.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (ff != null) {
			ff.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public void setSelectionInterval(int anchor, int lead) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");
		if (ff != null) {
			ff.invoke(this, anchor, lead);
		} else {
			super.setSelectionInterval(anchor, lead);
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (ff != null ?
				ff.invoke(this, x, y) :
				super.findComponentAt(x, y));
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, propertychangelistener);
		} else {
			super.removePropertyChangeListener(propertychangelistener);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (ff != null ?
				ff.invoke(this) :
				super.getFocusCycleRootAncestor());
	}

	public ContainerListener[] getContainerListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return ff != null ?
				(ContainerListener[]) ff.invoke(this) :
				super.getContainerListeners();
	}

	/**
	 * The raw Set cast accepts any java.util.Set, including Clojure's persistent sets, which
	 * implement that interface.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (ff != null ?
				ff.invoke(this, id) :
				super.getFocusTraversalKeys(id));
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (ff != null) {
			ff.invoke(this, mousemotionlistener);
		} else {
			super.removeMouseMotionListener(mousemotionlistener);
		}
	}

	public void revalidate() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Locale getLocale() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) (ff != null ?
				ff.invoke(this) :
				super.getLocale());
	}

	public void setDragEnabled(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setDragEnabled(flag);
		}
	}

	public boolean requestDefaultFocus() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.requestDefaultFocus();
	}

	public void firePropertyChange(String string, char oldValue, char newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ff != null ?
				((Number) ff.invoke(this, image, imageobserver)).intValue() :
				super.checkImage(image, imageobserver);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (ff != null) {
			ff.invoke(this, hierarchyevent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyevent);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (ff != null) {
			ff.invoke(this, mousewheellistener);
		} else {
			super.removeMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and the
	 * pressed flag as a Boolean. Its true or false answer tells the caller whether a binding
	 * handled the stroke.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int condition, boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return ff != null ?
				(Boolean) ff.invoke(this, keystroke, keyevent, condition, flag) :
				super.processKeyBinding(keystroke, keyevent, condition, flag);
	}

	/**
	 * In AWT, a null result means the two events are not merged and both stay queued. A non-null
	 * result replaces the existing event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (ff != null ?
				ff.invoke(this, existingEvent, newEvent) :
				super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return ff != null ?
				(Boolean) ff.invoke(this, event, x, y) :
				super.mouseDown(event, x, y);
	}

	/**
	 * No cast is applied here: whatever the function returns, nil included, is handed back
	 * unchanged. getPrototypeCellValue works the same way.
	 */
	public Object getSelectedValue() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectedValue");
		return ff != null ?
				ff.invoke(this) :
				super.getSelectedValue();
	}

	public Dimension getPreferredSize() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.getPreferredSize());
	}

	public Component getComponent(int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) (ff != null ?
				ff.invoke(this, index) :
				super.getComponent(index));
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (ff != null) {
			ff.invoke(this, componentorientation);
		} else {
			super.setComponentOrientation(componentorientation);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (ff != null ?
				ff.invoke(this) :
				super.getAccessibleContext());
	}

	public void disable() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "disable");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.disable();
		}
	}

	public void resize(Dimension dimension) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "resize");
		if (ff != null) {
			ff.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (ff != null) {
			ff.invoke(this, ancestorlistener);
		} else {
			super.addAncestorListener(ancestorlistener);
		}
	}

	public void printAll(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "printAll");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getScrollableTracksViewportHeight();
	}

	public int getY() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getY");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getY();
	}

	public void nextFocus() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean isSelectedIndex(int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isSelectedIndex");
		return ff != null ?
				(Boolean) ff.invoke(this, index) :
				super.isSelectedIndex(index);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, and each
	 * of those is dispatched here. A function mapped under "paint" skips all three unless it calls
	 * them on the instance itself.
	 */
	public void paint(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paint");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void removeSelectionInterval(int index0, int index1) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
		if (ff != null) {
			ff.invoke(this, index0, index1);
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	public void addFocusListener(FocusListener focuslistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (ff != null) {
			ff.invoke(this, focuslistener);
		} else {
			super.addFocusListener(focuslistener);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return ff != null ?
				(InputMethodListener[]) ff.invoke(this) :
				super.getInputMethodListeners();
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (ff != null ?
				ff.invoke(this, graphics) :
				super.getComponentGraphics(graphics));
	}

	/**
	 * Both registerKeyboardAction overloads share one key. This one passes the listener, a command
	 * string, the KeyStroke and an Integer condition; the other leaves out the string. Counting
	 * this, that gives 5 and 4 arguments.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String string, KeyStroke keystroke, int condition) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ff != null) {
			ff.invoke(this, actionlistener, string, keystroke, condition);
		} else {
			super.registerKeyboardAction(actionlistener, string, keystroke, condition);
		}
	}

	public Dimension size() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.size());
	}

	public void removeFocusListener(FocusListener focuslistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (ff != null) {
			ff.invoke(this, focuslistener);
		} else {
			super.removeFocusListener(focuslistener);
		}
	}

	public void list(PrintWriter printwriter, int indent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, printwriter, indent);
		} else {
			super.list(printwriter, indent);
		}
	}

	/**
	 * Swing painting uses isOpaque to decide whether the area behind the list must be painted
	 * first, so a function here changes what the repaint machinery draws.
	 */
	public boolean isOpaque() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isOpaque();
	}

	public boolean keyUp(Event event, int key) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "keyUp");
		return ff != null ?
				(Boolean) ff.invoke(this, event, key) :
				super.keyUp(event, key);
	}

	public Toolkit getToolkit() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (ff != null ?
				ff.invoke(this) :
				super.getToolkit());
	}

	public void removeMouseListener(MouseListener mouselistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (ff != null) {
			ff.invoke(this, mouselistener);
		} else {
			super.removeMouseListener(mouselistener);
		}
	}

	public Color getForeground() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (Color) (ff != null ?
				ff.invoke(this) :
				super.getForeground());
	}

	/**
	 * Only this createVolatileImage overload is wrapped. Its superclass form declares
	 * AWTException, which rethrow$ lets through undeclared. The two-argument form further down
	 * throws no checked exception and calls the function directly.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities) {
		try {
			IFn ff = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (ff != null ?
					ff.invoke(this, width, height, imagecapabilities) :
					super.createVolatileImage(width, height, imagecapabilities));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * In its superclass branch, JList derives the fixed cell width and height from the prototype's
	 * rendered size.
	 */
	public void setPrototypeCellValue(Object obj) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setPrototypeCellValue");
		if (ff != null) {
			ff.invoke(this, obj);
		} else {
			super.setPrototypeCellValue(obj);
		}
	}

	public Dimension preferredSize() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.preferredSize());
	}

	public boolean action(Event event, Object obj) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "action");
		return ff != null ?
				(Boolean) ff.invoke(this, event, obj) :
				super.action(event, obj);
	}

	public void setSize(Dimension dimension) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSize");
		if (ff != null) {
			ff.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void enable(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "enable");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.enable(flag);
		}
	}

	public void firePropertyChange(String string, float oldValue, float newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share a key. The superclass returns null
	 * when the pointer is outside the component.
	 */
	public Point getMousePosition() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (ff != null ?
				ff.invoke(this) :
				super.getMousePosition());
	}

	public boolean isPaintingTile() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isPaintingTile();
	}

	/**
	 * floatValue narrows the function's Number, so a Double of 0.5 becomes 0.5f. Alignments
	 * conventionally lie between 0 and 1, but nothing here checks that range.
	 */
	public float getAlignmentY() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return ff != null ?
				((Number) ff.invoke(this)).floatValue() :
				super.getAlignmentY();
	}

	public int countComponents() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "countComponents");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.countComponents();
	}

	public void grabFocus() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void remove(MenuComponent menucomponent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "remove");
		if (ff != null) {
			ff.invoke(this, menucomponent);
		} else {
			super.remove(menucomponent);
		}
	}

	public ListSelectionModel createSelectionModel() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "createSelectionModel");
		return (ListSelectionModel) (ff != null ?
				ff.invoke(this) :
				super.createSelectionModel());
	}

	public boolean lostFocus(Event event, Object obj) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return ff != null ?
				(Boolean) ff.invoke(this, event, obj) :
				super.lostFocus(event, obj);
	}

	/**
	 * The flag says whether to scroll the newly selected value into view; it reaches the function
	 * as a Boolean after the value.
	 */
	public void setSelectedValue(Object obj, boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectedValue");
		if (ff != null) {
			ff.invoke(this, obj, flag);
		} else {
			super.setSelectedValue(obj, flag);
		}
	}

	/**
	 * The superclass rejects a null model with IllegalArgumentException, and a mapped function is
	 * called without that check.
	 */
	public void setModel(ListModel listmodel) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setModel");
		if (ff != null) {
			ff.invoke(this, listmodel);
		} else {
			super.setModel(listmodel);
		}
	}

	public void setFixedCellHeight(int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFixedCellHeight");
		if (ff != null) {
			ff.invoke(this, height);
		} else {
			super.setFixedCellHeight(height);
		}
	}

	/**
	 * The JList constructors call updateUI while the map is still null, so the first UI delegate
	 * comes from the superclass branch. A function mapped later applies to later look-and-feel
	 * changes.
	 */
	public void updateUI() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The value is one of the ListSelectionModel mode constants, passed as an Integer.
	 */
	public void setSelectionMode(int selectionMode) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
		if (ff != null) {
			ff.invoke(this, selectionMode);
		} else {
			super.setSelectionMode(selectionMode);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return ff != null ?
				(FocusListener[]) ff.invoke(this) :
				super.getFocusListeners();
	}

	public Component add(String string, Component component) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (ff != null ?
				ff.invoke(this, string, component) :
				super.add(string, component));
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (ff != null) {
			ff.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public Object getPrototypeCellValue() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getPrototypeCellValue");
		return ff != null ?
				ff.invoke(this) :
				super.getPrototypeCellValue();
	}

	public void setSelectionForeground(Color color) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setSelectionForeground(color);
		}
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (ff != null) {
			ff.invoke(this, componentlistener);
		} else {
			super.removeComponentListener(componentlistener);
		}
	}

	public int getX() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getX");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getX();
	}

	/**
	 * In the superclass branch, a component that is not a child of this list yields -1.
	 */
	public int getComponentZOrder(Component component) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return ff != null ?
				((Number) ff.invoke(this, component)).intValue() :
				super.getComponentZOrder(component);
	}

	public int getLastVisibleIndex() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLastVisibleIndex");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getLastVisibleIndex();
	}

	public void printComponents(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void print(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "print");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public JRootPane getRootPane() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (ff != null ?
				ff.invoke(this) :
				super.getRootPane());
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getFocusTraversalKeysEnabled();
	}

	public void addListSelectionListener(ListSelectionListener listselectionlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addListSelectionListener");
		if (ff != null) {
			ff.invoke(this, listselectionlistener);
		} else {
			super.addListSelectionListener(listselectionlistener);
		}
	}

	public boolean getValueIsAdjusting() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getValueIsAdjusting");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getValueIsAdjusting();
	}

	public void firePropertyChange(String string, double oldValue, double newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public int getComponentCount() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getComponentCount();
	}

	public JToolTip createToolTip() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (ff != null ?
				ff.invoke(this) :
				super.createToolTip());
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (ff != null) {
			ff.invoke(this, vetoablechangelistener);
		} else {
			super.removeVetoableChangeListener(vetoablechangelistener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (ff != null) {
			ff.invoke(this, hierarchyboundslistener);
		} else {
			super.addHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * This shares its key with the one-argument form; the function sees three arguments here and
	 * two there.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, string, propertychangelistener);
		} else {
			super.removePropertyChangeListener(string, propertychangelistener);
		}
	}

	public void validateTree() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setFocusTraversalKeys(int id, Set set) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (ff != null) {
			ff.invoke(this, id, set);
		} else {
			super.setFocusTraversalKeys(id, set);
		}
	}

	public void printComponent(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public Component add(Component component) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (ff != null ?
				ff.invoke(this, component) :
				super.add(component));
	}

	public TransferHandler getTransferHandler() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (ff != null ?
				ff.invoke(this) :
				super.getTransferHandler());
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (ff != null ?
				ff.invoke(this, mouseevent) :
				super.getPopupLocation(mouseevent));
	}

	public Font getFont() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) (ff != null ?
				ff.invoke(this) :
				super.getFont());
	}

	/**
	 * The index reaches the function boxed; the superclass scrolls only if the list sits inside a
	 * scrolling viewport.
	 */
	public void ensureIndexIsVisible(int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if (ff != null) {
			ff.invoke(this, index);
		} else {
			super.ensureIndexIsVisible(index);
		}
	}

	public boolean isFocusOwner() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isFocusOwner();
	}

	public Point getLocation(Point point) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (ff != null ?
				ff.invoke(this, point) :
				super.getLocation(point));
	}

	public boolean isAncestorOf(Component component) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return ff != null ?
				(Boolean) ff.invoke(this, component) :
				super.isAncestorOf(component);
	}

	public boolean isManagingFocus() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isManagingFocus();
	}

	/**
	 * Following Scrollable, orientation is SwingConstants.VERTICAL or HORIZONTAL, and direction is
	 * negative for up or left and positive for down or right. The function's Number becomes the
	 * number of pixels to scroll.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return ff != null ?
				((Number) ff.invoke(this, rectangle, orientation, direction)).intValue() :
				super.getScrollableBlockIncrement(rectangle, orientation, direction);
	}

	public boolean requestFocusInWindow(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ff != null ?
				(Boolean) ff.invoke(this, flag) :
				super.requestFocusInWindow(flag);
	}

	public void transferFocusDownCycle() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void firePropertyChange(String string, Object oldValue, Object newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) all reach the function with two
	 * arguments. The function must tell an Integer index apart from a Component or a
	 * MenuComponent.
	 */
	public void remove(int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "remove");
		if (ff != null) {
			ff.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	public boolean isForegroundSet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isForegroundSet();
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ff != null ?
				(Boolean) ff.invoke(this, image, imageobserver) :
				super.prepareImage(image, imageobserver);
	}

	public void addContainerListener(ContainerListener containerlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (ff != null) {
			ff.invoke(this, containerlistener);
		} else {
			super.addContainerListener(containerlistener);
		}
	}

	public Insets insets() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) (ff != null ?
				ff.invoke(this) :
				super.insets());
	}

	public void invalidate() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * This clashes in arity with repaint(Rectangle): both call the function with two arguments, a
	 * Long here and a Rectangle there.
	 */
	public void repaint(long tm) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
		}
	}

	public void addMouseListener(MouseListener mouselistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (ff != null) {
			ff.invoke(this, mouselistener);
		} else {
			super.addMouseListener(mouselistener);
		}
	}

	public void setBackground(Color color) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (ff != null ?
				ff.invoke(this) :
				super.getInputMethodRequests());
	}

	public int getScrollableUnitIncrement(Rectangle rectangle, int orientation, int direction) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return ff != null ?
				((Number) ff.invoke(this, rectangle, orientation, direction)).intValue() :
				super.getScrollableUnitIncrement(rectangle, orientation, direction);
	}

	public void setSelectionBackground(Color color) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setSelectionBackground(color);
		}
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (ff != null) {
			ff.invoke(this, containerlistener);
		} else {
			super.removeContainerListener(containerlistener);
		}
	}

	public void addPropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, string, propertychangelistener);
		} else {
			super.addPropertyChangeListener(string, propertychangelistener);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setFocusTraversalKeysEnabled(flag);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ff != null ?
				(PropertyChangeListener[]) ff.invoke(this) :
				super.getPropertyChangeListeners();
	}

	/**
	 * contains(Point) and contains(int,int) share a key and reach the function with two and three
	 * arguments.
	 */
	public boolean contains(Point point) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "contains");
		return ff != null ?
				(Boolean) ff.invoke(this, point) :
				super.contains(point);
	}

	public void remove(Component component) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "remove");
		if (ff != null) {
			ff.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return ff != null ?
				(Boolean) ff.invoke(this, event, x, y) :
				super.mouseUp(event, x, y);
	}

	public String getName() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) (ff != null ?
				ff.invoke(this) :
				super.getName());
	}

	public void printChildren(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public boolean getAutoscrolls() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.getAutoscrolls();
	}

	public float getAlignmentX() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return ff != null ?
				((Number) ff.invoke(this)).floatValue() :
				super.getAlignmentX();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ff != null ?
				(MouseMotionListener[]) ff.invoke(this) :
				super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isOptimizedDrawingEnabled();
	}

	public Component getComponentAt(Point point) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (ff != null ?
				ff.invoke(this, point) :
				super.getComponentAt(point));
	}

	public boolean isFocusTraversable() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isFocusTraversable();
	}

	public void setAutoscrolls(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setAutoscrolls(flag);
		}
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (ff != null) {
			ff.invoke(this, inputmethodlistener);
		} else {
			super.addInputMethodListener(inputmethodlistener);
		}
	}

	public void paintBorder(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void setNextFocusableComponent(Component component) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (ff != null) {
			ff.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void processFocusEvent(FocusEvent focusevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (ff != null) {
			ff.invoke(this, focusevent);
		} else {
			super.processFocusEvent(focusevent);
		}
	}

	public int getVisibleRowCount() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getVisibleRowCount();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return ff != null ?
				(HierarchyListener[]) ff.invoke(this) :
				super.getHierarchyListeners();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return ff != null ?
				(Boolean) ff.invoke(this, event, x, y) :
				super.mouseEnter(event, x, y);
	}

	public Color getSelectionBackground() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
		return (Color) (ff != null ?
				ff.invoke(this) :
				super.getSelectionBackground());
	}

	public void setFocusCycleRoot(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (ff != null) {
			ff.invoke(this, jpopupmenu);
		} else {
			super.setComponentPopupMenu(jpopupmenu);
		}
	}

	public boolean requestFocusInWindow() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.requestFocusInWindow();
	}

	/**
	 * setUI(ComponentUI) and setUI(ListUI) share "setUI" and both pass one argument. A ListUI is
	 * also a ComponentUI, so the argument alone does not show which overload ran.
	 */
	public void setUI(ComponentUI componentui) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setUI");
		if (ff != null) {
			ff.invoke(this, componentui);
		} else {
			super.setUI(componentui);
		}
	}

	public boolean isCursorSet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isCursorSet();
	}

	public int getBaseline(int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return ff != null ?
				((Number) ff.invoke(this, width, height)).intValue() :
				super.getBaseline(width, height);
	}

	public void setSelectedIndex(int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (ff != null) {
			ff.invoke(this, index);
		} else {
			super.setSelectedIndex(index);
		}
	}

	public void setEnabled(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setEnabled(flag);
		}
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (ff != null) {
			ff.invoke(this, ancestorlistener);
		} else {
			super.removeAncestorListener(ancestorlistener);
		}
	}

	public boolean isDisplayable() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isDisplayable();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return ff != null ?
				(AncestorListener[]) ff.invoke(this) :
				super.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ff != null ?
				(MouseWheelListener[]) ff.invoke(this) :
				super.getMouseWheelListeners();
	}

	/**
	 * The int[] is passed without copying, so any change the function makes to its elements is
	 * visible to the caller.
	 */
	public void setSelectedIndices(int[] indices) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setSelectedIndices");
		if (ff != null) {
			ff.invoke(this, indices);
		} else {
			super.setSelectedIndices(indices);
		}
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (ff != null) {
			ff.invoke(this, keyevent);
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	public void setListData(Object[] listData) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setListData");
		if (ff != null) {
			ff.invoke(this, listData);
		} else {
			super.setListData(listData);
		}
	}

	public void setOpaque(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setOpaque(flag);
		}
	}

	public void computeVisibleRect(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (ff != null) {
			ff.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public int getMinSelectionIndex() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMinSelectionIndex");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getMinSelectionIndex();
	}

	public ComponentPeer getPeer() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (ff != null ?
				ff.invoke(this) :
				super.getPeer());
	}

	public void addComponentListener(ComponentListener componentlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (ff != null) {
			ff.invoke(this, componentlistener);
		} else {
			super.addComponentListener(componentlistener);
		}
	}

	public void setDropTarget(DropTarget droptarget) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (ff != null) {
			ff.invoke(this, droptarget);
		} else {
			super.setDropTarget(droptarget);
		}
	}

	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int condition) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ff != null) {
			ff.invoke(this, actionlistener, keystroke, condition);
		} else {
			super.registerKeyboardAction(actionlistener, keystroke, condition);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (ff != null ?
				ff.invoke(this) :
				super.getBaselineResizeBehavior());
	}

	/**
	 * A mapped toString also changes string concatenation and printing of the list, and a nil
	 * result comes back as null.
	 */
	public String toString() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) (ff != null ?
				ff.invoke(this) :
				super.toString());
	}

	/**
	 * In the superclass branch, indices outside the list yield null.
	 */
	public Rectangle getCellBounds(int index0, int index1) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getCellBounds");
		return (Rectangle) (ff != null ?
				ff.invoke(this, index0, index1) :
				super.getCellBounds(index0, index1));
	}

	public void setLayoutOrientation(int layoutOrientation) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setLayoutOrientation");
		if (ff != null) {
			ff.invoke(this, layoutOrientation);
		} else {
			super.setLayoutOrientation(layoutOrientation);
		}
	}

	public ListUI getUI() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getUI");
		return (ListUI) (ff != null ?
				ff.invoke(this) :
				super.getUI());
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (ff != null ?
				ff.invoke(this, mouseevent) :
				super.getToolTipLocation(mouseevent));
	}

	public void deliverEvent(Event event) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isFocusCycleRoot();
	}

	public Object[] getSelectedValues() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectedValues");
		return (Object[]) (ff != null ?
				ff.invoke(this) :
				super.getSelectedValues());
	}

	public void removeAll() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void paintChildren(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Longs are boxed with Numbers.num, as in the two repaint overloads that take a time, so the
	 * function receives Longs here.
	 */
	public void firePropertyChange(String string, long oldValue, long newValue) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (ff != null) {
			ff.invoke(this, componentevent);
		} else {
			super.processComponentEvent(componentevent);
		}
	}

	public DropTarget getDropTarget() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (ff != null ?
				ff.invoke(this) :
				super.getDropTarget());
	}

	/**
	 * This four-argument add is the only add call that passes three values after this, so its
	 * arity alone identifies it.
	 */
	public void add(Component component, Object obj, int index) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "add");
		if (ff != null) {
			ff.invoke(this, component, obj, index);
		} else {
			super.add(component, obj, index);
		}
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (ff != null) {
			ff.invoke(this, hierarchylistener);
		} else {
			super.removeHierarchyListener(hierarchylistener);
		}
	}

	public Dimension getSize(Dimension dimension) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (ff != null ?
				ff.invoke(this, dimension) :
				super.getSize(dimension));
	}

	public boolean postEvent(Event event) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "postEvent");
		return ff != null ?
				(Boolean) ff.invoke(this, event) :
				super.postEvent(event);
	}

	public Border getBorder() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (Border) (ff != null ?
				ff.invoke(this) :
				super.getBorder());
	}

	public void transferFocusBackward() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public String getToolTipText() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (ff != null ?
				ff.invoke(this) :
				super.getToolTipText());
	}

	public boolean isValid() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isValid");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isValid();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (ff != null ?
				ff.invoke(this) :
				super.getComponentOrientation());
	}

	public void setCellRenderer(ListCellRenderer listcellrenderer) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setCellRenderer");
		if (ff != null) {
			ff.invoke(this, listcellrenderer);
		} else {
			super.setCellRenderer(listcellrenderer);
		}
	}

	public void paintAll(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public InputContext getInputContext() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (ff != null ?
				ff.invoke(this) :
				super.getInputContext());
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (ff != null ?
				ff.invoke(this, width, height) :
				super.createVolatileImage(width, height));
	}

	public boolean contains(int x, int y) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "contains");
		return ff != null ?
				(Boolean) ff.invoke(this, x, y) :
				super.contains(x, y);
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (ff != null) {
			ff.invoke(this, containerevent);
		} else {
			super.processContainerEvent(containerevent);
		}
	}

	public int getLeadSelectionIndex() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLeadSelectionIndex");
		return ff != null ?
				((Number) ff.invoke(this)).intValue() :
				super.getLeadSelectionIndex();
	}

	public void repaint() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.repaint();
		}
	}

	public Point getMousePosition(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (ff != null ?
				ff.invoke(this, flag) :
				super.getMousePosition(flag));
	}

	public void validate() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "validate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.validate();
		}
	}

	public void setUI(ListUI listui) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setUI");
		if (ff != null) {
			ff.invoke(this, listui);
		} else {
			super.setUI(listui);
		}
	}

	/**
	 * The List cast accepts Clojure vectors and lists, which implement java.util.List, unlike the
	 * array casts elsewhere in this class.
	 */
	public List getSelectedValuesList() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSelectedValuesList");
		return (List) (ff != null ?
				ff.invoke(this) :
				super.getSelectedValuesList());
	}

	public Dimension getSize() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.getSize());
	}

	public Component[] getComponents() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponents");
		return ff != null ?
				(Component[]) ff.invoke(this) :
				super.getComponents();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (ff != null) {
			ff.invoke(this, hierarchyevent);
		} else {
			super.processHierarchyEvent(hierarchyevent);
		}
	}

	public boolean isEnabled() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isEnabled();
	}

	/**
	 * This is part of Scrollable. The superclass computes the size from the visible row count and
	 * the fixed or prototype cell size.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) (ff != null ?
				ff.invoke(this) :
				super.getPreferredScrollableViewportSize());
	}

	public void setLocale(Locale locale) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (ff != null) {
			ff.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isFocusable() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isFocusable();
	}

	/**
	 * AWT's image loading calls this as the ImageObserver callback with six values. The Boolean
	 * answer says whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return ff != null ?
				(Boolean) ff.invoke(this, image, infoflags, x, y, width, height) :
				super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void clearSelection() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "clearSelection");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.clearSelection();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (ff != null ?
				ff.invoke(this) :
				super.getGraphicsConfiguration());
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (ff != null ?
				ff.invoke(this) :
				super.getComponentPopupMenu());
	}

	public void repaint(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public void paintComponent(Graphics graphics) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public LayoutManager getLayout() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (ff != null ?
				ff.invoke(this) :
				super.getLayout());
	}

	public Image createImage(int width, int height) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (ff != null ?
				ff.invoke(this, width, height) :
				super.createImage(width, height));
	}

	public boolean isMaximumSizeSet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isMaximumSizeSet();
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (ff != null) {
			ff.invoke(this, inputmethodlistener);
		} else {
			super.removeInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * Component.processEvent routes each event to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods dispatched here. A function mapped under
	 * "processEvent" sees every event first, and the specific handlers run only if it calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (ff != null) {
			ff.invoke(this, awtevent);
		} else {
			super.processEvent(awtevent);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return ff != null ?
				(KeyListener[]) ff.invoke(this) :
				super.getKeyListeners();
	}

	public void setBounds(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (ff != null) {
			ff.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ff != null ?
				(Boolean) ff.invoke(this) :
				super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean flag) {
		IFn ff = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (ff != null) {
			ff.invoke(this, flag);
		} else {
			super.setIgnoreRepaint(flag);
		}
	}

	/**
	 * Unlike every other dispatching method, this one has no superclass default. With no
	 * "tag_name" entry the call throws UnsupportedOperationException, so the map needs that entry
	 * before anything asks this list for its tag. The function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn ff = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (ff != null) {
			return ff.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no runtime check happens and the original
		// throwable propagates with its own class and stack trace. The method never returns. Its
		// RuntimeException return type only lets callers write throw rethrow$(...), so the
		// compiler treats that branch as ending.
		throw (T) thrown;
	}
}
