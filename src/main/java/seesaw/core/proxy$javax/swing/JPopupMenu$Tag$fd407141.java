/*
 * Lets Clojure functions stand in for the instance methods of a JPopupMenu, one menu at a time,
 * and adds the tag_name method of the selector Tag interface. Each delegating method reads the
 * volatile __clojureFnMap and looks up a function under its bare method name as a String. If one
 * is found, it calls that function with this followed by the boxed arguments and casts the result
 * back to the declared type; if not, it runs the JPopupMenu implementation. The map is installed
 * with __initClojureFnMappings and merged with __updateClojureFnMappings, so a live menu can
 * change behaviour between calls. tag_name is the exception: it has no fallback and throws when
 * unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Subclasses JPopupMenu so an instance works wherever a JPopupMenu is accepted. It implements
 * IProxy so Clojure code can reach the function map through the three __ methods, and Tag for
 * tag_name. Lookups key on the method name alone, with no parameter types, so all overloads of a
 * name share one function. That function must tell them apart by how many arguments it receives
 * and by their runtime classes.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag{
/**
 * Maps method-name Strings to IFn values. It is volatile, so a map installed or merged on one
 * thread is seen by the next lookup on any thread. Each delegating method reads the field exactly
 * once per call, so one call sees either the old map or the new one, never a mix. It stays null
 * from construction until __initClojureFnMappings runs, including while any overridden method
 * called by the JPopupMenu constructor executes.
 */
private volatile IPersistentMap __clojureFnMap;
/**
 * Passes the label straight to JPopupMenu and leaves the function map unset. The caller must
 * install a map afterwards before any mapped behaviour can take effect.
 */
public JPopupMenu$Tag$fd407141(String label){super(label);}
/**
 * Uses JPopupMenu's no-argument constructor; as with the labelled form, the map is left null until
 * __initClojureFnMappings is called.
 */
public JPopupMenu$Tag$fd407141(){super();}
/**
 * Replaces the whole map in one volatile write and discards every function installed earlier. A
 * name absent from m falls back to the JPopupMenu implementation from the next call on, so
 * removing an entry restores stock behaviour.
 */
public void __initClojureFnMappings(IPersistentMap m){__clojureFnMap = m;}
/**
 * Merges m into the current map with cons, so an entry in m replaces one of the same name and
 * every other entry stays. For example, a map of show to f and pack to g, updated with show to h,
 * becomes show to h and pack to g. It dereferences the field, so calling it before
 * __initClojureFnMappings throws NullPointerException.
 */
public void __updateClojureFnMappings(IPersistentMap m){__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);}
/**
 * Returns the field itself, not a copy. Persistent maps cannot be altered in place, so callers
 * change behaviour only through the two setters above.
 */
public IPersistentMap __getClojureFnMappings(){return __clojureFnMap;}
/**
 * Shows the void pattern used throughout. When a function is mapped under insert, it receives
 * this, the action, and the index boxed by Integer.valueOf. Its return value is dropped and
 * JPopupMenu.insert is not called, so the function must insert an item itself if one is wanted.
 * The key is shared with insert(Component,int), so the second argument is either an Action or a
 * Component.
 */
public void insert(Action action,int index){Object __fn = RT.get(__clojureFnMap, "insert"); if(__fn != null){((IFn)__fn).invoke(this, action, Integer.valueOf(index));}else{super.insert(action,index);}}
/**
 * Array results are cast to the exact array type. A Clojure vector or a plain Object[] fails with
 * ClassCastException, so the function must build a MouseListener[] or an array of a subtype of
 * MouseListener. A nil result passes the cast and is returned as null.
 */
public MouseListener[] getMouseListeners(){Object __fn = RT.get(__clojureFnMap, "getMouseListeners"); return (__fn != null)?(MouseListener[])((IFn)__fn).invoke(this):super.getMouseListeners();}
public AccessibleContext getAccessibleContext(){Object __fn = RT.get(__clojureFnMap, "getAccessibleContext"); return (__fn != null)?(AccessibleContext)((IFn)__fn).invoke(this):super.getAccessibleContext();}
/**
 * Boolean results are cast to Boolean and then auto-unboxed, so the function must return a
 * java.lang.Boolean. Returning nil makes the unboxing throw NullPointerException, and a truthy
 * non-Boolean such as 1 throws ClassCastException instead of counting as true. The coordinates x
 * and y arrive as Integer objects.
 */
public boolean mouseMove(Event event,int x,int y){Object __fn = RT.get(__clojureFnMap, "mouseMove"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseMove(event,x,y);}
/**
 * The key enable also serves enable(boolean), so the function receives either just this or this
 * plus a Boolean, and it needs both arities.
 */
public void enable(){Object __fn = RT.get(__clojureFnMap, "enable"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.enable();}}
/**
 * Shares its key with the overload that also takes a command String. The function gets four
 * arguments here (this, listener, stroke, condition) and five there, so arity alone separates the
 * two.
 */
public void registerKeyboardAction(ActionListener listener,KeyStroke stroke,int condition){Object __fn = RT.get(__clojureFnMap, "registerKeyboardAction"); if(__fn != null){((IFn)__fn).invoke(this, listener, stroke, Integer.valueOf(condition));}else{super.registerKeyboardAction(listener,stroke,condition);}}
public FocusListener[] getFocusListeners(){Object __fn = RT.get(__clojureFnMap, "getFocusListeners"); return (__fn != null)?(FocusListener[])((IFn)__fn).invoke(this):super.getFocusListeners();}
/**
 * Shares isFocusCycleRoot with isFocusCycleRoot(Container): one argument here, two there, and both
 * results must be a Boolean.
 */
public boolean isFocusCycleRoot(){Object __fn = RT.get(__clojureFnMap, "isFocusCycleRoot"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isFocusCycleRoot();}
public void setComponentZOrder(Component component,int index){Object __fn = RT.get(__clojureFnMap, "setComponentZOrder"); if(__fn != null){((IFn)__fn).invoke(this, component, Integer.valueOf(index));}else{super.setComponentZOrder(component,index);}}
/**
 * Apart from tag_name, this is the only value-returning method whose function result is not cast.
 * Whatever the function returns, nil or an object of another class included, is handed back
 * unchanged as the clone.
 */
public Object clone()throws CloneNotSupportedException{Object __fn = RT.get(__clojureFnMap, "clone"); return (__fn != null)?((IFn)__fn).invoke(this):super.clone();}
public boolean hasFocus(){Object __fn = RT.get(__clojureFnMap, "hasFocus"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.hasFocus();}
public boolean postEvent(Event event){Object __fn = RT.get(__clojureFnMap, "postEvent"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event):super.postEvent(event);}
public boolean isPaintingTile(){Object __fn = RT.get(__clojureFnMap, "isPaintingTile"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isPaintingTile();}
public void validateTree(){Object __fn = RT.get(__clojureFnMap, "validateTree"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.validateTree();}}
/**
 * The key add is shared by nine overloads in this class. Five of them pass two invoke arguments:
 * add(String), add(JMenuItem), add(Action), add(Component) and add(PopupMenu). A single add
 * function must therefore branch on the runtime class of the second argument. Here it must return
 * a JMenuItem or nil, because the result is cast to JMenuItem.
 */
public JMenuItem add(String text){Object __fn = RT.get(__clojureFnMap, "add"); return (__fn != null)?(JMenuItem)((IFn)__fn).invoke(this, text):super.add(text);}
/**
 * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not the Double
 * that Clojure float literals produce.
 */
public void setAlignmentY(float alignment){Object __fn = RT.get(__clojureFnMap, "setAlignmentY"); if(__fn != null){((IFn)__fn).invoke(this, Float.valueOf(alignment));}else{super.setAlignmentY(alignment);}}
public Container getParent(){Object __fn = RT.get(__clojureFnMap, "getParent"); return (__fn != null)?(Container)((IFn)__fn).invoke(this):super.getParent();}
/**
 * The key show covers show(), show(boolean) and show(Component,int,int), which invoke with one,
 * two and four arguments. The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so an
 * identity comparison with those constants works inside the function.
 */
public void show(boolean visible){Object __fn = RT.get(__clojureFnMap, "show"); if(__fn != null){((IFn)__fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);}else{super.show(visible);}}
public void removeContainerListener(ContainerListener listener){Object __fn = RT.get(__clojureFnMap, "removeContainerListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeContainerListener(listener);}}
public DropTarget getDropTarget(){Object __fn = RT.get(__clojureFnMap, "getDropTarget"); return (__fn != null)?(DropTarget)((IFn)__fn).invoke(this):super.getDropTarget();}
public boolean isLightWeightPopupEnabled(){Object __fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isLightWeightPopupEnabled();}
public void doLayout(){Object __fn = RT.get(__clojureFnMap, "doLayout"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.doLayout();}}
public void printComponent(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "printComponent"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.printComponent(graphics);}}
/**
 * The function gets (this, name, component), the same count as add(Component,Object), which gets
 * (this, component, constraints). It can tell them apart only by whether the second argument is a
 * String. The result must be a Component or nil.
 */
public Component add(String name,Component component){Object __fn = RT.get(__clojureFnMap, "add"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, name, component):super.add(name,component);}
public boolean isRequestFocusEnabled(){Object __fn = RT.get(__clojureFnMap, "isRequestFocusEnabled"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isRequestFocusEnabled();}
public void setDoubleBuffered(boolean enabled){Object __fn = RT.get(__clojureFnMap, "setDoubleBuffered"); if(__fn != null){((IFn)__fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);}else{super.setDoubleBuffered(enabled);}}
public Rectangle getBounds(){Object __fn = RT.get(__clojureFnMap, "getBounds"); return (__fn != null)?(Rectangle)((IFn)__fn).invoke(this):super.getBounds();}
/**
 * BaselineResizeBehavior resolves to the enum nested in java.awt.Component, reached through
 * inheritance without an import. The function must return one of its constants or nil.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){Object __fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior"); return (__fn != null)?(BaselineResizeBehavior)((IFn)__fn).invoke(this):super.getBaselineResizeBehavior();}
/**
 * int results go through Number.intValue, so any Number is accepted. For example, a Clojure long 3
 * gives 3, and a double 2.9 truncates to 2. A long 4294967298 wraps to 2, because intValue keeps
 * only the low 32 bits of 2^32 + 2. A nil result throws NullPointerException.
 */
public int getComponentZOrder(Component component){Object __fn = RT.get(__clojureFnMap, "getComponentZOrder"); return (__fn != null)?((Number)((IFn)__fn).invoke(this, component)).intValue():super.getComponentZOrder(component);}
public void paintBorder(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "paintBorder"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.paintBorder(graphics);}}
public void setVisible(boolean visible){Object __fn = RT.get(__clojureFnMap, "setVisible"); if(__fn != null){((IFn)__fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);}else{super.setVisible(visible);}}
public boolean getFocusTraversalKeysEnabled(){Object __fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.getFocusTraversalKeysEnabled();}
/**
 * The condition is boxed as an Integer and the pressed flag as a canonical Boolean, so the
 * function gets five arguments. Its result is unboxed to the boolean that processKeyBinding
 * returns, so it must be a Boolean.
 */
public boolean processKeyBinding(KeyStroke stroke,KeyEvent event,int condition,boolean pressed){Object __fn = RT.get(__clojureFnMap, "processKeyBinding"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(stroke,event,condition,pressed);}
/**
 * Declared public, which widens the protected Container.addImpl, so code outside the package can
 * call it. While add is unmapped, the inherited add fallbacks route through addImpl and reach this
 * override, so a function mapped here also sees those additions. Once add is mapped, that route
 * applies only if the add function itself adds the component.
 */
public void addImpl(Component component,Object constraints,int index){Object __fn = RT.get(__clojureFnMap, "addImpl"); if(__fn != null){((IFn)__fn).invoke(this, component, constraints, Integer.valueOf(index));}else{super.addImpl(component,constraints,index);}}
public void setFocusCycleRoot(boolean focusCycleRoot){Object __fn = RT.get(__clojureFnMap, "setFocusCycleRoot"); if(__fn != null){((IFn)__fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);}else{super.setFocusCycleRoot(focusCycleRoot);}}
public boolean isPopupTrigger(MouseEvent event){Object __fn = RT.get(__clojureFnMap, "isPopupTrigger"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event):super.isPopupTrigger(event);}
public void enable(boolean enabled){Object __fn = RT.get(__clojureFnMap, "enable"); if(__fn != null){((IFn)__fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);}else{super.enable(enabled);}}
/**
 * float results use Number.floatValue. A Clojure double 0.5 becomes 0.5f, a long 3 becomes 3.0f,
 * and nil throws NullPointerException.
 */
public float getAlignmentX(){Object __fn = RT.get(__clojureFnMap, "getAlignmentX"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).floatValue():super.getAlignmentX();}
public void setFocusTraversalPolicy(FocusTraversalPolicy policy){Object __fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy"); if(__fn != null){((IFn)__fn).invoke(this, policy);}else{super.setFocusTraversalPolicy(policy);}}
/**
 * The key remove is shared with remove(int) and remove(MenuComponent). All three invoke with two
 * arguments, so the function tells them apart by whether the second is an Integer, a MenuComponent
 * or a Component.
 */
public void remove(Component component){Object __fn = RT.get(__clojureFnMap, "remove"); if(__fn != null){((IFn)__fn).invoke(this, component);}else{super.remove(component);}}
public void removePopupMenuListener(PopupMenuListener listener){Object __fn = RT.get(__clojureFnMap, "removePopupMenuListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removePopupMenuListener(listener);}}
/**
 * Mapping this alone does not change what getComponent(int), getComponentAtIndex or getComponents
 * return. Code that loops from zero to this count and fetches by index needs those keys mapped
 * consistently, or it can go past the real children.
 */
public int getComponentCount(){Object __fn = RT.get(__clojureFnMap, "getComponentCount"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.getComponentCount();}
public void setNextFocusableComponent(Component component){Object __fn = RT.get(__clojureFnMap, "setNextFocusableComponent"); if(__fn != null){((IFn)__fn).invoke(this, component);}else{super.setNextFocusableComponent(component);}}
/**
 * Declared public like addImpl, widening JComponent's protected paintComponent. When a function is
 * mapped, it receives the Graphics being painted with, and JPopupMenu's own paintComponent is
 * skipped entirely.
 */
public void paintComponent(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "paintComponent"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.paintComponent(graphics);}}
/**
 * preferredSize and getPreferredSize have separate keys. Mapping one name leaves the lookup for
 * the other untouched, and the same holds for minimumSize and getMinimumSize.
 */
public Dimension preferredSize(){Object __fn = RT.get(__clojureFnMap, "preferredSize"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this):super.preferredSize();}
public InputContext getInputContext(){Object __fn = RT.get(__clojureFnMap, "getInputContext"); return (__fn != null)?(InputContext)((IFn)__fn).invoke(this):super.getInputContext();}
public void setBackground(Color color){Object __fn = RT.get(__clojureFnMap, "setBackground"); if(__fn != null){((IFn)__fn).invoke(this, color);}else{super.setBackground(color);}}
/**
 * The result is cast to MenuElement[]. Array covariance lets a JMenuItem[] pass, because JMenuItem
 * implements MenuElement, but a Component[] or a Clojure sequence throws ClassCastException.
 */
public MenuElement[] getSubElements(){Object __fn = RT.get(__clojureFnMap, "getSubElements"); return (__fn != null)?(MenuElement[])((IFn)__fn).invoke(this):super.getSubElements();}
public boolean isAncestorOf(Component component){Object __fn = RT.get(__clojureFnMap, "isAncestorOf"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, component):super.isAncestorOf(component);}
public void setAutoscrolls(boolean autoscrolls){Object __fn = RT.get(__clojureFnMap, "setAutoscrolls"); if(__fn != null){((IFn)__fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);}else{super.setAutoscrolls(autoscrolls);}}
public void addPopupMenuListener(PopupMenuListener listener){Object __fn = RT.get(__clojureFnMap, "addPopupMenuListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addPopupMenuListener(listener);}}
public void removeVetoableChangeListener(VetoableChangeListener listener){Object __fn = RT.get(__clojureFnMap, "removeVetoableChangeListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeVetoableChangeListener(listener);}}
/**
 * This is the five-argument form of registerKeyboardAction: this, listener, command, stroke and
 * the condition boxed as an Integer.
 */
public void registerKeyboardAction(ActionListener listener,String command,KeyStroke stroke,int condition){Object __fn = RT.get(__clojureFnMap, "registerKeyboardAction"); if(__fn != null){((IFn)__fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));}else{super.registerKeyboardAction(listener,command,stroke,condition);}}
public int getComponentIndex(Component component){Object __fn = RT.get(__clojureFnMap, "getComponentIndex"); return (__fn != null)?((Number)((IFn)__fn).invoke(this, component)).intValue():super.getComponentIndex(component);}
public void removePropertyChangeListener(PropertyChangeListener listener){Object __fn = RT.get(__clojureFnMap, "removePropertyChangeListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removePropertyChangeListener(listener);}}
public boolean mouseExit(Event event,int x,int y){Object __fn = RT.get(__clojureFnMap, "mouseExit"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseExit(event,x,y);}
/**
 * The one-argument form of show: the function gets only this.
 */
public void show(){Object __fn = RT.get(__clojureFnMap, "show"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.show();}}
public Cursor getCursor(){Object __fn = RT.get(__clojureFnMap, "getCursor"); return (__fn != null)?(Cursor)((IFn)__fn).invoke(this):super.getCursor();}
public void setTransferHandler(TransferHandler handler){Object __fn = RT.get(__clojureFnMap, "setTransferHandler"); if(__fn != null){((IFn)__fn).invoke(this, handler);}else{super.setTransferHandler(handler);}}
public void addComponentListener(ComponentListener listener){Object __fn = RT.get(__clojureFnMap, "addComponentListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addComponentListener(listener);}}
public void addKeyListener(KeyListener listener){Object __fn = RT.get(__clojureFnMap, "addKeyListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addKeyListener(listener);}}
public InputMethodRequests getInputMethodRequests(){Object __fn = RT.get(__clojureFnMap, "getInputMethodRequests"); return (__fn != null)?(InputMethodRequests)((IFn)__fn).invoke(this):super.getInputMethodRequests();}
/**
 * Shares its key with removePropertyChangeListener(PropertyChangeListener). Here the function gets
 * three arguments, with the property name first, and there it gets two, so arity separates them.
 */
public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){Object __fn = RT.get(__clojureFnMap, "removePropertyChangeListener"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, listener);}else{super.removePropertyChangeListener(propertyName,listener);}}
public boolean keyDown(Event event,int key){Object __fn = RT.get(__clojureFnMap, "keyDown"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(key)):super.keyDown(event,key);}
public void printChildren(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "printChildren"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.printChildren(graphics);}}
public void removeMouseMotionListener(MouseMotionListener listener){Object __fn = RT.get(__clojureFnMap, "removeMouseMotionListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeMouseMotionListener(listener);}}
public Component getNextFocusableComponent(){Object __fn = RT.get(__clojureFnMap, "getNextFocusableComponent"); return (__fn != null)?(Component)((IFn)__fn).invoke(this):super.getNextFocusableComponent();}
public JToolTip createToolTip(){Object __fn = RT.get(__clojureFnMap, "createToolTip"); return (__fn != null)?(JToolTip)((IFn)__fn).invoke(this):super.createToolTip();}
public boolean isValid(){Object __fn = RT.get(__clojureFnMap, "isValid"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isValid();}
/**
 * Called with a canonical Boolean. When mapped, JPopupMenu's handling of the selection change is
 * skipped and the function's result is ignored.
 */
public void menuSelectionChanged(boolean isIncluded){Object __fn = RT.get(__clojureFnMap, "menuSelectionChanged"); if(__fn != null){((IFn)__fn).invoke(this, isIncluded?Boolean.TRUE:Boolean.FALSE);}else{super.menuSelectionChanged(isIncluded);}}
public void addVetoableChangeListener(VetoableChangeListener listener){Object __fn = RT.get(__clojureFnMap, "addVetoableChangeListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addVetoableChangeListener(listener);}}
public void addHierarchyListener(HierarchyListener listener){Object __fn = RT.get(__clojureFnMap, "addHierarchyListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addHierarchyListener(listener);}}
public InputVerifier getInputVerifier(){Object __fn = RT.get(__clojureFnMap, "getInputVerifier"); return (__fn != null)?(InputVerifier)((IFn)__fn).invoke(this):super.getInputVerifier();}
/**
 * Each of the three firePopupMenu methods has its own key, so cancel, will-become-visible and
 * will-become-invisible can be replaced separately. When one is mapped, JPopupMenu's version does
 * not run, so listeners added with addPopupMenuListener are told only if the function notifies
 * them.
 */
public void firePopupMenuCanceled(){Object __fn = RT.get(__clojureFnMap, "firePopupMenuCanceled"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.firePopupMenuCanceled();}}
public void transferFocusBackward(){Object __fn = RT.get(__clojureFnMap, "transferFocusBackward"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.transferFocusBackward();}}
public boolean isVisible(){Object __fn = RT.get(__clojureFnMap, "isVisible"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isVisible();}
public void unregisterKeyboardAction(KeyStroke stroke){Object __fn = RT.get(__clojureFnMap, "unregisterKeyboardAction"); if(__fn != null){((IFn)__fn).invoke(this, stroke);}else{super.unregisterKeyboardAction(stroke);}}
/**
 * Gets this and the MouseEvent, and returns a Point or nil. A nil result is passed straight back
 * to the caller.
 */
public Point getPopupLocation(MouseEvent event){Object __fn = RT.get(__clojureFnMap, "getPopupLocation"); return (__fn != null)?(Point)((IFn)__fn).invoke(this, event):super.getPopupLocation(event);}
public Insets getInsets(){Object __fn = RT.get(__clojureFnMap, "getInsets"); return (__fn != null)?(Insets)((IFn)__fn).invoke(this):super.getInsets();}
public Dimension getMaximumSize(){Object __fn = RT.get(__clojureFnMap, "getMaximumSize"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this):super.getMaximumSize();}
/**
 * The String cast means a function returning a keyword or a number throws ClassCastException. nil
 * is allowed and makes toString return null, which string concatenation prints as null.
 */
public String toString(){Object __fn = RT.get(__clojureFnMap, "toString"); return (__fn != null)?(String)((IFn)__fn).invoke(this):super.toString();}
public void paintAll(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "paintAll"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.paintAll(graphics);}}
public void addMouseListener(MouseListener listener){Object __fn = RT.get(__clojureFnMap, "addMouseListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addMouseListener(listener);}}
public Rectangle getVisibleRect(){Object __fn = RT.get(__clojureFnMap, "getVisibleRect"); return (__fn != null)?(Rectangle)((IFn)__fn).invoke(this):super.getVisibleRect();}
public MouseWheelListener[] getMouseWheelListeners(){Object __fn = RT.get(__clojureFnMap, "getMouseWheelListeners"); return (__fn != null)?(MouseWheelListener[])((IFn)__fn).invoke(this):super.getMouseWheelListeners();}
/**
 * Shares processMouseEvent with the three-argument MenuElement form, processMouseEvent(MouseEvent,
 * MenuElement[], MenuSelectionManager). This one invokes with two arguments and that one with
 * four.
 */
public void processMouseEvent(MouseEvent event){Object __fn = RT.get(__clojureFnMap, "processMouseEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processMouseEvent(event);}}
public void paintImmediately(Rectangle rect){Object __fn = RT.get(__clojureFnMap, "paintImmediately"); if(__fn != null){((IFn)__fn).invoke(this, rect);}else{super.paintImmediately(rect);}}
public void computeVisibleRect(Rectangle rect){Object __fn = RT.get(__clojureFnMap, "computeVisibleRect"); if(__fn != null){((IFn)__fn).invoke(this, rect);}else{super.computeVisibleRect(rect);}}
public void setCursor(Cursor cursor){Object __fn = RT.get(__clojureFnMap, "setCursor"); if(__fn != null){((IFn)__fn).invoke(this, cursor);}else{super.setCursor(cursor);}}
public Dimension minimumSize(){Object __fn = RT.get(__clojureFnMap, "minimumSize"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this):super.minimumSize();}
public void transferFocusUpCycle(){Object __fn = RT.get(__clojureFnMap, "transferFocusUpCycle"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.transferFocusUpCycle();}}
/**
 * size and getSize each have their own key, so mapping only one of them leaves the other's lookup
 * as it was.
 */
public Dimension size(){Object __fn = RT.get(__clojureFnMap, "size"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this):super.size();}
public void list(){Object __fn = RT.get(__clojureFnMap, "list"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.list();}}
public boolean requestFocusInWindow(){Object __fn = RT.get(__clojureFnMap, "requestFocusInWindow"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.requestFocusInWindow();}
public void processFocusEvent(FocusEvent event){Object __fn = RT.get(__clojureFnMap, "processFocusEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processFocusEvent(event);}}
/**
 * getX, getY, getWidth and getHeight each narrow through intValue. A function returning 12.7
 * yields 12, not 13.
 */
public int getX(){Object __fn = RT.get(__clojureFnMap, "getX"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.getX();}
public HierarchyListener[] getHierarchyListeners(){Object __fn = RT.get(__clojureFnMap, "getHierarchyListeners"); return (__fn != null)?(HierarchyListener[])((IFn)__fn).invoke(this):super.getHierarchyListeners();}
public JMenuItem createActionComponent(Action action){Object __fn = RT.get(__clojureFnMap, "createActionComponent"); return (__fn != null)?(JMenuItem)((IFn)__fn).invoke(this, action):super.createActionComponent(action);}
public void nextFocus(){Object __fn = RT.get(__clojureFnMap, "nextFocus"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.nextFocus();}}
public void setMaximumSize(Dimension size){Object __fn = RT.get(__clojureFnMap, "setMaximumSize"); if(__fn != null){((IFn)__fn).invoke(this, size);}else{super.setMaximumSize(size);}}
public void resetKeyboardActions(){Object __fn = RT.get(__clojureFnMap, "resetKeyboardActions"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.resetKeyboardActions();}}
public boolean isDisplayable(){Object __fn = RT.get(__clojureFnMap, "isDisplayable"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isDisplayable();}
public boolean isPreferredSizeSet(){Object __fn = RT.get(__clojureFnMap, "isPreferredSizeSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isPreferredSizeSet();}
public ComponentListener[] getComponentListeners(){Object __fn = RT.get(__clojureFnMap, "getComponentListeners"); return (__fn != null)?(ComponentListener[])((IFn)__fn).invoke(this):super.getComponentListeners();}
/**
 * The key createImage is shared with createImage(ImageProducer). Here the function gets three
 * arguments (this and two Integers) and there it gets two.
 */
public Image createImage(int width,int height){Object __fn = RT.get(__clojureFnMap, "createImage"); return (__fn != null)?(Image)((IFn)__fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width,height);}
public Container getTopLevelAncestor(){Object __fn = RT.get(__clojureFnMap, "getTopLevelAncestor"); return (__fn != null)?(Container)((IFn)__fn).invoke(this):super.getTopLevelAncestor();}
public InputMethodListener[] getInputMethodListeners(){Object __fn = RT.get(__clojureFnMap, "getInputMethodListeners"); return (__fn != null)?(InputMethodListener[])((IFn)__fn).invoke(this):super.getInputMethodListeners();}
public void removeInputMethodListener(InputMethodListener listener){Object __fn = RT.get(__clojureFnMap, "removeInputMethodListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeInputMethodListener(listener);}}
/**
 * The key repaint has five overloads, invoking with one, two, two, five and six arguments.
 * repaint(Rectangle) and repaint(long) both pass two, so the function separates them by whether
 * the second argument is a Rectangle or a Number.
 */
public void repaint(){Object __fn = RT.get(__clojureFnMap, "repaint"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.repaint();}}
public Font getFont(){Object __fn = RT.get(__clojureFnMap, "getFont"); return (__fn != null)?(Font)((IFn)__fn).invoke(this):super.getFont();}
public void processComponentEvent(ComponentEvent event){Object __fn = RT.get(__clojureFnMap, "processComponentEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processComponentEvent(event);}}
/**
 * Every AWTEvent dispatched to this component arrives here first. When a function is mapped,
 * JPopupMenu's processEvent does not run, so the more specific process methods run only if the
 * function routes the event onward.
 */
public void processEvent(AWTEvent event){Object __fn = RT.get(__clojureFnMap, "processEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processEvent(event);}}
public ActionListener getActionForKeyStroke(KeyStroke stroke){Object __fn = RT.get(__clojureFnMap, "getActionForKeyStroke"); return (__fn != null)?(ActionListener)((IFn)__fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);}
public void addMouseMotionListener(MouseMotionListener listener){Object __fn = RT.get(__clojureFnMap, "addMouseMotionListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addMouseMotionListener(listener);}}
public void removeFocusListener(FocusListener listener){Object __fn = RT.get(__clojureFnMap, "removeFocusListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeFocusListener(listener);}}
public Insets insets(){Object __fn = RT.get(__clojureFnMap, "insets"); return (__fn != null)?(Insets)((IFn)__fn).invoke(this):super.insets();}
public void updateUI(){Object __fn = RT.get(__clojureFnMap, "updateUI"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.updateUI();}}
/**
 * The four-argument add: this, component, constraints and the index as an Integer. The return is
 * void, so whatever the function returns is discarded.
 */
public void add(Component component,Object constraints,int index){Object __fn = RT.get(__clojureFnMap, "add"); if(__fn != null){((IFn)__fn).invoke(this, component, constraints, Integer.valueOf(index));}else{super.add(component,constraints,index);}}
/**
 * Shares setPopupSize with setPopupSize(Dimension). Two boxed ints give three invoke arguments
 * here, against two for the Dimension form.
 */
public void setPopupSize(int width,int height){Object __fn = RT.get(__clojureFnMap, "setPopupSize"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));}else{super.setPopupSize(width,height);}}
public boolean isFocusCycleRoot(Container container){Object __fn = RT.get(__clojureFnMap, "isFocusCycleRoot"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, container):super.isFocusCycleRoot(container);}
/**
 * Shares its key with the no-argument getComponent from MenuElement, which invokes with only this.
 * This form adds the index as an Integer, and both results are cast to Component.
 */
public Component getComponent(int index){Object __fn = RT.get(__clojureFnMap, "getComponent"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);}
/**
 * Shares getLocation with getLocation(Point), which passes the Point to reuse as a second
 * argument. Both results must be a Point or nil.
 */
public Point getLocation(){Object __fn = RT.get(__clojureFnMap, "getLocation"); return (__fn != null)?(Point)((IFn)__fn).invoke(this):super.getLocation();}
/**
 * Shares requestFocus with the void requestFocus(). With two arguments the result is unboxed, so
 * the function must return a Boolean; with one argument the result is ignored.
 */
public boolean requestFocus(boolean temporary){Object __fn = RT.get(__clojureFnMap, "requestFocus"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocus(temporary);}
public void setIgnoreRepaint(boolean ignoreRepaint){Object __fn = RT.get(__clojureFnMap, "setIgnoreRepaint"); if(__fn != null){((IFn)__fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);}else{super.setIgnoreRepaint(ignoreRepaint);}}
/**
 * Both size arguments arrive as Integers, and the result is narrowed through intValue, so a long
 * baseline of 14 comes back as 14.
 */
public int getBaseline(int width,int height){Object __fn = RT.get(__clojureFnMap, "getBaseline"); return (__fn != null)?((Number)((IFn)__fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width,height);}
public void setFocusable(boolean focusable){Object __fn = RT.get(__clojureFnMap, "setFocusable"); if(__fn != null){((IFn)__fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);}else{super.setFocusable(focusable);}}
public boolean getAutoscrolls(){Object __fn = RT.get(__clojureFnMap, "getAutoscrolls"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.getAutoscrolls();}
/**
 * All nine firePropertyChange overloads invoke with four arguments (this, name, old, new), so the
 * function can only tell them apart by the boxed classes. Here the values arrive as Short; for
 * example, old 1 and new 2 arrive as Short 1 and Short 2.
 */
public void firePropertyChange(String propertyName,short oldValue,short newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public boolean handleEvent(Event event){Object __fn = RT.get(__clojureFnMap, "handleEvent"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event):super.handleEvent(event);}
/**
 * This is the usual way the popup gets displayed: the function receives this, the invoker and the
 * two coordinates as Integers. When mapped, JPopupMenu.show is not called, so the menu stays
 * hidden unless the function displays it.
 */
public void show(Component invoker,int x,int y){Object __fn = RT.get(__clojureFnMap, "show"); if(__fn != null){((IFn)__fn).invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));}else{super.show(invoker,x,y);}}
public Container getFocusCycleRootAncestor(){Object __fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor"); return (__fn != null)?(Container)((IFn)__fn).invoke(this):super.getFocusCycleRootAncestor();}
public void setInheritsPopupMenu(boolean value){Object __fn = RT.get(__clojureFnMap, "setInheritsPopupMenu"); if(__fn != null){((IFn)__fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);}else{super.setInheritsPopupMenu(value);}}
public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){Object __fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeHierarchyBoundsListener(listener);}}
public boolean lostFocus(Event event,Object what){Object __fn = RT.get(__clojureFnMap, "lostFocus"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, what):super.lostFocus(event,what);}
public void applyComponentOrientation(ComponentOrientation orientation){Object __fn = RT.get(__clojureFnMap, "applyComponentOrientation"); if(__fn != null){((IFn)__fn).invoke(this, orientation);}else{super.applyComponentOrientation(orientation);}}
public boolean isFocusable(){Object __fn = RT.get(__clojureFnMap, "isFocusable"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isFocusable();}
/**
 * Returns the function's result cast to SingleSelectionModel, so a nil result reaches callers as
 * null instead of the model JPopupMenu holds.
 */
public SingleSelectionModel getSelectionModel(){Object __fn = RT.get(__clojureFnMap, "getSelectionModel"); return (__fn != null)?(SingleSelectionModel)((IFn)__fn).invoke(this):super.getSelectionModel();}
/**
 * Shares prepareImage with the four-argument form that also passes a width and height. This one
 * invokes with three arguments, and both results must be a Boolean.
 */
public boolean prepareImage(Image image,ImageObserver observer){Object __fn = RT.get(__clojureFnMap, "prepareImage"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, image, observer):super.prepareImage(image,observer);}
public boolean isCursorSet(){Object __fn = RT.get(__clojureFnMap, "isCursorSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isCursorSet();}
public boolean mouseUp(Event event,int x,int y){Object __fn = RT.get(__clojureFnMap, "mouseUp"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseUp(event,x,y);}
public void setBorderPainted(boolean borderPainted){Object __fn = RT.get(__clojureFnMap, "setBorderPainted"); if(__fn != null){((IFn)__fn).invoke(this, borderPainted?Boolean.TRUE:Boolean.FALSE);}else{super.setBorderPainted(borderPainted);}}
public boolean isShowing(){Object __fn = RT.get(__clojureFnMap, "isShowing"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isShowing();}
public Rectangle bounds(){Object __fn = RT.get(__clojureFnMap, "bounds"); return (__fn != null)?(Rectangle)((IFn)__fn).invoke(this):super.bounds();}
public void paintComponents(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "paintComponents"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.paintComponents(graphics);}}
public void processMouseWheelEvent(MouseWheelEvent event){Object __fn = RT.get(__clojureFnMap, "processMouseWheelEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processMouseWheelEvent(event);}}
public boolean mouseEnter(Event event,int x,int y){Object __fn = RT.get(__clojureFnMap, "mouseEnter"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseEnter(event,x,y);}
public Toolkit getToolkit(){Object __fn = RT.get(__clojureFnMap, "getToolkit"); return (__fn != null)?(Toolkit)((IFn)__fn).invoke(this):super.getToolkit();}
public boolean gotFocus(Event event,Object what){Object __fn = RT.get(__clojureFnMap, "gotFocus"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, what):super.gotFocus(event,what);}
/**
 * Shares getMousePosition with the no-argument form. This one adds the allowChildren flag as a
 * canonical Boolean.
 */
public Point getMousePosition(boolean allowChildren){Object __fn = RT.get(__clojureFnMap, "getMousePosition"); return (__fn != null)?(Point)((IFn)__fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);}
public void processInputMethodEvent(InputMethodEvent event){Object __fn = RT.get(__clojureFnMap, "processInputMethodEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processInputMethodEvent(event);}}
public Point location(){Object __fn = RT.get(__clojureFnMap, "location"); return (__fn != null)?(Point)((IFn)__fn).invoke(this):super.location();}
/**
 * The supplied Point is passed to the function as given, so any result the function writes into it
 * reaches the caller through both the argument and the return value.
 */
public Point getLocation(Point point){Object __fn = RT.get(__clojureFnMap, "getLocation"); return (__fn != null)?(Point)((IFn)__fn).invoke(this, point):super.getLocation(point);}
public FontMetrics getFontMetrics(Font font){Object __fn = RT.get(__clojureFnMap, "getFontMetrics"); return (__fn != null)?(FontMetrics)((IFn)__fn).invoke(this, font):super.getFontMetrics(font);}
public void setDropTarget(DropTarget target){Object __fn = RT.get(__clojureFnMap, "setDropTarget"); if(__fn != null){((IFn)__fn).invoke(this, target);}else{super.setDropTarget(target);}}
public float getAlignmentY(){Object __fn = RT.get(__clojureFnMap, "getAlignmentY"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).floatValue():super.getAlignmentY();}
public void addNotify(){Object __fn = RT.get(__clojureFnMap, "addNotify"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.addNotify();}}
public void addInputMethodListener(InputMethodListener listener){Object __fn = RT.get(__clojureFnMap, "addInputMethodListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addInputMethodListener(listener);}}
/**
 * The parentheses around each flag do not change the value: true still becomes Boolean.TRUE. This
 * is the Boolean variant of the four-argument firePropertyChange call.
 */
public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, (oldValue)?Boolean.TRUE:Boolean.FALSE, (newValue)?Boolean.TRUE:Boolean.FALSE);}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
/**
 * All four ints are boxed, so the function gets five arguments. reshape has its own key, so
 * mapping setBounds does not affect this lookup.
 */
public void reshape(int x,int y,int width,int height){Object __fn = RT.get(__clojureFnMap, "reshape"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));}else{super.reshape(x,y,width,height);}}
public String getLabel(){Object __fn = RT.get(__clojureFnMap, "getLabel"); return (__fn != null)?(String)((IFn)__fn).invoke(this):super.getLabel();}
public boolean isDoubleBuffered(){Object __fn = RT.get(__clojureFnMap, "isDoubleBuffered"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isDoubleBuffered();}
public Component[] getComponents(){Object __fn = RT.get(__clojureFnMap, "getComponents"); return (__fn != null)?(Component[])((IFn)__fn).invoke(this):super.getComponents();}
/**
 * The result is cast to PopupMenuUI. A function that returns some other ComponentUI throws
 * ClassCastException here, even if setUI accepted it.
 */
public PopupMenuUI getUI(){Object __fn = RT.get(__clojureFnMap, "getUI"); return (__fn != null)?(PopupMenuUI)((IFn)__fn).invoke(this):super.getUI();}
public void removeAncestorListener(AncestorListener listener){Object __fn = RT.get(__clojureFnMap, "removeAncestorListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeAncestorListener(listener);}}
/**
 * Invokes with seven arguments, the most of any method here: this, the image, then flags, x, y,
 * width and height, each boxed as an Integer. The result is unboxed to the boolean that
 * imageUpdate returns.
 */
public boolean imageUpdate(Image image,int flags,int x,int y,int width,int height){Object __fn = RT.get(__clojureFnMap, "imageUpdate"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)):super.imageUpdate(image,flags,x,y,width,height);}
public boolean requestDefaultFocus(){Object __fn = RT.get(__clojureFnMap, "requestDefaultFocus"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.requestDefaultFocus();}
/**
 * Shares setUI with setUI(PopupMenuUI), and both invoke with two arguments. A PopupMenuUI is also
 * a ComponentUI, so the function sees the same kind of object from either overload, and the
 * argument's class alone does not reveal which one Java chose.
 */
public void setUI(ComponentUI ui){Object __fn = RT.get(__clojureFnMap, "setUI"); if(__fn != null){((IFn)__fn).invoke(this, ui);}else{super.setUI(ui);}}
public boolean isBackgroundSet(){Object __fn = RT.get(__clojureFnMap, "isBackgroundSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isBackgroundSet();}
public void setFocusTraversalKeysEnabled(boolean enabled){Object __fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"); if(__fn != null){((IFn)__fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);}else{super.setFocusTraversalKeysEnabled(enabled);}}
/**
 * A mapped function replaces the will-become-invisible notification; the unmapped path runs
 * JPopupMenu's version.
 */
public void firePopupMenuWillBecomeInvisible(){Object __fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.firePopupMenuWillBecomeInvisible();}}
public boolean isMaximumSizeSet(){Object __fn = RT.get(__clojureFnMap, "isMaximumSizeSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isMaximumSizeSet();}
public void transferFocusDownCycle(){Object __fn = RT.get(__clojureFnMap, "transferFocusDownCycle"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.transferFocusDownCycle();}}
public boolean isEnabled(){Object __fn = RT.get(__clojureFnMap, "isEnabled"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isEnabled();}
public void setInputVerifier(InputVerifier verifier){Object __fn = RT.get(__clojureFnMap, "setInputVerifier"); if(__fn != null){((IFn)__fn).invoke(this, verifier);}else{super.setInputVerifier(verifier);}}
public void grabFocus(){Object __fn = RT.get(__clojureFnMap, "grabFocus"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.grabFocus();}}
public void invalidate(){Object __fn = RT.get(__clojureFnMap, "invalidate"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.invalidate();}}
public GraphicsConfiguration getGraphicsConfiguration(){Object __fn = RT.get(__clojureFnMap, "getGraphicsConfiguration"); return (__fn != null)?(GraphicsConfiguration)((IFn)__fn).invoke(this):super.getGraphicsConfiguration();}
public void setBounds(Rectangle rect){Object __fn = RT.get(__clojureFnMap, "setBounds"); if(__fn != null){((IFn)__fn).invoke(this, rect);}else{super.setBounds(rect);}}
public boolean contains(int x,int y){Object __fn = RT.get(__clojureFnMap, "contains"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.contains(x,y);}
public void revalidate(){Object __fn = RT.get(__clojureFnMap, "revalidate"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.revalidate();}}
/**
 * The Integer variant of the four-argument firePropertyChange call; old 0 and new 5 arrive as
 * Integer 0 and Integer 5.
 */
public void firePropertyChange(String propertyName,int oldValue,int newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public void setInvoker(Component invoker){Object __fn = RT.get(__clojureFnMap, "setInvoker"); if(__fn != null){((IFn)__fn).invoke(this, invoker);}else{super.setInvoker(invoker);}}
/**
 * All three arguments are already objects, so they pass to the function without boxing, and the
 * function's result is discarded.
 */
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue)throws PropertyVetoException{Object __fn = RT.get(__clojureFnMap, "fireVetoableChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, oldValue, newValue);}else{super.fireVetoableChange(propertyName,oldValue,newValue);}}
public void repaint(Rectangle rect){Object __fn = RT.get(__clojureFnMap, "repaint"); if(__fn != null){((IFn)__fn).invoke(this, rect);}else{super.repaint(rect);}}
public void deliverEvent(Event event){Object __fn = RT.get(__clojureFnMap, "deliverEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.deliverEvent(event);}}
/**
 * Both events pass through uncast, and the result is cast to AWTEvent. A nil result passes the
 * cast and is returned as null.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){Object __fn = RT.get(__clojureFnMap, "coalesceEvents"); return (__fn != null)?(AWTEvent)((IFn)__fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent,newEvent);}
public void setComponentOrientation(ComponentOrientation orientation){Object __fn = RT.get(__clojureFnMap, "setComponentOrientation"); if(__fn != null){((IFn)__fn).invoke(this, orientation);}else{super.setComponentOrientation(orientation);}}
public void addMenuKeyListener(MenuKeyListener listener){Object __fn = RT.get(__clojureFnMap, "addMenuKeyListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addMenuKeyListener(listener);}}
public MouseMotionListener[] getMouseMotionListeners(){Object __fn = RT.get(__clojureFnMap, "getMouseMotionListeners"); return (__fn != null)?(MouseMotionListener[])((IFn)__fn).invoke(this):super.getMouseMotionListeners();}
public Insets getMargin(){Object __fn = RT.get(__clojureFnMap, "getMargin"); return (__fn != null)?(Insets)((IFn)__fn).invoke(this):super.getMargin();}
public String getToolTipText(){Object __fn = RT.get(__clojureFnMap, "getToolTipText"); return (__fn != null)?(String)((IFn)__fn).invoke(this):super.getToolTipText();}
/**
 * Shares checkImage with the two-argument form checkImage(Image, ImageObserver). This one invokes
 * with five arguments, the width and height boxed as Integers, and both results are narrowed
 * through intValue.
 */
public int checkImage(Image image,int width,int height,ImageObserver observer){Object __fn = RT.get(__clojureFnMap, "checkImage"); return (__fn != null)?((Number)((IFn)__fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image,width,height,observer);}
public void removeAll(){Object __fn = RT.get(__clojureFnMap, "removeAll"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.removeAll();}}
public boolean isForegroundSet(){Object __fn = RT.get(__clojureFnMap, "isForegroundSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isForegroundSet();}
public void processKeyEvent(KeyEvent event){Object __fn = RT.get(__clojureFnMap, "processKeyEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processKeyEvent(event);}}
public void setAlignmentX(float alignment){Object __fn = RT.get(__clojureFnMap, "setAlignmentX"); if(__fn != null){((IFn)__fn).invoke(this, Float.valueOf(alignment));}else{super.setAlignmentX(alignment);}}
/**
 * Java picks this overload at compile time only when the argument's static type is JMenuItem; the
 * same object typed as Component goes to add(Component). The function sees a JMenuItem in both
 * cases. Returning that item satisfies this JMenuItem cast and the Component cast alike.
 */
public JMenuItem add(JMenuItem item){Object __fn = RT.get(__clojureFnMap, "add"); return (__fn != null)?(JMenuItem)((IFn)__fn).invoke(this, item):super.add(item);}
/**
 * The MenuElement form of getComponent, invoked with only this; it is told apart from
 * getComponent(int) by arity.
 */
public Component getComponent(){Object __fn = RT.get(__clojureFnMap, "getComponent"); return (__fn != null)?(Component)((IFn)__fn).invoke(this):super.getComponent();}
public boolean isMinimumSizeSet(){Object __fn = RT.get(__clojureFnMap, "isMinimumSizeSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isMinimumSizeSet();}
public void processHierarchyEvent(HierarchyEvent event){Object __fn = RT.get(__clojureFnMap, "processHierarchyEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processHierarchyEvent(event);}}
public void setSelectionModel(SingleSelectionModel model){Object __fn = RT.get(__clojureFnMap, "setSelectionModel"); if(__fn != null){((IFn)__fn).invoke(this, model);}else{super.setSelectionModel(model);}}
public void hide(){Object __fn = RT.get(__clojureFnMap, "hide"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.hide();}}
public void setLocation(Point point){Object __fn = RT.get(__clojureFnMap, "setLocation"); if(__fn != null){((IFn)__fn).invoke(this, point);}else{super.setLocation(point);}}
public void addAncestorListener(AncestorListener listener){Object __fn = RT.get(__clojureFnMap, "addAncestorListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addAncestorListener(listener);}}
public void addHierarchyBoundsListener(HierarchyBoundsListener listener){Object __fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addHierarchyBoundsListener(listener);}}
public LayoutManager getLayout(){Object __fn = RT.get(__clojureFnMap, "getLayout"); return (__fn != null)?(LayoutManager)((IFn)__fn).invoke(this):super.getLayout();}
public Insets getInsets(Insets insets){Object __fn = RT.get(__clojureFnMap, "getInsets"); return (__fn != null)?(Insets)((IFn)__fn).invoke(this, insets):super.getInsets(insets);}
/**
 * The long is boxed through Numbers.num rather than Long.valueOf. The function still has to
 * separate this call from repaint(Rectangle) by checking for a Number.
 */
public void repaint(long time){Object __fn = RT.get(__clojureFnMap, "repaint"); if(__fn != null){((IFn)__fn).invoke(this, Numbers.num(time));}else{super.repaint(time);}}
/**
 * The key list has five overloads: list() with one invoke argument, list(PrintStream) and
 * list(PrintWriter) with two, and the two indented forms with three. The stream's class tells the
 * printing overloads apart.
 */
public void list(PrintStream out,int indent){Object __fn = RT.get(__clojureFnMap, "list"); if(__fn != null){((IFn)__fn).invoke(this, out, Integer.valueOf(indent));}else{super.list(out,indent);}}
public ColorModel getColorModel(){Object __fn = RT.get(__clojureFnMap, "getColorModel"); return (__fn != null)?(ColorModel)((IFn)__fn).invoke(this):super.getColorModel();}
/**
 * The MenuElement form with the selection path and manager, invoked with four arguments. It shares
 * its key with the two-argument processMouseEvent.
 */
public void processMouseEvent(MouseEvent event,MenuElement[] path,MenuSelectionManager manager){Object __fn = RT.get(__clojureFnMap, "processMouseEvent"); if(__fn != null){((IFn)__fn).invoke(this, event, path, manager);}else{super.processMouseEvent(event,path,manager);}}
public void addPropertyChangeListener(PropertyChangeListener listener){Object __fn = RT.get(__clojureFnMap, "addPropertyChangeListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addPropertyChangeListener(listener);}}
public void addMouseWheelListener(MouseWheelListener listener){Object __fn = RT.get(__clojureFnMap, "addMouseWheelListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addMouseWheelListener(listener);}}
public ComponentOrientation getComponentOrientation(){Object __fn = RT.get(__clojureFnMap, "getComponentOrientation"); return (__fn != null)?(ComponentOrientation)((IFn)__fn).invoke(this):super.getComponentOrientation();}
public void setEnabled(boolean enabled){Object __fn = RT.get(__clojureFnMap, "setEnabled"); if(__fn != null){((IFn)__fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);}else{super.setEnabled(enabled);}}
public void removeKeyListener(KeyListener listener){Object __fn = RT.get(__clojureFnMap, "removeKeyListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeKeyListener(listener);}}
public boolean isBorderPainted(){Object __fn = RT.get(__clojureFnMap, "isBorderPainted"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isBorderPainted();}
public void setLocation(int x,int y){Object __fn = RT.get(__clojureFnMap, "setLocation"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));}else{super.setLocation(x,y);}}
/**
 * Shares getPropertyChangeListeners with the no-argument form. Here the function also gets the
 * property name, and both results must be a PropertyChangeListener[].
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){Object __fn = RT.get(__clojureFnMap, "getPropertyChangeListeners"); return (__fn != null)?(PropertyChangeListener[])((IFn)__fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);}
/**
 * The two-argument checkImage; a nil result throws NullPointerException at intValue.
 */
public int checkImage(Image image,ImageObserver observer){Object __fn = RT.get(__clojureFnMap, "checkImage"); return (__fn != null)?((Number)((IFn)__fn).invoke(this, image, observer)).intValue():super.checkImage(image,observer);}
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){Object __fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners"); return (__fn != null)?(HierarchyBoundsListener[])((IFn)__fn).invoke(this):super.getHierarchyBoundsListeners();}
public void printComponents(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "printComponents"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.printComponents(graphics);}}
public boolean isFontSet(){Object __fn = RT.get(__clojureFnMap, "isFontSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isFontSet();}
/**
 * The MenuComponent variant of remove; it reaches the shared remove function with a MenuComponent
 * as the second argument.
 */
public void remove(MenuComponent popup){Object __fn = RT.get(__clojureFnMap, "remove"); if(__fn != null){((IFn)__fn).invoke(this, popup);}else{super.remove(popup);}}
/**
 * Shares processKeyEvent with the one-event form, so the function receives two arguments for that
 * one and four for this one.
 */
public void processKeyEvent(KeyEvent event,MenuElement[] path,MenuSelectionManager manager){Object __fn = RT.get(__clojureFnMap, "processKeyEvent"); if(__fn != null){((IFn)__fn).invoke(this, event, path, manager);}else{super.processKeyEvent(event,path,manager);}}
/**
 * The Double variant of the four-argument firePropertyChange call.
 */
public void firePropertyChange(String propertyName,double oldValue,double newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public PropertyChangeListener createActionChangeListener(JMenuItem item){Object __fn = RT.get(__clojureFnMap, "createActionChangeListener"); return (__fn != null)?(PropertyChangeListener)((IFn)__fn).invoke(this, item):super.createActionChangeListener(item);}
/**
 * A function mapped here must return the created JMenuItem or nil. Unmapped,
 * JPopupMenu.add(Action) runs, and it may call this object's createActionComponent and
 * createActionChangeListener, which have their own keys.
 */
public JMenuItem add(Action action){Object __fn = RT.get(__clojureFnMap, "add"); return (__fn != null)?(JMenuItem)((IFn)__fn).invoke(this, action):super.add(action);}
public void processContainerEvent(ContainerEvent event){Object __fn = RT.get(__clojureFnMap, "processContainerEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processContainerEvent(event);}}
public MenuKeyListener[] getMenuKeyListeners(){Object __fn = RT.get(__clojureFnMap, "getMenuKeyListeners"); return (__fn != null)?(MenuKeyListener[])((IFn)__fn).invoke(this):super.getMenuKeyListeners();}
public void resize(Dimension size){Object __fn = RT.get(__clojureFnMap, "resize"); if(__fn != null){((IFn)__fn).invoke(this, size);}else{super.resize(size);}}
/**
 * The index is boxed as an Integer. The shared remove function therefore separates this call from
 * remove(Component) by checking for an Integer.
 */
public void remove(int index){Object __fn = RT.get(__clojureFnMap, "remove"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(index));}else{super.remove(index);}}
/**
 * Invokes with three arguments: this, the component and the index as an Integer. The Component
 * result is returned as given, so the function must return the added component or nil.
 */
public Component add(Component component,int index){Object __fn = RT.get(__clojureFnMap, "add"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, component, Integer.valueOf(index)):super.add(component,index);}
public String getToolTipText(MouseEvent event){Object __fn = RT.get(__clojureFnMap, "getToolTipText"); return (__fn != null)?(String)((IFn)__fn).invoke(this, event):super.getToolTipText(event);}
/**
 * getComponentAtIndex and getComponent(int) are separate keys, so a menu that maps one can answer
 * the same index differently from the other.
 */
public Component getComponentAtIndex(int index){Object __fn = RT.get(__clojureFnMap, "getComponentAtIndex"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index);}
public KeyListener[] getKeyListeners(){Object __fn = RT.get(__clojureFnMap, "getKeyListeners"); return (__fn != null)?(KeyListener[])((IFn)__fn).invoke(this):super.getKeyListeners();}
public void setToolTipText(String text){Object __fn = RT.get(__clojureFnMap, "setToolTipText"); if(__fn != null){((IFn)__fn).invoke(this, text);}else{super.setToolTipText(text);}}
public void processHierarchyBoundsEvent(HierarchyEvent event){Object __fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processHierarchyBoundsEvent(event);}}
/**
 * Same key as setUI(ComponentUI); the function's result is ignored here.
 */
public void setUI(PopupMenuUI ui){Object __fn = RT.get(__clojureFnMap, "setUI"); if(__fn != null){((IFn)__fn).invoke(this, ui);}else{super.setUI(ui);}}
public void addContainerListener(ContainerListener listener){Object __fn = RT.get(__clojureFnMap, "addContainerListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addContainerListener(listener);}}
public VolatileImage createVolatileImage(int width,int height){Object __fn = RT.get(__clojureFnMap, "createVolatileImage"); return (__fn != null)?(VolatileImage)((IFn)__fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width,height);}
public int getY(){Object __fn = RT.get(__clojureFnMap, "getY"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.getY();}
public void setSize(int width,int height){Object __fn = RT.get(__clojureFnMap, "setSize"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));}else{super.setSize(width,height);}}
public ContainerListener[] getContainerListeners(){Object __fn = RT.get(__clojureFnMap, "getContainerListeners"); return (__fn != null)?(ContainerListener[])((IFn)__fn).invoke(this):super.getContainerListeners();}
public ComponentPeer getPeer(){Object __fn = RT.get(__clojureFnMap, "getPeer"); return (__fn != null)?(ComponentPeer)((IFn)__fn).invoke(this):super.getPeer();}
public Dimension getMinimumSize(){Object __fn = RT.get(__clojureFnMap, "getMinimumSize"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this):super.getMinimumSize();}
/**
 * The Component form of insert. It passes the index as an Integer and shares the insert function
 * with insert(Action,int).
 */
public void insert(Component component,int index){Object __fn = RT.get(__clojureFnMap, "insert"); if(__fn != null){((IFn)__fn).invoke(this, component, Integer.valueOf(index));}else{super.insert(component,index);}}
public void removeHierarchyListener(HierarchyListener listener){Object __fn = RT.get(__clojureFnMap, "removeHierarchyListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeHierarchyListener(listener);}}
/**
 * equals and hashCode have separate keys. If one is mapped without the other, two menus can
 * compare equal while hashing differently, which breaks their use as HashMap keys or in a HashSet.
 * Map both together or neither.
 */
public boolean equals(Object other){Object __fn = RT.get(__clojureFnMap, "equals"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, other):super.equals(other);}
/**
 * Shares contains with contains(int,int): two invoke arguments here against three there, and both
 * results must be a Boolean.
 */
public boolean contains(Point point){Object __fn = RT.get(__clojureFnMap, "contains"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, point):super.contains(point);}
public boolean isPaintingOrigin(){Object __fn = RT.get(__clojureFnMap, "isPaintingOrigin"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isPaintingOrigin();}
public void validate(){Object __fn = RT.get(__clojureFnMap, "validate"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.validate();}}
/**
 * Shares getBounds with the no-argument getBounds(). The supplied Rectangle is passed in unchanged
 * for the function to fill or ignore.
 */
public Rectangle getBounds(Rectangle rect){Object __fn = RT.get(__clojureFnMap, "getBounds"); return (__fn != null)?(Rectangle)((IFn)__fn).invoke(this, rect):super.getBounds(rect);}
public boolean getVerifyInputWhenFocusTarget(){Object __fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.getVerifyInputWhenFocusTarget();}
public void removeMenuKeyListener(MenuKeyListener listener){Object __fn = RT.get(__clojureFnMap, "removeMenuKeyListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeMenuKeyListener(listener);}}
public void setMinimumSize(Dimension size){Object __fn = RT.get(__clojureFnMap, "setMinimumSize"); if(__fn != null){((IFn)__fn).invoke(this, size);}else{super.setMinimumSize(size);}}
/**
 * Shares setBounds with setBounds(Rectangle). The four ints make five invoke arguments here,
 * against two there.
 */
public void setBounds(int x,int y,int width,int height){Object __fn = RT.get(__clojureFnMap, "setBounds"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));}else{super.setBounds(x,y,width,height);}}
public String paramString(){Object __fn = RT.get(__clojureFnMap, "paramString"); return (__fn != null)?(String)((IFn)__fn).invoke(this):super.paramString();}
public void setVerifyInputWhenFocusTarget(boolean verify){Object __fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"); if(__fn != null){((IFn)__fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);}else{super.setVerifyInputWhenFocusTarget(verify);}}
/**
 * The result is narrowed through intValue. A hash returned as a long such as 4294967301 (2^32 + 5)
 * becomes 5, and nil throws NullPointerException.
 */
public int hashCode(){Object __fn = RT.get(__clojureFnMap, "hashCode"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.hashCode();}
public boolean inside(int x,int y){Object __fn = RT.get(__clojureFnMap, "inside"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.inside(x,y);}
public void setOpaque(boolean opaque){Object __fn = RT.get(__clojureFnMap, "setOpaque"); if(__fn != null){((IFn)__fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);}else{super.setOpaque(opaque);}}
public void setSelected(Component selected){Object __fn = RT.get(__clojureFnMap, "setSelected"); if(__fn != null){((IFn)__fn).invoke(this, selected);}else{super.setSelected(selected);}}
/**
 * Reached when the argument's static type is Component, including JMenuItem values typed as
 * Component. The result is cast to Component, so returning the argument itself is always a valid
 * result.
 */
public Component add(Component component){Object __fn = RT.get(__clojureFnMap, "add"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, component):super.add(component);}
public boolean isValidateRoot(){Object __fn = RT.get(__clojureFnMap, "isValidateRoot"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isValidateRoot();}
public Component locate(int x,int y){Object __fn = RT.get(__clojureFnMap, "locate"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x,y);}
public int getDebugGraphicsOptions(){Object __fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.getDebugGraphicsOptions();}
public boolean keyUp(Event event,int key){Object __fn = RT.get(__clojureFnMap, "keyUp"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(key)):super.keyUp(event,key);}
public boolean mouseDrag(Event event,int x,int y){Object __fn = RT.get(__clojureFnMap, "mouseDrag"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseDrag(event,x,y);}
public boolean isOpaque(){Object __fn = RT.get(__clojureFnMap, "isOpaque"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isOpaque();}
/**
 * When mapped, the function must size the popup itself, because JPopupMenu.pack is skipped.
 */
public void pack(){Object __fn = RT.get(__clojureFnMap, "pack"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.pack();}}
public Component getInvoker(){Object __fn = RT.get(__clojureFnMap, "getInvoker"); return (__fn != null)?(Component)((IFn)__fn).invoke(this):super.getInvoker();}
public boolean areFocusTraversalKeysSet(int id){Object __fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, Integer.valueOf(id)):super.areFocusTraversalKeysSet(id);}
public void removeMouseWheelListener(MouseWheelListener listener){Object __fn = RT.get(__clojureFnMap, "removeMouseWheelListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeMouseWheelListener(listener);}}
public KeyStroke[] getRegisteredKeyStrokes(){Object __fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes"); return (__fn != null)?(KeyStroke[])((IFn)__fn).invoke(this):super.getRegisteredKeyStrokes();}
public void printAll(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "printAll"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.printAll(graphics);}}
public void setDebugGraphicsOptions(int options){Object __fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(options));}else{super.setDebugGraphicsOptions(options);}}
public Border getBorder(){Object __fn = RT.get(__clojureFnMap, "getBorder"); return (__fn != null)?(Border)((IFn)__fn).invoke(this):super.getBorder();}
public boolean isManagingFocus(){Object __fn = RT.get(__clojureFnMap, "isManagingFocus"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isManagingFocus();}
/**
 * The Set parameter is raw and the id is boxed as an Integer. The keystroke set passes to the
 * function as given.
 */
public void setFocusTraversalKeys(int id,Set keystrokes){Object __fn = RT.get(__clojureFnMap, "setFocusTraversalKeys"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(id), keystrokes);}else{super.setFocusTraversalKeys(id,keystrokes);}}
public void processMouseMotionEvent(MouseEvent event){Object __fn = RT.get(__clojureFnMap, "processMouseMotionEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processMouseMotionEvent(event);}}
public boolean prepareImage(Image image,int width,int height,ImageObserver observer){Object __fn = RT.get(__clojureFnMap, "prepareImage"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):super.prepareImage(image,width,height,observer);}
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){Object __fn = RT.get(__clojureFnMap, "addPropertyChangeListener"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, listener);}else{super.addPropertyChangeListener(propertyName,listener);}}
public void setBorder(Border border){Object __fn = RT.get(__clojureFnMap, "setBorder"); if(__fn != null){((IFn)__fn).invoke(this, border);}else{super.setBorder(border);}}
public void removeComponentListener(ComponentListener listener){Object __fn = RT.get(__clojureFnMap, "removeComponentListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeComponentListener(listener);}}
public JRootPane getRootPane(){Object __fn = RT.get(__clojureFnMap, "getRootPane"); return (__fn != null)?(JRootPane)((IFn)__fn).invoke(this):super.getRootPane();}
public int getHeight(){Object __fn = RT.get(__clojureFnMap, "getHeight"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.getHeight();}
public Locale getLocale(){Object __fn = RT.get(__clojureFnMap, "getLocale"); return (__fn != null)?(Locale)((IFn)__fn).invoke(this):super.getLocale();}
public void print(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "print"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.print(graphics);}}
public Point getLocationOnScreen(){Object __fn = RT.get(__clojureFnMap, "getLocationOnScreen"); return (__fn != null)?(Point)((IFn)__fn).invoke(this):super.getLocationOnScreen();}
public boolean isFocusOwner(){Object __fn = RT.get(__clojureFnMap, "isFocusOwner"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isFocusOwner();}
public void removeNotify(){Object __fn = RT.get(__clojureFnMap, "removeNotify"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.removeNotify();}}
public void move(int x,int y){Object __fn = RT.get(__clojureFnMap, "move"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));}else{super.move(x,y);}}
public void setPopupSize(Dimension size){Object __fn = RT.get(__clojureFnMap, "setPopupSize"); if(__fn != null){((IFn)__fn).invoke(this, size);}else{super.setPopupSize(size);}}
public int countComponents(){Object __fn = RT.get(__clojureFnMap, "countComponents"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.countComponents();}
public void setLocale(Locale locale){Object __fn = RT.get(__clojureFnMap, "setLocale"); if(__fn != null){((IFn)__fn).invoke(this, locale);}else{super.setLocale(locale);}}
public Point getMousePosition(){Object __fn = RT.get(__clojureFnMap, "getMousePosition"); return (__fn != null)?(Point)((IFn)__fn).invoke(this):super.getMousePosition();}
public void transferFocus(){Object __fn = RT.get(__clojureFnMap, "transferFocus"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.transferFocus();}}
public Color getBackground(){Object __fn = RT.get(__clojureFnMap, "getBackground"); return (__fn != null)?(Color)((IFn)__fn).invoke(this):super.getBackground();}
public void resize(int width,int height){Object __fn = RT.get(__clojureFnMap, "resize"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));}else{super.resize(width,height);}}
public void firePropertyChange(String propertyName,char oldValue,char newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public boolean isOptimizedDrawingEnabled(){Object __fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isOptimizedDrawingEnabled();}
/**
 * Shares createVolatileImage with the two-argument form. This one adds the ImageCapabilities as a
 * fourth invoke argument and keeps the throws AWTException clause of the JPopupMenu version.
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps)throws AWTException{Object __fn = RT.get(__clojureFnMap, "createVolatileImage"); return (__fn != null)?(VolatileImage)((IFn)__fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width,height,caps);}
public void list(PrintWriter out){Object __fn = RT.get(__clojureFnMap, "list"); if(__fn != null){((IFn)__fn).invoke(this, out);}else{super.list(out);}}
public void setSize(Dimension size){Object __fn = RT.get(__clojureFnMap, "setSize"); if(__fn != null){((IFn)__fn).invoke(this, size);}else{super.setSize(size);}}
public Dimension getSize(){Object __fn = RT.get(__clojureFnMap, "getSize"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this):super.getSize();}
public void setRequestFocusEnabled(boolean requestFocusEnabled){Object __fn = RT.get(__clojureFnMap, "setRequestFocusEnabled"); if(__fn != null){((IFn)__fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);}else{super.setRequestFocusEnabled(requestFocusEnabled);}}
/**
 * layout and doLayout have separate keys; mapping doLayout leaves this lookup unchanged.
 */
public void layout(){Object __fn = RT.get(__clojureFnMap, "layout"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.layout();}}
public Component getComponentAt(int x,int y){Object __fn = RT.get(__clojureFnMap, "getComponentAt"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x,y);}
public Dimension getPreferredSize(){Object __fn = RT.get(__clojureFnMap, "getPreferredSize"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this):super.getPreferredSize();}
public void setLayout(LayoutManager manager){Object __fn = RT.get(__clojureFnMap, "setLayout"); if(__fn != null){((IFn)__fn).invoke(this, manager);}else{super.setLayout(manager);}}
public boolean requestFocusInWindow(boolean temporary){Object __fn = RT.get(__clojureFnMap, "requestFocusInWindow"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(temporary);}
public Component findComponentAt(int x,int y){Object __fn = RT.get(__clojureFnMap, "findComponentAt"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x,y);}
/**
 * The result is cast to a raw Set, so any java.util.Set passes, including a Clojure set; nil is
 * returned as null.
 */
public Set getFocusTraversalKeys(int id){Object __fn = RT.get(__clojureFnMap, "getFocusTraversalKeys"); return (__fn != null)?(Set)((IFn)__fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);}
/**
 * The three-argument PrintWriter form of list. The indent is boxed as an Integer, which separates
 * it from the PrintStream form only by the stream's class.
 */
public void list(PrintWriter out,int indent){Object __fn = RT.get(__clojureFnMap, "list"); if(__fn != null){((IFn)__fn).invoke(this, out, Integer.valueOf(indent));}else{super.list(out,indent);}}
public void setPreferredSize(Dimension size){Object __fn = RT.get(__clojureFnMap, "setPreferredSize"); if(__fn != null){((IFn)__fn).invoke(this, size);}else{super.setPreferredSize(size);}}
public Point getToolTipLocation(MouseEvent event){Object __fn = RT.get(__clojureFnMap, "getToolTipLocation"); return (__fn != null)?(Point)((IFn)__fn).invoke(this, event):super.getToolTipLocation(event);}
public VetoableChangeListener[] getVetoableChangeListeners(){Object __fn = RT.get(__clojureFnMap, "getVetoableChangeListeners"); return (__fn != null)?(VetoableChangeListener[])((IFn)__fn).invoke(this):super.getVetoableChangeListeners();}
public FocusTraversalPolicy getFocusTraversalPolicy(){Object __fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy"); return (__fn != null)?(FocusTraversalPolicy)((IFn)__fn).invoke(this):super.getFocusTraversalPolicy();}
public int getConditionForKeyStroke(KeyStroke stroke){Object __fn = RT.get(__clojureFnMap, "getConditionForKeyStroke"); return (__fn != null)?((Number)((IFn)__fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);}
public void printBorder(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "printBorder"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.printBorder(graphics);}}
public void enableInputMethods(boolean enable){Object __fn = RT.get(__clojureFnMap, "enableInputMethods"); if(__fn != null){((IFn)__fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);}else{super.enableInputMethods(enable);}}
public void paint(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "paint"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.paint(graphics);}}
public void setForeground(Color color){Object __fn = RT.get(__clojureFnMap, "setForeground"); if(__fn != null){((IFn)__fn).invoke(this, color);}else{super.setForeground(color);}}
/**
 * The Class argument is raw and passes through as given. The result must be an EventListener[] or
 * an array of a subtype; for example, a MouseListener[] passes the cast, but an Object[] does not.
 */
public EventListener[] getListeners(Class listenerType){Object __fn = RT.get(__clojureFnMap, "getListeners"); return (__fn != null)?(EventListener[])((IFn)__fn).invoke(this, listenerType):super.getListeners(listenerType);}
public String getUIClassID(){Object __fn = RT.get(__clojureFnMap, "getUIClassID"); return (__fn != null)?(String)((IFn)__fn).invoke(this):super.getUIClassID();}
public boolean isFocusTraversable(){Object __fn = RT.get(__clojureFnMap, "isFocusTraversable"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isFocusTraversable();}
public JPopupMenu getComponentPopupMenu(){Object __fn = RT.get(__clojureFnMap, "getComponentPopupMenu"); return (__fn != null)?(JPopupMenu)((IFn)__fn).invoke(this):super.getComponentPopupMenu();}
/**
 * Shares getComponentAt with the (int,int) form: two invoke arguments here against three there.
 */
public Component getComponentAt(Point point){Object __fn = RT.get(__clojureFnMap, "getComponentAt"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, point):super.getComponentAt(point);}
public PopupMenuListener[] getPopupMenuListeners(){Object __fn = RT.get(__clojureFnMap, "getPopupMenuListeners"); return (__fn != null)?(PopupMenuListener[])((IFn)__fn).invoke(this):super.getPopupMenuListeners();}
public void firePopupMenuWillBecomeVisible(){Object __fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.firePopupMenuWillBecomeVisible();}}
public void setFont(Font font){Object __fn = RT.get(__clojureFnMap, "setFont"); if(__fn != null){((IFn)__fn).invoke(this, font);}else{super.setFont(font);}}
/**
 * The Object variant passes its values unboxed. A Boolean or an Integer sent through here
 * therefore looks the same to the function as one sent through the primitive overloads.
 */
public void firePropertyChange(String propertyName,Object oldValue,Object newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, oldValue, newValue);}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public String getName(){Object __fn = RT.get(__clojureFnMap, "getName"); return (__fn != null)?(String)((IFn)__fn).invoke(this):super.getName();}
public Graphics getComponentGraphics(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "getComponentGraphics"); return (__fn != null)?(Graphics)((IFn)__fn).invoke(this, graphics):super.getComponentGraphics(graphics);}
public void paintImmediately(int x,int y,int width,int height){Object __fn = RT.get(__clojureFnMap, "paintImmediately"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));}else{super.paintImmediately(x,y,width,height);}}
public void list(PrintStream out){Object __fn = RT.get(__clojureFnMap, "list"); if(__fn != null){((IFn)__fn).invoke(this, out);}else{super.list(out);}}
public Dimension getSize(Dimension size){Object __fn = RT.get(__clojureFnMap, "getSize"); return (__fn != null)?(Dimension)((IFn)__fn).invoke(this, size):super.getSize(size);}
public boolean isLightweight(){Object __fn = RT.get(__clojureFnMap, "isLightweight"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isLightweight();}
/**
 * The long values go through Numbers.num. For example, old 7 and new 8 arrive as boxed numbers
 * rather than Long.valueOf results.
 */
public void firePropertyChange(String propertyName,long oldValue,long newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public void requestFocus(){Object __fn = RT.get(__clojureFnMap, "requestFocus"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.requestFocus();}}
public PropertyChangeListener[] getPropertyChangeListeners(){Object __fn = RT.get(__clojureFnMap, "getPropertyChangeListeners"); return (__fn != null)?(PropertyChangeListener[])((IFn)__fn).invoke(this):super.getPropertyChangeListeners();}
/**
 * The void add for an AWT PopupMenu. It shares the two-argument add arity with four other
 * overloads, and its function result is dropped.
 */
public void add(PopupMenu popup){Object __fn = RT.get(__clojureFnMap, "add"); if(__fn != null){((IFn)__fn).invoke(this, popup);}else{super.add(popup);}}
public boolean getIgnoreRepaint(){Object __fn = RT.get(__clojureFnMap, "getIgnoreRepaint"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.getIgnoreRepaint();}
public TransferHandler getTransferHandler(){Object __fn = RT.get(__clojureFnMap, "getTransferHandler"); return (__fn != null)?(TransferHandler)((IFn)__fn).invoke(this):super.getTransferHandler();}
/**
 * Invokes with three arguments, the same count as add(String,Component). The function checks
 * whether the second argument is a Component or a String to know which overload called it.
 */
public void add(Component component,Object constraints){Object __fn = RT.get(__clojureFnMap, "add"); if(__fn != null){((IFn)__fn).invoke(this, component, constraints);}else{super.add(component,constraints);}}
public void scrollRectToVisible(Rectangle rect){Object __fn = RT.get(__clojureFnMap, "scrollRectToVisible"); if(__fn != null){((IFn)__fn).invoke(this, rect);}else{super.scrollRectToVisible(rect);}}
/**
 * The Byte variant of the four-argument firePropertyChange call.
 */
public void firePropertyChange(String propertyName,byte oldValue,byte newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public Graphics getGraphics(){Object __fn = RT.get(__clojureFnMap, "getGraphics"); return (__fn != null)?(Graphics)((IFn)__fn).invoke(this):super.getGraphics();}
public Image createImage(ImageProducer producer){Object __fn = RT.get(__clojureFnMap, "createImage"); return (__fn != null)?(Image)((IFn)__fn).invoke(this, producer):super.createImage(producer);}
public Color getForeground(){Object __fn = RT.get(__clojureFnMap, "getForeground"); return (__fn != null)?(Color)((IFn)__fn).invoke(this):super.getForeground();}
/**
 * The Float variant of the four-argument firePropertyChange call; 1.5f arrives as Float 1.5.
 */
public void firePropertyChange(String propertyName,float oldValue,float newValue){Object __fn = RT.get(__clojureFnMap, "firePropertyChange"); if(__fn != null){((IFn)__fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));}else{super.firePropertyChange(propertyName,oldValue,newValue);}}
public void addFocusListener(FocusListener listener){Object __fn = RT.get(__clojureFnMap, "addFocusListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.addFocusListener(listener);}}
public boolean getInheritsPopupMenu(){Object __fn = RT.get(__clojureFnMap, "getInheritsPopupMenu"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.getInheritsPopupMenu();}
public Component findComponentAt(Point point){Object __fn = RT.get(__clojureFnMap, "findComponentAt"); return (__fn != null)?(Component)((IFn)__fn).invoke(this, point):super.findComponentAt(point);}
public void paintChildren(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "paintChildren"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.paintChildren(graphics);}}
public void update(Graphics graphics){Object __fn = RT.get(__clojureFnMap, "update"); if(__fn != null){((IFn)__fn).invoke(this, graphics);}else{super.update(graphics);}}
/**
 * The six-argument repaint: the time is boxed through Numbers.num and the four ints as Integers.
 */
public void repaint(long time,int x,int y,int width,int height){Object __fn = RT.get(__clojureFnMap, "repaint"); if(__fn != null){((IFn)__fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));}else{super.repaint(time,x,y,width,height);}}
public void setComponentPopupMenu(JPopupMenu popup){Object __fn = RT.get(__clojureFnMap, "setComponentPopupMenu"); if(__fn != null){((IFn)__fn).invoke(this, popup);}else{super.setComponentPopupMenu(popup);}}
/**
 * The flag arrives as a canonical Boolean. When mapped, JPopupMenu does not record the setting, so
 * isLightWeightPopupEnabled reports the new value only if its key is mapped to agree.
 */
public void setLightWeightPopupEnabled(boolean enabled){Object __fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled"); if(__fn != null){((IFn)__fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);}else{super.setLightWeightPopupEnabled(enabled);}}
/**
 * disable, enable() and enable(boolean) use two keys, so a menu can map disable separately from
 * the shared enable function.
 */
public void disable(){Object __fn = RT.get(__clojureFnMap, "disable"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.disable();}}
public boolean mouseDown(Event event,int x,int y){Object __fn = RT.get(__clojureFnMap, "mouseDown"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseDown(event,x,y);}
public void setName(String name){Object __fn = RT.get(__clojureFnMap, "setName"); if(__fn != null){((IFn)__fn).invoke(this, name);}else{super.setName(name);}}
public int getWidth(){Object __fn = RT.get(__clojureFnMap, "getWidth"); return (__fn != null)?((Number)((IFn)__fn).invoke(this)).intValue():super.getWidth();}
/**
 * When mapped, JPopupMenu.addSeparator is not called, so the menu gains a separator only if the
 * function adds one.
 */
public void addSeparator(){Object __fn = RT.get(__clojureFnMap, "addSeparator"); if(__fn != null){((IFn)__fn).invoke(this);}else{super.addSeparator();}}
/**
 * The four-int repaint invokes with five arguments, which separates it from the six-argument form
 * taking a time.
 */
public void repaint(int x,int y,int width,int height){Object __fn = RT.get(__clojureFnMap, "repaint"); if(__fn != null){((IFn)__fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));}else{super.repaint(x,y,width,height);}}
public boolean action(Event event,Object what){Object __fn = RT.get(__clojureFnMap, "action"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this, event, what):super.action(event,what);}
public boolean isFocusTraversalPolicySet(){Object __fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet"); return (__fn != null)?(Boolean)((IFn)__fn).invoke(this):super.isFocusTraversalPolicySet();}
public void removeMouseListener(MouseListener listener){Object __fn = RT.get(__clojureFnMap, "removeMouseListener"); if(__fn != null){((IFn)__fn).invoke(this, listener);}else{super.removeMouseListener(listener);}}
/**
 * When mapped, JPopupMenu does not store the new label, so getLabel, which has its own key, still
 * returns the old value unless it is mapped too.
 */
public void setLabel(String label){Object __fn = RT.get(__clojureFnMap, "setLabel"); if(__fn != null){((IFn)__fn).invoke(this, label);}else{super.setLabel(label);}}
public AncestorListener[] getAncestorListeners(){Object __fn = RT.get(__clojureFnMap, "getAncestorListeners"); return (__fn != null)?(AncestorListener[])((IFn)__fn).invoke(this):super.getAncestorListeners();}
public void processComponentKeyEvent(KeyEvent event){Object __fn = RT.get(__clojureFnMap, "processComponentKeyEvent"); if(__fn != null){((IFn)__fn).invoke(this, event);}else{super.processComponentKeyEvent(event);}}
/**
 * Unlike every other delegating method, this one has no JPopupMenu fallback. Without a tag_name
 * entry it throws UnsupportedOperationException with the key as its message. When an entry exists,
 * the function's result is returned uncast, so any object, nil included, is accepted.
 */
public Object tag_name(){Object __fn = RT.get(__clojureFnMap, "tag_name"); if(__fn != null){return ((IFn)__fn).invoke(this);}throw new UnsupportedOperationException("tag_name");}}
