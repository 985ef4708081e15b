package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;

// Proxy subclass of TextEditorPane whose overrides forward each call to a Clojure function
// found in the proxy's function map, falling back to the superclass when no function is registered.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Maps method names to Clojure functions. It is volatile so that a map replaced from another
   * thread is seen by the next call. Each override reads it once into a local, so the null check
   * and the invoke use the same entry even if the map is swapped during the call.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public int getLineHeight() {
    // Any Number is accepted and narrowed with intValue, so a Clojure long result works without
    // conversion.
    Object localObject = RT.get(__clojureFnMap, "getLineHeight");return ((Number)
      (localObject != null ? ((IFn)localObject).invoke(this) : super.getLineHeight())).intValue();
  }
  
  public boolean getShowMatchedBracketPopup() {
    // The result is cast to Boolean and unboxed, so the function must return a real
    // java.lang.Boolean. A nil result fails with NullPointerException, and any other truthy value
    // fails with ClassCastException; neither is read by Clojure truthiness.
    Object localObject = RT.get(__clojureFnMap, "getShowMatchedBracketPopup");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getShowMatchedBracketPopup())).booleanValue();
  }
  
  public String paramString() {
    // The result is cast to String without conversion: nil passes through as null, and any other
    // non-string value fails with ClassCastException.
    Object localObject = RT.get(__clojureFnMap, "paramString");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.paramString());
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    // Both firePropertyChange overloads (int and short) look up the same "firePropertyChange" key.
    // One registered function therefore receives both and can tell them apart only by the boxed
    // type of its last two arguments, Integer here and Short in the other.
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTopLevelAncestor());
  }
  

  public Color getCurrentLineHighlightColor() {
    Object localObject = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");return (Color)(localObject != null ? ((IFn)localObject).invoke(this) : super.getCurrentLineHighlightColor());
  }
  

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    // The keystroke is passed through unchanged, and the result must be an ActionListener or nil.
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");return (ActionListener)(localObject != null ? ((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    // The function must return an actual KeyStroke[]; a Clojure vector or an Object[] fails the
    // array cast.
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");return (KeyStroke[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  public Component locate(int paramInt1, int paramInt2) {
    // The coordinates are boxed as Integer; the result is cast to Component, so nil comes back as
    // null.
    Object localObject = RT.get(__clojureFnMap, "locate");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }
  

  public void setText(String paramString) {
    // For void overrides, a registered function runs instead of the superclass method, not before
    // it. Nothing in the superclass setText happens unless the function does it itself.
    Object localObject = RT.get(__clojureFnMap, "setText");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public void setDocument(Document paramDocument) {
    Object localObject = RT.get(__clojureFnMap, "setDocument");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  public void setSelectionEnd(int paramInt) {
    // The offset is boxed as Integer before it reaches the function.
    Object localObject = RT.get(__clojureFnMap, "setSelectionEnd");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getIgnoreRepaint())).booleanValue();
  }
  
  public void restoreDefaultSyntaxScheme() {
    Object localObject = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.restoreDefaultSyntaxScheme();
    }
  }
  

  public void setEditable(boolean paramBoolean) {
    // The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so the
    // function always receives a non-null Boolean.
    Object localObject = RT.get(__clojureFnMap, "setEditable");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(__clojureFnMap, "createImage");return (Image)(localObject != null ? ((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }
  
  public void setSize(int paramInt1, int paramInt2) {
    // Width and height arrive as Integer, in that order.
    Object localObject = RT.get(__clojureFnMap, "setSize");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    // Declared public here, so callers outside the container hierarchy can reach it too. A
    // registered function replaces the superclass insertion, and the index arrives boxed as
    // Integer.
    Object localObject = RT.get(__clojureFnMap, "addImpl");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public Highlighter getHighlighter() {
    Object localObject = RT.get(__clojureFnMap, "getHighlighter");return (Highlighter)(localObject != null ? ((IFn)localObject).invoke(this) : super.getHighlighter());
  }
  
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(__clojureFnMap, "setLayout");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void setLinkGenerator(LinkGenerator paramLinkGenerator) {
    Object localObject = RT.get(__clojureFnMap, "setLinkGenerator");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLinkGenerator);
    } else {
      super.setLinkGenerator(paramLinkGenerator);
    }
  }
  
  public FoldManager getFoldManager() {
    Object localObject = RT.get(__clojureFnMap, "getFoldManager");return (FoldManager)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFoldManager());
  }
  
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public void hide() {
    Object localObject = RT.get(__clojureFnMap, "hide");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");return (InputVerifier)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputVerifier());
  }
  
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(__clojureFnMap, "list");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public int getMarkOccurrencesDelay() {
    // The result goes through Number.intValue, so the function may return any Number. A Clojure
    // long 250 becomes 250, while values outside the int range wrap: 4294967300 (2^32 + 4) becomes
    // 4.
    Object localObject = RT.get(__clojureFnMap, "getMarkOccurrencesDelay");return ((Number)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMarkOccurrencesDelay())).intValue();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    // Needs an exact HierarchyBoundsListener[] for the same reason; other collection types fail
    // the cast.
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");return (HierarchyBoundsListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  public void setActiveLineRange(int paramInt1, int paramInt2) {
    // Both line bounds arrive as Integer, in the same order the superclass takes them.
    Object localObject = RT.get(__clojureFnMap, "setActiveLineRange");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setActiveLineRange(paramInt1, paramInt2);
    }
  }
  
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isMinimumSizeSet())).booleanValue();
  }
  
  public void resetKeyboardActions() {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public ColorModel getColorModel() {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");return (ColorModel)(localObject != null ? ((IFn)localObject).invoke(this) : super.getColorModel());
  }
  
  public boolean canUndo() {
    Object localObject = RT.get(__clojureFnMap, "canUndo");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.canUndo())).booleanValue();
  }
  

  public void selectAll() {
    Object localObject = RT.get(__clojureFnMap, "selectAll");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  

  public boolean keyDown(Event paramEvent, int paramInt) {
    // The key code is boxed as Integer, and the function's result must be a Boolean that reports
    // whether the event was handled.
    Object localObject = RT.get(__clojureFnMap, "keyDown");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt)) : super.keyDown(paramEvent, paramInt))).booleanValue();
  }
  

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // The long delay is boxed with Numbers.num and the four ints as Integer, so the function
    // receives five arguments after the component itself: the delay, then x, y, width and height.
    Object localObject = RT.get(__clojureFnMap, "repaint");if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  public boolean getScrollableTracksViewportWidth() { Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getScrollableTracksViewportWidth())).booleanValue(); }
  
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setForeground");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public void setAlignmentY(float paramFloat) {
    // The float is boxed as Float, not widened to a double, so the function sees a Float argument.
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public boolean getDragEnabled() {
    Object localObject = RT.get(__clojureFnMap, "getDragEnabled");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getDragEnabled())).booleanValue();
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // The four ints arrive as Integer in x, y, width, height order after the component itself.
    Object localObject = RT.get(__clojureFnMap, "setBounds");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean getFadeCurrentLineHighlight() {
    Object localObject = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFadeCurrentLineHighlight())).booleanValue();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");return (VetoableChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getVetoableChangeListeners());
  }
  
  public void convertSpacesToTabs() {
    Object localObject = RT.get(__clojureFnMap, "convertSpacesToTabs");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.convertSpacesToTabs();
    }
  }
  

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isDoubleBuffered())).booleanValue();
  }
  
  public int getMarginLinePixelLocation() {
    Object localObject = RT.get(__clojureFnMap, "getMarginLinePixelLocation");return ((Number)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMarginLinePixelLocation())).intValue();
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    // Shares the "firePropertyChange" key with the int overload; here the old and new values
    // arrive as Short.
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void setFadeCurrentLineHighlight(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFadeCurrentLineHighlight(paramBoolean);
    }
  }
  
  /**
   * The flag is passed as a canonical Boolean, and the function must also return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(paramBoolean))).booleanValue();
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isRequestFocusEnabled())).booleanValue();
  }
  
  public boolean isDirty() {
    // Must return a Boolean for the same reason; this is looked up separately from "setDirty", so
    // functions registered for the two have to agree on the flag.
    Object localObject = RT.get(__clojureFnMap, "isDirty");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isDirty())).booleanValue();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getVerifyInputWhenFocusTarget())).booleanValue();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    // The property name is passed through unchanged, and the result must be a
    // PropertyChangeListener[].
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");return (PropertyChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }
  
  public void setPaintMatchedBracketPair(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paramBoolean);
    }
  }
  
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isPreferredSizeSet())).booleanValue();
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    // The font is passed through as given, and the result must be a FontMetrics or nil.
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");return (FontMetrics)(localObject != null ? ((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public Object addLineHighlight(int paramInt, Color paramColor) throws BadLocationException {
    // The result is not cast, so whatever the function returns, including nil, is handed back as
    // the highlight tag. Only the superclass path declares BadLocationException for a bad line
    // index.
    Object localObject = RT.get(__clojureFnMap, "addLineHighlight");return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor) : super.addLineHighlight(paramInt, paramColor);
  }
  
  public int getTabSize() {
    Object localObject = RT.get(__clojureFnMap, "getTabSize");return ((Number)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTabSize())).intValue();
  }
  
  public int getSelectionStart() {
    Object localObject = RT.get(__clojureFnMap, "getSelectionStart");return ((Number)(localObject != null ? ((IFn)localObject).invoke(this) : super.getSelectionStart())).intValue();
  }
  
  public Object getLineSeparator() {
    // The result is returned uncast, so the function may return any object or nil.
    Object localObject = RT.get(__clojureFnMap, "getLineSeparator");return localObject != null ? ((IFn)localObject).invoke(this) : super.getLineSeparator();
  }
  
  public boolean isLightweight() {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isLightweight())).booleanValue();
  }
  
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramEvent) : super.handleEvent(paramEvent))).booleanValue();
  }
  

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    // The coordinates arrive as two Integers after the event; the result must be a Boolean.
    Object localObject = RT.get(__clojureFnMap, "mouseMove");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseMove(paramEvent, paramInt1, paramInt2))).booleanValue();
  }
  

  public void setDirty(boolean paramBoolean) {
    // A registered function replaces the superclass call entirely, so the flag that the superclass
    // isDirty reports is no longer updated here.
    Object localObject = RT.get(__clojureFnMap, "setDirty");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(paramBoolean);
    }
  }
  
  public void setHyperlinkForeground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setHyperlinkForeground");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setHyperlinkForeground(paramColor);
    }
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    // Width and height are boxed as Integer between the image and the observer; the result must be
    // a Boolean.
    Object localObject = RT.get(__clojureFnMap, "prepareImage");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver) : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver))).booleanValue();
  }
}
