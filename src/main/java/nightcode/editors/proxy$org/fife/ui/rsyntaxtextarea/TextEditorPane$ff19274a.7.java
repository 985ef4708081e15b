package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Caret;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/*
 * Proxy class that extends the text editor pane. Each overridden method
 * delegates to the Clojure function registered under the method's name in
 * the function map, and otherwise falls back to the superclass
 * implementation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Nothing in this class assigns the map, so it stays null until set from outside. While it is
	 * null, RT.get returns null and every method takes the superclass path, including calls made
	 * while the superclass constructor is still running. Each method reads the field once into a
	 * local, so a map swapped in mid-call cannot split one map's lookup from another map's invoke.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public Insets insets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		if (null != fn) {
			// A result that is not an Insets fails the cast with ClassCastException, while nil
			// passes the cast and is returned as null.
			return (Insets) fn.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * With a function registered, the superclass method is never called, so nothing is invalidated
	 * unless the function does it itself. The function's return value is discarded, as in every
	 * void method here.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (null != fn) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (null != fn) {
			// Numbers.num boxes the long as a Long, so the function receives an ordinary Clojure
			// integer.
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (null != fn) {
			// Primitive booleans are passed as RT.T or RT.F, the shared Boolean instances, so the
			// function can test them with plain equality.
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

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		if (null != fn) {
			// Visible rectangle, orientation and direction are passed in that order after the
			// pane, with the two ints boxed. Any Number result is truncated by intValue, so 12.8
			// becomes 12.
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
			// The result is cast to the exact array type. A Clojure vector or an Object[] fails
			// with ClassCastException.
			return (PropertyChangeListener[]) fn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		if (null != fn) {
			// The result is unboxed as a Boolean, not read as Clojure truthiness. A function
			// returning nil throws NullPointerException, and one returning a keyword or other
			// truthy value throws ClassCastException.
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (null != fn) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		if (null != fn) {
			// The same Boolean unboxing rule applies here. The x and y coordinates reach the
			// function as boxed Integers.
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
			// floatValue narrows whatever Number comes back, so a Long or Double result is
			// accepted and silently loses precision beyond float.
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
			// The column count is passed boxed. No validation happens before the function sees it.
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

	public void copyAsStyledText(Theme theme) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "copyAsStyledText");
		if (null != fn) {
			fn.invoke(this, theme);
		} else {
			super.copyAsStyledText(theme);
		}
	}

	public void setCaretPosition(int pos) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (null != fn) {
			// With a function registered, the caret moves only if the function moves it. The
			// position is passed as a boxed Integer without range checks.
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

	public void select(int selectionStart, int selectionEnd) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "select");
		if (null != fn) {
			// The start and end are passed unchanged and unordered. The superclass clamping and
			// ordering apply only on the fallback path.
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

	/**
	 * This is declared public here, so code outside the component can call it. With a function
	 * registered, the superclass focus handling does not run unless the function arranges it.
	 */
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
			// The line index arrives boxed. A nil result passes the cast and is returned as null,
			// not as an empty token list.
			return (Token) fn.invoke(this, line);
		} else {
			return super.getTokenListForLine(line);
		}
	}

	/**
	 * This uses the same key as the no-argument print. The page index reaches the function as a
	 * boxed Integer. Any Number result is narrowed with intValue, so a Double 2.9 becomes page
	 * result 2.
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
	 * Installing a UI is entirely up to the registered function; without one, the superclass
	 * installs it as usual.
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
	 * This overload shares the "print" key with the three-argument print, so one function serves
	 * both. Here it gets only the pane and must return a Boolean. There it gets graphics, page
	 * format and page index and must return a Number.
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

	public void addParser(Parser parser) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addParser");
		if (null != fn) {
			fn.invoke(this, parser);
		} else {
			super.addParser(parser);
		}
	}

	/**
	 * This is public like processFocusEvent. A registered function fully replaces the superclass
	 * key handling for the event.
	 */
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

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (null != fn) {
			// The condition int is passed boxed after the action and keystroke. The binding is
			// registered only if the function does it.
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}
}
