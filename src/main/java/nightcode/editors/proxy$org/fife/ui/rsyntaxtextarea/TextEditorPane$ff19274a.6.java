package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.List;
import java.util.Set;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.TransferHandler;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Subclass of TextEditorPane where each overridden method first looks up a Clojure function under
 * the method's bare name in __clojureFnMap. If one is found, it is called with this pane as its
 * first argument and the Java arguments after it. If not, the call goes to the TextEditorPane
 * implementation unchanged.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Volatile, so a map swapped in on one thread is seen by the Swing thread on its next call.
     * Each method reads the field once per call, so a single call never mixes two maps. While the
     * field is null, RT.get returns null and every method behaves like plain TextEditorPane.
     */
    private volatile IPersistentMap __clojureFnMap;

    
    public void enable(boolean enabled) {
        // The key is the method name alone, not the signature. An override for "enable" also has
        // to handle any other overload that shares that name.
        Object fn = RT.get(this.__clojureFnMap, "enable");
        
        // Primitive booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so
        // Clojure code sees ordinary true and false.
        if (fn!= null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }
    
    /**
     * All four firePropertyChange overloads (float, boolean, double, Object) look up the same
     * "firePropertyChange" key. One Clojure function receives all of them and must accept boxed
     * Float, Boolean, Double or arbitrary values in the last two slots.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        
        // The float arguments are autoboxed to Float, not Double. Clojure code comparing them with
        // = against double literals will not see them as equal.
        if (fn!= null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        
        if (fn!= null) {
            // The result is cast without a null check. A function returning nil yields a null
            // Point, which matches what the superclass may return when the mouse is outside the
            // component.
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }
    
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        
        if (fn!= null) {
            // The result must be a real java.lang.Boolean. A nil return throws
            // NullPointerException on unboxing, and any other truthy value throws
            // ClassCastException.
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }
    
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        
        if (fn!= null) {
            // Any Number is accepted and narrowed with floatValue. For example, a Clojure Long 1
            // or Double 0.5 both work, but nil throws NullPointerException.
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }
    
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        
        if (fn!= null) {
            // intValue truncates silently. A Clojure Long above Integer.MAX_VALUE wraps instead of
            // failing, and a Double 2.9 becomes 2.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }
    
    /**
     * If the superclass constructor calls this factory, the map field is still null at that point,
     * so the superclass version runs. A mapped function only affects later calls.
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
    
    public void remove(MenuComponent component) {
        // remove(MenuComponent) and remove(int) share the "remove" key. A mapped function has to
        // tell a MenuComponent from a boxed Integer by its second argument.
        Object fn = RT.get(this.__clojureFnMap, "remove");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }
    
    /**
     * The lostFocus result is unboxed the same way as other boolean results, so the mapped
     * function must return true or false, never nil.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }
    
    /**
     * RTextAreaBase$RTAMouseListener is cast directly. A function returning a plain MouseListener
     * throws ClassCastException here.
     */
    public RTextAreaBase$RTAMouseListener createMouseListener() {
        Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
        
        if (fn!= null) {
            return (RTextAreaBase$RTAMouseListener) ((IFn) fn).invoke(this);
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
    
    public void setLineSeparator(String separator, boolean setDirty) {
        Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
        
        if (fn!= null) {
            ((IFn) fn).invoke(this, separator, setDirty ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineSeparator(separator, setDirty);
        }
    }
    
    public void moveCaretPosition(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        
        // The int is boxed to Integer, not Long. Clojure arithmetic still works, but identity
        // checks against Long keys in Clojure maps may not.
        if (fn!= null) {
            ((IFn) fn).invoke(this, pos);
        } else {
            super.moveCaretPosition(pos);
        }
    }
    
    /**
     * Swing may call updateUI while the superclass is still being constructed. At that time no
     * mapping can exist yet, so the default look-and-feel installation always runs first.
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
    
    public Component add(String name, Component component) {
        // add(String, Component) and add(Component) share the "add" key. The mapped function
        // receives either two or three arguments and must return a Component for both.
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
     * The double overload shares its key with the float, boolean and Object variants above.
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
    
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        
        // The Set is handed over as-is. Its element types are checked only by the superclass path,
        // never on the mapped path.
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
     * Same "add" key as the two-argument overload above. A function with a fixed arity of three
     * throws an arity error here.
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
    
    public Token modelToToken(int offset) {
        Object fn = RT.get(this.__clojureFnMap, "modelToToken");
        
        if (fn!= null) {
            // A mapped function may return nil; the caller receives a null Token without any check
            // here.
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
    
    public boolean forceReparsing(Parser parser) {
        Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
        
        if (fn!= null) {
            return ((Boolean) ((IFn) fn).invoke(this, parser)).booleanValue();
        } else {
            return super.forceReparsing(parser);
        }
    }
    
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
    
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        
        if (fn!= null) {
            return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }
    
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        
        if (fn!= null) {
            // The boolean argument is boxed before the call, and the result must be unboxed back
            // to a Boolean. Both directions go through Boolean.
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
     * The Object overload receives the old and new values unchanged, including nulls. The shared
     * function therefore cannot tell this overload from the others by a null check alone.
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
     * Same "remove" key as remove(MenuComponent). Here the second argument arrives as a boxed
     * Integer index.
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
    
    public int viewToModel(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        
        if (fn!= null) {
            // intValue narrows the result, so a function returning a Long offset beyond the int
            // range wraps instead of throwing.
            return ((Number) ((IFn) fn).invoke(this, point)).intValue();
        } else {
            return super.viewToModel(point);
        }
    }
    
    public void setFocusAccelerator(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        
        // The char is boxed as a Character. Clojure code sees it as a character literal, not as an
        // int.
        if (fn!= null) {
            ((IFn) fn).invoke(this, key);
        } else {
            super.setFocusAccelerator(key);
        }
    }
    
}
