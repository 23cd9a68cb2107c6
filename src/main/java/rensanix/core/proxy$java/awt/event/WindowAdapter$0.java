/*
 * Extends WindowAdapter, covering all ten window, state and focus callbacks plus clone, hashCode,
 * toString and equals, each resolved by looking up its method name in a Clojure function map and
 * invoking the match with this object first. With no match the WindowAdapter default runs, which
 * ignores the event, so an empty or unset map leaves the adapter inert.
 */
package rensanix.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$0 extends WindowAdapter
  implements IProxy
{
  /**
   * Holds name-to-function entries; it is replaced as a whole rather than changed in place, since
   * the map is persistent.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Adds m's entries to the current map, with m winning on shared names: an update holding only
    // windowClosing changes that handler and keeps the others. It needs the init call first
    // because cons is called on the field.
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public void windowStateChanged(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowStateChanged");

    // The event reaches the function as its second argument, after this object.
    if (f != null) f.invoke(this, event); else
      super.windowStateChanged(event);
  }

  public int hashCode() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");

    if (f != null) return ((Number)f.invoke(this)).intValue();
    return super.hashCode();
  }

  public void windowOpened(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowOpened");

    if (f != null) f.invoke(this, event); else
      super.windowOpened(event);
  }

  public String toString() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");

    // The function's result is cast to String, so a non-String result throws ClassCastException.
    if (f != null) return (String)f.invoke(this);
    return super.toString();
  }

  public void windowClosed(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowClosed");

    if (f != null) f.invoke(this, event); else
      super.windowClosed(event);
  }

  public void windowDeactivated(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowDeactivated");

    if (f != null) f.invoke(this, event); else
      super.windowDeactivated(event);
  }

  public void windowActivated(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowActivated");

    if (f != null) f.invoke(this, event); else
      super.windowActivated(event);
  }

  public void windowDeiconified(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowDeiconified");

    if (f != null) f.invoke(this, event); else
      super.windowDeiconified(event);
  }

  public void windowIconified(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowIconified");

    if (f != null) f.invoke(this, event); else
      super.windowIconified(event);
  }

  public boolean equals(Object other) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");

    if (f != null) return ((Boolean)f.invoke(this, other)).booleanValue();
    return super.equals(other);
  }

  public void windowLostFocus(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowLostFocus");

    if (f != null) f.invoke(this, event); else
      super.windowLostFocus(event);
  }

  public void windowClosing(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowClosing");

    // Whatever the mapped function returns is discarded, as the callback is void.
    if (f != null) f.invoke(this, event); else
      super.windowClosing(event);
  }

  public void windowGainedFocus(WindowEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "windowGainedFocus");

    if (f != null) f.invoke(this, event); else
      super.windowGainedFocus(event);
  }

  public Object clone() throws CloneNotSupportedException
  {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");

    if (f != null) return f.invoke(this);
    return super.clone();
  }
}
