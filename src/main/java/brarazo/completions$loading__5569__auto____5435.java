package brarazo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step: refers clojure.core into brarazo.completions while Compiler.LOADER
 * is bound to this class's loader.
 */
public final class completions$loading__5569__auto____5435 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSym = (AFn) Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(
                Compiler.LOADER, completions$loading__5569__auto____5435.class.getClassLoader()));
        // The finally pops the binding even when refer throws.
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSym);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
