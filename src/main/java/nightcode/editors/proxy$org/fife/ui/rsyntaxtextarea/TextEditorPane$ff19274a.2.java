package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.io.PrintStream;
import java.io.Reader;
import java.util.EventListener;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.plaf.TextUI;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Clojure proxy: each override calls the function mapped to its method name,
 * or the superclass method when no function is mapped.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Maps a method name to the Clojure function that overrides it. It is volatile so that a map
   * swapped in on another thread is seen by the next call. While it is null, such as during the
   * superclass constructor, RT.get returns null and every method runs the superclass version.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    // Each override reads the map once into a local, so a concurrent swap cannot change the
    // function between the null check and the call. The mapped function gets this proxy as its
    // first argument, followed by the Java arguments.
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // For int results, any Number is accepted and narrowed with intValue. A Double 2.9 becomes 2,
    // and a Long 4294967297 wraps to 1. A nil result throws NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public boolean getMarkAllOnOccurrenceSearches()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllOnOccurrenceSearches");
    // For boolean results, the function must return a Boolean. Nil throws NullPointerException and
    // any other type throws ClassCastException. The superclass method is used only when no
    // function is mapped. A mapped function replaces it entirely unless it calls the superclass
    // itself.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getMarkAllOnOccurrenceSearches();
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void setTabLineColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setTabLineColor(color);
    }
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public JPopupMenu getPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
    // Reference results are cast as they are, so a nil result comes back as null. A value of the
    // wrong type throws ClassCastException here, not at the caller.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getPopupMenu();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void setBackgroundObject(Object background)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundObject");
    if (fn != null) {
      ((IFn)fn).invoke(this, background);
    } else {
      super.setBackgroundObject(background);
    }
  }
  
  public void setLineWrap(boolean wrap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
    // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE, so the function
    // receives a real Boolean.
    if (fn != null) {
      ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLineWrap(wrap);
    }
  }
  
  /**
   * When the superclass constructor calls this, the map is not yet set, so the superclass model is
   * used.
   */
  public Document createDefaultModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }
  
  public void setHighlightSecondaryLanguages(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if (fn != null) {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHighlightSecondaryLanguages(highlight);
    }
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public void add(Component component, Object constraints)
  {
    // Any function mapped under "add" receives only this two-argument overload, because this is
    // the only add override here.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public JMenuItem createPopupMenuItem(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenuItem");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.createPopupMenuItem(action);
  }
  
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }
  
  public void read(Reader reader, Object description)
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, reader, description);
    } else {
      super.read(reader, description);
    }
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public void setMarkOccurrences(boolean markOccurrences)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrences");
    if (fn != null) {
      ((IFn)fn).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarkOccurrences(markOccurrences);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The result is unboxed as Boolean like the other boolean getters. A nil from the function
   * throws instead of reading as not showing.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    // Ints are boxed with Integer.valueOf, so the function receives Integer values rather than
    // Clojure longs.
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public boolean getAnimateBracketMatching()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public boolean getEOLMarkersVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
  }
  
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    // The function must return a Character. A Number or String throws ClassCastException.
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  public void list(PrintStream out, int indent)
  {
    // This overload shares the key "list" with the no-argument list(). One mapped function serves
    // both, so it must accept arity 1 and arity 3. A function with only one arity throws an arity
    // error on the other call.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void setPaintMarkOccurrencesBorder(boolean paint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMarkOccurrencesBorder(paint);
    }
  }
  
  public void setMarkOccurrencesDelay(int delay)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrencesDelay");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(delay));
    } else {
      super.setMarkOccurrencesDelay(delay);
    }
  }
  
  public void setEOLMarkersVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEOLMarkersVisible(visible);
    }
  }
  
  public void setToolTipSupplier(ToolTipSupplier supplier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipSupplier");
    if (fn != null) {
      ((IFn)fn).invoke(this, supplier);
    } else {
      super.setToolTipSupplier(supplier);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * This and getHeight are called often during layout and painting. Each call performs one map
   * lookup before falling back.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public ToolTipSupplier getToolTipSupplier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
    return fn != null ? (ToolTipSupplier)((IFn)fn).invoke(this) : super.getToolTipSupplier();
  }
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  public void setCaretColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  public boolean getHyperlinksEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  public int getCurrentCaretY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentCaretY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCurrentCaretY();
  }
  
  public TextUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * If the superclass constructor calls init, the map field is still null at that point. The
   * superclass version then runs even if "init" is mapped later.
   */
  public void init()
  {
    // A mapped function replaces the superclass init. Whatever setup that method performs is
    // skipped unless the function calls it.
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
  
  /**
   * The Class argument is passed through unchanged. A mapped function must return an EventListener
   * array, or nil for null.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public int yForLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "yForLine");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public void restoreComposedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, content);
    } else {
      super.replaceSelection(content);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * The Point is passed through as is. The mapped function's Token result, including nil, is
   * returned without checks.
   */
  public Token viewToToken(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToToken");
    return fn != null ? (Token)((IFn)fn).invoke(this, point) : super.viewToToken(point);
  }
  
  public Keymap getKeymap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }
  
  public boolean getFractionalFontMetricsEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public void setWrapStyleWord(boolean word)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) {
      ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWrapStyleWord(word);
    }
  }
  
  public JPopupMenu createPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.createPopupMenu();
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * A mapped "equals" must return a Boolean. Nil throws NullPointerException instead of meaning
   * false.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public boolean getPaintMarkOccurrencesBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }
  
  public void setLocation(int x, int y)
  {
    // This overload shares the key "setLocation" with setLocation(Point). The mapped function is
    // called with two arguments here and three for the int form, so it needs both arities.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public void setPaintTabLines(boolean paint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTabLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTabLines(paint);
    }
  }
  
  /**
   * The function's result is returned without a cast, so callers may receive any type from a
   * mapped "clone".
   */
  public Object clone()
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  /**
   * When no function is mapped, the superclass creates the UI. A mapped function must return an
   * RTextAreaUI, or the cast throws.
   */
  public RTextAreaUI createRTextAreaUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRTextAreaUI");
    return fn != null ? (RTextAreaUI)((IFn)fn).invoke(this) : super.createRTextAreaUI();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public Color getMatchedBracketBorderColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBorderColor();
  }
  
  /**
   * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call. Without a mapping, the
   * superclass show(boolean) handles it.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
}
