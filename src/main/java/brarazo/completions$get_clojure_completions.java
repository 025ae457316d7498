package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * (get-clojure-completions prefix ns): the public vars of the namespaces in *namespaces* whose
 * names start with prefix and that allow-symbol? lets through for ns, as [symbol-str doc-str]
 * pairs sorted by name. doc-str is the var's :doc, nil when it has none. An empty prefix gives
 * none.
 */
public final class completions$get_clojure_completions extends AFunction {
    public static final Var namespacesVar = RT.var("brarazo.completions", "*namespaces*");
    public static final Var nsPublicsVar = RT.var("clojure.core", "ns-publics");
    public static final Var allowSymbolVar = RT.var("brarazo.completions", "allow-symbol?");
    public static final Keyword docKey = RT.keyword(null, "doc");

    public static Object invokeStatic(Object prefix, Object ns) {
        String prefixStr = (String) prefix;
        if (prefixStr.isEmpty()) {
            return PersistentVector.EMPTY;
        }
        List<Object> pairs = new ArrayList<>();
        // *namespaces* is dynamic, so deref sees a per-thread binding.
        for (ISeq nss = RT.seq(namespacesVar.deref()); nss != null; nss = nss.next()) {
            Object publics = ((IFn) nsPublicsVar.getRawRoot()).invoke(nss.first());
            for (ISeq entries = RT.seq(publics); entries != null; entries = entries.next()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entries.first();
                String name = ((Symbol) entry.getKey()).getName();
                Var var = (Var) entry.getValue();
                if (name.startsWith(prefixStr)
                        && RT.booleanCast(((IFn) allowSymbolVar.getRawRoot()).invoke(name, ns))) {
                    pairs.add(Tuple.create(name, RT.get(var.meta(), docKey)));
                }
            }
        }
        pairs.sort(Comparator.comparing(pair -> (String) RT.nth(pair, 0)));
        return PersistentVector.create(pairs);
    }

    @Override
    public Object invoke(Object prefix, Object ns) {
        return invokeStatic(prefix, ns);
    }
}
