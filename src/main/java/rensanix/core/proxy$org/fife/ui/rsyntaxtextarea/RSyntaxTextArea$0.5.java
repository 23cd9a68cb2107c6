package rensanix.core.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Set;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Each override looks up a Clojure fn by the bare method name and calls it with this as the first
 * argument. When a fn is found, its result replaces the superclass behaviour and super is not also
 * called.
 */
public class RSyntaxTextArea$0 extends RSyntaxTextArea
                               implements IProxy {

	// Clojure fns keyed by method name; a missing entry falls back to the superclass.
	private volatile IPersistentMap __clojureFnMap;
	
	public void fireCaretUpdate(CaretEvent event) {
		// The volatile map is read once per call, so swapping it in while this method runs only
		// affects later calls.
		IFn f = (IFn)RT.get(__clojureFnMap,"fireCaretUpdate");
		if (f != null){
		 f.invoke(this,event);
}
		else super.fireCaretUpdate(event);
	}

	/**
	 * Three repaint overloads share the key "repaint", so one fn serves all of them. It gets 6
	 * args here and 2 in the other two, and must tell a Long from a Rectangle by type.
	 */
	public void repaint(long tm,int x,int y,int width,int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null){
		 // Numbers.num boxes tm to a Long, while the int arguments autobox to Integer, so the fn
		 // sees mixed boxed types.
		 f.invoke(this,Numbers.num(tm),x,y,width,height);
}
		else super.repaint(tm,x,y,width,height);
	}

	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap,"hide");
		if (f != null){
		 f.invoke(this);
}
		else super.hide();
	}

	public void setRTextAreaUI(RTextAreaUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRTextAreaUI");
		if (f != null){
		 f.invoke(this,ui);
}
		else super.setRTextAreaUI(ui);
	}

	public boolean getMarkOccurrences() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMarkOccurrences");
		if (f != null){
		 // The fn must return a Boolean. Returning nil makes the unboxing throw
		 // NullPointerException rather than mean false, and any other truthy value throws
		 // ClassCastException.
		 return (Boolean) f.invoke(this);
}
		else return super.getMarkOccurrences();
	}

	public int getColumns() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getColumns");
		if (f != null){
		 // Any Number is accepted and truncated by intValue. For example, a Double 80.9 gives 80
		 // and a Long 4294967301 gives 5. Returning nil throws NullPointerException.
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getColumns();
	}

	public void setSize(int width,int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f != null){
		 f.invoke(this,width,height);
}
		else super.setSize(width,height);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null){
		 // For reference returns, nil from the fn passes through as null, and a value of another
		 // type throws ClassCastException here.
		 return (Graphics) f.invoke(this,graphics);
}
		else return super.getComponentGraphics(graphics);
	}

	public void cut() {
		IFn f = (IFn)RT.get(__clojureFnMap,"cut");
		if (f != null){
		 f.invoke(this);
}
		else super.cut();
	}

	public void setRoundedSelectionEdges(boolean rounded) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRoundedSelectionEdges");
		if (f != null){
		 // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so Clojure
		 // sees ordinary true and false.
		 f.invoke(this,rounded ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setRoundedSelectionEdges(rounded);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
		if (f != null){
		 f.invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setAutoscrolls(autoscrolls);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isFocusTraversable();
	}

	public void repaint(long tm) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null){
		 f.invoke(this,Numbers.num(tm));
}
		else super.repaint(tm);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addPropertyChangeListener(listener);
	}

	public void repaint(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null){
		 f.invoke(this,rectangle);
}
		else super.repaint(rectangle);
	}

	/**
	 * If this runs before the map has been assigned, for example during superclass construction,
	 * the field is still null. RT.get on a null map yields null, so super runs.
	 */
	public Document createDefaultModel() {
		IFn f = (IFn)RT.get(__clojureFnMap,"createDefaultModel");
		if (f != null){
		 return (Document) f.invoke(this);
}
		else return super.createDefaultModel();
	}

	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentCount");
		if (f != null){
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getComponentCount();
	}

	public boolean contains(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f != null){
		 return (Boolean) f.invoke(this,point);
}
		else return super.contains(point);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isFocusTraversalPolicySet();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f != null){
		 f.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setRequestFocusEnabled(enabled);
	}

	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f != null){
		 f.invoke(this);
}
		else super.enable();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Equality is routed like any other method. As with every boolean override, nil from the fn
	 * throws rather than counting as false.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn)RT.get(__clojureFnMap,"equals");
		if (f != null){
		 return (Boolean) f.invoke(this,other);
}
		else return super.equals(other);
	}

	public void setHyperlinkForeground(Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setHyperlinkForeground");
		if (f != null){
		 f.invoke(this,color);
}
		else super.setHyperlinkForeground(color);
	}

	public int getMaxAscent() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMaxAscent");
		if (f != null){
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getMaxAscent();
	}

	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getCursor");
		if (f != null){
		 return (Cursor) f.invoke(this);
}
		else return super.getCursor();
	}

	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f != null){
		 return (Rectangle) f.invoke(this);
}
		else return super.getBounds();
	}

	public void update(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"update");
		if (f != null){
		 f.invoke(this,graphics);
}
		else super.update(graphics);
	}

	public Action[] getActions() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getActions");
		if (f != null){
		 // The cast needs a real Action[] array. A Clojure vector, a seq or an Object[] throws
		 // ClassCastException.
		 return (Action[]) f.invoke(this);
}
		else return super.getActions();
	}

	public void setMargin(Insets insets) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setMargin");
		if (f != null){
		 f.invoke(this,insets);
}
		else super.setMargin(insets);
	}

	/**
	 * The returned line number goes through the same intValue truncation as getColumns.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLineOfOffset");
		if (f != null){
		 return ((Number)f.invoke(this,offset)).intValue();
}
		else return super.getLineOfOffset(offset);
	}

	public void addCaretListener(CaretListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addCaretListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addCaretListener(listener);
	}

	public void paintBorder(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintBorder");
		if (f != null){
		 f.invoke(this,graphics);
}
		else super.paintBorder(graphics);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.getAutoscrolls();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
		if (f != null){
		 return (ContainerListener[]) f.invoke(this);
}
		else return super.getContainerListeners();
	}

	public JPopupMenu createPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenu");
		if (f != null){
		 return (JPopupMenu) f.invoke(this);
}
		else return super.createPopupMenu();
	}

	public Color getTabLineColor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getTabLineColor");
		if (f != null){
		 return (Color) f.invoke(this);
}
		else return super.getTabLineColor();
	}

	public void setPopupMenu(JPopupMenu menu) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setPopupMenu");
		if (f != null){
		 f.invoke(this,menu);
}
		else super.setPopupMenu(menu);
	}

	public boolean getRoundedSelectionEdges() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRoundedSelectionEdges");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.getRoundedSelectionEdges();
	}

	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipSupplier");
		if (f != null){
		 f.invoke(this,supplier);
}
		else super.setToolTipSupplier(supplier);
	}

	public void setCloseMarkupTags(boolean close) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setCloseMarkupTags");
		if (f != null){
		 f.invoke(this,close ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setCloseMarkupTags(close);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addAncestorListener(listener);
	}

	public void setCloseCurlyBraces(boolean close) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setCloseCurlyBraces");
		if (f != null){
		 f.invoke(this,close ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setCloseCurlyBraces(close);
	}

	/**
	 * This overload shares the key "removePropertyChangeListener" with the single-argument one, so
	 * the fn is called with 3 args here and 2 there.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null){
		 f.invoke(this,propertyName,listener);
}
		else super.removePropertyChangeListener(propertyName,listener);
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
		if (f != null){
		 f.invoke(this,verifier);
}
		else super.setInputVerifier(verifier);
	}

	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap,"location");
		if (f != null){
		 return (Point) f.invoke(this);
}
		else return super.location();
	}

	public void setIgnoreRepaint(boolean ignore) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f != null){
		 f.invoke(this,ignore ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setIgnoreRepaint(ignore);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLayout");
		if (f != null){
		 return (LayoutManager) f.invoke(this);
}
		else return super.getLayout();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.removeMouseListener(listener);
	}

	/**
	 * The ints are boxed to Integer, and the fn's result must be a Boolean or the unboxing fails.
	 */
	public boolean mouseDrag(Event event,int x,int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDrag");
		if (f != null){
		 return (Boolean) f.invoke(this,event,x,y);
}
		else return super.mouseDrag(event,x,y);
	}

	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"nextFocus");
		if (f != null){
		 f.invoke(this);
}
		else super.nextFocus();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isValidateRoot();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addMouseWheelListener(listener);
	}

	public boolean isClearWhitespaceLinesEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isClearWhitespaceLinesEnabled");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isClearWhitespaceLinesEnabled();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
		if (f != null){
		 return (Point) f.invoke(this);
}
		else return super.getLocationOnScreen();
	}

	public void add(PopupMenu menu) {
		// Only add(PopupMenu) is overridden in this class, so a fn under "add" intercepts just
		// this overload. Other add calls always reach the superclass.
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null){
		 f.invoke(this,menu);
}
		else super.add(menu);
	}

	/**
	 * id is boxed to Integer and the Set is handed over as it is.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f != null){
		 f.invoke(this,id,keystrokes);
}
		else super.setFocusTraversalKeys(id,keystrokes);
	}

	public void setHighlighter(Highlighter highlighter) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setHighlighter");
		if (f != null){
		 f.invoke(this,highlighter);
}
		else super.setHighlighter(highlighter);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPeer");
		if (f != null){
		 return (ComponentPeer) f.invoke(this);
}
		else return super.getPeer();
	}

	public void selectAll() {
		IFn f = (IFn)RT.get(__clojureFnMap,"selectAll");
		if (f != null){
		 f.invoke(this);
}
		else super.selectAll();
	}

	public JMenuItem createPopupMenuItem(Action action) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenuItem");
		if (f != null){
		 return (JMenuItem) f.invoke(this,action);
}
		else return super.createPopupMenuItem(action);
	}

	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isCursorSet");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isCursorSet();
	}

	public void foldToggled(Fold fold) {
		IFn f = (IFn)RT.get(__clojureFnMap,"foldToggled");
		if (f != null){
		 f.invoke(this,fold);
}
		else super.foldToggled(fold);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null){
		 return (PropertyChangeListener[]) f.invoke(this);
}
		else return super.getPropertyChangeListeners();
	}

	/**
	 * nil from the fn throws NullPointerException, and a non-Number result throws
	 * ClassCastException.
	 */
	public int viewToModel(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"viewToModel");
		if (f != null){
		 return ((Number)f.invoke(this,point)).intValue();
}
		else return super.viewToModel(point);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f != null){
		 f.invoke(this,event);
}
		else super.processMouseWheelEvent(event);
	}

	public FoldManager getFoldManager() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFoldManager");
		if (f != null){
		 return (FoldManager) f.invoke(this);
}
		else return super.getFoldManager();
	}

	public void discardAllEdits() {
		IFn f = (IFn)RT.get(__clojureFnMap,"discardAllEdits");
		if (f != null){
		 f.invoke(this);
}
		else super.discardAllEdits();
	}

	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
		if (f != null){
		 return (Component[]) f.invoke(this);
}
		else return super.getComponents();
	}

	public boolean gotFocus(Event event,Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"gotFocus");
		if (f != null){
		 return (Boolean) f.invoke(this,event,what);
}
		else return super.gotFocus(event,what);
	}

	public void setEOLMarkersVisible(boolean visible) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setEOLMarkersVisible");
		if (f != null){
		 f.invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setEOLMarkersVisible(visible);
	}

	public void clearMarkAllHighlights() {
		IFn f = (IFn)RT.get(__clojureFnMap,"clearMarkAllHighlights");
		if (f != null){
		 f.invoke(this);
}
		else super.clearMarkAllHighlights();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (f != null){
		 return (KeyStroke[]) f.invoke(this);
}
		else return super.getRegisteredKeyStrokes();
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printChildren");
		if (f != null){
		 f.invoke(this,graphics);
}
		else super.printChildren(graphics);
	}

	public int getRowHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRowHeight");
		if (f != null){
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getRowHeight();
	}

	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocale");
		if (f != null){
		 return (Locale) f.invoke(this);
}
		else return super.getLocale();
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
		if (f != null){
		 return (Boolean) f.invoke(this,event);
}
		else return super.postEvent(event);
	}

	/**
	 * condition is boxed to Integer, and the listener and stroke are passed through as they are.
	 */
	public void registerKeyboardAction(ActionListener listener,KeyStroke stroke,int condition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null){
		 f.invoke(this,listener,stroke,condition);
}
		else super.registerKeyboardAction(listener,stroke,condition);
	}

	/**
	 * This overload shares its fn with the two-argument overload above, which receives the
	 * property name first.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.removePropertyChangeListener(listener);
	}

}
