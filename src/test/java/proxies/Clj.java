package proxies;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;

/** Evaluates Clojure code in a namespace, as the program does when it evaluates proxy there. */
final class Clj {

    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private Clj() {
    }

    static Object eval(String ns, String code) {
        return LOAD_STRING.invoke("(in-ns '" + ns + ") (clojure.core/refer-clojure) " + code);
    }

    /** True for a class loaded from this build, false for one that Clojure generated itself. */
    static boolean fromThisBuild(Object instance) {
        return !(instance.getClass().getClassLoader() instanceof DynamicClassLoader);
    }
}
