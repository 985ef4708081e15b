/*
 * Subclasses JTextPane so that Clojure functions can take over its methods one at a time while the
 * program runs. Each override looks up its own method name in a persistent map of IFn values. When
 * a function is found, the override calls it with this plus the boxed arguments and casts or
 * unboxes the result back to the Java return type; otherwise it runs the JTextPane behaviour. The
 * map sits in one volatile field that __initClojureFnMappings sets and __updateClojureFnMappings
 * merges into. It stays null until the first of these runs, so earlier calls, including any made
 * while the superclass constructor runs, take the superclass path. Because keys are bare names,
 * one function serves every overload that shares a name.
 */
package seesaw.core.proxy$javax.swing;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function map through the
 * three __ methods without knowing this concrete class. The class holds no state beyond that map.
 */
public class JTextPane$ff19274a
  extends JTextPane
  implements IProxy
{
  /**
   * Maps method-name strings to IFn values. The field is volatile, so a map installed on one
   * thread is seen by the next dispatch on another, such as the Swing event thread. Each override
   * reads it once into a local, so one call sees a single map even if the map is swapped midway. A
   * key mapped to nil counts as absent, because the lookup returns null.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Leaves the map null. Until __initClojureFnMappings runs, RT.get on the null map yields null,
   * so every override falls through to JTextPane.
   */
  public JTextPane$ff19274a() {}
  
  public JTextPane$ff19274a(StyledDocument paramStyledDocument)
  {
    // The document goes straight to JTextPane. Any overridable method JTextPane calls from its
    // constructor runs against the still-null map and takes the superclass path, whatever
    // functions are installed later.
    super(paramStyledDocument);
  }
  
  /**
   * Writing an instance always fails with NotSerializableException naming this class, even though
   * Swing components are Serializable, so no stream ever carries the function map.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }
  
  /**
   * Reading fails the same way, so no stream can recreate an instance with a missing or stale map.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }
  
  /**
   * Replaces the whole map and discards any earlier entries. This call has to come first, because
   * __updateClojureFnMappings builds on the current map and would dereference null otherwise.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Merges by cons-ing the given map onto the current one: new names are added and names already
    // present take the new function. For example, {paint f, cut g} plus {cut h} gives {paint f,
    // cut h}. Mapping a name to nil keeps the key, but dispatch then falls back to the superclass.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the live map itself. Being persistent, it cannot be changed through this reference,
    // only replaced through the two setters.
    return this.__clojureFnMap;
  }
  
  /**
   * Every override follows the same pattern: look up the name, and if a function is present, call
   * it with this as the first argument. Here the result is cast to Graphics, so a function
   * returning any other type throws ClassCastException, while nil passes through as null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * One of nine firePropertyChange overloads that share a single key. One function therefore
   * receives (this, name, old, new), boxed as Byte here and as Integer, Short, Character, Float,
   * Boolean, Double, Long or plain Objects in the others. It must check classes if the type
   * matters.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * In a void override, whatever the function returns is discarded. While the function is present,
   * JTextPane's own setLogicalStyle does not run at all, so the function must do that work itself
   * if it is still wanted.
   */
  public void setLogicalStyle(Style paramStyle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLogicalStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyle);
    } else {
      super.setLogicalStyle(paramStyle);
    }
  }
  
  /**
   * Calling setBorder on this from inside the installed function re-enters this override, finds
   * the same function and recurses without end. The superclass body is reached only when the key
   * is absent or mapped to nil.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Shares the "add" key with five other overloads, so the function must handle two, three and
   * four arguments. (this, popup) and (this, comp) both have two arguments. (this, comp,
   * constraints), (this, comp, index) and (this, name, comp) all have three. (this, comp,
   * constraints, index) has four.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The function receives only this. While it is present the superclass doLayout is skipped, so no
   * layout-manager work happens unless the function does it.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float such as 0.5, not
   * a Clojure Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * cut, copy and paste each have their own key, so replacing cut leaves copy and paste on the
   * superclass path.
   */
  public void cut()
  {
    Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * Five repaint overloads share one key. The function gets (this) for repaint(), (this, Long) or
   * (this, Rectangle) for the two single-argument forms, four Integers here, and (this, Long, x,
   * y, w, h) for the timed form. Its two-argument case must check which class it received.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Public here although JTextComponent declares it protected, so any caller can fire caret events
   * through this class. While a function is installed, registered CaretListeners are notified only
   * if that function does so itself.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
    // The result is cast to NavigationFilter, and a nil result comes back as null.
    return localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * The Rectangle is passed as the same object, so a function that mutates it changes the caller's
   * rectangle.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The Insets object goes to the function unchanged, null included. getMargin has its own key, so
   * the two stay consistent only if both are replaced or neither is.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Array results are cast to the exact array type. The function must return a real
   * ComponentListener[], for example one built with into-array; a Clojure vector or list fails the
   * cast with ClassCastException.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Shares the "findComponentAt" key with the int, int overload, so the function must accept both
   * (this, Point) and (this, Integer, Integer).
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      // Replacing add without replacing the matching remove and getter leaves the superclass
      // listener list out of step with whatever the function keeps.
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return localObject != null ? (HyperlinkListener[])((IFn)localObject).invoke(this) : super.getHyperlinkListeners();
  }
  
  /**
   * The result is cast to Boolean and then unboxed, so the function must return exactly true or
   * false. nil raises NullPointerException on unboxing, and any other truthy value such as a
   * keyword raises ClassCastException, unlike Clojure's own truthiness.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Any Number result is accepted and narrowed with intValue, so a Clojure Long 2 becomes 2. An
    // out-of-range value wraps silently: 4294967298 becomes 2.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The Font reaches the function as given, null included; the pane's font changes only if the
   * function changes it.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Narrowed through Number.intValue like the other int getters, so a Double 1.9 would become 1.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Shares the "show" key with show(boolean), so the function sees (this) here and (this, Boolean)
   * there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The function receives only this, and focus moves only if the function moves it.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Public here though Component declares it protected. While a function is installed, the
   * superclass processKeyEvent is skipped for every key event routed here, so anything it would do
   * for the event must be done by the function.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public AttributeSet getCharacterAttributes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCharacterAttributes");
    // The result is cast to AttributeSet, so any implementation is accepted, a MutableAttributeSet
    // included, and nil comes back as null.
    return localObject != null ? (AttributeSet)((IFn)localObject).invoke(this) : super.getCharacterAttributes();
  }
  
  public MutableAttributeSet getInputAttributes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputAttributes");
    // Returns the function's object without copying, so callers that edit the returned set edit
    // whatever the function handed back.
    return localObject != null ? (MutableAttributeSet)((IFn)localObject).invoke(this) : super.getInputAttributes();
  }
  
  public void setPage(URL paramURL)
  {
    // Wrapped in try because JEditorPane.setPage declares IOException. The catch passes any
    // throwable, from the function or the superclass, to rethrow$, so an IOException reaches the
    // caller as itself, not wrapped.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setPage");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramURL);
      } else {
        super.setPage(paramURL);
      }
    }
    catch (Throwable localThrowable)
    {
      // Throwing the result of rethrow$ only satisfies the compiler's flow checks; rethrow$ throws
      // by itself and never returns.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The wheel event is passed as the same object the caller holds, not a copy.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * insertIcon and insertComponent use separate keys, so replacing one does not change how the
   * other inserts into the document.
   */
  public void insertIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insertIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.insertIcon(paramIcon);
    }
  }
  
  /**
   * The policy object reaches the function unchanged. getFocusTraversalPolicy and
   * isFocusTraversalPolicySet have their own keys and keep reading superclass state unless they
   * are replaced too.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    // One of the old Event-style callbacks. The function gets (this, Event, Integer x, Integer y)
    // and must return a Boolean, for example false for (this, evt, 10, 20).
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * Overriding this does not change what getPreferredSize or isPreferredSizeSet report. Each of
   * those has its own key and keeps reading superclass state unless the function also calls
   * super's setter.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
    // The int position is boxed as an Integer, and the Boolean result follows the same strict
    // unboxing as the other boolean overrides.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  /**
   * Shares "getBounds" with the no-argument form, so the function gets (this, Rectangle) here and
   * (this) there. It may fill and return the given rectangle or return a new one.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Has its own key, separate from getMinimumSize, so replacing one does not affect the other.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // The only fire method wrapped for checked exceptions, because the superclass declares
    // PropertyVetoException. A veto thrown by a listener or by the function reaches the caller
    // unchanged through rethrow$.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    // Both coordinates are boxed as Integers, and the result must be a Boolean. contains and
    // inside use separate keys, so a function here does not affect contains.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Shares "getText" with getText(int, int). The function sees (this) here and (this, offset,
   * length) there, so its arity tells it which form was called.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    // Visibility reported by a function here does not change isShowing or isDisplayable, which
    // dispatch through their own keys.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The header and footer MessageFormat objects reach the function as given, either possibly null,
   * and the result must be a Printable or nil.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * layout and doLayout have separate keys, so a function under one does not intercept calls made
   * to the other.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Selection offsets come back through Number.intValue, so a function that computes them as
   * Clojure Longs needs no conversion.
   */
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point, and a nil result is returned as null without any check.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Shares "checkImage" with the two-argument form. The function gets (this, image, Integer w,
   * Integer h, observer) here and (this, image, observer) there, and must return a Number for the
   * status flags.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    // The event and the argument Object reach the function uncopied. gotFocus and lostFocus have
    // separate keys.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Has its own key, separate from getDocument, so a function here does not change what
   * getDocument returns.
   */
  public StyledDocument getStyledDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getStyledDocument");
    return localObject != null ? (StyledDocument)((IFn)localObject).invoke(this) : super.getStyledDocument();
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this, and the superclass transferFocus is skipped while it is
      // present.
      super.transferFocus();
    }
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      // The Cursor goes to the function as given, null included, and getCursor keeps reporting
      // superclass state unless it is replaced too.
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Shares "enable" with enable(boolean), so the function sees (this) here and (this, Boolean)
   * there. setEnabled is a separate key and is not intercepted by a function under "enable".
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    // The result is cast to Dimension and returned directly, so a mutable Dimension the function
    // keeps can be changed by callers.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form. The function gets (this, MouseEvent) here
   * and (this) there.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public Style getLogicalStyle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLogicalStyle");
    // Cast to Style; nil comes back as null.
    return localObject != null ? (Style)((IFn)localObject).invoke(this) : super.getLogicalStyle();
  }
  
  /**
   * This three-argument call shares arity with add(Component, int) and add(String, Component).
   * Here the function gets (this, comp, constraints), so it must check the classes of its two
   * arguments to know which form was used. Its result is discarded here, though the int form
   * returns it.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
    // A Color result is cast and returned; setSelectionColor has its own key.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
  }
  
  public void read(Reader paramReader, Object paramObject)
  {
    // Shares "read" with read(InputStream, Object), and both pass three arguments, so the function
    // must check whether it got a Reader or an InputStream. The IOException the superclass
    // declares leaves unchanged through rethrow$.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "read");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramReader, paramObject);
      } else {
        super.read(paramReader, paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets), called with (this) here and (this, Insets) there.
   * insets() has its own key.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // The flag arrives as Boolean.TRUE or Boolean.FALSE, and getInheritsPopupMenu reads it back
    // only if that getter is also left to the superclass or replaced consistently.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Five list overloads share one key: (this), (this, PrintStream), (this, PrintWriter), (this,
   * PrintStream, Integer) and (this, PrintWriter, Integer). Arity alone does not show whether the
   * stream is a PrintStream or a PrintWriter.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    // The result must be a real Boolean, like every boolean override here.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The four ints arrive as Integers in x, y, width, height order. reshape, setBounds,
   * setLocation, setSize, move and resize each have their own key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Public here though JEditorPane declares it protected. The function must return an EditorKit or
   * nil; the result is cast with no other check.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.createDefaultEditorKit();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // A policy returned by the function is cast without further checks, and nil is returned as
    // null.
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Cast to Character before unboxing, so the function must return a char such as \a. A one-letter
   * String or an integer code point fails with ClassCastException, and nil fails with
   * NullPointerException.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The indent is boxed as an Integer after the PrintStream, giving three arguments in all.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    // Must return a MouseListener[]; a Clojure seq of listeners fails the cast.
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Width, height, x and y each have their own key, so a function reporting a custom width leaves
   * getSize and getBounds unaffected unless those are replaced too.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag reaches the function as Boolean.TRUE or Boolean.FALSE; the superclass setter runs
      // only without a function.
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color reaches the function as given, and getCaretColor dispatches separately.
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * One key serves this no-argument getter, while the two setUI overloads share a different key.
   * The result is cast to TextUI, so returning a plain ComponentUI of another kind fails.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * The Class argument is passed raw. The function must return an array whose runtime type casts
   * to EventListener[], for example one made with into-array on the requested class.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The component and the Integer position reach the function in that order; getComponentZOrder
    // has its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Shares its key with paintImmediately(Rectangle). The function gets four Integers here and one
   * Rectangle there, so arity tells the two apart.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this; saveComposedText uses a separate key, so the two can be
      // replaced independently.
      super.restoreComposedText();
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), whose override unboxes the result. Here the
   * same function's result is ignored, so it may return anything for (this) but must return a
   * Boolean for (this, Boolean).
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    // The name String reaches the function as given, and getName keeps reporting superclass state
    // unless it is replaced too.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Shares its key with isFocusCycleRoot(). Arity separates (this, Container) from (this), and
   * both results must be Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * While a function is present, the superclass removeNotify is skipped entirely, so the function
   * replaces whatever that would do when the pane leaves a displayable hierarchy.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    // The replacement String may be null or empty; which of these the function accepts is up to
    // the function.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * Public here though JTextComponent declares it protected, so the input method event can also be
   * pushed in by outside callers.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
    // Cast to Keymap; nil is returned as null.
    return localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
  }
  
  /**
   * The String result chooses which look-and-feel delegate is created when the UI is installed, so
   * returning a different ID changes that choice.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      // The listener reaches the function as given, and getHierarchyListeners still reports the
      // superclass list unless it is replaced as well.
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int), and (this, Point) and (this, x, y) differ in
   * arity.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setParagraphAttributes");
    // The boolean replace flag arrives as Boolean.TRUE or Boolean.FALSE after the attribute set.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Must return a Boolean; setBackground's key is separate, so a function there does not change
    // this report by itself.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Even equals and hashCode dispatch through the map, so a function under either key changes how
   * the pane behaves in hash-based collections. Replacing both together keeps equal objects
   * hashing alike.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    // The Dimension is passed uncopied, and getMaximumSize and isMaximumSizeSet keep their own
    // keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    // The flag is boxed as a shared Boolean; isFocusable reads back the superclass state only when
    // it has no function of its own.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    // Two Integers follow this. The single-argument form passes a Point instead, giving a
    // different arity.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public Object clone()
  {
    // The fallback is Object.clone, which declares CloneNotSupportedException, and the try lets
    // that checked exception escape unchanged through rethrow$. A function's result is returned
    // uncast, as a plain Object.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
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
    // Narrowed with intValue like getWidth.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The flag arrives as a shared Boolean. This call has two arguments, while show() with the same
   * key has one.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Public here though Component declares it protected. The result is cast to String, so returning
   * a keyword or a number fails.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Old and new values are boxed with Integer.valueOf, so (name, 3, 4) reaches the function as
   * (this, name, Integer 3, Integer 4).
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public URL getPage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPage");
    // Cast to URL; a page the function reports need not match what setPage loaded.
    return localObject != null ? (URL)((IFn)localObject).invoke(this) : super.getPage();
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // Returns the function's Container, or null when it returns nil.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The result is cast to ActionListener, so the function may return any listener, or nil.
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // Must return a KeyStroke[] such as one from into-array.
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    // The coordinates are boxed as Integers. locate and getComponentAt use separate keys.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The String reaches the function as given, null included. While a function is installed, the
   * document changes only if the function changes it.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    // The document passes through uncopied. setStyledDocument has its own key, so a function here
    // does not intercept that setter.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  public EditorKit getEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");
    // Cast to EditorKit; getEditorKitForContentType dispatches separately.
    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.getEditorKit();
  }
  
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    // The offset is boxed as an Integer, and setSelectionStart has its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // The listener reaches the function unchanged, and the matching remove and getter keep their
    // own keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * setEditable and isEditable have separate keys, so a function that stores editability elsewhere
   * must replace both to keep the pair consistent.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int). (this, producer) and (this, w, h) differ by
   * arity.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): (this, Integer, Integer) here and (this, Dimension)
   * there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier reaches the function as given, null included, and getInputVerifier keeps its
    // own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Public here though Container declares it protected. With no "add" function installed, the add
   * overloads fall back to Container code that may call addImpl, so a function under "addImpl" can
   * still see components added through them.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler passes uncopied to the function; getTransferHandler has its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
    // Cast to Highlighter; nil comes back as null.
    return localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    // The LayoutManager reaches the function as given, and getLayout keeps reporting superclass
    // state unless it is replaced too.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    // The tip String reaches the function as given. Both getToolTipText overloads read back
    // through their own shared key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The rectangle is passed uncopied as the only argument besides this.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    // hide shares no key with show or setVisible, so each must be replaced separately.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    // Cast to InputVerifier; nil is returned as null.
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * A list overload with two arguments; the function must check whether it got a PrintStream or a
   * PrintWriter.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Must return a HierarchyBoundsListener[].
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // The function receives only this; registerKeyboardAction and unregisterKeyboardAction
    // dispatch through their own keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    // Cast to ColorModel.
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    // The function receives only this, and the selection changes only if it changes it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    // The content type String and the kit reach the function in that order.
    // getEditorKitForContentType has its own key, so a function that keeps its own registry needs
    // that getter replaced too.
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    // The key code arrives as an Integer, and the Boolean result is unboxed strictly. keyDown and
    // keyUp have separate keys.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // The long is boxed with Numbers.num, giving a java.lang.Long. With the four Integers the
    // function receives six arguments, for example (this, 100, 0, 0, 50, 20).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    // Must return a Boolean; the height counterpart uses its own key.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    // The Color reaches the function as given; getForeground and isForegroundSet keep their own
    // keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    // Boxed as a Float, like setAlignmentX.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    // Must return a Boolean; setDragEnabled has its own key.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. reshape is a
   * separate key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Must return a VetoableChangeListener[].
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The KeyStroke reaches the function unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new are boxed as Short, not Long, so a check such as (instance? Long old) inside the
    // function is false here.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // The flag is passed as a Boolean, and the result must be a Boolean, for example true for
    // (this, true).
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Must return a Boolean; the setter shares no key with this getter.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares its key with the no-argument getter. (this, name) and (this) differ in arity, and both
   * must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    // The Graphics is passed as the same object; paintComponents and printComponents are separate
    // keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font argument may be any font, not only this pane's own, and the result is cast to
    // FontMetrics.
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    // The listener reaches the function unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
    // Narrowed with intValue, like getSelectionEnd.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * Looks up styles by name through the function when one is installed. addStyle, getStyle and
   * removeStyle have separate keys, so a style table held by the function needs all three.
   */
  public Style getStyle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getStyle");
    return localObject != null ? (Style)((IFn)localObject).invoke(this, paramString) : super.getStyle(paramString);
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    // Cast to Color; nil comes back as null.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    // The Event is passed uncopied, and the Boolean result is unboxed strictly.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    // The coordinates arrive as Integers; mouseMove and mouseDrag use separate keys.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. The function gets (this, image, Integer w,
   * Integer h, observer) here and (this, image, observer) there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Shares "getLocation" with getLocation(Point); location() has its own key.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public void paste()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this, and nothing is pasted unless it pastes.
      super.paste();
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // The orientation is passed uncopied; setComponentOrientation is a separate key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The given Insets may be filled and returned, or ignored in favour of a new object.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Any Number result is narrowed with intValue, so a Clojure hash computed as a Long wraps into
   * the int range rather than failing.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // Two-argument calls to the shared function come from getBounds(Rectangle), and one-argument
    // calls from here.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    // The superclass addNotify is skipped while a function is present.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    // The coordinates are boxed as Integers; move and setLocation are separate keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    // The flag arrives as a shared Boolean; isVisible reads back separately.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    // The Event and Integer coordinates reach the function, and a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "getComponentAt" with the Point form: (this, Integer, Integer) here and (this, Point)
   * there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    // Four print overloads share one key, with arities 1, 2, 3 and 7 counting this. print() and
    // the two MessageFormat forms unbox the result as Boolean, and print(Graphics) ignores it.
    // PrinterException from these forms passes out through rethrow$.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    // bounds and getBounds use separate keys.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Public here though JComponent declares it protected; the event reaches the function
    // uncopied.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public String getSelectedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
    // The result is cast to String and may be null.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
    // Must return a CaretListener[].
    return localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners();
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    // getVisibleRect and computeVisibleRect have separate keys.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as an Integer, and the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // The flag arrives as a shared Boolean.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Another two-argument list overload, this time with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      // The listener reaches the function unchanged.
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    // The result is cast to Container and may be null.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    // Public here though JComponent declares it protected.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Public here though JComponent declares it protected; the event is passed uncopied.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      // The listener reaches the function as given.
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    // location and getLocation use separate keys.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public AttributeSet getParagraphAttributes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParagraphAttributes");
    // Cast to AttributeSet.
    return localObject != null ? (AttributeSet)((IFn)localObject).invoke(this) : super.getParagraphAttributes();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      // The listener reaches the function as given.
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    // Cast to Insets; nil comes back as null.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
    } else {
      // The highlighter reaches the function as given, null included.
      super.setHighlighter(paramHighlighter);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // The Graphics is passed uncopied; update, paint and paintAll are separate keys.
      super.update(paramGraphics);
    }
  }
  
  public void read(InputStream paramInputStream, Object paramObject)
  {
    // The InputStream form of read. It passes three arguments like the Reader form, and
    // IOException leaves unchanged through rethrow$.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "read");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramInputStream, paramObject);
      } else {
        super.read(paramInputStream, paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    // Cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * Unlike the void add forms, this one returns the function's result cast to Component. The index
   * arrives as an Integer, for example (this, button, 0).
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(Dimension): (this, Integer, Integer) here and (this, Dimension)
    // there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      // The six arguments become (this, header, footer, showDialog, service, attributes,
      // interactive). The two flags are passed as Boolean.TRUE or Boolean.FALSE and the others
      // uncopied, possibly null.
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    // The Dimension is passed uncopied.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // This is the int, int form, the other under the same key taking a Point.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public InputStream getStream(URL paramURL)
  {
    // Public here though JEditorPane declares it protected. An IOException from opening the URL,
    // raised by the function or the superclass, leaves unchanged through rethrow$.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getStream");
      return localObject != null ? (InputStream)((IFn)localObject).invoke(this, paramURL) : super.getStream(paramURL);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      // Shares "removePropertyChangeListener" with the named form, which has one argument more.
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // Cast to Container and may be null.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    // Must return a ContainerListener[].
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The raw Set cast accepts any java.util.Set, a Clojure persistent set included, since those
   * implement Set. The int id is boxed as an Integer.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      // The listener reaches the function as given.
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this; invalidate and validate are separate keys.
      super.revalidate();
    }
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    // Cast to Locale.
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setDragEnabled(paramBoolean);
    }
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Characters are boxed with Character.valueOf, so the function sees \a, not a number.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // The two-argument checkImage, under the same key as the four-argument form.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Public here though Component declares it protected.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      // The listener reaches the function as given.
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Public here though JComponent declares it protected. The function gets (this, KeyStroke,
   * KeyEvent, Integer condition, Boolean pressed) and returns a Boolean telling whether the
   * binding was handled.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Public here though Component declares it protected. The function gets the queued and new
   * events and returns the AWTEvent to keep, or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    // The Event and Integer coordinates go in, and a Boolean must come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Has its own key, separate from preferredSize(). A nil result is passed back as null.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public Action[] getActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");
    // Must return an Action[].
    return localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions();
  }
  
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color reaches the function as given.
      super.setSelectionColor(paramColor);
    }
  }
  
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed as an Integer, and the result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      // The orientation passes uncopied.
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
    // Narrowed with intValue, like the selection offsets.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // Cast to AccessibleContext.
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this; enable and setEnabled are separate keys.
      super.disable();
    }
  }
  
  public Rectangle modelToView(int paramInt)
  {
    // The offset arrives as an Integer. A BadLocationException for an offset outside the document,
    // from the function or the superclass, leaves unchanged through rethrow$.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "modelToView");
      return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      // The single Dimension form of resize.
      super.resize(paramDimension);
    }
  }
  
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
    } else {
      // The caret reaches the function as given; getCaret has its own key.
      super.setCaret(paramCaret);
    }
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      // The listener reaches the function as given.
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // The Graphics is passed uncopied.
      super.printAll(paramGraphics);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    // Narrowed with intValue, like getX.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.nextFocus();
    }
  }
  
  public Document getDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");
    // Cast to Document; nil is returned as null.
    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
  }
  
  /**
   * A function here takes over this painting entry point. paintComponent, paintBorder and
   * paintChildren each have their own keys if only one stage needs replacing.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void insertComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insertComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      // The component reaches the function as given.
      super.insertComponent(paramComponent);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      // The listener reaches the function as given.
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Must return an InputMethodListener[].
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Public here though JComponent declares it protected; the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Shares its key with the three-argument form. The function sees (this, listener, command,
   * KeyStroke, Integer condition) here and (this, listener, KeyStroke, Integer condition) there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    // size and getSize use separate keys.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      // The listener reaches the function as given.
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The five-argument-free list form: (this, PrintWriter, Integer) shares arity with the
   * PrintStream form with indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public String getText(int paramInt1, int paramInt2)
  {
    // Wrapped for BadLocationException. Offset and length arrive as two Integers, for example
    // (this, 0, 5) for the first five characters.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getText");
      return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    // The key code arrives as an Integer.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    // Cast to Toolkit.
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      // The listener reaches the function as given.
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    // Cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
    } else {
      // The keymap reaches the function as given.
      super.setKeymap(paramKeymap);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // Wrapped because this overload declares AWTException. It shares its key with the two-argument
    // form, so the function sees (this, w, h, capabilities) here and (this, w, h) there.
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
    // preferredSize and getPreferredSize use separate keys.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    // The Event and argument Object reach the function uncopied.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The Dimension form of setSize, with two arguments counting this.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * The document passes uncopied; setDocument has its own key.
   */
  public void setStyledDocument(StyledDocument paramStyledDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setStyledDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyledDocument);
    } else {
      super.setStyledDocument(paramStyledDocument);
    }
  }
  
  /**
   * Two-argument calls to the "enable" function come from here, with the flag as a Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new are boxed as Float.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Both values become Boolean.TRUE or Boolean.FALSE, so a change from false to true reaches the
   * function as (this, name, false, true).
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Shares "getMousePosition" with the boolean form. (this) and (this, Boolean) differ in arity.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f. A Ratio 1/2 also works, since
   * Ratio is a Number.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    // countComponents and getComponentCount use separate keys.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.grabFocus();
    }
  }
  
  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    // Cast to EditorKit and may be null.
    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString);
  }
  
  /**
   * Three remove overloads share one key: (this, MenuComponent), (this, Integer index) and (this,
   * Component). All have two arguments, so the function must dispatch on the class of the second.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    // The Event and argument Object reach the function uncopied.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    // The position is boxed as an Integer; setCaretPosition has its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  /**
   * JTextPane's constructors may call this before any map is installed, and those early calls take
   * the superclass path.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Must return a FocusListener[].
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The String-first add form, returning the function's result cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The options are boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      // The listener reaches the function as given.
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    } else {
      // The filter reaches the function as given, null included.
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue, like getY.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // The Graphics is passed uncopied.
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The shared print function's result is ignored here, while the other three print overloads
   * unbox it as Boolean.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    // Cast to JRootPane.
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Style addStyle(String paramString, Style paramStyle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addStyle");
    // The name and parent style reach the function in that order, and the result is cast to Style.
    return localObject != null ? (Style)((IFn)localObject).invoke(this, paramString, paramStyle) : super.addStyle(paramString, paramStyle);
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new are boxed as Double.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    // Cast to JToolTip.
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      // The listener reaches the function as given.
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      // The listener reaches the function as given.
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the one-listener form. Arity separates (this, name,
   * listener) from (this, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Public here though Container declares it protected.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      // The listener reaches the function as given.
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * The int id is boxed before the Set, so the function sees (this, Integer, Set).
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The single-component add form, sharing two-argument arity with add(PopupMenu).
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    // Cast to TransferHandler.
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      // The listener reaches the function as given.
      super.addCaretListener(paramCaretListener);
    }
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    // Cast to Point, and nil passes through as null.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    // Cast to Font.
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The given Point may be filled and returned, or ignored in favour of a new one.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Gets (this, visibleRect, Integer orientation, Integer direction), and its Number result is
   * narrowed to int, so a Long 120 gives 120.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The flag is boxed, and the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The Object form passes old and new uncopied. It is the only firePropertyChange overload whose
   * values are not boxed by this class.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // Two arguments, with the index boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // The two-argument prepareImage, under the same key as the four-argument form.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      // The listener reaches the function as given.
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The Point is passed uncopied, and the offset comes back through intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    // The char is boxed as a Character.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    // insets and getInsets use separate keys.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.invalidate();
    }
  }
  
  /**
   * The single Long form of repaint, with the same arity as repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      // The listener reaches the function as given.
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color reaches the function as given.
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function has to check
   * the delegate's class if it treats them differently.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // Cast to InputMethodRequests.
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Same argument shape as the block increment, and the result is likewise narrowed to int.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      // The listener reaches the function as given.
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The named form of addPropertyChangeListener, one argument longer than the plain form.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Must return a PropertyChangeListener[].
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Shares "contains" with contains(int, int). (this, Point) and (this, Integer, Integer) differ
   * in arity.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      // The Component form of remove.
      super.remove(paramComponent);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    // The Event and Integer coordinates go in, and a Boolean must come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      // The listener reaches the function as given.
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    // Cast to String.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Narrowed with floatValue, like getAlignmentY.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Must return a MouseMotionListener[].
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The Point form of getComponentAt.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    // The position is boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * Start and end arrive as two Integers, for example (this, 2, 7).
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      // The listener reaches the function as given.
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      // The component reaches the function as given.
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      // The offset is boxed as an Integer.
      super.setSelectionStart(paramInt);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // Must return a HierarchyListener[].
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    // The Event and Integer coordinates go in, and a Boolean must come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public Caret getCaret()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");
    // Cast to Caret.
    return localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      // The popup reaches the function as given.
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares its key with the boolean form, and both must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The ComponentUI form of setUI, with the same arity as the TextUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Gets (this, Integer width, Integer height) and must return a Number, which is narrowed to int.
   * JComponent uses -1 to mean no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setEnabled(paramBoolean);
    }
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      // The listener reaches the function as given.
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Must return an AncestorListener[].
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  public boolean print()
  {
    // Wrapped for PrinterException. The no-argument form calls the shared print function with only
    // this and needs a Boolean back.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Must return a MouseWheelListener[].
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    // Cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The given Rectangle is handed on uncopied for the function to fill.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    // Cast to ComponentPeer.
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      // The listener reaches the function as given.
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      // The drop target reaches the function as given.
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The three-argument registerKeyboardAction, one argument shorter than the command form.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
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
   * String concatenation and String.valueOf use this, so a function here changes how the pane
   * appears as text; it must return a String.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // Cast to Point.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    // The Event is passed uncopied.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // One-argument call to the function shared with isFocusCycleRoot(Container).
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.removeAll();
    }
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Values are boxed through Numbers.num, which yields a Long, the same class Clojure uses for
   * integer literals.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Public here though Component declares it protected.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    // Cast to DropTarget.
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The only four-argument add: (this, comp, constraints, Integer index).
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      // The listener reaches the function as given.
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The given Dimension may be filled and returned, or ignored in favour of a new one.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    // The Event is passed uncopied.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    // Cast to Border.
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.transferFocusBackward();
    }
  }
  
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // The no-argument tip getter, with one argument fewer than the MouseEvent form.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public void removeStyle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeStyle");
    // The style name reaches the function as given.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.removeStyle(paramString);
    }
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Cast to ComponentOrientation.
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color reaches the function as given.
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * Shares "setPage" with setPage(URL). Both pass two arguments, a String spec here and a URL
   * there, and both rethrow IOException unchanged.
   */
  public void setPage(String paramString)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setPage");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString);
      } else {
        super.setPage(paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCharacterAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The replace flag arrives as a shared Boolean.
      super.setCharacterAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // The Graphics is passed uncopied.
      super.paintAll(paramGraphics);
    }
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    // Cast to InputContext.
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    // The two-argument createVolatileImage, with no checked exception to rethrow.
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // The int, int form of contains.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Public here though Container declares it protected.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
    // Cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
  }
  
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The one-argument repaint call, with only this.
      super.repaint();
    }
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // The flag is boxed as a Boolean.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public void write(Writer paramWriter)
  {
    // Wrapped for the IOException the superclass declares. The Writer is passed uncopied and is
    // not closed here.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "write");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramWriter);
      } else {
        super.write(paramWriter);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color reaches the function as given.
      super.setSelectedTextColor(paramColor);
    }
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.validate();
    }
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // The one-argument getSize call, with only this.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    // Must return a Component[].
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Public here though Component declares it protected.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    // Cast to Dimension.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      // The Locale reaches the function as given.
      super.setLocale(paramLocale);
    }
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The five ints arrive as Integers after the image, in flags, x, y, width, height order, so the
   * function takes seven arguments counting this. Its Boolean result is unboxed strictly.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // Cast to GraphicsConfiguration.
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    // With a function installed, HyperlinkListeners are notified only if the function does so
    // itself.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // Cast to JPopupMenu.
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // The Rectangle form of repaint, with the same arity as repaint(long).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Public here though JComponent declares it protected. The function receives the Graphics the
   * painter supplies, and the superclass rendering is skipped while the function is installed.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    // Cast to LayoutManager.
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // The width and height are boxed as Integers.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      // The listener reaches the function as given.
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void copy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The function receives only this.
      super.copy();
    }
  }
  
  /**
   * Public here though Component declares it protected. The superclass would hand events to the
   * type-specific process methods such as processKeyEvent; with a function installed, that happens
   * only if the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    // Must return a KeyListener[].
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      // The Rectangle form of setBounds.
      super.setBounds(paramRectangle);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a shared Boolean.
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public void scrollToReference(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");
    // The reference String reaches the function as given.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  // Rethrows any throwable unchecked, so overrides need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time. The original
    // throwable, checked or not, propagates with its own class and stack trace.
    throw (T)paramThrowable;
  }
}
