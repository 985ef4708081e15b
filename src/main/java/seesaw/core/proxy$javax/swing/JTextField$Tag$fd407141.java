/*
 * Lets Clojure functions, looked up by Java method name, take over the JTextField methods
 * overridden here, and adds the tag_name method of the seesaw Tag interface. Each override reads
 * the volatile __clojureFnMap once and fetches the entry keyed by its own method name with RT.get.
 * If an entry is found, it calls it with this followed by the arguments boxed as objects, then
 * casts or unboxes the reply to the declared return type; if not, it runs the inherited JTextField
 * code. The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings
 * and read with __getClojureFnMappings, so behaviour can change on a live instance. Overloads
 * share one key, so a single function must accept every shape it may be called with. Until a map
 * is installed, for example while the JTextField constructors run, RT.get on the null field finds
 * nothing and every call falls through to super.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three __ mapping methods that Clojure uses to reach the
 * function map. Implementing Tag requires tag_name, the only method here that has no inherited
 * code to fall back on.
 */
public class JTextField$Tag$fd407141 extends JTextField
        implements IProxy,
                   Tag {
    /**
     * Maps String method names to functions. It is null until __initClojureFnMappings runs, and
     * RT.get on null yields null, so every method uses super until then. volatile makes a newly
     * set map visible to other threads. Each call reads the field once, so a single call works
     * against one consistent map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * A null document makes JTextField build one through createDefaultModel, and at this point
     * that still runs the inherited version because no function map exists yet. JTextField rejects
     * a negative column count with IllegalArgumentException.
     */
    public JTextField$Tag$fd407141(Document document, String text, int columns) {
        super(document, text, columns);
    }

    /**
     * Same as the three-argument form with a null document, so the initial model also comes from
     * the inherited createDefaultModel.
     */
    public JTextField$Tag$fd407141(String text, int columns) {
        super(text, columns);
    }

    /**
     * Starts with empty text. The column count feeds the inherited preferred-width calculation,
     * and zero leaves width to the text itself.
     */
    public JTextField$Tag$fd407141(int columns) {
        super(columns);
    }

    /**
     * Starts with the given text and zero columns, passing through the same superclass chain
     * before any function can be mapped.
     */
    public JTextField$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Implicitly calls JTextField's no-argument constructor: no document given, empty text, zero
     * columns.
     */
    public JTextField$Tag$fd407141() {
    }

    /**
     * Blocks Java serialization even though JTextField is Serializable. The exception message
     * carries this class's name so the failure points to it.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * Refuses deserialization in the same way, so a byte stream naming this class cannot produce
     * an instance.
     */
    private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one write. Passing null returns every method to inherited
     * behaviour. __updateClojureFnMappings needs a non-null map here first.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Merges the argument into the current map through cons, which for Clojure maps adds every
     * entry of the given map and lets its keys win. Example: current {getText f, paint g} updated
     * with {getText h} gives {getText h, paint g}. The old map is persistent and stays unchanged
     * for anyone still holding it. If the field is still null, the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the live reference. Being a persistent map, it cannot be changed through this
     * reference, so changes go only through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The reply is cast to Graphics, so a nil reply returns null. The inherited getGraphics also
     * returns null when the component is not displayable.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        Graphics graphics = fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
        return graphics;
    }

    /**
     * One of nine firePropertyChange overloads sharing one key: byte, short, int, long, float,
     * double, char, boolean and Object. This one boxes with Byte.valueOf, so the function can tell
     * the overloads apart only by the runtime types of the last two arguments.
     */
    @Override
    public void firePropertyChange(String name, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * When a function handles setBorder, the inherited setter is skipped entirely. The stored
     * border, the "border" property event and any relayout then depend on the function, and
     * getBorder keeps the old value unless it is mapped too.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * First of six add overloads sharing the key "add". This one passes this and the menu, the
     * same two-value shape as add(Component), so the function must check the argument's type to
     * tell the two apart.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Validation calls this to position children. A function takes over that step, and the
     * inherited layout runs only when the key is unmapped.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float rather than a Clojure
     * Double. For example, 0.5f arrives as (float 0.5).
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Without a function, JTextComponent's cut moves the selected text to the system clipboard. A
     * function replaces the whole action, clipboard access included.
     */
    @Override
    public void cut() {
        Object fn = RT.get(this.__clojureFnMap, "cut");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Five repaint overloads share one key. The function receives one value for repaint(), two for
     * repaint(long) or repaint(Rectangle), five for this four-int form and six for the delayed
     * form. The two-value pair can be told apart only by type.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The inherited version notifies CaretListeners, so a function here decides whether they hear
     * caret moves at all. It is declared public here, wider than the protected original.
     */
    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn)fn).invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    /**
     * Cast to NavigationFilter. A nil reply returns null, which the inherited text code treats as
     * having no filter.
     */
    @Override
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
        NavigationFilter navigationFilter = fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
        return navigationFilter;
    }

    /**
     * The rectangle goes to the function unchanged as the second value. With no function, the
     * inherited scrolling runs, including its own handling of the field's horizontal offset.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * If a function handles this, the inherited setter does not store the margin or fire the
     * "margin" property event. getMargin, under its own key, then keeps returning the old insets.
     */
    @Override
    public void setMargin(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn)fn).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * Registration happens only in the inherited method. With a function mapped, the listener is
     * not stored, and getMouseWheelListeners will not list it unless that key is mapped as well.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The reply must be a ComponentListener array or a subtype array. A Clojure vector or list
     * fails the cast with ClassCastException.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        ComponentListener[] componentListeners = fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
        return componentListeners;
    }

    /**
     * Shares "findComponentAt" with the (int, int) form. This one passes a single Point and the
     * other passes two Integers, so the function can branch on arity.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        Component component = fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
        return component;
    }

    /**
     * Shares its key with the named-property overload, which passes two values after this instead
     * of one. Skipping the inherited registration means this listener hears none of the property
     * events the component fires.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The reply must be a Boolean. nil fails with NullPointerException on unboxing and any other
     * type with ClassCastException. Clojure's true and false are Boolean, so they pass.
     */
    @Override
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
        return result;
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Clojure Long 1 becomes 1 and a
     * Double 1.9 becomes 1.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
        return result;
    }

    /**
     * Skipping the inherited setter leaves the stored font, the "font" property event and the
     * revalidate undone. getFont and isFontSet then still report the earlier state.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Narrowed with intValue, so a Long outside the int range wraps around. For example,
     * 4294967297 returns 1.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
        return result;
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never a newly built
     * Boolean.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Shares "show" with show(boolean). This form passes only this, the other adds a Boolean, so
     * arity separates them.
     */
    @Override
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Each focus-transfer method has its own key, so mapping "transferFocus" leaves this one on
     * the inherited path.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Every key event delivered to this component comes through here. A function replaces the
     * inherited step that feeds KeyListeners and key bindings, so they see the event only if the
     * function passes it on. It is public here, wider than the protected original.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Replacing this step decides whether registered MouseWheelListeners are told about wheel
     * motion at all.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Only the inherited setter stores the policy. With a function mapped, getFocusTraversalPolicy
     * and isFocusTraversalPolicySet still reflect the earlier state unless they are mapped too.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * One of the old AWT Event handlers. The Event goes first, then x and y as Integers, and the
     * reply must be a Boolean.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
        return result;
    }

    /**
     * A nil reply returns null. The inherited getter instead falls back to the parent's cursor
     * when none has been set on this component.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        Cursor cursor = fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
        return cursor;
    }

    /**
     * The stored preferred size changes only on the inherited path. isPreferredSizeSet and
     * getPreferredSize have their own keys and are unaffected by a function here.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The position is boxed as an Integer, and the reply must be a Boolean for the unboxing to
     * succeed.
     */
    @Override
    public boolean saveComposedText(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
        return result;
    }

    /**
     * Shares "getBounds" with the no-argument form. Here the caller's Rectangle is the second
     * value, and what is returned is the cast reply, which need not be that same rectangle.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        Rectangle result = fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
        return result;
    }

    /**
     * Looked up under its own key, separate from "getMinimumSize". A function on either name does
     * not register under the other.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
        return dimension;
    }

    /**
     * The inherited version throws PropertyVetoException when a listener vetoes. The catch hands
     * that, or anything the function throws, to rethrow$, which throws the same object with no
     * wrapping.
     */
    @Override
    public void fireVetoableChange(String name, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke(this, name, oldValue, newValue);
            } else {
                super.fireVetoableChange(name, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Old AWT hit test with its own key. The coordinates are boxed as Integers and the reply must
     * be a Boolean.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
        return result;
    }

    /**
     * Shares "getText" with getText(int, int). The function is called with only this here and with
     * this plus two Integers there, so it must accept both arities.
     */
    @Override
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        String string = fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
        return string;
    }

    /**
     * The reply must be a Boolean. Layout code reads visibility through this method, so the
     * function's answer can change layout without changing the stored flag.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
        return result;
    }

    /**
     * Both formats go to the function unchanged and may be null. The reply is cast to Printable,
     * and nil returns null.
     */
    @Override
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        Printable printable = fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
        return printable;
    }

    /**
     * Old AWT name with its own key, separate from "doLayout". The inherited doLayout and layout
     * therefore remain independently mappable.
     */
    @Override
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Cast to Component. A nil reply returns null, meaning no explicit next component.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        Component component = fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
        return component;
    }

    /**
     * Narrowed with intValue, so a Long 12 returns 12. The inherited pair always gives start no
     * greater than end. A function here alone can break that rule, for example end 3 with an
     * inherited start of 5.
     */
    @Override
    public int getSelectionEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
        return result;
    }

    /**
     * The inherited version throws IllegalComponentStateException when the component is not
     * showing. That unchecked exception passes straight through, as does anything the function
     * throws.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        Point point = fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
        return point;
    }

    /**
     * Shares "checkImage" with the two-argument form: five values reach the function here and
     * three there. The reply is narrowed with intValue, so ImageObserver flag bits survive only if
     * they fit in an int.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
        return result;
    }

    /**
     * Old AWT focus callback. The Event and the untyped what argument pass through unchanged, and
     * the reply must be a Boolean.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
        return result;
    }

    /**
     * With a function mapped, focus moves only if the function moves it. The inherited forward
     * transfer runs only when the key is absent.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Pairs with getCursor and isCursorSet, each under its own key. Mapping only this leaves the
     * stored cursor as it was.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Shares "enable" with enable(boolean). One value reaches the function here and two there.
     */
    @Override
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cast to Dimension. Layout managers read this, so the function's Dimension goes straight into
     * their size calculations.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
        return dimension;
    }

    /**
     * A nil reply returns null rather than the inherited computed size. Callers receive whatever
     * the function's Dimension holds, without a copy made here.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
        return dimension;
    }

    /**
     * The JTextField constructor calls this when no document is given. At that moment the map is
     * still null, so the first document always comes from the inherited model, a PlainDocument. It
     * is public here, wider than the protected original.
     */
    @Override
    public Document createDefaultModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
        Document document = fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
        return document;
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The MouseEvent arrives as the second
     * value, so the function can tell the forms apart by arity.
     */
    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        String string = fn != null ? (String)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
        return string;
    }

    /**
     * Three-value shape shared with add(Component, int) and add(String, Component). The function
     * cannot tell this call with an Integer constraint apart from the index form. For example,
     * add(c, Integer.valueOf(2)) and add(c, 2) both arrive as (this, c, 2).
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Cast to Color. nil returns null, and the UI delegate paints the selection with whatever this
     * reports.
     */
    @Override
    public Color getSelectionColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
        Color color = fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
        return color;
    }

    /**
     * The inherited read replaces the document content from the Reader and may throw IOException.
     * That checked exception, or any from the function, leaves unwrapped through rethrow$.
     */
    @Override
    public void read(Reader reader, Object description) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "read");
            if (fn != null) {
                ((IFn)fn).invoke(this, reader, description);
            } else {
                super.read(reader, description);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function gets only this here and this plus an
     * Insets there.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        Insets insets = fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
        return insets;
    }

    /**
     * The flag is passed as a canonical Boolean. The inherited setter stores it and fires a
     * property event, both skipped when a function is mapped.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The reply must be a Boolean. The inherited value decides whether a null component popup menu
     * is taken from the parent.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
        return result;
    }

    /**
     * First of five list overloads under one key. The function sees one value here, two for the
     * PrintStream or PrintWriter forms, and three when an Integer indent follows. The two- and
     * three-value cases must be told apart by type.
     */
    @Override
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The reply must be a Boolean. The inherited answer also requires every ancestor to be visible
     * and displayable.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
        return result;
    }

    /**
     * Old AWT bounds setter under its own key. In the standard AWT code the inherited
     * setBounds(int, int, int, int) forwards to reshape, so a function here also sees those calls
     * when "setBounds" is unmapped.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Cast to FocusTraversalPolicy. nil returns null, which focus code treats as no policy set on
     * this container.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        FocusTraversalPolicy focusTraversalPolicy = fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
        return focusTraversalPolicy;
    }

    /**
     * The inherited removal runs only without a function. Removing a listener that was never added
     * is a no-op there.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The reply must be a Character, as a Clojure char literal is. A one-character String or a
     * Number fails the cast with ClassCastException.
     */
    @Override
    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        char result = fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
        return result;
    }

    /**
     * Three-value list form: this, the stream, and the indent boxed as an Integer.
     */
    @Override
    public void list(PrintStream printStream, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, printStream, Integer.valueOf(indent));
        } else {
            super.list(printStream, indent);
        }
    }

    /**
     * Must be a MouseListener array exactly or a subtype array. An Object[] fails the cast even
     * when every element is a MouseListener.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        MouseListener[] mouseListeners = fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
        return mouseListeners;
    }

    /**
     * Narrowed with intValue, so a Double 120.7 returns 120. The stored bounds are not changed by
     * what the function reports.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
        return result;
    }

    /**
     * The flag is a canonical Boolean. Only the inherited setter stores it, and
     * isRequestFocusEnabled has its own key.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The inherited setter stores the colour and fires a "caretColor" property event. A function
     * takes over both.
     */
    @Override
    public void setCaretColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * Cast to TextUI, so a reply that is only some other ComponentUI fails with
     * ClassCastException.
     */
    @Override
    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        TextUI textUI = fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
        return textUI;
    }

    /**
     * The listener class arrives as the second value. The reply may be an EventListener array or
     * any subtype array such as ActionListener[], which Java array casts accept.
     */
    @Override
    public EventListener[] getListeners(Class clazz) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        EventListener[] eventListeners = fn != null ? (EventListener[])((IFn)fn).invoke(this, clazz) : super.getListeners(clazz);
        return eventListeners;
    }

    /**
     * The index is boxed as an Integer. The inherited version throws IllegalArgumentException for
     * a component that is not a child or an index out of range.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Shares its key with paintImmediately(Rectangle). The function sees five values here and two
     * there.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * No arguments beyond this. It pairs with saveComposedText, whose key is separate.
     */
    @Override
    public void restoreComposedText() {
        Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). That form needs a Boolean reply while this
     * one discards it, so a function serving both must return a Boolean when it gets the extra
     * value.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Only the inherited setter stores the name and fires the "name" property event. getName reads
     * through its own key.
     */
    @Override
    public void setName(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot. Here the container is the second
     * value, so arity separates them.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
        return result;
    }

    /**
     * Part of the native peer lifecycle together with addNotify. The inherited teardown runs only
     * when no function is mapped.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The inherited version replaces the selection with the string, or inserts at the caret when
     * nothing is selected. A null or empty string there just deletes the selection.
     */
    @Override
    public void replaceSelection(String string) {
        Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
        if (fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.replaceSelection(string);
        }
    }

    /**
     * Composed text from input methods arrives here. It is public here, wider than the protected
     * original, and the inherited step feeds InputMethodListeners.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Cast to Keymap. nil returns null, meaning no keymap is reported for this field.
     */
    @Override
    public Keymap getKeymap() {
        Object fn = RT.get(this.__clojureFnMap, "getKeymap");
        Keymap keymap = fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
        return keymap;
    }

    /**
     * The UIManager uses this string to pick the UI delegate whenever updateUI runs. Because the
     * map is null during construction, the first lookup always uses the inherited ID. Later
     * updates use the function's string.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        String string = fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
        return string;
    }

    /**
     * The listener is stored only on the inherited path. getHierarchyListeners reads through a
     * separate key.
     */
    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int). The function sees two values here and three
     * there.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The string passes through unchanged, including null. The inherited setter stores it as the
     * command sent with action events.
     */
    @Override
    public void setActionCommand(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * The reply must be a Boolean. It reports whether a background was set explicitly rather than
     * inherited.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
        return result;
    }

    /**
     * Hash-based collections use equals and hashCode together, and each has its own key here.
     * Mapping one alone can make two instances equal but hash differently, so the two are kept
     * consistent when either is mapped.
     */
    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
        return result;
    }

    /**
     * Only the inherited setter stores the maximum size. isMaximumSizeSet and getMaximumSize keep
     * their inherited answers unless mapped.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Passed as a canonical Boolean. isFocusable has its own key and reads the stored flag only
     * when unmapped.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Three values reach the function: this and two Integers. In the standard AWT code the
     * inherited path goes on through move and setBounds.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * super.clone is Object's, which throws CloneNotSupportedException unless the class implements
     * Cloneable. That checked exception, or any from the function, passes out unchanged. It is
     * public here, wider than Object's protected clone.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            Object result = fn != null ? ((IFn)fn).invoke(this) : super.clone();
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The inherited removal runs only without a function, and removing an absent listener does
     * nothing there.
     */
    @Override
    public void removeActionListener(ActionListener actionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Narrowed with intValue, so a Long 30 returns 30. The stored height is unchanged by the
     * function's reply.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
        return result;
    }

    /**
     * The visibility flag is a canonical Boolean. Sharing "show" with the no-argument form means
     * one function gets both one and two values.
     */
    @Override
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The inherited toString builds its text from paramString, which dispatches through this
     * override. A function here therefore changes toString output even when "toString" is
     * unmapped.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        String string = fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
        return string;
    }

    /**
     * Boxed as Integer values. The long overload boxes through Numbers.num, so equal numbers can
     * arrive with different types depending on which overload was called.
     */
    @Override
    public void firePropertyChange(String name, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Cast to Container. nil returns null, which is also the inherited answer when the field has
     * no window or applet ancestor.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        Container container = fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
        return container;
    }

    /**
     * The KeyStroke passes unchanged. The reply is cast to ActionListener, and nil means no action
     * is bound.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        ActionListener actionListener = fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
        return actionListener;
    }

    /**
     * Must be a KeyStroke array or the cast fails. A Clojure vector of strokes is not accepted.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        KeyStroke[] keyStrokes = fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
        return keyStrokes;
    }

    /**
     * Old AWT name for child lookup under its own key. x and y arrive as Integers.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        Component component = fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
        return component;
    }

    /**
     * The inherited setter replaces the document content and fires document events. With a
     * function mapped, the inherited getText keeps returning the old text unless the function
     * changes the document.
     */
    @Override
    public void setText(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    /**
     * Only the inherited setter installs the new model and fires the "document" property event.
     * getDocument has its own key.
     */
    @Override
    public void setDocument(Document document) {
        Object fn = RT.get(this.__clojureFnMap, "setDocument");
        if (fn != null) {
            ((IFn)fn).invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The end is boxed as an Integer. The inherited version clamps it into the document and
     * adjusts the start so that start never exceeds end.
     */
    @Override
    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * Stores the listener only on the inherited path. getMouseMotionListeners reads through a
     * separate key.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The reply must be a Boolean. It reports whether system paint requests are ignored.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
        return result;
    }

    /**
     * isEditable has its own key. Mapping only this setter leaves the stored flag, and therefore
     * the inherited isEditable, unchanged.
     */
    @Override
    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). The function sees two values here and three
     * there.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        Image image = fn != null ? (Image)((IFn)fn).invoke(this, imageProducer) : super.createImage(imageProducer);
        return image;
    }

    /**
     * Shares "setSize" with setSize(Dimension). This form passes two Integers, so arity separates
     * them.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Only the inherited setter stores the verifier. Focus changes consult it only when
     * getVerifyInputWhenFocusTarget allows.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Container's add overloads funnel into addImpl on their inherited path, so a function here
     * sees those additions even when "add" is unmapped. It is public here, wider than the
     * protected original.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Only the inherited setter stores the handler and fires its property event. Drag and drop use
     * getTransferHandler, under its own key.
     */
    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Cast to Highlighter. nil returns null, and the UI then paints no highlights.
     */
    @Override
    public Highlighter getHighlighter() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
        Highlighter highlighter = fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
        return highlighter;
    }

    /**
     * The layout manager goes to the function unchanged. getLayout still reports the old one
     * unless this falls through to super.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The inherited setter registers the component with the ToolTipManager for non-null text and
     * unregisters it for null. A function bypasses both steps.
     */
    @Override
    public void setToolTipText(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * The two-value form of paintImmediately. The rectangle is the second value.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Narrowed with intValue. The offset is the horizontal scroll in pixels for text wider than
     * the field.
     */
    @Override
    public int getScrollOffset() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getScrollOffset();
        return result;
    }

    /**
     * Old AWT name, under a key separate from "setVisible". A function on either name does not
     * cover the other.
     */
    @Override
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Cast to InputVerifier. nil returns null, meaning no verification is done.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        InputVerifier inputVerifier = fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
        return inputVerifier;
    }

    /**
     * Two-value list form with a PrintStream. It shares that shape with list(PrintWriter), so the
     * function must check the type.
     */
    @Override
    public void list(PrintStream printStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Must be a HierarchyBoundsListener array. An empty array is a valid reply and means no
     * listeners.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        HierarchyBoundsListener[] hierarchyBoundsListeners = fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
        return hierarchyBoundsListeners;
    }

    /**
     * The reply must be a Boolean. It says whether setMinimumSize stored an explicit value.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
        return result;
    }

    /**
     * Clears the inherited input and action maps only when no function is mapped.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Cast to ColorModel. nil returns null.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        ColorModel colorModel = fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
        return colorModel;
    }

    /**
     * The inherited version selects from 0 to the document length, which leaves nothing selected
     * for an empty document.
     */
    @Override
    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Old AWT key handler. The key code is boxed as an Integer and the reply must be a Boolean.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
        return result;
    }

    /**
     * The delay is boxed through Numbers.num rather than Long.valueOf, and the four ints follow as
     * Integers, six values in all. This is the only repaint shape with six.
     */
    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The reply must be a Boolean. Scroll panes read it to decide whether to stretch the field to
     * the viewport width.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
        return result;
    }

    /**
     * Only the inherited setter stores the colour and fires "foreground". getForeground keeps the
     * old value otherwise.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Boxed with Float.valueOf, matching setAlignmentX. Layouts such as BoxLayout read the stored
     * value only on the inherited path.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The reply must be a Boolean. The inherited value is false until setDragEnabled stores true.
     */
    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
        return result;
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The function sees five values here and two
     * there.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Must be a VetoableChangeListener array. Any other array type fails the cast.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        VetoableChangeListener[] vetoableChangeListeners = fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
        return vetoableChangeListeners;
    }

    /**
     * The offset is boxed as an Integer. The inherited setter only takes effect once the field has
     * a visibility model.
     */
    @Override
    public void setScrollOffset(int scrollOffset) {
        Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    /**
     * The inherited removal drops the binding for this stroke from every input map condition.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The reply must be a Boolean. Painting code uses it to decide on off-screen buffering.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
        return result;
    }

    /**
     * Boxed with Short.valueOf, so the function sees Short values, distinct from the Byte and
     * Integer overloads.
     */
    @Override
    public void firePropertyChange(String name, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * temporary is a canonical Boolean and the reply must also be a Boolean. This is the two-value
     * shape of "requestFocus".
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
        return result;
    }

    /**
     * The reply must be a Boolean. The inherited flag controls whether mouse clicks request focus.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
        return result;
    }

    /**
     * The reply must be a Boolean. The inherited value decides whether the current focus owner's
     * InputVerifier runs before focus moves here.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
        return result;
    }

    /**
     * Shares its key with the no-argument form. The property name arrives as the second value, so
     * arity separates them.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener[] propertyChangeListeners = fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, string) : super.getPropertyChangeListeners(string);
        return propertyChangeListeners;
    }

    /**
     * The Graphics is handed over unchanged. The inherited version paints child components, which
     * a text field normally has none of.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The reply must be a Boolean. It says whether an explicit preferred size was stored.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
        return result;
    }

    /**
     * The font passes unchanged. The reply is cast to FontMetrics, and nil returns null.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        FontMetrics fontMetrics = fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
        return fontMetrics;
    }

    /**
     * The inherited removal runs only without a function, and an unknown listener is ignored
     * there.
     */
    @Override
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Narrowed with intValue. The inherited answer is the smaller of caret dot and mark, so for
     * dot 3 and mark 8 it returns 3.
     */
    @Override
    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
        return result;
    }

    /**
     * On the inherited path JTextField's setAction calls this to copy settings from the Action, so
     * mapping it changes what setAction applies. It is public here, wider than the protected
     * original.
     */
    @Override
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * The reply must be a Boolean. It reports whether the component has no native peer of its own.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
        return result;
    }

    /**
     * A nil reply returns null. The inherited getter falls back to the parent's colour when none
     * is set.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        Color color = fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
        return color;
    }

    /**
     * Old AWT dispatch entry. The inherited version routes to mouseDown, keyDown and the other old
     * handlers, which are mapped separately.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
        return result;
    }

    /**
     * Old AWT handler. x and y arrive as Integers after the Event, and the reply must be a
     * Boolean.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
        return result;
    }

    /**
     * Shares "prepareImage" with the two-argument form. The function sees five values here and
     * three there.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
        return result;
    }

    /**
     * Shares "getLocation" with getLocation(Point). One value here, two there.
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        Point point = fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
        return point;
    }

    /**
     * The inherited version inserts clipboard text in place of the selection, and only when the
     * field is editable and enabled.
     */
    @Override
    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The orientation passes unchanged. The inherited version sets it on this component and any
     * children.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * The two-value getInsets form. The caller's Insets is passed along, but the cast reply is
     * what is returned.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        Insets result = fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
        return result;
    }

    /**
     * Narrowed with intValue, so a Long hash returned from Clojure keeps only its low 32 bits. For
     * example, 4294967298 returns 2.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
        return result;
    }

    /**
     * One-value form of "getBounds". A nil reply returns null, whereas the inherited version
     * always builds a Rectangle.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        Rectangle rectangle = fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
        return rectangle;
    }

    /**
     * Creates the native peer state on the inherited path. A function mapped here replaces that
     * step whenever the field joins a displayable hierarchy.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Old AWT name under its own key. The two Integers reach the function unchanged.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The flag is a canonical Boolean. Only the inherited setter changes visibility and triggers
     * the repaint and revalidation that follow.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Old AWT handler. Coordinates are Integers and the Boolean reply says whether the event was
     * handled.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
        return result;
    }

    /**
     * Shares "getComponentAt" with the Point form. The function sees three values here and two
     * there.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        Component component = fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
        return component;
    }

    /**
     * Four print overloads share the key: print(), print(Graphics), this two-format form and the
     * six-argument form. The function sees one, two, three and seven values, so arity identifies
     * each. The inherited printing may throw PrinterException, which leaves unchanged.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The reply must be a Boolean. It says whether this field owns keyboard focus.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
        return result;
    }

    /**
     * Old AWT name under its own key. A nil reply returns null.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        Rectangle rectangle = fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
        return rectangle;
    }

    /**
     * Replacing this step decides whether MouseMotionListeners hear drags and moves.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * A nil reply returns null, which is also the inherited answer when nothing is selected.
     */
    @Override
    public String getSelectedText() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
        String string = fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
        return string;
    }

    /**
     * The reply must be a Boolean. It distinguishes a font set on this field from one inherited
     * from the parent.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
        return result;
    }

    /**
     * Must be a CaretListener array. An empty array means none are registered.
     */
    @Override
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        CaretListener[] caretListeners = fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
        return caretListeners;
    }

    /**
     * The reply must be a Boolean. revalidate uses it to decide where validation stops climbing
     * the hierarchy.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
        return result;
    }

    /**
     * Cast to Rectangle. The inherited version intersects this field's bounds with those of its
     * ancestors.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        Rectangle rectangle = fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
        return rectangle;
    }

    /**
     * The inherited version sends an ActionEvent to the registered listeners, as pressing Enter
     * does. With a function mapped, listeners run only if the function does that.
     */
    @Override
    public void postActionEvent() {
        Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * The traversal id is boxed as an Integer, and the Boolean reply says whether keys were set
     * explicitly for that id.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
        return result;
    }

    /**
     * Passed as a canonical Boolean. Only the inherited setter stores it.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Two-value list form with a PrintWriter. It has the same shape as the PrintStream form.
     */
    @Override
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Cast to Container. A function changes the parent reported to callers of this method but not
     * the stored parent.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        Container container = fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
        return container;
    }

    /**
     * The reply must be a Boolean. Repaints of descendants start from a painting origin when it is
     * true.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
        return result;
    }

    /**
     * The Graphics passes unchanged. The inherited version draws the border during printing.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Replacing this step decides whether MouseListeners hear presses, releases, clicks, enters
     * and exits.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The listener is stored only on the inherited path. Without that, key events never reach it.
     */
    @Override
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Old AWT name under its own key. A nil reply returns null.
     */
    @Override
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        Point point = fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
        return point;
    }

    /**
     * Stored only by the inherited method. Without it, fireVetoableChange has no listener to
     * consult.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Cast to Insets. nil returns null, and the UI may then treat the margin as absent.
     */
    @Override
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        Insets insets = fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
        return insets;
    }

    /**
     * Only the inherited setter installs the highlighter and fires its property event.
     */
    @Override
    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn)fn).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * The inherited version goes straight on to paint. A function mapped here decides whether
     * painting happens at all for update requests.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Cast to Color. The UI draws selected text in whatever this reports.
     */
    @Override
    public Color getSelectedTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        Color color = fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
        return color;
    }

    /**
     * The index arrives as an Integer and the reply is cast to Component. A nil reply returns null
     * instead of the added component.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        Component result = fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
        return result;
    }

    /**
     * Old AWT name, sharing "resize" with resize(Dimension). Three values here, two there.
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Both booleans pass as canonical Booleans among the seven values. The print service and
     * attribute set may be null, and any PrinterException leaves unchanged.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, printService, printRequestAttributeSet, interactive);
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stored only by the inherited setter. getMinimumSize and isMinimumSizeSet read their own
     * keys.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The (int, int) form of "findComponentAt". x and y arrive as Integers, three values in all.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        Component component = fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
        return component;
    }

    /**
     * One-value form, sharing its key with removePropertyChangeListener(String, listener), which
     * passes two.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Cast to Container. nil returns null, meaning no focus cycle root above this field.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        Container container = fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
        return container;
    }

    /**
     * Must be a ContainerListener array or the cast fails.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        ContainerListener[] containerListeners = fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
        return containerListeners;
    }

    /**
     * The id arrives as an Integer and the reply is cast to the raw Set type. A Clojure set is a
     * java.util.Set, so it passes the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        Set set = fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
        return set;
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The inherited version marks the field invalid and queues validation at its validate root. A
     * function replaces both steps.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * A nil reply returns null. The inherited getter falls back to the parent's locale, and throws
     * IllegalComponentStateException when there is no parent and no locale set.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        Locale locale = fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
        return locale;
    }

    /**
     * Passed as a canonical Boolean. The inherited setter also throws HeadlessException when
     * enabling drag in a headless environment.
     */
    @Override
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * Old focus call with its own key. The reply must be a Boolean.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
        return result;
    }

    /**
     * Boxed with Character.valueOf, so the function sees Clojure chars, distinct from the numeric
     * overloads.
     */
    @Override
    public void firePropertyChange(String name, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Three-value form of "checkImage". The reply is narrowed with intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
        return result;
    }

    /**
     * Replacing this step decides whether HierarchyBoundsListeners hear ancestor moves and
     * resizes.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Four values follow this: the stroke, the event, the condition as an Integer and pressed as a
     * canonical Boolean. The Boolean reply says whether a binding consumed the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
        return result;
    }

    /**
     * The reply may be null, which tells the event queue not to merge the two events. Otherwise
     * the cast AWTEvent replaces the existing one.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        AWTEvent result = fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
        return result;
    }

    /**
     * Old AWT handler. Coordinates are Integers and the reply must be a Boolean.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
        return result;
    }

    /**
     * When the column count is nonzero, the inherited JTextField version derives the width from
     * it. A function replaces that whole calculation, and a nil reply returns null.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
        return dimension;
    }

    /**
     * Must be an Action array. The inherited list combines the editor kit's actions with the
     * field's own.
     */
    @Override
    public Action[] getActions() {
        Object fn = RT.get(this.__clojureFnMap, "getActions");
        Action[] actions = fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
        return actions;
    }

    /**
     * Only the inherited setter stores the colour and fires "selectionColor".
     */
    @Override
    public void setSelectionColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * The index is boxed as an Integer. The inherited version throws
     * ArrayIndexOutOfBoundsException for an index outside the child list.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        Component component = fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
        return component;
    }

    /**
     * Only the inherited setter stores the orientation and fires its property event.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Narrowed with intValue. The inherited answer is the caret's dot, between 0 and the document
     * length.
     */
    @Override
    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
        return result;
    }

    /**
     * Cast to AccessibleContext. The inherited version creates the context lazily on first call.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        AccessibleContext accessibleContext = fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
        return accessibleContext;
    }

    /**
     * Old AWT name under its own key, separate from "setEnabled".
     */
    @Override
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The inherited version throws BadLocationException for a position outside the document, for
     * example 10 in a five-character field. It escapes through rethrow$ unchanged.
     */
    @Override
    public Rectangle modelToView(int pos) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "modelToView");
            Rectangle rectangle = fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
            return rectangle;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-value form of "resize", with the Dimension as the second value.
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Only the inherited setter installs the caret and fires its property event. getCaret reads
     * its own key.
     */
    @Override
    public void setCaret(Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null) {
            ((IFn)fn).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Stored only on the inherited path, so an unregistered listener hears no ancestor changes.
     */
    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The Graphics passes unchanged. The inherited version prints this component and its children.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The reply must be a Boolean. Scroll panes read it to decide whether to stretch the field to
     * the viewport height.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
        return result;
    }

    /**
     * Narrowed with intValue. The stored y coordinate is unchanged by the reply.
     */
    @Override
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
        return result;
    }

    /**
     * Old AWT focus call with its own key, separate from "transferFocus".
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Cast to Document. Inherited text methods such as getText read the model through this, so a
     * function changes what they see while the stored model stays.
     */
    @Override
    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getDocument");
        Document document = fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
        return document;
    }

    /**
     * The inherited paint calls paintComponent, paintBorder and paintChildren in turn, each mapped
     * separately. A function here can skip all three.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Stored only on the inherited path. Without that, focus gained and lost events never reach
     * this listener.
     */
    @Override
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Must be an InputMethodListener array or the cast fails.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        InputMethodListener[] inputMethodListeners = fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
        return inputMethodListeners;
    }

    /**
     * The Graphics passes unchanged and the reply is cast back to Graphics. It is public here,
     * wider than the protected original.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        Graphics result = fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
        return result;
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. The function sees five values
     * here and four there, with the condition as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, command, keyStroke, condition);
        }
    }

    /**
     * Old AWT name under its own key. A nil reply returns null.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
        return dimension;
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Three-value list form with a PrintWriter and an Integer indent. It has the same arity as the
     * PrintStream form.
     */
    @Override
    public void list(PrintWriter printWriter, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, printWriter, Integer.valueOf(indent));
        } else {
            super.list(printWriter, indent);
        }
    }

    /**
     * Offset and length arrive as Integers. The inherited version throws BadLocationException when
     * the range leaves the document, for example offset 3 and length 5 in six characters, and it
     * passes out through rethrow$.
     */
    @Override
    public String getText(int offset, int length) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getText");
            String string = fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
            return string;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The reply must be a Boolean. Painting code decides from it whether ancestors must paint
     * behind the field.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
        return result;
    }

    /**
     * Old AWT key handler, with the same shape as keyDown. The key code is an Integer and the
     * reply must be a Boolean.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
        return result;
    }

    /**
     * Cast to Toolkit. A nil reply returns null.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        Toolkit toolkit = fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
        return toolkit;
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * A nil reply returns null. The inherited getter falls back to the parent's colour when none
     * is set.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        Color color = fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
        return color;
    }

    /**
     * Only the inherited setter installs the keymap and fires the "keymap" property event.
     */
    @Override
    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(this.__clojureFnMap, "setKeymap");
        if (fn != null) {
            ((IFn)fn).invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Shares "createVolatileImage" with the two-argument form. The inherited version may throw
     * AWTException when the capabilities cannot be met, and it leaves through rethrow$ unchanged.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            VolatileImage volatileImage = fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
            return volatileImage;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Old AWT name under its own key, separate from "getPreferredSize".
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
        return dimension;
    }

    /**
     * Old AWT action handler. The untyped what argument passes unchanged and the reply must be a
     * Boolean.
     */
    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
        return result;
    }

    /**
     * Two-value form of "setSize". The Dimension is the second value.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Two-value form of "enable", with a canonical Boolean.
     */
    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Boxed with Float.valueOf, so the function sees Floats, distinct from the double overload's
     * Doubles.
     */
    @Override
    public void firePropertyChange(String name, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Both values are canonical Booleans. The inherited version fires nothing when old and new are
     * equal.
     */
    @Override
    public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Narrowed with intValue. The inherited value is one of the SwingConstants alignment codes.
     */
    @Override
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
        return result;
    }

    /**
     * Shares "getMousePosition" with the boolean form. The inherited version returns null when the
     * pointer is outside the field.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        Point point = fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
        return point;
    }

    /**
     * The reply must be a Boolean. It tells painting code whether the current paint covers part of
     * a larger tiled area.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
        return result;
    }

    /**
     * Narrowed with floatValue, so a Clojure Double 0.25 becomes 0.25f.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        float result = fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
        return result;
    }

    /**
     * Old AWT name under its own key, separate from "getComponentCount".
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
        return result;
    }

    /**
     * The inherited version requests focus without checking isRequestFocusEnabled.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Three remove overloads share "remove": by MenuComponent, by Component and by int index, each
     * with two values. The function must check the type, and an Integer means the index form.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Old AWT focus callback. It mirrors gotFocus and needs a Boolean reply.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
        return result;
    }

    /**
     * The position is an Integer. The inherited version moves the caret dot but keeps the mark,
     * extending the selection, and throws IllegalArgumentException outside the document.
     */
    @Override
    public void moveCaretPosition(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(pos));
        } else {
            super.moveCaretPosition(pos);
        }
    }

    /**
     * This runs inside the JTextComponent constructor while the map is still null, so the initial
     * UI always comes from the inherited path. Later calls, for example after a look-and-feel
     * change, can reach a function.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Must be a FocusListener array or the cast fails.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        FocusListener[] focusListeners = fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
        return focusListeners;
    }

    /**
     * Three-value add shape. A String first value marks this form apart from add(Component,
     * Object) and add(Component, int).
     */
    @Override
    public Component add(String string, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        Component result = fn != null ? (Component)((IFn)fn).invoke(this, string, component) : super.add(string, component);
        return result;
    }

    /**
     * The options are boxed as an Integer. The inherited setter stores the flag bits that choose
     * debug painting.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The inherited version notifies ActionListeners with the current action command. It is public
     * here, wider than the protected original.
     */
    @Override
    public void fireActionPerformed() {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * Only the inherited setter stores the filter. getNavigationFilter reads its own key.
     */
    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            ((IFn)fn).invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    /**
     * Narrowed with intValue. The stored x coordinate is unchanged by the reply.
     */
    @Override
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
        return result;
    }

    /**
     * The child goes to the function unchanged. The inherited version returns -1 when it is not a
     * child of this field.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
        return result;
    }

    /**
     * The Graphics passes unchanged. The inherited version prints each child.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The void form of "print". Its reply is ignored here, though the same function must return a
     * Boolean for the other print arities.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Cast to JRootPane. nil returns null, as the inherited version does when there is no root
     * pane ancestor.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        JRootPane rootPane = fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
        return rootPane;
    }

    /**
     * The reply must be a Boolean. When it is false, Tab and similar keys reach the field instead
     * of moving focus.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
        return result;
    }

    /**
     * Boxed with Double.valueOf, matching Clojure's default floating type.
     */
    @Override
    public void firePropertyChange(String name, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Narrowed with intValue. It is separate from the old "countComponents" key.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
        return result;
    }

    /**
     * Cast to JToolTip. The ToolTipManager shows whatever instance this returns.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        JToolTip toolTip = fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
        return toolTip;
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Stored only on the inherited path, so the listener hears no ancestor moves otherwise.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Two-value form of "removePropertyChangeListener": the property name, then the listener.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Called during validation on the inherited path. It is public here, wider than the protected
     * original.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeCaretListener(CaretListener caretListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * The id arrives as an Integer, then the Set. The inherited setter throws
     * IllegalArgumentException for an unknown id or a keystroke already used for another
     * traversal.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set set) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), set);
        } else {
            super.setFocusTraversalKeys(id, set);
        }
    }

    /**
     * The Graphics passes unchanged. The inherited version prints the field's own content.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Two-value add shape, shared with add(PopupMenu). The reply is cast to Component and
     * returned.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        Component result = fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
        return result;
    }

    /**
     * Cast to TransferHandler. nil returns null, which disables the field's cut, copy, paste and
     * drag handling on the inherited paths.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        TransferHandler transferHandler = fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
        return transferHandler;
    }

    /**
     * Cast to Action. nil returns null, meaning no action is attached.
     */
    @Override
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        Action action = fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
        return action;
    }

    /**
     * Stored only on the inherited path. fireCaretUpdate then has no such listener to notify.
     */
    @Override
    public void addCaretListener(CaretListener caretListener) {
        Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    /**
     * The event passes unchanged. A null reply leaves the popup at its default position.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        Point point = fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
        return point;
    }

    /**
     * On the inherited path this stores the Action, registers it as a listener and configures
     * properties from it. A function replaces all three steps.
     */
    @Override
    public void setAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * A nil reply returns null. Text painting and column width both depend on the font returned
     * here.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        Font font = fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
        return font;
    }

    /**
     * The inherited setter rejects anything but the allowed alignment constants with
     * IllegalArgumentException. A function receives the raw Integer and may accept any value.
     */
    @Override
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The reply must be a Boolean. It is true when this field currently owns keyboard focus.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
        return result;
    }

    /**
     * Two-value form of "getLocation". The caller's Point is the second value and the cast reply
     * is returned.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        Point result = fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
        return result;
    }

    /**
     * The candidate component passes unchanged and the reply must be a Boolean.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
        return result;
    }

    /**
     * Old focus query with its own key. The reply must be a Boolean.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
        return result;
    }

    /**
     * Orientation and direction arrive as Integers. The reply is narrowed with intValue and gives
     * the scroll step for a page.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, rectangle, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(rectangle, orientation, direction);
        return result;
    }

    /**
     * temporary is a canonical Boolean. This two-value form shares its key with the no-argument
     * requestFocusInWindow.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
        return result;
    }

    /**
     * Has its own key, like the other focus-transfer methods.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Values pass with no boxing. Because the primitive overloads box into the same key, a
     * three-value call here with an Integer old value looks the same as one from the int overload.
     */
    @Override
    public void firePropertyChange(String name, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, oldValue, newValue);
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Index form of "remove". The Integer second value is what separates it from the MenuComponent
     * and Component forms.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The reply must be a Boolean. It says whether a foreground colour was set on this field
     * itself.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
        return result;
    }

    /**
     * Three-value form of "prepareImage". The reply must be a Boolean.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
        return result;
    }

    /**
     * Stored only on the inherited path, so container events do not reach this listener otherwise.
     */
    @Override
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The Point passes unchanged. The reply is narrowed with intValue to a document offset, and
     * the inherited version gives -1 when no position applies.
     */
    @Override
    public int viewToModel(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
        return result;
    }

    /**
     * Boxed with Character.valueOf. The inherited setter stores the key in upper case and fires
     * "focusAccelerator".
     */
    @Override
    public void setFocusAccelerator(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * Old AWT name under its own key, separate from "getInsets".
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        Insets insets = fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
        return insets;
    }

    /**
     * The inherited version marks this field and its ancestors as needing layout.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Two-value repaint form. The delay is boxed through Numbers.num, like the six-value form.
     */
    @Override
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * Passed as a canonical Boolean. Only the inherited setter stores it.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Stored only on the inherited path, so mouse clicks and presses do not reach this listener
     * otherwise.
     */
    @Override
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * The inherited version updates the field when a property of its Action changes. It is public
     * here, wider than the protected original.
     */
    @Override
    public void actionPropertyChanged(Action action, String string) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    /**
     * Only the inherited setter stores the colour and fires "background".
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass two values. A TextUI is also a
     * ComponentUI, so a function branching on type has to test for TextUI first.
     */
    @Override
    public void setUI(TextUI textUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    /**
     * Cast to InputMethodRequests. A nil reply returns null, and input methods then get no text
     * information from this field.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        InputMethodRequests inputMethodRequests = fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
        return inputMethodRequests;
    }

    /**
     * The per-line scroll step. Rectangle, orientation and direction go in, and the reply is
     * narrowed with intValue.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, rectangle, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(rectangle, orientation, direction);
        return result;
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Two-value form, with the property name first. It shares its key with the one-value form.
     */
    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Passed as a canonical Boolean. getFocusTraversalKeysEnabled has its own key.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * One-value form, sharing its key with the named form. The reply must be a
     * PropertyChangeListener array.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener[] propertyChangeListeners = fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
        return propertyChangeListeners;
    }

    /**
     * Shares "contains" with contains(int, int). The function sees two values here and three
     * there.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
        return result;
    }

    /**
     * Component form of "remove". It has the same two-value shape as the MenuComponent and index
     * forms.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Old AWT handler. Coordinates are Integers and the reply must be a Boolean.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
        return result;
    }

    /**
     * A nil reply returns null, which is also the inherited answer before any name is set.
     */
    @Override
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        String string = fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
        return string;
    }

    /**
     * The Graphics passes unchanged. The inherited version prints the children.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The reply must be a Boolean. It says whether dragging outside the field scrolls it.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
        return result;
    }

    /**
     * Narrowed with floatValue, so a Long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        float result = fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
        return result;
    }

    /**
     * Must be a MouseMotionListener array or the cast fails.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        MouseMotionListener[] mouseMotionListeners = fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
        return mouseMotionListeners;
    }

    /**
     * The reply must be a Boolean. The inherited value tells painting code whether children can
     * overlap.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
        return result;
    }

    /**
     * The inherited setter rejects a negative count with IllegalArgumentException and invalidates
     * the field when the count changes. A function takes over both.
     */
    @Override
    public void setColumns(int columns) {
        Object fn = RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * Point form of "getComponentAt". It has two values against three for the coordinate form.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        Component component = fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
        return component;
    }

    /**
     * The inherited version throws IllegalArgumentException for a position outside 0 to the
     * document length, for example 7 in a five-character text.
     */
    @Override
    public void setCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * The inherited version clamps both ends into the document and raises the end to at least the
     * start. So select(4, 2) in ten characters leaves the caret at 4 with nothing selected.
     */
    @Override
    public void select(int selectionStart, int selectionEnd) {
        Object fn = RT.get(this.__clojureFnMap, "select");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * Old focus query with its own key. The reply must be a Boolean.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
        return result;
    }

    /**
     * Passed as a canonical Boolean. getAutoscrolls has its own key.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Stored only on the inherited path, so input method events do not reach this listener
     * otherwise.
     */
    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The Graphics passes unchanged. The inherited version paints the border, if any.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Old focus setter. Only the inherited path stores the component.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Replacing this step decides whether FocusListeners hear focus gained and lost.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Must be an ActionListener array. An empty array means none are registered.
     */
    @Override
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        ActionListener[] actionListeners = fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
        return actionListeners;
    }

    /**
     * The start is boxed as an Integer. The inherited version adjusts the end so that start never
     * exceeds end.
     */
    @Override
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * Must be a HierarchyListener array or the cast fails.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        HierarchyListener[] hierarchyListeners = fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
        return hierarchyListeners;
    }

    /**
     * Old AWT handler. It mirrors mouseExit, with Integer coordinates and a Boolean reply.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
        return result;
    }

    /**
     * Stored only on the inherited path. Enter presses and postActionEvent then have no such
     * listener to notify.
     */
    @Override
    public void addActionListener(ActionListener actionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * Passed as a canonical Boolean. isFocusCycleRoot has its own key.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Cast to Caret. Many inherited text operations work through the caret returned here.
     */
    @Override
    public Caret getCaret() {
        Object fn = RT.get(this.__clojureFnMap, "getCaret");
        Caret caret = fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
        return caret;
    }

    /**
     * Only the inherited setter stores the menu. getComponentPopupMenu reads its own key.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, popupMenu);
        } else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    /**
     * One-value form of "requestFocusInWindow". The reply must be a Boolean.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
        return result;
    }

    /**
     * The general ComponentUI form of "setUI". See the TextUI form for how the function must tell
     * the two apart.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * The reply must be a Boolean. It says whether a cursor was set on this field itself.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
        return result;
    }

    /**
     * The inherited version throws IllegalArgumentException for a negative width or height. The
     * reply is narrowed with intValue, and -1 means there is no baseline.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
        return result;
    }

    /**
     * Narrowed with intValue. A function reporting columns here does not change the count the
     * inherited preferred size uses.
     */
    @Override
    public int getColumns() {
        Object fn = RT.get(this.__clojureFnMap, "getColumns");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
        return result;
    }

    /**
     * Passed as a canonical Boolean. isEnabled has its own key, so the stored state changes only
     * on the inherited path.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * The reply must be a Boolean. It reports whether the field is attached to a displayable
     * hierarchy.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
        return result;
    }

    /**
     * Must be an AncestorListener array or the cast fails.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        AncestorListener[] ancestorListeners = fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
        return ancestorListeners;
    }

    /**
     * One-value form of "print". It needs a Boolean reply, and the inherited version shows a print
     * dialog and may throw PrinterException, which is passed on unchanged.
     */
    @Override
    public boolean print() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Must be a MouseWheelListener array or the cast fails.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        MouseWheelListener[] mouseWheelListeners = fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
        return mouseWheelListeners;
    }

    /**
     * Cast to Color. The UI paints text in this colour when the field is disabled.
     */
    @Override
    public Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        Color color = fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
        return color;
    }

    /**
     * On the inherited path this handles component-level key processing. It is public here, wider
     * than the protected original.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Passed as a canonical Boolean. isOpaque has its own key.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The Rectangle is an output parameter that the inherited version fills in. A function has to
     * fill it itself for callers to see a result.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Cast to ComponentPeer. A nil reply returns null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        ComponentPeer componentPeer = fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
        return componentPeer;
    }

    /**
     * Stored only on the inherited path, so resize, move, show and hide events do not reach this
     * listener otherwise.
     */
    @Override
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Only the inherited setter installs the drop target. getDropTarget reads its own key.
     */
    @Override
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Four-value form of "registerKeyboardAction", with the condition as an Integer. The
     * five-value form adds a command string.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }

    /**
     * Cast to the BaselineResizeBehavior enum. nil returns null.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        Component.BaselineResizeBehavior baselineResizeBehavior = fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
        return baselineResizeBehavior;
    }

    /**
     * String conversion from both Java and Clojure reaches this key. The inherited version builds
     * its text through paramString.
     */
    @Override
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        String string = fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
        return string;
    }

    /**
     * The event passes unchanged. A null reply lets the ToolTipManager choose the position.
     */
    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        Point point = fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
        return point;
    }

    /**
     * Old AWT delivery entry. The inherited version hands the Event on to postEvent.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * One-value form of "isFocusCycleRoot". The reply must be a Boolean.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
        return result;
    }

    /**
     * The inherited version removes every child, which a text field normally has none of.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The Graphics passes unchanged. The inherited version paints children after the field's own
     * content.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Both longs are boxed through Numbers.num, the same route the repaint forms use for their
     * delay.
     */
    @Override
    public void firePropertyChange(String name, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Replacing this step decides whether ComponentListeners hear resize, move, show and hide.
     */
    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Cast to DropTarget. nil returns null, as the inherited version does when none is set.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        DropTarget dropTarget = fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
        return dropTarget;
    }

    /**
     * The only four-value add shape, so arity alone identifies it. The index arrives as an
     * Integer.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Two-value form of "getSize". The caller's Dimension is the second value and the cast reply
     * is returned.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        Dimension result = fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
        return result;
    }

    /**
     * Old AWT posting entry. The Boolean reply says whether the event was handled.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
        return result;
    }

    /**
     * Cast to Border. nil returns null, meaning no border.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        Border border = fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
        return border;
    }

    /**
     * Has its own key. It moves focus to the previous component only on the inherited path.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * On the inherited path, the preferred width is the column count times this value. A function
     * here therefore changes the preferred size even when "getPreferredSize" is unmapped.
     */
    @Override
    public int getColumnWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
        int result = fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
        return result;
    }

    /**
     * One-value form of "getToolTipText". The event form passes two values.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        String string = fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
        return string;
    }

    /**
     * The reply must be a Boolean. It reports whether layout is up to date.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
        return result;
    }

    /**
     * Cast to ComponentOrientation. Text direction in the UI follows the value returned.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        ComponentOrientation componentOrientation = fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
        return componentOrientation;
    }

    /**
     * Only the inherited setter stores the colour and fires "disabledTextColor".
     */
    @Override
    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * The Graphics passes unchanged. The inherited version paints this field and its children.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Cast to InputContext. nil returns null, and input methods then have no context for this
     * field.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        InputContext inputContext = fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
        return inputContext;
    }

    /**
     * Two-value form of "createVolatileImage". The inherited version returns null when the field
     * is not displayable.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        VolatileImage volatileImage = fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
        return volatileImage;
    }

    /**
     * Coordinate form of "contains". x and y arrive as Integers and the reply must be a Boolean.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
        return result;
    }

    /**
     * Replacing this step decides whether ContainerListeners hear child additions and removals.
     */
    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Cast to PropertyChangeListener. On the inherited path setAction attaches the listener
     * returned here to the Action.
     */
    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        PropertyChangeListener propertyChangeListener = fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
        return propertyChangeListener;
    }

    /**
     * Cast to Color. The caret is drawn in this colour.
     */
    @Override
    public Color getCaretColor() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
        Color color = fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
        return color;
    }

    /**
     * One-value form of "repaint". Only this reaches the function.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Boolean form of "getMousePosition". A true value lets the inherited version report the
     * pointer over child components too.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        Point point = fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
        return point;
    }

    /**
     * The inherited version writes the document text to the Writer and may throw IOException. It
     * escapes through rethrow$ without wrapping.
     */
    @Override
    public void write(Writer writer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "write");
            if (fn != null) {
                ((IFn)fn).invoke(this, writer);
            } else {
                super.write(writer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the inherited setter stores the colour and fires "selectedTextColor".
     */
    @Override
    public void setSelectedTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * The inherited version lays out the field if it is invalid. A function decides whether that
     * happens.
     */
    @Override
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * One-value form of "getSize". A nil reply returns null.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
        return dimension;
    }

    /**
     * Must be a Component array. An Object[] fails the cast.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        Component[] components = fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
        return components;
    }

    /**
     * Replacing this step decides whether HierarchyListeners hear changes to this field's
     * ancestors.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The reply must be a Boolean. Input handling on the inherited paths checks this before
     * acting.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
        return result;
    }

    /**
     * Cast to Dimension. Scroll panes use it to size the viewport around the field.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        Dimension dimension = fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
        return dimension;
    }

    /**
     * Only the inherited setter stores the locale and fires "locale".
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The reply must be a Boolean. Focus traversal skips the field when it is false.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
        return result;
    }

    /**
     * Six values follow this: the image, then infoflags and four coordinates as Integers. The
     * Boolean reply tells the image producer whether more updates are wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
        return result;
    }

    /**
     * Cast to GraphicsConfiguration. A nil reply returns null.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        GraphicsConfiguration graphicsConfiguration = fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
        return graphicsConfiguration;
    }

    /**
     * Cast to JPopupMenu. A nil reply returns null, and the inherited lookup may then use the
     * parent's menu if getInheritsPopupMenu allows.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        JPopupMenu popupMenu = fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
        return popupMenu;
    }

    /**
     * Rectangle form of "repaint". It has the same two-value shape as repaint(long), so a
     * Rectangle value marks this one.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Paint calls this to draw the field's own content, and the inherited version has the UI draw
     * text, caret and selection. A function replaces all of that. It is public here, wider than
     * the protected original.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Cast to LayoutManager. nil returns null.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        LayoutManager layoutManager = fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
        return layoutManager;
    }

    /**
     * Three-value form of "createImage". The inherited version returns null when the field is not
     * displayable.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        Image image = fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
        return image;
    }

    /**
     * The reply must be a Boolean. It says whether setMaximumSize stored an explicit value.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
        return result;
    }

    /**
     * The inherited removal runs only without a function.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The inherited version copies the selected text to the system clipboard without changing the
     * document.
     */
    @Override
    public void copy() {
        Object fn = RT.get(this.__clojureFnMap, "copy");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Top of this field's event dispatch. A function here sees every event type first, and the
     * specific process methods run only if it passes events on. It is public here, wider than the
     * protected original.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Must be a KeyListener array or the cast fails.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        KeyListener[] keyListeners = fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
        return keyListeners;
    }

    /**
     * Rectangle form of "setBounds". It passes two values against five for the coordinate form.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The reply must be a Boolean. It says whether a traversal policy was set on this field
     * itself.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        boolean result = fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
        return result;
    }

    /**
     * Passed as a canonical Boolean. Only the inherited setter stores the flag.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Cast to BoundedRangeModel. The model describes which horizontal slice of the text is
     * currently visible.
     */
    @Override
    public BoundedRangeModel getHorizontalVisibility() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        BoundedRangeModel boundedRangeModel = fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getHorizontalVisibility();
        return boundedRangeModel;
    }

    /**
     * Required by Tag and dispatched through the same map under the key "tag_name". Unlike every
     * other method it has no inherited code to fall back on, so without a function it throws
     * UnsupportedOperationException naming the key. The reply is returned uncast and may be of any
     * type, or null.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown and
        // the caller's own throw never executes.
        throw (T) thrown;
    }
}
