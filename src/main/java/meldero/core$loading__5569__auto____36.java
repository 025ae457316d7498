package meldero;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step: refers clojure.core into meldero.core and requires
 * brarazo.completions, while Compiler.LOADER is bound to this class's loader.
 */
public final class core$loading__5569__auto____36 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSym = (AFn) Symbol.intern(null, "clojure.core");
    public static final AFn brarazoCompletionsSym = (AFn) Symbol.intern(null, "brarazo.completions");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(
                Compiler.LOADER, core$loading__5569__auto____36.class.getClassLoader()));
        // The finally pops the binding even when refer or require throws.
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSym);
            return ((IFn) requireVar.getRawRoot()).invoke(brarazoCompletionsSym);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
