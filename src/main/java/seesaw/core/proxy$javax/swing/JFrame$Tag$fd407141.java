/*
 * Routes the JFrame, Window, Container and Component methods it overrides through a per-instance
 * map from method-name strings to Clojure functions, and adds the single Tag method tag_name. Each
 * call reads the map once and looks up its own name. If a function is found, it is invoked with
 * the frame first and the call's arguments after, with primitives boxed. Otherwise the inherited
 * implementation runs. The map is null until __initClojureFnMappings runs, and
 * __updateClojureFnMappings merges entries over it. Overloads with one name share one function,
 * which must handle every arity and argument type they produce.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * JFrame proxy: each method calls the Clojure function mapped to its name,
 * or falls back to the JFrame implementation when none is mapped.
 */
public class JFrame$Tag$fd407141
  extends JFrame
  implements IProxy, Tag
{
  /**
   * Lookups use method-name strings, so entries keyed by keywords or symbols are never found.
   * RT.get yields null both for a missing key and while the field itself is null, and either case
   * selects the inherited method. Volatile makes a map assigned on one thread visible to callers
   * on others. Each method reads the field once into a local, so a concurrent replacement cannot
   * mix two maps within one call. A mapped function that calls the same method on the frame finds
   * itself here again and recurses.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the title and graphics configuration to JFrame. The map is still null while that
   * constructor runs, so any overridable method it calls takes the inherited path.
   */
  public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc)
  {
    super(title, gc);
  }
  
  /**
   * Title-only form. Like every constructor here it leaves the map unset, so
   * __initClojureFnMappings must run before any override takes effect.
   */
  public JFrame$Tag$fd407141(String title)
  {
    super(title);
  }
  
  /**
   * Builds the frame on the given graphics configuration and, like the other constructors,
   * installs no mappings.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration gc)
  {
    super(gc);
  }
  
  /**
   * No-argument form. Until a map is installed the frame behaves as its inherited JFrame methods
   * do, except that tag_name throws.
   */
  public JFrame$Tag$fd407141() {}
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map rather than merging, so every earlier entry is discarded. Passing
    // null sends every method back to its inherited behaviour and makes tag_name throw again.
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Conjoins the given map onto the current one: its entries are added, and a key already
    // present takes the new function. For example, {"paint" f1, "toString" f2} updated with
    // {"paint" f3} becomes {"paint" f3, "toString" f2}. The current map must be non-null, because
    // cons is called on it directly, so initialise first. The field is read and then written back
    // as two separate steps.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the live map, not a copy. Persistent maps are never changed in place, so later
    // updates replace the field and leave this returned value as it was.
    return this.__clojureFnMap;
  }
  
  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    // The result is cast to Component. nil passes as null, while any other type throws
    // ClassCastException here rather than inside the function.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }
  
  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
    // An array result must really be a WindowListener[] or an array of a subtype. A Clojure vector
    // or an Object[] fails the cast, so build it with into-array and the listener class.
    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // Same array rule as the other listener getters: the value is cast to MouseListener[] as is,
    // and nil comes back as a null array.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The function receives only the frame. Whatever it returns replaces the inherited context,
    // with nil passing through as null.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // x and y are boxed with Integer.valueOf, so the function receives (frame, event, x, y). Its
    // result is cast to Boolean, so nil fails with NullPointerException and a non-Boolean such as
    // 1 fails with ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public void enable()
  {
    // The key enable also serves enable(boolean), so one function receives either just the frame
    // or the frame plus a Boolean and must accept both arities.
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public Component getGlassPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
    // Result cast to Component. A mapped getter here does not change what the root pane itself
    // holds.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Result must be a FocusListener[] or an array of a subtype, or nil.
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    // The function receives (frame, component, Integer index). Its return value is ignored, as it
    // is for every void method in this class.
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public void setIconImages(List icons)
  {
    // The raw List is passed through unchanged, so the function sees the caller's own list object.
    Object fn = RT.get(this.__clojureFnMap, "setIconImages");
    if (fn != null) {
      ((IFn)fn).invoke(this, icons);
    } else {
      super.setIconImages(icons);
    }
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // Only the inherited path can throw the declared CloneNotSupportedException. A mapped result
    // is returned as an Object without a cast, so any value, nil included, comes back.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // A Boolean result is required. Clojure truthiness does not apply, so returning a non-Boolean
    // truthy value such as a string throws at the cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // The function receives (frame, event) and must answer with a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    // A mapped function replaces the inherited validation of the component tree unless it invokes
    // the superclass version itself.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public boolean isActive()
  {
    Object fn = RT.get(this.__clojureFnMap, "isActive");
    // Must return a Boolean; nil fails at booleanValue with NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // Result cast to Container; nil stands for no parent.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // Shares the key show with show(), so the function sees one or two arguments. The flag arrives
    // as the shared Boolean.TRUE or Boolean.FALSE instance, so it can be tested directly.
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    // The function receives (frame, listener). The inherited removal runs only when nothing is
    // mapped.
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // Result cast to DropTarget.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // A mapped function replaces the inherited layout pass, so the layout manager lays out
    // children only if the function calls the superclass version.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The key add is shared by six overloads. With the frame prepended the function sees 2
    // arguments (component, or popup menu), 4 arguments (component, constraints, Integer index),
    // or 3 arguments in three shapes: (String, Component) here, (Component, Integer) and
    // (Component, Object). The three-argument shapes can only be told apart by type, so the
    // function must check the types.
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Shares the key getBounds with getBounds(Rectangle): one argument for this form, two for the
    // other.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // Result cast to the enum type. A keyword or string naming a constant fails the cast.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
    // The result is cast to Number and narrowed with intValue, so a Clojure long works. Returning
    // 3 yields 3, while 4294967299 (2^32 + 3) also yields 3, because only the low 32 bits are
    // kept.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }
  
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The Number result is narrowed by intValue, which truncates a double: 1.9 becomes 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    // The flag is boxed to a canonical Boolean. A mapped function that never calls the superclass
    // leaves visibility unchanged.
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void addImpl(Component component, Object constraints, int index)
  {
    // The inherited add overloads pass through addImpl, and that call reaches this override.
    // Mapping addImpl therefore also intercepts additions made through an unmapped add.
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      // JFrame's inherited addImpl sends children to the content pane while root-pane checking is
      // on. This redirect runs only on the unmapped path.
      super.addImpl(component, constraints, index);
    }
  }
  
  public void enable(boolean enabled)
  {
    // Shares the key enable with enable(). This form delivers a second argument, a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
    // Result cast to Dialog.ModalExclusionType.
    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // floatValue accepts any Number: a Clojure ratio 1/2 gives 0.5f, and a long 1 gives 1.0f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    // The function receives (frame, policy). nil is passed through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public boolean isRootPaneCheckingEnabled()
  {
    // Mapping this changes more than the getter. Inherited JFrame methods that consult it, such as
    // addImpl, call through this override and see the function's answer.
    Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  public void remove(Component component)
  {
    // The key remove serves three overloads, each with two arguments after the frame is added: a
    // Component, a MenuComponent or a boxed Integer index. MenuComponent is not a Component
    // subclass, so the function must dispatch on all three types.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // The Number result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
    // Result cast to JLayeredPane.
    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }
  
  public MenuBar getMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuBar");
    // Result cast to the AWT MenuBar, which is separate from getJMenuBar's Swing bar.
    return fn != null ? (MenuBar)((IFn)fn).invoke(this) : super.getMenuBar();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // A separate lookup from getPreferredSize, so mapping one key leaves the other unchanged.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    // Result cast to InputContext; nil passes as null.
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    // Result must be a WindowFocusListener[] or nil.
    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }
  
  public void setBackground(Color color)
  {
    // The function receives (frame, color) with the Color unboxed.
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // The function receives (frame, component) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public void toFront()
  {
    // Receives only the frame. Unmapped, the inherited window call runs.
    Object fn = RT.get(this.__clojureFnMap, "toFront");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toFront();
    }
  }
  
  public void removeWindowListener(WindowListener listener)
  {
    // The listener is passed through as given, nil included.
    Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowListener(listener);
    }
  }
  
  public void setDefaultCloseOperation(int operation)
  {
    // The operation code arrives as an Integer. A mapped function gets values the inherited setter
    // would reject with IllegalArgumentException, unchecked.
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(operation));
    } else {
      super.setDefaultCloseOperation(operation);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Shares its key with the two-argument form, so the function sees (frame, listener) here and
    // (frame, name, listener) there.
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // Coordinates are boxed as Integers, and a Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void show()
  {
    // Single-argument call of the shared show key.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // Result cast to Cursor.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    // The handler is passed through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    // Receives (frame, listener). The listener is registered only if the function or the inherited
    // path registers it.
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    // Same pattern as the other add-listener methods: a mapped function takes over registration
    // entirely.
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // Result cast to InputMethodRequests; nil passes as null.
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public Shape getShape()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShape");
    // Result cast to Shape.
    return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    // Three-argument form of the shared key: (frame, property name, listener).
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The key code is boxed with Integer.valueOf, so the function sees (frame, event, Integer) and
    // returns a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public boolean isUndecorated()
  {
    Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
  }
  
  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // nil, or a truthy non-Boolean such as 1, fails the Boolean cast, unlike ordinary Clojure
    // truthiness.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
    // The result must be a Window[] array.
    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }
  
  public void setIconImage(Image image)
  {
    // Receives (frame, image).
    Object fn = RT.get(this.__clojureFnMap, "setIconImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setIconImage(image);
    }
  }
  
  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void applyResourceBundle(String bundleName)
  {
    // Shares its key with applyResourceBundle(ResourceBundle). Both arrive with two arguments, so
    // the function tells them apart by String versus ResourceBundle.
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundleName);
    } else {
      super.applyResourceBundle(bundleName);
    }
  }
  
  public void setJMenuBar(JMenuBar menuBar)
  {
    // The Swing menu bar goes to the function as given.
    Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    } else {
      super.setJMenuBar(menuBar);
    }
  }
  
  public void transferFocusBackward()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Boolean result required. A mapped answer does not change the frame's real visibility.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Result cast to Insets.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Result cast to Dimension.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String, so a function returning a number or keyword throws. Wrap it
    // with str.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void paintAll(Graphics g)
  {
    // Receives (frame, graphics).
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Result must be a MouseWheelListener[] or nil.
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    // The inherited version is what hands mouse events to registered MouseListeners. A mapped
    // function that does not call it stops that delivery.
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void setCursor(Cursor cursor)
  {
    // Shares the key setCursor with setCursor(int). Both have two arguments, distinguished by
    // Cursor versus Integer.
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // A separate key from getMinimumSize.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public void setRootPane(JRootPane rootPane)
  {
    // JFrame's constructors install the root pane through this method while the map is still null,
    // so a later mapping affects only explicit calls.
    Object fn = RT.get(this.__clojureFnMap, "setRootPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, rootPane);
    } else {
      super.setRootPane(rootPane);
    }
  }
  
  public void transferFocusUpCycle()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // Separate key from getSize.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public void list()
  {
    // The key list covers five overloads: () with one argument; (PrintStream) and (PrintWriter)
    // with two; (PrintStream, Integer) and (PrintWriter, Integer) with three. At arities two and
    // three the stream type is the only difference.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares its key with the boolean form, so the function sees one or two arguments and must
    // return a Boolean in both.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setAutoRequestFocus(boolean autoRequestFocus)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoRequestFocus(autoRequestFocus);
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    // A mapped function replaces the dispatch of focus events to FocusListeners unless it calls
    // the superclass version.
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // intValue narrowing applies: a returned 12.7 becomes 12.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // Result must be a HierarchyListener[] or nil.
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void setLocationByPlatform(boolean locationByPlatform)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (fn != null) {
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLocationByPlatform(locationByPlatform);
    }
  }
  
  public void nextFocus()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void setMaximumSize(Dimension size)
  {
    // Receives (frame, size). A nil Dimension is passed through.
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public boolean isDisplayable()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public boolean isPreferredSizeSet()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    // Result must be a ComponentListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares the key createImage with createImage(ImageProducer). Arity separates them: three
    // arguments here, two there.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void setExtendedState(int state)
  {
    // The state bits arrive as one Integer.
    Object fn = RT.get(this.__clojureFnMap, "setExtendedState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    } else {
      super.setExtendedState(state);
    }
  }
  
  public void setTitle(String title)
  {
    // Receives (frame, title). A nil title is passed through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setTitle");
    if (fn != null) {
      ((IFn)fn).invoke(this, title);
    } else {
      super.setTitle(title);
    }
  }
  
  public int getCursorType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursorType");
    // The Number result is narrowed to int.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCursorType();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Result must be an InputMethodListener[] or nil.
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public void repaint()
  {
    // The key repaint covers four overloads, and each has a distinct arity: one argument here; two
    // for (time); five for (x, y, width, height); six for (time, x, y, width, height). The
    // function can dispatch on argument count alone.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // Result cast to Font.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    // A mapped function replaces dispatch to ComponentListeners unless it calls the superclass
    // version.
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public void processEvent(AWTEvent event)
  {
    // The inherited version routes each AWTEvent to the type-specific process methods, which also
    // go through this map. Mapping this key without calling the superclass bypasses all of them at
    // once.
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public void processWindowEvent(WindowEvent event)
  {
    // JFrame's inherited version applies the default close operation when the window is closing. A
    // mapped function that skips the superclass call must handle closing itself.
    Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowEvent(event);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public int getExtendedState()
  {
    // The Number result is narrowed with intValue, so the state bits must fit in 32 bits.
    Object fn = RT.get(this.__clojureFnMap, "getExtendedState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtendedState();
  }
  
  public Insets insets()
  {
    // A separate key from getInsets.
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public void add(Component component, Object constraints, int index)
  {
    // The only add overload that reaches the function with four arguments: frame, component,
    // constraints and a boxed index.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Receives (frame, container) and must return a Boolean. The no-argument form is not
    // overridden here.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void setCursor(int cursorType)
  {
    // Two-argument form of the shared setCursor key, with the cursor type boxed as Integer.
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(cursorType));
    } else {
      super.setCursor(cursorType);
    }
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // Receives the index as an Integer. Range checking happens only in the inherited version.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public Point getLocation()
  {
    // Shares its key with getLocation(Point): one argument here, two there.
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares the key requestFocus with the void requestFocus(). Here the function's result must be
    // a Boolean; there it is ignored.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height are boxed. The Number result is narrowed to int.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setFocusable(boolean focusable)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    // The key firePropertyChange covers nine overloads, all with four arguments after the frame.
    // The function can only tell them apart by the old and new values' classes: Short, Boolean,
    // Integer, Double, Character, the long form's Numbers.num value, Byte, Float, or whatever
    // Objects the Object form receives. A Short sent through the Object form looks the same as
    // this one.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // Receives (frame, event) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // Receives (frame, event, what) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    // Receives (frame, orientation). The inherited version applies it down the component tree only
    // on the unmapped path.
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void setOpacity(float opacity)
  {
    // The opacity is boxed with Float.valueOf. Range checking of the value happens only in the
    // inherited setter.
    Object fn = RT.get(this.__clojureFnMap, "setOpacity");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
    } else {
      // Unmapped, the inherited setter receives the raw float unchanged.
      super.setOpacity(opacity);
    }
  }
  
  public void setState(int state)
  {
    Object fn = RT.get(this.__clojureFnMap, "setState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    } else {
      super.setState(state);
    }
  }
  
  public float getOpacity()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOpacity");
    // floatValue accepts any Number: 0.75 as a double gives 0.75f, and 1 as a long gives 1.0f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares its key with the four-argument form: three arguments here, five there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // Receives (frame, event, Integer x, Integer y) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // A separate key from getBounds.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public void paintComponents(Graphics g)
  {
    // Receives (frame, graphics).
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    // A mapped function replaces dispatch to MouseWheelListeners unless it calls the superclass
    // version.
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // Coordinates are boxed, and a Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // Result cast to Toolkit.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    // Receives (frame, event, what) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares its key with getMousePosition(): two arguments here, one there. The flag is a
    // canonical Boolean.
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    // Receives (frame, event).
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void processWindowStateEvent(WindowEvent event)
  {
    // Receives (frame, event). WindowStateListeners are reached only through the superclass
    // version.
    Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowStateEvent(event);
    }
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // A separate key from getLocation.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Two-argument form of the shared getLocation key. The Point passed in is handed to the
    // function as is.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // Receives (frame, font). The result is cast to FontMetrics.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public void setDropTarget(DropTarget target)
  {
    // Receives (frame, target). nil is passed through.
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // floatValue narrowing applies, as for getAlignmentX.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void addNotify()
  {
    // The inherited version creates the native window peer. A mapped replacement that skips the
    // superclass call leaves the frame without one.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Boolean overload of the shared key. Both values arrive as canonical Boolean instances.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    // All four ints are boxed, so the function sees five arguments.
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // Result must be a Component[] or nil.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public Component getFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
    // Result cast to Component. nil means no owner.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // The image and six boxed ints make seven arguments with the frame. A Boolean result is
    // required; on the inherited path it tells the image loader whether more updates are wanted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public boolean isBackgroundSet()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void transferFocusDownCycle()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public BufferStrategy getBufferStrategy()
  {
    // Result cast to BufferStrategy.
    Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
  }
  
  public boolean isEnabled()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities)
    throws AWTException
  {
    // Shares the key createBufferStrategy with the one-argument form. It has three arguments here
    // (frame, Integer count, capabilities) and two there, so arity separates them.
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), capabilities);
    } else {
      // The declared AWTException comes from this inherited call.
      super.createBufferStrategy(numBuffers, capabilities);
    }
  }
  
  public void invalidate()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    // Result cast to GraphicsConfiguration.
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public Container getContentPane()
  {
    // Result cast to Container. The inherited addImpl asks for the content pane through this
    // override.
    Object fn = RT.get(this.__clojureFnMap, "getContentPane");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }
  
  public void setBounds(Rectangle bounds)
  {
    // Shares setBounds with the four-int form: two arguments here, five there.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  public boolean contains(int x, int y)
  {
    // Shares its key with contains(Point): three arguments here, two there. Both must return a
    // Boolean.
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public void revalidate()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    // Integer overload of the shared firePropertyChange key.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void toBack()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "toBack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toBack();
    }
  }
  
  public boolean isAutoRequestFocus()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }
  
  public void deliverEvent(Event event)
  {
    // Receives (frame, event).
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Receives (frame, existing, new). The result is cast to AWTEvent, and nil is returned as
    // null.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    // Receives (frame, orientation).
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Result must be a MouseMotionListener[] or nil.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Five-argument form of the shared checkImage key: frame, image, Integer width, Integer height
    // and observer. The Number result is narrowed to int.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void removeAll()
  {
    // Receives only the frame. The inherited version removes children one by one.
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    // A mapped function replaces dispatch to KeyListeners unless it calls the superclass version.
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void addWindowListener(WindowListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowListener(listener);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    // Receives (frame, event).
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public void hide()
  {
    // A key separate from show, so mapping show does not affect hide.
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void setLocation(Point point)
  {
    // Shares setLocation with the two-int form: two arguments here, three there.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public void setType(Window.Type type)
  {
    // Receives (frame, type).
    Object fn = RT.get(this.__clojureFnMap, "setType");
    if (fn != null) {
      ((IFn)fn).invoke(this, type);
    } else {
      super.setType(type);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public void addWindowFocusListener(WindowFocusListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowFocusListener(listener);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // Result cast to LayoutManager.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public void createBufferStrategy(int numBuffers)
  {
    // Two-argument form of the shared key, with the count boxed as Integer.
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
    } else {
      super.createBufferStrategy(numBuffers);
    }
  }
  
  public void repaint(long time)
  {
    // The long is boxed with Numbers.num, so the function sees a two-argument call.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  public void list(PrintStream out, int indent)
  {
    // Three-argument form of list, with a PrintStream followed by an Integer indent.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // Result cast to ColorModel.
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public void setResizable(boolean resizable)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setResizable");
    if (fn != null) {
      ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setResizable(resizable);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // Shares its key with the two-argument form: (frame, listener) here, (frame, name, listener)
    // there.
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Result cast to ComponentOrientation.
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public void setEnabled(boolean enabled)
  {
    // A key separate from enable and disable.
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void setLocation(int x, int y)
  {
    // Three-argument form of setLocation, with both coordinates boxed.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares its key with the no-argument form: two arguments here, one there.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Three-argument form of checkImage. The Number result is narrowed to int.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Result must be a HierarchyBoundsListener[] or nil.
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void setLocationRelativeTo(Component component)
  {
    // Receives (frame, component). A nil component is passed through as given.
    Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setLocationRelativeTo(component);
    }
  }
  
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRootPane");
    // JFrame's constructors call this while the map is still null. A mapping added later affects
    // only explicit calls.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }
  
  public void printComponents(Graphics g)
  {
    // Receives (frame, graphics).
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void remove(MenuComponent component)
  {
    // MenuComponent variant of the shared remove key.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public boolean isResizable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isResizable");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    // Double overload of firePropertyChange.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isFocused()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocused");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    // Receives (frame, event).
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public void resize(Dimension size)
  {
    // Shares resize with the two-int form: two arguments here, three there.
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public void remove(int index)
  {
    // Index variant of remove, boxed as Integer.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three-argument add shape (frame, Component, Integer). It clashes in arity with (frame,
    // String, Component) and (frame, Component, Object).
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  public void setShape(Shape shape)
  {
    // Receives (frame, shape).
    Object fn = RT.get(this.__clojureFnMap, "setShape");
    if (fn != null) {
      ((IFn)fn).invoke(this, shape);
    } else {
      super.setShape(shape);
    }
  }
  
  public void applyResourceBundle(ResourceBundle bundle)
  {
    // ResourceBundle variant of the shared key.
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundle);
    } else {
      super.applyResourceBundle(bundle);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // Result must be a KeyListener[] or nil.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public List getIconImages()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconImages");
    // Cast to the raw List, so a Clojure vector, which implements List, is accepted.
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    // Receives (frame, event).
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares its key with the three-argument overload: three arguments here, four there.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // intValue narrowing applies.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public void setSize(int width, int height)
  {
    // Shares setSize with setSize(Dimension): three arguments here, two there.
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public boolean getFocusableWindowState()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  public JMenuBar getJMenuBar()
  {
    // Result cast to JMenuBar.
    Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
    return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    // Result must be a ContainerListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public ComponentPeer getPeer()
  {
    // Result cast to ComponentPeer.
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public Dimension getMinimumSize()
  {
    // Result cast to Dimension.
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public boolean equals(Object other)
  {
    // Receives (frame, other) and must return a Boolean. Mapping equals without a matching
    // hashCode lets equal frames hash differently in sets and maps.
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public boolean contains(Point point)
  {
    // Two-argument form of the shared contains key.
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void frameInit()
  {
    // JFrame's constructors run this while the map is null, so a mapping affects only later
    // explicit calls.
    Object fn = RT.get(this.__clojureFnMap, "frameInit");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.frameInit();
    }
  }
  
  public Rectangle getMaximizedBounds()
  {
    // Result cast to Rectangle.
    Object fn = RT.get(this.__clojureFnMap, "getMaximizedBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getMaximizedBounds();
  }
  
  public void validate()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public Image getIconImage()
  {
    // Result cast to Image.
    Object fn = RT.get(this.__clojureFnMap, "getIconImage");
    return fn != null ? (Image)((IFn)fn).invoke(this) : super.getIconImage();
  }
  
  public Rectangle getBounds(Rectangle rectangle)
  {
    // Two-argument form of getBounds. The rectangle passed in is handed to the function as is.
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  public void setMinimumSize(Dimension size)
  {
    // Receives (frame, size).
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    // Five-argument form of setBounds, with all four ints boxed.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // The inherited toString builds its text from paramString, so mapping this key changes
    // toString output while toString stays unmapped.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The Number result is narrowed to int. It should agree with any mapped equals.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // Three-argument call with boxed coordinates. A Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The two-argument add shape with a Component. add(PopupMenu) arrives with the same arity.
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Coordinates are boxed. The result is cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public void addWindowStateListener(WindowStateListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowStateListener(listener);
    }
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key code is boxed. A Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // Coordinates are boxed. A Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void pack()
  {
    // The inherited pack reads the preferred size through this class, so a mapped getPreferredSize
    // also shapes it.
    Object fn = RT.get(this.__clojureFnMap, "pack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.pack();
    }
  }
  
  public void removeWindowStateListener(WindowStateListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowStateListener(listener);
    }
  }
  
  public void setMaximizedBounds(Rectangle bounds)
  {
    // Receives (frame, bounds). nil is passed through.
    Object fn = RT.get(this.__clojureFnMap, "setMaximizedBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setMaximizedBounds(bounds);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as Integer. A Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public void printAll(Graphics g)
  {
    // Receives (frame, graphics).
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  public void setFocusableWindowState(boolean focusableWindowState)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusableWindowState(focusableWindowState);
    }
  }
  
  public void setGlassPane(Component glassPane)
  {
    // Receives (frame, glass pane).
    Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, glassPane);
    } else {
      super.setGlassPane(glassPane);
    }
  }
  
  public String getTitle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTitle");
    // Result cast to String. A non-string value throws.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
  }
  
  public int getState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getState");
    // The Number result is narrowed to int.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getState();
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    // The id is boxed as Integer, and the raw Set is passed through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    // A mapped function replaces dispatch to MouseMotionListeners unless it calls the superclass
    // version.
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Five-argument form of prepareImage, with width and height boxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    // Three-argument form of the shared addPropertyChangeListener key.
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public Window getOwner()
  {
    // Result cast to Window.
    Object fn = RT.get(this.__clojureFnMap, "getOwner");
    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    // Receives (frame, exclusion type).
    Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (fn != null) {
      ((IFn)fn).invoke(this, exclusionType);
    } else {
      super.setModalExclusionType(exclusionType);
    }
  }
  
  public JRootPane getRootPane()
  {
    // Result cast to JRootPane.
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public int getHeight()
  {
    // intValue narrowing applies.
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public Locale getLocale()
  {
    // Result cast to Locale.
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public void print(Graphics g)
  {
    // Receives (frame, graphics).
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  public Point getLocationOnScreen()
  {
    // Result cast to Point.
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public boolean isFocusOwner()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void removeNotify()
  {
    // The inherited version releases the native peer. A mapped replacement that skips it keeps the
    // peer.
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void move(int x, int y)
  {
    // Coordinates are boxed, so the function receives three arguments.
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public int countComponents()
  {
    // Separate key from getComponentCount.
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public void setLocale(Locale locale)
  {
    // Receives (frame, locale).
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public Point getMousePosition()
  {
    // One-argument form of getMousePosition.
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public void transferFocus()
  {
    // Receives only the frame.
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public Color getBackground()
  {
    // Result cast to Color.
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public void setUndecorated(boolean undecorated)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
    if (fn != null) {
      ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUndecorated(undecorated);
    }
  }
  
  public void resize(int width, int height)
  {
    // Three-argument form of resize.
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // Character overload of firePropertyChange.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    // Four-argument form of createVolatileImage. The declared AWTException comes from the
    // inherited call.
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }
  
  public void list(PrintWriter out)
  {
    // Two-argument form of list with a PrintWriter. The PrintStream form has the same arity.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void dispose()
  {
    // Receives only the frame. The inherited version releases the window's native resources.
    Object fn = RT.get(this.__clojureFnMap, "dispose");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.dispose();
    }
  }
  
  public void setSize(Dimension size)
  {
    // Two-argument form of setSize.
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public Dimension getSize()
  {
    // One-argument form of getSize.
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public void layout()
  {
    // Separate key from doLayout.
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares its key with getComponentAt(Point): three arguments here, two there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    // Result must be a WindowStateListener[] or nil.
    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }
  
  public Dimension getPreferredSize()
  {
    // Result cast to Dimension. The inherited pack reads it through this override.
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public void setLayout(LayoutManager manager)
  {
    // Receives (frame, manager).
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Two-argument form of requestFocusInWindow.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares its key with findComponentAt(Point): three arguments here, two there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // Cast to the raw Set, so a Clojure set, which implements java.util.Set, is accepted.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public void list(PrintWriter out, int indent)
  {
    // Three-argument form of list with a PrintWriter. The PrintStream form has the same arity.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void setPreferredSize(Dimension size)
  {
    // Receives (frame, size).
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public void setLayeredPane(JLayeredPane layeredPane)
  {
    // Receives (frame, layered pane).
    Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, layeredPane);
    } else {
      super.setLayeredPane(layeredPane);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // Result cast to FocusTraversalPolicy.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void enableInputMethods(boolean enable)
  {
    // Receives the flag as a canonical Boolean.
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public void paint(Graphics g)
  {
    // Receives (frame, graphics). Child components are painted only if the function calls the
    // superclass version.
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public void setForeground(Color color)
  {
    // Receives (frame, color).
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public void setContentPane(Container contentPane)
  {
    // Receives (frame, content pane).
    Object fn = RT.get(this.__clojureFnMap, "setContentPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, contentPane);
    } else {
      super.setContentPane(contentPane);
    }
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    // The Class goes through raw. The result must be an array whose type is castable to
    // EventListener[], or nil.
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public boolean isFocusTraversable()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public Component getComponentAt(Point point)
  {
    // Two-argument form of getComponentAt.
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public void setFont(Font font)
  {
    // Receives (frame, font).
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // Object overload of firePropertyChange. Its values reach the function with their own runtime
    // classes.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public String getName()
  {
    // Result cast to String.
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void list(PrintStream out)
  {
    // Two-argument form of list with a PrintStream. The PrintWriter form has the same arity.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public Dimension getSize(Dimension size)
  {
    // Two-argument form of getSize.
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public boolean isLightweight()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Long overload of firePropertyChange. The values are boxed with Numbers.num.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void requestFocus()
  {
    // One-argument form of requestFocus. Any value the function returns is discarded.
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // One-argument form of getPropertyChangeListeners.
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public void add(PopupMenu popup)
  {
    // Popup variant of add. It shares arity two with add(Component), so the function must check
    // the type.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    // Receives the flag as a canonical Boolean. JFrame consults this setting through
    // isRootPaneCheckingEnabled.
    Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootPaneCheckingEnabled(enabled);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    // Result cast to TransferHandler.
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public void add(Component component, Object constraints)
  {
    // Three-argument add shape (frame, Component, Object).
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    // Byte overload of firePropertyChange.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Graphics getGraphics()
  {
    // Result cast to Graphics.
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public Image createImage(ImageProducer producer)
  {
    // Two-argument form of createImage.
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public Color getForeground()
  {
    // Result cast to Color.
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    // Float overload of firePropertyChange.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public Component findComponentAt(Point point)
  {
    // Two-argument form of findComponentAt.
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public void update(Graphics g)
  {
    // Receives (frame, graphics).
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public void repaint(long time, int x, int y, int width, int height)
  {
    // Six-argument form of repaint: the time is boxed with Numbers.num, then four Integers follow.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  public void processWindowFocusEvent(WindowEvent event)
  {
    // Receives (frame, event).
    Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowFocusEvent(event);
    }
  }
  
  public void disable()
  {
    // A key separate from enable.
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    // Coordinates are boxed, and a Boolean result is required.
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public void setName(String name)
  {
    // Receives (frame, name).
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public int getWidth()
  {
    // intValue narrowing applies.
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public Window.Type getType()
  {
    // Result cast to Window.Type.
    Object fn = RT.get(this.__clojureFnMap, "getType");
    return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
  }
  
  public void setMenuBar(MenuBar menuBar)
  {
    // Receives (frame, menu bar).
    Object fn = RT.get(this.__clojureFnMap, "setMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    } else {
      super.setMenuBar(menuBar);
    }
  }
  
  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowFocusListener(listener);
    }
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    // Five-argument form of repaint, with the four ints boxed.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public boolean action(Event event, Object what)
  {
    // Receives (frame, event, what) and must return a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    // Receives (frame, listener).
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  // Tag has no default implementation, so an unmapped call fails.
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The mapped function's value is returned as is, with no cast, so nil or any other value
      // comes back to the caller.
      return ((IFn)fn).invoke(this);
    }
    // The exception message is the method name, tag_name.
    throw new UnsupportedOperationException("tag_name");
  }
}
