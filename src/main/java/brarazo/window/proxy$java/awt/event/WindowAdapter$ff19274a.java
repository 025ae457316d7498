/*
 * A WindowAdapter subclass whose window-event methods, and clone, toString, equals and hashCode,
 * each look up a function under the method's own name in a persistent map and call it with this
 * instance first. When no function is stored under that name, each method falls back to the
 * inherited WindowAdapter or Object behaviour. The map is installed by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read back by __getClojureFnMappings.
 */
package brarazo.window.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$ff19274a
  extends WindowAdapter
  implements IProxy
{
  /**
   * Volatile, so a replacement map written by one thread is seen by threads that later dispatch
   * events. Readers always see a whole map because the persistent map itself is never modified in
   * place.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Consing a map onto a persistent map yields a new map in which entries with the same name
    // replace the old ones. The init method must have run first, since cons is called on the
    // current map.
    this.__clojureFnMap = 
      ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    // RT.get returns null for a missing key, and also when the map was never set, so an unmapped
    // name takes the fallback branch.
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "clone");
    // Neither WindowAdapter nor this class implements Cloneable, so the fallback throws
    // CloneNotSupportedException.
    return fn == null ? super.clone() : 
      fn.invoke(this);
  }
  
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, 
      "toString");
    // The result is cast to String, so a mapped function returning any other type fails with
    // ClassCastException.
    return fn == null ? super.toString() : 
      (String)fn.invoke(this);
  }
  
  public void windowIconified(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowIconified");
    if (fn != null) {
      // The function's return value is discarded.
      fn.invoke(this, event);
    } else {
      // WindowAdapter's listener methods have empty bodies, so an unmapped event is simply
      // ignored.
      super.windowIconified(event);
    }
  }
  
  public void windowGainedFocus(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowGainedFocus");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowGainedFocus(event);
    }
  }
  
  public void windowDeactivated(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowDeactivated");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowDeactivated(event);
    }
  }
  
  public void windowClosed(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowClosed");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowClosed(event);
    }
  }
  
  public void windowDeiconified(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowDeiconified");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowDeiconified(event);
    }
  }
  
  public void windowLostFocus(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowLostFocus");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowLostFocus(event);
    }
  }
  
  public boolean equals(Object other)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "equals");
    // A mapped function that returns nil makes booleanValue throw NullPointerException.
    return fn == null ? super.equals(other) : 
      ((Boolean)fn.invoke(this, other)).booleanValue();
  }
  
  public int hashCode()
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "hashCode");
    // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 becomes the hash
    // code 1.
    return fn == null ? super.hashCode() : 
      ((Number)fn.invoke(this)).intValue();
  }
  
  public void windowActivated(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowActivated");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowActivated(event);
    }
  }
  
  public void windowClosing(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowClosing");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowClosing(event);
    }
  }
  
  public void windowStateChanged(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowStateChanged");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowStateChanged(event);
    }
  }
  
  public void windowOpened(WindowEvent event)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "windowOpened");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.windowOpened(event);
    }
  }
}
