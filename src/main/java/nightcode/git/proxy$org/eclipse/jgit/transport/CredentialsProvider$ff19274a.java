/*
 * Implements a JGit CredentialsProvider whose behaviour is supplied at run time by a Clojure map
 * from method-name strings to functions. Each overridden method looks up its own name in the
 * current map, calls the found function with this object first and the method's arguments after,
 * and converts the result to the Java return type. When a name is absent, most methods fall back
 * to the superclass, but the last three throw UnsupportedOperationException naming the method. The
 * map must be installed with __initClojureFnMappings before __updateClojureFnMappings is used.
 */
package nightcode.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

public class CredentialsProvider$ff19274a
extends CredentialsProvider
implements IProxy {

    /**
     * Volatile so a map swapped in by one thread is seen by calls on another; each method reads it
     * once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Calls cons on the current map, so init must have run first; entries of m replace
        // same-named ones and the rest are kept.
        __clojureFnMap = (IPersistentMap)
            (__clojureFnMap.cons(m));
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public boolean get(URIish _uri, List _items) {
        Object f = RT.get(__clojureFnMap, "get");
        if (f != null) {
            // Both get overloads look up the same "get" key, so one function receives either a
            // List or a CredentialItem array and must tell them apart; it must return a Boolean,
            // since nil would fail at booleanValue.
            return ((Boolean)((IFn) f).invoke(this, _uri, _items)).booleanValue();
        }
        return super.get(_uri, _items);
    }

    public void reset(URIish _uri) {
        Object f = RT.get(__clojureFnMap, "reset");
        if (f != null) {
            ((IFn) f).invoke(this, _uri);
        } else {
            super.reset(_uri);
        }
    }

    public boolean equals(Object _obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, _obj)).booleanValue();
        }
        return super.equals(_obj);
    }

    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        return super.clone();
    }

    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        return super.toString();
    }

    public boolean isInteractive() {
        Object f = RT.get(__clojureFnMap, "isInteractive");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        }
        throw new UnsupportedOperationException(
            "isInteractive");
    }

    public boolean supports(CredentialItem[] _items) {
        Object f = RT.get(__clojureFnMap, "supports");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, _items)).booleanValue();
        }
        throw new UnsupportedOperationException(
            "supports");
    }

    public boolean get(URIish _uri, CredentialItem[] _items) {
        Object f = RT.get(__clojureFnMap, "get");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, _uri, _items)).booleanValue();
        }
        throw new UnsupportedOperationException(
            "get");
    }
}
