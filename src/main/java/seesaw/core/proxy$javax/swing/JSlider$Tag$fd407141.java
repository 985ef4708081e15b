/*
 * Extends JSlider so that each overridden method first looks up a Clojure function under the
 * method's own name in one shared persistent map. If it finds one, it calls that function with
 * this instance followed by the method's arguments; if not, it runs the inherited JSlider or
 * JComponent code. The map sits in a single volatile field that starts null.
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it, and every call
 * reads it afresh, so behaviour can change while the slider is live. Overloads share one key,
 * primitives are boxed on the way in and unboxed through Number or Boolean casts on the way out.
 * The Tag method tag_name has no inherited fallback, and serialization is refused.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and seesaw.selector.Tag
 * through tag_name; every other public method forwards either to a mapped function or to super.
 * Each override replaces the JSlider method for every caller, including Swing calling back into
 * the component during layout, painting and event dispatch. A mapped function therefore intercepts
 * those internal calls as well, not only calls made from Clojure code.
 */
public class JSlider$Tag$fd407141 extends javax.swing.JSlider implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * The constructors only forward to the matching JSlider constructor and install no map, so the
	 * field is still null while the JSlider constructor runs. Any overridden method it calls back
	 * into finds nothing in the lookup and takes the superclass path.
	 */
	public JSlider$Tag$fd407141() {
		super();
	}

	/**
	 * The single int goes to JSlider as its orientation argument; range and value keep JSlider's
	 * defaults.
	 */
	public JSlider$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * The slider reads and writes its value, extent, minimum and maximum through the given
	 * BoundedRangeModel rather than through a model of its own.
	 */
	public JSlider$Tag$fd407141(javax.swing.BoundedRangeModel arg0) {
		super(arg0);
	}

	/**
	 * Arguments are the minimum and the maximum, in that order; for example (0, 100) gives a range
	 * from 0 to 100.
	 */
	public JSlider$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Arguments are the minimum, the maximum and the starting value; for example (0, 100, 25)
	 * starts the knob at 25 within 0 to 100.
	 */
	public JSlider$Tag$fd407141(int arg0, int arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Arguments are orientation, minimum, maximum and value, in the same order as JSlider's
	 * four-int constructor.
	 */
	public JSlider$Tag$fd407141(int arg0, int arg1, int arg2, int arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * Declared private with exactly this signature so that Java serialization finds and calls it.
	 * Throwing here stops an instance from being written, even though the Component hierarchy is
	 * Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * The matching read hook: any attempt to rebuild an instance from a stream fails at once, with
	 * the class name as the message.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * Table consulted by every override: keys are method names as Strings, such as "setValue", and
	 * a value found there is cast to clojure.lang.IFn. There is no initializer, so the field stays
	 * null until __initClojureFnMappings runs. Being volatile, a map set on one thread is seen by
	 * the next lookup on any other thread, such as the Swing event thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table. A method named in the old map but absent from m reverts to
	 * superclass behaviour on its next call, and passing null makes every lookup miss.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through cons; for a persistent map this adds each entry of
	 * the other map, so a key present in both takes m's function. For example, {"paint" p,
	 * "getValue" g} updated with {"getValue" g2} gives {"paint" p, "getValue" g2}. It relies on a
	 * map already being installed, because the current field value is cast and used as the
	 * receiver of cons.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live table itself. A persistent map cannot be changed in place, so holding this
	 * reference gives no way to alter the slider's behaviour except through the two setters above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped function always receives the proxy as its first argument, then the method's own
	 * arguments, so a "getGraphics" function is called with exactly one argument. The result is
	 * cast to Graphics: any other type raises ClassCastException, while nil comes back as null.
	 */
	public java.awt.Graphics getGraphics() {
		// RT.get reads the field on every call; while the field is still null, as during
		// construction, the lookup yields nil and the superclass runs.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (f != null)?
		        (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getGraphics();
	}

	/**
	 * Shares the key "firePropertyChange" with the int, short, char, float, double, boolean, long
	 * and Object overloads, so one function receives calls from all nine. It must tell them apart
	 * by the boxed type of the last two arguments; here they arrive as Byte.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * When a function is mapped, super.setBorder is not called at all, so the stored border
	 * changes only if the function arranges it. getBorder is looked up under its own key and is
	 * not affected by this one.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * One of six methods sharing the key "add". Counting the proxy, both this one and
	 * add(Component) reach the function with two arguments, so the function has to check whether
	 * the second argument is a PopupMenu or a Component to know which was called.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * doLayout is also reached when a container validates its children, so a function here runs
	 * during that validation as well as on direct calls. "layout" is a separate key.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The float argument is autoboxed, so the function sees a java.lang.Float rather than a
	 * Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * One of five repaint overloads sharing the key "repaint". This one reaches the function with
	 * five arguments (proxy, then x, y, width and height as Integers). repaint(long, int, int,
	 * int, int) arrives with six, repaint(long) and repaint(Rectangle) with two, and repaint()
	 * with one.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Rectangle is passed as the same object, so a function that mutates it changes the
	 * caller's instance.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * A mapped function takes over registration entirely. If it does not hand the listener to the
	 * superclass, getMouseWheelListeners, which has its own key, will not list it.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Array results are cast to the exact array type, so the function has to return a
	 * ComponentListener[]. A Clojure vector or a plain Object[] fails the cast.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null)?
		        (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getComponentListeners();
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(int, int). The Point form reaches the function
	 * with two arguments and the int form with three, so arity alone separates them.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.findComponentAt(arg0);
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, PropertyChangeListener); arity
	 * separates the two, with two arguments here and three there.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Integer results go through Number.intValue, so the function may return any Number: a Clojure
	 * Long 2 becomes 2, while a value outside int range wraps, for example 4294967297 becomes 1.
	 * Returning nil or a non-Number fails at the cast or the unboxing.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this, arg0)).intValue()
		:
		        super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The Font is passed as the same object, and nil reaches the function as null. With no
	 * function mapped, JComponent's setFont stores it.
	 */
	public void setFont(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and then unboxed, so the function has to
	 * return true or false. nil fails at booleanValue, and any other truthy value, such as a
	 * number, fails the cast.
	 */
	public boolean getInverted() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInverted");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getInverted();
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
	 * function sees canonical booleans that behave correctly in Clojure tests.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Shares "show" with show(boolean): the function gets one argument here and two there. "hide"
	 * and "setVisible" are separate keys.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.show();
	}

	/**
	 * This method, transferFocus, transferFocusBackward and transferFocusDownCycle each use their
	 * own key, so mapping one leaves the others on the superclass path.
	 */
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * processKeyEvent is protected in Component; this override widens it to public, so outside
	 * code can call it directly and the call still goes through the lookup.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Also widened from protected to public. When a function is mapped,
	 * super.processMouseWheelEvent is skipped, so registered MouseWheelListeners are not notified
	 * unless the function does that itself.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * An old-style java.awt.Event callback: the coordinates arrive as Integers, and the result has
	 * to be a Boolean.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
		:
		        super.mouseExit(arg0, arg1, arg2);
	}

	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (f != null)?
		        (java.awt.Cursor) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getCursor();
	}

	/**
	 * The flag arrives as a canonical Boolean. getValueIsAdjusting has its own key, so mapping
	 * only one of the pair lets them disagree.
	 */
	public void setValueIsAdjusting(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setValueIsAdjusting");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setValueIsAdjusting(arg0);
	}

	/**
	 * When mapped, JSlider's own setModel is skipped entirely. getModel is looked up separately
	 * and keeps answering from the superclass unless it is also mapped.
	 */
	public void setModel(javax.swing.BoundedRangeModel arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModel");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The new minimum arrives as an Integer. setMinimum, setMaximum, setValue and setExtent each
	 * have their own key.
	 */
	public void setMinimum(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimum");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMinimum(arg0);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds(): two arguments here (the proxy and the
	 * Rectangle to fill), one there.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null)?
		        (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getBounds(arg0);
	}

	/**
	 * Has its own key, separate from "getMinimumSize", so mapping one name leaves the other on the
	 * superclass path.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.minimumSize();
	}

	/**
	 * JComponent.fireVetoableChange declares the checked PropertyVetoException and this override
	 * declares nothing, hence the try/catch. Anything thrown, by the function or by super, is
	 * rethrown unchanged through sneakyThrow, so a veto still reaches the caller as a
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if(f != null)
				((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch(java.lang.Throwable t) {
			// sneakyThrow always throws and never returns; the leading throw only satisfies the
			// compiler that the method does not fall through without a result.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Uses the key "inside", not "contains", so mapping contains does not change this method.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.inside(arg0, arg1);
	}

	/**
	 * With no map installed, or no "isVisible" entry, Component's own visibility flag is reported.
	 */
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isVisible();
	}

	/**
	 * Separate key from "doLayout", so each of the two layout entry points has to be mapped on its
	 * own.
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.layout();
	}

	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getNextFocusableComponent();
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getLocationOnScreen();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This form reaches the function with five
	 * arguments (proxy, image, width, height, observer) and the other with three.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue()
		:
		        super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.gotFocus(arg0, arg1);
	}

	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Shares "enable" with enable(boolean), which arrive with one and two arguments. "disable" and
	 * "setEnabled" are separate keys.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Layout managers read maximum and minimum sizes, and the returned Dimension is handed on as
	 * is; a nil result comes back as null.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getMaximumSize();
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getMinimumSize();
	}

	/**
	 * Shares "getToolTipText" with the no-argument getToolTipText(): the MouseEvent form reaches
	 * the function with two arguments, the other with one.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?
		        (java.lang.String) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getToolTipText(arg0);
	}

	/**
	 * setPaintLabels and getPaintLabels, setPaintTicks and getPaintTicks, and setPaintTrack and
	 * getPaintTrack are six separate keys.
	 */
	public void setPaintLabels(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPaintLabels");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setPaintLabels(arg0);
	}

	/**
	 * Reaches the "add" function with three arguments, as add(Component, int) and add(String,
	 * Component) do. The function must check the argument types, for example whether the first is
	 * a String or the second an Integer, to know which overload was called.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The result is cast only to Dictionary, so a Hashtable of Integer positions to label
	 * components satisfies it, but a Clojure map does not.
	 */
	public java.util.Dictionary getLabelTable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLabelTable");
		return (f != null)?
		        (java.util.Dictionary) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getLabelTable();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); they reach the function with one and two
	 * arguments.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null)?
		        (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getInsets();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getInheritsPopupMenu();
	}

	/**
	 * One of five methods sharing "list". list() arrives with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and list(PrintStream, int) and list(PrintWriter, int) with
	 * three.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.list();
	}

	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isShowing();
	}

	/**
	 * reshape, setBounds, setSize, setLocation, resize and move are each looked up under their own
	 * names.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null)?
		        (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getFocusTraversalPolicy();
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Three-argument form of "list"; only the stream's type tells it apart from list(PrintWriter,
	 * int).
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * When unmapped, JSlider reads the value from its model. A function here changes what getValue
	 * reports without touching the model, so getModel().getValue() and this method can then
	 * differ.
	 */
	public int getValue() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getValue");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getValue();
	}

	public boolean getPaintTrack() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPaintTrack");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getPaintTrack();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null)?
		        (java.awt.event.MouseListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getMouseListeners();
	}

	/**
	 * getWidth, getHeight, getX and getY have keys separate from getSize, getBounds and
	 * getLocation, so overriding one group leaves the other reporting superclass values.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getWidth();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void setPaintTrack(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPaintTrack");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setPaintTrack(arg0);
	}

	/**
	 * The listener type arrives as a raw java.lang.Class. The result must be an EventListener[] or
	 * an array of a subtype such as MouseListener[], which Java array covariance lets through the
	 * cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (f != null)?
		        (java.util.EventListener[]) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getListeners(arg0);
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): five arguments here, two there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which returns a boolean. This void form
	 * ignores whatever the function returns, while the other unboxes it as a Boolean, so a
	 * function serving both must return a Boolean.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	public void setName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(): two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
		:
		        super.isFocusCycleRoot(arg0);
	}

	/**
	 * removeNotify and addNotify run when the component leaves or joins a displayable hierarchy.
	 * When either is mapped, the superclass bookkeeping for that step is skipped entirely.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The String is only cast, so nil comes back as null. With no entry, JSlider's own class ID is
	 * returned.
	 */
	public java.lang.String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (f != null)?
		        (java.lang.String) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getUIClassID();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isBackgroundSet();
	}

	/**
	 * equals and hashCode are separate keys, and each falls back to the identity-based Object
	 * behaviour when unmapped. Mapping one without the other can make two sliders that compare
	 * equal land in different HashMap or HashSet buckets.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
		:
		        super.equals(arg0);
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Widened from Object's protected clone. Object.clone declares CloneNotSupportedException and
	 * this override declares nothing, so the call sits in try/catch and anything thrown is
	 * rethrown unchanged. Neither JSlider nor its superclasses implement Cloneable, so without a
	 * "clone" function the fallback ends in that exception rather than returning a copy.
	 */
	public java.lang.Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return (f != null)?
			        (java.lang.Object) ((clojure.lang.IFn)f).invoke(this)
			:
			        super.clone();
		} catch(java.lang.Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getHeight();
	}

	/**
	 * Two-argument form of "show"; the flag arrives as a canonical Boolean.
	 */
	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Widened from protected to public. Component.toString includes paramString's text, so while
	 * "toString" is unmapped a function here still changes the printed form.
	 */
	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null)?
		        (java.lang.String) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.paramString();
	}

	/**
	 * The int overload of "firePropertyChange": values arrive as Integers, which the function can
	 * tell apart from the Short, Byte and Long forms by class.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null)?
		        (java.awt.Container) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getTopLevelAncestor();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null)?
		        (java.awt.event.ActionListener) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getActionForKeyStroke(arg0);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null)?
		        (javax.swing.KeyStroke[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getRegisteredKeyStrokes();
	}

	public java.awt.Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.locate(arg0, arg1);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getIgnoreRepaint();
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null)?
		        (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.createImage(arg0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * addImpl is the protected Container hook that the add overloads reach when they run the
	 * superclass. It has its own key, so a function under "addImpl" sees insertions that pass
	 * through super.add, while a function under "add" sees only direct add calls.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void setToolTipText(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.hide();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null)?
		        (javax.swing.InputVerifier) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getInputVerifier();
	}

	public void list(java.io.PrintStream arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setPaintTicks(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPaintTicks");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setPaintTicks(arg0);
	}

	public boolean getPaintTicks() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPaintTicks");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getPaintTicks();
	}

	/**
	 * Tick spacing arrives and returns as an int. getMajorTickSpacing and getMinorTickSpacing use
	 * separate keys, as do their setters.
	 */
	public int getMajorTickSpacing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMajorTickSpacing");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getMajorTickSpacing();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null)?
		        (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getHierarchyBoundsListeners();
	}

	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isMinimumSizeSet();
	}

	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (f != null)?
		        (java.awt.image.ColorModel) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getColorModel();
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.keyDown(arg0, arg1);
	}

	/**
	 * The long delay is boxed with clojure.lang.Numbers.num and the four ints autobox to Integer,
	 * so the function receives the proxy, a Long and four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setForeground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void setAlignmentY(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. "reshape" is
	 * looked up separately, even though the superclass setBounds may route through it.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null)?
		        (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getVetoableChangeListeners();
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isDoubleBuffered();
	}

	/**
	 * Short overload of "firePropertyChange": both values arrive as Short.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Two-argument form of "requestFocus"; the flag is a canonical Boolean and the result is
	 * unboxed as a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE)).booleanValue()
		:
		        super.requestFocus(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isRequestFocusEnabled();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getVerifyInputWhenFocusTarget();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?
		        (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getPropertyChangeListeners(arg0);
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isPreferredSizeSet();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null)?
		        (java.awt.FontMetrics) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getFontMetrics(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isLightweight();
	}

	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (f != null)?
		        (java.awt.Color) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getBackground();
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
		:
		        super.handleEvent(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
		:
		        super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: five arguments here, three there.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue()
		:
		        super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both reach the function with two arguments, so the
	 * function must check whether the delegate is a SliderUI if it treats the two differently.
	 */
	public void setUI(javax.swing.plaf.SliderUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getLocation();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null)?
		        (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getInsets(arg0);
	}

	/**
	 * A Number result is narrowed with intValue, so a hash outside int range is truncated to its
	 * low 32 bits.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.hashCode();
	}

	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null)?
		        (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getBounds();
	}

	/**
	 * Paired with removeNotify, but under a different key, so each has to be mapped separately.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.addNotify();
	}

	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * setVisible, show(), show(boolean) and hide are reached through three keys ("setVisible",
	 * "show", "hide"); mapping setVisible leaves the older methods on the superclass path.
	 */
	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
		:
		        super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): three arguments here, two there.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.getComponentAt(arg0, arg1);
	}

	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.hasFocus();
	}

	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (f != null)?
		        (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.bounds();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isFontSet();
	}

	public int getMinorTickSpacing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinorTickSpacing");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getMinorTickSpacing();
	}

	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isValidateRoot();
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null)?
		        (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getVisibleRect();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
		:
		        super.areFocusTraversalKeysSet(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public void list(java.io.PrintWriter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * A function here changes what callers of getParent are told, not the parent the component
	 * actually has in its hierarchy.
	 */
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (f != null)?
		        (java.awt.Container) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getParent();
	}

	/**
	 * isPaintingOrigin is protected in JComponent and made public here.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isPaintingOrigin();
	}

	public javax.swing.BoundedRangeModel getModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModel");
		return (f != null)?
		        (javax.swing.BoundedRangeModel) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getModel();
	}

	public void printBorder(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public boolean getSnapToTicks() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSnapToTicks");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getSnapToTicks();
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.location();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void update(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Widened from protected in JSlider; the result is cast to ChangeListener, and nil comes back
	 * as null.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		return (f != null)?
		        (javax.swing.event.ChangeListener) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.createChangeListener();
	}

	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.add(arg0, arg1);
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.findComponentAt(arg0, arg1);
	}

	/**
	 * Shares "removePropertyChangeListener" with the String-named overload: two arguments here,
	 * three there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null)?
		        (java.awt.Container) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getFocusCycleRootAncestor();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null)?
		        (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getContainerListeners();
	}

	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null)?
		        (java.util.Set) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getFocusTraversalKeys(arg0);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Extent, value, minimum and maximum each have their own key. A function for one of them
	 * changes only the number reported, without keeping the model's rule minimum <= value <= value
	 * + extent <= maximum.
	 */
	public int getExtent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getExtent");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getExtent();
	}

	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.revalidate();
	}

	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (f != null)?
		        (java.util.Locale) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getLocale();
	}

	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.requestDefaultFocus();
	}

	/**
	 * Char overload: values arrive as Character, the only form besides the boolean and Object
	 * overloads whose values are not Numbers.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue()
		:
		        super.checkImage(arg0, arg1);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * processKeyBinding is protected in JComponent and public here. The condition arrives as an
	 * Integer and the pressed flag as a canonical Boolean, and the Boolean result tells Swing
	 * whether the key was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, (arg3)?Boolean.TRUE:Boolean.FALSE)).booleanValue()
		:
		        super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * coalesceEvents is protected in Component and public here; the function receives the existing
	 * and the new event, and its result is cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null)?
		        (java.awt.AWTEvent) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.coalesceEvents(arg0, arg1);
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
		:
		        super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * With a function mapped, a size stored through setPreferredSize is not consulted unless the
	 * function reads it.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getPreferredSize();
	}

	public java.awt.Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getComponent(arg0);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null)?
		        (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getAccessibleContext();
	}

	/**
	 * "disable" has its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Orientation is returned through Number.intValue, so the function may answer with a Clojure
	 * Long.
	 */
	public int getOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOrientation");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getOrientation();
	}

	public void resize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void printAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getY();
	}

	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * When "paint" is mapped, none of JComponent.paint's work happens unless the function does it.
	 * paintComponent, paintBorder and paintChildren are separate keys that only matter while paint
	 * itself falls through to super.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null)?
		        (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getInputMethodListeners();
	}

	/**
	 * getComponentGraphics is protected in JComponent and made public here.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null)?
		        (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getComponentGraphics(arg0);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. This one reaches the
	 * function with five arguments (proxy, listener, command String, KeyStroke, Integer
	 * condition), the other with four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.size();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isOpaque();
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.keyUp(arg0, arg1);
	}

	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (f != null)?
		        (java.awt.Toolkit) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getToolkit();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (f != null)?
		        (java.awt.Color) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getForeground();
	}

	/**
	 * This Component method declares the checked AWTException and the override declares nothing,
	 * so it is wrapped in try/catch and rethrown through sneakyThrow. The two-int overload shares
	 * the key "createVolatileImage" but arrives with three arguments instead of four.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null)?
			        (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)
			:
			        super.createVolatileImage(arg0, arg1, arg2);
		} catch(java.lang.Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.preferredSize();
	}

	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.action(arg0, arg1);
	}

	public void setSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Float overload of "firePropertyChange": both values arrive as Float.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Boolean overload: both values pass as canonical Booleans.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE, (arg2)?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there.
	 */
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getMousePosition();
	}

	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isPaintingTile();
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null)?
		        (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getChangeListeners();
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue()
		:
		        super.getAlignmentY();
	}

	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.countComponents();
	}

	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * When mapped, the listener is not added to JSlider's own list, so getChangeListeners and the
	 * superclass fireStateChanged do not know about it.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	/**
	 * One of three methods sharing "remove": remove(MenuComponent), remove(int) and
	 * remove(Component) all reach the function with two arguments. It must dispatch on whether the
	 * argument is an Integer, a MenuComponent or a Component.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.lostFocus(arg0, arg1);
	}

	/**
	 * JSlider's constructor calls updateUI before any map exists, so that first call runs the
	 * superclass. A function mapped later applies only to later calls, such as a look-and-feel
	 * change.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.updateUI();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null)?
		        (java.awt.event.FocusListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getFocusListeners();
	}

	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.add(arg0, arg1);
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Shares "createStandardLabels" with the one-int overload: three arguments here (proxy,
	 * increment, start), two there. Both must return a Hashtable.
	 */
	public java.util.Hashtable createStandardLabels(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createStandardLabels");
		return (f != null)?
		        (java.util.Hashtable) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.createStandardLabels(arg0, arg1);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getX();
	}

	public void setLabelTable(java.util.Dictionary arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLabelTable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setLabelTable(arg0);
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this, arg0)).intValue()
		:
		        super.getComponentZOrder(arg0);
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void print(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (f != null)?
		        (javax.swing.JRootPane) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getRootPane();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getFocusTraversalKeysEnabled();
	}

	public boolean getValueIsAdjusting() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getValueIsAdjusting");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getValueIsAdjusting();
	}

	/**
	 * Double overload of "firePropertyChange": both values arrive as Double.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setExtent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setExtent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setExtent(arg0);
	}

	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getComponentCount();
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (f != null)?
		        (javax.swing.JToolTip) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.createToolTip();
	}

	/**
	 * Widened from protected in JSlider. With no function, the superclass notifies the registered
	 * ChangeListeners; with one mapped, that notification happens only if the function performs
	 * it.
	 */
	public void fireStateChanged() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.fireStateChanged();
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * validateTree is protected in Container and made public here.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.validateTree();
	}

	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void printComponent(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The single-argument add reaches the "add" function with two arguments, the same count as
	 * add(PopupMenu).
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.add(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null)?
		        (javax.swing.TransferHandler) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getTransferHandler();
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getPopupLocation(arg0);
	}

	public int getMaximum() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximum");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getMaximum();
	}

	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (f != null)?
		        (java.awt.Font) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getFont();
	}

	public int getMinimum() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimum");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue()
		:
		        super.getMinimum();
	}

	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isFocusOwner();
	}

	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getLocation(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
		:
		        super.isAncestorOf(arg0);
	}

	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isManagingFocus();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: two arguments here, one there,
	 * and both unbox the result as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE)).booleanValue()
		:
		        super.requestFocusInWindow(arg0);
	}

	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Object overload of "firePropertyChange": values pass as given. A Byte passed here as an
	 * Object looks the same to the function as a call through the byte overload.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void setMinorTickSpacing(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinorTickSpacing");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMinorTickSpacing(arg0);
	}

	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isForegroundSet();
	}

	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.prepareImage(arg0, arg1);
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (f != null)?
		        (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.insets();
	}

	public void setInverted(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInverted");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInverted(arg0);
	}

	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Single-argument long form of "repaint": the delay is boxed with Numbers.num, so the function
	 * tells this call from repaint(Rectangle) by finding a Number rather than a Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void setBackground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null)?
		        (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getInputMethodRequests();
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?
		        (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getPropertyChangeListeners();
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here, three there. Mouse
	 * hit-testing asks contains, so a function here changes which points count as inside the
	 * slider.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
		:
		        super.contains(arg0);
	}

	public void remove(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
		:
		        super.mouseUp(arg0, arg1, arg2);
	}

	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null)?
		        (java.lang.String) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getName();
	}

	public void printChildren(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getAutoscrolls();
	}

	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue()
		:
		        super.getAlignmentX();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null)?
		        (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isOptimizedDrawingEnabled();
	}

	public void setMajorTickSpacing(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMajorTickSpacing");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMajorTickSpacing(arg0);
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?
		        (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getComponentAt(arg0);
	}

	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isFocusTraversable();
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void paintBorder(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * updateLabelUIs is protected in JSlider and made public here.
	 */
	public void updateLabelUIs() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateLabelUIs");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.updateLabelUIs();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null)?
		        (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getHierarchyListeners();
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
		:
		        super.mouseEnter(arg0, arg1, arg2);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.requestFocusInWindow();
	}

	/**
	 * Widened from protected in JComponent; it shares "setUI" with setUI(SliderUI), and both
	 * arrive with two arguments.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isCursorSet();
	}

	/**
	 * Width and height arrive as Integers, and the baseline is returned through Number.intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (f != null)?
		        ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue()
		:
		        super.getBaseline(arg0, arg1);
	}

	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isDisplayable();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null)?
		        (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getAncestorListeners();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null)?
		        (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getMouseWheelListeners();
	}

	public void setOrientation(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOrientation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setOrientation(arg0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (f != null)?
		        (java.awt.peer.ComponentPeer) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getPeer();
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Returns the delegate cast to SliderUI; getUI and setUI have separate keys.
	 */
	public javax.swing.plaf.SliderUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (f != null)?
		        (javax.swing.plaf.SliderUI) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getUI();
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null)?
		        (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getBaselineResizeBehavior();
	}

	/**
	 * Printing the slider, at a REPL or in a log line, calls the mapped function when one exists;
	 * the result must be a String or nil.
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (f != null)?
		        (java.lang.String) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.toString();
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getToolTipLocation(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isFocusCycleRoot();
	}

	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.removeAll();
	}

	public boolean getPaintLabels() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPaintLabels");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.getPaintLabels();
	}

	public void paintChildren(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public java.util.Hashtable createStandardLabels(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createStandardLabels");
		return (f != null)?
		        (java.util.Hashtable) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.createStandardLabels(arg0);
	}

	/**
	 * Long overload of "firePropertyChange": both values are boxed with Numbers.num and arrive as
	 * Long.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (f != null)?
		        (java.awt.dnd.DropTarget) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getDropTarget();
	}

	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Shares "getSize" with getSize(): two arguments here, one there.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this, arg0)
		:
		        super.getSize(arg0);
	}

	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
		:
		        super.postEvent(arg0);
	}

	public void setSnapToTicks(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSnapToTicks");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSnapToTicks(arg0);
	}

	public javax.swing.border.Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (f != null)?
		        (javax.swing.border.Border) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getBorder();
	}

	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public java.lang.String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?
		        (java.lang.String) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getToolTipText();
	}

	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isValid();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null)?
		        (java.awt.ComponentOrientation) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getComponentOrientation();
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (f != null)?
		        (java.awt.im.InputContext) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getInputContext();
	}

	/**
	 * No try block, because this overload declares no checked exception. It reaches the shared
	 * "createVolatileImage" function with three arguments.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null)?
		        (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.createVolatileImage(arg0, arg1);
	}

	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
		:
		        super.contains(arg0, arg1);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The no-argument repaint reaches the "repaint" function with just the proxy.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.repaint();
	}

	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?
		        (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE)
		:
		        super.getMousePosition(arg0);
	}

	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.validate();
	}

	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null)?
		        (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getSize();
	}

	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (f != null)?
		        (java.awt.Component[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getComponents();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isEnabled();
	}

	public void setLocale(java.util.Locale arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isFocusable();
	}

	/**
	 * ImageObserver callback: the five ints arrive as Integers, and the Boolean result tells the
	 * image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue()
		:
		        super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null)?
		        (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getGraphicsConfiguration();
	}

	/**
	 * When unmapped, JSlider hands the value to its model. With the default model the value is
	 * clamped into range, so in a 0 to 100 slider super.setValue(150) leaves the value at 100. A
	 * mapped function skips that step unless it updates the model itself.
	 */
	public void setValue(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setValue");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setValue(arg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null)?
		        (javax.swing.JPopupMenu) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getComponentPopupMenu();
	}

	public void repaint(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Widened from protected in JComponent. With a function mapped, the UI delegate does not paint
	 * the track and thumb unless the function does so; border and children are still painted by
	 * paint while "paint" is unmapped.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (f != null)?
		        (java.awt.LayoutManager) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getLayout();
	}

	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null)?
		        (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)
		:
		        super.createImage(arg0, arg1);
	}

	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isMaximumSizeSet();
	}

	public void setMaximum(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximum");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMaximum(arg0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * processEvent is the protected Component dispatcher that routes events to processKeyEvent,
	 * processMouseEvent and the other process methods. When mapped, those methods are reached only
	 * if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null)?
		        (java.awt.event.KeyListener[]) ((clojure.lang.IFn)f).invoke(this)
		:
		        super.getKeyListeners();
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null)?
		        ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue()
		:
		        super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Implements seesaw.selector.Tag. Unlike every other override there is no superclass method to
	 * fall back on, so an unmapped "tag_name" throws UnsupportedOperationException with the key as
	 * its message. The function's result is returned as a plain Object without a cast.
	 */
	public java.lang.Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return (java.lang.Object) ((clojure.lang.IFn)f).invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
		// The cast to T is erased at run time, so no check happens and t is thrown as it is.
		// Callers infer T as RuntimeException, which is why they need no throws clause.
		throw (T) t;
	}

}
