/*
 * Tests the Clojure completion two ways: end to end, by typing into an editor built by
 * create-window-content inside a shown frame, and directly, by calling brarazo.completions
 * functions through their vars with namespaces made from ns forms. The class setup requires
 * meldero.core once; its loading step requires brarazo.completions, so the vars that fn looks up
 * are bound before any test runs. Docs are checked against clojure.core's own var metadata, so no
 * test depends on the doc text.
 */
package brarazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import java.awt.event.KeyEvent;

import javax.swing.JFrame;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextScrollPane;
import org.junit.BeforeClass;
import org.junit.Test;

public class CompletionsTest {
    private static final Keyword DOC = Keyword.intern("doc");

    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("meldero.core"));
    }

    private static IFn fn(String name) {
        return RT.var("brarazo.completions", name);
    }

    private static Object doc(String coreName) {
        return RT.get(RT.var("clojure.core", coreName).meta(), DOC);
    }

    /** Evaluates an ns form and gives the namespace it makes. */
    private static Object namespace(String nsForm) {
        // load-string gives the value of its last form, so the trailing *ns* yields the namespace
        // the ns form just entered.
        return RT.var("clojure.core", "load-string").invoke(nsForm + " *ns*");
    }

    private static List<String> names(Object pairs) {
        List<String> names = new ArrayList<>();
        for (Object pair : (Iterable<?>) pairs) {
            names.add((String) RT.nth(pair, 0));
        }
        return names;
    }

    @Test
    public void typedPrefixOpensListByItselfAndEnterInsertsTheChosenSymbol() throws Exception {
        RTextScrollPane content = (RTextScrollPane) RT.var("meldero.core", "create-window-content").invoke("clj");
        TextEditorPane editor = (TextEditorPane) content.getTextArea();
        JFrame frame = new JFrame();
        try {
            EditorKeys.onEdt(() -> {
                frame.setContentPane(content);
                frame.setSize(600, 400);
                frame.setVisible(true);
            });
            // The opening parenthesis is not a symbol character for isValidChar, so the
            // already-entered text is just redu.
            EditorKeys.type(editor, "(redu");
            List<Completion> shown = EditorKeys.shownCompletions();
            // The list may appear only after the typed keys are processed, so this polls every 100
            // ms for up to 5 seconds.
            for (long end = System.currentTimeMillis() + 5000; shown.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(100);
                shown = EditorKeys.shownCompletions();
            }
            List<String> shownNames = shown.stream().map(Completion::getReplacementText).collect(Collectors.toList());
            assertTrue(shownNames.containsAll(Arrays.asList("reduce", "reduce-kv", "reductions")));
            // The summary is the doc-str that create-completion passed on.
            assertEquals(doc("reduce-kv"), shown.get(shownNames.indexOf("reduce-kv")).getSummary());

            // Sorted by name, the list has reduce first and reduce-kv second, so one Down then
            // Enter replaces redu and leaves (reduce-kv.
            EditorKeys.press(editor, KeyEvent.VK_DOWN, 0);
            EditorKeys.press(editor, KeyEvent.VK_ENTER, 0);
            assertEquals("(reduce-kv", editor.getText());
        } finally {
            EditorKeys.onEdt(frame::dispose);
        }
    }

    @Test
    public void completionsOfPrefixAreSortedPublicVarsWithTheirDocs() {
        Object pairs = fn("get-clojure-completions").invoke("redu", namespace("(ns brarazo.plain)"));
        List<String> names = names(pairs);
        assertTrue(names.containsAll(Arrays.asList("reduce", "reduce-kv", "reductions")));
        List<String> sorted = new ArrayList<>(names);
        // sort(null) uses natural String order, the same order get-clojure-completions sorts by.
        sorted.sort(null);
        assertEquals(sorted, names);
        for (Object pair : (Iterable<?>) pairs) {
            assertTrue(((String) RT.nth(pair, 0)).startsWith("redu"));
            assertEquals(doc((String) RT.nth(pair, 0)), RT.nth(pair, 1));
        }
    }

    @Test
    public void symbolExcludedFromNamespaceIsNotOffered() {
        // reduce is excluded, so ns-resolve fails and allow-symbol? drops it, while reduce-kv,
        // still referred, passes.
        Object ns = namespace("(ns brarazo.no-reduce (:refer-clojure :exclude [reduce]))");
        List<String> names = names(fn("get-clojure-completions").invoke("redu", ns));
        assertFalse(names.contains("reduce"));
        assertTrue(names.contains("reduce-kv"));
    }

    @Test
    public void emptyPrefixGivesNoCompletions() {
        assertTrue(names(fn("get-clojure-completions").invoke("", namespace("(ns brarazo.plain)"))).isEmpty());
    }

    @Test
    public void extensionWithoutCompletionGetsNoProviderNorCompleter() {
        TextEditorPane editor = new TextEditorPane();
        // txt is not clj, cljs or cljc, so there is no provider and create-completer returns nil.
        assertNull(fn("create-completion-provider").invoke(editor, "txt"));
        assertNull(fn("create-completer").invoke(editor, "txt"));
    }
}
