/*
 * Routes a large set of JFrame methods through a per-instance table of Clojure functions, and
 * falls back to the inherited Swing behaviour when no function is registered. The table is an
 * immutable IPersistentMap held in one volatile field and keyed by method-name strings. It is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings. Each override looks up its own name once per call, invokes the
 * function with this followed by boxed arguments, and casts or unboxes the result back to the Java
 * return type. Until a table is installed the field is null, so every call, including those
 * JFrame's constructors make, takes the inherited path. tag_name, from Tag, has no inherited
 * fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extends JFrame so an instance works anywhere a frame is expected. IProxy exposes the function
 * table, and Tag adds the tag_name selector hook. Besides the table the class keeps no state of
 * its own, so every customisation lives in the map.
 */
public class JFrame$Tag$fd407141 extends JFrame
  implements IProxy, Tag
{
  /**
   * Maps method-name strings such as "paint" or "add" to IFn values; a missing key means use the
   * inherited method. Volatile, so a table swapped in on one thread is seen by the event-dispatch
   * thread on its next call without locking. Each override reads the field once, so a single call
   * works against one table even if it is replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the title and graphics configuration straight to JFrame. While that constructor runs
   * this field is still null, so any overridable method it calls resolves to the inherited
   * version; a table can only take effect after construction returns.
   */
  public JFrame$Tag$fd407141(String paramString, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramString, paramGraphicsConfiguration);
  }

  /**
   * Title-only form. The same null-table rule applies while the JFrame constructor runs.
   */
  public JFrame$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Graphics-configuration-only form, with an untitled frame and the same null-table rule during
   * super construction.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }

  /**
   * The implicit super() call builds a default untitled frame, again before any table can be in
   * place.
   */
  public JFrame$Tag$fd407141()
  {
  }

  /**
   * Any attempt to serialize an instance fails at once with NotSerializableException naming this
   * class, even though JFrame itself is Serializable; neither the frame nor its function table is
   * written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
  }

  /**
   * Deserialization is refused the same way, so no instance can be rebuilt from a stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
  }

  /**
   * Replaces the whole table. Keys missing from the new map revert to inherited behaviour on the
   * next call. Passing null sends every delegating override back to its inherited method, because
   * RT.get on a null map yields null, but tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges entries into the current table instead of replacing it. Requires a non-null table:
   * while the field is still null, the cons call throws NullPointerException, so
   * __initClojureFnMappings must run first. Reading the current map and writing the merged one are
   * separate steps with no lock, so updates from several threads need their own ordering.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // cons of a map onto a persistent map adds each entry, and later values win. Example: {"paint"
    // f1, "getTitle" g} cons {"paint" f2, "pack" p} gives {"paint" f2, "getTitle" g, "pack" p}.
    // The old map object is left unchanged for anyone still holding it.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live immutable table. Callers can inspect it, but changing behaviour needs one of
   * the two mutators above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Typical delegating override. It looks up the function under the method's own name, calls it
   * with this as the only argument, casts the result to the declared type, and otherwise calls the
   * inherited method. A function returning nil yields null; one returning a non-Graphics value
   * fails with ClassCastException at the cast.
   */
  public Graphics getGraphics()
  {
    // RT.get tolerates a null table and returns null. That is what keeps unconfigured and
    // still-constructing frames on the inherited path.
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : 
      super
      .getGraphics();
  }

  /**
   * One of nine firePropertyChange overloads that share the "firePropertyChange" key. A single
   * function therefore receives every variant as (this, name, old, new) and can tell them apart
   * only by the boxed types. Here, bytes 1 and 2 arrive as Byte 1 and Byte 2.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super
        .firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Six add overloads share the "add" key: (PopupMenu), (Component), (Component, Object),
   * (Component, int), (String, Component) and (Component, Object, int). The function must dispatch
   * on argument count and type. This form and add(Component) both take one argument and differ
   * only in whether it is a PopupMenu. The result is ignored here but is cast to Component by the
   * returning overloads.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else
      super
        .add(paramPopupMenu);
  }

  /**
   * Swing menu bar. Its key is separate from the AWT getMenuBar key, so each needs its own entry.
   */
  public JMenuBar getJMenuBar()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getJMenuBar");
    return localObject != null ? (JMenuBar)((IFn)localObject).invoke(this) : 
      super
      .getJMenuBar();
  }

  /**
   * On the inherited path Container.doLayout delegates to layout(), which is overridden below
   * under its own key. A "layout" function therefore still runs when only "doLayout" is unmapped.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .doLayout();
  }

  /**
   * The four ints are boxed with Integer.valueOf. This overload shares "repaint" with repaint(),
   * repaint(long) and the five-argument form, so the function sees 0, 1, 4 or 5 extra arguments.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super
        .repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A mapped function replaces the inherited registration entirely, and nothing here stores the
   * listener unless the function does.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super
        .addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The cast needs a real ComponentListener[] array. A Clojure vector or list returned by the
   * function fails with ClassCastException.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : 
      super
      .getComponentListeners();
  }

  /**
   * Shares "findComponentAt" with the (int, int) form. The function sees one Point here and two
   * boxed Integers there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super
      .findComponentAt(paramPoint);
  }

  /**
   * Shares its key with the (String, PropertyChangeListener) overload further down, so the
   * function gets one or two extra arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super
        .addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Object arguments such as the Font are passed as they are, null included, so a function sees
   * nil when the caller passes null.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else
      super
        .setFont(paramFont);
  }

  /**
   * The Rectangle is handed over as given. A mapped function replaces the inherited storage of the
   * maximized bounds.
   */
  public void setMaximizedBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximizedBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super
        .setMaximizedBounds(paramRectangle);
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, never a fresh Boolean.
    // Clojure treats only nil and the canonical false as false, so its truth tests read the flag
    // correctly.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .enableInputMethods(paramBoolean);
  }

  /**
   * Shares "show" with show(boolean). The function gets no extra argument here and one Boolean
   * there, and the show(boolean) path is also reached from setVisible.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .show();
  }

  /**
   * A no-argument focus call. A mapped function decides on its own whether focus leaves the
   * current cycle.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .transferFocusUpCycle();
  }

  /**
   * processKeyEvent is protected in Component; overriding it as public widens access, so outside
   * code can also call it and reach the mapped function.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super
        .processKeyEvent(paramKeyEvent);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float rather than the Double
   * that Clojure uses for its own decimal literals.
   */
  public void setOpacity(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpacity");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super
        .setOpacity(paramFloat);
  }

  /**
   * Every wheel event delivered here goes to the mapped function in place of the inherited
   * dispatch to wheel listeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super
        .processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * A nil result comes back as null; any other non-Rectangle value fails the cast.
   */
  public Rectangle getMaximizedBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximizedBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super
      .getMaximizedBounds();
  }

  /**
   * The policy object is passed as is. The inherited version stores it on the frame as a focus
   * cycle root.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super
        .setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Boolean-returning overrides cast the result to Boolean and unbox it, so the function must
   * return an actual true or false. nil fails with NullPointerException at booleanValue. Any other
   * truthy value, such as a keyword, fails with ClassCastException, because Clojure truthiness is
   * not applied here.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A nil result is returned as null to the caller instead of the inherited fallback cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : 
      super
      .getCursor();
  }

  /**
   * A null anchor is passed through as nil, and the function decides what that means.
   */
  public void setLocationRelativeTo(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super
        .setLocationRelativeTo(paramComponent);
  }

  /**
   * The Dimension is passed without copying, so a function that keeps it shares the caller's
   * object.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super
        .setPreferredSize(paramDimension);
  }

  /**
   * Shares "getBounds" with the no-argument getBounds(). The function receives the caller's
   * Rectangle here and must return a Rectangle, whether or not it fills in the one passed.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
      super
      .getBounds(paramRectangle);
  }

  /**
   * Same Boolean contract as mouseExit: return a real Boolean or the call fails.
   */
  public boolean isResizable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isResizable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isResizable();
  }

  /**
   * Deprecated AWT name with its own key. On the inherited path Container.getMinimumSize calls
   * minimumSize, so a function here also answers getMinimumSize while that key is unmapped.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super
      .minimumSize();
  }

  /**
   * Two ints boxed to Integer. The result follows the Boolean contract.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .inside(paramInt1, paramInt2);
  }

  /**
   * Boolean contract as above. A mapped function can report visibility that differs from the
   * inherited state.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isVisible();
  }

  /**
   * A mapped dispose replaces the inherited release of native window resources entirely.
   */
  public void dispose()
  {
    Object localObject = RT.get(this.__clojureFnMap, "dispose");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .dispose();
  }

  /**
   * The flag arrives as canonical Boolean. The inherited version only allows the change while the
   * frame is not displayable.
   */
  public void setUndecorated(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUndecorated");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setUndecorated(paramBoolean);
  }

  /**
   * Deprecated layout entry point. The inherited doLayout path also arrives here.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .layout();
  }

  /**
   * Cast to Point. A nil result yields null rather than the inherited exception for a frame that
   * is not showing.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super
      .getLocationOnScreen();
  }

  /**
   * Int-returning overrides accept any Number and call intValue. Long 7 gives 7, Double 7.9 gives
   * 7, and Long 4294967303 (2^32 + 7) wraps to 7; nil fails with NullPointerException. Shares
   * "checkImage" with the two-argument form, so the function sees two or four extra arguments.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super
      .checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The Object argument is passed as is. With the Event, the function gets two extra arguments, as
   * lostFocus and action also do under their own keys.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super
      .gotFocus(paramEvent, paramObject);
  }

  /**
   * No-argument focus transfer. Like every void override, any value the function returns is
   * discarded.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .transferFocus();
  }

  /**
   * Boolean contract. The inherited answer reflects whether this window is the active one.
   */
  public boolean isActive()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isActive");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isActive();
  }

  /**
   * Shares "setCursor" with setCursor(int). Both take one argument, so the function must check
   * whether it got a Cursor or an Integer.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else
      super
        .setCursor(paramCursor);
  }

  /**
   * Shares "enable" with enable(boolean), so the function gets zero or one extra argument.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .enable();
  }

  /**
   * Cast to Dimension. A nil result yields null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super
      .getMaximumSize();
  }

  /**
   * Newer name with its own key, kept separate from the deprecated "minimumSize".
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super
      .getMinimumSize();
  }

  /**
   * Component plus constraint object. Within the shared "add" function, this two-argument arity
   * also matches add(Component, int) and add(String, Component), so the argument types decide.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super
        .add(paramComponent, paramObject);
  }

  /**
   * On the inherited path Container.getInsets calls insets(), which has its own key below.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : 
      super
      .getInsets();
  }

  /**
   * Five list overloads share "list": (), (PrintStream), (PrintStream, int), (PrintWriter) and
   * (PrintWriter, int). The function must tell the stream type and indent apart.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .list();
  }

  /**
   * Boolean contract. The inherited version requires visibility of the frame and its ancestors.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isShowing();
  }

  /**
   * Deprecated setBounds form with its own key. The function receives four Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super
        .reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The int state is boxed with Integer.valueOf. The function decides what each value means.
   */
  public void setState(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setState");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super
        .setState(paramInt);
  }

  /**
   * Cast to FocusTraversalPolicy. nil yields null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : 
      super
      .getFocusTraversalPolicy();
  }

  /**
   * Listener removal is replaced as a whole when mapped, like registration.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super
        .removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The one-argument int form of the shared "setCursor" key. The function receives an Integer here
   * and a Cursor from the other overload.
   */
  public void setCursor(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super
        .setCursor(paramInt);
  }

  /**
   * Stream plus indent. The indent arrives as an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super
        .list(paramPrintStream, paramInt);
  }

  /**
   * Needs a real Window[] array from the function.
   */
  public Window[] getOwnedWindows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
    return localObject != null ? (Window[])((IFn)localObject).invoke(this) : 
      super
      .getOwnedWindows();
  }

  /**
   * Needs a real MouseListener[] array; a Clojure sequence fails the cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : 
      super
      .getMouseListeners();
  }

  /**
   * intValue narrowing, so a function answering the Long 800 gives 800.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getWidth();
  }

  /**
   * Integer cursor type, narrowed with intValue like the other int results.
   */
  public int getCursorType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursorType");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getCursorType();
  }

  /**
   * Receives the raw Class argument. The result must be an array whose runtime type passes the
   * EventListener[] cast, for example a MouseListener[] for MouseListener.class.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : 
      super
      .getListeners(paramClass);
  }

  /**
   * Component plus boxed Integer position.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super
        .setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean), which returns boolean. The same function's
   * result is ignored for this void form but must be a Boolean for the other.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .requestFocus();
  }

  /**
   * A null name is passed through as nil.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super
        .setName(paramString);
  }

  /**
   * The Container argument may be any container. The result follows the Boolean contract.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
      super
      .isFocusCycleRoot(paramContainer);
  }

  /**
   * AWT calls removeNotify and addNotify as the native peer goes away or is created. A mapped
   * function replaces the inherited work entirely.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .removeNotify();
  }

  /**
   * Protected in Component and public here. Input method events reach the function in place of
   * inherited dispatch.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super
        .processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super
        .addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Shares "setLocation" with setLocation(int, int). The function receives one Point or two
   * Integers.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else
      super
        .setLocation(paramPoint);
  }

  /**
   * Boolean contract.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isBackgroundSet();
  }

  /**
   * equals and hashCode are looked up independently. A function mapped for only one of them leaves
   * the other on the inherited identity behaviour, so map both or neither.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super
      .equals(paramObject);
  }

  /**
   * The Dimension is passed as given, without copying.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super
        .setMaximumSize(paramDimension);
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setFocusable(paramBoolean);
  }

  /**
   * The enum value is passed as is.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (localObject != null) ((IFn)localObject).invoke(this, paramModalExclusionType); else
      super
        .setModalExclusionType(paramModalExclusionType);
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setFocusableWindowState(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setFocusableWindowState(paramBoolean);
  }

  /**
   * Two-Integer arity of the shared "setLocation" key.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super
        .setLocation(paramInt1, paramInt2);
  }

  /**
   * Wrapped in try/catch because the inherited Object.clone declares CloneNotSupportedException.
   * Without a "clone" function the inherited path throws it, since none of JFrame's ancestors
   * implement Cloneable. rethrow$ passes that exception on without declaring it.
   */
  public Object clone()
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      // The result is returned as Object with no cast, so a function may return any value.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      // rethrow$ never returns. The throw keyword only satisfies Java's rule that this path must
      // end, and the original throwable propagates unwrapped.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * The extended-state bit mask arrives as one Integer, and the function must test or combine the
   * bits itself.
   */
  public void setExtendedState(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setExtendedState");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super
        .setExtendedState(paramInt);
  }

  /**
   * intValue narrowing, as for getWidth.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getHeight();
  }

  /**
   * On the inherited path Component.setVisible(boolean) calls show(boolean), which is this method.
   * A "show" function therefore sees visibility changes whenever "setVisible" is unmapped.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .show(paramBoolean);
  }

  /**
   * Component.toString builds its text from paramString, so while "toString" is unmapped, a
   * function here also changes the toString output. Protected in Component, public here.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super
      .paramString();
  }

  /**
   * Int variant of the shared key; values arrive as Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super
        .firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Cast to Image; nil yields null.
   */
  public Image getIconImage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this) : 
      super
      .getIconImage();
  }

  /**
   * Deprecated name with its own key. On the inherited path Container.getComponentAt(int, int)
   * calls locate.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super
      .locate(paramInt1, paramInt2);
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super
        .addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Boolean contract.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .getIgnoreRepaint();
  }

  /**
   * Shares "createImage" with createImage(int, int). The function receives one ImageProducer or
   * two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
      super
      .createImage(paramImageProducer);
  }

  /**
   * Shares "setSize" with setSize(Dimension). The function receives two Integers or one Dimension.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super
        .setSize(paramInt1, paramInt2);
  }

  /**
   * Window.Type values pass in and out as the enum itself, so a keyword result fails the cast.
   */
  public Window.Type getType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getType");
    return localObject != null ? (Window.Type)((IFn)localObject).invoke(this) : 
      super
      .getType();
  }

  /**
   * Container.add(Component) calls addImpl(component, null, -1) on the inherited path, so while
   * "add" is unmapped an "addImpl" function sees those adds. The function receives the Component,
   * the constraint object and a boxed index.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super
        .addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The handler is passed as is, and null means none.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else
      super
        .setTransferHandler(paramTransferHandler);
  }

  /**
   * Replacing the glass pane through a mapped function bypasses the inherited root-pane update.
   */
  public void setGlassPane(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super
        .setGlassPane(paramComponent);
  }

  /**
   * The inherited JFrame.setLayout forwards to the content pane while root-pane checking is on. A
   * mapped function replaces that forwarding.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else
      super
        .setLayout(paramLayoutManager);
  }

  /**
   * On the inherited path show(false) ends here, so a "hide" function also sees setVisible(false)
   * when both "setVisible" and "show" are unmapped.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .hide();
  }

  /**
   * Single PrintStream form of the shared "list" key.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else
      super
        .list(paramPrintStream);
  }

  /**
   * Protected in Window and public here. JFrame's handling of the default close operation runs
   * only on the inherited path, so a mapped function that ignores it leaves closing to its own
   * code.
   */
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowEvent); else
      super
        .processWindowEvent(paramWindowEvent);
  }

  /**
   * Needs a real HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
      super
      .getHierarchyBoundsListeners();
  }

  /**
   * Boolean contract.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isMinimumSizeSet();
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : 
      super
      .getColorModel();
  }

  /**
   * Event plus Integer key code. A Boolean result is required.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super
      .keyDown(paramEvent, paramInt);
  }

  /**
   * The long delay is boxed with Numbers.num, giving the function a Number. Together with four
   * Integers this is the five-argument arity of the shared "repaint" key.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super
        .repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A null colour is passed through as nil.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super
        .setForeground(paramColor);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle). The function receives four Integers or one
   * Rectangle.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super
        .setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Boolean contract.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isDoubleBuffered();
  }

  /**
   * Short variant; values arrive as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super
        .firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The result must be a Boolean; see the no-argument form for the shared key.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super
      .requestFocus(paramBoolean);
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners. The name string is passed
   * through, null included.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : 
      super
      .getPropertyChangeListeners(paramString);
  }

  /**
   * A mapped function replaces the inherited painting of child components.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super
        .paintComponents(paramGraphics);
  }

  /**
   * Boolean contract.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isPreferredSizeSet();
  }

  /**
   * AWT menu bar, with a key separate from getJMenuBar's.
   */
  public MenuBar getMenuBar()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuBar");
    return localObject != null ? (MenuBar)((IFn)localObject).invoke(this) : 
      super
      .getMenuBar();
  }

  /**
   * Needs a real WindowStateListener[] array.
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    return localObject != null ? (WindowStateListener[])((IFn)localObject).invoke(this) : 
      super
      .getWindowStateListeners();
  }

  /**
   * Cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : 
      super
      .getFontMetrics(paramFont);
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super
        .removeKeyListener(paramKeyListener);
  }

  /**
   * Cast to Component; nil yields null.
   */
  public Component getMostRecentFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : 
      super
      .getMostRecentFocusOwner();
  }

  /**
   * Boolean contract. The inherited version reports a frame as heavyweight.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isLightweight();
  }

  /**
   * Cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super
      .getBackground();
  }

  /**
   * Old AWT event entry point. The Boolean result tells the caller whether the event was handled
   * and must be a real Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super
      .handleEvent(paramEvent);
  }

  /**
   * Event plus two Integer coordinates. The result follows the Boolean contract.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "prepareImage" with the two-argument form, so the function sees two or four extra
   * arguments.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super
      .prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * On the inherited path Component.getLocation calls location(). Shares "getLocation" with
   * getLocation(Point).
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super
      .getLocation();
  }

  /**
   * The orientation is passed as is. The inherited version applies it down the component tree.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super
        .applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Boolean contract.
   */
  public boolean getFocusableWindowState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .getFocusableWindowState();
  }

  /**
   * Any Number is narrowed with intValue, so a Long result above Integer.MAX_VALUE keeps only its
   * low 32 bits.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .hashCode();
  }

  /**
   * On the inherited path Component.getBounds returns bounds(), so a "bounds" function also shapes
   * this result while "getBounds" is unmapped.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super
      .getBounds();
  }

  /**
   * Called when the native peer is created. A mapped function replaces the inherited peer setup.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .addNotify();
  }

  /**
   * Deprecated setLocation form with its own key. The function receives two Integers.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super
        .move(paramInt1, paramInt2);
  }

  /**
   * Boolean contract.
   */
  public boolean isAlwaysOnTopSupported()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isAlwaysOnTopSupported();
  }

  /**
   * The inherited Window.setVisible reaches show(boolean). Mapping this key takes over both
   * showing and hiding before that chain starts.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setVisible(paramBoolean);
  }

  /**
   * Event plus two Integer coordinates; Boolean contract.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "getComponentAt" with getComponentAt(Point). The function receives two Integers here.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super
      .getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Boolean contract.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .hasFocus();
  }

  /**
   * Deprecated form reached by the inherited getBounds().
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super
      .bounds();
  }

  /**
   * Protected in Component and public here. Motion events go to the function in place of inherited
   * dispatch.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super
        .processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Boolean contract.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isFontSet();
  }

  /**
   * The layered pane is passed as is.
   */
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJLayeredPane); else
      super
        .setLayeredPane(paramJLayeredPane);
  }

  /**
   * Boolean contract.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isValidateRoot();
  }

  /**
   * The int traversal id is boxed; Boolean contract.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super
      .areFocusTraversalKeysSet(paramInt);
  }

  /**
   * PrintWriter form of the shared "list" key.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else
      super
        .list(paramPrintWriter);
  }

  /**
   * Cast to Container; nil yields null.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super
      .getParent();
  }

  /**
   * Boolean contract.
   */
  public boolean isUndecorated()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isUndecorated");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isUndecorated();
  }

  /**
   * Protected in Component and public here. Mouse events go to the function in place of inherited
   * dispatch.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super
        .processMouseEvent(paramMouseEvent);
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super
        .addKeyListener(paramKeyListener);
  }

  /**
   * Deprecated form reached by the inherited getLocation().
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super
      .location();
  }

  /**
   * AWT menu bar setter with its own key, separate from setJMenuBar.
   */
  public void setMenuBar(MenuBar paramMenuBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMenuBar");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuBar); else
      super
        .setMenuBar(paramMenuBar);
  }

  /**
   * frameInit calls setRootPane during construction while the table is null, so a function here
   * affects only later explicit calls.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJRootPane); else
      super
        .setRootPane(paramJRootPane);
  }

  /**
   * A mapped function replaces the inherited update path for this frame.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super
        .update(paramGraphics);
  }

  /**
   * Cast to Container; nil yields null.
   */
  public Container getContentPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super
      .getContentPane();
  }

  /**
   * Returns the added component. The function's result is cast to Component, so it must return a
   * Component or nil.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super
      .add(paramComponent, paramInt);
  }

  /**
   * Deprecated setSize form. Shares "resize" with resize(Dimension), so the function receives two
   * Integers or one Dimension.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super
        .resize(paramInt1, paramInt2);
  }

  /**
   * The Shape is passed as given.
   */
  public void setShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShape");
    if (localObject != null) ((IFn)localObject).invoke(this, paramShape); else
      super
        .setShape(paramShape);
  }

  /**
   * The Dimension is passed as given.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super
        .setMinimumSize(paramDimension);
  }

  /**
   * Two-Integer arity of the shared "findComponentAt" key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super
      .findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shares its key with the (String, PropertyChangeListener) removal overload.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super
        .removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Cast to Window; nil yields null.
   */
  public Window getOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwner");
    return localObject != null ? (Window)((IFn)localObject).invoke(this) : 
      super
      .getOwner();
  }

  /**
   * The enum value is passed as is.
   */
  public void setType(Window.Type paramType)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setType");
    if (localObject != null) ((IFn)localObject).invoke(this, paramType); else
      super
        .setType(paramType);
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowFocusListener); else
      super
        .removeWindowFocusListener(paramWindowFocusListener);
  }

  /**
   * Needs a real ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : 
      super
      .getContainerListeners();
  }

  /**
   * A raw Set returned by the function is accepted without any check on its element types.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super
      .getFocusTraversalKeys(paramInt);
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super
        .removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * JFrame's frameInit calls createRootPane during construction, before any table exists, so a
   * function here only affects later explicit calls.
   */
  public JRootPane createRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : 
      super
      .createRootPane();
  }

  /**
   * No-argument revalidation, replaced entirely when mapped.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .revalidate();
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : 
      super
      .getLocale();
  }

  /**
   * Float-returning overrides call floatValue on any Number. A Clojure Double 0.5 gives 0.5f, and
   * values with no exact float form are rounded.
   */
  public float getOpacity()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOpacity");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super
      .getOpacity();
  }

  /**
   * Char variant; values arrive as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super
        .firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Two-argument arity of the shared "checkImage" key. The result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super
      .checkImage(paramImage, paramImageObserver);
  }

  /**
   * Hierarchy-bounds events go to the function in place of inherited dispatch.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super
        .processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super
        .removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Protected in Component and public here. The function receives both events, and a nil result is
   * returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super
      .coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Event plus two Integer coordinates; Boolean contract.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The inherited version rejects unknown operation codes. A mapped function receives the raw
   * Integer and does its own checking.
   */
  public void setDefaultCloseOperation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super
        .setDefaultCloseOperation(paramInt);
  }

  /**
   * Bit mask narrowed with intValue.
   */
  public int getExtendedState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getExtendedState");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getExtendedState();
  }

  /**
   * On the inherited path Container.getPreferredSize calls preferredSize, so a "preferredSize"
   * function also applies. Window.pack sizes the frame from this result.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super
      .getPreferredSize();
  }

  /**
   * The container is passed as is. The inherited version is also affected by root-pane setup.
   */
  public void setContentPane(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainer); else
      super
        .setContentPane(paramContainer);
  }

  /**
   * Boxed index. The function decides what an out-of-range index does.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super
      .getComponent(paramInt);
  }

  /**
   * The orientation is passed as is.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super
        .setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : 
      super
      .getAccessibleContext();
  }

  /**
   * Needs a real WindowListener[] array.
   */
  public WindowListener[] getWindowListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
    return localObject != null ? (WindowListener[])((IFn)localObject).invoke(this) : 
      super
      .getWindowListeners();
  }

  /**
   * No-argument form. The inherited enable(false) path also arrives here.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .disable();
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowStateListener); else
      super
        .addWindowStateListener(paramWindowStateListener);
  }

  /**
   * One-Dimension arity of the shared "resize" key.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super
        .resize(paramDimension);
  }

  /**
   * Graphics passed as is.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super
        .printAll(paramGraphics);
  }

  /**
   * intValue narrowing.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getY();
  }

  /**
   * Deprecated focus call with its own key.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .nextFocus();
  }

  /**
   * Unlike the two-argument form, there is no try block, because the inherited one-argument
   * version declares no checked exception.
   */
  public void createBufferStrategy(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super
        .createBufferStrategy(paramInt);
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowListener); else
      super
        .removeWindowListener(paramWindowListener);
  }

  /**
   * Boolean contract.
   */
  public boolean isAutoRequestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isAutoRequestFocus();
  }

  /**
   * A mapped paint replaces all inherited painting, including the child painting done by the
   * inherited Container.paint, unless the function draws them itself.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super
        .paint(paramGraphics);
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super
        .addFocusListener(paramFocusListener);
  }

  /**
   * Needs a real InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : 
      super
      .getInputMethodListeners();
  }

  /**
   * Protected in JFrame and public here; Boolean contract.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isRootPaneCheckingEnabled();
  }

  /**
   * Deprecated form reached by the inherited getSize().
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super
      .size();
  }

  /**
   * The enum value is returned as is.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
    return localObject != null ? (Dialog.ModalExclusionType)((IFn)localObject).invoke(this) : 
      super
      .getModalExclusionType();
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super
        .removeFocusListener(paramFocusListener);
  }

  /**
   * PrintWriter plus Integer indent, the fifth arity pattern of the shared "list" key.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super
        .list(paramPrintWriter, paramInt);
  }

  /**
   * Cast to Component.
   */
  public Component getGlassPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : 
      super
      .getGlassPane();
  }

  /**
   * Boolean contract.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isOpaque();
  }

  /**
   * Event plus Integer key code; Boolean contract.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super
      .keyUp(paramEvent, paramInt);
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : 
      super
      .getToolkit();
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super
        .removeMouseListener(paramMouseListener);
  }

  /**
   * Cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super
      .getForeground();
  }

  /**
   * Wrapped like clone because the inherited version declares AWTException. rethrow$ passes that
   * exception, or anything the function throws, on unchecked.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      // Shares "createVolatileImage" with the two-argument form, so the function sees two Integers
      // with or without the ImageCapabilities.
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      // Never actually returns; the throwable leaves unchanged.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Boolean contract.
   */
  public boolean isLocationByPlatform()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isLocationByPlatform();
  }

  /**
   * A raw List returned by the function is accepted without checking its elements.
   */
  public List getIconImages()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
    return localObject != null ? (List)((IFn)localObject).invoke(this) : 
      super
      .getIconImages();
  }

  /**
   * Deprecated form reached by the inherited getPreferredSize().
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super
      .preferredSize();
  }

  /**
   * Event plus Object argument; Boolean contract.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super
      .action(paramEvent, paramObject);
  }

  /**
   * One-Dimension arity of the shared "setSize" key.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super
        .setSize(paramDimension);
  }

  /**
   * Flag arrives as canonical Boolean. On the inherited path this reaches enable() or disable().
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .enable(paramBoolean);
  }

  /**
   * Float variant; values arrive as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super
        .firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Boolean variant; values arrive as the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super
        .firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Shares "getMousePosition" with getMousePosition(boolean). A nil result comes back as null.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super
      .getMousePosition();
  }

  /**
   * floatValue narrowing, as for getOpacity.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super
      .getAlignmentY();
  }

  /**
   * Shares "applyResourceBundle" with the String form. The function must check whether it got a
   * ResourceBundle or a bundle name.
   */
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localObject != null) ((IFn)localObject).invoke(this, paramResourceBundle); else
      super
        .applyResourceBundle(paramResourceBundle);
  }

  /**
   * Deprecated count with its own key. The inherited getComponentCount reaches it.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .countComponents();
  }

  /**
   * Boolean contract.
   */
  public boolean isFocused()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocused");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isFocused();
  }

  /**
   * Three remove overloads share "remove": (MenuComponent), (int) and (Component). Each takes one
   * argument, so the function must check whether it got a MenuComponent, an Integer or a
   * Component.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else
      super
        .remove(paramMenuComponent);
  }

  /**
   * Event plus Object argument; Boolean contract.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super
      .lostFocus(paramEvent, paramObject);
  }

  /**
   * Needs a real FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : 
      super
      .getFocusListeners();
  }

  /**
   * Swing menu bar setter, separate from setMenuBar.
   */
  public void setJMenuBar(JMenuBar paramJMenuBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setJMenuBar");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJMenuBar); else
      super
        .setJMenuBar(paramJMenuBar);
  }

  /**
   * Name plus component, a two-argument arity of the shared "add" key. The result is cast to
   * Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : 
      super
      .add(paramString, paramComponent);
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super
        .removeComponentListener(paramComponentListener);
  }

  /**
   * intValue narrowing.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getX();
  }

  /**
   * Component passed as is, and the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
      super
      .getComponentZOrder(paramComponent);
  }

  /**
   * Graphics passed as is.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super
        .printComponents(paramGraphics);
  }

  /**
   * Graphics passed as is. A mapped function replaces inherited printing.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super
        .print(paramGraphics);
  }

  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : 
      super
      .getRootPane();
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setAutoRequestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setAutoRequestFocus(paramBoolean);
  }

  /**
   * The image is passed as is.
   */
  public void setIconImage(Image paramImage)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
    if (localObject != null) ((IFn)localObject).invoke(this, paramImage); else
      super
        .setIconImage(paramImage);
  }

  /**
   * Boolean contract.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .getFocusTraversalKeysEnabled();
  }

  /**
   * Double variant; values arrive as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super
        .firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * On the inherited path Container.getComponentCount calls countComponents, which has its own
   * key.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getComponentCount();
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super
        .addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Two-argument arity of the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super
        .removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Protected in Container and public here. A mapped function replaces the inherited recursive
   * validation.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .validateTree();
  }

  /**
   * Integer id plus raw Set. The inherited version checks the set's contents.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super
        .setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Cast to BufferStrategy.
   */
  public BufferStrategy getBufferStrategy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
    return localObject != null ? (BufferStrategy)((IFn)localObject).invoke(this) : 
      super
      .getBufferStrategy();
  }

  /**
   * The most common add form. With "add" unmapped, the inherited path goes through addImpl and
   * returns the same component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : 
      super
      .add(paramComponent);
  }

  /**
   * Protected in JFrame and public here; flag arrives as canonical Boolean.
   */
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setRootPaneCheckingEnabled(paramBoolean);
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : 
      super
      .getTransferHandler();
  }

  /**
   * JFrame's constructors call frameInit while the table is null, so the inherited setup always
   * runs at construction. A "frameInit" function only replaces later explicit calls.
   */
  public void frameInit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "frameInit");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .frameInit();
  }

  /**
   * Window focus events go to the function in place of inherited dispatch.
   */
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowEvent); else
      super
        .processWindowFocusEvent(paramWindowEvent);
  }

  /**
   * Cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : 
      super
      .getFont();
  }

  /**
   * A null title is passed through as nil.
   */
  public void setTitle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTitle");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super
        .setTitle(paramString);
  }

  /**
   * Boolean contract.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isFocusOwner();
  }

  /**
   * Point-argument arity of the shared "getLocation" key.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : 
      super
      .getLocation(paramPoint);
  }

  /**
   * Boolean contract.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
      super
      .isAncestorOf(paramComponent);
  }

  /**
   * Shares its key with the no-argument requestFocusInWindow; Boolean contract for both.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super
      .requestFocusInWindow(paramBoolean);
  }

  /**
   * No-argument focus transfer.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .transferFocusDownCycle();
  }

  /**
   * Object overload. Values pass unchanged, so the function cannot tell a call here carrying an
   * Integer from the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super
        .firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Integer arity of the shared "remove" key.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super
        .remove(paramInt);
  }

  /**
   * Boolean contract.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isForegroundSet();
  }

  /**
   * Two-argument arity of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super
      .prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super
        .addContainerListener(paramContainerListener);
  }

  /**
   * Deprecated form reached by the inherited getInsets().
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : 
      super
      .insets();
  }

  /**
   * A mapped function replaces inherited invalidation.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .invalidate();
  }

  /**
   * Long delay boxed with Numbers.num; the one-argument arity of the shared "repaint" key.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super
        .repaint(paramLong);
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super
        .addMouseListener(paramMouseListener);
  }

  /**
   * No-argument window ordering call.
   */
  public void toFront()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toFront");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .toFront();
  }

  /**
   * A null colour is passed through as nil.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super
        .setBackground(paramColor);
  }

  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : 
      super
      .getInputMethodRequests();
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super
        .removeContainerListener(paramContainerListener);
  }

  /**
   * Property name plus listener, the two-argument arity of the shared key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super
        .addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Cast to JLayeredPane.
   */
  public JLayeredPane getLayeredPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
    return localObject != null ? (JLayeredPane)((IFn)localObject).invoke(this) : 
      super
      .getLayeredPane();
  }

  /**
   * No-argument arity of the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : 
      super
      .getPropertyChangeListeners();
  }

  /**
   * Shares "contains" with contains(int, int). The function receives one Point here.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : 
      super
      .contains(paramPoint);
  }

  /**
   * Component arity of the shared "remove" key.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super
        .remove(paramComponent);
  }

  /**
   * Cast to Component; nil yields null.
   */
  public Component getFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : 
      super
      .getFocusOwner();
  }

  /**
   * Event plus two Integer coordinates; Boolean contract.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setResizable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setResizable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setResizable(paramBoolean);
  }

  /**
   * Must return a String or nil.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super
      .getName();
  }

  /**
   * floatValue narrowing.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super
      .getAlignmentX();
  }

  /**
   * Needs a real MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : 
      super
      .getMouseMotionListeners();
  }

  /**
   * Point arity of the shared "getComponentAt" key.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super
      .getComponentAt(paramPoint);
  }

  /**
   * A raw List is passed through as is.
   */
  public void setIconImages(List paramList)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
    if (localObject != null) ((IFn)localObject).invoke(this, paramList); else
      super
        .setIconImages(paramList);
  }

  /**
   * Bundle-name arity of the shared "applyResourceBundle" key.
   */
  public void applyResourceBundle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super
        .applyResourceBundle(paramString);
  }

  /**
   * Boolean contract.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isFocusTraversable();
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super
        .addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Focus events go to the function in place of inherited dispatch.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else
      super
        .processFocusEvent(paramFocusEvent);
  }

  /**
   * Needs a real HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : 
      super
      .getHierarchyListeners();
  }

  /**
   * Event plus two Integer coordinates; Boolean contract.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Boolean contract.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .requestFocusInWindow();
  }

  /**
   * Boolean contract.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isCursorSet();
  }

  /**
   * Width and height arrive as Integers, and the Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super
      .getBaseline(paramInt1, paramInt2);
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setEnabled(paramBoolean);
  }

  /**
   * intValue narrowing of the close-operation code.
   */
  public int getDefaultCloseOperation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getDefaultCloseOperation();
  }

  /**
   * Boolean contract.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isDisplayable();
  }

  /**
   * Needs a real MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : 
      super
      .getMouseWheelListeners();
  }

  /**
   * Cast to ComponentPeer; nil yields null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : 
      super
      .getPeer();
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super
        .addComponentListener(paramComponentListener);
  }

  /**
   * The DropTarget is passed as is.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else
      super
        .setDropTarget(paramDropTarget);
  }

  /**
   * The enum value is returned as is.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : 
      super
      .getBaselineResizeBehavior();
  }

  /**
   * Must return a String. A nil result makes toString return null, which string concatenation
   * renders as "null".
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super
      .toString();
  }

  /**
   * Wrapped in try/catch because the inherited two-argument version declares AWTException.
   * rethrow$ passes it on unchecked.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities); else
        super
          .createBufferStrategy(paramInt, paramBufferCapabilities);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Old AWT event delivery, replaced entirely when mapped.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else
      super
        .deliverEvent(paramEvent);
  }

  /**
   * Must return a String or nil.
   */
  public String getTitle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTitle");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super
      .getTitle();
  }

  /**
   * A mapped function replaces the inherited removal of all children.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .removeAll();
  }

  /**
   * Long variant; values are boxed with Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super
        .firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Component events go to the function in place of inherited dispatch.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else
      super
        .processComponentEvent(paramComponentEvent);
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : 
      super
      .getDropTarget();
  }

  /**
   * No-argument window ordering call.
   */
  public void toBack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toBack");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .toBack();
  }

  /**
   * Component, constraint and Integer index, the three-argument arity of the shared "add" key.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super
        .add(paramComponent, paramObject, paramInt);
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super
        .removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Dimension-argument arity of the shared "getSize" key.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
      super
      .getSize(paramDimension);
  }

  /**
   * Needs a real WindowFocusListener[] array.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    return localObject != null ? (WindowFocusListener[])((IFn)localObject).invoke(this) : 
      super
      .getWindowFocusListeners();
  }

  /**
   * Old AWT event posting; Boolean contract.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super
      .postEvent(paramEvent);
  }

  /**
   * No-argument focus transfer.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .transferFocusBackward();
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowListener); else
      super
        .addWindowListener(paramWindowListener);
  }

  /**
   * Boolean contract.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isValid();
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : 
      super
      .getComponentOrientation();
  }

  /**
   * Graphics passed as is.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super
        .paintAll(paramGraphics);
  }

  /**
   * intValue narrowing of the frame state.
   */
  public int getState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getState");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super
      .getState();
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : 
      super
      .getInputContext();
  }

  /**
   * No try block here, because the two-argument inherited version declares no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super
      .createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * On the inherited path Component.contains(int, int) calls inside, which has its own key. This
   * is the two-Integer arity of the shared "contains" key.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super
      .contains(paramInt1, paramInt2);
  }

  /**
   * Cast to Shape; nil yields null.
   */
  public Shape getShape()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShape");
    return localObject != null ? (Shape)((IFn)localObject).invoke(this) : 
      super
      .getShape();
  }

  /**
   * Container events go to the function in place of inherited dispatch.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else
      super
        .processContainerEvent(paramContainerEvent);
  }

  /**
   * Registration is replaced entirely when mapped.
   */
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowFocusListener); else
      super
        .addWindowFocusListener(paramWindowFocusListener);
  }

  /**
   * No extra arguments. The shared "repaint" function must handle this zero-argument call
   * alongside the one-, four- and five-argument ones.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .repaint();
  }

  /**
   * Flag arrives as canonical Boolean, and the result is cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super
      .getMousePosition(paramBoolean);
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setLocationByPlatform(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setLocationByPlatform(paramBoolean);
  }

  /**
   * A mapped function replaces the inherited validation of the whole tree.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .validate();
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowStateListener); else
      super
        .removeWindowStateListener(paramWindowStateListener);
  }

  /**
   * On the inherited path Component.getSize calls size(), which has its own key.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super
      .getSize();
  }

  /**
   * Needs a real Component[] array.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : 
      super
      .getComponents();
  }

  /**
   * Hierarchy events go to the function in place of inherited dispatch.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super
        .processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Boolean contract.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isEnabled();
  }

  /**
   * The Locale is passed as is.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else
      super
        .setLocale(paramLocale);
  }

  /**
   * Boolean contract.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isFocusable();
  }

  /**
   * Six arguments: the image, then five boxed Integers for the flags, x, y, width and height. The
   * Boolean result tells the image loader whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super
      .imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : 
      super
      .getGraphicsConfiguration();
  }

  /**
   * A mapped function replaces the inherited sizing from getPreferredSize.
   */
  public void pack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "pack");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super
        .pack();
  }

  /**
   * Window state events go to the function in place of inherited dispatch.
   */
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramWindowEvent); else
      super
        .processWindowStateEvent(paramWindowEvent);
  }

  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : 
      super
      .getLayout();
  }

  /**
   * Two-Integer arity of the shared "createImage" key.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super
      .createImage(paramInt1, paramInt2);
  }

  /**
   * Boolean contract.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isMaximumSizeSet();
  }

  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super
        .removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Protected in Component and public here. A mapped function receives every event before the
   * inherited version would route it to the specific process methods above.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else
      super
        .processEvent(paramAWTEvent);
  }

  /**
   * Needs a real KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : 
      super
      .getKeyListeners();
  }

  /**
   * Rectangle arity of the shared "setBounds" key.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super
        .setBounds(paramRectangle);
  }

  /**
   * Boolean contract.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super
      .isFocusTraversalPolicySet();
  }

  /**
   * Flag arrives as canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super
        .setIgnoreRepaint(paramBoolean);
  }

  /**
   * Selector hook from Tag. Unlike the delegating overrides it has no inherited version to fall
   * back on, and the function's result is returned as is with no cast.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Thrown whenever "tag_name" is unmapped, including before __initClojureFnMappings, so
    // selector code calling it needs the table filled first.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is erased at run time, so it never fails and the original throwable object is
    // thrown unchanged. Callers let T be inferred as RuntimeException, so no throws clause is
    // needed.
    throw (T)paramThrowable;
  }
}
