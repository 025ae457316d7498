package meldero;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (init-completer! text-area extension): creates the completer for extension and installs it on
 * text-area; does nothing when extension has none.
 */
public final class core$init_completer_BANG_ extends AFunction {
    public static final Var createCompleterVar = RT.var("brarazo.completions", "create-completer");
    public static final Var installCompleterVar = RT.var("brarazo.completions", "install-completer!");

    public static Object invokeStatic(Object textArea, Object extension) {
        Object completer = ((IFn) createCompleterVar.getRawRoot()).invoke(textArea, extension);
        if (completer == null) {
            return null;
        }
        return ((IFn) installCompleterVar.getRawRoot()).invoke(textArea, completer);
    }

    @Override
    public Object invoke(Object textArea, Object extension) {
        return invokeStatic(textArea, extension);
    }
}
