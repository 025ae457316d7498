package meldero;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;

import javax.swing.JFrame;

/**
 * (create-window): the main window, holding a Clojure editor, that ends the program when closed.
 * It is returned, not shown.
 */
public final class core$create_window extends AFunction {
    public static final Var createWindowContentVar = RT.var("meldero.core", "create-window-content");

    public static Object invokeStatic() {
        JFrame frame = new JFrame("Meldero");
        frame.setContentPane((Container) ((IFn) createWindowContentVar.getRawRoot()).invoke("clj"));
        frame.setSize(800, 600);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        return frame;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
