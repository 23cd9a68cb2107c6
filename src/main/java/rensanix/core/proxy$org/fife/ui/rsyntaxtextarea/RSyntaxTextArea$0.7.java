package rensanix.core.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.PrinterException;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Proxy of RSyntaxTextArea whose overrides each look up a Clojure function by the bare method name
 * in the proxy's function map. When one is found it is called with this instance as its first
 * argument, followed by the method's own arguments. Otherwise the inherited implementation runs. A
 * mapped function fully replaces the inherited behaviour: super is not called as well.
 */
public class RSyntaxTextArea$0 extends RSyntaxTextArea
  implements IProxy
{
  /**
   * Read again on every call and never cached, so a replacement map takes effect on the next call
   * from any thread. While this field is still null, as during the superclass constructor, RT.get
   * returns null for every key, so all calls fall through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The function's return value is discarded. The PropertyVetoException in the signature comes
   * from the super path; a mapped function decides for itself whether to veto.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    // Keys are plain method names without parameter types, so every overload of a name shares one
    // entry.
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * Only the no-argument repaint is intercepted here. Calls to other repaint overloads are not
   * routed through the map.
   */
  public void repaint()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this);
    else
      super.repaint();
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
    // The function's result is returned uncast as the clone. The CloneNotSupportedException in the
    // signature comes only from the super.clone path.
    return fn != null ? fn.invoke(this) : super.clone();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      fn.invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  public Font getFontForTokenType(int tokenType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontForTokenType");
    // The int token type is boxed as an Integer before being passed to the function. For reference
    // return types a nil result is returned as null rather than raising an error.
    return fn != null ? (Font)fn.invoke(this, Integer.valueOf(tokenType)) : super.getFontForTokenType(tokenType);
  }

  /**
   * This key also serves the four-argument overload below. A function stored here is called with
   * three arguments from this overload and five from the other, so it must accept both arities.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setBackground(color);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public void addHyperlinkListener(HyperlinkListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHyperlinkListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHyperlinkListener(listener);
  }

  /**
   * x and y are boxed as Integer after the event. The same argument order holds for mouseExit
   * below.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    // The function must return a java.lang.Boolean. Returning nil fails with a
    // NullPointerException on unboxing, and any other type fails the cast. This applies to every
    // boolean-returning override here.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public int getLineHeight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineHeight");
    // Any Number is accepted and narrowed with intValue, so a Clojure Long works. A value beyond
    // int range wraps, and nil fails on unboxing. This applies to every int-returning override
    // here.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getLineHeight();
  }

  public void setMarkOccurrencesColor(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setMarkOccurrencesColor(color);
  }

  public NavigationFilter getNavigationFilter() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)fn.invoke(this) : super.getNavigationFilter();
  }

  public Color getForegroundForTokenType(int tokenType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForegroundForTokenType");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(tokenType)) : super.getForegroundForTokenType(tokenType);
  }

  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public FontMetrics getFontMetricsForTokenType(int tokenType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetricsForTokenType");
    // The token type is boxed as an Integer. The result must be a FontMetrics or nil.
    return fn != null ? (FontMetrics)fn.invoke(this, Integer.valueOf(tokenType)) : super.getFontMetricsForTokenType(tokenType);
  }

  public void insert(String text, int pos) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if (fn != null)
      fn.invoke(this, text, Integer.valueOf(pos));
    else
      super.insert(text, pos);
  }

  public void grabFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.grabFocus();
  }

  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    // The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
    // function receives a java.lang.Boolean.
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Same "checkImage" entry as the two-argument overload above. Here width and height are boxed as
   * Integer and passed between the image and the observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * All four ints are boxed as Integer, in the order x, y, width, height.
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  public String paramString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  public void setMatchedBracketBorderColor(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setMatchedBracketBorderColor(color);
  }

  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * The function must return an actual MouseMotionListener array. A Clojure vector or seq fails
   * the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void transferFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocus();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  public Caret getCaret() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaret");
    return fn != null ? (Caret)fn.invoke(this) : super.getCaret();
  }

  public String getSelectedText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedText");
    return fn != null ? (String)fn.invoke(this) : super.getSelectedText();
  }

  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  public RUndoManager createUndoManager() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createUndoManager");
    return fn != null ? (RUndoManager)fn.invoke(this) : super.createUndoManager();
  }

  public void removeNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeNotify();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  public void updateMarginLineX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateMarginLineX");
    if (fn != null)
      fn.invoke(this);
    else
      super.updateMarginLineX();
  }

  /**
   * Both events are passed in their original order, existing first. The function's result replaces
   * the coalesced event, and nil is allowed.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public Font getFont() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  public void setSelectionStart(int selectionStart) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(selectionStart));
    else
      super.setSelectionStart(selectionStart);
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void setLineWrap(boolean wrap) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLineWrap");
    if (fn != null)
      fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLineWrap(wrap);
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  public boolean isWhitespaceVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isWhitespaceVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isWhitespaceVisible();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public void setLinkScanningMask(int mask) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLinkScanningMask");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(mask));
    else
      super.setLinkScanningMask(mask);
  }

  /**
   * The result is cast to the nested enum type Component.BaselineResizeBehavior, so the function
   * must return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public void setDocument(Document document) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDocument");
    if (fn != null)
      fn.invoke(this, document);
    else
      super.setDocument(document);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  public boolean getCloseCurlyBraces() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCloseCurlyBraces");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getCloseCurlyBraces();
  }

  /**
   * The AWTException in the signature comes from the super path. The function's result must be a
   * VolatileImage or nil.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  public void setName(String name) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
    if (fn != null)
      fn.invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * The boolean argument is boxed as Boolean. The result must also be a Boolean, as for the other
   * boolean overrides.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public boolean getUnderlineForToken(Token token) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)fn.invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void printAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Both add overloads share the "add" key and both call it with three arguments. This one passes
   * (this, component, constraints). The other passes (this, name, component). The function can
   * only tell them apart by argument types. The return value is ignored here but returned as a
   * Component by the other overload.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * mode and style are passed as two separate Integer arguments, in that order.
   */
  public void setCaretStyle(int mode, int style) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCaretStyle");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(mode), Integer.valueOf(style));
    else
      super.setCaretStyle(mode, style);
  }

  /**
   * The IOException in the signature comes from super.write. A mapped function gets the same
   * Writer and its result is ignored.
   */
  public void write(Writer writer) throws IOException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "write");
    if (fn != null)
      fn.invoke(this, writer);
    else
      super.write(writer);
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null)
      fn.invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public boolean forceReparsing(Parser parser) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "forceReparsing");
    return fn != null ? ((Boolean)fn.invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
  }

  /**
   * Both MessageFormat arguments are passed through unchanged, null included. The result must be a
   * Boolean.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
  }

  /**
   * Coordinates are boxed as Integer. A nil result is returned as null.
   */
  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * The key code is boxed as an Integer after the event.
   */
  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Same "add" entry as the void overload above. Here the function's result is cast to Component
   * and returned, so it must return a Component or nil.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }
}
