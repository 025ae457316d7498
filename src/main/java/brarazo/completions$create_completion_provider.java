package brarazo;

import brarazo.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/**
 * (create-completion-provider text-area extension): nil unless extension is a Clojure one.
 * Otherwise the proxy of DefaultCompletionProvider, given its function map as Clojure's proxy
 * does: isValidChar takes the characters of a Clojure symbol, and getCompletionsImpl completes
 * the symbol being typed.
 */
public final class completions$create_completion_provider extends AFunction {
    public static final IPersistentSet clojureExtensions = PersistentHashSet.create("clj", "cljs", "cljc");

    public static Object invokeStatic(Object textArea, Object extension) {
        if (!clojureExtensions.contains(extension)) {
            return null;
        }
        DefaultCompletionProvider$ff19274a provider = new DefaultCompletionProvider$ff19274a();
        provider.__initClojureFnMappings((IPersistentMap) RT.map(
                "isValidChar", new completions$create_completion_provider$fn__6290(),
                "getCompletionsImpl", new completions$create_completion_provider$fn__6292()));
        return provider;
    }

    @Override
    public Object invoke(Object textArea, Object extension) {
        return invokeStatic(textArea, extension);
    }
}
