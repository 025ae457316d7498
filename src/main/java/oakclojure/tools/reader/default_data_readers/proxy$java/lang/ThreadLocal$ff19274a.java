/*
 * A ThreadLocal subclass whose remove, get, set and initialValue methods, and clone, toString,
 * equals and hashCode, each call a function stored under the method's name in a persistent map,
 * passing this instance first. When no function is stored under that name, each method falls back
 * to ThreadLocal or Object. The three IProxy methods install, merge and return that map.
 */
package oakclojure.tools.reader.default_data_readers.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class ThreadLocal$ff19274a
  extends ThreadLocal
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Requires __initClojureFnMappings to have run first, since cons is called on the current map.
    this.__clojureFnMap = 
      ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public void remove()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, 
      "remove");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.remove();
    }
  }
  
  public Object get()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, 
      "get");
    // When get is unmapped, ThreadLocal.get calls initialValue on a thread's first access, and
    // that call also dispatches through the map. Mapping only initialValue is therefore enough to
    // supply per-thread defaults.
    return fn == null ? super.get() : 
      fn.invoke(this);
  }
  
  public void set(Object value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, 
      "set");
    if (fn != null) {
      fn.invoke(this, value);
    } else {
      super.set(value);
    }
  }
  
  public Object initialValue()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, 
      "initialValue");
    // ThreadLocal's own initialValue returns null, so an unmapped first get yields null.
    return fn == null ? super.initialValue() : 
      fn.invoke(this);
  }
  
  public boolean equals(Object other)
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn == null ? super.equals(other) : 
      ((Boolean)fn.invoke(this, other)).booleanValue();
  }
  
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, 
      "toString");
    return fn == null ? super.toString() : 
      (String)fn.invoke(this);
  }
  
  public int hashCode()
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return fn == null ? super.hashCode() : 
      ((Number)fn.invoke(this)).intValue();
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = 
      (IFn)RT.get(this.__clojureFnMap, "clone");
    // ThreadLocal does not implement Cloneable, so the fallback throws CloneNotSupportedException.
    return fn == null ? super.clone() : 
      fn.invoke(this);
  }
}
