/*
 * Extends JCheckBox so that each overridden method first looks up a Clojure function under the
 * method's own name in a persistent map. When it finds one, it calls that function with this and
 * the boxed arguments and converts the result back to the Java return type. When the map has no
 * entry for the name, or the map is still null, the call goes to JCheckBox's own implementation,
 * so an unconfigured instance behaves as a plain check box. The map is the only state:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges into it, and every call
 * reads it again, so a change applies from the next call on. Overloads share one key, so one
 * function receives every arity and argument type of a name. tag_name is the only method with no
 * JCheckBox fallback, and it throws when unmapped.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy: each method dispatches to the function mapped under its name, else to JCheckBox.
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
   /**
    * Table of functions keyed by Java method name strings. Each value is invoked as an IFn with
    * this as its first argument. The field is null until __initClojureFnMappings runs, and RT.get
    * on a null map yields null, so every method takes the JCheckBox path until then. It is
    * volatile so a table installed on one thread is seen by calls on another. Each method reads it
    * exactly once, so a single call never mixes two tables.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Every constructor only forwards to the matching JCheckBox constructor. Overridden methods
    * that the superclass constructor calls back into run while __clojureFnMap is still null, so
    * they all take the JCheckBox path. Mapped functions can only take effect after construction
    * and after __initClojureFnMappings.
    */
   public JCheckBox$Tag$fd407141(Action action) {
      super(action);
   }

   /**
    * Forwards the text and the initial selected state. No table exists yet, so any setText or
    * setSelected made during construction uses JCheckBox's own code.
    */
   public JCheckBox$Tag$fd407141(String text, boolean selected) {
      super(text, selected);
   }

   /**
    * Text plus icon, unselected. As with the other constructors, dispatch starts only once a table
    * is installed.
    */
   public JCheckBox$Tag$fd407141(String text, Icon icon) {
      super(text, icon);
   }

   /**
    * Most complete form: text, icon and initial selection all go to the JCheckBox constructor
    * unchanged.
    */
   public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
   }

   /**
    * The implicit super() runs JCheckBox's no-argument constructor, which gives an empty,
    * unselected box with the same null-table fallback as the other constructors.
    */
   public JCheckBox$Tag$fd407141() {
   }

   /**
    * Icon-only box. The icon passes through before any mapping exists, so a later mapping for
    * setIcon does not affect it.
    */
   public JCheckBox$Tag$fd407141(Icon icon) {
      super(icon);
   }

   public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
      super(icon, selected);
   }

   public JCheckBox$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * Replaces the whole table. Entries from an earlier table are dropped, not merged. Passing null
    * puts the instance back on pure JCheckBox behavior, because every lookup then misses. It must
    * run before __updateClojureFnMappings.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // cons of a map onto a persistent map adds each of its entries, so keys in map replace keys
      // of the same name and other keys stay. For example, a table {"paint" f, "isOpaque" g}
      // updated with {"paint" h} ends as {"paint" h, "isOpaque" g}. If __initClojureFnMappings has
      // never run, the field is null and the cons call throws NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current table as it is. Because the map is persistent and updates install a new
    * map in the field, a map the caller already holds does not change when the instance is updated
    * later.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public MouseListener[] getMouseListeners() {
      // Pattern used by every dispatching method below: read the field once, look up the method's
      // own name, and treat a null result as not mapped. A key mapped to nil also counts as not
      // mapped, because RT.get returns null for both.
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      // Reference results are cast directly. A function returning nil gives the caller null, and
      // one returning a value of another type fails here with ClassCastException. Listener arrays
      // must be real Java arrays of a matching type; a Clojure vector fails the cast.
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      // A mapped function replaces the accessible context that assistive code gets from this check
      // box. JCheckBox's own context is reached only on the fallback path.
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public boolean mouseMove(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      // int arguments are boxed with Integer.valueOf, so the function sees Integer, not Long. The
      // Object result is cast to Boolean and unboxed, so Clojure truthiness does not apply: nil
      // throws NullPointerException, and a truthy value such as 1 throws ClassCastException.
      // Component's version of this older Event-based handler is used only when nothing is mapped.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   public void enable() {
      // The key "enable" is shared with enable(boolean). The function is called with one value
      // (this) here and two there, so it must accept both arities or one overload fails with an
      // arity error.
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Reached only when no function was found. A mapped function fully replaces JCheckBox's
         // behavior for that call and never falls through to this line.
         super.enable();
      }

   }

   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      // Shares its key with the four-argument overload further down. Here the function gets this,
      // action, keyStroke and the boxed condition, four values in all; the other overload adds the
      // command string and passes five.
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      // getFocusListeners answers from the function alone when mapped. Listeners added through
      // addFocusListener on the fallback path are not included unless the function looks them up
      // itself.
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // isFocusCycleRoot() and isFocusCycleRoot(Container) share one key and pass one and two
      // values respectively, so a function that accepts only this breaks the container form.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      // The index is boxed as Integer after the component. The function's return value is ignored
      // because the method is void.
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // Unlike the other reference returns there is no cast: whatever the function returns goes
      // back as Object. On the fallback path, CloneNotSupportedException from super.clone() passes
      // out through the throws clause.
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      // Icon setters hand the Icon through unchanged. When one is mapped, JCheckBox's own setter,
      // with whatever property change it fires, runs only if the function brings it about.
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      // hasFocus must yield a real Boolean. A function that answers with a Clojure predicate
      // result works, since predicates return true or false rather than nil.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public boolean postEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      // postEvent returns the boolean the function produces. On the fallback path, Component's
      // older Event delivery decides the result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      // The float is boxed as Float, so a function doing arithmetic on it sees a Float rather than
      // the Double that Clojure uses for its own decimal literals.
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      // getParent has no arguments besides this. A mapped result changes only what callers of this
      // method receive; the container that actually holds the component is the same either way.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   public void show(boolean visible) {
      // The key "show" names both show(boolean) and show(). This overload passes Boolean.TRUE or
      // Boolean.FALSE as a second value, while the no-argument form passes only this.
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void setRolloverIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      // A nil result from a mapped function reports no drop target to the caller, whatever target
      // setDropTarget installed on the fallback path.
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // printComponent, printChildren, printBorder, printComponents, printAll and print each
         // have their own key, so mapping one print step leaves the rest on JCheckBox's printing
         // path.
         super.printComponent(g);
      }

   }

   public ItemListener[] getItemListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
      // Item listeners registered through addItemListener on the fallback path are only reported
      // here when the key is unmapped.
      return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
   }

   public Component add(String name, Component comp) {
      // "add" is the most shared key. add(String,Component), add(Component,int) and
      // add(Component,Object) all pass three values. add(Component) and add(PopupMenu) both pass
      // two. add(Component,Object,int) passes four. A function for "add" must check argument types
      // as well as their count. In this overload its result is cast to Component.
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      // Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE constants, never
      // as fresh Boolean objects, so identity and truthiness checks in the function both behave.
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // getBounds() and getBounds(Rectangle) share a key and pass one and two values. The
      // Rectangle result is returned as given, with no copy made here.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      // BaselineResizeBehavior resolves to the enum nested in Component, which is inherited
      // through JCheckBox; that is why it needs no import. The function must return one of its
      // constants or nil.
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      // Numeric results go through Number rather than a specific box, so a Clojure Long works: a
      // function returning 2 gives intValue() 2. Values outside int range are narrowed, so
      // 4294967298 becomes 2.
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      // Border painting is a separate step from paintComponent. Mapping "paintBorder" changes only
      // the border, and the check box's face is still drawn by whichever paintComponent path
      // applies.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      // setVisible dispatches under its own key. When it is unmapped, the JCheckBox path runs, and
      // that may in turn reach methods such as show or hide.
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void fireItemStateChanged(ItemEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      // Declared public here even though JCheckBox inherits it as protected; Java permits that
      // widening, so outside code can call it. When mapped, item listeners are notified only if
      // the function does so.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      // Two kinds of primitive are boxed in one call: condition as Integer and pressed as a
      // Boolean constant. The function must return a Boolean. Returning nil to mean not handled
      // throws instead of meaning false.
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public void addImpl(Component comp, Object constraints, int index) {
      // Public widening of Container's protected insertion hook. On the fallback path the add
      // overloads reach Container code that calls addImpl through this override, so a mapping for
      // "addImpl" alone still sees insertions made through unmapped add calls.
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      // The flag travels as a Boolean constant. If unmapped, JCheckBox's own setting is used and
      // isFocusCycleRoot reports it on its fallback path.
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void enable(boolean enabled) {
      // Second half of the "enable" pair: here the function receives this and a Boolean. On the
      // fallback path the inherited code calls enable() or disable() according to the flag, and
      // those calls come back through this proxy's own lookups. So with only "disable" mapped,
      // enable(false) still reaches that function.
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      // floatValue() accepts any Number, so a function returning the ratio 1/2 gives 0.5f and one
      // returning the Long 1 gives 1.0f.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public void remove(Component comp) {
      // "remove" covers remove(Component), remove(MenuComponent) and remove(int). All three pass
      // exactly two values, so the function has to branch on whether the second is a Component, a
      // MenuComponent or an Integer.
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      // Public widening of the factory for the listener that ties the button to its Action. A
      // mapped function decides which listener the caller receives, and nil gives null.
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      // getComponentCount and countComponents are separate keys. Mapping one leaves the other on
      // the inherited count, so the two can disagree.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public boolean isContentAreaFilled() {
      Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
      // isContentAreaFilled and setContentAreaFilled dispatch independently. Mapping only the
      // getter changes what is reported, not the flag the setter stores on its fallback path.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      // The focus-neighbor setter is forwarded as is. Its getter, getNextFocusableComponent, has
      // its own key and does not consult a mapped setter.
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   public void addItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addItemListener");
      // A function mapped here receives each listener, and it is registered only if the function
      // does so itself. getItemListeners on its fallback path reports only listeners that reached
      // JCheckBox.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      // Public widening of the protected painting hook. While it is mapped, the painting JCheckBox
      // would do in this step runs only if the function triggers it, so an empty function leaves
      // the face of the box undrawn.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      // preferredSize() and getPreferredSize() use separate keys. Mapping only one leaves callers
      // of the other on JCheckBox's computation.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      // The input context is returned as the function gives it. On the fallback path it comes from
      // JCheckBox.
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      // Colors pass through unchanged. When mapped, isBackgroundSet and getBackground keep their
      // fallback answers unless they are mapped too.
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public Icon getDisabledSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      // Disabled and selected icon getters each use their own key. A getter mapping does not
      // change the icon that painting uses unless that painting path itself calls this getter.
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
   }

   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      // isAncestorOf takes the candidate component as its only extra value and must return a
      // Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      // The autoscroll flag is sent as a Boolean constant. getAutoscrolls has a separate key.
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      // Vetoable listener removal is forwarded like the other listener methods. A mapped function
      // receives the listener and must remove it itself.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      // A nil result means the caller gets no disabled icon at all, even if one was set before.
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
   }

   public boolean isSelected() {
      Object fn = RT.get(this.__clojureFnMap, "isSelected");
      // A mapped isSelected changes only what this method reports. The ButtonModel returned by
      // getModel keeps its own selected flag, which this override does not touch.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      // removePropertyChangeListener(listener) and removePropertyChangeListener(name, listener)
      // share a key and pass two and three values.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public boolean mouseExit(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      // The older mouse handlers mouseExit, mouseEnter, mouseMove, mouseDown, mouseUp and
      // mouseDrag each box x and y as Integer and require a Boolean result, like mouseMove above.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      // The one-value half of the "show" pair. The function cannot tell this call apart from
      // show(boolean) except by argument count.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      // The Cursor result is cast as is. nil tells the caller there is no cursor rather than
      // falling back to an inherited one.
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   public void setAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "setAction");
      // setAction on the fallback path also reconfigures the button from the Action through the
      // overridable methods of this class, so each of those steps is itself open to mapping.
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      // Transfer handler setter and getter are separate keys, like the other property pairs in
      // this class.
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      // Component listeners are handed through like the others. A mapped function that ignores the
      // listener means it never receives component events.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      // Key listeners follow the same pattern, and getKeyListeners on its fallback path reports
      // only those that reached JCheckBox.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      // The result is cast to InputMethodRequests. nil gives null, which callers treat as no input
      // method support.
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      // getIcon returns the function's Icon or nil. setIcon and getIcon can be mapped
      // independently, so a mapped getter can report an icon that differs from the one stored.
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      // This overload passes three values: this, propertyName and listener.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public boolean keyDown(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      // keyDown and keyUp box the key code as Integer and take the older Event, and they need a
      // Boolean result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public void init(String text, Icon icon) {
      // Public widening of the button's init hook. Calls made during construction see a null table
      // and use JCheckBox's version, so a mapping for "init" affects only explicit calls made
      // later.
      Object fn = RT.get(this.__clojureFnMap, "init");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      // Motion listener removal is passed through. When mapped, the listener stays registered
      // unless the function removes it.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      // getNextFocusableComponent has its own key, separate from setNextFocusableComponent.
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      // createToolTip is a factory: each call returns what the function builds, and nil gives the
      // caller null instead of a tooltip.
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      // isValid must yield a Boolean. Reporting true while the layout is stale changes only what
      // callers of this method see.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public String getActionCommand() {
      Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
      // String results are cast, not converted. A keyword or number returned by the function
      // throws ClassCastException instead of being turned into text.
      return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      // Hierarchy listener registration is forwarded under its own key. Removal uses
      // "removeHierarchyListener".
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      // Returns the function's InputVerifier or nil. On the fallback path it returns whatever
      // setInputVerifier stored.
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      // Focus-transfer methods have no arguments besides this. Each one, such as transferFocus,
      // transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle, has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      // isVisible and setVisible are separate keys. Mapping only the getter changes what is
      // reported, not whether JCheckBox actually shows the box.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      // Unregistering takes only the KeyStroke, passed as the single extra value.
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      // The popup location result may be nil, which the caller receives as null.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      // getInsets() and getInsets(Insets) share a key and pass one and two values. The Insets
      // result is cast as is.
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public Action getAction() {
      Object fn = RT.get(this.__clojureFnMap, "getAction");
      // getAction returns what the function gives. On the fallback path it returns the Action
      // installed by setAction or by the Action constructor.
      return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
   }

   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      // Protected hook widened to public. It receives the Action and the name of the property that
      // changed, as two extra values.
      if(fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      // Size getters getMinimumSize, getPreferredSize and getMaximumSize each have a key, and each
      // must return a Dimension or nil.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // toString dispatches too, so printing the proxy in a REPL or a log runs the mapped
      // function. A non-String result throws ClassCastException here.
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      // paintAll is forwarded with the Graphics as the only extra value.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public void fireActionPerformed(ActionEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
      // Public widening of the method that notifies action listeners. When mapped, registered
      // ActionListeners run only if the function calls them.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireActionPerformed(event);
      }

   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      // Mouse listener registration is handed through. A function that drops the listener means it
      // never receives mouse events.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      // getVisibleRect returns the function's Rectangle. computeVisibleRect is a separate key.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public void setUI(ButtonUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      // setUI(ButtonUI) and setUI(ComponentUI) share "setUI" and both pass two values, so the
      // function cannot tell them apart by arity, only by the class of the UI object.
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      // Wheel listeners follow the same array-cast rule as the other listener getters.
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   public void setIconTextGap(int gap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      // The gap is boxed as Integer. getIconTextGap narrows any Number back to int.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }

   }

   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      // On the fallback path, mouse events reach here through processEvent. A mapping for
      // "processEvent" bypasses this method entirely, while a mapping here sees only the mouse
      // events processEvent routes to it.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public int checkVerticalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      // AbstractButton helper widened to public. The key and message arrive as Integer and String,
      // and the returned Number is narrowed with intValue, so 2.9 becomes 2.
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      // paintImmediately(Rectangle) and paintImmediately(int,int,int,int) share a key and pass two
      // and five values.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      // Returns nothing, so a mapped function can report its result only by changing visibleRect
      // in place, as JComponent's version does.
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      // Cursor setter with its own key. isCursorSet and getCursor keep their fallback answers
      // unless mapped too.
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      // minimumSize() is the older alias and has a key separate from getMinimumSize.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      // size() has its own key, separate from getSize() and getSize(Dimension).
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // "list" is shared by list(), list(PrintStream), list(PrintWriter), list(PrintStream,int)
      // and list(PrintWriter,int). The two single-stream forms both pass two values and the two
      // indented forms both pass three, so the stream's class is the only way to tell them apart.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public void setMnemonic(int mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      // setMnemonic(int) passes an Integer and setMnemonic(char) a Character, both under
      // "setMnemonic" with two values. A function that compares with numbers must handle the
      // Character case, where the letter A arrives as the character A rather than the number 65.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // requestFocusInWindow() and requestFocusInWindow(boolean) share a key and pass one and two
      // values. Both need a Boolean result.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      // Focus events arrive here under the same processEvent routing described for
      // processMouseEvent.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      // Text and alignment position getters narrow a Number with intValue, so a function returning
      // a Long constant value works unchanged.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      // getX and getY are separate keys from getLocation, so mapping one coordinate getter does
      // not change the others.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
      // Factory widened to public. What it returns is what the caller receives, including nil.
      return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      // nextFocus takes no arguments besides this and has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      // Dimension setters pass the object given and do not copy it here.
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      // resetKeyboardActions has only this as an argument. When mapped, registered keyboard
      // actions stay unless the function clears them.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      // isDisplayable must return a Boolean. The native peer state is not changed by a mapped
      // answer.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      // Component listener arrays follow the same array-cast rule as the other listener getters.
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      // createImage(int,int) and createImage(ImageProducer) share a key, passing three and two
      // values respectively.
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      // The displayed mnemonic index is narrowed from any Number. -1 passes through as -1.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      // getTopLevelAncestor returns a Container or nil.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      // Input method listener removal is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // "repaint" covers five overloads. repaint() passes one value, repaint(Rectangle) and
      // repaint(long) pass two, repaint(int,int,int,int) passes five and
      // repaint(long,int,int,int,int) passes six. The two-value forms differ only by type: a
      // Rectangle versus the Long made by Numbers.num.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      // getFont returns the function's Font or nil. setFont and isFontSet are separate keys.
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      // Component events follow the same processEvent routing as the other process*Event methods.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      // On the fallback path this is the entry point for AWT events delivered to this component. A
      // function mapped here receives every event that would otherwise be split among the
      // process*Event methods, and none of those run unless the function calls them.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      // Looks up the listener bound to a keystroke. nil gives the caller null.
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      // Motion listener registration follows the same rule as addMouseListener.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      // The index arrives boxed as Integer. Range checks happen only in JCheckBox's code on the
      // fallback path.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   public ButtonUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      // getUI casts to ButtonUI, so a function returning some other ComponentUI fails with
      // ClassCastException.
      return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      // insets() is the older alias, with a key separate from getInsets.
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      // Calls made during construction see a null table and use JCheckBox's version, so a mapping
      // for "updateUI" applies only to later calls.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // This add overload is void, so the value the "add" function returns is dropped here, unlike
      // add(Component) and add(String,Component).
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // The container form passes two values and needs a Boolean, just like the no-argument form.
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      // The index is boxed as Integer, and any bounds checking is left to the function or to
      // JCheckBox's fallback path.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      // getLocation() and getLocation(Point) share a key and pass one and two values.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      // requestFocus(boolean) returns a Boolean while requestFocus() is void. They share one key
      // and pass two and one values, so the same function's result is used here and ignored there.
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      // The flag is sent as a Boolean constant. getIgnoreRepaint has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      // Width and height are boxed as Integer, and the Number result is narrowed. A function
      // returning -1 reports no baseline, which is how the inherited method signals it too.
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setBorderPaintedFlat(boolean flat) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderPaintedFlat");
      // Border flag setters pass a Boolean constant and ignore the function's result.
      if(fn != null) {
         ((IFn)fn).invoke(this, flat?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPaintedFlat(flat);
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      // The focusable flag is a Boolean constant. isFocusable is a separate key and keeps its
      // fallback answer unless mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void doClick(int pressTime) {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      // doClick(int) and doClick() share a key. Here pressTime comes as a boxed Integer, as a
      // second value.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }

   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      // The getter needs a Boolean. Its setter is setAutoscrolls.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Every firePropertyChange overload shares one key and passes four values. The boxing shows
      // which overload ran: Short here, Boolean, Integer, Double, Character, Long from
      // Numbers.num, Byte, Float or the raw Objects. When mapped, property listeners get no event
      // unless the function fires one.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean handleEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      // handleEvent is the older all-in-one Event handler and requires a Boolean result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      // The icon text gap result goes through intValue, so 4.0 becomes 4.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      // Returns the focus cycle root ancestor as a Container or nil.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public Icon getSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
   }

   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      // The inherit flag is passed as a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      // Bounds listener removal is forwarded with the listener as the only extra value.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public boolean lostFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      // lostFocus and gotFocus pass the Event and the extra Object, and need Boolean results.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
      // Change listener removal uses its own key. addChangeListener is separate.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      // applyComponentOrientation and setComponentOrientation are separate keys. On the fallback
      // path, applying an orientation may call the setter, which then looks up its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public Icon getRolloverSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      // The rollover selected icon getter follows the same nil-means-none rule as the other icon
      // getters.
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   public boolean isRolloverEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
      // isRolloverEnabled and setRolloverEnabled dispatch independently.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      // prepareImage(Image,ImageObserver) and prepareImage(Image,int,int,ImageObserver) share a
      // key and pass three and five values.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public boolean mouseUp(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   public void setBorderPainted(boolean painted) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
      // The painted flag is passed as a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }

   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      // isShowing needs a Boolean. The answer given does not change what is actually on screen.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      // bounds() is the older alias and is separate from both getBounds forms.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      // paintComponents has its own key, distinct from paintComponent and paintChildren.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      // Wheel events follow the same processEvent routing as mouse events.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public boolean mouseEnter(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      // getToolkit returns a Toolkit or nil.
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public boolean gotFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // getMousePosition(boolean) and getMousePosition() share a key. Here the flag comes as a
      // Boolean constant, as a second value.
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      // Input method events follow the same processEvent routing as the other event kinds.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      // location() is the older alias, with a key separate from getLocation.
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      // The Point argument is passed along. Whether it is filled in or a new Point is returned
      // depends on the function or, unmapped, on JCheckBox.
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      // Alignment constants are boxed as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      // The Font goes in and a FontMetrics or nil comes back.
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      // Same Number-to-float narrowing as getAlignmentX.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public ItemListener createItemListener() {
      Object fn = RT.get(this.__clojureFnMap, "createItemListener");
      // Factory widened to public. The caller receives whatever listener the function builds.
      return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      // When mapped, JCheckBox's addNotify work for this call runs only if the function brings it
      // about.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      // Input method listener registration is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The boolean overload of firePropertyChange sends both values as Boolean constants.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      // getText returns the function's String. setText on its fallback path stores the text that
      // an unmapped getText reports.
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      // reshape boxes all four ints as Integer and passes five values in all.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public String getLabel() {
      Object fn = RT.get(this.__clojureFnMap, "getLabel");
      // getLabel and setLabel are separate keys from getText and setText.
      return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      // getComponents must return a real Component array.
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      // imageUpdate passes seven values: this, the image and five boxed ints beginning with the
      // info flags. It needs a Boolean result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      // requestDefaultFocus must return a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      // setIcon forwards the Icon as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      // Other half of the "setUI" pair. It also passes two values, with a ComponentUI.
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      // The "is set" queries isBackgroundSet, isForegroundSet, isFontSet, isCursorSet and the size
      // ones each have their own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      // The flag is a Boolean constant. getFocusTraversalKeysEnabled has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      // setText with a function mapped replaces the whole update. The label changes only if the
      // function calls through to something that stores it.
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public void setRolloverEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
      // The rollover flag is passed as a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(enabled);
      }

   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      // isEnabled needs a Boolean. Mapping it does not change the enabled flag that setEnabled
      // stores.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      // Verifier setter with its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      // grabFocus has no arguments besides this.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      // invalidate and validate are separate keys, as are revalidate and validateTree.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      // Returns the graphics configuration as a GraphicsConfiguration or nil.
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public void setModel(ButtonModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      // setModel passes the ButtonModel unchanged. getModel is a separate key and keeps its
      // fallback answer unless mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   public void setBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      // setBounds(Rectangle) and setBounds(int,int,int,int) share a key and pass two and five
      // values.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // contains(int,int) and contains(Point) share a key and pass three and two values. Both need
      // a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      // revalidate has only this as an argument.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The int overload of firePropertyChange boxes both values as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      // On the fallback path a PropertyVetoException raised by a vetoing listener passes out
      // through the throws clause. Along with clone and the three-argument createVolatileImage,
      // this is the only method here that declares a checked exception.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public boolean getHideActionText() {
      Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
      // getHideActionText needs a Boolean and has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
   }

   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // repaint(Rectangle) passes two values, so it is set apart from repaint(long) only by the
      // class of its argument.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public void deliverEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      // deliverEvent is void, and the function's result is dropped.
      if(fn != null) {
         ((IFn)fn).invoke(this, evt);
      } else {
         super.deliverEvent(evt);
      }

   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      // coalesceEvents receives the queued event and the new one and must return an AWTEvent or
      // nil.
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      // The orientation is passed as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
      // Change listener registration uses the same pattern as the other listener adders.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      // getMargin returns the function's Insets or nil.
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      // getToolTipText() and getToolTipText(MouseEvent) share a key and pass one and two values.
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      // checkImage(Image,int,int,ImageObserver) passes five values.
      // checkImage(Image,ImageObserver) shares the key and passes three. The Number result is
      // narrowed to the int status flags.
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      // removeAll has only this as an argument. When mapped, children stay unless the function
      // removes them.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      // Key events follow the same processEvent routing as the other event kinds.
      // processComponentKeyEvent has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public Icon getPressedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
      // Pressed icon getter with the nil-means-none rule.
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
   }

   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      // setAlignmentX boxes the float as Float, like setAlignmentY.
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public void setHorizontalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      // Position constants are boxed as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setHorizontalTextPosition(position);
      }

   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      // Hierarchy events have their own key, separate from processHierarchyBoundsEvent, which
      // takes the same event type.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      // hide has only this as an argument and a key separate from show.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      // setLocation(Point) and setLocation(int,int) share a key and pass two and three values.
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      // Ancestor listener registration is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void setFocusPainted(boolean painted) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
      // The focus-painted flag is a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(painted);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      // Bounds listener registration uses its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      // getLayout returns a LayoutManager or nil.
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      // The two-value form of "getInsets". It receives the Insets to reuse.
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // The long is boxed with Numbers.num, so the function gets a Long that it cannot tell apart,
      // by arity, from repaint(Rectangle).
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // Three values: this, the PrintStream and the indent as Integer. list(PrintWriter,int) sends
      // the same count.
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      // Returns the ColorModel or nil.
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      // addPropertyChangeListener(listener) and addPropertyChangeListener(name, listener) share a
      // key and pass two and three values.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      // Wheel listener registration uses the same pattern as the others.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      // Returns the ComponentOrientation or nil.
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      // setEnabled dispatches under its own key, separate from enable and disable.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      // Key listener removal is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public boolean isBorderPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
      // isBorderPainted needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
   }

   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      // The two coordinates are boxed as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public void setVerticalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setVerticalTextPosition(position);
      }

   }

   public void removeItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key and pass
      // two and one values. Both cast the result to a PropertyChangeListener array.
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      // The three-value form of "checkImage".
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      // Bounds listener arrays follow the same array-cast rule.
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      // The MenuComponent form of "remove". It also passes two values.
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The double overload boxes both values as Double.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      // Container events follow the same processEvent routing as the other event kinds.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
      // getActionListeners is separate from fireActionPerformed. Mapping only this getter changes
      // what callers see, not who is notified.
      return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
   }

   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      // resize(Dimension) and resize(int,int) share a key and pass two and three values.
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      // The int form of "remove". The index arrives as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // add(Component,int) returns the function's result cast to Component, so a function that
      // returns nil for this call hands the caller null.
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addActionListener");
      // Action listener registration follows the pattern of the other listener adders.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   public int getMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
      // The mnemonic getter narrows any Number to int. A Character result throws
      // ClassCastException because Character is not a Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      // Key listener arrays follow the same array-cast rule.
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      // setToolTipText forwards the String. nil arrives as null.
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      // Hierarchy bounds events share the HierarchyEvent type with processHierarchyEvent but use
      // their own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      // Container listener registration is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      // createVolatileImage(int,int) passes three values. The three-argument form, with caps,
      // passes four.
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      // getY narrows the function's Number to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      // setSize(int,int) and setSize(Dimension) share a key and pass three and two values.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      // getPeer returns a ComponentPeer or nil.
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public void setSelected(boolean selected) {
      Object fn = RT.get(this.__clojureFnMap, "setSelected");
      // setSelected passes the new state as a Boolean constant. When mapped, the model and item
      // listeners see no change unless the function makes one.
      if(fn != null) {
         ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(selected);
      }

   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      // Same nil and cast rules as the other size getters.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      // equals and hashCode are looked up under separate keys, so mapping one without the other
      // leaves the second on the inherited identity-based behavior.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // The Point form of "contains". It passes two values.
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public void doClick() {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      // The one-value half of the "doClick" pair.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doClick();
      }

   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      // isPaintingOrigin is a protected JComponent hook widened to public. It needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      // validate has only this as an argument.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // The two-value form of "getBounds". It receives the Rectangle to fill.
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public void setActionCommand(String command) {
      Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
      // The command string is passed unchanged. getActionCommand has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      // setMinimumSize passes the Dimension as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      // Five values: this and four boxed ints.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public void setPressedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setPressedIcon(icon);
      }

   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      // paramString feeds the inherited toString on its fallback path, and the two have separate
      // keys.
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      // The verify flag is a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public void setContentAreaFilled(boolean filled) {
      Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if(fn != null) {
         ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(filled);
      }

   }

   public void setDisabledSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      // Disabled selected icon setter with its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledSelectedIcon(icon);
      }

   }

   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
      // Action listener removal is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // A function returning (hash x) yields an int boxed as Integer or Long, and intValue leaves
      // it unchanged.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      // inside is the older hit test. It passes x and y as Integer and needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public Object[] getSelectedObjects() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
      // The result must be a Java Object array or nil. A Clojure vector fails the cast.
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
   }

   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      // locate is the older alias of getComponentAt, with its own key.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      // The debug options are narrowed from any Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean keyUp(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      // keyUp mirrors keyDown: the Event and the key code as Integer, with a Boolean result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   public boolean mouseDrag(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      // mouseDrag follows the other older mouse handlers.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      // isOpaque needs a Boolean. setOpaque is a separate key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      // The traversal direction id is boxed as Integer.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      // Wheel listener removal is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      // Must return a real KeyStroke array.
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public void setHideActionText(boolean hide) {
      Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
      // The hide flag is a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(hide);
      }

   }

   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      // Debug options are boxed as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      // getBorder returns a Border or nil.
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      // isManagingFocus needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void setFocusTraversalKeys(int id, Set keyStrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      // Three values: this, the id as Integer and the raw Set of keystrokes, passed unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keyStrokes);
      } else {
         super.setFocusTraversalKeys(id, keyStrokes);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      // Mouse motion events follow the same processEvent routing as mouse events, under their own
      // key.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      // The five-value form of "prepareImage".
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public int checkHorizontalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      // Horizontal twin of checkVerticalKey, with the same boxing and narrowing.
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      // The three-value form of "addPropertyChangeListener".
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      // setBorder passes the Border as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      // Component listener removal is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      // Returns the JRootPane or nil.
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      // getHeight and getWidth narrow any Number to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      // Returns the Locale or nil.
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public ButtonModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      // getModel returns the ButtonModel or nil. A mapped getter does not replace the model that
      // setModel stored.
      return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
   }

   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      // print has only the Graphics as an extra value.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      // Returns the on-screen Point or nil.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      // isFocusOwner needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      // removeNotify mirrors addNotify: when mapped, JCheckBox's version for this call runs only
      // if the function brings it about.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      // move is the older alias of setLocation(int,int), with its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      // Position getters narrow any Number to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   public Icon getRolloverIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
   }

   public void setRolloverSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      // Rollover selected icon setter with its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverSelectedIcon(icon);
      }

   }

   public void setSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
      // Selected icon setter with its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }

   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      // countComponents is separate from getComponentCount.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      // The Locale is passed as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // The one-value half of the "getMousePosition" pair.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      // transferFocus has only this as an argument.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      // Returns the Color or nil.
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      // The three-value form of "resize".
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The char overload boxes both values as Character.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      // isOptimizedDrawingEnabled needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      // The four-value form of "createVolatileImage". On the fallback path, AWTException passes
      // out through the throws clause.
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // One of the two-value "list" forms, with a PrintWriter.
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      // The two-value form of "setSize".
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      // getSize() and getSize(Dimension) share a key and pass one and two values.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      // The request-focus flag is a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
      // Change listener arrays follow the same array-cast rule.
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      // layout is the older alias of doLayout, with a separate key.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      // getComponentAt(int,int) and getComponentAt(Point) share a key and pass three and two
      // values.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      // getPreferredSize is the size that layout managers ask for. A function mapped here decides
      // the space the box gets in a layout.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      // setLayout passes the manager as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // The two-value form of "requestFocusInWindow".
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      // findComponentAt(int,int) and findComponentAt(Point) share a key and pass three and two
      // values.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public void fireStateChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
      // Widened to public. When mapped, change listeners are notified only if the function does
      // so.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      // The alignment result is narrowed with intValue.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      // The result is cast to a raw Set. A Clojure set satisfies it because Clojure's persistent
      // sets implement java.util.Set.
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // The other three-value "list" form, with a PrintWriter and an indent.
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      // setPreferredSize passes the Dimension as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      // Returns the tooltip Point or nil.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public void setMultiClickThreshhold(long threshold) {
      Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      // The key keeps the method's exact spelling, "setMultiClickThreshhold". The long is boxed
      // with Numbers.num as a Long.
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(threshold));
      } else {
         super.setMultiClickThreshhold(threshold);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      // Vetoable listener arrays follow the same array-cast rule.
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public boolean isBorderPaintedFlat() {
      Object fn = RT.get(this.__clojureFnMap, "isBorderPaintedFlat");
      // isBorderPaintedFlat needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPaintedFlat();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      // Returns the FocusTraversalPolicy or nil.
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      // The condition result is narrowed from any Number.
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      // printBorder has its own key, apart from paintBorder.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      // The enable flag is a Boolean constant.
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public void setMargin(Insets margin) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      // setMargin passes the Insets as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      // paint is the outer painting step. A function mapped here bypasses paintComponent,
      // paintBorder and paintChildren unless it calls them.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      // setForeground passes the Color as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      // The raw Class names the listener type wanted. The inherited method returns an array of
      // that component type, but here the result only has to pass the EventListener array cast.
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      // getUIClassID decides which UI delegate class the look and feel looks up on the fallback
      // path of updateUI, so it has to return a String.
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      // isFocusTraversable needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      // Returns the JPopupMenu or nil.
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      // The two-value form of "getComponentAt".
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      // setFont passes the Font as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The Object overload passes both values as they are, so nothing marks it apart from the
      // boxed overloads.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      // getName returns a String or nil.
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      // Protected JComponent hook widened to public. It returns the Graphics the painting code
      // should use.
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
   }

   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      // The five-value form of "paintImmediately".
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // The other two-value "list" form, with a PrintStream.
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      // The two-value form of "getSize".
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      // isLightweight needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The long overload boxes both values with Numbers.num as Long.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      // The one-value, void half of the "requestFocus" pair. Any result from the function is
      // dropped.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // The one-value form of "getPropertyChangeListeners".
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      // The alignment is boxed as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // The PopupMenu form of "add". It passes two values, like add(Component), so the function
      // must check the type.
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      // getIgnoreRepaint needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      // Returns the TransferHandler or nil.
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // add(Component,Object) is void and passes three values, the same count as
      // add(String,Component) and add(Component,int).
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      // scrollRectToVisible passes the Rectangle as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The byte overload boxes both values as Byte.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      // Returns the Graphics or nil.
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      // The two-value form of "createImage".
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      // Returns the Color or nil.
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The float overload boxes both values as Float.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      // Focus listener registration is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      // getInheritsPopupMenu needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      // The two-value form of "findComponentAt".
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public boolean isFocusPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
      // isFocusPainted needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
   }

   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      // paintChildren has its own key. A check box usually has no children, but the step still
      // runs on the fallback path of paint.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      // update is passed the Graphics. When mapped, the inherited update, and the paint it leads
      // to, run only if the function calls them.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }

   }

   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // The six-value form of "repaint", with the time as a Long and four boxed ints.
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   public long getMultiClickThreshhold() {
      Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      // The key spelling matches the setter. longValue accepts any Number, so an Integer result
      // widens without loss.
      return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   public ActionListener createActionListener() {
      Object fn = RT.get(this.__clojureFnMap, "createActionListener");
      // Factory widened to public. The caller receives the function's ActionListener or nil.
      return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      // The popup menu setter passes the JPopupMenu as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      // disable has only this as an argument and pairs with enable through the enable(boolean)
      // fallback described above.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   public boolean mouseDown(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      // mouseDown follows the other older mouse handlers.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      // setName passes the String as given.
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      // getWidth narrows any Number to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // The five-value form of "repaint".
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public boolean action(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      // action is the older Event-based action hook and needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      // isFocusTraversalPolicySet needs a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      // Mouse listener removal is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public void setMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      // The Character form of "setMnemonic".
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   public void setLabel(String label) {
      Object fn = RT.get(this.__clojureFnMap, "setLabel");
      // setLabel is the older alias of setText, with a separate key.
      if(fn != null) {
         ((IFn)fn).invoke(this, label);
      } else {
         super.setLabel(label);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      // Ancestor listener arrays follow the same array-cast rule.
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      // Widened to public. setAction on its fallback path runs this, so a mapping here decides
      // which Action properties are copied to the button.
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      // Component key events are reached from the key event path on the fallback side, under their
      // own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * tag_name comes from the Tag interface rather than from JCheckBox, so there is no inherited
    * code to fall back to. The key uses an underscore, the function receives only this, and its
    * Object result is returned without any cast.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         // nil from the function is returned as null. Only an unmapped key throws.
         return ((IFn)fn).invoke(this);
      } else {
         // The exception message is the key itself, so an unmapped call reports which entry is
         // missing from the table.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
