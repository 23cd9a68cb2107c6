package rensanix.core.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;

// Each method calls the Clojure function stored under its name in the map, or the superclass when there is none.
public class RSyntaxTextArea$0 extends RSyntaxTextArea implements IProxy {
	/**
	 * Volatile so that a map swapped in from another thread is seen by the next call. If a method
	 * runs while the field is still null, as it is during the superclass constructor, the lookup
	 * finds nothing and the superclass handles the call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void setMatchedBracketBGColor(Color arg0) {
		// The map is read once into a local. A map swapped in during this call cannot make this
		// method use one map for the lookup and another for the call. A function found here
		// replaces the superclass method rather than wrapping it. To keep the default behaviour it
		// must call the superclass itself, for example through proxy-super.
		IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
		if (f != null) {
			// Values returned from functions in void methods are discarded. Only side effects
			// matter.
			f.invoke(this, arg0);
		} else {
		super.setMatchedBracketBGColor(arg0);
		}
	}
	public void setNavigationFilter(NavigationFilter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setNavigationFilter(arg0);
		}
	}
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
		return super.createToolTip();
		}
	}
	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.processContainerEvent(arg0);
		}
	}
	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.removeKeyListener(arg0);
		}
	}
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			// The function must return a Java array, for example one built with into-array. A
			// Clojure vector fails this cast with ClassCastException.
			return (EventListener[]) f.invoke(this, arg0);
		} else {
		return super.getListeners(arg0);
		}
	}
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			// The result is unboxed. A function that returns nil throws NullPointerException, and
			// one that returns a non-Boolean throws ClassCastException. Clojure truthiness does
			// not apply: a returned string is not true.
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
		return super.prepareImage(arg0, arg1);
		}
	}
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null) {
			// Clojure integers arrive as Long, and intValue keeps only the low 32 bits. For
			// example, 4294967297 becomes 1 and 2147483648 becomes -2147483648. A nil result
			// throws NullPointerException.
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.getColumnWidth();
		}
	}
	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.getParserCount();
		}
	}
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isValid();
		}
	}
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (TextUI) f.invoke(this);
		} else {
		return super.getUI();
		}
	}
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getScrollableTracksViewportHeight();
		}
	}
	public void setSelectedTextColor(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setSelectedTextColor(arg0);
		}
	}
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isDisplayable();
		}
	}
	public Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (f != null) {
			return (Highlighter) f.invoke(this);
		} else {
		return super.getHighlighter();
		}
	}
	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.processComponentEvent(arg0);
		}
	}
	public void setSelectionColor(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setSelectionColor(arg0);
		}
	}
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setComponentOrientation(arg0);
		}
	}
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
		return super.getToolTipLocation(arg0);
		}
	}
	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setMinimumSize(arg0);
		}
	}
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, arg0);
		} else {
		return super.getFontMetrics(arg0);
		}
	}
	public boolean getPaintTabLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getPaintTabLines();
		}
	}
	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) {
			f.invoke(this);
		} else {
		super.copy();
		}
	}
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
		super.doLayout();
		}
	}
	/**
	 * This overload shares the key "prepareImage" with the two-argument form. One function serves
	 * both, so it must accept both arities: the proxy and two arguments, or the proxy and four.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
		return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}
	public void addActiveLineRangeListener(ActiveLineRangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.addActiveLineRangeListener(arg0);
		}
	}
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		} else {
		return super.getBaseline(arg0, arg1);
		}
	}
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
		super.setLocation(arg0, arg1);
		}
	}
	/**
	 * Only this path declares BadLocationException. A function stored under "modelToView" replaces
	 * the superclass position check, so any range check has to happen inside the function. A nil
	 * result is passed through as a null Rectangle.
	 */
	public Rectangle modelToView(int arg0)  throws BadLocationException  {
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (f != null) {
			return (Rectangle) f.invoke(this, arg0);
		} else {
		return super.modelToView(arg0);
		}
	}
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
		super.validate();
		}
	}
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
		return super.getParent();
		}
	}
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
		return super.getInputMethodRequests();
		}
	}
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.remove(arg0);
		}
	}
	/**
	 * The cast requires a java.util.Set, which Clojure set literals satisfy. A nil return is
	 * passed through as null.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, arg0);
		} else {
		return super.getFocusTraversalKeys(arg0);
		}
	}
	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg0);
		} else {
		return super.findComponentAt(arg0);
		}
	}
	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (Printable) f.invoke(this, arg0, arg1);
		} else {
		return super.getPrintable(arg0, arg1);
		}
	}
	/**
	 * A function stored here must stay consistent with equals, which this class does not override
	 * and which therefore compares identity. Returning equal codes for distinct instances is
	 * allowed, but the code must not change while the component is a key in a hash-based
	 * collection.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.hashCode();
		}
	}
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
		super.setBounds(arg0, arg1, arg2, arg3);
		}
	}
	public void setCurrentLineHighlightColor(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setCurrentLineHighlightColor(arg0);
		}
	}
	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setLocale(arg0);
		}
	}
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setLayout(arg0);
		}
	}
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setDebugGraphicsOptions(arg0);
		}
	}
	public boolean canUndo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.canUndo();
		}
	}
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
		return super.getGraphics();
		}
	}
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getVerifyInputWhenFocusTarget();
		}
	}
	/**
	 * The key is the bare method name. Map entries cannot tell overloads apart, and keys that
	 * match no method here are never looked up.
	 */
	public void addCurrentLineHighlightListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCurrentLineHighlightListeners");
		if (f != null) {
			f.invoke(this);
		} else {
		super.addCurrentLineHighlightListeners();
		}
	}
	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setBorder(arg0);
		}
	}
	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.computeVisibleRect(arg0);
		}
	}
	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.paintChildren(arg0);
		}
	}
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
		return super.isFocusCycleRoot(arg0);
		}
	}
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg0, arg1);
		} else {
		return super.getComponentAt(arg0, arg1);
		}
	}
	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.addKeyListener(arg0);
		}
	}
	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getLineWrap();
		}
	}
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.processComponentKeyEvent(arg0);
		}
	}
	public Color getBackgroundForTokenType(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundForTokenType");
		if (f != null) {
			return (Color) f.invoke(this, arg0);
		} else {
		return super.getBackgroundForTokenType(arg0);
		}
	}
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
		super.transferFocusDownCycle();
		}
	}
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
		return super.minimumSize();
		}
	}
	public void setClearWhitespaceLinesEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setClearWhitespaceLinesEnabled(arg0);
		}
	}
	public void setTabLineColor(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLineColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setTabLineColor(arg0);
		}
	}
	public void setAntiAliasingEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setAntiAliasingEnabled(arg0);
		}
	}
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
		return super.getVisibleRect();
		}
	}
	/**
	 * A function stored here receives every key event for the text area. Keystrokes reach the
	 * superclass handling, and with it the key bindings, only if the function passes them on.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.processKeyEvent(arg0);
		}
	}
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.getHeight();
		}
	}
	public boolean isMarginLineEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isMarginLineEnabled();
		}
	}
	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
		return super.getDisabledTextColor();
		}
	}
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
		return super.getColorModel();
		}
	}
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.enableInputMethods(arg0);
		}
	}
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isForegroundSet();
		}
	}
	public void setDragEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setDragEnabled(arg0);
		}
	}
	/**
	 * A function stored here takes over all painting of the component. Unless it calls the
	 * superclass paint, children, border and text are not drawn.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.paint(arg0);
		}
	}
	/**
	 * The boolean result is unboxed in the same way as the other boolean methods. The function
	 * receives all six arguments in order and must accept every one of them, even when it ignores
	 * the ones that configure the print service.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5)  throws PrinterException  {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
		return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
		return super.getAccessibleContext();
		}
	}
	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.paintImmediately(arg0);
		}
	}
	/**
	 * The returned string is the key Swing uses to pick the look-and-feel delegate. A nil return
	 * is passed straight through to that lookup.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
		return super.getUIClassID();
		}
	}
	public Color getMatchedBracketBGColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
		return super.getMatchedBracketBGColor();
		}
	}
	/**
	 * This overload shares the key "setLocation" with the (int, int) form. The function stored
	 * there must handle being called with either a Point or two ints.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
		super.setLocation(arg0);
		}
	}
	public Color getMarkOccurrencesColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
		return super.getMarkOccurrencesColor();
		}
	}
}
