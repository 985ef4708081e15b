/*
 * Extends JButton so that a large set of its overridable methods can be redirected at run time to
 * Clojure functions, and implements the seesaw Tag interface through the same lookup. Each
 * override reads the shared __clojureFnMap once, looks up its own method name as a string key,
 * and, if a function is found, invokes it with the button as the first argument followed by the
 * call's arguments boxed into objects. When no function is found, the JButton implementation runs
 * instead, so an empty or absent map leaves the button behaving like a plain JButton. Callers
 * install the map with __initClojureFnMappings after construction and may merge more entries in
 * later with __updateClojureFnMappings. All overloads of one name share one key, so a single
 * function must accept every arity and argument type routed to it, and results are cast or unboxed
 * back to the Java return type.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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
 * A JButton whose behaviour is chosen per method by entries in a function map, exposed through the
 * IProxy accessors and also serving as a Tag. Serialization is blocked by the two private stream
 * hooks, and the only member with no superclass fallback is tag_name.
 */
public class JButton$Tag$fd407141
        extends JButton
        implements IProxy,
        Tag {

    /**
     * Maps method-name strings to IFn values; it starts as null because no initializer or
     * constructor sets it. RT.get returns null for a null map or a missing key, so every override
     * falls back to super until a map is installed. A value that is not an IFn fails the cast in
     * the override with ClassCastException. Volatile so a map installed on one thread is seen by
     * calls made afterwards on other threads.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The super constructor runs before any map can be installed, so any overridden method it
     * reaches finds a null map and takes the superclass path; mappings only apply to calls made
     * after __initClojureFnMappings.
     */
    public JButton$Tag$fd407141(String string, Icon icon) {
        super(string, icon);
    }

    /**
     * Same construction rule as the other constructors: whatever the superclass does with the
     * Action during construction uses JButton behaviour, since the function map is still null
     * here.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Delegates straight to the matching JButton constructor; the function map stays null until
     * installed.
     */
    public JButton$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Delegates to the icon-only JButton constructor with the same null-map rule as the others.
     */
    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * No-argument form; the map is still null afterwards, so the button acts as a plain JButton
     * until mappings are installed.
     */
    public JButton$Tag$fd407141() {
        super();
    }

    /**
     * Java serialization calls this private hook when the object is written; it throws every time
     * with the class name as the message, so writing this button, or any object graph holding it,
     * fails.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
    }

    /**
     * Called by Java serialization when reading; it throws every time, so no instance can be
     * rebuilt from a stream.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
    }

    /**
     * Replaces the whole map, discarding any earlier entries, unlike the update method which
     * merges. Passing null makes every lookup return null again, so all methods return to JButton
     * behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Requires a non-null current map, since cons is called on it. Conj of a map onto a Clojure
     * map adds each entry and replaces same-named keys: {"getText" f} updated with {"getText" g,
     * "paint" h} gives {"getText" g, "paint" h}. The result is a new map stored back into the
     * field, so earlier references returned by the getter do not change.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the current map reference itself; because updates store a new persistent map rather
     * than altering this one, a caller holding the result does not see later merges.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The long is boxed with Numbers.num, so the function receives a Long, e.g. 250 arrives as
     * Long 250. The key must match the method name exactly as spelled here; the function's return
     * value is ignored.
     */
    public void setMultiClickThreshhold(long l) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    /**
     * The int arrives boxed as an Integer; a mapped function replaces the JButton setter entirely,
     * so the alignment property is not stored unless the function does it.
     */
    public void setVerticalAlignment(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setVerticalAlignment(n);
        }
    }

    /**
     * The result is cast to Graphics; a nil result passes through as null, and any other type
     * throws ClassCastException.
     */
    public Graphics getGraphics() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return iFn != null ? (Graphics) iFn.invoke(this) : super.getGraphics();
    }

    /**
     * One of nine firePropertyChange overloads sharing one key, all calling the function with four
     * arguments, so it can tell them apart only by runtime type; here both values arrive as Byte
     * objects.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Byte.valueOf(by), Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    /**
     * Mapping this replaces the JButton setter, so the border is only changed if the function
     * changes it.
     */
    public void setBorder(Border border) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (iFn != null) {
            iFn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Shares the "add" key with five other add overloads. This one and add(Component) both call
     * the function with two arguments, so it must tell a PopupMenu from a Component by type; the
     * return value is ignored here.
     */
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * A mapped function replaces the superclass layout step entirely for this button.
     */
    public void doLayout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, e.g. 0.5f.
     */
    public void setAlignmentX(float f) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Shares the "repaint" key with four other overloads; this one calls the function with five
     * arguments, the button and four Integers for x, y, width and height.
     */
    public void repaint(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    /**
     * The Rectangle is passed through unchanged; the function's result is ignored.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Mapping replaces the superclass setter, so getMargin only reflects the new insets if the
     * function stores them or getMargin is also mapped.
     */
    public void setMargin(Insets insets) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (iFn != null) {
            iFn.invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * When mapped, the listener reaches the component only if the function registers it; add and
     * remove listener keys are separate and should be mapped as a pair.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Public here, though declared protected in AbstractButton, so outside code can call it. A
     * mapped function takes over delivering the event to action listeners.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (iFn != null) {
            iFn.invoke(this, actionEvent);
        } else {
            super.fireActionPerformed(actionEvent);
        }
    }

    /**
     * The boolean is passed as Boolean.TRUE or Boolean.FALSE, never a freshly boxed object.
     */
    public void setBorderPainted(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(bl);
        }
    }

    /**
     * The result must be an actual ComponentListener[] array; a Clojure vector or list fails the
     * cast with ClassCastException.
     */
    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return iFn != null ? (ComponentListener[]) iFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares the "findComponentAt" key with the (int, int) overload; this one calls the function
     * with two arguments, the other with three.
     */
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Shares its key with the (String, listener) overload, which calls the function with three
     * arguments instead of two.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The function may return any Number; intValue narrows it, so Long 1 becomes 1 and Long
     * 4294967297 keeps only its low 32 bits, giving 1.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return iFn != null ? ((Number) iFn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Mapping replaces the superclass font setter; getFont keeps its own key, so the two must be
     * mapped together to stay consistent.
     */
    public void setFont(Font font) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (iFn != null) {
            iFn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Any Number result is accepted and narrowed with intValue, e.g. Double 2.0 becomes 2.
     */
    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void enableInputMethods(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bl);
        }
    }

    /**
     * Shares the "show" key with show(boolean); the function gets one argument here and two there.
     */
    public void show() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Takes no arguments beyond the button; the function's result is ignored.
     */
    public void transferFocusUpCycle() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Public here, though protected in Component. A mapped function receives every key event
     * routed here, and the superclass handling of the event is skipped unless the function
     * performs it.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Mapping this skips the superclass handling of wheel events for this button.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The result is cast to Icon; nil becomes null.
     */
    public Icon getRolloverSelectedIcon() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return iFn != null ? (Icon) iFn.invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * The boolean arrives as Boolean.TRUE or Boolean.FALSE; the function's return value is
     * discarded.
     */
    public void setHideActionText(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setHideActionText");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(bl);
        }
    }

    /**
     * A mapped function replaces the superclass setter; getFocusTraversalPolicy has its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Public here, though protected in AbstractButton. If it is reached during construction, the
     * map is still null and the superclass init runs.
     */
    public void init(String string, Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "init");
        if (iFn != null) {
            iFn.invoke(this, string, icon);
        } else {
            super.init(string, icon);
        }
    }

    /**
     * The function's result is narrowed with intValue, so any Number type works.
     */
    public int getDisplayedMnemonicIndex() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return a real Boolean; a nil
     * result throws NullPointerException and another type throws ClassCastException.
     */
    public boolean mouseExit(Event event, int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseExit(event, n, n2);
    }

    /**
     * The result is cast to Cursor; nil becomes null.
     */
    public Cursor getCursor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return iFn != null ? (Cursor) iFn.invoke(this) : super.getCursor();
    }

    /**
     * Mapping replaces the superclass setter, so isPreferredSizeSet and getPreferredSize still use
     * their own keys.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Shares the "getBounds" key with the no-argument overload; here the function receives the
     * Rectangle to fill as its second argument.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return iFn != null ? (Rectangle) iFn.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Keyed separately from getMinimumSize, so mapping one name does not change calls made
     * directly to the other.
     */
    public Dimension minimumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.minimumSize();
    }

    /**
     * The superclass method declares PropertyVetoException, which this override does not, so a
     * catch-all is needed to let a veto or any other throwable leave unchanged through rethrow$.
     */
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (iFn != null) {
                iFn.invoke(this, string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        } catch (Throwable throwable) {
            // Rethrows the caught object itself, so callers see the original exception type, not a
            // wrapper.
            throw rethrow$(throwable);
        }
    }

    /**
     * Both coordinates arrive as Integers; a Boolean result is required for the unboxing.
     */
    public boolean inside(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.inside(n, n2);
    }

    /**
     * The result is cast to String; a function returning a Clojure keyword or number throws
     * ClassCastException here.
     */
    public String getText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return iFn != null ? (String) iFn.invoke(this) : super.getText();
    }

    /**
     * The result is cast to ButtonUI; nil passes through as null.
     */
    public ButtonUI getUI() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return iFn != null ? (ButtonUI) iFn.invoke(this) : super.getUI();
    }

    /**
     * Requires a Boolean result; nil or a non-Boolean fails the cast and unboxing.
     */
    public boolean isVisible() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Takes only the button; a mapped function replaces the superclass layout call.
     */
    public void layout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Keyed separately from addChangeListener; mapping only one leaves the other on superclass
     * behaviour.
     */
    public void removeChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
        if (iFn != null) {
            iFn.invoke(this, changeListener);
        } else {
            super.removeChangeListener(changeListener);
        }
    }

    /**
     * The result is cast to Component; nil becomes null.
     */
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return iFn != null ? (Component) iFn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The result is cast to Point; nil becomes null.
     */
    public Point getLocationOnScreen() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return iFn != null ? (Point) iFn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares the "checkImage" key with the two-argument overload; this one passes five arguments
     * with the width and height as Integers, and narrows the result with intValue.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return iFn != null ? ((Number) iFn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * Requires a Boolean result; the Event and the Object arrive unchanged.
     */
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * No extra arguments; the function's return value is ignored.
     */
    public void transferFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Mapping replaces the superclass setter; getCursor and isCursorSet keep their own keys.
     */
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (iFn != null) {
            iFn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Shares the "enable" key with enable(boolean); the function gets one argument here and two
     * there.
     */
    public void enable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Dimension; nil becomes null.
     */
    public Dimension getMaximumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Keyed separately from minimumSize; the result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Shares the "getToolTipText" key with the no-argument overload, which calls the function with
     * only the button.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return iFn != null ? (String) iFn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Calls the function with three arguments, the same count as add(Component, int) and
     * add(String, Component), so only the argument types tell them apart. The result is ignored
     * here but cast to Component for those two.
     */
    public void add(Component component, Object object) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * Shares the "getInsets" key with getInsets(Insets); the function gets one argument here and
     * two there.
     */
    public Insets getInsets() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return iFn != null ? (Insets) iFn.invoke(this) : super.getInsets();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setInheritsPopupMenu(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * One of five "list" overloads; this one passes only the button, while the others pass a
     * PrintStream or PrintWriter and optionally an Integer indent.
     */
    public void list() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Requires a Boolean result; nil throws on unboxing.
     */
    public boolean isShowing() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * All four ints arrive as Integers, giving the function five arguments.
     */
    public void reshape(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    /**
     * The result is cast to Icon; nil becomes null.
     */
    public Icon getDisabledIcon() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
        return iFn != null ? (Icon) iFn.invoke(this) : super.getDisabledIcon();
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil becomes null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy) iFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Keyed separately from addHierarchyBoundsListener, so the two must be mapped together to stay
     * paired.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Calls the function with three arguments, like list(PrintWriter, int), so the stream's type
     * distinguishes the two; the indent arrives as an Integer.
     */
    public void list(PrintStream printStream, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printStream, Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * The result must be a MouseListener[] array; a Clojure collection fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return iFn != null ? (MouseListener[]) iFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * The result is narrowed with intValue, so Double 120.7 gives 120.
     */
    public int getWidth() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    /**
     * The result is cast to Icon; nil becomes null.
     */
    public Icon getPressedIcon() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPressedIcon");
        return iFn != null ? (Icon) iFn.invoke(this) : super.getPressedIcon();
    }

    /**
     * The result must be an ItemListener[] array.
     */
    public ItemListener[] getItemListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getItemListeners");
        return iFn != null ? (ItemListener[]) iFn.invoke(this) : super.getItemListeners();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setDefaultCapable(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDefaultCapable");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultCapable(bl);
        }
    }

    /**
     * The raw Class is passed as is. Because Java arrays are covariant, an ActionListener[] result
     * passes the cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return iFn != null ? (EventListener[]) iFn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The index arrives as an Integer, giving the function three arguments.
     */
    public void setComponentZOrder(Component component, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (iFn != null) {
            iFn.invoke(this, component, Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * Shares the "paintImmediately" key with the Rectangle overload; this one calls the function
     * with five arguments, the other with two.
     */
    public void paintImmediately(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    /**
     * Shares the "requestFocus" key with requestFocus(boolean). Here the result is discarded, but
     * the one-flag call unboxes it as Boolean, so the function must return a Boolean at least when
     * given the extra argument.
     */
    public void requestFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Mapping replaces the superclass setter; getName has its own key.
     */
    public void setName(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument overload; both unbox a Boolean
     * result.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return iFn != null ? ((Boolean) iFn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * A mapped function replaces the superclass teardown entirely when the button leaves a
     * displayable hierarchy.
     */
    public void removeNotify() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Public here, though protected in Component; a mapped function receives each input method
     * event instead of the superclass handler.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Public here, though protected in AbstractButton; the result is cast to ItemListener.
     */
    public ItemListener createItemListener() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createItemListener");
        return iFn != null ? (ItemListener) iFn.invoke(this) : super.createItemListener();
    }

    /**
     * The result is cast to String; a non-String result throws ClassCastException.
     */
    public String getUIClassID() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return iFn != null ? (String) iFn.invoke(this) : super.getUIClassID();
    }

    /**
     * Keyed separately from removeHierarchyListener and getHierarchyListeners.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Shares the "setLocation" key with setLocation(int, int); the function gets two arguments
     * here and three there.
     */
    public void setLocation(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Mapping replaces the superclass setter; getActionCommand has its own key.
     */
    public void setActionCommand(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isBackgroundSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Looked up independently of hashCode, so mapping only one of the two can make equal buttons
     * hash differently; the result must be a Boolean.
     */
    public boolean equals(Object object) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return iFn != null ? ((Boolean) iFn.invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * Mapping replaces the superclass setter; isMaximumSizeSet keeps its own key.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setFocusable(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bl);
        }
    }

    /**
     * Mapping replaces the superclass setter; getIcon has its own key.
     */
    public void setIcon(Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Both ints arrive as Integers, so the function gets three arguments, one more than for
     * setLocation(Point).
     */
    public void setLocation(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setLocation(n, n2);
        }
    }

    /**
     * Public here, though protected in Object. Object.clone declares CloneNotSupportedException,
     * which this override does not, so the catch-all passes any throwable through rethrow$. The
     * function's result is returned uncast.
     */
    public Object clone() {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, "clone");
            return iFn != null ? iFn.invoke(this) : super.clone();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Keyed separately from addActionListener; both should be mapped together.
     */
    public void removeActionListener(ActionListener actionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
        if (iFn != null) {
            iFn.invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Narrowed with intValue, so any Number result works, e.g. Long 30 gives 30.
     */
    public int getHeight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The flag arrives as a Boolean, giving the function two arguments where show() gives one.
     */
    public void show(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bl);
        }
    }

    /**
     * The result is cast to String; nil becomes null.
     */
    public String paramString() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return iFn != null ? (String) iFn.invoke(this) : super.paramString();
    }

    /**
     * Arrives with both values as Integer. A function handling all firePropertyChange overloads
     * can use the runtime class to tell this call from the Short or Byte forms, which carry the
     * same numbers.
     */
    public void firePropertyChange(String string, int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * The result is cast to Container; nil becomes null.
     */
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return iFn != null ? (Container) iFn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The result is cast to ActionListener; nil becomes null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return iFn != null ? (ActionListener) iFn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[]) iFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Coordinates arrive as Integers; the result is cast to Component.
     */
    public Component locate(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.locate(n, n2);
    }

    /**
     * Mapping replaces the superclass setter; getText keeps its own key, so the label text is only
     * stored if the function stores it.
     */
    public void setText(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    /**
     * Shares the "setMnemonic" key with setMnemonic(int); both pass two arguments, so 'A' arrives
     * as a Character here while 65 arrives as an Integer there.
     */
    public void setMnemonic(char c) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
        if (iFn != null) {
            iFn.invoke(this, Character.valueOf(c));
        } else {
            super.setMnemonic(c);
        }
    }

    /**
     * Keyed separately from removeMouseMotionListener and getMouseMotionListeners.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Keyed separately from addItemListener.
     */
    public void removeItemListener(ItemListener itemListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeItemListener");
        if (iFn != null) {
            iFn.invoke(this, itemListener);
        } else {
            super.removeItemListener(itemListener);
        }
    }

    /**
     * Shares the "createImage" key with createImage(int, int); the function gets two arguments
     * here and three there.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return iFn != null ? (Image) iFn.invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * Shares the "setSize" key with setSize(Dimension); both ints arrive as Integers.
     */
    public void setSize(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setSize(n, n2);
        }
    }

    /**
     * Mapping replaces the superclass setter; getInputVerifier has its own key.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (iFn != null) {
            iFn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Public here, though protected in Container. Its key is separate from "add", so when add
     * falls back to Container, the additions that reach addImpl through virtual dispatch are
     * routed to a function mapped here.
     */
    public void addImpl(Component component, Object object, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (iFn != null) {
            iFn.invoke(this, component, object, Integer.valueOf(n));
        } else {
            super.addImpl(component, object, n);
        }
    }

    /**
     * Mapping replaces the superclass setter; getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (iFn != null) {
            iFn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Mapping replaces the superclass setter; getLayout has its own key.
     */
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (iFn != null) {
            iFn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Mapping replaces the superclass setter; the two getToolTipText overloads share a separate
     * key.
     */
    public void setToolTipText(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * Calls the function with two arguments, the same count as repaint(Rectangle) but under the
     * "paintImmediately" key.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Narrowed with longValue, so Double 2.9 becomes 2 and Long 250 stays 250.
     */
    public long getMultiClickThreshhold() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return iFn != null ? ((Number) iFn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Keyed as "hide", separate from setVisible and the show overloads.
     */
    public void hide() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The result is cast to InputVerifier; nil becomes null.
     */
    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return iFn != null ? (InputVerifier) iFn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Calls the function with two arguments, the same count as list(PrintWriter); the stream type
     * tells them apart.
     */
    public void list(PrintStream printStream) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[]) iFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * No extra arguments; the function's return value is ignored.
     */
    public void resetKeyboardActions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The result is cast to ColorModel; nil becomes null.
     */
    public ColorModel getColorModel() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return iFn != null ? (ColorModel) iFn.invoke(this) : super.getColorModel();
    }

    /**
     * The key code arrives as an Integer alongside the Event; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n))).booleanValue() : super.keyDown(event, n);
    }

    /**
     * The delay is boxed with Numbers.num and the rectangle values as Integers, giving six
     * arguments, the most of any "repaint" overload.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(l), Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    /**
     * Mapping replaces the superclass setter; getForeground and isForegroundSet keep their own
     * keys.
     */
    public void setForeground(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * Shares the "setBounds" key with setBounds(Rectangle); the function gets five arguments here
     * and two there.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[]) iFn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Keyed separately from removeItemListener and getItemListeners.
     */
    public void addItemListener(ItemListener itemListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addItemListener");
        if (iFn != null) {
            iFn.invoke(this, itemListener);
        } else {
            super.addItemListener(itemListener);
        }
    }

    /**
     * The keystroke passes through unchanged; the function's result is ignored.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Mapping replaces the superclass setter, so getModel keeps returning the old model unless the
     * function stores the new one or getModel is mapped.
     */
    public void setModel(ButtonModel buttonModel) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setModel");
        if (iFn != null) {
            iFn.invoke(this, buttonModel);
        } else {
            super.setModel(buttonModel);
        }
    }

    /**
     * Mapping replaces the superclass setter; getSelectedIcon has its own key.
     */
    public void setSelectedIcon(Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Both values arrive as Short objects; the function sees four arguments, like every other
     * firePropertyChange overload.
     */
    public void firePropertyChange(String string, short s, short s2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Short.valueOf(s), Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    /**
     * The flag arrives as a Boolean and the result must be a Boolean; this is the overload that
     * fixes the return type for the shared "requestFocus" function.
     */
    public boolean requestFocus(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(bl);
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners; the result must be a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[]) iFn.invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    /**
     * A mapped function replaces the superclass painting of child components.
     */
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The key code arrives as an Integer; the char overload of the same key sends a Character
     * instead.
     */
    public void setMnemonic(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setMnemonic(n);
        }
    }

    /**
     * The result is cast to FontMetrics; nil becomes null.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return iFn != null ? (FontMetrics) iFn.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Keyed separately from addKeyListener and getKeyListeners.
     */
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Public here, though protected in AbstractButton; a mapped function takes over copying
     * properties from the Action.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (iFn != null) {
            iFn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isLightweight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The result is cast to Color; nil becomes null.
     */
    public Color getBackground() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return iFn != null ? (Color) iFn.invoke(this) : super.getBackground();
    }

    /**
     * Requires a Boolean result; the Event passes through unchanged.
     */
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return iFn != null ? ((Boolean) iFn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Coordinates arrive as Integers; the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseMove(event, n, n2);
    }

    /**
     * Shares the "prepareImage" key with the two-argument overload; this one passes five arguments
     * with width and height as Integers.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return iFn != null ? ((Boolean) iFn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    /**
     * Shares the "getLocation" key with getLocation(Point); the function gets one argument here
     * and two there.
     */
    public Point getLocation() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return iFn != null ? (Point) iFn.invoke(this) : super.getLocation();
    }

    /**
     * A mapped function replaces the superclass call that applies the orientation.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Receives the Insets to reuse as its second argument, while getInsets() sends only the
     * button; the result is cast to Insets.
     */
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return iFn != null ? (Insets) iFn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Narrowed with intValue, so a Long such as 4294967297 yields 1. Should agree with any mapped
     * equals, since the two keys are looked up independently.
     */
    public int hashCode() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The result is cast to Rectangle; nil becomes null.
     */
    public Rectangle getBounds() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return iFn != null ? (Rectangle) iFn.invoke(this) : super.getBounds();
    }

    /**
     * A mapped function replaces the superclass setup done when the button becomes displayable.
     */
    public void addNotify() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getHorizontalTextPosition() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Coordinates arrive as Integers, giving three arguments.
     */
    public void move(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.move(n, n2);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(bl);
        }
    }

    /**
     * The result is cast to String; nil becomes null.
     */
    public String getActionCommand() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getActionCommand");
        return iFn != null ? (String) iFn.invoke(this) : super.getActionCommand();
    }

    /**
     * Coordinates arrive as Integers; the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseDrag(event, n, n2);
    }

    /**
     * Shares the "getComponentAt" key with the Point overload; the function gets three arguments
     * here and two there.
     */
    public Component getComponentAt(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.getComponentAt(n, n2);
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean hasFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The position arrives as an Integer.
     */
    public void setHorizontalTextPosition(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setHorizontalTextPosition(n);
        }
    }

    /**
     * Shares the "doClick" key with doClick(); the press time arrives as an Integer, so the
     * function gets two arguments here and one there.
     */
    public void doClick(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "doClick");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.doClick(n);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean getHideActionText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHideActionText");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Keyed as "bounds", separate from both getBounds overloads.
     */
    public Rectangle bounds() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return iFn != null ? (Rectangle) iFn.invoke(this) : super.bounds();
    }

    /**
     * Public here, though protected in Component; a mapped function receives each motion event
     * instead of the superclass handler.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The position arrives as an Integer.
     */
    public void setVerticalTextPosition(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setVerticalTextPosition(n);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isFontSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isValidateRoot() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The result is cast to Rectangle; nil becomes null.
     */
    public Rectangle getVisibleRect() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return iFn != null ? (Rectangle) iFn.invoke(this) : super.getVisibleRect();
    }

    /**
     * The traversal id arrives as an Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(n))).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setDoubleBuffered(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    /**
     * Calls the function with two arguments, the same count as list(PrintStream); the stream type
     * tells them apart.
     */
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The result is cast to Container; nil becomes null.
     */
    public Container getParent() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return iFn != null ? (Container) iFn.invoke(this) : super.getParent();
    }

    /**
     * Public here, though protected in JComponent; requires a Boolean result.
     */
    public boolean isPaintingOrigin() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Mapping replaces the superclass setter; getDisabledSelectedIcon has its own key.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Public here, though protected in JComponent; a mapped function replaces the border printing
     * step.
     */
    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Public here, though protected in Component; a mapped function receives each mouse event
     * instead of the superclass handler.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The result is cast to ButtonModel; nil becomes null.
     */
    public ButtonModel getModel() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getModel");
        return iFn != null ? (ButtonModel) iFn.invoke(this) : super.getModel();
    }

    /**
     * Keyed separately from removeKeyListener and getKeyListeners.
     */
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Keyed as "location", separate from the getLocation overloads.
     */
    public Point location() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "location");
        return iFn != null ? (Point) iFn.invoke(this) : super.location();
    }

    /**
     * Keyed separately from removeVetoableChangeListener.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The result is cast to Insets; nil becomes null.
     */
    public Insets getMargin() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return iFn != null ? (Insets) iFn.invoke(this) : super.getMargin();
    }

    /**
     * A mapped function replaces the superclass update step for each call.
     */
    public void update(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Public here, though protected in AbstractButton; the result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
        return iFn != null ? (ChangeListener) iFn.invoke(this) : super.createChangeListener();
    }

    /**
     * One of three "add" overloads that pass three arguments; the index arrives as an Integer and
     * the result is cast to Component.
     */
    public Component add(Component component, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return iFn != null ? (Component) iFn.invoke(this, component, Integer.valueOf(n)) : super.add(component, n);
    }

    /**
     * Shares the "resize" key with resize(Dimension); the function gets three arguments here and
     * two there.
     */
    public void resize(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * Mapping replaces the superclass setter; isMinimumSizeSet keeps its own key.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Public here, though protected in AbstractButton; the key arrives as an Integer with the
     * exception message string, and the result is narrowed with intValue.
     */
    public int checkVerticalKey(int n, String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
        return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(n), string)).intValue() : super.checkVerticalKey(n, string);
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isContentAreaFilled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Coordinates arrive as Integers, giving three arguments where the Point overload gives two.
     */
    public Component findComponentAt(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.findComponentAt(n, n2);
    }

    /**
     * Shares its key with the (String, listener) overload, which passes three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The result is cast to Container; nil becomes null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return iFn != null ? (Container) iFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return iFn != null ? (ContainerListener[]) iFn.invoke(this) : super.getContainerListeners();
    }

    /**
     * The result is cast to the raw java.util.Set; Clojure persistent sets implement that
     * interface, so they pass the cast.
     */
    public Set getFocusTraversalKeys(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return iFn != null ? (Set) iFn.invoke(this, Integer.valueOf(n)) : super.getFocusTraversalKeys(n);
    }

    /**
     * Keyed separately from addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * No extra arguments; a mapped function replaces the superclass revalidation.
     */
    public void revalidate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to Locale; nil becomes null.
     */
    public Locale getLocale() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return iFn != null ? (Locale) iFn.invoke(this) : super.getLocale();
    }

    /**
     * The result is cast to Icon; nil becomes null.
     */
    public Icon getSelectedIcon() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedIcon");
        return iFn != null ? (Icon) iFn.invoke(this) : super.getSelectedIcon();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isDefaultButton() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDefaultButton");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isDefaultButton();
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setDisplayedMnemonicIndex(n);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Both values arrive as Character objects, the only firePropertyChange overload with that
     * type.
     */
    public void firePropertyChange(String string, char c, char c2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    /**
     * Calls the function with three arguments, against five for the other checkImage overload; the
     * result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return iFn != null ? ((Number) iFn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Public here, though protected in Component; a mapped function receives the hierarchy bounds
     * events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Keyed separately from addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Public here, though protected in JComponent. The condition arrives as an Integer and the
     * pressed flag as a Boolean, and the result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return iFn != null ? ((Boolean) iFn.invoke(this, keyStroke, keyEvent, Integer.valueOf(n), bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    /**
     * Public here, though protected in Component; both events pass through, and the result is cast
     * to AWTEvent with nil allowed.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return iFn != null ? (AWTEvent) iFn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Coordinates arrive as Integers; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseDown(event, n, n2);
    }

    /**
     * The result is cast to Dimension; nil becomes null.
     */
    public Dimension getPreferredSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Mapping replaces the superclass setter; getRolloverIcon has its own key.
     */
    public void setRolloverIcon(Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * The index arrives as an Integer; the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }

    /**
     * Mapping replaces the superclass setter; getComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The result is cast to AccessibleContext; nil becomes null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return iFn != null ? (AccessibleContext) iFn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * The result is cast to Icon; nil becomes null.
     */
    public Icon getIcon() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getIcon");
        return iFn != null ? (Icon) iFn.invoke(this) : super.getIcon();
    }

    /**
     * Keyed as "disable", separate from the enable overloads and setEnabled.
     */
    public void disable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Calls the function with two arguments, against three for resize(int, int).
     */
    public void resize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Keyed separately from removeAncestorListener and getAncestorListeners.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * A mapped function replaces the superclass print of the button and its children.
     */
    public void printAll(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getY() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getY();
    }

    /**
     * No extra arguments; the function's return value is ignored.
     */
    public void nextFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A mapped function receives the Graphics and replaces the whole superclass paint call, so
     * nothing of the standard button drawing runs unless the function performs it.
     */
    public void paint(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Keyed separately from removeFocusListener and getFocusListeners.
     */
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return iFn != null ? (InputMethodListener[]) iFn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Public here, though protected in JComponent; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return iFn != null ? (Graphics) iFn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Shares the "registerKeyboardAction" key with the three-parameter overload; this one passes
     * five arguments, with the command string second and the condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, string, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    /**
     * Keyed as "size", separate from the getSize overloads.
     */
    public Dimension size() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "size");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.size();
    }

    /**
     * Keyed separately from addFocusListener.
     */
    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Calls the function with three arguments, like list(PrintStream, int); the writer type tells
     * them apart and the indent arrives as an Integer.
     */
    public void list(PrintWriter printWriter, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter, Integer.valueOf(n));
        } else {
            super.list(printWriter, n);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isOpaque() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The result is cast to String; nil becomes null.
     */
    public String getLabel() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLabel");
        return iFn != null ? (String) iFn.invoke(this) : super.getLabel();
    }

    /**
     * The key code arrives as an Integer; the result must be a Boolean.
     */
    public boolean keyUp(Event event, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n))).booleanValue() : super.keyUp(event, n);
    }

    /**
     * The result is cast to Toolkit; nil becomes null.
     */
    public Toolkit getToolkit() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return iFn != null ? (Toolkit) iFn.invoke(this) : super.getToolkit();
    }

    /**
     * Keyed separately from addMouseListener.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The result is cast to Color; nil becomes null.
     */
    public Color getForeground() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return iFn != null ? (Color) iFn.invoke(this) : super.getForeground();
    }

    /**
     * The superclass form declares AWTException, which this override does not, so the catch-all
     * lets it, or anything the function throws, leave unchanged through rethrow$. Width and height
     * arrive as Integers.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            return iFn != null ? (VolatileImage) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setRolloverEnabled(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(bl);
        }
    }

    /**
     * Keyed as "preferredSize", separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.preferredSize();
    }

    /**
     * The Event and the Object pass through unchanged; the result must be a Boolean.
     */
    public boolean action(Event event, Object object) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "action");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * Calls the function with two arguments, against three for setSize(int, int).
     */
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The flag arrives as a Boolean, giving two arguments where enable() gives one.
     */
    public void enable(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bl);
        }
    }

    /**
     * Both values arrive as Float objects.
     */
    public void firePropertyChange(String string, float f, float f2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Float.valueOf(f), Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    /**
     * Both values arrive as canonical Boolean constants.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getHorizontalAlignment() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Shares its key with getMousePosition(boolean), which passes the flag as a second argument;
     * the result is cast to Point.
     */
    public Point getMousePosition() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return iFn != null ? (Point) iFn.invoke(this) : super.getMousePosition();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isPaintingTile() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The result must be a ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
        return iFn != null ? (ChangeListener[]) iFn.invoke(this) : super.getChangeListeners();
    }

    /**
     * Narrowed with floatValue, so Double 0.5 gives 0.5f and a Clojure ratio 1/2 also gives 0.5f.
     */
    public float getAlignmentY() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return iFn != null ? ((Number) iFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setContentAreaFilled(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(bl);
        }
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setFocusPainted(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusPainted");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(bl);
        }
    }

    /**
     * Keyed as "countComponents", separate from getComponentCount; narrowed with intValue.
     */
    public int countComponents() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Public here, though protected in AbstractButton; the key arrives as an Integer and the
     * result is narrowed with intValue.
     */
    public int checkHorizontalKey(int n, String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(n), string)).intValue() : super.checkHorizontalKey(n, string);
    }

    /**
     * No extra arguments; the function's return value is ignored.
     */
    public void grabFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Keyed separately from removeChangeListener and getChangeListeners.
     */
    public void addChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
        if (iFn != null) {
            iFn.invoke(this, changeListener);
        } else {
            super.addChangeListener(changeListener);
        }
    }

    /**
     * Shares the "remove" key with remove(int) and remove(Component); all three pass two
     * arguments, so the function must branch on MenuComponent, Integer or Component.
     */
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * The Event and the Object pass through unchanged; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * A mapped function replaces the superclass look-and-feel refresh.
     */
    public void updateUI() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return iFn != null ? (FocusListener[]) iFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Mapping replaces the superclass setter; getPressedIcon has its own key.
     */
    public void setPressedIcon(Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setPressedIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Passes the name string first and the component second, unlike add(Component, Object); the
     * result is cast to Component.
     */
    public Component add(String string, Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return iFn != null ? (Component) iFn.invoke(this, string, component) : super.add(string, component);
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * Keyed separately from addComponentListener.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getX() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return iFn != null ? ((Number) iFn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getVerticalAlignment() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * A mapped function replaces the superclass printing of child components.
     */
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * A mapped function receives the Graphics and replaces the whole superclass print call.
     */
    public void print(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The result is cast to JRootPane; nil becomes null.
     */
    public JRootPane getRootPane() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return iFn != null ? (JRootPane) iFn.invoke(this) : super.getRootPane();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Both values arrive as Double objects.
     */
    public void firePropertyChange(String string, double d, double d2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    /**
     * Narrowed with intValue; keyed separately from countComponents.
     */
    public int getComponentCount() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The result is cast to JToolTip; nil becomes null.
     */
    public JToolTip createToolTip() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return iFn != null ? (JToolTip) iFn.invoke(this) : super.createToolTip();
    }

    /**
     * Public here, though protected in AbstractButton; a mapped function takes over notifying
     * change listeners.
     */
    public void fireStateChanged() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Keyed separately from addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Keyed separately from removeHierarchyBoundsListener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Passes three arguments, the property name first; the single-listener overload of the same
     * key passes two.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Public here, though protected in Container; a mapped function replaces the superclass tree
     * validation.
     */
    public void validateTree() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The traversal id arrives as an Integer and the raw Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n), set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * Public here, though protected in JComponent; a mapped function replaces printing of the
     * button itself.
     */
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Passes two arguments, the same count as add(PopupMenu); the result is cast to Component.
     */
    public Component add(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return iFn != null ? (Component) iFn.invoke(this, component) : super.add(component);
    }

    /**
     * The result is cast to TransferHandler; nil becomes null.
     */
    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return iFn != null ? (TransferHandler) iFn.invoke(this) : super.getTransferHandler();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setSelected(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSelected");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(bl);
        }
    }

    /**
     * The result is cast to Action; nil becomes null.
     */
    public Action getAction() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAction");
        return iFn != null ? (Action) iFn.invoke(this) : super.getAction();
    }

    /**
     * The result is cast to Point; nil becomes null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return iFn != null ? (Point) iFn.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Passes only the button, while doClick(int) of the same key adds the press time as an
     * Integer.
     */
    public void doClick() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "doClick");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Mapping replaces the superclass setter; getAction has its own key.
     */
    public void setAction(Action action) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAction");
        if (iFn != null) {
            iFn.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * The result is cast to Font; nil becomes null.
     */
    public Font getFont() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return iFn != null ? (Font) iFn.invoke(this) : super.getFont();
    }

    /**
     * The alignment arrives as an Integer.
     */
    public void setHorizontalAlignment(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setHorizontalAlignment(n);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isFocusOwner() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Passes the Point to reuse as the second argument; the result is cast to Point.
     */
    public Point getLocation(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return iFn != null ? (Point) iFn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * Requires a Boolean result; the Component passes through unchanged.
     */
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return iFn != null ? ((Boolean) iFn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The result must be a Java Object[] array; a Clojure vector fails the cast.
     */
    public Object[] getSelectedObjects() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedObjects");
        return iFn != null ? (Object[]) iFn.invoke(this) : super.getSelectedObjects();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isBorderPainted() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isManagingFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The flag arrives as a Boolean; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return iFn != null ? ((Boolean) iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(bl);
    }

    /**
     * No extra arguments; the function's return value is ignored.
     */
    public void transferFocusDownCycle() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Public here, though protected in JComponent; both values pass through unchanged. Since boxed
     * numbers can reach this overload too, a function seeing Integer 1 and Integer 2 cannot know
     * whether the int overload or this one called it.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    /**
     * Passes the index as an Integer, two arguments like the other two remove overloads.
     */
    public void remove(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(n));
        } else {
            super.setIconTextGap(n);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isForegroundSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Passes three arguments, against five for the other prepareImage overload; the result must be
     * a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return iFn != null ? ((Boolean) iFn.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Keyed separately from removeContainerListener.
     */
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Mapping replaces the superclass setter; getRolloverSelectedIcon has its own key.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Keyed as "insets", separate from both getInsets overloads.
     */
    public Insets insets() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return iFn != null ? (Insets) iFn.invoke(this) : super.insets();
    }

    /**
     * No extra arguments; a mapped function replaces the superclass invalidation.
     */
    public void invalidate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Passes two arguments, the same count as repaint(Rectangle), so a Long delay must be told
     * apart from a Rectangle by type.
     */
    public void repaint(long l) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    /**
     * Keyed separately from removeMouseListener and getMouseListeners.
     */
    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Public here, though protected in AbstractButton; the Action and property name pass through
     * unchanged.
     */
    public void actionPropertyChanged(Action action, String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (iFn != null) {
            iFn.invoke(this, action, string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    /**
     * Mapping replaces the superclass setter; getBackground and isBackgroundSet keep their own
     * keys.
     */
    public void setBackground(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The result is cast to InputMethodRequests; nil becomes null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return iFn != null ? (InputMethodRequests) iFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Keyed separately from addContainerListener.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Passes the property name first, giving three arguments against two for the single-listener
     * overload.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    /**
     * Passes only the button, while the String overload of the same key adds the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[]) iFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Passes two arguments, against three for contains(int, int); the result must be a Boolean.
     */
    public boolean contains(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return iFn != null ? ((Boolean) iFn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Passes two arguments like the other remove overloads; the Component's type is what tells it
     * apart.
     */
    public void remove(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Coordinates arrive as Integers; the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseUp(event, n, n2);
    }

    /**
     * The result is cast to Icon; nil becomes null.
     */
    public Icon getRolloverIcon() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getRolloverIcon");
        return iFn != null ? (Icon) iFn.invoke(this) : super.getRolloverIcon();
    }

    /**
     * The result is cast to String; nil becomes null.
     */
    public String getName() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return iFn != null ? (String) iFn.invoke(this) : super.getName();
    }

    /**
     * Public here, though protected in JComponent; a mapped function replaces printing of the
     * children.
     */
    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean getAutoscrolls() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Narrowed with floatValue, so any Number result works.
     */
    public float getAlignmentX() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return iFn != null ? ((Number) iFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[]) iFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Public here, though protected in AbstractButton; a mapped function takes over notifying item
     * listeners.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (iFn != null) {
            iFn.invoke(this, itemEvent);
        } else {
            super.fireItemStateChanged(itemEvent);
        }
    }

    /**
     * Mapping replaces the superclass setter; getDisabledIcon has its own key.
     */
    public void setDisabledIcon(Icon icon) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Passes two arguments, against three for getComponentAt(int, int).
     */
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isRolloverEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isFocusPainted() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusPainted");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isFocusTraversable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setAutoscrolls(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(bl);
        }
    }

    /**
     * Keyed separately from removeInputMethodListener.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Public here, though protected in AbstractButton; a mapped function replaces the border
     * drawing step.
     */
    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getMnemonic() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMnemonic");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Mapping replaces the superclass setter; getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Public here, though protected in Component; a mapped function receives each focus event
     * instead of the superclass handler.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (iFn != null) {
            iFn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * The result must be an ActionListener[] array.
     */
    public ActionListener[] getActionListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
        return iFn != null ? (ActionListener[]) iFn.invoke(this) : super.getActionListeners();
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return iFn != null ? (HierarchyListener[]) iFn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Coordinates arrive as Integers; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseEnter(event, n, n2);
    }

    /**
     * Keyed separately from removeActionListener and getActionListeners; a mapped function decides
     * whether the listener is ever registered.
     */
    public void addActionListener(ActionListener actionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
        if (iFn != null) {
            iFn.invoke(this, actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setFocusCycleRoot(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    /**
     * Mapping replaces the superclass setter; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * Passes only the button, while the boolean overload of the same key adds a flag; both need a
     * Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Public here, though protected in JComponent. Shares the "setUI" key with setUI(ButtonUI),
     * and both pass two arguments, so the same ButtonUI object reaching either overload looks
     * identical to the function.
     */
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isCursorSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Width and height arrive as Integers; the result is narrowed with intValue.
     */
    public int getBaseline(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).intValue() : super.getBaseline(n, n2);
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setEnabled(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bl);
        }
    }

    /**
     * Keyed separately from addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isDisplayable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return iFn != null ? (AncestorListener[]) iFn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[]) iFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Public here, though protected in JComponent; a mapped function receives each component key
     * event.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setOpaque(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(bl);
        }
    }

    /**
     * The result is ignored, so a mapped function must write its answer into the Rectangle it
     * receives.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil becomes null.
     */
    public ComponentPeer getPeer() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return iFn != null ? (ComponentPeer) iFn.invoke(this) : super.getPeer();
    }

    /**
     * Keyed separately from removeComponentListener and getComponentListeners.
     */
    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Mapping replaces the superclass setter; getDropTarget has its own key.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (iFn != null) {
            iFn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Passes four arguments, without the command string, against five for the other
     * registerKeyboardAction overload.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    /**
     * BaselineResizeBehavior resolves as the nested enum inherited from Component, so no import is
     * needed; the result is cast to it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return iFn != null ? (BaselineResizeBehavior) iFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The result is cast to String; a non-String result throws ClassCastException.
     */
    public String toString() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return iFn != null ? (String) iFn.invoke(this) : super.toString();
    }

    /**
     * The result is cast to Point; nil becomes null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return iFn != null ? (Point) iFn.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The result is cast to Icon; nil becomes null.
     */
    public Icon getDisabledSelectedIcon() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return iFn != null ? (Icon) iFn.invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * The Event passes through unchanged; the function's result is ignored.
     */
    public void deliverEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (iFn != null) {
            iFn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Passes only the button, while the Container overload of the same key adds one argument; both
     * need a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getIconTextGap() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * No extra arguments; a mapped function replaces the superclass removal of all children.
     */
    public void removeAll() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Public here, though protected in JComponent; a mapped function replaces painting of the
     * children.
     */
    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Both longs are boxed with Numbers.num, so they arrive as Long objects.
     */
    public void firePropertyChange(String string, long l, long l2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Numbers.num(l), Numbers.num(l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    /**
     * Public here, though protected in Component; a mapped function receives each component event.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (iFn != null) {
            iFn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The result is cast to DropTarget; nil becomes null.
     */
    public DropTarget getDropTarget() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return iFn != null ? (DropTarget) iFn.invoke(this) : super.getDropTarget();
    }

    /**
     * The only "add" overload that passes four arguments; the index arrives as an Integer and the
     * result is ignored.
     */
    public void add(Component component, Object object, int n) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, component, object, Integer.valueOf(n));
        } else {
            super.add(component, object, n);
        }
    }

    /**
     * Keyed separately from addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Passes the Dimension to reuse as the second argument; the result is cast to Dimension.
     */
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return iFn != null ? (Dimension) iFn.invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The Event passes through unchanged; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return iFn != null ? ((Boolean) iFn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isDefaultCapable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDefaultCapable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isDefaultCapable();
    }

    /**
     * Public here, though protected in AbstractButton; the result is cast to ActionListener.
     */
    public ActionListener createActionListener() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createActionListener");
        return iFn != null ? (ActionListener) iFn.invoke(this) : super.createActionListener();
    }

    /**
     * The result is cast to Border; nil becomes null.
     */
    public Border getBorder() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return iFn != null ? (Border) iFn.invoke(this) : super.getBorder();
    }

    /**
     * No extra arguments; the function's return value is ignored.
     */
    public void transferFocusBackward() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Passes only the button, while the MouseEvent overload of the same key adds the event.
     */
    public String getToolTipText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return iFn != null ? (String) iFn.invoke(this) : super.getToolTipText();
    }

    /**
     * Narrowed with intValue, so any Number result works.
     */
    public int getVerticalTextPosition() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isValid() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The result is cast to ComponentOrientation; nil becomes null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return iFn != null ? (ComponentOrientation) iFn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * A mapped function replaces the superclass paint of the button and its children.
     */
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The result is cast to InputContext; nil becomes null.
     */
    public InputContext getInputContext() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return iFn != null ? (InputContext) iFn.invoke(this) : super.getInputContext();
    }

    /**
     * The superclass form declares no checked exception, so no catch is needed here; width and
     * height arrive as Integers.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return iFn != null ? (VolatileImage) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createVolatileImage(n, n2);
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI); both pass the button and the UI object.
     */
    public void setUI(ButtonUI buttonUI) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke(this, buttonUI);
        } else {
            super.setUI(buttonUI);
        }
    }

    /**
     * Passes three arguments, with both coordinates as Integers, against two for contains(Point);
     * the result must be a Boolean.
     */
    @Override
    public boolean contains(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.contains(n, n2);
    }

    /**
     * Public here, though protected in Container; a mapped function receives each container event.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (iFn != null) {
            iFn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Public here, though protected in AbstractButton; the result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return iFn != null ? (PropertyChangeListener) iFn.invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The only "repaint" overload that passes just the button.
     */
    @Override
    public void repaint() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The flag arrives as a Boolean, giving two arguments where the no-argument overload gives
     * one.
     */
    public Point getMousePosition(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return iFn != null ? (Point) iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl);
    }

    /**
     * No extra arguments; a mapped function replaces the superclass validation.
     */
    public void validate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Passes only the button, while getSize(Dimension) adds the Dimension to reuse.
     */
    public Dimension getSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getSize();
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return iFn != null ? (Component[]) iFn.invoke(this) : super.getComponents();
    }

    /**
     * Public here, though protected in Component; a mapped function receives each hierarchy event.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Mapping replaces the superclass setter; getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (iFn != null) {
            iFn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isFocusable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The five int fields arrive as Integers, giving seven arguments, the most of any method here;
     * the result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return iFn != null ? ((Boolean) iFn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4), Integer.valueOf(n5))).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * The result is cast to GraphicsConfiguration; nil becomes null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration) iFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to JPopupMenu; nil becomes null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return iFn != null ? (JPopupMenu) iFn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Passes two arguments, the same count as repaint(long), so the function must branch on
     * Rectangle versus Long.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isSelected() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isSelected");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Public here, though protected in JComponent; a mapped function receives the Graphics and
     * replaces the superclass drawing of the button body.
     */
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The result is cast to LayoutManager; nil becomes null.
     */
    public LayoutManager getLayout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return iFn != null ? (LayoutManager) iFn.invoke(this) : super.getLayout();
    }

    /**
     * Keyed as "setLabel", separate from setText, so mapping setText does not catch calls made
     * through this name.
     */
    public void setLabel(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLabel");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setLabel(string);
        }
    }

    /**
     * Passes three arguments with width and height as Integers, against two for the ImageProducer
     * overload.
     */
    public Image createImage(int n, int n2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return iFn != null ? (Image) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createImage(n, n2);
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Keyed separately from addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Public here, though protected in Component; a mapped function receives every event routed
     * here, ahead of the type-specific process methods the superclass would call.
     */
    public void processEvent(AWTEvent event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (iFn != null) {
            iFn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return iFn != null ? (KeyListener[]) iFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Passes two arguments, against five for setBounds(int, int, int, int).
     */
    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Requires a Boolean result for the unboxing.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setIgnoreRepaint(boolean bl) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    /**
     * Unlike every other lookup here there is no superclass to fall back on, so an absent
     * "tag_name" entry, including before any map is installed, throws
     * UnsupportedOperationException naming the method. The function's result is returned uncast.
     */
    public Object tag_name() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (iFn != null) {
            return iFn.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so undeclared checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it performs no runtime check and the same
        // object is thrown; callers write throw rethrow$(...) so the compiler treats the path as
        // ending there.
        throw (T) thrown;
    }
}
