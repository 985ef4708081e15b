/*
 * Extends JConsole so that its overridden public methods are routed at run time to Clojure
 * functions kept in one persistent map keyed by method name. Each override reads the volatile map
 * and looks up its own name with RT.get. If an IFn is found, the override calls it with this
 * instance first and the arguments after, boxing primitives, and converts the result to the
 * declared return type. With no entry, the JConsole implementation runs instead. The map is
 * installed with __initClojureFnMappings and extended with __updateClojureFnMappings, and
 * overloads of one method share a single key. Instances refuse Java serialization.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.IFn;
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
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Implementing IProxy gives Clojure code access to the function map through
 * __initClojureFnMappings, __updateClojureFnMappings and __getClojureFnMappings, without knowing
 * this concrete class.
 */
public class JConsole$ff19274a extends JConsole
  implements IProxy
{
  /**
   * Holds the map from method name to function that each override reads on every call; it is null
   * until __initClojureFnMappings runs. Because the field is volatile, a map stored by one thread
   * is seen by the next call on any other thread. Each value found under a method-name key is cast
   * to IFn, so a non-function value stored under such a key makes that method throw
   * ClassCastException.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The superclass constructor runs before any map can be installed. Overridden methods it calls
   * during construction therefore read a null field, and RT.get on a null map yields null, so
   * those calls fall through to the JConsole behaviour.
   */
  public JConsole$ff19274a(TextEditorPane paramTextEditorPane)
  {
    super(paramTextEditorPane);
  }

  /**
   * Writing an instance always throws, with the class's fully qualified name as the message. Any
   * object graph that reaches this console therefore cannot be written to an object stream.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
  }

  /**
   * The matching read hook also always throws, so no instance of this class can be rebuilt from a
   * stream, and no function map is ever read back.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
  }

  /**
   * Replaces the whole map in one volatile write, and entries from any earlier map are dropped.
   * Keys are Java method names as strings, such as "paint" or "acceptLine", matching the literal
   * each override passes to RT.get.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries into the current map through cons, which for a map argument adds each entry
   * and lets the new value win on a shared key: {"paint" f} updated with {"paint" g, "repaint" h}
   * becomes {"paint" g, "repaint" h}. The field must already be set, because cons is called on it
   * and a null field throws NullPointerException. Entries can be added or replaced here but not
   * removed; removing one needs a fresh map passed to __initClojureFnMappings.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the live persistent map, or null before initialisation. The value cannot be altered in
   * place, so changes must go back through the two setters.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Every override dispatches the same way: read the map once, look up this method's name, and if
   * a function is present, call it with this instance as the first argument and return its result
   * cast to the declared type. With no entry, the JConsole implementation runs. A function that
   * returns nil here yields a null Graphics; it does not fall back to super.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    if (localIFn != null) return (Graphics)localIFn.invoke(this); return super.getGraphics();
  }

  /**
   * Every firePropertyChange overload looks up the same key, so one mapped function receives all
   * of them with four arguments: this, the property name, the old value and the new value. Here
   * the bytes are boxed as Byte, so firePropertyChange("x", (byte) 1, (byte) 2) calls it with
   * this, "x", Byte 1, Byte 2. The function can tell the overloads apart only by the boxed
   * classes.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  /**
   * The int policy is boxed as an Integer, so the function receives two arguments; its return
   * value is ignored because the method is void.
   */
  public void setHorizontalScrollBarPolicy(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setHorizontalScrollBarPolicy(paramInt); 
  }

  /**
   * A function mapped to "setBorder" replaces the inherited call entirely, so the inherited setter
   * is skipped unless the function invokes that behaviour itself.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) localIFn.invoke(this, paramBorder); else super.setBorder(paramBorder); 
  }

  /**
   * Six overloads in this class share the key "add". add(PopupMenu) and add(Component) both pass
   * two arguments, so a function under "add" must tell a PopupMenu from a Component by type.
   * Whatever it returns is discarded for this void overload.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else super.add(paramPopupMenu); 
  }

  /**
   * doLayout has its own key, distinct from "layout"; a function mapped to only one of them leaves
   * the other on the inherited path.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) localIFn.invoke(this); else super.doLayout(); 
  }

  /**
   * The float is boxed as Float, so the function receives this and a Float; its result is dropped.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat); 
  }

  /**
   * Five repaint overloads share the "repaint" key and take zero, one (a long or a Rectangle),
   * four or five values. One function therefore needs clauses for arities 1, 2, 5 and 6, counting
   * this. This overload passes four Integers, so repaint(0, 0, 10, 20) calls it with this, 0, 0,
   * 10, 20.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * The Rectangle reference is passed straight through, so a function that changes it alters the
   * caller's object.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle); 
  }

  /**
   * A function under this key that does not pass the listener on to the inherited method keeps it
   * out of the inherited registration, so the inherited getter cannot return it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Array results are cast to the exact array type, so a function must return a
   * ComponentListener[], for example built with into-array and that class. A Clojure vector, or an
   * Object[] holding listeners, throws ClassCastException; nil yields null.
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localIFn != null) return (ComponentListener[])localIFn.invoke(this); return super.getComponentListeners();
  }

  /**
   * Shares the "findComponentAt" key with the (int, int) overload. This one passes two arguments
   * (this, Point) and the other passes three, so a function can branch on the argument count.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramPoint); return super.findComponentAt(paramPoint);
  }

  /**
   * Shares its key with the named-property overload, which passes the property name before the
   * listener, so one function sees either two or three arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Int results go through Number.intValue, so a Clojure function may return a Long, the default
   * type for integer literals. Returning 2 gives 2, and a Long such as 4294967298 narrows to its
   * low 32 bits, which also gives 2. Returning nil throws NullPointerException, and returning a
   * non-number throws ClassCastException.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue(); return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The Font is passed as is. Keep "setFont" and "getFont" consistent: mapping only the setter
   * bypasses the inherited setter, which the inherited getter reads from.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) localIFn.invoke(this, paramFont); else super.setFont(paramFont); 
  }

  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getDebugGraphicsOptions();
  }

  /**
   * getErr, getOut and getIn each have their own key and must return a PrintWriter, a PrintWriter
   * and a Reader respectively. A function that returns another stream type, such as a PrintStream,
   * fails the cast with ClassCastException.
   */
  public PrintWriter getErr()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getErr");
    if (localIFn != null) return (PrintWriter)localIFn.invoke(this); return super.getErr();
  }

  /**
   * Booleans are boxed as the shared Boolean.TRUE or Boolean.FALSE, never as new instances, so a
   * Clojure function can test them with ordinary truthiness or identity.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean); 
  }

  /**
   * acceptLine gives the function the String as its single argument after this; a null line
   * arrives as nil.
   */
  public void acceptLine(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "acceptLine");
    if (localIFn != null) localIFn.invoke(this, paramString); else super.acceptLine(paramString); 
  }

  /**
   * The no-argument show and show(boolean) share the key "show"; the function gets one argument
   * here and two there.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this); else super.show(); 
  }

  /**
   * setVerticalScrollBar and setHorizontalScrollBar pass the JScrollBar as is. Their getters have
   * their own keys, so replacing only a setter does not change what the mapped getters return.
   */
  public void setVerticalScrollBar(JScrollBar paramJScrollBar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalScrollBar");
    if (localIFn != null) localIFn.invoke(this, paramJScrollBar); else super.setVerticalScrollBar(paramJScrollBar); 
  }

  /**
   * A function under "createViewport" must return a JViewport or nil. Its result is cast, and nil
   * reaches the caller as null; the inherited viewport is not used in its place.
   */
  public JViewport createViewport() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createViewport");
    if (localIFn != null) return (JViewport)localIFn.invoke(this); return super.createViewport();
  }

  /**
   * resetCommandStart takes no arguments, so the function is called with this alone, and any
   * return value is ignored.
   */
  public void resetCommandStart() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetCommandStart");
    if (localIFn != null) localIFn.invoke(this); else super.resetCommandStart(); 
  }

  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) localIFn.invoke(this); else super.transferFocusUpCycle(); 
  }

  /**
   * Key events arrive here and also at keyPressed, keyReleased and keyTyped, each under a separate
   * key, so intercepting one does not affect the others. A function that does not call the
   * inherited method skips the JConsole handling for that event.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent); 
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * Boolean results are cast to Boolean before unboxing, so the function must return true or
   * false. nil throws NullPointerException, and a truthy non-Boolean such as a keyword throws
   * ClassCastException.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    if (localIFn != null) return (Cursor)localIFn.invoke(this); return super.getCursor();
  }

  /**
   * setViewportBorder and getViewportBorder use separate keys, and a nil Border reaches the
   * function as nil.
   */
  public void setViewportBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setViewportBorder");
    if (localIFn != null) localIFn.invoke(this, paramBorder); else super.setViewportBorder(paramBorder); 
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setPreferredSize(paramDimension); 
  }

  /**
   * getBounds(Rectangle) and getBounds() share "getBounds". With a rectangle, the function gets
   * two arguments and may either fill the one passed in or return a new one, since the cast result
   * is returned either way.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this, paramRectangle); return super.getBounds(paramRectangle);
  }

  /**
   * minimumSize and getMinimumSize use separate keys, so mapping only one leaves the other on the
   * inherited path.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this); return super.minimumSize();
  }

  /**
   * fireVetoableChange has its own key. Both values arrive as plain objects with no boxing, and
   * the declared PropertyVetoException lets the inherited path report a veto to the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws java.beans.PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else super.fireVetoableChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * Three println overloads share "println": no argument, an Icon, or an Object, giving one or two
   * arguments. println(Icon) and println(Object) both pass two, so the function must check the
   * type to tell them apart.
   */
  public void println() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "println");
    if (localIFn != null) localIFn.invoke(this); else super.println(); 
  }

  /**
   * inside passes its two ints as Integers and expects a Boolean back; inside(3, 4) calls the
   * function with this, 3, 4.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.inside(paramInt1, paramInt2);
  }

  /**
   * setColumnHeader takes a JViewport, while setColumnHeaderView takes the Component to show. They
   * use separate keys, as does the row-header pair.
   */
  public void setColumnHeader(JViewport paramJViewport)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumnHeader");
    if (localIFn != null) localIFn.invoke(this, paramJViewport); else super.setColumnHeader(paramJViewport); 
  }

  /**
   * isVisible, isShowing and isDisplayable each have their own key, so overriding one changes only
   * what that method reports, not the state the others read.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isVisible();
  }

  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) localIFn.invoke(this); else super.layout(); 
  }

  public JScrollBar getHorizontalScrollBar()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
    if (localIFn != null) return (JScrollBar)localIFn.invoke(this); return super.getHorizontalScrollBar();
  }

  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localIFn != null) return (Component)localIFn.invoke(this); return super.getNextFocusableComponent();
  }

  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localIFn != null) return (Point)localIFn.invoke(this); return super.getLocationOnScreen();
  }

  /**
   * Two checkImage overloads share the key: this one passes five arguments counting this, and the
   * other passes three. The int result is taken through Number.intValue, so a function may answer
   * with a Long of ImageObserver status flags.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue(); return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue(); return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The widest print overload: the function receives eight arguments, namely this, the Object, the
   * String, the int as Integer, the Color and three Booleans. The "print" key also serves the
   * (Object), (Object, Color), (Object, Font), (Object, Font, Color), (Object, String, int,
   * Color), (Icon) and (Graphics) overloads, so the function must accept arities 2, 3, 4, 5 and 8.
   */
  public void print(Object paramObject, String paramString, int paramInt, Color paramColor, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramObject, paramString, Integer.valueOf(paramInt), paramColor, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE); else super.print(paramObject, paramString, paramInt, paramColor, paramBoolean1, paramBoolean2, paramBoolean3); 
  }

  /**
   * transferFocus, transferFocusBackward, transferFocusUpCycle, transferFocusDownCycle and
   * nextFocus are each mapped separately, each called with this alone.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) localIFn.invoke(this); else super.transferFocus(); 
  }

  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) localIFn.invoke(this, paramCursor); else super.setCursor(paramCursor); 
  }

  /**
   * enable() and enable(boolean) share "enable", while setEnabled and disable have their own keys,
   * so a function under one name does not see calls made through the others.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this); else super.enable(); 
  }

  public void setHorizontalScrollBar(JScrollBar paramJScrollBar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
    if (localIFn != null) localIFn.invoke(this, paramJScrollBar); else super.setHorizontalScrollBar(paramJScrollBar); 
  }

  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this); return super.getMaximumSize();
  }

  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this); return super.getMinimumSize();
  }

  /**
   * getToolTipText(MouseEvent) and getToolTipText() share the key. Only this overload passes the
   * event, as the second argument, and the function must return a String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null) return (String)localIFn.invoke(this, paramMouseEvent); return super.getToolTipText(paramMouseEvent);
  }

  /**
   * Passes the component and the constraints object as two arguments. Because "add" is shared, a
   * Component followed by an Integer can come from this overload with an Integer constraint or
   * from add(Component, int). A function cannot tell these apart, and only the latter uses its
   * return value.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject); 
  }

  /**
   * getInsets() and getInsets(Insets) share the key, and nil from the function is returned as a
   * null Insets.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null) return (Insets)localIFn.invoke(this); return super.getInsets();
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean); 
  }

  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.getInheritsPopupMenu();
  }

  /**
   * Five list overloads share "list": no arguments, a PrintStream, a PrintStream with indent, a
   * PrintWriter, and a PrintWriter with indent. The function therefore sees one, two or three
   * arguments and must check the stream type for two or three.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this); else super.list(); 
  }

  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isShowing();
  }

  /**
   * reshape, setBounds, setLocation, setSize, move and resize all use separate keys, so
   * intercepting setBounds does not intercept a caller that uses reshape.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localIFn != null) return (FocusTraversalPolicy)localIFn.invoke(this); return super.getFocusTraversalPolicy();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * The indent arrives as an Integer after the PrintStream, so list(System.out, 2) calls the
   * function with this, the stream and 2.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt); 
  }

  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localIFn != null) return (MouseListener[])localIFn.invoke(this); return super.getMouseListeners();
  }

  /**
   * getWidth, getHeight, getX and getY each convert a returned Number with intValue, so a Double
   * 12.7 becomes 12 because the fraction is dropped.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getWidth();
  }

  /**
   * setUI(ScrollPaneUI) and setUI(ComponentUI) share "setUI" and both pass two arguments, so a
   * function must check the delegate's type when it matters which overload ran.
   */
  public void setUI(ScrollPaneUI paramScrollPaneUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramScrollPaneUI); else super.setUI(paramScrollPaneUI); 
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean); 
  }

  public JScrollBar getVerticalScrollBar() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalScrollBar");
    if (localIFn != null) return (JScrollBar)localIFn.invoke(this); return super.getVerticalScrollBar();
  }

  /**
   * init and run each take no arguments and dispatch under their own keys; a mapped function
   * replaces the inherited body for that call.
   */
  public void init() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");
    if (localIFn != null) localIFn.invoke(this); else super.init(); 
  }

  /**
   * keyPressed, keyReleased and keyTyped use separate keys, and each receives the KeyEvent as its
   * second argument. The event object itself is passed, so changes the function makes to it, such
   * as consuming it, apply to the caller's event.
   */
  public void keyPressed(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyPressed");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.keyPressed(paramKeyEvent); 
  }

  /**
   * error takes any Object with no boxing, and a null argument reaches the function as nil.
   */
  public void error(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "error");
    if (localIFn != null) localIFn.invoke(this, paramObject); else super.error(paramObject); 
  }

  /**
   * The result is cast to EventListener[], and any subclass array, such as a KeyListener[], also
   * passes the cast because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    if (localIFn != null) return (EventListener[])localIFn.invoke(this, paramClass); return super.getListeners(paramClass);
  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * Two paintImmediately overloads share the key: four Integers here and one Rectangle in the
   * other, giving arities 5 and 2.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * requestFocus() and requestFocus(boolean) share the key, but only the boolean overload reads
   * the function's result. Called with one argument, the return value is dropped; called with two,
   * it must be a Boolean.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) localIFn.invoke(this); else super.requestFocus(); 
  }

  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) localIFn.invoke(this, paramString); else super.setName(paramString); 
  }

  /**
   * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key. The container is the second
   * argument only in this overload, and both casts require a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue(); return super.isFocusCycleRoot(paramContainer);
  }

  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) localIFn.invoke(this); else super.removeNotify(); 
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * The String from the function is cast directly, so returning a keyword or symbol instead of a
   * string throws ClassCastException.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    if (localIFn != null) return (String)localIFn.invoke(this); return super.getUIClassID();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener); 
  }

  /**
   * setLocation(Point) and setLocation(int, int) share "setLocation" and arrive with two and three
   * arguments respectively.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, paramPoint); else super.setLocation(paramPoint); 
  }

  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isBackgroundSet();
  }

  /**
   * equals and hashCode are mapped independently, so a function on only one can break the rule
   * that equal objects have equal hashes; map both or neither. A function for equals must return a
   * Boolean, and the other object may arrive as nil.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue(); return super.equals(paramObject);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setMaximumSize(paramDimension); 
  }

  public void setWheelScrollingEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setWheelScrollingEnabled(paramBoolean); 
  }

  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean); 
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * Unlike the typed overrides, clone returns the function's result without a cast, so any object,
   * including nil, reaches the caller.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    if (localIFn != null) return localIFn.invoke(this); return super.clone();
  }

  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getHeight();
  }

  /**
   * Passes Boolean.TRUE or Boolean.FALSE as the second argument, which sets this apart from show()
   * by arity alone.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean); 
  }

  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    if (localIFn != null) return (String)localIFn.invoke(this); return super.paramString();
  }

  /**
   * The int overload boxes both values as Integer. A function that handles several
   * firePropertyChange overloads sees Integer here, Short for the short overload, and Long through
   * Numbers.num for the long one.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localIFn != null) return (Container)localIFn.invoke(this); return super.getTopLevelAncestor();
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localIFn != null) return (ActionListener)localIFn.invoke(this, paramKeyStroke); return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result must be exactly a KeyStroke[], so a Clojure vector of keystrokes must first be
   * turned into an array of that class.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localIFn != null) return (KeyStroke[])localIFn.invoke(this); return super.getRegisteredKeyStrokes();
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.locate(paramInt1, paramInt2);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener); 
  }

  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.getIgnoreRepaint();
  }

  /**
   * setWaitFeedback boxes its flag as a shared Boolean and returns nothing, so the function's
   * result is discarded.
   */
  public void setWaitFeedback(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setWaitFeedback");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setWaitFeedback(paramBoolean); 
  }

  /**
   * createImage(ImageProducer) and createImage(int, int) share the key. The producer arrives as
   * the only argument after this; the other overload passes two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) return (Image)localIFn.invoke(this, paramImageProducer); return super.createImage(paramImageProducer);
  }

  /**
   * Two setSize overloads share the key, two Integers here and one Dimension in the other, giving
   * arities 3 and 2.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2); 
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * addImpl has its own key, separate from "add", so a function under "add" does not see calls
   * made to addImpl directly, and the reverse also holds.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.addImpl(paramComponent, paramObject, paramInt); 
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler); 
  }

  /**
   * setLayout passes the LayoutManager through, and getLayout, mapped separately, must return a
   * LayoutManager or nil.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager); 
  }

  /**
   * getOut must return a PrintWriter. The value is cast, not wrapped, so a Writer that is not a
   * PrintWriter fails.
   */
  public PrintWriter getOut() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOut");
    if (localIFn != null) return (PrintWriter)localIFn.invoke(this); return super.getOut();
  }

  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) localIFn.invoke(this, paramString); else super.setToolTipText(paramString); 
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.paintImmediately(paramRectangle); 
  }

  /**
   * hide has its own key, separate from "show" and "setVisible".
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) localIFn.invoke(this); else super.hide(); 
  }

  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localIFn != null) return (InputVerifier)localIFn.invoke(this); return super.getInputVerifier();
  }

  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream); else super.list(paramPrintStream); 
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localIFn != null) return (HierarchyBoundsListener[])localIFn.invoke(this); return super.getHierarchyBoundsListeners();
  }

  /**
   * getViewport casts the result to JViewport, so returning nil gives callers a null viewport; the
   * inherited one is not used.
   */
  public JViewport getViewport() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getViewport");
    if (localIFn != null) return (JViewport)localIFn.invoke(this); return super.getViewport();
  }

  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isMinimumSizeSet();
  }

  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) localIFn.invoke(this); else super.resetKeyboardActions(); 
  }

  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    if (localIFn != null) return (ColorModel)localIFn.invoke(this); return super.getColorModel();
  }

  /**
   * setInterruptFunction passes the received IFn to the mapped function as an ordinary argument,
   * and nothing here calls it.
   */
  public void setInterruptFunction(IFn paramIFn)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInterruptFunction");
    if (localIFn != null) localIFn.invoke(this, paramIFn); else super.setInterruptFunction(paramIFn); 
  }

  /**
   * getIn must return a java.io.Reader or nil.
   */
  public Reader getIn() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIn");
    if (localIFn != null) return (Reader)localIFn.invoke(this); return super.getIn();
  }

  /**
   * The old-style keyDown passes the Event and the key code as an Integer, so keyDown(e, 65) calls
   * the function with this, e, 65, and the function must answer with a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); return super.keyDown(paramEvent, paramInt);
  }

  /**
   * The long delay is boxed with Numbers.num, giving a Long, and four Integers follow, so the
   * function is called with six arguments. For example, repaint(50L, 0, 0, 10, 10) passes this,
   * 50, 0, 0, 10, 10.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else super.setForeground(paramColor); 
  }

  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentY(paramFloat); 
  }

  public void keyReleased(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyReleased");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.keyReleased(paramKeyEvent); 
  }

  /**
   * Four Integers here and one Rectangle in setBounds(Rectangle) share "setBounds", giving arities
   * 5 and 2.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * setViewportView passes the component as is, so a function that does not forward it leaves the
   * inherited viewport unchanged.
   */
  public void setViewportView(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setViewportView");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else super.setViewportView(paramComponent); 
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localIFn != null) return (VetoableChangeListener[])localIFn.invoke(this); return super.getVetoableChangeListeners();
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke); 
  }

  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isDoubleBuffered();
  }

  /**
   * The short overload boxes with Short.valueOf. A function comparing values with = still treats
   * Short 1 and Long 1 as equal numbers.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  /**
   * This overload returns the function's result as a boolean, so a function under "requestFocus"
   * must return true or false, never nil, whenever it gets two arguments.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocus(paramBoolean);
  }

  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isRequestFocusEnabled();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares its key with the no-argument overload. This one passes the property name as the second
   * argument and expects a PropertyChangeListener[] back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) return (PropertyChangeListener[])localIFn.invoke(this, paramString); return super.getPropertyChangeListeners(paramString);
  }

  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintComponents(paramGraphics); 
  }

  public void setRowHeader(JViewport paramJViewport)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowHeader");
    if (localIFn != null) localIFn.invoke(this, paramJViewport); else super.setRowHeader(paramJViewport); 
  }

  /**
   * createHorizontalScrollBar and createVerticalScrollBar have their own keys, and each must
   * return a JScrollBar or nil.
   */
  public JScrollBar createHorizontalScrollBar() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
    if (localIFn != null) return (JScrollBar)localIFn.invoke(this); return super.createHorizontalScrollBar();
  }

  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isPreferredSizeSet();
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localIFn != null) return (FontMetrics)localIFn.invoke(this, paramFont); return super.getFontMetrics(paramFont);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener); 
  }

  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isLightweight();
  }

  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    if (localIFn != null) return (Color)localIFn.invoke(this); return super.getBackground();
  }

  /**
   * handleEvent, postEvent and deliverEvent use distinct keys. The first two must return a
   * Boolean, while the result of deliverEvent is dropped.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue(); return super.handleEvent(paramEvent);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * prepareImage with width and height passes five arguments counting this, and the two-argument
   * overload passes three; both expect a Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this); return super.getLocation();
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation); 
  }

  /**
   * The Insets passed in is handed over as is, and the function's cast result is returned whether
   * or not it is that same object.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null) return (Insets)localIFn.invoke(this, paramInsets); return super.getInsets(paramInsets);
  }

  /**
   * hashCode narrows the returned Number with intValue, so a function may return any Number; for
   * example, Long 4294967296 gives 0 after narrowing.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.hashCode();
  }

  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this); return super.getBounds();
  }

  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) localIFn.invoke(this); else super.addNotify(); 
  }

  /**
   * move passes two Integers under its own key, separate from setLocation, so a function under
   * "setLocation" does not see calls made through move.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2); 
  }

  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean); 
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Three arguments follow this, namely the Object, the Font and the Color, making arity 4 under
   * the shared "print" key.
   */
  public void print(Object paramObject, Font paramFont, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramObject, paramFont, paramColor); else super.print(paramObject, paramFont, paramColor); 
  }

  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.getComponentAt(paramInt1, paramInt2);
  }

  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.hasFocus();
  }

  /**
   * bounds, location, size, insets, preferredSize and minimumSize use keys distinct from their
   * get-prefixed counterparts.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this); return super.bounds();
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent); 
  }

  /**
   * println(Icon) and println(Object) both reach the function as (this, value). An Icon passed
   * through the Object overload looks the same, so the function sees the value's type, not which
   * overload was called.
   */
  public void println(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "println");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else super.println(paramIcon); 
  }

  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isFontSet();
  }

  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isValidateRoot();
  }

  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this); return super.getVisibleRect();
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue(); return super.areFocusTraversalKeysSet(paramInt);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean); 
  }

  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else super.list(paramPrintWriter); 
  }

  /**
   * getTextArea has its own key. Returning anything other than a TextEditorPane or a subclass of
   * it throws ClassCastException, while nil gives null.
   */
  public TextEditorPane getTextArea() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTextArea");
    if (localIFn != null) return (TextEditorPane)localIFn.invoke(this); return super.getTextArea();
  }

  /**
   * getParent is dispatched like every other getter, so a mapped function changes what this
   * instance reports as its parent without changing where it sits in the container tree.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    if (localIFn != null) return (Container)localIFn.invoke(this); return super.getParent();
  }

  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isPaintingOrigin();
  }

  /**
   * enterLine passes its String as the single argument after this, under a key separate from
   * acceptLine.
   */
  public void enterLine(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enterLine");
    if (localIFn != null) localIFn.invoke(this, paramString); else super.enterLine(paramString); 
  }

  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printBorder(paramGraphics); 
  }

  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent); 
  }

  /**
   * isWheelScrollingEnabled must return a Boolean, and its setter, setWheelScrollingEnabled, is
   * mapped under its own key.
   */
  public boolean isWheelScrollingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isWheelScrollingEnabled();
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener); 
  }

  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    if (localIFn != null) return (Point)localIFn.invoke(this); return super.location();
  }

  /**
   * print(Object) is the two-argument case of the shared "print" key, the same arity as
   * print(Icon) and print(Graphics). A function must branch on the value's type, for example
   * treating a Graphics as a Swing print request rather than text.
   */
  public void print(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramObject); else super.print(paramObject); 
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.update(paramGraphics); 
  }

  public void setRowHeaderView(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowHeaderView");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else super.setRowHeaderView(paramComponent); 
  }

  /**
   * This add overload uses the function's result: it is cast to Component and returned, so the
   * function must return a Component or nil when called as (this, Component, Integer). The void
   * add(Component, Object) can deliver the same shape and ignores the result.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); return super.add(paramComponent, paramInt);
  }

  /**
   * resize(int, int) and resize(Dimension) share "resize" and arrive as arities 3 and 2.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2); 
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setMinimumSize(paramDimension); 
  }

  public void setColumnHeaderView(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumnHeaderView");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else super.setColumnHeaderView(paramComponent); 
  }

  /**
   * Two Integers here against one Point in the other overload, and the function must return a
   * Component or nil.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.findComponentAt(paramInt1, paramInt2);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * run takes no arguments and dispatches under "run", and anything the function returns is
   * dropped.
   */
  public void run() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "run");
    if (localIFn != null) localIFn.invoke(this); else super.run(); 
  }

  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localIFn != null) return (Container)localIFn.invoke(this); return super.getFocusCycleRootAncestor();
  }

  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localIFn != null) return (ContainerListener[])localIFn.invoke(this); return super.getContainerListeners();
  }

  public ScrollPaneUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    if (localIFn != null) return (ScrollPaneUI)localIFn.invoke(this); return super.getUI();
  }

  /**
   * The raw Set result accepts any java.util.Set, including Clojure's persistent sets, so a
   * function can return a set of AWTKeyStroke values directly.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localIFn != null) return (Set)localIFn.invoke(this, Integer.valueOf(paramInt)); return super.getFocusTraversalKeys(paramInt);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  public void setViewport(JViewport paramJViewport) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setViewport");
    if (localIFn != null) localIFn.invoke(this, paramJViewport); else super.setViewport(paramJViewport); 
  }

  /**
   * revalidate, invalidate, validate and validateTree use separate keys, each called with this
   * alone.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) localIFn.invoke(this); else super.revalidate(); 
  }

  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    if (localIFn != null) return (Locale)localIFn.invoke(this); return super.getLocale();
  }

  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.requestDefaultFocus();
  }

  /**
   * The char overload boxes with Character.valueOf, so the function sees two Characters, such as
   * \a and \b.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * The two-argument checkImage passes only the image and observer, so the function sees three
   * arguments and returns a Number that is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue(); return super.checkImage(paramImage, paramImageObserver);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Under the shared "print" key, this overload and print(Object, Font) both have arity 3. They
   * differ only in whether the third argument is a Color or a Font.
   */
  public void print(Object paramObject, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramObject, paramColor); else super.print(paramObject, paramColor); 
  }

  /**
   * processKeyBinding passes four values after this, the int condition as an Integer and the flag
   * as a Boolean, so the function has arity 5 and must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * coalesceEvents receives both events and must return an AWTEvent or nil; nil is returned as
   * null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localIFn != null) return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2); return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this); return super.getPreferredSize();
  }

  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt)); return super.getComponent(paramInt);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation); 
  }

  /**
   * getAccessibleContext must return an AccessibleContext or nil; nil is returned as null and the
   * inherited context is not used.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localIFn != null) return (AccessibleContext)localIFn.invoke(this); return super.getAccessibleContext();
  }

  /**
   * Arity 5 under "print": this, the Object, a String, the int boxed as Integer, and the Color.
   * The seven-parameter overload extends this shape with three Booleans.
   */
  public void print(Object paramObject, String paramString, int paramInt, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramObject, paramString, Integer.valueOf(paramInt), paramColor); else super.print(paramObject, paramString, paramInt, paramColor); 
  }

  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) localIFn.invoke(this); else super.disable(); 
  }

  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else super.resize(paramDimension); 
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener); 
  }

  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printAll(paramGraphics); 
  }

  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getY();
  }

  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) localIFn.invoke(this); else super.nextFocus(); 
  }

  /**
   * getCorner and setCorner pass the corner String as given, and the getter's function must return
   * a Component or nil.
   */
  public Component getCorner(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCorner");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramString); return super.getCorner(paramString);
  }

  public JViewport getRowHeader() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowHeader");
    if (localIFn != null) return (JViewport)localIFn.invoke(this); return super.getRowHeader();
  }

  /**
   * paint has its own key, separate from paintComponent, paintBorder, paintChildren, paintAll and
   * paintImmediately; the Graphics reference is passed straight through.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paint(paramGraphics); 
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener); 
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localIFn != null) return (InputMethodListener[])localIFn.invoke(this); return super.getInputMethodListeners();
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localIFn != null) return (Graphics)localIFn.invoke(this, paramGraphics); return super.getComponentGraphics(paramGraphics);
  }

  public void print(Object paramObject, Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramObject, paramFont); else super.print(paramObject, paramFont); 
  }

  /**
   * The four-argument registerKeyboardAction passes the listener, the command String, the
   * KeyStroke and the condition as Integer, giving arity 5. The three-argument overload omits the
   * String and has arity 4 under the same key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (localIFn != null) return (Dimension)localIFn.invoke(this); return super.size();
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener); 
  }

  /**
   * Arity 3 under "list", the same count as list(PrintStream, int), so the stream's class is the
   * only way for a function to tell the two apart.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt); 
  }

  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isOpaque();
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); return super.keyUp(paramEvent, paramInt);
  }

  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (localIFn != null) return (Toolkit)localIFn.invoke(this); return super.getToolkit();
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener); 
  }

  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    if (localIFn != null) return (Color)localIFn.invoke(this); return super.getForeground();
  }

  /**
   * createVolatileImage with capabilities passes two Integers and the ImageCapabilities, giving
   * arity 4. The overload without capabilities has arity 3, and both share one key.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws java.awt.AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities); return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this); return super.preferredSize();
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue(); return super.action(paramEvent, paramObject);
  }

  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setSize(paramDimension); 
  }

  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean); 
  }

  /**
   * The float overload boxes both values with Float.valueOf, so a function handling several
   * overloads gets Float here and Double for the double overload.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE, so a function comparing old
   * and new values with identical? gets the same answer as with =.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) return (Point)localIFn.invoke(this); return super.getMousePosition();
  }

  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isPaintingTile();
  }

  /**
   * getAlignmentX and getAlignmentY read the result through floatValue, so a Double, a Long or a
   * Clojure ratio all work: returning 1/2 gives 0.5f, and returning 1 gives 1.0f.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue(); return super.getAlignmentY();
  }

  /**
   * countComponents and getComponentCount use separate keys, so mapping one to report a different
   * number changes neither the other nor the actual children.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.countComponents();
  }

  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) localIFn.invoke(this); else super.grabFocus(); 
  }

  /**
   * Three remove overloads share "remove": a MenuComponent, an int index as Integer, and a
   * Component. All have arity 2, so the function must check the argument's type, and an Integer
   * means the index form.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else super.remove(paramMenuComponent); 
  }

  public int getVerticalScrollBarPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getVerticalScrollBarPolicy();
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue(); return super.lostFocus(paramEvent, paramObject);
  }

  public int getHorizontalScrollBarPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getHorizontalScrollBarPolicy();
  }

  public void print(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else super.print(paramIcon); 
  }

  /**
   * Scroll bar policies go in as Integer and come out through Number.intValue. The setter and
   * getter use separate keys, so mapping the setter alone leaves the getter reporting the
   * inherited value.
   */
  public void setVerticalScrollBarPolicy(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setVerticalScrollBarPolicy(paramInt); 
  }

  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) localIFn.invoke(this); else super.updateUI();
  }

  public void setCorner(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCorner");
    if (localIFn != null) localIFn.invoke(this, paramString, paramComponent); else super.setCorner(paramString, paramComponent); 
  }

  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localIFn != null) return (FocusListener[])localIFn.invoke(this); return super.getFocusListeners();
  }

  /**
   * With a String first and a Component second, this is the only arity-3 add whose first argument
   * is not a Component, which lets a function identify it. The result is cast to Component and
   * returned.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramString, paramComponent); return super.add(paramString, paramComponent);
  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setDebugGraphicsOptions(paramInt); 
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener); 
  }

  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getX();
  }

  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramComponent)).intValue(); return super.getComponentZOrder(paramComponent);
  }

  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printComponents(paramGraphics); 
  }

  /**
   * print(Graphics) is Swing's printing entry point, yet it shares the "print" key with the
   * console text overloads, so a function written only for text will also receive Graphics objects
   * during printing.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.print(paramGraphics); 
  }

  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (localIFn != null) return (JRootPane)localIFn.invoke(this); return super.getRootPane();
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.getFocusTraversalKeysEnabled();
  }

  public Border getViewportBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getViewportBorder");
    if (localIFn != null) return (Border)localIFn.invoke(this); return super.getViewportBorder();
  }

  /**
   * The double overload boxes with Double.valueOf. Of the firePropertyChange overloads, only the
   * Object one passes its values without boxing.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getComponentCount();
  }

  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    if (localIFn != null) return (JToolTip)localIFn.invoke(this); return super.createToolTip();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * The named removal passes the property name and the listener, giving arity 3, while the unnamed
   * removal passes only the listener, giving arity 2, under the same key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) localIFn.invoke(this); else super.validateTree(); 
  }

  /**
   * setFocusTraversalKeys passes the id as an Integer and then the Set as is, giving arity 3.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printComponent(paramGraphics); 
  }

  /**
   * The single-Component add also returns the function's result cast to Component. add(PopupMenu)
   * has the same arity but ignores the result, so a function can return the added component in
   * both cases.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramComponent); return super.add(paramComponent);
  }

  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localIFn != null) return (TransferHandler)localIFn.invoke(this); return super.getTransferHandler();
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramMouseEvent); return super.getPopupLocation(paramMouseEvent);
  }

  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    if (localIFn != null) return (Font)localIFn.invoke(this); return super.getFont();
  }

  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isFocusOwner();
  }

  /**
   * getLocation(Point) passes the caller's point with arity 2, while getLocation() has arity 1,
   * and both must return a Point or nil.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramPoint); return super.getLocation(paramPoint);
  }

  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue(); return super.isAncestorOf(paramComponent);
  }

  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isManagingFocus();
  }

  /**
   * requestFocusInWindow(boolean) and requestFocusInWindow() share the key, and unlike
   * requestFocus, both overloads read the result as a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocusInWindow(paramBoolean);
  }

  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) localIFn.invoke(this); else super.transferFocusDownCycle(); 
  }

  /**
   * The Object overload passes the old and new values unboxed, so a null old value reaches the
   * function as nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt); 
  }

  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isForegroundSet();
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * getCommandStart narrows the returned Number with intValue, so a Long 12 gives 12, while nil
   * throws NullPointerException.
   */
  public int getCommandStart() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCommandStart");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue(); return super.getCommandStart();
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener); 
  }

  public JViewport getColumnHeader() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnHeader");
    if (localIFn != null) return (JViewport)localIFn.invoke(this); return super.getColumnHeader();
  }

  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (localIFn != null) return (Insets)localIFn.invoke(this); return super.insets();
  }

  public JScrollBar createVerticalScrollBar() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVerticalScrollBar");
    if (localIFn != null) return (JScrollBar)localIFn.invoke(this); return super.createVerticalScrollBar();
  }

  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) localIFn.invoke(this); else super.invalidate(); 
  }

  /**
   * repaint(long) boxes the delay as a Long through Numbers.num. It has arity 2 like
   * repaint(Rectangle), so the function tells them apart by a number versus a Rectangle.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong); 
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener); 
  }

  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else super.setBackground(paramColor); 
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localIFn != null) return (InputMethodRequests)localIFn.invoke(this); return super.getInputMethodRequests();
  }

  public void keyTyped(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyTyped");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.keyTyped(paramKeyEvent); 
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener); 
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  /**
   * The arity-1 form of the shared key; the other overload adds the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) return (PropertyChangeListener[])localIFn.invoke(this); return super.getPropertyChangeListeners();
  }

  /**
   * contains(Point) and contains(int, int) share "contains" with arities 2 and 3, and both must
   * return a Boolean.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue(); return super.contains(paramPoint);
  }

  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else super.remove(paramComponent); 
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * setEOFFunction, like setInterruptFunction, passes the received IFn to the mapped function as a
   * plain argument and calls nothing itself.
   */
  public void setEOFFunction(IFn paramIFn)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEOFFunction");
    if (localIFn != null) localIFn.invoke(this, paramIFn); else super.setEOFFunction(paramIFn); 
  }

  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    if (localIFn != null) return (String)localIFn.invoke(this); return super.getName();
  }

  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printChildren(paramGraphics); 
  }

  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.getAutoscrolls();
  }

  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue(); return super.getAlignmentX();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localIFn != null) return (MouseMotionListener[])localIFn.invoke(this); return super.getMouseMotionListeners();
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isOptimizedDrawingEnabled();
  }

  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramPoint); return super.getComponentAt(paramPoint);
  }

  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isFocusTraversable();
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean); 
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener); 
  }

  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintBorder(paramGraphics); 
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent); 
  }

  /**
   * processFocusEvent uses a key separate from the focus-listener methods, and a function here
   * sees each focus event that is routed to this method.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent); 
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localIFn != null) return (HierarchyListener[])localIFn.invoke(this); return super.getHierarchyListeners();
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean); 
  }

  /**
   * setComponentPopupMenu and getComponentPopupMenu use separate keys, and the JPopupMenu may be
   * nil.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu); 
  }

  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.requestFocusInWindow();
  }

  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramComponentUI); else super.setUI(paramComponentUI); 
  }

  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isCursorSet();
  }

  /**
   * getBaseline passes width and height as Integers, giving arity 3, and narrows the returned
   * Number with intValue, so returning -1 comes through as -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue(); return super.getBaseline(paramInt1, paramInt2);
  }

  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean); 
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener); 
  }

  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isDisplayable();
  }

  public Rectangle getViewportBorderBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getViewportBorderBounds");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this); return super.getViewportBorderBounds();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localIFn != null) return (AncestorListener[])localIFn.invoke(this); return super.getAncestorListeners();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localIFn != null) return (MouseWheelListener[])localIFn.invoke(this); return super.getMouseWheelListeners();
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent); 
  }

  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean); 
  }

  /**
   * computeVisibleRect passes the caller's Rectangle, which the inherited method fills in, so a
   * mapped function that does not write into it leaves the caller's rectangle unchanged.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle); 
  }

  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if (localIFn != null) return (ComponentPeer)localIFn.invoke(this); return super.getPeer();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener); 
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) localIFn.invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget); 
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * The nested enum type is cast like any other object, and nil returns null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localIFn != null) return (Component.BaselineResizeBehavior)localIFn.invoke(this); return super.getBaselineResizeBehavior();
  }

  /**
   * toString is dispatched too, so printing or logging this instance runs the mapped function,
   * which must return a String or nil.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (localIFn != null) return (String)localIFn.invoke(this); return super.toString();
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramMouseEvent); return super.getToolTipLocation(paramMouseEvent);
  }

  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) localIFn.invoke(this, paramEvent); else super.deliverEvent(paramEvent); 
  }

  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isFocusCycleRoot();
  }

  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) localIFn.invoke(this); else super.removeAll(); 
  }

  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintChildren(paramGraphics); 
  }

  /**
   * The long overload boxes both values through Numbers.num, giving Long objects, the same type a
   * function sees for Clojure integer literals.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent); 
  }

  /**
   * getDropTarget must return a DropTarget or nil, cast like the other typed getters.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    if (localIFn != null) return (DropTarget)localIFn.invoke(this); return super.getDropTarget();
  }

  /**
   * The indexed constraint form passes four arguments counting this and discards the result; it is
   * the only add overload with arity 4.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.add(paramComponent, paramObject, paramInt); 
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * getSize(Dimension) and getSize() share the key with arities 2 and 1, and the Dimension passed
   * is the caller's object.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this, paramDimension); return super.getSize(paramDimension);
  }

  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue(); return super.postEvent(paramEvent);
  }

  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if (localIFn != null) return (Border)localIFn.invoke(this); return super.getBorder();
  }

  /**
   * println(Object) shares arity 2 with println(Icon). A null object arrives as nil, which carries
   * no type, so a function cannot tell which overload a null came from.
   */
  public void println(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "println");
    if (localIFn != null) localIFn.invoke(this, paramObject); else super.println(paramObject); 
  }

  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) localIFn.invoke(this); else super.transferFocusBackward(); 
  }

  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null) return (String)localIFn.invoke(this); return super.getToolTipText();
  }

  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isValid();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localIFn != null) return (ComponentOrientation)localIFn.invoke(this); return super.getComponentOrientation();
  }

  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintAll(paramGraphics); 
  }

  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (localIFn != null) return (InputContext)localIFn.invoke(this); return super.getInputContext();
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Two Integers follow this, giving arity 3; contains(5, 5) calls the function with this, 5, 5,
   * and the answer must be a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.contains(paramInt1, paramInt2);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent); 
  }

  /**
   * The no-argument repaint calls the function with this alone, arity 1, the smallest of the five
   * repaint shapes.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this); else super.repaint(); 
  }

  /**
   * getMousePosition(boolean) passes the flag as a Boolean with arity 2, while getMousePosition()
   * has arity 1. Both cast the result to Point, and nil gives null.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return super.getMousePosition(paramBoolean);
  }

  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) localIFn.invoke(this); else super.validate(); 
  }

  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this); return super.getSize();
  }

  /**
   * getComponents must return a Component[], and a subclass array such as JComponent[] also passes
   * the cast.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    if (localIFn != null) return (Component[])localIFn.invoke(this); return super.getComponents();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent); 
  }

  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isEnabled();
  }

  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) localIFn.invoke(this, paramLocale); else super.setLocale(paramLocale); 
  }

  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isFocusable();
  }

  /**
   * imageUpdate boxes its five ints, so the function is called with seven arguments: this, the
   * Image, then the flags, x, y, width and height as Integers. It must return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue(); return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localIFn != null) return (GraphicsConfiguration)localIFn.invoke(this); return super.getGraphicsConfiguration();
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localIFn != null) return (JPopupMenu)localIFn.invoke(this); return super.getComponentPopupMenu();
  }

  /**
   * repaint(Rectangle) has arity 2 under the shared key, the same as repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.repaint(paramRectangle); 
  }

  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintComponent(paramGraphics); 
  }

  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    if (localIFn != null) return (LayoutManager)localIFn.invoke(this); return super.getLayout();
  }

  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.createImage(paramInt1, paramInt2);
  }

  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isMaximumSizeSet();
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * processEvent uses a key distinct from the per-type methods such as processKeyEvent. A function
   * here that does not call the inherited method means none of those per-type methods is reached
   * from this path.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent); 
  }

  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localIFn != null) return (KeyListener[])localIFn.invoke(this); return super.getKeyListeners();
  }

  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.setBounds(paramRectangle); 
  }

  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue(); return super.isFocusTraversalPolicySet();
  }

  /**
   * setIgnoreRepaint boxes its flag as a Boolean, while getIgnoreRepaint uses a separate key and
   * must return a Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean); 
  }
}
