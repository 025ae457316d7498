/*
 * Lets Clojure functions take over individual methods of one JList instance, one method name at a
 * time, and adds the tag_name method required by the Tag interface. The instance holds a single
 * map from method-name strings to functions in a volatile field. __initClojureFnMappings installs
 * that map, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings
 * reads it back. Every method except tag_name looks up its own name in the map on each call. On a
 * hit it calls the function with the instance first, followed by its arguments boxed, and casts
 * the result back; on a miss it runs the inherited behavior. Overloads share one key, so one
 * function serves all of them, and until a map is installed a get on the nil field finds nothing,
 * so calls made during construction take the inherited path.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped to its name when one is present, otherwise the JList implementation.
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
   /**
    * Holds the functions keyed by method name, and is null until __initClojureFnMappings runs.
    * Keys must be Strings, because every lookup in this class passes a String literal such as
    * "paint"; a map keyed by the keyword :paint would never match. Being volatile, a map written
    * on one thread is the one the next call on any thread reads.
    */
   private volatile IPersistentMap clojureFnMap;

   /**
    * None of the four constructors touches the map. Any overridden method that the JList
    * constructor calls back into therefore runs while the field is still null, and takes the
    * inherited branch.
    */
   public JList$Tag$fd407141() {
   }

   /**
    * Hands the Vector to JList unchanged; the map is still null when this returns.
    */
   public JList$Tag$fd407141(Vector listData) {
      super(listData);
   }

   /**
    * Hands the array to JList unchanged; as with the other constructors, no functions are in
    * effect yet.
    */
   public JList$Tag$fd407141(Object[] listData) {
      super(listData);
   }

   /**
    * Hands the model to JList unchanged; mappings can only be added after construction.
    */
   public JList$Tag$fd407141(ListModel dataModel) {
      super(dataModel);
   }

   /**
    * Replaces the whole map in one write, so entries from any earlier map are dropped rather than
    * merged. Passing null sends every method but tag_name back to inherited behavior, since a get
    * on nil yields nil. This has to run before __updateClojureFnMappings.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.clojureFnMap = mappings;
   }

   /**
    * Merges by conj-ing the argument onto the current map: Clojure's cons on a map with a map
    * argument adds each entry, and a key already present takes the new function. For example,
    * {"paint" f, "repaint" g} updated with {"paint" h} becomes {"paint" h, "repaint" g}. The
    * current field is dereferenced with no null check, so __initClojureFnMappings must have run
    * first. The read and the write are separate steps, so updates made from several threads have
    * to be ordered by the caller.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.clojureFnMap = (IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(mappings);
   }

   /**
    * Returns the live map reference, or null before initialization. Clojure persistent maps are
    * immutable, so changing mappings means building a new map and passing it to one of the two
    * methods above, not editing this one.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.clojureFnMap;
   }

   /**
    * The name is looked up again on every call, so a mapping added later takes effect on the next
    * call without re-registering anything. The result is cast to MouseListener[], so the function
    * must return a Java array of exactly that kind. A Clojure vector or an Object[] from to-array
    * fails with ClassCastException, while nil comes back as null.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * Int results pass through Number.intValue, so the function may return a Long, Double or Ratio.
    * For example, 2.9 yields 2, and the Long 4294967298 keeps only its low 32 bits and yields 2.
    * Returning nil throws NullPointerException at the unboxing.
    */
   public int getAnchorSelectionIndex() {
      Object fn = RT.get(this.clojureFnMap, "getAnchorSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAnchorSelectionIndex();
   }

   /**
    * Booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE instances, so the
    * function receives a real Boolean. Void methods like this one discard whatever the function
    * returns.
    */
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * Object results are checked only by a cast, so nil reaches the caller as null without error.
    * Any other value must be an AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * Boolean results are cast to Boolean before unboxing, so the function has to return true or
    * false. Returning nil throws NullPointerException, and returning a truthy non-Boolean such as
    * a keyword throws ClassCastException. The function receives four arguments: this, the event,
    * and x and y boxed as Integers.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Shares the key "enable" with enable(boolean) further down. One function serves both, called
    * with one argument here and two there, so it needs both arities or Clojure raises an
    * ArityException for the missing one. The separate "disable" key is not involved.
    */
   public void enable() {
      Object fn = RT.get(this.clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
    * calls the function with four arguments (this, action, keystroke, condition as Integer), and
    * the other calls it with five.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * As with every listener getter here, the function's result must already be a FocusListener[].
    * Whatever it returns replaces the inherited listener list in the answer; it is not added to
    * it.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Shares its key with isFocusCycleRoot(Container), which passes two arguments against one here.
    * Both cast the result to Boolean.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The function receives the component and the index as an Integer. When a function is mapped,
    * the inherited reordering never runs unless the function does that work itself.
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * Returns the function's result unchecked as Object, so the caller gets whatever the function
    * produced. The declared CloneNotSupportedException comes into play only on the inherited
    * branch.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   /**
    * Dispatch is virtual, so Swing code that asks this instance whether it has focus also reaches
    * a mapped function. The function changes the answer for those callers as well as for Clojure
    * callers.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Takes the old-style AWT Event. The function gets (this, event) and must return a Boolean.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * When mapped, the function stands in for validation of the whole subtree. Inherited validation
    * runs only when there is no entry.
    */
   public void validateTree() {
      Object fn = RT.get(this.clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The float is boxed with Float.valueOf, so the function sees a java.lang.Float. For example,
    * 0.5f arrives as Float 0.5, not the Double that a Clojure literal 0.5 would be.
    */
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * Calling getParent on this from inside the mapped function looks the key up again and
    * re-enters the same function. Without its own stopping condition it recurses until the stack
    * overflows. The same holds for every mapped method here, so a function cannot reach the
    * inherited behavior by calling the overridden method on this instance.
    */
   public Container getParent() {
      Object fn = RT.get(this.clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Shares "show" with show() further down, which passes one argument against two here. The
    * Boolean carries the requested visibility.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * A mapped function takes over removal completely. The inherited removal runs only on the
    * fallback branch, so a listener the function does not remove itself stays wherever the
    * inherited code registered it.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * nil from the function comes back as null; any other value must be a DropTarget.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * No-argument methods call the function with exactly one argument, the instance itself.
    */
   public void doLayout() {
      Object fn = RT.get(this.clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The Graphics object the caller supplied is passed to the function as the same reference.
    * Anything the function draws goes to the caller's context.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * Anchor and lead arrive as Integers in that order, with no ordering or range check here. For
    * example, a call with 4 and 1 invokes the function with this, 4, 1.
    */
   public void addSelectionInterval(int anchor, int lead) {
      Object fn = RT.get(this.clojureFnMap, "addSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.addSelectionInterval(anchor, lead);
      }

   }

   /**
    * The key "add" is shared by six overloads in this class. Three of them (this one,
    * add(Component, int) and add(Component, Object)) call the function with three arguments, so it
    * must tell them apart by argument types; for example, a String second argument means this
    * overload. Only the overloads declared to return a Component cast the result.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The flag is passed as a Boolean. With a mapping present, the inherited setter is skipped and
    * isDoubleBuffered, mapped under its own key, keeps answering from inherited state unless it is
    * mapped too.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Shares "getBounds" with getBounds(Rectangle), which passes two arguments against one here.
    * Either way the caller gets whatever Rectangle the function returns.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * The result must be a ListUI. A ComponentUI that is not a ListUI fails the cast with
    * ClassCastException.
    */
   public ListUI getUI() {
      Object fn = RT.get(this.clojureFnMap, "getUI");
      return fn != null?(ListUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * The function must return one of the Component.BaselineResizeBehavior enum constants or nil,
    * since the result is cast to that enum type.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The component passes through unchanged, and the numeric result is narrowed with intValue. For
    * example, a Long 0 yields 0.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * Receives a Boolean. When mapped, the inherited visibility change runs only if the function
    * arranges it.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The function gets five arguments: this, the keystroke, the event, the condition as an Integer
    * and pressed as a Boolean. Its Boolean result goes straight to the caller, so returning nil
    * throws instead of counting as false.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Mapped under its own key "addImpl", separate from the six add overloads, so replacing add
    * does not replace this and the reverse holds too. The arguments are this, the component, the
    * constraints, and the index boxed as an Integer; for example, -1 arrives as Integer -1.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * The index reaches the function boxed but unchecked, so a value such as -1, or one past the
    * model size, is passed on as it is.
    */
   public void setSelectedIndex(int index) {
      Object fn = RT.get(this.clojureFnMap, "setSelectedIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The second user of the "enable" key; it passes two arguments here, where enable() passes one.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * The function gets four arguments, with orientation and direction as Integers. Its numeric
    * result is narrowed with intValue, so a function returning 12.5 yields 12.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Float results use Number.floatValue, so the function may return a Double or a Clojure ratio.
    * For example, 1/2 yields 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Shares "remove" with remove(MenuComponent) and remove(int), and all three call the function
    * with two arguments. The function must branch on the type of its second argument: an Integer
    * means the index form, a MenuComponent means the popup form, and any other Component means
    * this one.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * Uses its own key, separate from countComponents, so mapping only one of the two leaves the
    * other on inherited behavior.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * When mapped, the function replaces the inherited painting of the list body. It receives the
    * caller's Graphics and must draw the cells itself if they are to appear.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * Both bounds arrive as Integers, unvalidated and in the order given.
    */
   public void removeSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.clojureFnMap, "removeSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeSelectionInterval(index0, index1);
      }

   }

   /**
    * Uses its own key, separate from getPreferredSize, so mapping one leaves the other on the
    * inherited result.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * When mapped, the inherited setter never runs, so none of the inherited state changes unless
    * the function changes it. getBackground is looked up under its own key.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * The mode int arrives as an Integer and is not checked here, so an unknown value reaches the
    * function unfiltered.
    */
   public void setSelectionMode(int selectionMode) {
      Object fn = RT.get(this.clojureFnMap, "setSelectionMode");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }

   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * The result is cast to Object[]. A Clojure vector fails, while (to-array coll) works, and
    * because Java arrays are covariant a String[] also passes.
    */
   public Object[] getSelectedValues() {
      Object fn = RT.get(this.clojureFnMap, "getSelectedValues");
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedValues();
   }

   /**
    * The function's Boolean becomes the answer directly. Its answer need not agree with
    * getSelectedIndices or getMinSelectionIndex unless those are mapped to match.
    */
   public boolean isSelectionEmpty() {
      Object fn = RT.get(this.clojureFnMap, "isSelectionEmpty");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelectionEmpty();
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * The five-argument use of the shared key: this, the action, the command string, the keystroke,
    * and the condition as an Integer.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Shares its key with the overload that takes a property name, which calls the function with
    * three arguments against two here.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Three arguments follow this: the event and the two coordinates as Integers. The result must
    * be a Boolean.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * The one-argument use of "show", the same function that show(boolean) calls with two.
    */
   public void show() {
      Object fn = RT.get(this.clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * The handler passes through unchanged. getTransferHandler uses its own key, so the two can be
    * mapped independently.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * A mapped adder alone decides whether the listener is registered anywhere. The inherited
    * registration happens only on the fallback branch.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * nil comes back as null; anything else must be an InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * The three-argument use of "removePropertyChangeListener": this, the property name and the
    * listener.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The key code arrives as an Integer, so the function receives three arguments in all and must
    * return a Boolean.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The flag arrives as a Boolean. getValueIsAdjusting reads through its own key.
    */
   public void setValueIsAdjusting(boolean adjusting) {
      Object fn = RT.get(this.clojureFnMap, "setValueIsAdjusting");
      if(fn != null) {
         ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(adjusting);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * Returns the result as Object without any cast, so the function may return any value,
    * including nil.
    */
   public Object getSelectedValue() {
      Object fn = RT.get(this.clojureFnMap, "getSelectedValue");
      return fn != null?((IFn)fn).invoke(this):super.getSelectedValue();
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The result is cast to JToolTip, so only a JToolTip or nil is accepted.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public boolean isValid() {
      Object fn = RT.get(this.clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Shares "setListData" with the Object[] overload, and both pass two arguments. The function
    * tells them apart by whether the second argument is a java.util.Vector or an array.
    */
   public void setListData(Vector listData) {
      Object fn = RT.get(this.clojureFnMap, "setListData");
      if(fn != null) {
         ((IFn)fn).invoke(this, listData);
      } else {
         super.setListData(listData);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * The orientation int arrives as an Integer and is passed unchecked.
    */
   public void setLayoutOrientation(int layoutOrientation) {
      Object fn = RT.get(this.clojureFnMap, "setLayoutOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(layoutOrientation));
      } else {
         super.setLayoutOrientation(layoutOrientation);
      }

   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public boolean isVisible() {
      Object fn = RT.get(this.clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * The mouse event passes through, and nil from the function comes back to the caller as a null
    * Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Shares "getInsets" with getInsets(Insets), which passes two arguments against one here. The
    * separate key "insets" is not involved.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public int getSelectionMode() {
      Object fn = RT.get(this.clojureFnMap, "getSelectionMode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionMode();
   }

   public int getFixedCellWidth() {
      Object fn = RT.get(this.clojureFnMap, "getFixedCellWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellWidth();
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * The result is cast to String, so a function returning a keyword or a number throws
    * ClassCastException and must call str itself. Java string concatenation with this instance
    * also reaches this method.
    */
   public String toString() {
      Object fn = RT.get(this.clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // When mapped, the listener is registered only if the function does so.
         // getMouseListeners, under its own key, reports inherited state otherwise.
         super.addMouseListener(listener);
      }

   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * When mapped, the function receives every mouse event routed through this method. The
    * inherited dispatch to registered MouseListeners happens only on the fallback branch.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Shares "paintImmediately" with the four-int overload, which passes five arguments against two
    * here.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public int getSelectedIndex() {
      Object fn = RT.get(this.clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedIndex();
   }

   /**
    * In the inherited method the rectangle serves as an output parameter. A mapped function
    * receives the same object and has to fill it itself for the caller to see a result.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Has its own key, separate from getMinimumSize.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Has its own key, separate from getSize, so sizing code calling getSize does not see a
    * function mapped here.
    */
   public Dimension size() {
      Object fn = RT.get(this.clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * The key "list" covers five overloads. list() passes only this, list(PrintStream) and
    * list(PrintWriter) pass two arguments, and the two indent forms pass three. The function needs
    * all three arities, and for two and three arguments it must check whether the stream is a
    * PrintStream or a PrintWriter.
    */
   public void list() {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload, which passes two arguments against
    * one here. Both expect a Boolean result.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * The result is narrowed with intValue; for example, a Double 10.6 yields 10.
    */
   public int getX() {
      Object fn = RT.get(this.clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Has its own key, separate from transferFocus, so the two can be redirected independently.
    */
   public void nextFocus() {
      Object fn = RT.get(this.clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The array itself is handed to the function, neither copied nor wrapped, so changes the
    * function makes to its elements are visible to the caller.
    */
   public void setListData(Object[] listData) {
      Object fn = RT.get(this.clojureFnMap, "setListData");
      if(fn != null) {
         ((IFn)fn).invoke(this, listData);
      } else {
         super.setListData(listData);
      }

   }

   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Shares "createImage" with createImage(ImageProducer). This one passes three arguments (this,
    * then width and height as Integers) and the other passes two.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public int getFirstVisibleIndex() {
      Object fn = RT.get(this.clojureFnMap, "getFirstVisibleIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFirstVisibleIndex();
   }

   /**
    * The key "repaint" serves five overloads. repaint() passes one argument, repaint(Rectangle)
    * and repaint(long) pass two, repaint(int, int, int, int) passes five, and the delayed-region
    * form passes six. The two-argument cases differ only in type: a Rectangle or a Long.
    */
   public void repaint() {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public Font getFont() {
      Object fn = RT.get(this.clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * The general event entry point. When mapped, the function receives every AWTEvent routed here,
    * and the more specific process methods are reached from this path only on the fallback branch.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * The keystroke passes through, and the result must be an ActionListener or nil.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The result is cast to int[], a primitive array, so the function must return something like
    * (int-array [0 2]). A vector [0 2] or an Integer[] fails with ClassCastException.
    */
   public int[] getSelectedIndices() {
      Object fn = RT.get(this.clojureFnMap, "getSelectedIndices");
      return fn != null?(int[])((IFn)fn).invoke(this):super.getSelectedIndices();
   }

   /**
    * The index arrives as an Integer, and nil from the function comes back as a null Point.
    */
   public Point indexToLocation(int index) {
      Object fn = RT.get(this.clojureFnMap, "indexToLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, Integer.valueOf(index)):super.indexToLocation(index);
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public Insets insets() {
      Object fn = RT.get(this.clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * If the JList constructor calls updateUI, that call happens before any map is installed and
    * takes the inherited branch. Only calls made after initialization reach a mapped function.
    */
   public void updateUI() {
      Object fn = RT.get(this.clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The only four-argument use of "add", so the function can rely on the count alone: this, the
    * component, the constraints, and the index as an Integer. The method is void, so the
    * function's result is dropped.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * The two-argument use of "isFocusCycleRoot", where the container passes through unchanged.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The index arrives boxed and unchecked, and the result must be a Component or nil.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * Shares "getLocation" with getLocation(Point), which passes two arguments against one here.
    * The keys "location" and "getLocationOnScreen" are separate.
    */
   public Point getLocation() {
      Object fn = RT.get(this.clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Shares "requestFocus" with requestFocus(). Here the function gets two arguments and must
    * return a Boolean, while the one-argument call is void and ignores the result. A single
    * function returning true or false therefore serves both.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Width and height arrive as Integers, and the result is narrowed with intValue; for example,
    * returning -1 passes through as -1.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The row count arrives as an Integer without any range check.
    */
   public void setVisibleRowCount(int visibleRowCount) {
      Object fn = RT.get(this.clojureFnMap, "setVisibleRowCount");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(visibleRowCount));
      } else {
         super.setVisibleRowCount(visibleRowCount);
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The key "firePropertyChange" is shared by nine overloads, and every one calls the function
    * with four arguments: this, the property name, the old value and the new value. They differ
    * only in boxing: a Short here, and elsewhere Boolean, Integer, Long, Float, Double, Character,
    * Byte, or the objects unchanged. A function that needs the primitive type must test the class
    * of the values.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Takes the old-style AWT Event, and the function's Boolean result is what the caller receives.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public int getMinSelectionIndex() {
      Object fn = RT.get(this.clojureFnMap, "getMinSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinSelectionIndex();
   }

   /**
    * The model passes through unchanged. getSelectionModel uses its own key, so mapping only this
    * setter leaves the getter returning the inherited model.
    */
   public void setSelectionModel(ListSelectionModel selectionModel) {
      Object fn = RT.get(this.clojureFnMap, "setSelectionModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, selectionModel);
      } else {
         super.setSelectionModel(selectionModel);
      }

   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Three arguments reach the function: this, the event and the extra object. The result must be
    * a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public int getVisibleRowCount() {
      Object fn = RT.get(this.clojureFnMap, "getVisibleRowCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVisibleRowCount();
   }

   /**
    * The model passes through unchanged. getModel is looked up under its own key, so mapping only
    * setModel leaves getModel returning the inherited model.
    */
   public void setModel(ListModel model) {
      Object fn = RT.get(this.clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * Shares "prepareImage" with the overload that also takes width and height, which passes five
    * arguments against three here.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The result must be a Dimension or nil.
    */
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   public boolean isShowing() {
      Object fn = RT.get(this.clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * If the JList constructor calls this, the call happens before any map exists and the inherited
    * model is created. A mapped function only affects later calls.
    */
   public ListSelectionModel createSelectionModel() {
      Object fn = RT.get(this.clojureFnMap, "createSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.createSelectionModel();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * When mapped, the function receives the wheel event, and the inherited handling runs only on
    * the fallback branch.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Narrowed with intValue; for example, a Long -1 yields -1.
    */
   public int getLeadSelectionIndex() {
      Object fn = RT.get(this.clojureFnMap, "getLeadSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeadSelectionIndex();
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Shares "getMousePosition" with the no-argument form, which passes one argument against two
    * here. The flag arrives as a Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public Point location() {
      Object fn = RT.get(this.clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The two-argument use of "getLocation". The caller gets the function's Point, whether or not
    * it is the Point that was passed in.
    */
   public Point getLocation(Point location) {
      Object fn = RT.get(this.clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location);
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void setDropTarget(DropTarget dropTarget) {
      Object fn = RT.get(this.clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }

   }

   /**
    * Like getAlignmentX, this uses floatValue, so a Double 0.25 yields 0.25f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Called with only this. The inherited notification runs only on the fallback branch, so a
    * mapped function that does not arrange it skips that work.
    */
   public void addNotify() {
      Object fn = RT.get(this.clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The Boolean form of the shared "firePropertyChange" key: old and new values arrive as
    * Boolean.TRUE or Boolean.FALSE.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The function gets five arguments: this, then x, y, width and height, each as an Integer.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The result must be a Component[]; an Object[] fails the cast even if every element is a
    * Component.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public void removeListSelectionListener(ListSelectionListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeListSelectionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeListSelectionListener(listener);
      }

   }

   public int getLayoutOrientation() {
      Object fn = RT.get(this.clojureFnMap, "getLayoutOrientation");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLayoutOrientation();
   }

   /**
    * Seven arguments reach the function, the most of any method here: this, the image, and
    * infoflags, x, y, width and height boxed as Integers. It must return a Boolean.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Both indices arrive as Integers, and nil from the function comes back as a null Rectangle.
    */
   public Rectangle getCellBounds(int index0, int index1) {
      Object fn = RT.get(this.clojureFnMap, "getCellBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Shares "setUI" with setUI(ListUI), and both pass two arguments. Since a ListUI is also a
    * ComponentUI, the function cannot tell from the argument which overload was called.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public boolean isEnabled() {
      Object fn = RT.get(this.clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * Called with only this; the inherited focus request runs only on the fallback branch.
    */
   public void grabFocus() {
      Object fn = RT.get(this.clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * When mapped, the inherited invalidation is skipped, and validate, which uses its own key, is
    * not affected.
    */
   public void invalidate() {
      Object fn = RT.get(this.clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Shares "setBounds" with the four-int overload, which passes five arguments against two here.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Shares "contains" with contains(Point). This passes three arguments (x and y as Integers) and
    * the other passes two.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void revalidate() {
      Object fn = RT.get(this.clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The int form of the shared key: old and new values arrive as Integers.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setSelectionForeground(Color selectionForeground) {
      Object fn = RT.get(this.clojureFnMap, "setSelectionForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, selectionForeground);
      } else {
         super.setSelectionForeground(selectionForeground);
      }

   }

   /**
    * A PropertyVetoException thrown by the mapped function propagates to the caller, just as one
    * from the inherited branch would.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The function receives the queued event and the new one and returns the AWTEvent to keep. nil
    * comes back as null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Shares "getToolTipText" with getToolTipText(MouseEvent), which passes two arguments against
    * one here. Both cast the result to String.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Shares "checkImage" with the two-parameter form. This one passes five arguments (this, image,
    * width, height, observer) and the other passes three, and both narrow the result with
    * intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * When mapped, the inherited removal of child components is skipped entirely.
    */
   public void removeAll() {
      Object fn = RT.get(this.clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The float arrives as a Float, matching setAlignmentY.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * For example, anchor 2 and lead 5 reach the function as Integers 2 and 5. The fallback passes
    * the same two ints on untouched.
    */
   public void setSelectionInterval(int anchor, int lead) {
      Object fn = RT.get(this.clojureFnMap, "setSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.setSelectionInterval(anchor, lead);
      }

   }

   public void hide() {
      Object fn = RT.get(this.clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Shares "setLocation" with the (int, int) overload, which passes three arguments against two
    * here.
    */
   public void setLocation(Point location) {
      Object fn = RT.get(this.clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, location);
      } else {
         super.setLocation(location);
      }

   }

   /**
    * The index arrives as an Integer, and the function's answer must be a Boolean.
    */
   public boolean isSelectedIndex(int index) {
      Object fn = RT.get(this.clojureFnMap, "isSelectedIndex");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * The two-argument use of "getInsets"; the caller gets the function's Insets whether or not it
    * is the object that was passed in.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The long delay is boxed with Numbers.num, so it arrives as a Long. For example, a delay of
    * 100 gives Long 100, whereas the int arguments of the other overloads arrive as Integers.
    */
   public void repaint(long maxDelay) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(maxDelay));
      } else {
         super.repaint(maxDelay);
      }

   }

   /**
    * The three-argument list form with a PrintStream; the indent arrives as an Integer.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Shares "addPropertyChangeListener" with the named-property overload, which passes three
    * arguments against two here.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The height arrives as an Integer and is passed unchecked, including negative values.
    */
   public void setFixedCellHeight(int height) {
      Object fn = RT.get(this.clojureFnMap, "setFixedCellHeight");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(height));
      } else {
         super.setFixedCellHeight(height);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Uses its own key, separate from the "enable" and "disable" keys, so each entry point can be
    * mapped on its own.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * The result is cast to java.util.List, which Clojure vectors, lists and lazy seqs implement. A
    * function can therefore return a vector such as ["a" "b"] directly.
    */
   public List getSelectedValuesList() {
      Object fn = RT.get(this.clojureFnMap, "getSelectedValuesList");
      return fn != null?(List)((IFn)fn).invoke(this):super.getSelectedValuesList();
   }

   /**
    * The three-argument use of "setLocation", with x and y as Integers.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public boolean getDragEnabled() {
      Object fn = RT.get(this.clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * The two-argument use of "getPropertyChangeListeners". The result must be a
    * PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The three-argument use of "checkImage".
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The MenuComponent form of the shared "remove" key. It is the only one whose argument is
    * neither a Component nor an Integer.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The value passes through unchanged; getPrototypeCellValue reads through its own key.
    */
   public void setPrototypeCellValue(Object prototypeCellValue) {
      Object fn = RT.get(this.clojureFnMap, "setPrototypeCellValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, prototypeCellValue);
      } else {
         super.setPrototypeCellValue(prototypeCellValue);
      }

   }

   /**
    * The double form of the shared key: old and new values arrive as Doubles.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public boolean getValueIsAdjusting() {
      Object fn = RT.get(this.clojureFnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   /**
    * Shares "resize" with resize(int, int), which passes three arguments against two here.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * The index form of "remove"; the index arrives as an Integer.
    */
   public void remove(int index) {
      Object fn = RT.get(this.clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * A three-argument use of "add" whose second argument is an Integer. This overload casts the
    * result to Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * The two-argument use of "getToolTipText"; the result must be a String or nil.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The index arrives as an Integer without any check against the model size.
    */
   public void ensureIndexIsVisible(int index) {
      Object fn = RT.get(this.clojureFnMap, "ensureIndexIsVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.ensureIndexIsVisible(index);
      }

   }

   public Color getSelectionBackground() {
      Object fn = RT.get(this.clojureFnMap, "getSelectionBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionBackground();
   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Shares "createVolatileImage" with the overload that also takes capabilities, which passes
    * four arguments against three here.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public int getY() {
      Object fn = RT.get(this.clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Shares "setSize" with setSize(Dimension), which passes two arguments against three here.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Four arguments: this, firstIndex and lastIndex as Integers, and isAdjusting as a Boolean.
    */
   public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
      Object fn = RT.get(this.clojureFnMap, "fireSelectionValueChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Has the same shape as getScrollableBlockIncrement, with a separate key, so the unit and block
    * amounts can be mapped independently.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * When mapped, the function decides equality for this instance. It gets this and the other
    * object and must return a Boolean; nil throws rather than counting as false. hashCode is
    * looked up under its own key.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The two-argument use of "contains".
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public void validate() {
      Object fn = RT.get(this.clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   public int getLastVisibleIndex() {
      Object fn = RT.get(this.clojureFnMap, "getLastVisibleIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLastVisibleIndex();
   }

   public void setFixedCellWidth(int width) {
      Object fn = RT.get(this.clojureFnMap, "setFixedCellWidth");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width));
      } else {
         super.setFixedCellWidth(width);
      }

   }

   /**
    * The two-argument use of "getBounds".
    */
   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public void clearSelection() {
      Object fn = RT.get(this.clojureFnMap, "clearSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.clearSelection();
      }

   }

   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   /**
    * The five-argument use of "setBounds", with each int boxed as an Integer.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public String paramString() {
      Object fn = RT.get(this.clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * The result is narrowed with intValue, so a hash returned as a Long is accepted, and a Long
    * outside int range keeps its low 32 bits. The lookup happens on every call, so replacing the
    * mapping changes the hash reported for an instance already stored in a hash-based collection.
    */
   public int hashCode() {
      Object fn = RT.get(this.clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * A two-argument use of "add", shared with add(PopupMenu). The function can distinguish the two
    * because a PopupMenu is not a Component. Only this one casts the result to Component.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Hands the int[] itself to the function. It is a primitive array, so Clojure code reads it
    * with aget or seq, not as a vector.
    */
   public void setSelectedIndices(int[] indices) {
      Object fn = RT.get(this.clojureFnMap, "setSelectedIndices");
      if(fn != null) {
         ((IFn)fn).invoke(this, indices);
      } else {
         super.setSelectedIndices(indices);
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Three arguments: this, the value, and shouldScroll as a Boolean.
    */
   public void setSelectedValue(Object value, boolean shouldScroll) {
      Object fn = RT.get(this.clojureFnMap, "setSelectedValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelectedValue(value, shouldScroll);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public Border getBorder() {
      Object fn = RT.get(this.clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The id arrives as an Integer and the Set passes through as given. A Clojure set is acceptable
    * because it implements java.util.Set.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The five-argument use of "prepareImage", with width and height as Integers.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The three-argument use of "addPropertyChangeListener": this, the property name and the
    * listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public int getHeight() {
      Object fn = RT.get(this.clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * getCellRenderer has its own key, so mapping only this setter leaves the getter returning
    * inherited state.
    */
   public void setCellRenderer(ListCellRenderer cellRenderer) {
      Object fn = RT.get(this.clojureFnMap, "setCellRenderer");
      if(fn != null) {
         ((IFn)fn).invoke(this, cellRenderer);
      } else {
         super.setCellRenderer(cellRenderer);
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void removeNotify() {
      Object fn = RT.get(this.clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void move(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * After this come the prefix, the start index as an Integer and the Position.Bias unchanged.
    * The result is narrowed with intValue; for example, a Long -1 yields -1.
    */
   public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
      Object fn = RT.get(this.clojureFnMap, "getNextMatch");
      return fn != null?((Number)((IFn)fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
   }

   public int countComponents() {
      Object fn = RT.get(this.clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public int getFixedCellHeight() {
      Object fn = RT.get(this.clojureFnMap, "getFixedCellHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellHeight();
   }

   public Point getMousePosition() {
      Object fn = RT.get(this.clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Swing code that calls getModel on this instance also gets the function's model, so a mapped
    * function changes what the list presents to all such callers.
    */
   public ListModel getModel() {
      Object fn = RT.get(this.clojureFnMap, "getModel");
      return fn != null?(ListModel)((IFn)fn).invoke(this):super.getModel();
   }

   public void transferFocus() {
      Object fn = RT.get(this.clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The Point passes through, and the result is narrowed with intValue.
    */
   public int locationToIndex(Point location) {
      Object fn = RT.get(this.clojureFnMap, "locationToIndex");
      return fn != null?((Number)((IFn)fn).invoke(this, location)).intValue():super.locationToIndex(location);
   }

   public Color getBackground() {
      Object fn = RT.get(this.clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * The three-argument use of "resize".
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * The char form of the shared key: old and new values arrive as Characters.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The four-argument use of "createVolatileImage"; the capabilities object passes through
    * unchanged.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
   }

   public ListSelectionListener[] getListSelectionListeners() {
      Object fn = RT.get(this.clojureFnMap, "getListSelectionListeners");
      return fn != null?(ListSelectionListener[])((IFn)fn).invoke(this):super.getListSelectionListeners();
   }

   /**
    * The two-argument list form with a PrintWriter, the same arity as list(PrintStream).
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The two-argument use of "setSize".
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Shares "getSize" with getSize(Dimension), which passes two arguments against one here.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * Has its own key, separate from doLayout, so mapping one does not redirect the other.
    */
   public void layout() {
      Object fn = RT.get(this.clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Shares "getComponentAt" with the Point overload. This passes three arguments and the other
    * passes two.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Layout managers sizing this list ask through here. A mapped function returning a fixed
    * Dimension such as 200 by 300 therefore sets the size they see, and nil comes back as null.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The result is cast to java.util.Set, which Clojure hash sets implement, so a set of
    * KeyStrokes can be returned as is.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The three-argument list form with a PrintWriter, the same arity as list(PrintStream, int).
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The top of the painting chain. When mapped, the inherited paint, which calls paintComponent,
    * paintBorder and paintChildren, runs only if the function arranges it. Functions mapped under
    * those three keys are then reached only if the function calls those methods itself.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Receives the listener Class as given and must return an array whose runtime type fits
    * EventListener[]. Because arrays are covariant, a MouseListener[] passes the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public String getUIClassID() {
      Object fn = RT.get(this.clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The Object form of the shared key: old and new values reach the function exactly as the
    * caller gave them, without boxing.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public String getName() {
      Object fn = RT.get(this.clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * The five-argument use of "paintImmediately", with each int boxed as an Integer.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The two-argument list form with a PrintStream.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The two-argument use of "getSize".
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public void setSelectionBackground(Color selectionBackground) {
      Object fn = RT.get(this.clojureFnMap, "setSelectionBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, selectionBackground);
      } else {
         super.setSelectionBackground(selectionBackground);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public Color getSelectionForeground() {
      Object fn = RT.get(this.clojureFnMap, "getSelectionForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionForeground();
   }

   /**
    * The long form of the shared key: Numbers.num boxes old and new values as Longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The one-argument, void use of "requestFocus", so the function's return value is ignored here.
    */
   public void requestFocus() {
      Object fn = RT.get(this.clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * A two-argument use of "add" whose argument is a PopupMenu. The method is void, so the
    * function's result is dropped.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * A three-argument, void use of "add" whose second argument is any constraints object. The
    * function must rule out a String component name or an Integer index to know this overload was
    * called.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * The byte form of the shared key: old and new values arrive as Bytes.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public ListSelectionModel getSelectionModel() {
      Object fn = RT.get(this.clojureFnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
   }

   public void addListSelectionListener(ListSelectionListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addListSelectionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addListSelectionListener(listener);
      }

   }

   /**
    * The two-argument use of "createImage", with the producer passed through unchanged.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public Color getForeground() {
      Object fn = RT.get(this.clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * The float form of the shared key: old and new values arrive as Floats.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public ListCellRenderer getCellRenderer() {
      Object fn = RT.get(this.clojureFnMap, "getCellRenderer");
      return fn != null?(ListCellRenderer)((IFn)fn).invoke(this):super.getCellRenderer();
   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public int getMaxSelectionIndex() {
      Object fn = RT.get(this.clojureFnMap, "getMaxSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaxSelectionIndex();
   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * The six-argument use of "repaint": the delay as a Long from Numbers.num, then x, y, width and
    * height as Integers.
    */
   public void repaint(long maxDelay, int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(maxDelay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(maxDelay, x, y, width, height);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Has its own key, separate from "enable", so mapping enable does not intercept this call.
    */
   public void disable() {
      Object fn = RT.get(this.clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The ListUI form of the shared "setUI" key, indistinguishable from the ComponentUI form by
    * argument count.
    */
   public void setUI(ListUI ui) {
      Object fn = RT.get(this.clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void setName(String name) {
      Object fn = RT.get(this.clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public int getWidth() {
      Object fn = RT.get(this.clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * The five-argument use of "repaint", with four Integers after this.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * The function receives this, the event and the extra object, and must return a Boolean.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Returned uncast as Object, so nil or any value reaches the caller.
    */
   public Object getPrototypeCellValue() {
      Object fn = RT.get(this.clojureFnMap, "getPrototypeCellValue");
      return fn != null?((IFn)fn).invoke(this):super.getPrototypeCellValue();
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Implements Tag. Unlike every other method here it has no inherited fallback, so an instance
    * without a "tag_name" entry throws UnsupportedOperationException with the key as its message.
    * The function's result is returned uncast as Object.
    */
   public Object tag_name() {
      Object fn = RT.get(this.clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
