package brarazo;

import clojure.lang.AFunction;

/**
 * The provider's isValidChar [this ch]: true for the characters of a Clojure symbol, so that the
 * already-entered text is the symbol being typed.
 */
public final class completions$create_completion_provider$fn__6290 extends AFunction {
    public static final String symbolPunctuation = "*+!-_?<>=/.'";

    public static Object invokeStatic(Object self, Object ch) {
        char c = ((Character) ch).charValue();
        return Character.isLetterOrDigit(c) || symbolPunctuation.indexOf(c) >= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object self, Object ch) {
        return invokeStatic(self, ch);
    }
}
