package meldero;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/**
 * The function that -main hands to the Swing event thread: creates the window and shows it.
 */
public final class core$_main$fn__57 extends AFunction {
    public static final Var createWindowVar = RT.var("meldero.core", "create-window");

    public static Object invokeStatic() {
        ((Window) ((IFn) createWindowVar.getRawRoot()).invoke()).setVisible(true);
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
