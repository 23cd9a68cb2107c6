/*
 * Implements Thread.UncaughtExceptionHandler on top of Object, routing uncaughtException and the
 * four Object methods to Clojure functions found by method name in a volatile map. The handler
 * function receives this object, then the thread and the throwable it did not catch, in that
 * order.
 */
package rensanix.core.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class Object$Thread$UncaughtExceptionHandler$7ac27016 implements IProxy, Thread.UncaughtExceptionHandler
{
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(final IPersistentMap m)
    {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(final IPersistentMap m) {
        // Merges m over the current map, so it must follow __initClojureFnMappings; a new
        // uncaughtException entry takes effect on the next uncaught exception.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        final IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");
        if (f != null) {
            return f.invoke(this);
        }
        return super.clone();
    }

    @Override
    public int hashCode() {
        final IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number)f.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        final IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");
        if (f != null) {
            return (String)f.invoke(this);
        }
        return super.toString();
    }

    @Override
    public boolean equals(final Object other) {
        final IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");
        if (f != null) {
            return (boolean)f.invoke(this, other);
        }
        return super.equals(other);
    }

    public void uncaughtException(final Thread thread, final Throwable throwable) {
        final IFn f = (IFn)RT.get(this.__clojureFnMap, "uncaughtException");
        if (f != null) {
            f.invoke(this, thread, throwable);
        }
        else {
            // With no mapped handler the call throws rather than ignoring the exception; the
            // message is just the method name.
            throw new UnsupportedOperationException("uncaughtException");
        }
    }
}
