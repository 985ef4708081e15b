package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;

/**
 * Swing editor pane whose public overridable methods can be replaced at run time by Clojure
 * functions. Each override looks up a function under its own method name in the mapping table. If
 * one is found, it is called with this followed by the boxed arguments. Otherwise the superclass
 * method runs. A mapped function replaces the superclass call entirely, so it must invoke the
 * inherited behaviour itself if it still wants it.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Written by the mapping methods and read on every overridden call, possibly from different
     * threads. Volatile makes each call see the most recently installed map without locking. It
     * stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
     * every override falls through to super until then.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching superclass constructor. No mappings exist
     * yet, so any override reached while the superclass is constructing takes the super path.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc, String encoding) {
        super(textMode, wordWrapEnabled, loc, encoding);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc) {
        super(textMode, wordWrapEnabled, loc);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Always refuses serialization, even though Component is Serializable. The function map holds
     * Clojure closures, which cannot be written out.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    /**
     * Always refuses deserialization, matching writeObject, so no instance is ever rebuilt from a
     * stream.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    /**
     * Replaces the whole table. Methods missing from m revert to their superclass behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * cons of a map onto a persistent map merges its entries, with keys in m replacing existing
     * ones. For example, {"cut" f} cons {"cut" g, "show" h} gives {"cut" g, "show" h}. The result
     * is a new map; the previous one is left unchanged for callers that still hold it.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself; callers cannot modify it in place.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public Graphics getGraphics() {
        // Keys are bare method names, not signatures, so every overload with this name would share
        // one function. The function therefore has to accept the argument count used by this
        // particular override.
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this);
        else
            return super.getGraphics();
    }

    public void setAutoIndentEnabled(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setAutoIndentEnabled");
        // Canonical Boolean.TRUE and Boolean.FALSE are passed because Clojure's truth test
        // compares against the Boolean.FALSE instance. A separately allocated false Boolean would
        // read as true.
        if (fn != null){
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setAutoIndentEnabled(b);
    }

    /**
     * Only this byte overload is routed. Other firePropertyChange overloads go straight to the
     * inherited code, yet share this key if they are ever added.
     */
    public void firePropertyChange(String s, byte b, byte b1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        } else
            super.firePropertyChange(s, b, b1);
    }

    public long getLastSaveOrLoadTime () {
        Object fn = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
        // Any Number is accepted from the function and narrowed with longValue. A Double 1.9E3
        // therefore becomes 1900.
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).longValue();
        } else
            return super.getLastSaveOrLoadTime();
    }

    public void setLinkScanningMask(int linkScanningMask) {
        Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(linkScanningMask));
        } else
            super.setLinkScanningMask(linkScanningMask);
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else
            super.setBorder(border);
    }

    /**
     * The key "add" also names Container's many add overloads. Only add(PopupMenu) consults the
     * map here, so the mapped function receives one argument besides this.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else
            super.add(popup);
    }

    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.doLayout();
    }

    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else
            super.setAlignmentX(alignmentX);
    }

    public void cut() {
        Object fn = RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.cut();
    }

    /**
     * Four boxed ints are passed under the key "repaint". Other repaint overloads do not consult
     * the map.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else
            super.repaint(i, i1, i2, i3);
    }

    public void fireCaretUpdate(CaretEvent caretEvent) {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, caretEvent);
        } else
            super.fireCaretUpdate(caretEvent);
    }

    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null) {
            return (NavigationFilter) ((IFn) fn).invoke(this);
        } else
            return super.getNavigationFilter();
    }

    public Parser getParser(int i) {
        Object fn = RT.get(__clojureFnMap, "getParser");
        if (fn != null) {
            return (Parser) ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else
            return super.getParser(i);
    }

    public void setClearWhitespaceLinesEnabled(boolean x) {
        Object fn = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, x?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setClearWhitespaceLinesEnabled(x);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else
            super.scrollRectToVisible(rectangle);
    }

    public void setMargin(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, insets);
        } else
            super.setMargin(insets);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else
            super.addMouseWheelListener(mouseWheelListener);
    }

    public String getEncoding() {
        Object fn = RT.get(__clojureFnMap, "getEncoding");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else
            return super.getEncoding();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else
            return super.getComponentListeners();
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else
            return super.findComponentAt(point);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        if (fn != null) {
            // The result is cast to Boolean and then unboxed. A function returning nil causes a
            // NullPointerException here, and returning any other type causes a ClassCastException.
            return (Boolean) ((IFn) fn).invoke(this);
        } else
            return super.isEditable();
    }

    public boolean isLocalAndExists() {
        Object fn = RT.get(__clojureFnMap, "isLocalAndExists");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else
            return super.isLocalAndExists();
    }

    public boolean getWrapStyleWord() {
        Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else
            return super.getWrapStyleWord();
    }

    public void appendFoldingMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, jPopupMenu);
        } else
            super.appendFoldingMenu(jPopupMenu);
    }

    public int getLastVisibleOffset() {
        Object fn = RT.get(__clojureFnMap, "getLastVisibleOffset");
        if (fn != null) {
            // intValue truncates and wraps. A returned 3.7 yields 3, and a Long of 2^32 + 5 yields
            // 5.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else
            return super.getLastVisibleOffset();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        } else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * When a function is mapped, super.load is never called. Any exception the function raises
     * propagates unchanged to the caller.
     */
    public void load(FileLocation fileLocation, String defaultEnc) throws IOException {
        Object fn = RT.get(__clojureFnMap, "load");
        if (fn != null) {
            ((IFn) fn).invoke(this, fileLocation, defaultEnc);
        } else
            super.load(fileLocation, defaultEnc);
    }

    public void setMatchedBracketBorderColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else
            super.setMatchedBracketBorderColor(color);
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else
            super.setFont(font);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else
            return super.getDebugGraphicsOptions();
    }

    public void setHyperlinksEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setHyperlinksEnabled(enabled);
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else
            super.enableInputMethods(enable);
    }

    public int getMaxAscent () {
        Object fn = RT.get(__clojureFnMap, "getMaxAscent");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else
            return super.getMaxAscent();
    }

    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.show();
    }

    public void beginAtomicEdit() {
        Object fn = RT.get(__clojureFnMap, "beginAtomicEdit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.beginAtomicEdit();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.transferFocusUpCycle();
    }

    /**
     * Widened to public from the protected inherited method, so callers outside the class
     * hierarchy can inject key events. The same applies to processMouseWheelEvent and
     * fireCaretUpdate.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else
            super.processKeyEvent(keyEvent);
    }

    public void setParserDelay(int delayMS) {
        Object fn = RT.get(__clojureFnMap, "setParserDelay");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(delayMS));
        } else
            super.setParserDelay(delayMS);
    }

    public String getFileFullPath() {
        Object fn = RT.get(__clojureFnMap, "getFileFullPath");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else
            return super.getFileFullPath();
    }

    public boolean isReadOnly() {
        Object fn = RT.get(__clojureFnMap, "isReadOnly");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else
            return super.isReadOnly();
    }

    public boolean getHighlightSecondaryLanguages() {
        Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else
            return super.getHighlightSecondaryLanguages();
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelEvent);
        } else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    public int yForLineContaining(int i) {
        Object fn = RT.get(__clojureFnMap, "yForLineContaining");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i))).intValue();
        } else
            return super.yForLineContaining(i);
    }

    public void setMarkAllOnOccurrenceSearches(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setMarkAllOnOccurrenceSearches");
        if (fn != null) {
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setMarkAllOnOccurrenceSearches(b);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else
            super.setFocusTraversalPolicy(policy);
    }

    public void setBracketMatchingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setBracketMatchingEnabled(enabled);
    }

    public void setMatchedBracketBGColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else
            super.setMatchedBracketBGColor(color);
    }

    /**
     * A legacy AWT event hook, still routed through the map. The function receives the event plus
     * two boxed ints and must return a Boolean.
     */
    public boolean mouseExit(Event event, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
        } else
            return super.mouseExit(event, i, i1);
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        } else
            return super.getCursor();
    }

    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else
            super.setPreferredSize(dimension);
    }

    public boolean saveComposedText(int i) {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else
            return super.saveComposedText(i);
    }

    /**
     * Only the one-argument form is routed. The function receives the caller's rectangle and
     * whatever it returns is handed back, whether or not that is the same object.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        } else
            return super.getBounds(rectangle);
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else
            return super.minimumSize();
    }

    /**
     * A mapped function replaces the veto check entirely. Listeners are consulted only if the
     * function calls super.
     */
    public void fireVetoableChange(String s, Object o, Object o1) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, o, o1);
        } else
            super.fireVetoableChange(s, o, o1);
    }

    public boolean inside(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else
            return super.inside(i, i1);
    }

    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else
            return super.getText();
    }

    /**
     * type is boxed to an Integer and passed first, with style second, in the superclass's order.
     */
    public void setCaretStyle(int type, CaretStyle style) {
        Object fn = RT.get(__clojureFnMap, "setCaretStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(type), style);
        } else
            super.setCaretStyle(type, style);
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else
            return super.isVisible();
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        if (fn != null) {
            return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
        } else
            return super.getPrintable(headerFormat, footerFormat);
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.layout();
    }

    public void setHighlightCurrentLine(boolean highlight) {
        Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (fn != null) {
            ((IFn) fn).invoke(this, highlight?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setHighlightCurrentLine(highlight);
    }

    public void setUseFocusableTips(boolean useFocusableTips) {
        Object fn = RT.get(__clojureFnMap, "setUseFocusableTips");
        if (fn != null) {
            ((IFn) fn).invoke(this, useFocusableTips?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setUseFocusableTips(useFocusableTips);
    }

    public int getLineCount() {
        Object fn = RT.get(__clojureFnMap, "getLineCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else
            return super.getLineCount();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else
            return super.getNextFocusableComponent();
    }

    public int getSelectionEnd() {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else
            return super.getSelectionEnd();
    }

    public void setMarginLinePosition(int i) {
        Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else
            super.setMarginLinePosition(i);
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else
            return super.getLocationOnScreen();
    }

}
