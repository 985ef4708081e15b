package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;

/**
 * Every override looks up a Clojure function by the bare method name in the current map. If one is
 * found, it is called with this proxy as the first argument, followed by the original arguments;
 * otherwise the superclass method runs. Superclass code that calls an overridden method goes
 * through this lookup again under that method's own key.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * This field is read once per call without locking. Volatile makes a replaced map visible to
	 * the Swing event thread on its next lookup. While the field is still null, including during
	 * any calls made from the TextEditorPane constructor, RT.get returns null and every method
	 * falls through to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		// A Clojure function usually returns a Long. intValue keeps only the low 32 bits, so
		// 4294967297 arrives as 1. A nil result throws NullPointerException here.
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
		// The handler must return a Boolean. Nil throws NullPointerException and any other type
		// throws ClassCastException; neither is read as false.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
	}

	public void setLineSeparator(String separator) {
		Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
		if (fn != null)
			((IFn) fn).invoke(this, separator);
		else
			super.setLineSeparator(separator);
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		// The canonical Boolean.TRUE and Boolean.FALSE are passed because Clojure treats only nil
		// and Boolean.FALSE as false, comparing by identity. A separately boxed false would count
		// as true in the handler. The condition is boxed as Integer, not Long.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		// The handler's result is used as the coalesced event. Returning nil tells AWT not to
		// merge the two events.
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

	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * BadLocationException is declared, but a handler may throw any exception, checked or not, and
	 * it propagates out of invoke to the caller.
	 */
	public Rectangle modelToView(int position) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "modelToView");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(position)) : super.modelToView(position);
	}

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
		// The flag uses the same canonical Boolean boxing as processKeyBinding, so Clojure
		// conditionals in the handler read false correctly.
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
		// The flag uses canonical Boolean boxing for the same reason as setTabsEmulated.
		Object fn = RT.get(this.__clojureFnMap, "setMarginLineEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setMarginLineEnabled(enabled);
	}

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

	/**
	 * The index is passed through as an Integer with no range check in this override.
	 */
	public void setSecondaryLanguageBackground(int index, Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), color);
		else
			super.setSecondaryLanguageBackground(index, color);
	}

	/**
	 * When a handler is present, none of the superclass painting runs. The handler alone decides
	 * what is drawn with the given Graphics.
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

	public int getLineOfOffset(int offset) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * The condition is boxed as Integer, and the command string is passed unchanged, including
	 * null.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * The deprecated AWT name has its own key, separate from getSize. A handler for one does not
	 * affect direct calls to the other.
	 */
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
	 * The handler receives the proxy, then offset and length as Integers. Out-of-range values
	 * reach it unchecked unless it defers to the superclass.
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
	 * With a handler installed, the superclass never writes the file. Any IOException the handler
	 * throws still reaches the caller.
	 */
	public void save() throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "save");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.save();
	}

	/**
	 * The key code is boxed as Integer. The handler must return a Boolean for the same reason as
	 * isClearWhitespaceLinesEnabled.
	 */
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
	 * Width and height are boxed as Integer. A nil result is returned as a null VolatileImage
	 * rather than raising an error.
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

	/**
	 * Like size, this deprecated name is looked up under its own key, independent of
	 * getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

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

	/**
	 * The superclass path may call resize, which consults the map again under the "resize" key.
	 * Replacing only one of the two therefore changes only calls that reach that key.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}
}
