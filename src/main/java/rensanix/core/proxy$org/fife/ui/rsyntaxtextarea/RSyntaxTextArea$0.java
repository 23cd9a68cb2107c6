/*
 * Routes the overridable methods of a syntax-highlighting text area through a per-instance table
 * of Clojure functions, so behaviour can be replaced while the program runs. The table lives in
 * the volatile __clojureFnMap field and is keyed by the plain method name. Each override reads the
 * field once and looks up its own name with RT.get. If a function is found, it is called with this
 * followed by the boxed arguments; otherwise the superclass runs. Results are cast or unboxed to
 * the declared return type, and overloads share one key, so one function receives every arity and
 * argument type filed under that name. The table must be installed with __initClojureFnMappings
 * before __updateClojureFnMappings is called, and until then every override behaves like the plain
 * superclass.
 */
package rensanix.core.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.RSyntaxDocument;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy subclass of RSyntaxTextArea. Each overridden method looks up a matching Clojure
// function in the proxy's function map and calls it when present, otherwise it falls back
// to the superclass implementation.
public class RSyntaxTextArea$0
extends RSyntaxTextArea
implements IProxy {
    /**
     * Maps method-name strings such as "paint" or "getText" to functions that are called through
     * IFn. It is null from construction until __initClojureFnMappings runs, including while the
     * superclass constructor executes. During that time RT.get on the null field yields null, so
     * every override the superclass triggers takes the fallback path. Because the field is
     * volatile, a table installed on one thread is seen by the event thread on its next lookup.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, so afterwards lookups see exactly the entries of map and nothing
     * from any earlier table. Passing null sends every override back to the superclass, because
     * RT.get on null yields null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges map into the current table through cons: entries in map replace entries of the same
     * name and all others stay. For example, a table holding setText and paint, updated with a map
     * holding only paint, keeps the old setText function and swaps in the new paint function. The
     * field must already hold a map because cons is called on it, so __initClojureFnMappings has
     * to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
    }

    /**
     * Returns the current table itself, not a copy. Persistent maps never change in place and
     * later installs replace the field, so a caller holding this value keeps seeing the entries as
     * they were when it was read.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Each constructor only forwards to the matching superclass constructor and leaves the table
     * untouched, so a new instance starts with a null table and plain superclass behaviour until
     * the table is installed.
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
     * Runs the superclass no-argument constructor implicitly; as with the other constructors, the
     * function table is still null afterwards.
     */
    public RSyntaxTextArea$0() {
    }

    public RSyntaxTextArea$0(RSyntaxDocument doc, String text, int rows, int cols) {
        super(doc, text, rows, cols);
    }

    /**
     * Forwards textMode to the superclass unchanged; no function can take part here because the
     * table is not yet set.
     */
    public RSyntaxTextArea$0(int textMode) {
        super(textMode);
    }

    /**
     * The int is autoboxed to an Integer, so setColumns(80) reaches the function as (this, Integer
     * 80). When a function is present, the superclass setter never runs, so getColumns keeps
     * reporting the old count unless a getColumns function or a super call covers it.
     */
    public void setColumns(int columns) {
        Object fn = RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null) {
            ((IFn)fn).invoke(this, columns);
            return;
        }
        super.setColumns(columns);
    }

    /**
     * Builds the UI delegate. The function's result is cast to RTextAreaUI, so it must return that
     * type or nil, and nil reaches the caller as a null delegate. If the superclass asks for the
     * delegate while it is being constructed, the table is still null and the default delegate is
     * built.
     */
    public RTextAreaUI createRTextAreaUI() {
        Object fn = RT.get(this.__clojureFnMap, "createRTextAreaUI");
        if (fn != null) {
            return (RTextAreaUI)((IFn)fn).invoke(this);
        }
        return super.createRTextAreaUI();
    }

    /**
     * Hook of the old AWT event model, where true means the event was handled. The function's
     * result is cast to Boolean and unboxed: a nil result throws NullPointerException, and any
     * non-Boolean value such as a number throws ClassCastException. The same rule holds for every
     * boolean-returning override below.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this, event, what);
        }
        return super.action(event, what);
    }

    /**
     * Pairs with getRows. Replacing only this setter leaves the superclass row count unchanged, so
     * the two can disagree unless both keys are filled or the function calls the superclass.
     */
    public void setRows(int rows) {
        Object fn = RT.get(this.__clojureFnMap, "setRows");
        if (fn != null) {
            ((IFn)fn).invoke(this, rows);
            return;
        }
        super.setRows(rows);
    }

    /**
     * Receives the raw offset as an Integer, with no range check before the call. A replacing
     * function takes over both the caret move and the selection that the superclass would extend
     * from the existing mark.
     */
    public void moveCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, position);
            return;
        }
        super.moveCaretPosition(position);
    }

    /**
     * Pairs with canUndo, canRedo and redoLastAction. Replacing only some of these keys lets the
     * reported undo state differ from what this call actually does.
     */
    public void undoLastAction() {
        Object fn = RT.get(this.__clojureFnMap, "undoLastAction");
        if (fn != null) {
            ((IFn)fn).invoke(this);
            return;
        }
        super.undoLastAction();
    }

    /**
     * The key "setText" has only this one overload, so the function always receives exactly (this,
     * text). A null text is passed through unchanged, and the superclass never sees the call.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
            return;
        }
        super.setText(text);
    }

    /**
     * Passes the background object through without checking its type, so the function decides
     * which kinds of values it accepts.
     */
    public void setBackgroundObject(Object background) {
        Object fn = RT.get(this.__clojureFnMap, "setBackgroundObject");
        if (fn != null) {
            ((IFn)fn).invoke(this, background);
            return;
        }
        super.setBackgroundObject(background);
    }

    /**
     * The ternary passes the shared Boolean.TRUE or Boolean.FALSE instance. Clojure's truth test
     * treats only nil and the canonical FALSE as false, so a separately allocated false Boolean
     * would read as true inside the function.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(opaque);
    }

    /**
     * If the superclass calls init during construction, the table is still null and the superclass
     * version runs. A later call with a function installed runs only the function.
     */
    public void init() {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            ((IFn)fn).invoke(this);
            return;
        }
        super.init();
    }

    /**
     * Works with addLineHighlight and removeLineHighlight. A function here that skips the
     * superclass leaves any highlights the superclass added in place.
     */
    public void removeAllLineHighlights() {
        Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
        if (fn != null) {
            ((IFn)fn).invoke(this);
            return;
        }
        super.removeAllLineHighlights();
    }

    /**
     * Related keys are getSyntaxScheme, getDefaultSyntaxScheme and restoreDefaultSyntaxScheme. A
     * function here that skips the superclass means getSyntaxScheme without its own function still
     * returns the earlier scheme.
     */
    public void setSyntaxScheme(SyntaxScheme scheme) {
        Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");
        if (fn != null) {
            ((IFn)fn).invoke(this, scheme);
            return;
        }
        super.setSyntaxScheme(scheme);
    }

    /**
     * Pairs with beginAtomicEdit. If only one of the two keys has a function, the begin and end
     * calls reach different implementations.
     */
    public void endAtomicEdit() {
        Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
        if (fn != null) {
            ((IFn)fn).invoke(this);
            return;
        }
        super.endAtomicEdit();
    }

    /**
     * Older counterpart of setLocation(int, int) with its own key "move"; both ints arrive boxed,
     * as in (this, Integer 10, Integer 20).
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y);
            return;
        }
        super.move(x, y);
    }

    /**
     * No arguments beyond this. Whatever focus transfer happens is decided entirely by the
     * function when one is present.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * The result is cast to String, so a keyword or symbol returned from Clojure fails the cast;
     * setName has its own key.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * Everyone who reaches the document through this getter gets the function's value. It must be
     * a Document or nil, or the cast throws ClassCastException.
     */
    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getDocument");
        if (fn != null) {
            return (Document)((IFn)fn).invoke(this);
        }
        return super.getDocument();
    }

    /**
     * The key "print" is shared by five overloads, each with its own arity: (this), (this,
     * graphics), (this, header, footer), (this, graphics, pageFormat, pageIndex), and the
     * six-argument dialog form, which passes seven values. One function therefore needs every
     * arity that is actually called, and for this overload it must return a Boolean. A
     * PrinterException thrown by the function propagates to the caller unchanged.
     */
    public boolean print() throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        return super.print();
    }

    /**
     * The key "list" covers five overloads: list(), list(PrintStream), list(PrintStream, int),
     * list(PrintWriter) and list(PrintWriter, int). The PrintStream and PrintWriter forms share
     * arities two and three, so the function must branch on the stream's type. For example, (this,
     * System.out, 2) and (this, aWriter, 2) arrive with the same shape.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    /**
     * Shares the key "enable" with the no-argument enable(), which arrives with arity one. This
     * form arrives as (this, Boolean), so a single function handles both.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enabled);
    }

    /**
     * The caret passes through unchecked. A replacing function decides whether the superclass ever
     * installs it and whether getCaret reflects it.
     */
    public void setCaret(Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null) {
            ((IFn)fn).invoke(this, caret);
            return;
        }
        super.setCaret(caret);
    }

    /**
     * Shares the key "getText" with getText(), so one function must accept (this) and (this,
     * offset, length); a missing arity throws ArityException. A BadLocationException thrown by the
     * function reaches the caller unchanged.
     */
    public String getText(int offset, int length) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, offset, length);
        }
        return super.getText(offset, length);
    }

    /**
     * The result may be any Number and is narrowed with intValue, so a Clojure Long 5 becomes 5. A
     * value beyond the int range wraps: 4294967301, which is 2^32 + 5, also yields 5. The same
     * narrowing applies to every int-returning override below.
     */
    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getCaretPosition();
    }

    /**
     * Only the listener is passed. A function that skips the superclass means the listener is
     * never registered, so the superclass will not notify it.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * Pairs with isAutoIndentEnabled. The flag arrives as the canonical Boolean, so Clojure's
     * truth tests read it correctly.
     */
    public void setAutoIndentEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoIndentEnabled(enabled);
    }

    /**
     * The int result is narrowed from whatever Number the function returns.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * The index arrives as an Integer after the component, as in (this, child, Integer 0).
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, index);
            return;
        }
        super.setComponentZOrder(component, index);
    }

    /**
     * Related keys are getCursor and isCursorSet. A replacing function that skips the superclass
     * leaves both of those reporting the old state.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * Answering here does not change the stored editable flag. Superclass code that calls
     * isEditable gets the function's answer, while setEditable without its own function still
     * updates the real flag.
     */
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        return super.isEditable();
    }

    /**
     * The key "add" is shared by six overloads: add(Component) and add(PopupMenu) both arrive with
     * arity two; add(Component, int), add(Component, Object) and add(String, Component) all arrive
     * with arity three; add(Component, Object, int) arrives with arity four. The function must
     * tell them apart by argument type. Its result is cast to Component here and is ignored for
     * the void forms.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, component);
        }
        return super.add(component);
    }

    /**
     * The boolean result follows the same Boolean-cast rule as the other predicates.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Pairs with redoLastAction. Answering true here while the redo stack is empty leaves the
     * actual redo to whichever implementation redoLastAction reaches.
     */
    public boolean canRedo() {
        Object fn = RT.get(this.__clojureFnMap, "canRedo");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        return super.canRedo();
    }

    /**
     * Must return a Color or nil; nil reaches the caller as null.
     */
    public Color getMatchedBracketBorderColor() {
        Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getMatchedBracketBorderColor();
    }

    /**
     * The image passes through as is. Whether setBackgroundObject is also affected depends on the
     * superclass or on that key's own function.
     */
    public void setBackgroundImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setBackgroundImage");
        if (fn != null) {
            ((IFn)fn).invoke(this, image);
            return;
        }
        super.setBackgroundImage(image);
    }

    /**
     * Array results are cast to the exact array type, so the function must return a MouseListener
     * array, for example one built with into-array of that class. A Clojure vector or a plain
     * Object array fails the cast. The same holds for every array-returning override below.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[])((IFn)fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Older counterpart of getInsets, filed under its own key "insets"; filling one key does not
     * change the other.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this);
        }
        return super.insets();
    }

    /**
     * Pairs with setHighlightCurrentLine; the result is cast and unboxed as a Boolean.
     */
    public boolean getHighlightCurrentLine() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        return super.getHighlightCurrentLine();
    }

    /**
     * The flag arrives as the canonical Boolean; the getter getUseFocusableTips has its own key.
     */
    public void setUseFocusableTips(boolean use) {
        Object fn = RT.get(this.__clojureFnMap, "setUseFocusableTips");
        if (fn != null) {
            ((IFn)fn).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setUseFocusableTips(use);
    }

    /**
     * Pairs with setToolTipSupplier; returning nil reaches the caller as null.
     */
    public ToolTipSupplier getToolTipSupplier() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
        if (fn != null) {
            return (ToolTipSupplier)((IFn)fn).invoke(this);
        }
        return super.getToolTipSupplier();
    }

    /**
     * Shares no key with addActiveLineRangeListener, so replacing only one of them can leave a
     * listener registered with the superclass that this call never removes.
     */
    public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
            return;
        }
        super.removeActiveLineRangeListener(listener);
    }

    /**
     * The no-argument form of the shared "getText" key, arriving as (this) alone.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getText();
    }

    /**
     * orientation and direction arrive as Integers. A fractional result such as 120.7 is truncated
     * to 120 by intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, visibleRect, orientation, direction)).intValue();
        }
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The paint flag arrives as the canonical Boolean; its getter has its own key.
     */
    public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
        Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setPaintMarkOccurrencesBorder(paintBorder);
    }

    /**
     * The result is cast to Component, and nil is allowed.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Pairs with getFadeCurrentLineHighlight; the flag is boxed canonically.
     */
    public void setFadeCurrentLineHighlight(boolean fade) {
        Object fn = RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
        if (fn != null) {
            ((IFn)fn).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFadeCurrentLineHighlight(fade);
    }

    /**
     * Normally reached from the superclass processEvent. If a "processEvent" function does not
     * forward mouse-motion events, this override and its function are never called.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    /**
     * The component passes through without checks.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    /**
     * The flag arrives as the canonical Boolean; its getter getFocusTraversalKeysEnabled has its
     * own key.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The result is cast to Dimension. Layout managers that read it get the function's value,
     * while setMaximumSize and isMaximumSizeSet stay independent.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * Called while printing rather than painting, so a "paintBorder" function does not cover it.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
            return;
        }
        super.printBorder(graphics);
    }

    /**
     * The flag is boxed canonically; getAnimateBracketMatching has its own key.
     */
    public void setAnimateBracketMatching(boolean animate) {
        Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
        if (fn != null) {
            ((IFn)fn).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAnimateBracketMatching(animate);
    }

    /**
     * Old-model mouse hook: x and y arrive boxed after the event, and the Boolean result reports
     * whether the event was handled.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this, event, x, y);
        }
        return super.mouseDown(event, x, y);
    }

    /**
     * The result is cast to Toolkit, so nil reaches the caller as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit)((IFn)fn).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Pairs with setFractionalFontMetricsEnabled; the result follows the Boolean rule.
     */
    public boolean getFractionalFontMetricsEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        return super.getFractionalFontMetricsEnabled();
    }

    /**
     * The keys "cut", "copy" and "paste" are separate. Each clipboard action can be replaced
     * alone, and a function that skips the superclass does not touch the clipboard unless it does
     * so itself.
     */
    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null) {
            ((IFn)fn).invoke(this);
            return;
        }
        super.paste();
    }

    /**
     * The flag arrives canonically. When a function handles it, the superclass flag read by the
     * default isEditable is not updated.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEditable(editable);
    }

    /**
     * Pairs with getPaintTabLines; the flag is boxed canonically.
     */
    public void setPaintTabLines(boolean paint) {
        Object fn = RT.get(this.__clojureFnMap, "setPaintTabLines");
        if (fn != null) {
            ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setPaintTabLines(paint);
    }

    /**
     * Shares the key "resize" with resize(Dimension). This form arrives with arity three, (this,
     * Integer w, Integer h), and the other with arity two, so one function can dispatch on arity.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, width, height);
            return;
        }
        super.resize(width, height);
    }

    /**
     * Pairs with getDropTarget; the target passes through unchecked.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    /**
     * The line number arrives as an Integer. Out-of-range lines are the function's concern, and
     * any BadLocationException it throws propagates unchanged.
     */
    public int getLineEndOffset(int line) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, line)).intValue();
        }
        return super.getLineEndOffset(line);
    }

    /**
     * The result is returned without any cast, so any value, including nil, reaches the caller.
     * The line arrives as an Integer and the color unchanged.
     */
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "addLineHighlight");
        if (fn != null) {
            return ((IFn)fn).invoke(this, line, color);
        }
        return super.addLineHighlight(line, color);
    }

    /**
     * The Boolean result is unboxed directly.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares the key "findComponentAt" with findComponentAt(Point): this form arrives with arity
     * three and the Point form with arity two.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, x, y);
        }
        return super.findComponentAt(x, y);
    }

    /**
     * The result is cast to DropTarget, and nil is allowed.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget)((IFn)fn).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * No arguments; skipping the superclass means the superclass validation pass does not run.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * The array rule applies: return a KeyListener array, not a vector.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[])((IFn)fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * The int result is narrowed from the function's Number.
     */
    public int getLastVisibleOffset() {
        Object fn = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getLastVisibleOffset();
    }

    /**
     * The char is autoboxed to a Character, so setFocusAccelerator('a') arrives as \a. The getter
     * expects a Character back.
     */
    public void setFocusAccelerator(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            ((IFn)fn).invoke(this, key);
            return;
        }
        super.setFocusAccelerator(key);
    }

    /**
     * The line arrives as an Integer; the function's Boolean decides whether the next line is
     * indented.
     */
    public boolean getShouldIndentNextLine(int line) {
        Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this, line);
        }
        return super.getShouldIndentNextLine(line);
    }

    /**
     * Throws whatever BadLocationException the function raises. The int result is narrowed as
     * usual.
     */
    public int yForLine(int line) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "yForLine");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, line)).intValue();
        }
        return super.yForLine(line);
    }

    /**
     * Must return a CaretListener array. Replacing this does not change which listeners
     * fireCaretUpdate notifies.
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        if (fn != null) {
            return (CaretListener[])((IFn)fn).invoke(this);
        }
        return super.getCaretListeners();
    }

    /**
     * The color passes through; getDisabledTextColor has its own key.
     */
    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
            return;
        }
        super.setDisabledTextColor(color);
    }

    /**
     * The result is cast to InputVerifier, and nil is allowed.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier)((IFn)fn).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * Shares the key "getMousePosition" with getMousePosition(): this form passes a canonical
     * Boolean as a second argument, and the other passes only this.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * The result is cast to Dimension; layouts that read it see the function's answer, independent
     * of setPreferredSize.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getPreferredSize();
    }

	/**
	 * From here on, some overrides cast the looked-up value to IFn before the null test. A missing
	 * key still gives null and the superclass path. A non-function value throws ClassCastException
	 * at the cast rather than at the call, so the behaviour matches the Object-typed lookups.
	 */
	public void setMatchedBracketBGColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
		super.setMatchedBracketBGColor(color);
		}
	}
	/**
	 * The filter passes through; getNavigationFilter has its own key.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, filter);
		} else {
		super.setNavigationFilter(filter);
		}
	}
	/**
	 * The result is cast to JToolTip. Returning a tooltip of another Swing class fails unless it
	 * extends JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
		return super.createToolTip();
		}
	}
	/**
	 * Reached from Container event dispatch. Like the other process methods, it is bypassed if a
	 * "processEvent" function does not forward container events.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
		super.processContainerEvent(event);
		}
	}
	/**
	 * Pairs with addKeyListener; each key can be replaced on its own.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
		super.removeKeyListener(listener);
		}
	}
	/**
	 * The raw Class arrives unchanged. The result must be an array whose type extends
	 * EventListener[]: for MouseListener.class, a MouseListener array passes the cast, but an
	 * Object array fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, listenerType);
		} else {
		return super.getListeners(listenerType);
		}
	}
	/**
	 * The five ints arrive boxed, so the call has arity seven. The Boolean result follows the
	 * ImageObserver convention, in which false reports that no further updates are needed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
		} else {
		return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}
	/**
	 * Shares the key "prepareImage" with the four-argument form: (this, image, observer) has arity
	 * three and the other has arity five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, image, observer);
		} else {
		return super.prepareImage(image, observer);
		}
	}
	/**
	 * The int result is narrowed from the function's Number; getRowHeight is a separate key.
	 */
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.getColumnWidth();
		}
	}
	/**
	 * Pairs with getParser, addParser, removeParser and clearParsers. Replacing only the count can
	 * make index-based loops read parsers that getParser does not have.
	 */
	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.getParserCount();
		}
	}
	/**
	 * The result follows the Boolean rule.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isValid();
		}
	}
	/**
	 * The result is cast to TextUI. An RTextAreaUI satisfies the cast, while other ComponentUI
	 * kinds do not.
	 */
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (TextUI) f.invoke(this);
		} else {
		return super.getUI();
		}
	}
	/**
	 * A true result asks a scroll pane to fit the height to the viewport; the result follows the
	 * Boolean rule.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getScrollableTracksViewportHeight();
		}
	}
	/**
	 * The color passes through; getSelectedTextColor has its own key.
	 */
	public void setSelectedTextColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
		super.setSelectedTextColor(color);
		}
	}
	/**
	 * Answering here does not change whether the component is really displayable.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isDisplayable();
		}
	}
	/**
	 * Must return a Highlighter or nil; setHighlighter is separate.
	 */
	public Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (f != null) {
			return (Highlighter) f.invoke(this);
		} else {
		return super.getHighlighter();
		}
	}
	/**
	 * Reached from the superclass event dispatch, subject to any "processEvent" function.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
		super.processComponentEvent(event);
		}
	}
	/**
	 * Pairs with getSelectionColor.
	 */
	public void setSelectionColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
		super.setSelectionColor(color);
		}
	}
	/**
	 * Distinct from applyComponentOrientation, which has its own key; setting one does not route
	 * through the other's function.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
		super.setComponentOrientation(orientation);
		}
	}
	/**
	 * A nil result reaches the caller as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		} else {
		return super.getToolTipLocation(event);
		}
	}
	/**
	 * Pairs with isMinimumSizeSet and getMinimumSize, each with its own key.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, minimumSize);
		} else {
		super.setMinimumSize(minimumSize);
		}
	}
	/**
	 * Receives the font and must return FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
		return super.getFontMetrics(font);
		}
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getPaintTabLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getPaintTabLines();
		}
	}
	/**
	 * Replaces the clipboard copy. copyAsRtf has its own key.
	 */
	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) {
			f.invoke(this);
		} else {
		super.copy();
		}
	}
	/**
	 * Older layout() has its own key, so replacing this does not change what layout() does.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
		super.doLayout();
		}
	}
	/**
	 * The four-argument form of "prepareImage": width and height arrive boxed, and the call has
	 * arity five.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, image, width, height, observer);
		} else {
		return super.prepareImage(image, width, height, observer);
		}
	}
	/**
	 * Pairs with removeActiveLineRangeListener.
	 */
	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
		super.addActiveLineRangeListener(listener);
		}
	}
	/**
	 * width and height arrive as Integers; the baseline comes back narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, width, height)).intValue();
		} else {
		return super.getBaseline(width, height);
		}
	}
	/**
	 * Shares the key "setLocation" with setLocation(Point): this form arrives with arity three and
	 * the Point form with arity two.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, x, y);
		} else {
		super.setLocation(x, y);
		}
	}
	/**
	 * The offset arrives as an Integer. The result is cast to Rectangle, and a
	 * BadLocationException from the function propagates.
	 */
	public Rectangle modelToView(int pos)  throws BadLocationException  {
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (f != null) {
			return (Rectangle) f.invoke(this, pos);
		} else {
		return super.modelToView(pos);
		}
	}
	/**
	 * Separate from validateTree and invalidate, each with its own key.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
		super.validate();
		}
	}
	/**
	 * Every caller that reaches the parent through this getter sees the function's result, cast to
	 * Container.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
		return super.getParent();
		}
	}
	/**
	 * The result is cast to InputMethodRequests, and nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
		return super.getInputMethodRequests();
		}
	}
	/**
	 * The key "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), all
	 * with arity two. The function must check the type: remove(0) arrives as Integer 0, while the
	 * other two arrive as the object itself.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
		super.remove(component);
		}
	}
	/**
	 * The id arrives as an Integer. A Clojure set implements java.util.Set, so it passes the raw
	 * Set cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, id);
		} else {
		return super.getFocusTraversalKeys(id);
		}
	}
	/**
	 * The Point form of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
		return super.findComponentAt(point);
		}
	}
	/**
	 * The two formats pass through; the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (Printable) f.invoke(this, headerFormat, footerFormat);
		} else {
		return super.getPrintable(headerFormat, footerFormat);
		}
	}
	/**
	 * The function must agree with any "equals" function, so that objects equal by it return equal
	 * hash codes. It must also not hash this through a path that calls hashCode again, or the two
	 * calls recurse.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.hashCode();
		}
	}
	/**
	 * Shares the key "setBounds" with setBounds(Rectangle): this form arrives with arity five,
	 * four boxed ints after this, and the Rectangle form with arity two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		} else {
		super.setBounds(x, y, width, height);
		}
	}
	/**
	 * Pairs with getCurrentLineHighlightColor.
	 */
	public void setCurrentLineHighlightColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
		super.setCurrentLineHighlightColor(color);
		}
	}
	/**
	 * Pairs with getLocale.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
		super.setLocale(locale);
		}
	}
	/**
	 * Pairs with getLayout.
	 */
	public void setLayout(LayoutManager layout) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, layout);
		} else {
		super.setLayout(layout);
		}
	}
	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, debugOptions);
		} else {
		super.setDebugGraphicsOptions(debugOptions);
		}
	}
	/**
	 * Pairs with undoLastAction; the result follows the Boolean rule.
	 */
	public boolean canUndo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.canUndo();
		}
	}
	/**
	 * The result is cast to Graphics, and nil is allowed.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
		return super.getGraphics();
		}
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getVerifyInputWhenFocusTarget();
		}
	}
	/**
	 * Pairs with getBorder; the border passes through.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
		super.setBorder(border);
		}
	}
	/**
	 * visibleRect is an output parameter. The function must fill the given Rectangle in place,
	 * because its own return value is ignored.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, visibleRect);
		} else {
		super.computeVisibleRect(visibleRect);
		}
	}
	/**
	 * Normally called by the superclass paint, so a "paint" function that skips the superclass
	 * also skips this.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
		super.paintChildren(graphics);
		}
	}
	/**
	 * Shares the key "isFocusCycleRoot" with isFocusCycleRoot(): this form arrives with arity two
	 * and that one with arity one.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, container);
		} else {
		return super.isFocusCycleRoot(container);
		}
	}
	/**
	 * The (int, int) form of the shared "getComponentAt" key, with arity three.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, x, y);
		} else {
		return super.getComponentAt(x, y);
		}
	}
	/**
	 * Pairs with removeKeyListener and getKeyListeners.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
		super.addKeyListener(listener);
		}
	}
	/**
	 * Pairs with setLineWrap.
	 */
	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.getLineWrap();
		}
	}
	/**
	 * Receives the key event; it is subject to how the superclass key handling, and any
	 * "processKeyEvent" function, forwards events.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
		super.processComponentKeyEvent(event);
		}
	}
	/**
	 * No arguments beyond this.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
		super.transferFocusDownCycle();
		}
	}
	/**
	 * Older counterpart of getMinimumSize, with its own key "minimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
		return super.minimumSize();
		}
	}
	/**
	 * Here the boolean is autoboxed with Boolean.valueOf, which yields the same canonical TRUE and
	 * FALSE as the explicit ternaries elsewhere.
	 */
	public void setClearWhitespaceLinesEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		} else {
		super.setClearWhitespaceLinesEnabled(enabled);
		}
	}
	/**
	 * Pairs with getTabLineColor.
	 */
	public void setTabLineColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLineColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
		super.setTabLineColor(color);
		}
	}
	/**
	 * Autoboxed canonically, as with the other booleans; getAntiAliasingEnabled has its own key.
	 */
	public void setAntiAliasingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		} else {
		super.setAntiAliasingEnabled(enabled);
		}
	}
	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
		return super.getVisibleRect();
		}
	}
	/**
	 * A function that skips the superclass stops the superclass from passing the event on to key
	 * listeners and to processComponentKeyEvent.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
		super.processKeyEvent(event);
		}
	}
	/**
	 * The int result is narrowed; getWidth, getX and getY are separate keys.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
		return super.getHeight();
		}
	}
	/**
	 * Pairs with setMarginLineEnabled.
	 */
	public boolean isMarginLineEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isMarginLineEnabled();
		}
	}
	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
		return super.getDisabledTextColor();
		}
	}
	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
		return super.getColorModel();
		}
	}
	/**
	 * The flag arrives canonically boxed through autoboxing.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable);
		} else {
		super.enableInputMethods(enable);
		}
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
		return super.isForegroundSet();
		}
	}
	/**
	 * Autoboxed canonically; getDragEnabled has its own key.
	 */
	public void setDragEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		} else {
		super.setDragEnabled(enabled);
		}
	}
	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren in turn. A function
	 * here that skips the superclass also skips all three, together with their own functions.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
		super.paint(graphics);
		}
	}
	/**
	 * The seven-value member of the shared "print" key: the two flags arrive as Booleans, and the
	 * service and attributes pass through unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)  throws PrinterException  {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (Boolean) f.invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} else {
		return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		}
	}
	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
		return super.getAccessibleContext();
		}
	}
	/**
	 * Shares the key "paintImmediately" with the four-int form: this one arrives with arity two
	 * and that one with arity five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
		super.paintImmediately(rectangle);
		}
	}
	/**
	 * The UI class id is cast to String.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
		return super.getUIClassID();
		}
	}
	/**
	 * Pairs with setMatchedBracketBGColor.
	 */
	public Color getMatchedBracketBGColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
		return super.getMatchedBracketBGColor();
		}
	}
	/**
	 * The Point form of "setLocation".
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
		super.setLocation(point);
		}
	}
	/**
	 * Pairs with setMarkOccurrencesColor.
	 */
	public Color getMarkOccurrencesColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
		return super.getMarkOccurrencesColor();
		}
	}

  /**
   * The ternary form behaves exactly like the if/else form: the function's value is used when
   * present, otherwise the superclass value.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The int index of the shared "remove" key, boxed explicitly with Integer.valueOf.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * Shares the key "createVolatileImage" with the three-argument form: this one arrives with arity
   * three and that one with arity four.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Reached through event dispatch, like the other process methods.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * No arguments; skipping the superclass skips its repaint of the current-line highlight.
   */
  public void forceCurrentLineHighlightRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.forceCurrentLineHighlightRepaint();
  }

  /**
   * The Point form of "getComponentAt", with arity two.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * Pairs with convertTabsToSpaces; each key is separate.
   */
  public void convertSpacesToTabs()
  {
    Object fn = RT.get(this.__clojureFnMap, "convertSpacesToTabs");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.convertSpacesToTabs();
  }

  /**
   * Separate from handleReplaceSelection; a function here that skips the superclass means the
   * handleReplaceSelection override is reached only if the superclass path calls it.
   */
  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) ((IFn)fn).invoke(this, content); else
      super.replaceSelection(content);
  }

  /**
   * Pairs with setSelectedTextColor.
   */
  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Called from the superclass paint. It is reached only if paint is not replaced, or if the
   * replacement calls it.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  /**
   * Pairs with getFont and isFontSet, each with its own key.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  /**
   * Pairs with convertSpacesToTabs.
   */
  public void convertTabsToSpaces()
  {
    Object fn = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.convertTabsToSpaces();
  }

  /**
   * Shares the key "requestFocus" with the void requestFocus(). This form passes a Boolean as a
   * second argument and needs a Boolean back, while the void form's result is ignored.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Pairs with setCodeFoldingEnabled.
   */
  public boolean isCodeFoldingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCodeFoldingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
  }

  /**
   * Pairs with getKeymap.
   */
  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) ((IFn)fn).invoke(this, keymap); else
      super.setKeymap(keymap);
  }

  /**
   * The result is cast to Character and unboxed, so the function must return a Clojure char such
   * as \a. A one-letter string or a number fails the cast, and nil throws NullPointerException.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Pairs with addMouseMotionListener.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * The result is cast to Color.
   */
  public Color getCurrentLineHighlightColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor();
  }

  /**
   * Answering here does not change the real enabled state held by the superclass.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Pairs with removeParser and getParserCount.
   */
  public void addParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "addParser");
    if (fn != null) ((IFn)fn).invoke(this, parser); else
      super.addParser(parser);
  }

  /**
   * Reached through event dispatch.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * Must return a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Pairs with setTransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Pairs with setAntiAliasingEnabled.
   */
  public boolean getAntiAliasingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
  }

  /**
   * The index arrives as an Integer; the result is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Shares the key "getLocation" with getLocation(Point): this form arrives with arity one and
   * that one with arity two.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * The function must not call str or toString on this, since that reaches this override again and
   * recurses without end.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Shares the key "getBounds" with getBounds(): this form arrives with arity two and that one
   * with arity one.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  /**
   * Must return a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Related to setSyntaxScheme and getDefaultSyntaxScheme, which have their own keys.
   */
  public void restoreDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.restoreDefaultSyntaxScheme();
  }

  /**
   * The text passes through; insert and replaceRange are separate keys.
   */
  public void append(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "append");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.append(text);
  }

  /**
   * No arguments beyond this.
   */
  public void playbackLastMacro()
  {
    Object fn = RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.playbackLastMacro();
  }

  /**
   * Pairs with setTabSize; the size is narrowed to int.
   */
  public int getTabSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize();
  }

  /**
   * Must return a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * start and end arrive as Integers, with no ordering or range check before the call.
   */
  public void select(int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end)); else
      super.select(start, end);
  }

  /**
   * The Point form of "getLocation".
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Pairs with getMarginLineColor.
   */
  public void setMarginLineColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarginLineColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setMarginLineColor(color);
  }

  /**
   * Separate from validate and revalidate.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  /**
   * The line arrives as an Integer; any BadLocationException from the function propagates.
   */
  public int getLineStartOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }

  /**
   * Must return a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * The line arrives as an Integer; the result is cast to Token.
   */
  public Token getTokenListForLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTokenListForLine");
    return fn != null ? (Token)((IFn)fn).invoke(this, Integer.valueOf(line)) : super.getTokenListForLine(line);
  }

  /**
   * Pairs with setPaintMarkOccurrencesBorder.
   */
  public boolean getPaintMarkOccurrencesBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }

  /**
   * The key "firePropertyChange" is shared by eight overloads that all arrive with arity four, so
   * the function tells them apart by the boxed type of the old and new values: Boolean, Float,
   * Integer, Short, Long, Byte, Character, Double, or whatever objects the Object form received.
   * For example, an int change from 4 to 8 arrives as Integer 4 and Integer 8. A function that
   * skips the superclass means no property listener is notified.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Insets form of "getInsets", with arity two; the no-argument form has arity one.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * float values arrive as Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Pairs with getWrapStyleWord.
   */
  public void setWrapStyleWord(boolean word)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE); else
      super.setWrapStyleWord(word);
  }

  /**
   * int values arrive as Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * short values arrive as Short, which Clojure still treats as a number.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * long values are boxed with Numbers.num and arrive as Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Dimension form of "resize", with arity two.
   */
  public void resize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.resize(dimension);
  }

  /**
   * byte values arrive as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Pairs with setFadeCurrentLineHighlight.
   */
  public boolean getFadeCurrentLineHighlight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }

  /**
   * A Clojure vector implements java.util.List, so it passes the raw List cast.
   */
  public List getMarkedOccurrences()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkedOccurrences");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getMarkedOccurrences();
  }

  /**
   * Pairs with isCodeFoldingEnabled.
   */
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setCodeFoldingEnabled(enabled);
  }

  /**
   * char values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The objects pass through as given, so with a null old value the function receives nil there.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The MenuComponent member of the shared "remove" key.
   */
  public void remove(MenuComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

  /**
   * double values arrive as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Pairs with setUseFocusableTips.
   */
  public boolean getUseFocusableTips()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUseFocusableTips");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUseFocusableTips();
  }

  /**
   * Must return a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Pairs with getTransferHandler.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * Pairs with setMarginLinePosition; getMarginLinePixelLocation is a separate key.
   */
  public int getMarginLinePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }

  /**
   * Pairs with setAnimateBracketMatching.
   */
  public boolean getAnimateBracketMatching()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
  }

  /**
   * Shares the key "show" with show(boolean): this form arrives with arity one and that one with
   * arity two.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }

  /**
   * Pairs with removeMouseMotionListener.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * The result is cast to SyntaxScheme.
   */
  public SyntaxScheme getDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return fn != null ? (SyntaxScheme)((IFn)fn).invoke(this) : super.getDefaultSyntaxScheme();
  }

  /**
   * The tag passes through uncast.
   */
  public void removeLineHighlight(Object tag)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeLineHighlight");
    if (fn != null) ((IFn)fn).invoke(this, tag); else
      super.removeLineHighlight(tag);
  }

  /**
   * Separate from the older show and hide keys.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * Receives the graphics; paint has its own key.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }

  /**
   * Pairs with addComponentListener.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * Pairs with setDoubleBuffered.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The print-side counterpart of paintComponents.
   */
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }

  /**
   * Pairs with getMarkAllHighlightColor.
   */
  public void setMarkAllHighlightColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setMarkAllHighlightColor(color);
  }

  /**
   * The no-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * If the superclass calls this while constructing, the null table means the superclass version
   * runs. Later look-and-feel updates with a function installed skip installing the new UI unless
   * the function does it.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Pairs with isFocusable.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The x position comes back narrowed to int.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Pairs with removeVetoableChangeListener.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * Separate from copy.
   */
  public void copyAsRtf()
  {
    Object fn = RT.get(this.__clojureFnMap, "copyAsRtf");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.copyAsRtf();
    }
  }
  
  /**
   * Separate from every "remove" overload.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The Printable-style member of "print": pageIndex arrives as an Integer, and the int result
   * follows the Printable convention of page-exists or no-such-page codes.
   */
  public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Number)((IFn)fn).invoke(this, graphics, pageFormat, Integer.valueOf(pageIndex))).intValue() : super.print(graphics, pageFormat, pageIndex);
  }
  
  /**
   * Older counterpart of contains(int, int), with its own key.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * Old-model dispatcher. Its Boolean result says whether the event was handled, and a function
   * that skips the superclass skips dispatch to old hooks such as mouseDown.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Reached through event dispatch.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * Pairs with setWrapStyleWord.
   */
  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }
  
  /**
   * Pairs with getCaretColor.
   */
  public void setCaretColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  /**
   * Pairs with endAtomicEdit; the two keys should be filled together so that both calls reach the
   * same implementation.
   */
  public void beginAtomicEdit()
  {
    Object fn = RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.beginAtomicEdit();
    }
  }
  
  /**
   * A true result asks a scroll pane to fit the width to the viewport.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The arity-one member of the "list" key.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The Rectangle passes through; nothing scrolls unless the function does it.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * A nil result reaches the caller as null.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * The y position comes back narrowed to int.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Old event-model entry; the event passes through.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Pairs with getTabsEmulated.
   */
  public void setTabsEmulated(boolean emulated)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabsEmulated");
    if (fn != null) {
      ((IFn)fn).invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setTabsEmulated(emulated);
    }
  }
  
  /**
   * The int result is narrowed; updateMarginLineX is a separate key.
   */
  public int getMarginLinePixelLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePixelLocation();
  }
  
  /**
   * No arguments.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Shares the key "registerKeyboardAction" with the three-argument form: this one arrives with
   * arity five, the condition boxed last, and the other with arity four.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  /**
   * The four-int form of "paintImmediately", with arity five.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * Pairs with getHyperlinksEnabled.
   */
  public void setHyperlinksEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHyperlinksEnabled(enabled);
    }
  }
  
  /**
   * Old-model hook; x and y arrive as Integers.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * The offset arrives as an Integer with no range check. Pairs with getCaretPosition, so a
   * function here should keep that getter in step.
   */
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }
  
  /**
   * Pairs with setMarginLineColor.
   */
  public Color getMarginLineColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLineColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMarginLineColor();
  }
  
  /**
   * Shares the key "getSize" with getSize(Dimension): this form arrives with arity one and that
   * one with arity two.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * Pairs with setAutoIndentEnabled.
   */
  public boolean isAutoIndentEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  /**
   * Takes any ComponentUI; setRTextAreaUI is a separate key.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The style string passes through unchecked; pairs with getSyntaxEditingStyle.
   */
  public void setSyntaxEditingStyle(String style)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
    if (fn != null) {
      ((IFn)fn).invoke(this, style);
    } else {
      super.setSyntaxEditingStyle(style);
    }
  }
  
  /**
   * Pairs with isDoubleBuffered.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * Must return an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Older counterpart of getComponentCount, with its own key.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Pairs with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Pairs with setSelectionEnd and getSelectionStart.
   */
  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * The menu passes through; a function that skips the superclass leaves it unconfigured.
   */
  public void configurePopupMenu(JPopupMenu popupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popupMenu);
    } else {
      super.configurePopupMenu(popupMenu);
    }
  }
  
  /**
   * Pairs with isWhitespaceVisible.
   */
  public void setWhitespaceVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWhitespaceVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWhitespaceVisible(visible);
    }
  }
  
  /**
   * Pairs with getMarkOccurrences.
   */
  public void setMarkOccurrences(boolean markOccurrences)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrences");
    if (fn != null) {
      ((IFn)fn).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarkOccurrences(markOccurrences);
    }
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The line count comes back narrowed to int.
   */
  public int getLineCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
  }
  
  /**
   * Pairs with removeComponentListener.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * The PrintStream arity-two member of "list", which shares its arity with list(PrintWriter).
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Its Boolean result must be non-nil.
   */
  public boolean removeParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeParser");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.removeParser(parser);
  }
  
  /**
   * Pairs with addVetoableChangeListener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * The result is cast to Insets.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  /**
   * The index arrives as an Integer; the result is cast to Parser.
   */
  public Parser getParser(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getParser");
    return fn != null ? (Parser)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getParser(index);
  }
  
  /**
   * minLine and maxLine arrive as Integers, with no ordering check before the call.
   */
  public void setActiveLineRange(int minLine, int maxLine)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(minLine), Integer.valueOf(maxLine));
    } else {
      super.setActiveLineRange(minLine, maxLine);
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The result is cast to String.
   */
  public String getSyntaxEditingStyle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }
  
  /**
   * Shares the key "requestFocusInWindow" with the boolean form: this one arrives with arity one
   * and that one with arity two.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Shares the key "addPropertyChangeListener" with the one-argument form: this one arrives with
   * arity three and that one with arity two.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Same shape as getScrollableBlockIncrement, with the ints boxed explicitly.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * Shares the key "contains" with contains(Point): arity three versus arity two.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * The (Component, int) member of "add", with arity three like the other two-argument add forms;
   * the index arrives as an Integer.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * Pairs with setHyperlinksEnabled.
   */
  public boolean getHyperlinksEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  /**
   * Pairs with addCaretListener.
   */
  public void removeCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getMarkAllHighlightColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMarkAllHighlightColor();
  }
  
  /**
   * Pairs with setSelectionColor.
   */
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }
  
  /**
   * The condition comes back narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Separate from replaceSelection.
   */
  public void handleReplaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, content);
    } else {
      super.handleReplaceSelection(content);
    }
  }
  
  /**
   * Pairs with getForeground and isForegroundSet.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * Separate from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * A Clojure vector passes the raw List cast.
   */
  public List getParserNotices()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParserNotices");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getParserNotices();
  }
  
  /**
   * Receives a Token; the result is cast to Color.
   */
  public Color getForegroundForToken(Token token)
  {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
    return fn != null ? (Color)((IFn)fn).invoke(this, token) : super.getForegroundForToken(token);
  }
  
  /**
   * Old-model hook with boxed coordinates.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * The offset arrives as an Integer; BadLocationException propagates.
   */
  public int yForLineContaining(int offset)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "yForLineContaining");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue() : super.yForLineContaining(offset);
  }
  
  /**
   * The position arrives as an Integer; pairs with getMarginLinePosition.
   */
  public void setMarginLinePosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setMarginLinePosition(position);
    }
  }

	/**
	 * A function that skips the superclass means the listeners registered through addCaretListener
	 * are not told of the update.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"fireCaretUpdate");
		if (f != null){
		 f.invoke(this,event);
}
		else super.fireCaretUpdate(event);
	}

	/**
	 * The key "repaint" is shared by five overloads: repaint() with arity one, repaint(long) and
	 * repaint(Rectangle) both with arity two, repaint(int×4) with arity five, and this form with
	 * arity six. For the two arity-two forms the function must check whether it got a Long or a
	 * Rectangle. Here tm is boxed as a Long and the ints as Integers.
	 */
	public void repaint(long tm,int x,int y,int width,int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null){
		 f.invoke(this,Numbers.num(tm),x,y,width,height);
}
		else super.repaint(tm,x,y,width,height);
	}

	/**
	 * Older counterpart of setVisible(false), with its own key.
	 */
	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap,"hide");
		if (f != null){
		 f.invoke(this);
}
		else super.hide();
	}

	/**
	 * Separate from setUI and createRTextAreaUI.
	 */
	public void setRTextAreaUI(RTextAreaUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRTextAreaUI");
		if (f != null){
		 f.invoke(this,ui);
}
		else super.setRTextAreaUI(ui);
	}

	/**
	 * Pairs with setMarkOccurrences.
	 */
	public boolean getMarkOccurrences() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMarkOccurrences");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.getMarkOccurrences();
	}

	/**
	 * Pairs with setColumns.
	 */
	public int getColumns() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getColumns");
		if (f != null){
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getColumns();
	}

	/**
	 * Shares the key "setSize" with setSize(Dimension): arity three versus arity two.
	 */
	public void setSize(int width,int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f != null){
		 f.invoke(this,width,height);
}
		else super.setSize(width,height);
	}

	/**
	 * Receives the incoming graphics and must return a Graphics for painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null){
		 return (Graphics) f.invoke(this,graphics);
}
		else return super.getComponentGraphics(graphics);
	}

	/**
	 * Together with "copy" and "paste", one of three separate clipboard keys.
	 */
	public void cut() {
		IFn f = (IFn)RT.get(__clojureFnMap,"cut");
		if (f != null){
		 f.invoke(this);
}
		else super.cut();
	}

	/**
	 * Pairs with getRoundedSelectionEdges.
	 */
	public void setRoundedSelectionEdges(boolean rounded) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRoundedSelectionEdges");
		if (f != null){
		 f.invoke(this,rounded ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setRoundedSelectionEdges(rounded);
	}

	/**
	 * Pairs with getAutoscrolls.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
		if (f != null){
		 f.invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isFocusTraversable();
	}

	/**
	 * The Long member of "repaint" with arity two, distinguished from repaint(Rectangle) by type.
	 */
	public void repaint(long tm) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null){
		 f.invoke(this,Numbers.num(tm));
}
		else super.repaint(tm);
	}

	/**
	 * The one-listener member of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * The Rectangle member of "repaint" with arity two.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null){
		 f.invoke(this,rectangle);
}
		else super.repaint(rectangle);
	}

	/**
	 * The result is cast to Document. If the superclass calls this while constructing, the null
	 * table means the default model is used.
	 */
	public Document createDefaultModel() {
		IFn f = (IFn)RT.get(__clojureFnMap,"createDefaultModel");
		if (f != null){
		 return (Document) f.invoke(this);
}
		else return super.createDefaultModel();
	}

	/**
	 * Pairs with getComponents and getComponent.
	 */
	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentCount");
		if (f != null){
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getComponentCount();
	}

	/**
	 * The Point member of "contains".
	 */
	public boolean contains(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f != null){
		 return (Boolean) f.invoke(this,point);
}
		else return super.contains(point);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Pairs with isRequestFocusEnabled.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f != null){
		 f.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setRequestFocusEnabled(enabled);
	}

	/**
	 * The arity-one member of "enable".
	 */
	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f != null){
		 f.invoke(this);
}
		else super.enable();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The function must stay consistent with any "hashCode" function. Comparing with = on this
	 * inside it would call equals again and recurse.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn)RT.get(__clojureFnMap,"equals");
		if (f != null){
		 return (Boolean) f.invoke(this,other);
}
		else return super.equals(other);
	}

	/**
	 * Pairs with getHyperlinkForeground.
	 */
	public void setHyperlinkForeground(Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setHyperlinkForeground");
		if (f != null){
		 f.invoke(this,color);
}
		else super.setHyperlinkForeground(color);
	}

	/**
	 * The ascent comes back narrowed to int.
	 */
	public int getMaxAscent() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMaxAscent");
		if (f != null){
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getMaxAscent();
	}

	/**
	 * Pairs with setCursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getCursor");
		if (f != null){
		 return (Cursor) f.invoke(this);
}
		else return super.getCursor();
	}

	/**
	 * The no-argument member of "getBounds".
	 */
	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f != null){
		 return (Rectangle) f.invoke(this);
}
		else return super.getBounds();
	}

	/**
	 * The superclass version paints through paint, so a function that skips it also skips any
	 * "paint" function.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"update");
		if (f != null){
		 f.invoke(this,graphics);
}
		else super.update(graphics);
	}

	/**
	 * Must return an Action array.
	 */
	public Action[] getActions() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getActions");
		if (f != null){
		 return (Action[]) f.invoke(this);
}
		else return super.getActions();
	}

	/**
	 * Pairs with getMargin.
	 */
	public void setMargin(Insets insets) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setMargin");
		if (f != null){
		 f.invoke(this,insets);
}
		else super.setMargin(insets);
	}

	/**
	 * The offset arrives as an Integer; the line comes back narrowed to int.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLineOfOffset");
		if (f != null){
		 return ((Number)f.invoke(this,offset)).intValue();
}
		else return super.getLineOfOffset(offset);
	}

	/**
	 * Listeners that a function keeps for itself are not seen by fireCaretUpdate unless both keys
	 * work together.
	 */
	public void addCaretListener(CaretListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addCaretListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addCaretListener(listener);
	}

	/**
	 * Called from the superclass paint.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintBorder");
		if (f != null){
		 f.invoke(this,graphics);
}
		else super.paintBorder(graphics);
	}

	/**
	 * Pairs with setAutoscrolls.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.getAutoscrolls();
	}

	/**
	 * Must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
		if (f != null){
		 return (ContainerListener[]) f.invoke(this);
}
		else return super.getContainerListeners();
	}

	/**
	 * The result is cast to JPopupMenu. If the superclass calls this while constructing, the null
	 * table means the default menu is built.
	 */
	public JPopupMenu createPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenu");
		if (f != null){
		 return (JPopupMenu) f.invoke(this);
}
		else return super.createPopupMenu();
	}

	/**
	 * Pairs with setTabLineColor.
	 */
	public Color getTabLineColor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getTabLineColor");
		if (f != null){
		 return (Color) f.invoke(this);
}
		else return super.getTabLineColor();
	}

	/**
	 * Pairs with getPopupMenu.
	 */
	public void setPopupMenu(JPopupMenu menu) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setPopupMenu");
		if (f != null){
		 f.invoke(this,menu);
}
		else super.setPopupMenu(menu);
	}

	/**
	 * Pairs with setRoundedSelectionEdges.
	 */
	public boolean getRoundedSelectionEdges() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRoundedSelectionEdges");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.getRoundedSelectionEdges();
	}

	/**
	 * Pairs with getToolTipSupplier.
	 */
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipSupplier");
		if (f != null){
		 f.invoke(this,supplier);
}
		else super.setToolTipSupplier(supplier);
	}

	/**
	 * Pairs with getCloseMarkupTags.
	 */
	public void setCloseMarkupTags(boolean close) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setCloseMarkupTags");
		if (f != null){
		 f.invoke(this,close ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setCloseMarkupTags(close);
	}

	/**
	 * Pairs with removeAncestorListener.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addAncestorListener(listener);
	}

	/**
	 * Pairs with getCloseCurlyBraces.
	 */
	public void setCloseCurlyBraces(boolean close) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setCloseCurlyBraces");
		if (f != null){
		 f.invoke(this,close ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setCloseCurlyBraces(close);
	}

	/**
	 * The named member of "removePropertyChangeListener", with arity three.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null){
		 f.invoke(this,propertyName,listener);
}
		else super.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * Pairs with getInputVerifier.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
		if (f != null){
		 f.invoke(this,verifier);
}
		else super.setInputVerifier(verifier);
	}

	/**
	 * Older counterpart of getLocation(), with its own key.
	 */
	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap,"location");
		if (f != null){
		 return (Point) f.invoke(this);
}
		else return super.location();
	}

	/**
	 * Pairs with getIgnoreRepaint.
	 */
	public void setIgnoreRepaint(boolean ignore) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f != null){
		 f.invoke(this,ignore ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setIgnoreRepaint(ignore);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLayout");
		if (f != null){
		 return (LayoutManager) f.invoke(this);
}
		else return super.getLayout();
	}

	/**
	 * Pairs with addMouseListener.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.removeMouseListener(listener);
	}

	/**
	 * Old-model hook with boxed coordinates.
	 */
	public boolean mouseDrag(Event event,int x,int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDrag");
		if (f != null){
		 return (Boolean) f.invoke(this,event,x,y);
}
		else return super.mouseDrag(event,x,y);
	}

	/**
	 * Older counterpart of transferFocus, with its own key.
	 */
	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"nextFocus");
		if (f != null){
		 f.invoke(this);
}
		else super.nextFocus();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isValidateRoot();
	}

	/**
	 * Pairs with removeMouseWheelListener.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.addMouseWheelListener(listener);
	}

	/**
	 * Pairs with setClearWhitespaceLinesEnabled.
	 */
	public boolean isClearWhitespaceLinesEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isClearWhitespaceLinesEnabled");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isClearWhitespaceLinesEnabled();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
		if (f != null){
		 return (Point) f.invoke(this);
}
		else return super.getLocationOnScreen();
	}

	/**
	 * The PopupMenu member of "add", with arity two like add(Component); the function must branch
	 * on type, and its result is ignored.
	 */
	public void add(PopupMenu menu) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null){
		 f.invoke(this,menu);
}
		else super.add(menu);
	}

	/**
	 * The id arrives as an Integer and the set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f != null){
		 f.invoke(this,id,keystrokes);
}
		else super.setFocusTraversalKeys(id,keystrokes);
	}

	/**
	 * Pairs with getHighlighter.
	 */
	public void setHighlighter(Highlighter highlighter) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setHighlighter");
		if (f != null){
		 f.invoke(this,highlighter);
}
		else super.setHighlighter(highlighter);
	}

	/**
	 * No arguments beyond this.
	 */
	public void selectAll() {
		IFn f = (IFn)RT.get(__clojureFnMap,"selectAll");
		if (f != null){
		 f.invoke(this);
}
		else super.selectAll();
	}

	/**
	 * The result is cast to JMenuItem.
	 */
	public JMenuItem createPopupMenuItem(Action action) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenuItem");
		if (f != null){
		 return (JMenuItem) f.invoke(this,action);
}
		else return super.createPopupMenuItem(action);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isCursorSet");
		if (f != null){
		 return (Boolean) f.invoke(this);
}
		else return super.isCursorSet();
	}

	/**
	 * The fold passes through.
	 */
	public void foldToggled(Fold fold) {
		IFn f = (IFn)RT.get(__clojureFnMap,"foldToggled");
		if (f != null){
		 f.invoke(this,fold);
}
		else super.foldToggled(fold);
	}

	/**
	 * The no-argument member of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null){
		 return (PropertyChangeListener[]) f.invoke(this);
}
		else return super.getPropertyChangeListeners();
	}

	/**
	 * The offset comes back narrowed to int.
	 */
	public int viewToModel(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"viewToModel");
		if (f != null){
		 return ((Number)f.invoke(this,point)).intValue();
}
		else return super.viewToModel(point);
	}

	/**
	 * Reached through event dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f != null){
		 f.invoke(this,event);
}
		else super.processMouseWheelEvent(event);
	}

	/**
	 * The result is cast to FoldManager.
	 */
	public FoldManager getFoldManager() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFoldManager");
		if (f != null){
		 return (FoldManager) f.invoke(this);
}
		else return super.getFoldManager();
	}

	/**
	 * No arguments beyond this.
	 */
	public void discardAllEdits() {
		IFn f = (IFn)RT.get(__clojureFnMap,"discardAllEdits");
		if (f != null){
		 f.invoke(this);
}
		else super.discardAllEdits();
	}

	/**
	 * Must return a Component array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
		if (f != null){
		 return (Component[]) f.invoke(this);
}
		else return super.getComponents();
	}

	/**
	 * Old-model focus hook.
	 */
	public boolean gotFocus(Event event,Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"gotFocus");
		if (f != null){
		 return (Boolean) f.invoke(this,event,what);
}
		else return super.gotFocus(event,what);
	}

	/**
	 * Pairs with getEOLMarkersVisible.
	 */
	public void setEOLMarkersVisible(boolean visible) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setEOLMarkersVisible");
		if (f != null){
		 f.invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
}
		else super.setEOLMarkersVisible(visible);
	}

	/**
	 * Must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (f != null){
		 return (KeyStroke[]) f.invoke(this);
}
		else return super.getRegisteredKeyStrokes();
	}

	/**
	 * The print-side counterpart of paintChildren.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printChildren");
		if (f != null){
		 f.invoke(this,graphics);
}
		else super.printChildren(graphics);
	}

	/**
	 * The height comes back narrowed to int.
	 */
	public int getRowHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRowHeight");
		if (f != null){
		 return ((Number)f.invoke(this)).intValue();
}
		else return super.getRowHeight();
	}

	/**
	 * Pairs with setLocale.
	 */
	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocale");
		if (f != null){
		 return (Locale) f.invoke(this);
}
		else return super.getLocale();
	}

	/**
	 * Old-model event entry.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
		if (f != null){
		 return (Boolean) f.invoke(this,event);
}
		else return super.postEvent(event);
	}

	/**
	 * The three-argument member of "registerKeyboardAction", with arity four.
	 */
	public void registerKeyboardAction(ActionListener listener,KeyStroke stroke,int condition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null){
		 f.invoke(this,listener,stroke,condition);
}
		else super.registerKeyboardAction(listener,stroke,condition);
	}

	/**
	 * The one-listener member of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null){
		 f.invoke(this,listener);
}
		else super.removePropertyChangeListener(listener);
	}

  /**
   * The named member of "getPropertyChangeListeners", with arity two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])fn.invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * The offset arrives as an Integer.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * The PrintWriter arity-three member of "list".
   */
  public void list(PrintWriter out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Pairs with setCloseMarkupTags.
   */
  public boolean getCloseMarkupTags()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseMarkupTags");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getCloseMarkupTags();
  }
  
  /**
   * Pairs with addParser and getParserCount.
   */
  public void clearParsers()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearParsers");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.clearParsers();
    }
  }
  
  /**
   * The offset comes back narrowed to int.
   */
  public int getSelectionStart()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getSelectionStart();
  }
  
  /**
   * Shares the key "forceReparsing" with forceReparsing(Parser), both with arity two. The function
   * must branch on Integer versus Parser, and it must return a Boolean for the Parser form, while
   * here its value is ignored.
   */
  public void forceReparsing(int parserIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(parserIndex));
    } else {
      super.forceReparsing(parserIndex);
    }
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)fn.invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * Pairs with addAncestorListener.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * Pairs with addContainerListener.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The arity-two Graphics member of "print"; its result is ignored.
   */
  public void print(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The no-argument member of "getMousePosition".
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)fn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * The mode arrives as an Integer and passes through unchecked.
   */
  public void setTextMode(int mode)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextMode");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(mode));
    } else {
      super.setTextMode(mode);
    }
  }
  
  /**
   * The four-value member of "add"; it is separate from addImpl, which has its own key.
   */
  public void add(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  /**
   * Any listener that superclass setup installs from this factory comes from the function when one
   * is present; if the superclass calls it while constructing, the null table means the default
   * listener is used.
   */
  public RTAMouseListener createMouseListener()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
    if (fn != null) {
      // The function must return an RTAMouseListener or nil; any other listener type
      // fails the cast.
      return (RTAMouseListener)fn.invoke(this);
    }
    return super.createMouseListener();
  }
  
  /**
   * The Dimension member of "getSize"; rv may be filled or ignored as the function decides.
   */
  public Dimension getSize(Dimension rv)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)fn.invoke(this, rv);
    }
    return super.getSize(rv);
  }
  
  /**
   * Pairs with setHyperlinkForeground.
   */
  public Color getHyperlinkForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkForeground");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getHyperlinkForeground();
  }
  
  /**
   * Container.add routes to addImpl, so a function here takes over every add overload whose
   * superclass path runs, while an "add" function that skips the superclass never reaches this.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * Pairs with getMaximumSize and isMaximumSizeSet.
   */
  public void setMaximumSize(Dimension maximumSize)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      fn.invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * The float arrives as a Float.
   */
  public void setAlignmentX(float alignmentX)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * Pairs with setTabsEmulated.
   */
  public boolean getTabsEmulated()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabsEmulated");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getTabsEmulated();
  }
  
  /**
   * Pairs with addFocusListener.
   */
  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Pairs with getPreferredSize and isPreferredSizeSet.
   */
  public void setPreferredSize(Dimension preferredSize)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }
  
  /**
   * Older counterpart of setEnabled(false), with its own key.
   */
  public void disable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Pairs with addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * The no-argument member of "getInsets".
   */
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)fn.invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * Shares the key "createImage" with createImage(int, int): arity two versus arity three.
   */
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)fn.invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  /**
   * The index comes back narrowed to int.
   */
  public int getComponentZOrder(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)fn.invoke(this, comp)).intValue();
    }
    return super.getComponentZOrder(comp);
  }
  
  /**
   * Pairs with setSyntaxScheme.
   */
  public SyntaxScheme getSyntaxScheme()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSyntaxScheme");
    if (fn != null) {
      return (SyntaxScheme)fn.invoke(this);
    }
    return super.getSyntaxScheme();
  }
  
  /**
   * Pairs with setEOLMarkersVisible.
   */
  public boolean getEOLMarkersVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getEOLMarkersVisible();
  }
  
  /**
   * Old-model key hook; the key code arrives as an Integer.
   */
  public boolean keyUp(Event evt, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(evt, key);
  }
  
  /**
   * The (int, int) member of "createImage".
   */
  public Image createImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  /**
   * Pairs with removeMouseListener.
   */
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * Reached through event dispatch.
   */
  public void processMouseEvent(MouseEvent e)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }
  
  /**
   * The reader and description pass through; an IOException from the function propagates.
   */
  public void read(Reader in, Object desc)
    throws IOException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      fn.invoke(this, in, desc);
    } else {
      super.read(in, desc);
    }
  }
  
  /**
   * Pairs with getHighlightCurrentLine.
   */
  public void setHighlightCurrentLine(boolean highlight)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null) {
      fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHighlightCurrentLine(highlight);
    }
  }
  
  /**
   * Pairs with setKeymap.
   */
  public Keymap getKeymap()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    if (fn != null) {
      return (Keymap)fn.invoke(this);
    }
    return super.getKeymap();
  }
  
  /**
   * The float arrives as a Float.
   */
  public void setAlignmentY(float alignmentY)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * Shares the key "getToolTipText" with getToolTipText(MouseEvent): arity one versus arity two.
   */
  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)fn.invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * Pairs with addHyperlinkListener.
   */
  public void removeHyperlinkListener(HyperlinkListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHyperlinkListener(listener);
    }
  }
  
  /**
   * Pairs with getFractionalFontMetricsEnabled.
   */
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFractionalFontMetricsEnabled(enabled);
    }
  }
  
  /**
   * Older counterpart of getSize(), with its own key.
   */
  public Dimension size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)fn.invoke(this);
    }
    return super.size();
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * The void member of "requestFocus"; the function's result is ignored here.
   */
  public void requestFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Separate from validate and invalidate.
   */
  public void revalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, comp)).booleanValue();
    }
    return super.isAncestorOf(comp);
  }
  
  /**
   * The size arrives as an Integer with no range check before the call.
   */
  public void setTabSize(int size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(size));
    } else {
      super.setTabSize(size);
    }
  }
  
  /**
   * Pairs with setBorder.
   */
  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)fn.invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * Narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number)fn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Pairs with removeContainerListener.
   */
  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * Older counterpart of doLayout, with its own key.
   */
  public void layout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Older counterpart of getPreferredSize, with its own key.
   */
  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)fn.invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * The superclass version is what makes the component displayable once it joins a showing
   * hierarchy, so a function that does not call the superclass leaves that undone.
   */
  public void addNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The four-int member of "repaint", with arity five.
   */
  public void repaint(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * Pairs with isMarginLineEnabled.
   */
  public void setMarginLineEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarginLineEnabled(enabled);
    }
  }
  
  /**
   * The print-side counterpart of paintComponent.
   */
  public void printComponent(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * Pairs with setRows.
   */
  public int getRows()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getRows();
  }
  
  /**
   * The boolean member of "show".
   */
  public void show(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void possiblyUpdateCurrentLineHighlightLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.possiblyUpdateCurrentLineHighlightLocation();
    }
  }
  
  /**
   * start and end arrive as Integers, with no range check before the call.
   */
  public void replaceRange(String str, int start, int end)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) {
      fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.replaceRange(str, start, end);
    }
  }
  
  /**
   * Pairs with setPopupMenu.
   */
  public JPopupMenu getPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
    if (fn != null) {
      return (JPopupMenu)fn.invoke(this);
    }
    return super.getPopupMenu();
  }
  
  /**
   * Pairs with canRedo.
   */
  public void redoLastAction()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "redoLastAction");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.redoLastAction();
    }
  }
  
  /**
   * The PrintWriter arity-two member of "list", which shares its arity with list(PrintStream).
   */
  public void list(PrintWriter out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The condition and pressed flag arrive boxed. A true result reports the binding as consumed,
   * and the result must be a non-nil Boolean.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(ks, e, condition, pressed);
  }
  
  /**
   * Pairs with setCaretColor.
   */
  public Color getCaretColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getCaretColor();
  }
  
  /**
   * The width comes back narrowed to int.
   */
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * The Dimension member of "setSize".
   */
  public void setSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * Narrowed with floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)fn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setBracketMatchingEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBracketMatchingEnabled(enabled);
    }
  }
  
  /**
   * Pairs with getFocusTraversalPolicy and isFocusTraversalPolicySet.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)fn.invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * Answering here does not change the visibility stored by the superclass.
   */
  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Pairs with getComponentPopupMenu.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * Pairs with setFocusable.
   */
  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Must return a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])fn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Pairs with removeFocusListener.
   */
  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  /**
   * A veto reaches the caller only if the function throws PropertyVetoException itself. A function
   * that skips the superclass also skips notifying vetoable listeners.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * The arity-one member of "repaint".
   */
  public void repaint()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this);
    else
      super.repaint();
  }

  /**
   * The function's value is returned without any cast, so any object reaches the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
    return fn != null ? fn.invoke(this) : super.clone();
  }

  /**
   * Pairs with registerKeyboardAction.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      fn.invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * The token type arrives as an Integer; the result is cast to Font.
   */
  public Font getFontForTokenType(int tokenType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontForTokenType");
    return fn != null ? (Font)fn.invoke(this, Integer.valueOf(tokenType)) : super.getFontForTokenType(tokenType);
  }

  /**
   * Shares the key "checkImage" with the four-argument form: arity three versus arity five.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Pairs with isBackgroundSet.
   */
  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * Pairs with addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Pairs with removeHyperlinkListener.
   */
  public void addHyperlinkListener(HyperlinkListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHyperlinkListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHyperlinkListener(listener);
  }

  /**
   * Old-model hook with boxed coordinates.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * The height comes back narrowed to int.
   */
  public int getLineHeight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getLineHeight();
  }

  /**
   * Pairs with getMarkOccurrencesColor.
   */
  public void setMarkOccurrencesColor(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setMarkOccurrencesColor(color);
  }

  /**
   * Pairs with setNavigationFilter.
   */
  public NavigationFilter getNavigationFilter() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)fn.invoke(this) : super.getNavigationFilter();
  }

  /**
   * The token type arrives as an Integer.
   */
  public Color getForegroundForTokenType(int tokenType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForegroundForTokenType");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(tokenType)) : super.getForegroundForTokenType(tokenType);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Pairs with addHierarchyListener.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The token type arrives as an Integer; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetricsForTokenType(int tokenType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetricsForTokenType");
    return fn != null ? (FontMetrics)fn.invoke(this, Integer.valueOf(tokenType)) : super.getFontMetricsForTokenType(tokenType);
  }

  /**
   * The position arrives as an Integer with no range check before the call.
   */
  public void insert(String text, int pos) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if (fn != null)
      fn.invoke(this, text, Integer.valueOf(pos));
    else
      super.insert(text, pos);
  }

  /**
   * No arguments beyond this.
   */
  public void grabFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The flag is boxed canonically; the older enable and disable have their own keys.
   */
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * The four-argument member of "checkImage".
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * The four ints arrive boxed.
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * The result is cast to String.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  /**
   * Pairs with getMatchedBracketBorderColor.
   */
  public void setMatchedBracketBorderColor(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setMatchedBracketBorderColor(color);
  }

  /**
   * The superclass version hands each event to the matching processFocusEvent, processMouseEvent,
   * processKeyEvent and similar methods. A function that skips it stops all of those, and their
   * functions, from being reached.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Must return a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * No arguments beyond this.
   */
  public void transferFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Must return an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Pairs with setCaret.
   */
  public Caret getCaret() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaret");
    return fn != null ? (Caret)fn.invoke(this) : super.getCaret();
  }

  /**
   * The result is cast to String, and nil is allowed.
   */
  public String getSelectedText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedText");
    return fn != null ? (String)fn.invoke(this) : super.getSelectedText();
  }

  /**
   * Older counterpart of getBounds(), with its own key.
   */
  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  /**
   * The result is cast to RUndoManager; if the superclass calls this while constructing, the
   * default manager is used.
   */
  public RUndoManager createUndoManager() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createUndoManager");
    return fn != null ? (RUndoManager)fn.invoke(this) : super.createUndoManager();
  }

  /**
   * Pairs with addNotify.
   */
  public void removeNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Pairs with setFocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Pairs with setForeground.
   */
  public Color getForeground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  /**
   * No arguments beyond this.
   */
  public void updateMarginLineX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateMarginLineX");
    if (fn != null)
      fn.invoke(this);
    else
      super.updateMarginLineX();
  }

  /**
   * The result is cast to AWTEvent. Following the AWT convention, a nil result means the two
   * events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Pairs with getVerifyInputWhenFocusTarget.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Pairs with setFont.
   */
  public Font getFont() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  /**
   * The MouseEvent member of "getToolTipText".
   */
  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * The offset arrives as an Integer.
   */
  public void setSelectionStart(int selectionStart) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(selectionStart));
    else
      super.setSelectionStart(selectionStart);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Pairs with getLineWrap.
   */
  public void setLineWrap(boolean wrap) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLineWrap");
    if (fn != null)
      fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLineWrap(wrap);
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Pairs with setWhitespaceVisible.
   */
  public boolean isWhitespaceVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isWhitespaceVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isWhitespaceVisible();
  }

  /**
   * Pairs with addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * The mask arrives as an Integer.
   */
  public void setLinkScanningMask(int mask) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLinkScanningMask");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(mask));
    else
      super.setLinkScanningMask(mask);
  }

  /**
   * The result is cast to the nested BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Pairs with getDocument. If the superclass calls this while constructing, the null table means
   * the superclass installs the document.
   */
  public void setDocument(Document document) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDocument");
    if (fn != null)
      fn.invoke(this, document);
    else
      super.setDocument(document);
  }

  /**
   * Reached through event dispatch.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Separate from paintChildren.
   */
  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * Pairs with setCloseCurlyBraces.
   */
  public boolean getCloseCurlyBraces() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCloseCurlyBraces");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getCloseCurlyBraces();
  }

  /**
   * The three-argument member of "createVolatileImage"; an AWTException from the function
   * propagates.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  /**
   * Pairs with getName.
   */
  public void setName(String name) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
    if (fn != null)
      fn.invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * The boolean member of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Old-model focus hook.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getUnderlineForToken(Token token) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)fn.invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  /**
   * Pairs with setOpaque.
   */
  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Separate from printComponents and printChildren.
   */
  public void printAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The (Component, Object) member of "add", with arity three; its result is ignored.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The Rectangle member of "setBounds".
   */
  public void setBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * mode and style arrive as Integers.
   */
  public void setCaretStyle(int mode, int style) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCaretStyle");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(mode), Integer.valueOf(style));
    else
      super.setCaretStyle(mode, style);
  }

  /**
   * An IOException from the function propagates unchanged.
   */
  public void write(Writer writer) throws IOException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "write");
    if (fn != null)
      fn.invoke(this, writer);
    else
      super.write(writer);
  }

  /**
   * Old-model hook with boxed coordinates.
   */
  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Pairs with getToolTipText.
   */
  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null)
      fn.invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * The Parser member of "forceReparsing"; the function must return a non-nil Boolean here.
   */
  public boolean forceReparsing(Parser parser) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "forceReparsing");
    return fn != null ? ((Boolean)fn.invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
  }

  /**
   * The arity-three member of "print".
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
  }

  /**
   * Older counterpart of getComponentAt(int, int), with its own key.
   */
  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Old-model key hook; the key code arrives as an Integer.
   */
  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The (String, Component) member of "add", with arity three; the result is cast to Component.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Pairs with removeHierarchyListener.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Pairs with removeHierarchyBoundsListener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }
}
