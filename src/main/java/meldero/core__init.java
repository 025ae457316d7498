/*
 * Loads the meldero.core namespace from a static initializer. __init0 first fills the static
 * fields with symbols, vars and metadata maps. The initializer then pushes namespace and
 * class-loader bindings, runs load, and pops those bindings even if load throws. load switches
 * into the namespace and runs a loading function. Unless the namespace is clojure.core, it also
 * runs a function inside a transaction. Finally it binds four vars, so it depends on __init0
 * having run.
 */
package meldero;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for namespace meldero.core. It creates the namespace's vars, attaches their metadata and
 * binds each to its function object.
 */
public class core__init {

    /**
     * Only called from the static block, after __init0 has populated the fields it reads and while
     * the pushed thread bindings are in place.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(melderoCoreSym);
            ((IFn) new core$loading__5569__auto____36()).invoke();
            // The namespace symbol meldero.core never equals clojure.core, so this check always
            // passes here and the transaction runs.
            if (!((Symbol) melderoCoreSym).equals(clojureCoreSym)) {
                // LockingTransaction runs the Callable inside an STM transaction and may run it
                // more than once if the transaction has to retry.
                LockingTransaction.runInTransaction(((Callable) (new core$fn__42())));
            }

            // Metadata goes on before the root binding. The :line, :column and :file entries
            // locate each definition in meldero/core.clj.
            core__init.initCompleterVar.setMeta(((IPersistentMap) core__init.initCompleterMeta));
            core__init.initCompleterVar.bindRoot(new core$init_completer_BANG_());

            core__init.createWindowContentVar.setMeta(((IPersistentMap) core__init.createWindowContentMeta));
            core__init.createWindowContentVar.bindRoot(new core$create_window_content());

            core__init.createWindowVar.setMeta(((IPersistentMap) core__init.createWindowMeta));
            core__init.createWindowVar.bindRoot(new core$create_window());

            core__init.mainVar.setMeta(((IPersistentMap) core__init.mainMeta));
            core__init.mainVar.bindRoot(new core$_main());
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler that the
            // catch block does not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * RT.var finds or creates each var in its namespace, so the vars exist, still unbound, before
     * load gives them roots.
     */
    public static void __init0()  {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        melderoCoreSym =
                ((AFn) Symbol.intern(null, "meldero.core"));
        clojureCoreSym =
                ((AFn) Symbol.intern(null, "clojure.core"));
        initCompleterVar =
                ((Var) RT.var("meldero.core", "init-completer!"));
        // The arglists entry is a list with one vector per arity; init-completer! has a single
        // arity taking text-area and extension.
        initCompleterMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] { Tuple.create(
                                                Symbol.intern(null, "text-area"), Symbol.intern(null, "extension")) })),
                        RT.keyword(null, "line"),
                        Integer.valueOf(13),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "meldero/core.clj"));
        createWindowContentVar =
                ((Var) RT.var("meldero.core", "create-window-content"));
        createWindowContentMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] { Tuple.create(Symbol.intern(null, "extension")) })),
                        RT.keyword(null, "line"),
                        Integer.valueOf(18),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "meldero/core.clj"));
        createWindowVar =
                ((Var) RT.var("meldero.core", "create-window"));
        // Tuple.create() with no arguments yields an empty vector, recording that create-window
        // takes no arguments.
        createWindowMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] { Tuple.create() })),
                        RT.keyword(null, "line"),
                        Integer.valueOf(28),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "meldero/core.clj"));
        mainVar =
                ((Var) RT.var("meldero.core", "-main"));
        // The & symbol before args marks -main as variadic, so it accepts any number of arguments.
        mainMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})),
                        RT.keyword(null, "line"),
                        Integer.valueOf(38),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "meldero/core.clj"));
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At run time the cast to T is erased and does nothing, so the original throwable
        // propagates unchanged. At the call site T is inferred as RuntimeException, so load needs
        // no throws clause.
        throw (T) thrown;
    }

    public static Var inNsVar;
    public static AFn melderoCoreSym;
    public static AFn clojureCoreSym;
    public static Var initCompleterVar;
    public static AFn initCompleterMeta;
    public static Var createWindowContentVar;
    public static AFn createWindowContentMeta;
    public static Var createWindowVar;
    public static AFn createWindowMeta;
    public static Var mainVar;
    public static AFn mainMeta;

    static {
        // Must come before load, which reads every field that __init0 assigns.
        core__init.__init0();
        clojure.lang.Compiler
                .pushNSandLoader(RT.classForName("meldero.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, restoring the calling thread's
            // bindings.
            Var.popThreadBindings();
        }
    }
}
