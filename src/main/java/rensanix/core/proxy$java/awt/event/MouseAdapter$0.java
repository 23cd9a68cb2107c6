/*
 * Extends MouseAdapter with the same name-keyed dispatch: each mouse, motion and wheel callback,
 * plus clone, hashCode, toString and equals, fetches a Clojure function stored under the method's
 * name and invokes it with this object and the event. When the map has no entry, the empty
 * MouseAdapter handler runs instead. Handlers can be replaced at run time through the update
 * method without registering the listener again.
 */
package rensanix.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class MouseAdapter$0 extends MouseAdapter
  implements IProxy
{
  /**
   * Volatile so a map installed on one thread is seen by the event thread's next lookup.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Merges m into the current map: given an existing mouseClicked entry, passing a map with a
    // new mouseClicked replaces it while other entries stay; this calls cons on the field, so init
    // must come first.
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public void mouseDragged(MouseEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseDragged");

    if (f != null) f.invoke(this, event); else
      super.mouseDragged(event);
  }

  public void mouseMoved(MouseEvent event)
  {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseMoved");

    if (f != null) f.invoke(this, event); else
      super.mouseMoved(event);
  }

  public void mouseEntered(MouseEvent event)
  {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseEntered");

    if (f != null) f.invoke(this, event); else
      super.mouseEntered(event);
  }

  public int hashCode() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");

    // Any Number is accepted and narrowed with intValue, so a Long of 4294967297 yields 1.
    if (f != null) return ((Number)f.invoke(this)).intValue();
    return super.hashCode();
  }

  public String toString() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");

    if (f != null) return (String)f.invoke(this);
    return super.toString();
  }

  public void mousePressed(MouseEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mousePressed");

    if (f != null) f.invoke(this, event); else
      super.mousePressed(event);
  }

  public boolean equals(Object other) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");

    // The function must return a Boolean; a null or any other type throws here.
    if (f != null) return ((Boolean)f.invoke(this, other)).booleanValue();
    return super.equals(other);
  }

  public void mouseExited(MouseEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseExited");

    if (f != null) f.invoke(this, event); else
      super.mouseExited(event);
  }

  public void mouseClicked(MouseEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseClicked");

    if (f != null) f.invoke(this, event); else
      super.mouseClicked(event);
  }

  public void mouseReleased(MouseEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseReleased");

    if (f != null) f.invoke(this, event); else
      super.mouseReleased(event);
  }

  public Object clone() throws CloneNotSupportedException
  {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");

    if (f != null) return f.invoke(this);
    return super.clone();
  }

  public void mouseWheelMoved(MouseWheelEvent event) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseWheelMoved");

    if (f != null) f.invoke(this, event); else
      super.mouseWheelMoved(event);
  }
}
