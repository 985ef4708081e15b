package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A REPL console around a text pane. Each line the user ends with Enter, and each line handed to
 * acceptLine, can be read from getIn(). Text written to getOut() or getErr() is appended to the
 * pane on the Swing event thread by run(), and the input point moves past it.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {

    private final TextEditorPane textArea;

    /** Entered text not yet read from getIn(); readers wait on it. */
    private final StringBuilder input = new StringBuilder();

    /** Written text not yet moved into the pane by run(). */
    private final StringBuilder output = new StringBuilder();

    private final Reader in = new Reader() {
        public int read(char[] buffer, int offset, int length) throws InterruptedIOException {
            synchronized (input) {
                while (input.length() == 0) {
                    try {
                        input.wait();
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                }
                int count = Math.min(length, input.length());
                input.getChars(0, count, buffer, offset);
                input.delete(0, count);
                return count;
            }
        }

        public void close() {
        }
    };

    private final Writer writer = new Writer() {
        public void write(char[] buffer, int offset, int length) {
            synchronized (output) {
                if (output.length() == 0) {
                    SwingUtilities.invokeLater(JConsole.this);
                }
                output.append(buffer, offset, length);
            }
        }

        public void flush() {
        }

        public void close() {
        }
    };

    private final PrintWriter out = new PrintWriter(writer);

    private final PrintWriter err = new PrintWriter(writer);

    private volatile int commandStart;

    private volatile IFn interruptFunction;

    private volatile IFn eofFunction;

    public JConsole(TextEditorPane textArea) {
        this.textArea = textArea;
        init();
    }

    public void init() {
        setViewportView(textArea);
        textArea.addKeyListener(this);
        resetCommandStart();
    }

    public TextEditorPane getTextArea() {
        return textArea;
    }

    public Reader getIn() {
        return in;
    }

    public PrintWriter getOut() {
        return out;
    }

    public PrintWriter getErr() {
        return err;
    }

    public int getCommandStart() {
        return commandStart;
    }

    public void resetCommandStart() {
        commandStart = textArea.getDocument().getLength();
    }

    /** Hands a line to the reader of getIn(), with its line end. */
    public void acceptLine(String line) {
        synchronized (input) {
            input.append(line).append('\n');
            input.notifyAll();
        }
    }

    /** Puts the line into the pane at the input point as if typed, then accepts it. */
    public void enterLine(String line) {
        textArea.insert(line + "\n", commandStart);
        commandStart += line.length() + 1;
        acceptLine(line);
    }

    /** Moves the text written to getOut() and getErr() to the end of the pane. */
    public void run() {
        String text;
        synchronized (output) {
            text = output.toString();
            output.setLength(0);
        }
        append(text);
    }

    public void print(Object value) {
        out.print(value);
    }

    public void print(Icon icon) {
        print((Object) icon);
    }

    public void print(Object value, Color color) {
        print(value);
    }

    public void print(Object value, Font font) {
        print(value);
    }

    public void print(Object value, Font font, Color color) {
        print(value);
    }

    public void print(Object value, String fontFamily, int size, Color color) {
        print(value);
    }

    public void print(Object value, String fontFamily, int size, Color color, boolean bold, boolean italic,
            boolean underline) {
        print(value);
    }

    public void println() {
        print("\n");
    }

    public void println(Object value) {
        print(value);
        println();
    }

    public void println(Icon icon) {
        println((Object) icon);
    }

    public void error(Object value) {
        err.print(value);
    }

    public void setInterruptFunction(IFn interruptFunction) {
        this.interruptFunction = interruptFunction;
    }

    public void setEOFFunction(IFn eofFunction) {
        this.eofFunction = eofFunction;
    }

    public void setWaitFeedback(boolean waiting) {
        textArea.setCursor(Cursor.getPredefinedCursor(waiting ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
    }

    /**
     * Enter accepts the input line; Ctrl+C and Ctrl+D call the interrupt and end-of-input
     * functions. Keys that would delete or cut text before the input point are dropped.
     */
    public void keyPressed(KeyEvent e) {
        int code = e.getKeyCode();
        int start = textArea.getSelectionStart();
        boolean noSelection = start == textArea.getSelectionEnd();
        if (code == KeyEvent.VK_ENTER) {
            e.consume();
            String line = textArea.getText().substring(commandStart);
            append("\n");
            acceptLine(line);
        } else if (e.isControlDown() && (code == KeyEvent.VK_C || code == KeyEvent.VK_D)) {
            e.consume();
            IFn function = code == KeyEvent.VK_C ? interruptFunction : eofFunction;
            if (function != null) {
                function.invoke();
            }
        } else if (code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_DELETE
                || e.isControlDown() && code == KeyEvent.VK_X) {
            if (start < commandStart || code == KeyEvent.VK_BACK_SPACE && noSelection && start == commandStart) {
                e.consume();
            }
        } else if (e.isControlDown() && code == KeyEvent.VK_V) {
            moveToInput();
        }
    }

    /** Typing before the input point goes to the end of the text. */
    public void keyTyped(KeyEvent e) {
        moveToInput();
    }

    public void keyReleased(KeyEvent e) {
    }

    /** Appends text to the pane and moves the input point and the caret past it. */
    private void append(String text) {
        textArea.append(text);
        resetCommandStart();
        textArea.setCaretPosition(commandStart);
    }

    private void moveToInput() {
        if (textArea.getSelectionStart() < commandStart) {
            textArea.setCaretPosition(textArea.getDocument().getLength());
        }
    }
}
