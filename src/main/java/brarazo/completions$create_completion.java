package brarazo;

import clojure.lang.AFunction;

import org.fife.ui.autocomplete.BasicCompletion;
import org.fife.ui.autocomplete.CompletionProvider;

/**
 * (create-completion provider symbol-str doc-str): a completion of provider that inserts
 * symbol-str and shows doc-str as its summary in the description window.
 */
public final class completions$create_completion extends AFunction {

    public static Object invokeStatic(Object provider, Object symbolStr, Object docStr) {
        return new BasicCompletion((CompletionProvider) provider, (String) symbolStr, null, (String) docStr);
    }

    @Override
    public Object invoke(Object provider, Object symbolStr, Object docStr) {
        return invokeStatic(provider, symbolStr, docStr);
    }
}
