/*
 * Tests a console made by a Clojure proxy of JConsole over a TextEditorPane by showing it in a
 * frame and driving it with key events through EditorKeys on the Swing event thread. The tests
 * check the text area, the reader from getIn, the writer from getOut and the control-key
 * functions. JUnit makes a new test object for each test, so each test gets its own console and
 * frame from the field initialisers. show runs before each test and close disposes the frame after
 * it.
 */
package brarazo.ui;

import static org.junit.Assert.assertEquals;

import brarazo.EditorKeys;
import brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a;

import clojure.lang.AFn;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JFrame;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JConsoleTest {
    /** The console as Clojure's proxy in brarazo.editors makes it. */
    private final JConsole console = new JConsole$ff19274a(new TextEditorPane());
    private final TextEditorPane textArea = console.getTextArea();
    private final JFrame frame = new JFrame();

    /** Key events go to the focus owner, so the console is shown in a window, as a user has it. */
    @Before
    public void show() throws Exception {
        EditorKeys.onEdt(() -> {
            frame.setContentPane(console);
            frame.setSize(400, 300);
            frame.setVisible(true);
            textArea.requestFocusInWindow();
        });
    }

    @After
    public void close() throws Exception {
        EditorKeys.onEdt(frame::dispose);
    }

    /**
     * The returned function takes no arguments and adds one to calls each time it is invoked, so a
     * count of 1 means exactly one key press reached it.
     */
    private static AFn counter(AtomicInteger calls) {
        return new AFn() {
            @Override
            public Object invoke() {
                return calls.incrementAndGet();
            }
        };
    }

    /**
     * readLine blocks until the console hands over a whole line, so the timeout fails the test
     * after 10 seconds instead of hanging it if Enter never delivers the line.
     */
    @Test(timeout = 10000)
    public void lineTypedAndEnteredIsReadFromIn() throws Exception {
        EditorKeys.type(textArea, "(+ 1 2)");
        EditorKeys.press(textArea, KeyEvent.VK_ENTER, 0);
        // The reader returns the line without its newline, while the text area keeps the newline
        // that Enter inserted.
        assertEquals("(+ 1 2)", new BufferedReader(console.getIn()).readLine());
        assertEquals("(+ 1 2)\n", textArea.getText());
    }

    @Test
    public void textWrittenToOutAppearsInTheTextArea() throws Exception {
        console.getOut().println("hello");
        // The println is not made on the event thread and the text can reach the area later, so
        // this loop polls every 20 ms for up to 5 seconds before the assertion.
        for (long end = System.currentTimeMillis() + 5000;
                !textArea.getText().equals("hello\n") && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals("hello\n", textArea.getText());
    }

    @Test
    public void controlKeysCallTheirFunctionsAndCtrlDDoesNothingWithoutOne() throws Exception {
        EditorKeys.type(textArea, "abc");
        // No EOF function is set yet, so Ctrl+D must leave "abc" as it was.
        EditorKeys.press(textArea, KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK);
        assertEquals("abc", textArea.getText());

        AtomicInteger interrupts = new AtomicInteger();
        AtomicInteger eofs = new AtomicInteger();
        console.setInterruptFunction(counter(interrupts));
        console.setEOFFunction(counter(eofs));
        EditorKeys.press(textArea, KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK);
        EditorKeys.press(textArea, KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK);
        assertEquals(1, interrupts.get());
        assertEquals(1, eofs.get());
    }

    @Test
    public void textBeforeCommandStartStaysAsItWas() throws Exception {
        // The assertion requires that Backspace at the prompt's end, Backspace with the caret
        // inside it at offset 2, and a pressed X all leave "user=> " unchanged, while the typed x
        // lands after the prompt.
        EditorKeys.onEdt(() -> console.print("user=> "));
        EditorKeys.press(textArea, KeyEvent.VK_BACK_SPACE, 0);
        EditorKeys.onEdt(() -> textArea.setCaretPosition(2));
        EditorKeys.press(textArea, KeyEvent.VK_BACK_SPACE, 0);
        EditorKeys.press(textArea, KeyEvent.VK_X, 0);
        EditorKeys.type(textArea, "x");
        assertEquals("user=> x", textArea.getText());
    }
}
