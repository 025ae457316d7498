/*
 * Lets Clojure functions stand in for a JLabel's instance methods one at a time, and adds
 * tag_name, which has no JLabel counterpart. One persistent map, keyed by method-name strings, is
 * shared by every override. Each override looks up its own name, calls the function with the label
 * first and the boxed parameters after, and converts the result to the Java return type; if no
 * function is found, it runs the inherited body. The map is null until __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges entries into it, and __getClojureFnMappings
 * returns it. Overloads share one key, so a single function receives the calls of every overload
 * under that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements clojure.lang.IProxy through the three double-underscore methods below, which is how
 * Clojure's proxy, init-proxy and update-proxy reach the map. Map keys must be Strings spelled
 * exactly as in the lookups, for example "tag_name" with its underscore; a keyword key such as
 * :getText never matches RT.get's String lookup, so that method silently keeps its inherited
 * behaviour.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
  // Method name -> Clojure fn; each override calls the mapped fn if present, else the JLabel method.
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The six constructors only forward to JLabel's matching ones. The map field cannot be set until
   * a constructor returns, so any overridden method that JLabel's construction calls finds a null
   * map and takes the inherited path. Text, icons or alignments given here are therefore never
   * seen by functions installed later.
   */
  public JLabel$Tag$fd407141() {
    super();
  }

  public JLabel$Tag$fd407141(Icon icon) {
    super(icon);
  }

  public JLabel$Tag$fd407141(Icon icon, int horizontal_alignment) {
    super(icon, horizontal_alignment);
  }

  public JLabel$Tag$fd407141(String text, Icon icon, int horizontal_alignment) {
    super(text, icon, horizontal_alignment);
  }

  public JLabel$Tag$fd407141(String text, int horizontal_alignment) {
    super(text, horizontal_alignment);
  }

  public JLabel$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * Replaces the whole map in one volatile write, dropping every function installed before.
   * Overrides that already read the old map finish with it, and later calls see only m. Passing
   * null restores the inherited behaviour everywhere except tag_name, because RT.get returns null
   * for a null map.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map with Clojure's cons, which adds each entry of m and lets m win
   * on a repeated key. For example, with {"getText" f1, "setText" f2} installed, updating with
   * {"getText" f3} leaves {"getText" f3, "setText" f2}. Entries can only be added or replaced
   * here; removing one needs a fresh map through __initClojureFnMappings. The field must already
   * hold a map: if it is still null, the cast passes null through and the cons call throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap =
        (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the current map reference itself. A persistent map is not changed in place, so holding
   * this value does not track later init or update calls, and it cannot alter the label.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Array-returning overrides cast the function's result straight to the array type. The function
   * must return a real Java array such as MouseListener[]; a Clojure vector or seq throws
   * ClassCastException, and nil comes back as null.
   */
  public MouseListener[] getMouseListeners() {
    // The volatile field is read once here, so the lookup uses a single map snapshot even if
    // another thread installs a new map during the call. With no map installed RT.get yields null
    // and control drops to the inherited method below.
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    if(f != null) {
      return (MouseListener[]) (f.invoke(this)
        );
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * Reference-typed results are cast to the declared class with no other conversion, so a function
   * returning nil makes this method return null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    if(f != null) {
      return (AccessibleContext) (f.invoke(this)
        );
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * The two ints reach the function as java.lang.Integer through autoboxing, not as the Long that
   * Clojure numeric literals produce.
   */
  public boolean mouseMove(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
    if(f != null) {
      // Boolean results are cast to java.lang.Boolean rather than judged by Clojure truthiness. A
      // function returning nil throws NullPointerException on booleanValue, and one returning 1 or
      // a keyword throws ClassCastException at the cast.
      return ((Boolean) (f.invoke(this,event,x,y)
        )).booleanValue();
    } else {
      return super.mouseMove(event, x, y);
    }
  }

  /**
   * Shares the "enable" key with enable(boolean). One function serves both, called here with only
   * the label and there with the label plus a Boolean, so it needs both arities; a Clojure fn
   * lacking one throws ArityException when that overload is used.
   */
  public void enable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if(f != null) {
      // For void overrides the function's return value is discarded, so returning nil or any other
      // value makes no difference.
      f.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * "registerKeyboardAction" also serves the overload that takes a command String. The function is
   * called with four arguments here (label, listener, keystroke, Integer condition) and with five
   * there, the String coming second after the label.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null) {
      f.invoke(this,anAction,aKeyStroke,aCondition);
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
  }

  public FocusListener[] getFocusListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    if(f != null) {
      return (FocusListener[]) (f.invoke(this)
        );
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets one argument
   * here and two there, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * index is autoboxed to Integer. When a function is mapped, the inherited reordering of the
   * child does not happen at all; the function replaces it rather than adding to it.
   */
  public void setComponentZOrder(Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if(f != null) {
      f.invoke(this,comp,index);
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  /**
   * Declared to return Object, so any function result, nil included, passes the cast unchanged.
   * Without a function the inherited clone runs, which throws CloneNotSupportedException unless
   * the runtime class implements Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(__clojureFnMap, "clone");
    if(f != null) {
      return (Object) (f.invoke(this)
        );
    } else {
      return super.clone();
    }
  }

  public void setDisabledIcon(Icon disabledIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
    if(f != null) {
      f.invoke(this,disabledIcon);
    } else {
      super.setDisabledIcon(disabledIcon);
    }
  }

  public boolean hasFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.hasFocus();
    }
  }

  public boolean postEvent(Event e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
    if(f != null) {
      return ((Boolean) (f.invoke(this,e)
        )).booleanValue();
    } else {
      return super.postEvent(e);
    }
  }

  public boolean isPaintingTile() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }

  public void validateTree() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
    if(f != null) {
      f.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * The parameter already uses the name f, so the looked-up function is held in fn here. The float
   * reaches the function boxed as java.lang.Float.
   */
  public void setAlignmentY(float f) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
    if(fn != null) {
      fn.invoke(this, f);
    } else {
      super.setAlignmentY(f);
    }
  }

  public Container getParent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
    if(f != null) {
      return (Container) (f.invoke(this)
        );
    } else {
      return super.getParent();
    }
  }

  /**
   * Booleans are boxed to the shared constants Boolean.TRUE and Boolean.FALSE. The "show" key also
   * serves show(), so the function is called with two arguments here and one there.
   */
  public void show(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if(f != null) {
      f.invoke(this,(b)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(b);
    }
  }

  public void removeContainerListener(ContainerListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeContainerListener(l);
    }
  }

  public DropTarget getDropTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    if(f != null) {
      return (DropTarget) (f.invoke(this)
        );
    } else {
      return super.getDropTarget();
    }
  }

  public void doLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
    if(f != null) {
      f.invoke(this);
    } else {
      super.doLayout();
    }
  }

  public void printComponent(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.printComponent(g);
    }
  }

  /**
   * One "add" key covers six overloads: add(String, Component), add(Component, Object, int),
   * add(Component, int), add(Component), add(PopupMenu) and add(Component, Object). Three call the
   * function with three arguments, two with two, and one with four. The function must therefore
   * branch on argument classes as well as count, for example a String versus a Component first, or
   * a Component versus a PopupMenu alone.
   */
  public Component add(String name, Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if(f != null) {
      // In the Component-returning add overloads the result must be a Component or nil; the void
      // ones ignore it.
      return (Component) (f.invoke(this,name,comp)
        );
    } else {
      return super.add(name, comp);
    }
  }

  public boolean isRequestFocusEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  public void setDoubleBuffered(boolean aFlag) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    if(f != null) {
      f.invoke(this,(aFlag)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(aFlag);
    }
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), so the function is called with one argument here
   * and two there.
   */
  public Rectangle getBounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if(f != null) {
      return (Rectangle) (f.invoke(this)
        );
    } else {
      return super.getBounds();
    }
  }

  /**
   * BaselineResizeBehavior resolves to the nested enum inherited from java.awt.Component, which is
   * why no import names it. The function must return one of that enum's constants or nil.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(f != null) {
      return (BaselineResizeBehavior) (f.invoke(this)
        );
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  public int getComponentZOrder(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    if(f != null) {
      // int results accept any java.lang.Number and narrow with intValue. For example, a function
      // returning the Long 3 gives 3, the Double 2.9 gives 2 by truncation, and the Long
      // 4294967299 keeps only its low 32 bits and gives 3.
      return ((Number) (f.invoke(this,comp)
        )).intValue();
    } else {
      return super.getComponentZOrder(comp);
    }
  }

  public void paintBorder(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.paintBorder(g);
    }
  }

  public void setVisible(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
    if(f != null) {
      f.invoke(this,(b)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(b);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * The function receives the KeyStroke, the KeyEvent, the condition boxed as Integer and the
   * pressed flag as Boolean, and it must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
    if(f != null) {
      return ((Boolean) (f.invoke(this,ks,e,condition,(pressed)?Boolean.TRUE:Boolean.FALSE)
        )).booleanValue();
    } else {
      return super.processKeyBinding(ks, e, condition, pressed);
    }
  }

  /**
   * Declared public although Container declares addImpl protected; an override may widen access.
   * Container's add overloads route child insertion through addImpl, so with no "add" function but
   * an "addImpl" function, each inherited add still ends in that function.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
    if(f != null) {
      f.invoke(this,comp,constraints,index);
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(f != null) {
      f.invoke(this,(focusCycleRoot)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * The second arity of the "enable" function. The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if(f != null) {
      f.invoke(this,(b)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }

  public float getAlignmentX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    if(f != null) {
      // floatValue narrows any Number: the Clojure ratio 1/2 becomes 0.5f, and the Long 1 becomes
      // 1.0f. A function returning nil throws NullPointerException at the unboxing.
      return ((Number) (f.invoke(this)
        )).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(f != null) {
      f.invoke(this,policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * The "remove" key serves remove(Component), remove(MenuComponent) and remove(int). All three
   * call the function with two arguments, so it must branch on whether the second is a Component,
   * a MenuComponent or an Integer.
   */
  public void remove(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if(f != null) {
      f.invoke(this,comp);
    } else {
      super.remove(comp);
    }
  }

  public int getComponentCount() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  public void setNextFocusableComponent(Component aComponent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(f != null) {
      f.invoke(this,aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }
  }

  /**
   * A mapped function replaces the label's painting outright. The inherited body, which paints the
   * text and icon through the UI delegate, does not run unless the function does that work itself.
   */
  public void paintComponent(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.paintComponent(g);
    }
  }

  public Dimension preferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
    if(f != null) {
      return (Dimension) (f.invoke(this)
        );
    } else {
      return super.preferredSize();
    }
  }

  public InputContext getInputContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
    if(f != null) {
      return (InputContext) (f.invoke(this)
        );
    } else {
      return super.getInputContext();
    }
  }

  public void setBackground(Color bg) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
    if(f != null) {
      f.invoke(this,bg);
    } else {
      super.setBackground(bg);
    }
  }

  public boolean isAncestorOf(Component c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    if(f != null) {
      return ((Boolean) (f.invoke(this,c)
        )).booleanValue();
    } else {
      return super.isAncestorOf(c);
    }
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    if(f != null) {
      f.invoke(this,(autoscrolls)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(f != null) {
      f.invoke(this,listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * The five-argument use of the "registerKeyboardAction" function: label, listener, command
   * String, keystroke and the condition boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null) {
      f.invoke(this,anAction,aCommand,aKeyStroke,aCondition);
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
  }

  public Icon getDisabledIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
    if(f != null) {
      return (Icon) (f.invoke(this)
        );
    } else {
      return super.getDisabledIcon();
    }
  }

  /**
   * Shares "removePropertyChangeListener" with the overload that takes a property name: two
   * arguments here, three there with the name in second place.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null) {
      f.invoke(this,listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,x,y)
        )).booleanValue();
    } else {
      return super.mouseExit(event, x, y);
    }
  }

  /**
   * The one-argument use of the "show" function, which also receives show(boolean) calls with two
   * arguments.
   */
  public void show() {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if(f != null) {
      f.invoke(this);
    } else {
      super.show();
    }
  }

  public Cursor getCursor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
    if(f != null) {
      return (Cursor) (f.invoke(this)
        );
    } else {
      return super.getCursor();
    }
  }

  public void setTransferHandler(TransferHandler newHandler) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if(f != null) {
      f.invoke(this,newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }

  /**
   * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(int) at the same arity. The function
   * gets a java.lang.Character here and an Integer there, and that class is the only way to tell
   * the two calls apart.
   */
  public void setDisplayedMnemonic(char aChar) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if(f != null) {
      f.invoke(this,aChar);
    } else {
      super.setDisplayedMnemonic(aChar);
    }
  }

  public void addComponentListener(ComponentListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addComponentListener(l);
    }
  }

  public void addKeyListener(KeyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addKeyListener(l);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    if(f != null) {
      return (InputMethodRequests) (f.invoke(this)
        );
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), both calling the function with two arguments. A
   * LabelUI is itself a ComponentUI, so the argument's class alone does not reveal which overload
   * was used.
   */
  public void setUI(LabelUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if(f != null) {
      f.invoke(this,ui);
    } else {
      super.setUI(ui);
    }
  }

  public Icon getIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
    if(f != null) {
      return (Icon) (f.invoke(this)
        );
    } else {
      return super.getIcon();
    }
  }

  /**
   * The three-argument use of the "removePropertyChangeListener" function: label, property name
   * String, listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null) {
      f.invoke(this,propertyName,listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public boolean keyDown(Event event, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,key)
        )).booleanValue();
    } else {
      return super.keyDown(event, key);
    }
  }

  public void printChildren(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.printChildren(g);
    }
  }

  public void removeMouseMotionListener(MouseMotionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeMouseMotionListener(l);
    }
  }

  public Component getNextFocusableComponent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(f != null) {
      return (Component) (f.invoke(this)
        );
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * The result is cast to JToolTip. Since the inherited body is skipped when a function is mapped,
   * the function must build and return the tooltip itself or return nil.
   */
  public JToolTip createToolTip() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
    if(f != null) {
      return (JToolTip) (f.invoke(this)
        );
    } else {
      return super.createToolTip();
    }
  }

  public boolean isValid() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isValid();
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(f != null) {
      f.invoke(this,listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  public void addHierarchyListener(HierarchyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addHierarchyListener(l);
    }
  }

  public InputVerifier getInputVerifier() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
    if(f != null) {
      return (InputVerifier) (f.invoke(this)
        );
    } else {
      return super.getInputVerifier();
    }
  }

  public void transferFocusBackward() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if(f != null) {
      f.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public boolean isVisible() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isVisible();
    }
  }

  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(f != null) {
      f.invoke(this,aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }
  }

  /**
   * Returning nil from the function makes this return null, just as a plain reference result
   * would.
   */
  public Point getPopupLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
    if(f != null) {
      return (Point) (f.invoke(this,event)
        );
    } else {
      return super.getPopupLocation(event);
    }
  }

  public Insets getInsets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    if(f != null) {
      return (Insets) (f.invoke(this)
        );
    } else {
      return super.getInsets();
    }
  }

  public Dimension getMaximumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    if(f != null) {
      return (Dimension) (f.invoke(this)
        );
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * Also reached through string concatenation and String.valueOf on the label, so a function here
   * changes every such rendering. The result is cast to String: a keyword throws
   * ClassCastException, and nil makes concatenation print "null".
   */
  public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "toString");
    if(f != null) {
      return (String) (f.invoke(this)
        );
    } else {
      return super.toString();
    }
  }

  public void paintAll(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.paintAll(g);
    }
  }

  public void addMouseListener(MouseListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addMouseListener(l);
    }
  }

  public Rectangle getVisibleRect() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
    if(f != null) {
      return (Rectangle) (f.invoke(this)
        );
    } else {
      return super.getVisibleRect();
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(f != null) {
      return (MouseWheelListener[]) (f.invoke(this)
        );
    } else {
      return super.getMouseWheelListeners();
    }
  }

  public void setIconTextGap(int iconTextGap) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
    if(f != null) {
      f.invoke(this,iconTextGap);
    } else {
      super.setIconTextGap(iconTextGap);
    }
  }

  /**
   * Component.processEvent routes mouse events here. A function under this name takes them before
   * the inherited body, and that body is where the registered MouseListeners would be notified, so
   * they hear nothing unless the function calls through.
   */
  public void processMouseEvent(MouseEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processMouseEvent(e);
    }
  }

  public int checkVerticalKey(int key, String exception) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
    if(f != null) {
      return ((Number) (f.invoke(this,key,exception)
        )).intValue();
    } else {
      return super.checkVerticalKey(key, exception);
    }
  }

  /**
   * Shares "paintImmediately" with paintImmediately(int, int, int, int). The function gets two
   * arguments here and five there, the four ints boxed as Integer.
   */
  public void paintImmediately(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      f.invoke(this,r);
    } else {
      super.paintImmediately(r);
    }
  }

  /**
   * Being void, this method can only hand its result back by changing rect. A function mapped here
   * must mutate the Rectangle it receives for callers to see any effect.
   */
  public void computeVisibleRect(Rectangle rect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    if(f != null) {
      f.invoke(this,rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }

  public void setCursor(Cursor cursor) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
    if(f != null) {
      f.invoke(this,cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  public Dimension minimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
    if(f != null) {
      return (Dimension) (f.invoke(this)
        );
    } else {
      return super.minimumSize();
    }
  }

  public void transferFocusUpCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(f != null) {
      f.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public Dimension size() {
    IFn f = (IFn) RT.get(__clojureFnMap, "size");
    if(f != null) {
      return (Dimension) (f.invoke(this)
        );
    } else {
      return super.size();
    }
  }

  /**
   * Five overloads share "list": list() calls the function with one argument, list(PrintWriter)
   * and list(PrintStream) with two, and list(PrintStream, int) and list(PrintWriter, int) with
   * three. The function tells the stream kinds apart by class.
   */
  public void list() {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if(f != null) {
      f.invoke(this);
    } else {
      super.list();
    }
  }

  public boolean requestFocusInWindow() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }

  public void processFocusEvent(FocusEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processFocusEvent(e);
    }
  }

  public int getVerticalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getVerticalTextPosition();
    }
  }

  public int getX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getX");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getX();
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    if(f != null) {
      return (HierarchyListener[]) (f.invoke(this)
        );
    } else {
      return super.getHierarchyListeners();
    }
  }

  public void nextFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
    if(f != null) {
      f.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public void setMaximumSize(Dimension maximumSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if(f != null) {
      f.invoke(this,maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }

  public void resetKeyboardActions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    if(f != null) {
      f.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public boolean isDisplayable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }

  public boolean isPreferredSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }

  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    if(f != null) {
      return (ComponentListener[]) (f.invoke(this)
        );
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). The function gets three arguments here
   * (label, Integer width, Integer height) and two there.
   */
  public Image createImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    if(f != null) {
      return (Image) (f.invoke(this,width,height)
        );
    } else {
      return super.createImage(width, height);
    }
  }

  public int getDisplayedMnemonicIndex() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getDisplayedMnemonicIndex();
    }
  }

  public Container getTopLevelAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(f != null) {
      return (Container) (f.invoke(this)
        );
    } else {
      return super.getTopLevelAncestor();
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    if(f != null) {
      return (InputMethodListener[]) (f.invoke(this)
        );
    } else {
      return super.getInputMethodListeners();
    }
  }

  public void removeInputMethodListener(InputMethodListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  /**
   * Five overloads share "repaint": repaint(), repaint(Rectangle), repaint(long), repaint(int,
   * int, int, int) and repaint(long, int, int, int, int). The function gets 1, 2, 2, 5 and 6
   * arguments. The two two-argument calls differ only by a Rectangle versus a java.lang.Long, and
   * the six-argument call starts with a Long where the five-argument call has only Integers.
   */
  public void repaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      f.invoke(this);
    } else {
      super.repaint();
    }
  }

  public Font getFont() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
    if(f != null) {
      return (Font) (f.invoke(this)
        );
    } else {
      return super.getFont();
    }
  }

  public void processComponentEvent(ComponentEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processComponentEvent(e);
    }
  }

  /**
   * Component.processEvent is where each AWTEvent is routed to processMouseEvent, processKeyEvent,
   * processFocusEvent and the rest. A function here takes over that routing, so the type-specific
   * overrides in this class run only if the function calls them on the label.
   */
  public void processEvent(AWTEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processEvent(e);
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(f != null) {
      return (ActionListener) (f.invoke(this,aKeyStroke)
        );
    } else {
      return super.getActionForKeyStroke(aKeyStroke);
    }
  }

  public void addMouseMotionListener(MouseMotionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addMouseMotionListener(l);
    }
  }

  public void removeFocusListener(FocusListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeFocusListener(l);
    }
  }

  public void setDisplayedMnemonicIndex(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if(f != null) {
      f.invoke(this,index);
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }

  public Insets insets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "insets");
    if(f != null) {
      return (Insets) (f.invoke(this)
        );
    } else {
      return super.insets();
    }
  }

  public void updateUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
    if(f != null) {
      f.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * The only four-argument use of the "add" function: label, Component, constraints Object and the
   * index boxed as Integer. Its result is ignored, unlike add(String, Component) and
   * add(Component, int), which return a Component.
   */
  public void add(Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if(f != null) {
      f.invoke(this,comp,constraints,index);
    } else {
      super.add(comp, constraints, index);
    }
  }

  /**
   * The two-argument use of the "isFocusCycleRoot" function, with the Container to test.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(f != null) {
      return ((Boolean) (f.invoke(this,container)
        )).booleanValue();
    } else {
      return super.isFocusCycleRoot(container);
    }
  }

  public Component getComponent(int n) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
    if(f != null) {
      return (Component) (f.invoke(this,n)
        );
    } else {
      return super.getComponent(n);
    }
  }

  /**
   * Shares "getLocation" with getLocation(Point), so the function is called with one argument here
   * and two there.
   */
  public Point getLocation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    if(f != null) {
      return (Point) (f.invoke(this)
        );
    } else {
      return super.getLocation();
    }
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). The function's result must be a Boolean
   * when it is called with two arguments here, but it is ignored when it is called with one there.
   */
  public boolean requestFocus(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if(f != null) {
      return ((Boolean) (f.invoke(this,(temporary)?Boolean.TRUE:Boolean.FALSE)
        )).booleanValue();
    } else {
      return super.requestFocus(temporary);
    }
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(f != null) {
      f.invoke(this,(ignoreRepaint)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  public int getBaseline(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
    if(f != null) {
      return ((Number) (f.invoke(this,width,height)
        )).intValue();
    } else {
      return super.getBaseline(width, height);
    }
  }

  public void setFocusable(boolean focusable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
    if(f != null) {
      f.invoke(this,(focusable)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  public boolean getAutoscrolls() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }

  /**
   * Nine overloads share "firePropertyChange", each calling the function with the label, the
   * property name and two values. Only the boxed class of the values tells them apart: Short here;
   * Boolean, Integer, Double, Character, Long, Byte and Float in the others; and any object for
   * the Object overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public boolean handleEvent(Event event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event)
        )).booleanValue();
    } else {
      return super.handleEvent(event);
    }
  }

  public int getIconTextGap() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getIconTextGap();
    }
  }

  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(f != null) {
      return (Container) (f.invoke(this)
        );
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  public void setInheritsPopupMenu(boolean value) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(f != null) {
      f.invoke(this,(value)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeHierarchyBoundsListener(l);
    }
  }

  public boolean lostFocus(Event event, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,what)
        )).booleanValue();
    } else {
      return super.lostFocus(event, what);
    }
  }

  public void applyComponentOrientation(ComponentOrientation o) {
    IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if(f != null) {
      f.invoke(this,o);
    } else {
      super.applyComponentOrientation(o);
    }
  }

  public boolean isFocusable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isFocusable();
    }
  }

  public int getVerticalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getVerticalAlignment();
    }
  }

  /**
   * Shares "prepareImage" with the overload that also takes a width and a height. The function
   * gets three arguments here and five there, and must return a Boolean from both.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if(f != null) {
      return ((Boolean) (f.invoke(this,image,observer)
        )).booleanValue();
    } else {
      return super.prepareImage(image, observer);
    }
  }

  public boolean isCursorSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }

  public void setLabelFor(Component c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
    if(f != null) {
      f.invoke(this,c);
    } else {
      super.setLabelFor(c);
    }
  }

  public boolean mouseUp(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,x,y)
        )).booleanValue();
    } else {
      return super.mouseUp(event, x, y);
    }
  }

  public boolean isShowing() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isShowing();
    }
  }

  public Rectangle bounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
    if(f != null) {
      return (Rectangle) (f.invoke(this)
        );
    } else {
      return super.bounds();
    }
  }

  public void paintComponents(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.paintComponents(g);
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processMouseWheelEvent(e);
    }
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,x,y)
        )).booleanValue();
    } else {
      return super.mouseEnter(event, x, y);
    }
  }

  /**
   * The Integer form of the "setDisplayedMnemonic" call. The char overload reaches the same
   * function with a Character in this position.
   */
  public void setDisplayedMnemonic(int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if(f != null) {
      f.invoke(this,key);
    } else {
      super.setDisplayedMnemonic(key);
    }
  }

  public Toolkit getToolkit() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
    if(f != null) {
      return (Toolkit) (f.invoke(this)
        );
    } else {
      return super.getToolkit();
    }
  }

  public boolean gotFocus(Event event, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,what)
        )).booleanValue();
    } else {
      return super.gotFocus(event, what);
    }
  }

  /**
   * Shares "getMousePosition" with getMousePosition(). The function gets the Boolean flag as its
   * second argument here and no second argument there.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if(f != null) {
      return (Point) (f.invoke(this,(allowChildren)?Boolean.TRUE:Boolean.FALSE)
        );
    } else {
      return super.getMousePosition(allowChildren);
    }
  }

  public void processInputMethodEvent(InputMethodEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processInputMethodEvent(e);
    }
  }

  public Point location() {
    IFn f = (IFn) RT.get(__clojureFnMap, "location");
    if(f != null) {
      return (Point) (f.invoke(this)
        );
    } else {
      return super.location();
    }
  }

  /**
   * The two-argument use of the "getLocation" function; rv is passed through as given, possibly
   * null.
   */
  public Point getLocation(Point rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    if(f != null) {
      return (Point) (f.invoke(this,rv)
        );
    } else {
      return super.getLocation(rv);
    }
  }

  public void setHorizontalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
    if(f != null) {
      f.invoke(this,alignment);
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    if(f != null) {
      return (FontMetrics) (f.invoke(this,font)
        );
    } else {
      return super.getFontMetrics(font);
    }
  }

  public void setDropTarget(DropTarget dt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    if(f != null) {
      f.invoke(this,dt);
    } else {
      super.setDropTarget(dt);
    }
  }

  public float getAlignmentY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  public void addNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
    if(f != null) {
      f.invoke(this);
    } else {
      super.addNotify();
    }
  }

  public void addInputMethodListener(InputMethodListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addInputMethodListener(l);
    }
  }

  /**
   * Both values are boxed by hand to Boolean.TRUE or Boolean.FALSE, so across the nine
   * firePropertyChange overloads this one alone hands the function Booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,(oldValue)?Boolean.TRUE:Boolean.FALSE,(newValue)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public String getText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
    if(f != null) {
      return (String) (f.invoke(this)
        );
    } else {
      return super.getText();
    }
  }

  public void reshape(int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
    if(f != null) {
      f.invoke(this,x,y,w,h);
    } else {
      super.reshape(x, y, w, h);
    }
  }

  public boolean isDoubleBuffered() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }

  public Component[] getComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
    if(f != null) {
      return (Component[]) (f.invoke(this)
        );
    } else {
      return super.getComponents();
    }
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    if(f != null) {
      f.invoke(this,listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * The five ints after the image reach the function as Integers. Under the ImageObserver
   * contract, the Boolean answer tells the image producer whether more updates are wanted, so
   * returning false stops further calls for that image.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    if(f != null) {
      return ((Boolean) (f.invoke(this,img,infoflags,x,y,w,h)
        )).booleanValue();
    } else {
      return super.imageUpdate(img, infoflags, x, y, w, h);
    }
  }

  public boolean requestDefaultFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }

  public void setIcon(Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
    if(f != null) {
      f.invoke(this,icon);
    } else {
      super.setIcon(icon);
    }
  }

  /**
   * The ComponentUI form of the shared "setUI" key. The function receives the same argument count
   * as for setUI(LabelUI).
   */
  public void setUI(ComponentUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if(f != null) {
      f.invoke(this,ui);
    } else {
      super.setUI(ui);
    }
  }

  public boolean isBackgroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(f != null) {
      f.invoke(this,(focusTraversalKeysEnabled)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  public boolean isMaximumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * A function here sees text changes made after the map is installed. Text given to a constructor
   * was applied while the map was still null and never reaches it.
   */
  public void setText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setText");
    if(f != null) {
      f.invoke(this,text);
    } else {
      super.setText(text);
    }
  }

  public void transferFocusDownCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(f != null) {
      f.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public boolean isEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isEnabled();
    }
  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if(f != null) {
      f.invoke(this,inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  public void grabFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
    if(f != null) {
      f.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public void invalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
    if(f != null) {
      f.invoke(this);
    } else {
      super.invalidate();
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(f != null) {
      return (GraphicsConfiguration) (f.invoke(this)
        );
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * Shares "setBounds" with setBounds(int, int, int, int). The function gets a Rectangle as its
   * second argument here, and four Integers after the label there.
   */
  public void setBounds(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      f.invoke(this,r);
    } else {
      super.setBounds(r);
    }
  }

  /**
   * Shares "contains" with contains(Point). The function is called with three arguments here, the
   * coordinates as Integers, and two there.
   */
  public boolean contains(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    if(f != null) {
      return ((Boolean) (f.invoke(this,x,y)
        )).booleanValue();
    } else {
      return super.contains(x, y);
    }
  }

  public void revalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
    if(f != null) {
      f.invoke(this);
    } else {
      super.revalidate();
    }
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The throws clause covers the inherited path. With a function mapped, whatever the function
   * throws propagates out of invoke instead.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }

  public void repaint(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      f.invoke(this,r);
    } else {
      super.repaint(r);
    }
  }

  public void deliverEvent(Event e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.deliverEvent(e);
    }
  }

  /**
   * The function receives both events and may return either one, a new event or nil. Its result is
   * cast to AWTEvent without further checks.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    if(f != null) {
      return (AWTEvent) (f.invoke(this,existingEvent,newEvent)
        );
    } else {
      return super.coalesceEvents(existingEvent, newEvent);
    }
  }

  public void setComponentOrientation(ComponentOrientation o) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if(f != null) {
      f.invoke(this,o);
    } else {
      super.setComponentOrientation(o);
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(f != null) {
      return (MouseMotionListener[]) (f.invoke(this)
        );
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there.
   */
  public String getToolTipText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if(f != null) {
      return (String) (f.invoke(this)
        );
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * Shares "checkImage" with checkImage(Image, ImageObserver). The function gets five arguments
   * here and three there, and its Number result is narrowed with intValue in both.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    if(f != null) {
      return ((Number) (f.invoke(this,image,width,height,observer)
        )).intValue();
    } else {
      return super.checkImage(image, width, height, observer);
    }
  }

  public void removeAll() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
    if(f != null) {
      f.invoke(this);
    } else {
      super.removeAll();
    }
  }

  public boolean isForegroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }

  public void processKeyEvent(KeyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processKeyEvent(e);
    }
  }

  public void setAlignmentX(float alignmentX) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
    if(f != null) {
      f.invoke(this,alignmentX);
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  public void setHorizontalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if(f != null) {
      f.invoke(this,textPosition);
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }

  public boolean isMinimumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }

  public void processHierarchyEvent(HierarchyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processHierarchyEvent(e);
    }
  }

  public void hide() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hide");
    if(f != null) {
      f.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Shares "setLocation" with setLocation(int, int). The function gets a Point as second argument
   * here and two Integers there.
   */
  public void setLocation(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      f.invoke(this,p);
    } else {
      super.setLocation(p);
    }
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
    if(f != null) {
      f.invoke(this,listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addHierarchyBoundsListener(l);
    }
  }

  public LayoutManager getLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
    if(f != null) {
      return (LayoutManager) (f.invoke(this)
        );
    } else {
      return super.getLayout();
    }
  }

  /**
   * The two-argument use of the "getInsets" function, which also serves getInsets() with only the
   * label.
   */
  public Insets getInsets(Insets rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    if(f != null) {
      return (Insets) (f.invoke(this,rv)
        );
    } else {
      return super.getInsets(rv);
    }
  }

  /**
   * tm reaches the function as java.lang.Long. This is what separates this call from
   * repaint(Rectangle), which has the same argument count.
   */
  public void repaint(long tm) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      f.invoke(this,tm);
    } else {
      super.repaint(tm);
    }
  }

  public void list(PrintStream out, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if(f != null) {
      f.invoke(this,out,indent);
    } else {
      super.list(out, indent);
    }
  }

  public ColorModel getColorModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
    if(f != null) {
      return (ColorModel) (f.invoke(this)
        );
    } else {
      return super.getColorModel();
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      f.invoke(this,listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  public void addMouseWheelListener(MouseWheelListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addMouseWheelListener(l);
    }
  }

  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    if(f != null) {
      return (ComponentOrientation) (f.invoke(this)
        );
    } else {
      return super.getComponentOrientation();
    }
  }

  public void setEnabled(boolean enabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
    if(f != null) {
      f.invoke(this,(enabled)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  public void removeKeyListener(KeyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeKeyListener(l);
    }
  }

  public void setLocation(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      f.invoke(this,x,y);
    } else {
      super.setLocation(x, y);
    }
  }

  public void setVerticalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
    if(f != null) {
      f.invoke(this,textPosition);
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form. The function gets the property
   * name as a second argument here; in both cases the result must be a PropertyChangeListener[]
   * array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(f != null) {
      return (PropertyChangeListener[]) (f.invoke(this,propertyName)
        );
    } else {
      return super.getPropertyChangeListeners(propertyName);
    }
  }

  public int checkImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    if(f != null) {
      return ((Number) (f.invoke(this,image,observer)
        )).intValue();
    } else {
      return super.checkImage(image, observer);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(f != null) {
      return (HierarchyBoundsListener[]) (f.invoke(this)
        );
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  public void printComponents(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.printComponents(g);
    }
  }

  public boolean isFontSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isFontSet();
    }
  }

  /**
   * The MenuComponent use of the "remove" function. It is distinguished from remove(Component) and
   * remove(int) only by the argument's class.
   */
  public void remove(MenuComponent popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if(f != null) {
      f.invoke(this,popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * The Double form of the shared "firePropertyChange" call. A function comparing old and new
   * values should expect java.lang.Double here.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void processContainerEvent(ContainerEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processContainerEvent(e);
    }
  }

  public int getDisplayedMnemonic() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getDisplayedMnemonic();
    }
  }

  /**
   * Shares "resize" with resize(int, int): a Dimension as the second argument here, two Integers
   * there.
   */
  public void resize(Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if(f != null) {
      f.invoke(this,d);
    } else {
      super.resize(d);
    }
  }

  /**
   * The Integer use of the "remove" function; index is autoboxed before the call.
   */
  public void remove(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if(f != null) {
      f.invoke(this,index);
    } else {
      super.remove(index);
    }
  }

  /**
   * A three-argument "add" call whose second argument is a Component and third an Integer. This
   * differs from add(String, Component), whose first argument after the label is the String.
   */
  public Component add(Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if(f != null) {
      return (Component) (f.invoke(this,comp,index)
        );
    } else {
      return super.add(comp, index);
    }
  }

  /**
   * The two-argument use of the "getToolTipText" function, with the MouseEvent that prompted it.
   */
  public String getToolTipText(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if(f != null) {
      return (String) (f.invoke(this,event)
        );
    } else {
      return super.getToolTipText(event);
    }
  }

  public KeyListener[] getKeyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    if(f != null) {
      return (KeyListener[]) (f.invoke(this)
        );
    } else {
      return super.getKeyListeners();
    }
  }

  public void setToolTipText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
    if(f != null) {
      f.invoke(this,text);
    } else {
      super.setToolTipText(text);
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }
  }

  public void addContainerListener(ContainerListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addContainerListener(l);
    }
  }

  /**
   * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. The function
   * is called with three arguments here and four there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if(f != null) {
      return (VolatileImage) (f.invoke(this,width,height)
        );
    } else {
      return super.createVolatileImage(width, height);
    }
  }

  public int getY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getY");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getY();
    }
  }

  public void setSize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      f.invoke(this,width,height);
    } else {
      super.setSize(width, height);
    }
  }

  public LabelUI getUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
    if(f != null) {
      return (LabelUI) (f.invoke(this)
        );
    } else {
      return super.getUI();
    }
  }

  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    if(f != null) {
      return (ContainerListener[]) (f.invoke(this)
        );
    } else {
      return super.getContainerListeners();
    }
  }

  public ComponentPeer getPeer() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
    if(f != null) {
      return (ComponentPeer) (f.invoke(this)
        );
    } else {
      return super.getPeer();
    }
  }

  public Dimension getMinimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    if(f != null) {
      return (Dimension) (f.invoke(this)
        );
    } else {
      return super.getMinimumSize();
    }
  }

  public void removeHierarchyListener(HierarchyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeHierarchyListener(l);
    }
  }

  /**
   * equals and hashCode are looked up under separate keys. Mapping only one of them leaves the
   * other inherited, so equal labels could report different hash codes and misbehave as keys in
   * hash-based collections.
   */
  public boolean equals(Object obj) {
    IFn f = (IFn) RT.get(__clojureFnMap, "equals");
    if(f != null) {
      return ((Boolean) (f.invoke(this,obj)
        )).booleanValue();
    } else {
      return super.equals(obj);
    }
  }

  public boolean contains(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    if(f != null) {
      return ((Boolean) (f.invoke(this,p)
        )).booleanValue();
    } else {
      return super.contains(p);
    }
  }

  public boolean isPaintingOrigin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isPaintingOrigin();
    }
  }

  public void validate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validate");
    if(f != null) {
      f.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The two-argument use of the "getBounds" function; rv is passed unchanged, possibly null.
   */
  public Rectangle getBounds(Rectangle rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if(f != null) {
      return (Rectangle) (f.invoke(this,rv)
        );
    } else {
      return super.getBounds(rv);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  public void setMinimumSize(Dimension minimumSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if(f != null) {
      f.invoke(this,minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }

  /**
   * The five-argument use of the "setBounds" function, with x, y, width and height each boxed as
   * Integer.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      f.invoke(this,x,y,width,height);
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * The inherited toString builds its text from paramString. Without a "toString" function, a
   * "paramString" function still changes what the label prints as.
   */
  public String paramString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
    if(f != null) {
      return (String) (f.invoke(this)
        );
    } else {
      return super.paramString();
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null) {
      f.invoke(this,(verifyInputWhenFocusTarget)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  /**
   * The function's Number is narrowed with intValue: a Long 7 gives 7, and a Long beyond the int
   * range keeps only its low 32 bits.
   */
  public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.hashCode();
    }
  }

  public boolean inside(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "inside");
    if(f != null) {
      return ((Boolean) (f.invoke(this,x,y)
        )).booleanValue();
    } else {
      return super.inside(x, y);
    }
  }

  public void setOpaque(boolean isOpaque) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
    if(f != null) {
      f.invoke(this,(isOpaque)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }
  }

  /**
   * One of the two two-argument "add" calls. The other, add(PopupMenu), reaches the same function
   * and differs only in the argument's class.
   */
  public Component add(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if(f != null) {
      return (Component) (f.invoke(this,comp)
        );
    } else {
      return super.add(comp);
    }
  }

  public boolean isValidateRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }

  public Component locate(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "locate");
    if(f != null) {
      return (Component) (f.invoke(this,x,y)
        );
    } else {
      return super.locate(x, y);
    }
  }

  public int getDebugGraphicsOptions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  public boolean keyUp(Event event, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,key)
        )).booleanValue();
    } else {
      return super.keyUp(event, key);
    }
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,x,y)
        )).booleanValue();
    } else {
      return super.mouseDrag(event, x, y);
    }
  }

  public boolean isOpaque() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isOpaque();
    }
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(f != null) {
      return ((Boolean) (f.invoke(this,id)
        )).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(id);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(f != null) {
      f.invoke(this,listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(f != null) {
      return (KeyStroke[]) (f.invoke(this)
        );
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  public void printAll(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.printAll(g);
    }
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null) {
      f.invoke(this,debugOptions);
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  public Border getBorder() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
    if(f != null) {
      return (Border) (f.invoke(this)
        );
    } else {
      return super.getBorder();
    }
  }

  public boolean isManagingFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * id arrives as an Integer, and the raw Set is passed through to the function unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(f != null) {
      f.invoke(this,id,keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public void processMouseMotionEvent(MouseEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }

  /**
   * The five-argument use of the "prepareImage" function, with width and height as Integers before
   * the observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if(f != null) {
      return ((Boolean) (f.invoke(this,image,width,height,observer)
        )).booleanValue();
    } else {
      return super.prepareImage(image, width, height, observer);
    }
  }

  public int checkHorizontalKey(int key, String exception) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
    if(f != null) {
      return ((Number) (f.invoke(this,key,exception)
        )).intValue();
    } else {
      return super.checkHorizontalKey(key, exception);
    }
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      f.invoke(this,propertyName,listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  public void setBorder(Border border) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
    if(f != null) {
      f.invoke(this,border);
    } else {
      super.setBorder(border);
    }
  }

  public void removeComponentListener(ComponentListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeComponentListener(l);
    }
  }

  public JRootPane getRootPane() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
    if(f != null) {
      return (JRootPane) (f.invoke(this)
        );
    } else {
      return super.getRootPane();
    }
  }

  public int getHeight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getHeight();
    }
  }

  public Locale getLocale() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
    if(f != null) {
      return (Locale) (f.invoke(this)
        );
    } else {
      return super.getLocale();
    }
  }

  public void print(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.print(g);
    }
  }

  public Point getLocationOnScreen() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    if(f != null) {
      return (Point) (f.invoke(this)
        );
    } else {
      return super.getLocationOnScreen();
    }
  }

  public boolean isFocusOwner() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }

  public void removeNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
    if(f != null) {
      f.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public void move(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "move");
    if(f != null) {
      f.invoke(this,x,y);
    } else {
      super.move(x, y);
    }
  }

  public int getHorizontalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getHorizontalTextPosition();
    }
  }

  public int countComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.countComponents();
    }
  }

  public void setLocale(Locale l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.setLocale(l);
    }
  }

  /**
   * The one-argument use of the "getMousePosition" function.
   */
  public Point getMousePosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if(f != null) {
      return (Point) (f.invoke(this)
        );
    } else {
      return super.getMousePosition();
    }
  }

  public void transferFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
    if(f != null) {
      f.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public Color getBackground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
    if(f != null) {
      return (Color) (f.invoke(this)
        );
    } else {
      return super.getBackground();
    }
  }

  public void resize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if(f != null) {
      f.invoke(this,width,height);
    } else {
      super.resize(width, height);
    }
  }

  /**
   * The Character form of the shared "firePropertyChange" call.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * Besides the AWTException the inherited path may throw, a mapped function's own exceptions
   * propagate from invoke unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if(f != null) {
      return (VolatileImage) (f.invoke(this,width,height,caps)
        );
    } else {
      return super.createVolatileImage(width, height, caps);
    }
  }

  public void list(PrintWriter out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if(f != null) {
      f.invoke(this,out);
    } else {
      super.list(out);
    }
  }

  /**
   * Shares "setSize" with setSize(int, int): one Dimension after the label here, two Integers
   * there.
   */
  public void setSize(Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      f.invoke(this,d);
    } else {
      super.setSize(d);
    }
  }

  /**
   * Shares "getSize" with getSize(Dimension): one argument here, two there.
   */
  public Dimension getSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    if(f != null) {
      return (Dimension) (f.invoke(this)
        );
    } else {
      return super.getSize();
    }
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(f != null) {
      f.invoke(this,(requestFocusEnabled)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  public void layout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "layout");
    if(f != null) {
      f.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Shares "getComponentAt" with getComponentAt(Point): three arguments here, two there.
   */
  public Component getComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if(f != null) {
      return (Component) (f.invoke(this,x,y)
        );
    } else {
      return super.getComponentAt(x, y);
    }
  }

  public Dimension getPreferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    if(f != null) {
      return (Dimension) (f.invoke(this)
        );
    } else {
      return super.getPreferredSize();
    }
  }

  public void setLayout(LayoutManager mgr) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
    if(f != null) {
      f.invoke(this,mgr);
    } else {
      super.setLayout(mgr);
    }
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form. Both must get a Boolean back from the
   * function, which is called with two arguments here and one there.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if(f != null) {
      return ((Boolean) (f.invoke(this,(temporary)?Boolean.TRUE:Boolean.FALSE)
        )).booleanValue();
    } else {
      return super.requestFocusInWindow(temporary);
    }
  }

  /**
   * Shares "findComponentAt" with findComponentAt(Point): Integers x and y here, a Point there.
   */
  public Component findComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if(f != null) {
      return (Component) (f.invoke(this,x,y)
        );
    } else {
      return super.findComponentAt(x, y);
    }
  }

  public int getHorizontalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getHorizontalAlignment();
    }
  }

  public Set getFocusTraversalKeys(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(f != null) {
      // The result is cast to java.util.Set, which Clojure's persistent sets implement, so a
      // function may return a set literal directly. A vector throws ClassCastException.
      return (Set) (f.invoke(this,id)
        );
    } else {
      return super.getFocusTraversalKeys(id);
    }
  }

  public void list(PrintWriter out, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if(f != null) {
      f.invoke(this,out,indent);
    } else {
      super.list(out, indent);
    }
  }

  public void setPreferredSize(Dimension preferredSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if(f != null) {
      f.invoke(this,preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    if(f != null) {
      return (Point) (f.invoke(this,event)
        );
    } else {
      return super.getToolTipLocation(event);
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(f != null) {
      return (VetoableChangeListener[]) (f.invoke(this)
        );
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(f != null) {
      return (FocusTraversalPolicy) (f.invoke(this)
        );
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(f != null) {
      return ((Number) (f.invoke(this,aKeyStroke)
        )).intValue();
    } else {
      return super.getConditionForKeyStroke(aKeyStroke);
    }
  }

  public void printBorder(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.printBorder(g);
    }
  }

  public void enableInputMethods(boolean enable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if(f != null) {
      f.invoke(this,(enable)?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * JComponent.paint draws by calling paintComponent, paintBorder and paintChildren in turn. A
   * function under "paint" replaces that sequence, so functions under those three names run only
   * if this function calls the matching methods on the label.
   */
  public void paint(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paint");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.paint(g);
    }
  }

  public void setForeground(Color fg) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
    if(f != null) {
      f.invoke(this,fg);
    } else {
      super.setForeground(fg);
    }
  }

  /**
   * The function receives the raw Class argument. Its result is cast to EventListener[], and
   * because Java arrays are covariant a MouseListener[] passes the cast while an Object[] does
   * not.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
    if(f != null) {
      return (EventListener[]) (f.invoke(this,listenerType)
        );
    } else {
      return super.getListeners(listenerType);
    }
  }

  public String getUIClassID() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
    if(f != null) {
      return (String) (f.invoke(this)
        );
    } else {
      return super.getUIClassID();
    }
  }

  public boolean isFocusTraversable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(f != null) {
      return (JPopupMenu) (f.invoke(this)
        );
    } else {
      return super.getComponentPopupMenu();
    }
  }

  public Component getComponentAt(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if(f != null) {
      return (Component) (f.invoke(this,p)
        );
    } else {
      return super.getComponentAt(p);
    }
  }

  public void setFont(Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
    if(f != null) {
      f.invoke(this,font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Old and new values reach the function exactly as given, with no boxing. Of the nine
   * "firePropertyChange" calls, only this one can hand the function nil values or arbitrary
   * objects.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public String getName() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getName");
    if(f != null) {
      return (String) (f.invoke(this)
        );
    } else {
      return super.getName();
    }
  }

  public Graphics getComponentGraphics(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    if(f != null) {
      return (Graphics) (f.invoke(this,g)
        );
    } else {
      return super.getComponentGraphics(g);
    }
  }

  public void paintImmediately(int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      f.invoke(this,x,y,w,h);
    } else {
      super.paintImmediately(x, y, w, h);
    }
  }

  public void list(PrintStream out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if(f != null) {
      f.invoke(this,out);
    } else {
      super.list(out);
    }
  }

  public Dimension getSize(Dimension rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    if(f != null) {
      return (Dimension) (f.invoke(this,rv)
        );
    } else {
      return super.getSize(rv);
    }
  }

  public boolean isLightweight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isLightweight();
    }
  }

  /**
   * The Long form of the shared "firePropertyChange" call; both values are autoboxed before the
   * call.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The one-argument use of the "requestFocus" function. Any value it returns is discarded here,
   * although requestFocus(boolean) needs a Boolean from it.
   */
  public void requestFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if(f != null) {
      f.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(f != null) {
      return (PropertyChangeListener[]) (f.invoke(this)
        );
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  public void setVerticalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
    if(f != null) {
      f.invoke(this,alignment);
    } else {
      super.setVerticalAlignment(alignment);
    }
  }

  /**
   * A two-argument "add" call that passes a PopupMenu and ignores the result. add(Component)
   * reaches the same function with a Component and uses its result.
   */
  public void add(PopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if(f != null) {
      f.invoke(this,popup);
    } else {
      super.add(popup);
    }
  }

  public boolean getIgnoreRepaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }

  public TransferHandler getTransferHandler() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    if(f != null) {
      return (TransferHandler) (f.invoke(this)
        );
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * A three-argument "add" call whose result is ignored. The function tells it apart from
   * add(Component, int) by the second argument not being an Integer, and from add(String,
   * Component) by its first argument being the Component.
   */
  public void add(Component comp, Object constraints) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if(f != null) {
      f.invoke(this,comp,constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  public void scrollRectToVisible(Rectangle aRect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    if(f != null) {
      f.invoke(this,aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }
  }

  /**
   * The Byte form of the shared "firePropertyChange" call.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public Graphics getGraphics() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
    if(f != null) {
      return (Graphics) (f.invoke(this)
        );
    } else {
      return super.getGraphics();
    }
  }

  public Image createImage(ImageProducer producer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    if(f != null) {
      return (Image) (f.invoke(this,producer)
        );
    } else {
      return super.createImage(producer);
    }
  }

  public Color getForeground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
    if(f != null) {
      return (Color) (f.invoke(this)
        );
    } else {
      return super.getForeground();
    }
  }

  /**
   * The Float form of the shared "firePropertyChange" call.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      f.invoke(this,propertyName,oldValue,newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void addFocusListener(FocusListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.addFocusListener(l);
    }
  }

  public boolean getInheritsPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  public Component findComponentAt(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if(f != null) {
      return (Component) (f.invoke(this,p)
        );
    } else {
      return super.findComponentAt(p);
    }
  }

  public void paintChildren(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.paintChildren(g);
    }
  }

  /**
   * The inherited update goes on to paint. A function mapped here bypasses that step, and so any
   * "paint" function, unless it calls paint on the label itself.
   */
  public void update(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "update");
    if(f != null) {
      f.invoke(this,g);
    } else {
      super.update(g);
    }
  }

  /**
   * The six-argument use of the "repaint" function: label, tm as Long, then x, y, width and height
   * as Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      f.invoke(this,tm,x,y,width,height);
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(f != null) {
      f.invoke(this,popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  public void disable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "disable");
    if(f != null) {
      f.invoke(this);
    } else {
      super.disable();
    }
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,x,y)
        )).booleanValue();
    } else {
      return super.mouseDown(event, x, y);
    }
  }

  public void setName(String name) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setName");
    if(f != null) {
      f.invoke(this,name);
    } else {
      super.setName(name);
    }
  }

  public int getWidth() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
    if(f != null) {
      return ((Number) (f.invoke(this)
        )).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * The five-argument use of the "repaint" function, with four Integers and no Long delay.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      f.invoke(this,x,y,width,height);
    } else {
      super.repaint(x, y, width, height);
    }
  }

  public boolean action(Event event, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "action");
    if(f != null) {
      return ((Boolean) (f.invoke(this,event,what)
        )).booleanValue();
    } else {
      return super.action(event, what);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(f != null) {
      return ((Boolean) (f.invoke(this)
        )).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  public void removeMouseListener(MouseListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if(f != null) {
      f.invoke(this,l);
    } else {
      super.removeMouseListener(l);
    }
  }

  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    if(f != null) {
      return (AncestorListener[]) (f.invoke(this)
        );
    } else {
      return super.getAncestorListeners();
    }
  }

  public Component getLabelFor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
    if(f != null) {
      return (Component) (f.invoke(this)
        );
    } else {
      return super.getLabelFor();
    }
  }

  public void processComponentKeyEvent(KeyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(f != null) {
      f.invoke(this,e);
    } else {
      super.processComponentKeyEvent(e);
    }
  }

  /**
   * Unlike every other override, tag_name has no inherited body to fall back on. Without a
   * "tag_name" entry it throws instead of delegating. The function's result is returned as Object
   * with no conversion, so any value, nil included, passes straight through.
   */
  public Object tag_name() {
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if(f != null) {
      return (Object) (f.invoke(this)
        );
    } else {
      // Thrown on each call until a map holding a "tag_name" entry is installed, including every
      // call made before __initClojureFnMappings runs. The message is the method name.
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
