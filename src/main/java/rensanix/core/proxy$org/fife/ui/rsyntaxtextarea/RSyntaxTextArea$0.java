package rensanix.core.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.print.PrinterException;
import java.io.PrintStream;
import javax.swing.InputVerifier;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.RSyntaxDocument;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy subclass of RSyntaxTextArea. Each overridden method looks up a matching Clojure
// function in the proxy's function map and calls it when present, otherwise it falls back
// to the superclass implementation.
public class RSyntaxTextArea$0
extends RSyntaxTextArea
implements IProxy {
    /**
     * Holds the map from Java method name to Clojure function. It is volatile so that a map
     * swapped in on one thread is seen by the next call on another thread, such as the event
     * thread, without locking. Until __initClojureFnMappings runs the field is null, and RT.get on
     * a null map yields null. So every override falls back to the superclass, including any
     * override the superclass constructors call while this object is still being built.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map. Methods whose names are absent from the new map go back to
     * superclass behavior.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges rather than replaces. Consing a map onto a map adds each of its entries, and an
        // entry for a name already present overrides it, so no existing mapping is dropped. The
        // previous map is persistent and left as it was, so a call already running with it keeps a
        // consistent view. This must follow __initClojureFnMappings, because with a null map the
        // cons call throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((Object)((IPersistentCollection)this.__clojureFnMap).cons((Object)map));
    }

    /**
     * Returns the current map itself. Because it is persistent, a caller cannot change the
     * mappings through it and must use the init or update methods instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Each constructor only forwards to the matching superclass constructor. The function map is
     * installed later, so no Clojure function runs during construction.
     */
    public RSyntaxTextArea$0(RSyntaxDocument doc) {
        super(doc);
    }

    public RSyntaxTextArea$0(String text) {
        super(text);
    }

    public RSyntaxTextArea$0(int rows, int cols) {
        super(rows, cols);
    }

    public RSyntaxTextArea$0(String text, int rows, int cols) {
        super(text, rows, cols);
    }

    /**
     * Implicitly calls the no-argument superclass constructor.
     */
    public RSyntaxTextArea$0() {
    }

    public RSyntaxTextArea$0(RSyntaxDocument doc, String text, int rows, int cols) {
        super((RSyntaxDocument)doc, (String)text, rows, cols);
    }

    public RSyntaxTextArea$0(int textMode) {
        super(textMode);
    }

    public void setColumns(int columns) {
        // The lookup key is the bare Java method name, so all overridden overloads with that name
        // share one function. That function must accept every arity they pass. The receiver always
        // comes first, followed by the arguments boxed, here columns as an Integer.
        Object fn = RT.get(this.__clojureFnMap, (Object)"setColumns");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)columns);
            // Once a function is found, the superclass method is not called. The function has to
            // invoke it itself if the default behavior is still wanted.
            return;
        }
        super.setColumns(columns);
    }

    public RTextAreaUI createRTextAreaUI() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"createRTextAreaUI");
        if (fn != null) {
            // The function's result is cast to the declared type, so a value of another type
            // throws ClassCastException here. A nil result is returned as null.
            return (RTextAreaUI)((IFn)fn).invoke((Object)this);
        }
        return super.createRTextAreaUI();
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"action");
        if (fn != null) {
            // Casting to Boolean and then unboxing means the function must return a real Boolean.
            // A nil result throws NullPointerException, and any other non-Boolean throws
            // ClassCastException.
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, what);
        }
        return super.action(event, what);
    }

    public void setRows(int rows) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setRows");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rows);
            return;
        }
        super.setRows(rows);
    }

    public void moveCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"moveCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)position);
            return;
        }
        super.moveCaretPosition(position);
    }

    public void undoLastAction() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"undoLastAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.undoLastAction();
    }

    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)text);
            return;
        }
        super.setText(text);
    }

    public void setBackgroundObject(Object background) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setBackgroundObject");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, background);
            return;
        }
        super.setBackgroundObject(background);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE so that Clojure
     * conditionals treat a false value as false.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, opaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(opaque);
    }

    public void init() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"init");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.init();
    }

    public void removeAllLineHighlights() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"removeAllLineHighlights");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.removeAllLineHighlights();
    }

    public void setSyntaxScheme(SyntaxScheme scheme) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setSyntaxScheme");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)scheme);
            return;
        }
        super.setSyntaxScheme(scheme);
    }

    public void endAtomicEdit() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"endAtomicEdit");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.endAtomicEdit();
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"move");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
            return;
        }
        super.move(x, y);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocusBackward();
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getName");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getName();
    }

    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getDocument");
        if (fn != null) {
            return (Document)((IFn)fn).invoke((Object)this);
        }
        return super.getDocument();
    }

    public boolean print() throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, (Object)"print");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.print();
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)out, (Object)indent);
            return;
        }
        super.list(out, indent);
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enabled);
    }

    public void setCaret(Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setCaret");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)caret);
            return;
        }
        super.setCaret(caret);
    }

    public String getText(int offset, int length) throws BadLocationException {
        // Shares the "getText" key with getText(), so the one function receives either just the
        // receiver or the receiver plus offset and length. For example, getText(0, 10) calls it
        // with 3 arguments.
        Object fn = RT.get(this.__clojureFnMap, (Object)"getText");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this, (Object)offset, (Object)length);
        }
        return super.getText(offset, length);
    }

    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getCaretPosition");
        if (fn != null) {
            // Any Number is accepted and narrowed with intValue. Clojure integers arrive as Long,
            // so a Long of 5 gives 5, while 4294967301, which is 2^32 + 5, wraps to 5 as well.
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getCaretPosition();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    public void setAutoIndentEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setAutoIndentEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoIndentEnabled(enabled);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, (Object)index);
            return;
        }
        super.setComponentZOrder(component, index);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setCursor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"isEditable");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isEditable();
    }

    public Component add(Component component) {
        // Only add(Component) is overridden here, so the other add overloads never consult the
        // map. A function under "add" receives just the receiver and the component.
        Object fn = RT.get(this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)component);
        }
        return super.add(component);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isRequestFocusEnabled();
    }

    public boolean canRedo() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"canRedo");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.canRedo();
    }

    public Color getMatchedBracketBorderColor() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getMatchedBracketBorderColor");
        if (fn != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getMatchedBracketBorderColor();
    }

    public void setBackgroundImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setBackgroundImage");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)image);
            return;
        }
        super.setBackgroundImage(image);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getMouseListeners");
        if (fn != null) {
            // The function must return an actual MouseListener array. A Clojure vector or list
            // fails the cast with ClassCastException.
            return (MouseListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseListeners();
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"insets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.insets();
    }

    public boolean getHighlightCurrentLine() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getHighlightCurrentLine");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getHighlightCurrentLine();
    }

    public void setUseFocusableTips(boolean use) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setUseFocusableTips");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, use ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setUseFocusableTips(use);
    }

    public ToolTipSupplier getToolTipSupplier() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getToolTipSupplier");
        if (fn != null) {
            return (ToolTipSupplier)((IFn)fn).invoke((Object)this);
        }
        return super.getToolTipSupplier();
    }

    public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"removeActiveLineRangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
            return;
        }
        super.removeActiveLineRangeListener(listener);
    }

    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getText");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getText();
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getScrollableBlockIncrement");
        if (fn != null) {
            // The arguments arrive in order: receiver, visibleRect, then orientation and direction
            // as boxed Integers. The result is narrowed with intValue like the other int returns.
            return ((Number)((IFn)fn).invoke((Object)this, (Object)visibleRect, (Object)orientation, (Object)direction)).intValue();
        }
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setPaintMarkOccurrencesBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, paintBorder ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setPaintMarkOccurrencesBorder(paintBorder);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getNextFocusableComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this);
        }
        return super.getNextFocusableComponent();
    }

    public void setFadeCurrentLineHighlight(boolean fade) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setFadeCurrentLineHighlight");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, fade ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFadeCurrentLineHighlight(fade);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getMaximumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getMaximumSize();
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"printBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printBorder(graphics);
    }

    public void setAnimateBracketMatching(boolean animate) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setAnimateBracketMatching");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, animate ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAnimateBracketMatching(animate);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"mouseDown");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseDown(event, x, y);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getToolkit");
        if (fn != null) {
            return (Toolkit)((IFn)fn).invoke((Object)this);
        }
        return super.getToolkit();
    }

    public boolean getFractionalFontMetricsEnabled() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getFractionalFontMetricsEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getFractionalFontMetricsEnabled();
    }

    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"paste");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.paste();
    }

    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setEditable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, editable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEditable(editable);
    }

    public void setPaintTabLines(boolean paint) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setPaintTabLines");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, paint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setPaintTabLines(paint);
    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
            return;
        }
        super.resize(width, height);
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)target);
            return;
        }
        super.setDropTarget(target);
    }

    public int getLineEndOffset(int line) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getLineEndOffset");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)line)).intValue();
        }
        return super.getLineEndOffset(line);
    }

    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, (Object)"addLineHighlight");
        if (fn != null) {
            // The function's result goes back to the caller unchanged and without any type check.
            return ((IFn)fn).invoke((Object)this, (Object)line, (Object)color);
        }
        return super.addLineHighlight(line, color);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        return super.findComponentAt(x, y);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getDropTarget");
        if (fn != null) {
            return (DropTarget)((IFn)fn).invoke((Object)this);
        }
        return super.getDropTarget();
    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"validateTree");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.validateTree();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getKeyListeners");
        if (fn != null) {
            // As with the mouse listeners, only a real KeyListener array passes this cast.
            return (KeyListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getKeyListeners();
    }

    public int getLastVisibleOffset() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getLastVisibleOffset");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getLastVisibleOffset();
    }

    public void setFocusAccelerator(char key) {
        // The char argument reaches the function boxed as a Character.
        Object fn = RT.get(this.__clojureFnMap, (Object)"setFocusAccelerator");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)key);
            return;
        }
        super.setFocusAccelerator(key);
    }

    public boolean getShouldIndentNextLine(int line) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getShouldIndentNextLine");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)line);
        }
        return super.getShouldIndentNextLine(line);
    }

    public int yForLine(int line) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, (Object)"yForLine");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)line)).intValue();
        }
        return super.yForLine(line);
    }

    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getCaretListeners");
        if (fn != null) {
            // Only a real CaretListener array passes this cast.
            return (CaretListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getCaretListeners();
    }

    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"setDisabledTextColor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
            return;
        }
        super.setDisabledTextColor(color);
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getInputVerifier");
        if (fn != null) {
            return (InputVerifier)((IFn)fn).invoke((Object)this);
        }
        return super.getInputVerifier();
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, (Object)"getPreferredSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getPreferredSize();
    }
}
