/*
 * Loads meldero.core through Clojure's require and builds its main window with create-window. The
 * window's content pane must be a scroll pane around a TextEditorPane with Clojure syntax style.
 * The test then shows the window, types "(redu", presses Ctrl+Space and expects "reduce" among the
 * replacement texts of the completions in the popup's list.
 */
package meldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import brarazo.EditorKeys;

import clojure.lang.RT;
import clojure.lang.Symbol;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JFrame;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.rsyntaxtextarea.SyntaxConstants;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextScrollPane;
import org.junit.Test;

public class CoreTest {

    @Test
    public void mainWindowHoldsClojureEditorWhoseCompletionListsReduce() throws Exception {
        RT.var("clojure.core", "require").invoke(Symbol.intern("meldero.core"));
        JFrame frame = (JFrame) RT.var("meldero.core", "create-window").invoke();
        try {
            TextEditorPane editor = (TextEditorPane) ((RTextScrollPane) frame.getContentPane()).getTextArea();
            assertEquals(SyntaxConstants.SYNTAX_STYLE_CLOJURE, editor.getSyntaxEditingStyle());

            EditorKeys.onEdt(() -> frame.setVisible(true));
            EditorKeys.type(editor, "(redu");
            EditorKeys.press(editor, KeyEvent.VK_SPACE, InputEvent.CTRL_DOWN_MASK);
            // shownCompletions searches every showing window, so the popup's list is found without
            // a reference to it.
            List<Completion> shown = EditorKeys.shownCompletions();
            assertTrue(shown.stream().map(Completion::getReplacementText).collect(Collectors.toList()).contains("reduce"));
        } finally {
            // Disposing in finally keeps a failed assertion from leaving the window open.
            EditorKeys.onEdt(frame::dispose);
        }
    }
}
