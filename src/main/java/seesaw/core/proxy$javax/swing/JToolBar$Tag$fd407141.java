/*
 * Subclasses JToolBar so that a large set of its inherited methods can be replaced at run time by
 * Clojure functions, found by method name in a map held on the instance. Each overriding method
 * reads the map once; if a function is stored under its name, the function is called with the
 * toolbar first and the Java arguments boxed, and otherwise the JToolBar implementation runs with
 * the same arguments. Callers install the map with __initClojureFnMappings and may later merge
 * more entries with __updateClojureFnMappings, which needs a map to be present already. Overloaded
 * methods share one key, so a single function must accept every arity and argument type used under
 * that name. tag_name has no superclass behaviour and throws unless mapped, and Java serialization
 * is refused in both directions.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Keeps no state of its own besides the function map; everything else is JToolBar's, which is why
 * each fallback hands super exactly the arguments it received. IProxy supplies the three mapping
 * accessors and Tag supplies tag_name.
 */
public class JToolBar$Tag$fd407141 extends JToolBar
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings and values are functions. The field is null until
   * __initClojureFnMappings runs, and while it is null RT.get finds nothing, so each method takes
   * its superclass path. Being volatile, a map stored by one thread is seen by the next call on
   * another, and since each method reads the field exactly once, a single call never mixes entries
   * from two maps.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Any overridden method that the JToolBar constructor calls runs before a map can be installed,
   * so it sees a null field and uses the superclass code; mapped functions never take part in
   * construction.
   */
  public JToolBar$Tag$fd407141(String title, int orientation) {
    super(title, orientation);
  }
  
  /**
   * Passes only the title, so the orientation is whatever JToolBar picks for this constructor.
   */
  public JToolBar$Tag$fd407141(String title) {
    super(title);
  }
  
  /**
   * Passes only the orientation; the title is left to JToolBar's default for this constructor.
   */
  public JToolBar$Tag$fd407141(int orientation) {
    super(orientation);
  }
  
  /**
   * Implicitly calls JToolBar's no-argument constructor, so the toolbar starts with its default
   * title and orientation and no function map.
   */
  public JToolBar$Tag$fd407141() {
  }
  
  /**
   * Private serialization hook that makes any ObjectOutputStream writing this toolbar, directly or
   * as part of a larger graph, fail at this object with the class name as the message.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    // Thrown before anything is written for this object, so the stream receives no partial state
    // for the toolbar.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
  }
  
  /**
   * Counterpart of writeObject: a stream that names this class cannot be turned back into an
   * instance, since reading stops here with the same exception.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map in one write, dropping every earlier entry. It has to run before
   * __updateClojureFnMappings, which calls cons on the current map and so needs one to exist.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = mappings;
  }
  
  /**
   * Merges the given map into the current one with cons, so keys in the argument win and other
   * keys stay. Example: current {"paint" f, "isOpaque" g} updated with {"paint" h} gives {"paint"
   * h, "isOpaque" g}. The merged result is a new persistent map written back to the field; the
   * previous map object is not altered.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }
  
  /**
   * Returns the live map; because Clojure persistent maps are immutable, holding this reference
   * cannot change what the toolbar dispatches to.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * A mapped function is called with only the toolbar and its result is cast to Graphics, so it
   * must return a Graphics or null; any other object fails the cast with ClassCastException.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * One of nine firePropertyChange overloads in this class that share the key
   * "firePropertyChange". Here the values arrive as Byte objects, while the int overload passes
   * Integer and the long one passes Long, so a function serving all of them can tell the overloads
   * apart by the class of the old value: old 1 and new 2 reach it as Byte 1 and Byte 2.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * When mapped, super.setBorder is skipped, so the stored border does not change and the unmapped
   * getBorder keeps returning the previous one.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);return;
    }
    super.setBorder(border);
  }
  
  /**
   * First of seven add overloads sharing the key "add". This one passes a single PopupMenu, the
   * same arity as add(Component) and add(Action), so a shared function must branch on the
   * argument's type; because this form returns nothing, whatever the function returns is dropped.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.add(popup);
  }
  
  /**
   * A mapped function takes over the whole layout pass; the superclass, and through it the
   * toolbar's layout manager, is not consulted on this path.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.doLayout();
  }
  
  /**
   * The float is boxed as a Float, so a Clojure function sees 0.5f as a Float rather than a
   * Double.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));return;
    }
    super.setAlignmentX(alignment);
  }
  
  /**
   * Five repaint overloads share one key. This one passes four Integers,
   * repaint(long,int,int,int,int) passes a Long followed by four Integers, repaint(long) passes
   * one Long, repaint(Rectangle) one Rectangle and repaint() nothing, so a shared function can
   * separate them by argument count and the type of the first argument.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * The function's result is cast to Boolean and unboxed, so it must return an actual true or
   * false; Clojure truthiness does not apply here, and a nil result fails when booleanValue is
   * called.
   */
  public boolean isFloatable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFloatable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFloatable();
  }
  
  /**
   * The rectangle is passed by reference, so a function sees the caller's own object.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.scrollRectToVisible(rect);
  }
  
  /**
   * A mapped function takes over storing the margin; getMargin has its own key and keeps returning
   * the superclass value unless it is mapped too.
   */
  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, margin);return;
    }
    super.setMargin(margin);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass, so the unmapped
   * getMouseWheelListeners will not include it.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseWheelListener(listener);
  }
  
  /**
   * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, which Clojure
   * reads as true and false.
   */
  public void setBorderPainted(boolean painted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setBorderPainted(painted);
  }
  
  /**
   * The result is cast to ComponentListener[], so the function must return a Java array of that
   * exact element type; a Clojure vector or list fails the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(int,int): this form passes one Point, the other
   * two Integers, so argument count tells them apart.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }
  
  /**
   * Shares its key with the two-argument addPropertyChangeListener(String, listener), so a
   * function under this key receives either one or two arguments after the toolbar.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  /**
   * The function may return any Number; intValue converts it, so a Long 2 becomes the int 2.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * When mapped, the font is not stored by the superclass, so getFont and isFontSet, each under
   * its own key, still report the old state.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);return;
    }
    super.setFont(font);
  }
  
  /**
   * The options come back through Number.intValue, so a Clojure integer literal, which is a Long,
   * works as the result.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enableInputMethods(enable);
  }
  
  /**
   * Shares "show" with show(boolean); this form passes only the toolbar, the other adds a Boolean,
   * so a shared function must accept both arities.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.show();
  }
  
  /**
   * No arguments beyond the toolbar; any result the function returns is discarded.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * Protected in the Swing superclasses and widened to public here. Once mapped, key events routed
   * through this method no longer reach the superclass processing, so registered key listeners and
   * key bindings are not run from this path.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processKeyEvent(event);
  }
  
  /**
   * Widened to public like the other process methods; a mapped function replaces dispatch to
   * registered mouse wheel listeners for events passing through here.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseWheelEvent(event);
  }
  
  /**
   * The policy object is forwarded as is; the unmapped getFocusTraversalPolicy and
   * isFocusTraversalPolicySet read only what the superclass stored.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * The event is passed with x and y boxed as Integers, and the function's Boolean result is
   * unboxed as the return value.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }
  
  /**
   * The result is cast to Cursor; returning null passes the cast and reaches the caller as null.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * When mapped, the superclass does not record the size, so isPreferredSizeSet and
   * getPreferredSize, each under its own key, still report the earlier state.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setPreferredSize(size);
  }
  
  /**
   * Shares "getBounds" with the no-argument getBounds; this form passes the caller's Rectangle as
   * one extra argument, so a function can tell the two apart by arity.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, rect);
    }
    return super.getBounds(rect);
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI); both pass a single argument, so a shared function
   * cannot rely on arity and must check the type of ui.
   */
  public void setUI(ToolBarUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);return;
    }
    super.setUI(ui);
  }
  
  /**
   * Looked up under "minimumSize", a key separate from "getMinimumSize", so mapping one of these
   * does not affect the other.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * The superclass method declares the checked PropertyVetoException, which this override does
   * not. The try wraps both the mapped call and the superclass call so that any throwable, a veto
   * included, leaves through rethrow$ as the same object rather than wrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      // The lookup sits inside the try as well, so a failure from a mapped function also passes
      // through the catch unchanged.
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return;
      }
      super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable t) {
      // rethrow$ always throws, so the throw written here never completes normally; it only lets
      // the catch block end without a return value.
      throw rethrow$(t);
    }
  }
  
  /**
   * x and y reach the function as Integers and its result must be a Boolean.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  /**
   * Boolean result unboxed; the unmapped isShowing still uses the superclass state, so replacing
   * visibility here is not seen by it.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Looked up under "layout", separate from "doLayout", so each must be mapped on its own.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.layout();
  }
  
  /**
   * The result is cast to Component; null is allowed through.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * The function's result is returned as the screen location; the superclass call runs only when
   * no function is mapped.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * Shares "checkImage" with the two-argument form; this one passes image, x, y and observer, four
   * arguments against two, and the Number result is narrowed with intValue.
   */
  public int checkImage(Image image, int x, int y, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(x), Integer.valueOf(y), observer)).intValue();
    }
    return super.checkImage(image, x, y, observer);
  }
  
  /**
   * Event and extra object are passed untouched; the result must be a Boolean.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  /**
   * When mapped, focus is not moved by the superclass unless the function does so.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocus();
  }
  
  /**
   * When mapped, the cursor is not stored, so the unmapped getCursor and isCursorSet report the
   * previous state.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);return;
    }
    super.setCursor(cursor);
  }
  
  /**
   * Shares "enable" with enable(boolean): zero extra arguments here, one Boolean there.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.enable();
  }
  
  /**
   * The returned Dimension is handed straight to the caller; layout managers asking this toolbar
   * for its maximum size see the function's value.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * Separate key from "minimumSize" and from "setMinimumSize"; results must be a Dimension or
   * null.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument getToolTipText, so a function under that key
   * receives either the MouseEvent or nothing beyond the toolbar.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipText(event);
  }
  
  /**
   * Two-argument add forms are this one, add(Component,int) and add(String,Component), and all
   * reach the function with the same arity. A String first argument marks add(String,Component);
   * this form and the index form both begin with the component, so the second argument's type must
   * be inspected. Nothing is returned here.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);return;
    }
    super.add(comp, constraints);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets); the one-argument form passes the caller's Insets
   * object as well.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * Boolean passed as Boolean.TRUE or Boolean.FALSE; the unmapped getter reads only the superclass
   * field.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setInheritsPopupMenu(value);
  }
  
  /**
   * The result must be a Boolean; it is unboxed directly.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  /**
   * Five list overloads share one key: this one passes nothing, list(PrintStream) and
   * list(PrintWriter) pass one stream, and the two indent forms pass a stream and an Integer.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.list();
  }
  
  /**
   * The Boolean result replaces the superclass's check of whether the toolbar is on screen.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * The four ints are boxed as Integers. "reshape" and "setBounds" are separate keys even though
   * both take the same four values, so mapping one leaves the other untouched.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.reshape(x, y, width, height);
  }
  
  /**
   * Unlike add(PopupMenu) and add(Component), this one-argument form casts the function's result
   * to JButton, so a function shared by all three must return a JButton or null when handed an
   * Action.
   */
  public JButton add(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (JButton)((IFn)fn).invoke(this, action);
    }
    return super.add(action);
  }
  
  /**
   * Result cast to FocusTraversalPolicy; null passes through.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * The indent is boxed as an Integer; list(PrintWriter,int) has the same arity, so the stream's
   * type separates them.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return;
    }
    super.list(out, indent);
  }
  
  /**
   * The result must be a MouseListener[] Java array to pass the cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * Narrowed with intValue, so the Long 120 becomes 120. "getBounds" and "getSize" are separate
   * keys, so their results can differ from this one.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * The flag reaches a function as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRequestFocusEnabled(enabled);
  }
  
  /**
   * The class object is passed as given, and the result is cast to EventListener[].
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  /**
   * Component and index are passed, the index boxed as an Integer.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));return;
    }
    super.setComponentZOrder(comp, index);
  }
  
  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle): four Integers here, one Rectangle
   * there.
   */
  public void paintImmediately(int x, int y, int w, int h)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));return;
    }
    super.paintImmediately(x, y, w, h);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the function's result
   * as a Boolean, while this one discards it, so a shared function must return a Boolean when
   * given the extra argument.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.requestFocus();
  }
  
  /**
   * When mapped, the superclass name field is left unchanged, so the unmapped getName returns the
   * earlier name.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);return;
    }
    super.setName(name);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form: one Container argument here, none there;
   * both unbox a Boolean result.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  /**
   * When mapped, the superclass teardown that normally runs as the toolbar leaves a displayable
   * hierarchy does not run on this path.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.removeNotify();
  }
  
  /**
   * Widened to public; mapped functions receive the raw InputMethodEvent.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processInputMethodEvent(event);
  }
  
  /**
   * The result is cast to String, so a keyword or symbol returned by a Clojure function fails the
   * cast.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * When mapped, the listener is not stored by the superclass and the unmapped
   * getHierarchyListeners will not list it.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyListener(listener);
  }
  
  /**
   * Shares "setLocation" with setLocation(int,int): one Point here, two Integers there.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);return;
    }
    super.setLocation(point);
  }
  
  /**
   * Boolean result unboxed; reports whether a background was explicitly set, unless replaced.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Looked up separately from hashCode, so mapping only one of them leaves the other at the
   * superclass behaviour, which for a component is identity; keeping the two consistent is up to
   * the mapped functions.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    }
    return super.equals(obj);
  }
  
  /**
   * When mapped, the superclass does not record the size, so isMaximumSizeSet and getMaximumSize
   * keep their earlier answers.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMaximumSize(size);
  }
  
  /**
   * The flag arrives as a Boolean; isFocusable has its own key.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusable(focusable);
  }
  
  /**
   * x and y are boxed as Integers.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.setLocation(x, y);
  }
  
  /**
   * Object.clone is declared with the checked CloneNotSupportedException; the surrounding try
   * hands any throwable from either branch to rethrow$ so it leaves unwrapped. A mapped function's
   * result is returned without a cast, since the return type is Object.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null) {
        return ((IFn)fn).invoke(this);
      }
      return super.clone();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Narrowed with intValue; the Long 30 becomes 30.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * The visibility flag is passed as Boolean.TRUE or Boolean.FALSE, one more argument than show().
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.show(visible);
  }
  
  /**
   * Protected in the superclasses and widened to public; the result must be a String.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * Values arrive as Integer objects, which distinguishes this overload from the byte, short and
   * long ones.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    }
    return super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (KeyStroke[])((IFn)fn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * x and y are boxed; the result is cast to Component and may be null.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseMotionListener(listener);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Shares "createImage" with createImage(int,int): one ImageProducer here, two Integers there.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setSize(width, height);
  }
  
  /**
   * When mapped, the unmapped getInputVerifier keeps returning what the superclass stored.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);return;
    }
    super.setInputVerifier(verifier);
  }
  
  /**
   * Widened from protected. Container's add methods route through addImpl, so when an add overload
   * is unmapped and falls to the superclass, the insertion reaches this override, and a function
   * mapped under "addImpl" can intercept it. The index is boxed as an Integer.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));return;
    }
    super.addImpl(comp, constraints, index);
  }
  
  /**
   * When mapped, the superclass does not store the handler, so getTransferHandler returns the
   * previous one unless it is mapped too.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);return;
    }
    super.setTransferHandler(handler);
  }
  
  /**
   * When mapped, the layout manager is not installed, so getLayout and later layout passes still
   * see the old one.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);return;
    }
    super.setLayout(manager);
  }
  
  /**
   * When mapped, the tooltip text is not stored by the superclass, so getToolTipText reports the
   * previous value.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);return;
    }
    super.setToolTipText(text);
  }
  
  /**
   * The rectangle is passed by reference.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.paintImmediately(rect);
  }
  
  /**
   * Looked up under "hide", separate from "setVisible" and "show".
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.hide();
  }
  
  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * Same arity as list(PrintWriter), so a shared "list" function distinguishes the two by the
   * stream's class.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);return;
    }
    super.list(out);
  }
  
  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * When mapped, registered keyboard actions are left in place on this path.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.resetKeyboardActions();
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * The index is boxed as an Integer and the result is cast to Component.
   */
  public Component getComponentAtIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponentAtIndex(index);
  }
  
  /**
   * The key code is boxed as an Integer; the result must be a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  /**
   * The time is boxed with Numbers.num, giving a Long, while the other four values become
   * Integers; a call with 100L arrives as Long 100 followed by four Integers.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(time, x, y, width, height);
  }
  
  /**
   * When mapped, the foreground is not stored, so the unmapped getForeground and isForegroundSet
   * report the previous state.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setForeground(color);
  }
  
  /**
   * Boxed as a Float, like setAlignmentX.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));return;
    }
    super.setAlignmentY(alignment);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setBounds(x, y, width, height);
  }
  
  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Shares "addSeparator" with the no-argument addSeparator; this form adds a Dimension argument.
   */
  public void addSeparator(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return;
    }
    super.addSeparator(size);
  }
  
  /**
   * The KeyStroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * Values arrive as Short objects, distinguishing this overload from the other numeric ones.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The flag is boxed as a Boolean and the result must also be a Boolean, unlike requestFocus(),
   * which ignores the function's result.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form; this one passes the property
   * name, and both cast the result to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * When mapped, the children are not painted by the superclass on this path.
   */
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintComponents(graphics);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * The font is passed as given and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeKeyListener(listener);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * The result is cast to Color; returning null is allowed by the cast.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * The Event is passed unchanged and the result must be a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }
  
  /**
   * x and y are boxed as Integers; the result must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  /**
   * Shares "prepareImage" with the two-argument form: image, x, y and observer here, image and
   * observer there.
   */
  public boolean prepareImage(Image image, int x, int y, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(x), Integer.valueOf(y), observer)).booleanValue();
    }
    return super.prepareImage(image, x, y, observer);
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): nothing extra here, one Point there.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * When mapped, the orientation is not pushed down the component tree by the superclass.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  /**
   * The caller's Insets object is passed by reference, so a function may fill it in and return it.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, insets);
    }
    return super.getInsets(insets);
  }
  
  /**
   * A function's result is narrowed with intValue, which keeps the low 32 bits of a Long:
   * 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * The no-argument form of the shared "getBounds" key.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * When mapped, the superclass set-up that runs as the toolbar becomes displayable does not run
   * on this path.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.addNotify();
  }
  
  /**
   * x and y are boxed; "move" and "setLocation" are separate keys.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.move(x, y);
  }
  
  /**
   * The result is cast to ToolBarUI, so a generic ComponentUI that is not a ToolBarUI fails the
   * cast.
   */
  public ToolBarUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null) {
      return (ToolBarUI)((IFn)fn).invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * The flag is boxed as a Boolean; "setVisible", "show" and "hide" are looked up independently.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVisible(visible);
  }
  
  /**
   * x and y are boxed; the result must be a Boolean.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  /**
   * Shares "getComponentAt" with getComponentAt(Point): two Integers here, one Point there.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * Looked up under "bounds", separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * Widened to public; when mapped, registered mouse motion listeners are not called from this
   * path.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseMotionEvent(event);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * The id is boxed as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setDoubleBuffered(doubleBuffered);
  }
  
  /**
   * Same arity as list(PrintStream); the stream's class separates them.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);return;
    }
    super.list(out);
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printBorder(graphics);
  }
  
  /**
   * Widened to public; when mapped, registered mouse listeners are not called from this path.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseEvent(event);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addKeyListener(listener);
  }
  
  /**
   * Looked up under "location", separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }
  
  /**
   * When mapped, the listener is not registered with the superclass, so veto notifications from
   * fireVetoableChange's superclass path do not reach it.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  /**
   * The result is cast to Insets.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getMargin();
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.update(graphics);
  }
  
  /**
   * The index is boxed as an Integer and the result is cast to Component.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    }
    return super.add(comp, index);
  }
  
  /**
   * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.resize(width, height);
  }
  
  /**
   * When mapped, the size is not recorded, so isMinimumSizeSet keeps its earlier answer.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMinimumSize(size);
  }
  
  /**
   * x and y are boxed; the result is cast to Component.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  /**
   * Shares "removePropertyChangeListener" with the two-argument form that also passes a property
   * name.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * The id is boxed as an Integer and the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  /**
   * When mapped, the superclass does not schedule revalidation on this path.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.revalidate();
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Values arrive as Character objects.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The two-argument form of the shared "checkImage" key, narrowed with intValue like the
   * four-argument one.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  /**
   * Widened to public; the event is passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  /**
   * Four arguments follow the toolbar: the keystroke, the event, the condition boxed as an Integer
   * and the pressed flag as a Boolean. The function's Boolean result is returned to the caller as
   * whether the binding was handled.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * Both events are passed in order, existing first; the result is cast to AWTEvent and may be
   * null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * x and y are boxed; the result must be a Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }
  
  /**
   * The result is cast to Dimension and handed to whatever layout code asks for the preferred
   * size.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * The index is boxed as an Integer; the result is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }
  
  /**
   * When mapped, the orientation is not stored by the superclass.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getComponentIndex(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, comp)).intValue();
    }
    return super.getComponentIndex(comp);
  }
  
  /**
   * Shares "disable" with no other overload here; it is looked up separately from "setEnabled".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.disable();
  }
  
  /**
   * Narrowed with intValue, so a function can return a Long constant.
   */
  public int getOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getOrientation();
  }
  
  /**
   * The one-argument form of the shared "resize" key.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return;
    }
    super.resize(size);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addAncestorListener(listener);
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printAll(graphics);
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * No arguments beyond the toolbar.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.nextFocus();
  }
  
  /**
   * Paint calls do a map lookup first on each call. When mapped, JComponent's painting of
   * component, border and children is skipped, so the function is responsible for all of it.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paint(graphics);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addFocusListener(listener);
  }
  
  /**
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * The Graphics passed in is forwarded and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form; this one also passes the command
   * string, and the condition is boxed as an Integer in both.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));return;
    }
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  /**
   * Looked up under "size", separate from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeFocusListener(listener);
  }
  
  /**
   * Two arguments: the writer and the indent boxed as an Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return;
    }
    super.list(out, indent);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * The key code is boxed as an Integer; the result must be a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseListener(listener);
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * The superclass form taking capabilities declares the checked AWTException; the try routes any
   * throwable through rethrow$ so it leaves as the same exception. The two-argument
   * createVolatileImage has no such try.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null) {
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
      }
      return super.createVolatileImage(width, height, caps);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Looked up under "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * The Event and object are passed unchanged; the result must be a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }
  
  /**
   * The one-argument form of the shared "setSize" key.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setSize(size);
  }
  
  /**
   * One Boolean argument, against none for enable().
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enable(enable);
  }
  
  /**
   * Values arrive as Float objects, distinguishing this overload from the double one.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Both values are passed as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Shares "getMousePosition" with the form taking allowChildren, which adds a Boolean argument.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * Converted with floatValue, so a Double 0.25 returned by a function becomes 0.25f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * Narrowed with intValue; "countComponents" and "getComponentCount" are separate keys.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * No arguments beyond the toolbar.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.grabFocus();
  }
  
  /**
   * Three remove overloads share one key and all pass one argument: a MenuComponent here, an
   * Integer index for remove(int) and a Component for remove(Component), so the argument's type
   * decides.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.remove(popup);
  }
  
  /**
   * The Event and object are passed unchanged; the result must be a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  /**
   * When mapped, the look-and-feel UI is not installed by the superclass on this path.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.updateUI();
  }
  
  /**
   * The result must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * A String first argument marks this add overload among the two-argument ones; the result is
   * cast to Component.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, comp);
    }
    return super.add(name, comp);
  }
  
  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));return;
    }
    super.setDebugGraphicsOptions(debugOptions);
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeComponentListener(listener);
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, comp)).intValue();
    }
    return super.getComponentZOrder(comp);
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printComponents(graphics);
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.print(graphics);
  }
  
  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Values arrive as Double objects.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (JToolTip)((IFn)fn).invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeVetoableChangeListener(listener);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  /**
   * The two-argument form of the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Widened from protected; no arguments beyond the toolbar.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.validateTree();
  }
  
  /**
   * The id is boxed as an Integer and the set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printComponent(graphics);
  }
  
  /**
   * Shares the one-argument arity of "add" with add(PopupMenu) and add(Action); the result is cast
   * to Component, so a shared function must return a Component here and a JButton for an Action.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, comp);
    }
    return super.add(comp);
  }
  
  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * The result is cast to Point and may be null.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getPopupLocation(event);
  }
  
  /**
   * The result is cast to Font.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * The caller's Point is passed by reference.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
    }
    return super.isAncestorOf(comp);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBorderPainted();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument form; both unbox a Boolean result.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  /**
   * No arguments beyond the toolbar.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * The Object overload passes the values as they are, so they may be null or of any class, unlike
   * the primitive overloads whose values are always boxed.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The index is boxed as an Integer, which is how a shared "remove" function tells it from the
   * Component and MenuComponent forms.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return;
    }
    super.remove(index);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * The two-argument form of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addContainerListener(listener);
  }
  
  /**
   * Looked up under "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }
  
  /**
   * When mapped, the toolbar is not marked invalid by the superclass on this path.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.invalidate();
  }
  
  /**
   * One Long argument, boxed with Numbers.num.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));return;
    }
    super.repaint(time);
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseListener(listener);
  }
  
  /**
   * When mapped, the background is not stored, so getBackground and isBackgroundSet keep their
   * earlier answers.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setBackground(color);
  }
  
  /**
   * The flag is boxed as a Boolean; isRollover has its own key.
   */
  public void setRollover(boolean rollover)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRollover");
    if (fn != null) {
      ((IFn)fn).invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRollover(rollover);
  }
  
  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * The button is passed unchanged and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JButton button)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
    if (fn != null) {
      return (PropertyChangeListener)((IFn)fn).invoke(this, button);
    }
    return super.createActionChangeListener(button);
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeContainerListener(listener);
  }
  
  /**
   * The two-argument form of the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * The no-argument form of the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * Shares "contains" with contains(int,int): one Point here, two Integers there.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  /**
   * The one-argument Component form of the shared "remove" key.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);return;
    }
    super.remove(comp);
  }
  
  /**
   * x and y are boxed; the result must be a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  /**
   * The result is cast to String.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printChildren(graphics);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * Converted with floatValue, so any Number works.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The one-argument form of the shared "getComponentAt" key.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setAutoscrolls(autoscrolls);
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addInputMethodListener(listener);
  }
  
  /**
   * The Graphics is passed unchanged; paint's superclass path calls this, so a mapped function
   * here replaces border drawing only.
   */
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintBorder(graphics);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isRollover()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRollover");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRollover();
  }
  
  /**
   * The component is passed unchanged.
   */
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);return;
    }
    super.setNextFocusableComponent(comp);
  }
  
  /**
   * Widened to public; when mapped, registered focus listeners are not called from this path.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processFocusEvent(event);
  }
  
  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * x and y are boxed; the result must be a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }
  
  /**
   * When mapped, the superclass does not store the menu, so getComponentPopupMenu returns the
   * previous one.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.setComponentPopupMenu(popup);
  }
  
  /**
   * The no-argument form of "requestFocusInWindow"; it unboxes a Boolean result like the
   * one-argument form.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * Same single-argument arity as setUI(ToolBarUI), so the function must check whether ui is a
   * ToolBarUI.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);return;
    }
    super.setUI(ui);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * Width and height are boxed as Integers and the result is narrowed with intValue.
   */
  public int getBaseline(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
    }
    return super.getBaseline(x, y);
  }
  
  /**
   * The flag is boxed as a Boolean; "setEnabled", "enable" and "disable" are separate keys.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEnabled(enabled);
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeAncestorListener(listener);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (AncestorListener[])((IFn)fn).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * The orientation is boxed as an Integer; when mapped, the superclass setter does not run, so
   * the unmapped getOrientation keeps returning the earlier value.
   */
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(orientation));return;
    }
    super.setOrientation(orientation);
  }
  
  /**
   * Widened to public; the event is passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processComponentKeyEvent(event);
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setOpaque(opaque);
  }
  
  /**
   * The result is written into the passed rectangle rather than returned, so a mapped function
   * affects the caller only by changing visibleRect itself.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);return;
    }
    super.computeVisibleRect(visibleRect);
  }
  
  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addComponentListener(listener);
  }
  
  /**
   * The drop target is passed unchanged; getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);return;
    }
    super.setDropTarget(target);
  }
  
  /**
   * The three-argument form of "registerKeyboardAction", without a command string.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));return;
    }
    super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  /**
   * The result is cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * The result is cast to String, so a function must return a Java string; any other object fails
   * the cast.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * The result is cast to Point and may be null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipLocation(event);
  }
  
  /**
   * The no-argument form of the shared "addSeparator" key.
   */
  public void addSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.addSeparator();
  }
  
  /**
   * The Event is passed unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.deliverEvent(event);
  }
  
  /**
   * The no-argument form of the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * When mapped, no children are removed by the superclass on this path.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.removeAll();
  }
  
  /**
   * The Graphics is passed unchanged; paint's superclass path calls this for the children.
   */
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintChildren(graphics);
  }
  
  /**
   * Values are boxed with Numbers.num and arrive as Long objects, distinguishing this overload
   * from the int one.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Widened to public; when mapped, registered component listeners are not called from this path.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processComponentEvent(event);
  }
  
  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * The only add overload with three arguments after the toolbar, so a shared function can
   * recognise it by arity alone; the index is boxed as an Integer and any result is dropped.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));return;
    }
    super.add(comp, constraints, index);
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyListener(listener);
  }
  
  /**
   * The caller's Dimension is passed by reference, so a function may fill it in and return it.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, size);
    }
    return super.getSize(size);
  }
  
  /**
   * The Event is passed unchanged; the result must be a Boolean.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * No arguments beyond the toolbar.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * The no-argument form of the shared "getToolTipText" key.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintAll(graphics);
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * Width and height are boxed as Integers; the superclass method declares no checked exception,
   * so no try is needed here.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  /**
   * The two-argument form of the shared "contains" key.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  /**
   * The Action is passed unchanged and the result is cast to JButton.
   */
  public JButton createActionComponent(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
    if (fn != null) {
      return (JButton)((IFn)fn).invoke(this, action);
    }
    return super.createActionComponent(action);
  }
  
  /**
   * Widened to public; when mapped, registered container listeners are not called from this path.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processContainerEvent(event);
  }
  
  /**
   * The no-argument form of the five repaint overloads.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.repaint();
  }
  
  /**
   * The flag is boxed as a Boolean, one argument more than getMousePosition().
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  /**
   * When mapped, the superclass validation of the toolbar and its children does not run on this
   * path.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);return;
    }
    super.validate();
  }
  
  /**
   * The flag is boxed as a Boolean; isFloatable has its own key.
   */
  public void setFloatable(boolean floatable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFloatable");
    if (fn != null) {
      ((IFn)fn).invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFloatable(floatable);
  }
  
  /**
   * The no-argument form of the shared "getSize" key.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * Widened to public; when mapped, registered hierarchy listeners are not called from this path.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyEvent(event);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * When mapped, the locale is not stored, so the unmapped getLocale returns the earlier one.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);return;
    }
    super.setLocale(locale);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Six arguments follow the toolbar: the image, then infoflags, x, y, width and height as
   * Integers; the Boolean result is returned to the image producer as is.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  /**
   * The one-argument Rectangle form of "repaint".
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.repaint(rect);
  }
  
  /**
   * Widened from protected; when mapped, the superclass's background painting through the UI
   * delegate is skipped.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintComponent(graphics);
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * The two-argument form of the shared "createImage" key.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * When mapped, the listener stays registered with the superclass.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeInputMethodListener(listener);
  }
  
  /**
   * AWT hands events to processEvent, whose superclass version dispatches to the typed process
   * methods above; mapping this key bypasses all of them, mapped or not.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processEvent(event);
  }
  
  /**
   * The result must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * The one-argument form of the shared "setBounds" key.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.setBounds(rect);
  }
  
  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * Satisfies Tag. Unlike every other method here there is no superclass version to fall back to,
   * so the result comes only from a function mapped under "tag_name", returned without a cast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached whenever no "tag_name" function is mapped, including before any map is installed;
    // the message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
    // thrown as is; callers write throw in front only so their own code paths end there.
    throw (T) thrown;
  }
}
