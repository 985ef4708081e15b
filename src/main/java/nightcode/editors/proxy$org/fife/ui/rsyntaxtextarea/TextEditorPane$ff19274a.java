/*
 * Subclasses TextEditorPane so that each override below first looks up a Clojure function under
 * the method's name in a swappable map. When one is found, it is called with the instance followed
 * by the boxed arguments; otherwise the call goes to the superclass. The map starts out null, so
 * every call made during construction, and any call before __initClojureFnMappings, reaches the
 * superclass. __initClojureFnMappings replaces the map, __updateClojureFnMappings merges new
 * entries into it and __getClojureFnMappings returns it. Keys are bare method names, so all
 * overloads of one name share one function, and results are converted back to Java types by casts
 * and unboxing.
 */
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
import clojure.lang.Numbers;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * The fully qualified name of this class appears verbatim in the two serialization guards below,
 * so renaming or moving the class means editing both strings as well.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Maps method-name strings to IFn values, and stays null until __initClojureFnMappings runs.
     * It is volatile, so a map swapped in on one thread is seen by the next lookup on any thread
     * without locking. Each override reads the field exactly once per call, so a concurrent swap
     * affects only later calls, never one already in progress.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes all four arguments to the superclass and lets its IOException propagate. The field
     * above is still null while the superclass constructor runs, so any overridden method it calls
     * on this object runs the superclass version.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc, String encoding) throws IOException {
        super(textMode, wordWrapEnabled, loc, encoding);
    }

    /**
     * Same as the four-argument form without an encoding argument; any IOException from the
     * superclass reaches the caller unchanged.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc) throws IOException {
        super(textMode, wordWrapEnabled, loc);
    }

    /**
     * Takes no FileLocation and, unlike the two constructors above, declares no checked exception.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    /**
     * Only the text mode is passed up; every other setting is left to the superclass defaults.
     */
    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    /**
     * No-argument form; like the others, it leaves the function map null, so the object behaves
     * exactly like a plain superclass instance until a map is installed.
     */
    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Refuses Java serialization outright, even though Swing components are Serializable: writing
     * any object graph that contains this instance fails with NotSerializableException naming this
     * class.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    /**
     * Reading is refused the same way, before any field is read, so a stream can never yield an
     * instance of this class.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every override back
     * to the superclass, because RT.get on a null map returns null. This must run before
     * __updateClojureFnMappings, which reads the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which adds each entry of m and lets m win on a
     * shared key. For example, {"cut" f1} updated with {"cut" f2, "copy" f3} becomes {"cut" f2,
     * "copy" f3}. The current map must already be non-null, or this call throws. The field is
     * reassigned to the result and the old map object is not changed.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current map itself. Persistent maps are immutable, so a caller can read it, but
     * what the overrides see changes only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * First instance of the dispatch pattern. RT.get returns null both when the map is null and
     * when the name is absent, and either case falls through to super. A function found here gets
     * this as its only argument and must return a Graphics or null, since the cast rejects
     * anything else.
     */
    public Graphics getGraphics() {
        // The lookup runs on every call rather than being cached, so an entry added later through
        // __updateClojureFnMappings takes effect on the very next call.
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which a Clojure
     * function can test directly. The function's return value is discarded because the method is
     * void.
     */
    public void setAutoIndentEnabled(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setAutoIndentEnabled");
        if (fn != null){
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else
            super.setAutoIndentEnabled(b);
    }

    /**
     * One of nine firePropertyChange overloads in this class. All share the key
     * "firePropertyChange" and all call the function with four arguments, so it must branch on the
     * argument types (here two Bytes), since arity cannot separate them. Byte.valueOf returns
     * cached instances for every byte value.
     */
    public void firePropertyChange(String s, byte b, byte b1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        } else
            super.firePropertyChange(s, b, b1);
    }

    /**
     * The result is cast to Number and read with longValue, so a Clojure Long, Integer or Double
     * all work. A Double such as 1500.7 is truncated to 1500.
     */
    public long getLastSaveOrLoadTime () {
        Object fn = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).longValue();
        } else
            return super.getLastSaveOrLoadTime();
    }

    /**
     * The mask is passed as an Integer holding the caller's 32-bit value, so bit tests in the
     * function see the same bits the caller set.
     */
    public void setLinkScanningMask(int linkScanningMask) {
        Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(linkScanningMask));
        } else
            super.setLinkScanningMask(linkScanningMask);
    }

    /**
     * The Border reaches the function as given, null included. When a function is present,
     * super.setBorder is skipped, so the component's border changes only if the function changes
     * it.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else
            super.setBorder(border);
    }

    /**
     * Shares the key "add" with five other add overloads in this class. add(Component) also calls
     * the function with two arguments, so the function must check whether its second argument is a
     * PopupMenu or a Component.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else
            super.add(popup);
    }

    /**
     * When a function is present, super.doLayout is not called at all, so any layout of child
     * components the superclass would do is up to the function.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.doLayout();
    }

    /**
     * The alignment is boxed as a Float, not the Double that Clojure uses for decimal literals, so
     * a function comparing it with a literal sees a mixed pair of types.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else
            super.setAlignmentX(alignmentX);
    }

    /**
     * The only argument is this, so the function for "cut" has arity one. It is looked up
     * independently of the entries for copy and paste, each under its own name.
     */
    public void cut() {
        Object fn = RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.cut();
    }

    /**
     * Five repaint overloads share the key "repaint" and call the function with one, two, five,
     * six and two arguments, this included. repaint(long) and repaint(Rectangle) both use two, so
     * the function must test whether its second argument is a Number or a Rectangle.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else
            super.repaint(i, i1, i2, i3);
    }

    /**
     * A function here decides whether caret listeners hear about the event at all, since super,
     * which notifies them, is skipped whenever a function exists.
     */
    public void fireCaretUpdate(CaretEvent caretEvent) {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, caretEvent);
        } else
            super.fireCaretUpdate(caretEvent);
    }

    /**
     * Null is an accepted result from either side: the cast lets it through, and super may itself
     * return null when no filter has been set.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null) {
            return (NavigationFilter) ((IFn) fn).invoke(this);
        } else
            return super.getNavigationFilter();
    }

    /**
     * The index is passed as an Integer. Handling of an out-of-range index is left entirely to
     * whichever side runs, the function or super.
     */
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

    /**
     * Passes the caller's Rectangle object itself, so a function that mutates it changes the
     * object the caller still holds.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The Insets object is passed by reference, and any null handling is left to the function or
     * to super.
     */
    public void setMargin(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, insets);
        } else
            super.setMargin(insets);
    }

    /**
     * Registration itself can be taken over: a function here may keep the listener off the
     * component's list. getMouseWheelListeners, which is also dispatched, then reports it only if
     * that method's own function does.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * The result is cast to String, so the function must return a Java String or nil; a Clojure
     * keyword or symbol fails the cast.
     */
    public String getEncoding() {
        Object fn = RT.get(__clojureFnMap, "getEncoding");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else
            return super.getEncoding();
    }

    /**
     * The function must return a real ComponentListener[] array, for example one built with
     * into-array of that type. A Clojure vector or seq fails the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else
            return super.getComponentListeners();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload. This one calls the function with two
     * arguments and that one with three, so arity alone separates them.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else
            return super.findComponentAt(point);
    }

    /**
     * Shares the key with addPropertyChangeListener(String, PropertyChangeListener). The calls
     * have arity two and three respectively, so one function with two arities can serve both.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * The Boolean cast is unboxed on return, so the function must return true or false. Nil fails
     * with a NullPointerException, and any other truthy Clojure value fails the cast, whatever
     * Clojure's own truthiness rules say.
     */
    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        if (fn != null) {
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

    /**
     * The menu is passed by reference, so a function may add items to it directly; nothing is
     * returned.
     */
    public void appendFoldingMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, jPopupMenu);
        } else
            super.appendFoldingMenu(jPopupMenu);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure Long works, but a
     * value outside int range wraps: 4294967297 becomes 1.
     */
    public int getLastVisibleOffset() {
        Object fn = RT.get(__clojureFnMap, "getLastVisibleOffset");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else
            return super.getLastVisibleOffset();
    }

    /**
     * The KeyStroke is passed unchanged; the integer condition returned is narrowed from Number in
     * the same way as other int results.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        } else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Declared to throw IOException. An exception thrown by the function propagates unchanged;
     * with no function, super loads from fileLocation using defaultEnc.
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

    /**
     * Any call made before a map is installed, including calls from superclass constructors, goes
     * straight to super. An installed function therefore sees only later font changes.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else
            super.setFont(font);
    }

    /**
     * The int result is narrowed from Number, so the function may return any Clojure integer that
     * fits in 32 bits.
     */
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

    /**
     * Shares "show" with show(boolean). This form calls the function with one argument and that
     * one with two.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else
            super.show();
    }

    /**
     * beginAtomicEdit and endAtomicEdit use separate keys. A function for one has no effect on the
     * other, which keeps running super unless it has its own entry.
     */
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
     * A function here intercepts every key event this method receives. Skipping super means the
     * superclass's key-listener delivery and key-binding handling do not run for that event.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else
            super.processKeyEvent(keyEvent);
    }

    /**
     * The delay in milliseconds is passed as an Integer; any range check is up to whichever side
     * handles it.
     */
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

    /**
     * The checked BadLocationException thrown by super propagates to the caller. The function's
     * result is narrowed from Number like other int returns.
     */
    public int yForLineContaining(int i) throws BadLocationException {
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
     * AWT 1.0-style event callback. The function receives the Event plus both coordinates as
     * Integers and must return a Boolean for the unboxing on return.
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

    /**
     * The Dimension reference goes straight to the function; with no function, super stores it as
     * the preferred size.
     */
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
     * Shares "getBounds" with getBounds(). This form passes the caller's Rectangle as a second
     * argument, which the no-argument form does not have.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        } else
            return super.getBounds(rectangle);
    }

    /**
     * Uses its own key, separate from "getMinimumSize", so a function for one of these two names
     * does not affect the other.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else
            return super.minimumSize();
    }

    /**
     * Declares PropertyVetoException, so a veto raised inside the function or inside super reaches
     * the caller unchanged.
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

    /**
     * Shares "getText" with getText(int, int). This form calls the function with one argument and
     * that one with three.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else
            return super.getText();
    }

    /**
     * The caret type is passed as an Integer next to the CaretStyle, in the order the caller gave
     * them.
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

    /**
     * Both MessageFormat arguments may be null and are passed through as they are; the result is
     * cast to Printable.
     */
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

    /**
     * The line count is narrowed from Number. A function returning a Clojure Long such as 12
     * yields the int 12.
     */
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

    /**
     * Whatever Point the function returns reaches the caller as it is, so the caller shares that
     * object with the function.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else
            return super.getLocationOnScreen();
    }

  /**
   * Shares "checkImage" with checkImage(Image, ImageObserver). This form calls the function with
   * five arguments and that one with three.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public boolean getMarkAllOnOccurrenceSearches()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllOnOccurrenceSearches");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getMarkAllOnOccurrenceSearches();
  }
  
  /**
   * The function receives the Event and the what object and must return a Boolean.
   */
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
  
  /**
   * Shares "enable" with enable(boolean); this form calls the function with only this, that one
   * with this and a Boolean.
   */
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
  
  /**
   * The background may be any Object and is passed without a cast; interpreting it is up to the
   * function or to super.
   */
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
    if (fn != null) {
      ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLineWrap(wrap);
    }
  }
  
  /**
   * The result is cast to Document. Null passes the cast and reaches the caller as it is.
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
  
  /**
   * Shares "getToolTipText" with the no-argument overload further down; this form passes the
   * MouseEvent as a second argument.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  /**
   * add(Component, Object), add(Component, int) and add(String, Component) all call the "add"
   * function with three arguments. The function must inspect types: a String first argument marks
   * the named form, and an Integer second argument the index form.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  /**
   * The function must return a JMenuItem built for the given Action; returning nil passes the cast
   * and gives the caller null.
   */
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
  
  /**
   * Declares IOException like load; whatever the function throws propagates unchanged.
   */
  public void read(Reader reader, Object description) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, reader, description);
    } else {
      super.read(reader, description);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). Arity one here and two there tells them apart.
   */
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
  
  /**
   * "list" serves five overloads: none, a PrintStream, a PrintWriter, and each stream with an
   * indent. They call the function with one, two or three arguments, so within two and three
   * arguments the function must test the stream type.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * All four geometry values are passed as Integers, in x, y, width, height order.
   */
  public void reshape(int x, int y, int width, int height)
  {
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
  
  /**
   * The function must return a Character, such as the Clojure literal \a; a String or a number
   * fails the cast.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * Three-argument form of "list"; it differs from list(PrintWriter, int) only by the type of its
   * first argument.
   */
  public void list(PrintStream out, int indent)
  {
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
  
  /**
   * As with the other listener getters, the result must be a real MouseListener[] array; a seq
   * fails the cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The width is narrowed from Number; a negative result is passed on like any other value.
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
   * A function here replaces the superclass init only for calls made after the map is installed.
   * Earlier calls, including any during construction, always run super.
   */
  public void init()
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
  
  /**
   * The result must be an array whose runtime type fits EventListener[]; an array built with
   * into-array of listenerType satisfies the cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * BadLocationException from super propagates. The pixel value returned by either side is
   * narrowed to int.
   */
  public int yForLine(int line) throws BadLocationException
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
  
  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle). This form calls the function with
   * five arguments and that one with two.
   */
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
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which returns a boolean. One function must
   * return a Boolean when it gets the flag argument; its result is ignored for this one-argument
   * call.
   */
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
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload. Both need a Boolean result, and arity
   * two here against one there separates them.
   */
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
  
  /**
   * Replaces the whole selection path when a function exists. handleReplaceSelection has its own
   * key and is consulted only if something calls it.
   */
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
   * The Point is passed through; a nil result is allowed by the cast and reaches the caller as
   * null.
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
  
  /**
   * Swing's UIManager uses this string to find the UI delegate class, so a function returning
   * another id changes which delegate is looked up when the UI is installed.
   */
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
  
  /**
   * Shares "setLocation" with setLocation(int, int). This form calls the function with two
   * arguments and that one with three.
   */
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
   * "equals" and "hashCode" are separate keys. A function for one leaves the other on super, so
   * replacing only one can break the rule that equal objects have equal hash codes.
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
  
  /**
   * Both coordinates are boxed as Integers; a function covering both setLocation forms can branch
   * on arity.
   */
  public void setLocation(int x, int y)
  {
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
   * The function result is returned uncast as an Object, so any value passes. Whatever super.clone
   * does, including throwing CloneNotSupportedException, reaches the caller.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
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
   * The flag is passed as a canonical Boolean; this is the two-argument branch of the shared
   * "show" function.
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

  /**
   * Unlike earlier int overrides, this boxes super's int into the same Number path as the function
   * result before calling intValue. The value returned is the same either way.
   */
  public int getLineHeight() {
    Object localObject = RT.get(__clojureFnMap, "getLineHeight");return ((Number)
      (localObject != null ? ((IFn)localObject).invoke(this) : super.getLineHeight())).intValue();
  }
  
  /**
   * Same shape as getLineHeight for a boolean: super's result is boxed and cast back, so a
   * function must still return a Boolean.
   */
  public boolean getShowMatchedBracketPopup() {
    Object localObject = RT.get(__clojureFnMap, "getShowMatchedBracketPopup");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getShowMatchedBracketPopup())).booleanValue();
  }
  
  public String paramString() {
    Object localObject = RT.get(__clojureFnMap, "paramString");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.paramString());
  }
  
  /**
   * Here the old and new values arrive as Integers, which lets the shared firePropertyChange
   * function tell this call apart from the Byte, Short and Long forms.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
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
  

  /**
   * The result is cast to ActionListener, so a function returning any Action also works, since
   * Action extends ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");return (ActionListener)(localObject != null ? ((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }
  
  /**
   * The function must return a KeyStroke[] array; an empty array and null both pass the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");return (KeyStroke[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  /**
   * Legacy AWT lookup; both coordinates are passed as Integers and the result is cast to
   * Component.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "locate");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }
  

  /**
   * When a function is present, super.setText is skipped entirely, so the document text changes
   * only if the function changes it.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "setText");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * A function here can replace or refuse the new Document. With no function, super installs the
   * argument as it is.
   */
  public void setDocument(Document paramDocument) {
    Object localObject = RT.get(__clojureFnMap, "setDocument");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  public void setSelectionEnd(int paramInt) {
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
  

  /**
   * The flag is passed as a canonical Boolean. isEditable is dispatched separately, so the two can
   * disagree if only one has a function.
   */
  public void setEditable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setEditable");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int). This form calls the function with two
   * arguments and that one with three.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(__clojureFnMap, "createImage");return (Image)(localObject != null ? ((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }
  
  /**
   * Shares "setSize" with setSize(Dimension). This form calls the function with three arguments
   * and that one with two.
   */
  public void setSize(int paramInt1, int paramInt2) {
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
  
  /**
   * Container's add methods route into addImpl, so when the "add" keys fall through to super, this
   * entry can still intercept each insertion; the index arrives as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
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
  
  /**
   * The result is cast to Highlighter, and null from either side reaches the caller.
   */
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
  
  /**
   * The FoldManager returned is whatever the function or super supplies; no check is made that it
   * belongs to this component.
   */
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
  
  /**
   * Two-argument branch of "paintImmediately"; the Rectangle is passed by reference.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Shares no key with setVisible or show, so overriding hide alone leaves those on super.
   */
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
  
  /**
   * Two-argument form of "list", as is list(PrintWriter); the function must check whether its
   * argument is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(__clojureFnMap, "list");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Same boxing shape as getLineHeight; the delay is narrowed to int from whichever Number comes
   * back.
   */
  public int getMarkOccurrencesDelay() {
    Object localObject = RT.get(__clojureFnMap, "getMarkOccurrencesDelay");return ((Number)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMarkOccurrencesDelay())).intValue();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");return (HierarchyBoundsListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  /**
   * Both line bounds are passed as Integers, in the order given; any check on the range is left to
   * the function or super.
   */
  public void setActiveLineRange(int paramInt1, int paramInt2) {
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
  
  /**
   * Must return a Boolean. Undo state shown here can differ from what undoLastAction does if only
   * one of them has a function.
   */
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
  

  /**
   * Legacy AWT key callback: the Event and the key code, as an Integer, reach the function, which
   * must return a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "keyDown");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt)) : super.keyDown(paramEvent, paramInt))).booleanValue();
  }
  

  /**
   * The long delay is boxed with Numbers.num, giving a Long like a Clojure integer literal, while
   * the four ints stay Integers, so the function sees mixed box types.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "repaint");if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  /**
   * Must return a Boolean. Line wrapping and viewport sizing in a scroll pane depend on this
   * value, so a function here affects layout in the enclosing viewport.
   */
  public boolean getScrollableTracksViewportWidth() { Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getScrollableTracksViewportWidth())).booleanValue(); }
  
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setForeground");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Boxed as a Float, like setAlignmentX; getAlignmentY reads any Number back with floatValue.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public boolean getDragEnabled() {
    Object localObject = RT.get(__clojureFnMap, "getDragEnabled");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getDragEnabled())).booleanValue();
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). This form calls the function with five arguments
   * and that one with two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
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
  
  /**
   * The Short variant of the shared firePropertyChange function; Short.valueOf boxes both values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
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
   * The flag is passed as a canonical Boolean and the result must be a Boolean; this is the
   * two-argument branch of "requestFocus".
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(paramBoolean))).booleanValue();
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isRequestFocusEnabled())).booleanValue();
  }
  
  /**
   * Must return a Boolean. setDirty has its own key, so a function here can report a state that
   * setDirty never stored.
   */
  public boolean isDirty() {
    Object localObject = RT.get(__clojureFnMap, "isDirty");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isDirty())).booleanValue();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.getVerifyInputWhenFocusTarget())).booleanValue();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload. This form passes the
   * property name as a second argument, and both need an array result.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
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
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");return (FontMetrics)(localObject != null ? ((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Returns the function result uncast as the highlight tag. When removeLineHighlight has no
   * function, that tag is handed to super.removeLineHighlight.
   */
  public Object addLineHighlight(int paramInt, Color paramColor) throws BadLocationException {
    Object localObject = RT.get(__clojureFnMap, "addLineHighlight");return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor) : super.addLineHighlight(paramInt, paramColor);
  }
  
  public int getTabSize() {
    Object localObject = RT.get(__clojureFnMap, "getTabSize");return ((Number)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTabSize())).intValue();
  }
  
  public int getSelectionStart() {
    Object localObject = RT.get(__clojureFnMap, "getSelectionStart");return ((Number)(localObject != null ? ((IFn)localObject).invoke(this) : super.getSelectionStart())).intValue();
  }
  
  /**
   * Returns whatever the function yields, uncast; super's value is also declared as a plain
   * Object.
   */
  public Object getLineSeparator() {
    Object localObject = RT.get(__clojureFnMap, "getLineSeparator");return localObject != null ? ((IFn)localObject).invoke(this) : super.getLineSeparator();
  }
  
  public boolean isLightweight() {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this) : super.isLightweight())).booleanValue();
  }
  
  /**
   * The legacy Event is passed on, and the result must be a Boolean stating whether the event was
   * handled.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramEvent) : super.handleEvent(paramEvent))).booleanValue();
  }
  

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseMove(paramEvent, paramInt1, paramInt2))).booleanValue();
  }
  

  public void setDirty(boolean paramBoolean) {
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
  
  /**
   * Shares "prepareImage" with prepareImage(Image, ImageObserver). This form calls the function
   * with five arguments and that one with three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");return ((Boolean)(localObject != null ? ((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver) : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver))).booleanValue();
  }

  /**
   * Takes only this; a function here controls when the current-line highlight moves, in place of
   * super.
   */
  public void possiblyUpdateCurrentLineHighlightLocation() {
    Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else {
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

  /**
   * Independent of the "cut" and "copy" keys; a function here decides what pasting inserts, if
   * anything.
   */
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
    if (fn != null)
      ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowMatchedBracketPopup(show);
  }

  /**
   * Two-argument branch of "getInsets"; the caller's Insets is passed by reference and may be
   * filled in and returned.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * The result is narrowed from Number, so a Clojure hash returned as a Long outside int range
   * wraps: 4294967296 becomes 0.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public boolean getUnderlineForToken(Token token) {
    Object fn = RT.get(this.__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  /**
   * One-argument branch of "getBounds"; the result must be a Rectangle or null.
   */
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

  /**
   * The flag is boxed as a canonical Boolean; show and hide use their own keys, so each visibility
   * path can be replaced separately.
   */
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

  /**
   * The coordinates arrive as Integers after the Event, and the function must return a Boolean.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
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
   * "print" serves five overloads with different results: this and the six-parameter form return
   * boolean, print(Graphics) is void, print(Graphics, PageFormat, int) returns int and print()
   * returns boolean. Their arities of three, seven, two, four and one are all distinct, so one
   * function can branch on arity.
   */
  public boolean print(MessageFormat header, MessageFormat footer) throws PrinterException {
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

  /**
   * IOException from the function or from super propagates unchanged.
   */
  public void reload() throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.reload();
  }

  /**
   * Null from either side passes the String cast; super returns null when nothing is selected.
   */
  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The result must be a CaretListener[] array; a Clojure collection fails the cast.
   */
  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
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

  /**
   * Both offsets are boxed as Integers. The result is cast to Token, the head of a token list, or
   * null.
   */
  public Token getTokenListFor(int startOffset, int endOffset) {
    Object fn = RT.get(this.__clojureFnMap, "getTokenListFor");
    return fn != null ? (Token)((IFn)fn).invoke(this, Integer.valueOf(startOffset), Integer.valueOf(endOffset)) : super.getTokenListFor(startOffset, endOffset);
  }

  public void setRows(int rows) {
    Object fn = RT.get(this.__clojureFnMap, "setRows");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(rows));
    else
      super.setRows(rows);
  }

  /**
   * The focus-traversal id is passed as an Integer, and the function must return a Boolean.
   */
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

  /**
   * Two-argument branch of "list", shared in arity with list(PrintStream).
   */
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

  /**
   * Document-listener callback. A function here replaces super's handling of inserts only, because
   * removeUpdate and changedUpdate are looked up under their own keys.
   */
  public void insertUpdate(DocumentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "insertUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.insertUpdate(event);
  }

  /**
   * Closes what beginAtomicEdit opened when both go to super; a function here breaks that pairing
   * unless it handles it itself.
   */
  public void endAtomicEdit() {
    Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.endAtomicEdit();
  }

  public int getLineStartOffset(int line) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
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

  /**
   * The token type is passed as an Integer; the result is cast to Font and may be null.
   */
  public Font getFontForTokenType(int type) {
    Object fn = RT.get(this.__clojureFnMap, "getFontForTokenType");
    return fn != null ? (Font)((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type);
  }

  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * Returns the function result cast to Component, whereas add(Component, Object) is void and
   * discards it, so the shared "add" function must return a Component for this call.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * Shares "resize" with resize(Dimension). This form calls the function with three arguments and
   * that one with two.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * Both boolean parameters are boxed as canonical Booleans at their own positions, so the
   * function receives seven arguments including this.
   */
  public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, header, footer, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(header, footer, showPrintDialog, service, attributes, interactive);
  }

  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, minimumSize);
    else
      super.setMinimumSize(minimumSize);
  }

  /**
   * Three-argument branch of "findComponentAt", with both coordinates as Integers.
   */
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

  /**
   * The function returns a raw Set cast without element checks; super's result is returned as it
   * is.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public boolean isMarginLineEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isMarginLineEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }

  /**
   * The text, start and end reach the function in that order, the offsets as Integers.
   */
  public void replaceRange(String str, int start, int end) {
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

  /**
   * The Character variant of the shared firePropertyChange function; Character.valueOf boxes both
   * values.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

	/**
	 * Three-argument branch of "checkImage". Its int status result is narrowed from Number.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean isClearWhitespaceLinesEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
	}

	/**
	 * Shares "setLineSeparator" with setLineSeparator(String, boolean). This form calls the
	 * function with two arguments and that one with three.
	 */
	public void setLineSeparator(String separator) {
		Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
		if (fn != null)
			((IFn) fn).invoke(this, separator);
		else
			super.setLineSeparator(separator);
	}

	/**
	 * The condition is passed as an Integer and pressed as a canonical Boolean. The function must
	 * return a Boolean stating whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Both events reach the function, and its result, possibly null, is cast to AWTEvent and
	 * returned as the merged event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	public void configurePopupMenu(JPopupMenu popupMenu) {
		Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popupMenu);
		else
			super.configurePopupMenu(popupMenu);
	}

	public boolean isCodeFoldingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isCodeFoldingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Must return a real Action[] array. A function here changes the action list that super would
	 * otherwise supply.
	 */
	public Action[] getActions() {
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
	}

	public SyntaxScheme getSyntaxScheme() {
		Object fn = RT.get(this.__clojureFnMap, "getSyntaxScheme");
		return fn != null ? (SyntaxScheme) ((IFn) fn).invoke(this) : super.getSyntaxScheme();
	}

	public void setSelectionColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	/**
	 * The index is passed as an Integer; out-of-range handling is left to the function or to
	 * super.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public int getCaretPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public boolean isModifiedOutsideEditor() {
		Object fn = RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
	}

	/**
	 * Legacy counterpart of setEnabled(false) with its own key, so overriding setEnabled does not
	 * cover calls made here.
	 */
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * BadLocationException from super propagates; the Rectangle result may be null.
	 */
	public Rectangle modelToView(int position) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "modelToView");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(position)) : super.modelToView(position);
	}

	/**
	 * Two-argument branch of "resize", taking a Dimension.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public boolean getRoundedSelectionEdges() {
		Object fn = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
	}

	public void setCaret(Caret caret) {
		Object fn = RT.get(this.__clojureFnMap, "setCaret");
		if (fn != null)
			((IFn) fn).invoke(this, caret);
		else
			super.setCaret(caret);
	}

	public void discardAllEdits() {
		Object fn = RT.get(this.__clojureFnMap, "discardAllEdits");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.discardAllEdits();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public void setTabsEmulated(boolean emulated) {
		Object fn = RT.get(this.__clojureFnMap, "setTabsEmulated");
		if (fn != null)
			((IFn) fn).invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setTabsEmulated(emulated);
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActiveLineRangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addActiveLineRangeListener(listener);
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public void removeAllLineHighlights() {
		Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAllLineHighlights();
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public void foldToggled(Fold fold) {
		Object fn = RT.get(this.__clojureFnMap, "foldToggled");
		if (fn != null)
			((IFn) fn).invoke(this, fold);
		else
			super.foldToggled(fold);
	}

	public void setMarginLineEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLineEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setMarginLineEnabled(enabled);
	}

	/**
	 * A function here changes which Document callers see, without touching the Document that super
	 * holds.
	 */
	public Document getDocument() {
		Object fn = RT.get(this.__clojureFnMap, "getDocument");
		return fn != null ? (Document) ((IFn) fn).invoke(this) : super.getDocument();
	}

	public String getFileName() {
		Object fn = RT.get(this.__clojureFnMap, "getFileName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getFileName();
	}

	public void setRightHandSideCorrection(int correction) {
		Object fn = RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(correction));
		else
			super.setRightHandSideCorrection(correction);
	}

	public void setSecondaryLanguageBackground(int index, Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), color);
		else
			super.setSecondaryLanguageBackground(index, color);
	}

	/**
	 * On the painting path, so the map lookup runs on every paint; with no function the extra cost
	 * is one map get that returns null.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void setMarkOccurrencesColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrencesColor");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setMarkOccurrencesColor(color);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	public int getLineEndOffset(int line) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
	}

	/**
	 * BadLocationException from super propagates, and the line index from either side is narrowed
	 * to int.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form. This form calls the function
	 * with five arguments and that one with four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public void playbackLastMacro() {
		Object fn = RT.get(this.__clojureFnMap, "playbackLastMacro");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.playbackLastMacro();
	}

	/**
	 * The text and the position, as an Integer, reach the function in that order.
	 */
	public void insert(String text, int position) {
		Object fn = RT.get(this.__clojureFnMap, "insert");
		if (fn != null)
			((IFn) fn).invoke(this, text, Integer.valueOf(position));
		else
			super.insert(text, position);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void list(PrintWriter writer, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
		else
			super.list(writer, indent);
	}

	/**
	 * Returns a raw List, cast without checking its elements.
	 */
	public List getMarkedOccurrences() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkedOccurrences");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.getMarkedOccurrences();
	}

	public void syncLastSaveOrLoadTimeToActualFile() {
		Object fn = RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	public List getParserNotices() {
		Object fn = RT.get(this.__clojureFnMap, "getParserNotices");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.getParserNotices();
	}

	/**
	 * Three-argument branch of "getText"; offset and length arrive as Integers, and
	 * BadLocationException from super propagates.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
	}

	public boolean getShouldIndentNextLine(int line) {
		Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
	}

	public void setSyntaxEditingStyle(String style) {
		Object fn = RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
		if (fn != null)
			((IFn) fn).invoke(this, style);
		else
			super.setSyntaxEditingStyle(style);
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void setMarginLineColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLineColor");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setMarginLineColor(color);
	}

	/**
	 * IOException from the function or from super propagates. A function here replaces saving
	 * entirely, including any dirty-state bookkeeping super would do.
	 */
	public void save() throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "save");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.save();
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public boolean getUseFocusableTips() {
		Object fn = RT.get(this.__clojureFnMap, "getUseFocusableTips");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getUseFocusableTips();
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(this.__clojureFnMap, "setKeymap");
		if (fn != null)
			((IFn) fn).invoke(this, keymap);
		else
			super.setKeymap(keymap);
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form. This form calls the function with
	 * four arguments and that one with three; AWTException from super propagates.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
	}

	public boolean isLocal() {
		Object fn = RT.get(this.__clojureFnMap, "isLocal");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLocal();
	}

	public Color getMarkAllHighlightColor() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getMarkAllHighlightColor();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * Attribute-change counterpart of insertUpdate and removeUpdate, looked up under its own key.
	 */
	public void changedUpdate(DocumentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "changedUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.changedUpdate(event);
	}

	public boolean getHighlightCurrentLine() {
		Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHighlightCurrentLine();
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

    /**
     * Two-argument branch of "enable"; the flag is boxed as a canonical Boolean.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }
    
    /**
     * The floats are autoboxed to Float, which sets this call apart from the Double variant
     * further down for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Both booleans are boxed as canonical Booleans; this is the only firePropertyChange variant
     * with Boolean values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Shares "getMousePosition" with getMousePosition(boolean). This form calls the function with
     * one argument and that one with two.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        
        if (fn!= null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }
    
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }
    
    /**
     * The result is read with floatValue from any Number, so a Clojure double such as 0.5 becomes
     * 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }
    
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }
    
    /**
     * The function must return an RUndoManager or nil; any other object fails the cast.
     */
    public RUndoManager createUndoManager() {
        Object fn = RT.get(this.__clojureFnMap, "createUndoManager");
        
        if (fn!= null) {
            return (RUndoManager) ((IFn) fn).invoke(this);
        } else {
            return super.createUndoManager();
        }
    }
    
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    public void setCodeFoldingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCodeFoldingEnabled(enabled);
        }
    }
    
    /**
     * "remove" serves remove(MenuComponent), remove(int) and remove(Component), and all three call
     * the function with two arguments. It must test whether it got a MenuComponent, an Integer or
     * a Component.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }
    
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }
    
    /**
     * The result is cast to RTAMouseListener, so the function must supply an instance of that
     * type.
     */
    public RTAMouseListener createMouseListener() {
        Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
        
        if (fn!= null) {
            return (RTAMouseListener) ((IFn) fn).invoke(this);
        } else {
            return super.createMouseListener();
        }
    }
    
    public int getSecondaryLanguageCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getSecondaryLanguageCount();
        }
    }
    
    public boolean canRedo() {
        Object fn = RT.get(this.__clojureFnMap, "canRedo");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.canRedo();
        }
    }
    
    /**
     * Three-argument branch of "setLineSeparator"; setDirty is boxed as a canonical Boolean.
     */
    public void setLineSeparator(String separator, boolean setDirty) {
        Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, separator, setDirty ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineSeparator(separator, setDirty);
        }
    }
    
    /**
     * The position is autoboxed to an Integer. Unlike setCaretPosition, this keeps the selection
     * anchor when it falls through to super.
     */
    public void moveCaretPosition(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, pos);
        } else {
            super.moveCaretPosition(pos);
        }
    }
    
    /**
     * Swing calls updateUI when the look and feel is reset, so a function here takes over that
     * refresh for this component.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    public Color getSecondaryLanguageBackground(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
        
        if (fn!= null) {
            return (Color) ((IFn) fn).invoke(this, index);
        } else {
            return super.getSecondaryLanguageBackground(index);
        }
    }
    
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        
        if (fn!= null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }
    
    /**
     * Returns a Component. Its three-argument call shape matches add(Component, Object) and
     * add(Component, int), so a String first argument is how the function recognizes it.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        
        if (fn!= null) {
            return (Component) ((IFn) fn).invoke(this, name, component);
        } else {
            return super.add(name, component);
        }
    }
    
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }
    
    public boolean getPaintMatchedBracketPair() {
        Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getPaintMatchedBracketPair();
        }
    }
    
    public Color getMatchedBracketBGColor() {
        Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
        
        if (fn!= null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getMatchedBracketBGColor();
        }
    }
    
    public Color getTabLineColor() {
        Object fn = RT.get(this.__clojureFnMap, "getTabLineColor");
        
        if (fn!= null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getTabLineColor();
        }
    }
    
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }
    
    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }
    
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }
    
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }
    
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }
    
    /**
     * Two-argument branch of "print"; it is void, so the function's return value is discarded.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }
    
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        
        if (fn!= null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }
    
    public boolean getCloseCurlyBraces() {
        Object fn = RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getCloseCurlyBraces();
        }
    }
    
    public void handleReplaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, content);
        } else {
            super.handleReplaceSelection(content);
        }
    }
    
    public List getMarkAllHighlightRanges() {
        Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
        
        if (fn!= null) {
            return (List) ((IFn) fn).invoke(this);
        } else {
            return super.getMarkAllHighlightRanges();
        }
    }
    
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    public void setUseSelectedTextColor(boolean use) {
        Object fn = RT.get(this.__clojureFnMap, "setUseSelectedTextColor");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseSelectedTextColor(use);
        }
    }
    
    /**
     * The doubles are autoboxed to Double, which sets this call apart from the Float variant for
     * the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    public void forceCurrentLineHighlightRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this);
        } else {
            super.forceCurrentLineHighlightRepaint();
        }
    }
    
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }
    
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        
        if (fn!= null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }
    
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }
    
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }
    
    /**
     * Three-argument branch of "removePropertyChangeListener"; the name comes before the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }
    
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }
    
    /**
     * The id is autoboxed to an Integer and the raw Set is passed as it is, so the function sees
     * the caller's set itself.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }
    
    /**
     * Two-argument form of "add", sharing that arity with add(PopupMenu); the function must return
     * a Component here.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        
        if (fn!= null) {
            return (Component) ((IFn) fn).invoke(this, component);
        } else {
            return super.add(component);
        }
    }
    
    public int getMarginLinePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMarginLinePosition");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getMarginLinePosition();
        }
    }
    
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        
        if (fn!= null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }
    
    /**
     * The offset is autoboxed to an Integer; the Token result may be null.
     */
    public Token modelToToken(int offset) {
        Object fn = RT.get(this.__clojureFnMap, "modelToToken");
        
        if (fn!= null) {
            return (Token) ((IFn) fn).invoke(this, offset);
        } else {
            return super.modelToToken(offset);
        }
    }
    
    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }
    
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        
        if (fn!= null) {
            return (Point) ((IFn) fn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }
    
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        
        if (fn!= null) {
            return (Font) ((IFn) fn).invoke(this);
        } else {
            return super.getFont();
        }
    }
    
    /**
     * Removal counterpart of insertUpdate; a function here replaces only super's handling of
     * removals.
     */
    public void removeUpdate(DocumentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }
    
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }
    
    /**
     * Shares "forceReparsing" with forceReparsing(int), and both call the function with two
     * arguments. It must check whether it got a Parser or an Integer, and must return a Boolean
     * only for the Parser form.
     */
    public boolean forceReparsing(Parser parser) {
        Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this, parser)).booleanValue();
        } else {
            return super.forceReparsing(parser);
        }
    }
    
    /**
     * Two-argument branch of "getLocation"; the caller's Point is passed by reference and may be
     * filled in and returned.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        
        if (fn!= null) {
            return (Point) ((IFn) fn).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }
    
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }
    
    public boolean isWhitespaceVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isWhitespaceVisible");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isWhitespaceVisible();
        }
    }
    
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }
    
    /**
     * The rectangle comes first, then orientation and direction autoboxed to Integers; the
     * increment returned is narrowed to int.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }
    
    /**
     * Two-argument branch of "requestFocusInWindow"; temporary is boxed as a canonical Boolean and
     * a Boolean must come back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }
    
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * The general Object variant; the old and new values are passed as they are, with no boxing
     * step.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    public void setTabSize(int size) {
        Object fn = RT.get(this.__clojureFnMap, "setTabSize");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setTabSize(size);
        }
    }
    
    /**
     * Two-argument branch of "remove", where the index arrives as an Integer.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }
    
    public int getParserDelay() {
        Object fn = RT.get(this.__clojureFnMap, "getParserDelay");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getParserDelay();
        }
    }
    
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }
    
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }
    
    public Color getMarginLineColor() {
        Object fn = RT.get(this.__clojureFnMap, "getMarginLineColor");
        
        if (fn!= null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getMarginLineColor();
        }
    }
    
    /**
     * Shares "copyAsStyledText" with copyAsStyledText(Theme). This form calls the function with
     * one argument and that one with two.
     */
    public void copyAsStyledText() {
        Object fn = RT.get(this.__clojureFnMap, "copyAsStyledText");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this);
        } else {
            super.copyAsStyledText();
        }
    }
    
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }
    
    /**
     * The offset is narrowed from Number; a function returning a Long such as 57 yields 57.
     */
    public int viewToModel(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this, point)).intValue();
        } else {
            return super.viewToModel(point);
        }
    }
    
    /**
     * The char is autoboxed to a Character before it reaches the function.
     */
    public void setFocusAccelerator(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, key);
        } else {
            super.setFocusAccelerator(key);
        }
    }

	public Insets insets() {
		// From here on, the lookup result is cast to IFn at once. A non-function value under the
		// key throws ClassCastException on this line rather than at the call, while null still
		// selects super.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		if (null != fn) {
			return (Insets) fn.invoke(this);
		} else {
			return super.insets();
		}
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (null != fn) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Two-argument branch of "repaint"; the delay is boxed with Numbers.num as a Long.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (null != fn) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * RT.T and RT.F are Clojure's names for Boolean.TRUE and Boolean.FALSE, so this passes the
	 * same canonical values as the ternaries used above.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (null != fn) {
			fn.invoke(this, b ? RT.T : RT.F);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	public void addMouseListener(MouseListener ml) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (null != fn) {
			fn.invoke(this, ml);
		} else {
			super.addMouseListener(ml);
		}
	}

	public void setBackground(Color bg) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (null != fn) {
			fn.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public void setFractionalFontMetricsEnabled(boolean b) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
		if (null != fn) {
			fn.invoke(this, b ? RT.T : RT.F);
		} else {
			super.setFractionalFontMetricsEnabled(b);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if (null != fn) {
			return (InputMethodRequests) fn.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Same argument order as getScrollableBlockIncrement; the orientation and direction ints are
	 * autoboxed.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		if (null != fn) {
			return ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}

	public int getRows() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRows");
		if (null != fn) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getRows();
		}
	}

	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
		if (null != fn) {
			return (SyntaxScheme) fn.invoke(this);
		} else {
			return super.getDefaultSyntaxScheme();
		}
	}

	public void removeContainerListener(ContainerListener l) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (null != fn) {
			fn.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (null != fn) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (null != fn) {
			fn.invoke(this, b ? RT.T : RT.F);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (null != fn) {
			return (PropertyChangeListener[]) fn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Shares "contains" with contains(int, int). This form calls the function with two arguments
	 * and that one with three.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		if (null != fn) {
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	/**
	 * Two-argument branch of "remove", where the argument is a Component.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (null != fn) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The coordinates are autoboxed to Integers after the Event, and the function must return a
	 * Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		if (null != fn) {
			return ((Boolean) fn.invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public void addHyperlinkListener(HyperlinkListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHyperlinkListener");
		if (null != fn) {
			fn.invoke(this, listener);
		} else {
			super.addHyperlinkListener(listener);
		}
	}

	public String getName() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
		if (null != fn) {
			return (String) fn.invoke(this);
		} else {
			return super.getName();
		}
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (null != fn) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		if (null != fn) {
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void setWhitespaceVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setWhitespaceVisible");
		if (null != fn) {
			fn.invoke(this, visible ? RT.T : RT.F);
		} else {
			super.setWhitespaceVisible(visible);
		}
	}

	/**
	 * Receives the tag returned by addLineHighlight, whether that came from a function or from
	 * super.
	 */
	public void removeLineHighlight(Object tag) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeLineHighlight");
		if (null != fn) {
			fn.invoke(this, tag);
		} else {
			super.removeLineHighlight(tag);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if (null != fn) {
			return (MouseMotionListener[]) fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setColumns");
		if (null != fn) {
			fn.invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}

	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		if (null != fn) {
			return (Component) fn.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * Two-argument branch of "copyAsStyledText"; the Theme is passed as it is.
	 */
	public void copyAsStyledText(Theme theme) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "copyAsStyledText");
		if (null != fn) {
			fn.invoke(this, theme);
		} else {
			super.copyAsStyledText(theme);
		}
	}

	/**
	 * The position is autoboxed to an Integer. Unlike moveCaretPosition, super here drops any
	 * selection when no function is present.
	 */
	public void setCaretPosition(int pos) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (null != fn) {
			fn.invoke(this, pos);
		} else {
			super.setCaretPosition(pos);
		}
	}

	public int getRowHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRowHeight");
		if (null != fn) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	public boolean getCloseMarkupTags() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCloseMarkupTags");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getCloseMarkupTags();
		}
	}

	/**
	 * Both bounds are autoboxed; when they are out of order or out of range, the outcome depends
	 * on the function or on super.
	 */
	public void select(int selectionStart, int selectionEnd) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "select");
		if (null != fn) {
			fn.invoke(this, selectionStart, selectionEnd);
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (null != fn) {
			fn.invoke(this, autoscrolls ? RT.T : RT.F);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (null != fn) {
			fn.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (null != fn) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (null != fn) {
			fn.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (null != fn) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void setSelectionStart(int selectionStart) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
		if (null != fn) {
			fn.invoke(this, selectionStart);
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if (null != fn) {
			return (HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void setPopupMenu(JPopupMenu popupMenu) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPopupMenu");
		if (null != fn) {
			fn.invoke(this, popupMenu);
		} else {
			super.setPopupMenu(popupMenu);
		}
	}

	public Color getHyperlinkForeground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHyperlinkForeground");
		if (null != fn) {
			return (Color) fn.invoke(this);
		} else {
			return super.getHyperlinkForeground();
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		if (null != fn) {
			return ((Boolean) fn.invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	public Token getTokenListForLine(int line) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTokenListForLine");
		if (null != fn) {
			return (Token) fn.invoke(this, line);
		} else {
			return super.getTokenListForLine(line);
		}
	}

	/**
	 * Four-argument branch of "print", and the only one returning int: the function must return a
	 * Number here, though the other branches need a Boolean or nothing.
	 */
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (null != fn) {
			return ((Number) fn.invoke(this, g, pageFormat, pageIndex)).intValue();
		} else {
			return super.print(g, pageFormat, pageIndex);
		}
	}

	public void removeActiveLineRangeListener(ActiveLineRangeListener l) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
		if (null != fn) {
			fn.invoke(this, l);
		} else {
			super.removeActiveLineRangeListener(l);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (null != fn) {
			fn.invoke(this, focusCycleRoot ? RT.T : RT.F);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public Caret getCaret() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaret");
		if (null != fn) {
			return (Caret) fn.invoke(this);
		} else {
			return super.getCaret();
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (null != fn) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * A function here decides whether the ComponentUI is installed at all, since super, which
	 * installs it, is skipped.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (null != fn) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		if (null != fn) {
			return ((Number) fn.invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public int getColumns() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		if (null != fn) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * Modern enable path; enable(), enable(boolean) and disable each have their own key and are
	 * not routed through this one.
	 */
	public void setEnabled(boolean b) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (null != fn) {
			fn.invoke(this, b ? RT.T : RT.F);
		} else {
			super.setEnabled(b);
		}
	}

	public void removeAncestorListener(AncestorListener l) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (null != fn) {
			fn.invoke(this, l);
		} else {
			super.removeAncestorListener(l);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		if (null != fn) {
			return (AncestorListener[]) fn.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * One-argument branch of "print"; PrinterException from super propagates.
	 */
	public boolean print() throws PrinterException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (null != fn) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.print();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if (null != fn) {
			return (MouseWheelListener[]) fn.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
		if (null != fn) {
			return (Color) fn.invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * Adding and removing parsers use separate keys; a function here can keep a parser off the
	 * list that removeParser and getParserCount later consult.
	 */
	public void addParser(Parser parser) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addParser");
		if (null != fn) {
			fn.invoke(this, parser);
		} else {
			super.addParser(parser);
		}
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (null != fn) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (null != fn) {
			fn.invoke(this, isOpaque ? RT.T : RT.F);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void computeVisibleRect(Rectangle visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (null != fn) {
			fn.invoke(this, visible);
		} else {
			super.computeVisibleRect(visible);
		}
	}

	public LinkGenerator getLinkGenerator() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLinkGenerator");
		if (null != fn) {
			return (LinkGenerator) fn.invoke(this);
		} else {
			return super.getLinkGenerator();
		}
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		if (null != fn) {
			return (ComponentPeer) fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void addComponentListener(ComponentListener l) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (null != fn) {
			fn.invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public void setBackgroundImage(Image backgroundImage) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundImage");
		if (null != fn) {
			fn.invoke(this, backgroundImage);
		} else {
			super.setBackgroundImage(backgroundImage);
		}
	}

	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (null != fn) {
			fn.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * Four-argument branch of "registerKeyboardAction", with no command string.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (null != fn) {
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * The function result is cast to the BaselineResizeBehavior enum; returning anything else
	 * fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getBaselineResizeBehavior());
	}

	/**
	 * String.valueOf and string concatenation call toString, so a function here changes those
	 * results too; it must return a String or nil.
	 */
	public String toString(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (String) (f!=null?((clojure.lang.IFn)f).invoke(this):super.toString());
	}

	public void undoLastAction(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "undoLastAction");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.undoLastAction();
	}

	public void setEncoding(String arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEncoding");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setEncoding( arg0);
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (java.awt.Point) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0):super.getToolTipLocation( arg0));
	}

	/**
	 * The boolean is autoboxed through Boolean.valueOf, which gives the same canonical instances
	 * as the ternaries above.
	 */
	public void setReadOnly(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setReadOnly");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setReadOnly( arg0);
	}

	public void deliverEvent(java.awt.Event arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.deliverEvent( arg0);
	}

	public boolean isFocusCycleRoot(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.isFocusCycleRoot());
	}

	public void removeAll(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.removeAll();
	}

	public void paintChildren(java.awt.Graphics arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.paintChildren( arg0);
	}

	/**
	 * Parser branch of removal; the function must return a Boolean saying whether the parser was
	 * removed.
	 */
	public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeParser");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):super.removeParser( arg0));
	}

	/**
	 * Both longs are boxed with Numbers.num into Longs, the box type that sets this variant apart
	 * for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else super.firePropertyChange( arg0, arg1, arg2);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processComponentEvent( arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (java.awt.dnd.DropTarget) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getDropTarget());
	}

	/**
	 * Four-argument branch of "add"; the index is autoboxed to an Integer.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.add( arg0, arg1, arg2);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeHierarchyListener( arg0);
	}

	public boolean getTabsEmulated(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTabsEmulated");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.getTabsEmulated());
	}

	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0):super.getSize( arg0));
	}

	/**
	 * Integer branch of "forceReparsing"; it is void, so the function's result is ignored.
	 */
	public void forceReparsing(int arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "forceReparsing");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.forceReparsing( arg0);
	}

	public java.awt.FontMetrics getFontMetricsForTokenType(int arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		return (java.awt.FontMetrics) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0):super.getFontMetricsForTokenType( arg0));
	}

	public void setCurrentLineHighlightColor(java.awt.Color arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setCurrentLineHighlightColor( arg0);
	}

	public boolean postEvent(java.awt.Event arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):super.postEvent( arg0));
	}

	public void convertTabsToSpaces(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "convertTabsToSpaces");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.convertTabsToSpaces();
	}

	public javax.swing.border.Border getBorder(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (javax.swing.border.Border) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getBorder());
	}

	public void transferFocusBackward(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * The result from either side goes through intValue, so a Clojure Long works here.
	 */
	public int getColumnWidth(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
		return (int) (f!=null?((Number) ((clojure.lang.IFn)f).invoke(this)).intValue():super.getColumnWidth());
	}

	public String getToolTipText(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getToolTipText());
	}

	public boolean isValid(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.isValid());
	}

	public void setAnimateBracketMatching(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setAnimateBracketMatching( arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (java.awt.ComponentOrientation) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getComponentOrientation());
	}

	public void setDisabledTextColor(java.awt.Color arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setDisabledTextColor( arg0);
	}

	public void paintAll(java.awt.Graphics arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.paintAll( arg0);
	}

	public void setSyntaxScheme(org.fife.ui.rsyntaxtextarea.SyntaxScheme arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSyntaxScheme");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setSyntaxScheme( arg0);
	}

	public java.awt.im.InputContext getInputContext(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (java.awt.im.InputContext) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getInputContext());
	}

	public boolean getMarkOccurrences(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMarkOccurrences");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.getMarkOccurrences());
	}

	/**
	 * Three-argument branch of "createVolatileImage"; it declares no AWTException, unlike the
	 * four-argument form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (java.awt.image.VolatileImage) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0, arg1):super.createVolatileImage( arg0, arg1));
	}

	public boolean getAntiAliasingEnabled(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.getAntiAliasingEnabled());
	}

	public void updateMarginLineX(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateMarginLineX");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.updateMarginLineX();
	}

	public void append(String arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "append");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.append( arg0);
	}

	/**
	 * Three-argument branch of "contains"; both coordinates are autoboxed.
	 */
	public boolean contains(int arg0, int arg1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()):super.contains( arg0, arg1));
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processContainerEvent( arg0);
	}

	public java.awt.Color getCaretColor(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		return (java.awt.Color) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getCaretColor());
	}

	public void setRoundedSelectionEdges(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setRoundedSelectionEdges( arg0);
	}

	/**
	 * One-argument branch of "repaint", with nothing besides this.
	 */
	public void repaint(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.repaint();
	}

	/**
	 * Two-argument branch of "getMousePosition"; the flag is autoboxed to a Boolean.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0):super.getMousePosition( arg0));
	}

	/**
	 * IOException from the function or from super propagates; the Writer is passed as it is and is
	 * not closed here.
	 */
	public void write(java.io.Writer arg0) throws IOException{
		Object f = clojure.lang.RT.get(__clojureFnMap, "write");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.write( arg0);
	}

	public void setSelectedTextColor(java.awt.Color arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setSelectedTextColor( arg0);
	}

	public void validate(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.validate();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). This form calls the function with one argument and
	 * that one with two.
	 */
	public java.awt.Dimension getSize(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getSize());
	}

	/**
	 * The function must return a real Component[] array, not a Clojure vector.
	 */
	public java.awt.Component[] getComponents(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (java.awt.Component[]) (f!=null?(java.awt.Component[]) (((clojure.lang.IFn)f).invoke(this)):super.getComponents());
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processHierarchyEvent( arg0);
	}

	public boolean isEnabled(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.isEnabled());
	}

	public boolean isAutoIndentEnabled(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoIndentEnabled");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.isAutoIndentEnabled());
	}

	public java.awt.Dimension getPreferredScrollableViewportSize(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (java.awt.Dimension) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getPreferredScrollableViewportSize());
	}

	public void setLocale(java.util.Locale arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setLocale( arg0);
	}

	public boolean isFocusable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.isFocusable());
	}

	/**
	 * All five ints are autoboxed to Integers, so the function receives seven arguments, this
	 * included, and must return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue()):super.imageUpdate( arg0, arg1, arg2, arg3, arg4, arg5));
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getGraphicsConfiguration());
	}

	public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRTextAreaUI");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setRTextAreaUI( arg0);
	}

	public boolean getPaintTabLines(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPaintTabLines");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.getPaintTabLines());
	}

	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (javax.swing.JPopupMenu) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getComponentPopupMenu());
	}

	public void repaint(java.awt.Rectangle arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.repaint( arg0);
	}

	public void paintComponent(java.awt.Graphics arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.paintComponent( arg0);
	}

	/**
	 * IOException propagates. A function here replaces the whole save-as step, including any
	 * switch of file location super would make.
	 */
	public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation arg0) throws IOException{
		Object f = clojure.lang.RT.get(__clojureFnMap, "saveAs");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.saveAs( arg0);
	}

	public boolean getLineWrap(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLineWrap");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.getLineWrap());
	}

	public java.awt.LayoutManager getLayout(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (java.awt.LayoutManager) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getLayout());
	}

	public java.awt.Image createImage(int arg0, int arg1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0, arg1):super.createImage( arg0, arg1));
	}

	public boolean isMaximumSizeSet(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.isMaximumSizeSet());
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeInputMethodListener( arg0);
	}

	/**
	 * Independent of the "cut" and "paste" keys, and of copyAsStyledText.
	 */
	public void copy(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.copy();
	}

	/**
	 * Entry point for every AWT event on this component. A function here stops super from routing
	 * events on to processKeyEvent, processMouseEvent and the other processing methods above, so
	 * their functions are not reached by that route.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processEvent( arg0);
	}

	/**
	 * The result must be a KeyListener[] array; the double cast changes nothing about that
	 * requirement.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (java.awt.event.KeyListener[]) (f!=null?(java.awt.event.KeyListener[]) (((clojure.lang.IFn)f).invoke(this)):super.getKeyListeners());
	}

	public java.awt.Color getMarkOccurrencesColor(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		return (java.awt.Color) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getMarkOccurrencesColor());
	}

	public void setBounds(java.awt.Rectangle arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setBounds( arg0);
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()):super.isFocusTraversalPolicySet());
	}

	public int getRightHandSideCorrection(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRightHandSideCorrection");
		return (int) (f!=null?((Number) ((clojure.lang.IFn)f).invoke(this)).intValue():super.getRightHandSideCorrection());
	}

	/**
	 * The flag is autoboxed; getIgnoreRepaint has its own key and keeps reporting super's value
	 * unless it has a function too.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setIgnoreRepaint( arg0);
	}
}
