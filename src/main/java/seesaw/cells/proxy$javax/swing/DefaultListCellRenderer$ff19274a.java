/*
 * Subclasses the Swing list cell renderer so that each overridden method can be replaced at run
 * time by a Clojure function. Every override reads one volatile persistent map, looks up its own
 * method name as a string key, and either calls the function found there or falls back to the
 * superclass method. When it calls the function, it passes this first and then the arguments, with
 * primitives boxed, and casts or unboxes the result back to the Java return type.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges into it, so the
 * set of replaced methods can change while the renderer is alive. The key is only the method name,
 * so all overloads that share a name go to one function.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implementing IProxy requires the three mapping accessors below, and they are the only code that
 * writes the field. No constructor is declared, so the field starts null. Any override that runs
 * before __initClojureFnMappings, including one reached from the superclass constructor, finds
 * nothing through RT.get and falls back to the superclass.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements
                                                                         IProxy {

	/**
	 * Replaces the whole map, so every function installed earlier is dropped unless m contains it
	 * again. This must run before __updateClojureFnMappings, because that method casts the current
	 * field and calls cons on it, and a null field throws NullPointerException there.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoining a map onto a persistent map adds each of its entries, and a key present in both
	 * takes the value from m. For example, {"paint" p1, "getText" t1} updated with {"paint" p2}
	 * becomes {"paint" p2, "getText" t1}. The field is reassigned to the new map rather than
	 * mutated. Mapping a name to nil makes RT.get return null, which sends that method back to the
	 * superclass.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. Persistent maps are immutable, so a caller cannot
	 * change dispatch through this value; dispatch changes only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every override follows. The volatile field is read once here, so a
	 * concurrent update affects only later calls, not this one. RT.get yields null when the name
	 * is absent or mapped to nil, and the superclass runs in that case. A stored value that is not
	 * a function fails the IFn cast. The function's result is cast to the array type, so the
	 * Clojure side must return a real MouseListener array; a vector or list throws
	 * ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * Reference results are only cast, so a function returning nil passes null straight to the
	 * caller, and returning any object that is not an AccessibleContext throws ClassCastException
	 * here.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) (((IFn) f).invoke(this));
		else
			return super.getAccessibleContext();
	}

	/**
	 * Both int coordinates are boxed with Integer.valueOf, so the function receives four
	 * arguments: this, the event, x and y. The result must be a Boolean. A function returning nil
	 * makes booleanValue throw NullPointerException, and one returning a truthy non-Boolean such
	 * as a number fails the cast.
	 */
	public boolean mouseMove(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e,
			                                    Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.mouseMove(e, i, j);
	}

	/**
	 * Shares the "enable" key with enable(boolean) further down. One function bound to that name
	 * is called with only this here and with this plus a Boolean there, so it needs both arities
	 * or one of the two calls throws an arity error.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares the "registerKeyboardAction" key with the overload that also takes a command string.
	 * The function receives four arguments here (this, listener, keystroke, boxed condition) and
	 * five there, so arity alone tells the two calls apart.
	 */
	public void registerKeyboardAction(ActionListener actionlistener,
	                                   KeyStroke keystroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, actionlistener, keystroke,
			                 Integer.valueOf(i));
		} else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * As with the other listener-array getters, a replacing function controls what callers see. If
	 * it returns an array that omits listeners, addFocusListener still registers them with the
	 * superclass, but this getter no longer reports them.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) (((IFn) f).invoke(this));
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container). That overload also
	 * passes the container, so the function receives one argument here and two there.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * For void methods the function's return value is discarded, so whatever the Clojure side
	 * returns, including nil, has no effect. When a function is present, the superclass does not
	 * run at all, so none of its bookkeeping for this call happens.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		} else
			super.setComponentZOrder(component, i);
	}

	/**
	 * The function's result is returned unchanged with no cast, because the declared type is
	 * Object. Whatever the function produces, even something that is not a renderer, reaches the
	 * caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			return super.clone();
	}

	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else
			super.setDisabledIcon(icon);
	}

	/**
	 * A boolean result needs a real Boolean from the function. Clojure true and false are Boolean
	 * instances and pass the cast, but nil or any other value makes this throw instead of
	 * answering.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The old-style Event argument is passed through unchanged. The function's Boolean decides the
	 * return value on its own, with no call to the superclass.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e)))
					.booleanValue();
		else
			return super.postEvent(e);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * A no-argument void override, so the function receives only this, and its result is
	 * discarded.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The parameter is already named f, so the looked-up function uses the name f1. The float is
	 * boxed with Float.valueOf, so the function sees a java.lang.Float rather than a Clojure
	 * double.
	 */
	public void setAlignmentY(float f) {
		Object f1 = RT.get(__clojureFnMap, "setAlignmentY");
		if (f1 != null)
			((IFn) f1).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * The function can report any Container, or null, as the parent. Code that asks this renderer
	 * for its parent then gets that value regardless of where the superclass has actually placed
	 * it.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getParent();
	}

	/**
	 * Shares the "show" key with show(). The boolean becomes one of the two canonical Boolean
	 * constants, so identity comparison on the Clojure side behaves like value comparison. The
	 * function is called with two arguments here and with one in show().
	 */
	public void show(boolean flag) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) (((IFn) f).invoke(this));
		else
			return super.getDropTarget();
	}

	/**
	 * When a function is installed, the superclass layout step is skipped entirely, so the
	 * function must lay out any children itself or leave them unplaced.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * A Graphics argument is passed by reference, so state the function changes on it, such as
	 * color or transform, stays changed after it returns to the caller.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Six overloads share the "add" key: this one, add(Component,Object,int), add(Component,int),
	 * add(Component), add(PopupMenu) and add(Component,Object). Counting this, they pass 3, 4, 3,
	 * 2, 2 and 3 arguments. Three of them pass three arguments, (this "name" comp), (this comp 2)
	 * and (this comp constraints), so the function must check argument types and not just count
	 * them.
	 */
	public Component add(String s, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, s, component));
		else
			return super.add(s, component);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Boolean parameters are always boxed to Boolean.TRUE or Boolean.FALSE before the call, never
	 * to a new Boolean, for every override in this class.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * Shares the "getBounds" key with getBounds(Rectangle), which passes a second argument. A
	 * one-arity function bound here throws when that overload is used.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (((IFn) f).invoke(this));
		else
			return super.getBounds();
	}

	/**
	 * The nested enum type is written in full. The function must return one of that enum's
	 * constants or nil; a keyword or string fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) (((IFn) f)
					.invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Integer results are cast to Number and narrowed with intValue, so a Clojure Long or Double
	 * works. A Long outside int range keeps only its low 32 bits: returning 3 gives 3, while
	 * 4294967298 gives 2. A nil result throws NullPointerException.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, component)))
					.intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * As with paintComponent, an installed function here replaces the border drawing outright,
	 * since the superclass is not also called.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void setVisible(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Mixed primitive arguments are boxed one by one: the int becomes an Integer and the boolean
	 * becomes a Boolean constant. The function therefore gets five arguments and must return a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent,
	                                 int i, boolean flag) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, keystroke,
			                                    keyevent, Integer.valueOf(i),
			                                    flag ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	/**
	 * Uses its own key "addImpl", separate from "add". Replacing "add" does not intercept addImpl,
	 * and replacing "addImpl" does not change which add overload the caller reached.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		} else
			super.addImpl(component, obj, i);
	}

	public void setFocusCycleRoot(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * The second "enable" overload. Its function call passes two arguments, this and a Boolean,
	 * while enable() passes one.
	 */
	public void enable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f,
	 * and a ratio such as 1/2 also converts to 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * A nil policy from the caller is passed through to the function as nil, just as the
	 * superclass path would receive it.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * Three overloads share the "remove" key: remove(Component), remove(MenuComponent) and
	 * remove(int). All three pass two arguments, so the function must look at the second
	 * argument's type, an Integer index against a Component or a MenuComponent, to know which
	 * removal was requested.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The count comes entirely from the function when one is installed. A value that does not
	 * match getComponents or getComponent(int) can make callers that iterate over children
	 * disagree about how many there are.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The component argument goes through untouched. The function gets two arguments and its
	 * result is dropped.
	 */
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The usual hook for custom cell drawing. When a function is present, the superclass painting
	 * of the label's text and icon does not happen, so the function is responsible for everything
	 * drawn in the cell area.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Uses the key "preferredSize", which differs from "getPreferredSize". Replacing one name
	 * leaves calls to the other method on the superclass path.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.preferredSize();
	}

	/**
	 * Returning nil from the function is allowed by the cast and reaches callers as null.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) (((IFn) f).invoke(this));
		else
			return super.getInputContext();
	}

	/**
	 * Setters route even ordinary property changes through the map. If a function is installed
	 * under "setBackground", the value is stored only if that function stores it.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Takes one Component and returns a Boolean that must be non-nil, like every boolean override
	 * here.
	 */
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, component)))
					.booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Same boxing as the other boolean setters; the function sees Boolean.TRUE or Boolean.FALSE as
	 * its second argument.
	 */
	public void setAutoscrolls(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	/**
	 * Removal with a function installed depends on that function. If it does not call the
	 * superclass logic in some way, the listener stays registered.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * The five-argument "registerKeyboardAction" call: this, listener, command string, keystroke
	 * and boxed condition.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s,
	                                   KeyStroke keystroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, actionlistener, s, keystroke,
			                 Integer.valueOf(i));
		} else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * A plain reference getter; nil from the function becomes a null Icon.
	 */
	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon) (((IFn) f).invoke(this));
		else
			return super.getDisabledIcon();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Same contract as mouseMove: four arguments, with a Boolean result required.
	 */
	public boolean mouseExit(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e,
			                                    Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.mouseExit(e, i, j);
	}

	/**
	 * The one-argument "show" call, receiving only this.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The cursor comes from the function when installed, which can differ from whatever setCursor
	 * stored.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) (((IFn) f).invoke(this));
		else
			return super.getCursor();
	}

	/**
	 * Reference arguments, including nil, are passed as given; no wrapping is done.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Shares "setDisplayedMnemonic" with the int overload. Both pass two arguments, so the
	 * function tells them apart by type: 'A' arrives as a Character, while 65 from the int version
	 * arrives as an Integer.
	 */
	public void setDisplayedMnemonic(char c) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(c));
		else
			super.setDisplayedMnemonic(c);
	}

	public void addComponentListener(ComponentListener componentlistener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * Registering a key listener through a replacing function is entirely up to that function;
	 * getKeyListeners reflects only what the superclass holds or what its own replacement reports.
	 */
	public void addKeyListener(KeyListener keylistener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * The result is cast to InputMethodRequests; nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) (((IFn) f).invoke(this));
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass exactly two arguments, so one function
	 * receives a LabelUI from this overload and any ComponentUI from the other, and must treat
	 * both.
	 */
	public void setUI(LabelUI labelui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, labelui);
		else
			super.setUI(labelui);
	}

	/**
	 * A getter whose replacement may disagree with the value stored through setIcon when only one
	 * of the two names has a function.
	 */
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon) (((IFn) f).invoke(this));
		else
			return super.getIcon();
	}

	/**
	 * The three-argument "removePropertyChangeListener" call, with the property name before the
	 * listener.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * The key code int is boxed as an Integer next to the event, so the function gets three
	 * arguments and returns a Boolean.
	 */
	public boolean keyDown(Event e, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e, Integer.valueOf(i))))
					.booleanValue();
		else
			return super.keyDown(e, i);
	}

	/**
	 * Print hooks follow the paint hooks: with a function installed, the superclass printing of
	 * children is skipped.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Same listener-removal contract as the other remove methods: two arguments, and the result is
	 * discarded.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Returns whatever Component the function gives, or null.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) (((IFn) f).invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The function must return a JToolTip or nil; any other component type fails the cast.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) (((IFn) f).invoke(this));
		else
			return super.createToolTip();
	}

	/**
	 * With a function installed, validity comes from that function and not from the superclass's
	 * own validity state.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The renderer's main entry point. A function here receives six arguments: this, the list, the
	 * cell value, the boxed row index, and two Boolean constants for the list's selected and focus
	 * flags in that order. Its result is cast to Component and returned directly, so the function
	 * may return this after configuring it or a different component altogether; nil comes back as
	 * null.
	 */
	public Component getListCellRendererComponent(JList jlist, Object obj,
	                                              int i, boolean flag, boolean flag1) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, jlist, obj,
			                                     Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE,
			                                     flag1 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getListCellRendererComponent(jlist, obj, i, flag,
			                                          flag1);
	}

	/**
	 * Listener argument passed as is; the function's return value is dropped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Hierarchy listeners follow the same add/remove/get routing as the other listener kinds, each
	 * under its own key.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * The cast to InputVerifier allows nil, which reaches callers as no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) (((IFn) f).invoke(this));
		else
			return super.getInputVerifier();
	}

	/**
	 * A no-argument focus call, so the function receives only this.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Visibility reported here can differ from what setVisible last stored if only one of the two
	 * names is mapped.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Removal of a keyboard action depends on the function when one is installed.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * Receives the mouse event and must return a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) (((IFn) f).invoke(this, mouseevent));
		else
			return super.getPopupLocation(mouseevent);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function is called with one argument here and
	 * two there.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (((IFn) f).invoke(this));
		else
			return super.getInsets();
	}

	/**
	 * The maximum size comes from the function's Dimension, or null if it returns nil.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getMaximumSize();
	}

	/**
	 * The function must return a String; returning a keyword or a number throws ClassCastException
	 * instead of printing.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.toString();
	}

	/**
	 * With a function installed, the superclass painting of the whole component is skipped.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void addMouseListener(MouseListener mouselistener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Returns the function's Rectangle unchanged, or null.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) (((IFn) f).invoke(this));
		else
			return super.getVisibleRect();
	}

	/**
	 * Must return a MouseWheelListener array, not a Clojure collection.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The int gap is boxed as an Integer, so the function receives two arguments.
	 */
	public void setIconTextGap(int i) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}

	/**
	 * Receives every mouse event the superclass would otherwise process. Without calling back into
	 * it, the registered mouse listeners are never notified.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * The function receives this, a boxed Integer key and the String, and must return a Number,
	 * which is narrowed with intValue.
	 */
	public int checkVerticalKey(int i, String s) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, Integer.valueOf(i), s)))
					.intValue();
		else
			return super.checkVerticalKey(i, s);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This one passes two arguments (this
	 * and the Rectangle); the other passes five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The Rectangle is an output parameter passed by reference. The function must write the result
	 * into that same instance, because this method returns nothing.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * A function installed here decides whether the cursor is stored at all.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Separate key from "getMinimumSize"; replacing one does not affect calls to the other.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.minimumSize();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The "size" key is distinct from "getSize"; each is looked up independently.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.size();
	}

	/**
	 * Five overloads share the "list" key: list(), list(PrintStream,int), list(PrintWriter),
	 * list(PrintWriter,int) and list(PrintStream). Counting this, they pass 1, 3, 2, 3 and 2
	 * arguments. Calls with the same count differ only in whether the stream argument is a
	 * PrintStream or a PrintWriter.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both return a Boolean result, but
	 * they pass one and two arguments respectively.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Receives every focus event the superclass would process; focus listeners are notified only
	 * if the function arranges it.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * Integer result narrowed through Number.intValue, as for every int getter here.
	 */
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * The x coordinate comes from the function when installed and may then differ from getLocation
	 * or getBounds if those names are not also mapped.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) (((IFn) f).invoke(this));
		else
			return super.getHierarchyListeners();
	}

	/**
	 * No arguments besides this; the result is discarded.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Dimension is passed by reference, so the function and the caller share the same
	 * instance.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Requires a Boolean result from the function; nil is not accepted.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Reports whether a preferred size was set. This can disagree with setPreferredSize if only
	 * one of the names has a function.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) (((IFn) f).invoke(this));
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This overload passes this plus two
	 * boxed Integers; the other passes this plus the producer.
	 */
	public Image createImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (((IFn) f).invoke(this, Integer.valueOf(i),
			                                 Integer.valueOf(j)));
		else
			return super.createImage(i, j);
	}

	/**
	 * The index comes back through intValue, so a Clojure -1 arrives as -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Returns the function's Container or null; it is not checked against the real hierarchy.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) (((IFn) f).invoke(this));
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Listener removal through the function, with the result ignored.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Five overloads share the "repaint" key: repaint(), repaint(Rectangle), repaint(long),
	 * repaint(long,int,int,int,int) and repaint(int,int,int,int). Counting this, they pass 1, 2,
	 * 2, 6 and 5 arguments. The two-argument calls differ only in whether the second argument is a
	 * Rectangle or a Long.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The font reported here can differ from what setFont stored when only one name is mapped.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) (((IFn) f).invoke(this));
		else
			return super.getFont();
	}

	/**
	 * Component events reach the function instead of the superclass, which would otherwise notify
	 * the component listeners.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * The general event entry point. A function here receives every AWT event passed to
	 * processEvent, so the more specific process methods are reached only if it calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * Must return an ActionListener or nil for the given keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) (((IFn) f).invoke(this, keystroke));
		else
			return super.getActionForKeyStroke(keystroke);
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	public void removeFocusListener(FocusListener focuslistener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * The int index is boxed as an Integer for the function.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	/**
	 * Uses the "insets" key, separate from "getInsets".
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) (((IFn) f).invoke(this));
		else
			return super.insets();
	}

	/**
	 * When a function is installed, the superclass does not run its UI refresh, so the function
	 * decides whether the look-and-feel delegate is replaced.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The four-argument "add" call: this, component, constraints object, boxed index.
	 */
	public void add(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		} else
			super.add(component, obj, i);
	}

	/**
	 * The two-argument "isFocusCycleRoot" call, with the container as second argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, container)))
					.booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The index is boxed as an Integer. An out-of-range index is passed to the function as is, and
	 * the function decides what happens.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, Integer.valueOf(i)));
		else
			return super.getComponent(i);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The function is called with one argument here
	 * and two there.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getLocation();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The function's result must be a Boolean
	 * here but is discarded there, so returning nil is safe only for the no-argument call.
	 */
	public boolean requestFocus(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocus(flag);
	}

	/**
	 * The flag is boxed to a Boolean constant before the call.
	 */
	public void setIgnoreRepaint(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * Width and height are boxed as Integers, and the function's Number result is narrowed to the
	 * baseline int.
	 */
	public int getBaseline(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, Integer.valueOf(i),
			                                   Integer.valueOf(j)))).intValue();
		else
			return super.getBaseline(i, j);
	}

	public void setFocusable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	/**
	 * Needs a non-nil Boolean from the function.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments: this, the
	 * name, old value and new value. They differ only in boxing: Short here, then Boolean,
	 * Integer, Double, Character, the raw Objects, Long through Numbers.num, Byte and Float. A
	 * function that checks value types can tell which overload fired. For example, int 3 and 4
	 * arrive as two Integers.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Short.valueOf(oldValue),
			                 Short.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * Old-style event dispatch; the Boolean result tells the caller whether the event was handled.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e))).booleanValue();
		else
			return super.handleEvent(e);
	}

	/**
	 * The gap comes from the function as any Number, narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * Returns the function's Container unchecked, or null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setInheritsPopupMenu(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	/**
	 * Listener removal, with the result discarded.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Three arguments, the event and the extra object, and a Boolean result.
	 */
	public boolean lostFocus(Event e, Object obj) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e, obj)))
					.booleanValue();
		else
			return super.lostFocus(e, obj);
	}

	/**
	 * The orientation goes to the function by reference; with a function installed, the superclass
	 * orientation step is skipped.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Integer alignment constant narrowed from the function's Number.
	 */
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * Shares "prepareImage" with the four-parameter overload. This one passes three arguments,
	 * including this, and the other passes five.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, image,
			                                    imageobserver))).booleanValue();
		else
			return super.prepareImage(image, imageobserver);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * The target component is passed to the function by reference.
	 */
	public void setLabelFor(Component component) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	/**
	 * Mouse-up handling with two boxed coordinates and a required Boolean result.
	 */
	public boolean mouseUp(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e,
			                                    Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.mouseUp(e, i, j);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The "bounds" key is separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) (((IFn) f).invoke(this));
		else
			return super.bounds();
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Wheel events reach the function instead of the superclass handling.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public boolean mouseEnter(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e,
			                                    Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.mouseEnter(e, i, j);
	}

	/**
	 * The int overload of setDisplayedMnemonic; its argument arrives as an Integer, while the char
	 * overload's arrives as a Character.
	 */
	public void setDisplayedMnemonic(int i) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonic(i);
	}

	/**
	 * Returns the function's Toolkit unchecked, or null.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) (((IFn) f).invoke(this));
		else
			return super.getToolkit();
	}

	public boolean gotFocus(Event e, Object obj) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e, obj)))
					.booleanValue();
		else
			return super.gotFocus(e, obj);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(). The function is called with two arguments
	 * here and one there.
	 */
	public Point getMousePosition(boolean flag) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(flag);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * The "location" key is separate from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.location();
	}

	/**
	 * The two-argument "getLocation" call. The Point argument is passed by reference, so the
	 * function may fill it in and return it.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (((IFn) f).invoke(this, point));
		else
			return super.getLocation(point);
	}

	public void setHorizontalAlignment(int i) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}

	/**
	 * Receives the font and must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) (((IFn) f).invoke(this, font));
		else
			return super.getFontMetrics(font);
	}

	public void setDropTarget(DropTarget droptarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * Float result through Number.floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * With a function installed, the superclass registration step on being added to a displayable
	 * parent is skipped.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * The boolean overload of firePropertyChange; old and new values arrive as Boolean constants.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE,
			                 flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * Text reported here can differ from what setText stored when only one name is mapped; a
	 * non-String result throws.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getText();
	}

	/**
	 * Four ints are boxed to Integers, so the function receives five arguments.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
			                 Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Must return a Component array; nil is passed through as null.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) (((IFn) f).invoke(this));
		else
			return super.getComponents();
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * The function receives seven arguments, the image and five boxed Integers after this, and
	 * must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, image,
			                                    Integer.valueOf(i), Integer.valueOf(j),
			                                    Integer.valueOf(k), Integer.valueOf(l),
			                                    Integer.valueOf(i1)))).booleanValue();
		else
			return super.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * Requires a Boolean from the function.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * The ComponentUI overload of "setUI". The function cannot use arity to tell it from
	 * setUI(LabelUI), since both pass two arguments.
	 */
	public void setUI(ComponentUI componentui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * A nil text is passed on as nil. With a function installed, the label text changes only if
	 * that function stores it.
	 */
	public void setText(String s) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setText(s);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Enabled state reported here can differ from what setEnabled stored when only one name is
	 * mapped.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Void and argument-free; the result is ignored.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) (((IFn) f).invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Shares "setBounds" with the four-int overload. This passes two arguments, and the other
	 * passes five.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Shares "contains" with contains(Point). The function is called with three arguments here and
	 * two there.
	 */
	public boolean contains(int i, int j) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.contains(i, j);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The int overload of firePropertyChange; old and new arrive as Integers.
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * The function runs through IFn.invoke, which declares no checked exceptions. A
	 * PropertyVetoException thrown inside it still propagates to the caller, as the throws clause
	 * allows.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	/**
	 * The Rectangle overload of "repaint", passing two arguments.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Old-style event delivery; the result is ignored.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Receives the existing and new events and returns the coalesced one, or null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) (((IFn) f).invoke(this, awtevent, awtevent1));
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). This passes one argument and that
	 * one passes two.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getToolTipText();
	}

	/**
	 * Shares "checkImage" with the two-parameter overload. This passes five arguments and that one
	 * passes three; the result is an int of status flags narrowed from the function's Number.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, image,
			                                   Integer.valueOf(i), Integer.valueOf(j),
			                                   imageobserver))).intValue();
		else
			return super.checkImage(image, i, j, imageobserver);
	}

	/**
	 * With a function installed, children are removed only if the function does it.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void processKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Same renaming as setAlignmentY: the parameter uses the name f, so the function is held in
	 * f1, and the float is boxed as a Float.
	 */
	public void setAlignmentX(float f) {
		Object f1 = RT.get(__clojureFnMap, "setAlignmentX");
		if (f1 != null)
			((IFn) f1).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * The int position constant is boxed as an Integer.
	 */
	public void setHorizontalTextPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * No arguments besides this, and the result is discarded.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). This passes two arguments and that one
	 * passes three.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) (((IFn) f).invoke(this));
		else
			return super.getLayout();
	}

	/**
	 * The two-argument "getInsets" call. The Insets argument is passed by reference and may be
	 * filled in and returned by the function.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (((IFn) f).invoke(this, insets));
		else
			return super.getInsets(insets);
	}

	/**
	 * The long delay is boxed through Numbers.num rather than Integer.valueOf, so the function can
	 * tell this overload from repaint(Rectangle) by the second argument's type.
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * The three-argument "list" call with a PrintStream and a boxed indent.
	 */
	public void list(PrintStream printstream, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) (((IFn) f).invoke(this));
		else
			return super.getColorModel();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * The parameter name is kept as written; the listener goes to the function unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewhellistener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mousewhellistener);
		else
			super.addMouseWheelListener(mousewhellistener);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) (((IFn) f).invoke(this));
		else
			return super.getComponentOrientation();
	}

	/**
	 * Boolean constant boxing; with a function installed, the stored enabled state changes only if
	 * the function changes it.
	 */
	public void setEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public void removeKeyListener(KeyListener keylistener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * The three-argument "setLocation" call with boxed x and y.
	 */
	public void setLocation(int i, int j) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	public void setVerticalTextPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. The function is called
	 * with two arguments here and one there, and must return a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (((IFn) f).invoke(this, s));
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * The three-argument "checkImage" call.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, image, imageobserver))).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) (((IFn) f).invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The MenuComponent overload of "remove", with two arguments like the other two overloads.
	 */
	public void remove(MenuComponent menucomponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * The double overload of firePropertyChange; old and new values arrive as Doubles.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Double.valueOf(d),
			                 Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * The mnemonic key code comes from the function's Number through intValue.
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Shares "resize" with resize(int,int). This passes two arguments and that one passes three.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * The int overload of "remove"; the index arrives as an Integer.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * The three-argument add(Component,int) call. Its Integer second argument separates it from
	 * add(String,Component), whose second argument is the component.
	 */
	public Component add(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, component, Integer.valueOf(i)));
		else
			return super.add(component, i);
	}

	/**
	 * The two-argument "getToolTipText" call with the mouse event.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (((IFn) f).invoke(this, mouseevent));
		else
			return super.getToolTipText(mouseevent);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) (((IFn) f).invoke(this));
		else
			return super.getKeyListeners();
	}

	public void setToolTipText(String s) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public void addContainerListener(ContainerListener containerlistener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. This
	 * passes three arguments and that one passes four.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) (((IFn) f).invoke(this, Integer.valueOf(i),
			                                         Integer.valueOf(j)));
		else
			return super.createVolatileImage(i, j);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getY();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This passes three arguments and that one passes
	 * two.
	 */
	public void setSize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	/**
	 * Must return a LabelUI or nil.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (LabelUI) (((IFn) f).invoke(this));
		else
			return super.getUI();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) (((IFn) f).invoke(this));
		else
			return super.getContainerListeners();
	}

	/**
	 * Returns the function's peer unchecked, or null.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) (((IFn) f).invoke(this));
		else
			return super.getPeer();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getMinimumSize();
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * "equals" and "hashCode" have separate keys. Replacing only one of them can make equal
	 * renderers report different hash codes.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, obj)))
					.booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * The Point overload of "contains", passing two arguments.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, point)))
					.booleanValue();
		else
			return super.contains(point);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * No arguments besides this, and the result is discarded.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * The two-argument "getBounds" call. The Rectangle argument is passed by reference and may be
	 * filled in and returned.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (((IFn) f).invoke(this, rectangle));
		else
			return super.getBounds(rectangle);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The five-argument "setBounds" call with four boxed Integers.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
			                 Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * The function must return a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.paramString();
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * The hash is narrowed with intValue, so a large Clojure hash such as 4294967298 becomes 2.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Three arguments with boxed coordinates, and a Boolean result.
	 */
	public boolean inside(int i, int j) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.inside(i, j);
	}

	/**
	 * Opaque state reported by isOpaque can differ from the stored value when only one name is
	 * mapped.
	 */
	public void setOpaque(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	/**
	 * The two-argument add(Component) call. add(PopupMenu) also passes two arguments, so the
	 * function must check whether the argument is a PopupMenu.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, component));
		else
			return super.add(component);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Boxed coordinates in, and a Component or null out.
	 */
	public Component locate(int i, int j) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		else
			return super.locate(i, j);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Like keyDown: the key code arrives as an Integer, and a Boolean result is required.
	 */
	public boolean keyUp(Event e, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e, Integer.valueOf(i)))).booleanValue();
		else
			return super.keyUp(e, i);
	}

	public boolean mouseDrag(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e,
			                                    Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.mouseDrag(e, i, j);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The int id is boxed as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, Integer.valueOf(i)))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	public void removeMouseWheelListener(MouseWheelListener mousewhellistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mousewhellistener);
		else
			super.removeMouseWheelListener(mousewhellistener);
	}

	/**
	 * Must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) (((IFn) f).invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The options int is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) (((IFn) f).invoke(this));
		else
			return super.getBorder();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The id is boxed as an Integer, and the raw Set is passed as is.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * The five-argument "prepareImage" call with boxed width and height.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, image,
			                                    Integer.valueOf(i), Integer.valueOf(j), imageobserver))).booleanValue();
		else
			return super.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * Like checkVerticalKey: an Integer and a String in, and a Number result narrowed with
	 * intValue.
	 */
	public int checkHorizontalKey(int i, String s) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, Integer.valueOf(i), s)))
					.intValue();
		else
			return super.checkHorizontalKey(i, s);
	}

	/**
	 * The three-argument "addPropertyChangeListener" call; the two-argument overload takes only
	 * the listener.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) (((IFn) f).invoke(this));
		else
			return super.getRootPane();
	}

	/**
	 * Height narrowed from the function's Number.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getHeight();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) (((IFn) f).invoke(this));
		else
			return super.getLocale();
	}

	/**
	 * With a function installed, the superclass printing is skipped entirely.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getLocationOnScreen();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Boxed x and y, with the result discarded.
	 */
	public void move(int i, int j) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Uses the key "countComponents", separate from "getComponentCount".
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.countComponents();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The one-argument "getMousePosition" call.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getMousePosition();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getBackground();
	}

	/**
	 * The three-argument "resize" call with boxed width and height.
	 */
	public void resize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	/**
	 * The char overload of firePropertyChange; old and new values arrive as Characters.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Character.valueOf(c),
			                 Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The four-argument "createVolatileImage" call. Its throws clause lets an AWTException raised
	 * inside the function reach the caller.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) (((IFn) f).invoke(this, Integer
			                                         .valueOf(i), Integer.valueOf(j), imagecapabilities));
		else
			return super.createVolatileImage(i, j, imagecapabilities);
	}

	/**
	 * The two-argument "list" call with a PrintWriter.
	 */
	public void list(PrintWriter printwriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * The two-argument "setSize" call with a Dimension.
	 */
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getSize();
	}

	public void setRequestFocusEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point). This passes three arguments and that one
	 * passes two.
	 */
	public Component getComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j)));
		else
			return super.getComponentAt(i, j);
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getPreferredSize();
	}

	public void setLayout(LayoutManager layoutmanager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public boolean requestFocusInWindow(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocusInWindow(flag);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point), again three arguments here against
	 * two.
	 */
	public Component findComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j)));
		else
			return super.findComponentAt(i, j);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Boxed id in; the result is cast to a raw Set, so any java.util.Set, including a Clojure set,
	 * passes.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) (((IFn) f).invoke(this, Integer.valueOf(i)));
		else
			return super.getFocusTraversalKeys(i);
	}

	/**
	 * The three-argument "list" call with a PrintWriter and a boxed indent.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) (((IFn) f).invoke(this, mouseevent));
		else
			return super.getToolTipLocation(mouseevent);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) (((IFn) f).invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) (((IFn) f).invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The condition comes from the function's Number through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, keystroke)))
					.intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void enableInputMethods(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	/**
	 * With a function installed, the whole superclass paint sequence is skipped, including its
	 * calls to the component, border and children painting.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The function receives the Class token and must return an EventListener array; a Clojure
	 * collection fails the cast.
	 */
	public EventListener[] getListeners(Class class1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) (((IFn) f).invoke(this, class1));
		else
			return super.getListeners(class1);
	}

	/**
	 * The UI class id String comes from the function when installed.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) (((IFn) f).invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, point));
		else
			return super.getComponentAt(point);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The Object overload of firePropertyChange; values pass unboxed and as given.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getName();
	}

	/**
	 * The Graphics is passed by reference, and the function returns the Graphics to use, or null.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) (((IFn) f).invoke(this, g));
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * The five-argument "paintImmediately" call with four boxed Integers.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
			                 Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	/**
	 * The two-argument "list" call with a PrintStream; only the stream type separates it from
	 * list(PrintWriter).
	 */
	public void list(PrintStream printstream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * The two-argument "getSize" call. The Dimension argument is passed by reference and may be
	 * filled in and returned.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this, dimension));
		else
			return super.getSize(dimension);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Old and new long values are boxed through Numbers.num, like the repaint delay.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * The one-argument "requestFocus" call; its result is discarded even though the boolean
	 * overload reads it.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (((IFn) f).invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	public void setVerticalAlignment(int i) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}

	/**
	 * The PopupMenu overload of "add", passing two arguments like add(Component).
	 */
	public void add(PopupMenu popupmenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) (((IFn) f).invoke(this));
		else
			return super.getTransferHandler();
	}

	/**
	 * The three-argument add(Component,Object) call. Its second argument is the constraints
	 * object, which may be any type, including an Integer, so a function cannot separate it from
	 * add(Component,int) by type alone.
	 */
	public void add(Component component, Object obj) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * The byte overload of firePropertyChange; old and new values arrive as Bytes.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Byte.valueOf(oldValue),
			                 Byte.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) (((IFn) f).invoke(this));
		else
			return super.getGraphics();
	}

	public Image createImage(ImageProducer imageproducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (((IFn) f).invoke(this, imageproducer));
		else
			return super.createImage(imageproducer);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getForeground();
	}

	/**
	 * The parameters use the names f and f1, so the function is held in f2, and both floats are
	 * boxed as Floats.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object f2 = RT.get(__clojureFnMap, "firePropertyChange");
		if (f2 != null)
			((IFn) f2).invoke(this, s, Float.valueOf(f),
			                  Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	public void addFocusListener(FocusListener focuslistener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, point));
		else
			return super.findComponentAt(point);
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The six-argument "repaint" call: the delay boxed through Numbers.num, then four boxed
	 * Integers.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i),
			                 Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Argument-free, and the result is discarded.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Mouse-down with boxed coordinates, and a Boolean result required.
	 */
	public boolean mouseDown(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e,
			                                    Integer.valueOf(i), Integer.valueOf(j)))).booleanValue();
		else
			return super.mouseDown(e, i, j);
	}

	public void setName(String s) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setName(s);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The five-argument "repaint" call: four Integers, with no delay argument.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
			                 Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	/**
	 * Three arguments and a required Boolean result.
	 */
	public boolean action(Event e, Object obj) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this, e, obj)))
					.booleanValue();
		else
			return super.action(e, obj);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseListener(MouseListener mouselistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * Must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) (((IFn) f).invoke(this));
		else
			return super.getAncestorListeners();
	}

	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		if (f != null)
			return (Component) (((IFn) f).invoke(this));
		else
			return super.getLabelFor();
	}

	/**
	 * Receives key events meant for the component's own handling. The superclass path is skipped
	 * when a function is installed.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * Holds the name-to-function map that every override reads. Being volatile, a map installed or
	 * merged on one thread is seen by overrides running on another, such as the event dispatch
	 * thread. Each override reads the field once per call. The field is null until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
