/*
 * Drives a JConsole proxy, built by the program's Clojure code, as a user and a REPL would. Key
 * events and reads of the pane run on the Swing event thread, because console output reaches the
 * pane only through a task posted with invokeLater. The first test wires a clojure.main REPL
 * thread to the console's reader and writers. The second checks which keys may change text before
 * the input point.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;

import clojure.lang.AFn;
import clojure.lang.IFn;
import nightcode.ui.JConsole;

class ConsoleTest {

    /**
     * Each call of this function yields a fresh console proxy around a fresh pane proxy, both made
     * by the proxy forms in that namespace.
     */
    private static final IFn MAKE_CONSOLE = (IFn) Clj.eval("nightcode.editors",
        "(fn [] (proxy [nightcode.ui.JConsole]"
        + "         [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])]))");

    /**
     * Runs the work on the event thread and waits for it; task.get then hands back its result, or
     * throws its failure wrapped in an ExecutionException.
     */
    private static <T> T onEdt(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    /** Hands a key event to the pane as Swing does, through its listeners and then its key bindings. */
    private static void key(TextEditorPane pane, int id, int code, char ch, int modifiers) throws Exception {
        KeyEvent event = new KeyEvent(pane, id, System.currentTimeMillis(), modifiers, code, ch);
        // The event is built off the event thread but dispatched on it, so the key handlers have
        // finished by the time key returns.
        onEdt(() -> pane.getClass().getMethod("processKeyEvent", KeyEvent.class).invoke(pane, event));
    }

    private static void type(TextEditorPane pane, String text) throws Exception {
        for (char ch : text.toCharArray()) {
            // KeyEvent rejects a KEY_TYPED event unless its code is VK_UNDEFINED, so only the
            // character varies. No KEY_PRESSED is sent, so keyPressed takes no part in typing.
            key(pane, KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, ch, 0);
        }
    }

    private static String awaitText(JConsole console, String expected) throws Exception {
        String text = "";
        // Polls every 20 ms for up to 20 s, because the REPL thread's output lands in the pane
        // only later, through an invokeLater task.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            text = onEdt(() -> console.getTextArea().getText());
            if (text.contains(expected)) {
                return text;
            }
        }
        throw new AssertionError("no " + expected + " in " + text);
    }

    @Test
    void aReplInTheConsoleAnswersEnteredAndTypedLines() throws Exception {
        JConsole console = (JConsole) MAKE_CONSOLE.invoke();
        assertTrue(Clj.fromThisBuild(console));
        ((IFn) Clj.eval("nightcode.editors",
            "(require 'clojure.main)"
            + "(fn [console]"
            + "  (doto (Thread. #(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))"
            + "                            *out* (.getOut console)"
            + "                            *err* (.getErr console)]"
            + "                    (clojure.main/repl)))"
            + "    (.setDaemon true) (.start)))")).invoke(console);
        // The pane was empty before the REPL's first prompt, so the text returned here is that
        // prompt alone, and it is expected again after each answer.
        String prompt = awaitText(console, "=> ");

        onEdt(() -> {
            console.enterLine("(+ 1 2)");
            return null;
        });
        awaitText(console, "(+ 1 2)\n3\n" + prompt);

        TextEditorPane pane = console.getTextArea();
        type(pane, "(str \"a\" \"b\")");
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER, '\n', 0);
        // Typed characters land at the caret, which append left at the input point; Enter then
        // hands the pane text from commandStart onward to the REPL.
        String text = awaitText(console, "(str \"a\" \"b\")\n\"ab\"\n" + prompt);
        // After the answer and the new prompt, append has moved the input point to the very end of
        // the text.
        assertEquals(text.length(), console.getCommandStart());
    }

    @Test
    void keysCannotChangeTextBeforeTheInputPointAndControlKeysCallTheirFunctions() throws Exception {
        JConsole console = (JConsole) MAKE_CONSOLE.invoke();
        TextEditorPane pane = console.getTextArea();
        console.print("prompt> ");
        awaitText(console, "prompt> ");

        onEdt(() -> {
            // The input point is 8, just past the prompt; the caret goes inside the prompt, at 3.
            pane.setCaretPosition(3);
            return null;
        });
        // Both keys are consumed because the selection starts at 3, before the input point, so the
        // text stays as it was.
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_BACK_SPACE, '\b', 0);
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED, 0);
        assertEquals("prompt> ", onEdt(pane::getText));
        // keyTyped first moves the caret from 3 to the end, so x lands after the prompt.
        type(pane, "x");
        assertEquals("prompt> x", onEdt(pane::getText));
        // The first backspace, at 9, deletes x; the second, with no selection at exactly 8, is
        // consumed.
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_BACK_SPACE, '\b', 0);
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_BACK_SPACE, '\b', 0);
        assertEquals("prompt> ", onEdt(pane::getText));

        AtomicInteger interrupts = new AtomicInteger();
        AtomicInteger ends = new AtomicInteger();
        // This is sent before any function is set, so it checks that a null function is skipped;
        // it counts toward neither total.
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_C, 'c', InputEvent.CTRL_DOWN_MASK);
        console.setInterruptFunction(new AFn() {
            public Object invoke() {
                return interrupts.incrementAndGet();
            }
        });
        console.setEOFFunction(new AFn() {
            public Object invoke() {
                return ends.incrementAndGet();
            }
        });
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_C, 'c', InputEvent.CTRL_DOWN_MASK);
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_D, 'd', InputEvent.CTRL_DOWN_MASK);
        key(pane, KeyEvent.KEY_PRESSED, KeyEvent.VK_D, 'd', InputEvent.CTRL_DOWN_MASK);
        // One Ctrl+C and two Ctrl+D were sent after the functions were set.
        assertEquals(1, interrupts.get());
        assertEquals(2, ends.get());
    }
}
