/*
 * Extends JToggleButton so that a large set of its methods can be replaced at run time by Clojure
 * functions held in one map keyed by method name. Each override reads __clojureFnMap and looks up
 * its own name with RT.get. If a function is found, it is invoked with this followed by the boxed
 * arguments, and its result is converted back to the declared return type; otherwise the
 * superclass method runs. The map must be installed with __initClojureFnMappings before
 * __updateClojureFnMappings is called, and each override re-reads the volatile field on every
 * call, so a new map takes effect on the next call from any thread. Overloads share a key,
 * instances refuse Java serialization, and tag_name has no superclass to fall back on.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods manage the function map, and Tag, whose
 * tag_name can only be answered by the map. An overridable call made while a superclass
 * constructor runs lands in these overrides while __clojureFnMap is still null. RT.get on a null
 * map yields null, as Clojure's get does on nil, so such early calls take the superclass path.
 * Methods such as processKeyEvent, paintComponent, fireActionPerformed and init are declared
 * public here, so any caller holding this type can invoke them directly and reach the mapped
 * function.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. The
	 * code here only assigns the field as a whole, at the init and update methods, and never
	 * alters a map in place, so a reader sees either the old map or the new one. It is volatile so
	 * that a map installed on one thread is seen by overrides running on another, such as the
	 * Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Each of the eight constructors only forwards its arguments to the matching JToggleButton
	 * constructor and leaves the function map untouched. Whichever constructor is used, the map
	 * stays null until a separate __initClojureFnMappings call.
	 */
	public JToggleButton$Tag$fd407141(String arg0,boolean arg1){
		super(arg0, arg1);
	}

	/**
	 * Configuring the button from the Action happens inside the superclass constructor. Any
	 * overridable method reached during that work runs through these overrides with a null map,
	 * and so behaves exactly as in a plain JToggleButton.
	 */
	public JToggleButton$Tag$fd407141(Action arg0){
		super(arg0);
	}

	public JToggleButton$Tag$fd407141(String arg0,Icon arg1){
		super(arg0, arg1);
	}

	public JToggleButton$Tag$fd407141(String arg0,Icon arg1,boolean arg2){
		super(arg0, arg1, arg2);
	}

	public JToggleButton$Tag$fd407141(){
		super();
	}

	public JToggleButton$Tag$fd407141(Icon arg0){
		super(arg0);
	}

	public JToggleButton$Tag$fd407141(Icon arg0,boolean arg1){
		super(arg0, arg1);
	}

	public JToggleButton$Tag$fd407141(String arg0){
		super(arg0);
	}

	/**
	 * Java serialization invokes this private hook reflectively. Throwing here makes
	 * ObjectOutputStream.writeObject fail for an instance, and for any object graph that reaches
	 * one, even though Component is Serializable. The message is the fully qualified class name.
	 */
	private void writeObject(ObjectOutputStream output)throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * The input-side hook throws before any field is read, so a stream can never yield an instance
	 * of this class through deserialization.
	 */
	private void readObject(ObjectInputStream input)throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, dropping any earlier entries instead of merging with them. It must
	 * run before __updateClojureFnMappings, which calls cons on the current map. Passing null
	 * returns every override to superclass behaviour, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Calling cons with a map on a Clojure persistent map adds each entry of m. Keys in m win, and
	 * keys not in m are kept. For example, a map holding "getText" mapped to f, updated with
	 * "getText" mapped to g and "paint" mapped to h, ends up with g and h. The result is a new map
	 * assigned back to the field. If __clojureFnMap is still null, the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the field as stored, with no copy, so it is null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Numbers.num boxes the long, so the function receives a Long: a threshold of 300 arrives as
	 * the Long 300, not an Integer.
	 */
	public void setMultiClickThreshhold(long arg0){
		// The lookup runs afresh on every call and nothing is cached, so an entry added by
		// __updateClojureFnMappings applies from the next call on. A key that is present but
		// mapped to nil counts as absent and takes the superclass path.
		Object f0 = RT.get(__clojureFnMap,"setMultiClickThreshhold");
		// The function gets this as its first argument. If it calls setMultiClickThreshhold on
		// that object, the call re-enters this override, finds the same entry, and recurses until
		// the stack overflows; the superclass version cannot be reached through the object while
		// the entry exists.
		if(f0 != null)
			((IFn)f0).invoke(this,Numbers.num(arg0));
		else
			super.setMultiClickThreshhold(arg0);
	}

	/**
	 * Int arguments are boxed with Integer.valueOf. Void overrides discard whatever value the
	 * function returns.
	 */
	public void setVerticalAlignment(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setVerticalAlignment");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * Reference results are cast to the declared type. A nil result passes the cast and is
	 * returned as null. A value of an unrelated class throws ClassCastException here, at the
	 * caller of getGraphics rather than inside the function.
	 */
	public Graphics getGraphics(){
		Object f0 = RT.get(__clojureFnMap,"getGraphics");
		if(f0 != null)
			return (Graphics)((IFn)f0).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * This is one of nine firePropertyChange overloads, all looked up under the same key. Each
	 * passes the property name plus old and new values boxed by their primitive type, so one
	 * function receives three extra arguments and can tell the overloads apart only by class. A
	 * byte change from 1 to 2 arrives here as two Byte objects; the int overload would pass two
	 * Integers.
	 */
	public void firePropertyChange(String arg0,byte arg1,byte arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Reference arguments, null included, are handed to the function as they are, without copying
	 * or checking.
	 */
	public void setBorder(Border arg0){
		Object f0 = RT.get(__clojureFnMap,"setBorder");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Six add overloads share the key "add". add(PopupMenu) and add(Component) pass one argument;
	 * add(Component,Object), add(Component,int) and add(String,Component) pass two;
	 * add(Component,Object,int) passes three. A single function mapped under "add" has to cope
	 * with all six. The value it returns is ignored here but returned by the Component-returning
	 * forms.
	 */
	public void add(PopupMenu arg0){
		Object f0 = RT.get(__clojureFnMap,"add");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.add(arg0);
	}

	/**
	 * No-argument overrides call the function with this alone, so the function must accept exactly
	 * one argument for this key.
	 */
	public void doLayout(){
		Object f0 = RT.get(__clojureFnMap,"doLayout");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.doLayout();
	}

	public void setAlignmentX(float arg0){
		Object f0 = RT.get(__clojureFnMap,"setAlignmentX");
		if(f0 != null)
			((IFn)f0).invoke(this,Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Five repaint overloads share one key. repaint() passes nothing extra, repaint(long) passes a
	 * Long, and repaint(Rectangle) passes a Rectangle. This form passes four Integers, and
	 * repaint(long,int,int,int,int) passes a Long followed by four Integers. A "repaint" function
	 * has to branch on argument count, and on type for the two one-argument forms.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		Object f0 = RT.get(__clojureFnMap,"repaint");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.repaint(arg0,arg1,arg2,arg3);
	}

	public void scrollRectToVisible(Rectangle arg0){
		Object f0 = RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void setMargin(Insets arg0){
		Object f0 = RT.get(__clojureFnMap,"setMargin");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setMargin(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * When an entry exists, super.fireActionPerformed is not called at all. The function replaces
	 * the superclass behaviour for this event rather than adding to it, unless it reproduces that
	 * behaviour itself.
	 */
	public void fireActionPerformed(ActionEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"fireActionPerformed");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.fireActionPerformed(arg0);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the function
	 * sees canonical Boolean values.
	 */
	public void setBorderPainted(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setBorderPainted");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * The result is cast to ComponentListener[], so the function must return a real array of that
	 * type or a subtype. A Clojure vector or a plain Object[] fails the cast with
	 * ClassCastException.
	 */
	public ComponentListener[] getComponentListeners(){
		Object f0 = RT.get(__clojureFnMap,"getComponentListeners");
		if(f0 != null)
			return (ComponentListener[])((IFn)f0).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int,int) share a key. This form passes one Point;
	 * the other passes two Integers.
	 */
	public Component findComponentAt(Point arg0){
		Object f0 = RT.get(__clojureFnMap,"findComponentAt");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * addPropertyChangeListener has a one-argument form here and a two-argument form that passes
	 * the property name first. Both use the same key, so the function distinguishes them by count.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The function may return any Number; intValue narrows it. A Long 2 gives 2, and a Double 2.9
	 * gives 2. A nil result throws NullPointerException, and a non-number throws
	 * ClassCastException.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		Object f0 = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this,arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public void setFont(Font arg0){
		Object f0 = RT.get(__clojureFnMap,"setFont");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Narrowing a Long outside the int range keeps only its low 32 bits. A function returning
	 * 4294967297 makes this method return 1.
	 */
	public int getDebugGraphicsOptions(){
		Object f0 = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void enableInputMethods(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"enableInputMethods");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * show() and show(boolean) share the key "show". The function gets no extra argument for this
	 * form and one Boolean for the other.
	 */
	public void show(){
		Object f0 = RT.get(__clojureFnMap,"show");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.show();
	}

	public void transferFocusUpCycle(){
		Object f0 = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * With an entry present, super.processKeyEvent is skipped for the event. Whatever the
	 * superclass would do with the event does not happen unless the function does it.
	 */
	public void processKeyEvent(KeyEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processKeyEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Icon results are cast, so the function may return any Icon implementation or nil; nil comes
	 * back as null.
	 */
	public Icon getRolloverSelectedIcon(){
		Object f0 = RT.get(__clojureFnMap,"getRolloverSelectedIcon");
		if(f0 != null)
			return (Icon)((IFn)f0).invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	public void setHideActionText(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setHideActionText");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setHideActionText(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object f0 = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Public here and keyed "init". It receives the text and the icon in that order. When this
	 * override runs during construction, the map is still null and the superclass init runs.
	 */
	public void init(String arg0,Icon arg1){
		Object f0 = RT.get(__clojureFnMap,"init");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1);
		else
			super.init(arg0,arg1);
	}

	public int getDisplayedMnemonicIndex(){
		Object f0 = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning true or false works. A
	 * nil result throws NullPointerException, and any other value, a number included, throws
	 * ClassCastException.
	 */
	public boolean mouseExit(Event arg0,int arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"mouseExit");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0,arg1,arg2);
	}

	/**
	 * getCursor and setCursor use separate keys. Mapping one leaves the other on the superclass
	 * path, so the two can disagree.
	 */
	public Cursor getCursor(){
		Object f0 = RT.get(__clojureFnMap,"getCursor");
		if(f0 != null)
			return (Cursor)((IFn)f0).invoke(this);
		else
			return super.getCursor();
	}

	public void setPreferredSize(Dimension arg0){
		Object f0 = RT.get(__clojureFnMap,"setPreferredSize");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key. This form passes the caller's Rectangle,
	 * so the function can tell the forms apart by argument count. Whatever it returns is cast, and
	 * nil is returned as null.
	 */
	public Rectangle getBounds(Rectangle arg0){
		Object f0 = RT.get(__clojureFnMap,"getBounds");
		if(f0 != null)
			return (Rectangle)((IFn)f0).invoke(this,arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * minimumSize and getMinimumSize are looked up under different keys. An entry for one does not
	 * affect calls made to the other.
	 */
	public Dimension minimumSize(){
		Object f0 = RT.get(__clojureFnMap,"minimumSize");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this);
		else
			return super.minimumSize();
	}

	public void fireVetoableChange(String arg0,Object arg1,Object arg2){
		// The try covers both the lookup and the call. A checked exception from the superclass
		// method, or anything the function throws, is caught as a Throwable and handed to
		// rethrow$, so it reaches the caller unchanged rather than wrapped, even though this
		// signature declares no exceptions.
		try {
			Object f0 = RT.get(__clojureFnMap,"fireVetoableChange");
			if(f0 != null)
				((IFn)f0).invoke(this,arg0,arg1,arg2);
			else
				super.fireVetoableChange(arg0,arg1,arg2);
		} catch(Throwable thrown) {
			// rethrow$ never returns normally. Writing throw in front of the call only lets the
			// compiler see that this path ends.
			throw rethrow$(thrown);
		}
	}

	public boolean inside(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"inside");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0,arg1);
	}

	/**
	 * Mapping getText does not change what the superclass paints or reports through other methods
	 * that read the text internally. Only calls that go through getText on this object see the
	 * function's result.
	 */
	public String getText(){
		Object f0 = RT.get(__clojureFnMap,"getText");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.getText();
	}

	public ButtonUI getUI(){
		Object f0 = RT.get(__clojureFnMap,"getUI");
		if(f0 != null)
			return (ButtonUI)((IFn)f0).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * isVisible and setVisible use separate keys. A mapped setVisible that never calls the
	 * superclass leaves the superclass visibility flag, and so an unmapped isVisible, unchanged.
	 */
	public boolean isVisible(){
		Object f0 = RT.get(__clojureFnMap,"isVisible");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void layout(){
		Object f0 = RT.get(__clojureFnMap,"layout");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.layout();
	}

	/**
	 * removeChangeListener and addChangeListener are keyed separately. Mapping only one of them
	 * means listeners added and removed take different paths.
	 */
	public void removeChangeListener(ChangeListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeChangeListener(arg0);
	}

	public Component getNextFocusableComponent(){
		Object f0 = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public Point getLocationOnScreen(){
		Object f0 = RT.get(__clojureFnMap,"getLocationOnScreen");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Mixed arguments keep their declared order: the Image, two Integers, then the observer. The
	 * result is narrowed with intValue like other int results.
	 */
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		Object f0 = RT.get(__clojureFnMap,"checkImage");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue();
		else
			return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public boolean gotFocus(Event arg0,Object arg1){
		Object f0 = RT.get(__clojureFnMap,"gotFocus");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.gotFocus(arg0,arg1);
	}

	public void transferFocus(){
		Object f0 = RT.get(__clojureFnMap,"transferFocus");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.transferFocus();
	}

	public void setCursor(Cursor arg0){
		Object f0 = RT.get(__clojureFnMap,"setCursor");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setCursor(arg0);
	}

	public void enable(){
		Object f0 = RT.get(__clojureFnMap,"enable");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.enable();
	}

	public Dimension getMaximumSize(){
		Object f0 = RT.get(__clojureFnMap,"getMaximumSize");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this);
		else
			return super.getMaximumSize();
	}

	public Dimension getMinimumSize(){
		Object f0 = RT.get(__clojureFnMap,"getMinimumSize");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key. This form passes the event, and
	 * the other passes nothing extra.
	 */
	public String getToolTipText(MouseEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"getToolTipText");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this,arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * The constraint object is passed as given. add(Component,int) passes an Integer in the same
	 * position, so Java calls add(c, 3) and add(c, Integer.valueOf(3)) reach the function with
	 * identical arguments. The int form is chosen for the first call and this form for the second,
	 * yet the superclass would treat the two differently.
	 */
	public void add(Component arg0,Object arg1){
		Object f0 = RT.get(__clojureFnMap,"add");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1);
		else
			super.add(arg0,arg1);
	}

	public Insets getInsets(){
		Object f0 = RT.get(__clojureFnMap,"getInsets");
		if(f0 != null)
			return (Insets)((IFn)f0).invoke(this);
		else
			return super.getInsets();
	}

	public void setInheritsPopupMenu(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public boolean getInheritsPopupMenu(){
		Object f0 = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Five list overloads share the key "list": no argument, a PrintStream, a PrintStream with an
	 * Integer indent, a PrintWriter, and a PrintWriter with an Integer indent.
	 */
	public void list(){
		Object f0 = RT.get(__clojureFnMap,"list");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.list();
	}

	public boolean isShowing(){
		Object f0 = RT.get(__clojureFnMap,"isShowing");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * reshape, setBounds, setLocation, setSize, move and resize each have their own key. Mapping
	 * one of them leaves the others on the superclass path.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3){
		Object f0 = RT.get(__clojureFnMap,"reshape");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.reshape(arg0,arg1,arg2,arg3);
	}

	public Icon getDisabledIcon(){
		Object f0 = RT.get(__clojureFnMap,"getDisabledIcon");
		if(f0 != null)
			return (Icon)((IFn)f0).invoke(this);
		else
			return super.getDisabledIcon();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f0 = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(f0 != null)
			return (FocusTraversalPolicy)((IFn)f0).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The indent is boxed as an Integer after the stream, giving two extra arguments.
	 */
	public void list(PrintStream arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"list");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
	}

	public MouseListener[] getMouseListeners(){
		Object f0 = RT.get(__clojureFnMap,"getMouseListeners");
		if(f0 != null)
			return (MouseListener[])((IFn)f0).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * An entry here changes only what callers of getWidth see. The superclass fields that hold the
	 * width are not touched.
	 */
	public int getWidth(){
		Object f0 = RT.get(__clojureFnMap,"getWidth");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setRequestFocusEnabled(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public Icon getPressedIcon(){
		Object f0 = RT.get(__clojureFnMap,"getPressedIcon");
		if(f0 != null)
			return (Icon)((IFn)f0).invoke(this);
		else
			return super.getPressedIcon();
	}

	public ItemListener[] getItemListeners(){
		Object f0 = RT.get(__clojureFnMap,"getItemListeners");
		if(f0 != null)
			return (ItemListener[])((IFn)f0).invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The function receives the listener Class object. Array casts are covariant, so returning an
	 * ActionListener[] for ActionListener.class passes the cast to EventListener[], while an
	 * Object[] does not.
	 */
	public EventListener[] getListeners(Class arg0){
		Object f0 = RT.get(__clojureFnMap,"getListeners");
		if(f0 != null)
			return (EventListener[])((IFn)f0).invoke(this,arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * The component and its new index, boxed as an Integer, are passed in that order.
	 */
	public void setComponentZOrder(Component arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"setComponentZOrder");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0,arg1);
	}

	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		Object f0 = RT.get(__clojureFnMap,"paintImmediately");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key but differ in return type. This void
	 * form ignores the result, while the boolean form unboxes it. A function returning nil
	 * therefore works here but throws NullPointerException for the boolean form.
	 */
	public void requestFocus(){
		Object f0 = RT.get(__clojureFnMap,"requestFocus");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.requestFocus();
	}

	public void setName(String arg0){
		Object f0 = RT.get(__clojureFnMap,"setName");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setName(arg0);
	}

	public boolean isFocusCycleRoot(Container arg0){
		Object f0 = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public void removeNotify(){
		Object f0 = RT.get(__clojureFnMap,"removeNotify");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.removeNotify();
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public ItemListener createItemListener(){
		Object f0 = RT.get(__clojureFnMap,"createItemListener");
		if(f0 != null)
			return (ItemListener)((IFn)f0).invoke(this);
		else
			return super.createItemListener();
	}

	/**
	 * The function must return a String or nil. A nil result is handed back as null to whatever
	 * asked for the UI class ID.
	 */
	public String getUIClassID(){
		Object f0 = RT.get(__clojureFnMap,"getUIClassID");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.getUIClassID();
	}

	public void addHierarchyListener(HierarchyListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addHierarchyListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void setLocation(Point arg0){
		Object f0 = RT.get(__clojureFnMap,"setLocation");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setLocation(arg0);
	}

	public void setActionCommand(String arg0){
		Object f0 = RT.get(__clojureFnMap,"setActionCommand");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setActionCommand(arg0);
	}

	public boolean isBackgroundSet(){
		Object f0 = RT.get(__clojureFnMap,"isBackgroundSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The argument, null included, is passed unchanged, and the result must be a Boolean. equals
	 * and hashCode are looked up under separate keys and can be mapped independently of each
	 * other.
	 */
	public boolean equals(Object arg0){
		Object f0 = RT.get(__clojureFnMap,"equals");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public void setMaximumSize(Dimension arg0){
		Object f0 = RT.get(__clojureFnMap,"setMaximumSize");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void setFocusable(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setFocusable");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void setIcon(Icon arg0){
		Object f0 = RT.get(__clojureFnMap,"setIcon");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setIcon(arg0);
	}

	public void setLocation(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"setLocation");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setLocation(arg0,arg1);
	}

	/**
	 * This has the same try and rethrow$ shape as fireVetoableChange, so a checked exception from
	 * the superclass clone or from the function surfaces as is. The declared return type is
	 * Object, so the function's result is returned without a cast, nil included.
	 */
	public Object clone(){
		try {
			Object f0 = RT.get(__clojureFnMap,"clone");
			if(f0 != null)
				return ((IFn)f0).invoke(this);
			else
				return super.clone();
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeActionListener(ActionListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeActionListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * The result is narrowed with intValue, so a Double 20.6 gives a height of 20.
	 */
	public int getHeight(){
		Object f0 = RT.get(__clojureFnMap,"getHeight");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The Boolean passed here is what distinguishes this form from show() for a function
	 * registered under "show".
	 */
	public void show(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"show");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}

	public String paramString(){
		Object f0 = RT.get(__clojureFnMap,"paramString");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * This shares the key with the other firePropertyChange forms. An int change from 3 to 4
	 * arrives as Integer 3 and Integer 4.
	 */
	public void firePropertyChange(String arg0,int arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public Container getTopLevelAncestor(){
		Object f0 = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(f0 != null)
			return (Container)((IFn)f0).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object f0 = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(f0 != null)
			return (ActionListener)((IFn)f0).invoke(this,arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f0 = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(f0 != null)
			return (KeyStroke[])((IFn)f0).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Component locate(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"locate");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.locate(arg0,arg1);
	}

	/**
	 * With a setText entry, the superclass setText is not called. The text the superclass stores,
	 * and so an unmapped getText, keeps its previous value unless the function changes it by some
	 * other route.
	 */
	public void setText(String arg0){
		Object f0 = RT.get(__clojureFnMap,"setText");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setText(arg0);
	}

	/**
	 * setMnemonic(char) and setMnemonic(int) share a key. This form passes a Character and the int
	 * form passes an Integer, so setMnemonic('A') and setMnemonic(65) reach the function as a
	 * Character and an Integer respectively, and it must accept both.
	 */
	public void setMnemonic(char arg0){
		Object f0 = RT.get(__clojureFnMap,"setMnemonic");
		if(f0 != null)
			((IFn)f0).invoke(this,Character.valueOf(arg0));
		else
			super.setMnemonic(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean getIgnoreRepaint(){
		Object f0 = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void removeItemListener(ItemListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeItemListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeItemListener(arg0);
	}

	/**
	 * createImage(ImageProducer) and createImage(int,int) share a key. This form passes one
	 * producer and the other passes two Integers.
	 */
	public Image createImage(ImageProducer arg0){
		Object f0 = RT.get(__clojureFnMap,"createImage");
		if(f0 != null)
			return (Image)((IFn)f0).invoke(this,arg0);
		else
			return super.createImage(arg0);
	}

	public void setSize(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"setSize");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setSize(arg0,arg1);
	}

	public void setInputVerifier(InputVerifier arg0){
		Object f0 = RT.get(__clojureFnMap,"setInputVerifier");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * This is keyed "addImpl", separately from the six add overloads. Where superclass add methods
	 * delegate to addImpl, they do so through this override, so an entry here sees those additions
	 * even without an "add" entry.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"addImpl");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.addImpl(arg0,arg1,arg2);
	}

	public void setTransferHandler(TransferHandler arg0){
		Object f0 = RT.get(__clojureFnMap,"setTransferHandler");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setTransferHandler(arg0);
	}

	public void setLayout(LayoutManager arg0){
		Object f0 = RT.get(__clojureFnMap,"setLayout");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setLayout(arg0);
	}

	public void setToolTipText(String arg0){
		Object f0 = RT.get(__clojureFnMap,"setToolTipText");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setToolTipText(arg0);
	}

	public void paintImmediately(Rectangle arg0){
		Object f0 = RT.get(__clojureFnMap,"paintImmediately");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * This is the only long-returning override. The result goes through longValue, so any Number
	 * works: a Double 250.9 gives 250.
	 */
	public long getMultiClickThreshhold(){
		Object f0 = RT.get(__clojureFnMap,"getMultiClickThreshhold");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	public void hide(){
		Object f0 = RT.get(__clojureFnMap,"hide");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.hide();
	}

	public InputVerifier getInputVerifier(){
		Object f0 = RT.get(__clojureFnMap,"getInputVerifier");
		if(f0 != null)
			return (InputVerifier)((IFn)f0).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * This single-stream form passes just the PrintStream, so a "list" function sees one extra
	 * argument. The PrintWriter form also passes one, so the function has to tell them apart by
	 * type.
	 */
	public void list(PrintStream arg0){
		Object f0 = RT.get(__clojureFnMap,"list");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.list(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f0 = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(f0 != null)
			return (HierarchyBoundsListener[])((IFn)f0).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean isMinimumSizeSet(){
		Object f0 = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void resetKeyboardActions(){
		Object f0 = RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public ColorModel getColorModel(){
		Object f0 = RT.get(__clojureFnMap,"getColorModel");
		if(f0 != null)
			return (ColorModel)((IFn)f0).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean keyDown(Event arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"keyDown");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyDown(arg0,arg1);
	}

	/**
	 * Numbers.num boxes the leading long as a Long and the four ints become Integers, giving five
	 * extra arguments, the most of any repaint form.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		Object f0 = RT.get(__clojureFnMap,"repaint");
		if(f0 != null)
			((IFn)f0).invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
		else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	public void setForeground(Color arg0){
		Object f0 = RT.get(__clojureFnMap,"setForeground");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Float arguments are boxed with Float.valueOf, so a Clojure function receives a Float, not a
	 * Double.
	 */
	public void setAlignmentY(float arg0){
		Object f0 = RT.get(__clojureFnMap,"setAlignmentY");
		if(f0 != null)
			((IFn)f0).invoke(this,Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		Object f0 = RT.get(__clojureFnMap,"setBounds");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.setBounds(arg0,arg1,arg2,arg3);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f0 = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(f0 != null)
			return (VetoableChangeListener[])((IFn)f0).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void addItemListener(ItemListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addItemListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addItemListener(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
		Object f0 = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public boolean isDoubleBuffered(){
		Object f0 = RT.get(__clojureFnMap,"isDoubleBuffered");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void setModel(ButtonModel arg0){
		Object f0 = RT.get(__clojureFnMap,"setModel");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setModel(arg0);
	}

	public void setSelectedIcon(Icon arg0){
		Object f0 = RT.get(__clojureFnMap,"setSelectedIcon");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setSelectedIcon(arg0);
	}

	/**
	 * A short change arrives as two Short objects, another type a firePropertyChange function may
	 * have to recognise.
	 */
	public void firePropertyChange(String arg0,short arg1,short arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Unlike requestFocus(), this form needs a Boolean back. The Boolean argument tells the
	 * function which form called it.
	 */
	public boolean requestFocus(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"requestFocus");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public boolean isRequestFocusEnabled(){
		Object f0 = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f0 = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * getPropertyChangeListeners(String) and the no-argument form share a key. This form passes
	 * the property name, which may be null.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object f0 = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f0 != null)
			return (PropertyChangeListener[])((IFn)f0).invoke(this,arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void paintComponents(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"paintComponents");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.paintComponents(arg0);
	}

	public boolean isPreferredSizeSet(){
		Object f0 = RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The int form of setMnemonic passes an Integer, where the char form passes a Character.
	 */
	public void setMnemonic(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setMnemonic");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setMnemonic(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0){
		Object f0 = RT.get(__clojureFnMap,"getFontMetrics");
		if(f0 != null)
			return (FontMetrics)((IFn)f0).invoke(this,arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void removeKeyListener(KeyListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeKeyListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void configurePropertiesFromAction(Action arg0){
		Object f0 = RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public boolean isLightweight(){
		Object f0 = RT.get(__clojureFnMap,"isLightweight");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public Color getBackground(){
		Object f0 = RT.get(__clojureFnMap,"getBackground");
		if(f0 != null)
			return (Color)((IFn)f0).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Like the other Event-based methods here, it returns a Boolean taken from the function.
	 * Returning nil fails with NullPointerException rather than meaning false.
	 */
	public boolean handleEvent(Event arg0){
		Object f0 = RT.get(__clojureFnMap,"handleEvent");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public boolean mouseMove(Event arg0,int arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"mouseMove");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0,arg1,arg2);
	}

	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		Object f0 = RT.get(__clojureFnMap,"prepareImage");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue();
		else
			return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public Point getLocation(){
		Object f0 = RT.get(__clojureFnMap,"getLocation");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this);
		else
			return super.getLocation();
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
		Object f0 = RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public Insets getInsets(Insets arg0){
		Object f0 = RT.get(__clojureFnMap,"getInsets");
		if(f0 != null)
			return (Insets)((IFn)f0).invoke(this,arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * The result is narrowed with intValue like other int results, so a function returning the
	 * Long 4294967296 yields a hash of 0.
	 */
	public int hashCode(){
		Object f0 = RT.get(__clojureFnMap,"hashCode");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * This no-argument form shares "getBounds" with the Rectangle form. The function receives only
	 * this here.
	 */
	public Rectangle getBounds(){
		Object f0 = RT.get(__clojureFnMap,"getBounds");
		if(f0 != null)
			return (Rectangle)((IFn)f0).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * With an entry present, the superclass addNotify is skipped, so whatever that method sets up
	 * is left undone unless the function does it.
	 */
	public void addNotify(){
		Object f0 = RT.get(__clojureFnMap,"addNotify");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.addNotify();
	}

	public int getHorizontalTextPosition(){
		Object f0 = RT.get(__clojureFnMap,"getHorizontalTextPosition");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void move(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"move");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.move(arg0,arg1);
	}

	public void setVisible(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setVisible");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public String getActionCommand(){
		Object f0 = RT.get(__clojureFnMap,"getActionCommand");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.getActionCommand();
	}

	public boolean mouseDrag(Event arg0,int arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"mouseDrag");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0,arg1,arg2);
	}

	public Component getComponentAt(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"getComponentAt");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0,arg1);
	}

	/**
	 * hasFocus, isFocusOwner and the requestFocus forms use separate keys. Mapping one does not
	 * change what the others report.
	 */
	public boolean hasFocus(){
		Object f0 = RT.get(__clojureFnMap,"hasFocus");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void setHorizontalTextPosition(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setHorizontalTextPosition");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setHorizontalTextPosition(arg0);
	}

	/**
	 * doClick() and doClick(int) share a key. This form passes the press time as an Integer.
	 */
	public void doClick(int arg0){
		Object f0 = RT.get(__clojureFnMap,"doClick");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.doClick(arg0);
	}

	public boolean getHideActionText(){
		Object f0 = RT.get(__clojureFnMap,"getHideActionText");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	public Rectangle bounds(){
		Object f0 = RT.get(__clojureFnMap,"bounds");
		if(f0 != null)
			return (Rectangle)((IFn)f0).invoke(this);
		else
			return super.bounds();
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void setVerticalTextPosition(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setVerticalTextPosition");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setVerticalTextPosition(arg0);
	}

	public boolean isFontSet(){
		Object f0 = RT.get(__clojureFnMap,"isFontSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean isValidateRoot(){
		Object f0 = RT.get(__clojureFnMap,"isValidateRoot");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public Rectangle getVisibleRect(){
		Object f0 = RT.get(__clojureFnMap,"getVisibleRect");
		if(f0 != null)
			return (Rectangle)((IFn)f0).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The focus-traversal id is passed as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object f0 = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,Integer.valueOf(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void setDoubleBuffered(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * This form shares the "list" key with the PrintStream form that also takes one argument. Only
	 * the argument's class tells the function which stream type it was given.
	 */
	public void list(PrintWriter arg0){
		Object f0 = RT.get(__clojureFnMap,"list");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.list(arg0);
	}

	public Container getParent(){
		Object f0 = RT.get(__clojureFnMap,"getParent");
		if(f0 != null)
			return (Container)((IFn)f0).invoke(this);
		else
			return super.getParent();
	}

	public boolean isPaintingOrigin(){
		Object f0 = RT.get(__clojureFnMap,"isPaintingOrigin");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void setDisabledSelectedIcon(Icon arg0){
		Object f0 = RT.get(__clojureFnMap,"setDisabledSelectedIcon");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setDisabledSelectedIcon(arg0);
	}

	public void printBorder(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"printBorder");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * With an entry present, super.processMouseEvent is skipped for the event. Pressing and
	 * releasing may then not toggle the button unless the function handles the event itself.
	 */
	public void processMouseEvent(MouseEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processMouseEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * A mapped getModel changes what callers of getModel see. Methods such as isSelected have
	 * their own keys and are affected only when they call getModel through this object.
	 */
	public ButtonModel getModel(){
		Object f0 = RT.get(__clojureFnMap,"getModel");
		if(f0 != null)
			return (ButtonModel)((IFn)f0).invoke(this);
		else
			return super.getModel();
	}

	public void addKeyListener(KeyListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addKeyListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addKeyListener(arg0);
	}

	public Point location(){
		Object f0 = RT.get(__clojureFnMap,"location");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this);
		else
			return super.location();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public Insets getMargin(){
		Object f0 = RT.get(__clojureFnMap,"getMargin");
		if(f0 != null)
			return (Insets)((IFn)f0).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * update, paint, paintComponent, paintBorder, paintChildren and paintAll each have their own
	 * key. Mapping one does not reroute the others.
	 */
	public void update(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"update");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.update(arg0);
	}

	public ChangeListener createChangeListener(){
		Object f0 = RT.get(__clojureFnMap,"createChangeListener");
		if(f0 != null)
			return (ChangeListener)((IFn)f0).invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * This two-argument form returns the function's result cast to Component. The int index
	 * arrives as an Integer in the same position that add(Component,Object) uses for its
	 * constraint.
	 */
	public Component add(Component arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"add");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1));
		else
			return super.add(arg0,arg1);
	}

	public void resize(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"resize");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.resize(arg0,arg1);
	}

	public void setMinimumSize(Dimension arg0){
		Object f0 = RT.get(__clojureFnMap,"setMinimumSize");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The key code is boxed as an Integer ahead of the String.
	 */
	public int checkVerticalKey(int arg0,String arg1){
		Object f0 = RT.get(__clojureFnMap,"checkVerticalKey");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this,Integer.valueOf(arg0),arg1)).intValue();
		else
			return super.checkVerticalKey(arg0,arg1);
	}

	public boolean isContentAreaFilled(){
		Object f0 = RT.get(__clojureFnMap,"isContentAreaFilled");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	/**
	 * Two Integers are passed here, against one Point for the other findComponentAt form.
	 */
	public Component findComponentAt(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"findComponentAt");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0,arg1);
	}

	/**
	 * The one-argument remove form passes only the listener. The two-argument form with a property
	 * name shares the key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public Container getFocusCycleRootAncestor(){
		Object f0 = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(f0 != null)
			return (Container)((IFn)f0).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public ContainerListener[] getContainerListeners(){
		Object f0 = RT.get(__clojureFnMap,"getContainerListeners");
		if(f0 != null)
			return (ContainerListener[])((IFn)f0).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Set is the raw type, so any java.util.Set passes the cast. Clojure's persistent sets
	 * implement java.util.Set, so a set literal can be returned directly.
	 */
	public Set getFocusTraversalKeys(int arg0){
		Object f0 = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(f0 != null)
			return (Set)((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void revalidate(){
		Object f0 = RT.get(__clojureFnMap,"revalidate");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.revalidate();
	}

	public Locale getLocale(){
		Object f0 = RT.get(__clojureFnMap,"getLocale");
		if(f0 != null)
			return (Locale)((IFn)f0).invoke(this);
		else
			return super.getLocale();
	}

	public Icon getSelectedIcon(){
		Object f0 = RT.get(__clojureFnMap,"getSelectedIcon");
		if(f0 != null)
			return (Icon)((IFn)f0).invoke(this);
		else
			return super.getSelectedIcon();
	}

	public void setDisplayedMnemonicIndex(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	public boolean requestDefaultFocus(){
		Object f0 = RT.get(__clojureFnMap,"requestDefaultFocus");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * A char change arrives as two Character objects.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public int checkImage(Image arg0,ImageObserver arg1){
		Object f0 = RT.get(__clojureFnMap,"checkImage");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this,arg0,arg1)).intValue();
		else
			return super.checkImage(arg0,arg1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The KeyStroke, the KeyEvent, an Integer condition and a Boolean pressed flag are passed in
	 * that order. The function's Boolean result is unboxed, and nil throws NullPointerException.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		Object f0 = RT.get(__clojureFnMap,"processKeyBinding");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,arg1,Integer.valueOf(arg2),arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	/**
	 * Both events are passed unchanged. Whatever the function returns, nil included, becomes the
	 * coalesced event handed back to the caller.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		Object f0 = RT.get(__clojureFnMap,"coalesceEvents");
		if(f0 != null)
			return (AWTEvent)((IFn)f0).invoke(this,arg0,arg1);
		else
			return super.coalesceEvents(arg0,arg1);
	}

	public boolean mouseDown(Event arg0,int arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"mouseDown");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0,arg1,arg2);
	}

	/**
	 * The caller receives the function's Dimension as is. A nil result is returned to it as null.
	 */
	public Dimension getPreferredSize(){
		Object f0 = RT.get(__clojureFnMap,"getPreferredSize");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setRolloverIcon(Icon arg0){
		Object f0 = RT.get(__clojureFnMap,"setRolloverIcon");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setRolloverIcon(arg0);
	}

	/**
	 * The index is passed as an Integer. The function's result is cast to Component.
	 */
	public Component getComponent(int arg0){
		Object f0 = RT.get(__clojureFnMap,"getComponent");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		Object f0 = RT.get(__clojureFnMap,"setComponentOrientation");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public AccessibleContext getAccessibleContext(){
		Object f0 = RT.get(__clojureFnMap,"getAccessibleContext");
		if(f0 != null)
			return (AccessibleContext)((IFn)f0).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public Icon getIcon(){
		Object f0 = RT.get(__clojureFnMap,"getIcon");
		if(f0 != null)
			return (Icon)((IFn)f0).invoke(this);
		else
			return super.getIcon();
	}

	public void disable(){
		Object f0 = RT.get(__clojureFnMap,"disable");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.disable();
	}

	/**
	 * resize(Dimension) shares "resize" with resize(int,int). The function gets one Dimension here
	 * and two Integers there.
	 */
	public void resize(Dimension arg0){
		Object f0 = RT.get(__clojureFnMap,"resize");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.resize(arg0);
	}

	public void addAncestorListener(AncestorListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addAncestorListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void printAll(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"printAll");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.printAll(arg0);
	}

	public int getY(){
		Object f0 = RT.get(__clojureFnMap,"getY");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void nextFocus(){
		Object f0 = RT.get(__clojureFnMap,"nextFocus");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * When an entry exists, the superclass paint is skipped for the call. The function receives
	 * the Graphics it is expected to draw with.
	 */
	public void paint(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"paint");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.paint(arg0);
	}

	public void addFocusListener(FocusListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addFocusListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addFocusListener(arg0);
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object f0 = RT.get(__clojureFnMap,"getInputMethodListeners");
		if(f0 != null)
			return (InputMethodListener[])((IFn)f0).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public Graphics getComponentGraphics(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"getComponentGraphics");
		if(f0 != null)
			return (Graphics)((IFn)f0).invoke(this,arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * The four-argument registerKeyboardAction passes listener, command String, KeyStroke and
	 * Integer condition. The three-argument form omits the String, and both share one key.
	 */
	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
		Object f0 = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public Dimension size(){
		Object f0 = RT.get(__clojureFnMap,"size");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this);
		else
			return super.size();
	}

	public void removeFocusListener(FocusListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeFocusListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * The PrintWriter form with an indent passes the writer and an Integer, mirroring the
	 * PrintStream form with an indent.
	 */
	public void list(PrintWriter arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"list");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
	}

	public boolean isOpaque(){
		Object f0 = RT.get(__clojureFnMap,"isOpaque");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public String getLabel(){
		Object f0 = RT.get(__clojureFnMap,"getLabel");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.getLabel();
	}

	public boolean keyUp(Event arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"keyUp");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyUp(arg0,arg1);
	}

	public Toolkit getToolkit(){
		Object f0 = RT.get(__clojureFnMap,"getToolkit");
		if(f0 != null)
			return (Toolkit)((IFn)f0).invoke(this);
		else
			return super.getToolkit();
	}

	public void removeMouseListener(MouseListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeMouseListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeMouseListener(arg0);
	}

	public Color getForeground(){
		Object f0 = RT.get(__clojureFnMap,"getForeground");
		if(f0 != null)
			return (Color)((IFn)f0).invoke(this);
		else
			return super.getForeground();
	}

	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
		// Only this three-argument createVolatileImage is wrapped. Checked exceptions from the
		// superclass call or the function pass through rethrow$ unchanged; the two-argument
		// overload has no such wrapper.
		try {
			Object f0 = RT.get(__clojureFnMap,"createVolatileImage");
			if(f0 != null)
				return (VolatileImage)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
			else
				return super.createVolatileImage(arg0,arg1,arg2);
		} catch(Throwable thrown) {
			// This path never completes normally. rethrow$ throws the caught object itself.
			throw rethrow$(thrown);
		}
	}

	public void setRolloverEnabled(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setRolloverEnabled");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRolloverEnabled(arg0);
	}

	public Dimension preferredSize(){
		Object f0 = RT.get(__clojureFnMap,"preferredSize");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The event and its argument object are passed unchanged, and a Boolean must come back.
	 */
	public boolean action(Event arg0,Object arg1){
		Object f0 = RT.get(__clojureFnMap,"action");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.action(arg0,arg1);
	}

	public void setSize(Dimension arg0){
		Object f0 = RT.get(__clojureFnMap,"setSize");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * enable() and enable(boolean) share a key. This form adds one Boolean argument.
	 */
	public void enable(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"enable");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * A float change arrives as two Float objects.
	 */
	public void firePropertyChange(String arg0,float arg1,float arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * A boolean change arrives as two canonical Boolean objects.
	 */
	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public int getHorizontalAlignment(){
		Object f0 = RT.get(__clojureFnMap,"getHorizontalAlignment");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public Point getMousePosition(){
		Object f0 = RT.get(__clojureFnMap,"getMousePosition");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isPaintingTile(){
		Object f0 = RT.get(__clojureFnMap,"isPaintingTile");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public ChangeListener[] getChangeListeners(){
		Object f0 = RT.get(__clojureFnMap,"getChangeListeners");
		if(f0 != null)
			return (ChangeListener[])((IFn)f0).invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * The result goes through floatValue, so a Double 0.5 gives 0.5f. A Double beyond float range,
	 * such as 1e300, becomes positive infinity.
	 */
	public float getAlignmentY(){
		Object f0 = RT.get(__clojureFnMap,"getAlignmentY");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setContentAreaFilled(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setContentAreaFilled");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setContentAreaFilled(arg0);
	}

	public void setFocusPainted(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setFocusPainted");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusPainted(arg0);
	}

	public int countComponents(){
		Object f0 = RT.get(__clojureFnMap,"countComponents");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public int checkHorizontalKey(int arg0,String arg1){
		Object f0 = RT.get(__clojureFnMap,"checkHorizontalKey");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this,Integer.valueOf(arg0),arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0,arg1);
	}

	public void grabFocus(){
		Object f0 = RT.get(__clojureFnMap,"grabFocus");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.grabFocus();
	}

	public void addChangeListener(ChangeListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addChangeListener(arg0);
	}

	/**
	 * Three remove overloads share "remove": a MenuComponent, an Integer index, or a Component. A
	 * function receiving one argument must tell an index from a component by type.
	 */
	public void remove(MenuComponent arg0){
		Object f0 = RT.get(__clojureFnMap,"remove");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.remove(arg0);
	}

	public boolean lostFocus(Event arg0,Object arg1){
		Object f0 = RT.get(__clojureFnMap,"lostFocus");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.lostFocus(arg0,arg1);
	}

	/**
	 * An updateUI call made while the button is being constructed reaches this override with a
	 * null map and runs the superclass version.
	 */
	public void updateUI(){
		Object f0 = RT.get(__clojureFnMap,"updateUI");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.updateUI();
	}

	public FocusListener[] getFocusListeners(){
		Object f0 = RT.get(__clojureFnMap,"getFocusListeners");
		if(f0 != null)
			return (FocusListener[])((IFn)f0).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setPressedIcon(Icon arg0){
		Object f0 = RT.get(__clojureFnMap,"setPressedIcon");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setPressedIcon(arg0);
	}

	/**
	 * The String comes first and the Component second, the reverse of add(Component,Object). A
	 * function seeing two arguments can check which one is a String.
	 */
	public Component add(String arg0,Component arg1){
		Object f0 = RT.get(__clojureFnMap,"add");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,arg0,arg1);
		else
			return super.add(arg0,arg1);
	}

	public void setDebugGraphicsOptions(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void removeComponentListener(ComponentListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeComponentListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeComponentListener(arg0);
	}

	public int getX(){
		Object f0 = RT.get(__clojureFnMap,"getX");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getX();
	}

	public int getComponentZOrder(Component arg0){
		Object f0 = RT.get(__clojureFnMap,"getComponentZOrder");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this,arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public int getVerticalAlignment(){
		Object f0 = RT.get(__clojureFnMap,"getVerticalAlignment");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public void printComponents(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"printComponents");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.printComponents(arg0);
	}

	public void print(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"print");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.print(arg0);
	}

	public JRootPane getRootPane(){
		Object f0 = RT.get(__clojureFnMap,"getRootPane");
		if(f0 != null)
			return (JRootPane)((IFn)f0).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f0 = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A double change arrives as two Double objects.
	 */
	public void firePropertyChange(String arg0,double arg1,double arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public int getComponentCount(){
		Object f0 = RT.get(__clojureFnMap,"getComponentCount");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public JToolTip createToolTip(){
		Object f0 = RT.get(__clojureFnMap,"createToolTip");
		if(f0 != null)
			return (JToolTip)((IFn)f0).invoke(this);
		else
			return super.createToolTip();
	}

	public void fireStateChanged(){
		Object f0 = RT.get(__clojureFnMap,"fireStateChanged");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.fireStateChanged();
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
		Object f0 = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1);
		else
			super.removePropertyChangeListener(arg0,arg1);
	}

	public void validateTree(){
		Object f0 = RT.get(__clojureFnMap,"validateTree");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The id is boxed as an Integer and the Set is passed as given.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1){
		Object f0 = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0),arg1);
		else
			super.setFocusTraversalKeys(arg0,arg1);
	}

	public void printComponent(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"printComponent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * This single-Component add returns the function's result cast to Component. add(PopupMenu)
	 * also passes one argument but ignores the result.
	 */
	public Component add(Component arg0){
		Object f0 = RT.get(__clojureFnMap,"add");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,arg0);
		else
			return super.add(arg0);
	}

	public TransferHandler getTransferHandler(){
		Object f0 = RT.get(__clojureFnMap,"getTransferHandler");
		if(f0 != null)
			return (TransferHandler)((IFn)f0).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * A mapped setSelected replaces the superclass change of selection state. isSelected, keyed
	 * separately, keeps returning the superclass value unless it is mapped too or the function
	 * changes that state another way.
	 */
	public void setSelected(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setSelected");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSelected(arg0);
	}

	public Action getAction(){
		Object f0 = RT.get(__clojureFnMap,"getAction");
		if(f0 != null)
			return (Action)((IFn)f0).invoke(this);
		else
			return super.getAction();
	}

	public Point getPopupLocation(MouseEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"getPopupLocation");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this,arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public void doClick(){
		Object f0 = RT.get(__clojureFnMap,"doClick");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.doClick();
	}

	public void setAction(Action arg0){
		Object f0 = RT.get(__clojureFnMap,"setAction");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setAction(arg0);
	}

	public Font getFont(){
		Object f0 = RT.get(__clojureFnMap,"getFont");
		if(f0 != null)
			return (Font)((IFn)f0).invoke(this);
		else
			return super.getFont();
	}

	public void setHorizontalAlignment(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	public boolean isFocusOwner(){
		Object f0 = RT.get(__clojureFnMap,"isFocusOwner");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public Point getLocation(Point arg0){
		Object f0 = RT.get(__clojureFnMap,"getLocation");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this,arg0);
		else
			return super.getLocation(arg0);
	}

	public boolean isAncestorOf(Component arg0){
		Object f0 = RT.get(__clojureFnMap,"isAncestorOf");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * The result is cast to Object[], so a Java array of any reference type passes, but a Clojure
	 * vector does not.
	 */
	public Object[] getSelectedObjects(){
		Object f0 = RT.get(__clojureFnMap,"getSelectedObjects");
		if(f0 != null)
			return (Object[])((IFn)f0).invoke(this);
		else
			return super.getSelectedObjects();
	}

	public boolean isBorderPainted(){
		Object f0 = RT.get(__clojureFnMap,"isBorderPainted");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public boolean isManagingFocus(){
		Object f0 = RT.get(__clojureFnMap,"isManagingFocus");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * This form passes a Boolean and needs a Boolean back, like requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public void transferFocusDownCycle(){
		Object f0 = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The values are passed as given. A caller passing two Integer objects here and a caller using
	 * the int overload produce identical arguments for the function.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The index is boxed as an Integer. That is the only thing separating it from
	 * remove(Component) for the function.
	 */
	public void remove(int arg0){
		Object f0 = RT.get(__clojureFnMap,"remove");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void setIconTextGap(int arg0){
		Object f0 = RT.get(__clojureFnMap,"setIconTextGap");
		if(f0 != null)
			((IFn)f0).invoke(this,Integer.valueOf(arg0));
		else
			super.setIconTextGap(arg0);
	}

	public boolean isForegroundSet(){
		Object f0 = RT.get(__clojureFnMap,"isForegroundSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean prepareImage(Image arg0,ImageObserver arg1){
		Object f0 = RT.get(__clojureFnMap,"prepareImage");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.prepareImage(arg0,arg1);
	}

	public void addContainerListener(ContainerListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addContainerListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addContainerListener(arg0);
	}

	public void setRolloverSelectedIcon(Icon arg0){
		Object f0 = RT.get(__clojureFnMap,"setRolloverSelectedIcon");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setRolloverSelectedIcon(arg0);
	}

	public Insets insets(){
		Object f0 = RT.get(__clojureFnMap,"insets");
		if(f0 != null)
			return (Insets)((IFn)f0).invoke(this);
		else
			return super.insets();
	}

	public void invalidate(){
		Object f0 = RT.get(__clojureFnMap,"invalidate");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * This single-Long repaint differs from repaint(Rectangle) only in argument type.
	 */
	public void repaint(long arg0){
		Object f0 = RT.get(__clojureFnMap,"repaint");
		if(f0 != null)
			((IFn)f0).invoke(this,Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void addMouseListener(MouseListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addMouseListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The Action and the property name are passed in that order.
	 */
	public void actionPropertyChanged(Action arg0,String arg1){
		Object f0 = RT.get(__clojureFnMap,"actionPropertyChanged");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1);
		else
			super.actionPropertyChanged(arg0,arg1);
	}

	public void setBackground(Color arg0){
		Object f0 = RT.get(__clojureFnMap,"setBackground");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setBackground(arg0);
	}

	public InputMethodRequests getInputMethodRequests(){
		Object f0 = RT.get(__clojureFnMap,"getInputMethodRequests");
		if(f0 != null)
			return (InputMethodRequests)((IFn)f0).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void removeContainerListener(ContainerListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeContainerListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * This two-argument form passes the property name first, then the listener.
	 */
	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
		Object f0 = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1);
		else
			super.addPropertyChangeListener(arg0,arg1);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f0 = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f0 != null)
			return (PropertyChangeListener[])((IFn)f0).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * contains(Point) and contains(int,int) share a key. This form passes one Point, the other two
	 * Integers.
	 */
	public boolean contains(Point arg0){
		Object f0 = RT.get(__clojureFnMap,"contains");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * This passes the Component itself, where remove(int) passes an Integer.
	 */
	public void remove(Component arg0){
		Object f0 = RT.get(__clojureFnMap,"remove");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.remove(arg0);
	}

	public boolean mouseUp(Event arg0,int arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"mouseUp");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0,arg1,arg2);
	}

	public Icon getRolloverIcon(){
		Object f0 = RT.get(__clojureFnMap,"getRolloverIcon");
		if(f0 != null)
			return (Icon)((IFn)f0).invoke(this);
		else
			return super.getRolloverIcon();
	}

	public String getName(){
		Object f0 = RT.get(__clojureFnMap,"getName");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.getName();
	}

	public void printChildren(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"printChildren");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.printChildren(arg0);
	}

	public boolean getAutoscrolls(){
		Object f0 = RT.get(__clojureFnMap,"getAutoscrolls");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public float getAlignmentX(){
		Object f0 = RT.get(__clojureFnMap,"getAlignmentX");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f0 = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(f0 != null)
			return (MouseMotionListener[])((IFn)f0).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f0 = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * With an entry present, super.fireItemStateChanged is skipped, so the superclass handling of
	 * item events is replaced rather than extended.
	 */
	public void fireItemStateChanged(ItemEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"fireItemStateChanged");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	public void setDisabledIcon(Icon arg0){
		Object f0 = RT.get(__clojureFnMap,"setDisabledIcon");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setDisabledIcon(arg0);
	}

	public Component getComponentAt(Point arg0){
		Object f0 = RT.get(__clojureFnMap,"getComponentAt");
		if(f0 != null)
			return (Component)((IFn)f0).invoke(this,arg0);
		else
			return super.getComponentAt(arg0);
	}

	public boolean isRolloverEnabled(){
		Object f0 = RT.get(__clojureFnMap,"isRolloverEnabled");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	public boolean isFocusPainted(){
		Object f0 = RT.get(__clojureFnMap,"isFocusPainted");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	public boolean isFocusTraversable(){
		Object f0 = RT.get(__clojureFnMap,"isFocusTraversable");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setAutoscrolls(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setAutoscrolls");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addInputMethodListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void paintBorder(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"paintBorder");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The result is narrowed with intValue. A Character result from the function would fail the
	 * cast to Number.
	 */
	public int getMnemonic(){
		Object f0 = RT.get(__clojureFnMap,"getMnemonic");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	public void setNextFocusableComponent(Component arg0){
		Object f0 = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void processFocusEvent(FocusEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processFocusEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processFocusEvent(arg0);
	}

	public ActionListener[] getActionListeners(){
		Object f0 = RT.get(__clojureFnMap,"getActionListeners");
		if(f0 != null)
			return (ActionListener[])((IFn)f0).invoke(this);
		else
			return super.getActionListeners();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f0 = RT.get(__clojureFnMap,"getHierarchyListeners");
		if(f0 != null)
			return (HierarchyListener[])((IFn)f0).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean mouseEnter(Event arg0,int arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"mouseEnter");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0,arg1,arg2);
	}

	public void addActionListener(ActionListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addActionListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addActionListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
		Object f0 = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public boolean requestFocusInWindow(){
		Object f0 = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * setUI(ComponentUI) and setUI(ButtonUI) share "setUI". Both pass one argument, so the
	 * function cannot tell them apart by count.
	 */
	public void setUI(ComponentUI arg0){
		Object f0 = RT.get(__clojureFnMap,"setUI");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	public boolean isCursorSet(){
		Object f0 = RT.get(__clojureFnMap,"isCursorSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Width and height are passed as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"getBaseline");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0,arg1);
	}

	/**
	 * With an entry, the superclass enabled flag is not changed unless the function changes it.
	 * isEnabled, keyed separately, then keeps reporting the old state.
	 */
	public void setEnabled(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setEnabled");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeAncestorListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public boolean isDisplayable(){
		Object f0 = RT.get(__clojureFnMap,"isDisplayable");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public AncestorListener[] getAncestorListeners(){
		Object f0 = RT.get(__clojureFnMap,"getAncestorListeners");
		if(f0 != null)
			return (AncestorListener[])((IFn)f0).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object f0 = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(f0 != null)
			return (MouseWheelListener[])((IFn)f0).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void processComponentKeyEvent(KeyEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void setOpaque(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setOpaque");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public void computeVisibleRect(Rectangle arg0){
		Object f0 = RT.get(__clojureFnMap,"computeVisibleRect");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public ComponentPeer getPeer(){
		Object f0 = RT.get(__clojureFnMap,"getPeer");
		if(f0 != null)
			return (ComponentPeer)((IFn)f0).invoke(this);
		else
			return super.getPeer();
	}

	public void addComponentListener(ComponentListener arg0){
		Object f0 = RT.get(__clojureFnMap,"addComponentListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.addComponentListener(arg0);
	}

	public void setDropTarget(DropTarget arg0){
		Object f0 = RT.get(__clojureFnMap,"setDropTarget");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * This three-argument form omits the command String, so the function can tell it from the
	 * four-argument form by count.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil. A keyword or a
	 * string fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f0 = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(f0 != null)
			return (Component.BaselineResizeBehavior)((IFn)f0).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * String concatenation and Clojure's str both call toString, so an entry changes their output
	 * too. A nil result makes toString return null.
	 */
	public String toString(){
		Object f0 = RT.get(__clojureFnMap,"toString");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.toString();
	}

	public Point getToolTipLocation(MouseEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"getToolTipLocation");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this,arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public Icon getDisabledSelectedIcon(){
		Object f0 = RT.get(__clojureFnMap,"getDisabledSelectedIcon");
		if(f0 != null)
			return (Icon)((IFn)f0).invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	public void deliverEvent(Event arg0){
		Object f0 = RT.get(__clojureFnMap,"deliverEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean isFocusCycleRoot(){
		Object f0 = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public int getIconTextGap(){
		Object f0 = RT.get(__clojureFnMap,"getIconTextGap");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void removeAll(){
		Object f0 = RT.get(__clojureFnMap,"removeAll");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.removeAll();
	}

	public void paintChildren(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"paintChildren");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Numbers.num boxes both values, so a change from 5L to 6L arrives as two Longs.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2){
		Object f0 = RT.get(__clojureFnMap,"firePropertyChange");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void processComponentEvent(ComponentEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processComponentEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processComponentEvent(arg0);
	}

	public DropTarget getDropTarget(){
		Object f0 = RT.get(__clojureFnMap,"getDropTarget");
		if(f0 != null)
			return (DropTarget)((IFn)f0).invoke(this);
		else
			return super.getDropTarget();
	}

	public void add(Component arg0,Object arg1,int arg2){
		Object f0 = RT.get(__clojureFnMap,"add");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.add(arg0,arg1,arg2);
	}

	public void removeHierarchyListener(HierarchyListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * getSize(Dimension) and getSize() share a key. This form passes the caller's Dimension.
	 */
	public Dimension getSize(Dimension arg0){
		Object f0 = RT.get(__clojureFnMap,"getSize");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this,arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * The Event is passed unchanged, and a Boolean must come back.
	 */
	public boolean postEvent(Event arg0){
		Object f0 = RT.get(__clojureFnMap,"postEvent");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public ActionListener createActionListener(){
		Object f0 = RT.get(__clojureFnMap,"createActionListener");
		if(f0 != null)
			return (ActionListener)((IFn)f0).invoke(this);
		else
			return super.createActionListener();
	}

	public Border getBorder(){
		Object f0 = RT.get(__clojureFnMap,"getBorder");
		if(f0 != null)
			return (Border)((IFn)f0).invoke(this);
		else
			return super.getBorder();
	}

	public void transferFocusBackward(){
		Object f0 = RT.get(__clojureFnMap,"transferFocusBackward");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.transferFocusBackward();
	}

	public String getToolTipText(){
		Object f0 = RT.get(__clojureFnMap,"getToolTipText");
		if(f0 != null)
			return (String)((IFn)f0).invoke(this);
		else
			return super.getToolTipText();
	}

	public int getVerticalTextPosition(){
		Object f0 = RT.get(__clojureFnMap,"getVerticalTextPosition");
		if(f0 != null)
			return ((Number)((IFn)f0).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public boolean isValid(){
		Object f0 = RT.get(__clojureFnMap,"isValid");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public ComponentOrientation getComponentOrientation(){
		Object f0 = RT.get(__clojureFnMap,"getComponentOrientation");
		if(f0 != null)
			return (ComponentOrientation)((IFn)f0).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void paintAll(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"paintAll");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.paintAll(arg0);
	}

	public InputContext getInputContext(){
		Object f0 = RT.get(__clojureFnMap,"getInputContext");
		if(f0 != null)
			return (InputContext)((IFn)f0).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * This two-argument createVolatileImage passes two Integers and has no try wrapper.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"createVolatileImage");
		if(f0 != null)
			return (VolatileImage)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0,arg1);
	}

	/**
	 * This ButtonUI form shares "setUI" with the ComponentUI form. The function receives the UI
	 * object and must handle both callers.
	 */
	public void setUI(ButtonUI arg0){
		Object f0 = RT.get(__clojureFnMap,"setUI");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	public boolean contains(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"contains");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0,arg1);
	}

	public void processContainerEvent(ContainerEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processContainerEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processContainerEvent(arg0);
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
		Object f0 = RT.get(__clojureFnMap,"createActionPropertyChangeListener");
		if(f0 != null)
			return (PropertyChangeListener)((IFn)f0).invoke(this,arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	public void repaint(){
		Object f0 = RT.get(__clojureFnMap,"repaint");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.repaint();
	}

	/**
	 * getMousePosition(boolean) adds one Boolean argument to the shared key.
	 */
	public Point getMousePosition(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"getMousePosition");
		if(f0 != null)
			return (Point)((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	public void validate(){
		Object f0 = RT.get(__clojureFnMap,"validate");
		if(f0 != null)
			((IFn)f0).invoke(this);
		else
			super.validate();
	}

	public Dimension getSize(){
		Object f0 = RT.get(__clojureFnMap,"getSize");
		if(f0 != null)
			return (Dimension)((IFn)f0).invoke(this);
		else
			return super.getSize();
	}

	public Component[] getComponents(){
		Object f0 = RT.get(__clojureFnMap,"getComponents");
		if(f0 != null)
			return (Component[])((IFn)f0).invoke(this);
		else
			return super.getComponents();
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean isEnabled(){
		Object f0 = RT.get(__clojureFnMap,"isEnabled");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setLocale(Locale arg0){
		Object f0 = RT.get(__clojureFnMap,"setLocale");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setLocale(arg0);
	}

	public boolean isFocusable(){
		Object f0 = RT.get(__clojureFnMap,"isFocusable");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Six extra arguments are passed: the Image, then five Integers in declaration order. The
	 * Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		Object f0 = RT.get(__clojureFnMap,"imageUpdate");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f0 = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(f0 != null)
			return (GraphicsConfiguration)((IFn)f0).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public JPopupMenu getComponentPopupMenu(){
		Object f0 = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(f0 != null)
			return (JPopupMenu)((IFn)f0).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void repaint(Rectangle arg0){
		Object f0 = RT.get(__clojureFnMap,"repaint");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.repaint(arg0);
	}

	public boolean isSelected(){
		Object f0 = RT.get(__clojureFnMap,"isSelected");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * When an entry exists, the superclass painting of the button's content is skipped. The
	 * function receives the Graphics it should draw with.
	 */
	public void paintComponent(Graphics arg0){
		Object f0 = RT.get(__clojureFnMap,"paintComponent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.paintComponent(arg0);
	}

	public LayoutManager getLayout(){
		Object f0 = RT.get(__clojureFnMap,"getLayout");
		if(f0 != null)
			return (LayoutManager)((IFn)f0).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * setLabel and setText are looked up under separate keys. A function mapped under one is not
	 * consulted by the other.
	 */
	public void setLabel(String arg0){
		Object f0 = RT.get(__clojureFnMap,"setLabel");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setLabel(arg0);
	}

	public Image createImage(int arg0,int arg1){
		Object f0 = RT.get(__clojureFnMap,"createImage");
		if(f0 != null)
			return (Image)((IFn)f0).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createImage(arg0,arg1);
	}

	public boolean isMaximumSizeSet(){
		Object f0 = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void removeInputMethodListener(InputMethodListener arg0){
		Object f0 = RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * This receives every AWTEvent routed to processEvent. With an entry, none of the superclass
	 * per-type dispatch runs unless the function performs it.
	 */
	public void processEvent(AWTEvent arg0){
		Object f0 = RT.get(__clojureFnMap,"processEvent");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.processEvent(arg0);
	}

	public KeyListener[] getKeyListeners(){
		Object f0 = RT.get(__clojureFnMap,"getKeyListeners");
		if(f0 != null)
			return (KeyListener[])((IFn)f0).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setBounds(Rectangle arg0){
		Object f0 = RT.get(__clojureFnMap,"setBounds");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0);
		else
			super.setBounds(arg0);
	}

	public boolean isFocusTraversalPolicySet(){
		Object f0 = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(f0 != null)
			return ((Boolean)((IFn)f0).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void setIgnoreRepaint(boolean arg0){
		Object f0 = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f0 != null)
			((IFn)f0).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * A missing or nil "tag_name" entry throws UnsupportedOperationException with the key as its
	 * message. Whatever the function returns, nil included, is returned without a cast.
	 */
	public Object tag_name(){
		Object f0 = RT.get(__clojureFnMap,"tag_name");
		if(f0 != null)
			return ((IFn)f0).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast runs; the original throwable is thrown
		// with its class and stack trace intact. The RuntimeException return type is never
		// produced.
		throw (T) thrown;
	}

}
