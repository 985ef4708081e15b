/*
 * A JCheckBox subclass whose overridable methods can each be replaced at run time by a Clojure
 * function, kept in a persistent map under the method's name as a string. Each overridden
 * JCheckBox method looks up its name in fnMap with RT.get. On a hit it invokes the function with
 * this first and the arguments boxed, then converts the result back to the declared return type.
 * On a miss it calls the JCheckBox implementation. The IProxy methods install, merge and read that
 * map; until the first install fnMap is null, so every lookup misses and the object behaves as a
 * plain JCheckBox, even while its superclass constructors run. tag_name, required by Tag, is the
 * one method with no fallback and throws when unmapped, and serialization is refused in both
 * directions.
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
import javax.swing.JCheckBox;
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
 * Implements IProxy so the function map can be installed and read from outside, and Tag so
 * selector code can ask it for tag_name. To Swing it is an ordinary JCheckBox and only dispatch
 * through fnMap differs. Because fnMap is an instance field, each checkbox carries its own set of
 * functions.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox
  implements IProxy,
             Tag
{
  /**
   * Keys are method names as Strings and values are IFn. Overloads share one entry, so "add"
   * serves six add signatures and "firePropertyChange" serves nine. The function must accept every
   * arity it may be called with, counting this as the first argument. The field is volatile, so a
   * map installed from one thread is seen by the next lookup on the Swing event thread. RT.get on
   * a null map returns null, which is why an uninitialised field sends every call to the
   * superclass.
   */
  private volatile IPersistentMap fnMap;
  /**
   * Passes text, icon and initial selected state to JCheckBox. No constructor assigns fnMap, so
   * functions can only take effect once __initClojureFnMappings is called on the finished object.
   */
  public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }

  /**
   * Relies on the implicit JCheckBox() call, which gives no text, no icon and an unselected box.
   */
  public JCheckBox$Tag$fd407141() {
  }
  public JCheckBox$Tag$fd407141(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
  }
  public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }
  /**
   * Builds the checkbox from an Action. Any override that JCheckBox reaches while copying the
   * Action's properties during construction finds fnMap null and runs the superclass code, so
   * mapped functions cannot shape that first configuration.
   */
  public JCheckBox$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }
  public JCheckBox$Tag$fd407141(Icon paramIcon) {
    super(paramIcon);
  }
  public JCheckBox$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
    super(paramIcon, paramBoolean);
  }
  public JCheckBox$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * Serialization calls this private hook for each instance it writes, including one reached while
   * writing a parent container's children. Any such attempt fails with NotSerializableException
   * carrying this class name, before any field is written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException { throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141"); }

  /**
   * The read side fails the same way, so no stream can rebuild an instance, even one that names
   * this class.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
  }
  /**
   * Replaces the whole map and discards earlier entries. It must come before
   * __updateClojureFnMappings, which dereferences the field. Passing null returns every method to
   * its JCheckBox behaviour, but tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = paramIPersistentMap; } 
  /**
   * Merges instead of replacing: cons of a map onto a persistent map adds each of its entries, and
   * a key already present takes the new function. Example: with {"getText" f} installed, an update
   * with {"getText" g, "isSelected" h} leaves getText served by g and adds isSelected. The
   * previous map object is not altered; only the field changes. If fnMap is still null, the cons
   * call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap)); } 
  /**
   * Returns the live map, which is null before initialisation. Because it is persistent, nothing
   * can change it through this reference; changes go through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() { return this.fnMap;
  }

  /**
   * The spelling of the name matches the AbstractButton method it overrides, and the map key must
   * use that same spelling. The long reaches the function as a Long produced by Numbers.num, so
   * 300L arrives as 300.
   */
  public void setMultiClickThreshhold(long paramLong) {
    // The lookup repeats on every call, so an update to fnMap takes effect on the next call
    // without recreating the component.
    Object localObject = RT.get(this.fnMap, "setMultiClickThreshhold");
    // A missing key and a key mapped to nil both yield null here and select the superclass call. A
    // non-null value that is not an IFn fails with ClassCastException on the cast below.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong); 
  }

  /**
   * A mapped function fully replaces the superclass method, so to keep the stored alignment it
   * must do that work itself. Calling setVerticalAlignment on this from inside the function
   * re-enters this override, finds the same function and recurses without end. The int arrives as
   * an Integer, and the return value is discarded, as in every void override.
   */
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setVerticalAlignment");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt); 
  }

  /**
   * Object results are cast to the declared type. A nil result passes as null, and a value of
   * another type throws ClassCastException here, on the caller's thread.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics(); 
  }

  /**
   * First of nine firePropertyChange overloads sharing one key; this one boxes both values as
   * Byte. One function is called as (this, name, old, new) for all nine and must tell them apart
   * by boxed type if it cares. For example, a byte 1 arrives as Byte 1, while an int 1 from the
   * int overload arrives as Integer 1.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Setter and getter are separate keys. A mapped setBorder that skips the superclass stores
   * nothing, so the superclass getBorder path keeps returning the previous border.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder); 
  }

  /**
   * Shares "add" with five other overloads. This one and add(Component) both call the function
   * with two arguments, so the function must test whether the argument is a PopupMenu or a
   * Component. The result is ignored here, but in add(Component) it becomes the return value.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu); 
  }

  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doLayout(); 
  }

  /**
   * The float arrives as a Float. Clojure arithmetic on it yields a Double, which the alignment
   * getters narrow back with floatValue.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat); 
  }

  /**
   * Five repaint overloads share the key and call the function with 1, 2, 2, 5 and 6 arguments.
   * Here the four ints arrive as Integers, so repaint(1, 2, 30, 40) calls it with this, 1, 2, 30,
   * 40.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle); 
  }

  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets); else
      super.setMargin(paramInsets); 
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Protected in AbstractButton and public here, so outside code can fire action events directly.
   * A mapped function replaces delivery altogether: listeners added through addActionListener hear
   * nothing unless the function notifies them.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    Object localObject = RT.get(this.fnMap, "fireActionPerformed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent); 
  }

  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setBorderPainted");
    // Booleans go out as the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure code
    // testing the value sees false as false. A freshly allocated Boolean false would count as true
    // there.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean); 
  }

  /**
   * The cast is to the exact array type, so the function must return a Java array, for example
   * from into-array, whose element type is ComponentListener or a subtype. A Clojure vector or seq
   * throws ClassCastException. The same holds for every array-returning override.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners(); 
  }

  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint); 
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Primitive int results go through Number.intValue, so any numeric type is accepted but
   * narrowed. A Long 4294967297 becomes 1, its low 32 bits, and a Double 2.9 becomes 2. A nil
   * result throws NullPointerException.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke); 
  }

  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont); 
  }

  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions(); 
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean); 
  }

  /**
   * show() and show(boolean) share the "show" key and call the function with one and two
   * arguments. Mapping setVisible adds no entry for show; each name needs its own.
   */
  public void show() {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.show(); 
  }

  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle(); 
  }

  /**
   * Protected in JComponent and widened here. The superclass runs key listeners and then key
   * bindings for the event, and a mapped function replaces both for this component.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent); 
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  public Icon getRolloverSelectedIcon() {
    Object localObject = RT.get(this.fnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon(); 
  }

  public void setHideActionText(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setHideActionText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean); 
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * AbstractButton's protected text-and-icon setup, widened to public. Calls made during
   * construction find fnMap null and use the superclass, so a mapped init affects only calls made
   * after the map is installed.
   */
  public void init(String paramString, Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "init");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon); 
  }

  public int getDisplayedMnemonicIndex() {
    Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex(); 
  }

  /**
   * Boolean results are cast and unboxed. A nil result throws NullPointerException, and a
   * non-Boolean such as the number 1 or a string throws ClassCastException. Clojure truthiness
   * therefore does not carry over, and the function must return true or false.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2); 
  }

  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor(); 
  }

  /**
   * The stored preferred size is read only by the superclass getPreferredSize path. A function
   * here that skips storing has no effect on what that path returns.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension); 
  }

  /**
   * getBounds() and getBounds(Rectangle) share the key and call the function with one and two
   * arguments. The Rectangle is the caller's buffer to fill, but the function's return value, not
   * the buffer, is what the caller gets back.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle); 
  }

  /**
   * This older AWT name has its own key. Mapping getMinimumSize does not map minimumSize, and code
   * calling minimumSize reaches the superclass unless this key is mapped too.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize(); 
  }

  /**
   * The superclass path can throw the checked PropertyVetoException, which this signature does not
   * declare. The catch passes it, or whatever the function throws, to rethrow, which throws the
   * same object unchanged. Callers therefore still receive the veto, though the compiler no longer
   * makes them catch it.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); 
    } catch (Throwable localThrowable) { throw rethrow(localThrowable); } 
  }

  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2); 
  }

  /**
   * Results must be Strings; a keyword or symbol throws ClassCastException.
   */
  public String getText() {
    Object localObject = RT.get(this.fnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText(); 
  }

  /**
   * The return type is ButtonUI, the narrower type AbstractButton declares. A function returning
   * some other ComponentUI fails this cast, even though setUI(ComponentUI) accepts one.
   */
  public ButtonUI getUI() {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI(); 
  }

  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible(); 
  }

  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout(); 
  }

  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener); 
  }

  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent(); 
  }

  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen(); 
  }

  /**
   * Two checkImage overloads share the key and call the function with five and three arguments.
   * The status flags come back through Number.intValue, so a Long result is narrowed.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver); 
  }

  /**
   * The old java.awt.Event handlers, such as gotFocus, lostFocus, mouseDown and keyDown, each have
   * their own key. Like every boolean override, each needs a Boolean back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject); 
  }

  public void transferFocus() {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocus(); 
  }

  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor); 
  }

  /**
   * enable() and enable(boolean) share one key, and disable() has its own. A function mapped to
   * "enable" must handle both one and two arguments.
   */
  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.enable(); 
  }

  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize(); 
  }

  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize(); 
  }

  /**
   * getToolTipText() and getToolTipText(MouseEvent) share the key and call the function with one
   * and two arguments. The MouseEvent form lets a function vary the tip by pointer position.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent); 
  }

  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject); 
  }

  /**
   * getInsets() and getInsets(Insets) share the key and call the function with one and two
   * arguments. In the second form the Insets is a buffer the caller offers for reuse.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets(); 
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean); 
  }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); 
  }

  public void list() {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.list(); 
  }

  public boolean isShowing() {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing(); 
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Icon getDisabledIcon() {
    Object localObject = RT.get(this.fnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon(); 
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy(); 
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Five list overloads share the key: none, a PrintStream or PrintWriter alone, or either with an
   * int indent. The two single-stream forms both call the function with two arguments, so it must
   * check the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt); 
  }

  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners(); 
  }

  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth(); 
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean); 
  }

  public Icon getPressedIcon() {
    Object localObject = RT.get(this.fnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon(); 
  }

  public ItemListener[] getItemListeners() {
    Object localObject = RT.get(this.fnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners(); 
  }

  /**
   * The Class argument is passed unchanged. A caller that asks for ActionListener.class and casts
   * the result to ActionListener[] fails if the function returns a plain EventListener[], even
   * though that passes the cast here.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass); 
  }

  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * paintImmediately has two overloads on one key. It calls the function with four Integer
   * coordinates (five arguments) or with a Rectangle (two).
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * requestFocus() is void but requestFocus(boolean) returns boolean, and both use the
   * "requestFocus" key. The function's result is discarded for the one-argument call and must be a
   * Boolean for the two-argument call.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.requestFocus(); 
  }

  public void setName(String paramString) {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString); 
  }

  /**
   * isFocusCycleRoot() and isFocusCycleRoot(Container) share the key and call the function with
   * one and two arguments. Both need a Boolean result.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer); 
  }

  /**
   * Swing calls removeNotify when the checkbox leaves a displayable hierarchy and addNotify when
   * it joins one. A mapped function replaces that teardown or setup entirely, so the superclass
   * work is skipped unless the function performs it.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeNotify(); 
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * Protected factory in AbstractButton, widened here. Its result is cast to ItemListener, so the
   * function must return an object implementing that interface, for example from reify.
   */
  public ItemListener createItemListener() {
    Object localObject = RT.get(this.fnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener(); 
  }

  /**
   * UIManager picks the look-and-feel delegate from this id when the superclass updateUI path
   * runs. Calls during construction find fnMap null, so a mapped id only matters from the next
   * updateUI.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID(); 
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener); 
  }

  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint); 
  }

  public void setActionCommand(String paramString) {
    Object localObject = RT.get(this.fnMap, "setActionCommand");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setActionCommand(paramString); 
  }

  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet(); 
  }

  /**
   * Mapping equals changes how collections compare this checkbox, and the result must be a
   * Boolean. Java's contract requires equal objects to have equal hash codes, and hashCode has its
   * own key, so the two need matching functions.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject); 
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension); 
  }

  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean); 
  }

  public void setIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setIcon(paramIcon); 
  }

  /**
   * setLocation(Point) and setLocation(int, int) share the key and call the function with two and
   * three arguments.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * Object.clone is protected and widened to public here. The superclass path may throw the
   * checked CloneNotSupportedException, which the catch passes on undeclared through rethrow. A
   * mapped function's result is returned with no cast, since the declared type is Object.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.fnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener); 
  }

  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight(); 
  }

  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean); 
  }

  /**
   * Protected in JComponent and widened here. The superclass toString builds its text from the
   * class name followed by paramString in brackets, so mapping paramString alone changes that
   * text. Mapping toString bypasses paramString altogether.
   */
  public String paramString() {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString(); 
  }

  /**
   * On the superclass path, equal old and new values deliver no event: firePropertyChange("x", 5,
   * 5) notifies nobody, while 5 then 6 does. A mapped function sees both values as Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor(); 
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke); 
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes(); 
  }

  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2); 
  }

  /**
   * The superclass setLabel path stores its text through setText, so a mapped setText also
   * receives those calls.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setText(paramString); 
  }

  /**
   * setMnemonic(char) and setMnemonic(int) share the key, and both call the function with two
   * arguments. The function receives a Character from this overload, for example 'a', and an
   * Integer from the other, for example 65, and must handle both.
   */
  public void setMnemonic(char paramChar) {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar); 
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint(); 
  }

  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.fnMap, "removeItemListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener); 
  }

  /**
   * createImage(ImageProducer) and createImage(int, int) share the key and call the function with
   * two and three arguments.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer); 
  }

  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2); 
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * Protected in Container and widened here. The superclass add methods all route through addImpl,
   * so with "add" unmapped a mapped addImpl still sees every addition. With "add" mapped, it sees
   * only the additions the add function forwards. The int is the index, with -1 meaning the end.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler); 
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager); 
  }

  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString); 
  }

  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle); 
  }

  /**
   * longValue narrows or truncates the function's result: an Integer 300 becomes 300L, and a
   * Double 300.7 also becomes 300L.
   */
  public long getMultiClickThreshhold() {
    Object localObject = RT.get(this.fnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold(); 
  }

  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide(); 
  }

  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier(); 
  }

  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream); 
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners(); 
  }

  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet(); 
  }

  public void resetKeyboardActions() {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions(); 
  }

  public ColorModel getColorModel() {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel(); 
  }

  /**
   * The int is the key code, passed as an Integer, and the Event is the old java.awt.Event rather
   * than a KeyEvent.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt); 
  }

  /**
   * The time argument goes through Numbers.num and arrives as a Long, and the rest arrive as
   * Integers. repaint(0L, 1, 2, 30, 40) calls the function with this, 0, 1, 2, 30, 40, six
   * arguments in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor); 
  }

  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat); 
  }

  /**
   * setBounds(int, int, int, int) and setBounds(Rectangle) share the key and call the function
   * with five and two arguments.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners(); 
  }

  public void addItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.fnMap, "addItemListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener); 
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }

  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered(); 
  }

  /**
   * The ButtonModel holds the state that the superclass isSelected and setSelected work on. A
   * mapped setModel that skips the superclass leaves the old model installed.
   */
  public void setModel(ButtonModel paramButtonModel) {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel); 
  }

  public void setSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon); 
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean); 
  }

  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); 
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); 
  }

  /**
   * getPropertyChangeListeners() and getPropertyChangeListeners(String) share the key and call the
   * function with one and two arguments. Results must be PropertyChangeListener arrays.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString); 
  }

  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics); 
  }

  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet(); 
  }

  public void setMnemonic(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt); 
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont); 
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener); 
  }

  /**
   * Protected in AbstractButton and widened here. The superclass setAction path copies an Action's
   * properties through this method, so mapping it changes that copy even when setAction itself is
   * unmapped.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    Object localObject = RT.get(this.fnMap, "configurePropertiesFromAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction); 
  }

  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight(); 
  }

  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground(); 
  }

  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent); 
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2); 
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); 
  }

  public Point getLocation() {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation(); 
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets); 
  }

  /**
   * The result is unboxed with intValue, so a Long hash from Clojure is cut to its low 32 bits.
   * See equals above for keeping the two consistent.
   */
  public int hashCode() {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode(); 
  }

  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds(); 
  }

  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify(); 
  }

  public int getHorizontalTextPosition() {
    Object localObject = RT.get(this.fnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition(); 
  }

  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2); 
  }

  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean); 
  }

  public String getActionCommand() {
    Object localObject = RT.get(this.fnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand(); 
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2); 
  }

  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2); 
  }

  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus(); 
  }

  public void setHorizontalTextPosition(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt); 
  }

  /**
   * doClick() and doClick(int) share the key and call the function with one and two arguments. The
   * int is the press time in milliseconds, passed as an Integer.
   */
  public void doClick(int paramInt) {
    Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt); 
  }

  public boolean getHideActionText() {
    Object localObject = RT.get(this.fnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText(); 
  }

  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds(); 
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent); 
  }

  public void setVerticalTextPosition(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setVerticalTextPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt); 
  }

  public boolean isFontSet() {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet(); 
  }

  /**
   * revalidate climbs to the nearest ancestor whose isValidateRoot is true. A mapped function
   * returning true stops that climb at this checkbox.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot(); 
  }

  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect(); 
  }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt); 
  }

  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean); 
  }

  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter); 
  }

  /**
   * A mapped function changes what code walking up the tree through this method sees. The
   * Container this checkbox was actually added to still holds it.
   */
  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent(); 
  }

  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin(); 
  }

  public void setDisabledSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setDisabledSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon); 
  }

  /**
   * Printing methods use their own keys. print, printAll, printComponent, printBorder,
   * printChildren and printComponents are looked up separately from the paint family.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics); 
  }

  /**
   * Protected in Component and widened here. Mapping it replaces delivery of press, release,
   * click, enter and exit events to this component's mouse listeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent); 
  }

  public ButtonModel getModel() {
    Object localObject = RT.get(this.fnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel(); 
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener); 
  }

  public Point location() {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location(); 
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  public Insets getMargin() {
    Object localObject = RT.get(this.fnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin(); 
  }

  public void setBorderPaintedFlat(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setBorderPaintedFlat");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPaintedFlat(paramBoolean); 
  }

  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics); 
  }

  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener(); 
  }

  /**
   * The added component comes back as the function's result cast to Component. A function that
   * adds the child but returns nil makes this method return null.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt); 
  }

  /**
   * resize(int, int) and resize(Dimension) share the key and call the function with three and two
   * arguments.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2); 
  }

  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension); 
  }

  /**
   * Protected in AbstractButton and widened here. The int is the key being checked, and the String
   * is the message of the IllegalArgumentException the superclass throws for a rejected key. The
   * int result comes back through intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.fnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString); 
  }

  public boolean isContentAreaFilled() {
    Object localObject = RT.get(this.fnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled(); 
  }

  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2); 
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor(); 
  }

  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners(); 
  }

  /**
   * The raw Set cast accepts any java.util.Set, and Clojure's persistent sets implement it, so a
   * set literal works. The int selects which traversal direction is asked for.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt); 
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.revalidate(); 
  }

  public Locale getLocale() {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale(); 
  }

  public Icon getSelectedIcon() {
    Object localObject = RT.get(this.fnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon(); 
  }

  public void setDisplayedMnemonicIndex(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt); 
  }

  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus(); 
  }

  /**
   * The chars arrive as Character objects, so this call and the int overload can be told apart by
   * type.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver); 
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Protected in JComponent and widened here. Four arguments follow this: the KeyStroke, the
   * KeyEvent, the condition as an Integer and the pressed flag as a Boolean. The Boolean result
   * tells the key-binding search whether this component handled the stroke.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); 
  }

  /**
   * Protected in Component and widened here. A nil result comes back as null, which by the
   * superclass contract means the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2); 
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2); 
  }

  /**
   * JComponent returns a size stored by setPreferredSize on its own path, but a mapped function
   * takes precedence. Layout managers asking this checkbox for its preferred size then get the
   * function's Dimension.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize(); 
  }

  public void setRolloverIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setRolloverIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon); 
  }

  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt); 
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation); 
  }

  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext(); 
  }

  public Icon getIcon() {
    Object localObject = RT.get(this.fnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon(); 
  }

  public void disable() {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.disable(); 
  }

  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension); 
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener); 
  }

  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics); 
  }

  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY(); 
  }

  public void nextFocus() {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.nextFocus(); 
  }

  /**
   * paint, paintComponent, paintBorder and paintChildren each have their own key. JComponent.paint
   * calls the other three, so mapping paint replaces all of them at once. Mapping only
   * paintComponent keeps the superclass painting the border and children around the function.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics); 
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener); 
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners(); 
  }

  /**
   * Protected in JComponent and widened here. The Graphics returned is the one the superclass
   * paint path draws with.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics); 
  }

  /**
   * registerKeyboardAction has two overloads on one key. With an action command String it calls
   * the function with five arguments; without one, with four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size(); 
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener); 
  }

  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt); 
  }

  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque(); 
  }

  public String getLabel() {
    Object localObject = RT.get(this.fnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel(); 
  }

  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt); 
  }

  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit(); 
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener); 
  }

  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground(); 
  }

  /**
   * The superclass form taking ImageCapabilities declares the checked AWTException. The catch
   * passes it on undeclared through rethrow, unchanged. The two-int overload further down declares
   * none and has no catch.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRolloverEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean); 
  }

  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize(); 
  }

  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject); 
  }

  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension); 
  }

  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean); 
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Both values go out as the shared Boolean instances. On the superclass path, equal values such
   * as false then false fire nothing.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public int getHorizontalAlignment() {
    Object localObject = RT.get(this.fnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment(); 
  }

  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition(); 
  }

  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile(); 
  }

  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners(); 
  }

  /**
   * floatValue narrows whatever number the function returns: a Double 0.5 becomes 0.5f, and a Long
   * 1 becomes 1.0f.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY(); 
  }

  public void setContentAreaFilled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setContentAreaFilled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean); 
  }

  public void setFocusPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean); 
  }

  public int countComponents() {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents(); 
  }

  public int checkHorizontalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.fnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString); 
  }

  public void grabFocus() {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.grabFocus(); 
  }

  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener); 
  }

  /**
   * Three remove overloads share the key, and all call the function with two arguments: a
   * MenuComponent, an Integer index or a Component. The function must test the argument's type;
   * for example, remove(0) reaches it as Integer 0.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent); 
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject); 
  }

  /**
   * updateUI runs when the look and feel changes, and calls made from the constructors find fnMap
   * null. A mapped function that never installs a new delegate leaves the current ButtonUI in
   * place.
   */
  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI(); 
  }

  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners(); 
  }

  public void setPressedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setPressedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon); 
  }

  /**
   * The function receives the name first and the component second. That is three arguments, as
   * with add(Component, Object) and add(Component, int), so the function must check argument types
   * to tell the three apart.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent); 
  }

  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt); 
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener); 
  }

  public int getX() {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX(); 
  }

  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent); 
  }

  public int getVerticalAlignment() {
    Object localObject = RT.get(this.fnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment(); 
  }

  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics); 
  }

  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics); 
  }

  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane(); 
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); 
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount(); 
  }

  public JToolTip createToolTip() {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip(); 
  }

  /**
   * Protected in AbstractButton and widened here. A mapped function replaces notification of every
   * ChangeListener added through addChangeListener.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.fireStateChanged(); 
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * Protected in Container and widened here. The superclass validate path calls it to lay out this
   * checkbox's subtree.
   */
  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree(); 
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics); 
  }

  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent); 
  }

  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler(); 
  }

  /**
   * The superclass stores selection in the ButtonModel. A mapped setSelected that does not do so
   * leaves the model, and so the superclass isSelected, unchanged.
   */
  public void setSelected(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean); 
  }

  public Action getAction() {
    Object localObject = RT.get(this.fnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction(); 
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent); 
  }

  public void doClick() {
    Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doClick(); 
  }

  public void setAction(Action paramAction) {
    Object localObject = RT.get(this.fnMap, "setAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction); else
      super.setAction(paramAction); 
  }

  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont(); 
  }

  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setHorizontalAlignment");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt); 
  }

  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner(); 
  }

  /**
   * getLocation() and getLocation(Point) share the key and call the function with one and two
   * arguments. The Point is a buffer the caller offers.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint); 
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent); 
  }

  /**
   * The cast needs a Java array, such as one from into-array; a Clojure vector throws
   * ClassCastException.
   */
  public Object[] getSelectedObjects() {
    Object localObject = RT.get(this.fnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects(); 
  }

  public boolean isBorderPainted() {
    Object localObject = RT.get(this.fnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted(); 
  }

  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus(); 
  }

  /**
   * requestFocusInWindow() and requestFocusInWindow(boolean) share the key and call the function
   * with one and two arguments. Both need a Boolean back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean); 
  }

  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle(); 
  }

  /**
   * The general form passes its values exactly as given. A function under this key also receives
   * calls from the eight primitive overloads, with their values boxed.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void remove(int paramInt) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt); 
  }

  public void setIconTextGap(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setIconTextGap");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt); 
  }

  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet(); 
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver); 
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener); 
  }

  public void setRolloverSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setRolloverSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon); 
  }

  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets(); 
  }

  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.invalidate(); 
  }

  /**
   * Calls the function with this and a Long, two arguments, the same count as repaint(Rectangle).
   * The argument's type tells the two apart.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener); 
  }

  /**
   * Protected in AbstractButton and widened here. It receives the Action and the name of its
   * changed property, and the superclass path updates the matching button property from the
   * Action.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object localObject = RT.get(this.fnMap, "actionPropertyChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString); 
  }

  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor); 
  }

  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests(); 
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener); 
  }

  /**
   * addPropertyChangeListener(listener) and addPropertyChangeListener(name, listener) share the
   * key and call the function with two and three arguments.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners(); 
  }

  /**
   * contains(Point) and contains(int, int) share the key and call the function with two and three
   * arguments. Swing's mouse dispatch asks contains whether a point hits this component, so the
   * function can reshape the clickable area.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint); 
  }

  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent); 
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2); 
  }

  public Icon getRolloverIcon() {
    Object localObject = RT.get(this.fnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon(); 
  }

  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName(); 
  }

  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics); 
  }

  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls(); 
  }

  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX(); 
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners(); 
  }

  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); 
  }

  /**
   * Protected in AbstractButton and widened here. A mapped function replaces delivery of the
   * ItemEvent to listeners added through addItemListener.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject = RT.get(this.fnMap, "fireItemStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent); 
  }

  public void setDisabledIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setDisabledIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon); 
  }

  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint); 
  }

  public boolean isRolloverEnabled() {
    Object localObject = RT.get(this.fnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled(); 
  }

  public boolean isFocusPainted() {
    Object localObject = RT.get(this.fnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted(); 
  }

  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable(); 
  }

  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean); 
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics); 
  }

  /**
   * The result must be a Number. A function returning a Character such as \a throws
   * ClassCastException, because Character is not a Number.
   */
  public int getMnemonic() {
    Object localObject = RT.get(this.fnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic(); 
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent); 
  }

  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent); 
  }

  public ActionListener[] getActionListeners() {
    Object localObject = RT.get(this.fnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners(); 
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners(); 
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2); 
  }

  public void addActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.fnMap, "addActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener); 
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean); 
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }

  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow(); 
  }

  /**
   * setUI(ComponentUI) and setUI(ButtonUI) share the key, and both call the function with two
   * arguments, so it receives whichever delegate type the caller passed. getUI's cast still
   * requires a ButtonUI back.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI); 
  }

  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet(); 
  }

  /**
   * Width and height arrive as Integers. The baseline comes back through intValue, and the
   * superclass uses -1 for no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2); 
  }

  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean); 
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener); 
  }

  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable(); 
  }

  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners(); 
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners(); 
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent); 
  }

  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean); 
  }

  /**
   * The Rectangle is filled in place and nothing is returned, so a mapped function must write its
   * answer into that argument.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle); 
  }

  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer(); 
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener); 
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget); 
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The result is cast to Component's nested enum, so the function must return one of its
   * constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior(); 
  }

  /**
   * A nil result makes toString return null, which string concatenation then prints as null.
   */
  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString(); 
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent); 
  }

  public Icon getDisabledSelectedIcon() {
    Object localObject = RT.get(this.fnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon(); 
  }

  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent); 
  }

  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot(); 
  }

  public int getIconTextGap() {
    Object localObject = RT.get(this.fnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap(); 
  }

  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeAll(); 
  }

  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics); 
  }

  /**
   * Both longs pass through Numbers.num and arrive as Longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent); 
  }

  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget(); 
  }

  /**
   * Takes a component, a constraint and an index. It calls the function with four arguments, and
   * as the only add overload of that arity it can be recognised by count alone.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt); 
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * getSize() and getSize(Dimension) share the key and call the function with one and two
   * arguments. The Dimension is a buffer the caller offers.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension); 
  }

  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent); 
  }

  /**
   * Protected factory in AbstractButton, widened here. The result must implement ActionListener.
   */
  public ActionListener createActionListener() {
    Object localObject = RT.get(this.fnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener(); 
  }

  public Border getBorder() {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder(); 
  }

  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward(); 
  }

  /**
   * This no-argument form and the MouseEvent form share the key and call the function with one and
   * two arguments. ToolTipManager asks the MouseEvent form.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText(); 
  }

  public int getVerticalTextPosition() {
    Object localObject = RT.get(this.fnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition(); 
  }

  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid(); 
  }

  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation(); 
  }

  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics); 
  }

  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext(); 
  }

  /**
   * Takes two ints and has no catch, because this overload declares no checked exception, unlike
   * the ImageCapabilities form above.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2); 
  }

  public void setUI(ButtonUI paramButtonUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI); 
  }

  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2); 
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent); 
  }

  /**
   * Protected factory in AbstractButton, widened here. The result must implement
   * PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object localObject = RT.get(this.fnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction); 
  }

  public void repaint() {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.repaint(); 
  }

  /**
   * getMousePosition() and getMousePosition(boolean) share the key and call the function with one
   * and two arguments.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean); 
  }

  public void validate() {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validate(); 
  }

  public Dimension getSize() {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize(); 
  }

  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents(); 
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled(); 
  }

  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale); 
  }

  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable(); 
  }

  /**
   * Five Integers follow the image: flags, x, y, width and height, seven arguments in all. The
   * Boolean result tells the image source whether further updates are wanted, with false meaning
   * none.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); 
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration(); 
  }

  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu(); 
  }

  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle); 
  }

  /**
   * When mapped, callers see the function's answer, which can differ from the ButtonModel state
   * set through the superclass setSelected.
   */
  public boolean isSelected() {
    Object localObject = RT.get(this.fnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected(); 
  }

  /**
   * Protected in JComponent and widened here. See paint above for how the painting keys relate.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics); 
  }

  public LayoutManager getLayout() {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout(); 
  }

  /**
   * The superclass path stores the label through setText, so with only setText mapped this still
   * reaches that function.
   */
  public void setLabel(String paramString) {
    Object localObject = RT.get(this.fnMap, "setLabel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setLabel(paramString); 
  }

  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2); 
  }

  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet(); 
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Component.processEvent sends each event to the matching per-type method, such as
   * processMouseEvent or processKeyEvent. A mapped function here sees events before those
   * overrides, which run only if the function passes the event on to them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent); 
  }

  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners(); 
  }

  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle); 
  }

  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); 
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean); 
  }

  public boolean isBorderPaintedFlat() {
    Object localObject = RT.get(this.fnMap, "isBorderPaintedFlat");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPaintedFlat(); 
  }

  /**
   * Required by Tag and, unlike every other override here, it has no superclass to fall back on.
   * With no "tag_name" entry, including while fnMap is null, it throws
   * UnsupportedOperationException whose message is the key. The function's result is returned
   * without a cast.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws E
  { throw (E) paramThrowable; }

}
