/*
 * Extends a Swing split pane so that a large set of its inherited methods can be replaced while
 * the program runs by Clojure functions held in one shared map. The map is keyed by the Java
 * method name as a string. Each override reads the map once. If a function is found, the override
 * calls it with this object first and the Java arguments boxed, then casts or unboxes the result
 * back to the declared return type. If nothing is found, the inherited split-pane behaviour runs
 * instead. The map is installed and merged through the IProxy methods, and tag_name is the one
 * method with no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Works wherever Swing expects a JSplitPane and also answers to IProxy and Tag. Several methods
 * that are protected in the Swing and AWT superclasses, such as paintComponent, addImpl,
 * processMouseEvent and getComponentGraphics, are declared public here, so outside code can call
 * them directly. Those direct calls still pass through the map lookup before any superclass code
 * runs.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

  /**
   * Maps method-name strings to functions. Every override reads this field exactly once, inside
   * its RT.get call. Because the field is volatile, a map stored on one thread is visible to the
   * next lookup on any thread, and a single call sees either the old map or the new one, never a
   * mixture. The field is null until __initClojureFnMappings runs. RT.get on a null map returns
   * null, so an unset field sends every method to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JSplitPane constructor. Swing's constructors
   * call overridable methods such as updateUI on the object being built. Those calls reach the
   * overrides below while the map is still null, so they take the superclass path. A function
   * installed afterwards never sees calls made during construction.
   */
  public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent) {
    super(orientation, continuousLayout, leftComponent, rightComponent);
  }
  
  public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent) {
    super(orientation, leftComponent, rightComponent);
  }
  
  public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
    super(orientation, continuousLayout);
  }
  
  public JSplitPane$Tag$fd407141(int orientation) {
    super(orientation);
  }
  
  public JSplitPane$Tag$fd407141() {
    super();
  }
  
  /**
   * Replaces the whole map instead of merging into it. Any name missing from the new map loses its
   * earlier function and falls back to the superclass. This must run before
   * __updateClojureFnMappings, which builds on whatever map is stored here.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges instead of replacing. On a persistent map, cons with a map argument adds each of that
   * map's entries, so keys in the argument win and every other existing key stays. Example: the
   * current map {"paint" f1, "getName" f2} updated with {"paint" f3} becomes {"paint" f3,
   * "getName" f2}. The cons call is made on the current field value, so a map must already have
   * been stored by __initClojureFnMappings. With a null field the cast succeeds but cons has no
   * receiver and throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }
  
  /**
   * Returns the stored map itself. Persistent maps are immutable, so a caller can read the current
   * lookups through it but cannot change them; changes go through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  public MouseListener[] getMouseListeners() {
    // Each lookup uses the exact String "getMouseListeners" as the key. RT.get compares keys by
    // equality, so a keyword or symbol key such as :getMouseListeners never matches, and the
    // superclass runs instead. A function that is found receives only this object. Its result is
    // cast to MouseListener[], so it must return a real Java array or nil; a Clojure vector fails
    // the cast with ClassCastException.
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (fn != null) ? ((MouseListener[])((IFn)fn).invoke(this)) : super.getMouseListeners();
  }
  
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The result is only cast, never checked. A function that returns nil makes this method return
    // null, even where the superclass would have supplied a context object.
    return (fn != null) ? ((AccessibleContext)((IFn)fn).invoke(this)) : super.getAccessibleContext();
  }
  
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // x and y are boxed as Integer. The function's result is cast to Boolean and then unboxed.
    // That means the function must return a java.lang.Boolean: nil causes a NullPointerException
    // at booleanValue, and any other type causes a ClassCastException.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // Shares the key "enable" with enable(boolean) further down. One function is called here with
    // one argument (this) and there with two (this plus a Boolean). It must accept both arities,
    // or the overload it cannot take throws clojure.lang.ArityException.
    if (fn != null) ((IFn)fn).invoke(this); else super.enable();
  }
  
  public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the four-parameter overload below. Here the function
    // receives (this, listener, keyStroke, condition); there it receives (this, listener, command,
    // keyStroke, condition). In both cases the int condition arrives as an Integer.
    if (fn != null) ((IFn)fn).invoke(this, actionListener, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(actionListener, keyStroke, condition);
  }
  
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (fn != null) ? ((FocusListener[])((IFn)fn).invoke(this)) : super.getFocusListeners();
  }
  
  public Component getLeftComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getLeftComponent");
    // In the superclass, getLeftComponent and getTopComponent read the same child. Here they are
    // looked up under separate keys, so a function for one leaves the other on the superclass
    // path, and the two can then disagree.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this)) : super.getLeftComponent();
  }
  
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the one-argument overload that takes a Container. Here the
    // function gets only this object; there it also gets the container. Both overloads unbox the
    // result as a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The index arrives as an Integer. Any range checking on it happens only in the superclass
    // path, so a mapped function sees the raw value, for example -1, unchanged.
    if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else super.setComponentZOrder(component, index);
  }
  
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The function's result is returned as it is, with no cast, so any object, including nil,
    // reaches the caller. IFn.invoke is not limited by the checked exceptions declared here, so
    // the function may throw exceptions other than CloneNotSupportedException.
    return (fn != null) ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // A function for hasFocus changes only what this method reports. The focus subsystem's own
    // record of which component owns focus is not consulted by the mapped function.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else super.validateTree();
  }
  
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    // The float is boxed as a Float. Clojure arithmetic usually produces Long or Double, so a
    // function that compares this argument with = against a literal such as 0.5 compares a Float
    // with a Double, and that comparison is false.
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else super.setAlignmentY(alignmentY);
  }
  
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // The function's result is cast to Container. A function that returns any other kind of object
    // fails with ClassCastException inside this method, at whichever caller asked for the parent.
    return (fn != null) ? ((Container)((IFn)fn).invoke(this)) : super.getParent();
  }
  
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The boolean is passed as the shared constant Boolean.TRUE or Boolean.FALSE. Clojure treats
    // only nil and that exact Boolean.FALSE instance as false in conditionals, so the function's
    // if and when tests work as expected. This method shares the key "show" with show(). On the
    // fallback path, Component's version calls show() or hide() on this object, so that call
    // consults the map again.
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.show(visible);
  }
  
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeContainerListener(listener);
  }
  
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (fn != null) ? ((DropTarget)((IFn)fn).invoke(this)) : super.getDropTarget();
  }
  
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // Runs whenever Swing lays out the pane. With a function under this key, the superclass step
    // that positions the children is skipped unless the function does that work itself.
    if (fn != null) ((IFn)fn).invoke(this); else super.doLayout();
  }
  
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponent(graphics);
  }
  
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The key "add" is shared by five overloads. This one and add(Component, Object) both pass two
    // arguments, and so does add(Component, int). add(Component) and add(PopupMenu) both pass one.
    // A single function must therefore tell the overloads apart by argument type; here a String
    // comes first. The result is cast to Component, while the void overloads discard whatever the
    // function returns.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, name, component)) : super.add(name, component);
  }
  
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // The flag reaches the function as a Boolean. If no function is mapped here, the superclass
    // stores the setting, and isDoubleBuffered reports it only when isDoubleBuffered itself also
    // has no function.
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(doubleBuffered);
  }
  
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle). Here the function gets only this object; there
    // it also gets the holder rectangle. On the fallback path, Component's getBounds() calls
    // bounds() on this object, so a function under "bounds" also shapes this result.
    return (fn != null) ? ((Rectangle)((IFn)fn).invoke(this)) : super.getBounds();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the Component.BaselineResizeBehavior enum. The function must return
    // one of that enum's constants or nil.
    return (fn != null) ? ((Component.BaselineResizeBehavior)((IFn)fn).invoke(this)) : super.getBaselineResizeBehavior();
  }
  
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The result is cast to Number and then narrowed with intValue, so a Clojure Long works. For
    // example, a literal 2 arrives as Long 2 and becomes int 2. A Long outside the int range
    // wraps, because only its low 32 bits are kept: 4294967297 becomes 1.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // Called from the superclass's paint step. A function here replaces only the border drawing;
    // the component and children painting stay on their own keys.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintBorder(graphics);
  }
  
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    // On the fallback path, JComponent first compares the flag with isVisible(), and Component's
    // setVisible then calls show(boolean). Both calls go through the map, so functions under
    // "isVisible" and "show" also take part when setVisible has no function of its own.
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Four arguments reach the function: the keystroke, the event, the condition boxed as Integer,
    // and pressed as Boolean.TRUE or Boolean.FALSE. The function must return a Boolean, which this
    // method unboxes.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // Container's add overloads call addImpl on this object. When an "add" call falls back to the
    // superclass, it reaches this override, so a function under "addImpl" sees every child
    // insertion that no "add" function intercepts. The index arrives as an Integer.
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else super.addImpl(component, constraints, index);
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot);
  }
  
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // The Boolean form of "enable" goes to the same function as the zero-argument form. On the
    // fallback path, Component's enable(boolean) calls enable() or disable() on this object, so
    // both keys can be reached from here.
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.enable(enabled);
  }
  
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // The result is read through Number.floatValue, so a Double, a Long or a Clojure ratio all
    // work. For example, 1/2 and 0.5 both become 0.5f.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public SplitPaneUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to SplitPaneUI. A function may return nil, and callers then receive null
    // instead of the installed look-and-feel delegate.
    return (fn != null) ? ((SplitPaneUI)((IFn)fn).invoke(this)) : super.getUI();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy object is handed to the function unchanged. If no function is mapped, the
    // superclass stores it, and later reads go through getFocusTraversalPolicy.
    if (fn != null) ((IFn)fn).invoke(this, policy); else super.setFocusTraversalPolicy(policy);
  }
  
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The key "remove" is shared by three one-argument overloads: this one passes a Component,
    // remove(int) passes an Integer, and remove(MenuComponent) passes a MenuComponent. A single
    // function can only tell them apart by the argument's type.
    if (fn != null) ((IFn)fn).invoke(this, component); else super.remove(component);
  }
  
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // The count is narrowed from any Number through intValue. Code that loops up to this count and
    // calls getComponent(index) uses both keys, so functions under the two keys need to agree.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else super.setNextFocusableComponent(component);
  }
  
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    // JComponent's paint calls paintComponent, paintBorder and paintChildren on this object, each
    // through its own key. A function here replaces only the first of those steps. Calling
    // (.paintComponent this g) from inside the function mapped to this same key calls itself
    // again.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponent(graphics);
  }
  
  public void setTopComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setTopComponent");
    // Kept separate from "setLeftComponent", although the superclass stores both into the same
    // child slot. Which key runs depends only on which method the caller used.
    if (fn != null) ((IFn)fn).invoke(this, component); else super.setTopComponent(component);
  }
  
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // Deprecated sizing method looked up under its own key, "preferredSize", which is separate
    // from getPreferredSize.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this)) : super.preferredSize();
  }
  
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (fn != null) ? ((InputContext)((IFn)fn).invoke(this)) : super.getInputContext();
  }
  
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setBackground(color);
  }
  
  public void resetToPreferredSizes() {
    Object fn = RT.get(this.__clojureFnMap, "resetToPreferredSizes");
    // With no function here, the superclass hands the work to the installed UI delegate. A mapped
    // function replaces that call entirely.
    if (fn != null) ((IFn)fn).invoke(this); else super.resetToPreferredSizes();
  }
  
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // The flag reaches the function as Boolean.TRUE or Boolean.FALSE, so Clojure conditionals on
    // it behave normally.
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeVetoableChangeListener(listener);
  }
  
  public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // The four-parameter form: the action command string comes second. The function receives five
    // arguments counting this object, and the condition is boxed as an Integer.
    if (fn != null) ((IFn)fn).invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(actionListener, command, keyStroke, condition);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares "removePropertyChangeListener" with the two-parameter form that adds a property name.
    // Here the function gets one argument after this object; there it gets two.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removePropertyChangeListener(listener);
  }
  
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // The coordinates arrive as Integer objects. The unboxed Boolean result is what the deprecated
    // AWT event path uses to decide whether the event was handled.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The zero-argument form of "show". Its function receives only this object, while
    // show(boolean) passes an extra Boolean to the same function.
    if (fn != null) ((IFn)fn).invoke(this); else super.show();
  }
  
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (fn != null) ? ((Cursor)((IFn)fn).invoke(this)) : super.getCursor();
  }
  
  public int getMinimumDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
    // The int result comes from Number.intValue. Any bound the superclass would compute from the
    // child's minimum size is skipped when a function is mapped here.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimumDividerLocation();
  }
  
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler is passed through unchanged. If no function is mapped, the superclass stores it,
    // and getTransferHandler reads it back only when that key is also unmapped.
    if (fn != null) ((IFn)fn).invoke(this, handler); else super.setTransferHandler(handler);
  }
  
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addComponentListener(listener);
  }
  
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addKeyListener(listener);
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // The result is cast to InputMethodRequests. Returning nil, which passes the cast, tells
    // callers that the pane offers no input-method support.
    return (fn != null) ? ((InputMethodRequests)((IFn)fn).invoke(this)) : super.getInputMethodRequests();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The two-argument form: the property name comes first, then the listener.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
  }
  
  public boolean isOneTouchExpandable() {
    Object fn = RT.get(this.__clojureFnMap, "isOneTouchExpandable");
    // The result is unboxed from a Boolean. It is read separately from setOneTouchExpandable's
    // key, so a function here can report a value that differs from the stored one.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOneTouchExpandable();
  }
  
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The key code arrives boxed as an Integer. The result must be a Boolean, as with the other
    // deprecated AWT event callbacks.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    // Print path counterpart of paintChildren, looked up under its own key. A function under
    // "paintChildren" does not change printing.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printChildren(graphics);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseMotionListener(listener);
  }
  
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // The result is cast to Component. This deprecated focus hint has its own key, separate from
    // setNextFocusableComponent.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this)) : super.getNextFocusableComponent();
  }
  
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // The result is cast to JToolTip. Returning nil, which passes the cast, hands callers a null
    // tooltip.
    return (fn != null) ? ((JToolTip)((IFn)fn).invoke(this)) : super.createToolTip();
  }
  
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // The result must be a Boolean. Any validation logic that asks isValid on this object sees the
    // function's answer, not the superclass flag.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // The listener reaches the function unchanged. fireVetoableChange notifies only listeners that
    // the superclass actually stored.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addVetoableChangeListener(listener);
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyListener(listener);
  }
  
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    // The result is cast to InputVerifier. nil means no verifier.
    return (fn != null) ? ((InputVerifier)((IFn)fn).invoke(this)) : super.getInputVerifier();
  }
  
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward();
  }
  
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // The Boolean answer here is also read by the inherited setVisible fallback before it changes
    // anything. A function that always returns true can therefore stop setVisible(true) from
    // taking effect.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke is passed through. The superclass removes its binding only when no function is
    // mapped.
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke);
  }
  
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The mouse event is passed through, and the result is cast to Point. nil lets the caller
    // choose a default location.
    return (fn != null) ? ((Point)((IFn)fn).invoke(this, event)) : super.getPopupLocation(event);
  }
  
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets). Here the function gets no extra argument; there
    // it gets the holder object to fill in.
    return (fn != null) ? ((Insets)((IFn)fn).invoke(this)) : super.getInsets();
  }
  
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // The result is cast to Dimension. This reader has its own key, separate from setMaximumSize
    // and isMaximumSizeSet.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this)) : super.getMaximumSize();
  }
  
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // Component's toString builds its text from paramString, which is itself mapped below. On the
    // fallback path, a function under "paramString" therefore changes this output. A function here
    // that calls (str this) calls this method again and never returns.
    return (fn != null) ? ((String)((IFn)fn).invoke(this)) : super.toString();
  }
  
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    // Paints this component and its children. The key is separate from "paint", so a function
    // under "paint" does not affect this call.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintAll(graphics);
  }
  
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    // The listener is passed through. A function here that does not register it leaves the
    // listener out of what getMouseListeners returns on the fallback path.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseListener(listener);
  }
  
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    // Shares no key with computeVisibleRect. A function for one does not change what the other
    // produces.
    return (fn != null) ? ((Rectangle)((IFn)fn).invoke(this)) : super.getVisibleRect();
  }
  
  public Component getRightComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getRightComponent");
    // A separate key from getBottomComponent, even though the superclass returns the same child
    // for both.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this)) : super.getRightComponent();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // The function must return a real MouseWheelListener[] array or nil. A Clojure seq fails the
    // cast.
    return (fn != null) ? ((MouseWheelListener[])((IFn)fn).invoke(this)) : super.getMouseWheelListeners();
  }
  
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Component's event dispatch calls this method on this object for mouse events. A function
    // here takes over delivery, so registered MouseListeners receive the event only on the
    // superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseEvent(event);
  }
  
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int form. Here the function receives one Rectangle;
    // there it receives four Integer coordinates.
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.paintImmediately(rectangle);
  }
  
  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The rectangle is an output holder that the superclass fills in place. The function's return
    // value is discarded, so a mapped function must write its result into this same object for the
    // caller to see it.
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.computeVisibleRect(rectangle);
  }
  
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    // The cursor reaches the function unchanged. isCursorSet and getCursor have their own keys.
    if (fn != null) ((IFn)fn).invoke(this, cursor); else super.setCursor(cursor);
  }
  
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // Deprecated minimum-size reader under its own key, "minimumSize", which is separate from
    // getMinimumSize.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this)) : super.minimumSize();
  }
  
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // Focus moves up one cycle only on the superclass path. A function here replaces the move
    // itself.
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle();
  }
  
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // On the fallback path, Component's getSize() calls size() on this object. A function under
    // "size" therefore also shapes getSize whenever "getSize" has no function of its own.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this)) : super.size();
  }
  
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The zero-argument form of the four "list" overloads. Here the function receives only this
    // object.
    if (fn != null) ((IFn)fn).invoke(this); else super.list();
  }
  
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the form that takes a boolean. Here the function gets
    // only this object; there it gets one extra Boolean. Both overloads need a Boolean result.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // A function here receives focus events before any FocusListener. Those listeners are notified
    // only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processFocusEvent(event);
  }
  
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // The result comes from Number.intValue. The x coordinate is read separately from getLocation
    // and getBounds, so these keys can disagree with each other.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The result must be a real HierarchyListener[] array or nil.
    return (fn != null) ? ((HierarchyListener[])((IFn)fn).invoke(this)) : super.getHierarchyListeners();
  }
  
  public int getDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getDividerLocation");
    // Reports the divider position as an int from the function's Number. Example: a function
    // returning 120.7 as a Double gives 120, because intValue truncates toward zero.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerLocation();
  }
  
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    // Deprecated focus move, looked up under its own key.
    if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus();
  }
  
  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    // The dimension is passed through, and the superclass stores it only when no function is
    // mapped.
    if (fn != null) ((IFn)fn).invoke(this, dimension); else super.setMaximumSize(dimension);
  }
  
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // With a function here, the superclass's keyboard bindings are not cleared.
    if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions();
  }
  
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // The result must be a Boolean. It tells callers whether the pane has a native screen
    // resource, as the function chooses to report it.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // The result must be a ComponentListener[] array or nil.
    return (fn != null) ? ((ComponentListener[])((IFn)fn).invoke(this)) : super.getComponentListeners();
  }
  
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with the form that takes an ImageProducer. Here the function gets two
    // Integer sizes; there it gets one producer. The result is cast to Image.
    return (fn != null) ? ((Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createImage(width, height);
  }
  
  public void setRightComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setRightComponent");
    // Separate key from "setBottomComponent", although the superclass puts both into the same
    // child slot.
    if (fn != null) ((IFn)fn).invoke(this, component); else super.setRightComponent(component);
  }
  
  public void setLastDividerLocation(int lastLocation) {
    Object fn = RT.get(this.__clojureFnMap, "setLastDividerLocation");
    // The location arrives boxed as an Integer. The superclass stores it and fires its property
    // change only when no function is mapped.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(lastLocation)); else super.setLastDividerLocation(lastLocation);
  }
  
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // The result is cast to Container, and nil is allowed.
    return (fn != null) ? ((Container)((IFn)fn).invoke(this)) : super.getTopLevelAncestor();
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // The result must be an InputMethodListener[] array or nil.
    return (fn != null) ? ((InputMethodListener[])((IFn)fn).invoke(this)) : super.getInputMethodListeners();
  }
  
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeInputMethodListener(listener);
  }
  
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The key "repaint" is shared by five overloads: this one passes no extra arguments,
    // repaint(Rectangle) and repaint(long) pass one each, the four-int form passes four, and the
    // long-plus-four-int form passes five. A one-argument function must tell a Rectangle from a
    // Long by its type.
    if (fn != null) ((IFn)fn).invoke(this); else super.repaint();
  }
  
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // The result is cast to Font, and nil is allowed.
    return (fn != null) ? ((Font)((IFn)fn).invoke(this)) : super.getFont();
  }
  
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Resize, move, show and hide events reach this method from the event dispatch.
    // ComponentListeners are notified only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentEvent(event);
  }
  
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // Component's processEvent routes each event to the matching per-type method on this object,
    // such as processMouseEvent or processKeyEvent, and those are mapped too. A function here that
    // does not route events blocks those per-type hooks.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processEvent(event);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The keystroke is passed through, and the result is cast to ActionListener.
    return (fn != null) ? ((ActionListener)((IFn)fn).invoke(this, keyStroke)) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // The listener is passed through. It is registered only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseMotionListener(listener);
  }
  
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeFocusListener(listener);
  }
  
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    // Deprecated insets reader with its own key, separate from getInsets.
    return (fn != null) ? ((Insets)((IFn)fn).invoke(this)) : super.insets();
  }
  
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // The superclass asks the UI manager for a delegate and installs it through setUI. The
    // constructor's call to this method happens before any map exists, so a function here affects
    // only later look-and-feel changes.
    if (fn != null) ((IFn)fn).invoke(this); else super.updateUI();
  }
  
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The only three-argument member of the "add" overloads: the component, the constraints, and
    // the index boxed as an Integer. The function's return value is discarded.
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else super.add(component, constraints, index);
  }
  
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The container is passed as a second argument. The zero-argument overload uses the same key.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The index arrives as an Integer. An out-of-range index is handled by the superclass only
    // when no function is mapped.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, Integer.valueOf(index))) : super.getComponent(index);
  }
  
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(Point). On the fallback path, Component's
    // getLocation() calls location() on this object, so a function under "location" shapes this
    // result too.
    return (fn != null) ? ((Point)((IFn)fn).invoke(this)) : super.getLocation();
  }
  
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the void requestFocus(), whose function result is ignored. The
    // same function must return a Boolean when it is given this second argument, or unboxing
    // fails.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // The flag reaches the function as a Boolean. It is read back through getIgnoreRepaint's own
    // key.
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint);
  }
  
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // The width and height arrive as Integer objects. The int result comes from Number.intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setResizeWeight(double resizeWeight) {
    Object fn = RT.get(this.__clojureFnMap, "setResizeWeight");
    // The superclass rejects a weight below 0 or above 1 with IllegalArgumentException, but that
    // check runs only on the superclass path. A mapped function receives any value unchecked, for
    // example 1.5.
    if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(resizeWeight)); else super.setResizeWeight(resizeWeight);
  }
  
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    // The flag reaches the function as a Boolean. isFocusable reads through its own key.
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable);
  }
  
  public void setUI(SplitPaneUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Shares "setUI" with setUI(ComponentUI). Both overloads pass exactly one argument, so the
    // function can tell them apart only by the argument's class.
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  
  public int getDividerSize() {
    Object fn = RT.get(this.__clojureFnMap, "getDividerSize");
    // The divider width comes from the function's Number through intValue. The superclass's
    // setDividerLocation(double) reads it on its fallback path.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerSize();
  }
  
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // "firePropertyChange" covers nine overloads, and each passes three arguments. The function
    // can tell them apart only by the boxed type of the values: Short, Boolean, Integer, Double,
    // Character, Long, Byte or Float. The Object overload passes its values unchanged, so two
    // Integer objects sent through it look the same as the int overload.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // Deprecated entry point for old-style AWT events. The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // The result is cast to Container, and nil is allowed.
    return (fn != null) ? ((Container)((IFn)fn).invoke(this)) : super.getFocusCycleRootAncestor();
  }
  
  public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // The flag reaches the function as a Boolean.
    if (fn != null) ((IFn)fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(inheritsPopupMenu);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyBoundsListener(listener);
  }
  
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // Old-style focus callback. The event and the extra argument are passed unchanged, and the
    // result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // The superclass applies the orientation to this pane and its children. A function here
    // replaces that whole walk over the children.
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.applyComponentOrientation(orientation);
  }
  
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void setOrientation(int orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    // The superclass accepts only the two split-orientation constants and throws
    // IllegalArgumentException for any other value. A mapped function receives the Integer
    // unchecked.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(orientation)); else super.setOrientation(orientation);
  }
  
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the four-argument form. Here the function gets the image and the
    // observer; there it also gets the width and height as Integer objects.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // The coordinates arrive as Integer objects, and the result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // On the fallback path, Component's getBounds() calls this method on this object. A function
    // here therefore also changes what getBounds() returns when that key has no function.
    return (fn != null) ? ((Rectangle)((IFn)fn).invoke(this)) : super.bounds();
  }
  
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    // The graphics context is passed through. With a function here, the superclass's child
    // painting is skipped.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponents(graphics);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // Wheel events arrive here from the event dispatch. MouseWheelListeners are notified only on
    // the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseWheelEvent(event);
  }
  
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // The coordinates arrive as Integer objects, and the result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void setOneTouchExpandable(boolean oneTouchExpandable) {
    Object fn = RT.get(this.__clojureFnMap, "setOneTouchExpandable");
    // The flag reaches the function as a Boolean. The superclass stores it and fires a property
    // change only when no function is mapped.
    if (fn != null) ((IFn)fn).invoke(this, oneTouchExpandable ? Boolean.TRUE : Boolean.FALSE); else super.setOneTouchExpandable(oneTouchExpandable);
  }
  
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // The result is cast to Toolkit.
    return (fn != null) ? ((Toolkit)((IFn)fn).invoke(this)) : super.getToolkit();
  }
  
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    // Old-style focus callback. The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the zero-argument form. Here the function also receives
    // allowChildren as a Boolean.
    return (fn != null) ? ((Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
  }
  
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // Input method events reach InputMethodListeners only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processInputMethodEvent(event);
  }
  
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // Reached from getLocation() when that key has no function, because Component's getLocation()
    // calls this method on this object.
    return (fn != null) ? ((Point)((IFn)fn).invoke(this)) : super.location();
  }
  
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The point is a holder. The superclass fills it in and returns it, so a mapped function
    // should return a Point for callers that use the result.
    return (fn != null) ? ((Point)((IFn)fn).invoke(this, point)) : super.getLocation(point);
  }
  
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The font is passed through, and the result is cast to FontMetrics.
    return (fn != null) ? ((FontMetrics)((IFn)fn).invoke(this, font)) : super.getFontMetrics(font);
  }
  
  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    // The drop target reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, dropTarget); else super.setDropTarget(dropTarget);
  }
  
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // The result comes from Number.floatValue, so a Long 1 becomes 1.0f.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // Swing calls this when the pane joins a displayable hierarchy. With a function here, only the
    // function runs at that point.
    if (fn != null) ((IFn)fn).invoke(this); else super.addNotify();
  }
  
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addInputMethodListener(listener);
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The boolean form of "firePropertyChange". Both values arrive as Boolean.TRUE or
    // Boolean.FALSE, so Clojure conditionals treat them correctly.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    // On the fallback path, Component's setBounds(int, int, int, int) calls this method on this
    // object. A function under "reshape" therefore also sees those setBounds calls. All four
    // values arrive as Integer objects.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.reshape(x, y, width, height);
  }
  
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // The function must return a real Component[] array or nil. A Clojure vector fails the cast.
    return (fn != null) ? ((Component[])((IFn)fn).invoke(this)) : super.getComponents();
  }
  
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeAncestorListener(listener);
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // Six arguments reach the function: the image, then infoflags, x, y, width and height, each
    // boxed as an Integer. The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Deprecated focus request. The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // The ComponentUI form of "setUI". Its single argument looks the same to the function as the
    // SplitPaneUI form, apart from the object's class.
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // The flag reaches the function as a Boolean.
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(enabled);
  }
  
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // Focus moves down one cycle only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle();
  }
  
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // The result must be a Boolean. The fallback paths of setEnabled compare against the stored
    // state, not against this function's answer.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, verifier); else super.setInputVerifier(verifier);
  }
  
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    // Focus is taken only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus();
  }
  
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    // Marks the layout as stale only on the superclass path. A function here leaves the
    // superclass's valid flag untouched.
    if (fn != null) ((IFn)fn).invoke(this); else super.invalidate();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // The result is cast to GraphicsConfiguration, and nil is allowed.
    return (fn != null) ? ((GraphicsConfiguration)((IFn)fn).invoke(this)) : super.getGraphicsConfiguration();
  }
  
  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    // The orientation comes from the function's Number. The superclass's
    // setDividerLocation(double) reads it on the fallback path to decide whether width or height
    // is used.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }
  
  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Shares "setBounds" with the four-int form. Here the function gets a Rectangle; there it gets
    // four Integer objects.
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.setBounds(rectangle);
  }
  
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(Point). Here the function gets two Integer objects; there it
    // gets a single Point.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // The pane is queued for validation only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this); else super.revalidate();
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The int form of "firePropertyChange". Both values arrive as Integer objects.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    // A PropertyVetoException thrown by the function passes straight to the caller, in the same
    // way as one thrown by the superclass.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The Rectangle form of "repaint". It passes one argument, as repaint(long) does.
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.repaint(rectangle);
  }
  
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    // The event is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.deliverEvent(event);
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Both events are passed through, and the result is cast to AWTEvent.
    return (fn != null) ? ((AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent)) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // Unlike applyComponentOrientation, the superclass version changes only this pane.
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.setComponentOrientation(orientation);
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // The result must be a MouseMotionListener[] array or nil.
    return (fn != null) ? ((MouseMotionListener[])((IFn)fn).invoke(this)) : super.getMouseMotionListeners();
  }
  
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the form that takes a MouseEvent. Here the function gets no
    // extra argument.
    return (fn != null) ? ((String)((IFn)fn).invoke(this)) : super.getToolTipText();
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The four-argument form of "checkImage": the image, width and height as Integer objects, and
    // the observer. The int result comes from Number.intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // With a function here, the superclass does not remove any children.
    if (fn != null) ((IFn)fn).invoke(this); else super.removeAll();
  }
  
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Key events reach KeyListeners only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processKeyEvent(event);
  }
  
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed as a Float.
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else super.setAlignmentX(alignmentX);
  }
  
  public void setContinuousLayout(boolean continuousLayout) {
    Object fn = RT.get(this.__clojureFnMap, "setContinuousLayout");
    // The flag reaches the function as a Boolean. isContinuousLayout reads through its own key.
    if (fn != null) ((IFn)fn).invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE); else super.setContinuousLayout(continuousLayout);
  }
  
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Hierarchy events reach HierarchyListeners only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyEvent(event);
  }
  
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    // Reached from show(boolean) and setVisible(false) on their fallback paths.
    if (fn != null) ((IFn)fn).invoke(this); else super.hide();
  }
  
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // Shares "setLocation" with the two-int form. Here the function gets one Point.
    if (fn != null) ((IFn)fn).invoke(this, point); else super.setLocation(point);
  }
  
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addAncestorListener(listener);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyBoundsListener(listener);
  }
  
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // The result is cast to LayoutManager, and nil is allowed.
    return (fn != null) ? ((LayoutManager)((IFn)fn).invoke(this)) : super.getLayout();
  }
  
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The holder-taking form of "getInsets". The superclass fills the holder and returns it.
    return (fn != null) ? ((Insets)((IFn)fn).invoke(this, insets)) : super.getInsets(insets);
  }
  
  public void repaint(long time) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The time is boxed through Numbers.num as a Long. Example: repaint(100) reaches the function
    // as a single Long 100, which a shared "repaint" function must tell apart from a Rectangle
    // argument.
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time)); else super.repaint(time);
  }
  
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Shares the two-argument shape with list(PrintWriter, int). The function can tell them apart
    // only by the stream's class; the indent arrives as an Integer.
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);
  }
  
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // The result is cast to ColorModel.
    return (fn != null) ? ((ColorModel)((IFn)fn).invoke(this)) : super.getColorModel();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // The one-argument form of "addPropertyChangeListener". The two-argument form adds a property
    // name first.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addPropertyChangeListener(listener);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseWheelListener(listener);
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation.
    return (fn != null) ? ((ComponentOrientation)((IFn)fn).invoke(this)) : super.getComponentOrientation();
  }
  
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // On the fallback path, Component's setEnabled calls enable(boolean) on this object. That call
    // in turn calls enable() or disable(), so all three keys can run from one setEnabled call.
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled);
  }
  
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeKeyListener(listener);
  }
  
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // On the fallback path, Component's setLocation(int, int) calls move on this object, so a
    // function under "move" also sees these calls.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.setLocation(x, y);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the zero-argument form. Here the function gets the
    // property name.
    return (fn != null) ? ((PropertyChangeListener[])((IFn)fn).invoke(this, propertyName)) : super.getPropertyChangeListeners(propertyName);
  }
  
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The two-argument form of "checkImage", with no size arguments.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // The result must be a HierarchyBoundsListener[] array or nil.
    return (fn != null) ? ((HierarchyBoundsListener[])((IFn)fn).invoke(this)) : super.getHierarchyBoundsListeners();
  }
  
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    // The print path counterpart of paintComponents, under its own key.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponents(graphics);
  }
  
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void remove(MenuComponent menuComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The MenuComponent form of "remove". Its single argument can be told apart from the other
    // forms only by its type.
    if (fn != null) ((IFn)fn).invoke(this, menuComponent); else super.remove(menuComponent);
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The double form of "firePropertyChange". Both values arrive as Double objects.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Component getBottomComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getBottomComponent");
    // A separate key from getRightComponent, although the superclass returns the same child for
    // both.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this)) : super.getBottomComponent();
  }
  
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    // Container events reach ContainerListeners only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processContainerEvent(event);
  }
  
  public void resize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(int, int). Here the function gets one Dimension.
    if (fn != null) ((IFn)fn).invoke(this, dimension); else super.resize(dimension);
  }
  
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The int form of "remove". The index arrives as an Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.remove(index);
  }
  
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // A two-argument member of "add": the component, then an Integer index.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, component, Integer.valueOf(index))) : super.add(component, index);
  }
  
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // The MouseEvent form of "getToolTipText".
    return (fn != null) ? ((String)((IFn)fn).invoke(this, event)) : super.getToolTipText(event);
  }
  
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The result must be a KeyListener[] array or nil.
    return (fn != null) ? ((KeyListener[])((IFn)fn).invoke(this)) : super.getKeyListeners();
  }
  
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // The text is passed through. If no function is mapped, the superclass registers or clears the
    // tooltip.
    if (fn != null) ((IFn)fn).invoke(this, text); else super.setToolTipText(text);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Ancestor move and resize events reach HierarchyBoundsListeners only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyBoundsEvent(event);
  }
  
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addContainerListener(listener);
  }
  
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // The two-argument form of "createVolatileImage". The three-argument form adds the
    // capabilities object.
    return (fn != null) ? ((VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createVolatileImage(width, height);
  }
  
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // The result comes from Number.intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // On the fallback path, Component's setSize(int, int) calls resize(int, int) on this object,
    // so the "resize" key also runs. Both values arrive as Integer objects.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // The result must be a ContainerListener[] array or nil.
    return (fn != null) ? ((ContainerListener[])((IFn)fn).invoke(this)) : super.getContainerListeners();
  }
  
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // The result is cast to ComponentPeer, and nil is allowed.
    return (fn != null) ? ((ComponentPeer)((IFn)fn).invoke(this)) : super.getPeer();
  }
  
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // The result is cast to Dimension.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this)) : super.getMinimumSize();
  }
  
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyListener(listener);
  }
  
  public boolean equals(Object obj) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The result must be a Boolean. "equals" and "hashCode" are looked up independently, so a
    // function under only one of the keys leaves the other on the inherited behaviour.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // The Point form of "contains".
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    // With a function here, the superclass's layout of invalid children is skipped.
    if (fn != null) ((IFn)fn).invoke(this); else super.validate();
  }
  
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // The holder form of "getBounds". The superclass fills the rectangle and returns it.
    return (fn != null) ? ((Rectangle)((IFn)fn).invoke(this, rectangle)) : super.getBounds(rectangle);
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public double getResizeWeight() {
    Object fn = RT.get(this.__clojureFnMap, "getResizeWeight");
    // The result comes from Number.doubleValue, so a Long 1 becomes 1.0.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getResizeWeight();
  }
  
  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    // The dimension is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, dimension); else super.setMinimumSize(dimension);
  }
  
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // The four-int form of "setBounds". All four values arrive as Integer objects.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.setBounds(x, y, width, height);
  }
  
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // On the fallback path, toString builds its text from this method. The result is cast to
    // String.
    return (fn != null) ? ((String)((IFn)fn).invoke(this)) : super.paramString();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // The flag reaches the function as a Boolean.
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The result comes from Number.intValue. For example, a Long -1 becomes -1.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // Deprecated hit test. Its coordinates arrive as Integer objects, and the result must be a
    // Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public Component getTopComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getTopComponent");
    // A separate key from getLeftComponent.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this)) : super.getTopComponent();
  }
  
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    // The flag reaches the function as a Boolean.
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(opaque);
  }
  
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // A one-argument member of "add". add(PopupMenu) also passes a single argument, so the
    // function must tell a PopupMenu from other components by type.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, component)) : super.add(component);
  }
  
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // The superclass answers true here. A function returning false changes where revalidation
    // stops.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Deprecated lookup. Its coordinates arrive as Integer objects, and the result is cast to
    // Component.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.locate(x, y);
  }
  
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // The result comes from Number.intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key arrives as an Integer, and the result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // The coordinates arrive as Integer objects, and the result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal id arrives as an Integer, and the result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseWheelListener(listener);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // The result must be a KeyStroke[] array or nil.
    return (fn != null) ? ((KeyStroke[])((IFn)fn).invoke(this)) : super.getRegisteredKeyStrokes();
  }
  
  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    // The print path for this component and its children, under its own key.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printAll(graphics);
  }
  
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option bits arrive as an Integer.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions);
  }
  
  public int getMaximumDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
    // The result comes from Number.intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximumDividerLocation();
  }
  
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // The result is cast to Border, and nil means no border.
    return (fn != null) ? ((Border)((IFn)fn).invoke(this)) : super.getBorder();
  }
  
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id arrives as an Integer. The set is passed through untyped.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Drag and move events reach MouseMotionListeners only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseMotionEvent(event);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // The four-argument form of "prepareImage".
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // The two-argument form of "addPropertyChangeListener". The property name comes first.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
  }
  
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    // The border reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, border); else super.setBorder(border);
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeComponentListener(listener);
  }
  
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    // The result is cast to JRootPane, and nil is allowed.
    return (fn != null) ? ((JRootPane)((IFn)fn).invoke(this)) : super.getRootPane();
  }
  
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // The result comes from Number.intValue. The superclass's setDividerLocation(double) reads it
    // for vertical splits on its fallback path.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // The result is cast to Locale.
    return (fn != null) ? ((Locale)((IFn)fn).invoke(this)) : super.getLocale();
  }
  
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // The graphics context is passed through.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.print(graphics);
  }
  
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point.
    return (fn != null) ? ((Point)((IFn)fn).invoke(this)) : super.getLocationOnScreen();
  }
  
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // Swing calls this when the pane leaves a displayable hierarchy. With a function here, only
    // the function runs at that point.
    if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify();
  }
  
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // Reached from setLocation(int, int) on its fallback path. Both values arrive as Integer
    // objects.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.move(x, y);
  }
  
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // Deprecated count under its own key, separate from getComponentCount.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    // The locale reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, locale); else super.setLocale(locale);
  }
  
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // The zero-argument form of "getMousePosition".
    return (fn != null) ? ((Point)((IFn)fn).invoke(this)) : super.getMousePosition();
  }
  
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    // Focus moves forward only on the superclass path.
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus();
  }
  
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // The result is cast to Color.
    return (fn != null) ? ((Color)((IFn)fn).invoke(this)) : super.getBackground();
  }
  
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // The two-int form of "resize". It is reached from setSize(int, int) on that method's fallback
    // path.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.resize(width, height);
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The char form of "firePropertyChange". Both values arrive as Character objects.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // The three-argument form. An AWTException thrown by the function or by the superclass reaches
    // the caller.
    return (fn != null) ? ((VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)) : super.createVolatileImage(width, height, capabilities);
  }
  
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The one-argument PrintWriter form of "list". The function can tell it from the PrintStream
    // form only by the writer's class.
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  
  public void setDividerLocation(int location) {
    Object fn = RT.get(this.__clojureFnMap, "setDividerLocation");
    // Shares "setDividerLocation" with the double overload. A one-argument function receives an
    // Integer here and a Double there, and must branch on which it got.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(location)); else super.setDividerLocation(location);
  }
  
  public void setSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // On the fallback path, Component's setSize(Dimension) calls resize(Dimension) on this object,
    // so that key also runs.
    if (fn != null) ((IFn)fn).invoke(this, dimension); else super.setSize(dimension);
  }
  
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The zero-argument form of "getSize". It falls back through size() in Component.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this)) : super.getSize();
  }
  
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // The flag reaches the function as a Boolean.
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(enabled);
  }
  
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // On the fallback path, Container's doLayout calls this method on this object, so a function
    // under "layout" runs whenever "doLayout" has no function.
    if (fn != null) ((IFn)fn).invoke(this); else super.layout();
  }
  
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // The two-int form of "getComponentAt". The Point form passes one argument instead.
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.getComponentAt(x, y);
  }
  
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // The result is cast to Dimension. Layout managers of the parent read this value.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this)) : super.getPreferredSize();
  }
  
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // The layout reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, layout); else super.setLayout(layout);
  }
  
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The Boolean form of "requestFocusInWindow".
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // The two-int form of "findComponentAt".
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.findComponentAt(x, y);
  }
  
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The id arrives as an Integer, and the result is cast to a raw Set.
    return (fn != null) ? ((Set)((IFn)fn).invoke(this, Integer.valueOf(id))) : super.getFocusTraversalKeys(id);
  }
  
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The two-argument PrintWriter form of "list". It has the same shape as the PrintStream form.
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);
  }
  
  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The dimension is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, dimension); else super.setPreferredSize(dimension);
  }
  
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The result is cast to Point. nil lets the tooltip machinery choose a position.
    return (fn != null) ? ((Point)((IFn)fn).invoke(this, event)) : super.getToolTipLocation(event);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // The result must be a VetoableChangeListener[] array or nil.
    return (fn != null) ? ((VetoableChangeListener[])((IFn)fn).invoke(this)) : super.getVetoableChangeListeners();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // The result is cast to FocusTraversalPolicy.
    return (fn != null) ? ((FocusTraversalPolicy)((IFn)fn).invoke(this)) : super.getFocusTraversalPolicy();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The keystroke is passed through. The int result comes from Number.intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // The print path counterpart of paintBorder, under its own key.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printBorder(graphics);
  }
  
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    // The flag reaches the function as a Boolean.
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable);
  }
  
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // With no function here, JComponent's paint calls the paintComponent, paintBorder and
    // paintChildren overrides above, each through its own key. A function here replaces all three
    // steps unless it calls them itself.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paint(graphics);
  }
  
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    // The color reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setForeground(color);
  }
  
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The listener class is passed untyped, and the result must be an EventListener[] array or
    // nil.
    return (fn != null) ? ((EventListener[])((IFn)fn).invoke(this, listenerType)) : super.getListeners(listenerType);
  }
  
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // The superclass's updateUI uses this id to choose a UI delegate. A function here affects only
    // updateUI calls made after the map is installed.
    return (fn != null) ? ((String)((IFn)fn).invoke(this)) : super.getUIClassID();
  }
  
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setBottomComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setBottomComponent");
    // A separate key from "setRightComponent".
    if (fn != null) ((IFn)fn).invoke(this, component); else super.setBottomComponent(component);
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // The result is cast to JPopupMenu, and nil is allowed.
    return (fn != null) ? ((JPopupMenu)((IFn)fn).invoke(this)) : super.getComponentPopupMenu();
  }
  
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // The Point form of "getComponentAt".
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, point)) : super.getComponentAt(point);
  }
  
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    // The font reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, font); else super.setFont(font);
  }
  
  public void setLeftComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setLeftComponent");
    // A separate key from "setTopComponent".
    if (fn != null) ((IFn)fn).invoke(this, component); else super.setLeftComponent(component);
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object form of "firePropertyChange". Its values reach the function exactly as given,
    // with no boxing step.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // The result is cast to String.
    return (fn != null) ? ((String)((IFn)fn).invoke(this)) : super.getName();
  }
  
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Protected in JComponent but public here. The result is cast to Graphics.
    return (fn != null) ? ((Graphics)((IFn)fn).invoke(this, graphics)) : super.getComponentGraphics(graphics);
  }
  
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // The four-int form of "paintImmediately".
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.paintImmediately(x, y, width, height);
  }
  
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The one-argument PrintStream form of "list".
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  
  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The holder form of "getSize". The superclass fills the dimension and returns it.
    return (fn != null) ? ((Dimension)((IFn)fn).invoke(this, dimension)) : super.getSize(dimension);
  }
  
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The long form of "firePropertyChange". Both values are boxed through Numbers.num as Long
    // objects.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // The function's return value is ignored here. The same function must still return a Boolean
    // when the Boolean overload calls it.
    if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // The zero-argument form of "getPropertyChangeListeners".
    return (fn != null) ? ((PropertyChangeListener[])((IFn)fn).invoke(this)) : super.getPropertyChangeListeners();
  }
  
  public void add(PopupMenu popupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The PopupMenu form of "add". Its return value is discarded.
    if (fn != null) ((IFn)fn).invoke(this, popupMenu); else super.add(popupMenu);
  }
  
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // The result is cast to TransferHandler.
    return (fn != null) ? ((TransferHandler)((IFn)fn).invoke(this)) : super.getTransferHandler();
  }
  
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The constraints form of "add", with two arguments. If the constraints object is an Integer,
    // the function sees exactly the same argument types as add(Component, int). Example: add(c,
    // Integer.valueOf(2)) cannot be told apart from add(c, 2).
    if (fn != null) ((IFn)fn).invoke(this, component, constraints); else super.add(component, constraints);
  }
  
  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The rectangle is passed through.
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.scrollRectToVisible(rectangle);
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The byte form of "firePropertyChange". Both values arrive as Byte objects.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // The result is cast to Graphics.
    return (fn != null) ? ((Graphics)((IFn)fn).invoke(this)) : super.getGraphics();
  }
  
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // The ImageProducer form of "createImage".
    return (fn != null) ? ((Image)((IFn)fn).invoke(this, producer)) : super.createImage(producer);
  }
  
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // The result is cast to Color.
    return (fn != null) ? ((Color)((IFn)fn).invoke(this)) : super.getForeground();
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The float form of "firePropertyChange". Both values arrive as Float objects.
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setDividerLocation(double proportionalLocation) {
    Object fn = RT.get(this.__clojureFnMap, "setDividerLocation");
    // On the fallback path, the superclass rejects values outside 0.0 to 1.0, converts the
    // proportion to pixels, and calls setDividerLocation(int) on this object, which consults the
    // map again. The size it reads comes from the getOrientation, getHeight or getWidth, and
    // getDividerSize overrides. Example: a vertical split with height 400, divider size 10 and
    // proportion 0.5 gives (400 − 10) × 0.5 = 195, passed on as Integer 195.
    if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(proportionalLocation)); else super.setDividerLocation(proportionalLocation);
  }
  
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addFocusListener(listener);
  }
  
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // The Point form of "findComponentAt".
    return (fn != null) ? ((Component)((IFn)fn).invoke(this, point)) : super.findComponentAt(point);
  }
  
  public boolean isContinuousLayout() {
    Object fn = RT.get(this.__clojureFnMap, "isContinuousLayout");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContinuousLayout();
  }
  
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // Called by the superclass's paint on its fallback path.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintChildren(graphics);
  }
  
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // The graphics context is passed through.
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.update(graphics);
  }
  
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The five-argument form of "repaint": the time as a Long, then four Integer objects.
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(time, x, y, width, height);
  }
  
  public void setComponentPopupMenu(JPopupMenu popupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // The popup reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, popupMenu); else super.setComponentPopupMenu(popupMenu);
  }
  
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    // Reached from enable(boolean) on its fallback path when the flag is false.
    if (fn != null) ((IFn)fn).invoke(this); else super.disable();
  }
  
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // The coordinates arrive as Integer objects, and the result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    // The name reaches the function unchanged.
    if (fn != null) ((IFn)fn).invoke(this, name); else super.setName(name);
  }
  
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // The result comes from Number.intValue. The superclass's setDividerLocation(double) reads it
    // for horizontal splits.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The four-int form of "repaint".
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(x, y, width, height);
  }
  
  public int getLastDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLastDividerLocation");
    // The result comes from Number.intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastDividerLocation();
  }
  
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // Old-style action callback. The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // The result must be a Boolean.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    // The listener is passed through unchanged.
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseListener(listener);
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // The result must be an AncestorListener[] array or nil.
    return (fn != null) ? ((AncestorListener[])((IFn)fn).invoke(this)) : super.getAncestorListeners();
  }
  
  public void setDividerSize(int dividerSize) {
    Object fn = RT.get(this.__clojureFnMap, "setDividerSize");
    // The size arrives as an Integer. It is read back through getDividerSize's own key.
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(dividerSize)); else super.setDividerSize(dividerSize);
  }
  
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // Key events reach this method only on the superclass path of processKeyEvent.
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentKeyEvent(event);
  }
  
  /**
   * Unlike every other override here, tag_name has no superclass behaviour to fall back on. It is
   * answered only by a function under the key "tag_name", and that function's result is returned
   * uncast. When the map has no such entry, including before any map is installed, the call throws
   * UnsupportedOperationException with the message "tag_name".
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    
    if(fn != null) {
    	return ((IFn)fn).invoke(this);
    } else {
    	throw new UnsupportedOperationException("tag_name");
    }
  }
}
