/*
 * Subclasses JEditorPane so that almost every overridable method can be swapped at run time for a
 * Clojure function. Each override looks up its own method name in the persistent map held in
 * fnMap. If it finds a function, it calls it with this proxy followed by the original arguments
 * and converts the result back to the Java return type; if not, it runs the superclass method. The
 * map is installed by __initClojureFnMappings and merged by __updateClojureFnMappings, and every
 * call reads it again, so a change applies from the next invocation. Overloads of one name share
 * one map entry, and tag_name is the only method with no superclass fallback.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Combines the fn-map protocol of IProxy with Tag, whose tag_name is answered only from the map.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy,Tag {
	/**
	 * Keys are method names as plain strings and values are IFn instances. The field stays null
	 * until __initClojureFnMappings runs, and RT.get yields null for a null map, so any overridden
	 * method the superclass constructor calls takes the superclass path. Because it is volatile, a
	 * map installed on one thread is visible to calls on the event-dispatch thread. The map is
	 * persistent and is only replaced, never changed in place.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The superclass loads the page at u here and may throw IOException. The overrides are already
	 * in force during this call but see a null fnMap.
	 */
	public JEditorPane$Tag$fd407141 (URL u) throws IOException {
		super(u);

	}

	/**
	 * Hands a content type and initial text to JEditorPane; no page is fetched, so no checked
	 * exception is declared.
	 */
	public JEditorPane$Tag$fd407141 (String s, String s1) {
		super(s, s1);

	}

	/**
	 * Creates an empty pane with no mapped functions; behavior matches a plain JEditorPane until a
	 * map is installed.
	 */
	public JEditorPane$Tag$fd407141 () {
		super();

	}

	/**
	 * Treats s as a URL specification for the first page, so loading can fail with IOException
	 * just as in the URL form.
	 */
	public JEditorPane$Tag$fd407141 (String s) throws IOException {
		super(s);

	}


	
	/**
	 * Java serialization calls this private hook, so throwing here makes every attempt to write an
	 * instance fail, even though JComponent is Serializable.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
	}

	/**
	 * The matching read hook always throws too, so no stream can rebuild an instance together with
	 * its function map.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
	}


	/**
	 * Replaces the map wholesale, so entries from any earlier map are gone. A minimal map looks
	 * like {"paint" f}, where f receives this proxy and a Graphics.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Conjoining one persistent map onto another merges the entries, and later keys win. For
	 * example, with fnMap {"paint" a} and m {"paint" b, "getText" c}, the new map sends paint to b
	 * and adds getText. The result is a fresh object, so code still holding the old map sees no
	 * change.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map; changing behavior still requires passing a new map back
	 * through one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Pattern used by every override: look up the name, invoke the function with this first, then
	 * cast the Object result to the declared type, where a wrong type raises ClassCastException. A
	 * mapped function that calls the same method on its first argument re-enters this lookup,
	 * finds itself, and recurses without end.
	 */
	@Override
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (Graphics) (f != null? ((IFn)f).invoke(this): super.getGraphics());
	}

	/**
	 * Every firePropertyChange overload (byte, char, short, int, long, float, double, boolean and
	 * Object) uses this single key. One function must therefore handle them all; here the two
	 * bytes arrive boxed as Byte.
	 */
	@Override
	public void firePropertyChange(String s, byte b, byte b1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,b,b1);
		else super.firePropertyChange(s,b,b1);
	}

	/**
	 * Void overrides ignore whatever the mapped function returns, so only its side effects matter.
	 */
	@Override
	public void setBorder(Border b) {
		Object f = RT.get(fnMap, "setBorder");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setBorder(b);
	}

	/**
	 * The key add is shared by the PopupMenu, Component, (Component, int), (String, Component),
	 * (Component, Object) and (Component, Object, int) overloads. The function must branch on
	 * argument count and type, and only the overloads that return a Component use its result.
	 */
	@Override
	public void add(PopupMenu p) {
		Object f = RT.get(fnMap, "add");
		if(f != null)  ((IFn)f).invoke(this,p);
		else super.add(p);
	}

	/**
	 * With a function mapped, the superclass layout code does not run at all for this call.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if(f != null)  ((IFn)f).invoke(this);
		else super.doLayout();
	}

	/**
	 * The float argument is autoboxed to Float before invoke receives it.
	 */
	public void setAlignmentX(float f1) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if(f != null)  ((IFn)f).invoke(this,f1);
		else super.setAlignmentX(f1);
	}

	/**
	 * Editing actions such as cut, copy and paste also go through the map, so a mapped cut takes
	 * over clipboard handling entirely.
	 */
	@Override
	public void cut() {
		Object f = RT.get(fnMap, "cut");
		if(f != null)  ((IFn)f).invoke(this);
		else super.cut();
	}

	/**
	 * Five repaint overloads share this key: none, a long, a Rectangle, four ints, and a long plus
	 * four ints. A function tells them apart by count and type; for example (f this 10 20 30 40)
	 * comes from this overload, while repaint(100L, 10, 20, 30, 40) delivers six arguments.
	 */
	@Override
	public void repaint(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)  ((IFn)f).invoke(this,i,i1,i2,i3);
		else super.repaint(i,i1,i2,i3);
	}

	/**
	 * Declared public, widening the protected access of JTextComponent, which Java allows for an
	 * override.
	 */
	@Override
	public void fireCaretUpdate(CaretEvent c) {
		Object f = RT.get(fnMap, "fireCaretUpdate");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.fireCaretUpdate(c);
	}

	/**
	 * A function may return nil, which casts to a null NavigationFilter without error.
	 */
	@Override
	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(fnMap, "getNavigationFilter");
		return (NavigationFilter) (f != null? ((IFn)f).invoke(this): super.getNavigationFilter());
	}

	@Override
	public void scrollRectToVisible(Rectangle r) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if(f != null)  ((IFn)f).invoke(this,r);
		else super.scrollRectToVisible(r);
	}

	@Override
	public void setMargin(Insets i) {
		Object f = RT.get(fnMap, "setMargin");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.setMargin(i);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener m) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.addMouseWheelListener(m);
	}

	/**
	 * Array results must be real Java arrays of the exact component type; a Clojure vector fails
	 * this cast.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (ComponentListener[]) (f != null? ((IFn)f).invoke(this): super.getComponentListeners());
	}

	/**
	 * Shares the key findComponentAt with the (int, int) overload, which arrives with two Integer
	 * arguments instead of a Point.
	 */
	@Override
	public Component findComponentAt(Point p) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (Component) (f != null? ((IFn)f).invoke(this,p): super.findComponentAt(p));
	}

	/**
	 * This one-argument form and the (String, PropertyChangeListener) form share one key, and the
	 * removal and getter methods each pair up the same way.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener p) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)  ((IFn)f).invoke(this,p);
		else super.addPropertyChangeListener(p);
	}

	@Override
	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(fnMap, "getHyperlinkListeners");
		return (HyperlinkListener[]) (f != null? ((IFn)f).invoke(this): super.getHyperlinkListeners());
	}

	/**
	 * Boolean results must be a java.lang.Boolean, which is unboxed with booleanValue. A nil
	 * result does not count as false, and a non-Boolean value fails the cast.
	 */
	@Override
	public boolean isEditable() {
		Object f = RT.get(fnMap, "isEditable");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isEditable());
	}

	/**
	 * Int results accept any Number narrowed by intValue: a Clojure Long 2 gives 2, while a Double
	 * 2.9 truncates to 2.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke k) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,k)).intValue(): super.getConditionForKeyStroke(k));
	}

	/**
	 * The parameter is named f1 because f already holds the looked-up function; several methods
	 * below use the same renaming.
	 */
	@Override
	public void setFont(Font f1) {
		Object f = RT.get(fnMap, "setFont");
		if(f != null)  ((IFn)f).invoke(this,f1);
		else super.setFont(f1);
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getDebugGraphicsOptions());
	}

	/**
	 * A boolean passed implicitly autoboxes to Boolean.TRUE or Boolean.FALSE, the same objects the
	 * explicit ternaries elsewhere produce.
	 */
	@Override
	public void enableInputMethods(boolean b) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.enableInputMethods(b);
	}

	/**
	 * show() and show(boolean) share the key show, so the function sees either no extra argument
	 * or one Boolean.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if(f != null)  ((IFn)f).invoke(this);
		else super.show();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)  ((IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Widened to public. A mapped function here receives key events in place of the superclass
	 * dispatch, so registered KeyListeners are notified only if the function passes the event on.
	 */
	@Override
	public void processKeyEvent(KeyEvent k) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if(f != null)  ((IFn)f).invoke(this,k);
		else super.processKeyEvent(k);
	}

	/**
	 * JEditorPane.setPage(URL) declares IOException, but this override does not. Any Throwable,
	 * checked or not, goes to rethrow$, which throws the same object again, so callers still get
	 * the original IOException.
	 */
	@Override
	public void setPage(URL u) {
		try {
			Object f = RT.get(fnMap, "setPage");
			if(f != null)  ((IFn)f).invoke(this,u);
			else super.setPage(u);
		} catch (Throwable t) {
			// The throw keyword only satisfies Java's reachability rules; rethrow$ never returns
			// normally.
			throw rethrow$(t);
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent m) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.processMouseWheelEvent(m);
	}

	/**
	 * The policy object goes to the function uninspected; the fallback stores it on the container.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy f1) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)  ((IFn)f).invoke(this,f1);
		else super.setFocusTraversalPolicy(f1);
	}

	/**
	 * Old AWT 1.0 callbacks such as mouseExit return a handled flag that must come back as
	 * Boolean; the coordinate ints arrive as Integer.
	 */
	public boolean mouseExit(Event e, int i, int i1) {
		Object f = RT.get(fnMap, "mouseExit");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i,i1)).booleanValue(): super.mouseExit(e,i,i1));
	}


	@Override
	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (Cursor) (f != null? ((IFn)f).invoke(this): super.getCursor());
	}

	@Override
	public void setPreferredSize(Dimension d) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if(f != null)  ((IFn)f).invoke(this,d);
		else super.setPreferredSize(d);
	}

	/**
	 * The int position is boxed to Integer, and the Boolean result is unboxed before returning.
	 */
	@Override
	public boolean saveComposedText(int i) {
		Object f = RT.get(fnMap, "saveComposedText");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,i)).booleanValue(): super.saveComposedText(i));
	}

	/**
	 * Shares the key getBounds with the no-argument form, so a function tells them apart by
	 * whether a Rectangle follows this.
	 */
	public Rectangle getBounds(Rectangle r) {
		Object f = RT.get(fnMap, "getBounds");
		return (Rectangle) (f != null? ((IFn)f).invoke(this,r): super.getBounds(r));
	}

	/**
	 * Old-style names such as minimumSize use their own key, separate from getMinimumSize, so
	 * mapping one leaves the other on the superclass path.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.minimumSize());
	}

	/**
	 * A veto surfaces as PropertyVetoException from either the superclass or the function, and
	 * rethrow$ lets it escape even though this signature declares nothing.
	 */
	@Override
	public void fireVetoableChange(String s, Object o, Object o1) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if(f != null)  ((IFn)f).invoke(this,s,o,o1);
			else super.fireVetoableChange(s,o,o1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean inside(int i, int i1) {
		Object f = RT.get(fnMap, "inside");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,i,i1)).booleanValue(): super.inside(i,i1));
	}

	/**
	 * Shares the key getText with getText(int, int), so one function must accept both zero and two
	 * extra arguments.
	 */
	@Override
	public String getText() {
		Object f = RT.get(fnMap, "getText");
		return (String) (f != null? ((IFn)f).invoke(this): super.getText());
	}

	@Override
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isVisible());
	}

	@Override
	public Printable getPrintable(MessageFormat m, MessageFormat m1) {
		Object f = RT.get(fnMap, "getPrintable");
		return (Printable) (f != null? ((IFn)f).invoke(this,m,m1): super.getPrintable(m,m1));
	}

	@Override
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if(f != null)  ((IFn)f).invoke(this);
		else super.layout();
	}

	@Override
	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (Component) (f != null? ((IFn)f).invoke(this): super.getNextFocusableComponent());
	}

	/**
	 * Selection offsets are document positions; a function result of any Number is narrowed with
	 * intValue.
	 */
	@Override
	public int getSelectionEnd() {
		Object f = RT.get(fnMap, "getSelectionEnd");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getSelectionEnd());
	}

	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (Point) (f != null? ((IFn)f).invoke(this): super.getLocationOnScreen());
	}

	/**
	 * This four-argument form and checkImage(Image, ImageObserver) share one key, and both need a
	 * Number back as the status flags.
	 */
	@Override
	public int checkImage(Image i, int i1, int i2, ImageObserver i3) {
		Object f = RT.get(fnMap, "checkImage");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,i,i1,i2,i3)).intValue(): super.checkImage(i,i1,i2,i3));
	}

	/**
	 * The AWT 1.0 focus callbacks gotFocus and lostFocus have separate keys; each returns a
	 * Boolean handled flag.
	 */
	public boolean gotFocus(Event e, Object o) {
		Object f = RT.get(fnMap, "gotFocus");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,o)).booleanValue(): super.gotFocus(e,o));
	}

	@Override
	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if(f != null)  ((IFn)f).invoke(this);
		else super.transferFocus();
	}

	@Override
	public void setCursor(Cursor c) {
		Object f = RT.get(fnMap, "setCursor");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setCursor(c);
	}

	/**
	 * enable() and enable(boolean) share the key enable, and disable has its own key, so mapping
	 * enable does not cover disable.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if(f != null)  ((IFn)f).invoke(this);
		else super.enable();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.getMaximumSize());
	}

	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.getMinimumSize());
	}

	@Override
	public String getToolTipText(MouseEvent m) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (String) (f != null? ((IFn)f).invoke(this,m): super.getToolTipText(m));
	}

	/**
	 * Void overload sharing the key add; any Component the function returns for this call is
	 * dropped.
	 */
	@Override
	public void add(Component c, Object o) {
		Object f = RT.get(fnMap, "add");
		if(f != null)  ((IFn)f).invoke(this,c,o);
		else super.add(c,o);
	}

	public Color getSelectionColor() {
		Object f = RT.get(fnMap, "getSelectionColor");
		return (Color) (f != null? ((IFn)f).invoke(this): super.getSelectionColor());
	}

	/**
	 * The Reader and InputStream forms share the key read; the superclass may throw IOException,
	 * which is carried through rethrow$.
	 */
	@Override
	public void read(Reader r, Object o) {
		try {
			Object f = RT.get(fnMap, "read");
			if(f != null)  ((IFn)f).invoke(this,r,o);
			else super.read(r,o);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (Insets) (f != null? ((IFn)f).invoke(this): super.getInsets());
	}

	@Override
	public void setInheritsPopupMenu(boolean b) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setInheritsPopupMenu(b);
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getInheritsPopupMenu());
	}

	/**
	 * Five list overloads share this key: none, PrintStream, PrintStream with int, PrintWriter,
	 * and PrintWriter with int.
	 */
	@Override
	public void list() {
		Object f = RT.get(fnMap, "list");
		if(f != null)  ((IFn)f).invoke(this);
		else super.list();
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isShowing());
	}

	@Override
	public void reshape(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "reshape");
		if(f != null)  ((IFn)f).invoke(this,i,i1,i2,i3);
		else super.reshape(i,i1,i2,i3);
	}

	@Override
	public EditorKit createDefaultEditorKit() {
		Object f = RT.get(fnMap, "createDefaultEditorKit");
		return (EditorKit) (f != null? ((IFn)f).invoke(this): super.createDefaultEditorKit());
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null? ((IFn)f).invoke(this): super.getFocusTraversalPolicy());
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener h) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.removeHierarchyBoundsListener(h);
	}

	/**
	 * Char results need a java.lang.Character from the function; a string or number fails the
	 * cast.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(fnMap, "getFocusAccelerator");
		return (char) (f != null? ((Character) ((IFn)f).invoke(this)).charValue(): super.getFocusAccelerator());
	}

	@Override
	public void list(PrintStream p, int i) {
		Object f = RT.get(fnMap, "list");
		if(f != null)  ((IFn)f).invoke(this,p,i);
		else super.list(p,i);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (MouseListener[]) (f != null? ((IFn)f).invoke(this): super.getMouseListeners());
	}

	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getWidth());
	}

	@Override
	public void setRequestFocusEnabled(boolean b) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setRequestFocusEnabled(b);
	}

	@Override
	public void setCaretColor(Color c) {
		Object f = RT.get(fnMap, "setCaretColor");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setCaretColor(c);
	}

	/**
	 * The result is cast to TextUI, which is narrower than JComponent's ComponentUI, so a function
	 * must return a text delegate.
	 */
	@Override
	public TextUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (TextUI) (f != null? ((IFn)f).invoke(this): super.getUI());
	}

	/**
	 * Receives the raw listener Class; the function must return an EventListener array, typed to
	 * fit that class.
	 */
	@Override
	public EventListener[] getListeners(Class c) {
		Object f = RT.get(fnMap, "getListeners");
		return (EventListener[]) (f != null? ((IFn)f).invoke(this,c): super.getListeners(c));
	}

	@Override
	public void setComponentZOrder(Component c, int i) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if(f != null)  ((IFn)f).invoke(this,c,i);
		else super.setComponentZOrder(c,i);
	}

	@Override
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)  ((IFn)f).invoke(this,i,i1,i2,i3);
		else super.paintImmediately(i,i1,i2,i3);
	}

	@Override
	public void restoreComposedText() {
		Object f = RT.get(fnMap, "restoreComposedText");
		if(f != null)  ((IFn)f).invoke(this);
		else super.restoreComposedText();
	}

	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if(f != null)  ((IFn)f).invoke(this);
		else super.requestFocus();
	}

	public void setName(String s) {
		Object f = RT.get(fnMap, "setName");
		if(f != null)  ((IFn)f).invoke(this,s);
		else super.setName(s);
	}

	/**
	 * Shares the key with the no-argument isFocusCycleRoot, so the extra Container argument is the
	 * only thing that tells the two calls apart.
	 */
	@Override
	public boolean isFocusCycleRoot(Container d) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,d)).booleanValue(): super.isFocusCycleRoot(d));
	}

	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if(f != null)  ((IFn)f).invoke(this);
		else super.removeNotify();
	}

	@Override
	public void replaceSelection(String s) {
		Object f = RT.get(fnMap, "replaceSelection");
		if(f != null)  ((IFn)f).invoke(this,s);
		else super.replaceSelection(s);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent i) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.processInputMethodEvent(i);
	}

	@Override
	public Keymap getKeymap() {
		Object f = RT.get(fnMap, "getKeymap");
		return (Keymap) (f != null? ((IFn)f).invoke(this): super.getKeymap());
	}

	/**
	 * When a function is mapped, the look and feel chooses this pane's UI delegate by the string
	 * it returns, once fnMap is set.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (String) (f != null? ((IFn)f).invoke(this): super.getUIClassID());
	}

	@Override
	public void addHierarchyListener(HierarchyListener h) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.addHierarchyListener(h);
	}

	public void setLocation(Point p) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)  ((IFn)f).invoke(this,p);
		else super.setLocation(p);
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isBackgroundSet());
	}

	/**
	 * Even identity methods are mappable. A mapped equals must stay consistent with a mapped
	 * hashCode, because hash-based collections holding the component depend on both.
	 */
	@Override
	public boolean equals(Object obj) {
		Object f = RT.get(fnMap, "equals");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,obj)).booleanValue(): super.equals(obj));
	}

	@Override
	public void setMaximumSize(Dimension d) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if(f != null)  ((IFn)f).invoke(this,d);
		else super.setMaximumSize(d);
	}

	@Override
	public void setFocusable(boolean b) {
		Object f = RT.get(fnMap, "setFocusable");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setFocusable(b);
	}

	public void setLocation(int i, int i1) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)  ((IFn)f).invoke(this,i,i1);
		else super.setLocation(i,i1);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which is why this body is wrapped for
	 * rethrow$.
	 */
	@Override
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			return (Object) (f != null? ((IFn)f).invoke(this): super.clone());
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getHeight());
	}

	public void show(boolean b) {
		Object f = RT.get(fnMap, "show");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.show(b);
	}

	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (String) (f != null? ((IFn)f).invoke(this): super.paramString());
	}

	/**
	 * The ints autobox to Integer, so a function tells this overload apart from the byte and short
	 * ones only by the boxed class.
	 */
	@Override
	public void firePropertyChange(String s, int i, int i1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,i,i1);
		else super.firePropertyChange(s,i,i1);
	}

	@Override
	public URL getPage() {
		Object f = RT.get(fnMap, "getPage");
		return (URL) (f != null? ((IFn)f).invoke(this): super.getPage());
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (Container) (f != null? ((IFn)f).invoke(this): super.getTopLevelAncestor());
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke k) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (ActionListener) (f != null? ((IFn)f).invoke(this,k): super.getActionForKeyStroke(k));
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (f != null? ((IFn)f).invoke(this): super.getRegisteredKeyStrokes());
	}

	@Override
	public Component locate(int i, int i1) {
		Object f = RT.get(fnMap, "locate");
		return (Component) (f != null? ((IFn)f).invoke(this,i,i1): super.locate(i,i1));
	}

	/**
	 * A mapped setText replaces the superclass update of the document, so nothing in the pane
	 * changes unless the function does it.
	 */
	@Override
	public void setText(String s) {
		Object f = RT.get(fnMap, "setText");
		if(f != null)  ((IFn)f).invoke(this,s);
		else super.setText(s);
	}

	@Override
	public void setDocument(Document d) {
		Object f = RT.get(fnMap, "setDocument");
		if(f != null)  ((IFn)f).invoke(this,d);
		else super.setDocument(d);
	}

	public EditorKit getEditorKit() {
		Object f = RT.get(fnMap, "getEditorKit");
		return (EditorKit) (f != null? ((IFn)f).invoke(this): super.getEditorKit());
	}

	@Override
	public void setSelectionEnd(int i) {
		Object f = RT.get(fnMap, "setSelectionEnd");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.setSelectionEnd(i);
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener m) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.addMouseMotionListener(m);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getIgnoreRepaint());
	}

	@Override
	public void setEditable(boolean b) {
		Object f = RT.get(fnMap, "setEditable");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setEditable(b);
	}

	@Override
	public Image createImage(ImageProducer i) {
		Object f = RT.get(fnMap, "createImage");
		return (Image) (f != null? ((IFn)f).invoke(this,i): super.createImage(i));
	}

	public void setSize(int i, int i1) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)  ((IFn)f).invoke(this,i,i1);
		else super.setSize(i,i1);
	}

	@Override
	public void setInputVerifier(InputVerifier i) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.setInputVerifier(i);
	}

	/**
	 * Widened to public from protected. Container's add methods normally end in addImpl, but when
	 * the add key is mapped the superclass add never runs, so this method is reached only if the
	 * function calls it.
	 */
	@Override
	public void addImpl(Component c, Object o, int i) {
		Object f = RT.get(fnMap, "addImpl");
		if(f != null)  ((IFn)f).invoke(this,c,o,i);
		else super.addImpl(c,o,i);
	}

	@Override
	public void setTransferHandler(TransferHandler t) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if(f != null)  ((IFn)f).invoke(this,t);
		else super.setTransferHandler(t);
	}

	@Override
	public Highlighter getHighlighter() {
		Object f = RT.get(fnMap, "getHighlighter");
		return (Highlighter) (f != null? ((IFn)f).invoke(this): super.getHighlighter());
	}

	public void setLayout(LayoutManager l) {
		Object f = RT.get(fnMap, "setLayout");
		if(f != null)  ((IFn)f).invoke(this,l);
		else super.setLayout(l);
	}

	@Override
	public void setToolTipText(String s) {
		Object f = RT.get(fnMap, "setToolTipText");
		if(f != null)  ((IFn)f).invoke(this,s);
		else super.setToolTipText(s);
	}

	/**
	 * Shares the key with the four-int paintImmediately, so the function receives either one
	 * Rectangle or four Integers.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)  ((IFn)f).invoke(this,r);
		else super.paintImmediately(r);
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if(f != null)  ((IFn)f).invoke(this);
		else super.hide();
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (InputVerifier) (f != null? ((IFn)f).invoke(this): super.getInputVerifier());
	}

	public void list(PrintStream p) {
		Object f = RT.get(fnMap, "list");
		if(f != null)  ((IFn)f).invoke(this,p);
		else super.list(p);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (f != null? ((IFn)f).invoke(this): super.getHierarchyBoundsListeners());
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isMinimumSizeSet());
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if(f != null)  ((IFn)f).invoke(this);
		else super.resetKeyboardActions();
	}

	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (ColorModel) (f != null? ((IFn)f).invoke(this): super.getColorModel());
	}

	public void selectAll() {
		Object f = RT.get(fnMap, "selectAll");
		if(f != null)  ((IFn)f).invoke(this);
		else super.selectAll();
	}

	@Override
	public void setEditorKitForContentType(String s, EditorKit e) {
		Object f = RT.get(fnMap, "setEditorKitForContentType");
		if(f != null)  ((IFn)f).invoke(this,s,e);
		else super.setEditorKitForContentType(s,e);
	}

	/**
	 * keyDown and keyUp take an old-style Event and a key code boxed as Integer, and return a
	 * Boolean handled flag.
	 */
	public boolean keyDown(Event e, int i) {
		Object f = RT.get(fnMap, "keyDown");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i)).booleanValue(): super.keyDown(e,i));
	}

	/**
	 * The long goes through Numbers.num, which boxes it as a Long, rather than plain autoboxing.
	 * The four ints still autobox, so the function gets one Long followed by four Integers.
	 */
	@Override
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)  ((IFn)f).invoke(this,Numbers.num(l),i,i1,i2,i3);
		else super.repaint(l,i,i1,i2,i3);
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getScrollableTracksViewportWidth());
	}

	public void setForeground(Color c) {
		Object f = RT.get(fnMap, "setForeground");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setForeground(c);
	}

	public void setAlignmentY(float f1) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if(f != null)  ((IFn)f).invoke(this,f1);
		else super.setAlignmentY(f1);
	}

	@Override
	public boolean getDragEnabled() {
		Object f = RT.get(fnMap, "getDragEnabled");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getDragEnabled());
	}

	public void setBounds(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)  ((IFn)f).invoke(this,i,i1,i2,i3);
		else super.setBounds(i,i1,i2,i3);
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (f != null? ((IFn)f).invoke(this): super.getVetoableChangeListeners());
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke k) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)  ((IFn)f).invoke(this,k);
		else super.unregisterKeyboardAction(k);
	}

	@Override
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isDoubleBuffered());
	}

	@Override
	public void firePropertyChange(String s, short i, short i1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,i,i1);
		else super.firePropertyChange(s,i,i1);
	}

	/**
	 * Shares the key with the void requestFocus(). For this one-argument call the function must
	 * return a Boolean, while for the no-argument call its result is ignored.
	 */
	@Override
	public boolean requestFocus(boolean b) {
		Object f = RT.get(fnMap, "requestFocus");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,b)).booleanValue(): super.requestFocus(b));
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isRequestFocusEnabled());
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getVerifyInputWhenFocusTarget());
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null? ((IFn)f).invoke(this,s): super.getPropertyChangeListeners(s));
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(fnMap, "paintComponents");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.paintComponents(g);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isPreferredSizeSet());
	}

	@Override
	public FontMetrics getFontMetrics(Font f1) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (FontMetrics) (f != null? ((IFn)f).invoke(this,f1): super.getFontMetrics(f1));
	}


	@Override
	public void removeKeyListener(KeyListener k) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if(f != null)  ((IFn)f).invoke(this,k);
		else super.removeKeyListener(k);
	}

	public int getSelectionStart() {
		Object f = RT.get(fnMap, "getSelectionStart");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getSelectionStart());
	}

	@Override
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isLightweight());
	}

	@Override
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (Color) (f != null? ((IFn)f).invoke(this): super.getBackground());
	}

	/**
	 * handleEvent, postEvent and deliverEvent form the AWT 1.0 event chain. Each has its own key
	 * here, so mapping one leaves the others on the superclass path.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(fnMap, "handleEvent");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e)).booleanValue(): super.handleEvent(e));
	}

	public boolean mouseMove(Event e, int i, int i1) {
		Object f = RT.get(fnMap, "mouseMove");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i,i1)).booleanValue(): super.mouseMove(e,i,i1));
	}

	@Override
	public boolean prepareImage(Image i, int i1, int i2, ImageObserver i3) {
		Object f = RT.get(fnMap, "prepareImage");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,i,i1,i2,i3)).booleanValue(): super.prepareImage(i,i1,i2,i3));
	}

	/**
	 * getLocation() and getLocation(Point) share one key; either form must return a Point.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (Point) (f != null? ((IFn)f).invoke(this): super.getLocation());
	}

	public void paste() {
		Object f = RT.get(fnMap, "paste");
		if(f != null)  ((IFn)f).invoke(this);
		else super.paste();
	}

	public void applyComponentOrientation(ComponentOrientation c) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.applyComponentOrientation(c);
	}

	/**
	 * Shares the key getInsets with the no-argument form, while the old insets() method has a
	 * separate key.
	 */
	@Override
	public Insets getInsets(Insets i) {
		Object f = RT.get(fnMap, "getInsets");
		return (Insets) (f != null? ((IFn)f).invoke(this,i): super.getInsets(i));
	}

	/**
	 * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits; for
	 * example, 4294967297 becomes 1.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.hashCode());
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (Rectangle) (f != null? ((IFn)f).invoke(this): super.getBounds());
	}

    /**
     * With a function mapped, the superclass registration work done when the component joins a
     * displayable hierarchy is skipped unless the function brings it about.
     */
    public void addNotify() {
        Object f = RT.get(fnMap, "addNotify");
        if(f != null)  ((IFn)f).invoke(this);
        else super.addNotify();
    }

	@Override
	public void move(int i, int i1) {
		Object f = RT.get(fnMap, "move");
		if(f != null)  ((IFn)f).invoke(this,i,i1);
		else super.move(i,i1);
	}

	/**
	 * The boolean is boxed explicitly, and Boolean.TRUE and Boolean.FALSE are the same objects
	 * autoboxing would yield, so functions see identical values either way.
	 */
	@Override
	public void setVisible(boolean b) {
		Object f = RT.get(fnMap, "setVisible");
		if(f != null)  ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(b);
	}

    public boolean mouseDrag(Event e, int i, int i1) {
        Object f = RT.get(fnMap, "mouseDrag");
        return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i,i1)).booleanValue(): super.mouseDrag(e,i,i1));
    }

	/**
	 * getComponentAt with two ints and with a Point share one key, so a function tells them apart
	 * by argument count.
	 */
	public Component getComponentAt(int i, int i1) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (Component) (f != null? ((IFn)f).invoke(this,i,i1): super.getComponentAt(i,i1));
	}

	/**
	 * Four print methods share the key print: print(), print(Graphics), this form and the
	 * six-argument one. The non-void forms need a Boolean back, and JTextComponent's printing
	 * methods declare PrinterException, which rethrow$ passes on.
	 */
	public boolean print(MessageFormat m, MessageFormat m1) {
		try {
			Object f = RT.get(fnMap, "print");
			return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,m,m1)).booleanValue(): super.print(m,m1));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.hasFocus());
	}

	@Override
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (Rectangle) (f != null? ((IFn)f).invoke(this): super.bounds());
	}

	@Override
	public void processMouseMotionEvent(MouseEvent m) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.processMouseMotionEvent(m);
	}

	@Override
	public String getSelectedText() {
		Object f = RT.get(fnMap, "getSelectedText");
		return (String) (f != null? ((IFn)f).invoke(this): super.getSelectedText());
	}

	@Override
	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isFontSet());
	}

	@Override
	public CaretListener[] getCaretListeners() {
		Object f = RT.get(fnMap, "getCaretListeners");
		return (CaretListener[]) (f != null? ((IFn)f).invoke(this): super.getCaretListeners());
	}

	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isValidateRoot());
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (Rectangle) (f != null? ((IFn)f).invoke(this): super.getVisibleRect());
	}

	@Override
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,i)).booleanValue(): super.areFocusTraversalKeysSet(i));
	}

	public void setDoubleBuffered(boolean b) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if(f != null)  ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(b);
	}

	@Override
	public void list(PrintWriter p) {
		Object f = RT.get(fnMap, "list");
		if(f != null)  ((IFn)f).invoke(this,p);
		else super.list(p);
	}

	@Override
	public void removeHyperlinkListener(HyperlinkListener h) {
		Object f = RT.get(fnMap, "removeHyperlinkListener");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.removeHyperlinkListener(h);
	}

	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (Container) (f != null? ((IFn)f).invoke(this): super.getParent());
	}

	@Override
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isPaintingOrigin());
	}

	@Override
	public void printBorder(Graphics g) {
		Object f = RT.get(fnMap, "printBorder");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.printBorder(g);
	}

	@Override
	public void processMouseEvent(MouseEvent m) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.processMouseEvent(m);
	}

	@Override
	public void addKeyListener(KeyListener k) {
		Object f = RT.get(fnMap, "addKeyListener");
		if(f != null)  ((IFn)f).invoke(this,k);
		else super.addKeyListener(k);
	}

	public Point location() {
		Object f = RT.get(fnMap, "location");
		return (Point) (f != null? ((IFn)f).invoke(this): super.location());
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener v) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if(f != null)  ((IFn)f).invoke(this,v);
		else super.addVetoableChangeListener(v);
	}

	@Override
	public Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		return (Insets) (f != null? ((IFn)f).invoke(this): super.getMargin());
	}

	@Override
	public void setHighlighter(Highlighter h) {
		Object f = RT.get(fnMap, "setHighlighter");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.setHighlighter(h);
	}

	public void update(Graphics g) {
		Object f = RT.get(fnMap, "update");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.update(g);
	}

	/**
	 * Same key as read(Reader, Object), so a function receives an InputStream or a Reader as its
	 * second argument and must branch on it.
	 */
	public void read(InputStream i, Object o) {
		try {
			Object f = RT.get(fnMap, "read");
			if(f != null)  ((IFn)f).invoke(this,i,o);
			else super.read(i,o);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(fnMap, "getSelectedTextColor");
		return (Color) (f != null? ((IFn)f).invoke(this): super.getSelectedTextColor());
	}

	/**
	 * Returns the function's result cast to Component, unlike the void add overloads that share
	 * the key.
	 */
	public Component add(Component c, int i) {
		Object f = RT.get(fnMap, "add");
		return (Component) (f != null? ((IFn)f).invoke(this,c,i): super.add(c,i));
	}

	@Override
	public void resize(int i, int i1) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)  ((IFn)f).invoke(this,i,i1);
		else super.resize(i,i1);
	}

	/**
	 * Both boolean flags are boxed explicitly before invoke, and the six values arrive in the same
	 * order as the Java signature.
	 */
	public boolean print(MessageFormat m, MessageFormat m1, boolean b, PrintService p, PrintRequestAttributeSet p1, boolean b1) {
		try {
			Object f = RT.get(fnMap, "print");
			return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,m,m1,b?Boolean.TRUE:Boolean.FALSE,p,p1,b1?Boolean.TRUE:Boolean.FALSE)).booleanValue(): super.print(m,m1,b,p,p1,b1));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setMinimumSize(Dimension d) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if(f != null)  ((IFn)f).invoke(this,d);
		else super.setMinimumSize(d);
	}

	public Component findComponentAt(int i, int i1) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (Component) (f != null? ((IFn)f).invoke(this,i,i1): super.findComponentAt(i,i1));
	}

	/**
	 * Widened to public from protected. JEditorPane uses getStream to open a URL's content while
	 * setting a page, and it declares IOException, so the call is wrapped for rethrow$.
	 */
	public InputStream getStream(URL u) {
		try {
			Object f = RT.get(fnMap, "getStream");
			return (InputStream) (f != null? ((IFn)f).invoke(this,u): super.getStream(u));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener p) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)  ((IFn)f).invoke(this,p);
		else super.removePropertyChangeListener(p);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (Container) (f != null? ((IFn)f).invoke(this): super.getFocusCycleRootAncestor());
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (ContainerListener[]) (f != null? ((IFn)f).invoke(this): super.getContainerListeners());
	}

	/**
	 * Uses the raw Set type; a function must return a java.util.Set, and a Clojure set qualifies
	 * because it implements that interface.
	 */
	@Override
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (Set) (f != null? ((IFn)f).invoke(this,i): super.getFocusTraversalKeys(i));
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener m) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.removeMouseMotionListener(m);
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if(f != null)  ((IFn)f).invoke(this);
		else super.revalidate();
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (Locale) (f != null? ((IFn)f).invoke(this): super.getLocale());
	}

	@Override
	public void setDragEnabled(boolean b) {
		Object f = RT.get(fnMap, "setDragEnabled");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setDragEnabled(b);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.requestDefaultFocus());
	}

	/**
	 * Char values arrive boxed as Character, unlike the numeric overloads sharing this key.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,c,c1);
		else super.firePropertyChange(s,c,c1);
	}

	public int checkImage(Image i, ImageObserver i1) {
		Object f = RT.get(fnMap, "checkImage");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,i,i1)).intValue(): super.checkImage(i,i1));
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent h) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.processHierarchyBoundsEvent(h);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener m) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.removeMouseWheelListener(m);
	}

	/**
	 * Widened to public from protected. The final boolean is boxed explicitly, and the Boolean
	 * result reports whether the binding consumed the event.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke k, KeyEvent k1, int i, boolean b) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,k,k1,i,b?Boolean.TRUE:Boolean.FALSE)).booleanValue(): super.processKeyBinding(k,k1,i,b));
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent a, AWTEvent a1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (AWTEvent) (f != null? ((IFn)f).invoke(this,a,a1): super.coalesceEvents(a,a1));
	}

    public boolean mouseDown(Event e, int i, int i1) {
        Object f = RT.get(fnMap, "mouseDown");
        return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i,i1)).booleanValue(): super.mouseDown(e,i,i1));
    }

	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.getPreferredSize());
	}

	public Action[] getActions() {
		Object f = RT.get(fnMap, "getActions");
		return (Action[]) (f != null? ((IFn)f).invoke(this): super.getActions());
	}

	@Override
	public void setSelectionColor(Color c) {
		Object f = RT.get(fnMap, "setSelectionColor");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setSelectionColor(c);
	}

	public Component getComponent(int i) {
		Object f = RT.get(fnMap, "getComponent");
		return (Component) (f != null? ((IFn)f).invoke(this,i): super.getComponent(i));
	}

	public void setComponentOrientation(ComponentOrientation c) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setComponentOrientation(c);
	}

	@Override
	public int getCaretPosition() {
		Object f = RT.get(fnMap, "getCaretPosition");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getCaretPosition());
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (AccessibleContext) (f != null? ((IFn)f).invoke(this): super.getAccessibleContext());
	}

	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if(f != null)  ((IFn)f).invoke(this);
		else super.disable();
	}

	/**
	 * Converts a document offset to view coordinates, and the superclass declares
	 * BadLocationException for offsets outside the document, hence the rethrow$ wrapper.
	 */
	public Rectangle modelToView(int i) {
		try {
			Object f = RT.get(fnMap, "modelToView");
			return (Rectangle) (f != null? ((IFn)f).invoke(this,i): super.modelToView(i));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void resize(Dimension d) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)  ((IFn)f).invoke(this,d);
		else super.resize(d);
	}

	public void setCaret(Caret c) {
		Object f = RT.get(fnMap, "setCaret");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setCaret(c);
	}

	@Override
	public void addAncestorListener(AncestorListener a) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if(f != null)  ((IFn)f).invoke(this,a);
		else super.addAncestorListener(a);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(fnMap, "printAll");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.printAll(g);
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getScrollableTracksViewportHeight());
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getY());
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if(f != null)  ((IFn)f).invoke(this);
		else super.nextFocus();
	}

	@Override
	public Document getDocument() {
		Object f = RT.get(fnMap, "getDocument");
		return (Document) (f != null? ((IFn)f).invoke(this): super.getDocument());
	}

	/**
	 * JComponent.paint normally calls paintComponent, paintBorder and paintChildren, which have
	 * their own keys here. Mapping paint alone bypasses all three unless the function calls them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(fnMap, "paint");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.paint(g);
	}

	@Override
	public void addFocusListener(FocusListener f1) {
		Object f = RT.get(fnMap, "addFocusListener");
		if(f != null)  ((IFn)f).invoke(this,f1);
		else super.addFocusListener(f1);
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (f != null? ((IFn)f).invoke(this): super.getInputMethodListeners());
	}

	/**
	 * Widened to public from protected; a mapped function must return the Graphics that painting
	 * will use.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (Graphics) (f != null? ((IFn)f).invoke(this,g): super.getComponentGraphics(g));
	}

	public void registerKeyboardAction(ActionListener a, String s, KeyStroke k, int i) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)  ((IFn)f).invoke(this,a,s,k,i);
		else super.registerKeyboardAction(a,s,k,i);
	}

	@Override
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.size());
	}

	@Override
	public void removeFocusListener(FocusListener f1) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if(f != null)  ((IFn)f).invoke(this,f1);
		else super.removeFocusListener(f1);
	}

	public void list(PrintWriter p, int i) {
		Object f = RT.get(fnMap, "list");
		if(f != null)  ((IFn)f).invoke(this,p,i);
		else super.list(p,i);
	}

	/**
	 * Offsets arrive as two Integers. On the text "hello world", offset 3 with length 4 makes the
	 * superclass return "lo w". A range outside the document raises BadLocationException, which
	 * passes through rethrow$.
	 */
	public String getText(int i, int i1) {
		try {
			Object f = RT.get(fnMap, "getText");
			return (String) (f != null? ((IFn)f).invoke(this,i,i1): super.getText(i,i1));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isOpaque());
	}

	public boolean keyUp(Event e, int i) {
		Object f = RT.get(fnMap, "keyUp");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i)).booleanValue(): super.keyUp(e,i));
	}

	@Override
	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (Toolkit) (f != null? ((IFn)f).invoke(this): super.getToolkit());
	}


	@Override
	public void removeMouseListener(MouseListener m) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.removeMouseListener(m);
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (Color) (f != null? ((IFn)f).invoke(this): super.getForeground());
	}

	public void setKeymap(Keymap k) {
		Object f = RT.get(fnMap, "setKeymap");
		if(f != null)  ((IFn)f).invoke(this,k);
		else super.setKeymap(k);
	}

	/**
	 * Only this three-argument form declares AWTException, so only it carries the try block; the
	 * two-argument overload below shares its key without one.
	 */
	@Override
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities i2) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			return (VolatileImage) (f != null? ((IFn)f).invoke(this,i,i1,i2): super.createVolatileImage(i,i1,i2));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.preferredSize());
	}

	public boolean action(Event e, Object o) {
		Object f = RT.get(fnMap, "action");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,o)).booleanValue(): super.action(e,o));
	}

	@Override
	public void setSize(Dimension d) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)  ((IFn)f).invoke(this,d);
		else super.setSize(d);
	}

	@Override
	public void enable(boolean b) {
		Object f = RT.get(fnMap, "enable");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.enable(b);
	}

	/**
	 * Float arguments are boxed to Float, which sets this overload apart from the double one only
	 * by class.
	 */
	public void firePropertyChange(String s, float f1, float f2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,f1,f2);
		else super.firePropertyChange(s,f1,f2);
	}

	/**
	 * Both booleans are boxed explicitly, giving a function two Boolean values for this overload.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,b?Boolean.TRUE:Boolean.FALSE,b1?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(s,b,b1);
	}

	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (Point) (f != null? ((IFn)f).invoke(this): super.getMousePosition());
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isPaintingTile());
	}

	/**
	 * Float results accept any Number via floatValue; for example, a Double 0.5 becomes 0.5f and a
	 * Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return (float) (f != null? ((Number) ((IFn)f).invoke(this)).floatValue(): super.getAlignmentY());
	}

	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.countComponents());
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if(f != null)  ((IFn)f).invoke(this);
		else super.grabFocus();
	}

	@Override
	public EditorKit getEditorKitForContentType(String s) {
		Object f = RT.get(fnMap, "getEditorKitForContentType");
		return (EditorKit) (f != null? ((IFn)f).invoke(this,s): super.getEditorKitForContentType(s));
	}

	@Override
	public void remove(MenuComponent m) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.remove(m);
	}

	public boolean lostFocus(Event e, Object o) {
		Object f = RT.get(fnMap, "lostFocus");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,o)).booleanValue(): super.lostFocus(e,o));
	}

	@Override
	public void moveCaretPosition(int i) {
		Object f = RT.get(fnMap, "moveCaretPosition");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.moveCaretPosition(i);
	}

	@Override
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if(f != null)  ((IFn)f).invoke(this);
		else super.updateUI();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (FocusListener[]) (f != null? ((IFn)f).invoke(this): super.getFocusListeners());
	}

	public Component add(String s, Component c) {
		Object f = RT.get(fnMap, "add");
		return (Component) (f != null? ((IFn)f).invoke(this,s,c): super.add(s,c));
	}

	@Override
	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.setDebugGraphicsOptions(i);
	}

	@Override
	public void removeComponentListener(ComponentListener c) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.removeComponentListener(c);
	}

	public void setNavigationFilter(NavigationFilter n) {
		Object f = RT.get(fnMap, "setNavigationFilter");
		if(f != null)  ((IFn)f).invoke(this,n);
		else super.setNavigationFilter(n);
	}

	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getX());
	}

	public int getComponentZOrder(Component c) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,c)).intValue(): super.getComponentZOrder(c));
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(fnMap, "printComponents");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.printComponents(g);
	}

	/**
	 * Void member of the shared print key; any Boolean the function returns for this Graphics call
	 * is dropped.
	 */
	@Override
	public void print(Graphics g) {
		Object f = RT.get(fnMap, "print");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.print(g);
	}

	@Override
	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (JRootPane) (f != null? ((IFn)f).invoke(this): super.getRootPane());
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getFocusTraversalKeysEnabled());
	}

	/**
	 * Double values arrive boxed as Double.
	 */
	@Override
	public void firePropertyChange(String s, double d, double d1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,d,d1);
		else super.firePropertyChange(s,d,d1);
	}

	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this)).intValue(): super.getComponentCount());
	}

	@Override
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (JToolTip) (f != null? ((IFn)f).invoke(this): super.createToolTip());
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener v) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null)  ((IFn)f).invoke(this,v);
		else super.removeVetoableChangeListener(v);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener h) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.addHierarchyBoundsListener(h);
	}

	@Override
	public void removePropertyChangeListener(String s, PropertyChangeListener p) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)  ((IFn)f).invoke(this,s,p);
		else super.removePropertyChangeListener(s,p);
	}

	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if(f != null)  ((IFn)f).invoke(this);
		else super.validateTree();
	}

	@Override
	public void removeCaretListener(CaretListener c) {
		Object f = RT.get(fnMap, "removeCaretListener");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.removeCaretListener(c);
	}

	@Override
	public void setFocusTraversalKeys(int i, Set s) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)  ((IFn)f).invoke(this,i,s);
		else super.setFocusTraversalKeys(i,s);
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(fnMap, "printComponent");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.printComponent(g);
	}

	public Component add(Component c) {
		Object f = RT.get(fnMap, "add");
		return (Component) (f != null? ((IFn)f).invoke(this,c): super.add(c));
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (TransferHandler) (f != null? ((IFn)f).invoke(this): super.getTransferHandler());
	}

	@Override
	public void addCaretListener(CaretListener c) {
		Object f = RT.get(fnMap, "addCaretListener");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.addCaretListener(c);
	}

	public Point getPopupLocation(MouseEvent m) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (Point) (f != null? ((IFn)f).invoke(this,m): super.getPopupLocation(m));
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (Font) (f != null? ((IFn)f).invoke(this): super.getFont());
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isFocusOwner());
	}

	public Point getLocation(Point p) {
		Object f = RT.get(fnMap, "getLocation");
		return (Point) (f != null? ((IFn)f).invoke(this,p): super.getLocation(p));
	}

	@Override
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,c)).booleanValue(): super.isAncestorOf(c));
	}

	@Override
	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isManagingFocus());
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle r, int i, int i1) {
		Object f = RT.get(fnMap, "getScrollableBlockIncrement");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,r,i,i1)).intValue(): super.getScrollableBlockIncrement(r,i,i1));
	}

	@Override
	public boolean requestFocusInWindow(boolean b) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,b)).booleanValue(): super.requestFocusInWindow(b));
	}

	@Override
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)  ((IFn)f).invoke(this);
		else super.transferFocusDownCycle();
	}

	@Override
	public void firePropertyChange(String s, Object o, Object o1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,o,o1);
		else super.firePropertyChange(s,o,o1);
	}

	public void remove(int i) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.remove(i);
	}

	@Override
	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isForegroundSet());
	}

	public boolean prepareImage(Image i, ImageObserver i1) {
		Object f = RT.get(fnMap, "prepareImage");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,i,i1)).booleanValue(): super.prepareImage(i,i1));
	}

	@Override
	public void addContainerListener(ContainerListener c) {
		Object f = RT.get(fnMap, "addContainerListener");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.addContainerListener(c);
	}

	/**
	 * Maps a view point to a document offset; any Number returned is narrowed with intValue.
	 */
	@Override
	public int viewToModel(Point p) {
		Object f = RT.get(fnMap, "viewToModel");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,p)).intValue(): super.viewToModel(p));
	}

	@Override
	public void setFocusAccelerator(char c) {
		Object f = RT.get(fnMap, "setFocusAccelerator");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setFocusAccelerator(c);
	}

	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (Insets) (f != null? ((IFn)f).invoke(this): super.insets());
	}

	@Override
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if(f != null)  ((IFn)f).invoke(this);
		else super.invalidate();
	}

	/**
	 * The single long is boxed through Numbers.num, so this call reaches the repaint function with
	 * exactly one Long.
	 */
	@Override
	public void repaint(long l) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)  ((IFn)f).invoke(this,Numbers.num(l));
		else super.repaint(l);
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setVerifyInputWhenFocusTarget(b);
	}

	@Override
	public void addMouseListener(MouseListener m) {
		Object f = RT.get(fnMap, "addMouseListener");
		if(f != null)  ((IFn)f).invoke(this,m);
		else super.addMouseListener(m);
	}

	public void setBackground(Color c) {
		Object f = RT.get(fnMap, "setBackground");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setBackground(c);
	}

	/**
	 * setUI(TextUI) and setUI(ComponentUI) share one key, so a function receives either kind of
	 * delegate.
	 */
	@Override
	public void setUI(TextUI t) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)  ((IFn)f).invoke(this,t);
		else super.setUI(t);
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (InputMethodRequests) (f != null? ((IFn)f).invoke(this): super.getInputMethodRequests());
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle r, int i, int i1) {
		Object f = RT.get(fnMap, "getScrollableUnitIncrement");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,r,i,i1)).intValue(): super.getScrollableUnitIncrement(r,i,i1));
	}

	@Override
	public void removeContainerListener(ContainerListener c) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.removeContainerListener(c);
	}

	@Override
	public void addPropertyChangeListener(String s, PropertyChangeListener p) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)  ((IFn)f).invoke(this,s,p);
		else super.addPropertyChangeListener(s,p);
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setFocusTraversalKeysEnabled(b);
	}


	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null? ((IFn)f).invoke(this): super.getPropertyChangeListeners());
	}

	/**
	 * contains(Point) and contains(int, int) share a key and must both return a Boolean.
	 */
	@Override
	public boolean contains(Point p) {
		Object f = RT.get(fnMap, "contains");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,p)).booleanValue(): super.contains(p));
	}

	@Override
	public void remove(Component c) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.remove(c);
	}

	public boolean mouseUp(Event e, int i, int i1) {
		Object f = RT.get(fnMap, "mouseUp");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i,i1)).booleanValue(): super.mouseUp(e,i,i1));
	}

	@Override
	public void addHyperlinkListener(HyperlinkListener h) {
		Object f = RT.get(fnMap, "addHyperlinkListener");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.addHyperlinkListener(h);
	}

	@Override
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return (String) (f != null? ((IFn)f).invoke(this): super.getName());
	}

	@Override
	public void printChildren(Graphics g) {
		Object f = RT.get(fnMap, "printChildren");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.printChildren(g);
	}

	@Override
	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.getAutoscrolls());
	}

	@Override
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return (float) (f != null? ((Number) ((IFn)f).invoke(this)).floatValue(): super.getAlignmentX());
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null? ((IFn)f).invoke(this): super.getMouseMotionListeners());
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isOptimizedDrawingEnabled());
	}

	public Component getComponentAt(Point p) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (Component) (f != null? ((IFn)f).invoke(this,p): super.getComponentAt(p));
	}

	@Override
	public void setCaretPosition(int i) {
		Object f = RT.get(fnMap, "setCaretPosition");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.setCaretPosition(i);
	}

	public void select(int i, int i1) {
		Object f = RT.get(fnMap, "select");
		if(f != null)  ((IFn)f).invoke(this,i,i1);
		else super.select(i,i1);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isFocusTraversable());
	}

	@Override
	public void setAutoscrolls(boolean b) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setAutoscrolls(b);
	}

	@Override
	public void addInputMethodListener(InputMethodListener i) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.addInputMethodListener(i);
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(fnMap, "paintBorder");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.paintBorder(g);
	}

	@Override
	public void setNextFocusableComponent(Component c) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setNextFocusableComponent(c);
	}

	@Override
	public void processFocusEvent(FocusEvent f1) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if(f != null)  ((IFn)f).invoke(this,f1);
		else super.processFocusEvent(f1);
	}

	@Override
	public void setSelectionStart(int i) {
		Object f = RT.get(fnMap, "setSelectionStart");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.setSelectionStart(i);
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (f != null? ((IFn)f).invoke(this): super.getHierarchyListeners());
	}

	public boolean mouseEnter(Event e, int i, int i1) {
		Object f = RT.get(fnMap, "mouseEnter");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e,i,i1)).booleanValue(): super.mouseEnter(e,i,i1));
	}

	@Override
	public void setFocusCycleRoot(boolean b) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setFocusCycleRoot(b);
	}

	public Caret getCaret() {
		Object f = RT.get(fnMap, "getCaret");
		return (Caret) (f != null? ((IFn)f).invoke(this): super.getCaret());
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu j) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)  ((IFn)f).invoke(this,j);
		else super.setComponentPopupMenu(j);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.requestFocusInWindow());
	}

	public void setUI(ComponentUI c) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setUI(c);
	}

	@Override
	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isCursorSet());
	}

	@Override
	public int getBaseline(int i, int i1) {
		Object f = RT.get(fnMap, "getBaseline");
		return (int) (f != null? ((Number) ((IFn)f).invoke(this,i,i1)).intValue(): super.getBaseline(i,i1));
	}

	/**
	 * The flag is boxed explicitly. When mapped, the superclass enabled state does not change
	 * unless the function changes it.
	 */
	public void setEnabled(boolean b) {
		Object f = RT.get(fnMap, "setEnabled");
		if(f != null)  ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(b);
	}

	@Override
	public void removeAncestorListener(AncestorListener a) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if(f != null)  ((IFn)f).invoke(this,a);
		else super.removeAncestorListener(a);
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isDisplayable());
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (AncestorListener[]) (f != null? ((IFn)f).invoke(this): super.getAncestorListeners());
	}

	/**
	 * No-argument print; the superclass may throw PrinterException, which leaves through rethrow$
	 * unchanged.
	 */
	public boolean print() {
		try {
			Object f = RT.get(fnMap, "print");
			return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.print());
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (f != null? ((IFn)f).invoke(this): super.getMouseWheelListeners());
	}

	@Override
	public Color getDisabledTextColor() {
		Object f = RT.get(fnMap, "getDisabledTextColor");
		return (Color) (f != null? ((IFn)f).invoke(this): super.getDisabledTextColor());
	}

	@Override
	public void processComponentKeyEvent(KeyEvent k) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)  ((IFn)f).invoke(this,k);
		else super.processComponentKeyEvent(k);
	}

	@Override
	public void setOpaque(boolean b) {
		Object f = RT.get(fnMap, "setOpaque");
		if(f != null)  ((IFn)f).invoke(this,b);
		else super.setOpaque(b);
	}

	public void computeVisibleRect(Rectangle r) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if(f != null)  ((IFn)f).invoke(this,r);
		else super.computeVisibleRect(r);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (ComponentPeer) (f != null? ((IFn)f).invoke(this): super.getPeer());
	}

	@Override
	public void addComponentListener(ComponentListener c) {
		Object f = RT.get(fnMap, "addComponentListener");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.addComponentListener(c);
	}

	public void setDropTarget(DropTarget d) {
		Object f = RT.get(fnMap, "setDropTarget");
		if(f != null)  ((IFn)f).invoke(this,d);
		else super.setDropTarget(d);
	}

	public void registerKeyboardAction(ActionListener a, KeyStroke k, int i) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)  ((IFn)f).invoke(this,a,k,i);
		else super.registerKeyboardAction(a,k,i);
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (f != null? ((IFn)f).invoke(this): super.getBaselineResizeBehavior());
	}

	/**
	 * Even toString is mappable, so converting the component to a string, for example in logging,
	 * can run Clojure code.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return (String) (f != null? ((IFn)f).invoke(this): super.toString());
	}

	@Override
	public Point getToolTipLocation(MouseEvent m) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (Point) (f != null? ((IFn)f).invoke(this,m): super.getToolTipLocation(m));
	}

	public void deliverEvent(Event e) {
		Object f = RT.get(fnMap, "deliverEvent");
		if(f != null)  ((IFn)f).invoke(this,e);
		else super.deliverEvent(e);
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isFocusCycleRoot());
	}

	@Override
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if(f != null)  ((IFn)f).invoke(this);
		else super.removeAll();
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(fnMap, "paintChildren");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.paintChildren(g);
	}

	/**
	 * Each long goes through Numbers.num, so the function sees two Long values after the property
	 * name.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)  ((IFn)f).invoke(this,s,Numbers.num(l),Numbers.num(l1));
		else super.firePropertyChange(s,l,l1);
	}

	@Override
	public void processComponentEvent(ComponentEvent c) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.processComponentEvent(c);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (DropTarget) (f != null? ((IFn)f).invoke(this): super.getDropTarget());
	}

	public void add(Component c, Object o, int i) {
		Object f = RT.get(fnMap, "add");
		if(f != null)  ((IFn)f).invoke(this,c,o,i);
		else super.add(c,o,i);
	}

	@Override
	public void removeHierarchyListener(HierarchyListener h) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.removeHierarchyListener(h);
	}

	public Dimension getSize(Dimension d) {
		Object f = RT.get(fnMap, "getSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this,d): super.getSize(d));
	}

	public void setEditorKit(EditorKit e) {
		Object f = RT.get(fnMap, "setEditorKit");
		if(f != null)  ((IFn)f).invoke(this,e);
		else super.setEditorKit(e);
	}

	public boolean postEvent(Event e) {
		Object f = RT.get(fnMap, "postEvent");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,e)).booleanValue(): super.postEvent(e));
	}

	@Override
	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (Border) (f != null? ((IFn)f).invoke(this): super.getBorder());
	}

	@Override
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if(f != null)  ((IFn)f).invoke(this);
		else super.transferFocusBackward();
	}

	@Override
	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (String) (f != null? ((IFn)f).invoke(this): super.getToolTipText());
	}

	@Override
	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isValid());
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (ComponentOrientation) (f != null? ((IFn)f).invoke(this): super.getComponentOrientation());
	}

	@Override
	public void setDisabledTextColor(Color c) {
		Object f = RT.get(fnMap, "setDisabledTextColor");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setDisabledTextColor(c);
	}

	/**
	 * Shares the key setPage with the URL form, so a function receives either a String or a URL.
	 * Either can fail with IOException while loading.
	 */
	@Override
	public void setPage(String s) {
		try {
			Object f = RT.get(fnMap, "setPage");
			if(f != null)  ((IFn)f).invoke(this,s);
			else super.setPage(s);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(fnMap, "paintAll");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.paintAll(g);
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (InputContext) (f != null? ((IFn)f).invoke(this): super.getInputContext());
	}

	@Override
	public VolatileImage createVolatileImage(int i, int i1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (VolatileImage) (f != null? ((IFn)f).invoke(this,i,i1): super.createVolatileImage(i,i1));
	}

	public boolean contains(int i, int i1) {
		Object f = RT.get(fnMap, "contains");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,i,i1)).booleanValue(): super.contains(i,i1));
	}

	@Override
	public void processContainerEvent(ContainerEvent c) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.processContainerEvent(c);
	}

	public Color getCaretColor() {
		Object f = RT.get(fnMap, "getCaretColor");
		return (Color) (f != null? ((IFn)f).invoke(this): super.getCaretColor());
	}

	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)  ((IFn)f).invoke(this);
		else super.repaint();
	}

	@Override
	public Point getMousePosition(boolean b) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (Point) (f != null? ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE): super.getMousePosition(b));
	}

	/**
	 * Writing the document out may throw IOException, which leaves through rethrow$ unchanged.
	 */
	public void write(Writer w) {
		try {
			Object f = RT.get(fnMap, "write");
			if(f != null)  ((IFn)f).invoke(this,w);
			else super.write(w);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setSelectedTextColor(Color c) {
		Object f = RT.get(fnMap, "setSelectedTextColor");
		if(f != null)  ((IFn)f).invoke(this,c);
		else super.setSelectedTextColor(c);
	}

	@Override
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if(f != null)  ((IFn)f).invoke(this);
		else super.validate();
	}

	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.getSize());
	}

	@Override
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (Component[]) (f != null? ((IFn)f).invoke(this): super.getComponents());
	}

	public void processHierarchyEvent(HierarchyEvent h) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.processHierarchyEvent(h);
	}

	@Override
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isEnabled());
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
		return (Dimension) (f != null? ((IFn)f).invoke(this): super.getPreferredScrollableViewportSize());
	}

	public void setLocale(Locale l) {
		Object f = RT.get(fnMap, "setLocale");
		if(f != null)  ((IFn)f).invoke(this,l);
		else super.setLocale(l);
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isFocusable());
	}

	/**
	 * The five ints (info flags, x, y, width and height) are boxed as Integer, and the Boolean
	 * result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image i, int i1, int i2, int i3, int i4, int i5) {
		Object f = RT.get(fnMap, "imageUpdate");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this,i,i1,i2,i3,i4,i5)).booleanValue(): super.imageUpdate(i,i1,i2,i3,i4,i5));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (f != null? ((IFn)f).invoke(this): super.getGraphicsConfiguration());
	}

	@Override
	public void fireHyperlinkUpdate(HyperlinkEvent h) {
		Object f = RT.get(fnMap, "fireHyperlinkUpdate");
		if(f != null)  ((IFn)f).invoke(this,h);
		else super.fireHyperlinkUpdate(h);
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (JPopupMenu) (f != null? ((IFn)f).invoke(this): super.getComponentPopupMenu());
	}

	public void repaint(Rectangle r) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)  ((IFn)f).invoke(this,r);
		else super.repaint(r);
	}

	public void paintComponent(Graphics g) {
		Object f = RT.get(fnMap, "paintComponent");
		if(f != null)  ((IFn)f).invoke(this,g);
		else super.paintComponent(g);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (LayoutManager) (f != null? ((IFn)f).invoke(this): super.getLayout());
	}

	public Image createImage(int i, int i1) {
		Object f = RT.get(fnMap, "createImage");
		return (Image) (f != null? ((IFn)f).invoke(this,i,i1): super.createImage(i,i1));
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isMaximumSizeSet());
	}

	@Override
	public void removeInputMethodListener(InputMethodListener i) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if(f != null)  ((IFn)f).invoke(this,i);
		else super.removeInputMethodListener(i);
	}

	@Override
	public void copy() {
		Object f = RT.get(fnMap, "copy");
		if(f != null)  ((IFn)f).invoke(this);
		else super.copy();
	}

	/**
	 * Component.processEvent fans events out to processKeyEvent, processMouseEvent and the other
	 * handlers. If this key is mapped, those per-type overrides run only if the function forwards
	 * to them.
	 */
	@Override
	public void processEvent(AWTEvent a) {
		Object f = RT.get(fnMap, "processEvent");
		if(f != null)  ((IFn)f).invoke(this,a);
		else super.processEvent(a);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (KeyListener[]) (f != null? ((IFn)f).invoke(this): super.getKeyListeners());
	}

	public void setBounds(Rectangle r) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)  ((IFn)f).invoke(this,r);
		else super.setBounds(r);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (boolean) (f != null? ((Boolean) ((IFn)f).invoke(this)).booleanValue(): super.isFocusTraversalPolicySet());
	}

	public void setIgnoreRepaint(boolean b) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)  ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(b);
	}

	@Override
	public void scrollToReference(String s) {
		Object f = RT.get(fnMap, "scrollToReference");
		if(f != null)  ((IFn)f).invoke(this,s);
		else super.scrollToReference(s);
	}


    /**
     * No superclass supplies this method. Without a tag_name entry it throws
     * UnsupportedOperationException naming the key, so Tag callers need an installed map
     * containing tag_name. The function's result is returned uncast.
     */
    public Object tag_name () {
        Object f = RT.get(fnMap, "tag_name");
        if (f != null) return ((IFn)f).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original Throwable is thrown
		// as-is. At each call site T is inferred as RuntimeException, which is why callers need no
		// throws clause, and the declared return value is never produced.
		throw (T) thrown;
	}

}
