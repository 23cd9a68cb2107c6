package rensanix.core.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.beans.VetoableChangeListener;
import java.util.List;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.text.BadLocationException;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Proxy subclass of RSyntaxTextArea that routes each overridden method through a map from method
 * name to Clojure function. When a name has a function, that function runs instead of the
 * inherited method and the inherited one is not called. When there is none, the call goes straight
 * to the superclass.
 */
public class RSyntaxTextArea$0 extends RSyntaxTextArea
  implements IProxy
{
  /**
   * Volatile so every call reads the most recently installed map, even from another thread. The
   * map is replaced as a whole, never edited in place. While the superclass constructor runs, this
   * is still null, so calls made then go to the inherited methods.
   */
  private volatile IPersistentMap __clojureFnMap;

  public ComponentOrientation getComponentOrientation()
  {
    // RT.get returns null for a null map or a missing key, and either case falls back to super.
    // The function always gets this as its first argument, followed by the method's own arguments.
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The key is only the method name, so remove(int) and remove(MenuComponent) share one entry. A
    // function stored under "remove" must accept both an Integer and a MenuComponent as its second
    // argument.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void forceCurrentLineHighlightRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.forceCurrentLineHighlightRepaint();
  }

  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public void convertSpacesToTabs()
  {
    Object fn = RT.get(this.__clojureFnMap, "convertSpacesToTabs");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.convertSpacesToTabs();
  }

  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) ((IFn)fn).invoke(this, content); else
      super.replaceSelection(content);
  }

  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public void convertTabsToSpaces()
  {
    Object fn = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.convertTabsToSpaces();
  }

  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Booleans are passed in as Boolean.TRUE or Boolean.FALSE. The result is cast to Boolean and
    // unboxed, so the function must return a real Boolean. Returning nil throws
    // NullPointerException, and returning any other truthy value throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public boolean isCodeFoldingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCodeFoldingEnabled");
    // Same rule as for other boolean results: anything but a Boolean from the function fails at
    // the cast or unboxing instead of being treated as truthy or falsy.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
  }

  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) ((IFn)fn).invoke(this, keymap); else
      super.setKeymap(keymap);
  }

  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    // The result must be a Character. A one-character String or a number throws ClassCastException
    // here.
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  public int markAll(String toMark, boolean matchCase, boolean wholeWord, boolean regex)
  {
    Object fn = RT.get(this.__clojureFnMap, "markAll");
    // Int results are cast to Number and narrowed with intValue, so a Long or Double from the
    // function is accepted. Values outside the int range wrap silently: a Long of 4294967301
    // becomes 5.
    return fn != null ? ((Number)((IFn)fn).invoke(this, toMark, matchCase ? Boolean.TRUE : Boolean.FALSE, wholeWord ? Boolean.TRUE : Boolean.FALSE, regex ? Boolean.TRUE : Boolean.FALSE)).intValue() : super.markAll(toMark, matchCase, wholeWord, regex);
  }

  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  public Color getCurrentLineHighlightColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor();
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void addParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "addParser");
    if (fn != null) ((IFn)fn).invoke(this, parser); else
      super.addParser(parser);
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Array results must already be a Java array of this element type. A Clojure vector or list
    // throws ClassCastException.
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public boolean getAntiAliasingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
  }

  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public void restoreDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.restoreDefaultSyntaxScheme();
  }

  public void append(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "append");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.append(text);
  }

  public void playbackLastMacro()
  {
    Object fn = RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.playbackLastMacro();
  }

  public int getTabSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    // The Number cast accepts any numeric type. A fractional Double is truncated toward zero by
    // intValue, so 4.9 gives 4.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public void select(int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end)); else
      super.select(start, end);
  }

  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Shares the "getLocation" entry with the no-argument overload, so the function is called
    // either with only this or with this and a Point. It must handle both arities.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public void setMarginLineColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarginLineColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setMarginLineColor(color);
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  public int getLineStartOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    // A function here may throw BadLocationException, which passes through to the caller
    // unchanged, just as it would from super. Any other exception it throws also propagates, since
    // this method does no wrapping.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public Token getTokenListForLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTokenListForLine");
    return fn != null ? (Token)((IFn)fn).invoke(this, Integer.valueOf(line)) : super.getTokenListForLine(line);
  }

  public boolean getPaintMarkOccurrencesBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }

  /**
   * All seven firePropertyChange overloads share one map entry. A single function receives the
   * name plus boxed old and new values, whose type depends on which overload the caller hit:
   * Boolean, Float, Integer, Short, Long, Byte, Character, Double or Object.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setWrapStyleWord(boolean word)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE); else
      super.setWrapStyleWord(word);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes the long values for the Clojure side. Unlike the other primitive
    // overloads, this one does not use a valueOf call.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void resize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.resize(dimension);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean getFadeCurrentLineHighlight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }

  public List getMarkedOccurrences()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkedOccurrences");
    // Any java.util.List is accepted, Clojure vectors and lists included. The element type is not
    // checked here.
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getMarkedOccurrences();
  }

  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setCodeFoldingEnabled(enabled);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void remove(MenuComponent component)
  {
    // Shares the "remove" entry with remove(int). See the note there on accepting both argument
    // types.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean getUseFocusableTips()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUseFocusableTips");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUseFocusableTips();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public int getMarginLinePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }

  public boolean getAnimateBracketMatching()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
  }

  public void show()
  {
    // A function stored under a name replaces this method entirely. To keep the inherited
    // behaviour and add to it, the function must invoke the superclass method itself.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  public SyntaxScheme getDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return fn != null ? (SyntaxScheme)((IFn)fn).invoke(this) : super.getDefaultSyntaxScheme();
  }

  public void removeLineHighlight(Object tag)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeLineHighlight");
    if (fn != null) ((IFn)fn).invoke(this, tag); else
      super.removeLineHighlight(tag);
  }

  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }

  public void setMarkAllHighlightColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setMarkAllHighlightColor(color);
  }
}
