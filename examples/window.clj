;; The host's part: a window with the editor on the file named on the command line and, below it,
;; a console running a REPL. Each proxy is made in its class's own namespace, so it loads that class
;; from this library. Run: mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args="examples/window.clj README.md"
(require 'clojure.main)

(in-ns 'nightcode.editors)
(clojure.core/refer-clojure)

(def editor
  (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane]
         [org.fife.ui.rtextarea.RTextArea/INSERT_MODE false
          (org.fife.ui.rsyntaxtextarea.FileLocation/create (first *command-line-args*))]))

(def console
  (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])]))

(doto (Thread. #(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))
                          *out* (.getOut console)
                          *err* (.getErr console)]
                  (clojure.main/repl)))
  (.setDaemon true)
  (.start))

(in-ns 'seesaw.core)
(clojure.core/refer-clojure)

(def window
  (proxy [javax.swing.JFrame seesaw.selector.Tag] [(first *command-line-args*)]
    (tag_name [] :frame)))

(def split
  (javax.swing.JSplitPane. javax.swing.JSplitPane/VERTICAL_SPLIT
                           (org.fife.ui.rtextarea.RTextScrollPane. nightcode.editors/editor)
                           nightcode.editors/console))

(javax.swing.SwingUtilities/invokeLater
  #(do (doto window
         (.add split)
         (.setDefaultCloseOperation javax.swing.WindowConstants/EXIT_ON_CLOSE)
         (.setSize 800 600)
         (.setVisible true))
       (.setDividerLocation split 0.6)))
