;; One window built from every proxy class: a project tree of a folder (the first argument), an
;; editor with an indenting document filter, a help list of clojure.core and a status line.
(import '[java.awt AWTEvent BorderLayout Toolkit] '[java.awt.event KeyEvent] '[java.io File]
        '[javax.swing JFrame JLabel JList JScrollPane JTree SwingUtilities]
        '[javax.swing.tree DefaultTreeModel] '[org.fife.ui.rsyntaxtextarea SyntaxConstants]
        '[rensanix.core.proxy$org.fife.ui.rsyntaxtextarea RSyntaxTextArea$0]
        '[rensanix.indent.proxy$javax.swing.text DocumentFilter$0]
        '[rensanix.help.proxy$javax.swing DefaultListCellRenderer$0]
        '[rensanix.project.proxy$javax.swing.tree DefaultMutableTreeNode$0]
        '[rensanix.core.proxy$java.awt.event FocusAdapter$0 MouseAdapter$0 WindowAdapter$0]
        '[rensanix.core.proxy$java.lang Object$AWTEventListener$5a3c8840
          Object$Thread$UncaughtExceptionHandler$7ac27016])

(def status (JLabel. " "))
(def state (atom {:focus "none" :keys 0}))
(add-watch state :status (fn [_ _ _ {:keys [focus keys]}] (.setText status (str "focus: " focus " | key events: " keys))))

(defn file-node [file]
  (init-proxy (DefaultMutableTreeNode$0. file) {"toString" (fn [this] (.getName (.getUserObject this)))}))
(def folder (.getAbsoluteFile (File. (or (first *command-line-args*) "."))))
(def root (file-node folder))
(doseq [f (sort (.listFiles folder))] (.add root (file-node f)))
(def tree (JTree. (DefaultTreeModel. root)))

(def editor (doto (RSyntaxTextArea$0. 25 70)
              (.setSyntaxEditingStyle SyntaxConstants/SYNTAX_STYLE_CLOJURE)
              (.setAutoIndentEnabled false)))
(.setDocumentFilter (.getDocument editor)
  (init-proxy (DocumentFilter$0.)
    {"replace" (fn [this fb offs len s attrs]
                 (let [before (.getText (.getDocument fb) 0 offs)
                       indent (second (re-find #"(?:^|\n)([ \t]*)[^\n]*\z" before))]
                   (.replace fb offs len (if (= s "\n") (str s indent) s) attrs)))}))
(.addMouseListener tree
  (init-proxy (MouseAdapter$0.)
    {"mouseClicked" (fn [this e]
                      (when-let [path (and (= 2 (.getClickCount e)) (.getPathForLocation tree (.getX e) (.getY e)))]
                        (.setText editor (slurp (.getUserObject (.getLastPathComponent path))))))}))
(.addFocusListener editor
  (init-proxy (FocusAdapter$0.) {"focusGained" (fn [this e] (swap! state assoc :focus "editor"))
                                  "focusLost" (fn [this e] (swap! state assoc :focus "elsewhere"))}))

(def help (doto (JList. (to-array (sort (map str (keys (ns-publics 'clojure.core)))))) (.setFixedCellWidth 300)))
(.setCellRenderer help
  (init-proxy (DefaultListCellRenderer$0.)
    {"getListCellRendererComponent"
     (fn [this l value index selected focus]
       (let [arglists (:arglists (meta (ns-resolve 'clojure.core (symbol value))))]
         (proxy-super getListCellRendererComponent l (str value " " (seq arglists)) index selected focus)))}))

(.addAWTEventListener (Toolkit/getDefaultToolkit)
  (init-proxy (Object$AWTEventListener$5a3c8840.)
    {"eventDispatched" (fn [this e] (when (= KeyEvent/KEY_PRESSED (.getID e)) (swap! state update :keys inc)))})
  AWTEvent/KEY_EVENT_MASK)
(Thread/setDefaultUncaughtExceptionHandler
  (init-proxy (Object$Thread$UncaughtExceptionHandler$7ac27016.)
    {"uncaughtException" (fn [this thread e] (SwingUtilities/invokeLater #(.setText status (str "error: " (.getMessage e)))))}))

(SwingUtilities/invokeLater
  #(doto (JFrame. "rensanix")
     (.addWindowListener (init-proxy (WindowAdapter$0.) {"windowClosing" (fn [this e] (System/exit 0))}))
     (.add (JScrollPane. tree) BorderLayout/WEST)
     (.add (JScrollPane. editor) BorderLayout/CENTER)
     (.add (JScrollPane. help) BorderLayout/EAST)
     (.add status BorderLayout/SOUTH)
     (.pack)
     (.setVisible true)))
