package brarazo.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Shape;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A console control over a TextEditorPane. Lines entered at it are read from getIn(); what is
 * written to getOut() and getErr() is shown at its end. Text before the command start, where the
 * input now being typed begins, cannot be changed from the keyboard.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {
    /** Put on the output queue when getOut() or getErr() is closed. */
    private static final Object STREAM_CLOSED = new Object();

    private final TextEditorPane textArea;
    /** Text written to getOut() and getErr(), waiting for run() to print it. */
    private final BlockingQueue<Object> output = new LinkedBlockingQueue<>();
    /** Lines entered at the console, each with its line end, waiting for the reader of getIn(). */
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    private Reader in;
    private PrintWriter out;
    private PrintWriter err;
    private volatile int commandStart;
    private volatile IFn interruptFunction;
    private volatile IFn eofFunction;
    /** Whether keyPressed consumed the key whose keyTyped and keyReleased follow. */
    private boolean keyConsumed;

    public JConsole(TextEditorPane textArea) {
        super(textArea);
        this.textArea = textArea;
        init();
    }

    /** Sets up the streams, listens to the text area's keys and starts copying the output. */
    public void init() {
        in = new LineReader();
        out = new PrintWriter(new OutputWriter(), true);
        err = new PrintWriter(new OutputWriter(), true);
        textArea.addKeyListener(this);
        Thread copier = new Thread(this, "JConsole output");
        copier.setDaemon(true);
        copier.start();
    }

    /** Copies what is written to getOut() and getErr() into the text area until both are closed. */
    public void run() {
        int open = 2;
        try {
            while (open > 0) {
                Object text = output.take();
                if (text == STREAM_CLOSED) {
                    open--;
                } else {
                    print(text);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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

    public void print(Object object) {
        print(object, (Color) null);
    }

    public void println(Object object) {
        print(object + "\n");
    }

    public void println() {
        print("\n");
    }

    /** The text area holds plain text, so the icon's text form is printed. */
    public void print(Icon icon) {
        print((Object) icon);
    }

    public void println(Icon icon) {
        println((Object) icon);
    }

    /** Prints the text and marks it in color; a null color marks nothing. */
    public void print(Object object, Color color) {
        String text = String.valueOf(object);
        onEventThread(() -> append(text, color));
    }

    /** A plain-text pane shows no fonts per run, so the text is printed without one. */
    public void print(Object object, Font font) {
        print(object);
    }

    public void print(Object object, Font font, Color color) {
        print(object, color);
    }

    public void print(Object object, String fontFamily, int size, Color color) {
        print(object, color);
    }

    public void print(Object object, String fontFamily, int size, Color color,
            boolean bold, boolean italic, boolean underline) {
        print(object, color);
    }

    /** Prints object in red on a line of its own. */
    public void error(Object object) {
        String text = object + "\n";
        onEventThread(() -> {
            int length = textArea.getDocument().getLength();
            try {
                if (length > 0 && !"\n".equals(textArea.getText(length - 1, 1))) {
                    append("\n", null);
                }
            } catch (BadLocationException e) {
                throw new IllegalStateException(e);
            }
            append(text, Color.RED);
        });
    }

    /** The offset where the input now being typed starts. */
    public int getCommandStart() {
        return commandStart;
    }

    /** Sets the command start to the end of the text, which freezes the text before it. */
    public void resetCommandStart() {
        commandStart = textArea.getDocument().getLength();
        // Undo would otherwise reach back into the frozen text.
        textArea.discardAllEdits();
    }

    /** Replaces the input being typed with line and a line end, and hands line to getIn(). */
    public void enterLine(String line) {
        textArea.replaceRange(line + "\n", commandStart, textArea.getDocument().getLength());
        textArea.setCaretPosition(textArea.getDocument().getLength());
        resetCommandStart();
        acceptLine(line);
    }

    public void acceptLine(String line) {
        lines.add(line + "\n");
    }

    public void setInterruptFunction(IFn interruptFn) {
        interruptFunction = interruptFn;
    }

    public void setEOFFunction(IFn eofFn) {
        eofFunction = eofFn;
    }

    /** Shows the wait cursor over the text area while waiting is true. */
    public void setWaitFeedback(boolean waiting) {
        textArea.setCursor(Cursor.getPredefinedCursor(waiting ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
    }

    /**
     * Enter enters the input; Ctrl+C and Ctrl+D call the interrupt and EOF functions. A key that
     * would change text before the command start is consumed (Backspace) or first moves the caret
     * to the end.
     */
    public void keyPressed(KeyEvent e) {
        int code = e.getKeyCode();
        int selectionStart = textArea.getSelectionStart();
        if (code == KeyEvent.VK_ENTER) {
            e.consume();
            int end = textArea.getDocument().getLength();
            try {
                enterLine(textArea.getText(commandStart, end - commandStart));
            } catch (BadLocationException ex) {
                throw new IllegalStateException(ex);
            }
        } else if (e.isControlDown() && code == KeyEvent.VK_C && interruptFunction != null) {
            e.consume();
            interruptFunction.invoke();
        } else if (e.isControlDown() && code == KeyEvent.VK_D) {
            // Consumed even with no function set: the editor's own Ctrl+D deletes a line.
            e.consume();
            if (eofFunction != null) {
                eofFunction.invoke();
            }
        } else if (code == KeyEvent.VK_BACK_SPACE
                && (selectionStart == textArea.getSelectionEnd() ? selectionStart <= commandStart
                        : selectionStart < commandStart)) {
            e.consume();
        } else if (selectionStart < commandStart && edits(e)) {
            textArea.setCaretPosition(textArea.getDocument().getLength());
        }
        keyConsumed = e.isConsumed();
    }

    public void keyTyped(KeyEvent e) {
        if (keyConsumed) {
            e.consume();
        }
    }

    public void keyReleased(KeyEvent e) {
        if (keyConsumed) {
            e.consume();
            keyConsumed = false;
        }
    }

    /** Whether the key may change text: not a move, a modifier, Escape, copy or select-all. */
    private static boolean edits(KeyEvent e) {
        int code = e.getKeyCode();
        if (e.isActionKey() || code == KeyEvent.VK_SHIFT || code == KeyEvent.VK_CONTROL
                || code == KeyEvent.VK_ALT || code == KeyEvent.VK_META || code == KeyEvent.VK_ESCAPE) {
            return false;
        }
        return !(e.isControlDown() && (code == KeyEvent.VK_C || code == KeyEvent.VK_A));
    }

    /** Appends text at the end, marks it in color unless that is null, and resets the command start. */
    private void append(String text, Color color) {
        int start = textArea.getDocument().getLength();
        textArea.append(text);
        int end = textArea.getDocument().getLength();
        if (color != null && end > start) {
            try {
                textArea.getHighlighter().addHighlight(start, end, new RangePainter(color, start, end));
            } catch (BadLocationException e) {
                throw new IllegalStateException(e);
            }
        }
        textArea.setCaretPosition(end);
        resetCommandStart();
    }

    private static void onEventThread(Runnable action) {
        if (SwingUtilities.isEventDispatchThread()) {
            action.run();
        } else {
            SwingUtilities.invokeLater(action);
        }
    }

    /**
     * Paints its colour over the printed range only. A highlight's own end moves on as text is
     * appended right after it, so the painter keeps the offsets it was made with.
     */
    private static final class RangePainter extends DefaultHighlighter.DefaultHighlightPainter {
        private final int start;
        private final int end;

        RangePainter(Color color, int start, int end) {
            super(color);
            this.start = start;
            this.end = end;
        }

        @Override
        public void paint(Graphics g, int p0, int p1, Shape bounds, JTextComponent c) {
            super.paint(g, start, end, bounds, c);
        }

        @Override
        public Shape paintLayer(Graphics g, int p0, int p1, Shape bounds, JTextComponent c, View view) {
            int from = Math.max(p0, start);
            int to = Math.min(p1, end);
            return from < to ? super.paintLayer(g, from, to, bounds, c, view) : null;
        }
    }

    /** Hands what is written to the output queue; closing it tells run() the stream has ended. */
    private final class OutputWriter extends Writer {
        private boolean closed;

        @Override
        public void write(char[] buf, int off, int len) {
            if (len > 0) {
                output.add(new String(buf, off, len));
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public synchronized void close() {
            if (!closed) {
                closed = true;
                output.add(STREAM_CLOSED);
            }
        }
    }

    /** Yields the entered lines in order, blocking until one is entered. */
    private final class LineReader extends Reader {
        /** Written under the lock by read; volatile so that ready need not wait for a blocked read. */
        private volatile String pending = "";

        @Override
        public synchronized int read(char[] buf, int off, int len) throws InterruptedIOException {
            if (len == 0) {
                return 0;
            }
            if (pending.isEmpty()) {
                try {
                    pending = lines.take();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException();
                }
            }
            int count = Math.min(len, pending.length());
            pending.getChars(0, count, buf, off);
            pending = pending.substring(count);
            return count;
        }

        @Override
        public boolean ready() {
            return !pending.isEmpty() || !lines.isEmpty();
        }

        @Override
        public void close() {
        }
    }
}
