/*
 * Subclasses JTable so that most of its public and protected methods, each made public here, can
 * be replaced at run time by Clojure functions kept in a persistent map keyed by method name. Each
 * such override reads the volatile map once, looks up its own name with RT.get, and either calls
 * the found function with this and the boxed arguments or runs the JTable implementation.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it
 * and __getClojureFnMappings returns it, so a caller installs before updating. Overloads share one
 * key, so a single function serves every form of a name. tag_name is the one method with no JTable
 * fallback.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * The function map starts out null, so until __initClojureFnMappings runs every override behaves
 * as plain JTable. IProxy supplies the three __ methods and Tag supplies tag_name. Protected hooks
 * such as processKeyEvent, paintComponent and addImpl are declared public in this class, so code
 * outside the Swing hierarchy can call them on an instance directly, and each of them goes through
 * the same lookup.
 */
public class JTable$Tag$fd407141 extends JTable
  implements IProxy, Tag
{
  /**
   * Holds string keys naming methods, mapped to IFn values, and is null until initialised. Every
   * override reads it exactly once into RT.get, so a map swapped in by another thread mid-call
   * cannot mix entries from two maps within one call. Being volatile, a map written on one thread
   * is seen by the next read on any other. Because the map is persistent, replacing it never
   * alters a map an earlier reader already holds.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands all three models to JTable unchanged. Any overridable method that JTable's constructor
   * calls on this runs while __clojureFnMap is still null, so those calls always take the JTable
   * branch; functions installed later only affect later calls.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel)
  {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }

  /**
   * Row data and column names arrive as Vectors and go straight to JTable; calls made during
   * construction see the null map, as with every constructor here.
   */
  public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2)
  {
    super(paramVector1, paramVector2);
  }

  /**
   * A two-dimensional row array plus a column-name array, e.g. {{1, "a"}} with {"id", "name"}
   * gives one row of two columns in a model JTable builds over the arrays.
   */
  public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1)
  {
    super(paramArrayOfObject, paramArrayOfObject1);
  }

  /**
   * Runs JTable's no-argument constructor implicitly, so JTable builds its own default models and
   * no function can intercept that setup, because the map is not yet installed.
   */
  public JTable$Tag$fd407141()
  {
  }

  /**
   * Forwards a row count then a column count; (3, 2) asks JTable for an empty table of three rows
   * and two columns.
   */
  public JTable$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * Only the data model is supplied; JTable creates the column and selection models itself, with
   * the map still null.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel)
  {
    super(paramTableModel);
  }

  /**
   * Data and column models are supplied; JTable creates the selection model, again before any
   * function can be installed.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }

  /**
   * Java serialization calls this private hook when writing an instance, so writing the table, or
   * any object graph that reaches it, fails with this exception naming the class, before the
   * function map is written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }

  /**
   * The reading counterpart: a stream holding this class's data is rejected before any field, the
   * function map included, is restored.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }

  /**
   * Replaces the whole map and drops every earlier entry. It must run before
   * __updateClojureFnMappings, which dereferences the field. Passing null returns the instance to
   * pure JTable behaviour, since every lookup then misses.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // One volatile write publishes the new map; the next lookup on any thread uses it.
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map through cons: keys in the argument replace same-named
   * keys and all others stay. Example: current {"paint" f, "getRowCount" g} updated with {"paint"
   * h} gives {"paint" h, "getRowCount" g}. The field must already be non-null, otherwise this
   * throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // cons yields a new map and leaves the old one intact; the cast back to IPersistentMap holds
    // because a map's cons returns a map.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the live persistent map itself. Its interface has no mutators, so a caller can only
   * derive new maps and pass them back through init or update.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Pattern shared by every override: look up the method's own name, and if a function is present
   * call it with this first and cast its result to the declared type. A result that is not a Color
   * throws ClassCastException; nil becomes null, which the reference cast lets through.
   */
  public Color getSelectionForeground() {
    // RT.get returns null both for a null map and for a missing key, and either case selects the
    // JTable branch below.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionForeground();
  }

  /**
   * The function receives only this, and its result wholly replaces the JTable answer; a nil
   * result reaches callers as a null Graphics.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  /**
   * All eight firePropertyChange overloads share the key "firePropertyChange", so one function
   * receives every variant and must tell them apart by argument type; here both values arrive as
   * Byte via Byte.valueOf, so (byte) 1 is a Byte, not a Long.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * int results go through Number.intValue, so the function may return a Clojure Long; returning 2
   * gives a margin of 2. A non-Number throws ClassCastException and nil throws
   * NullPointerException when unboxed.
   */
  public int getRowMargin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRowMargin();
  }

  /**
   * boolean results are cast to Boolean and unboxed, so the function must return true or false:
   * nil throws NullPointerException and a truthy non-Boolean such as a keyword throws
   * ClassCastException. The row index arrives as an Integer.
   */
  public boolean isRowSelected(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt)))
      .booleanValue() : super.isRowSelected(paramInt);
  }

  /**
   * void overrides ignore whatever the function returns; only its side effects count, so a mapped
   * setBorder that does nothing leaves the old border in place.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * Shares "add" with five other add overloads. This one and add(Component) both call the function
   * with one argument after this, so a single function must check whether that argument is a
   * PopupMenu or a Component.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * Called with this alone; if mapped, JTable's own layout, which sizes columns to its auto-resize
   * mode, runs only if the function performs it some other way.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.doLayout();
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a Float, not a Double; equality
   * with a double literal fails for values a float cannot hold exactly, such as 0.1.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * All five repaint overloads map to "repaint"; this form passes x, y, width and height as four
   * Integers, so the function gets five arguments counting this.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Passes the caller's own Rectangle, not a copy, so any change the function makes to it is
   * visible to the caller afterwards.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * If mapped, the listener reaches JTable's listener list only if the function adds it there;
   * getMouseWheelListeners has its own key and otherwise reports that list.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The cast needs a real ComponentListener[]; a Clojure vector is not an array, so the function
   * must build one, for example with into-array and that class.
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload; the function sees one Point here and
   * two Integers there.
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Shares its key with the form that takes a property name first, so the function is called
   * either with (this listener) or with (this name listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The Number rule applies, so returning a JComponent condition constant as an int or as an equal
   * Long gives the same result.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Shares "getCellEditor" with getCellEditor(int, int): with no extra argument the function
   * answers for the active editor, with two Integers for the editor of that cell.
   */
  public TableCellEditor getCellEditor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
    return localIFn != null ? (TableCellEditor)localIFn.invoke(this) : super.getCellEditor();
  }

  /**
   * If mapped, JComponent's handling of the new font is skipped; isFontSet and getFont have their
   * own keys and, unless mapped, report only what the function passed on.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
      localIFn.invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * Number.intValue narrows a Long silently: a function returning 4294967297 yields 1, since only
   * the low 32 bits survive.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The editor is passed as given, null included; the JTable fallback treats null as no active
   * editor.
   */
  public void setCellEditor(TableCellEditor paramTableCellEditor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
    if (localIFn != null)
      localIFn.invoke(this, paramTableCellEditor); else
      super.setCellEditor(paramTableCellEditor);
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, never new objects,
   * so Clojure's if, which treats only nil and the Boolean.FALSE instance as false, reads false
   * correctly.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Both indices arrive as Integers in the caller's order; (1, 3) reaches the function as 1 and 3,
   * and the fallback selects columns 1 through 3 inclusive.
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Shares "show" with show(boolean); the function is called with no extra argument here and with
   * one Boolean there.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.show();
  }

  /**
   * No arguments; a mapped function alone decides whether focus moves to the enclosing focus
   * cycle.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * If mapped, key events reach key listeners and key bindings only if the function passes them
   * on, so a function that ignores the event leaves the table deaf to the keyboard.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Any call made from inside JTable's constructor sees the null map and gets the JTable factory;
   * a mapped function serves only calls made after __initClojureFnMappings.
   */
  public ListSelectionModel createDefaultSelectionModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return localIFn != null ? (ListSelectionModel)localIFn.invoke(this) : super.createDefaultSelectionModel();
  }

  /**
   * A ComponentUI that is not a TableUI fails the cast with ClassCastException.
   */
  public TableUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (TableUI)localIFn.invoke(this) : super.getUI();
  }

  /**
   * The processEvent fallback is what hands wheel events here, and processEvent has its own key,
   * so mapping that method can stop events from ever reaching this one.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Passed as given; the policy only governs traversal when this table is a focus cycle root,
   * which setFocusCycleRoot controls under its own key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The function must return an int[], for example from int-array; a vector or an Integer[] fails
   * the cast.
   */
  public int[] getSelectedRows() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
    return localIFn != null ? (int[])(int[])localIFn.invoke(this) : super.getSelectedRows();
  }

  /**
   * One of the Event-based AWT callbacks; the coordinates follow the Event as two Integers, and
   * the result is unboxed by the Boolean rule.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A nil result reaches callers as a null Cursor rather than falling back to the inherited one.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  /**
   * JTable listens to its model, so model edits land here; a mapped function that neither resizes
   * nor repaints leaves the view showing stale rows.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tableChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramTableModelEvent); else
      super.tableChanged(paramTableModelEvent);
  }

  /**
   * The fallback stores the size, after which isPreferredSizeSet reports true; a mapped function
   * bypasses that flag unless it stores the size too.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * The fallback returns -1 when no column is selected; callers test for that, so a mapped
   * function should keep the convention.
   */
  public int getSelectedColumn() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedColumn();
  }

  /**
   * Shares "getBounds" with the no-argument form; here the function gets the caller's Rectangle,
   * which the fallback fills in and returns instead of allocating.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Deprecated alias keyed "minimumSize", not "getMinimumSize"; a function must be installed under
   * each name it should replace.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  /**
   * JComponent declares PropertyVetoException on this method, but this override declares nothing.
   * The try block hands any throwable, a veto from a listener or anything the function throws, to
   * rethrow$, which throws it unchanged, so callers still receive the original
   * PropertyVetoException.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      // Inside the try so that the lookup, the function call and the fallback are all covered.
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null)
        localIFn.invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable $t) {
      // rethrow$ never returns; the throw only lets Java's flow rules see that this branch ends.
      throw rethrow$($t);
    }
  }

  /**
   * A function returning 5 as a Long gives row 5; nil throws NullPointerException when unboxed.
   */
  public int getSelectedRow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedRow();
  }

  /**
   * Deprecated alias of contains keyed "inside"; x and y arrive as Integers.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The mode goes over as an Integer; the JTable fallback ignores values that are not one of its
   * AUTO_RESIZE constants.
   */
  public void setAutoResizeMode(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setAutoResizeMode(paramInt);
  }

  /**
   * Mapping this without setVisible lets the two disagree: the JTable state still changes while
   * this reports the function's answer.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Deprecated alias keyed "layout"; doLayout has its own key, so each needs its own entry.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.layout();
  }

  /**
   * Number rule; the fallback returns 0 when nothing is selected.
   */
  public int getSelectedColumnCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedColumnCount();
  }

  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The fallback throws IllegalComponentStateException when the table is not showing; a mapped
   * function replaces that check.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Shares "checkImage" with the two-argument form; here the function gets image, width and height
   * as Integers, then observer: four arguments after this.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Event-based AWT focus callback; the Event and the extra Object go through unboxed.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject))
      .booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocus();
  }

  /**
   * Shares "setRowHeight" with setRowHeight(row, height): one Integer here, two there. The
   * fallback rejects a height of zero or less with IllegalArgumentException.
   */
  public void setRowHeight(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setRowHeight(paramInt);
  }

  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
      localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Shares "enable" with enable(boolean): no extra argument here, one Boolean there.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.enable();
  }

  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  /**
   * Shares "getToolTipText" with the no-argument form; only this form passes a MouseEvent, so
   * arity tells them apart. A result that is not a String fails the cast.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Integer argument; the fallback fires a property change and repaints, which a mapped function
   * skips unless it does them.
   */
  public void setRowMargin(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowMargin");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setRowMargin(paramInt);
  }

  /**
   * Component and constraints after this. add(Component, int) and add(String, Component) also take
   * two arguments, so the function must dispatch on argument types; this void form ignores the
   * result.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * The fallback rejects null with IllegalArgumentException; a mapped function sees the null and
   * decides for itself.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localIFn != null)
      localIFn.invoke(this, paramListSelectionModel); else
      super.setSelectionModel(paramListSelectionModel);
  }

  /**
   * Shares "getInsets" with getInsets(Insets); arity tells them apart.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The fallback rejects null with IllegalArgumentException and registers this table as the new
   * model's listener; a function that skips that registration stops tableChanged from being called
   * for that model.
   */
  public void setModel(TableModel paramTableModel) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (localIFn != null)
      localIFn.invoke(this, paramTableModel); else
      super.setModel(paramTableModel);
  }

  /**
   * Five list overloads share "list"; this one gives the function no extra argument.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.list();
  }

  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Deprecated four-Integer form keyed "reshape"; setBounds has its own key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean getColumnSelectionAllowed() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * As with the other default factories, calls from inside construction always reach JTable; only
   * later calls reach a mapped function.
   */
  public TableModel createDefaultDataModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return localIFn != null ? (TableModel)localIFn.invoke(this) : super.createDefaultDataModel();
  }

  /**
   * Stream and indent as Integer; indent 2 arrives as Integer 2. list(PrintWriter, int) has the
   * same shape, so the function checks the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Number.intValue truncates toward zero, so a function returning 120.7 gives a width of 120.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Must be an int[], as for getSelectedRows.
   */
  public int[] getSelectedColumns() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
    return localIFn != null ? (int[])(int[])localIFn.invoke(this) : super.getSelectedColumns();
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Shares "sizeColumnsToFit" with the int overload; a Boolean here and an Integer there let the
   * function tell them apart.
   */
  public void sizeColumnsToFit(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.sizeColumnsToFit(paramBoolean);
  }

  /**
   * The Class goes through as is; the fallback looks for a renderer registered for that class and
   * then its superclasses, and a mapped function replaces that search.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return localIFn != null ? (TableCellRenderer)localIFn.invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }

  /**
   * Other JTable fallbacks read the selection through this method, so a mapped function's model is
   * what they see.
   */
  public ListSelectionModel getSelectionModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return localIFn != null ? (ListSelectionModel)localIFn.invoke(this) : super.getSelectionModel();
  }

  /**
   * The cast accepts any array whose element type is EventListener or a subtype, e.g. a
   * MouseListener[], by Java's array covariance.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])(EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Component and index as Integer after this.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This form ignores the result while the other
   * unboxes it, so the function must return a Boolean whenever it receives the extra argument.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.requestFocus();
  }

  public void setShowVerticalLines(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setShowVerticalLines(paramBoolean);
  }

  /**
   * The name is passed as given, null included.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * Shares its key with isFocusCycleRoot(); the Container argument is present only here.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer))
      .booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * JTable's own teardown runs only if the function arranges it; addNotify has a separate key, so
   * the two are best replaced together.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.removeNotify();
  }

  /**
   * Receives the event only if the processEvent fallback dispatches it here.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The fallback returns -1 for points outside every column, e.g. any point with x below 0.
   */
  public int columnAtPoint(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }

  public boolean getAutoCreateRowSorter() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }

  /**
   * JTable listens to its column model, so margin changes land here with the model's ChangeEvent.
   */
  public void columnMarginChanged(ChangeEvent paramChangeEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramChangeEvent); else
      super.columnMarginChanged(paramChangeEvent);
  }

  /**
   * The fallback returns the key UIManager uses to choose a table delegate; a different String
   * from the function changes which delegate the updateUI fallback installs.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Shares "setLocation" with the (int, int) form: one Point here, two Integers there.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Mapped separately from hashCode; for tables placed in hash-based collections, both or neither
   * should be replaced so equal tables share a hash. The other object, possibly null, is the
   * single extra argument.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject))
      .booleanValue() : super.equals(paramObject);
  }

  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * x and y as Integers.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Mode, header format and footer format, either format possibly null; the key "getPrintable" is
   * separate from "print".
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Object.clone is protected and declares CloneNotSupportedException; this public override
   * declares nothing, so the try routes that exception, from the fallback or from the function,
   * through rethrow$ unchanged. The function's result is returned uncast.
   */
  public Object clone()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return localIFn != null ? localIFn.invoke(this) : super.clone();
    } catch (Throwable $t) {
      throw rethrow$($t);
    }
  }

  /**
   * Number rule; a Double result is truncated by intValue.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The Boolean argument marks this form apart from show().
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * The Component toString fallback builds its text around paramString, so mapping only this key
   * still changes what toString returns.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  /**
   * int values arrive as Integer while the long overload sends Long, so instance? checks separate
   * them: 5 is an Integer here but a Long from the long overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Reference result cast to Container; nil means no top-level ancestor.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * "print" is shared by six methods, including void print(Graphics); each boolean form unboxes
   * the function's result, and the Graphics form discards it. JTable declares PrinterException on
   * its print methods, and the try passes it through rethrow$ unchanged.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    } catch (Throwable $t) {
      // Same ending as the other try blocks: rethrow$ always throws.
      throw rethrow$($t);
    }
  }

  /**
   * A JTable setup hook made public here; calls made during construction see a null map, so a
   * function here only affects later explicit calls.
   */
  public void initializeLocalVars() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.initializeLocalVars();
  }

  /**
   * Cast to ActionListener; nil means no action is bound to the keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Must be a KeyStroke[]; an Object[] holding keystrokes still fails, because array types are
   * checked at run time.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])(KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Integer argument; -1 means no row is being edited in the fallback.
   */
  public void setEditingRow(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditingRow");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setEditingRow(paramInt);
  }

  /**
   * Deprecated alias of getComponentAt keyed "locate"; x and y arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public int getAutoResizeMode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getAutoResizeMode();
  }

  /**
   * Shares "editCellAt" with the form that adds an EventObject: two Integers here, two Integers
   * and the event there. The result must be a Boolean saying whether editing started.
   */
  public boolean editCellAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }

  /**
   * Reverses configureEnclosingScrollPane, which has its own key; a function replacing one usually
   * needs to replace the other.
   */
  public void unconfigureEnclosingScrollPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.unconfigureEnclosingScrollPane();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Boolean argument; the fallback rebuilds columns from the model when the flag turns on.
   */
  public void setAutoCreateColumnsFromModel(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoCreateColumnsFromModel(paramBoolean);
  }

  /**
   * Shares "createImage" with createImage(int, int): one producer here, two Integers there.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Shares "setSize" with setSize(Dimension); width and height go over as Integers.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null)
      localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The Container fallback of every add overload ends in addImpl. If add is mapped, this runs only
   * when that function calls through; if addImpl is mapped, the child is added only if the
   * function does it. The index arrives as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Passed as given, null included.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Null text is passed through; the fallback uses null to unregister from the shared
   * ToolTipManager.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Single Rectangle argument, the other form of "paintImmediately".
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The fallback returns -1 when no cell is being edited.
   */
  public int getEditingColumn() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getEditingColumn();
  }

  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.hide();
  }

  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  /**
   * One-stream form of "list"; list(PrintWriter) has the same arity, so the function checks the
   * stream's type.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Called for each cell as the table paints, with renderer, row and column as Integers; the
   * returned Component is what gets drawn, and a mapped function runs for every visible cell on
   * every repaint.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
    return localIFn != null ? (Component)localIFn.invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Clears every keyboard binding in the fallback; a mapped function decides what, if anything, is
   * cleared.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.resetKeyboardActions();
  }

  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  /**
   * The fallback selects every row and column and is a no-op on an empty table.
   */
  public void selectAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.selectAll();
  }

  /**
   * Event-based AWT key callback; the key code follows the Event as an Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt)))
      .booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The time goes through Numbers.num as a Long, so (repaint 100 0 0 50 20) reaches the function
   * as Long 100 followed by Integers 0, 0, 50 and 20.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Scrollable contract: the fallback answers true unless the auto-resize mode is AUTO_RESIZE_OFF,
   * and a mapped function cuts that link.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * JTable listens to its row selection model, so selection changes land here; a mapped function
   * that does not repaint can leave old highlighting on screen.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "valueChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramListSelectionEvent); else
      super.valueChanged(paramListSelectionEvent);
  }

  /**
   * Other overrides fall back to JTable code that may consult getRowCount, so a mapped value that
   * disagrees with the model changes their results too.
   */
  public int getRowCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRowCount();
  }

  public void setRowSelectionAllowed(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRowSelectionAllowed(paramBoolean);
  }

  /**
   * Row and column as Integers, then toggle and extend as shared Booleans; a ctrl-click on row 2,
   * column 0 reaches the function as 2, 0, true, false.
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "changeSelection");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
  }

  public boolean getDragEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The fallback removes the binding for the keystroke from every input map.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void setShowHorizontalLines(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setShowHorizontalLines(paramBoolean);
  }

  /**
   * Shorts arrive as Short, separating them from the byte, int and long overloads that share this
   * key.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * JTable listens to its column selection model; the event goes through unchanged.
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramListSelectionEvent); else
      super.columnSelectionChanged(paramListSelectionEvent);
  }

  /**
   * Integer argument; -1 in the fallback means no editing column.
   */
  public void setEditingColumn(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditingColumn");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setEditingColumn(paramInt);
  }

  /**
   * The flag arrives as a shared Boolean and the result is unboxed, so the function must return a
   * Boolean for this form.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares its key with the no-argument form; the property name is the only extra argument and the
   * result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Reports only what the stored state says, so it stays consistent with setPreferredSize only if
   * both are left unmapped or replaced together.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The fallback puts the table header into an enclosing JScrollPane; a mapped function that does
   * nothing leaves the header out of it.
   */
  public void configureEnclosingScrollPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.configureEnclosingScrollPane();
  }

  /**
   * Column model callback; the event carries the removed column's index.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "columnRemoved");
    if (localIFn != null)
      localIFn.invoke(this, paramTableColumnModelEvent); else
      super.columnRemoved(paramTableColumnModelEvent);
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Converts a model row to a view row; with a row sorter the fallback returns -1 for a row the
   * filter hides, e.g. model row 7 filtered out gives -1.
   */
  public int convertRowIndexToView(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  public boolean getSurrendersFocusOnKeystroke() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }

  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  /**
   * A JTable setup step made public; only calls after the map is installed reach the function.
   */
  public void createDefaultRenderers() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.createDefaultRenderers();
  }

  /**
   * In the fallback this routes old-style events to mouseDown, keyDown and the other callbacks,
   * each mapped under its own key.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent))
      .booleanValue() : super.handleEvent(paramEvent);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "prepareImage" with the two-argument form; width and height arrive as Integers between
   * image and observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver))
      .booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Shares "getLocation" with getLocation(Point); arity tells them apart.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The caller's Insets go to the function; the fallback fills them in and returns them instead of
   * allocating.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Number.intValue narrows a large Long by keeping its low 32 bits rather than failing.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  /**
   * The fallback revalidates and then repaints; a mapped function takes over both steps.
   */
  public void resizeAndRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.resizeAndRepaint();
  }

  /**
   * The JTable fallback is where the table links to an enclosing scroll pane through
   * configureEnclosingScrollPane, so a function that skips the fallback skips that too.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.addNotify();
  }

  /**
   * Deprecated alias of setLocation keyed "move".
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Shared Boolean argument, so Clojure's if tests it correctly.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  public int getSelectedRowCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedRowCount();
  }

  /**
   * Event-based callback; coordinates follow the Event as Integers.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "getComponentAt" with the Point form: two Integers here, one Point there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * May return null for a table without a header, so a function returning nil matches what callers
   * of the fallback already face.
   */
  public JTableHeader getTableHeader() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
    return localIFn != null ? (JTableHeader)localIFn.invoke(this) : super.getTableHeader();
  }

  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  /**
   * Fallbacks such as getValueAt read the model through this method, so a mapped function
   * substitutes the data source for them without touching the stored model.
   */
  public TableModel getModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return localIFn != null ? (TableModel)localIFn.invoke(this) : super.getModel();
  }

  /**
   * Adds columns to the selection instead of replacing it; bounds are Integers in either order.
   */
  public void addColumnSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.addColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Reached from the processEvent fallback for motion and drag events.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * View coordinates as Integers. The fallback converts them to model indices and asks the model;
   * a mapped function decides on its own, e.g. returning false for column 0 keeps that column
   * read-only.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }

  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  /**
   * The traversal id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * PrintWriter form of "list", with the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * The fallback drops the editor component and resets editing row and column to -1; a mapped
   * function that skips that leaves isEditing's fallback answering true.
   */
  public void removeEditor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeEditor");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.removeEditor();
  }

  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  /**
   * Passed as given, null included, which leaves the table without a header.
   */
  public void setTableHeader(JTableHeader paramJTableHeader) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
    if (localIFn != null)
      localIFn.invoke(this, paramJTableHeader); else
      super.setTableHeader(paramJTableHeader);
  }

  public void setSurrendersFocusOnKeystroke(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSurrendersFocusOnKeystroke(paramBoolean);
  }

  /**
   * Boolean rule; no extra argument.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Row and column as Integers plus includeSpacing as a shared Boolean; with uniform rows of
   * height 16, row 3 starts at y 48 in the fallback.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }

  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * Reached from the processEvent fallback for press, release, click, enter and exit events.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Row and height as two Integers; the fallback rejects a height of zero or less with
   * IllegalArgumentException.
   */
  public void setRowHeight(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setRowHeight(paramInt1, paramInt2);
  }

  /**
   * Setup hook like createDefaultRenderers; only later calls reach a function.
   */
  public void createDefaultEditors() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.createDefaultEditors();
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Deprecated alias of getLocation keyed "location".
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The fallback forwards to paint; a mapped function replaces that step.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Column model callback; the event carries the old and new column positions.
   */
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "columnMoved");
    if (localIFn != null)
      localIFn.invoke(this, paramTableColumnModelEvent); else
      super.columnMoved(paramTableColumnModelEvent);
  }

  /**
   * Component and index as Integer; the result is cast back to Component, whereas the
   * three-argument add ignores it.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  public boolean getFillsViewportHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }

  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Converts a model column index to a view index; the fallback returns -1 when the column is not
   * shown.
   */
  public int convertColumnIndexToView(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }

  /**
   * Two Integers; the Point form shares the key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The fallback appends the column to the column model, and the column's model index decides
   * which model column it shows.
   */
  public void addColumn(TableColumn paramTableColumn) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addColumn");
    if (localIFn != null)
      localIFn.invoke(this, paramTableColumn); else
      super.addColumn(paramTableColumn);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  /**
   * The result is cast to the raw Set type; a Clojure set implements java.util.Set, so it passes.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * If mapped, the table is laid out again only if the function asks for it.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.revalidate();
  }

  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  public void setDragEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(paramBoolean);
  }

  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * chars arrive as Character, distinct from every other firePropertyChange overload.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The two-argument form of "checkImage"; the Number rule applies to the status flags returned.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The fallback removes the column from the column model only; the data model is untouched.
   */
  public void removeColumn(TableColumn paramTableColumn) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeColumn");
    if (localIFn != null)
      localIFn.invoke(this, paramTableColumn); else
      super.removeColumn(paramTableColumn);
  }

  public void setPreferredScrollableViewportSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setPreferredScrollableViewportSize(paramDimension);
  }

  /**
   * Keystroke, event, condition as Integer and pressed as a shared Boolean; a true result marks
   * the key event as handled by a binding.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The event queue passes the pending and the new event; a null result keeps both, a non-null
   * result replaces the pending one.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Event-based callback; coordinates follow the Event as Integers.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The fallback rejects null with IllegalArgumentException and moves this table's listener from
   * the old column model to the new one.
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
    if (localIFn != null)
      localIFn.invoke(this, paramTableColumnModel); else
      super.setColumnModel(paramTableColumnModel);
  }

  /**
   * Layout managers ask this while sizing the table; a function returning a 400-by-300 Dimension
   * fixes that size whatever the row count.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  /**
   * Number rule; other fallbacks that consult the column count may see the function's value.
   */
  public int getColumnCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumnCount();
  }

  /**
   * The fallback throws ArrayIndexOutOfBoundsException for an index outside 0 to
   * getComponentCount() - 1.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The fallback creates the accessible context on the first call and reuses it afterwards.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.disable();
  }

  /**
   * The fallback sets both line flags, so getShowHorizontalLines and getShowVerticalLines, each
   * under its own key, report the new value unless mapped.
   */
  public void setShowGrid(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setShowGrid(paramBoolean);
  }

  /**
   * Dimension form of "resize".
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI); a call with a TableUI-typed argument picks this
   * overload, and both call the function with one argument, so it must check the type.
   */
  public void setUI(TableUI paramTableUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramTableUI); else
      super.setUI(paramTableUI);
  }

  /**
   * RowSorter callback; the fallback brings selection and painting in line with the new order.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "sorterChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramRowSorterEvent); else
      super.sorterChanged(paramRowSorterEvent);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Scrollable contract answer, Boolean rule.
   */
  public boolean getScrollableTracksViewportHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Number rule, as with getX.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.nextFocus();
  }

  /**
   * Shared Boolean argument.
   */
  public void setUpdateSelectionOnSort(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setUpdateSelectionOnSort(paramBoolean);
  }

  /**
   * Editor, row and column as Integers; the returned Component is what gets placed over the cell.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
    return localIFn != null ? (Component)localIFn.invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }

  /**
   * If mapped, neither border, children nor the table body are painted unless the function draws
   * them.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The fallback rejects null with IllegalArgumentException.
   */
  public void setGridColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setGridColor(paramColor);
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * A null renderer in the fallback removes the entry for that class.
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (localIFn != null)
      localIFn.invoke(this, paramClass, paramTableCellRenderer); else
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
  }

  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form; only this one passes the command
   * String, e.g. (listener "copy" stroke condition) with condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Deprecated alias of getSize keyed "size".
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  /**
   * Row and column as Integers; Boolean rule for the result.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * PrintWriter and indent as Integer; same shape as list(PrintStream, int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Event-based key callback; key code as Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt)))
      .booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  /**
   * Component declares AWTException on this overload; the try lets it through rethrow$ unchanged
   * although this override declares none. Width and height arrive as Integers.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable $t) {
      throw rethrow$($t);
    }
  }

  /**
   * Deprecated alias keyed "preferredSize".
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  /**
   * Event-based action callback; Event and Object go through unboxed.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject))
      .booleanValue() : super.action(paramEvent, paramObject);
  }

  public boolean getShowHorizontalLines() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }

  /**
   * Dimension form of "setSize".
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Boolean form of "enable".
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * floats arrive as Float via Float.valueOf, distinct from the double overload's Double.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Both values arrive as shared Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Shares "getMousePosition" with the boolean form; the fallback returns null when the pointer is
   * not over the table.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Read through floatValue, so a Clojure Double such as 0.5 is accepted.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Deprecated alias of getComponentCount keyed "countComponents".
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Factory for the header; calls during construction reach JTable only.
   */
  public JTableHeader createDefaultTableHeader() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return localIFn != null ? (JTableHeader)localIFn.invoke(this) : super.createDefaultTableHeader();
  }

  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.grabFocus();
  }

  /**
   * Shares "remove" with remove(int) and remove(Component); a MenuComponent and a Component both
   * come as one object, so the function must check the type.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  public boolean getShowVerticalLines() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getShowVerticalLines();
  }

  public boolean getAutoCreateColumnsFromModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }

  /**
   * Event-based focus callback.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject))
      .booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The fallback installs a delegate chosen through getUIClassID, among other steps; it also runs
   * on a look-and-feel change, so a mapped function decides how the table is restyled then.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.updateUI();
  }

  /**
   * The int is a ListSelectionModel mode constant; the fallback applies it to both the row and the
   * column selection models.
   */
  public void setSelectionMode(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectionMode(paramInt);
  }

  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  /**
   * Name first, then component, the reverse of add(Component, Object), so a function dispatching
   * on argument count alone would confuse the two.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The fallback fires a selectionForeground property change, which a mapped function skips unless
   * it fires one.
   */
  public void setSelectionForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setSelectionForeground(paramColor);
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Number rule.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * The void form of "print": the function receives a single Graphics, so it must not assume a
   * PrintMode, and its result is ignored here.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean getCellSelectionEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }

  /**
   * Editor callback; the fallback just removes the editor and discards its value.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "editingCanceled");
    if (localIFn != null)
      localIFn.invoke(this, paramChangeEvent); else
      super.editingCanceled(paramChangeEvent);
  }

  /**
   * doubles arrive as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Value first, then row and column as Integers, the same order as JTable's signature; the
   * fallback converts both view indices to model indices before storing.
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setValueAt");
    if (localIFn != null)
      localIFn.invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setValueAt(paramObject, paramInt1, paramInt2);
  }

  /**
   * Two Integers after this, the two-argument form of "getCellEditor".
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
    return localIFn != null ? (TableCellEditor)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }

  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Cast to JToolTip; the tooltip shown for this table is whatever the function builds.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Seven extra arguments: mode, header, footer, showPrintDialog as Boolean, attribute set,
   * interactive as Boolean and print service; the result must be a Boolean saying whether printing
   * completed. PrinterException passes through rethrow$.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
    } catch (Throwable $t) {
      throw rethrow$($t);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Container validation step; a mapped function decides whether children are laid out.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.validateTree();
  }

  /**
   * The id comes first as an Integer, then the set of keystrokes.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * Same arity as add(PopupMenu), but here the result is cast to Component and returned.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  /**
   * Cast to RowSorter; nil means no sorter, and the index conversions then fall back to identity.
   */
  public RowSorter getRowSorter() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
    return localIFn != null ? (RowSorter)localIFn.invoke(this) : super.getRowSorter();
  }

  /**
   * Returning nil lets the popup appear at the mouse position in the fallback.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Shared Boolean argument; the fallback installs a sorter when the flag turns on.
   */
  public void setAutoCreateRowSorter(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoCreateRowSorter(paramBoolean);
  }

  /**
   * Dimension result; width is the column margin and height the row margin in the fallback.
   */
  public Dimension getIntercellSpacing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getIntercellSpacing();
  }

  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The caller's Point goes to the function; the fallback fills it in and returns it.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent))
      .booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * The fallback rebuilds the column model from the data model's columns, dropping columns added
   * by hand.
   */
  public void createDefaultColumnsFromModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.createDefaultColumnsFromModel();
  }

  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Visible rectangle, orientation and direction as Integers; the Number rule applies to the pixel
   * count returned.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Boolean form of "requestFocusInWindow"; the result is unboxed.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The generic form: old and new values go through as they are, e.g. a Color or nil, while the
   * typed overloads send boxed primitives under the same key.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Column model callback for an added column.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "columnAdded");
    if (localIFn != null)
      localIFn.invoke(this, paramTableColumnModelEvent); else
      super.columnAdded(paramTableColumnModelEvent);
  }

  /**
   * Like the seven-argument print without the print service, so the function gets six extra
   * arguments.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
    } catch (Throwable $t) {
      throw rethrow$($t);
    }
  }

  /**
   * Integer argument, Boolean rule.
   */
  public boolean isColumnSelected(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }

  /**
   * Integer index form of "remove"; an Integer tells it apart from the object forms.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Two-argument form of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver))
      .booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  public Color getGridColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getGridColor();
  }

  public void setFillsViewportHeight(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFillsViewportHeight(paramBoolean);
  }

  /**
   * A null editor in the fallback removes the entry for that class.
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (localIFn != null)
      localIFn.invoke(this, paramClass, paramTableCellEditor); else
      super.setDefaultEditor(paramClass, paramTableCellEditor);
  }

  /**
   * Adds rows to the selection; the fallback throws IllegalArgumentException for a row outside 0
   * to getRowCount() - 1.
   */
  public void addRowSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.addRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Deprecated alias of getInsets keyed "insets".
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.invalidate();
  }

  /**
   * Time as a Long from Numbers.num; one argument, where the five-argument repaint sends Long plus
   * four Integers.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * The fallback repaints when the color changes; a mapped function does so only if it asks.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Same argument layout as getScrollableBlockIncrement.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * The fallback fires a selectionBackground property change so listeners learn of it.
   */
  public void setSelectionBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setSelectionBackground(paramColor);
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Name then listener, the two-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  public void setColumnSelectionAllowed(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setColumnSelectionAllowed(paramBoolean);
  }

  /**
   * Shares "contains" with the (int, int) form: one Point here, two Integers there.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Component form of "remove"; MenuComponent also arrives as one object.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Event-based callback; coordinates follow the Event as Integers.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  /**
   * The index is a view index; the fallback converts it to a model index before asking the model.
   */
  public String getColumnName(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
    return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
  }

  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Integer bounds in either order; removes columns from the selection.
   */
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * floatValue accepts any Number, as with getAlignmentY.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Shares "getRowHeight" with getRowHeight(int): no extra argument here.
   */
  public int getRowHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRowHeight();
  }

  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * Deprecated focus hook; the component goes through as given.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Reached from the processEvent fallback for focus gained and lost events.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Event-based callback; coordinates as Integers.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The fallback returns -1 when no cell is being edited.
   */
  public int getEditingRow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getEditingRow();
  }

  /**
   * The Class result drives the fallback's choice of renderer and editor, e.g. returning
   * Boolean.class selects the check-box renderer for that column.
   */
  public Class getColumnClass(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
    return localIFn != null ? (Class)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getColumnClass(paramInt);
  }

  public Color getSelectionBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionBackground();
  }

  /**
   * The fallback returns -1 for points above the first row or past the last; with ten rows of
   * height 16, y 170 lies beyond row 9's bottom at 160 and gives -1.
   */
  public int rowAtPoint(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Editor callback: the fallback stores the editor's value into the model and removes the editor,
   * so a mapped function that does neither leaves the editor component on screen.
   */
  public void editingStopped(ChangeEvent paramChangeEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "editingStopped");
    if (localIFn != null)
      localIFn.invoke(this, paramChangeEvent); else
      super.editingStopped(paramChangeEvent);
  }

  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * ComponentUI form of "setUI"; shares one argument count with setUI(TableUI).
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Width and height as Integers; the fallback throws IllegalArgumentException for negative
   * values.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * The EventObject may be null for a programmatic edit; Boolean rule for the result.
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject))
      .booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Two view indices as Integers; the fallback delegates to the column model, which rejects
   * out-of-range indices with IllegalArgumentException.
   */
  public void moveColumn(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveColumn");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.moveColumn(paramInt1, paramInt2);
  }

  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * No extra argument; the fallback prints in FIT_WIDTH mode with no header or footer, and a
   * PrinterException reaches the caller through rethrow$.
   */
  public boolean print()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
    } catch (Throwable $t) {
      throw rethrow$($t);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Component-level key processing hook; the event goes through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * The caller's Rectangle receives the result in the fallback rather than a new object.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * The fallback answers true while a cell editor is installed.
   */
  public boolean isEditing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditing();
  }

  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Other fallbacks read columns through this method, so a mapped function's model is what they
   * see.
   */
  public TableColumnModel getColumnModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
    return localIFn != null ? (TableColumnModel)localIFn.invoke(this) : super.getColumnModel();
  }

  /**
   * Three-argument form of "registerKeyboardAction": listener, keystroke and condition as Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Cast to the nested enum type; any other value fails.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Separate from paramString: mapping toString alone leaves paramString unchanged for other
   * callers.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Deprecated event entry point; the Event goes through unboxed.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The fallback removes every child component.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.removeAll();
  }

  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  public boolean getUpdateSelectionOnSort() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }

  /**
   * longs arrive as Long from Numbers.num, distinct from the int overload's Integer.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Integer bounds; removes rows from the selection.
   */
  public void removeRowSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.removeRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Reached from the processEvent fallback for component events.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  /**
   * The only three-argument add: component, constraints and index as Integer; void, so the result
   * is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The fallback throws IllegalArgumentException when no column has the given identifier.
   */
  public TableColumn getColumn(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumn");
    return localIFn != null ? (TableColumn)localIFn.invoke(this, paramObject) : super.getColumn(paramObject);
  }

  /**
   * The caller's Dimension goes to the function; the fallback fills it in and returns it.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Deprecated event entry point; Boolean rule.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * The fallback returns negative input unchanged, so -1 stays -1.
   */
  public int convertColumnIndexToModel(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }

  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * No-argument form of "getToolTipText".
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  /**
   * As with getDefaultRenderer, the fallback searches the class and then its superclasses.
   */
  public TableCellEditor getDefaultEditor(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
    return localIFn != null ? (TableCellEditor)localIFn.invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }

  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * The fallback replaces any current sorter and its listener; nil removes sorting.
   */
  public void setRowSorter(RowSorter paramRowSorter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowSorter");
    if (localIFn != null)
      localIFn.invoke(this, paramRowSorter); else
      super.setRowSorter(paramRowSorter);
  }

  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Cast to Component; nil means no active editor.
   */
  public Component getEditorComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getEditorComponent();
  }

  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  /**
   * Two-argument form of "createVolatileImage"; declares no checked exception, so no try is
   * needed.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Called for each painted cell; the fallback uses the column's own renderer or the default
   * renderer for getColumnClass.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
    return localIFn != null ? (TableCellRenderer)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }

  /**
   * Two Integers, the other form of "contains".
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * No-argument form of "repaint".
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.repaint();
  }

  /**
   * Boolean form of "getMousePosition"; the fallback may throw HeadlessException where no display
   * exists.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * If mapped, pending layout is done only if the function asks for it.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.validate();
  }

  /**
   * Returned uncast, so any object, nil included, becomes the cell value; row and column are view
   * indices, which the fallback converts to model indices before asking the model.
   */
  public Object getValueAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
    return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }

  /**
   * The fallback sets row margin to the height and column margin to the width of the Dimension.
   */
  public void setIntercellSpacing(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setIntercellSpacing(paramDimension);
  }

  /**
   * No-argument form of "getSize".
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  /**
   * Must be a Component[] for the cast to pass.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])(Component[])localIFn.invoke(this) : super.getComponents();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Factory for the column model; construction-time calls reach JTable only.
   */
  public TableColumnModel createDefaultColumnModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return localIFn != null ? (TableColumnModel)localIFn.invoke(this) : super.createDefaultColumnModel();
  }

  public Dimension getPreferredScrollableViewportSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null)
      localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Image, flags, x, y, width and height, the last five as Integers; a true result asks the loader
   * to keep sending updates.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The fallback clears both row and column selection.
   */
  public void clearSelection()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.clearSelection();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Row index as the single extra argument; the fallback returns the row's own height or the
   * default.
   */
  public int getRowHeight(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
  }

  /**
   * Integer form of "sizeColumnsToFit".
   */
  public void sizeColumnsToFit(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.sizeColumnsToFit(paramInt);
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Rectangle form of "repaint", one argument.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * If mapped, the table's UI delegate does not paint cells or grid unless the function calls
   * through to it.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Inclusive bounds in either order; the fallback throws IllegalArgumentException for a row
   * outside 0 to getRowCount() - 1, so (0, 5) on a five-row table fails because the last row is 4.
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setRowSelectionInterval(paramInt1, paramInt2);
  }

  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  /**
   * Two Integers, the other form of "createImage".
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * With no sorter the fallback returns the index unchanged; with one it asks the sorter, which
   * throws IndexOutOfBoundsException for an index outside the view.
   */
  public int convertRowIndexToModel(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }

  /**
   * In the fallback this hands events to processMouseEvent, processKeyEvent and the other process
   * methods, each with its own key, so mapping this one can intercept all of them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  /**
   * Rectangle form of "setBounds".
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean getRowSelectionAllowed() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The single PrintMode form of "print"; other arguments take JTable's defaults in the fallback.
   */
  public boolean print(JTable.PrintMode paramPrintMode)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
    } catch (Throwable $t) {
      throw rethrow$($t);
    }
  }

  public void setCellSelectionEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setCellSelectionEnabled(paramBoolean);
  }

  /**
   * The key uses an underscore, so the map must hold the string "tag_name". With no entry there is
   * no JTable method to fall back on, so UnsupportedOperationException is thrown; a found
   * function's result is returned uncast.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null)
      return localIFn.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at run time, so thrown leaves as it came, e.g.
    // a PrinterException stays a PrinterException; callers leave T to be inferred as
    // RuntimeException, which is why they need no throws clause.
    throw (T) thrown;
  }
}
