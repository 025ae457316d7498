/*
 * Lets Clojure code replace any JPanel method overridden here, plus the Tag method tag_name, with
 * fns held in one persistent map keyed by method-name strings. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges into it and __getClojureFnMappings returns it; the map
 * is the only state added to JPanel. Each override reads the map once and, when it finds a fn,
 * calls it with the proxy followed by the boxed arguments, then casts or unboxes the result to the
 * Java return type; otherwise JPanel's code runs. Overloads share one key, so one fn serves them
 * all. tag_name alone has no JPanel path.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Clojure proxy of JPanel: each method calls the fn mapped to its name, or the JPanel method when none is mapped.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "paint" or "tag_name" to the fns that replace them. It is
	 * volatile, so a map published on one thread is seen by calls made on another. Each override
	 * reads it exactly once, so a single call never mixes entries from two maps. Until
	 * __initClojureFnMappings runs it is null. RT.get on nil finds nothing, so every method except
	 * tag_name then takes its JPanel path.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Replaces the map outright rather than merging. Any name that was mapped before and is
	 * missing from the new map returns to its JPanel behavior on the next call. This must run
	 * before __updateClojureFnMappings, which builds on the map stored here.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one. Cons of a map onto a persistent map adds each of
	 * its entries, and a name already present gets the new fn. For example, {"paint" f1, "getName"
	 * g} updated with {"paint" f2} becomes {"paint" f2, "getName" g}. Mapping a name to nil makes
	 * RT.get return nil, which sends that name back to its JPanel path.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		clojureFnMap = (IPersistentMap) clojureFnMap.cons(map);
	}

	/**
	 * Returns the very map the overrides read. Being persistent, it cannot be changed through this
	 * reference, so behavior changes only through the init and update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Leaves the fn map null. Anything JPanel's own construction calls on this object meets an
	 * empty lookup and runs the JPanel code, so fns take effect only after
	 * __initClojureFnMappings.
	 */
	public JPanel$Tag$fd407141() {

	}

	/**
	 * The flag goes straight to JPanel; choosing among these constructors never consults the fn
	 * map.
	 */
	public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Implements the Tag method, which has no JPanel counterpart. The fn gets only the proxy, and
	 * its result is returned with no cast, so any object serves as the tag name.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(clojureFnMap, "tag_name");
		if (null != f) {
			return f.invoke(this);
		}
		// Reached both when the map has no "tag_name" entry and before any map is installed. The
		// exception message is the method name, which identifies the failing call on its own.
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Each override repeats this shape. The fn's result is cast to MouseListener[], so a Clojure
	 * vector or list fails with ClassCastException. A nil result passes the cast and reaches the
	 * caller as a null array rather than an empty one.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseListeners");
		if (null != f) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
		if (null != f) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * x and y are boxed with Integer.valueOf, so a move at (12, 30) calls the fn as (this, event,
	 * 12, 30) with Integers. The result is cast to Boolean and unboxed: nil throws
	 * NullPointerException, and a value such as a keyword throws ClassCastException. The fn must
	 * therefore return true or false.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseMove");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * Shares the "enable" key with enable(boolean), so one fn serves both. It receives only the
	 * proxy here and the proxy plus a Boolean there, so it needs both arities or the other call
	 * fails with an arity error.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (null != f) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. Here the
	 * fn gets (this, action, keyStroke, condition); there it gets (this, action, command,
	 * keyStroke, condition), so argument count separates them. The condition is boxed to an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (null != f) {
			f.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusListeners");
		if (null != f) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container. The one-argument call here
	 * and the two-argument call there both need a Boolean back from the fn.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The method is void, so whatever the fn returns is dropped; only what the fn does to the
	 * proxy or its children has any effect. The index reaches the fn as an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
		if (null != f) {
			f.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The fn's result is returned as Object with no cast, so nothing checks that it is a copy of
	 * this panel or even a JPanel.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(clojureFnMap, "clone");
		if (null != f) {
			return f.invoke(this);
		} else {
			return super.clone();
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "hasFocus");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Takes the AWT 1.0 java.awt.Event rather than an AWTEvent and hands it to the fn unchanged.
	 * Like every boolean override here, it needs a Boolean result.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "postEvent");
		if (null != f) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingTile");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(clojureFnMap, "validateTree");
		if (null != f) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the fn receives a java.lang.Float. For example,
	 * 0.5f arrives as Float 0.5, not as the Double that Clojure uses for its own decimal literals.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAlignmentY");
		if (null != f) {
			f.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The fn's answer is what any code asking this proxy for its parent gets. A nil result passes
	 * the Container cast and reads as having no parent.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getParent");
		if (null != f) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Shares "show" with show(). The flag is passed as the canonical Boolean.TRUE or
	 * Boolean.FALSE, never a new Boolean. This matters because Clojure's if treats only the
	 * canonical false as false.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (null != f) {
			f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeContainerListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDropTarget");
		if (null != f) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * A mapped fn replaces JPanel's doLayout for the call rather than running before or after it,
	 * so the children are not positioned unless the fn arranges that. With no fn, the JPanel path
	 * goes on through layout() on this object, and so reaches any "layout" fn.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "doLayout");
		if (null != f) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponent");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * One of six add overloads sharing the "add" key. Three of them give the fn three arguments:
	 * (this, name, comp) here, (this, comp, index) and (this, comp, constraints). The fn must
	 * therefore look at argument types, and a constraints value that is itself an Integer arrives
	 * exactly like an index. The result is cast to Component here; the void (Component, Object)
	 * form drops it.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (null != f) {
			return (Component) f.invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
		if (null != f) {
			f.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes a Rectangle for reuse. Both cast
	 * the fn's result to Rectangle.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		if (null != f) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The fn must return one of the constants of Component's nested BaselineResizeBehavior enum; a
	 * keyword or a string fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (null != f) {
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The result goes through Number.intValue, so any numeric type is accepted: a Clojure Long 2
	 * gives 2, and a Double 2.7 is truncated to 2. A nil result throws NullPointerException before
	 * the value is used.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
		if (null != f) {
			return ((Number) f.invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintBorder");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Has its own key, separate from "show". With no "setVisible" fn, JPanel's setVisible checks
	 * isVisible and then calls show(boolean) on this object, so the "isVisible" and "show" fns
	 * still take part in these calls.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVisible");
		if (null != f) {
			f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Boxes condition to an Integer and pressed to the canonical Boolean, giving the fn (this,
	 * keyStroke, event, condition, pressed). The Boolean it returns is handed back in place of
	 * JPanel's answer.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyBinding");
		if (null != f) {
			return ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	/**
	 * With no "add" fn, the JPanel paths of the Component-adding add overloads call addImpl on
	 * this object, so an "addImpl" fn sees each child added that way. For instance, add(comp)
	 * arrives as (this, comp, nil, -1), where -1 means append. An "add" fn replaces that chain, so
	 * this fn is reached only if that fn calls addImpl itself.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(clojureFnMap, "addImpl");
		if (null != f) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public PanelUI getUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUI");
		if (null != f) {
			return (PanelUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
		if (null != f) {
			f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (null != f) {
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Number.floatValue converts the result, so a Clojure Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentX");
		if (null != f) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (null != f) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Shares "remove" with remove(int) and remove(MenuComponent). All three pass two arguments, so
	 * the fn must branch on type: an Integer index, a MenuComponent or a Component. MenuComponent
	 * and Component are unrelated classes, so instance checks separate them.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (null != f) {
			f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Has its own key, separate from the older "countComponents". A fn mapped under one does not,
	 * by that alone, answer direct calls to the other.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentCount");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void setNextFocusableComponent(Component comp) {
		IFn f = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
		if (null != f) {
			f.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * A mapped fn takes over painting of the panel's own area, receiving the Graphics the caller
	 * passed. With no fn, JPanel's version lets the UI delegate paint, which fills the background
	 * when the panel is opaque.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponent");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Looked up under "preferredSize", a key distinct from "getPreferredSize", so a fn mapped
	 * under one does not answer direct calls to the other.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "preferredSize");
		if (null != f) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputContext");
		if (null != f) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBackground");
		if (null != f) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public boolean isAncestorOf(Component comp) {
		IFn f = (IFn) RT.get(clojureFnMap, "isAncestorOf");
		if (null != f) {
			return ((Boolean) f.invoke(this, comp)).booleanValue();
		} else {
			return super.isAncestorOf(comp);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
		if (null != f) {
			f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (null != f) {
			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseExit");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * Shares "show" with show(boolean). Here the fn gets only the proxy, so argument count tells
	 * the two calls apart.
	 */
	public void show() {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (null != f) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getCursor");
		if (null != f) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(clojureFnMap, "setTransferHandler");
		if (null != f) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * A mapped fn replaces registration, so the listener joins JPanel's list only if the fn puts
	 * it there. The JPanel path of getComponentListeners reports only listeners that were actually
	 * added.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addComponentListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addKeyListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
		if (null != f) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (null != f) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The key code is boxed to an Integer, so the fn receives (this, event, key) with key as a
	 * java.lang.Integer, not a char.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyDown");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printChildren");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
		if (null != f) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(clojureFnMap, "createToolTip");
		if (null != f) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both pass (this, ui). Because a PanelUI is also
	 * a ComponentUI, a PanelUI passed to either overload looks the same to the fn, so the fn
	 * cannot tell which overload made the call.
	 */
	public void setUI(PanelUI ui) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (null != f) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValid");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputVerifier");
		if (null != f) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
		if (null != f) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(clojureFnMap, "isVisible");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (null != f) {
			f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPopupLocation");
		if (null != f) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which passes an Insets to fill. Having one
	 * argument after the proxy or none separates the two, and both cast the result to Insets.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		if (null != f) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMaximumSize");
		if (null != f) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Cast to String, so the fn must return a string or nil. With no fn, JPanel's toString builds
	 * its text from paramString, which is routed through the "paramString" key. Mapping only
	 * "paramString" therefore still changes the result.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(clojureFnMap, "toString");
		if (null != f) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintAll");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVisibleRect");
		if (null != f) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
		if (null != f) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * JPanel's version of this method is what notifies registered MouseListeners. A mapped fn
	 * replaces it, so those listeners hear nothing unless the fn passes the event on.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form: the fn gets (this, rect) here and (this,
	 * x, y, width, height) there.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (null != f) {
			f.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
		if (null != f) {
			f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(clojureFnMap, "setCursor");
		if (null != f) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "minimumSize");
		if (null != f) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
		if (null != f) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(clojureFnMap, "size");
		if (null != f) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * One of five list overloads under "list": none here, and out alone or out with an indent,
	 * each for both PrintStream and PrintWriter. Two calls give two arguments and two give three,
	 * so the fn must check whether out is a PrintStream or a PrintWriter.
	 */
	public void list() {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (null != f) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processFocusEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Number.intValue keeps only the low 32 bits. A fn returning a Long 4294967306 (2^32 + 10)
	 * yields 10, and a Double 3.9 yields 3.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getX");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
		if (null != f) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "nextFocus");
		if (null != f) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMaximumSize");
		if (null != f) {
			f.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
		if (null != f) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDisplayable");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentListeners");
		if (null != f) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers follow the proxy here,
	 * and one producer there.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		if (null != f) {
			return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
		if (null != f) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
		if (null != f) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Five repaint overloads use "repaint": none after the proxy here; one argument that is a
	 * Rectangle or a Long delay; four Integers for a region; and a Long delay followed by four
	 * Integers. Argument count separates all but the one-argument pair, which needs a type check.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (null != f) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFont");
		if (null != f) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * JPanel's processEvent is what hands each event to processMouseEvent, processKeyEvent and the
	 * other specific process methods. A mapped fn replaces it, so fns under those keys see no
	 * events unless this fn calls those methods on the proxy.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
		if (null != f) {
			return (ActionListener) f.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeFocusListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(clojureFnMap, "insets");
		if (null != f) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * JPanel's constructors call updateUI while the map is still null, so that first call installs
	 * the JPanel UI delegate. An "updateUI" fn applies only to later calls.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "updateUI");
		if (null != f) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The only add overload with three arguments after the proxy, so the fn can recognise it by
	 * count: (this, comp, constraints, index), with index as an Integer. Its result is discarded
	 * because the method is void.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (null != f) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (null != f) {
			return ((Boolean) f.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * The index arrives as an Integer. On the JPanel path, an index outside 0 to one less than the
	 * component count is rejected with an exception.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponent");
		if (null != f) {
			return (Component) f.invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		if (null != f) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(), whose fn result is dropped. Here the
	 * two-argument call casts the result to Boolean, so the same fn must return true or false
	 * whenever it gets the flag.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (null != f) {
			return ((Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
		if (null != f) {
			f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBaseline");
		if (null != f) {
			return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusable");
		if (null != f) {
			f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and differ only in how the old and new
	 * values are boxed: Short here, and elsewhere Boolean, Integer, Double, Character, Long, Byte,
	 * Float, or the Object values as given. The int overload and the Object overload carrying
	 * Integers reach the fn identically, as (this, name, Integer, Integer).
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "handleEvent");
		if (null != f) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (null != f) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (null != f) {
			f.invoke(this, (inherits ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * lostFocus and gotFocus use separate keys, and each needs a Boolean result, which replaces
	 * JPanel's answer for this AWT 1.0 handler.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(clojureFnMap, "lostFocus");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
		if (null != f) {
			f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusable");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Shares "prepareImage" with the form that adds width and height: (this, image, observer)
	 * here, and (this, image, width, height, observer) there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (null != f) {
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isCursorSet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseUp");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(clojureFnMap, "isShowing");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "bounds");
		if (null != f) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponents");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseEnter");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolkit");
		if (null != f) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(clojureFnMap, "gotFocus");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(). The fn gets the flag as a canonical
	 * Boolean here and nothing after the proxy there, and both calls cast the result to Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (null != f) {
			return (Point) f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(clojureFnMap, "location");
		if (null != f) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(), passing the Point to fill as its one argument. A
	 * nil result from the fn passes the cast.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		if (null != f) {
			return (Point) f.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFontMetrics");
		if (null != f) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDropTarget");
		if (null != f) {
			f.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentY");
		if (null != f) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * A mapped fn replaces JPanel's addNotify for this call rather than adding to it. The work
	 * JPanel does when the panel joins a displayable hierarchy is skipped unless the fn does it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "addNotify");
		if (null != f) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Both values are passed as the canonical Boolean constants, so Clojure's if reads a false old
	 * or new value as false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "reshape");
		if (null != f) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponents");
		if (null != f) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The fn gets (this, image, infoflags, x, y, width, height) with five Integers. Its Boolean
	 * result answers the ImageObserver call, where false tells the image producer that no further
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "imageUpdate");
		if (null != f) {
			return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The wider setUI overload under the same "setUI" key. A PanelUI passed here looks to the fn
	 * exactly like one passed to setUI(PanelUI).
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (null != f) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (null != f) {
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
		if (null != f) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isEnabled");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInputVerifier");
		if (null != f) {
			f.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "grabFocus");
		if (null != f) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "invalidate");
		if (null != f) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (null != f) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Shares "setBounds" with the four-int form: the fn gets (this, rect) here and (this, x, y,
	 * width, height) there.
	 */
	public void setBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (null != f) {
			f.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		if (null != f) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "revalidate");
		if (null != f) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * firePropertyChange("x", 1, 2) reaches the fn as (this, "x", 1, 2) with Integers rather than
	 * Clojure's usual Longs. Clojure's = still treats Integer 1 and Long 1 as equal.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The throws clause lets a PropertyVetoException out to the caller, whether it comes from
	 * JPanel's vetoable listeners or from the fn itself throwing one to veto.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
		if (null != f) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (null != f) {
			f.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "deliverEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Passes existingEvent before newEvent, matching the parameter order. The fn's result is cast
	 * to AWTEvent and replaces JPanel's coalescing choice for this pair.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(clojureFnMap, "coalesceEvents");
		if (null != f) {
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
		if (null != f) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
		if (null != f) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). The fn gets nothing after the proxy
	 * here and the event there, and both calls expect a String or nil.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (null != f) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Width and height go in as Integers between image and observer, and Number.intValue narrows
	 * the result. The two-argument checkImage under the same key passes only image and observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		if (null != f) {
			return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAll");
		if (null != f) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isForegroundSet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * JPanel's processKeyEvent is what notifies KeyListeners and runs key bindings, the latter
	 * through processKeyBinding on this object. A mapped fn replaces both steps unless it calls
	 * them itself.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAlignmentX");
		if (null != f) {
			f.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void hide() {
		IFn f = (IFn) RT.get(clojureFnMap, "hide");
		if (null != f) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (null != f) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addAncestorListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLayout");
		if (null != f) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		if (null != f) {
			return (Insets) f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Numbers.num boxes the delay as a java.lang.Long, Clojure's native integer type. This is what
	 * tells the call from repaint(Rectangle) when the fn sees one argument after the proxy.
	 */
	public void repaint(long time) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (null != f) {
			f.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (null != f) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getColorModel");
		if (null != f) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
		if (null != f) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Has its own key, separate from "enable". With no "setEnabled" fn, the JPanel path goes on to
	 * call enable(boolean) on this object, so an "enable" fn still runs for these calls.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(clojureFnMap, "setEnabled");
		if (null != f) {
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeKeyListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Receives (this, x, y) as Integers. It shares "setLocation" with setLocation(Point), which
	 * passes a single Point instead.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (null != f) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (null != f) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		if (null != f) {
			return ((Number) f.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (null != f) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponents");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFontSet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The MenuComponent variant of "remove". A PopupMenu passed to remove resolves to this
	 * overload, and the fn must recognise it by type because the other two remove calls also pass
	 * one argument.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (null != f) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processContainerEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (null != f) {
			f.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The Integer variant of "remove". The same fn receives it as (this, index), so a fn expecting
	 * a Component must check the argument's type before using it.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (null != f) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The fn gets (this, comp, index) with the index as an Integer. The result is cast to
	 * Component, so an "add" fn must return the child here even though the void add overloads drop
	 * its result.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (null != f) {
			return (Component) f.invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (null != f) {
			return (String) f.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getKeyListeners");
		if (null != f) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(clojureFnMap, "setToolTipText");
		if (null != f) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addContainerListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		if (null != f) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public int getY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getY");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (null != f) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getContainerListeners");
		if (null != f) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPeer");
		if (null != f) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMinimumSize");
		if (null != f) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Java requires objects that are equal under equals to return the same hashCode, so a fn under
	 * "equals" generally needs a matching fn under "hashCode". With neither mapped, JPanel's
	 * identity-based versions apply.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(clojureFnMap, "equals");
		if (null != f) {
			return ((Boolean) f.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		if (null != f) {
			return ((Boolean) f.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingOrigin");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void validate() {
		IFn f = (IFn) RT.get(clojureFnMap, "validate");
		if (null != f) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	public Rectangle getBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		if (null != f) {
			return (Rectangle) f.invoke(this, rect);
		} else {
			return super.getBounds(rect);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMinimumSize");
		if (null != f) {
			f.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * With no "setBounds" fn, JPanel's setBounds calls reshape on this object, so a "reshape" fn
	 * also sees these calls. setBounds(10, 20, 100, 50) reaches either fn as (this, 10, 20, 100,
	 * 50) with Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (null != f) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Cast to String. A nil result is returned as null, which JPanel's toString would then print
	 * as the text null inside its brackets.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(clojureFnMap, "paramString");
		if (null != f) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (null != f) {
			f.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Number.intValue narrows the fn's result, so a Long hash above the int range keeps only its
	 * low 32 bits. Equal objects must still get equal ints after that narrowing.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "inside");
		if (null != f) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * setOpaque and isOpaque use separate keys, so a fn mapped for one does not change what the
	 * other reports. JPanel's painting asks isOpaque on this object, which reaches the "isOpaque"
	 * fn.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(clojureFnMap, "setOpaque");
		if (null != f) {
			f.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The fn gets (this, comp) here, the same shape as add(PopupMenu), which also passes one
	 * argument, so the fn must check whether it got a Component or a PopupMenu. Only this form
	 * uses the result, cast to Component.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (null != f) {
			return (Component) f.invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValidateRoot");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "locate");
		if (null != f) {
			return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyUp");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDrag");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOpaque");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (null != f) {
			return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (null != f) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printAll");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (null != f) {
			f.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBorder");
		if (null != f) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "isManagingFocus");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Passes the id as an Integer and the raw Set untouched, so the fn gets the same Set object
	 * the caller supplied.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (null != f) {
			f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Mouse motion events arrive here, separately from clicks and presses, which go to
	 * processMouseEvent. Mapping one of the two keys leaves the other on its JPanel path.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (null != f) {
			return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (null != f) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBorder");
		if (null != f) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeComponentListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRootPane");
		if (null != f) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHeight");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocale");
		if (null != f) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "print");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
		if (null != f) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusOwner");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * A mapped fn replaces JPanel's removeNotify for this call, so the cleanup JPanel does when
	 * the panel leaves a displayable hierarchy runs only if the fn does it. It pairs with
	 * addNotify, which has its own key.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeNotify");
		if (null != f) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "move");
		if (null != f) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "countComponents");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocale");
		if (null != f) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload; here the fn receives only the proxy.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (null != f) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocus");
		if (null != f) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBackground");
		if (null != f) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Receives (this, width, height) as Integers. The "resize" key is shared with
	 * resize(Dimension), which passes one Dimension instead, and is separate from "setSize".
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (null != f) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The chars are boxed with Character.valueOf, so a Clojure fn sees character values such as
	 * \a, not numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The fn receives (this, width, height, caps) and shares "createVolatileImage" with the
	 * two-int form. The throws clause lets an AWTException from either path reach the caller.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		if (null != f) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (null != f) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (null != f) {
			f.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		if (null != f) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (null != f) {
			f.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * A mapped fn replaces the JPanel layout pass for this call, which is the step that asks the
	 * layout manager to position the children.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(clojureFnMap, "layout");
		if (null != f) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (null != f) {
			return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Containers laying this panel out call this method on it, so the fn's Dimension becomes the
	 * size they plan for. It has its own key, separate from "preferredSize" and
	 * "setPreferredSize".
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPreferredSize");
		if (null != f) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The JPanel constructors that take a layout also reach this method, but only while the map is
	 * null, so those first calls go to JPanel.
	 */
	public void setLayout(LayoutManager layout) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLayout");
		if (null != f) {
			f.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * The two-argument requestFocusInWindow call, under the same key as the no-argument one. Both
	 * cast the fn's result to Boolean, so the fn must return one for either arity.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (null != f) {
			return ((Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (null != f) {
			return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * The id is boxed to an Integer, and the result is cast to the raw Set type. The fn may
	 * therefore return any java.util.Set, including a Clojure set, which implements it.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (null != f) {
			return (Set) f.invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (null != f) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(clojureFnMap, "setPreferredSize");
		if (null != f) {
			f.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
		if (null != f) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (null != f) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (null != f) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (null != f) {
			return ((Number) f.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printBorder");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(clojureFnMap, "enableInputMethods");
		if (null != f) {
			f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * JPanel's paint calls paintComponent, paintBorder and paintChildren on this object in that
	 * order, each through its own key. A "paint" fn replaces that whole sequence, so those three
	 * fns are reached from here only if this fn calls them.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paint");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setForeground");
		if (null != f) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The listener type is passed as a raw Class, and the result is cast to EventListener[]. The
	 * fn must return a Java array whose runtime type fits that cast, such as MouseListener[], not
	 * a Clojure collection.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(clojureFnMap, "getListeners");
		if (null != f) {
			return (EventListener[]) f.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * On the JPanel path, updateUI looks up the UI delegate through UIManager using this id, so a
	 * fn returning a different id changes which delegate is chosen.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUIClassID");
		if (null != f) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
		if (null != f) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (null != f) {
			return (Component) f.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFont");
		if (null != f) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The Object overload passes both values as given, without boxing, so the fn sees exactly what
	 * the caller passed, nil included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(clojureFnMap, "getName");
		if (null != f) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
		if (null != f) {
			return (Graphics) f.invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (null != f) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (null != f) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		if (null != f) {
			return (Dimension) f.invoke(this, size);
		} else {
			return super.getSize(size);
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(clojureFnMap, "isLightweight");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Both values are boxed with Numbers.num into Longs, the integer type Clojure's own arithmetic
	 * uses.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (null != f) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (null != f) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The fn gets (this, popup), the same shape as add(Component), so it must check for a
	 * PopupMenu. Its result is dropped because this overload is void.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (null != f) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTransferHandler");
		if (null != f) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Gives the fn (this, comp, constraints), the same count as add(String, Component) and
	 * add(Component, int). Its result is dropped.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (null != f) {
			f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
		if (null != f) {
			f.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to Graphics, and a nil result passes through to the caller as null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphics");
		if (null != f) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		if (null != f) {
			return (Image) f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getForeground");
		if (null != f) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (null != f) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addFocusListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (null != f) {
			return (Component) f.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintChildren");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * With no fn, JPanel's update calls paint on this object, so a "paint" fn also runs for these
	 * calls.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "update");
		if (null != f) {
			f.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The only repaint overload that gives the fn five arguments after the proxy: a Long delay
	 * followed by four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (null != f) {
			f.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
		if (null != f) {
			f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Has its own "disable" key. On its JPanel path, enable(boolean) calls disable() on this
	 * object for false, so a "disable" fn also sees those calls.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(clojureFnMap, "disable");
		if (null != f) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDown");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * The name passes through as given. With no fn, JPanel stores it, and getName, under its own
	 * key, reads it back unless "getName" is mapped.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(clojureFnMap, "setName");
		if (null != f) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(clojureFnMap, "getWidth");
		if (null != f) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Gives the fn four Integers after the proxy, a count shared with no other repaint overload.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (null != f) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The AWT 1.0 action handler. The what argument is passed to the fn untouched, and the Boolean
	 * result replaces JPanel's.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(clojureFnMap, "action");
		if (null != f) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (null != f) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseListener");
		if (null != f) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
		if (null != f) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * A component-level key hook with its own key, distinct from "processKeyEvent" and
	 * "processKeyBinding". The KeyEvent reaches the fn unchanged, and any result is dropped
	 * because the method is void.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
		if (null != f) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

}
