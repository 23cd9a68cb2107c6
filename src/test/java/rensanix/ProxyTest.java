/*
 * Checks that the Clojure proxy classes under rensanix take their behaviour from function maps set
 * with init-proxy and update-proxy, and that Swing, AWT and thread machinery reach those
 * functions. The helper clj evaluates a fn form with load-string and applies it to Java objects,
 * so each test builds its mappings in Clojure and asserts in Java. Listener tests map a method to
 * a function that delivers its argument to a promise. Blocking on that promise lets events raised
 * on the event dispatch thread or another thread be checked here. The last tests pin the mapping
 * rules: merging, replacement, overloads, result conversion and unmapped methods.
 */
package rensanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.AbstractDocument;
import javax.swing.text.DefaultEditorKit;
import javax.swing.tree.DefaultTreeModel;

import org.junit.Test;

import rensanix.core.proxy$java.awt.event.FocusAdapter$0;
import rensanix.core.proxy$java.awt.event.MouseAdapter$0;
import rensanix.core.proxy$java.awt.event.WindowAdapter$0;
import rensanix.core.proxy$java.lang.Object$AWTEventListener$5a3c8840;
import rensanix.core.proxy$java.lang.Object$Thread$UncaughtExceptionHandler$7ac27016;
import rensanix.core.proxy$org.fife.ui.rsyntaxtextarea.RSyntaxTextArea$0;
import rensanix.help.proxy$javax.swing.DefaultListCellRenderer$0;
import rensanix.indent.proxy$javax.swing.text.DocumentFilter$0;
import rensanix.project.proxy$javax.swing.tree.DefaultMutableTreeNode$0;

/**
 * Each proxy is given its functions the way a Clojure program does it, with init-proxy and
 * update-proxy, and then put where Swing calls it.
 */
public class ProxyTest {
  /** Reads and evaluates a Clojure fn form and applies it to the arguments. */
  private static Object clj(String fnForm, Object... args) {
    // load-string evaluates the form in the current namespace, so init-proxy, update-proxy and
    // proxy-super resolve from clojure.core; the form must evaluate to a function.
    IFn f = (IFn) Clojure.var("clojure.core", "load-string").invoke(fnForm);
    // With no arguments, RT.seq gives null and the function is applied to zero arguments.
    return f.applyTo(RT.seq(args));
  }

  /** Waits for a promise that a mapped function delivers. */
  private static Object await(Object promise) {
    // After 5000 ms deref returns the string "timed out" instead of an event, so the callers'
    // casts to an event type fail and the test errors rather than hanging.
    return Clojure.var("clojure.core", "deref").invoke(promise, 5000L, "timed out");
  }

  /** Maps one method to a function that delivers its event to the promise returned. */
  private static Object deliverEvent(IProxy proxy, String method) {
    // The method name is spliced into the form as a string literal key; the mapped function takes
    // the proxy and the single event argument, and the promise is returned so the caller can await
    // it.
    return clj("(fn [p] (let [seen (promise)] (init-proxy p {\"" + method
        + "\" (fn [this e] (deliver seen e))}) seen))", proxy);
  }

  // --- one test a job ---

  @Test
  public void editorRunsMappedMethodThroughProxySuper() {
    RSyntaxTextArea$0 editor = new RSyntaxTextArea$0("(def x 1)", 5, 40);
    // InsertContentAction calls replaceSelection on the event's source with the action command, so
    // " ;done" reaches this function, is upper-cased and then goes to the superclass through
    // proxy-super.
    clj("(fn [e] (init-proxy e {\"replaceSelection\""
        + " (fn [this s] (proxy-super replaceSelection (.toUpperCase s)))}))", editor);
    editor.setCaretPosition(editor.getDocument().getLength());
    new DefaultEditorKit.InsertContentAction()
        .actionPerformed(new ActionEvent(editor, ActionEvent.ACTION_PERFORMED, " ;done"));
    assertEquals("(def x 1) ;DONE", editor.getText());
    // setText and getLineCount are unmapped, so they run the superclass code unchanged.
    editor.setText("(a)\n(b)");
    assertEquals(2, editor.getLineCount());
  }

  @Test
  public void indentFilterCarriesIndentationAndPassesTheRest() throws Exception {
    RSyntaxTextArea$0 editor = new RSyntaxTextArea$0("  (foo");
    AbstractDocument doc = (AbstractDocument) editor.getDocument();
    // The regex captures the whitespace at the start of the last line of the text before the
    // offset: for "  (foo" it yields "  ", so a lone newline is inserted as "\n  ". Any other
    // string passes through the bypass as given.
    clj("(fn [filter doc] (init-proxy filter {\"insertString\""
        + " (fn [this fb offs s attrs]"
        + "   (let [before (.getText (.getDocument fb) 0 offs)"
        + "         indent (second (re-find #\"(?:^|\\n)([ \\t]*)[^\\n]*\\z\" before))]"
        + "     (.insertString fb offs (if (= s \"\\n\") (str s indent) s) attrs)))})"
        + " (.setDocumentFilter doc filter))", new DocumentFilter$0(), doc);
    doc.insertString(doc.getLength(), "\n", null);
    assertEquals("  (foo\n  ", editor.getText());
    // No remove or replace is mapped, so both go to DocumentFilter's own versions, which pass
    // straight to the bypass without running the mapped insertString; removing two spaces leaves
    // "(foo\n  " and replacing "(foo" gives "bar\n  ".
    doc.remove(0, 2);
    doc.replace(0, 4, "bar", null);
    assertEquals("bar\n  ", editor.getText());
  }

  @Test
  public void helpListShowsWhatTheRendererMakes() {
    JList<String> list = new JList<>(new String[] {"map", "filter"});
    // The value is rewritten as value plus its index before proxy-super, so "filter" at index 1
    // renders as "filter [1]".
    clj("(fn [r list] (init-proxy r {\"getListCellRendererComponent\""
        + " (fn [this l value index selected focus]"
        + "   (proxy-super getListCellRendererComponent l (str value \" [\" index \"]\")"
        + "     index selected focus))})"
        + " (.setCellRenderer list r))", new DefaultListCellRenderer$0(), list);
    // The list's accessible child takes its name from the component the renderer returns, which
    // makes the renderer's text visible without painting.
    assertEquals("filter [1]", list.getAccessibleContext().getAccessibleChild(1)
        .getAccessibleContext().getAccessibleName());
  }

  @Test
  public void projectTreeShowsMappedToString() {
    DefaultMutableTreeNode$0 root = new DefaultMutableTreeNode$0("src");
    DefaultMutableTreeNode$0 child = new DefaultMutableTreeNode$0("core.clj");
    root.add(child);
    // Both nodes get the mapping, since init-proxy works on one instance at a time.
    clj("(fn [& nodes] (doseq [n nodes]"
        + " (init-proxy n {\"toString\" (fn [this] (str \"file: \" (.getUserObject this)))})))",
        root, child);
    JTree tree = new JTree(new DefaultTreeModel(root));
    // JTree expands the root when built, so the root and its one child give two rows.
    assertEquals(2, tree.getRowCount());
    // The default renderer turns the node into text with toString, so row 1 shows the mapped
    // string for the child.
    JLabel row = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree,
        tree.getPathForRow(1).getLastPathComponent(), false, false, true, 1, false);
    assertEquals("file: core.clj", row.getText());
    // isLeaf is unmapped, so the superclass answers from the child having no children.
    assertTrue(tree.getModel().isLeaf(child));
  }

  @Test
  public void focusEventsReachTheMappedFunction() throws Exception {
    FocusAdapter$0 adapter = new FocusAdapter$0();
    Object seen = deliverEvent(adapter, "focusGained");
    JFrame frame = new JFrame();
    try {
      JTextField field = new JTextField(10);
      // Building, showing and focusing happen on the event dispatch thread; the focus event may
      // arrive later, which is why the test awaits the promise.
      SwingUtilities.invokeAndWait(() -> {
        field.addFocusListener(adapter);
        frame.add(field);
        frame.pack();
        frame.setVisible(true);
        field.requestFocus();
      });
      assertSame(field, ((FocusEvent) await(seen)).getComponent());
    } finally {
      frame.dispose();
    }
  }

  @Test
  public void mouseEventsReachTheMappedFunction() {
    MouseAdapter$0 adapter = new MouseAdapter$0();
    Object seen = deliverEvent(adapter, "mouseClicked");
    JPanel panel = new JPanel();
    panel.addMouseListener(adapter);
    // The arguments place the click at x 3, y 4 with a click count of 2; dispatchEvent delivers it
    // synchronously to the panel's listeners.
    panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 3, 4, 2, false));
    assertEquals(2, ((MouseEvent) await(seen)).getClickCount());
  }

  @Test
  public void windowEventsReachTheMappedFunction() throws Exception {
    WindowAdapter$0 adapter = new WindowAdapter$0();
    Object seen = deliverEvent(adapter, "windowOpened");
    JFrame frame = new JFrame();
    try {
      SwingUtilities.invokeAndWait(() -> {
        frame.addWindowListener(adapter);
        frame.setVisible(true);
      });
      assertEquals(WindowEvent.WINDOW_OPENED, ((WindowEvent) await(seen)).getID());
    } finally {
      frame.dispose();
    }
  }

  @Test
  public void toolkitDispatchesEventsToTheMappedFunction() {
    Object$AWTEventListener$5a3c8840 listener = new Object$AWTEventListener$5a3c8840();
    Object seen = deliverEvent(listener, "eventDispatched");
    // Only mouse events reach the listener because of the mask; the finally block removes it so it
    // cannot see events from other tests.
    Toolkit.getDefaultToolkit().addAWTEventListener(listener, AWTEvent.MOUSE_EVENT_MASK);
    try {
      JPanel panel = new JPanel();
      MouseEvent press = new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false);
      panel.dispatchEvent(press);
      // The Toolkit hands listeners the same event instance that was dispatched, hence assertSame.
      assertSame(press, await(seen));
    } finally {
      Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
    }
  }

  @Test
  public void uncaughtExceptionReachesTheMappedFunction() throws Exception {
    Object$Thread$UncaughtExceptionHandler$7ac27016 handler =
        new Object$Thread$UncaughtExceptionHandler$7ac27016();
    // The handler delivers the thread's name and the exception message as a vector, which compares
    // equal to the expected Java list.
    Object seen = clj("(fn [h] (let [seen (promise)] (init-proxy h {\"uncaughtException\""
        + " (fn [this t e] (deliver seen [(.getName t) (.getMessage e)]))}) seen))", handler);
    Thread thread = new Thread(() -> {
      throw new IllegalStateException("cannot read file");
    }, "loader");
    thread.setUncaughtExceptionHandler(handler);
    thread.start();
    // join waits for the thread to finish, but delivery is still awaited through the promise with
    // its timeout.
    thread.join();
    assertEquals(Arrays.asList("loader", "cannot read file"), await(seen));
  }

  // --- the rules the jobs rest on ---

  @Test
  public void updateMergesInitReplacesAndUpdateNeedsInit() {
    List<IProxy> proxies = Arrays.asList(new RSyntaxTextArea$0(), new DocumentFilter$0(),
        new DefaultListCellRenderer$0(), new DefaultMutableTreeNode$0(), new FocusAdapter$0(),
        new MouseAdapter$0(), new WindowAdapter$0(), new Object$AWTEventListener$5a3c8840(),
        new Object$Thread$UncaughtExceptionHandler$7ac27016());
    for (IProxy proxy : proxies) {
      try {
        // Before any init-proxy the proxy holds no map to merge into, and update-proxy throws
        // NullPointerException; every proxy class is checked for this.
        clj("(fn [p] (update-proxy p {\"toString\" (fn [this] \"x\")}))", proxy);
        fail("update before init: " + proxy.getClass());
      } catch (NullPointerException expected) {
      }
      // update-proxy merges into the map from init-proxy: toString is replaced with "new", equals
      // is added and hashCode keeps returning 7.
      clj("(fn [p] (init-proxy p {\"toString\" (fn [this] \"old\") \"hashCode\" (fn [this] 7)})"
          + " (update-proxy p {\"toString\" (fn [this] \"new\") \"equals\" (fn [this o] true)}))",
          proxy);
      String name = proxy.getClass().getSimpleName();
      assertEquals(name, "new", proxy.toString());
      assertEquals(name, 7, proxy.hashCode());
      assertTrue(name, proxy.equals(null));
      // A second init-proxy replaces the whole map, so only hashCode remains. toString falls back
      // to the superclass and no longer returns "new".
      clj("(fn [p] (init-proxy p {\"hashCode\" (fn [this] 8)}))", proxy);
      assertEquals(name, Arrays.asList("hashCode"),
          clj("(fn [p] (vec (keys (proxy-mappings p))))", proxy));
      assertEquals(name, 8, proxy.hashCode());
      assertFalse(name, "new".equals(proxy.toString()));
    }
  }

  @Test
  public void oneKeyServesEveryOverload() {
    DefaultMutableTreeNode$0 node = new DefaultMutableTreeNode$0();
    DefaultMutableTreeNode$0 child = new DefaultMutableTreeNode$0();
    // A single "remove" key receives both remove(int) and remove(MutableTreeNode), since mappings
    // are looked up by name only; the function takes one argument to fit both.
    Object calls = clj("(fn [n] (let [calls (atom [])]"
        + " (init-proxy n {\"remove\" (fn [this x] (swap! calls conj x))}) calls))", node);
    node.remove(0);
    node.remove(child);
    assertEquals(Arrays.asList(0, child), Clojure.var("clojure.core", "deref").invoke(calls));
  }

  @Test
  public void resultsAreConvertedToTheMethodsType() {
    DefaultMutableTreeNode$0 node = new DefaultMutableTreeNode$0();
    clj("(fn [n] (init-proxy n {\"isLeaf\" (fn [this] nil)"
        + " \"getChildCount\" (fn [this] 4294967297)}))", node);
    // The long result is narrowed to int, keeping the low 32 bits: 4294967297 is 2^32 + 1, so
    // getChildCount returns 1.
    assertEquals(1, node.getChildCount());
    try {
      // A nil result for a boolean method cannot be unboxed, so the call throws
      // NullPointerException.
      node.isLeaf();
      fail("a nil boolean result");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void filterThatSkipsTheBypassLeavesTheDocument() throws Exception {
    RSyntaxTextArea$0 editor = new RSyntaxTextArea$0("keep");
    AbstractDocument doc = (AbstractDocument) editor.getDocument();
    // The mapped insertString returns without calling the bypass, so the inserted text is dropped
    // and the document keeps "keep".
    clj("(fn [filter doc] (init-proxy filter {\"insertString\" (fn [this fb offs s attrs] nil)})"
        + " (.setDocumentFilter doc filter))", new DocumentFilter$0(), doc);
    doc.insertString(0, "lost ", null);
    assertEquals("keep", editor.getText());
  }

  @Test
  public void unmappedInterfaceMethodsAndCloneThrow() throws Exception {
    try {
      // An unmapped interface method has no superclass code to run, so it throws
      // UnsupportedOperationException.
      new Object$AWTEventListener$5a3c8840().eventDispatched(
          new MouseEvent(new JPanel(), MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
      fail("eventDispatched");
    } catch (UnsupportedOperationException expected) {
    }
    try {
      new Object$Thread$UncaughtExceptionHandler$7ac27016()
          .uncaughtException(Thread.currentThread(), new RuntimeException());
      fail("uncaughtException");
    } catch (UnsupportedOperationException expected) {
    }
    try {
      // An unmapped clone on this proxy ends in CloneNotSupportedException rather than returning a
      // copy.
      new DocumentFilter$0().clone();
      fail("clone");
    } catch (CloneNotSupportedException expected) {
    }
  }
}
