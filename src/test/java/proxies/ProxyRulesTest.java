/*
 * Checks by reflection that every IProxy class compiled into target/classes forwards as a Clojure
 * proxy must. Each class is made through its smallest public constructor with sample arguments.
 * Each of its overrides is then called with only that method's name mapped and compared with what
 * the function received and answered. Further tests check that unmapped overrides fall back to the
 * superclass, and how the mapping table is replaced, merged and read.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RestFn;
import seesaw.selector.Tag;

/** The rule every proxy class rests on, checked by reflection over every proxy class in the build. */
class ProxyRulesTest {

    /**
     * These are left out of overrides because they manage the mapping table rather than forward to
     * it.
     */
    private static final List<String> IPROXY_METHODS = Arrays.asList(
        "__initClojureFnMappings", "__updateClojureFnMappings", "__getClojureFnMappings");

    /** A function that records the arguments of its last call and answers a fixed result. */
    private static final class Recorder extends RestFn {
        final Object result;
        Object[] args;

        Recorder(Object result) {
            this.result = result;
        }

        /**
         * A required arity of 0 lets it take any number of arguments; doInvoke gets them all as
         * one seq and copies them to args, so later checks can compare them one by one.
         */
        public int getRequiredArity() {
            return 0;
        }

        protected Object doInvoke(Object rest) {
            List<Object> list = new ArrayList<>();
            for (ISeq s = (ISeq) rest; s != null; s = s.next()) {
                list.add(s.first());
            }
            args = list.toArray();
            return result;
        }
    }

    static List<Class<?>> proxyClasses() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root after the classes are compiled.
        Path root = Paths.get("target/classes");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                // For example, target/classes/a/B.class becomes a.B once separators are swapped
                // and the suffix is cut; forName also runs the class's static initializers.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                if (IProxy.class.isAssignableFrom(type)) {
                    classes.add(type);
                }
            }
        }
        return classes;
    }

    /** An instance made through the constructor with the fewest parameters. */
    static Object newInstance(Class<?> type) throws Exception {
        Constructor<?> fewest = null;
        for (Constructor<?> c : type.getConstructors()) {
            // The strict less-than keeps the first of several equally short constructors. If there
            // is no public constructor, fewest stays null and the call fails.
            if (fewest == null || c.getParameterCount() < fewest.getParameterCount()) {
                fewest = c;
            }
        }
        Object[] args = new Object[fewest.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> p = fewest.getParameterTypes()[i];
            // Pane parameters get a constructed pane instead of sample's value.
            args[i] = p == TextEditorPane.class ? new TextEditorPane() : sample(p);
        }
        return fewest.newInstance(args);
    }

    /** A distinct value of type t where one can be had without running its code; else null. */
    static Object sample(Class<?> t) throws Exception {
        // The values are non-null and not defaults, so a dropped or swapped argument shows up in
        // the checks.
        if (t == boolean.class || t == Boolean.class) return Boolean.TRUE;
        if (t == int.class || t == Integer.class) return 7;
        if (t == long.class || t == Long.class) return 7L;
        if (t == short.class) return (short) 7;
        if (t == byte.class) return (byte) 7;
        if (t == char.class) return 'q';
        if (t == float.class) return 7f;
        if (t == double.class) return 7d;
        if (t == String.class || t == Object.class) return "sample";
        if (t == Class.class) return String.class;
        // An array of the component type with one element, left at its default.
        if (t.isArray()) return Array.newInstance(t.getComponentType(), 1);
        // Returns the first constant; an enum with none would throw.
        if (t.isEnum()) return t.getEnumConstants()[0];
        if (t.isInterface()) {
            // Interfaces get a JDK dynamic proxy whose equals and hashCode go by identity and
            // whose other methods answer null.
            return java.lang.reflect.Proxy.newProxyInstance(ProxyRulesTest.class.getClassLoader(),
                new Class<?>[] {t}, (p, m, a) -> m.getName().equals("hashCode") ? System.identityHashCode(p)
                    : m.getName().equals("equals") ? p == a[0] : null);
        }
        // Abstract classes cannot be allocated, so they get null.
        if (Modifier.isAbstract(t.getModifiers())) return null;
        Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
        Field field = unsafeType.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        // Allocates an instance with every field at its default and no constructor run.
        return unsafeType.getMethod("allocateInstance", Class.class).invoke(field.get(null), t);
    }

    static List<Method> overrides(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        for (Method m : type.getDeclaredMethods()) {
            int mod = m.getModifiers();
            // Keeps the declared methods a caller could reach as overrides: those that are
            // non-private, instance and non-synthetic, minus the IProxy members.
            if (!Modifier.isPrivate(mod) && !Modifier.isStatic(mod) && !m.isSynthetic()
                && !IPROXY_METHODS.contains(m.getName())) {
                // Lets protected overrides be invoked from this package.
                m.setAccessible(true);
                methods.add(m);
            }
        }
        return methods;
    }

    private static boolean sameValue(Object expected, Object actual) {
        boolean value = expected instanceof Number || expected instanceof Boolean
            || expected instanceof Character || expected instanceof String;
        // Boxed values need equals: Float.valueOf(7f) can give a new object on each call, so a
        // proxy that unboxes and reboxes 7f passes an equal value that is not the same object. Any
        // other object must be the very one that was passed.
        return expected == actual || value && expected.equals(actual);
    }

    @Test
    void everyOverrideCallsTheFunctionMappedUnderItsNameAndReturnsItsResult() throws Exception {
        List<Class<?>> classes = proxyClasses();
        // Exactly 36 proxy classes are expected, so adding or removing a proxy in the program
        // changes this count.
        assertEquals(36, classes.size(), classes.toString());
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (Class<?> type : classes) {
            IProxy proxy = (IProxy) newInstance(type);
            for (Method m : overrides(type)) {
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = sample(m.getParameterTypes()[i]);
                }
                // The function answers a sample of the return type, or null for a void method, so
                // the override's result can be traced back to it.
                Recorder fn = new Recorder(m.getReturnType() == void.class ? null : sample(m.getReturnType()));
                // A fresh map holds only this method's name, so the call can reach no other
                // function.
                proxy.__initClojureFnMappings(PersistentHashMap.create(m.getName(), fn));
                String where = type.getSimpleName() + "." + m.getName() + Arrays.toString(m.getParameterTypes());
                Object result;
                try {
                    result = m.invoke(proxy, args);
                } catch (InvocationTargetException e) {
                    // An exception from the override is recorded, and the method is left out of
                    // the count.
                    faults.add(where + " threw " + e.getCause());
                    continue;
                }
                checked++;
                if (fn.args == null) {
                    faults.add(where + " did not call its function");
                    continue;
                }
                // The function must receive the proxy first and then each argument in order; a
                // method with two parameters leaves three recorded values.
                boolean argsMatch = fn.args.length == args.length + 1 && fn.args[0] == proxy;
                for (int i = 0; argsMatch && i < args.length; i++) {
                    argsMatch = sameValue(args[i], fn.args[i + 1]);
                }
                if (!argsMatch) {
                    faults.add(where + " passed " + Arrays.toString(fn.args));
                }
                if (m.getReturnType() != void.class && !sameValue(fn.result, result)) {
                    faults.add(where + " returned " + result + " for " + fn.result);
                }
            }
        }
        // Makes sure the scan reached enough methods, so the test cannot pass while checking
        // almost nothing.
        assertTrue(checked > 10000, "methods checked: " + checked);
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    void unmappedMembersRunTheInheritedMethod() throws Exception {
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (Class<?> type : proxyClasses()) {
            Class<?> superclass = type.getSuperclass();
            // An abstract superclass cannot be made to give expected values, so its proxies are
            // skipped.
            if (Modifier.isAbstract(superclass.getModifiers())) {
                continue;
            }
            IProxy proxy = (IProxy) newInstance(type);
            // The map is non-empty but holds none of the checked names, so each checked call finds
            // no function.
            proxy.__initClojureFnMappings(PersistentHashMap.create("someOtherMethod", new Recorder(null)));
            List<Method> overrides = overrides(type);
            for (Method m : superclass.getMethods()) {
                // The test uses only parameterless get and is methods with a primitive or String
                // result that the proxy itself overrides, so Objects.equals can compare them.
                boolean predictable = m.getParameterCount() == 0
                    && (m.getName().startsWith("get") || m.getName().startsWith("is"))
                    && (m.getReturnType().isPrimitive() || m.getReturnType() == String.class)
                    && overrides.stream().anyMatch(o -> o.getName().equals(m.getName()) && o.getParameterCount() == 0);
                if (!predictable) {
                    continue;
                }
                // Members that throw, or whose result differs between two fresh instances, cannot be predicted.
                Object expected;
                try {
                    expected = m.invoke(newInstance(superclass));
                    if (!Objects.equals(expected, m.invoke(newInstance(superclass)))) {
                        continue;
                    }
                } catch (InvocationTargetException e) {
                    continue;
                }
                checked++;
                // The proxy must give the same value as a fresh superclass instance.
                Object actual = m.invoke(proxy);
                if (!Objects.equals(expected, actual)) {
                    faults.add(type.getSimpleName() + "." + m.getName() + " gave " + actual + " for " + expected);
                }
            }
        }
        assertTrue(checked > 1000, "methods checked: " + checked);
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    void mappingsAreReplacedMergedAndReturned() throws Exception {
        for (Class<?> type : proxyClasses()) {
            IProxy proxy = (IProxy) newInstance(type);
            Recorder a = new Recorder(null);
            Recorder b = new Recorder(null);
            IPersistentMap first = PersistentHashMap.create("toString", a, "hashCode", b);
            proxy.__initClojureFnMappings(first);
            // init stores the given map itself, not a copy.
            assertSame(first, proxy.__getClojureFnMappings());
            proxy.__initClojureFnMappings(PersistentHashMap.create("toString", a));
            // A second init replaces the whole table, so hashCode is gone.
            assertNull(proxy.__getClojureFnMappings().valAt("hashCode"), type.getName());
            proxy.__updateClojureFnMappings(PersistentHashMap.create("toString", b, "equals", b));
            // update merges: toString now maps to b, equals is added, and no other key remains.
            assertEquals(PersistentHashMap.create("toString", b, "equals", b), proxy.__getClojureFnMappings(),
                type.getName());
            // With an empty table, tag_name finds no function, and the test expects an
            // UnsupportedOperationException whose message is the method's name.
            if (proxy instanceof Tag) {
                proxy.__initClojureFnMappings(PersistentHashMap.EMPTY);
                UnsupportedOperationException e =
                    assertThrows(UnsupportedOperationException.class, ((Tag) proxy)::tag_name);
                assertEquals("tag_name", e.getMessage());
            }
        }
    }
}
