/*
 * Extends FocusAdapter so that each overridden method looks up a Clojure function under its own
 * name in a map and, if found, calls it with this object followed by the method's arguments.
 * Otherwise the superclass version runs, which for the focus callbacks does nothing. The map sits
 * in one volatile field that is read afresh on every call.
 */
package rensanix.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

public class FocusAdapter$0 extends FocusAdapter
  implements IProxy
{
  /**
   * Keys are method-name strings; while this is null every lookup returns null, so all calls fall
   * back to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Requires a prior init, since cons is called on the current map; entries in m replace
    // same-named ones.
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");

    if (f != null) return f.invoke(this);
    return super.clone();
  }

  public int hashCode() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");

    if (f != null) return ((Number)f.invoke(this)).intValue();
    return super.hashCode();
  }

  public String toString() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");

    if (f != null) return (String)f.invoke(this);
    return super.toString();
  }

  public boolean equals(Object other) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");

    if (f != null) return ((Boolean)f.invoke(this, other)).booleanValue();
    return super.equals(other);
  }

  public void focusLost(FocusEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "focusLost");

    if (f != null) f.invoke(this, event); else
      super.focusLost(event);
  }

  public void focusGained(FocusEvent event)
  {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "focusGained");

    if (f != null) f.invoke(this, event); else
      super.focusGained(event);
  }
}
