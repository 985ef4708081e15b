/*
 * Lets each overridable JSplitPane method be replaced at run time by a Clojure function, looked up
 * by the method's name in a persistent map kept on the instance. Each override reads the volatile
 * map once, fetches the function stored under its name string with RT.get, and either calls it
 * with this followed by the boxed arguments or falls back to the JSplitPane implementation.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges into it, so init
 * must come before any update; until a map is set, lookups find nothing and the component behaves
 * as a plain JSplitPane. All overloads of one name share one key, so a single function receives
 * every arity and argument type used under that name. Serialization is refused, and tag_name has
 * no superclass fallback at all.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Extends JSplitPane and adds IProxy for the function-map contract and Tag for tag_name. Apart
 * from the map field it holds no state of its own; every split-pane property still lives in the
 * superclass, and a mapped function only changes what a given call does.
 */
public class JSplitPane$Tag$fd407141
  extends JSplitPane
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get answers null for a null map, so every override then takes the superclass branch.
   * Volatile makes a map set on one thread visible to calls on another, and each override reads it
   * exactly once, so a swap changes whole calls rather than part of one.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes orientation, the continuous-layout flag and both children straight to the matching
   * JSplitPane constructor. The function map is still null during the super call, so any
   * overridable method the superclass calls while constructing runs the JSplitPane code.
   */
  public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean, Component paramComponent1, Component paramComponent2)
  {
    super(paramInt, paramBoolean, paramComponent1, paramComponent2);
  }
  
  /**
   * Orientation plus the two children; continuous layout is left to the superclass default. No
   * mapping exists yet when this returns.
   */
  public JSplitPane$Tag$fd407141(int paramInt, Component paramComponent1, Component paramComponent2)
  {
    super(paramInt, paramComponent1, paramComponent2);
  }
  
  /**
   * Orientation and continuous-layout flag only; both child slots are left to the superclass
   * defaults.
   */
  public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean)
  {
    super(paramInt, paramBoolean);
  }
  
  /**
   * Orientation alone is forwarded; the superclass rejects values other than its two orientation
   * constants with IllegalArgumentException.
   */
  public JSplitPane$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Runs the no-argument JSplitPane constructor implicitly; as with the others, the map stays null
   * until it is initialised.
   */
  public JSplitPane$Tag$fd407141() {}
  
  /**
   * Java serialization calls this private hook when an instance is written; throwing here makes
   * ObjectOutputStream fail for this class even though Component is Serializable, and the message
   * carries the class name so the failure identifies the type.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
  }
  
  /**
   * The reading side of the same rule: deserializing this class fails at once, before any
   * superclass fields would be restored.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map with no merging; keys are method names such as "paint" and values are
   * IFn instances. Calling it again discards earlier mappings, and passing null returns every
   * method to plain JSplitPane behavior.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges instead of replacing: consing a map onto a persistent map adds each of its entries, and
   * a key already present takes the new function. Example: current {"paint" f} updated with
   * {"paint" g, "getUI" h} becomes {"paint" g, "getUI" h}. The cast and cons need a non-null
   * current map, so __initClojureFnMappings must have run first or this throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the field itself; a persistent map cannot be changed in place, so the caller cannot
   * alter dispatch through the returned value and must use the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public Graphics getGraphics()
  {
    // The key is the plain method name, so getGraphics with any mapping under "getGraphics" is
    // replaced; RT.get yields null for an absent key, which selects the superclass branch.
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    // The function gets this as its first argument; its result is cast to Graphics, so a value of
    // another type throws ClassCastException, while nil passes the cast and is returned as null.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Nine firePropertyChange overloads in this class share the key "firePropertyChange" and all
   * pass three values after this, so only the runtime classes of the old and new values tell them
   * apart; here they arrive as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * With a function mapped, the superclass never stores the border, so getBorder keeps its old
   * answer unless "getBorder" is mapped too.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder);return;
    }
    super.setBorder(paramBorder);
  }
  
  /**
   * One of six add overloads sharing the key "add". This one and add(Component) both pass a single
   * value after this, so a function serving both must test whether the argument is a PopupMenu or
   * a Component.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu);return;
    }
    super.add(paramPopupMenu);
  }
  
  /**
   * Layout entry for the children and divider; when mapped, the superclass arrangement does not
   * run in this call and the function alone decides where the children go.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.doLayout();
  }
  
  /**
   * The float is boxed as Float, so the function receives a Float rather than the Double a Clojure
   * literal such as 0.5 would be.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));return;
    }
    super.setAlignmentX(paramFloat);
  }
  
  /**
   * Five repaint overloads share the key "repaint": no arguments, (long), (Rectangle), four ints,
   * and a long plus four ints. After this the function gets 0, 1, 1, 4 or 5 values, so (long) and
   * (Rectangle) collide on arity and must be told apart by type, Long versus Rectangle; this one
   * sends four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The caller's Rectangle object itself is handed to the function, so any change the function
   * makes to it is seen by the caller.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * When mapped, the listener is not added to the superclass list, so getMouseWheelListeners keeps
   * returning the superclass array without it unless that key is mapped too.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * The function's result must be a real ComponentListener[] array; a Clojure vector or seq fails
   * the cast with ClassCastException.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) overload: the function sees either one Point or
   * two Integers after this.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Shares its key with the (String, listener) overload, so the function receives one or two
   * values; one value is always the listener alone.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * The result is read through Number.intValue, so any numeric type works: a Long 2 gives 2 and a
   * Double 1.9 is truncated to 1. A nil result throws NullPointerException when unboxed.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Mapping "setFont" alone leaves getFont and isFontSet answering from the superclass, whose font
   * the function did not change.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont);return;
    }
    super.setFont(paramFont);
  }
  
  /**
   * A Long outside the int range is narrowed by intValue, keeping the low 32 bits: 4294967297
   * becomes 1.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the function
   * never sees a freshly boxed Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  /**
   * Shares "show" with show(boolean): the function is called with nothing after this here, and
   * with one Boolean there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.show();
  }
  
  /**
   * Focus-transfer hooks each have their own key here: transferFocus, transferFocusBackward and
   * the up-cycle and down-cycle forms are mapped separately.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * When mapped, the superclass handling of the key event is skipped, so key listeners registered
   * on this component are not notified for events routed here.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);return;
    }
    super.processKeyEvent(paramKeyEvent);
  }
  
  /**
   * The superclass flag decides whether the children are laid out again while the divider is
   * dragged; a mapped function takes the Boolean and the superclass flag is left as it was.
   */
  public void setContinuousLayout(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContinuousLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setContinuousLayout(paramBoolean);
  }
  
  /**
   * When mapped, the superclass does not pass the wheel event on, so listeners added through
   * addMouseWheelListener are not told of it.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * Old AWT hooks returning boolean cast the function result to Boolean, so Clojure truthiness
   * does not apply: nil throws NullPointerException and a keyword or number throws
   * ClassCastException.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * When mapped, the superclass never records the size, so isPreferredSizeSet and getPreferredSize
   * keep their superclass answers unless those keys are mapped as well.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  /**
   * Shares "getBounds" with the no-argument form. This one passes the caller's Rectangle, which
   * the superclass fills and returns, so a function serving it should return a Rectangle as well.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Has its own key; a function mapped under "getMinimumSize" is not looked up for calls to this
   * method.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * The superclass method throws the checked PropertyVetoException and the function may throw
   * anything; the catch sends every Throwable through rethrow$, which throws it unchanged even
   * though this override declares nothing. A veto therefore still reaches the caller as
   * PropertyVetoException.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
      {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);return;
      }
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally; writing throw in front only gives the statement a form
      // Java accepts as ending the block.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The two coordinates arrive as Integers; the Boolean result is unboxed strictly, as for the
   * other old AWT hooks.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * A mapped function answering Boolean.FALSE makes this report the pane hidden whatever the
   * superclass visibility flag holds.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Separate key from "doLayout"; mapping one leaves calls to the other on the superclass path in
   * this class.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.layout();
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Shares "checkImage" with the two-argument form: here the function gets the image, width and
   * height as Integers and the observer; there only the image and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The caller's Object argument is forwarded unchanged after the Event, so the function sees
   * exactly what was passed.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocus();
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor);return;
    }
    super.setCursor(paramCursor);
  }
  
  /**
   * Shares "enable" with enable(boolean), which passes one Boolean; setEnabled has its own key and
   * is not matched by a function stored under "enable".
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.enable();
  }
  
  /**
   * A nil result from the function passes the cast, so callers of this method receive null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form: the function gets either the MouseEvent or
   * nothing after this.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The two-argument add forms collide: (Component, Object), (Component, int) and (String,
   * Component) all pass two values. A constraint that happens to be an Integer here reaches the
   * function exactly as add(Component, int) does, so the two cannot be told apart.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);return;
    }
    super.add(paramComponent, paramObject);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets), which passes the caller's Insets object.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * The flag arrives as a Boolean constant; getInheritsPopupMenu has its own key, so a function
   * storing the flag elsewhere should map that getter too.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Five list overloads share "list": no argument, a PrintStream, a PrintWriter, and each of those
   * with an indent Integer; the stream's type separates the one- and two-value forms.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.list();
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Has its own key; a function under "setBounds" does not catch calls to this method.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * The indent is boxed as Integer; the PrintWriter overload passes two values as well, so the
   * function must check the stream's class.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));return;
    }
    super.list(paramPrintStream, paramInt);
  }
  
  /**
   * JSplitPane treats left and top as one child slot, but "setLeftComponent" and "setTopComponent"
   * are looked up separately, so a function under one does not catch calls to the other.
   */
  public void setLeftComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLeftComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setLeftComponent(paramComponent);
  }
  
  public void setTopComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTopComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setTopComponent(paramComponent);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Read through intValue, so a function returning a Double 200.5 yields 200.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }
  
  /**
   * Bottom and right are one slot in JSplitPane, yet "setBottomComponent" and "setRightComponent"
   * are separate keys.
   */
  public void setBottomComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBottomComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setBottomComponent(paramComponent);
  }
  
  /**
   * Getter for the one-touch expand flag; the matching setter has its own key, so both should be
   * mapped to keep them consistent.
   */
  public boolean isOneTouchExpandable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOneTouchExpandable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOneTouchExpandable();
  }
  
  /**
   * The function receives the listener Class object and must return an EventListener array; a
   * typed array such as MouseListener[] also passes the cast, since Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The component and its new position arrive as a Component and an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form: four Integers or one Rectangle after this.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which returns a value: here any result is
   * dropped, there it must be a Boolean. A function serving both must return a Boolean whenever it
   * is called with one value.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.requestFocus();
  }
  
  /**
   * Mapping "setName" without "getName" leaves getName returning the superclass name, which the
   * mapped setter never updated.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setName(paramString);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form; the one-value call carries the Container
   * being asked about.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Called by the toolkit when the component stops being displayable; when mapped, the superclass
   * teardown is skipped in this call.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.removeNotify();
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  /**
   * UIManager picks the look-and-feel delegate by this ID; a function returning another string
   * changes which delegate the superclass lookup resolves.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * Shares "setLocation" with (int, int): one Point or two Integers after this.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint);return;
    }
    super.setLocation(paramPoint);
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Equality and hashing both go through the map under separate keys, so hash-based collections
   * use the superclass hash unless "hashCode" is mapped alongside "equals".
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusable(paramBoolean);
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.setLocation(paramInt1, paramInt2);
  }
  
  /**
   * super.clone reaches Object.clone, which throws the checked CloneNotSupportedException for a
   * class that is not Cloneable; the catch passes that, or any function failure, through rethrow$
   * unchanged.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      // The function's result is returned with no cast, so any object, nil included, comes back to
      // the caller as is.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.show(paramBoolean);
  }
  
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Values arrive as Integer; the Object overload carrying Integers looks the same to the
   * function.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Divider thickness as an int via intValue; a function answering a Long 8 gives 8.
   */
  public int getDividerSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDividerSize");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDividerSize();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Shares "createImage" with (int, int): one value is the ImageProducer, two are width and height
   * as Integers.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): two Integers or one Dimension after this.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.setSize(paramInt1, paramInt2);
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier);return;
    }
    super.setInputVerifier(paramInputVerifier);
  }
  
  /**
   * Container documents that all its add methods defer to addImpl, so when "add" is not mapped,
   * super.add reaches this override and a function under "addImpl" sees those adds too. It
   * receives the component, the constraints and an Integer index, where -1 means append.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler);return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * Whatever the function does with the LayoutManager, getLayout is looked up under its own key
   * and keeps the superclass answer unless mapped.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager);return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setToolTipText(paramString);
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.paintImmediately(paramRectangle);
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.hide();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream);return;
    }
    super.list(paramPrintStream);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.resetKeyboardActions();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * The key code arrives as Integer; the result follows the same strict Boolean unboxing as the
   * other old event hooks.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The long is boxed by Numbers.num, so the function receives a Long time bound followed by four
   * Integers, five values in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setForeground(paramColor);
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));return;
    }
    super.setAlignmentY(paramFloat);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers or one Rectangle after this.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke);return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Values arrive as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * Here the function's result becomes the return value; a nil return throws NullPointerException
   * when unboxed.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares its key with the no-argument form; the one-value call carries the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintComponents(paramGraphics);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Removal is mapped independently of addKeyListener; mapping only one of the pair splits where
   * listeners are recorded.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * Old AWT dispatch taking an Event; the other old hooks such as mouseDown and keyDown are
   * separate keys and are not routed through this function.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "prepareImage" with the two-argument form: four values with Integer width and height,
   * or just the image and observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Shares "getLocation" with getLocation(Point), which passes the caller's Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * The result must be a SplitPaneUI; a plain ComponentUI from the function fails the cast with
   * ClassCastException.
   */
  public SplitPaneUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (SplitPaneUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * intValue applies here too, so a function may return a hash as a Long and only its low 32 bits
   * are kept.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Called by the toolkit when the component becomes displayable; when mapped, the superclass
   * setup is skipped in this call.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.addNotify();
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.move(paramInt1, paramInt2);
  }
  
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVisible(paramBoolean);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The weight is boxed as Double. The superclass accepts 0.0 to 1.0 and throws
   * IllegalArgumentException outside that range; with a function mapped, that check does not run
   * in this call.
   */
  public void setResizeWeight(double paramDouble)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setResizeWeight");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Double.valueOf(paramDouble));return;
    }
    super.setResizeWeight(paramDouble);
  }
  
  /**
   * Shares "getComponentAt" with the Point form: two Integers or one Point after this.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Separate key from "getBounds"; mapping one does not change how the other is dispatched.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The traversal-keys id arrives as Integer; the answer is strictly unboxed from Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setDoubleBuffered(paramBoolean);
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter);return;
    }
    super.list(paramPrintWriter);
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printBorder(paramGraphics);
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);return;
    }
    super.processMouseEvent(paramMouseEvent);
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * The new size arrives as Integer; getDividerSize is looked up separately.
   */
  public void setDividerSize(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setDividerSize(paramInt);
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.update(paramGraphics);
  }
  
  /**
   * Unlike the void add forms, the function's result here is cast to Component and returned to the
   * caller.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Shares "resize" with resize(Dimension): two Integers or one Dimension after this.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.resize(paramInt1, paramInt2);
  }
  
  public int getLastDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLastDividerLocation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLastDividerLocation();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Separate key from "getLeftComponent" although the superclass reads the same slot for both.
   */
  public Component getTopComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getTopComponent();
  }
  
  /**
   * Shares its key with the (String, listener) form; one value is the listener alone.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The result is cast to a raw java.util.Set; a Clojure set implements that interface and passes
   * the cast.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Shares "setDividerLocation" with the double form; the function tells them apart by the value
   * being Integer or Double, for example 200 versus 0.5.
   */
  public void setDividerLocation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setDividerLocation(paramInt);
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.revalidate();
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public int getMinimumDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinimumDividerLocation();
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Values arrive as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Four values follow this: the KeyStroke, the KeyEvent, the condition as Integer and the pressed
   * flag as a Boolean constant. The Boolean result reports whether the binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * The function gets the queued event and the new one; a nil result passes the cast, which AWT
   * reads as the events not being merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The enclosing container asks this during layout; a function returning a fixed Dimension fixes
   * the size the pane asks for.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public void resetToPreferredSizes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetToPreferredSizes");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.resetToPreferredSizes();
  }
  
  /**
   * The child index arrives as Integer.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.disable();
  }
  
  /**
   * The function must return a Number, narrowed with intValue; the two JSplitPane orientation
   * constants are ints.
   */
  public int getOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrientation();
  }
  
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.resize(paramDimension);
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);return;
    }
    super.addAncestorListener(paramAncestorListener);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printAll(paramGraphics);
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Reads the same superclass slot as getBottomComponent, through a separate key.
   */
  public Component getRightComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRightComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getRightComponent();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.nextFocus();
  }
  
  /**
   * JComponent paint draws component, border and children in turn; a function mapped here replaces
   * all of that, since the superclass paint is skipped.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paint(paramGraphics);
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form; here the command String sits
   * second, between the listener and the KeyStroke.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));return;
    }
    super.list(paramPrintWriter, paramInt);
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * This superclass overload throws the checked AWTException; the catch passes it, or any function
   * failure, through rethrow$ unchanged. It shares "createVolatileImage" with the two-argument
   * form, which has no catch.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setSize(paramDimension);
  }
  
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enable(paramBoolean);
  }
  
  /**
   * Values arrive as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * Values arrive as Boolean constants; a Boolean sent through the Object overload looks the same
   * to the function.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * Shares "getMousePosition" with the boolean form, which passes one Boolean constant.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Read through floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Separate key from "getComponentCount"; mapping one does not route the other through the
   * function.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public void setLastDividerLocation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLastDividerLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setLastDividerLocation(paramInt);
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.grabFocus();
  }
  
  /**
   * Three remove overloads share "remove": (MenuComponent), (int) and (Component). The int form
   * arrives as Integer, while the other two each pass one object and are told apart only by its
   * type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent);return;
    }
    super.remove(paramMenuComponent);
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Swing calls this to install the current look-and-feel delegate; when mapped, the superclass
   * reinstall does not happen in this call.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.updateUI();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The String comes first here, so a two-value add call whose first value is a String is this
   * overload; it returns the Component the function gives back.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printComponents(paramGraphics);
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.print(paramGraphics);
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Every SplitPaneUI is also a ComponentUI, so a type
   * test on the argument cannot show which overload the caller used.
   */
  public void setUI(SplitPaneUI paramSplitPaneUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramSplitPaneUI);return;
    }
    super.setUI(paramSplitPaneUI);
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Values arrive as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.validateTree();
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printComponent(paramGraphics);
  }
  
  /**
   * Collides in arity with add(PopupMenu), and unlike that one returns the function's result cast
   * to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public boolean isContinuousLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isContinuousLayout");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContinuousLayout();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument form; the one-value call carries a Boolean
   * constant and both must get a Boolean back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * Old and new values pass unchanged, so a boxed Integer sent through this overload reaches the
   * function just as a call to the int overload does.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  public void setRightComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRightComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setRightComponent(paramComponent);
  }
  
  /**
   * The index arrives as Integer, which keeps it apart from the two object-argument remove forms.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.remove(paramInt);
  }
  
  public Component getBottomComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBottomComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getBottomComponent();
  }
  
  public Component getLeftComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLeftComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getLeftComponent();
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.invalidate();
  }
  
  /**
   * The long is boxed by Numbers.num; the function sees a Long, while repaint(Rectangle) sends a
   * Rectangle in the same position.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));return;
    }
    super.repaint(paramLong);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setBackground(paramColor);
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * The property name comes before the listener, making this the two-value call under
   * "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Shares "contains" with (int, int): one Point or two Integers after this.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.remove(paramComponent);
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printChildren(paramGraphics);
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setAutoscrolls(paramBoolean);
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintBorder(paramGraphics);
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setNextFocusableComponent(paramComponent);
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent);return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu);return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * A function under "setUI" handles this and the SplitPaneUI overload alike; this superclass form
   * takes any ComponentUI.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI);return;
    }
    super.setUI(paramComponentUI);
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Width and height arrive as two Integers and the result is narrowed with intValue; the
   * superclass answers -1 when there is no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEnabled(paramBoolean);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Read through doubleValue, so a Clojure Ratio 1/4 becomes 0.25.
   */
  public double getResizeWeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getResizeWeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).doubleValue() : super.getResizeWeight();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The orientation is boxed as Integer; the superclass throws IllegalArgumentException for values
   * other than its two orientation constants.
   */
  public void setOrientation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setOrientation(paramInt);
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setOpaque(paramBoolean);
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.computeVisibleRect(paramRectangle);
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  /**
   * The proportion is boxed as Double; the superclass expects 0.0 to 1.0, from top or left to
   * bottom or right.
   */
  public void setDividerLocation(double paramDouble)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Double.valueOf(paramDouble));return;
    }
    super.setDividerLocation(paramDouble);
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget);return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  /**
   * Three values follow this: listener, KeyStroke and Integer condition, with no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior enum constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * String conversion goes through the map too, so printing or concatenating this component calls
   * a mapped function when one exists.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent);return;
    }
    super.deliverEvent(paramEvent);
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.removeAll();
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintChildren(paramGraphics);
  }
  
  /**
   * Values are boxed by Numbers.num and arrive as Long.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent);return;
    }
    super.processComponentEvent(paramComponentEvent);
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The only three-value add: the component, the constraints and the index as Integer.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * Shares "getSize" with the no-argument form; the one-value call passes the caller's Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusBackward();
  }
  
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintAll(paramGraphics);
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * Unlike the three-argument form this has no catch; the superclass form declares no checked
   * exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent);return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * The no-argument form calls the function with this alone.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.repaint();
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.validate();
  }
  
  /**
   * The divider position as int via intValue; a function answering 150.0 gives 150.
   */
  public int getDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDividerLocation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDividerLocation();
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Must return an actual Component[] array; a Clojure collection fails the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale);return;
    }
    super.setLocale(paramLocale);
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * After the image, five Integers arrive in order: info flags, x, y, width and height. The
   * Boolean result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.repaint(paramRectangle);
  }
  
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintComponent(paramGraphics);
  }
  
  public void setOneTouchExpandable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOneTouchExpandable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setOneTouchExpandable(paramBoolean);
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public int getMaximumDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximumDividerLocation();
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * When mapped, the function receives every event routed here and the superclass dispatch to the
   * specific process methods is skipped, so those overrides are not reached for these events.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent);return;
    }
    super.processEvent(paramAWTEvent);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.setBounds(paramRectangle);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * Implements the Tag interface method. No superclass version exists, so with no "tag_name"
   * function mapped the call fails with UnsupportedOperationException naming the method; with one
   * mapped, its result is returned uncast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails; the original Throwable
    // is thrown as itself and callers see its real type, not a wrapper.
    throw (T)paramThrowable;
  }
}
