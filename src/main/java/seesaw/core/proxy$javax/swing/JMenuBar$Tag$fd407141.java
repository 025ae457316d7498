/*
 * Lets Clojure code replace JMenuBar, Container, Component and MenuElement behaviour on a single
 * instance by storing functions in a persistent map keyed by Java method name. The map starts
 * null. Any override reached during the superclass constructor, or before __initClojureFnMappings
 * runs, therefore takes the inherited path. Init installs a map and update merges further entries
 * onto it. Every override reads the volatile field afresh on each call, so a remapping takes
 * effect on the next call with no new instance. Overloads share one key, so a single mapped
 * function must accept every arity and argument type used under that name.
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
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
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
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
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
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

// Each override looks up a Clojure function by method name and falls back to JMenuBar when none is mapped.
public class JMenuBar$Tag$fd407141 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Holds the method-name-to-function map. RT.get on a null map yields null, so until a map is
   * installed every override falls through to the superclass. Being volatile, a map written on one
   * thread is seen by the next lookup on any other thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the map null; any override that the JMenuBar constructor chain calls runs before this
   * object can be given a map, so it always takes the inherited path.
   */
  public JMenuBar$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map, so every earlier entry is dropped. Passing null returns the instance
   * to pure inherited behaviour, because each lookup then finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Conjoining a map onto a persistent map merges its entries, and the new map wins on shared
    // keys: {"add" f1, "paint" f2} updated with {"add" f3} becomes {"add" f3, "paint" f2}. cons is
    // called on the current field, so init must already have stored a non-null map; a null field
    // makes this line throw NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Hands back the live immutable map; a caller can read or derive from it, but changes only
    // reach this object through the init or update methods.
    return this.__clojureFnMap;
  }

  public MouseListener[] getMouseListeners()
  {
    // The mapped fn is called as (fn this) and must return a real MouseListener[] array, such as
    // one built with into-array; a Clojure vector fails the array cast with ClassCastException.
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // A nil result passes the reference cast, so callers then receive null instead of the
    // inherited accessibility context.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // The fn receives four arguments: this, the event, and x and y boxed as Integer. Its result is
    // unboxed with booleanValue, so it must be a Boolean, and a nil result throws
    // NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Shares the "enable" key with enable(boolean), so one fn is called either as (fn this) or as
   * (fn this flag) and must accept both arities.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else super.enable(); 
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    // Shares its key with the four-parameter registerKeyboardAction, which adds the command
    // String. The fn therefore sees four arguments here and five there, counting this.
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, keyStroke, condition); 
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Like the other listener getters, the result must be an actual FocusListener[]; an empty Java
    // array is fine, but nil passes the cast and reaches callers as null.
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); the fn is called with just this
   * here and with this plus the container there.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // index is boxed with Integer.valueOf. The method is void, so whatever the fn returns is
    // discarded.
    if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else super.setComponentZOrder(comp, index); 
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // This is the one override whose fn result is returned with no cast at all. Unmapped, the
    // inherited clone may raise the declared CloneNotSupportedException, which simply propagates.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // When a fn is mapped, its Boolean alone decides the answer; the inherited focus test is not
    // run or combined.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // The old-style Event goes to the fn unchanged. The Boolean it returns replaces the inherited
    // result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    // The result is unboxed with booleanValue, so a Clojure predicate returning true or false
    // works, while a truthy non-Boolean such as a keyword throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    // A mapped fn replaces the inherited tree validation entirely, so nothing under this bar is
    // validated unless the fn does it.
    if (fn != null) ((IFn)fn).invoke(this); else super.validateTree(); 
  }

  /**
   * Shares "add" with six other overloads. add(Component) and add(PopupMenu) also take one
   * argument. add(String, Component), add(Component, int) and add(Component, Object) take two, and
   * add(Component, Object, int) takes three. Given a JMenu here, the fn must return a JMenu, or
   * the cast throws ClassCastException.
   */
  public JMenu add(JMenu menu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (JMenu)((IFn)fn).invoke(this, menu) : super.add(menu);
  }

  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    // The float is boxed as Float, so the fn receives a Float rather than the Double that Clojure
    // uses for its own decimal literals.
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else super.setAlignmentY(alignmentY); 
  }

  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // The fn's return value becomes the reported parent. Anything that is not a Container, other
    // than nil, fails the cast.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so Clojure's
    // if and when treat false as false. The key is shared with show().
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.show(visible); 
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    // This is one of the listener add/remove pairs; each add and each remove has its own key, so
    // mapping only the add leaves removal on the inherited path.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeContainerListener(listener); 
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // nil from the fn is returned as a null drop target; any other non-DropTarget value throws at
    // the cast.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // When mapped, the inherited layout never runs, so child positions stay wherever the fn leaves
    // them.
    if (fn != null) ((IFn)fn).invoke(this); else super.doLayout(); 
  }

  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    // The Graphics is passed straight through, and the inherited printing of this component is
    // skipped when a fn exists.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printComponent(g); 
  }

  public Component add(String name, Component comp)
  {
    // This two-argument add has the same arity as add(Component, int) and add(Component, Object),
    // so a shared fn tells them apart by type: here the first argument is a String. It must return
    // a Component.
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // A Boolean result is required; the inherited flag is not consulted when a fn is mapped.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // The canonical Boolean keeps Clojure truth tests correct: (if flag ...) on Boolean.FALSE
    // takes the else branch.
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(doubleBuffered); 
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle), so the fn is called with this alone here and
    // with this plus the rectangle there.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The fn must return one of the BaselineResizeBehavior enum constants or nil; a keyword with
    // the same spelling fails the cast.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The result is cast to Number and narrowed with intValue, so any Clojure integer works. A
    // Long 2 gives 2, while a value outside int range keeps only its low 32 bits, so 4294967297
    // yields 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // When mapped, the inherited border painting is skipped, so the border does not appear unless
    // the fn draws it.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintBorder(g); 
  }

  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    // The visibility flag arrives as a canonical Boolean; the fn's return is ignored since the
    // method is void.
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible); 
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Uses its own key, separate from setFocusTraversalKeysEnabled, so a mapped getter and an
    // inherited setter can disagree.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // The fn receives five arguments: this, the keystroke, the event, condition as Integer and
    // pressed as a canonical Boolean. It must return a Boolean that says whether the binding
    // consumed the key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // The constraints object goes through unchanged and index is boxed as Integer. When mapped,
    // the inherited insertion never runs, so the child is not actually added unless the fn adds
    // it.
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else super.addImpl(comp, constraints, index); 
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    // The shared canonical Boolean is passed, so a fn comparing with identical? against false
    // still matches.
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot); 
  }

  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // The one-argument form of "enable"; see enable() for the shared key.
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.enable(enabled); 
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // The result is narrowed with Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a
    // Long 1 becomes 1.0f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // A null policy is passed to the fn as nil; the fn decides what that means.
    if (fn != null) ((IFn)fn).invoke(this, policy); else super.setFocusTraversalPolicy(policy); 
  }

  /**
   * Shares "remove" with remove(MenuComponent) and remove(int). All three pass one argument after
   * this, so a shared fn can tell them apart only by type: a Component, a MenuComponent, or an
   * Integer index.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, comp); else super.remove(comp); 
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Has its own key, apart from countComponents, so each needs its own entry to change both. The
    // result goes through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The component, possibly null, is passed unchanged to the fn; nothing is returned.
    if (fn != null) ((IFn)fn).invoke(this, comp); else super.setNextFocusableComponent(comp); 
  }

  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    // When mapped, the inherited background and UI painting for this component is skipped, and the
    // Graphics reaches the fn as is.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintComponent(g); 
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // Uses the key "preferredSize", distinct from "getPreferredSize", so mapping one does not
    // replace the other override.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    // nil from the fn reaches callers as a null InputContext; a value of another type fails the
    // cast.
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    // The Color is handed over unchanged; with a fn mapped, the inherited setter, and any change
    // it would make, does not run.
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setBackground(color); 
  }

  public MenuElement[] getSubElements()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSubElements");
    // Must return a real MenuElement[] array; a JMenu[] also passes, since Java arrays are
    // covariant and JMenu implements MenuElement.
    return fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
  }

  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // The candidate component is passed as is. The Boolean result replaces the inherited ancestry
    // check.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // The canonical Boolean lets the fn use the argument directly in Clojure conditionals.
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls); 
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // Has a key separate from addVetoableChangeListener, so the two sides of the pair are mapped
    // independently.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeVetoableChangeListener(listener); 
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // The five-argument call (this, action, command, keyStroke, Integer condition) lets a fn
    // sharing the key with the three-parameter form branch on arity.
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, command, keyStroke, condition); 
  }

  public int getComponentIndex(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    // The result is narrowed with Number.intValue, so a Long -1 from the fn gives -1.
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentIndex(comp);
  }

  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    // A nil result throws NullPointerException on unboxing, so the fn must answer true or false
    // explicitly.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with removePropertyChangeListener(String, PropertyChangeListener); the fn
    // sees two arguments here and three there.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removePropertyChangeListener(listener); 
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // Takes the same four arguments as mouseMove, but under its own key, so each old-style mouse
    // hook is mapped separately.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The no-argument form of "show", called as (fn this).
    if (fn != null) ((IFn)fn).invoke(this); else super.show(); 
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // nil from the fn is returned as a null Cursor.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler is passed unchanged, and the inherited setter is skipped when mapped.
    if (fn != null) ((IFn)fn).invoke(this, handler); else super.setTransferHandler(handler); 
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    // When mapped, the listener is not registered by the inherited code, so inherited event
    // delivery will not reach it unless the fn arranges that.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addComponentListener(listener); 
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    // As with the other add-listener keys, a fn mapped here fully replaces registration.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addKeyListener(listener); 
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // The fn may return nil, which callers receive as null.
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Three arguments reach the fn: this, the property name String and the listener.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener); 
  }

  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The key code is boxed as Integer, and the fn must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    // The Graphics is passed through; when mapped, children are not printed by inherited code.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printChildren(g); 
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // Uses a key separate from addMouseMotionListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseMotionListener(listener); 
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // The returned value must be a Component or nil.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // Must return a JToolTip instance; returning nil passes the cast and callers receive null.
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass one argument after this, so a shared fn sees
   * the same arity from either and can tell them apart only by the UI object's runtime type.
   */
  public void setUI(MenuBarUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui); 
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // The Boolean result stands in for the inherited validity flag, which the layout code consults
    // through this override.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public void menuSelectionChanged(boolean isIncluded)
  {
    Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    // The flag arrives as a canonical Boolean.
    if (fn != null) ((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE); else super.menuSelectionChanged(isIncluded); 
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // Has a separate key from removeVetoableChangeListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addVetoableChangeListener(listener); 
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    // When mapped, the listener is not stored by the inherited code.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyListener(listener); 
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    // nil gives callers a null verifier.
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    // A mapped fn replaces the inherited backward focus move entirely.
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward(); 
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Must return a Boolean; its answer replaces the inherited visibility flag for every caller
    // using this override.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke is passed unchanged, and the result is discarded.
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke); 
  }

  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The mouse event is passed to the fn. nil is a valid return and yields a null Point.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets), so the fn sees one argument or two.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Uses its own key, separate from setMaximumSize and isMaximumSizeSet.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // Casts the fn's result to String; a keyword or symbol result throws ClassCastException, and
    // nil makes toString return null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    // The Graphics goes through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintAll(g); 
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    // A fn here replaces inherited mouse listener registration.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseListener(listener); 
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    // Shares no key with computeVisibleRect, so each must be mapped separately to change both.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Must return a MouseWheelListener[] array, not a Clojure collection.
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void setHelpMenu(JMenu menu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHelpMenu");
    // The menu, possibly null, is passed as is; the inherited setter does not run when mapped.
    if (fn != null) ((IFn)fn).invoke(this, menu); else super.setHelpMenu(menu); 
  }

  /**
   * Shares "processMouseEvent" with the three-parameter MenuElement form, so the fn gets two
   * arguments here and four there.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseEvent(event); 
  }

  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int form; the fn receives one Rectangle here or four
    // Integers there.
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.paintImmediately(rect); 
  }

  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The rectangle is passed in for the fn to fill; with a fn mapped, the inherited code writes
    // nothing into it.
    if (fn != null) ((IFn)fn).invoke(this, visibleRect); else super.computeVisibleRect(visibleRect); 
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    // The Cursor is forwarded unchanged.
    if (fn != null) ((IFn)fn).invoke(this, cursor); else super.setCursor(cursor); 
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // Uses the key "minimumSize", distinct from "getMinimumSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // A mapped fn replaces the inherited upward focus transfer.
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle(); 
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // Uses the key "size", distinct from "getSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Shares "list" with four other overloads. list(PrintStream) and list(PrintWriter) both pass
    // one argument, as do list(PrintStream, int) and list(PrintWriter, int) with two, so a shared
    // fn must dispatch on the stream type.
    if (fn != null) ((IFn)fn).invoke(this); else super.list(); 
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares its key with requestFocusInWindow(boolean); both unbox the result, so the fn must
    // return a Boolean in either arity.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // The focus event is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processFocusEvent(event); 
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // The result is narrowed with Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // Must return a HierarchyListener[] array.
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    // A mapped fn replaces the inherited nextFocus call.
    if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus(); 
  }

  public void setMaximumSize(Dimension maximumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    // The Dimension, possibly null, is handed over unchanged.
    if (fn != null) ((IFn)fn).invoke(this, maximumSize); else super.setMaximumSize(maximumSize); 
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // When mapped, registered keyboard actions are not cleared by inherited code.
    if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions(); 
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // The Boolean result replaces the inherited displayability check.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Has a key separate from setPreferredSize and getPreferredSize.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // Must be a ComponentListener[] array.
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): (fn this width height) here, with both
   * boxed as Integer, or (fn this producer) there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // nil from the fn gives a null ancestor.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Must be an InputMethodListener[] array.
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Has a separate key from addInputMethodListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeInputMethodListener(listener); 
  }

  /**
   * Five repaint overloads share "repaint": (), (Rectangle), (long), (int, int, int, int) and
   * (long, int, int, int, int). The Rectangle and long forms both pass one argument, so a shared
   * fn must check whether it got a Rectangle or a number.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else super.repaint(); 
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // Must return a Font or nil.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    // The component event is passed through.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentEvent(event); 
  }

  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // With a fn mapped, the inherited routing of the event to the specific process methods does
    // not happen.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processEvent(event); 
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // Returns the fn's ActionListener or nil.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // Has a separate key from removeMouseMotionListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseMotionListener(listener); 
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    // Has a separate key from addFocusListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeFocusListener(listener); 
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    // Uses the key "insets", distinct from "getInsets".
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // When mapped, the UI delegate is not refreshed by inherited code.
    if (fn != null) ((IFn)fn).invoke(this); else super.updateUI(); 
  }

  /**
   * The only three-argument add. It is void, so the fn's result is discarded here even though
   * other add forms cast it.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else super.add(comp, constraints, index); 
  }

  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The container argument makes this a two-argument call, which a fn shared with
    // isFocusCycleRoot() can branch on.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // Shares "getComponent" with the no-argument MenuElement getComponent(). The index arrives
    // boxed as Integer, so the fn sees (this, index) here and (this) there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the void requestFocus(). Here the result is unboxed, there it is
    // ignored, so the fn must return a Boolean whenever it receives the flag.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public MenuBarUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // Must return a MenuBarUI; a general ComponentUI that is not a MenuBarUI fails the cast.
    return fn != null ? (MenuBarUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // The canonical Boolean is passed.
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint); 
  }

  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // width and height are boxed as Integer, and the result is narrowed with Number.intValue;
    // returning -1 signals no baseline.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    // The canonical Boolean is passed, and the inherited setter is skipped when mapped.
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable); 
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Requires a Boolean; nil throws on unboxing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Nine firePropertyChange overloads share this key, and every one passes three arguments after
   * this. The fn must tell them apart by the boxed type of the old and new values: Short here,
   * otherwise Boolean, Integer, Double, Character, Long, Byte, Float or a plain Object.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // The old-style Event goes through, and the fn must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public JMenu getHelpMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHelpMenu");
    // Returns the fn's JMenu or nil.
    return fn != null ? (JMenu)((IFn)fn).invoke(this) : super.getHelpMenu();
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // Returns a Container or nil from the fn.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // The canonical Boolean is passed.
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(value); 
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // Has a separate key from addHierarchyBoundsListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyBoundsListener(listener); 
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // Passes the event and the arbitrary what object unchanged; a Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // With a fn mapped, orientation is not applied to children by inherited code.
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.applyComponentOrientation(orientation); 
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // The Boolean result replaces the inherited focusable flag.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public SingleSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    // Must return a SingleSelectionModel or nil.
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the four-parameter form: three arguments here, five there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // Same four-argument shape as the other old-style mouse hooks.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public int getMenuCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuCount");
    // The result is narrowed with Number.intValue, so a Long 3 from (count ...) gives 3.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuCount();
  }

  public void setBorderPainted(boolean borderPainted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    // The canonical Boolean is passed.
    if (fn != null) ((IFn)fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE); else super.setBorderPainted(borderPainted); 
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // A Boolean is required; the fn's answer replaces the inherited showing test.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // Uses the key "bounds", distinct from "getBounds".
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    // The Graphics is passed through.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintComponents(g); 
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // The wheel event is forwarded unchanged.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseWheelEvent(event); 
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // Takes four arguments, with x and y boxed as Integer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // Must return a Toolkit or nil.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    // Takes the same three-argument shape as lostFocus, under a separate key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a canonical
   * Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // The input method event is passed through.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processInputMethodEvent(event); 
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // Uses the key "location", distinct from "getLocation".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Shares "getLocation" with getLocation(); the Point passed here may be filled or ignored by the
   * fn.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // Returns the fn's FontMetrics or nil.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    // The drop target is forwarded as is.
    if (fn != null) ((IFn)fn).invoke(this, dropTarget); else super.setDropTarget(dropTarget); 
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // The result is narrowed with Number.floatValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // When mapped, the inherited addNotify does not run, so the native setup it performs is
    // skipped unless the fn does it.
    if (fn != null) ((IFn)fn).invoke(this); else super.addNotify(); 
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // Has a separate key from removeInputMethodListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addInputMethodListener(listener); 
  }

  /**
   * Both values arrive as canonical Booleans, which a fn cannot tell apart from the Object
   * overload called with Boolean values.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    // All four ints are boxed as Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.reshape(x, y, width, height); 
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // Must be a Component[] array; an empty array is allowed.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Has a separate key from addAncestorListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeAncestorListener(listener); 
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // Seven arguments reach the fn: this, the image and five Integers (infoflags, x, y, width,
    // height). It must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The ComponentUI overload of "setUI"; see setUI(MenuBarUI).
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui); 
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // The canonical Boolean is passed.
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(enabled); 
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // A mapped fn replaces the inherited downward focus transfer.
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle(); 
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // The Boolean result replaces the inherited enabled flag for callers using this override.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier, possibly null, is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, verifier); else super.setInputVerifier(verifier); 
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    // A mapped fn replaces the inherited focus grab.
    if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus(); 
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    // When mapped, inherited layout invalidation does not happen.
    if (fn != null) ((IFn)fn).invoke(this); else super.invalidate(); 
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // nil yields a null configuration.
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Shares "setBounds" with the four-int form: one Rectangle argument here, four Integers there.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.setBounds(rect); 
  }

  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(Point); two Integers here against one Point there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // When mapped, the inherited deferred revalidation is skipped.
    if (fn != null) ((IFn)fn).invoke(this); else super.revalidate(); 
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new values arrive boxed as Integer, which is how a shared fn tells this overload
    // apart from the Long, Short and Byte ones.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Unmapped, the inherited call's PropertyVetoException propagates through the declared throws
   * clause.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue); 
  }

  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The Rectangle form of "repaint"; see repaint() for the shared key.
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.repaint(rect); 
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    // The old-style Event is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.deliverEvent(event); 
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // The fn gets the existing event and the new one and must return an AWTEvent or nil.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // The orientation is forwarded unchanged.
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.setComponentOrientation(orientation); 
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Must be a MouseMotionListener[] array.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    // Returns the fn's Insets or nil.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent), so the fn sees either (this) or
   * (this, event).
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-parameter form. This one passes five arguments, with width
    // and height as Integer, and the result goes through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // When mapped, children are not removed by inherited code.
    if (fn != null) ((IFn)fn).invoke(this); else super.removeAll(); 
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "processKeyEvent" with the three-parameter MenuElement form: two arguments here, four
   * there.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processKeyEvent(event); 
  }

  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed as Float.
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else super.setAlignmentX(alignmentX); 
  }

  /**
   * The MenuElement form of "getComponent"; see getComponent(int).
   */
  public Component getComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent();
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // The hierarchy event is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyEvent(event); 
  }

  public void setSelectionModel(SingleSelectionModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    // The model is forwarded unchanged.
    if (fn != null) ((IFn)fn).invoke(this, model); else super.setSelectionModel(model); 
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    // A mapped fn replaces the inherited hide.
    if (fn != null) ((IFn)fn).invoke(this); else super.hide(); 
  }

  /**
   * Shares "setLocation" with setLocation(int, int): one Point here, two Integers there.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else super.setLocation(point); 
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    // Has a separate key from removeAncestorListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addAncestorListener(listener); 
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Has a separate key from removeHierarchyBoundsListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyBoundsListener(listener); 
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // Returns the fn's LayoutManager or nil.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The Insets argument is passed in for the fn to fill or replace; the fn's returned Insets is
    // what callers get.
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The long is boxed through Numbers.num, so the fn sees a number here and a Rectangle in
    // repaint(Rectangle), even though both are one-argument calls.
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else super.repaint(tm); 
  }

  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintStream and indent form of "list"; the indent is boxed as Integer.
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent); 
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // Returns the fn's ColorModel or nil.
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // The menu path array and the selection manager are passed unchanged, making four arguments
    // with this.
    if (fn != null) ((IFn)fn).invoke(this, event, path, manager); else super.processMouseEvent(event, path, manager); 
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares its key with the two-argument addPropertyChangeListener(String, listener).
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addPropertyChangeListener(listener); 
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Has a separate key from removeMouseWheelListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseWheelListener(listener); 
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Returns the fn's orientation or nil.
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // The canonical Boolean is passed; the inherited setter, and any change it would make, is
    // skipped when mapped.
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled); 
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    // Has a separate key from addKeyListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeKeyListener(listener); 
  }

  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // Both coordinates are boxed as Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.setLocation(x, y); 
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the no-argument form: (this, name) here, (this)
    // there.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The two-parameter form of "checkImage", called as (fn this image observer).
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Must be a HierarchyBoundsListener[] array.
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    // The Graphics is passed through.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printComponents(g); 
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The MenuComponent form of "remove"; at the same arity as remove(Component), a shared fn must
   * check the argument's type.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.remove(popup); 
  }

  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Passes the key event, menu path array and selection manager.
    if (fn != null) ((IFn)fn).invoke(this, event, path, manager); else super.processKeyEvent(event, path, manager); 
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new values arrive boxed as Double.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    // The container event is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processContainerEvent(event); 
  }

  public JMenu getMenu(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenu");
    // The index is boxed as Integer, and the fn must return a JMenu or nil.
    return fn != null ? (JMenu)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getMenu(index);
  }

  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(int, int): one Dimension here, two Integers there.
    if (fn != null) ((IFn)fn).invoke(this, size); else super.resize(size); 
  }

  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The index form of "remove"; the fn sees an Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.remove(index); 
  }

  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // A two-argument add whose second argument is an Integer index, which separates it from
    // add(Component, Object) only by type.
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // The event form of "getToolTipText".
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public Component getComponentAtIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    // The index is boxed as Integer.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // Must be a KeyListener[] array.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // The text, possibly null, is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, text); else super.setToolTipText(text); 
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // The hierarchy event is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyBoundsEvent(event); 
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    // Has a separate key from removeContainerListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addContainerListener(listener); 
  }

  /**
   * Shares "createVolatileImage" with the capabilities form: three arguments here, four there.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // The result is narrowed with Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height); 
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // Must be a ContainerListener[] array.
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // Returns the fn's peer or nil.
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Uses its own key, separate from "minimumSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // Has a separate key from addHierarchyListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyListener(listener); 
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // Java's contract needs objects this reports as equal to return equal hashCode values.
    // hashCode has its own key, so the two entries must be kept consistent together.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // The Point form of "contains".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    // When mapped, inherited validation does not run.
    if (fn != null) ((IFn)fn).invoke(this); else super.validate(); 
  }

  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // The Rectangle form of "getBounds".
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    // The Dimension is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, minimumSize); else super.setMinimumSize(minimumSize); 
  }

  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // The four-int form of "setBounds", with each value boxed as Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.setBounds(x, y, width, height); 
  }

  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // The result must be a String or nil.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // The canonical Boolean is passed.
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verify); 
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The result is narrowed with Number.intValue, so a Long hash outside int range keeps only its
    // low 32 bits.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The canonical Boolean is passed.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(opaque); 
  }

  /**
   * The component is forwarded unchanged.
   */
  public void setSelected(Component selected)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) ((IFn)fn).invoke(this, selected); else super.setSelected(selected); 
  }

  /**
   * Java picks the overload from the argument's static type, so a JMenu held in a Component
   * variable arrives here rather than at add(JMenu). The fn must then return a Component.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Returns a Component or nil for the given Integer coordinates.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // The result is narrowed with Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // Same shape as keyDown, under its own key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // Takes four arguments, with x and y boxed as Integer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as Integer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Has a separate key from addMouseWheelListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseWheelListener(listener); 
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // Must be a KeyStroke[] array.
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    // The Graphics is passed through.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printAll(g); 
  }

  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option bits are boxed as one Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions); 
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // Returns the fn's Border or nil.
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id is boxed as Integer, and the raw Set is passed unchanged.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes); 
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // The motion event is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseMotionEvent(event); 
  }

  /**
   * The four-parameter form of "prepareImage": image, Integer width and height, and observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // The named-property form of "addPropertyChangeListener".
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener); 
  }

  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    // The Border, possibly null, is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, border); else super.setBorder(border); 
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    // Has a separate key from addComponentListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeComponentListener(listener); 
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    // Returns the fn's JRootPane or nil.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // The result is narrowed with Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // Returns the fn's Locale or nil.
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // The Graphics is passed through.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.print(g); 
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // Returns the fn's Point or nil.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // When mapped, inherited native teardown is skipped unless the fn performs it.
    if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify(); 
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // Both coordinates are boxed as Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.move(x, y); 
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // The result is narrowed with Number.intValue; this key is independent of "getComponentCount".
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    // The Locale is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, locale); else super.setLocale(locale); 
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // The no-argument form of "getMousePosition".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    // A mapped fn replaces the inherited focus transfer.
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus(); 
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // Returns the fn's Color or nil.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // The two-int form of "resize".
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.resize(width, height); 
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new values arrive boxed as Character.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Unmapped, the inherited call's AWTException propagates through the declared throws clause.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintWriter form of "list", at the same arity as list(PrintStream).
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out); 
  }

  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // The Dimension form of "setSize".
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setSize(size); 
  }

  /**
   * Shares "getSize" with getSize(Dimension): (this) here, (this, size) there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // The canonical Boolean is passed.
    if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(requestFocusEnabled); 
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // A mapped fn replaces the inherited layout call.
    if (fn != null) ((IFn)fn).invoke(this); else super.layout(); 
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point form: two Integers here, one Point there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Uses its own key, separate from "preferredSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // The LayoutManager is forwarded; inherited layout installation is skipped when mapped.
    if (fn != null) ((IFn)fn).invoke(this, layout); else super.setLayout(layout); 
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The flag form of "requestFocusInWindow"; the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the Point form.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // A Clojure persistent set implements java.util.Set, so it passes this cast directly.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintWriter and indent form of "list".
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent); 
  }

  public void setPreferredSize(Dimension preferredSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The Dimension is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, preferredSize); else super.setPreferredSize(preferredSize); 
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // nil from the fn yields a null location.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Must be a VetoableChangeListener[] array.
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // Returns the fn's policy or nil.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The result is narrowed with Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // The Graphics is passed through.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printBorder(g); 
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    // The canonical Boolean is passed.
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable); 
  }

  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    // The Insets are forwarded unchanged.
    if (fn != null) ((IFn)fn).invoke(this, margin); else super.setMargin(margin); 
  }

  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // When mapped, the inherited painting of this component, its border and its children is
    // skipped.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paint(g); 
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    // The Color is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setForeground(color); 
  }

  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // Array covariance lets a MouseListener[] returned by the fn pass this EventListener[] cast.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // Returns the fn's String or nil.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // Returns the fn's JPopupMenu or nil.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The Point form of "getComponentAt".
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    // The Font is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, font); else super.setFont(font); 
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The plain Object overload of "firePropertyChange"; its values reach the fn unboxed, exactly
    // as given.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // Returns the fn's String or nil.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Returns the fn's Graphics or nil.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * The four-int form of "paintImmediately".
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.paintImmediately(x, y, width, height); 
  }

  /**
   * The PrintStream form of "list".
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out); 
  }

  /**
   * The Dimension form of "getSize".
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both longs are boxed through Numbers.num.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * The no-argument form of "requestFocus", whose fn result is ignored.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus(); 
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // The no-argument form of "getPropertyChangeListeners"; the result must be a
    // PropertyChangeListener[] array.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The PopupMenu form of "add". It is void, so the fn's result is discarded, unlike the
   * same-arity JMenu and Component forms.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.add(popup); 
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // Returns the fn's handler or nil.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The two-argument Object-constraints form of "add"; it is void, so its result is discarded.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else super.add(comp, constraints); 
  }

  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The Rectangle is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.scrollRectToVisible(rect); 
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new values arrive boxed as Byte.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // Returns the fn's Graphics or nil.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * The ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // Returns the fn's Color or nil.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new values arrive boxed as Float.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    // Has a separate key from removeFocusListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addFocusListener(listener); 
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // When mapped, children are not painted by inherited code.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintChildren(g); 
  }

  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // The Graphics is passed through.
    if (fn != null) ((IFn)fn).invoke(this, g); else super.update(g); 
  }

  /**
   * The five-argument repaint: tm goes through Numbers.num, and the four ints are boxed as
   * Integer.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(tm, x, y, width, height); 
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // The popup menu is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.setComponentPopupMenu(popup); 
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    // A mapped fn replaces the inherited disable.
    if (fn != null) ((IFn)fn).invoke(this); else super.disable(); 
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // Takes four arguments, with x and y boxed as Integer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    // The name is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, name); else super.setName(name); 
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // The result is narrowed with Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The four-int form of "repaint".
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(x, y, width, height); 
  }

  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // Takes the event and the what object; a Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // A Boolean is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    // Has a separate key from addMouseListener.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseListener(listener); 
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Must be an AncestorListener[] array.
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // The key event is forwarded.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentKeyEvent(event); 
  }

  /**
   * This is the only method with no inherited code to fall back on. It returns the fn's result as
   * a plain Object with no cast, and when no fn is mapped it throws UnsupportedOperationException,
   * with the key as its message.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
