package meldero;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

import javax.swing.SwingUtilities;

/**
 * (-main & args): creates the main window and shows it, on the Swing event thread. The arguments
 * are not used.
 */
public final class core$_main extends RestFn {

    public static Object invokeStatic(ISeq args) {
        SwingUtilities.invokeLater(new core$_main$fn__57());
        return null;
    }

    @Override
    public Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
