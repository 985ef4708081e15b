/*
 * Subclasses JDialog so that each overridden method first looks up a function under the method's
 * name in a persistent map held on the instance. When a function is found, the method calls it
 * with the dialog itself followed by the method's arguments; otherwise the JDialog behavior runs
 * unchanged. The map starts out null. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it, so behavior can be
 * swapped on a live dialog. Overloads share one key, so a single mapped function must accept every
 * argument count and type those overloads pass; primitive arguments arrive boxed and results are
 * cast or unboxed back to the declared type. tag_name has no superclass fallback, and instances
 * refuse Java serialization.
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name.
 * Superclass code that calls an overridden method virtually also reaches the map lookup, so a
 * mapped function changes JDialog's internal uses of that method as well as outside calls. For
 * example, Container's add overloads, when they fall through to super, go through addImpl, which
 * is itself routed under "addImpl".
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
  /**
   * Method-name to function table read by every override. It stays null until
   * __initClojureFnMappings runs, and RT.get on a null map returns null, so every method falls
   * back to JDialog until then. This matters because JDialog's constructors call overridable
   * methods such as dialogInit and createRootPane, which reach these overrides while the field is
   * still null. volatile makes a replaced map visible to the next call on any thread; each
   * override reads the field once per call.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards its arguments to the matching JDialog constructor and installs
   * no functions. The map can only be installed after construction, so everything the JDialog
   * constructor does runs with superclass behavior.
   */
  public JDialog$Tag$fd407141(Window owner)
  {
    super(owner);
  }

  public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc)
  {
    super(owner, title, modal, gc);
  }

  public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal)
  {
    super(owner, title, modal);
  }

  public JDialog$Tag$fd407141(Dialog owner, String title)
  {
    super(owner, title);
  }

  public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc)
  {
    super(owner, title, modalityType, gc);
  }

  public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType)
  {
    super(owner, title, modalityType);
  }

  public JDialog$Tag$fd407141(Window owner, String title)
  {
    super(owner, title);
  }

  public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType)
  {
    super(owner, modalityType);
  }

  public JDialog$Tag$fd407141(Frame owner, String title)
  {
    super(owner, title);
  }

  public JDialog$Tag$fd407141(Frame owner, boolean modal)
  {
    super(owner, modal);
  }

  public JDialog$Tag$fd407141(Frame owner)
  {
    super(owner);
  }

  public JDialog$Tag$fd407141()
  {
    super();
  }

  public JDialog$Tag$fd407141(Dialog owner, boolean modal)
  {
    super(owner, modal);
  }

  public JDialog$Tag$fd407141(Dialog owner)
  {
    super(owner);
  }

  public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc)
  {
    super(owner, title, modal, gc);
  }

  public JDialog$Tag$fd407141(Frame owner, String title, boolean modal)
  {
    super(owner, title, modal);
  }

  /**
   * JDialog is Serializable through Component, but writing an instance always throws
   * NotSerializableException naming this class, whether or not a function map is installed.
   */
  private void writeObject(ObjectOutputStream output)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
  }

  /**
   * The read side also always throws, so a stream that claims to hold an instance of this class
   * cannot be turned back into one. Together with writeObject, this keeps the function map out of
   * Java serialization in both directions.
   */
  private void readObject(ObjectInputStream input)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
  }

  /**
   * Replaces the whole table in one write. Keys are method names as strings, such as "paint", and
   * values must be IFn instances, because every lookup casts the found value to IFn; a
   * non-function value makes the matching method throw ClassCastException on its next call.
   * Passing null clears all mappings, which restores JDialog behavior everywhere and makes
   * tag_name throw.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current table with cons, which for a persistent map adds each entry of m and
   * lets it replace an entry under the same key. For example, {"paint" f1} updated with {"paint"
   * f2, "pack" g} becomes {"paint" f2, "pack" g}. The new map is written back to the field; the
   * read and the write are separate steps. A table must already be installed, because the current
   * value is dereferenced to call cons.
   */
  public void __updateClojureFnMappings(IPersistentMap m)
  {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the table itself, not a copy. Because persistent maps are immutable, a caller can keep
   * it and later pass it to __initClojureFnMappings to restore exactly that set of functions.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }

  /**
   * Pattern shared by the getters below: look up the name, call the function with the dialog as
   * its only argument, and cast the result to the declared type. A function returning nil yields
   * null, and one returning another type throws ClassCastException at the cast rather than inside
   * the function.
   */
  public Graphics getGraphics()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
    return f != null ? ((Graphics)f.invoke(this)) : super.getGraphics();
  }

  /**
   * All the firePropertyChange overloads share one key and each passes four arguments, so the
   * mapped function can tell them apart only by the boxed types. Here the old and new values
   * arrive as Byte; the other primitive forms pass Short, Character, Integer, Long, Float, Double
   * or Boolean. The Object form passes its values unchanged. The function's result is discarded.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The "add" key serves every add overload in this class. This form calls the function with two
   * arguments, the same count as add(Component), and PopupMenu is not a Component, so a function
   * handling both must branch on the argument's class. The result is ignored here but is cast to
   * Component in add(Component).
   */
  public void add(PopupMenu popup)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null)
      f.invoke(this, popup);
    else
      super.add(popup);
  }

  public JMenuBar getJMenuBar()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getJMenuBar");
    return f != null ? ((JMenuBar)f.invoke(this)) : super.getJMenuBar();
  }

  /**
   * Void methods such as this follow the same lookup but discard whatever the function returns.
   * With a mapping present, the superclass layout does not run. Calling doLayout on the dialog
   * from inside the function looks up the same function again and recurses without end.
   */
  public void doLayout()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (f != null)
      f.invoke(this);
    else
      super.doLayout();
  }

  /**
   * The "repaint" key covers four overloads, distinguished by argument count. repaint() passes 1
   * argument (the dialog), repaint(long) passes 2, this form passes 5 and
   * repaint(long,int,int,int,int) passes 6. A multi-arity function with clauses of 1, 2, 5 and 6
   * parameters handles them all.
   */
  public void repaint(int x, int y, int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * When mapped, the listener is handed only to the function. getMouseWheelListeners is looked up
   * separately and falls back to the superclass, so it lists this listener only if the function
   * registered it there.
   */
  public void addMouseWheelListener(MouseWheelListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addMouseWheelListener(l);
  }

  /**
   * The cast is to a Java array type, so the function must return a real ComponentListener[] or an
   * array of a subtype. A Clojure vector or an Object[] fails with ClassCastException.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    return f != null ? ((ComponentListener[])f.invoke(this)) : super.getComponentListeners();
  }

  /**
   * Shares "findComponentAt" with findComponentAt(int,int). This form passes 2 arguments (dialog,
   * point) and the other passes 3 (dialog, x, y as Integer), so arity alone separates them.
   */
  public Component findComponentAt(Point p)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return f != null ? ((Component)f.invoke(this, p)) : super.findComponentAt(p);
  }

  /**
   * Shares its key with addPropertyChangeListener(String, listener). This form calls the function
   * with 2 arguments and the named form with 3, so arity separates them.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null)
      f.invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The local is named fn because the parameter already uses f; otherwise the lookup and fallback
   * match the other setters.
   */
  public void setFont(Font f)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
    if (fn != null)
      fn.invoke(this, f);
    else
      super.setFont(f);
  }

  /**
   * Booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE constants, so the function
   * always receives one of those two instances.
   */
  public void enableInputMethods(boolean enable)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null)
      f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * show() and show(boolean) both use the "show" key, with 1 and 2 arguments respectively.
   * Superclass code that calls either method virtually lands here too, so a "show" mapping runs
   * wherever JDialog itself shows the dialog through these methods.
   */
  public void show()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "show");
    if (f != null)
      f.invoke(this);
    else
      super.show();
  }

  public void transferFocusUpCycle()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null)
      f.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Declared public here although Component declares it protected; Java allows the widening, so
   * any code can call this event hook directly. A mapping replaces the superclass step that
   * delivers the event to registered KeyListeners.
   */
  public void processKeyEvent(KeyEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processKeyEvent(e);
  }

  /**
   * The float arrives boxed as a Float, not a Double.
   */
  public void setOpacity(float opacity)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setOpacity");
    if (f != null)
      f.invoke(this, Float.valueOf(opacity));
    else
      super.setOpacity(opacity);
  }

  public void processMouseWheelEvent(MouseWheelEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processMouseWheelEvent(e);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null)
      f.invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * The older AWT event hooks that return boolean cast the result to Boolean and unbox it. The
   * function must therefore return true or false: nil gives a NullPointerException and any other
   * value a ClassCastException. x and y arrive as Integer objects.
   */
  public boolean mouseExit(Event evt, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  public Cursor getCursor()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
    return f != null ? ((Cursor)f.invoke(this)) : super.getCursor();
  }

  public void setLocationRelativeTo(Component c)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocationRelativeTo");
    if (f != null)
      f.invoke(this, c);
    else
      super.setLocationRelativeTo(c);
  }

  public void setPreferredSize(Dimension preferredSize)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null)
      f.invoke(this, preferredSize);
    else
      super.setPreferredSize(preferredSize);
  }

  /**
   * Shares "getBounds" with getBounds(): this form passes 2 arguments (dialog, rv) and that one
   * passes 1. The superclass form fills and returns rv, but with a mapping the caller gets
   * whatever the function returns, whether or not it touched rv.
   */
  public Rectangle getBounds(Rectangle rv)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
    return f != null ? ((Rectangle)f.invoke(this, rv)) : super.getBounds(rv);
  }

  public boolean isResizable()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isResizable");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isResizable();
  }

  public Dimension minimumSize()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
    return f != null ? ((Dimension)f.invoke(this)) : super.minimumSize();
  }

  public boolean inside(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "inside");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Boolean getters such as this one fail on a nil result. isVisible and setVisible are looked up
   * under separate keys, so with a mapping here the answer need not agree with what setVisible
   * stored.
   */
  public boolean isVisible()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * A mapped dispose replaces JDialog's release of the native window resources. If the function
   * only does extra work, that release does not happen for this call.
   */
  public void dispose()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "dispose");
    if (f != null)
      f.invoke(this);
    else
      super.dispose();
  }

  public void setUndecorated(boolean undecorated)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setUndecorated");
    if (f != null)
      f.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUndecorated(undecorated);
  }

  public void layout()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "layout");
    if (f != null)
      f.invoke(this);
    else
      super.layout();
  }

  public void setModalityType(Dialog.ModalityType type)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setModalityType");
    if (f != null)
      f.invoke(this, type);
    else
      super.setModalityType(type);
  }

  public Point getLocationOnScreen()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    return f != null ? ((Point)f.invoke(this)) : super.getLocationOnScreen();
  }

  /**
   * Shares "checkImage" with the two-parameter form: this call passes 5 arguments (dialog, image,
   * width, height, observer) and the other passes 3. The result is unboxed from any Number with
   * intValue, so a Long works, but bits above the low 32 are dropped.
   */
  public int checkImage(Image img, int width, int height, ImageObserver observer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
    return f != null ? ((Number)f.invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(img, width, height, observer);
  }

  public boolean gotFocus(Event evt, Object what)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
    return f != null ? ((Boolean)f.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  public void transferFocus()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (f != null)
      f.invoke(this);
    else
      super.transferFocus();
  }

  public boolean isActive()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isActive");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isActive();
  }

  public void setCursor(Cursor c)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (f != null)
      f.invoke(this, c);
    else
      super.setCursor(c);
  }

  /**
   * enable() and enable(boolean) share the "enable" key, with 1 and 2 arguments. disable,
   * setEnabled and isEnabled each have their own key, so a mapped "enable" covers none of them.
   */
  public void enable()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "enable");
    if (f != null)
      f.invoke(this);
    else
      super.enable();
  }

  public Dimension getMaximumSize()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    return f != null ? ((Dimension)f.invoke(this)) : super.getMaximumSize();
  }

  public Dimension getMinimumSize()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    return f != null ? ((Dimension)f.invoke(this)) : super.getMinimumSize();
  }

  /**
   * Calls the function with 3 arguments, the same count as add(Component,int) and
   * add(String,Component). When constraints is itself an Integer, this call looks exactly like
   * add(Component,int) to the function, so both branches should handle that case alike. The result
   * is discarded here but is cast to Component in add(Component,int).
   */
  public void add(Component comp, Object constraints)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null)
      f.invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  public Insets getInsets()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
    return f != null ? ((Insets)f.invoke(this)) : super.getInsets();
  }

  /**
   * The "list" key serves five overloads. list() passes 1 argument, list(PrintStream) and
   * list(PrintWriter) pass 2, and the two indent forms pass 3 with the indent as an Integer.
   * Same-arity forms differ only by the class of the stream.
   */
  public void list()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this);
    else
      super.list();
  }

  public boolean isShowing()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isShowing();
  }

  public void reshape(int x, int y, int w, int h)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    else
      super.reshape(x, y, w, h);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return f != null ? ((FocusTraversalPolicy)f.invoke(this)) : super.getFocusTraversalPolicy();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeHierarchyBoundsListener(l);
  }

  public void list(PrintStream out, int indent)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Must return a Window[]. A nil result passes the cast and reaches the caller as null.
   */
  public Window[] getOwnedWindows()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getOwnedWindows");
    return f != null ? ((Window[])f.invoke(this)) : super.getOwnedWindows();
  }

  public MouseListener[] getMouseListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    return f != null ? ((MouseListener[])f.invoke(this)) : super.getMouseListeners();
  }

  /**
   * Numeric getters unbox with Number.intValue, so the function may return any Number. For
   * example, a Long 640 becomes 640 and a Double 640.9 becomes 640, truncated toward zero.
   */
  public int getWidth()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Public here, though JDialog declares it protected. JDialog's constructors call it before any
   * constructor of this class finishes, so at that point the table is still null and the JDialog
   * version runs. A "dialogInit" mapping affects only later explicit calls.
   */
  public void dialogInit()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "dialogInit");
    if (f != null)
      f.invoke(this);
    else
      super.dialogInit();
  }

  /**
   * The function receives the listener Class object and must return an EventListener[] or an array
   * of a subtype. JDialog's own version returns an array typed by the requested class, for example
   * WindowListener[] for WindowListener.class, and callers may cast to that type. A function
   * returning a plain EventListener[] can therefore make those casts fail.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
    return f != null ? ((EventListener[])f.invoke(this, listenerType)) : super.getListeners(listenerType);
  }

  public void setComponentZOrder(Component comp, int index)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null)
      f.invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  /**
   * The "requestFocus" key covers requestFocus(), with 1 argument and a discarded result, and
   * requestFocus(boolean), with 2 arguments and a result that must be a Boolean. One function
   * serving both need only return a Boolean from its 2-argument clause.
   */
  public void requestFocus()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (f != null)
      f.invoke(this);
    else
      super.requestFocus();
  }

  public void setName(String name)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setName");
    if (f != null)
      f.invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Only this one-parameter form is routed: the function receives 2 arguments, and the no-argument
   * isFocusCycleRoot() is not overridden here.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean)f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * addNotify and removeNotify are looked up under separate keys, so a mapping for one does not
   * affect the other. A mapped removeNotify replaces JDialog's release of the native peer for that
   * call.
   */
  public void removeNotify()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (f != null)
      f.invoke(this);
    else
      super.removeNotify();
  }

  public void processInputMethodEvent(InputMethodEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processInputMethodEvent(e);
  }

  public void addHierarchyListener(HierarchyListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addHierarchyListener(l);
  }

  /**
   * Shares "setLocation" with setLocation(int,int): 2 arguments here, and 3 there with the
   * coordinates as Integer.
   */
  public void setLocation(Point point)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (f != null)
      f.invoke(this, point);
    else
      super.setLocation(point);
  }

  public boolean isBackgroundSet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
   * JDialog's identity-based version. If a mapped equals returns true for two distinct dialogs
   * without a matching hashCode, those dialogs no longer behave as keys in hash-based collections.
   * The result must be a Boolean.
   */
  public boolean equals(Object obj)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "equals");
    return f != null ? ((Boolean)f.invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  public void setMaximumSize(Dimension maximumSize)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null)
      f.invoke(this, maximumSize);
    else
      super.setMaximumSize(maximumSize);
  }

  public void setFocusable(boolean focusable)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (f != null)
      f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setModalExclusionType");
    if (f != null)
      f.invoke(this, exclusionType);
    else
      super.setModalExclusionType(exclusionType);
  }

  public void setFocusableWindowState(boolean focusableWindowState)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusableWindowState");
    if (f != null)
      f.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusableWindowState(focusableWindowState);
  }

  public void setLocation(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * The superclass clone declares the checked CloneNotSupportedException, which this override does
   * not declare; Util.sneakyThrow rethrows any Throwable as is, so callers see the original
   * exception with no wrapper. The function's result is returned without a cast, so it may be any
   * object.
   */
  public Object clone()
  {
    try {
      IFn f = (IFn)RT.get(__clojureFnMap, "clone");
      return f != null ? f.invoke(this) : super.clone();
    } catch (Throwable t) {
      throw (clojure.lang.Util.sneakyThrow(t));
    }
  }

  public int getHeight()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getHeight();
  }

  public void show(boolean b)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "show");
    if (f != null)
      f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(b);
  }

  /**
   * Public here, protected in Component. Component's toString builds its text from paramString, so
   * while "toString" is unmapped, a "paramString" mapping changes the toString output.
   */
  public String paramString()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
    return f != null ? ((String)f.invoke(this)) : super.paramString();
  }

  /**
   * Int form: the old and new values arrive as Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isModal()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isModal");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isModal();
  }

  public Component locate(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "locate");
    return f != null ? ((Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.locate(x, y);
  }

  public void addMouseMotionListener(MouseMotionListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addMouseMotionListener(l);
  }

  public boolean getIgnoreRepaint()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Shares "createImage" with createImage(int,int): 2 arguments here, 3 there.
   */
  public Image createImage(ImageProducer producer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
    return f != null ? ((Image)f.invoke(this, producer)) : super.createImage(producer);
  }

  /**
   * setSize(int,int) passes 3 arguments and setSize(Dimension) passes 2, both under "setSize".
   */
  public void setSize(int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
    if (f != null)
      f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public Window.Type getType()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getType");
    return f != null ? ((Window.Type)f.invoke(this)) : super.getType();
  }

  /**
   * Container's add overloads funnel into addImpl, and JDialog's addImpl redirects children to the
   * content pane while root-pane checking is enabled. Those superclass add paths reach this
   * override, so while "add" is unmapped a mapping for "addImpl" intercepts every add. index
   * arrives as Integer; add(Component) passes -1 to mean append.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (f != null)
      f.invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  public void setTransferHandler(TransferHandler newHandler)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null)
      f.invoke(this, newHandler);
    else
      super.setTransferHandler(newHandler);
  }

  public void setGlassPane(Component glassPane)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setGlassPane");
    if (f != null)
      f.invoke(this, glassPane);
    else
      super.setGlassPane(glassPane);
  }

  /**
   * JDialog's setLayout forwards to the content pane while root-pane checking is enabled. With a
   * mapping present, neither that forwarding nor any layout change happens unless the function
   * does it.
   */
  public void setLayout(LayoutManager mgr)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (f != null)
      f.invoke(this, mgr);
    else
      super.setLayout(mgr);
  }

  public void hide()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "hide");
    if (f != null)
      f.invoke(this);
    else
      super.hide();
  }

  public void list(PrintStream out)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Public here, protected in the superclass. JDialog's version applies the default close
   * operation when a closing event arrives, so a mapped function that does not do the same leaves
   * the close button without that effect.
   */
  public void processWindowEvent(WindowEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processWindowEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processWindowEvent(e);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return f != null ? ((HierarchyBoundsListener[])f.invoke(this)) : super.getHierarchyBoundsListeners();
  }

  public boolean isMinimumSizeSet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public ColorModel getColorModel()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
    return f != null ? ((ColorModel)f.invoke(this)) : super.getColorModel();
  }

  /**
   * key arrives as Integer, and the result must be a Boolean.
   */
  public boolean keyDown(Event evt, int key)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  /**
   * tm is boxed with Numbers.num, which yields a Long, so the function's 6-argument clause sees a
   * Long first and four Integers after it.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public void setForeground(Color fg)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (f != null)
      f.invoke(this, fg);
    else
      super.setForeground(fg);
  }

  /**
   * Passes 5 arguments here and 2 for setBounds(Rectangle); both use "setBounds".
   */
  public void setBounds(int x, int y, int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public boolean isDoubleBuffered()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Values arrive as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean requestFocus(boolean temporary)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
    return f != null ? ((Boolean)f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Passes 2 arguments here (dialog, property name) and 1 for the no-argument form. Both results
   * must be PropertyChangeListener[] arrays.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? ((PropertyChangeListener[])f.invoke(this, propertyName)) : super.getPropertyChangeListeners(propertyName);
  }

  public void paintComponents(Graphics g)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (f != null)
      f.invoke(this, g);
    else
      super.paintComponents(g);
  }

  public boolean isPreferredSizeSet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public WindowStateListener[] getWindowStateListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getWindowStateListeners");
    return f != null ? ((WindowStateListener[])f.invoke(this)) : super.getWindowStateListeners();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    return f != null ? ((FontMetrics)f.invoke(this, font)) : super.getFontMetrics(font);
  }

  public void removeKeyListener(KeyListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeKeyListener(l);
  }

  public Component getMostRecentFocusOwner()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMostRecentFocusOwner");
    return f != null ? ((Component)f.invoke(this)) : super.getMostRecentFocusOwner();
  }

  public boolean isLightweight()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isLightweight();
  }

  public Color getBackground()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
    return f != null ? ((Color)f.invoke(this)) : super.getBackground();
  }

  /**
   * Older AWT event entry point; like the other boolean hooks, it needs a Boolean result.
   */
  public boolean handleEvent(Event evt)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
    return f != null ? ((Boolean)f.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  public boolean mouseMove(Event evt, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  /**
   * Passes 5 arguments here and 3 for prepareImage(Image, ImageObserver); both unbox a Boolean.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public Point getLocation()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
    return f != null ? ((Point)f.invoke(this)) : super.getLocation();
  }

  public void applyComponentOrientation(ComponentOrientation o)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null)
      f.invoke(this, o);
    else
      super.applyComponentOrientation(o);
  }

  public boolean getFocusableWindowState()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusableWindowState");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getFocusableWindowState();
  }

  /**
   * Any Number result works through intValue. For example, a Long 4294967297 becomes 1, since only
   * its low 32 bits are kept.
   */
  public int hashCode()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
  }

  public Rectangle getBounds()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
    return f != null ? ((Rectangle)f.invoke(this)) : super.getBounds();
  }

  /**
   * Window's pack calls addNotify when the dialog has no native peer yet, and that call comes
   * through this override. A mapping here therefore runs at that point in pack as well as on
   * direct calls.
   */
  public void addNotify()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (f != null)
      f.invoke(this);
    else
      super.addNotify();
  }

  public void move(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "move");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public boolean isAlwaysOnTopSupported()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }

  /**
   * With a mapping present, the function alone decides what showing or hiding does. For a modal
   * dialog, the superclass setVisible(true) blocks until the dialog is hidden, so a function that
   * does not reach the superclass version does not block.
   */
  public void setVisible(boolean b)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (f != null)
      f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(b);
  }

  public boolean mouseDrag(Event evt, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  /**
   * Passes 3 arguments here and 2 for getComponentAt(Point), both under "getComponentAt".
   */
  public Component getComponentAt(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? ((Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.getComponentAt(x, y);
  }

  public boolean hasFocus()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.hasFocus();
  }

  public Rectangle bounds()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
    return f != null ? ((Rectangle)f.invoke(this)) : super.bounds();
  }

  public void processMouseMotionEvent(MouseEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processMouseMotionEvent(e);
  }

  public boolean isFontSet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFontSet();
  }

  public void setLayeredPane(JLayeredPane layeredPane)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLayeredPane");
    if (f != null)
      f.invoke(this, layeredPane);
    else
      super.setLayeredPane(layeredPane);
  }

  public boolean isValidateRoot()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void list(PrintWriter out)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Must return a Container or nil; nil passes the cast and reaches the caller as null.
   */
  public Container getParent()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
    return f != null ? ((Container)f.invoke(this)) : super.getParent();
  }

  public boolean isUndecorated()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isUndecorated");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isUndecorated();
  }

  public void processMouseEvent(MouseEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processMouseEvent(e);
  }

  public void addKeyListener(KeyListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addKeyListener(l);
  }

  public Point location()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "location");
    return f != null ? ((Point)f.invoke(this)) : super.location();
  }

  public void setRootPane(JRootPane root)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setRootPane");
    if (f != null)
      f.invoke(this, root);
    else
      super.setRootPane(root);
  }

  public void update(Graphics g)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "update");
    if (f != null)
      f.invoke(this, g);
    else
      super.update(g);
  }

  /**
   * While root-pane checking is on, JDialog's add, remove and setLayout paths get the content pane
   * through this method. A mapped function here therefore changes where those calls put or remove
   * children.
   */
  public Container getContentPane()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getContentPane");
    return f != null ? ((Container)f.invoke(this)) : super.getContentPane();
  }

  /**
   * The result is cast to Component, so a function that returns nil for this call hands the caller
   * null instead of the added component.
   */
  public Component add(Component comp, int index)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    return f != null ? ((Component)f.invoke(this, comp, Integer.valueOf(index))) : super.add(comp, index);
  }

  /**
   * resize(int,int) passes 3 arguments and resize(Dimension) passes 2; both share "resize".
   */
  public void resize(int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "resize");
    if (f != null)
      f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void setShape(Shape shape)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setShape");
    if (f != null)
      f.invoke(this, shape);
    else
      super.setShape(shape);
  }

  public void setMinimumSize(Dimension minimumSize)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null)
      f.invoke(this, minimumSize);
    else
      super.setMinimumSize(minimumSize);
  }

  public Component findComponentAt(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return f != null ? ((Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.findComponentAt(x, y);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null)
      f.invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public Window getOwner()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getOwner");
    return f != null ? ((Window)f.invoke(this)) : super.getOwner();
  }

  public void setType(Window.Type type)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setType");
    if (f != null)
      f.invoke(this, type);
    else
      super.setType(type);
  }

  public void removeWindowFocusListener(WindowFocusListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowFocusListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeWindowFocusListener(l);
  }

  public ContainerListener[] getContainerListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    return f != null ? ((ContainerListener[])f.invoke(this)) : super.getContainerListeners();
  }

  /**
   * id arrives as Integer, and the result is cast to java.util.Set, which Clojure's persistent
   * sets implement, so either a Java set or a Clojure set passes the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return f != null ? ((Set)f.invoke(this, Integer.valueOf(id))) : super.getFocusTraversalKeys(id);
  }

  public void removeMouseMotionListener(MouseMotionListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeMouseMotionListener(l);
  }

  /**
   * Public here, protected in JDialog. JDialog's initialization calls createRootPane while the
   * table is still null, so the first root pane always comes from the superclass. A later mapping
   * is used only when something calls this method again.
   */
  public JRootPane createRootPane()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "createRootPane");
    return f != null ? ((JRootPane)f.invoke(this)) : super.createRootPane();
  }

  public void revalidate()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (f != null)
      f.invoke(this);
    else
      super.revalidate();
  }

  public Locale getLocale()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
    return f != null ? ((Locale)f.invoke(this)) : super.getLocale();
  }

  /**
   * Unboxed with floatValue, so a Double 0.75 returned by the function becomes 0.75f.
   */
  public float getOpacity()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getOpacity");
    return f != null ? ((Number)f.invoke(this)).floatValue() : super.getOpacity();
  }

  /**
   * Values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
    return f != null ? ((Number)f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processHierarchyBoundsEvent(e);
  }

  public void removeMouseWheelListener(MouseWheelListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeMouseWheelListener(l);
  }

  /**
   * Public here, protected in Component. The function's AWTEvent result is returned directly, and
   * a nil result reaches the caller as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    return f != null ? ((AWTEvent)f.invoke(this, existingEvent, newEvent)) : super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean mouseDown(Event evt, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  public void setDefaultCloseOperation(int operation)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDefaultCloseOperation");
    if (f != null)
      f.invoke(this, Integer.valueOf(operation));
    else
      super.setDefaultCloseOperation(operation);
  }

  /**
   * Window's pack sizes the dialog from getPreferredSize through this override, so a mapping for
   * "getPreferredSize" alone changes the size pack chooses. The function must return a Dimension,
   * for example one of 400 by 300 for a 400 by 300 dialog.
   */
  public Dimension getPreferredSize()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    return f != null ? ((Dimension)f.invoke(this)) : super.getPreferredSize();
  }

  public void setContentPane(Container c)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setContentPane");
    if (f != null)
      f.invoke(this, c);
    else
      super.setContentPane(c);
  }

  /**
   * n arrives as Integer. The superclass throws ArrayIndexOutOfBoundsException for an index
   * outside the child list, and a mapped function need not do the same.
   */
  public Component getComponent(int n)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
    return f != null ? ((Component)f.invoke(this, Integer.valueOf(n))) : super.getComponent(n);
  }

  public void setComponentOrientation(ComponentOrientation o)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null)
      f.invoke(this, o);
    else
      super.setComponentOrientation(o);
  }

  public AccessibleContext getAccessibleContext()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    return f != null ? ((AccessibleContext)f.invoke(this)) : super.getAccessibleContext();
  }

  public WindowListener[] getWindowListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getWindowListeners");
    return f != null ? ((WindowListener[])f.invoke(this)) : super.getWindowListeners();
  }

  public void setModal(boolean b)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setModal");
    if (f != null)
      f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setModal(b);
  }

  /**
   * disable() has its own key, separate from enable(), so a mapped "enable" does not cover it.
   */
  public void disable()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "disable");
    if (f != null)
      f.invoke(this);
    else
      super.disable();
  }

  public void addWindowStateListener(WindowStateListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addWindowStateListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addWindowStateListener(l);
  }

  public void resize(Dimension d)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "resize");
    if (f != null)
      f.invoke(this, d);
    else
      super.resize(d);
  }

  public void printAll(Graphics g)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
    if (f != null)
      f.invoke(this, g);
    else
      super.printAll(g);
  }

  public int getY()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getY");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getY();
  }

  public void nextFocus()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (f != null)
      f.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * numBuffers arrives as Integer. Unlike the two-parameter form, this one has no try/catch,
   * because the one-parameter superclass method declares no checked exception.
   */
  public void createBufferStrategy(int numBuffers)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
    if (f != null)
      f.invoke(this, Integer.valueOf(numBuffers));
    else
      super.createBufferStrategy(numBuffers);
  }

  public void removeWindowListener(WindowListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeWindowListener(l);
  }

  public boolean isAutoRequestFocus()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isAutoRequestFocus");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }

  /**
   * Painting calls from AWT and Swing reach this override. A mapped paint therefore replaces the
   * whole paint of the dialog, including its children, unless the function paints them with the
   * Graphics it receives.
   */
  public void paint(Graphics g)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "paint");
    if (f != null)
      f.invoke(this, g);
    else
      super.paint(g);
  }

  public void addFocusListener(FocusListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addFocusListener(l);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    return f != null ? ((InputMethodListener[])f.invoke(this)) : super.getInputMethodListeners();
  }

  /**
   * JDialog's addImpl, remove and setLayout consult this flag through this override. A mapped
   * function returning false makes them act on the dialog itself instead of its content pane.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }

  public Dimension size()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "size");
    return f != null ? ((Dimension)f.invoke(this)) : super.size();
  }

  public Dialog.ModalExclusionType getModalExclusionType()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getModalExclusionType");
    return f != null ? ((Dialog.ModalExclusionType)f.invoke(this)) : super.getModalExclusionType();
  }

  public void removeFocusListener(FocusListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeFocusListener(l);
  }

  public void list(PrintWriter out, int indent)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public Component getGlassPane()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getGlassPane");
    return f != null ? ((Component)f.invoke(this)) : super.getGlassPane();
  }

  public boolean isOpaque()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean keyUp(Event evt, int key)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  public Toolkit getToolkit()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
    return f != null ? ((Toolkit)f.invoke(this)) : super.getToolkit();
  }

  public void removeMouseListener(MouseListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeMouseListener(l);
  }

  public Color getForeground()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
    return f != null ? ((Color)f.invoke(this)) : super.getForeground();
  }

  /**
   * The superclass form declares the checked AWTException. The try/catch rethrows it, or anything
   * the function throws, through sneakyThrow without wrapping, so callers receive the original
   * exception. Passes 4 arguments here and 3 for createVolatileImage(int,int).
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try {
      IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      return f != null ? ((VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)) : super.createVolatileImage(width, height, caps);
    } catch (Throwable t) {
      throw (clojure.lang.Util.sneakyThrow(t));
    }
  }

  public boolean isLocationByPlatform()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isLocationByPlatform");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isLocationByPlatform();
  }

  /**
   * The result is cast to java.util.List, which Clojure vectors implement, so a vector of Image
   * objects passes.
   */
  public List getIconImages()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getIconImages");
    return f != null ? ((List)f.invoke(this)) : super.getIconImages();
  }

  public Dimension preferredSize()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
    return f != null ? ((Dimension)f.invoke(this)) : super.preferredSize();
  }

  public boolean action(Event evt, Object what)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "action");
    return f != null ? ((Boolean)f.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  public void setSize(Dimension d)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
    if (f != null)
      f.invoke(this, d);
    else
      super.setSize(d);
  }

  public void enable(boolean b)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "enable");
    if (f != null)
      f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(b);
  }

  /**
   * Values arrive as Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values arrive as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes 1 argument here and 2 for getMousePosition(boolean). A nil result passes as null, which
   * is also what the superclass returns when the pointer is not over the dialog.
   */
  public Point getMousePosition()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return f != null ? ((Point)f.invoke(this)) : super.getMousePosition();
  }

  public float getAlignmentY()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    return f != null ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Shares its key with applyResourceBundle(String). Both pass 2 arguments, so the function tells
   * them apart by whether the second is a ResourceBundle or a String.
   */
  public void applyResourceBundle(ResourceBundle rb)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
    if (f != null)
      f.invoke(this, rb);
    else
      super.applyResourceBundle(rb);
  }

  public int countComponents()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.countComponents();
  }

  public boolean isFocused()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocused");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocused();
  }

  /**
   * The "remove" key covers remove(MenuComponent), remove(int) and remove(Component), all with 2
   * arguments. The function must branch on the class of the second: a MenuComponent, an Integer
   * index, or a Component. removeAll uses its own key.
   */
  public void remove(MenuComponent popup)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
    if (f != null)
      f.invoke(this, popup);
    else
      super.remove(popup);
  }

  public boolean lostFocus(Event evt, Object what)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
    return f != null ? ((Boolean)f.invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  public FocusListener[] getFocusListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    return f != null ? ((FocusListener[])f.invoke(this)) : super.getFocusListeners();
  }

  public void setJMenuBar(JMenuBar menubar)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setJMenuBar");
    if (f != null)
      f.invoke(this, menubar);
    else
      super.setJMenuBar(menubar);
  }

  /**
   * Arguments come name first, then component, the reverse of add(Component, Object). The function
   * can tell this 3-argument call from the others by the String in first position.
   */
  public Component add(String name, Component comp)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    return f != null ? ((Component)f.invoke(this, name, comp)) : super.add(name, comp);
  }

  public void removeComponentListener(ComponentListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeComponentListener(l);
  }

  public int getX()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getX");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getX();
  }

  public int getComponentZOrder(Component comp)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    return f != null ? ((Number)f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void printComponents(Graphics g)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (f != null)
      f.invoke(this, g);
    else
      super.printComponents(g);
  }

  public void print(Graphics g)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
    if (f != null)
      f.invoke(this, g);
    else
      super.print(g);
  }

  public JRootPane getRootPane()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
    return f != null ? ((JRootPane)f.invoke(this)) : super.getRootPane();
  }

  public void setAutoRequestFocus(boolean autoRequestFocus)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setAutoRequestFocus");
    if (f != null)
      f.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoRequestFocus(autoRequestFocus);
  }

  public void setIconImage(Image image)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setIconImage");
    if (f != null)
      f.invoke(this, image);
    else
      super.setIconImage(image);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Values arrive as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public int getComponentCount()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getComponentCount();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addHierarchyBoundsListener(l);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null)
      f.invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Public here, protected in Container. Container's validate calls validateTree, so while
   * "validate" is unmapped, a mapping for "validateTree" replaces validate's recursive layout
   * pass.
   */
  public void validateTree()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (f != null)
      f.invoke(this);
    else
      super.validateTree();
  }

  /**
   * id arrives as Integer, and the Set is passed to the function as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null)
      f.invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public BufferStrategy getBufferStrategy()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBufferStrategy");
    return f != null ? ((BufferStrategy)f.invoke(this)) : super.getBufferStrategy();
  }

  /**
   * Passes 2 arguments and casts the result to Component. It shares that arity with
   * add(PopupMenu), whose result is discarded, so a function returning its second argument serves
   * both.
   */
  public Component add(Component comp)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    return f != null ? ((Component)f.invoke(this, comp)) : super.add(comp);
  }

  /**
   * enabled arrives as a Boolean. The superclass flag is set only by the superclass setter, so a
   * mapped setter changes what isRootPaneCheckingEnabled reports only if that key is also mapped.
   */
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
    if (f != null)
      f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRootPaneCheckingEnabled(enabled);
  }

  public TransferHandler getTransferHandler()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    return f != null ? ((TransferHandler)f.invoke(this)) : super.getTransferHandler();
  }

  public void processWindowFocusEvent(WindowEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processWindowFocusEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processWindowFocusEvent(e);
  }

  public Font getFont()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
    return f != null ? ((Font)f.invoke(this)) : super.getFont();
  }

  public void setTitle(String title)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTitle");
    if (f != null)
      f.invoke(this, title);
    else
      super.setTitle(title);
  }

  public boolean isFocusOwner()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Passes 2 arguments here and 1 for getLocation(). The superclass fills rv, but the caller
   * receives whatever the function returns.
   */
  public Point getLocation(Point rv)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
    return f != null ? ((Point)f.invoke(this, rv)) : super.getLocation(rv);
  }

  public boolean isAncestorOf(Component c)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    return f != null ? ((Boolean)f.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
  }

  /**
   * Passes 2 arguments here and 1 for requestFocusInWindow(); both unbox a Boolean, unlike
   * requestFocus(), whose result is discarded.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public void transferFocusDownCycle()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null)
      f.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The Object form passes old and new values unchanged, so a boxed Integer here looks to the
   * function exactly like a call to the int form; both also pass 4 arguments.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void remove(int index)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
    if (f != null)
      f.invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public boolean isForegroundSet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void addContainerListener(ContainerListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addContainerListener(l);
  }

  public Insets insets()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "insets");
    return f != null ? ((Insets)f.invoke(this)) : super.insets();
  }

  public void invalidate()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (f != null)
      f.invoke(this);
    else
      super.invalidate();
  }

  /**
   * Passes 2 arguments: the dialog, and the time as a Long from Numbers.num.
   */
  public void repaint(long tm)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public void addMouseListener(MouseListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addMouseListener(l);
  }

  public void toFront()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "toFront");
    if (f != null)
      f.invoke(this);
    else
      super.toFront();
  }

  public void setBackground(Color bg)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (f != null)
      f.invoke(this, bg);
    else
      super.setBackground(bg);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    return f != null ? ((InputMethodRequests)f.invoke(this)) : super.getInputMethodRequests();
  }

  public void removeContainerListener(ContainerListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeContainerListener(l);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null)
      f.invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null)
      f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

  public JLayeredPane getLayeredPane()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLayeredPane");
    return f != null ? ((JLayeredPane)f.invoke(this)) : super.getLayeredPane();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? ((PropertyChangeListener[])f.invoke(this)) : super.getPropertyChangeListeners();
  }

  /**
   * Passes 2 arguments here and 3 for contains(int,int), both under "contains".
   */
  public boolean contains(Point p)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "contains");
    return f != null ? ((Boolean)f.invoke(this, p)).booleanValue() : super.contains(p);
  }

  public void remove(Component comp)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
    if (f != null)
      f.invoke(this, comp);
    else
      super.remove(comp);
  }

  public Component getFocusOwner()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusOwner");
    return f != null ? ((Component)f.invoke(this)) : super.getFocusOwner();
  }

  public boolean mouseUp(Event evt, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  public void setResizable(boolean resizable)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setResizable");
    if (f != null)
      f.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setResizable(resizable);
  }

  public String getName()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getName");
    return f != null ? ((String)f.invoke(this)) : super.getName();
  }

  /**
   * Unboxed with floatValue, so any Number works; for example, a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    return f != null ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    return f != null ? ((MouseMotionListener[])f.invoke(this)) : super.getMouseMotionListeners();
  }

  public Component getComponentAt(Point p)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? ((Component)f.invoke(this, p)) : super.getComponentAt(p);
  }

  /**
   * icons is passed to the function as the same List object the caller supplied.
   */
  public void setIconImages(List icons)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setIconImages");
    if (f != null)
      f.invoke(this, icons);
    else
      super.setIconImages(icons);
  }

  public void applyResourceBundle(String rbName)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
    if (f != null)
      f.invoke(this, rbName);
    else
      super.applyResourceBundle(rbName);
  }

  public boolean isFocusTraversable()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void addInputMethodListener(InputMethodListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addInputMethodListener(l);
  }

  public void processFocusEvent(FocusEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processFocusEvent(e);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    return f != null ? ((HierarchyListener[])f.invoke(this)) : super.getHierarchyListeners();
  }

  public boolean mouseEnter(Event evt, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    return f != null ? ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  public boolean requestFocusInWindow()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public boolean isCursorSet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * width and height arrive as Integer. The result is unboxed with intValue, so -1, the superclass
   * value for no baseline, can be returned as any Number.
   */
  public int getBaseline(int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
    return f != null ? ((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void setEnabled(boolean b)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (f != null)
      f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(b);
  }

  public int getDefaultCloseOperation()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultCloseOperation");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getDefaultCloseOperation();
  }

  public boolean isDisplayable()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    return f != null ? ((MouseWheelListener[])f.invoke(this)) : super.getMouseWheelListeners();
  }

  public ComponentPeer getPeer()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
    return f != null ? ((ComponentPeer)f.invoke(this)) : super.getPeer();
  }

  public void addComponentListener(ComponentListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addComponentListener(l);
  }

  public void setDropTarget(DropTarget dt)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (f != null)
      f.invoke(this, dt);
    else
      super.setDropTarget(dt);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return f != null ? ((Component.BaselineResizeBehavior)f.invoke(this)) : super.getBaselineResizeBehavior();
  }

  /**
   * A mapped toString must return a String or nil; any other value, such as a keyword, fails the
   * cast with ClassCastException.
   */
  public String toString()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "toString");
    return f != null ? ((String)f.invoke(this)) : super.toString();
  }

  /**
   * Passes 3 arguments here and 2 for the one-parameter form. The superclass form declares the
   * checked AWTException, so the body is wrapped and sneakyThrow rethrows that exception, or
   * anything the function throws, unchanged.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
  {
    try {
      IFn f = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
      if (f != null)
        f.invoke(this, Integer.valueOf(numBuffers), caps);
      else
        super.createBufferStrategy(numBuffers, caps);
    } catch (Throwable t) {
      throw (clojure.lang.Util.sneakyThrow(t));
    }
  }

  public void deliverEvent(Event e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.deliverEvent(e);
  }

  public String getTitle()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTitle");
    return f != null ? ((String)f.invoke(this)) : super.getTitle();
  }

  public void removeAll()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (f != null)
      f.invoke(this);
    else
      super.removeAll();
  }

  /**
   * Values are boxed with Numbers.num, giving Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processComponentEvent(ComponentEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processComponentEvent(e);
  }

  public DropTarget getDropTarget()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    return f != null ? ((DropTarget)f.invoke(this)) : super.getDropTarget();
  }

  public void toBack()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "toBack");
    if (f != null)
      f.invoke(this);
    else
      super.toBack();
  }

  /**
   * The only 4-argument call under "add": dialog, component, constraints, and index as Integer.
   * The result is discarded.
   */
  public void add(Component comp, Object constraints, int index)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null)
      f.invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  public void removeHierarchyListener(HierarchyListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeHierarchyListener(l);
  }

  /**
   * Passes 2 arguments here and 1 for getSize(), both under "getSize".
   */
  public Dimension getSize(Dimension rv)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
    return f != null ? ((Dimension)f.invoke(this, rv)) : super.getSize(rv);
  }

  public WindowFocusListener[] getWindowFocusListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getWindowFocusListeners");
    return f != null ? ((WindowFocusListener[])f.invoke(this)) : super.getWindowFocusListeners();
  }

  public boolean postEvent(Event e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
    return f != null ? ((Boolean)f.invoke(this, e)).booleanValue() : super.postEvent(e);
  }

  public void transferFocusBackward()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null)
      f.invoke(this);
    else
      super.transferFocusBackward();
  }

  public void addWindowListener(WindowListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addWindowListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addWindowListener(l);
  }

  public boolean isValid()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isValid();
  }

  public ComponentOrientation getComponentOrientation()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    return f != null ? ((ComponentOrientation)f.invoke(this)) : super.getComponentOrientation();
  }

  public void paintAll(Graphics g)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (f != null)
      f.invoke(this, g);
    else
      super.paintAll(g);
  }

  public InputContext getInputContext()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
    return f != null ? ((InputContext)f.invoke(this)) : super.getInputContext();
  }

  /**
   * Passes 3 arguments here and 4 for the capabilities form. There is no try/catch, because this
   * superclass version declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return f != null ? ((VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createVolatileImage(width, height);
  }

  public boolean contains(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "contains");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public Shape getShape()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getShape");
    return f != null ? ((Shape)f.invoke(this)) : super.getShape();
  }

  public void processContainerEvent(ContainerEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processContainerEvent(e);
  }

  public void addWindowFocusListener(WindowFocusListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addWindowFocusListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.addWindowFocusListener(l);
  }

  /**
   * Passes 1 argument; this is the simplest clause of the shared "repaint" function.
   */
  public void repaint()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this);
    else
      super.repaint();
  }

  public Point getMousePosition(boolean allowChildren)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return f != null ? ((Point)f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
  }

  public void setLocationByPlatform(boolean locationByPlatform)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocationByPlatform");
    if (f != null)
      f.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLocationByPlatform(locationByPlatform);
  }

  /**
   * With "validate" mapped, the superclass validate and its call to validateTree are bypassed for
   * that call.
   */
  public void validate()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "validate");
    if (f != null)
      f.invoke(this);
    else
      super.validate();
  }

  public void removeWindowStateListener(WindowStateListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowStateListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeWindowStateListener(l);
  }

  public Dialog.ModalityType getModalityType()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getModalityType");
    return f != null ? ((Dialog.ModalityType)f.invoke(this)) : super.getModalityType();
  }

  public Dimension getSize()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
    return f != null ? ((Dimension)f.invoke(this)) : super.getSize();
  }

  /**
   * Must return a Component[] array; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
    return f != null ? ((Component[])f.invoke(this)) : super.getComponents();
  }

  public void processHierarchyEvent(HierarchyEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processHierarchyEvent(e);
  }

  public boolean isEnabled()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setLocale(Locale l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (f != null)
      f.invoke(this, l);
    else
      super.setLocale(l);
  }

  public boolean isFocusable()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Called during image loading with infoflags and a region, all boxed as Integer, so the function
   * receives 7 arguments. Its Boolean result tells the image producer whether more updates are
   * wanted, as the superclass result does.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    return f != null ? ((Boolean)f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return f != null ? ((GraphicsConfiguration)f.invoke(this)) : super.getGraphicsConfiguration();
  }

  /**
   * A mapped pack replaces sizing the dialog to its preferred size. The superclass version also
   * makes the dialog displayable first, and that step is skipped too.
   */
  public void pack()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "pack");
    if (f != null)
      f.invoke(this);
    else
      super.pack();
  }

  public void processWindowStateEvent(WindowEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processWindowStateEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processWindowStateEvent(e);
  }

  public LayoutManager getLayout()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
    return f != null ? ((LayoutManager)f.invoke(this)) : super.getLayout();
  }

  public Image createImage(int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
    return f != null ? ((Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createImage(width, height);
  }

  public boolean isMaximumSizeSet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void removeInputMethodListener(InputMethodListener l)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null)
      f.invoke(this, l);
    else
      super.removeInputMethodListener(l);
  }

  /**
   * Public here, protected in Component. Component's processEvent is the dispatch point that sends
   * each AWT event to the specific process...Event methods. A mapped processEvent therefore
   * bypasses all of those further overrides, mapped or not, unless the function calls them.
   */
  public void processEvent(AWTEvent e)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (f != null)
      f.invoke(this, e);
    else
      super.processEvent(e);
  }

  public KeyListener[] getKeyListeners()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    return f != null ? ((KeyListener[])f.invoke(this)) : super.getKeyListeners();
  }

  public void setBounds(Rectangle r)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (f != null)
      f.invoke(this, r);
    else
      super.setBounds(r);
  }

  public boolean isFocusTraversalPolicySet()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null)
      f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Implements Tag. Unlike every other override, there is no superclass method to fall back to:
   * without a "tag_name" function in the table, the call throws UnsupportedOperationException with
   * the method name as its message. With a function mapped, its result is returned uncast, so any
   * object, including nil, is accepted.
   */
  public Object tag_name()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (f != null)
      return f.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
