package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

// Proxy subclass of TextEditorPane: each override forwards to the Clojure function map
// when an entry for the method is set, and otherwise calls the superclass.
public class TextEditorPane$ff19274a
    extends org.fife.ui.rsyntaxtextarea.TextEditorPane
    implements clojure.lang.IProxy
{

	/**
	 * Volatile so that a map swapped in on one thread is seen by the next call on any other thread
	 * (the paint and event overrides run on the event thread) without locking. Until a map is set
	 * the field is null. That includes any override reached while the superclass constructor runs,
	 * because the field has no value yet. RT.get on a null map returns null, so those calls fall
	 * through to super.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		// The entry is read once into a local and the same reference is both tested and invoked. A
		// map replaced between the test and the call therefore cannot turn a found function into a
		// null call. When a function is found, super is skipped entirely, so the function must
		// call the superclass behaviour itself if it still wants it.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// Reference returns are cast unchecked until use. A function returning nil hands null to
		// the caller, and a value of another type fails here with a ClassCastException.
		return (java.awt.Component.BaselineResizeBehavior) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getBaselineResizeBehavior());
	}

	public String toString(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (String) (f!=null?((clojure.lang.IFn)f).invoke(this):super.toString());
	}

	public void undoLastAction(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "undoLastAction");
		// For void methods the function's return value is discarded. Only its side effects on this
		// component count.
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

	public void setReadOnly(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setReadOnly");
		// The boolean argument is boxed to a Boolean before the call, so a function comparing it
		// must expect Boolean.TRUE or FALSE, not a primitive.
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
		// A function for a boolean method must return a Boolean. Returning nil unboxes to a
		// NullPointerException, and returning any other type throws a ClassCastException.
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

	public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeParser");
		return (f!=null?(((Boolean) ((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):super.removeParser( arg0));
	}

	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// The long arguments are boxed with Numbers.num, so the function receives two Long objects
		// rather than primitives.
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

	public void add(java.awt.Component arg0, Object arg1, int arg2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// The "add" entry is shared by name with every add overload of the superclass. The int
		// index reaches the function autoboxed as an Integer, after the component and the
		// constraints object.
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

	/**
	 * Shares the "getSize" entry with getSize(), so the function gets an extra Dimension argument
	 * only on this path.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0):super.getSize( arg0));
	}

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

	public int getColumnWidth(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
		// Any Number is accepted and narrowed with intValue(). A Long 3 gives 3, but a Long
		// 4294967297 (2^32 + 1) wraps to 1 with no error.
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
	 * Shares the "repaint" entry with repaint(Rectangle). A function under that key is called with
	 * one argument here and with two there.
	 */
	public void repaint(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.repaint();
	}

	public java.awt.Point getMousePosition(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) (f!=null?((clojure.lang.IFn)f).invoke(this, arg0):super.getMousePosition( arg0));
	}

	public void write(java.io.Writer arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "write");
		// Same rule as saveAs. With an entry set, the superclass write to the Writer does not
		// happen unless the function invokes it.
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
	 * The key is the bare method name, so this overload and getSize(Dimension) share the "getSize"
	 * entry. One function installed there receives either (this) or (this, dim) and must accept
	 * both arities.
	 */
	public java.awt.Dimension getSize(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) (f!=null?((clojure.lang.IFn)f).invoke(this):super.getSize());
	}

	public java.awt.Component[] getComponents(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		// The function must return an actual Component[] array. A Clojure vector or list fails
		// this cast with a ClassCastException.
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

	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		// All five ints are boxed to Integer objects before the call. A false result from the
		// function is handed straight back as imageUpdate's boolean result.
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
		// This runs on every paint of the editor. A function installed here replaces all of the
		// superclass painting unless it calls that painting itself.
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.paintComponent( arg0);
	}

	public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "saveAs");
		// When an entry is present, saving goes only through the function. Any write to the
		// FileLocation that super would do then depends on that function.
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

	public void copy(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
		if(f!=null)((clojure.lang.IFn)f).invoke(this);
		else super.copy();
	}

	public void processEvent(java.awt.AWTEvent arg0){
		// Every AWT event for this component passes here. A function under "processEvent" that
		// skips the superclass call stops the type-specific handlers, such as
		// processComponentEvent, from being reached along that path.
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processEvent( arg0);
	}

	public java.awt.event.KeyListener[] getKeyListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		// As with getComponents, only a real KeyListener[] passes the cast. A sequence of
		// listeners does not.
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

	public void setIgnoreRepaint(boolean arg0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f!=null)((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setIgnoreRepaint( arg0);
	}

}
