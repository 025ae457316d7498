package brarazo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records brarazo.completions in clojure.core/*loaded-libs*, as the ns form does. The loader runs
 * it inside a transaction, which commute needs.
 */
public final class completions$fn__6272 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn brarazoCompletionsSym = (AFn) Symbol.intern(null, "brarazo.completions");

    public static Object invokeStatic() {
        // The root of *loaded-libs* is the ref that holds the set of loaded namespace symbols.
        return ((IFn) commuteVar.getRawRoot()).invoke(
                loadedLibsVar.getRawRoot(), conjVar.getRawRoot(), brarazoCompletionsSym);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
