/*
 * Implements AWTEventListener on top of Object, dispatching eventDispatched and the four Object
 * methods through a Clojure function map keyed by method name, with this object passed first.
 * Unlike the adapter proxies, eventDispatched has no superclass version to fall back on, so a
 * missing entry makes the call throw UnsupportedOperationException.
 */
package rensanix.core.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.event.AWTEventListener;

public class Object$AWTEventListener$5a3c8840 implements IProxy, AWTEventListener
{
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(final IPersistentMap m)
    {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(final IPersistentMap m) {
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
        // Without a clone entry this reaches Object.clone, which throws CloneNotSupportedException
        // because the class does not implement Cloneable.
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
            // Casting the result to boolean unboxes it, so the function must return a Boolean;
            // null throws NullPointerException.
            return (boolean)f.invoke(this, other);
        }
        return super.equals(other);
    }

    public void eventDispatched(final AWTEvent event) {
        final IFn f = (IFn)RT.get(this.__clojureFnMap, "eventDispatched");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            throw new UnsupportedOperationException("eventDispatched");
        }
    }
}
