package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.fife.ui.autocomplete.AutoCompletion;
import org.fife.ui.autocomplete.CompletionProviderBase;

/**
 * (create-completer text-area extension): nil when extension has no completion provider; else an
 * AutoCompletion over the provider that shows the description window and opens by itself while a
 * symbol is typed.
 */
public final class completions$create_completer extends AFunction {
    public static final Var createCompletionProviderVar = RT.var("brarazo.completions", "create-completion-provider");

    public static Object invokeStatic(Object textArea, Object extension) {
        Object provider = ((IFn) createCompletionProviderVar.getRawRoot()).invoke(textArea, extension);
        if (provider == null) {
            return null;
        }
        // Auto-activation opens the list once a letter is typed.
        ((CompletionProviderBase) provider).setAutoActivationRules(true, null);
        AutoCompletion completer = new AutoCompletion((CompletionProviderBase) provider);
        completer.setShowDescWindow(true);
        completer.setAutoActivationEnabled(true);
        return completer;
    }

    @Override
    public Object invoke(Object textArea, Object extension) {
        return invokeStatic(textArea, extension);
    }
}
