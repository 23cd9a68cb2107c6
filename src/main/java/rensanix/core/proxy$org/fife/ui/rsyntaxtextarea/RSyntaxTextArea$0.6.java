package rensanix.core.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rtextarea.RTextAreaBase;

/**
 * Clojure proxy of RSyntaxTextArea: each override calls the function mapped
 * under the method's name, or the superclass method when none is mapped.
 */
public class RSyntaxTextArea$0
  extends RSyntaxTextArea
  implements IProxy
{
  /**
   * Immutable map, replaced whole rather than edited; volatile so each call sees the latest map
   * set from any thread. While it is null, as during the RSyntaxTextArea constructor, RT.get
   * returns null and every override falls through to super.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    // The key is the bare method name, so all overloads with this name share one function. That
    // function receives this, then the call's own arguments.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      // The function must return a PropertyChangeListener[] or nil. Any other value, a Clojure
      // vector included, fails this cast with ClassCastException.
      return (PropertyChangeListener[])fn.invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  public void setSelectionEnd(int selectionEnd)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      // The function's result is discarded and super.setSelectionEnd is skipped, so a mapped
      // function replaces the superclass behavior instead of adding to it. This holds for every
      // override here.
      fn.invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      // The result must be a java.lang.Boolean. Nil throws NullPointerException on unboxing and
      // any other value throws ClassCastException, so Clojure truthiness does not carry over.
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  public void list(PrintWriter out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      // Shares the "list" entry with list(PrintWriter), so the function must accept both one and
      // two arguments after this.
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public boolean getCloseMarkupTags()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseMarkupTags");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getCloseMarkupTags();
  }
  
  public void clearParsers()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearParsers");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.clearParsers();
    }
  }
  
  public int getSelectionStart()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    if (fn != null) {
      // Cast to Number rather than Integer because Clojure integers arrive as Long. intValue
      // narrows silently, so 4294967297 comes back as 1.
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getSelectionStart();
  }
  
  public void forceReparsing(int parserIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(parserIndex));
    } else {
      super.forceReparsing(parserIndex);
    }
  }
  
  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)fn.invoke(this);
    }
    return super.getInputContext();
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public void print(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)fn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  public void setTextMode(int mode)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextMode");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(mode));
    } else {
      super.setTextMode(mode);
    }
  }
  
  public void add(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  public RTextAreaBase.RTAMouseListener createMouseListener()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
    if (fn != null) {
      // The function must return an RTextAreaBase.RTAMouseListener or nil; any other listener type
      // fails the cast.
      return (RTextAreaBase.RTAMouseListener)fn.invoke(this);
    }
    return super.createMouseListener();
  }
  
  public Dimension getSize(Dimension rv)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      // AWT lets rv be null, so a mapped function must cope with a null argument; whatever it
      // returns is handed back unchanged.
      return (Dimension)fn.invoke(this, rv);
    }
    return super.getSize(rv);
  }
  
  public Color getHyperlinkForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkForeground");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getHyperlinkForeground();
  }
  
  public void addImpl(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      // Container.add routes through addImpl, so a function here also sees components added
      // through any add call that reaches super.
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  public void setMaximumSize(Dimension maximumSize)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      fn.invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }
  
  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  public void setAlignmentX(float alignmentX)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  public boolean getTabsEmulated()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabsEmulated");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getTabsEmulated();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void setPreferredSize(Dimension preferredSize)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }
  
  public void disable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)fn.invoke(this);
    }
    return super.getInsets();
  }
  
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      // Shares the "createImage" entry with createImage(int, int), so the function is called with
      // one argument here and two there.
      return (Image)fn.invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  public int getComponentZOrder(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)fn.invoke(this, comp)).intValue();
    }
    return super.getComponentZOrder(comp);
  }
  
  public SyntaxScheme getSyntaxScheme()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSyntaxScheme");
    if (fn != null) {
      return (SyntaxScheme)fn.invoke(this);
    }
    return super.getSyntaxScheme();
  }
  
  public boolean getEOLMarkersVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getEOLMarkersVisible();
  }
  
  public boolean keyUp(Event evt, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      // Same Boolean rule as the other boolean overrides: nil from the function throws instead of
      // meaning false.
      return ((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(evt, key);
  }
  
  public Image createImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      // Width and height are boxed as Integer, not Long, before reaching the shared "createImage"
      // function.
      return (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public void processMouseEvent(MouseEvent e)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }
  
  public void read(Reader in, Object desc)
    throws IOException
  {
    // If no function is mapped, super.read runs and any IOException it throws propagates through
    // the declared throws clause.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      fn.invoke(this, in, desc);
    } else {
      super.read(in, desc);
    }
  }
  
  public void setHighlightCurrentLine(boolean highlight)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null) {
      // Boxed to the canonical Boolean instances, so the function receives a real Boolean that
      // Clojure reads as true or false.
      fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHighlightCurrentLine(highlight);
    }
  }
  
  public Keymap getKeymap()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    if (fn != null) {
      return (Keymap)fn.invoke(this);
    }
    return super.getKeymap();
  }
  
  public void setAlignmentY(float alignmentY)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)fn.invoke(this);
    }
    return super.getToolTipText();
  }
  
  public void removeHyperlinkListener(HyperlinkListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHyperlinkListener(listener);
    }
  }
  
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFractionalFontMetricsEnabled(enabled);
    }
  }
  
  public Dimension size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)fn.invoke(this);
    }
    return super.size();
  }
  
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  public void requestFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void revalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public boolean isAncestorOf(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, comp)).booleanValue();
    }
    return super.isAncestorOf(comp);
  }
  
  public void setTabSize(int size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(size));
    } else {
      super.setTabSize(size);
    }
  }
  
  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)fn.invoke(this);
    }
    return super.getBorder();
  }
  
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      // floatValue accepts any Number, so a Clojure double such as 0.25 narrows to 0.25f; a Long
      // works too.
      return ((Number)fn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public void layout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)fn.invoke(this);
    }
    return super.preferredSize();
  }
  
  public void addNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      // When a function is mapped, super.addNotify is not called. The function must call it itself
      // or the component skips Swing's normal setup on joining a parent.
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      // Called with five arguments, this plus four Integers; other repaint overloads do not pass
      // through this entry.
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public void setMarginLineEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarginLineEnabled(enabled);
    }
  }
  
  public void printComponent(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  public int getRows()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getRows();
  }
  
  public void show(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public void possiblyUpdateCurrentLineHighlightLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.possiblyUpdateCurrentLineHighlightLocation();
    }
  }
  
  public void replaceRange(String str, int start, int end)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) {
      // The offsets reach the function unchecked; range checks happen only inside
      // super.replaceRange.
      fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.replaceRange(str, start, end);
    }
  }
  
  public JPopupMenu getPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
    if (fn != null) {
      return (JPopupMenu)fn.invoke(this);
    }
    return super.getPopupMenu();
  }
  
  public void redoLastAction()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "redoLastAction");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.redoLastAction();
    }
  }
  
  public void list(PrintWriter out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      // The key binding is handled only if the result is Boolean.TRUE. Returning nil throws
      // instead of reporting "not consumed".
      return ((Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(ks, e, condition, pressed);
  }
  
  public Color getCaretColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getCaretColor();
  }
  
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public void setSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public float getAlignmentY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)fn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public void setBracketMatchingEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBracketMatchingEnabled(enabled);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)fn.invoke(this);
    }
    return super.getRootPane();
  }
  
  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])fn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
}
