package brarazo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.fife.ui.autocomplete.Completion;

/** Drives an editor with key events, as a user's keyboard does, and reads the completion list. */
public final class EditorKeys {
    private EditorKeys() {
    }

    /** Types text into target, one KEY_TYPED event a character. */
    public static void type(JComponent target, String text) throws Exception {
        for (char c : text.toCharArray()) {
            onEdt(() -> target.dispatchEvent(new KeyEvent(target, KeyEvent.KEY_TYPED,
                    System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c)));
        }
    }

    /** Presses and releases a key, with the given modifiers, on target. */
    public static void press(JComponent target, int keyCode, int modifiers) throws Exception {
        onEdt(() -> {
            target.dispatchEvent(new KeyEvent(target, KeyEvent.KEY_PRESSED,
                    System.currentTimeMillis(), modifiers, keyCode, KeyEvent.CHAR_UNDEFINED));
            target.dispatchEvent(new KeyEvent(target, KeyEvent.KEY_RELEASED,
                    System.currentTimeMillis(), modifiers, keyCode, KeyEvent.CHAR_UNDEFINED));
        });
    }

    /** The completions in the list of the completion popup now showing; empty when none shows. */
    public static List<Completion> shownCompletions() throws Exception {
        List<Completion> shown = new ArrayList<>();
        onEdt(() -> {
            for (Window window : Window.getWindows()) {
                if (window.isShowing()) {
                    collect(window, shown);
                }
            }
        });
        return shown;
    }

    private static void collect(Component component, List<Completion> shown) {
        if (component instanceof JList) {
            ListModel<?> model = ((JList<?>) component).getModel();
            for (int i = 0; i < model.getSize(); i++) {
                if (model.getElementAt(i) instanceof Completion) {
                    shown.add((Completion) model.getElementAt(i));
                }
            }
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                collect(child, shown);
            }
        }
    }

    /** Runs action on the Swing event thread and waits for it. */
    public static void onEdt(Runnable action) throws Exception {
        SwingUtilities.invokeAndWait(action);
    }
}
