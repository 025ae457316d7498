package brarazo;

import clojure.lang.AFunction;

import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.AutoCompletion;

/**
 * (install-completer! text-area completer): installs completer on text-area, which binds its
 * trigger key, Ctrl+Space, there.
 */
public final class completions$install_completer_BANG_ extends AFunction {

    public static Object invokeStatic(Object textArea, Object completer) {
        ((AutoCompletion) completer).install((JTextComponent) textArea);
        return null;
    }

    @Override
    public Object invoke(Object textArea, Object completer) {
        return invokeStatic(textArea, completer);
    }
}
