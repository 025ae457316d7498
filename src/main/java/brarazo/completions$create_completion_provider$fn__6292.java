package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.CompletionProvider;

/**
 * The provider's getCompletionsImpl [this comp]: a completion for each Clojure completion of the
 * text already entered at comp's caret, in the current namespace. The list is a mutable
 * ArrayList because the provider sorts it in place.
 */
public final class completions$create_completion_provider$fn__6292 extends AFunction {
    public static final Var getClojureCompletionsVar = RT.var("brarazo.completions", "get-clojure-completions");
    public static final Var createCompletionVar = RT.var("brarazo.completions", "create-completion");
    public static final Var nsVar = RT.var("clojure.core", "*ns*");

    public static Object invokeStatic(Object self, Object comp) {
        String prefix = ((CompletionProvider) self).getAlreadyEnteredText((JTextComponent) comp);
        Object pairs = ((IFn) getClojureCompletionsVar.getRawRoot()).invoke(prefix, nsVar.deref());
        List<Object> completions = new ArrayList<>();
        for (ISeq s = RT.seq(pairs); s != null; s = s.next()) {
            Object pair = s.first();
            completions.add(((IFn) createCompletionVar.getRawRoot()).invoke(self, RT.nth(pair, 0), RT.nth(pair, 1)));
        }
        return completions;
    }

    @Override
    public Object invoke(Object self, Object comp) {
        return invokeStatic(self, comp);
    }
}
