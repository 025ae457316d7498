package meldero;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import org.fife.ui.rsyntaxtextarea.SyntaxConstants;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextScrollPane;

/**
 * (create-window-content extension): an editor with the syntax style of extension and its
 * completer, inside a scroll pane, which is returned.
 */
public final class core$create_window_content extends AFunction {
    public static final Var initCompleterVar = RT.var("meldero.core", "init-completer!");
    public static final IPersistentSet clojureExtensions = PersistentHashSet.create("clj", "cljs", "cljc");

    public static Object invokeStatic(Object extension) {
        TextEditorPane textArea = new TextEditorPane();
        textArea.setSyntaxEditingStyle(clojureExtensions.contains(extension)
                ? SyntaxConstants.SYNTAX_STYLE_CLOJURE
                : SyntaxConstants.SYNTAX_STYLE_NONE);
        ((IFn) initCompleterVar.getRawRoot()).invoke(textArea, extension);
        return new RTextScrollPane(textArea);
    }

    @Override
    public Object invoke(Object extension) {
        return invokeStatic(extension);
    }
}
