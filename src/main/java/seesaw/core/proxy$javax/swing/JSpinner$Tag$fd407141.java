/*
 * Makes a JSpinner whose methods can each be replaced at run time by a Clojure function held in
 * one persistent map, and which also implements the seesaw.selector Tag interface. Each override
 * looks up its own method name as a string key in fnMap. A function found there is invoked with
 * this instance plus the boxed arguments, and its result is cast or unboxed; otherwise the
 * JSpinner implementation runs. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings extends it, and because the lookup happens on every call, a change
 * applies on the next call. Overloads share one key, and tag_name alone has no fallback.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Instances start with fnMap null, and RT.get on a null map yields null, so until a map is
 * installed every override falls through to JSpinner. Any overridden method that the JSpinner
 * constructor itself invokes also runs in that state, because fnMap is assigned only by the two
 * mapping methods, which can run only after construction.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

    /**
     * Passes the model straight to JSpinner. No function map exists during this call, so any
     * overridden method reached from the superclass constructor takes its JSpinner path.
     */
    public JSpinner$Tag$fd407141(SpinnerModel model) {
        super(model);
    }

    /**
     * Relies on JSpinner's no-argument constructor for the model, and leaves fnMap null just as
     * the other constructor does.
     */
    public JSpinner$Tag$fd407141() {
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing
     * NotSerializableException with the class name makes every write fail, even though JComponent
     * is Serializable, so the function map is never written to a stream.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
    }

    /**
     * Counterpart of writeObject for reading: any stream that tries to rebuild an instance of this
     * class fails here with the same exception.
     */
    private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
    }

    /**
     * Replaces whatever map was held, so this is the call that must come first, and passing null
     * returns every method to its JSpinner behaviour. Keys must be method-name strings and values
     * must be IFn instances, because every override casts the looked-up value to IFn before
     * invoking it.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.fnMap = iPersistentMap;
    }

    /**
     * Adds the argument's entries to the current map through cons, so a key already present gets
     * the new function and keys absent from the argument keep theirs; for example, adding a map
     * with only getValue leaves a mapped setValue in place. The current map must not be null: on a
     * fresh instance the cast-and-cons throws NullPointerException, so __initClojureFnMappings has
     * to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons((Object) iPersistentMap);
    }

    /**
     * Returns the map object held in fnMap, not a copy, and returns null before any map is
     * installed.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Zero-argument dispatch: the function gets only this, and its result is cast to Graphics. A
     * result of another type fails with ClassCastException here, while a null result is passed on
     * as null.
     */
    public Graphics getGraphics() {
        Object o = RT.get(this.fnMap, (Object) "getGraphics");
        return (Graphics) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getGraphics());
    }

    /**
     * Eight firePropertyChange overloads share this key, and all of them call the function with
     * four arguments (this, name, old, new), so only the boxed value types tell them apart. Here
     * the bytes arrive as Byte; for example, old 1 and new 2 become Byte 1 and Byte 2, where the
     * int overload would send Integer.
     */
    public void firePropertyChange(String s, byte b, byte b2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) b, (Object) b2);
        } else {
            super.firePropertyChange(s, b, b2);
        }
    }

    /**
     * Void dispatch: when a function is mapped, its return value is discarded and JSpinner's
     * setBorder is skipped, so getBorder keeps reporting the old border unless the function
     * updates it or getBorder is mapped as well.
     */
    public void setBorder(Border border) {
        Object o = RT.get(this.fnMap, (Object) "setBorder");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Six add overloads share the add key. This one and add(Component) call the function with two
     * arguments. add(Component,Object), add(Component,int) and add(String,Component) pass three,
     * and add(Component,Object,int) passes four. One mapped function must therefore test argument
     * types, such as a PopupMenu here versus a Component there, to know which form it received.
     */
    public void add(PopupMenu popupMenu) {
        Object o = RT.get(this.fnMap, (Object) "add");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * When no function is mapped, Container.doLayout runs. In the AWT implementation it calls
     * layout(), which is overridden below and consults the map again under its own key.
     */
    public void doLayout() {
        Object o = RT.get(this.fnMap, (Object) "doLayout");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The float argument reaches the function as a java.lang.Float. setAlignmentY has a separate
     * key, so the two axes can be mapped independently.
     */
    public void setAlignmentX(float n) {
        Object o = RT.get(this.fnMap, (Object) "setAlignmentX");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) n);
        } else {
            super.setAlignmentX(n);
        }
    }

    /**
     * repaint has five overloads under one key. repaint() passes one argument, repaint(long) and
     * repaint(Rectangle) pass two, this form passes five (this, x, y, width, height), and
     * repaint(long,int,int,int,int) passes six. Only the two two-argument forms need a type check
     * to tell apart.
     */
    public void repaint(int i, int i2, int i3, int i4) {
        Object o = RT.get(this.fnMap, (Object) "repaint");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2, (Object) i3, (Object) i4);
        } else {
            super.repaint(i, i2, i3, i4);
        }
    }

    /**
     * The rectangle object itself is handed to the function, so any change the function makes to
     * its fields is seen by the caller.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object o = RT.get(this.fnMap, (Object) "scrollRectToVisible");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * A mapped function replaces registration completely. JSpinner never records the listener, so
     * getMouseWheelListeners and AWT's delivery through JSpinner do not know about it unless the
     * function handles them.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object o = RT.get(this.fnMap, (Object) "addMouseWheelListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The function's result is cast to ComponentListener[]. A Clojure vector, list or plain
     * Object[] fails that cast, so the function has to build a Java array of this element type.
     */
    public ComponentListener[] getComponentListeners() {
        Object o = RT.get(this.fnMap, (Object) "getComponentListeners");
        return (ComponentListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getComponentListeners());
    }

    /**
     * Shares the findComponentAt key with the (int,int) overload. This form passes two arguments
     * (this, point) and the other passes three, so arity alone separates them.
     */
    public Component findComponentAt(Point point) {
        Object o = RT.get(this.fnMap, (Object) "findComponentAt");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) point) : super.findComponentAt(point));
    }

    /**
     * Shares its key with addPropertyChangeListener(String, listener), which passes three
     * arguments instead of two.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object o = RT.get(this.fnMap, (Object) "addPropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The result is cast to JComponent. getEditor and setEditor use separate keys, so mapping only
     * one of them leaves the other working on JSpinner's stored editor.
     */
    public JComponent getEditor() {
        Object o = RT.get(this.fnMap, (Object) "getEditor");
        return (JComponent) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getEditor());
    }

    /**
     * For int results the function may return any Number: the value is cast to Number and narrowed
     * with intValue, so a Long 1 gives 1 and a Double 1.9 gives 1. A null or non-number result
     * throws here instead of returning.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object o = RT.get(this.fnMap, (Object) "getConditionForKeyStroke");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) keyStroke) : Integer.valueOf(super.getConditionForKeyStroke(keyStroke)))).intValue();
    }

    /**
     * One call with the Font as second argument. getFont and isFontSet are separate keys and keep
     * reporting JSpinner's font unless they are mapped as well.
     */
    public void setFont(Font font) {
        Object o = RT.get(this.fnMap, (Object) "setFont");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * On the fallback path the int is boxed with Integer.valueOf so that both branches of the
     * conditional have an object type before the single intValue unboxing.
     */
    public int getDebugGraphicsOptions() {
        Object o = RT.get(this.fnMap, (Object) "getDebugGraphicsOptions");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
    }

    /**
     * The boolean reaches the function as one of the shared constants Boolean.TRUE or
     * Boolean.FALSE, never as a newly allocated Boolean.
     */
    public void enableInputMethods(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "enableInputMethods");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * Two show overloads share this key. This one passes only this, and show(boolean) passes this
     * and a Boolean, so one function can branch on arity.
     */
    public void show() {
        Object o = RT.get(this.fnMap, (Object) "show");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.show();
        }
    }

    /**
     * No arguments besides this. The focus moves only on the fallback path, or if the mapped
     * function moves it.
     */
    public void transferFocusUpCycle() {
        Object o = RT.get(this.fnMap, (Object) "transferFocusUpCycle");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Protected in JComponent but public here, so code outside the package can call it too. A
     * mapped function receives every key event routed through this method, and the listener
     * notification done by the AWT superclasses runs only on the fallback path.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object o = RT.get(this.fnMap, (Object) "processKeyEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * As with processKeyEvent, a mapped function replaces JSpinner's handling of the wheel event,
     * including delivery to registered MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object o = RT.get(this.fnMap, (Object) "processMouseWheelEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The policy is passed as is, and null is forwarded unchanged. getFocusTraversalPolicy and
     * isFocusTraversalPolicySet have their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object o = RT.get(this.fnMap, (Object) "setFocusTraversalPolicy");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Boolean results are cast to Boolean, not tested for truthiness. A function returning nil
     * throws NullPointerException at booleanValue, and one returning a non-Boolean, such as a
     * number, throws ClassCastException.
     */
    public boolean mouseExit(Event event, int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "mouseExit");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i, (Object) i2) : Boolean.valueOf(super.mouseExit(event, i, i2)))).booleanValue();
    }

    /**
     * The result is cast to Cursor. setCursor and isCursorSet are dispatched separately.
     */
    public Cursor getCursor() {
        Object o = RT.get(this.fnMap, (Object) "getCursor");
        return (Cursor) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getCursor());
    }

    /**
     * Mapping setPreferredSize alone does not change what getPreferredSize or isPreferredSizeSet
     * report, since those read JSpinner's state unless they are mapped too.
     */
    public void setPreferredSize(Dimension dimension) {
        Object o = RT.get(this.fnMap, (Object) "setPreferredSize");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Shares getBounds with the no-argument overload. This one passes the caller's rectangle as a
     * second argument, and JSpinner's fallback stores the bounds into that rectangle and returns
     * it.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object o = RT.get(this.fnMap, (Object) "getBounds");
        return (Rectangle) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) rectangle) : super.getBounds(rectangle));
    }

    /**
     * minimumSize and getMinimumSize are separate keys here, so mapping one leaves the other on
     * its JSpinner behaviour.
     */
    public Dimension minimumSize() {
        Object o = RT.get(this.fnMap, (Object) "minimumSize");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this) : super.minimumSize());
    }

    /**
     * JComponent declares that this method throws PropertyVetoException, but this override
     * declares nothing. The body is therefore wrapped in a catch of Throwable and passed to
     * rethrow, so a veto raised by a listener or by the mapped function reaches the caller as the
     * same PropertyVetoException, neither declared nor wrapped.
     */
    public void fireVetoableChange(String s, Object o, Object o2) {
        try {
            Object o3 = RT.get(this.fnMap, (Object) "fireVetoableChange");
            if (o3 != null) {
                ((IFn) o3).invoke((Object) this, (Object) s, o, o2);
            } else {
                super.fireVetoableChange(s, o, o2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Three arguments reach the function: this and the two boxed coordinates. contains has its own
     * key, so the two hit tests can disagree if only one is mapped.
     */
    public boolean inside(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "inside");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : Boolean.valueOf(super.inside(i, i2)))).booleanValue();
    }

    /**
     * Mapping isVisible does not remap isShowing, setVisible, show or hide, each of which is
     * dispatched under its own name.
     */
    public boolean isVisible() {
        Object o = RT.get(this.fnMap, (Object) "isVisible");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isVisible()))).booleanValue();
    }

    /**
     * Deprecated AWT layout hook. Mapping it changes layout on every path that reaches this
     * method, including a doLayout that falls back to Container.
     */
    public void layout() {
        Object o = RT.get(this.fnMap, (Object) "layout");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.layout();
        }
    }

    /**
     * The editor component is passed as is. With a function mapped, JSpinner's stored editor and
     * its change bookkeeping stay as they were unless the function sets them.
     */
    public void setEditor(JComponent component) {
        Object o = RT.get(this.fnMap, (Object) "setEditor");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) component);
        } else {
            super.setEditor(component);
        }
    }

    /**
     * Add and remove use separate keys. If addChangeListener is mapped but this method is not, a
     * listener the function kept elsewhere is removed from JSpinner's own list, where it was never
     * added.
     */
    public void removeChangeListener(ChangeListener changeListener) {
        Object o = RT.get(this.fnMap, (Object) "removeChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) changeListener);
        } else {
            super.removeChangeListener(changeListener);
        }
    }

    /**
     * Deprecated focus accessor, cast to Component. It shares nothing with
     * setNextFocusableComponent beyond the map.
     */
    public Component getNextFocusableComponent() {
        Object o = RT.get(this.fnMap, (Object) "getNextFocusableComponent");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getNextFocusableComponent());
    }

    /**
     * The result is cast to Point. The fallback asks JSpinner, which computes the location from
     * the on-screen hierarchy.
     */
    public Point getLocationOnScreen() {
        Object o = RT.get(this.fnMap, (Object) "getLocationOnScreen");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getLocationOnScreen());
    }

    /**
     * checkImage has two overloads. This one passes five arguments (this, image, width, height,
     * observer) and the other passes three, and the int status is narrowed from whatever Number
     * the function gives.
     */
    public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object o = RT.get(this.fnMap, (Object) "checkImage");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) image, (Object) i, (Object) i2, (Object) imageObserver) : Integer.valueOf(super.checkImage(image, i, i2, imageObserver)))).intValue();
    }

    /**
     * The second parameter is already an Object, so it is passed without a cast. Only the Event
     * and this are cast for the invoke call.
     */
    public boolean gotFocus(Event event, Object o) {
        Object o2 = RT.get(this.fnMap, (Object) "gotFocus");
        return ((Boolean) ((o2 != null) ? ((IFn) o2).invoke((Object) this, (Object) event, o) : Boolean.valueOf(super.gotFocus(event, o)))).booleanValue();
    }

    /**
     * No arguments besides this. transferFocusBackward, transferFocusUpCycle and
     * transferFocusDownCycle each have their own key.
     */
    public void transferFocus() {
        Object o = RT.get(this.fnMap, (Object) "transferFocus");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The cursor is forwarded as is, and a null cursor reaches the function as nil.
     */
    public void setCursor(Cursor cursor) {
        Object o = RT.get(this.fnMap, (Object) "setCursor");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * enable() and enable(boolean) share a key, passing one argument and two arguments
     * respectively.
     */
    public void enable() {
        Object o = RT.get(this.fnMap, (Object) "enable");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Dimension. setMaximumSize and isMaximumSizeSet are separate keys.
     */
    public Dimension getMaximumSize() {
        Object o = RT.get(this.fnMap, (Object) "getMaximumSize");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getMaximumSize());
    }

    /**
     * Layout code asking for the minimum size reaches this method. A mapped Dimension is returned
     * directly, and a null result passes the cast as null.
     */
    public Dimension getMinimumSize() {
        Object o = RT.get(this.fnMap, (Object) "getMinimumSize");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getMinimumSize());
    }

    /**
     * Shares getToolTipText with the no-argument overload; this one passes the MouseEvent as a
     * second argument.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object o = RT.get(this.fnMap, (Object) "getToolTipText");
        return (String) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) mouseEvent) : super.getToolTipText(mouseEvent));
    }

    /**
     * Three-argument add with a constraint object. The function's return value is dropped because
     * this form returns void, whereas add(Component,int) casts the same function's result to
     * Component.
     */
    public void add(Component component, Object o) {
        Object o2 = RT.get(this.fnMap, (Object) "add");
        if (o2 != null) {
            ((IFn) o2).invoke((Object) this, (Object) component, o);
        } else {
            super.add(component, o);
        }
    }

    /**
     * The no-argument form, sharing getInsets with getInsets(Insets), which passes a reusable
     * Insets as a second argument.
     */
    public Insets getInsets() {
        Object o = RT.get(this.fnMap, (Object) "getInsets");
        return (Insets) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getInsets());
    }

    /**
     * The flag is passed as a Boolean constant. getInheritsPopupMenu reads its own key, so the two
     * can disagree if only one is mapped.
     */
    public void setInheritsPopupMenu(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setInheritsPopupMenu");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * The Boolean cast applies, so the function must return true or false, not nil.
     */
    public boolean getInheritsPopupMenu() {
        Object o = RT.get(this.fnMap, (Object) "getInheritsPopupMenu");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.getInheritsPopupMenu()))).booleanValue();
    }

    /**
     * list has five overloads under one key. list() passes only this, list(PrintStream) and
     * list(PrintWriter) pass two arguments, and list(PrintStream,int) and list(PrintWriter,int)
     * pass three. Within each arity the function must check whether it got a stream or a writer.
     */
    public void list() {
        Object o = RT.get(this.fnMap, (Object) "list");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.list();
        }
    }

    /**
     * The result is cast to Boolean. On the fallback path it depends on JSpinner's visibility and
     * displayability, which are themselves dispatched through isVisible and isDisplayable only if
     * JSpinner calls those methods.
     */
    public boolean isShowing() {
        Object o = RT.get(this.fnMap, (Object) "isShowing");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isShowing()))).booleanValue();
    }

    /**
     * Deprecated bounds setter with five arguments. setBounds is a different key even though the
     * two take the same values.
     */
    public void reshape(int i, int i2, int i3, int i4) {
        Object o = RT.get(this.fnMap, (Object) "reshape");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2, (Object) i3, (Object) i4);
        } else {
            super.reshape(i, i2, i3, i4);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy, and null passes through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object o = RT.get(this.fnMap, (Object) "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getFocusTraversalPolicy());
    }

    /**
     * One call with the listener as second argument; it pairs with the separately keyed
     * addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object o = RT.get(this.fnMap, (Object) "removeHierarchyBoundsListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The indent int is boxed to Integer as the third argument, after this and the stream.
     */
    public void list(PrintStream printStream, int i) {
        Object o = RT.get(this.fnMap, (Object) "list");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) printStream, (Object) i);
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * The result must be a real MouseListener[]. A Clojure collection fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object o = RT.get(this.fnMap, (Object) "getMouseListeners");
        return (MouseListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getMouseListeners());
    }

    /**
     * getWidth, getHeight, getX, getY, getSize and getBounds each have their own key, so mapping
     * getWidth does not make getSize or getBounds agree with it.
     */
    public int getWidth() {
        Object o = RT.get(this.fnMap, (Object) "getWidth");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.getWidth()))).intValue();
    }

    /**
     * The flag arrives as a Boolean constant. isRequestFocusEnabled is dispatched separately.
     */
    public void setRequestFocusEnabled(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setRequestFocusEnabled");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * The Class argument is passed as is. The result must be an EventListener[] or an array of a
     * subtype; for example, a MouseListener[] passes the cast because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class class1) {
        Object o = RT.get(this.fnMap, (Object) "getListeners");
        return (EventListener[]) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) class1) : super.getListeners(class1));
    }

    /**
     * Three arguments: this, the child and the boxed z-order index.
     */
    public void setComponentZOrder(Component component, int i) {
        Object o = RT.get(this.fnMap, (Object) "setComponentZOrder");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) component, (Object) i);
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Shares paintImmediately with the Rectangle overload, passing five arguments here against two
     * there.
     */
    public void paintImmediately(int i, int i2, int i3, int i4) {
        Object o = RT.get(this.fnMap, (Object) "paintImmediately");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2, (Object) i3, (Object) i4);
        } else {
            super.paintImmediately(i, i2, i3, i4);
        }
    }

    /**
     * requestFocus() returns void and requestFocus(boolean) returns boolean under the same key. A
     * function shared by both must return a Boolean when called with two arguments, while its
     * one-argument result is ignored.
     */
    public void requestFocus() {
        Object o = RT.get(this.fnMap, (Object) "requestFocus");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The name string is forwarded as is. getName reads its own key, so a mapped setName that
     * stores the name elsewhere needs a matching getName.
     */
    public void setName(String s) {
        Object o = RT.get(this.fnMap, (Object) "setName");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s);
        } else {
            super.setName(s);
        }
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form, passing two arguments here and one there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object o = RT.get(this.fnMap, (Object) "isFocusCycleRoot");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) container) : Boolean.valueOf(super.isFocusCycleRoot(container)))).booleanValue();
    }

    /**
     * A mapped function fully replaces JSpinner's removeNotify, and the AWT teardown for the
     * component runs only on the fallback path.
     */
    public void removeNotify() {
        Object o = RT.get(this.fnMap, (Object) "removeNotify");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Public here although protected in Component. Input method events reach registered
     * InputMethodListeners only through the fallback unless the function delivers them.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object o = RT.get(this.fnMap, (Object) "processInputMethodEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The result must be a java.lang.String. A Clojure keyword or symbol fails the cast.
     */
    public String getUIClassID() {
        Object o = RT.get(this.fnMap, (Object) "getUIClassID");
        return (String) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getUIClassID());
    }

    /**
     * One call with the listener as second argument. getHierarchyListeners does not see a listener
     * kept only by the function.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object o = RT.get(this.fnMap, (Object) "addHierarchyListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * setLocation has two overloads: two arguments with a Point here, and three with separate ints
     * in setLocation(int,int).
     */
    public void setLocation(Point point) {
        Object o = RT.get(this.fnMap, (Object) "setLocation");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The result is cast to SpinnerUI, so it rejects a ComponentUI that is not a SpinnerUI, even
     * though setUI(ComponentUI) below accepts one.
     */
    public SpinnerUI getUI() {
        Object o = RT.get(this.fnMap, (Object) "getUI");
        return (SpinnerUI) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getUI());
    }

    /**
     * The result is cast to Boolean. setBackground and getBackground are separate keys.
     */
    public boolean isBackgroundSet() {
        Object o = RT.get(this.fnMap, (Object) "isBackgroundSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isBackgroundSet()))).booleanValue();
    }

    /**
     * Equality is dispatched through the map: a mapped function receives this and the other object
     * and must return a Boolean. hashCode is looked up under its own key, so a mapping that
     * changes equality can install a matching hash there; with neither mapped, JSpinner's
     * inherited equals and hashCode apply.
     */
    public boolean equals(Object o) {
        Object o2 = RT.get(this.fnMap, (Object) "equals");
        return ((Boolean) ((o2 != null) ? ((IFn) o2).invoke((Object) this, o) : Boolean.valueOf(super.equals(o)))).booleanValue();
    }

    /**
     * The Dimension is forwarded as is. getMaximumSize and isMaximumSizeSet stay on JSpinner
     * unless they are mapped.
     */
    public void setMaximumSize(Dimension dimension) {
        Object o = RT.get(this.fnMap, (Object) "setMaximumSize");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The flag arrives as a Boolean constant. isFocusable, and the deprecated isFocusTraversable,
     * use their own keys.
     */
    public void setFocusable(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setFocusable");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * Returns Object, so the function's result passes through uncast; any value, including null,
     * reaches the caller unchanged.
     */
    public Object getPreviousValue() {
        Object o = RT.get(this.fnMap, (Object) "getPreviousValue");
        return (o != null) ? ((IFn) o).invoke((Object) this) : super.getPreviousValue();
    }

    /**
     * Three arguments (this, x, y), compared with two for the Point overload above.
     */
    public void setLocation(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "setLocation");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2);
        } else {
            super.setLocation(i, i2);
        }
    }

    /**
     * Object.clone is protected and throws the checked CloneNotSupportedException, but this public
     * override declares no exception. The catch therefore hands any failure, from the function or
     * from the superclass, to rethrow unchanged.
     */
    public Object clone() {
        try {
            Object o = RT.get(this.fnMap, (Object) "clone");
            return (o != null) ? ((IFn) o).invoke((Object) this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The height is narrowed from any Number with intValue, so a Double 20.7 gives 20.
     */
    public int getHeight() {
        Object o = RT.get(this.fnMap, (Object) "getHeight");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.getHeight()))).intValue();
    }

    /**
     * The flag arrives as a Boolean constant, so this two-argument call is the boolean counterpart
     * of the one-argument show().
     */
    public void show(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "show");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(b);
        }
    }

    /**
     * Protected in the superclasses but public here. Component.toString builds its text from
     * paramString, so mapping paramString changes what toString's fallback prints.
     */
    public String paramString() {
        Object o = RT.get(this.fnMap, (Object) "paramString");
        return (String) ((o != null) ? ((IFn) o).invoke((Object) this) : super.paramString());
    }

    /**
     * int values are autoboxed to Integer, so a property change from 3 to 4 reaches the function
     * as (this, name, Integer 3, Integer 4).
     */
    public void firePropertyChange(String s, int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) i, (Object) i2);
        } else {
            super.firePropertyChange(s, i, i2);
        }
    }

    /**
     * The result is cast to Container, and null passes through when the function reports no
     * top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object o = RT.get(this.fnMap, (Object) "getTopLevelAncestor");
        return (Container) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getTopLevelAncestor());
    }

    /**
     * The keystroke is forwarded as is, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object o = RT.get(this.fnMap, (Object) "getActionForKeyStroke");
        return (ActionListener) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * The result must be a KeyStroke[]. An empty Java array is acceptable, and a Clojure vector is
     * not.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object o = RT.get(this.fnMap, (Object) "getRegisteredKeyStrokes");
        return (KeyStroke[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Deprecated hit test with three arguments, separate from the getComponentAt key.
     */
    public Component locate(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "locate");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : super.locate(i, i2));
    }

    /**
     * One call with the listener as second argument. The listener reaches JSpinner's list only on
     * the fallback path.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object o = RT.get(this.fnMap, (Object) "addMouseMotionListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The Boolean cast applies, so nil from the function throws NullPointerException.
     */
    public boolean getIgnoreRepaint() {
        Object o = RT.get(this.fnMap, (Object) "getIgnoreRepaint");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.getIgnoreRepaint()))).booleanValue();
    }

    /**
     * createImage is overloaded: the producer form passes two arguments, and createImage(int,int)
     * passes three.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object o = RT.get(this.fnMap, (Object) "createImage");
        return (Image) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) imageProducer) : super.createImage(imageProducer));
    }

    /**
     * Three arguments (this, width, height), compared with two for setSize(Dimension), which
     * shares the key.
     */
    public void setSize(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "setSize");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2);
        } else {
            super.setSize(i, i2);
        }
    }

    /**
     * The verifier is passed as is. getInputVerifier reads its own key.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object o = RT.get(this.fnMap, (Object) "setInputVerifier");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Protected hook in Container, widened to public. The Container add methods route through
     * addImpl, so an add call that falls back can reach here with a fresh lookup, and functions
     * mapped under add and under addImpl can both see the same insertion. Four arguments reach the
     * function: this, the component, the constraints passed as is (possibly null), and the boxed
     * index.
     */
    public void addImpl(Component component, Object o, int i) {
        Object o2 = RT.get(this.fnMap, (Object) "addImpl");
        if (o2 != null) {
            ((IFn) o2).invoke((Object) this, (Object) component, o, (Object) i);
        } else {
            super.addImpl(component, o, i);
        }
    }

    /**
     * The handler is forwarded as is. getTransferHandler reads its own key.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object o = RT.get(this.fnMap, (Object) "setTransferHandler");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * With a function mapped, JSpinner's layout manager is not replaced, so getLayout and the
     * fallback layout continue to use the previous one unless the function sets it.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object o = RT.get(this.fnMap, (Object) "setLayout");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The text is passed as is; the fallback registers it with JSpinner, and getToolTipText reads
     * its own key.
     */
    public void setToolTipText(String s) {
        Object o = RT.get(this.fnMap, (Object) "setToolTipText");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * Two arguments: this and the region to paint.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object o = RT.get(this.fnMap, (Object) "paintImmediately");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Deprecated counterpart of show(). It has its own key and does not share show's function.
     */
    public void hide() {
        Object o = RT.get(this.fnMap, (Object) "hide");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.hide();
        }
    }

    /**
     * The result is cast to InputVerifier, and null passes through.
     */
    public InputVerifier getInputVerifier() {
        Object o = RT.get(this.fnMap, (Object) "getInputVerifier");
        return (InputVerifier) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getInputVerifier());
    }

    /**
     * The two-argument list form for a PrintStream. list(PrintWriter) sends the same argument
     * count.
     */
    public void list(PrintStream printStream) {
        Object o = RT.get(this.fnMap, (Object) "list");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] Java array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object o = RT.get(this.fnMap, (Object) "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getHierarchyBoundsListeners());
    }

    /**
     * The Boolean cast applies, and the result is independent of a mapped setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        Object o = RT.get(this.fnMap, (Object) "isMinimumSizeSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isMinimumSizeSet()))).booleanValue();
    }

    /**
     * No arguments besides this. With a function mapped, JSpinner's keyboard action tables are
     * cleared only if the function does so.
     */
    public void resetKeyboardActions() {
        Object o = RT.get(this.fnMap, (Object) "resetKeyboardActions");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object o = RT.get(this.fnMap, (Object) "getColorModel");
        return (ColorModel) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getColorModel());
    }

    /**
     * The key code int is boxed to Integer as the third argument, after this and the Event.
     */
    public boolean keyDown(Event event, int i) {
        Object o = RT.get(this.fnMap, (Object) "keyDown");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i) : Boolean.valueOf(super.keyDown(event, i)))).booleanValue();
    }

    /**
     * The long delay is boxed through Numbers.num rather than by autoboxing, and six arguments
     * reach the function in total.
     */
    public void repaint(long n, int i, int i2, int i3, int i4) {
        Object o = RT.get(this.fnMap, (Object) "repaint");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) Numbers.num(n), (Object) i, (Object) i2, (Object) i3, (Object) i4);
        } else {
            super.repaint(n, i, i2, i3, i4);
        }
    }

    /**
     * The colour is forwarded as is. getForeground and isForegroundSet are separate keys.
     */
    public void setForeground(Color color) {
        Object o = RT.get(this.fnMap, (Object) "setForeground");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The float reaches the function as a Float, as in setAlignmentX.
     */
    public void setAlignmentY(float n) {
        Object o = RT.get(this.fnMap, (Object) "setAlignmentY");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) n);
        } else {
            super.setAlignmentY(n);
        }
    }

    /**
     * setBounds has two overloads: this five-argument form and setBounds(Rectangle) with two.
     * Mapping setBounds does not remap setLocation, setSize or reshape, which have their own keys.
     */
    public void setBounds(int i, int i2, int i3, int i4) {
        Object o = RT.get(this.fnMap, (Object) "setBounds");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2, (Object) i3, (Object) i4);
        } else {
            super.setBounds(i, i2, i3, i4);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] Java array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object o = RT.get(this.fnMap, (Object) "getVetoableChangeListeners");
        return (VetoableChangeListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getVetoableChangeListeners());
    }

    /**
     * The keystroke is forwarded as is, and the action is removed from JSpinner only on the
     * fallback path.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object o = RT.get(this.fnMap, (Object) "unregisterKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The Boolean cast applies. setDoubleBuffered is dispatched separately.
     */
    public boolean isDoubleBuffered() {
        Object o = RT.get(this.fnMap, (Object) "isDoubleBuffered");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isDoubleBuffered()))).booleanValue();
    }

    /**
     * short values become Short objects, keeping this overload distinguishable from the int and
     * byte forms by value type alone.
     */
    public void firePropertyChange(String s, short n, short n2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) n, (Object) n2);
        } else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Two arguments: this and the temporary flag as a Boolean constant. The function's result must
     * be a Boolean, which is returned to the caller.
     */
    public boolean requestFocus(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "requestFocus");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE)) : Boolean.valueOf(super.requestFocus(b)))).booleanValue();
    }

    /**
     * The Boolean cast applies, so nil from the function throws NullPointerException.
     */
    public boolean isRequestFocusEnabled() {
        Object o = RT.get(this.fnMap, (Object) "isRequestFocusEnabled");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isRequestFocusEnabled()))).booleanValue();
    }

    /**
     * The Boolean cast applies, and the result is separate from setVerifyInputWhenFocusTarget.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object o = RT.get(this.fnMap, (Object) "getVerifyInputWhenFocusTarget");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
    }

    /**
     * Two arguments, with the property name second. The no-argument overload passes only this, so
     * arity separates them.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object o = RT.get(this.fnMap, (Object) "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) s) : super.getPropertyChangeListeners(s));
    }

    /**
     * The Graphics is forwarded as is. paintChildren and paintAll have their own keys.
     */
    public void paintComponents(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "paintComponents");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The Boolean cast applies, so a mapped setPreferredSize does not change this answer by
     * itself.
     */
    public boolean isPreferredSizeSet() {
        Object o = RT.get(this.fnMap, (Object) "isPreferredSizeSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isPreferredSizeSet()))).booleanValue();
    }

    /**
     * The font is passed as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object o = RT.get(this.fnMap, (Object) "getFontMetrics");
        return (FontMetrics) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) font) : super.getFontMetrics(font));
    }

    /**
     * Pairs with the separately keyed addKeyListener.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object o = RT.get(this.fnMap, (Object) "removeKeyListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The Boolean cast applies. The fallback reports JSpinner's answer.
     */
    public boolean isLightweight() {
        Object o = RT.get(this.fnMap, (Object) "isLightweight");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isLightweight()))).booleanValue();
    }

    /**
     * The result is cast to Color. setBackground and isBackgroundSet are separate keys.
     */
    public Color getBackground() {
        Object o = RT.get(this.fnMap, (Object) "getBackground");
        return (Color) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getBackground());
    }

    /**
     * Old-style AWT event entry. The Event is passed on, and the function's Boolean result reports
     * whether the event was handled. On the fallback path Component.handleEvent routes to
     * mouseDown, keyDown and the other helpers, each of which consults the map under its own key.
     */
    public boolean handleEvent(Event event) {
        Object o = RT.get(this.fnMap, (Object) "handleEvent");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event) : Boolean.valueOf(super.handleEvent(event)))).booleanValue();
    }

    /**
     * Four arguments: this, the Event and the boxed coordinates.
     */
    public boolean mouseMove(Event event, int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "mouseMove");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i, (Object) i2) : Boolean.valueOf(super.mouseMove(event, i, i2)))).booleanValue();
    }

    /**
     * Five arguments (this, image, width, height, observer), compared with three in the
     * two-argument prepareImage overload that shares the key.
     */
    public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object o = RT.get(this.fnMap, (Object) "prepareImage");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) image, (Object) i, (Object) i2, (Object) imageObserver) : Boolean.valueOf(super.prepareImage(image, i, i2, imageObserver)))).booleanValue();
    }

    /**
     * Shares getLocation with getLocation(Point), which passes the caller's point as a second
     * argument.
     */
    public Point getLocation() {
        Object o = RT.get(this.fnMap, (Object) "getLocation");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getLocation());
    }

    /**
     * With a function mapped, the orientation is not pushed down to child components unless the
     * function does it.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object o = RT.get(this.fnMap, (Object) "applyComponentOrientation");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Two arguments: this and the caller's Insets, which JSpinner's fallback fills and returns.
     */
    public Insets getInsets(Insets insets) {
        Object o = RT.get(this.fnMap, (Object) "getInsets");
        return (Insets) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) insets) : super.getInsets(insets));
    }

    /**
     * int narrowing accepts any Number. A function returning a Long hash such as 4294967297 keeps
     * only the low 32 bits, giving 1.
     */
    public int hashCode() {
        Object o = RT.get(this.fnMap, (Object) "hashCode");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.hashCode()))).intValue();
    }

    /**
     * The no-argument getBounds, with one argument reaching the function compared with two for
     * getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        Object o = RT.get(this.fnMap, (Object) "getBounds");
        return (Rectangle) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getBounds());
    }

    /**
     * A mapped function fully replaces JSpinner's addNotify, so the component becomes displayable
     * only if the function calls through.
     */
    public void addNotify() {
        Object o = RT.get(this.fnMap, (Object) "addNotify");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Deprecated location setter with three arguments, separate from the setLocation key.
     */
    public void move(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "move");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2);
        } else {
            super.move(i, i2);
        }
    }

    /**
     * Mapping setVisible does not remap isVisible, show or hide; each is dispatched under its own
     * name.
     */
    public void setVisible(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setVisible");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Four arguments, like mouseMove, under the mouseDrag key.
     */
    public boolean mouseDrag(Event event, int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "mouseDrag");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i, (Object) i2) : Boolean.valueOf(super.mouseDrag(event, i, i2)))).booleanValue();
    }

    /**
     * Like getPreviousValue, the result is returned uncast as Object, so nil reaches callers as
     * null.
     */
    public Object getNextValue() {
        Object o = RT.get(this.fnMap, (Object) "getNextValue");
        return (o != null) ? ((IFn) o).invoke((Object) this) : super.getNextValue();
    }

    /**
     * Three arguments (this, x, y), compared with two for the Point overload, so arity separates
     * them.
     */
    public Component getComponentAt(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "getComponentAt");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : super.getComponentAt(i, i2));
    }

    /**
     * The Boolean cast applies; isFocusOwner is a separate key.
     */
    public boolean hasFocus() {
        Object o = RT.get(this.fnMap, (Object) "hasFocus");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.hasFocus()))).booleanValue();
    }

    /**
     * Deprecated bounds accessor with its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object o = RT.get(this.fnMap, (Object) "bounds");
        return (Rectangle) ((o != null) ? ((IFn) o).invoke((Object) this) : super.bounds());
    }

    /**
     * Mouse motion events reach registered MouseMotionListeners only through the fallback unless
     * the function delivers them.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object o = RT.get(this.fnMap, (Object) "processMouseMotionEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The Boolean cast applies, and the result is independent of a mapped setFont.
     */
    public boolean isFontSet() {
        Object o = RT.get(this.fnMap, (Object) "isFontSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isFontSet()))).booleanValue();
    }

    /**
     * The Boolean cast applies. The fallback returns JSpinner's answer.
     */
    public boolean isValidateRoot() {
        Object o = RT.get(this.fnMap, (Object) "isValidateRoot");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isValidateRoot()))).booleanValue();
    }

    /**
     * The result is cast to Rectangle. computeVisibleRect is a separate key.
     */
    public Rectangle getVisibleRect() {
        Object o = RT.get(this.fnMap, (Object) "getVisibleRect");
        return (Rectangle) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getVisibleRect());
    }

    /**
     * The traversal-set id int is boxed to Integer as the second argument.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object o = RT.get(this.fnMap, (Object) "areFocusTraversalKeysSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i) : Boolean.valueOf(super.areFocusTraversalKeysSet(i)))).booleanValue();
    }

    /**
     * The flag arrives as a Boolean constant. isDoubleBuffered reads its own key.
     */
    public void setDoubleBuffered(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setDoubleBuffered");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * The two-argument list form for a PrintWriter. list(PrintStream) sends the same argument
     * count, so the function must check the type.
     */
    public void list(PrintWriter printWriter) {
        Object o = RT.get(this.fnMap, (Object) "list");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The function's answer replaces the real container hierarchy, so code that walks parents
     * through this method follows whatever the function returns, cast to Container.
     */
    public Container getParent() {
        Object o = RT.get(this.fnMap, (Object) "getParent");
        return (Container) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getParent());
    }

    /**
     * The Boolean cast applies. The fallback reports JSpinner's answer.
     */
    public boolean isPaintingOrigin() {
        Object o = RT.get(this.fnMap, (Object) "isPaintingOrigin");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isPaintingOrigin()))).booleanValue();
    }

    /**
     * The Graphics is forwarded as is. paintBorder, used for screen painting, is a different key.
     */
    public void printBorder(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "printBorder");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Mouse events reach registered MouseListeners only through the fallback unless the function
     * delivers them.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object o = RT.get(this.fnMap, (Object) "processMouseEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * One call with the listener as second argument. getKeyListeners does not see a listener kept
     * only by the function.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object o = RT.get(this.fnMap, (Object) "addKeyListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Deprecated location accessor with its own key, separate from getLocation.
     */
    public Point location() {
        Object o = RT.get(this.fnMap, (Object) "location");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this) : super.location());
    }

    /**
     * Pairs with removeVetoableChangeListener and getVetoableChangeListeners, which are all
     * separate keys.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object o = RT.get(this.fnMap, (Object) "addVetoableChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * On the fallback path JComponent.update calls paint, which is dispatched through the map
     * again. With update mapped, that paint call happens only if the function makes it.
     */
    public void update(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "update");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Unlike the void add forms, this one casts the function's result to Component. The
     * three-argument shapes are (component, Integer) here, (component, constraints) for the void
     * form, and (String, component) for add(String,Component), which also casts. A shared function
     * therefore cannot know from arity whether its result is used.
     */
    public Component add(Component component, int i) {
        Object o = RT.get(this.fnMap, (Object) "add");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) component, (Object) i) : super.add(component, i));
    }

    /**
     * Deprecated size setter with three arguments. resize(Dimension) shares the key with two.
     */
    public void resize(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "resize");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) i2);
        } else {
            super.resize(i, i2);
        }
    }

    /**
     * The Dimension is forwarded as is. getMinimumSize and isMinimumSizeSet stay on JSpinner
     * unless mapped.
     */
    public void setMinimumSize(Dimension dimension) {
        Object o = RT.get(this.fnMap, (Object) "setMinimumSize");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Three arguments (this, x, y), compared with two for findComponentAt(Point).
     */
    public Component findComponentAt(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "findComponentAt");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : super.findComponentAt(i, i2));
    }

    /**
     * Two arguments here, and three for the named overload removePropertyChangeListener(String,
     * listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object o = RT.get(this.fnMap, (Object) "removePropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The result is cast to Container, and null passes through.
     */
    public Container getFocusCycleRootAncestor() {
        Object o = RT.get(this.fnMap, (Object) "getFocusCycleRootAncestor");
        return (Container) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The result must be a ContainerListener[] Java array.
     */
    public ContainerListener[] getContainerListeners() {
        Object o = RT.get(this.fnMap, (Object) "getContainerListeners");
        return (ContainerListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getContainerListeners());
    }

    /**
     * The result is cast to the raw java.util.Set type. Clojure's persistent sets implement that
     * interface, so a set literal passes the cast.
     */
    public Set getFocusTraversalKeys(int i) {
        Object o = RT.get(this.fnMap, (Object) "getFocusTraversalKeys");
        return (Set) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i) : super.getFocusTraversalKeys(i));
    }

    /**
     * Pairs with addMouseMotionListener, which uses a separate key.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object o = RT.get(this.fnMap, (Object) "removeMouseMotionListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * No arguments besides this. With a function mapped, no revalidation request is queued unless
     * the function makes it.
     */
    public void revalidate() {
        Object o = RT.get(this.fnMap, (Object) "revalidate");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to Locale. setLocale is a separate key.
     */
    public Locale getLocale() {
        Object o = RT.get(this.fnMap, (Object) "getLocale");
        return (Locale) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getLocale());
    }

    /**
     * Builds the editor for a given model: a mapped function receives the model and must return a
     * JComponent. If the superclass constructor calls this method, that call happens before any
     * map exists and so uses JSpinner's version.
     */
    public JComponent createEditor(SpinnerModel spinnerModel) {
        Object o = RT.get(this.fnMap, (Object) "createEditor");
        return (JComponent) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) spinnerModel) : super.createEditor(spinnerModel));
    }

    /**
     * Deprecated focus request. Its Boolean result reports whether focus was requested.
     */
    public boolean requestDefaultFocus() {
        Object o = RT.get(this.fnMap, (Object) "requestDefaultFocus");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.requestDefaultFocus()))).booleanValue();
    }

    /**
     * char values become Character objects; for example, a change from 'a' to 'b' arrives as two
     * Characters.
     */
    public void firePropertyChange(String s, char c, char c2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) c, (Object) c2);
        } else {
            super.firePropertyChange(s, c, c2);
        }
    }

    /**
     * Three arguments (this, image, observer), compared with five for the sized checkImage
     * overload that shares the key.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object o = RT.get(this.fnMap, (Object) "checkImage");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) image, (Object) imageObserver) : Integer.valueOf(super.checkImage(image, imageObserver)))).intValue();
    }

    /**
     * Public here. Hierarchy bounds events reach listeners only through the fallback unless the
     * function delivers them.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object o = RT.get(this.fnMap, (Object) "processHierarchyBoundsEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Pairs with addMouseWheelListener under a separate key.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object o = RT.get(this.fnMap, (Object) "removeMouseWheelListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition int
     * boxed to Integer, and pressed as a Boolean constant. Its Boolean result tells Swing whether
     * a binding acted on the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        Object o = RT.get(this.fnMap, (Object) "processKeyBinding");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) keyStroke, (Object) keyEvent, (Object) i, (Object) (b ? Boolean.TRUE : Boolean.FALSE)) : Boolean.valueOf(super.processKeyBinding(keyStroke, keyEvent, i, b)))).booleanValue();
    }

    /**
     * Three arguments: this and the existing and new events. The result, which may be null, is
     * cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent2) {
        Object o = RT.get(this.fnMap, (Object) "coalesceEvents");
        return (AWTEvent) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) awtEvent, (Object) awtEvent2) : super.coalesceEvents(awtEvent, awtEvent2));
    }

    /**
     * Four arguments, like the other deprecated mouse helpers, under the mouseDown key.
     */
    public boolean mouseDown(Event event, int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "mouseDown");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i, (Object) i2) : Boolean.valueOf(super.mouseDown(event, i, i2)))).booleanValue();
    }

    /**
     * Layout managers ask for the preferred size through this call, so a mapped function's
     * Dimension becomes the preferred size directly; a null result passes the cast and is returned
     * as null.
     */
    public Dimension getPreferredSize() {
        Object o = RT.get(this.fnMap, (Object) "getPreferredSize");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getPreferredSize());
    }

    /**
     * The index reaches the function boxed. Handling an out-of-range index is up to the function
     * when mapped, and to Container otherwise.
     */
    public Component getComponent(int i) {
        Object o = RT.get(this.fnMap, (Object) "getComponent");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i) : super.getComponent(i));
    }

    /**
     * The orientation is forwarded as is. getComponentOrientation reads its own key.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object o = RT.get(this.fnMap, (Object) "setComponentOrientation");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object o = RT.get(this.fnMap, (Object) "getAccessibleContext");
        return (AccessibleContext) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getAccessibleContext());
    }

    /**
     * Deprecated counterpart of enable(), under its own key.
     */
    public void disable() {
        Object o = RT.get(this.fnMap, (Object) "disable");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.disable();
        }
    }

    /**
     * Two arguments, the Dimension being second, sharing the resize key with the (int,int) form.
     */
    public void resize(Dimension dimension) {
        Object o = RT.get(this.fnMap, (Object) "resize");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * One call with the listener as second argument. getAncestorListeners does not see a listener
     * kept only by the function.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object o = RT.get(this.fnMap, (Object) "addAncestorListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The Graphics is forwarded as is. print and printComponents are separate keys.
     */
    public void printAll(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "printAll");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The coordinate is narrowed from any Number with intValue, and nil throws
     * NullPointerException.
     */
    public int getY() {
        Object o = RT.get(this.fnMap, (Object) "getY");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.getY()))).intValue();
    }

    /**
     * Deprecated focus move with no arguments besides this.
     */
    public void nextFocus() {
        Object o = RT.get(this.fnMap, (Object) "nextFocus");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Painting entry point. A mapped paint function takes over the whole paint of this component,
     * so JSpinner's border, children and UI delegate are drawn only if the function draws them.
     */
    public void paint(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "paint");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Pairs with removeFocusListener and getFocusListeners, which use separate keys.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object o = RT.get(this.fnMap, (Object) "addFocusListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Replaces the model only on the fallback path. getModel and setModel have separate keys, so a
     * mapped function that does not call through leaves JSpinner's stored model as it was.
     */
    public void setModel(SpinnerModel spinnerModel) {
        Object o = RT.get(this.fnMap, (Object) "setModel");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) spinnerModel);
        } else {
            super.setModel(spinnerModel);
        }
    }

    /**
     * The result must be an InputMethodListener[] Java array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object o = RT.get(this.fnMap, (Object) "getInputMethodListeners");
        return (InputMethodListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getInputMethodListeners());
    }

    /**
     * Protected in JComponent, public here. The Graphics passed in is forwarded, and the
     * function's result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "getComponentGraphics");
        return (Graphics) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Two registerKeyboardAction overloads share the key: five arguments here (this, listener,
     * command string, keystroke, condition) and four in the form without a command string.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        Object o = RT.get(this.fnMap, (Object) "registerKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) actionListener, (Object) s, (Object) keyStroke, (Object) i);
        } else {
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
        }
    }

    /**
     * Deprecated size accessor with its own key, separate from getSize.
     */
    public Dimension size() {
        Object o = RT.get(this.fnMap, (Object) "size");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this) : super.size());
    }

    /**
     * Pairs with addFocusListener under a separate key.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object o = RT.get(this.fnMap, (Object) "removeFocusListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Three arguments: this, the writer and the boxed indent, matching the arity of
     * list(PrintStream,int).
     */
    public void list(PrintWriter printWriter, int i) {
        Object o = RT.get(this.fnMap, (Object) "list");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) printWriter, (Object) i);
        } else {
            super.list(printWriter, i);
        }
    }

    /**
     * The Boolean cast applies, and setOpaque is a separate key.
     */
    public boolean isOpaque() {
        Object o = RT.get(this.fnMap, (Object) "isOpaque");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isOpaque()))).booleanValue();
    }

    /**
     * Three arguments: this, the Event and the boxed key code, mirroring keyDown.
     */
    public boolean keyUp(Event event, int i) {
        Object o = RT.get(this.fnMap, (Object) "keyUp");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i) : Boolean.valueOf(super.keyUp(event, i)))).booleanValue();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object o = RT.get(this.fnMap, (Object) "getToolkit");
        return (Toolkit) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getToolkit());
    }

    /**
     * Pairs with addMouseListener under a separate key.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object o = RT.get(this.fnMap, (Object) "removeMouseListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The result is cast to Color. setForeground and isForegroundSet are separate keys.
     */
    public Color getForeground() {
        Object o = RT.get(this.fnMap, (Object) "getForeground");
        return (Color) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getForeground());
    }

    /**
     * Component declares this overload as throwing the checked AWTException, but the override
     * declares none. The catch therefore passes any exception, including one from the function,
     * through rethrow unchanged. The two-argument overload has no try block and shares the key,
     * with three arguments against four here.
     */
    public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) {
        try {
            Object o = RT.get(this.fnMap, (Object) "createVolatileImage");
            return (VolatileImage) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2, (Object) imageCapabilities) : super.createVolatileImage(i, i2, imageCapabilities));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Deprecated preferred-size accessor, separate from the getPreferredSize key.
     */
    public Dimension preferredSize() {
        Object o = RT.get(this.fnMap, (Object) "preferredSize");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this) : super.preferredSize());
    }

    /**
     * Three arguments: this, the Event and the action argument passed uncast. The Boolean result
     * reports whether the event was handled.
     */
    public boolean action(Event event, Object o) {
        Object o2 = RT.get(this.fnMap, (Object) "action");
        return ((Boolean) ((o2 != null) ? ((IFn) o2).invoke((Object) this, (Object) event, o) : Boolean.valueOf(super.action(event, o)))).booleanValue();
    }

    /**
     * Two arguments, with the Dimension second, compared with three for setSize(int,int).
     */
    public void setSize(Dimension dimension) {
        Object o = RT.get(this.fnMap, (Object) "setSize");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Two arguments: this and the flag as a Boolean constant.
     */
    public void enable(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "enable");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(b);
        }
    }

    /**
     * float values become Float objects; for example, 0.5f to 1.0f arrives as two Floats.
     */
    public void firePropertyChange(String s, float n, float n2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) n, (Object) n2);
        } else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Both values are sent as Boolean constants. A function cannot tell this overload from
     * firePropertyChange(String,Object,Object) when the latter is called with Boolean values,
     * because the arguments are identical.
     */
    public void firePropertyChange(String s, boolean b, boolean b2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) (b ? Boolean.TRUE : Boolean.FALSE), (Object) (b2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(s, b, b2);
        }
    }

    /**
     * Shares getMousePosition with the boolean overload, passing one argument here and two there.
     * The result is cast to Point and may be null.
     */
    public Point getMousePosition() {
        Object o = RT.get(this.fnMap, (Object) "getMousePosition");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getMousePosition());
    }

    /**
     * The Boolean cast applies. The fallback reports JSpinner's answer.
     */
    public boolean isPaintingTile() {
        Object o = RT.get(this.fnMap, (Object) "isPaintingTile");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isPaintingTile()))).booleanValue();
    }

    /**
     * The result must be a ChangeListener[] Java array. A function that keeps listeners in a
     * Clojure collection has to convert them.
     */
    public ChangeListener[] getChangeListeners() {
        Object o = RT.get(this.fnMap, (Object) "getChangeListeners");
        return (ChangeListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getChangeListeners());
    }

    /**
     * float results are cast to Number and narrowed with floatValue, so a function may return a
     * Double such as 0.5, which becomes 0.5f, or a Long 1, which becomes 1.0f.
     */
    public float getAlignmentY() {
        Object o = RT.get(this.fnMap, (Object) "getAlignmentY");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Float.valueOf(super.getAlignmentY()))).floatValue();
    }

    /**
     * Deprecated child count, separate from the getComponentCount key.
     */
    public int countComponents() {
        Object o = RT.get(this.fnMap, (Object) "countComponents");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.countComponents()))).intValue();
    }

    /**
     * The result is cast to SpinnerModel. A function returning another type fails here, not in the
     * caller.
     */
    public SpinnerModel getModel() {
        Object o = RT.get(this.fnMap, (Object) "getModel");
        return (SpinnerModel) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getModel());
    }

    /**
     * No arguments besides this. The focus change happens only on the fallback path or inside the
     * function.
     */
    public void grabFocus() {
        Object o = RT.get(this.fnMap, (Object) "grabFocus");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * A mapped function replaces JSpinner's registration, so the fallback fireStateChanged does
     * not notify a listener kept only by the function.
     */
    public void addChangeListener(ChangeListener changeListener) {
        Object o = RT.get(this.fnMap, (Object) "addChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) changeListener);
        } else {
            super.addChangeListener(changeListener);
        }
    }

    /**
     * Three remove overloads share the key, and all call the function with two arguments: a
     * MenuComponent here, an Integer index in remove(int), and a Component in remove(Component).
     * The function must dispatch on the type of its second argument.
     */
    public void remove(MenuComponent menuComponent) {
        Object o = RT.get(this.fnMap, (Object) "remove");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Three arguments: this, the Event and the second parameter passed uncast.
     */
    public boolean lostFocus(Event event, Object o) {
        Object o2 = RT.get(this.fnMap, (Object) "lostFocus");
        return ((Boolean) ((o2 != null) ? ((IFn) o2).invoke((Object) this, (Object) event, o) : Boolean.valueOf(super.lostFocus(event, o)))).booleanValue();
    }

    /**
     * A mapped function replaces the UI-delegate reinstall completely. getUI and setUI are
     * dispatched separately, so the function decides whether to involve them.
     */
    public void updateUI() {
        Object o = RT.get(this.fnMap, (Object) "updateUI");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The result must be a FocusListener[] Java array.
     */
    public FocusListener[] getFocusListeners() {
        Object o = RT.get(this.fnMap, (Object) "getFocusListeners");
        return (FocusListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getFocusListeners());
    }

    /**
     * Named form: the name string is the second argument and the component the third, the reverse
     * order of add(Component,Object), whose constraint can itself be a String. A shared function
     * must therefore check which argument is the Component.
     */
    public Component add(String s, Component component) {
        Object o = RT.get(this.fnMap, (Object) "add");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) s, (Object) component) : super.add(s, component));
    }

    /**
     * The options int is boxed to Integer. getDebugGraphicsOptions reads its own key.
     */
    public void setDebugGraphicsOptions(int i) {
        Object o = RT.get(this.fnMap, (Object) "setDebugGraphicsOptions");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i);
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Pairs with addComponentListener under a separate key.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object o = RT.get(this.fnMap, (Object) "removeComponentListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The coordinate is narrowed from any Number with intValue.
     */
    public int getX() {
        Object o = RT.get(this.fnMap, (Object) "getX");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.getX()))).intValue();
    }

    /**
     * Two arguments: this and the child. The int result is narrowed from any Number.
     */
    public int getComponentZOrder(Component component) {
        Object o = RT.get(this.fnMap, (Object) "getComponentZOrder");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) component) : Integer.valueOf(super.getComponentZOrder(component)))).intValue();
    }

    /**
     * The Graphics is forwarded as is. printChildren has its own key.
     */
    public void printComponents(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "printComponents");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * With print mapped, printComponent, printBorder and printChildren are reached only if the
     * function calls them.
     */
    public void print(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "print");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The result is cast to JRootPane, and null passes through.
     */
    public JRootPane getRootPane() {
        Object o = RT.get(this.fnMap, (Object) "getRootPane");
        return (JRootPane) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getRootPane());
    }

    /**
     * The Boolean cast applies; setFocusTraversalKeysEnabled is separate.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object o = RT.get(this.fnMap, (Object) "getFocusTraversalKeysEnabled");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
    }

    /**
     * The new value is passed as is, with no cast. With a function mapped, JSpinner's model is not
     * updated, so an unmapped getValue keeps reporting the model's old value unless the function
     * updates the model itself.
     */
    public void setValue(Object o) {
        Object o2 = RT.get(this.fnMap, (Object) "setValue");
        if (o2 != null) {
            ((IFn) o2).invoke((Object) this, o);
        } else {
            super.setValue(o);
        }
    }

    /**
     * double values become Double objects, the last of the primitive firePropertyChange forms.
     */
    public void firePropertyChange(String s, double n, double n2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) n, (Object) n2);
        } else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * The count is narrowed from any Number. countComponents is a separate key.
     */
    public int getComponentCount() {
        Object o = RT.get(this.fnMap, (Object) "getComponentCount");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Integer.valueOf(super.getComponentCount()))).intValue();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object o = RT.get(this.fnMap, (Object) "createToolTip");
        return (JToolTip) ((o != null) ? ((IFn) o).invoke((Object) this) : super.createToolTip());
    }

    /**
     * Protected in JSpinner, public here. A mapped function decides whether ChangeListeners
     * registered through addChangeListener hear about the change, because JSpinner's notification
     * runs only on the fallback path.
     */
    public void fireStateChanged() {
        Object o = RT.get(this.fnMap, (Object) "fireStateChanged");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Pairs with addVetoableChangeListener under a separate key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object o = RT.get(this.fnMap, (Object) "removeVetoableChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * One call with the listener as second argument. The listener reaches JSpinner's list only on
     * the fallback path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object o = RT.get(this.fnMap, (Object) "addHierarchyBoundsListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Three arguments with the property name second, compared with two for the unnamed overload.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object o = RT.get(this.fnMap, (Object) "removePropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) propertyChangeListener);
        } else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * Protected in Container, public here. With a function mapped, child validation happens only
     * if the function performs it.
     */
    public void validateTree() {
        Object o = RT.get(this.fnMap, (Object) "validateTree");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The id int comes first as a boxed Integer and then the Set, giving three arguments.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object o = RT.get(this.fnMap, (Object) "setFocusTraversalKeys");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i, (Object) set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The Graphics is forwarded as is. paintComponent, used for screen painting, is a separate
     * key.
     */
    public void printComponent(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "printComponent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Simplest add form, with two arguments and the result cast to Component. add(PopupMenu) also
     * sends two arguments but ignores the result, so a shared function that returns a Component
     * for either shape satisfies both.
     */
    public Component add(Component component) {
        Object o = RT.get(this.fnMap, (Object) "add");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) component) : super.add(component));
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object o = RT.get(this.fnMap, (Object) "getTransferHandler");
        return (TransferHandler) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getTransferHandler());
    }

    /**
     * Two arguments: this and the triggering event. A null Point from the function passes the
     * cast.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object o = RT.get(this.fnMap, (Object) "getPopupLocation");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) mouseEvent) : super.getPopupLocation(mouseEvent));
    }

    /**
     * The result is cast to Font. setFont and isFontSet are separate keys.
     */
    public Font getFont() {
        Object o = RT.get(this.fnMap, (Object) "getFont");
        return (Font) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getFont());
    }

    /**
     * The Boolean cast applies; hasFocus is a separate key.
     */
    public boolean isFocusOwner() {
        Object o = RT.get(this.fnMap, (Object) "isFocusOwner");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isFocusOwner()))).booleanValue();
    }

    /**
     * Two arguments, the caller's Point being second. JSpinner's fallback stores the location into
     * that point and returns it.
     */
    public Point getLocation(Point point) {
        Object o = RT.get(this.fnMap, (Object) "getLocation");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) point) : super.getLocation(point));
    }

    /**
     * Two arguments: this and the candidate descendant.
     */
    public boolean isAncestorOf(Component component) {
        Object o = RT.get(this.fnMap, (Object) "isAncestorOf");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) component) : Boolean.valueOf(super.isAncestorOf(component)))).booleanValue();
    }

    /**
     * Deprecated focus query. The Boolean cast applies.
     */
    public boolean isManagingFocus() {
        Object o = RT.get(this.fnMap, (Object) "isManagingFocus");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isManagingFocus()))).booleanValue();
    }

    /**
     * Two arguments with the temporary flag as a Boolean constant, compared with one for the
     * no-argument overload.
     */
    public boolean requestFocusInWindow(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "requestFocusInWindow");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE)) : Boolean.valueOf(super.requestFocusInWindow(b)))).booleanValue();
    }

    /**
     * No arguments besides this, under a key separate from the other focus transfers.
     */
    public void transferFocusDownCycle() {
        Object o = RT.get(this.fnMap, (Object) "transferFocusDownCycle");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Object values go through uncast, so nulls for the old or new value reach the function as
     * nil.
     */
    public void firePropertyChange(String s, Object o, Object o2) {
        Object o3 = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o3 != null) {
            ((IFn) o3).invoke((Object) this, (Object) s, o, o2);
        } else {
            super.firePropertyChange(s, o, o2);
        }
    }

    /**
     * The index reaches the function as an Integer, the same argument count as the Component and
     * MenuComponent overloads.
     */
    public void remove(int i) {
        Object o = RT.get(this.fnMap, (Object) "remove");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) i);
        } else {
            super.remove(i);
        }
    }

    /**
     * The Boolean cast applies; setForeground is a separate key.
     */
    public boolean isForegroundSet() {
        Object o = RT.get(this.fnMap, (Object) "isForegroundSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isForegroundSet()))).booleanValue();
    }

    /**
     * Three arguments (this, image, observer), compared with five for the sized overload.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object o = RT.get(this.fnMap, (Object) "prepareImage");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) image, (Object) imageObserver) : Boolean.valueOf(super.prepareImage(image, imageObserver)))).booleanValue();
    }

    /**
     * One call with the listener as second argument. getContainerListeners does not see a listener
     * kept only by the function.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object o = RT.get(this.fnMap, (Object) "addContainerListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Deprecated insets accessor, separate from the getInsets key.
     */
    public Insets insets() {
        Object o = RT.get(this.fnMap, (Object) "insets");
        return (Insets) ((o != null) ? ((IFn) o).invoke((Object) this) : super.insets());
    }

    /**
     * No arguments besides this. With a function mapped, this component and its ancestors are not
     * marked invalid unless the function does it.
     */
    public void invalidate() {
        Object o = RT.get(this.fnMap, (Object) "invalidate");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The delay is boxed through Numbers.num. The function receives two arguments, the same count
     * as repaint(Rectangle), so it must check whether the second is a number or a Rectangle.
     */
    public void repaint(long n) {
        Object o = RT.get(this.fnMap, (Object) "repaint");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) Numbers.num(n));
        } else {
            super.repaint(n);
        }
    }

    /**
     * The flag arrives as a Boolean constant; the matching getter has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setVerifyInputWhenFocusTarget");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    /**
     * The zero-argument read shares no key with setValue, so a read-only mapping can present
     * values the model never held.
     */
    public Object getValue() {
        Object o = RT.get(this.fnMap, (Object) "getValue");
        return (o != null) ? ((IFn) o).invoke((Object) this) : super.getValue();
    }

    /**
     * A mapped function replaces registration, so processMouseEvent's fallback does not deliver to
     * a listener kept only by the function.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object o = RT.get(this.fnMap, (Object) "addMouseListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * The colour is forwarded as is. getBackground and isBackgroundSet are separate keys.
     */
    public void setBackground(Color color) {
        Object o = RT.get(this.fnMap, (Object) "setBackground");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The result is cast to InputMethodRequests, and null passes through.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object o = RT.get(this.fnMap, (Object) "getInputMethodRequests");
        return (InputMethodRequests) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getInputMethodRequests());
    }

    /**
     * Pairs with addContainerListener under a separate key.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object o = RT.get(this.fnMap, (Object) "removeContainerListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Three arguments with the property name second, compared with two for the unnamed overload.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object o = RT.get(this.fnMap, (Object) "addPropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) propertyChangeListener);
        } else {
            super.addPropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * The flag arrives as a Boolean constant; the matching getter has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setFocusTraversalKeysEnabled");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * One argument (this only), separating it by arity from the named overload above.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object o = RT.get(this.fnMap, (Object) "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getPropertyChangeListeners());
    }

    /**
     * contains(Point) and contains(int,int) share a key, passing two and three arguments, so hit
     * testing through either form uses the same function.
     */
    public boolean contains(Point point) {
        Object o = RT.get(this.fnMap, (Object) "contains");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) point) : Boolean.valueOf(super.contains(point)))).booleanValue();
    }

    /**
     * The Component reaches the function as the second argument, the same position used by the
     * index and MenuComponent overloads.
     */
    public void remove(Component component) {
        Object o = RT.get(this.fnMap, (Object) "remove");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Four arguments, like the other deprecated mouse helpers.
     */
    public boolean mouseUp(Event event, int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "mouseUp");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i, (Object) i2) : Boolean.valueOf(super.mouseUp(event, i, i2)))).booleanValue();
    }

    /**
     * The result must be a String or null.
     */
    public String getName() {
        Object o = RT.get(this.fnMap, (Object) "getName");
        return (String) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getName());
    }

    /**
     * Protected in JComponent, public here. The Graphics is forwarded as is.
     */
    public void printChildren(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "printChildren");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The Boolean cast applies; setAutoscrolls has its own key.
     */
    public boolean getAutoscrolls() {
        Object o = RT.get(this.fnMap, (Object) "getAutoscrolls");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.getAutoscrolls()))).booleanValue();
    }

    /**
     * Like getAlignmentY, the result is narrowed with floatValue from any Number.
     */
    public float getAlignmentX() {
        Object o = RT.get(this.fnMap, (Object) "getAlignmentX");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this) : Float.valueOf(super.getAlignmentX()))).floatValue();
    }

    /**
     * The result must be a MouseMotionListener[] Java array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object o = RT.get(this.fnMap, (Object) "getMouseMotionListeners");
        return (MouseMotionListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getMouseMotionListeners());
    }

    /**
     * The Boolean cast applies. The fallback reports JSpinner's answer.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object o = RT.get(this.fnMap, (Object) "isOptimizedDrawingEnabled");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isOptimizedDrawingEnabled()))).booleanValue();
    }

    /**
     * Two arguments (this, point), compared with three for getComponentAt(int,int).
     */
    public Component getComponentAt(Point point) {
        Object o = RT.get(this.fnMap, (Object) "getComponentAt");
        return (Component) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) point) : super.getComponentAt(point));
    }

    /**
     * Deprecated counterpart of isFocusable, under its own key.
     */
    public boolean isFocusTraversable() {
        Object o = RT.get(this.fnMap, (Object) "isFocusTraversable");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isFocusTraversable()))).booleanValue();
    }

    /**
     * The flag arrives as a Boolean constant; getAutoscrolls reads its own key.
     */
    public void setAutoscrolls(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setAutoscrolls");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(b);
        }
    }

    /**
     * One call with the listener as second argument. The listener reaches JSpinner's list only on
     * the fallback path.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object o = RT.get(this.fnMap, (Object) "addInputMethodListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Protected in JComponent, public here. With paint falling back, the border is drawn through
     * this method, so a mapped paintBorder changes only the border.
     */
    public void paintBorder(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "paintBorder");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Deprecated focus setter. The component is forwarded as is.
     */
    public void setNextFocusableComponent(Component component) {
        Object o = RT.get(this.fnMap, (Object) "setNextFocusableComponent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * setUI is overloaded for SpinnerUI and ComponentUI, and both pass two arguments, so the
     * function sees only the delegate and cannot tell which overload Java chose.
     */
    public void setUI(SpinnerUI spinnerUI) {
        Object o = RT.get(this.fnMap, (Object) "setUI");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) spinnerUI);
        } else {
            super.setUI(spinnerUI);
        }
    }

    /**
     * Focus events reach registered FocusListeners only through the fallback unless the function
     * delivers them.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object o = RT.get(this.fnMap, (Object) "processFocusEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * The result must be a HierarchyListener[] Java array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object o = RT.get(this.fnMap, (Object) "getHierarchyListeners");
        return (HierarchyListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getHierarchyListeners());
    }

    /**
     * Four arguments, under the mouseEnter key.
     */
    public boolean mouseEnter(Event event, int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "mouseEnter");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event, (Object) i, (Object) i2) : Boolean.valueOf(super.mouseEnter(event, i, i2)))).booleanValue();
    }

    /**
     * JSpinner declares commitEdit as throwing the checked ParseException, but this override
     * declares nothing. A parse failure from the editor, or any exception from the function,
     * therefore passes through rethrow and reaches the caller as the original exception.
     */
    public void commitEdit() {
        try {
            Object o = RT.get(this.fnMap, (Object) "commitEdit");
            if (o != null) {
                ((IFn) o).invoke((Object) this);
            } else {
                super.commitEdit();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag arrives as a Boolean constant; the isFocusCycleRoot overloads have their own key.
     */
    public void setFocusCycleRoot(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setFocusCycleRoot");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * The menu is forwarded as is. getComponentPopupMenu reads its own key.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object o = RT.get(this.fnMap, (Object) "setComponentPopupMenu");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * One argument (this only), compared with two for the boolean overload.
     */
    public boolean requestFocusInWindow() {
        Object o = RT.get(this.fnMap, (Object) "requestFocusInWindow");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.requestFocusInWindow()))).booleanValue();
    }

    /**
     * The ComponentUI overload; it shares its key and argument count with setUI(SpinnerUI).
     */
    public void setUI(ComponentUI componentUI) {
        Object o = RT.get(this.fnMap, (Object) "setUI");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * The Boolean cast applies; setCursor is a separate key.
     */
    public boolean isCursorSet() {
        Object o = RT.get(this.fnMap, (Object) "isCursorSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isCursorSet()))).booleanValue();
    }

    /**
     * Width and height go in as Integers, and the function's Number is narrowed to the baseline
     * int; for example, a Long 12 gives 12.
     */
    public int getBaseline(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "getBaseline");
        return ((Number) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : Integer.valueOf(super.getBaseline(i, i2)))).intValue();
    }

    /**
     * The flag arrives as a Boolean constant. isEnabled, enable and disable each have their own
     * key.
     */
    public void setEnabled(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setEnabled");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Pairs with addAncestorListener under a separate key.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object o = RT.get(this.fnMap, (Object) "removeAncestorListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * The Boolean cast applies. The fallback reports JSpinner's answer.
     */
    public boolean isDisplayable() {
        Object o = RT.get(this.fnMap, (Object) "isDisplayable");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isDisplayable()))).booleanValue();
    }

    /**
     * The result must be an AncestorListener[] Java array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object o = RT.get(this.fnMap, (Object) "getAncestorListeners");
        return (AncestorListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getAncestorListeners());
    }

    /**
     * The result must be a MouseWheelListener[] Java array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object o = RT.get(this.fnMap, (Object) "getMouseWheelListeners");
        return (MouseWheelListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getMouseWheelListeners());
    }

    /**
     * Protected in JComponent, public here. The KeyEvent is forwarded as is.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object o = RT.get(this.fnMap, (Object) "processComponentKeyEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The flag arrives as a Boolean constant; isOpaque reads its own key.
     */
    public void setOpaque(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setOpaque");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(b);
        }
    }

    /**
     * A void method that fills the rectangle passed to it. A mapped function must update that same
     * object, because its return value is discarded.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object o = RT.get(this.fnMap, (Object) "computeVisibleRect");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object o = RT.get(this.fnMap, (Object) "getPeer");
        return (ComponentPeer) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getPeer());
    }

    /**
     * One call with the listener as second argument. getComponentListeners does not see a listener
     * kept only by the function.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object o = RT.get(this.fnMap, (Object) "addComponentListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The drop target is forwarded as is; getDropTarget reads its own key.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object o = RT.get(this.fnMap, (Object) "setDropTarget");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Four arguments (this, listener, keystroke, condition), compared with five for the overload
     * carrying a command string.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object o = RT.get(this.fnMap, (Object) "registerKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) actionListener, (Object) keyStroke, (Object) i);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, reached here through inheritance
     * without an import, so the function must return one of its constants.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object o = RT.get(this.fnMap, (Object) "getBaselineResizeBehavior");
        return (BaselineResizeBehavior) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getBaselineResizeBehavior());
    }

    /**
     * The result must be a String. A function returning a Clojure keyword or a number fails the
     * cast instead of being converted.
     */
    public String toString() {
        Object o = RT.get(this.fnMap, (Object) "toString");
        return (String) ((o != null) ? ((IFn) o).invoke((Object) this) : super.toString());
    }

    /**
     * Two arguments: this and the event. A null Point from the function passes the cast.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object o = RT.get(this.fnMap, (Object) "getToolTipLocation");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) mouseEvent) : super.getToolTipLocation(mouseEvent));
    }

    /**
     * Deprecated event delivery with two arguments, under its own key.
     */
    public void deliverEvent(Event event) {
        Object o = RT.get(this.fnMap, (Object) "deliverEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * One argument (this only), compared with two for the Container overload.
     */
    public boolean isFocusCycleRoot() {
        Object o = RT.get(this.fnMap, (Object) "isFocusCycleRoot");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isFocusCycleRoot()))).booleanValue();
    }

    /**
     * No arguments besides this. With a function mapped, children are removed only if the function
     * removes them.
     */
    public void removeAll() {
        Object o = RT.get(this.fnMap, (Object) "removeAll");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Protected in JComponent, public here. The Graphics is forwarded as is.
     */
    public void paintChildren(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "paintChildren");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * long values are boxed through Numbers.num rather than autoboxed; the other
     * firePropertyChange overloads use plain autoboxing.
     */
    public void firePropertyChange(String s, long n, long n2) {
        Object o = RT.get(this.fnMap, (Object) "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) s, (Object) Numbers.num(n), (Object) Numbers.num(n2));
        } else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Component events reach registered ComponentListeners only through the fallback unless the
     * function delivers them.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object o = RT.get(this.fnMap, (Object) "processComponentEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The result is cast to DropTarget, and null passes through.
     */
    public DropTarget getDropTarget() {
        Object o = RT.get(this.fnMap, (Object) "getDropTarget");
        return (DropTarget) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getDropTarget());
    }

    /**
     * The only four-argument add call: this, the component, the constraint object passed as is,
     * and the boxed index. Its result is void, so the function's return value is dropped.
     */
    public void add(Component component, Object o, int i) {
        Object o2 = RT.get(this.fnMap, (Object) "add");
        if (o2 != null) {
            ((IFn) o2).invoke((Object) this, (Object) component, o, (Object) i);
        } else {
            super.add(component, o, i);
        }
    }

    /**
     * Pairs with addHierarchyListener under a separate key.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object o = RT.get(this.fnMap, (Object) "removeHierarchyListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Two arguments, the caller's Dimension being second. JSpinner's fallback stores the size into
     * it and returns it.
     */
    public Dimension getSize(Dimension dimension) {
        Object o = RT.get(this.fnMap, (Object) "getSize");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) dimension) : super.getSize(dimension));
    }

    /**
     * Deprecated event posting. The Boolean result reports whether the event was handled.
     */
    public boolean postEvent(Event event) {
        Object o = RT.get(this.fnMap, (Object) "postEvent");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) event) : Boolean.valueOf(super.postEvent(event)))).booleanValue();
    }

    /**
     * The result is cast to Border. setBorder is a separate key.
     */
    public Border getBorder() {
        Object o = RT.get(this.fnMap, (Object) "getBorder");
        return (Border) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getBorder());
    }

    /**
     * No arguments besides this, under its own focus key.
     */
    public void transferFocusBackward() {
        Object o = RT.get(this.fnMap, (Object) "transferFocusBackward");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * One argument (this only), compared with two for the MouseEvent overload.
     */
    public String getToolTipText() {
        Object o = RT.get(this.fnMap, (Object) "getToolTipText");
        return (String) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getToolTipText());
    }

    /**
     * The Boolean cast applies; validate and invalidate have their own keys.
     */
    public boolean isValid() {
        Object o = RT.get(this.fnMap, (Object) "isValid");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isValid()))).booleanValue();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object o = RT.get(this.fnMap, (Object) "getComponentOrientation");
        return (ComponentOrientation) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getComponentOrientation());
    }

    /**
     * The Graphics is forwarded as is. paint and paintComponents are separate keys.
     */
    public void paintAll(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "paintAll");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The result is cast to InputContext, and null passes through.
     */
    public InputContext getInputContext() {
        Object o = RT.get(this.fnMap, (Object) "getInputContext");
        return (InputContext) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getInputContext());
    }

    /**
     * Three arguments (this, width, height). This overload has no checked exception, so it needs
     * no catch.
     */
    public VolatileImage createVolatileImage(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "createVolatileImage");
        return (VolatileImage) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : super.createVolatileImage(i, i2));
    }

    /**
     * Three arguments (this, x, y), compared with two for contains(Point).
     */
    public boolean contains(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "contains");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : Boolean.valueOf(super.contains(i, i2)))).booleanValue();
    }

    /**
     * Container events reach registered ContainerListeners only through the fallback unless the
     * function delivers them.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object o = RT.get(this.fnMap, (Object) "processContainerEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * The one-argument member of the five repaint overloads.
     */
    public void repaint() {
        Object o = RT.get(this.fnMap, (Object) "repaint");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.repaint();
        }
    }

    /**
     * Two arguments with the flag as a Boolean constant. The result is cast to Point and may be
     * null.
     */
    public Point getMousePosition(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "getMousePosition");
        return (Point) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(b));
    }

    /**
     * No arguments besides this. With a function mapped, validateTree is reached only if the
     * function calls it.
     */
    public void validate() {
        Object o = RT.get(this.fnMap, (Object) "validate");
        if (o != null) {
            ((IFn) o).invoke((Object) this);
        } else {
            super.validate();
        }
    }

    /**
     * One argument (this only), compared with two for getSize(Dimension).
     */
    public Dimension getSize() {
        Object o = RT.get(this.fnMap, (Object) "getSize");
        return (Dimension) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getSize());
    }

    /**
     * The result must be a Component[] Java array. Clojure vectors fail the cast.
     */
    public Component[] getComponents() {
        Object o = RT.get(this.fnMap, (Object) "getComponents");
        return (Component[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getComponents());
    }

    /**
     * Hierarchy events reach registered HierarchyListeners only through the fallback unless the
     * function delivers them.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object o = RT.get(this.fnMap, (Object) "processHierarchyEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The Boolean cast applies; setEnabled, enable and disable are separate keys.
     */
    public boolean isEnabled() {
        Object o = RT.get(this.fnMap, (Object) "isEnabled");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isEnabled()))).booleanValue();
    }

    /**
     * The locale is forwarded as is; getLocale reads its own key.
     */
    public void setLocale(Locale locale) {
        Object o = RT.get(this.fnMap, (Object) "setLocale");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The Boolean cast applies; setFocusable has its own key.
     */
    public boolean isFocusable() {
        Object o = RT.get(this.fnMap, (Object) "isFocusable");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isFocusable()))).booleanValue();
    }

    /**
     * Called as an ImageObserver callback. Seven arguments reach the function (this, image,
     * infoflags, x, y, width and height as boxed ints), and its Boolean result tells the image
     * producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
        Object o = RT.get(this.fnMap, (Object) "imageUpdate");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) image, (Object) i, (Object) i2, (Object) i3, (Object) i4, (Object) i5) : Boolean.valueOf(super.imageUpdate(image, i, i2, i3, i4, i5)))).booleanValue();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object o = RT.get(this.fnMap, (Object) "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getGraphicsConfiguration());
    }

    /**
     * The result is cast to JPopupMenu, and null passes through.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object o = RT.get(this.fnMap, (Object) "getComponentPopupMenu");
        return (JPopupMenu) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getComponentPopupMenu());
    }

    /**
     * The Rectangle form of repaint with two arguments, which the function must tell apart from
     * repaint(long) by type.
     */
    public void repaint(Rectangle rectangle) {
        Object o = RT.get(this.fnMap, (Object) "repaint");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Protected in JComponent, public here. On the fallback path JComponent paints through the UI
     * delegate, so a mapped function decides whether the delegate draws at all.
     */
    public void paintComponent(Graphics graphics) {
        Object o = RT.get(this.fnMap, (Object) "paintComponent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The result is cast to LayoutManager. setLayout is a separate key.
     */
    public LayoutManager getLayout() {
        Object o = RT.get(this.fnMap, (Object) "getLayout");
        return (LayoutManager) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getLayout());
    }

    /**
     * Three arguments (this, width, height), compared with two for the ImageProducer overload.
     */
    public Image createImage(int i, int i2) {
        Object o = RT.get(this.fnMap, (Object) "createImage");
        return (Image) ((o != null) ? ((IFn) o).invoke((Object) this, (Object) i, (Object) i2) : super.createImage(i, i2));
    }

    /**
     * The Boolean cast applies; setMaximumSize does not change this answer by itself.
     */
    public boolean isMaximumSizeSet() {
        Object o = RT.get(this.fnMap, (Object) "isMaximumSizeSet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isMaximumSizeSet()))).booleanValue();
    }

    /**
     * Pairs with addInputMethodListener under a separate key.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object o = RT.get(this.fnMap, (Object) "removeInputMethodListener");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Top-level AWT dispatch. With a function mapped, the per-type process methods such as
     * processMouseEvent and processKeyEvent are not reached through JSpinner unless the function
     * calls them, because Component.processEvent is what routes to them.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object o = RT.get(this.fnMap, (Object) "processEvent");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * The result must be a KeyListener[] Java array.
     */
    public KeyListener[] getKeyListeners() {
        Object o = RT.get(this.fnMap, (Object) "getKeyListeners");
        return (KeyListener[]) ((o != null) ? ((IFn) o).invoke((Object) this) : super.getKeyListeners());
    }

    /**
     * Two arguments with the Rectangle second, compared with five for the int overload.
     */
    public void setBounds(Rectangle rectangle) {
        Object o = RT.get(this.fnMap, (Object) "setBounds");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The Boolean cast applies; setFocusTraversalPolicy has its own key.
     */
    public boolean isFocusTraversalPolicySet() {
        Object o = RT.get(this.fnMap, (Object) "isFocusTraversalPolicySet");
        return ((Boolean) ((o != null) ? ((IFn) o).invoke((Object) this) : Boolean.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
    }

    /**
     * The flag arrives as a Boolean constant; getIgnoreRepaint reads its own key.
     */
    public void setIgnoreRepaint(boolean b) {
        Object o = RT.get(this.fnMap, (Object) "setIgnoreRepaint");
        if (o != null) {
            ((IFn) o).invoke((Object) this, (Object) (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * Implements the Tag interface from seesaw.selector and, unlike every other dispatch here, has
     * no superclass to fall back on. The function's result is returned uncast as Object.
     */
    public Object tag_name() {
        Object o = RT.get(this.fnMap, (Object) "tag_name");
        if (o != null) {
            return ((IFn) o).invoke((Object) this);
        }
        // Reached whenever no tag_name entry is mapped, including on a fresh instance whose map is
        // still null. The message is just the key name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked and erased, so t is thrown exactly as given.
        // The RuntimeException return type only lets callers write throw rethrow(t), and no value
        // is ever returned.
        throw (T) t;
    }

    /**
     * Maps method-name strings to IFn values and is read on every dispatch. Being volatile, a map
     * assigned by one thread is seen by the next lookup on another; each method reads it once and
     * uses that single snapshot for the whole call.
     */
    private volatile IPersistentMap fnMap;
}
