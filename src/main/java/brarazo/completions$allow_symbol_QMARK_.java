package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (allow-symbol? symbol-str ns): true when ns can use symbol-str unqualified, that is when
 * ns-resolve finds it there; false otherwise.
 */
public final class completions$allow_symbol_QMARK_ extends AFunction {
    public static final Var nsResolveVar = RT.var("clojure.core", "ns-resolve");
    public static final Var symbolVar = RT.var("clojure.core", "symbol");

    public static Object invokeStatic(Object symbolStr, Object ns) {
        Object symbol = ((IFn) symbolVar.getRawRoot()).invoke(symbolStr);
        return ((IFn) nsResolveVar.getRawRoot()).invoke(ns, symbol) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object symbolStr, Object ns) {
        return invokeStatic(symbolStr, ns);
    }
}
