/*
 * Checks that Clojure's proxy, evaluated in each listed namespace over a class's superclass and
 * interfaces, yields that very class. It also checks that a proxy's method map replaces the
 * methods it names, while unmapped methods fall back to the superclass. Each name in PROXY_CLASSES
 * is loaded by Class.forName, so it must be on the test classpath, or the test throws
 * ClassNotFoundException.
 */
package meldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IProxy;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProxyClassesTest {
    /** Every proxy class of the first commit. */
    private static final List<String> PROXY_CLASSES = Arrays.asList(
            "brarazo.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a",
            "brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a",
            "brarazo.window.proxy$java.awt.event.WindowAdapter$ff19274a",
            "oakclojure.tools.reader.default_data_readers.proxy$java.lang.ThreadLocal$ff19274a",
            "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a",
            "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a",
            "seesaw.core.proxy$javax.swing.JButton$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JList$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JTable$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JTextPane$ff19274a",
            "seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JTree$Tag$fd407141",
            "seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");

    /**
     * load-string evaluates every form in the string in order and returns the value of the last
     * one, so "(ns x) (proxy ...)" makes the proxy while x is the current namespace.
     */
    private static Object eval(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    @Test
    public void proxyInEachNamespaceIsTheProjectsClass() throws Exception {
        List<String> wrong = new ArrayList<>();
        for (String name : PROXY_CLASSES) {
            Class<?> built = Class.forName(name);
            StringBuilder bases = new StringBuilder(built.getSuperclass().getName());
            for (Class<?> iface : built.getInterfaces()) {
                if (iface != IProxy.class) {
                    bases.append(' ').append(iface.getName());
                }
            }
            // The namespace is the part of the name before ".proxy$", with underscores turned back
            // into hyphens, so "oakclojure.tools.reader.default_data_readers" becomes
            // "oakclojure.tools.reader.default-data-readers".
            String ns = name.substring(0, name.indexOf(".proxy$")).replace('_', '-');
            // brarazo.editors makes its console over a text editor pane.
            String args = name.contains("JConsole") ? "(org.fife.ui.rsyntaxtextarea.TextEditorPane.)" : "";
            // Failures are collected instead of thrown, so one run reports every mismatched or
            // failing name, and the final comparison with an empty list shows them all in its
            // message.
            try {
                Object made = eval("(ns " + ns + ") (proxy [" + bases + "] [" + args + "])");
                // This is an identity check on Class objects, so a class of the same name defined
                // by another class loader also counts as wrong.
                if (made.getClass() != built) {
                    wrong.add(name + " made " + made.getClass().getName());
                }
            } catch (RuntimeException e) {
                wrong.add(name + " failed: " + e);
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void mappedFunctionsReplaceMethodsAndUnmappedOnesFallBack() {
        // The expected vector traces each call. The mapped getText gives "mapped". The unmapped
        // tooltip methods fall back to JButton and give "tip". The unmapped interface method
        // tag_name throws UnsupportedOperationException, which is caught as :unsupported.
        // update-proxy merges into the existing map, so getName, which the update leaves out,
        // still gives "kept", while getText and tag_name take their new functions.
        Object result = eval("(ns seesaw.core)"
                + "(let [button (proxy [javax.swing.JButton seesaw.selector.Tag] []"
                + "               (getText [] \"mapped\")"
                + "               (getName [] \"kept\"))"
                + "      before [(.getText button)"
                + "              (do (.setToolTipText button \"tip\") (.getToolTipText button))"
                + "              (try (.tag_name button) (catch UnsupportedOperationException e :unsupported))]]"
                + "  (update-proxy button {\"getText\" (fn [this] \"updated\") \"tag_name\" (fn [this] :button)})"
                + "  (conj before (.getText button) (.getName button) (.tag_name button)))");
        assertEquals(RT.vector("mapped", "tip", Keyword.intern("unsupported"),
                "updated", "kept", Keyword.intern("button")), result);
    }
}
