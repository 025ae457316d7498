/*
 * Loads the Clojure namespace brarazo.completions from Java and binds the root value and metadata
 * of each of its vars. The first static block calls __init0, which fills the static fields with
 * resolved vars, symbols and metadata maps. The second static block pushes thread bindings, runs
 * load and then pops them. The order matters because load reads every field that __init0 sets, and
 * Java runs static blocks in the order they appear. Inside load, each var takes its metadata first
 * and its root value second.
 */
package brarazo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class completions__init {
    /**
     * The Var fields hold this namespace's vars, plus clojure.core/in-ns. The AFn fields hold
     * symbols, metadata maps and one initial value. All are null until __init0 runs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;

    static {
        // This block must stay above the one that calls load, or load would dereference null
        // fields.
        __init0();
    }

    /**
     * Switches into the brarazo.completions namespace first, so the loading step and the var
     * definitions after it happen in that namespace.
     */
    public static void load() {
        // in-ns runs with the namespace symbol before the loading function and before any root is
        // bound, so the later definitions belong to brarazo.completions.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new completions$loading__5569__auto____5435())).invoke();
            {
                // const__1 is brarazo.completions and const__2 is clojure.core, so with the values
                // from __init0 this test is always true and the transactional step always runs.
                if(!((Symbol) const__1).equals(const__2)) {
                    {
                        LockingTransaction.runInTransaction((Callable) new completions$fn__6272());
                    }
                }

                {
                    // setDynamic lets *namespaces* be rebound per thread with binding. Its root is
                    // a one-element vector holding the symbol clojure.core.
                    Var v = const__3.setDynamic(true);
                    v.setMeta((IPersistentMap) const__10);
                    v.bindRoot(const__12);
                }
                {
                    Var v = const__13;
                    v.setMeta((IPersistentMap) const__16);
                    // The set holds four boxed AWT key codes: escape, up, enter and down. Its
                    // metadata marks the var :const.
                    v.bindRoot(RT.set(KeyEvent.VK_ESCAPE, KeyEvent.VK_UP, KeyEvent.VK_ENTER, KeyEvent.VK_DOWN));
                }
                {
                    Var v = const__17;
                    v.setMeta((IPersistentMap) const__21);
                    // Each var from here on gets a fresh instance of its function class as its
                    // root. Its metadata records a single argument list; here that is symbol-str
                    // and ns.
                    v.bindRoot(new completions$allow_symbol_QMARK_());
                }
                {
                    Var v = const__22;
                    v.setMeta((IPersistentMap) const__25);
                    v.bindRoot(new completions$get_clojure_completions());
                }
                {
                    Var v = const__26;
                    v.setMeta((IPersistentMap) const__29);
                    v.bindRoot(new completions$create_completion());
                }
                {
                    Var v = const__30;
                    v.setMeta((IPersistentMap) const__33);
                    v.bindRoot(new completions$create_completion_provider());
                }
                {
                    Var v = const__34;
                    v.setMeta((IPersistentMap) const__37);
                    v.bindRoot(new completions$create_completer());
                }
                {
                    Var v = const__38;
                    v.setMeta((IPersistentMap) const__41);
                    v.bindRoot(new completions$install_completer_BANG_());
                }
            }
        } catch(Throwable t) {
            // sneakyThrow rethrows any Throwable unchanged, checked ones included, even though
            // load declares no throws clause.
            throw Util.sneakyThrow(t);
        }
    }

    static {
        // pushNSandLoader pushes thread bindings, including *ns* and the loader taken from this
        // class. in-ns changes *ns* with set!, which only works while such a thread binding
        // exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("brarazo.completions__init").getClassLoader());

        // The try/finally makes sure the bindings pushed above are popped even when load throws,
        // so no binding stays on the calling thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * Resolves each var by namespace and name and builds its metadata map. The line numbers give
     * each definition's position in brarazo/completions.clj.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "brarazo.completions");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("brarazo.completions", "*namespaces*");
        // The map repeats :dynamic true alongside the call to setDynamic in load. Its :line,
        // :column and :file entries locate the definition.
        const__10 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
        // Tuple.create with one symbol gives a one-element vector, which becomes the root of
        // *namespaces*.
        const__12 = (AFn) Tuple.create(Symbol.intern(null, "clojure.core"));
        const__13 = (Var) RT.var("brarazo.completions", "completer-keys");
        const__16 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
        const__17 = (Var) RT.var("brarazo.completions", "allow-symbol?");
        // The :arglists value is a list holding one vector, so it describes a single arity with
        // two parameters.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "symbol-str"), Symbol.intern(null, "ns"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
        const__22 = (Var) RT.var("brarazo.completions", "get-clojure-completions");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prefix"), Symbol.intern(null, "ns"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
        const__26 = (Var) RT.var("brarazo.completions", "create-completion");
        // This is the only three-parameter argument list here: provider, symbol-str and doc-str.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "symbol-str"), Symbol.intern(null, "doc-str"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
        const__30 = (Var) RT.var("brarazo.completions", "create-completion-provider");
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text-area"), Symbol.intern(null, "extension"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
        const__34 = (Var) RT.var("brarazo.completions", "create-completer");
        // create-completer and create-completion-provider share the same argument list, text-area
        // and extension.
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text-area"), Symbol.intern(null, "extension"))})), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
        const__38 = (Var) RT.var("brarazo.completions", "install-completer!");
        // install-completer! takes text-area and completer. It is the last var bound in load.
        const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text-area"), Symbol.intern(null, "completer"))})), RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "brarazo/completions.clj");
    }
}
