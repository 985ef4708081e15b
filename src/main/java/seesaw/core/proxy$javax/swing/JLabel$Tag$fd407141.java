/*
 * Lets Clojure functions replace the behavior of a Swing JLabel at run time, one method name at a
 * time, and adds the tag_name operation of seesaw.selector.Tag. All behavior hangs off one
 * volatile persistent map from method-name strings to IFn values. Each override reads that map on
 * every call, looks up its own name with RT.get, and either invokes the function with this label
 * followed by the boxed arguments or falls through to the JLabel, JComponent, Container or
 * Component code. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and nothing is cached, so a
 * change takes effect on the next call. Overloads share one key, so a single function receives
 * every arity and argument type of a name, and its result is cast or unboxed to the Java return
 * type.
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
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * <p>
 * Proxy of javax.swing.JLabel implementing seesaw.selector.Tag.
 * <p>
 * Each method calls the function mapped to its name in the fn map, or the
 * superclass method when no function is mapped.
 */
public class JLabel$Tag$fd407141 extends JLabel
        implements IProxy, Tag {
	/**
	 * Shared by every override as the source of dispatch. It is volatile so that a map installed
	 * or merged on one thread is seen by the next lookup on any other thread without locking. It
	 * stays null until __initClojureFnMappings runs, and RT.get returns null when asked for a key
	 * in a null map, so until then each method takes its superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs the no-argument JLabel constructor, which ends in the three-argument one and calls
	 * overridable methods such as setText, setIcon and updateUI. The field is still null at that
	 * point, so those calls reach the JLabel code.
	 */
	public JLabel$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards the icon to JLabel. The fn map cannot affect construction, because it can only be
	 * installed after the constructor returns.
	 */
	public JLabel$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * The int is passed unchanged to JLabel as its horizontal alignment. Any check on its value is
	 * done by JLabel through checkHorizontalKey, and that call also takes the superclass path
	 * because no map exists yet.
	 */
	public JLabel$Tag$fd407141(Icon icon, int i) {
		super(icon, i);
	}

	/**
	 * The other JLabel constructors end in this same three-argument form. It calls setText,
	 * setIcon, setHorizontalAlignment, updateUI and setAlignmentX, and those overrides below run
	 * during construction with no map installed.
	 */
	public JLabel$Tag$fd407141(String string, Icon icon, int i) {
		super(string, icon, i);
	}

	/**
	 * Text plus horizontal alignment. JLabel passes a null icon on to its three-argument
	 * constructor.
	 */
	public JLabel$Tag$fd407141(String string, int i) {
		super(string, i);
	}

	/**
	 * Text only. JLabel supplies the icon and alignment defaults itself.
	 */
	public JLabel$Tag$fd407141(String string) {
		super(string);
	}

	/**
	 * JComponent is Serializable, so without this hook an ObjectOutputStream would try to write
	 * the instance and its fields, including the map of functions. Here every write attempt ends
	 * in NotSerializableException carrying the class name, before any field is written.
	 */
	private void writeObject(ObjectOutputStream output) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
	}

	/**
	 * The read-side counterpart of writeObject. A stream that names this class still cannot
	 * rebuild an instance.
	 */
	private void readObject(ObjectInputStream input) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write. Any key missing from m becomes unmapped, so
	 * its method goes back to the superclass behavior. Passing null makes every lookup miss again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For a persistent map, cons adds each entry of m,
	 * and m wins on a shared key. Example: current {"getText" f1, "setText" f2} plus m {"getText"
	 * f3} gives {"getText" f3, "setText" f2}. The old map is left unchanged, so a call that has
	 * already read it keeps its function. A map must have been installed first, because cons is
	 * called on the current field value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself. It is a persistent, immutable map, so holding or reading it
	 * cannot change dispatch; only the two methods above do that.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The alignment is boxed with Integer.valueOf and passed after this label. The function's
	 * return value is dropped because the method is void. JLabel's own setter checks the value
	 * through checkVerticalKey, a step a mapped function skips unless it calls that method itself.
	 */
	public void setVerticalAlignment(int i) {
		// The key is looked up on every call, with no IFn cached in a field. That is what lets a
		// later merge take effect immediately, even for methods Swing calls internally.
		Object object = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			// Reached when the key is absent or its value is null. A key explicitly mapped to nil
			// therefore behaves exactly as if it were unmapped.
			super.setVerticalAlignment(i);
		}
	}

	public Graphics getGraphics() {
		Object object = RT.get(__clojureFnMap, "getGraphics");
		// The function's result is cast to Graphics. A nil result is returned as null, and any
		// object of another class makes this call throw ClassCastException.
		return (Graphics) (object != null ? ((IFn) object).invoke(this) : super.getGraphics());
	}

	/**
	 * One of nine overloads under "firePropertyChange". All of them pass a name and two values, so
	 * a single mapped function can tell them apart only by the classes of the last two arguments;
	 * here they arrive as Byte.
	 */
	public void firePropertyChange(String string, byte oldValue, byte newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * A mapped function fully replaces JComponent.setBorder. The border is stored, and the label
	 * revalidated or repainted, only if the function does that work itself.
	 */
	public void setBorder(Border border) {
		Object object = RT.get(__clojureFnMap, "setBorder");
		if (object != null) {
			((IFn) object).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * One of six overloads under "add". This one passes a single PopupMenu, the same count as
	 * add(Component), so the function must check the argument's class to choose.
	 */
	public void add(PopupMenu popupMenu) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null) {
			((IFn) object).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * A mapped function replaces Container.doLayout completely, so the layout manager runs only if
	 * the function invokes it. When this key is unmapped, Container.doLayout calls layout(), which
	 * is overridden below under its own key.
	 */
	public void doLayout() {
		Object object = RT.get(__clojureFnMap, "doLayout");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Float.valueOf boxes the alignment. JLabel's constructor calls this method before any map
	 * exists, so that first call always reaches JLabel.
	 */
	public void setAlignmentX(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentX");
		if (object != null) {
			((IFn) object).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	/**
	 * Five overloads share "repaint", passing zero, one, one, four or five values. This form
	 * passes four Integers. The function can dispatch on argument count, except between
	 * repaint(long) and repaint(Rectangle), which both pass one value.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.repaint(i, i1, i2, i3);
		}
	}

	/**
	 * The caller's Rectangle is passed through as given. A mapped function decides whether
	 * enclosing scroll panes are asked to scroll at all.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * As with every add-listener method here, a mapped function takes over registration. A
	 * listener it does not pass to the superclass is never stored, and getMouseWheelListeners will
	 * not report it.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (object != null) {
			((IFn) object).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The result is cast to ComponentListener[]. A Clojure vector or seq is not a Java array and
	 * fails the cast, so the function must build a typed array; a nil result comes back as null.
	 */
	public ComponentListener[] getComponentListeners() {
		Object object = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (object != null ? ((IFn) object).invoke(this) : super.getComponentListeners());
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form. This one passes one Point and the other
	 * passes two Integers, so arity tells them apart.
	 */
	public Component findComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (object != null ? ((IFn) object).invoke(this, point) : super.findComponentAt(point));
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * Integer results are read as Number and narrowed with intValue, so the function may return a
	 * Clojure Long. For example, 2 gives 2, while 4294967297, which is past int range, keeps only
	 * its low 32 bits and gives 1. A nil result throws NullPointerException on intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return object != null ? ((Number) ((IFn) object).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public void setFont(Font font) {
		Object object = RT.get(__clojureFnMap, "setFont");
		if (object != null) {
			((IFn) object).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The function must return a Number. Its intValue replaces the stored debug options for
	 * callers of this getter only, not for the component's own stored state.
	 */
	public int getDebugGraphicsOptions() {
		Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure reads these
	 * as true and false, so the function can test the value directly.
	 */
	public void enableInputMethods(boolean b) {
		Object object = RT.get(__clojureFnMap, "enableInputMethods");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(b);
		}
	}

	/**
	 * "show" also covers show(boolean). Component.setVisible calls show(boolean), and the default
	 * show(boolean) calls show() or hide(). So a function mapped under "show" may receive either
	 * the one-value or the no-value call from a single setVisible.
	 */
	public void show() {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * A mapped function decides alone whether focus moves up a cycle. No focus manager call is
	 * made unless the function makes it.
	 */
	public void transferFocusUpCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Public here, though protected in JComponent, so code outside the component hierarchy can
	 * call it directly. Component.processEvent routes key events here only while "processEvent"
	 * itself is unmapped.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object object = RT.get(__clojureFnMap, "processKeyEvent");
		if (object != null) {
			((IFn) object).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	/**
	 * Same routing rule as processKeyEvent. Wheel events reach this key only if processEvent is
	 * unmapped, or if a function under it passes them on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (object != null) {
			((IFn) object).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	/**
	 * The policy is passed as given, including null. A mapped function decides whether it is
	 * stored at all.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (object != null) {
			((IFn) object).invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * The function's Number is narrowed with intValue. A Double such as 2.7 is truncated toward
	 * zero to 2, and -1 passes through as -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object object = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and unboxed, so the function must return true
	 * or false exactly. A nil result throws NullPointerException, and a truthy non-Boolean such as
	 * a keyword throws ClassCastException.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		Object object = RT.get(__clojureFnMap, "mouseExit");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
				: super.mouseExit(event, i, i1);
	}

	/**
	 * The result is cast to Cursor. Returning nil yields null rather than falling back to the
	 * inherited cursor, because the superclass is not consulted once a function is mapped.
	 */
	public Cursor getCursor() {
		Object object = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (object != null ? ((IFn) object).invoke(this) : super.getCursor());
	}

	/**
	 * The Dimension is passed as given. With a function mapped, isPreferredSizeSet and
	 * getPreferredSize see the change only if the function stores it through the superclass or
	 * remaps those keys too.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setPreferredSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(). This form passes the caller's Rectangle, which the
	 * JComponent version fills in and returns, so the function should return a Rectangle as well.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (object != null ? ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle));
	}

	/**
	 * Deprecated AWT size query with no arguments. It is kept under its own key, separate from
	 * "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object object = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.minimumSize());
	}

	/**
	 * JComponent.fireVetoableChange declares PropertyVetoException, which this override does not
	 * declare. The try around both branches lets rethrow pass a veto, or anything the function
	 * throws, to the caller unchanged.
	 */
	public void fireVetoableChange(String string, Object object, Object object1) {
		try {
			// The lookup is inside the try too, so the same catch handles every throwable on this
			// path.
			Object object2 = RT.get(__clojureFnMap, "fireVetoableChange");
			if (object2 != null) {
				((IFn) object2).invoke(this, string, object, object1);
			} else {
				super.fireVetoableChange(string, object, object1);
			}
		} catch (Throwable throwable) {
			// rethrow never returns. The throw keyword only tells the compiler that this path
			// ends.
			throw rethrow(throwable);
		}
	}

	/**
	 * Two Integers follow this. The Boolean the function returns is unboxed under the same strict
	 * rules as the other boolean methods.
	 */
	public boolean inside(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "inside");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)))
				.booleanValue() : super.inside(i, i1);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number fails rather than
	 * being converted. A nil result is returned as null.
	 */
	public String getText() {
		Object object = RT.get(__clojureFnMap, "getText");
		return (String) (object != null ? ((IFn) object).invoke(this) : super.getText());
	}

	/**
	 * The function's Boolean is returned as the visibility answer. Swing code that asks isVisible
	 * through this object gets that answer, not the stored flag.
	 */
	public boolean isVisible() {
		Object object = RT.get(__clojureFnMap, "isVisible");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Deprecated AWT layout entry point. Container.doLayout calls it, so a "layout" function still
	 * takes part in layout whenever "doLayout" is unmapped.
	 */
	public void layout() {
		Object object = RT.get(__clojureFnMap, "layout");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Deprecated focus query. The result is cast to Component, so it may be any component or nil.
	 */
	public Component getNextFocusableComponent() {
		Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (object != null ? ((IFn) object).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The function's Point is returned as is. When the key is unmapped the inherited version runs,
	 * and it needs the label to be showing on screen.
	 */
	public Point getLocationOnScreen() {
		Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (object != null ? ((IFn) object).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Shares "checkImage" with the two-argument form at the image and observer. This one passes
	 * four values after this and that one passes two, so the function can branch on arity.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return object != null ? ((Number) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue()
				: super.checkImage(image, i, i1, imageObserver);
	}

	/**
	 * Old AWT focus callback. The event and its argument object pass through unchanged, and the
	 * function must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object object1 = RT.get(__clojureFnMap, "gotFocus");
		return object1 != null ? ((Boolean) ((IFn) object1).invoke(this, event, object)).booleanValue()
				: super.gotFocus(event, object);
	}

	/**
	 * A mapped function replaces the focus move entirely. transferFocusBackward, the up-cycle and
	 * down-cycle methods each have their own keys.
	 */
	public void transferFocus() {
		Object object = RT.get(__clojureFnMap, "transferFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The cursor is passed as given, null included, since null is a meaningful value for
	 * Component.setCursor.
	 */
	public void setCursor(Cursor cursor) {
		Object object = RT.get(__clojureFnMap, "setCursor");
		if (object != null) {
			((IFn) object).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * "enable" also covers enable(boolean). Component.setEnabled calls enable(boolean), and the
	 * default enable(boolean) calls enable() or disable(), so a function under this key can see
	 * either arity from one setEnabled call.
	 */
	public void enable() {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The function's result is cast to Dimension and returned to layout managers as the maximum
	 * size.
	 */
	public Dimension getMaximumSize() {
		Object object = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getMaximumSize());
	}

	/**
	 * Same cast rule as getMaximumSize. A nil result reaches the caller as null.
	 */
	public Dimension getMinimumSize() {
		Object object = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getMinimumSize());
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. This form passes the MouseEvent, so
	 * the function gets either one or two arguments.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (object != null ? ((IFn) object).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
	}

	/**
	 * Passes the component and its layout constraint. add(Component, int) and add(String,
	 * Component) also pass two values, the first with an Integer second and the second with a
	 * String first, so the function must inspect classes to choose.
	 */
	public void add(Component component, Object object) {
		Object object1 = RT.get(__clojureFnMap, "add");
		if (object1 != null) {
			((IFn) object1).invoke(this, component, object);
		} else {
			super.add(component, object);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); arity separates them. The result is cast to
	 * Insets.
	 */
	public Insets getInsets() {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (object != null ? ((IFn) object).invoke(this) : super.getInsets());
	}

	/**
	 * The flag arrives as Boolean.TRUE or FALSE. A mapped function decides whether the
	 * popup-inheritance flag changes at all.
	 */
	public void setInheritsPopupMenu(boolean b) {
		Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(b);
		}
	}

	/**
	 * Boolean unboxing as elsewhere. A nil answer throws NullPointerException instead of meaning
	 * false.
	 */
	public boolean getInheritsPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Five overloads share "list": no arguments, one PrintStream, one PrintWriter, a PrintStream
	 * with an indent, and a PrintWriter with an indent. The function must branch on both arity and
	 * stream class.
	 */
	public void list() {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * A mapped answer is returned directly. Component's own isShowing logic, which also looks at
	 * the parent, is not consulted.
	 */
	public boolean isShowing() {
		Object object = RT.get(__clojureFnMap, "isShowing");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Component.setBounds(int, int, int, int) delegates to reshape. So while "setBounds" is
	 * unmapped, a "reshape" function still intercepts moves and resizes made through it.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object object = RT.get(__clojureFnMap, "reshape");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.reshape(i, i1, i2, i3);
		}
	}

	/**
	 * The result is cast to Icon. A nil result skips the disabled icon that JLabel's own getter
	 * builds from the regular icon.
	 */
	public Icon getDisabledIcon() {
		Object object = RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getDisabledIcon());
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil is returned as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (object != null ? ((IFn) object).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * Removal is handled by the function when one is mapped. A listener that was never stored by
	 * the superclass has nothing to remove there.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (object != null) {
			((IFn) object).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * The indent is boxed as an Integer after the PrintStream. This gives a two-argument call that
	 * only list(PrintWriter, int) shares in count.
	 */
	public void list(PrintStream printStream, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	/**
	 * Same array rule as the other listener getters: the function must return a MouseListener[] or
	 * nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (object != null ? ((IFn) object).invoke(this) : super.getMouseListeners());
	}

	/**
	 * Like getX, getY and getHeight, this returns the intValue of whatever Number the function
	 * yields. A Long result is narrowed the same way as in getConditionForKeyStroke.
	 */
	public int getWidth() {
		Object object = RT.get(__clojureFnMap, "getWidth");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The flag arrives as a canonical Boolean. With a function mapped, isRequestFocusEnabled
	 * reports the change only if the function stores it or that key is mapped too.
	 */
	public void setRequestFocusEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(b);
		}
	}

	/**
	 * The Class argument is raw. The result is cast only to EventListener[], so an array of the
	 * requested listener subtype also passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object object = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (object != null ? ((IFn) object).invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * The index is boxed as Integer after the child component. Any range check on it is the
	 * superclass's and is skipped when a function is mapped.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "setComponentZOrder");
		if (object != null) {
			((IFn) object).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Four Integers here against one Rectangle
	 * there, so arity tells them apart.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.paintImmediately(i, i1, i2, i3);
		}
	}

	/**
	 * "requestFocus" serves both this void form and requestFocus(boolean), which unboxes a Boolean
	 * result. A single function must return true or false when called with the extra argument; its
	 * result is discarded here.
	 */
	public void requestFocus() {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result is cast to LabelUI, the narrower type JLabel declares. A function returning some
	 * other ComponentUI fails here with ClassCastException.
	 */
	public LabelUI getUI() {
		Object object = RT.get(__clojureFnMap, "getUI");
		return (LabelUI) (object != null ? ((IFn) object).invoke(this) : super.getUI());
	}

	/**
	 * The name is passed as given. A mapped function decides whether getName, and any name-based
	 * lookups relying on it, see the new value.
	 */
	public void setName(String string) {
		Object object = RT.get(__clojureFnMap, "setName");
		if (object != null) {
			((IFn) object).invoke(this, string);
		} else {
			super.setName(string);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; a Container argument marks this
	 * overload.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Swing calls this when the label leaves a displayable hierarchy. A mapped function replaces
	 * the JComponent version and its teardown for that event.
	 */
	public void removeNotify() {
		Object object = RT.get(__clojureFnMap, "removeNotify");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Protected in Component and public here. It follows the same processEvent routing rule as the
	 * other event methods.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (object != null) {
			((IFn) object).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * JLabel.updateUI asks UIManager for a delegate using this ID. A mapped function therefore
	 * changes which look-and-feel class is chosen on later updateUI calls, though not during
	 * construction.
	 */
	public String getUIClassID() {
		Object object = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (object != null ? ((IFn) object).invoke(this) : super.getUIClassID());
	}

	/**
	 * As with the other add-listener methods, storage happens only in the superclass path.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyListener");
		if (object != null) {
			((IFn) object).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * Shares "setLocation" with the (int, int) form. One Point here, two Integers there.
	 */
	public void setLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null) {
			((IFn) object).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The function's Boolean replaces the check for an explicitly set background.
	 */
	public boolean isBackgroundSet() {
		Object object = RT.get(__clojureFnMap, "isBackgroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * equals and hashCode are separate keys. Hash-based collections expect labels that are equal
	 * to hash alike, so mapping one without a matching other can make lookups miss.
	 */
	public boolean equals(Object object) {
		Object object1 = RT.get(__clojureFnMap, "equals");
		return object1 != null ? ((Boolean) ((IFn) object1).invoke(this, object)).booleanValue()
				: super.equals(object);
	}

	/**
	 * The Dimension is passed as given. isMaximumSizeSet reflects it only through the superclass
	 * path.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMaximumSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. isFocusable has its own key and is not updated by a
	 * function here unless it does so.
	 */
	public void setFocusable(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusable");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(b);
		}
	}

	/**
	 * A mapped function replaces JLabel.setIcon, including its property change notification and
	 * repaint.
	 */
	public void setIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * Component.setLocation(int, int) forwards to move, which by default calls setBounds. So one
	 * unmapped location change can pass through the "setLocation", "move" and "setBounds" keys in
	 * turn.
	 */
	public void setLocation(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setLocation(i, i1);
		}
	}

	/**
	 * Public here, though protected in Object. None of Component, Container, JComponent or JLabel
	 * implements Cloneable, so with no function mapped Object.clone throws
	 * CloneNotSupportedException. rethrow passes that on even though this signature declares
	 * nothing.
	 */
	public Object clone() {
		try {
			Object object = RT.get(__clojureFnMap, "clone");
			return (object != null ? ((IFn) object).invoke(this) : super.clone());
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Integer result narrowed from the function's Number, as for getWidth.
	 */
	public int getHeight() {
		Object object = RT.get(__clojureFnMap, "getHeight");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Paired with show() under one key. The flag arrives as Boolean.TRUE or FALSE, so the function
	 * sees exactly one argument after this.
	 */
	public void show(boolean b) {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * Protected in JLabel and public here. Component.toString builds its text around paramString,
	 * so while "toString" is unmapped a function here changes that text.
	 */
	public String paramString() {
		Object object = RT.get(__clojureFnMap, "paramString");
		return (String) (object != null ? ((IFn) object).invoke(this) : super.paramString());
	}

	/**
	 * Int form of firePropertyChange. The values arrive as Integer, which is what separates it
	 * from the Short, Byte and Long forms under the same key.
	 */
	public void firePropertyChange(String string, int i, int i1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.firePropertyChange(string, i, i1);
		}
	}

	/**
	 * The result is cast to Container. Returning nil tells callers that the label has no window or
	 * applet ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (object != null ? ((IFn) object).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * The result is cast to ActionListener. A nil result means no action is bound to the stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (object != null ? ((IFn) object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * Must return a KeyStroke[] or nil, since a Clojure collection fails the array cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (object != null ? ((IFn) object).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Container.getComponentAt(int, int) calls locate. So while "getComponentAt" is unmapped, this
	 * key also shapes hit testing done through that method.
	 */
	public Component locate(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "locate");
		return (Component) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
				: super.locate(i, i1));
	}

	/**
	 * A mapped function replaces JLabel.setText and the "text" property change it fires. getText
	 * keeps returning the old value unless the function stores the new one or "getText" is also
	 * mapped.
	 */
	public void setText(String string) {
		Object object = RT.get(__clojureFnMap, "setText");
		if (object != null) {
			((IFn) object).invoke(this, string);
		} else {
			super.setText(string);
		}
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (object != null) {
			((IFn) object).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * Boolean unboxing as elsewhere; the function must return a Boolean, not nil.
	 */
	public boolean getIgnoreRepaint() {
		Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * Shares "createImage" with createImage(int, int). One ImageProducer here, two Integers there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return (Image) (object != null ? ((IFn) object).invoke(this, imageProducer)
				: super.createImage(imageProducer));
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Component.setSize(int, int) calls resize(int,
	 * int), so an unmapped call still passes through the "resize" key.
	 */
	public void setSize(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setSize(i, i1);
		}
	}

	/**
	 * The verifier is passed as given. A mapped function decides whether getInputVerifier will
	 * return it.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object object = RT.get(__clojureFnMap, "setInputVerifier");
		if (object != null) {
			((IFn) object).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Protected in Container and public here. Every Container.add overload ends in addImpl, so
	 * mapping this key intercepts each child added through an unmapped "add"; the index arrives
	 * boxed as Integer.
	 */
	public void addImpl(Component component, Object constraints, int i) {
		Object object = RT.get(__clojureFnMap, "addImpl");
		if (object != null) {
			((IFn) object).invoke(this, component, constraints, Integer.valueOf(i));
		} else {
			super.addImpl(component, constraints, i);
		}
	}

	/**
	 * A mapped function decides whether the handler is stored. Drag-and-drop support set up by the
	 * superclass setter is skipped with it.
	 */
	public void setTransferHandler(TransferHandler transferHandler) {
		Object object = RT.get(__clojureFnMap, "setTransferHandler");
		if (object != null) {
			((IFn) object).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * A mapped function replaces Container.setLayout, so getLayout and doLayout keep the old
	 * manager unless the function installs the new one.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object object = RT.get(__clojureFnMap, "setLayout");
		if (object != null) {
			((IFn) object).invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * A mapped function replaces JComponent.setToolTipText, including registration with the
	 * tooltip manager.
	 */
	public void setToolTipText(String string) {
		Object object = RT.get(__clojureFnMap, "setToolTipText");
		if (object != null) {
			((IFn) object).invoke(this, string);
		} else {
			super.setToolTipText(string);
		}
	}

	/**
	 * One Rectangle argument. The four-int form shares this key.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Component.show(boolean) calls hide() for false. So setVisible(false) reaches a "hide"
	 * function when neither "setVisible" nor "show" is mapped.
	 */
	public void hide() {
		Object object = RT.get(__clojureFnMap, "hide");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The result is cast to InputVerifier, and nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object object = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (object != null ? ((IFn) object).invoke(this) : super.getInputVerifier());
	}

	/**
	 * Single-PrintStream form of list. Its argument count is the same as list(PrintWriter), so the
	 * function must check the class.
	 */
	public void list(PrintStream printStream) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * Must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (object != null ? ((IFn) object).invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isMinimumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * A mapped function decides whether the input and action maps are cleared at all.
	 */
	public void resetKeyboardActions() {
		Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object object = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (object != null ? ((IFn) object).invoke(this) : super.getColorModel());
	}

	/**
	 * Old AWT key callback. The key code arrives boxed as Integer, and a Boolean must come back.
	 */
	public boolean keyDown(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyDown");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue()
				: super.keyDown(event, i);
	}

	/**
	 * The long delay is boxed with Numbers.num rather than narrowed, so values past int range
	 * arrive intact. It is the only repaint form with five arguments, which makes it easy to spot
	 * by arity.
	 */
	public void repaint(long tm, int i, int i1, int i2, int i3) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this, Numbers.num(tm), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.repaint(tm, i, i1, i2, i3);
		}
	}

	/**
	 * A mapped function replaces JComponent.setForeground. isForegroundSet and getForeground only
	 * see the color through the superclass path.
	 */
	public void setForeground(Color color) {
		Object object = RT.get(__clojureFnMap, "setForeground");
		if (object != null) {
			((IFn) object).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Float.valueOf boxes the alignment, as in setAlignmentX.
	 */
	public void setAlignmentY(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentY");
		if (object != null) {
			((IFn) object).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	/**
	 * Shares "setDisplayedMnemonic" with the int form. Here the character is boxed as Character
	 * and there the code as Integer, so the function must check which it got.
	 */
	public void setDisplayedMnemonic(char c) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (object != null) {
			((IFn) object).invoke(this, Character.valueOf(c));
		} else {
			super.setDisplayedMnemonic(c);
		}
	}

	/**
	 * Component.setBounds hands off to reshape. So an unmapped call here still reaches a "reshape"
	 * function, while a mapped one stops the chain.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.setBounds(i, i1, i2, i3);
		}
	}

	/**
	 * Must return a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (object != null ? ((IFn) object).invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The KeyStroke is passed as given.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (object != null) {
			((IFn) object).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isDoubleBuffered() {
		Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Short form of firePropertyChange. The values arrive boxed as Short.
	 */
	public void firePropertyChange(String string, short oldValue, short newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * Returns the unboxed Boolean from the same "requestFocus" function that also handles the void
	 * no-argument form.
	 */
	public boolean requestFocus(boolean temporary) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isRequestFocusEnabled() {
		Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * A nil result throws NullPointerException rather than counting as false.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; one String argument marks
	 * this overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (object != null ? ((IFn) object).invoke(this, string) : super.getPropertyChangeListeners(string));
	}

	/**
	 * Paints child components. A JLabel normally has none, but the call still goes to the function
	 * when one is mapped.
	 */
	public void paintComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponents");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isPreferredSizeSet() {
		Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The result is cast to FontMetrics. A function could measure with a different font than the
	 * one passed in.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object object = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (object != null ? ((IFn) object).invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * Same removal rule as the other remove-listener methods.
	 */
	public void removeKeyListener(KeyListener keyListener) {
		Object object = RT.get(__clojureFnMap, "removeKeyListener");
		if (object != null) {
			((IFn) object).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	/**
	 * A mapped answer replaces the peer-based check.
	 */
	public boolean isLightweight() {
		Object object = RT.get(__clojureFnMap, "isLightweight");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * The result is cast to Color; nil is returned as null instead of an inherited parent color.
	 */
	public Color getBackground() {
		Object object = RT.get(__clojureFnMap, "getBackground");
		return (Color) (object != null ? ((IFn) object).invoke(this) : super.getBackground());
	}

	/**
	 * Old AWT event entry point. The Event passes through, and a Boolean must come back.
	 */
	public boolean handleEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "handleEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * The coordinates arrive as two Integers after the Event.
	 */
	public boolean mouseMove(Event event, int i, int i1) {
		Object object = RT.get(__clojureFnMap, "mouseMove");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
				: super.mouseMove(event, i, i1);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Four values follow this here and two
	 * there.
	 */
	public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue()
				: super.prepareImage(image, i, i1, imageObserver);
	}

	/**
	 * Component.getLocation() by default returns location(), which is overridden under its own key
	 * below.
	 */
	public Point getLocation() {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return (Point) (object != null ? ((IFn) object).invoke(this) : super.getLocation());
	}

	/**
	 * A mapped function replaces the recursive orientation update that Container applies to
	 * children.
	 */
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (object != null) {
			((IFn) object).invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	/**
	 * Passes the caller's Insets, which the JComponent version fills in and returns. The function
	 * should return an Insets too.
	 */
	public Insets getInsets(Insets insets) {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (object != null ? ((IFn) object).invoke(this, insets) : super.getInsets(insets));
	}

	/**
	 * The function's Number is narrowed with intValue, so a Clojure hash returned as a Long is
	 * accepted. For example, 4294967296 becomes 0.
	 */
	public int hashCode() {
		Object object = RT.get(__clojureFnMap, "hashCode");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
	}

	public Rectangle getBounds() {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (object != null ? ((IFn) object).invoke(this) : super.getBounds());
	}

	/**
	 * Swing calls this when the label joins a displayable hierarchy. A mapped function replaces
	 * the superclass setup for that event.
	 */
	public void addNotify() {
		Object object = RT.get(__clojureFnMap, "addNotify");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Integer result narrowed from the function's Number.
	 */
	public int getHorizontalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	/**
	 * Deprecated AWT move. It sits between setLocation and setBounds on the default call path, as
	 * traced at setLocation(int, int).
	 */
	public void move(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "move");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.move(i, i1);
		}
	}

	/**
	 * A function here replaces the whole setVisible path, including the show(boolean) and hide
	 * calls the superclass would make.
	 */
	public void setVisible(boolean b) {
		Object object = RT.get(__clojureFnMap, "setVisible");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	/**
	 * Old AWT drag callback: an Event and two Integers, with a Boolean required back.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		Object object = RT.get(__clojureFnMap, "mouseDrag");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
				: super.mouseDrag(event, i, i1);
	}

	/**
	 * Shares "getComponentAt" with the Point form. Two Integers here and one Point there.
	 */
	public Component getComponentAt(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
				: super.getComponentAt(i, i1));
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean hasFocus() {
		Object object = RT.get(__clojureFnMap, "hasFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * JLabel's setter checks the value through checkHorizontalKey. That step is skipped unless a
	 * mapped function calls it.
	 */
	public void setHorizontalTextPosition(int i) {
		Object object = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalTextPosition(i);
		}
	}

	/**
	 * Deprecated bounds query under its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object object = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (object != null ? ((IFn) object).invoke(this) : super.bounds());
	}

	/**
	 * Follows the processEvent routing rule. Motion listeners are told only through the superclass
	 * path.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (object != null) {
			((IFn) object).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * JLabel's setter checks the value through checkVerticalKey, as with setVerticalAlignment.
	 */
	public void setVerticalTextPosition(int i) {
		Object object = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalTextPosition(i);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isFontSet() {
		Object object = RT.get(__clojureFnMap, "isFontSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Swing's revalidation looks for a validate root up the parent chain, so a mapped answer can
	 * change where revalidation stops.
	 */
	public boolean isValidateRoot() {
		Object object = RT.get(__clojureFnMap, "isValidateRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * The result is cast to Rectangle. The computeVisibleRect key is separate and is not called by
	 * a function here unless it does so.
	 */
	public Rectangle getVisibleRect() {
		Object object = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (object != null ? ((IFn) object).invoke(this) : super.getVisibleRect());
	}

	/**
	 * The traversal-key id arrives boxed as Integer.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i))).booleanValue()
				: super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean b) {
		Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(b);
		}
	}

	/**
	 * Single-PrintWriter form of list, separated from list(PrintStream) only by the argument's
	 * class.
	 */
	public void list(PrintWriter printWriter) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * The result is cast to Container. A mapped answer changes only what callers of getParent see,
	 * not the label's real place in the hierarchy.
	 */
	public Container getParent() {
		Object object = RT.get(__clojureFnMap, "getParent");
		return (Container) (object != null ? ((IFn) object).invoke(this) : super.getParent());
	}

	/**
	 * Protected in JComponent and public here; Boolean unboxing as elsewhere.
	 */
	public boolean isPaintingOrigin() {
		Object object = RT.get(__clojureFnMap, "isPaintingOrigin");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * Protected in JComponent and public here. print uses it on the printing path.
	 */
	public void printBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printBorder");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Protected in the superclasses and public here. Mouse listeners added through
	 * addMouseListener are notified by the superclass version, so a function that does not call it
	 * stops them from hearing mouse events.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "processMouseEvent");
		if (object != null) {
			((IFn) object).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addKeyListener(KeyListener keyListener) {
		Object object = RT.get(__clojureFnMap, "addKeyListener");
		if (object != null) {
			((IFn) object).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * Component.getLocation() returns location(), so a function here also answers getLocation
	 * calls while that key is unmapped.
	 */
	public Point location() {
		Object object = RT.get(__clojureFnMap, "location");
		return (Point) (object != null ? ((IFn) object).invoke(this) : super.location());
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * JComponent.update goes on to paint. A mapped function replaces that step for repaint
	 * requests that arrive through update.
	 */
	public void update(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "update");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Unlike the void add overloads, this one casts the function's result to Component. So when
	 * called with a Component and an Integer, the function must return a Component or nil.
	 */
	public Component add(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "add");
		return (Component) (object != null ? ((IFn) object).invoke(this, component, Integer.valueOf(i))
				: super.add(component, i));
	}

	/**
	 * Shares "resize" with resize(Dimension). Two Integers here and one Dimension there.
	 */
	public void resize(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.resize(i, i1);
		}
	}

	/**
	 * The Dimension is passed as given. isMinimumSizeSet sees it only through the superclass path.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMinimumSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * Protected in JLabel and public here, with the result narrowed by intValue. JLabel's vertical
	 * alignment and text-position setters check their argument through it, so a function here
	 * decides which values those setters accept.
	 */
	public int checkVerticalKey(int i, String string) {
		Object object = RT.get(__clojureFnMap, "checkVerticalKey");
		return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), string)).intValue()
				: super.checkVerticalKey(i, string);
	}

	/**
	 * The (int, int) form of findComponentAt, with two Integers after this.
	 */
	public Component findComponentAt(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
				: super.findComponentAt(i, i1));
	}

	/**
	 * Shares "removePropertyChangeListener" with the (String, listener) form. One argument here
	 * and two there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (object != null ? ((IFn) object).invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * Must return a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object object = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (object != null ? ((IFn) object).invoke(this) : super.getContainerListeners());
	}

	/**
	 * Returns a raw Set. The cast does not check the Set's elements, so the function is
	 * responsible for returning AWTKeyStroke values.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i));
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (object != null) {
			((IFn) object).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * A mapped function replaces the revalidation request, so nothing is queued for layout unless
	 * the function does it.
	 */
	public void revalidate() {
		Object object = RT.get(__clojureFnMap, "revalidate");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The result is cast to Locale. A nil result skips the parent and default locale lookup the
	 * superclass would do.
	 */
	public Locale getLocale() {
		Object object = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (object != null ? ((IFn) object).invoke(this) : super.getLocale());
	}

	/**
	 * Integer result narrowed from the function's Number.
	 */
	public int getDisplayedMnemonic() {
		Object object = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getDisplayedMnemonic();
	}

	/**
	 * The index arrives boxed as Integer. JLabel's own range check is skipped when a function is
	 * mapped.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonicIndex(i);
		}
	}

	/**
	 * Int form of setDisplayedMnemonic; the key code arrives as Integer.
	 */
	public void setDisplayedMnemonic(int i) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonic(i);
		}
	}

	/**
	 * Deprecated focus request; Boolean unboxing as elsewhere.
	 */
	public boolean requestDefaultFocus() {
		Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Char form of firePropertyChange. The values arrive boxed as Character.
	 */
	public void firePropertyChange(String string, char oldValue, char newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * Two-argument checkImage, with the image and observer after this.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return object != null ? ((Number) ((IFn) object).invoke(this, image, imageObserver)).intValue()
				: super.checkImage(image, imageObserver);
	}

	/**
	 * Protected in Component and public here. It follows the processEvent routing rule.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (object != null) {
			((IFn) object).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (object != null) {
			((IFn) object).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Four values follow this: the KeyStroke, the KeyEvent, the condition boxed as Integer and the
	 * pressed flag as a canonical Boolean. The function's answer is unboxed, so it must be a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		Object object = RT.get(__clojureFnMap, "processKeyBinding");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * Protected in Component and public here. The returned AWTEvent, or null, decides what
	 * replaces the two queued events.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent2) {
		Object object = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (object != null ? ((IFn) object).invoke(this, awtEvent, awtEvent2) : super.coalesceEvents(awtEvent, awtEvent2));
	}

	/**
	 * Old AWT press callback; a Boolean must come back.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		Object object = RT.get(__clojureFnMap, "mouseDown");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
				: super.mouseDown(event, i, i1);
	}

	/**
	 * The result is cast to Dimension. Layout managers read the preferred size through this
	 * method, so a mapped function sizes the label in most layouts.
	 */
	public Dimension getPreferredSize() {
		Object object = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getPreferredSize());
	}

	/**
	 * The index arrives boxed as Integer. Any range check is the superclass's and is skipped when
	 * a function is mapped.
	 */
	public Component getComponent(int n) {
		Object object = RT.get(__clojureFnMap, "getComponent");
		return (Component) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(n))
				: super.getComponent(n));
	}

	/**
	 * A mapped function replaces the orientation setter, including its property change.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object object = RT.get(__clojureFnMap, "setComponentOrientation");
		if (object != null) {
			((IFn) object).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object object = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (object != null ? ((IFn) object).invoke(this) : super.getAccessibleContext());
	}

	/**
	 * The result is cast to Icon. A function here changes what callers of getIcon see, while
	 * setIcon has its own key.
	 */
	public Icon getIcon() {
		Object object = RT.get(__clojureFnMap, "getIcon");
		return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getIcon());
	}

	/**
	 * Component.enable(boolean) calls disable() for false, so setEnabled(false) can reach this key
	 * through the chain described at enable().
	 */
	public void disable() {
		Object object = RT.get(__clojureFnMap, "disable");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Single-Dimension form of resize.
	 */
	public void resize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addAncestorListener(AncestorListener ancestorListener) {
		Object object = RT.get(__clojureFnMap, "addAncestorListener");
		if (object != null) {
			((IFn) object).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * A mapped function replaces printing of the label and its children.
	 */
	public void printAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printAll");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getLabelFor() {
		Object object = RT.get(__clojureFnMap, "getLabelFor");
		return (Component) (object != null ? ((IFn) object).invoke(this) : super.getLabelFor());
	}

	/**
	 * Integer result narrowed from the function's Number, as for getX.
	 */
	public int getY() {
		Object object = RT.get(__clojureFnMap, "getY");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Deprecated focus move under its own key.
	 */
	public void nextFocus() {
		Object object = RT.get(__clojureFnMap, "nextFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren. A function
	 * under "paint" that does not call them leaves those keys unused during normal painting.
	 */
	public void paint(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paint");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addFocusListener(FocusListener focusListener) {
		Object object = RT.get(__clojureFnMap, "addFocusListener");
		if (object != null) {
			((IFn) object).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * Must return an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (object != null ? ((IFn) object).invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Protected in JComponent and public here. The Graphics the function returns is the one the
	 * superclass painting path would draw with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (object != null ? ((IFn) object).invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. Four values follow this here,
	 * with the command string second and the condition boxed as Integer last.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null) {
			((IFn) object).invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, string, keyStroke, i);
		}
	}

	/**
	 * Component.getSize() returns size(), so while "getSize" is unmapped a function here also
	 * answers getSize().
	 */
	public Dimension size() {
		Object object = RT.get(__clojureFnMap, "size");
		return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.size());
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeFocusListener(FocusListener focusListener) {
		Object object = RT.get(__clojureFnMap, "removeFocusListener");
		if (object != null) {
			((IFn) object).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * PrintWriter with indent. It has the same argument count as list(PrintStream, int), so the
	 * stream class tells them apart.
	 */
	public void list(PrintWriter printWriter, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}
	}

	/**
	 * Swing's painting decides whether to paint what lies behind the label from this answer.
	 */
	public boolean isOpaque() {
		Object object = RT.get(__clojureFnMap, "isOpaque");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Old AWT key-release callback; a Boolean must come back.
	 */
	public boolean keyUp(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyUp");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue()
				: super.keyUp(event, i);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object object = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (object != null ? ((IFn) object).invoke(this) : super.getToolkit());
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeMouseListener(MouseListener mouseListener) {
		Object object = RT.get(__clojureFnMap, "removeMouseListener");
		if (object != null) {
			((IFn) object).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object object = RT.get(__clojureFnMap, "getForeground");
		return (Color) (object != null ? ((IFn) object).invoke(this) : super.getForeground());
	}

	/**
	 * Component declares AWTException for this form and the override declares nothing. The try
	 * lets rethrow pass that exception, or any other throwable, on unchanged.
	 */
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
		try {
			Object object = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities)
					: super.createVolatileImage(i, i1, imageCapabilities));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Deprecated size query, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object object = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.preferredSize());
	}

	/**
	 * Old AWT action callback; a Boolean must come back.
	 */
	public boolean action(Event event, Object object) {
		Object object1 = RT.get(__clojureFnMap, "action");
		return object1 != null ? ((Boolean) ((IFn) object1).invoke(this, event, object)).booleanValue()
				: super.action(event, object);
	}

	/**
	 * Single-Dimension form of setSize.
	 */
	public void setSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * Component.setEnabled calls this with the new flag. The flag arrives as Boolean.TRUE or FALSE
	 * under the same key as enable().
	 */
	public void enable(boolean b) {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * Float form of firePropertyChange. The values arrive boxed as Float.
	 */
	public void firePropertyChange(String string, float oldValue, float newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * Boolean form of firePropertyChange. Both values arrive as canonical Boolean instances.
	 */
	public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * Integer result narrowed from the function's Number.
	 */
	public int getHorizontalAlignment() {
		Object object = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	/**
	 * Shares "getMousePosition" with the boolean form. No argument here and one Boolean there.
	 */
	public Point getMousePosition() {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (object != null ? ((IFn) object).invoke(this) : super.getMousePosition());
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isPaintingTile() {
		Object object = RT.get(__clojureFnMap, "isPaintingTile");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Float result from Number.floatValue, so a Clojure double such as 0.5 comes back as 0.5f, and
	 * a value beyond float range becomes infinity.
	 */
	public float getAlignmentY() {
		Object object = RT.get(__clojureFnMap, "getAlignmentY");
		return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Container.getComponentCount returns countComponents(). So while "getComponentCount" is
	 * unmapped, a function here answers both.
	 */
	public int countComponents() {
		Object object = RT.get(__clojureFnMap, "countComponents");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * Protected in JLabel and public here. JLabel's horizontal setters check their argument
	 * through it, as the vertical ones do through checkVerticalKey.
	 */
	public int checkHorizontalKey(int i, String string) {
		Object object = RT.get(__clojureFnMap, "checkHorizontalKey");
		return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), string)).intValue()
				: super.checkHorizontalKey(i, string);
	}

	/**
	 * A mapped function replaces the unconditional focus grab.
	 */
	public void grabFocus() {
		Object object = RT.get(__clojureFnMap, "grabFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Three overloads share "remove" and each passes one argument: an Integer index, a Component
	 * or a MenuComponent. The function must branch on the argument's class.
	 */
	public void remove(MenuComponent menuComponent) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null) {
			((IFn) object).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * Old AWT focus-lost callback; a Boolean must come back.
	 */
	public boolean lostFocus(Event event, Object object) {
		Object object1 = RT.get(__clojureFnMap, "lostFocus");
		return object1 != null ? ((Boolean) ((IFn) object1).invoke(this, event, object)).booleanValue()
				: super.lostFocus(event, object);
	}

	/**
	 * JLabel's constructor calls updateUI before any map can be installed, so a function here
	 * affects only later look-and-feel updates.
	 */
	public void updateUI() {
		Object object = RT.get(__clojureFnMap, "updateUI");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Must return a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		Object object = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (object != null ? ((IFn) object).invoke(this) : super.getFocusListeners());
	}

	/**
	 * The String comes first, which is how the function can tell this two-argument add apart from
	 * add(Component, Object) and add(Component, int). The result is cast to Component.
	 */
	public Component add(String string, Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return (Component) (object != null ? ((IFn) object).invoke(this, string, component) : super.add(string, component));
	}

	/**
	 * The options value arrives boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		Object object = RT.get(__clojureFnMap, "removeComponentListener");
		if (object != null) {
			((IFn) object).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	/**
	 * Integer result narrowed from the function's Number; getY follows the same rule.
	 */
	public int getX() {
		Object object = RT.get(__clojureFnMap, "getX");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The result must be a Number, and -1 passes through unchanged.
	 */
	public int getComponentZOrder(Component component) {
		Object object = RT.get(__clojureFnMap, "getComponentZOrder");
		return object != null ? ((Number) ((IFn) object).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	/**
	 * Integer result narrowed from the function's Number.
	 */
	public int getVerticalAlignment() {
		Object object = RT.get(__clojureFnMap, "getVerticalAlignment");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	/**
	 * Printing counterpart of paintComponents.
	 */
	public void printComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponents");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * A mapped function replaces JComponent.print, which would otherwise call printComponent,
	 * printBorder and printChildren.
	 */
	public void print(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "print");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object object = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (object != null ? ((IFn) object).invoke(this) : super.getRootPane());
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Double form of firePropertyChange. The values arrive boxed as Double.
	 */
	public void firePropertyChange(String string, double oldValue, double newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * Container.getComponentCount normally delegates to countComponents, which has its own key. A
	 * function here answers without that delegation.
	 */
	public int getComponentCount() {
		Object object = RT.get(__clojureFnMap, "getComponentCount");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * The result is cast to JToolTip, so the function must build one or return nil.
	 */
	public JToolTip createToolTip() {
		Object object = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (object != null ? ((IFn) object).invoke(this) : super.createToolTip());
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (object != null) {
			((IFn) object).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * Two-argument remove by property name. It shares its key with the one-argument form.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, string, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(string, propertyChangeListener);
		}
	}

	/**
	 * Protected in Container and public here. Container.validate walks through it to lay out the
	 * label.
	 */
	public void validateTree() {
		Object object = RT.get(__clojureFnMap, "validateTree");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The traversal-key id arrives as Integer, followed by the raw Set.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * Protected in JComponent and public here. print calls it when "print" is unmapped.
	 */
	public void printComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponent");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The single-Component add. Its result is cast to Component, while add(PopupMenu), which
	 * shares the key and the argument count, is void.
	 */
	public Component add(Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return (Component) (object != null ? ((IFn) object).invoke(this, component) : super.add(component));
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object object = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (object != null ? ((IFn) object).invoke(this) : super.getTransferHandler());
	}

	/**
	 * The result is cast to Point. A nil result leaves popup placement to the caller's default.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (object != null ? ((IFn) object).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent));
	}

	/**
	 * The result is cast to Font. Swing reads the label's font through this getter.
	 */
	public Font getFont() {
		Object object = RT.get(__clojureFnMap, "getFont");
		return (Font) (object != null ? ((IFn) object).invoke(this) : super.getFont());
	}

	/**
	 * JLabel's setter checks the value through checkHorizontalKey. That check is skipped when a
	 * function is mapped unless the function calls it.
	 */
	public void setHorizontalAlignment(int i) {
		Object object = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalAlignment(i);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isFocusOwner() {
		Object object = RT.get(__clojureFnMap, "isFocusOwner");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Passes the caller's Point, which the JComponent version fills in and returns.
	 */
	public Point getLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return (Point) (object != null ? ((IFn) object).invoke(this, point) : super.getLocation(point));
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isAncestorOf(Component component) {
		Object object = RT.get(__clojureFnMap, "isAncestorOf");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	/**
	 * Deprecated focus query; Boolean unboxing as elsewhere.
	 */
	public boolean isManagingFocus() {
		Object object = RT.get(__clojureFnMap, "isManagingFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Protected in JComponent and public here. It shares "requestFocusInWindow" with the
	 * no-argument form, which also unboxes a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * A mapped function replaces the down-cycle focus move.
	 */
	public void transferFocusDownCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Protected in Component and public here. Its two values pass through unboxed, so when they
	 * happen to be Integers or Booleans this call is indistinguishable from the primitive
	 * overloads under the same key.
	 */
	public void firePropertyChange(String string, Object oldValue, Object newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * Integer-index form of remove.
	 */
	public void remove(int i) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	/**
	 * The gap arrives boxed as Integer. JLabel's own setter is what fires the change and repaints.
	 */
	public void setIconTextGap(int i) {
		Object object = RT.get(__clojureFnMap, "setIconTextGap");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setIconTextGap(i);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isForegroundSet() {
		Object object = RT.get(__clojureFnMap, "isForegroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Two-argument prepareImage.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image, imageObserver)).booleanValue()
				: super.prepareImage(image, imageObserver);
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		Object object = RT.get(__clojureFnMap, "addContainerListener");
		if (object != null) {
			((IFn) object).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * Deprecated insets query, separate from "getInsets".
	 */
	public Insets insets() {
		Object object = RT.get(__clojureFnMap, "insets");
		return (Insets) (object != null ? ((IFn) object).invoke(this) : super.insets());
	}

	/**
	 * A mapped function replaces the invalidation that marks the label and its ancestors for
	 * relayout.
	 */
	public void invalidate() {
		Object object = RT.get(__clojureFnMap, "invalidate");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * One boxed long. repaint(Rectangle) also passes one value, so the function must check for a
	 * Number to tell the two apart.
	 */
	public void repaint(long tm) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). A LabelUI is also a ComponentUI and both pass one
	 * argument, so the function cannot tell from the argument which overload ran.
	 */
	public void setUI(LabelUI labelUI) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null) {
			((IFn) object).invoke(this, labelUI);
		} else {
			super.setUI(labelUI);
		}
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		Object object = RT.get(__clojureFnMap, "addMouseListener");
		if (object != null) {
			((IFn) object).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * A mapped function replaces JComponent.setBackground, so isBackgroundSet and getBackground
	 * see the color only through the superclass path.
	 */
	public void setBackground(Color color) {
		Object object = RT.get(__clojureFnMap, "setBackground");
		if (object != null) {
			((IFn) object).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (object != null ? ((IFn) object).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeContainerListener(ContainerListener containerListener) {
		Object object = RT.get(__clojureFnMap, "removeContainerListener");
		if (object != null) {
			((IFn) object).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * Two-argument form that registers for one property name. It shares its key with the
	 * one-argument form.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, string, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(string, propertyChangeListener);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	/**
	 * No-argument form of getPropertyChangeListeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (object != null ? ((IFn) object).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Shares "contains" with the (int, int) form. One Point here and two Integers there.
	 */
	public boolean contains(Point point) {
		Object object = RT.get(__clojureFnMap, "contains");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * Component form of remove. Like the MenuComponent form, it passes a single non-Integer
	 * argument.
	 */
	public void remove(Component component) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null) {
			((IFn) object).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Old AWT release callback; a Boolean must come back.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		Object object = RT.get(__clojureFnMap, "mouseUp");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
				: super.mouseUp(event, i, i1);
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object object = RT.get(__clojureFnMap, "getName");
		return (String) (object != null ? ((IFn) object).invoke(this) : super.getName());
	}

	/**
	 * Protected in JComponent and public here, on the print path.
	 */
	public void printChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printChildren");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean getAutoscrolls() {
		Object object = RT.get(__clojureFnMap, "getAutoscrolls");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Float result from floatValue, as for getAlignmentY.
	 */
	public float getAlignmentX() {
		Object object = RT.get(__clojureFnMap, "getAlignmentX");
		return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Must return a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (object != null ? ((IFn) object).invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Swing's painting consults this to decide whether children may overlap. A mapped answer
	 * changes that choice for this label.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * A mapped function replaces JLabel.setDisabledIcon and its notification.
	 */
	public void setDisabledIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setDisabledIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * Single-Point form of getComponentAt.
	 */
	public Component getComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (object != null ? ((IFn) object).invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * Deprecated focus query with its own key.
	 */
	public boolean isFocusTraversable() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean b) {
		Object object = RT.get(__clojureFnMap, "setAutoscrolls");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(b);
		}
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object object = RT.get(__clojureFnMap, "addInputMethodListener");
		if (object != null) {
			((IFn) object).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * Protected in JComponent and public here. JComponent.paint calls it while "paint" is
	 * unmapped.
	 */
	public void paintBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintBorder");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Deprecated focus-order setter; the Component is passed as given.
	 */
	public void setNextFocusableComponent(Component component) {
		Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (object != null) {
			((IFn) object).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Follows the processEvent routing rule. Focus listeners are notified only through the
	 * superclass path.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object object = RT.get(__clojureFnMap, "processFocusEvent");
		if (object != null) {
			((IFn) object).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	/**
	 * Must return a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (object != null ? ((IFn) object).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Old AWT enter callback; a Boolean must come back.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		Object object = RT.get(__clojureFnMap, "mouseEnter");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
				: super.mouseEnter(event, i, i1);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(b);
		}
	}

	/**
	 * A mapped function decides whether getComponentPopupMenu will return the menu.
	 */
	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (object != null) {
			((IFn) object).invoke(this, popupMenu);
		} else {
			super.setComponentPopupMenu(popupMenu);
		}
	}

	/**
	 * No-argument form of requestFocusInWindow. It shares the key with the boolean form.
	 */
	public boolean requestFocusInWindow() {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Protected in JComponent and public here. It shares "setUI" with the LabelUI form.
	 */
	public void setUI(ComponentUI componentUI) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null) {
			((IFn) object).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isCursorSet() {
		Object object = RT.get(__clojureFnMap, "isCursorSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * Width and height arrive as two Integers, and the result is narrowed with intValue, so a Long
	 * such as -1 stays -1.
	 */
	public int getBaseline(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "getBaseline");
		return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue()
				: super.getBaseline(i, i1);
	}

	/**
	 * A function here replaces the whole setEnabled path, including the enable(boolean) call the
	 * superclass would make.
	 */
	public void setEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setEnabled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object object = RT.get(__clojureFnMap, "removeAncestorListener");
		if (object != null) {
			((IFn) object).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isDisplayable() {
		Object object = RT.get(__clojureFnMap, "isDisplayable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * Must return an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object object = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (object != null ? ((IFn) object).invoke(this) : super.getAncestorListeners());
	}

	/**
	 * Must return a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (object != null ? ((IFn) object).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * A mapped function decides whether the labeled component is stored and whether its mnemonic
	 * target changes.
	 */
	public void setLabelFor(Component component) {
		Object object = RT.get(__clojureFnMap, "setLabelFor");
		if (object != null) {
			((IFn) object).invoke(this, component);
		} else {
			super.setLabelFor(component);
		}
	}

	/**
	 * Protected in JComponent and public here, on the key-event path.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (object != null) {
			((IFn) object).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. isOpaque reflects it only through the superclass
	 * path.
	 */
	public void setOpaque(boolean b) {
		Object object = RT.get(__clojureFnMap, "setOpaque");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(b);
		}
	}

	/**
	 * Passes the caller's Rectangle, which the superclass fills in place. A function should fill
	 * it too, since its return value is dropped.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "computeVisibleRect");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object object = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (object != null ? ((IFn) object).invoke(this) : super.getPeer());
	}

	/**
	 * Same storage rule as the other add-listener methods.
	 */
	public void addComponentListener(ComponentListener componentListener) {
		Object object = RT.get(__clojureFnMap, "addComponentListener");
		if (object != null) {
			((IFn) object).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * The DropTarget is passed as given. getDropTarget sees it only through the superclass path.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object object = RT.get(__clojureFnMap, "setDropTarget");
		if (object != null) {
			((IFn) object).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Three-argument registerKeyboardAction, with no command string; the condition is boxed as
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null) {
			((IFn) object).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, an enum, so the function must return
	 * one of its constants and not a keyword or string.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) (object != null ? ((IFn) object).invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * Cast to String. A function returning a keyword or number fails the cast rather than being
	 * converted.
	 */
	public String toString() {
		Object object = RT.get(__clojureFnMap, "toString");
		return (String) (object != null ? ((IFn) object).invoke(this) : super.toString());
	}

	/**
	 * The result is cast to Point, and nil means the default tooltip placement.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (object != null ? ((IFn) object).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent));
	}

	/**
	 * Old AWT event delivery, under its own key.
	 */
	public void deliverEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "deliverEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * No-argument form of isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot() {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * Integer result narrowed from the function's Number.
	 */
	public int getIconTextGap() {
		Object object = RT.get(__clojureFnMap, "getIconTextGap");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * A mapped function replaces removal of every child.
	 */
	public void removeAll() {
		Object object = RT.get(__clojureFnMap, "removeAll");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Protected in JComponent and public here. JComponent.paint calls it while "paint" is
	 * unmapped.
	 */
	public void paintChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintChildren");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Both longs are boxed with Numbers.num rather than narrowed, so their full range reaches the
	 * function under the shared key.
	 */
	public void firePropertyChange(String string, long oldValue, long newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * Follows the processEvent routing rule. Component listeners are notified only through the
	 * superclass path.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object object = RT.get(__clojureFnMap, "processComponentEvent");
		if (object != null) {
			((IFn) object).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object object = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (object != null ? ((IFn) object).invoke(this) : super.getDropTarget());
	}

	/**
	 * The only three-argument add, so arity alone identifies it. It is void, so the function's
	 * result is dropped.
	 */
	public void add(Component component, Object object, int i) {
		Object object1 = RT.get(__clojureFnMap, "add");
		if (object1 != null) {
			((IFn) object1).invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.add(component, object, i);
		}
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (object != null) {
			((IFn) object).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * Passes the caller's Dimension, which the JComponent version fills in and returns.
	 */
	public Dimension getSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (object != null ? ((IFn) object).invoke(this, dimension) : super.getSize(dimension));
	}

	/**
	 * Old AWT posting entry point; a Boolean must come back.
	 */
	public boolean postEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "postEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object object = RT.get(__clojureFnMap, "getBorder");
		return (Border) (object != null ? ((IFn) object).invoke(this) : super.getBorder());
	}

	/**
	 * A mapped function replaces the backward focus move.
	 */
	public void transferFocusBackward() {
		Object object = RT.get(__clojureFnMap, "transferFocusBackward");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * No-argument form under "getToolTipText". The MouseEvent form defaults to calling this one,
	 * so while that key is unmapped a function here still supplies the tooltip text.
	 */
	public String getToolTipText() {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (object != null ? ((IFn) object).invoke(this) : super.getToolTipText());
	}

	/**
	 * Integer result narrowed from the function's Number.
	 */
	public int getVerticalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	/**
	 * Boolean unboxing as elsewhere. validate decides whether to lay out from this answer.
	 */
	public boolean isValid() {
		Object object = RT.get(__clojureFnMap, "isValid");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object object = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (object != null ? ((IFn) object).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * A mapped function replaces painting of the label and its children.
	 */
	public void paintAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintAll");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object object = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (object != null ? ((IFn) object).invoke(this) : super.getInputContext());
	}

	/**
	 * Unlike the ImageCapabilities form, this one declares no checked exception in the superclass,
	 * so it needs no try.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
				: super.createVolatileImage(i, i1));
	}

	/**
	 * Two-Integer form of contains. Swing's hit testing asks this form.
	 */
	public boolean contains(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "contains");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
				: super.contains(i, i1);
	}

	/**
	 * Protected in Container and public here, on the event path.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object object = RT.get(__clojureFnMap, "processContainerEvent");
		if (object != null) {
			((IFn) object).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * Zero-argument repaint. Together with the four- and five-value forms under the same key, the
	 * function can dispatch on argument counts 0, 4 and 5.
	 */
	public void repaint() {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The boolean form of getMousePosition. The flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(boolean b) {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (object != null ? ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b));
	}

	/**
	 * A mapped function replaces validation, so validateTree and doLayout run only if it calls
	 * them.
	 */
	public void validate() {
		Object object = RT.get(__clojureFnMap, "validate");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * No-argument getSize. Its default delegates to size(), which has its own key.
	 */
	public Dimension getSize() {
		Object object = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getSize());
	}

	/**
	 * Must return a Component[] or nil.
	 */
	public Component[] getComponents() {
		Object object = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (object != null ? ((IFn) object).invoke(this) : super.getComponents());
	}

	/**
	 * Protected in Component and public here, on the event path.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (object != null) {
			((IFn) object).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isEnabled() {
		Object object = RT.get(__clojureFnMap, "isEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * A mapped function decides whether getLocale sees the new value.
	 */
	public void setLocale(Locale locale) {
		Object object = RT.get(__clojureFnMap, "setLocale");
		if (object != null) {
			((IFn) object).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isFocusable() {
		Object object = RT.get(__clojureFnMap, "isFocusable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Six values follow this: the image and five Integers. The Boolean returned tells the image
	 * producer whether to keep sending updates, so false stops them.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		Object object = RT.get(__clojureFnMap, "imageUpdate");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue()
				: super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (object != null ? ((IFn) object).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * The result is cast to JPopupMenu. JComponent's own inherited-menu search is skipped when a
	 * function is mapped.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (object != null ? ((IFn) object).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * Single-Rectangle repaint. Its argument count matches repaint(long), so the argument's class
	 * decides.
	 */
	public void repaint(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Protected in JComponent and public here. With a function mapped, the label's UI delegate is
	 * not asked to paint unless the function does so.
	 */
	public void paintComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponent");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object object = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (object != null ? ((IFn) object).invoke(this) : super.getLayout());
	}

	/**
	 * Two-Integer form of createImage.
	 */
	public Image createImage(int i, int i1) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return (Image) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1));
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isMaximumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Same removal rule as the other listener methods.
	 */
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (object != null) {
			((IFn) object).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * Component.processEvent routes each event to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods. A function here sees every delivered event
	 * first, and those narrower keys run only if it calls them.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object object = RT.get(__clojureFnMap, "processEvent");
		if (object != null) {
			((IFn) object).invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}
	}

	/**
	 * Must return a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		Object object = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (object != null ? ((IFn) object).invoke(this) : super.getKeyListeners());
	}

	/**
	 * Single-Rectangle form of setBounds, sharing the key with the four-int form.
	 */
	public void setBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Boolean unboxing as elsewhere.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean b) {
		Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(b);
		}
	}

	/**
	 * The one method of Tag. It has no superclass to fall back on, so with no "tag_name" entry it
	 * throws UnsupportedOperationException carrying the key name. The function's result is
	 * returned as an Object with no cast.
	 */
	public Object tag_name() {
		Object object = RT.get(__clojureFnMap, "tag_name");
		if (object != null) {
			return ((IFn) object).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable object is
		// thrown as is. Call sites let T default to RuntimeException, which is why their
		// signatures need no throws clause.
		throw (T) t;
	}
}
