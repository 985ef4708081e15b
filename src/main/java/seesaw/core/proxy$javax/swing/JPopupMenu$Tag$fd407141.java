/*
 * Lets a JPopupMenu have any of its overridable methods replaced at run time by Clojure functions,
 * looked up by method name, and also answers the Tag interface through tag_name. Each JPopupMenu
 * override reads the volatile function map and asks it for the entry named after the method. If
 * there is one, it invokes that function with this menu followed by the boxed arguments; if not,
 * it falls back to the superclass. The map is installed with __initClojureFnMappings and merged
 * into with __updateClojureFnMappings, and the install must come first. Overloads share one entry,
 * so a single function receives the arguments of every overload and must tell them apart by count
 * and type.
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
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Extends JPopupMenu so it can stand wherever a popup menu is expected, while IProxy exposes the
 * function map and Tag adds tag_name. Apart from the constructors, the three map accessors, the
 * two serialization hooks and rethrow, each method has one shape: look up its own name, call the
 * function if one is there, and otherwise defer to the superclass. tag_name is the exception: with
 * no function it fails.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
   /**
    * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
    * RT.get treats a null map like one with no entries, so until then every override takes its
    * superclass path. It is volatile, so a map swapped in on one thread is seen by the next call
    * on any other thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes the label to the JPopupMenu constructor. Any overridden method that constructor calls
    * runs while the map is still null, so it takes the superclass path whatever functions are
    * installed later.
    */
   public JPopupMenu$Tag$fd407141(String label) {
      super(label);
   }

   /**
    * Builds an unlabelled menu. As with the labelled form, no function can intercept calls made
    * during construction, because the map can only be set once the constructor has returned.
    */
   public JPopupMenu$Tag$fd407141() {
   }

   /**
    * Java serialization calls this private hook when writing the object. Throwing here, with the
    * class name as the message, makes every attempt to serialize this menu fail, even though
    * JPopupMenu itself is serializable.
    */
   private void writeObject(ObjectOutputStream out) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
   }

   /**
    * Mirrors writeObject: reading a stream that holds this class fails the same way, so an
    * instance can only come from one of the two constructors.
    */
   private void readObject(ObjectInputStream in) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
   }

   /**
    * Replaces the whole map in one volatile write, so functions from an earlier map do not
    * survive. This must run before __updateClojureFnMappings, which builds on the current map.
    */
   public void __initClojureFnMappings(IPersistentMap fnMap) {
      this.__clojureFnMap = fnMap;
   }

   public void __updateClojureFnMappings(IPersistentMap fnMap) {
      // Conj-ing fnMap onto the current map adds all of its entries, so a name present in both
      // ends up with fnMap's function and every other name keeps its own. For example, {"show" f}
      // plus {"paint" g} gives {"show" f, "paint" g}. The current map is dereferenced here, so
      // calling this before any init throws NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
   }

   /**
    * Returns the live map reference. A persistent map cannot be changed in place, so a caller can
    * change dispatch only through the two setters.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public Graphics getGraphics() {
      // The lookup runs on every call and is not cached, so a map change takes effect on the very
      // next call. RT.get returns null both for a missing key and for a null map, and either case
      // sends the call to super.
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      // The function is called with this menu as its only argument. Its result must be a Graphics
      // or null, or the cast throws ClassCastException; a map value that is not an IFn fails
      // earlier, at the (IFn) cast.
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics());
   }

   /**
    * All nine firePropertyChange overloads share the single "firePropertyChange" entry and all
    * call it with four values: this, the name and the two values. The function can tell them apart
    * only by the boxed type: Byte here, and elsewhere Integer, Short, Character, Float, Boolean,
    * Double, Long or plain Object.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         // Without a function the primitive values go to the superclass unboxed; boxing happens
         // only on the function path.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * For a void method any value the function returns is dropped, so only its side effects matter.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Nine add overloads share the "add" entry. Five of them, add(PopupMenu), add(String),
    * add(JMenuItem), add(Component) and add(Action), reach the function as (this, x), so one
    * function must dispatch on the runtime type of x. A JMenuItem passes both a JMenuItem test and
    * a Component test, so the order of such tests decides which branch it takes.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * When a function is present this method does not call the superclass version at all. Any
    * superclass work, such as laying out the children here, happens only if the function does it
    * itself; the same holds for every void override below.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The float is boxed as Float before the call, so a function comparing it with a Clojure double
    * literal is handed a Float, not a Double.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * Two-value calls to "add" come from overloads with different return handling. Here the result
    * is cast to JMenuItem, add(PopupMenu) ignores it and add(Component) casts it to Component. A
    * function that answers a String by returning anything other than a JMenuItem or null makes
    * this method throw ClassCastException.
    */
   public JMenuItem add(String text) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, text):super.add(text);
   }

   public JMenuItem add(JMenuItem item) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // Same shape as add(String): with a function present, the superclass never adds the item, so
      // it is added only if the function does so.
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, item):super.add(item);
   }

   /**
    * "show" is shared by three overloads called with different argument counts. This one passes
    * four values (this, invoker, x, y), show() passes one and show(boolean) passes two, so a
    * multi-arity function covers all three. If the function lacks the needed arity, that overload
    * throws Clojure's ArityException when it runs.
    */
   public void show(Component invoker, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         // Without a function, the invoker and coordinates go to JPopupMenu.show, which reads x
         // and y in the invoker's coordinate space; show(button, 0, 20) places the menu 20 pixels
         // below the button's top-left corner.
         super.show(invoker, x, y);
      }

   }

   /**
    * Five repaint overloads share "repaint". This one passes four Integers. repaint(long, int,
    * int, int, int) passes a Long and four Integers, repaint(long) one Long, repaint(Rectangle)
    * one Rectangle, and repaint() nothing beyond this. The two single-value forms therefore differ
    * only by type.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public void setBorderPainted(boolean painted) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
      // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. A separately
      // allocated false Boolean would count as true in Clojure conditionals, so using the
      // constants keeps the function's tests correct.
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      // The function must return an actual ComponentListener[] array. A Clojure vector or list of
      // listeners fails this cast, so it has to be converted to a typed array first.
      return (ComponentListener[])(fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners());
   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      // A null result passes the cast unchanged, the same answer the superclass gives when no
      // component lies at the point.
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point));
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      // Numeric results are read through Number.intValue, so a function may return a Long, as
      // Clojure integers usually are. A value beyond the int range is narrowed: 4294967297, which
      // is 2^32 + 1, becomes 1. A nil result throws NullPointerException.
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      // Same Number conversion as getConditionForKeyStroke: a returned Long 3 gives 3, and nil
      // throws NullPointerException.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public void show() {
      // Looks up "show" with only this as the argument. This is the one-argument case of the entry
      // shared with show(boolean) and show(Component, int, int).
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Public here although Component declares processKeyEvent protected, so code outside the
    * package can reach it. It shares "processKeyEvent" with the three-argument MenuElement
    * overload: this one arrives as (this, event), the other as (this, event, path, manager).
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      // A boolean result must come back as a java.lang.Boolean. A nil result throws
      // NullPointerException at booleanValue, and any other type, such as a Long, throws
      // ClassCastException.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public MenuElement[] getSubElements() {
      Object fn = RT.get(this.__clojureFnMap, "getSubElements");
      // The function must return a MenuElement[] or null. A Clojure sequence fails the cast.
      return (MenuElement[])(fn != null?(MenuElement[])((IFn)fn).invoke(this):super.getSubElements());
   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor());
   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // getBounds(Rectangle) and getBounds() share "getBounds" and reach the function with two
      // values and one value. On the superclass path this form stores the bounds into the given
      // rectangle.
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect));
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize());
   }

   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      // The body is wrapped because the superclass version declares the checked
      // PropertyVetoException while this override declares none. Catching Throwable and passing it
      // to rethrow lets a veto still reach the caller unwrapped.
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable exc) {
         // rethrow never returns normally; the throw keyword in front only lets this method end
         // without a return. Any Throwable, including errors and runtime exceptions raised by the
         // function, leaves unchanged.
         throw rethrow(exc);
      }

   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      // Same Boolean rule as mouseExit: a function answering a visibility query must return a real
      // Boolean, not nil.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Three-argument form from the MenuElement interface, called with the selection path and the
    * manager. The function receives them in the same order after this.
    */
   public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event, path, manager);
      } else {
         super.processKeyEvent(event, path, manager);
      }

   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent());
   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen());
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      // Four Java arguments become five function values: the int width and height are boxed as
      // Integer between the image and the observer, keeping the parameter order. The status flags
      // come back through intValue.
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public void removeMenuKeyListener(MenuKeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMenuKeyListener(listener);
      }

   }

   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize());
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize());
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event));
   }

   /**
    * add(Component, Object), add(Component, int) and add(String, Component) all reach the function
    * as three values. It must check the second value (an Integer index or another constraint) and
    * the first (a String name or a Component) to pick the right behaviour. This one is void, while
    * the other two cast the result to Component.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public boolean isPopupTrigger(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "isPopupTrigger");
      // A function here decides alone whether a mouse event opens the menu. It must answer every
      // event with a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.isPopupTrigger(event);
   }

   public Component getInvoker() {
      Object fn = RT.get(this.__clojureFnMap, "getInvoker");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this):super.getInvoker());
   }

   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets());
   }

   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * "list" is shared by five overloads. This one passes only this, list(PrintStream) and
    * list(PrintWriter) each pass one stream, and the two indent forms pass a stream plus an
    * Integer indent.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public void reshape(int x, int y, int width, int height) {
      // reshape, move, resize and bounds each have their own entry, separate from setBounds,
      // setLocation, setSize and getBounds. Mapping one name leaves calls made under the other
      // name on the superclass path.
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy());
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public boolean isLightWeightPopupEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners());
   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      // Width comes back through intValue, so a returned Double 120.7 is truncated to 120.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         // With no function the flag goes straight to the superclass; with one, the superclass
         // never sees it unless the function sets it.
         super.setRequestFocusEnabled(enabled);
      }

   }

   public void firePopupMenuWillBecomeVisible() {
      Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.firePopupMenuWillBecomeVisible();
      }

   }

   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      // The raw Class argument is passed unchanged. The result may be any EventListener[] or an
      // array of a subtype such as MouseListener[], because Java array types are covariant and the
      // cast accepts them.
      return (EventListener[])(fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType));
   }

   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * requestFocus() is void and drops the function's result, while requestFocus(boolean), under
    * the same entry, casts its result to Boolean. A function serving both must return a Boolean
    * when called with two values.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // Shares "isFocusCycleRoot" with the no-argument form, which is called with one value
      // instead of two. Both paths need a Boolean result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * The function's string replaces the class ID the superclass reports. Calls made during
    * construction still get the superclass answer, because the map is not set yet.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID());
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * equals and hashCode use separate entries. Mapping only one of them can leave two menus equal
    * while their hash codes differ, and mapping neither keeps Object's identity equality.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public SingleSelectionModel getSelectionModel() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
      return (SingleSelectionModel)(fn != null?(SingleSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel());
   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public Object clone() {
      // Wrapped in a try because Object.clone declares the checked CloneNotSupportedException.
      // Unlike the other methods, the function's result is returned without any cast.
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable exc) {
         // Same unwrapped rethrow as in fireVetoableChange: whatever the function or super.clone
         // throws reaches the caller unchanged.
         throw rethrow(exc);
      }
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      // Height uses the same intValue conversion as getWidth, so the function's Long, Integer or
      // Double result is narrowed to an int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      // show(boolean) passes one Boolean, so the function meets it with two values. show() gives
      // one value and show(Component, int, int) gives four.
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.paramString());
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // An int property change reaches the function as Integer values. That is exactly what
      // firePropertyChange(String, Object, Object) delivers when handed Integers, so the function
      // cannot tell those two calls apart.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor());
   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes());
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   public void setPopupSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setPopupSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setPopupSize(width, height);
      }

   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public PopupMenuListener[] getPopupMenuListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
      return (PopupMenuListener[])(fn != null?(PopupMenuListener[])((IFn)fn).invoke(this):super.getPopupMenuListeners());
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer));
   }

   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * Public here although Container declares addImpl protected. Container's add methods call
    * addImpl, so a function mapped to "addImpl" also sees additions that "add" did not intercept.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         // On the superclass path, an index of -1 appends the component after the existing ones.
         super.addImpl(component, constraints, index);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier());
   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners());
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel());
   }

   public Component getComponentAtIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index));
   }

   public void addMenuKeyListener(MenuKeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMenuKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMenuKeyListener(listener);
      }

   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners());
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Short values arrive boxed as Short, which separates this overload from the int one only by
      // type.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      // The Boolean result is unboxed, so the function must not return nil on this path, even
      // though the same function may return anything when called by requestFocus() with this
      // alone.
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font));
   }

   public void setLightWeightPopupEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
      // The flag reaches the function as a canonical Boolean. Without a function, JPopupMenu
      // records it and uses it when it next creates the popup window.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLightWeightPopupEnabled(enabled);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getBackground());
   }

   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocation());
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets));
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // The hash goes through intValue, so a Clojure hash returned as a Long is narrowed to an
      // int. It should agree with whatever "equals" decides.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds());
   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      // setVisible has its own entry, so a function mapped to "show" does not intercept it, and
      // mapping "setVisible" does not intercept show(boolean).
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds());
   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect());
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getParent());
   }

   public void setSelectionModel(SingleSelectionModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setSelectionModel(model);
      }

   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public void addPopupMenuListener(PopupMenuListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPopupMenuListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPopupMenuListener(listener);
      }

   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      // Shares "processMouseEvent" with the three-argument MenuElement form further down. This one
      // arrives as (this, event).
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.location());
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin());
   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // The int index is boxed as Integer, and the function's result must be a Component or null.
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index));
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   public JMenuItem createActionComponent(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
      return (JMenuItem)(fn != null?(JMenuItem)((IFn)fn).invoke(this, action):super.createActionComponent(action));
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor());
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners());
   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public void menuSelectionChanged(boolean included) {
      Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, included?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.menuSelectionChanged(included);
      }

   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale());
   }

   public void setUI(PopupMenuUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Char values arrive as Character, the only overload of the nine to do so.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      // The four Java arguments become five values, with condition boxed as Integer and pressed as
      // a canonical Boolean. The result tells Swing whether the binding consumed the key, so it
      // must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      // Public here although Component declares coalesceEvents protected. A null result passes
      // through as null, so the function's answer stands even when it is null.
      return (AWTEvent)(fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize());
   }

   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext());
   }

   public int getComponentIndex(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentIndex(component);
   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      // Reached with four values (this, event, path, manager), against two for the plain
      // processMouseEvent. The arity alone tells the two forms apart.
      if(fn != null) {
         ((IFn)fn).invoke(this, event, path, manager);
      } else {
         super.processMouseEvent(event, path, manager);
      }

   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public void firePopupMenuCanceled() {
      Object fn = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.firePopupMenuCanceled();
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners());
   }

   public void setPopupSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPopupSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPopupSize(size);
      }

   }

   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics));
   }

   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.size());
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public String getLabel() {
      Object fn = RT.get(this.__clojureFnMap, "getLabel");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getLabel());
   }

   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit());
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getForeground());
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         // Wrapped because this overload declares the checked AWTException.
         // createVolatileImage(int, int), under the same entry, needs no wrapper; the two reach
         // the function with four and three values.
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return (VolatileImage)(fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
      } catch (Throwable exc) {
         // Passes any failure from the function or the superclass to the caller unchanged, an
         // AWTException included.
         throw rethrow(exc);
      }
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize());
   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Float values arrive as Float, separate from the Double of the double overload.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Both values are canonical Booleans, so a function testing (if old ...) sees false as
      // false.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition());
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      // The alignment comes back through floatValue: a returned Double 0.5 gives 0.5f and a Long 1
      // gives 1.0f.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      // "remove" is shared by three overloads, remove(MenuComponent), remove(int) and
      // remove(Component), and all reach the function as (this, x). The function must tell an
      // Integer index from a component object by type.
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void insert(Action action, int index) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      // insert(Action, int) and insert(Component, int) share "insert" and the same three-value
      // shape, with the index boxed as Integer. Only the type of the first value tells them apart.
      if(fn != null) {
         ((IFn)fn).invoke(this, action, Integer.valueOf(index));
      } else {
         super.insert(action, index);
      }

   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners());
   }

   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // Same three-value shape as add(Component, Object), but the name comes first here. The
      // function can tell them apart only by checking whether the first value is a String.
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component));
   }

   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane());
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Double values arrive as Double.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip());
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   public void setSelected(Component selected) {
      Object fn = RT.get(this.__clojureFnMap, "setSelected");
      if(fn != null) {
         ((IFn)fn).invoke(this, selected);
      } else {
         super.setSelected(selected);
      }

   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component));
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler());
   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event));
   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)((IFn)fn).invoke(this):super.getFont());
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point));
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public PropertyChangeListener createActionChangeListener(JMenuItem item) {
      Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
      return (PropertyChangeListener)(fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, item):super.createActionChangeListener(item));
   }

   public boolean isBorderPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Object values pass through as given, null included, with no boxing. That is why a function
      // meeting Integer values cannot tell this overload from the int one.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      // The index arrives as an Integer, the same two-value shape as the remove overloads taking
      // an object.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.insets());
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // repaint(long) gives the function a single Long, while repaint(Rectangle) gives a single
      // Rectangle. Only the type tells them apart.
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public Component getComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      // Shares "getComponent" with getComponent(int). This one reaches the function with only
      // this, the other with an added Integer index.
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this):super.getComponent());
   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests());
   }

   public void removePopupMenuListener(PopupMenuListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePopupMenuListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePopupMenuListener(listener);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners());
   }

   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // contains(Point) and contains(int, int) share "contains" and reach the function with two
      // and three values.
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getName());
   }

   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners());
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point));
   }

   public void setInvoker(Component invoker) {
      Object fn = RT.get(this.__clojureFnMap, "setInvoker");
      if(fn != null) {
         ((IFn)fn).invoke(this, invoker);
      } else {
         // Without a function the superclass records the invoker, which later anchors show; with
         // one, the invoker is stored only if the function does it.
         super.setInvoker(invoker);
      }

   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners());
   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public MenuKeyListener[] getMenuKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
      return (MenuKeyListener[])(fn != null?(MenuKeyListener[])((IFn)fn).invoke(this):super.getMenuKeyListeners());
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      // setUI(ComponentUI) and setUI(PopupMenuUI) both reach the function as (this, ui). The
      // function sees the same values whichever overload was chosen.
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners());
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners());
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer());
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void setDropTarget(DropTarget dropTarget) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }

   }

   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public JMenuItem add(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (JMenuItem)(fn != null?(JMenuItem)((IFn)fn).invoke(this, action):super.add(action));
   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (Component.BaselineResizeBehavior)(fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // With a function, the printed form of the menu is whatever string it returns, and a
      // non-String result throws ClassCastException.
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.toString());
   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event));
   }

   public void addSeparator() {
      Object fn = RT.get(this.__clojureFnMap, "addSeparator");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addSeparator();
      }

   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The long values are boxed through Numbers.num into Longs, which separates this overload
      // from the int one's Integers.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget());
   }

   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // The only add overload that reaches the function with four values, with the index boxed as
      // Integer. It is void, so the function's result is dropped.
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size));
   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)((IFn)fn).invoke(this):super.getBorder());
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText());
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation());
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext());
   }

   public void firePopupMenuWillBecomeInvisible() {
      Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.firePopupMenuWillBecomeInvisible();
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   public void insert(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.insert(component, index);
      }

   }

   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // The plain repaint form gives the function only this.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize());
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents());
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      // Six Java arguments become seven values, with the five ints boxed as Integer. On the
      // image-observer contract, returning false tells the image producer that no further updates
      // are needed.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration());
   }

   public void pack() {
      Object fn = RT.get(this.__clojureFnMap, "pack");
      // With a function present, the superclass never sizes the popup to its contents unless the
      // function does that.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.pack();
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu());
   }

   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout());
   }

   public void setLabel(String label) {
      Object fn = RT.get(this.__clojureFnMap, "setLabel");
      if(fn != null) {
         ((IFn)fn).invoke(this, label);
      } else {
         super.setLabel(label);
      }

   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public PopupMenuUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return (PopupMenuUI)(fn != null?(PopupMenuUI)((IFn)fn).invoke(this):super.getUI());
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      // Component's processEvent hands each event on to the matching processXxxEvent method, and
      // those are overridden here too. A function mapped to "processEvent" that does not pass
      // events on leaves them unreached.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners());
   }

   public void setBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public Object tag_name() {
      // Tag declares tag_name and there is no superclass version to fall back on, so this lookup
      // is the only way it can produce a value.
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         // The function's result is returned as any Object, with no cast.
         return ((IFn)fn).invoke(this);
      } else {
         // With no "tag_name" function installed, every call fails with
         // UnsupportedOperationException naming the method.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need no throws clause. The
      // cast to T is unchecked and does nothing at run time, so the original throwable is thrown
      // unchanged, and this method never returns normally.
      throw (T)thrown;
   }
}
