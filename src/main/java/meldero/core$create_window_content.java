package meldero;

import brarazo.completions$create_completion_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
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

    public static Object invokeStatic(Object extension) {
        TextEditorPane textArea = new TextEditorPane();
        // The extensions that get Clojure completion are the ones that get the Clojure style.
        textArea.setSyntaxEditingStyle(completions$create_completion_provider.clojureExtensions.contains(extension)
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
