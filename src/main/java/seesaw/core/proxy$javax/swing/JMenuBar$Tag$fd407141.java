/*
 * Makes a JMenuBar whose overridable methods can each be replaced at run time by a Clojure
 * function, and supplies the Tag interface's tag_name the same way. Every JMenuBar override reads
 * a per-instance map keyed by method name. If the map holds a function under that name, the
 * override calls it with this instance followed by the arguments boxed as objects, then converts
 * the result back to the declared return type. Otherwise it calls the JMenuBar implementation. The
 * map is null until __initClojureFnMappings installs one, and __updateClojureFnMappings later
 * merges more entries in. Serialization is refused both ways, and a small static helper lets
 * checked exceptions escape methods that do not declare them.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EventListener;
import java.util.Set;

import javax.swing.JMenuBar;

import seesaw.selector.Tag;

/**
 * The map field has no initializer, so any overridden method that the JMenuBar constructor calls
 * runs while the field is still null and takes the superclass path. A function can only take
 * effect once __initClojureFnMappings has been called on the finished object. Through IProxy the
 * three __ methods are the only way to read or change which functions are installed.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It is volatile, so a map installed by one thread is
	 * seen by the next lookup on any other thread. Each override reads it afresh on every call, so
	 * a change made through __updateClojureFnMappings applies from the next call on, even on a
	 * menu bar already on screen. While it is null, RT.get returns null for every key and all
	 * behaviour is JMenuBar's.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JMenuBar is Serializable, so ObjectOutputStream would look up this private hook. It throws
	 * at once with the class name as the message, so no instance, and none of the functions in its
	 * map, is ever written out.
	 */
	private void writeObject(final ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
	}

	/**
	 * This is the read-side counterpart. Any attempt to rebuild an instance from a stream fails
	 * before any field is restored.
	 */
	private void readObject(final ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, dropping every earlier entry. It must run before
	 * __updateClojureFnMappings, which needs a non-null map to build on. Passing null puts every
	 * method back on its superclass path, because RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(final IPersistentMap m) {
		// Conjoining one persistent map onto another merges the entries, and keys in m win. For
		// example, {"paint" f1} updated with {"paint" f2, "getName" g} becomes {"paint" f2,
		// "getName" g}. There is no way here to remove a key. If the field is still null, the cast
		// leaves null and the cons call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. A caller cannot change it in place, so the only
	 * ways to change what the proxy does are the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Here the function receives only this. Its result is cast to Graphics, so returning some
	 * other type raises ClassCastException, and returning nil yields a null Graphics to the
	 * caller.
	 */
	public java.awt.Graphics getGraphics() {
		// RT.get returns null both when the key is absent and when the whole map is null. Either
		// case falls through to the superclass, so the null check is the only branch most
		// overrides below need.
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Nine firePropertyChange overloads in this class share one key: byte, int, short, char,
	 * float, boolean, double, long and Object values. All of them reach the function with four
	 * arguments, so it can tell them apart only by the boxed types. A byte change from 1 to 2
	 * arrives as Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * For void methods the function's return value is dropped, so it may return anything, nil
	 * included. If a function is installed, super.setBorder is skipped completely, and the border
	 * is not stored unless the function stores it.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Seven add overloads share this key. add(PopupMenu), add(Component) and add(JMenu) each
	 * arrive with two arguments (this plus one). add(Component,Object), add(Component,int) and
	 * add(String,Component) arrive with three. add(Component,Object,int) arrives with four. One
	 * function must handle all of these that can reach it.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * A function that calls doLayout on the proxy it receives dispatches straight back into this
	 * override. That override finds the same function again and recurses without end. The same
	 * holds for every method in this class, so a replacement cannot reach the superclass version
	 * by calling the method on this.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The float argument is boxed with Float.valueOf, so 0.5f reaches the function as a Float, not
	 * a Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Five repaint overloads share this key. repaint() passes one argument (this); repaint(long)
	 * and repaint(Rectangle) pass two; this four-int form passes five; and the long-plus-four-ints
	 * form passes six. The two two-argument forms can be told apart only by a Long against a
	 * Rectangle.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void setMargin(java.awt.Insets arg0) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * When a function is installed under this key, the superclass registration is skipped. The
	 * listener then never receives wheel events unless the function registers it some other way.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The boolean is boxed with Boolean.valueOf, so the function always receives Boolean.TRUE or
	 * Boolean.FALSE, never a fresh Boolean instance.
	 */
	public void setBorderPainted(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * The result is cast to ComponentListener[], so the function must return a Java array of that
	 * type or of a subtype's array. A Clojure vector or seq fails the cast with
	 * ClassCastException.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares its key with findComponentAt(int, int). This Point form arrives with two arguments,
	 * the coordinate form with three (this plus two Integers).
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Numeric returns go through Number.intValue, so any Number is accepted, for instance a
	 * Clojure Long 2 becomes int 2. A nil result throws NullPointerException when unboxed, and a
	 * non-number throws ClassCastException.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public void setFont(java.awt.Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * intValue keeps only the low 32 bits. A function returning the Long 4294967298 (that is 2^32
	 * + 2) makes this method return 2.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Shares its key with show(boolean). This form arrives with one argument (this), the other
	 * with two.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares its key with the three-parameter processKeyEvent further down. This one passes two
	 * arguments to the function, the other passes four, so one function can serve both by arity.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Boolean returns are cast to java.lang.Boolean and unboxed. Only true or false work: a nil
	 * result throws NullPointerException, and a truthy non-Boolean such as 1 throws
	 * ClassCastException.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The function must return a MenuElement[] array. Because Java arrays are covariant, an array
	 * of a subtype such as JMenu[] also passes the cast.
	 */
	public javax.swing.MenuElement[] getSubElements() {
		Object f = RT.get(__clojureFnMap, "getSubElements");
		if (f != null)
			return (javax.swing.MenuElement[]) ((IFn) f).invoke(this);
		else
			return super.getSubElements();
	}

	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Shares its key with the no-argument getBounds. Here the caller's Rectangle is handed to the
	 * function, and whatever the function returns is what the caller gets, whether or not it is
	 * that same object.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The try covers both paths. A PropertyVetoException from super.fireVetoableChange, or one
	 * thrown by the function, is caught and handed to rethrow$. The caller still receives that
	 * very exception, even though this override does not declare it.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (java.beans.PropertyVetoException e) {
			// rethrow$ never returns normally. The throw in front of it only lets the compiler see
			// that this branch ends here.
			throw rethrow$(e);
		}
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Superclass code that calls isVisible on this object also reaches this override, by ordinary
	 * virtual dispatch. A replacement therefore changes what those internal callers see as well.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The MenuElement[] path and the MenuSelectionManager are passed to the function as they are,
	 * with no conversion. The function receives the Java array itself, not a Clojure vector.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0,
			javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.processKeyEvent(arg0, arg1, arg2);
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares its key with the two-argument checkImage below. This form passes five arguments
	 * (image, two boxed Integers, observer), the other passes three, and both results are read
	 * through intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have their own key, so replacing one does not affect the others.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Only the value returned from this call changes. getMenu and getComponent keep their own
	 * keys, so a replacement that reports a different count does not change what those methods
	 * return.
	 */
	public int getMenuCount() {
		Object f = RT.get(__clojureFnMap, "getMenuCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMenuCount();
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Shares its key with the no-argument getToolTipText. This form passes the MouseEvent as a
	 * second argument, and both cast the result to String.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * Unlike add(Component, int), which returns a Component, this overload is void and drops the
	 * result. The same add function can therefore return anything when called this way, but must
	 * return a Component or nil for the int form.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Getter and setter keys are separate. A function under setInheritsPopupMenu does not change
	 * what getInheritsPopupMenu reports unless that key is replaced too or the setter still
	 * reaches the stored value.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Five list overloads share this key. list() passes one argument; list(PrintStream) and
	 * list(PrintWriter) pass two; the two stream-plus-indent forms pass three, and the indent is
	 * boxed as an Integer.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * All four ints are boxed separately, so reshape(0, 0, 100, 20) reaches the function as (this,
	 * 0, 0, 100, 20) with Integer values.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * As with the other listener getters, the function must return a Java array typed for the
	 * listener. An empty MouseListener[0] is a valid result, and a nil result passes straight
	 * through as null.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * getWidth, getHeight, getX and getY are read as ints through intValue. A function returning a
	 * Double 120.7 makes getWidth return 120, because the fraction is truncated.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The Class argument is passed through unchanged. The result is cast only to EventListener[],
	 * so an array of a narrower listener type, such as a FocusListener[], passes the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[]) ((IFn) f).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Shares its key with paintImmediately(Rectangle). This form passes five arguments and that
	 * one passes two.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares its key with requestFocus(boolean), which casts the function's result to Boolean.
	 * This void form drops the result, so one shared function must return a Boolean at least when
	 * it is called with two arguments.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot. This form passes the Container as a
	 * second argument, and both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The result is cast to String. A Clojure keyword or symbol fails the cast, so a function must
	 * return a plain string or nil.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Shares its key with setLocation(int, int). This form passes the Point object, the other
	 * passes two boxed Integers.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * equals and hashCode use separate keys, so installing one leaves the other on its superclass
	 * path. A null argument reaches the function as nil, and the result must be a Boolean.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public javax.swing.SingleSelectionModel getSelectionModel() {
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null)
			return (javax.swing.SingleSelectionModel) ((IFn) f).invoke(this);
		else
			return super.getSelectionModel();
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setFocusable(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The try covers both paths, so a CloneNotSupportedException from super.clone(), or from the
	 * function, leaves through rethrow$ unchanged. The caller receives it even though this
	 * signature does not declare it.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null)
				return ((IFn) f).invoke(this);
			else
				return super.clone();
		} catch (java.lang.CloneNotSupportedException e) {
			// As in fireVetoableChange, the throw keyword only closes the branch for the compiler.
			// rethrow$ itself throws.
			throw rethrow$(e);
		}
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Shares its key with show(). This one passes a canonical Boolean as the second argument.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.show(arg0);
	}

	/**
	 * The result is cast to JMenu. A function may return nil for a menu bar without one, and any
	 * other component type fails the cast.
	 */
	public javax.swing.JMenu getHelpMenu() {
		Object f = RT.get(__clojureFnMap, "getHelpMenu");
		if (f != null)
			return (javax.swing.JMenu) ((IFn) f).invoke(this);
		else
			return super.getHelpMenu();
	}

	/**
	 * Returned as a String. The superclass toString builds its text from paramString, so when the
	 * superclass toString path is taken, a replacement here also changes that output.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The int values are boxed as Integer, not Long. A change from 3 to 4 arrives as Integer 3 and
	 * Integer 4.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The KeyStroke is passed unchanged, and the result must be an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener) ((IFn) f).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * locate takes two boxed Integers and must return a Component or nil.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.locate(arg0, arg1);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Shares its key with createImage(int, int). This form passes the ImageProducer as the only
	 * argument after this, the other passes two Integers.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((IFn) f).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * This override is public, and it shares nothing with the add key. When an add call takes its
	 * superclass path, Container's add methods call addImpl on this object, so a function under
	 * addImpl also sees those additions.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * If a function is installed, the layout manager is not stored by the superclass. getLayout
	 * then reports whatever the superclass already held, unless getLayout is replaced as well.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * hide, show, show(boolean) and setVisible are separate keys. Replacing setVisible does not
	 * intercept the other three.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void list(java.io.PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The result is cast to HierarchyBoundsListener[]. The line break inside the invoke call has
	 * no effect on the call.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(
					this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The index is boxed as an Integer. A replacement decides what an out-of-range index yields,
	 * because the superclass's own check is skipped when the function runs.
	 */
	public java.awt.Component getComponentAtIndex(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null)
			return (java.awt.Component) ((IFn) f)
					.invoke(this, Integer.valueOf(arg0));
		else
			return super.getComponentAtIndex(arg0);
	}

	/**
	 * The key code is boxed as an Integer, and the Boolean result tells the caller whether the
	 * event was handled.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)))
					.booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * The long delay is boxed with Numbers.num, so 100L arrives as a Long while the four
	 * coordinates arrive as Integers. This is the six-argument member of the repaint key.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setForeground(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Shares its key with setBounds(Rectangle) below. This form passes five arguments and that one
	 * passes two.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This boolean-returning form shares the requestFocus key with the void form. The function's
	 * answer is unboxed here, so it must return a Boolean when it receives two arguments.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Boolean.valueOf(arg0)))
					.booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. This form passes the
	 * property name as a second argument, and both expect a PropertyChangeListener[] back.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this,
					arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics) ((IFn) f).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Superclass code asking this object whether it is lightweight also reaches this override. A
	 * replacement therefore changes what that code sees too.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public java.awt.Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The java.awt.Event is passed unchanged, and the function must return a Boolean saying
	 * whether it handled it.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with the two-argument prepareImage below. This form passes five arguments
	 * with the two ints boxed, that one passes three.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Shares its key with the no-argument getInsets. This form passes the caller's Insets to the
	 * function, and the caller gets back whatever Insets the function returns.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * The result goes through intValue, so a function returning a Long wider than 32 bits is cut
	 * down to its low 32 bits. For example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * move takes two boxed Integers and has its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setVisible(arg0);
	}

	/**
	 * Like the other java.awt.Event handlers, this passes the event plus two boxed Integer
	 * coordinates and unboxes a Boolean result.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with getComponentAt(Point). This form passes three arguments, that one two.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * bounds, location, size, insets and preferredSize each have their own key, distinct from
	 * getBounds, getLocation, getSize, getInsets and getPreferredSize.
	 */
	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The focus-traversal id is boxed as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * This is the two-argument PrintWriter member of the list key. It has the same arity as
	 * list(PrintStream), so a shared function tells them apart by the stream's type.
	 */
	public void list(java.io.PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * If a function replaces this, the superclass never stores the model. getSelectionModel keeps
	 * returning the old one unless its own key is replaced as well.
	 */
	public void setSelectionModel(javax.swing.SingleSelectionModel arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void printBorder(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public java.awt.Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		else
			return super.getMargin();
	}

	public void update(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The position is boxed as an Integer, and the result is cast to Component. This overload has
	 * the same arity as add(Component, Object) and add(String, Component).
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0,
					Integer.valueOf(arg1));
		else
			return super.add(arg0, arg1);
	}

	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The coordinate form of findComponentAt passes two boxed Integers, and the result must be a
	 * Component or nil.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The result is cast to the raw java.util.Set. A Clojure persistent set implements that
	 * interface, so it passes the cast as well as a HashSet would.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The boolean passes as a canonical Boolean, and the result is dropped.
	 */
	public void menuSelectionChanged(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "menuSelectionChanged");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.menuSelectionChanged(arg0);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (java.util.Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The menu index is boxed as an Integer, and the result must be a JMenu or nil.
	 */
	public javax.swing.JMenu getMenu(int arg0) {
		Object f = RT.get(__clojureFnMap, "getMenu");
		if (f != null)
			return (javax.swing.JMenu) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			return super.getMenu(arg0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The chars are boxed with Character.valueOf, so a change from 'a' to 'b' arrives as two
	 * Character objects.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This is the three-argument member of the checkImage key, and its Number result is read
	 * through intValue.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The int condition is boxed as an Integer and the pressed flag as a Boolean. The function's
	 * Boolean result tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,
			java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1,
					Integer.valueOf(arg2), Boolean.valueOf(arg3))).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Both AWTEvent arguments are passed unchanged, and the function must return an AWTEvent or
	 * nil.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,
			java.awt.AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setHelpMenu(javax.swing.JMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setHelpMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setHelpMenu(arg0);
	}

	/**
	 * The result is cast to MenuBarUI, so a function returning some other ComponentUI fails the
	 * cast even though setUI accepts one.
	 */
	public javax.swing.plaf.MenuBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.MenuBarUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares its key with the no-argument getComponent further down. This form passes the index as
	 * an Integer, the other passes only this, and both expect a Component back.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this,
					Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	public void setComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result goes through intValue, so a function may return -1 for a component that is not
	 * present, as a Long or an Integer.
	 */
	public int getComponentIndex(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getComponentIndex(arg0);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void resize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void printAll(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The MenuElement[] path and the MenuSelectionManager pass through unconverted. This form has
	 * four arguments, against two for processMouseEvent(MouseEvent).
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0,
			javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.processMouseEvent(arg0, arg1, arg2);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * A function under paint takes over the whole paint pass. The border, children and component
	 * body are drawn only if the function draws them itself.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * Shares its key with the three-parameter registerKeyboardAction. This form passes five
	 * arguments (listener, command string, KeyStroke, Integer condition), that one passes four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * This has the same arity as list(PrintStream, int), so a shared list function distinguishes
	 * them by the first argument's type.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)))
					.booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public java.awt.Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The try lets an AWTException from super.createVolatileImage, or from the function, leave
	 * through rethrow$ unchanged. The two-argument createVolatileImage further down needs no such
	 * wrapping.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1,
			java.awt.ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (java.awt.image.VolatileImage) ((IFn) f).invoke(this,
						Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (java.awt.AWTException e) {
			throw rethrow$(e);
		}
	}

	public java.awt.Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The result is cast to JMenu. A shared add function that returns its component argument works
	 * here, because for this overload that argument is the JMenu passed in.
	 */
	public javax.swing.JMenu add(javax.swing.JMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (javax.swing.JMenu) ((IFn) f).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public boolean action(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	public void setSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.enable(arg0);
	}

	/**
	 * The floats are boxed with Float.valueOf, so a change from 1.5f to 2.5f arrives as two
	 * Floats.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The booleans arrive as canonical Boolean objects. A function that sees only Boolean
	 * arguments in the last two slots is handling this overload or the Object one.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Boolean.valueOf(arg1),
					Boolean.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * floatValue accepts any Number. A Double 0.5 or a Clojure ratio 1/2 both make this return
	 * 0.5f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Three remove overloads share this key, all with two arguments: a MenuComponent, an Integer
	 * index or a Component. The function must tell them apart by the argument's type.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * This has the same arity as add(Component, Object) and add(Component, int), but the string
	 * comes first here.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The options int is boxed as an Integer before the call.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void print(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The doubles are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1),
					Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void removePropertyChangeListener(String arg0,
			java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void setSelected(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelected(arg0);
	}

	/**
	 * The focus-traversal id is boxed as an Integer, and the Set is passed as given.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void printComponent(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * This is the two-argument member of the add key. A function returning nil here hands null to
	 * the caller instead of the added component.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public java.awt.Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (java.awt.Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Boolean.valueOf(arg0)))
					.booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * With Object values nothing is boxed or converted. The old and new values reach the function
	 * exactly as given, nulls included.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This is the Integer-index member of the remove key.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * This is the three-argument member of the prepareImage key, and it also unboxes a Boolean
	 * result.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public java.awt.Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The long is boxed with Numbers.num. This form has the same arity as repaint(Rectangle), so a
	 * Long here versus a Rectangle there is the only difference the function sees.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * This is the no-argument member of the getComponent key, shared with getComponent(int).
	 */
	public java.awt.Component getComponent() {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this);
		else
			return super.getComponent();
	}

	public void setBackground(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Shares its key with setUI(ComponentUI) below. Both pass one argument, so the function sees
	 * the same arity for either.
	 */
	public void setUI(javax.swing.plaf.MenuBarUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener. This form passes the
	 * property name and the listener, and if a function is installed neither is registered by the
	 * superclass.
	 */
	public void addPropertyChangeListener(String arg0,
			java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Shares its key with contains(int, int). This form passes a Point and the other two Integers,
	 * and both unbox a Boolean result.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public void remove(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	public void printChildren(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Read through floatValue, so an integer result such as a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * This is the Point member of the getComponentAt key.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setAutoscrolls(arg0);
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void paintBorder(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * If a function is installed, focus events are not passed on to registered FocusListeners by
	 * the superclass, unless the function does so.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * This is the ComponentUI member of the setUI key, with the same arity as setUI(MenuBarUI).
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Width and height are boxed as Integers, and the result is read through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setEnabled(arg0);
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setOpaque(arg0);
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The result is cast to ComponentPeer, and nil passes through as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * The four-argument member of the registerKeyboardAction key, without the command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			javax.swing.KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The result must be a BaselineResizeBehavior enum constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) f)
					.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number fails with
	 * ClassCastException instead of being converted.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * If a function is installed, the superclass does not remove the children. Methods such as
	 * getComponentCount keep reporting them unless they are replaced as well.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void paintChildren(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The longs are boxed with Numbers.num, so a change from 10L to 20L arrives as two Longs.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * This is the four-argument member of the add key, with the index boxed as an Integer. Its
	 * result is dropped.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Shares its key with the no-argument getSize. This form passes the caller's Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public boolean postEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * This is the no-argument member of the getToolTipText key.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Two boxed Integers go in, and the result must be a VolatileImage or nil.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public void processContainerEvent(
			java.awt.event.ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * This is the one-argument member of the repaint key, with only this passed.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares its key with the no-argument getMousePosition. This form passes a Boolean as a second
	 * argument.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this,
					Boolean.valueOf(arg0));
		else
			return super.getMousePosition(arg0);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setLocale(java.util.Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The image is passed unchanged and the five ints are boxed, so the function receives seven
	 * arguments. Its Boolean result is returned to the image producer's caller.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void repaint(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * isSelected and setSelected have separate keys, so replacing one does not change the other.
	 */
	public boolean isSelected() {
		Object f = RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	public void paintComponent(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.createImage(arg0, arg1);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * When the superclass path is taken, Component.processEvent hands each event to the matching
	 * process...Event method. Each of those goes through its own lookup in this class. A function
	 * here replaces all of that routing unless it calls those methods itself.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, Boolean.valueOf(arg0));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Unlike the JMenuBar overrides, there is no superclass version to fall back on. Without a
	 * tag_name entry this throws UnsupportedOperationException. With one, whatever the function
	 * returns, nil included, is returned unchanged.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, and the cast is erased at run time.
		// The original exception object is therefore thrown unchanged, with its own class and
		// stack trace.
		throw (T) thrown;
	}

}
