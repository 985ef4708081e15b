package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Set;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Each override looks up a Clojure function under the plain method name in the mapping. When one
 * is found, it is called with this proxy as the first argument, followed by the original
 * arguments. When none is found, the inherited TextEditorPane behaviour runs. No lookup is cached,
 * so replacing the mapping changes behaviour on the very next call.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy
{
  /**
   * Volatile so that a mapping swapped in on one thread is seen by the Swing event thread at its
   * next lookup. While this is still null, RT.get yields null for every key. All calls then fall
   * through to super, including any made from superclass constructors before a mapping is
   * installed.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void possiblyUpdateCurrentLineHighlightLocation() {
    Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    // A mapped function replaces the inherited behaviour entirely. Super is not called here
    // afterwards, so the function must do that work itself if it is still wanted.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else {
      // Reached only when nothing is mapped under this name; the inherited highlight update then
      // runs unchanged.
      super.possiblyUpdateCurrentLineHighlightLocation();
    }
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public Color getForegroundForToken(Token token) {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
    return fn != null ? (Color)((IFn)fn).invoke(this, token) : super.getForegroundForToken(token);
  }

  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.paste();
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public void setShowMatchedBracketPopup(boolean show) {
    Object fn = RT.get(this.__clojureFnMap, "setShowMatchedBracketPopup");
    // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
    // function sees ordinary Clojure true and false.
    if (fn != null)
      ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowMatchedBracketPopup(show);
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number is accepted and narrowed with intValue, so a Clojure Long works but only its low
    // 32 bits are kept: 4294967297 becomes 1. A nil result throws NullPointerException instead of
    // falling back to super.hashCode.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public boolean getUnderlineForToken(Token token) {
    Object fn = RT.get(this.__clojureFnMap, "getUnderlineForToken");
    // The result must arrive as java.lang.Boolean. A nil return throws NullPointerException on
    // unboxing rather than falling back to the inherited answer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public void setMarkAllHighlightColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setMarkAllHighlightColor(color);
  }

  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // Ints reach the function boxed as Integer, not as the Long that Clojure uses for its own
    // literals. Arithmetic and = behave as expected, but code that dispatches on class sees
    // Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public void setCloseCurlyBraces(boolean close) {
    Object fn = RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
    if (fn != null)
      ((IFn)fn).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setCloseCurlyBraces(close);
  }

  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public boolean getUseSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getUseSelectedTextColor");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // The x and y coordinates are boxed as Integer after the event, and the answer must be a
    // Boolean for the same unboxing reason as the other boolean methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // A nil return is allowed by the cast and reaches the caller as a null component.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void setCloseMarkupTags(boolean close) {
    Object fn = RT.get(this.__clojureFnMap, "setCloseMarkupTags");
    if (fn != null)
      ((IFn)fn).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setCloseMarkupTags(close);
  }

  public Color getBackgroundForToken(Token token) {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
    return fn != null ? (Color)((IFn)fn).invoke(this, token) : super.getBackgroundForToken(token);
  }

  /**
   * Shares the "print" key with the six-argument overload; the mapped function is called here with
   * this, header and footer only.
   */
  public boolean print(MessageFormat header, MessageFormat footer) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, header, footer)).booleanValue() : super.print(header, footer);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public void reload() {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.reload();
  }

  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    // The returned value must really be a CaretListener array; a Clojure vector or list fails the
    // cast with ClassCastException.
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public Token getTokenListFor(int startOffset, int endOffset) {
    Object fn = RT.get(this.__clojureFnMap, "getTokenListFor");
    // The function should return the head Token of the list. A nil return passes the cast and
    // reaches the caller as null.
    return fn != null ? (Token)((IFn)fn).invoke(this, Integer.valueOf(startOffset), Integer.valueOf(endOffset)) : super.getTokenListFor(startOffset, endOffset);
  }

  public void setRows(int rows) {
    Object fn = RT.get(this.__clojureFnMap, "setRows");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(rows));
    else
      super.setRows(rows);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void removeHyperlinkListener(HyperlinkListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHyperlinkListener(listener);
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void setAntiAliasingEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAntiAliasingEnabled(enabled);
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public void insertUpdate(DocumentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "insertUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.insertUpdate(event);
  }

  public void endAtomicEdit() {
    Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.endAtomicEdit();
  }

  public int getLineStartOffset(int line) {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    // Uses the same narrowing as hashCode: the function may return a Long, and the offset used is
    // its low 32 bits.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void clearParsers() {
    Object fn = RT.get(this.__clojureFnMap, "clearParsers");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.clearParsers();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  public String getSyntaxEditingStyle() {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }

  public void setHighlighter(Highlighter highlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null)
      ((IFn)fn).invoke(this, highlighter);
    else
      super.setHighlighter(highlighter);
  }

  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  public Font getFontForTokenType(int type) {
    Object fn = RT.get(this.__clojureFnMap, "getFontForTokenType");
    return fn != null ? (Font)((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type);
  }

  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The key is just "add". A function mapped there is called for this form with this, the
    // component and a boxed index, and it must return a Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * Both print overloads use the same key "print", so one function must handle both arities. The
   * short form passes this, header and footer. The long form passes those plus two Booleans, the
   * service and the attributes. The result must be a Boolean, because nil or another type fails on
   * the cast or the unboxing.
   */
  public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // Both flags are converted to shared Boolean instances before the call, so the argument order
    // seen by the function matches the Java parameter order exactly.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, header, footer, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(header, footer, showPrintDialog, service, attributes, interactive);
  }

  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, minimumSize);
    else
      super.setMinimumSize(minimumSize);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public int getParserCount() {
    Object fn = RT.get(this.__clojureFnMap, "getParserCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserCount();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public String getToolTipTextImpl(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event);
  }

  public void setTextMode(int mode) {
    Object fn = RT.get(this.__clojureFnMap, "setTextMode");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(mode));
    else
      super.setTextMode(mode);
  }

  public Color getForegroundForTokenType(int type) {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getForegroundForTokenType(type);
  }

  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The cast is to the raw java.util.Set, so any Clojure persistent set passes it.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public boolean isMarginLineEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isMarginLineEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }

  public void replaceRange(String str, int start, int end) {
    // The replacement string is passed through as is, with start and end boxed as Integer in that
    // order.
    Object fn = RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null)
      ((IFn)fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
    else
      super.replaceRange(str, start, end);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void redoLastAction() {
    Object fn = RT.get(this.__clojureFnMap, "redoLastAction");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.redoLastAction();
  }

  public void setDragEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(enabled);
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The old and new values are boxed as Character, so the function receives Clojure characters.
    // The key is the bare name "firePropertyChange", so a function stored there must accept this
    // three-value shape.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
}
