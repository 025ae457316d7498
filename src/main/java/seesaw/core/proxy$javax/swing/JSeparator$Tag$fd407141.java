/*
 * Lets Clojure code rebind a Swing separator's behaviour at runtime, one method name at a time,
 * through a single volatile map from method-name strings to functions. The map is installed whole
 * by __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings; it is null until the first of these runs, so calls made during
 * superclass construction, or before installation, use the inherited Swing code. Bound functions
 * receive the component first, then the Java arguments, with primitives boxed: booleans as the
 * canonical Boolean constants and longs through Numbers.num. Results are cast back to the declared
 * return type, and numeric results are narrowed from any Number. Java overloads share one key, so
 * one function must serve every arity and argument type of that name. tag_name, from the Tag
 * interface, is the one method with no inherited body to fall back to.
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

	/**
	 * Holds String keys, not keywords, so a map keyed by :paint would never match. RT.get on a
	 * null map returns null, which routes every call to the superclass until a map is installed.
	 * Volatile makes a newly assigned map visible across threads. Each method reads the field
	 * once, so replacing the map partway through a call does not change which fn that call uses.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier bindings. It must run before
	 * __updateClojureFnMappings, because that method casts the current map and calls cons on it,
	 * which throws NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges through persistent-map cons, which adds each entry of m and lets m win on shared
	 * keys: {"paint" f1} updated with {"paint" f2, "getX" g} becomes {"paint" f2, "getX" g}. Keys
	 * that m leaves out keep their old fn. A binding therefore cannot be removed here; passing a
	 * smaller map to __initClojureFnMappings does that.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) (__clojureFnMap)).cons(m);
	}

	/**
	 * Hands back the current map object itself. Since it is persistent, callers can only change
	 * bindings through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The fn must return an actual MouseListener[], for example one built with into-array and the
	 * MouseListener class. A Clojure vector or seq fails the cast with ClassCastException. nil
	 * passes the cast and is returned as a null array.
	 */
	public MouseListener[] getMouseListeners() {
		Object f   = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * The fn's result is returned as plain Object with no cast, so any value, nil included, is
	 * accepted. The checked exception in the signature can only come from the inherited path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f   = RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		return super.clone();
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) further down. Both pass one argument after
	 * the component, so a single fn receives both and can tell them apart only by instanceof
	 * checks on the delegate.
	 */
	public void setUI(SeparatorUI param0) {
		Object f   = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setUI(param0);
		}
	}

	/**
	 * Six add overloads share the "add" key, with fn arities 2, 3 and 4 counting the component.
	 * Three of them pass two Java arguments: (Component,int), (Component,Object) and
	 * (String,Component). The fn must therefore branch on argument types, not only on arity. Here
	 * the index arrives as an Integer, and the result must be a Component or nil, or the cast
	 * throws ClassCastException.
	 */
	public Component add(Component param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0, param1);
		}
		return super.add(param0, param1);
	}

	/**
	 * Passing Boolean.TRUE/FALSE instead of a new Boolean matters. Clojure's if treats only nil
	 * and the Boolean.FALSE instance as false, so a freshly allocated Boolean(false) would read as
	 * true in the fn.
	 */
	public void setVerifyInputWhenFocusTarget(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(param0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three Java arguments, so one fn
	 * of arity 4 receives them all. The boxed old and new values hint at the overload: Boolean,
	 * Character, Integer, Byte, Short, Long, Float or Double. This Object form can carry any of
	 * those too, however, so types cannot always tell the overloads apart.
	 */
	public void firePropertyChange(String param0, Object param1, Object param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * When a fn is bound, the listener reaches the inherited listener list only if the fn puts it
	 * there. getKeyListeners and normal key delivery through the superclass will not see it
	 * otherwise.
	 */
	public void addKeyListener(KeyListener param0) {
		Object f   = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addKeyListener(param0);
		}
	}

	/**
	 * Same array rule as getMouseListeners: the fn must produce a KeyListener[], not a Clojure
	 * collection.
	 */
	public KeyListener[] getKeyListeners() {
		Object f   = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * The inherited doLayout delegates to this deprecated method. When "doLayout" is unmapped, a
	 * fn under "layout" also sees those calls.
	 */
	public void layout() {
		Object f   = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Cast to Boolean and then unboxed, so the fn must return true or false. nil throws
	 * NullPointerException at booleanValue, and a truthy non-Boolean such as 1 throws
	 * ClassCastException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f   = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	public void addVetoableChangeListener(VetoableChangeListener param0) {
		Object f   = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addVetoableChangeListener(param0);
		}
	}

	/**
	 * A nil result passes the cast and is returned as null, the same value the superclass uses
	 * when no verifier is set.
	 */
	public InputVerifier getInputVerifier() {
		Object f   = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * Belongs to the deprecated Event-based API. The fn gets the raw Event and must answer with a
	 * Boolean, where true conventionally means handled.
	 */
	public boolean postEvent(Event param0) {
		Object f   = RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
		}
		return super.postEvent(param0);
	}

	/**
	 * The orientation is passed through untouched. A bound fn decides alone whether it reaches the
	 * inherited setter and its property-change notification.
	 */
	public void setComponentOrientation(ComponentOrientation param0) {
		Object f   = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setComponentOrientation(param0);
		}
	}

	/**
	 * The inherited enable(boolean) calls disable() for false, and that call dispatches back here.
	 * A fn under "disable" therefore also catches setEnabled(false) calls whose own keys are
	 * unmapped.
	 */
	public void disable() {
		Object f   = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Any Number works as the result because it is narrowed with floatValue: a Clojure ratio 1/2
	 * gives 0.5f and a Long 1 gives 1.0f. nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object f   = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this))).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Shares "contains" with contains(Point). Here the fn has arity 3 (component, x, y as
	 * Integers) and there arity 2, so a multi-arity fn can separate them cleanly.
	 */
	public boolean contains(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.contains(param0, param1);
	}

	/**
	 * Boolean-only result: nil or a non-Boolean value throws, as for the other boolean getters.
	 */
	public boolean getIgnoreRepaint() {
		Object f   = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Called by the inherited print sequence, so binding it changes only the printed look, not
	 * on-screen painting.
	 */
	public void printComponent(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.printComponent(param0);
		}
	}

	/**
	 * nil is accepted and means no drop target, as in the superclass.
	 */
	public DropTarget getDropTarget() {
		Object f   = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Both flags arrive as the canonical Boolean constants. The shared fn can therefore tell this
	 * overload from the others by the Boolean type, unless the Object overload happens to carry
	 * Booleans too.
	 */
	public void firePropertyChange(String param0, boolean param1, boolean param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1 ? Boolean.TRUE : Boolean.FALSE, param2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Runs during validation of the container tree. A fn here replaces the inherited recursive
	 * layout of children.
	 */
	public void validateTree() {
		Object f   = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * A bound fn takes over the whole inherited paint sequence, which in JComponent covers the
	 * component body, border and children. None of that runs unless the fn gets the superclass
	 * behaviour done itself.
	 */
	public void paint(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.paint(param0);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. The fn arities are 3 here and 5
	 * there, so arity alone tells them apart.
	 */
	public boolean prepareImage(Image param0, ImageObserver param1) {
		Object f   = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.prepareImage(param0, param1);
	}

	/**
	 * A Boolean result is required. Returning nil throws NullPointerException instead of reading
	 * as false.
	 */
	public boolean hasFocus() {
		Object f   = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * Must return a Component[]; a Clojure vector of components fails the cast.
	 */
	public Component[] getComponents() {
		Object f   = RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Deprecated mover taking x and y as Integers. Inherited location code may route through it,
	 * so a bound fn can intercept more than direct calls.
	 */
	public void move(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.move(param0, param1);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean constants before the call, so Clojure truthiness
	 * tests in the fn behave as expected.
	 */
	public void setFocusCycleRoot(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(param0);
		}
	}

	/**
	 * Five list overloads share one key. Counting the component, the fn arities are 1 for (), 2
	 * for a PrintStream or PrintWriter, and 3 for a stream plus an Integer indent. Arity alone
	 * cannot separate the PrintStream and PrintWriter forms, so the fn must check the stream's
	 * type.
	 */
	public void list(PrintWriter param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.list(param0, param1);
		}
	}

	/**
	 * Takes no arguments, so the fn sees only the component.
	 */
	public void resetKeyboardActions() {
		Object f   = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * As with the other boolean getters, the result is cast to Boolean and unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f   = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * nil is allowed and means no border. A non-Border result throws ClassCastException at the
	 * cast.
	 */
	public Border getBorder() {
		Object f   = RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) ((IFn) f).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Component lookups by name go through getName, which is looked up separately. Binding only
	 * setName can leave the two disagreeing.
	 */
	public void setName(String param0) {
		Object f   = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setName(param0);
		}
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener. The fn has arity 3 here
	 * (component, property name, listener) and arity 2 there.
	 */
	public void addPropertyChangeListener(String param0, PropertyChangeListener param1) {
		Object f   = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.addPropertyChangeListener(param0, param1);
		}
	}

	/**
	 * Read by Swing's painting code while tiling a repaint. It must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object f   = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * The JSeparator constructor calls updateUI before any map can be installed, so that first
	 * call always uses the superclass path. A fn bound here only sees later calls, such as
	 * look-and-feel switches.
	 */
	public void updateUI() {
		Object f   = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The old and new values arrive boxed as Character. That makes this overload recognisable in
	 * the shared firePropertyChange fn.
	 */
	public void firePropertyChange(String param0, char param1, char param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Shares its key with paintImmediately(Rectangle). The fn arities are 5 here (component plus
	 * four Integers) and 2 there.
	 */
	public void paintImmediately(int param0, int param1, int param2, int param3) {
		Object f   = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2, param3);
		} else {
			super.paintImmediately(param0, param1, param2, param3);
		}
	}

	/**
	 * The inherited show and hide paths may also come through here. The flag arrives as a
	 * canonical Boolean.
	 */
	public void setVisible(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(param0);
		}
	}

	/**
	 * Both this and add(Component) pass a single object, so the shared "add" fn must check for
	 * PopupMenu before treating the argument as a Component. The fn's return value is discarded
	 * because the method is void.
	 */
	public void add(PopupMenu param0) {
		Object f   = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.add(param0);
		}
	}

	/**
	 * The result is cast to Locale; a string such as "en" throws ClassCastException.
	 */
	public Locale getLocale() {
		Object f   = RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Must return a ContainerListener[] array, not a Clojure collection.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f   = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * The key-set id arrives as an Integer. A Clojure set passes the cast to the raw
	 * java.util.Set, since persistent sets implement that interface.
	 */
	public Set getFocusTraversalKeys(int param0) {
		Object f   = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn) f).invoke(this, param0);
		}
		return super.getFocusTraversalKeys(param0);
	}

	/**
	 * A Boolean result is required; it reports whether a font was set explicitly.
	 */
	public boolean isFontSet() {
		Object f   = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * When a fn is bound, children stay attached unless the fn removes them.
	 */
	public void removeAll() {
		Object f   = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The fn arities are 2 here and 1 there. A
	 * nil result is returned as null, which means no tooltip.
	 */
	public String getToolTipText(MouseEvent param0) {
		Object f   = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, param0);
		}
		return super.getToolTipText(param0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The fn arities are 1 here and 2 there, and
	 * both must return a Rectangle.
	 */
	public Rectangle getBounds() {
		Object f   = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * nil passes the cast and is returned as null.
	 */
	public InputContext getInputContext() {
		Object f   = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * Shares "setSize" with setSize(int,int). The fn has arity 2 here (component, Dimension) and
	 * arity 3 there (component and two Integers).
	 */
	public void setSize(Dimension param0) {
		Object f   = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setSize(param0);
		}
	}

	/**
	 * A Boolean result is required; nil throws on unboxing.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f   = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Takes no arguments. With a fn bound, focus moves only if the fn moves it.
	 */
	public void transferFocus() {
		Object f   = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * When unmapped, the inherited body runs and, through enable(boolean), calls back into this
	 * class's enable and disable overrides.
	 */
	public void setEnabled(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(param0);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form. The fn arities are 2 here (component plus
	 * the Point to fill) and 1 there.
	 */
	public Point getLocation(Point param0) {
		Object f   = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, param0);
		}
		return super.getLocation(param0);
	}

	/**
	 * A nil result is returned as null, which Swing's tooltip handling takes as leaving the
	 * placement to its default.
	 */
	public Point getToolTipLocation(MouseEvent param0) {
		Object f   = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, param0);
		}
		return super.getToolTipLocation(param0);
	}

	/**
	 * The result must be a Boolean, as with the other flag getters.
	 */
	public boolean getAutoscrolls() {
		Object f   = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * nil is passed through unchanged. What a null layout means is left to the fn or the
	 * superclass.
	 */
	public void setLayout(LayoutManager param0) {
		Object f   = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setLayout(param0);
		}
	}

	/**
	 * The result must be a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		Object f   = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		return super.getVisibleRect();
	}

	public void addHierarchyListener(HierarchyListener param0) {
		Object f   = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addHierarchyListener(param0);
		}
	}

	/**
	 * The result must be a Point. The inherited version throws IllegalComponentStateException when
	 * the component is not showing.
	 */
	public Point getLocationOnScreen() {
		Object f   = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * With a fn bound, no revalidation is queued unless the fn queues it.
	 */
	public void revalidate() {
		Object f   = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * When setBounds(int,int,int,int) is unmapped, its inherited body calls reshape, which
	 * dispatches back here. A fn under "reshape" therefore sees those calls too, with the same
	 * four Integers.
	 */
	public void reshape(int param0, int param1, int param2, int param3) {
		Object f   = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2, param3);
		} else {
			super.reshape(param0, param1, param2, param3);
		}
	}

	/**
	 * nil is accepted and passed on, clearing the target in the superclass path.
	 */
	public void setDropTarget(DropTarget param0) {
		Object f   = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setDropTarget(param0);
		}
	}

	/**
	 * The result must be a ComponentOrientation constant; a keyword throws ClassCastException.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f   = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The fn arities are 1 here and 2 there.
	 * This form ignores the fn's result, while the boolean form must get a Boolean back.
	 */
	public void requestFocus() {
		Object f   = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The fn must return a String. nil passes the cast, so string concatenation on the result then
	 * shows "null".
	 */
	public String toString() {
		Object f   = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.toString();
	}

	/**
	 * The result is narrowed with intValue, so 2.7 becomes 2 and the Long 4294967297 wraps to 1.
	 * nil throws NullPointerException.
	 */
	public int getX() {
		Object f   = RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.getX();
	}

	/**
	 * The listener arrives unchanged. When a fn is bound, registration in the inherited list
	 * happens only through the fn.
	 */
	public void addMouseMotionListener(MouseMotionListener param0) {
		Object f   = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addMouseMotionListener(param0);
		}
	}

	/**
	 * Paints the children. A fn here changes only that step of the container painting.
	 */
	public void paintComponents(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.paintComponents(param0);
		}
	}

	/**
	 * Shares no key with isPreferredSizeSet or getPreferredSize, so binding only this one leaves
	 * those answering from inherited state.
	 */
	public void setPreferredSize(Dimension param0) {
		Object f   = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setPreferredSize(param0);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. isOpaque is looked up separately, so the two can
	 * disagree if only one is bound.
	 */
	public void setOpaque(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(param0);
		}
	}

	/**
	 * Deprecated alias for getLocation; the result must be a Point.
	 */
	public Point location() {
		Object f   = RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.location();
	}

	/**
	 * Layout managers read this value. It must be a Dimension, or nil passed back as null.
	 */
	public Dimension getMinimumSize() {
		Object f   = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * The arity-1 form of the shared "list" key; the fn receives only the component.
	 */
	public void list() {
		Object f   = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Paints the component and its subcomponents. The Graphics arrives unchanged.
	 */
	public void paintAll(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.paintAll(param0);
		}
	}

	/**
	 * The values arrive as Integer, which distinguishes this overload in the shared fn unless the
	 * Object overload also carries Integers.
	 */
	public void firePropertyChange(String param0, int param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * The fn has arity 7: the component, the Image, then five Integers for flags, x, y, width and
	 * height. Its Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4, int param5) {
		Object f   = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3, param4, param5)).booleanValue();
		}
		return super.imageUpdate(param0, param1, param2, param3, param4, param5);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The fn has arity 5 here and arity 2 there.
	 */
	public void setBounds(int param0, int param1, int param2, int param3) {
		Object f   = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2, param3);
		} else {
			super.setBounds(param0, param1, param2, param3);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean constant.
	 */
	public void setAutoscrolls(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(param0);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean constant. The getter is looked up under its own
	 * key.
	 */
	public void setFocusTraversalKeysEnabled(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(param0);
		}
	}

	/**
	 * Shares its key with the two-argument form. The fn arities are 2 here and 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener param0) {
		Object f   = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removePropertyChangeListener(param0);
		}
	}

	/**
	 * Part of the inherited paint sequence. A fn here changes border drawing alone when paint and
	 * paintComponent stay unmapped.
	 */
	public void paintBorder(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.paintBorder(param0);
		}
	}

	/**
	 * Deprecated count. The fn's Number is narrowed with intValue, like getComponentCount.
	 */
	public int countComponents() {
		Object f   = RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.countComponents();
	}

	/**
	 * Shares "createImage" with createImage(int,int). The fn arities are 2 here (ImageProducer)
	 * and 3 there (two Integers).
	 */
	public Image createImage(ImageProducer param0) {
		Object f   = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, param0);
		}
		return super.createImage(param0);
	}

	/**
	 * The temporary flag arrives as a canonical Boolean. The result must be a Boolean, where false
	 * means the request is known to fail.
	 */
	public boolean requestFocusInWindow(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(param0);
	}

	/**
	 * Deprecated mouse hook. The fn receives the Event and the x and y coordinates as Integers and
	 * must return a Boolean.
	 */
	public boolean mouseEnter(Event param0, int param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
		}
		return super.mouseEnter(param0, param1, param2);
	}

	/**
	 * The Dimension to fill arrives unchanged. The fn may return it or a new one, but the result
	 * must be a Dimension.
	 */
	public Dimension getSize(Dimension param0) {
		Object f   = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, param0);
		}
		return super.getSize(param0);
	}

	/**
	 * Shares its key with the two-argument form. The fn arities are 4 here (width, height as
	 * Integers, then capabilities) and 3 there.
	 */
	public VolatileImage createVolatileImage(int param0, int param1, ImageCapabilities param2) throws AWTException {
		Object f   = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, param0, param1, param2);
		}
		return super.createVolatileImage(param0, param1, param2);
	}

	/**
	 * One of two arity-2 list forms. The fn must check whether the stream is a PrintStream or a
	 * PrintWriter.
	 */
	public void list(PrintStream param0) {
		Object f   = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.list(param0);
		}
	}

	/**
	 * The inherited body calls enable() or disable() depending on the flag, and both dispatch back
	 * into this class. Those keys therefore see calls that start here when "enable" is unmapped.
	 * It also shares "enable" with the no-argument form at arity 1.
	 */
	public void enable(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(param0);
		}
	}

	/**
	 * Deprecated alias for getMinimumSize; the result must be a Dimension.
	 */
	public Dimension minimumSize() {
		Object f   = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * Swing's painting relies on this answer to decide whether to paint what lies behind the
	 * component. It must be a Boolean.
	 */
	public boolean isOpaque() {
		Object f   = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * Void overload of the shared "add" key: whatever the fn returns is discarded.
	 */
	public void add(Component param0, Object param1) {
		Object f   = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.add(param0, param1);
		}
	}

	/**
	 * The only arity-4 form of "add": the component, the child, the constraints and the index as
	 * an Integer.
	 */
	public void add(Component param0, Object param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.add(param0, param1, param2);
		}
	}

	/**
	 * nil passes the cast and is returned as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f   = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * nil clears the border in the superclass path. With a fn bound, getBorder answers separately.
	 */
	public void setBorder(Border param0) {
		Object f   = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setBorder(param0);
		}
	}

	public void removeContainerListener(ContainerListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeContainerListener(param0);
		}
	}

	/**
	 * The arity-3 form of "setSize": width and height arrive as Integers.
	 */
	public void setSize(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.setSize(param0, param1);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeVetoableChangeListener(param0);
		}
	}

	/**
	 * In the superclass, processEvent is what dispatches events to processMouseEvent,
	 * processKeyEvent and the other handlers. A fn here that does not call through stops all of
	 * them, even when they are unmapped.
	 */
	public void processEvent(AWTEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processEvent(param0);
		}
	}

	/**
	 * Reached from the inherited processEvent for wheel events. The event arrives unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processMouseWheelEvent(param0);
		}
	}

	public void removeInputMethodListener(InputMethodListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeInputMethodListener(param0);
		}
	}

	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f   = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean, and the result must be a Boolean.
	 */
	public boolean requestFocus(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(param0);
	}

	/**
	 * Shares its key with the String-filtered form. The fn arities are 1 here and 2 there, and
	 * both need a PropertyChangeListener[] result.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f   = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * The key-set id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int param0) {
		Object f   = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
		}
		return super.areFocusTraversalKeysSet(param0);
	}

	/**
	 * Must return a KeyStroke[], not a Clojure collection.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f   = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Swing's showing and painting checks read this. It must return a Boolean.
	 */
	public boolean isVisible() {
		Object f   = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getName() {
		Object f   = RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getName();
	}

	public void setTransferHandler(TransferHandler param0) {
		Object f   = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setTransferHandler(param0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		Object f   = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * The result must be one of the BaselineResizeBehavior enum constants; a keyword or string
	 * fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f   = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Deprecated key hook. The key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(Event param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.keyDown(param0, param1);
	}

	public void transferFocusUpCycle() {
		Object f   = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The inherited removeNotify releases what the component set up while displayable. A bound fn
	 * that never reaches it leaves that state in place.
	 */
	public void removeNotify() {
		Object f   = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Part of the inherited print sequence for children only.
	 */
	public void printChildren(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.printChildren(param0);
		}
	}

	/**
	 * Reached from the inherited processEvent for mouse-motion events.
	 */
	public void processMouseMotionEvent(MouseEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processMouseMotionEvent(param0);
		}
	}

	public void processInputMethodEvent(InputMethodEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processInputMethodEvent(param0);
		}
	}

	/**
	 * The values arrive as Byte, distinguishing this overload in the shared firePropertyChange fn.
	 */
	public void firePropertyChange(String param0, byte param1, byte param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	public void setBackground(Color param0) {
		Object f   = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setBackground(param0);
		}
	}

	/**
	 * The listener Class arrives unchanged. The fn must return an array whose runtime type fits
	 * EventListener[], such as one built with into-array.
	 */
	public EventListener[] getListeners(Class param0) {
		Object f   = RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, param0);
		}
		return super.getListeners(param0);
	}

	/**
	 * UIManager.getUI, reached from the inherited updateUI, reads this id to choose the delegate.
	 * Returning a different string here changes which UI class is looked up.
	 */
	public String getUIClassID() {
		Object f   = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The fn arities are 1 here and 2 there.
	 */
	public Insets getInsets() {
		Object f   = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Reached from the inherited processEvent for mouse press, release, click, enter and exit.
	 */
	public void processMouseEvent(MouseEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processMouseEvent(param0);
		}
	}

	/**
	 * The index arrives as an Integer. The inherited version throws when the component is not a
	 * child or the index is out of range.
	 */
	public void setComponentZOrder(Component param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.setComponentZOrder(param0, param1);
		}
	}

	/**
	 * When a fn is bound, the layout manager is not consulted unless the fn does so.
	 */
	public void doLayout() {
		Object f   = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The arity-3 form of "createVolatileImage"; width and height arrive as Integers.
	 */
	public VolatileImage createVolatileImage(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, param0, param1);
		}
		return super.createVolatileImage(param0, param1);
	}

	/**
	 * Called when the component becomes displayable. A fn that skips the inherited work leaves
	 * native setup undone.
	 */
	public void addNotify() {
		Object f   = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Deprecated mouse hook. The fn gets the Event and x and y as Integers and must return a
	 * Boolean.
	 */
	public boolean mouseUp(Event param0, int param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
		}
		return super.mouseUp(param0, param1, param2);
	}

	public boolean isManagingFocus() {
		Object f   = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * Applies the orientation to this component and its children in the superclass path.
	 */
	public void applyComponentOrientation(ComponentOrientation param0) {
		Object f   = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.applyComponentOrientation(param0);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form. The fn arities are 3 here
	 * and 2 there.
	 */
	public void removePropertyChangeListener(String param0, PropertyChangeListener param1) {
		Object f   = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.removePropertyChangeListener(param0, param1);
		}
	}

	/**
	 * The result must be a JToolTip. Swing uses it to show this component's tooltip text.
	 */
	public JToolTip createToolTip() {
		Object f   = RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * The result must be a Color or nil.
	 */
	public Color getBackground() {
		Object f   = RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getBackground();
	}

	public boolean isDoubleBuffered() {
		Object f   = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f   = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Layout managers call this repeatedly while sizing containers. The fn must return a Dimension
	 * each time, or the cast throws ClassCastException.
	 */
	public Dimension getPreferredSize() {
		Object f   = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Deprecated alias looked up under its own key, so binding getPreferredSize does not change
	 * this method's answer.
	 */
	public Dimension preferredSize() {
		Object f   = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.preferredSize();
	}

	public void printBorder(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.printBorder(param0);
		}
	}

	/**
	 * The KeyStroke arrives unchanged. The returned Number is narrowed with intValue to a
	 * JComponent condition constant.
	 */
	public int getConditionForKeyStroke(KeyStroke param0) {
		Object f   = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this, param0)).intValue());
		}
		return super.getConditionForKeyStroke(param0);
	}

	/**
	 * Deprecated key-release hook. The key code arrives as an Integer.
	 */
	public boolean keyUp(Event param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.keyUp(param0, param1);
	}

	/**
	 * The key event arrives unchanged. Whether it is consumed is left to the fn or the superclass.
	 */
	public void processComponentKeyEvent(KeyEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processComponentKeyEvent(param0);
		}
	}

	/**
	 * The fn may return a wrapped or replaced Graphics. The result must be a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this, param0);
		}
		return super.getComponentGraphics(param0);
	}

	/**
	 * One of three two-argument "add" forms. Here a String comes first, then the Component, and a
	 * Component or nil must come back.
	 */
	public Component add(String param0, Component param1) {
		Object f   = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0, param1);
		}
		return super.add(param0, param1);
	}

	public boolean isRequestFocusEnabled() {
		Object f   = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * Narrowed with floatValue, so an integer result such as 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object f   = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this))).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Shares "getComponentAt" with the Point form. The fn arities are 3 here and 2 there.
	 */
	public Component getComponentAt(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0, param1);
		}
		return super.getComponentAt(param0, param1);
	}

	/**
	 * Three remove overloads share the key and all have fn arity 2. The fn must tell an Integer
	 * index from a Component and from a MenuComponent by type.
	 */
	public void remove(Component param0) {
		Object f   = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.remove(param0);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
		Object f   = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setFocusTraversalPolicy(param0);
		}
	}

	/**
	 * nil is accepted and means no enclosing root pane.
	 */
	public JRootPane getRootPane() {
		Object f   = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		}
		return super.getRootPane();
	}

	public void setCursor(Cursor param0) {
		Object f   = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setCursor(param0);
		}
	}

	/**
	 * Deprecated hit test. The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean inside(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.inside(param0, param1);
	}

	public void removeAncestorListener(AncestorListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeAncestorListener(param0);
		}
	}

	/**
	 * The candidate arrives unchanged, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component param0) {
		Object f   = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
		}
		return super.isAncestorOf(param0);
	}

	/**
	 * Shares "show" with the no-argument form. The fn arities are 2 here (canonical Boolean) and 1
	 * there.
	 */
	public void show(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(param0);
		}
	}

	public void addComponentListener(ComponentListener param0) {
		Object f   = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addComponentListener(param0);
		}
	}

	/**
	 * Five repaint overloads share one key, with fn arities 1, 2, 2, 5 and 6 counting the
	 * component. repaint(long) and repaint(Rectangle) both pass one argument, so the fn sees
	 * either a Long boxed by Numbers.num or a Rectangle.
	 */
	public void repaint(long param0) {
		Object f   = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(param0));
		} else {
			super.repaint(param0);
		}
	}

	/**
	 * The values arrive as Short.
	 */
	public void firePropertyChange(String param0, short param1, short param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * The arity-3 list form with a PrintStream and an Integer indent, which has the same arity as
	 * the PrintWriter form.
	 */
	public void list(PrintStream param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.list(param0, param1);
		}
	}

	/**
	 * The result must be a Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f   = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Feeds the inherited toString when "toString" is unmapped. The result must be a String.
	 */
	public String paramString() {
		Object f   = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Deprecated delivery entry; the Event arrives unchanged.
	 */
	public void deliverEvent(Event param0) {
		Object f   = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.deliverEvent(param0);
		}
	}

	/**
	 * Narrowed with intValue, so a Double 10.9 gives 10.
	 */
	public int getHeight() {
		Object f   = RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.getHeight();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isPreferredSizeSet() {
		Object f   = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * With a fn bound, no invalidation happens unless the fn causes it.
	 */
	public void invalidate() {
		Object f   = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * nil is accepted and clears the verifier in the superclass path.
	 */
	public void setInputVerifier(InputVerifier param0) {
		Object f   = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setInputVerifier(param0);
		}
	}

	/**
	 * With no inherited body to fall back to, an unbound "tag_name" throws
	 * UnsupportedOperationException carrying the method name. The fn's result is returned uncast,
	 * so any value, nil included, is accepted.
	 */
	public Object tag_name() {
		Object f   = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Deprecated motion hook. The coordinates arrive as Integers.
	 */
	public boolean mouseMove(Event param0, int param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
		}
		return super.mouseMove(param0, param1, param2);
	}

	/**
	 * The Rectangle arrives unchanged. With a fn bound, no parent is asked to scroll unless the fn
	 * asks.
	 */
	public void scrollRectToVisible(Rectangle param0) {
		Object f   = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.scrollRectToVisible(param0);
		}
	}

	/**
	 * nil is accepted and returned as null.
	 */
	public Graphics getGraphics() {
		Object f   = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * nil is accepted and means no popup of this component's own.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f   = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(param0);
		}
	}

	public void enableInputMethods(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(param0);
		}
	}

	/**
	 * Deprecated focus request; the result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f   = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	public ComponentPeer getPeer() {
		Object f   = RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * The result must be an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f   = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Prints the component with its children. The Graphics arrives unchanged.
	 */
	public void printAll(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.printAll(param0);
		}
	}

	/**
	 * Reached from the inherited processEvent for move, resize, show and hide events.
	 */
	public void processComponentEvent(ComponentEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processComponentEvent(param0);
		}
	}

	/**
	 * Must return a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f   = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * The font arrives unchanged. getFont and isFontSet are looked up under their own keys.
	 */
	public void setFont(Font param0) {
		Object f   = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setFont(param0);
		}
	}

	/**
	 * Both values are boxed through Numbers.num before the call, while the other primitive
	 * overloads rely on ordinary autoboxing.
	 */
	public void firePropertyChange(String param0, long param1, long param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Deprecated hider. The inherited setVisible(false) path may reach it too.
	 */
	public void hide() {
		Object f   = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The arity-1 form of the shared "enable" key. The inherited enable(boolean) calls it when the
	 * flag is true.
	 */
	public void enable() {
		Object f   = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The result must be a Cursor or nil.
	 */
	public Cursor getCursor() {
		Object f   = RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * The MenuComponent case of the shared "remove" key, with the same arity as the other two
	 * forms.
	 */
	public void remove(MenuComponent param0) {
		Object f   = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.remove(param0);
		}
	}

	public void removeComponentListener(ComponentListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeComponentListener(param0);
		}
	}

	public void removeKeyListener(KeyListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeKeyListener(param0);
		}
	}

	/**
	 * Printing entry point. The Graphics arrives unchanged.
	 */
	public void print(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.print(param0);
		}
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f   = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	public boolean isForegroundSet() {
		Object f   = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * The inherited update calls paint, which dispatches back into this class. A fn bound here
	 * takes over that step as well.
	 */
	public void update(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.update(param0);
		}
	}

	/**
	 * Reached from the inherited processEvent for key events. Key bindings are processed from this
	 * path in the superclass.
	 */
	public void processKeyEvent(KeyEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processKeyEvent(param0);
		}
	}

	/**
	 * Deprecated alias of getComponentAt, looked up under its own key.
	 */
	public Component locate(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0, param1);
		}
		return super.locate(param0, param1);
	}

	/**
	 * The flag set arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int param0) {
		Object f   = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setDebugGraphicsOptions(param0);
		}
	}

	public Toolkit getToolkit() {
		Object f   = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		Object f   = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processHierarchyBoundsEvent(param0);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeMouseMotionListener(param0);
		}
	}

	/**
	 * The colour arrives unchanged, and nil resets to inherited behaviour in the superclass path.
	 */
	public void setForeground(Color param0) {
		Object f   = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setForeground(param0);
		}
	}

	public void removeFocusListener(FocusListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeFocusListener(param0);
		}
	}

	/**
	 * The result must be a Font or nil.
	 */
	public Font getFont() {
		Object f   = RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		}
		return super.getFont();
	}

	public void transferFocusBackward() {
		Object f   = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Leaves __clojureFnMap null. Bound behaviour takes effect only after __initClojureFnMappings
	 * runs, and JSeparator's own no-argument constructor chooses horizontal orientation.
	 */
	public JSeparator$Tag$fd407141() {
	}

	/**
	 * Forwards the orientation to JSeparator, which accepts SwingConstants.HORIZONTAL or VERTICAL
	 * and throws IllegalArgumentException otherwise. The map is still null when this returns.
	 */
	public JSeparator$Tag$fd407141(int param0) {
		super(param0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(param0);
		}
	}

	/**
	 * The result must be a Container or nil.
	 */
	public Container getParent() {
		Object f   = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * The font arrives unchanged, and the result must be FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font param0) {
		Object f   = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, param0);
		}
		return super.getFontMetrics(param0);
	}

	public void setNextFocusableComponent(Component param0) {
		Object f   = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setNextFocusableComponent(param0);
		}
	}

	/**
	 * Deprecated alias of getSize, looked up under its own key.
	 */
	public Dimension size() {
		Object f   = RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.size();
	}

	public void removeMouseWheelListener(MouseWheelListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeMouseWheelListener(param0);
		}
	}

	/**
	 * Deprecated focus hook taking the Event and an extra Object, and returning a Boolean.
	 */
	public boolean lostFocus(Event param0, Object param1) {
		Object f   = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.lostFocus(param0, param1);
	}

	/**
	 * nil is accepted and leaves the popup placement to the default.
	 */
	public Point getPopupLocation(MouseEvent param0) {
		Object f   = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, param0);
		}
		return super.getPopupLocation(param0);
	}

	public void addMouseWheelListener(MouseWheelListener param0) {
		Object f   = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addMouseWheelListener(param0);
		}
	}

	/**
	 * The arity-2 form of "contains": the Point arrives unchanged.
	 */
	public boolean contains(Point param0) {
		Object f   = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
		}
		return super.contains(param0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The fn arities are 2 here (canonical
	 * Boolean for allowChildren) and 1 there.
	 */
	public Point getMousePosition(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(param0);
	}

	/**
	 * Narrowed with intValue, so an overflowing Long wraps just as for getX.
	 */
	public int getWidth() {
		Object f   = RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.getWidth();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f   = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "checkImage" with the four-argument form. The fn arities are 3 here and 5 there, and
	 * the ImageObserver flag bits come back narrowed with intValue.
	 */
	public int checkImage(Image param0, ImageObserver param1) {
		Object f   = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this, param0, param1)).intValue());
		}
		return super.checkImage(param0, param1);
	}

	public boolean isValid() {
		Object f   = RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public Component getNextFocusableComponent() {
		Object f   = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Clojure does not enforce checked exceptions, so a bound fn can still throw
	 * PropertyVetoException to veto the change.
	 */
	public void fireVetoableChange(String param0, Object param1, Object param2) throws PropertyVetoException {
		Object f   = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.fireVetoableChange(param0, param1, param2);
		}
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentY(float param0) {
		Object f   = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setAlignmentY(param0);
		}
	}

	/**
	 * Reached from the inherited processEvent for focus gained and lost.
	 */
	public void processFocusEvent(FocusEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processFocusEvent(param0);
		}
	}

	public boolean isFocusTraversable() {
		Object f   = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * The Dimension arrives unchanged.
	 */
	public void setMaximumSize(Dimension param0) {
		Object f   = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setMaximumSize(param0);
		}
	}

	/**
	 * Swing's input handling consults this. It must return a Boolean.
	 */
	public boolean isEnabled() {
		Object f   = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * The arity-2 form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener param0) {
		Object f   = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addPropertyChangeListener(param0);
		}
	}

	public void setLocale(Locale param0) {
		Object f   = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setLocale(param0);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f   = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The arity-3 form of "createImage", with width and height as Integers.
	 */
	public Image createImage(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, param0, param1);
		}
		return super.createImage(param0, param1);
	}

	public void removeHierarchyListener(HierarchyListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeHierarchyListener(param0);
		}
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getInheritsPopupMenu() {
		Object f   = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * Deprecated mouse-exit hook with the Event and Integer coordinates.
	 */
	public boolean mouseExit(Event param0, int param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
		}
		return super.mouseExit(param0, param1, param2);
	}

	public void processHierarchyEvent(HierarchyEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processHierarchyEvent(param0);
		}
	}

	/**
	 * The values arrive as Float.
	 */
	public void firePropertyChange(String param0, float param1, float param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * The Rectangle arrives unchanged and is filled in place in the superclass path. The fn's
	 * return value is discarded.
	 */
	public void computeVisibleRect(Rectangle param0) {
		Object f   = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.computeVisibleRect(param0);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form. The fn arities are 4 here and 5
	 * there, and the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener param0, KeyStroke param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.registerKeyboardAction(param0, param1, param2);
		}
	}

	/**
	 * The result must be a ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f   = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Deprecated focus hook taking the Event and an extra Object.
	 */
	public boolean gotFocus(Event param0, Object param1) {
		Object f   = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.gotFocus(param0, param1);
	}

	/**
	 * The inherited setter rejects values other than HORIZONTAL or VERTICAL with
	 * IllegalArgumentException. A bound fn bypasses that check unless it calls through.
	 */
	public void setOrientation(int param0) {
		Object f   = RT.get(__clojureFnMap, "setOrientation");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setOrientation(param0);
		}
	}

	/**
	 * nil is accepted and means no action for the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke param0) {
		Object f   = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) ((IFn) f).invoke(this, param0);
		}
		return super.getActionForKeyStroke(param0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(param0);
		}
	}

	/**
	 * The result must be a SeparatorUI. A plain ComponentUI fails the cast.
	 */
	public SeparatorUI getUI() {
		Object f   = RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (SeparatorUI) ((IFn) f).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The fn arities are 2 here and 1 there.
	 */
	public boolean isFocusCycleRoot(Container param0) {
		Object f   = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
		}
		return super.isFocusCycleRoot(param0);
	}

	/**
	 * Returning nil, passed back as null, tells the event queue not to merge the two events.
	 */
	public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1) {
		Object f   = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, param0, param1);
		}
		return super.coalesceEvents(param0, param1);
	}

	/**
	 * The key-set id arrives as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int param0, Set param1) {
		Object f   = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.setFocusTraversalKeys(param0, param1);
		}
	}

	/**
	 * The values arrive as Double.
	 */
	public void firePropertyChange(String param0, double param1, double param2) {
		Object f   = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). The fn arities are 2 here and 3 there.
	 */
	public void setLocation(Point param0) {
		Object f   = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setLocation(param0);
		}
	}

	/**
	 * The arity-2 form of "getPropertyChangeListeners", filtered by property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
		Object f   = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, param0);
		}
		return super.getPropertyChangeListeners(param0);
	}

	/**
	 * Deprecated alias of getBounds, looked up under its own key.
	 */
	public Rectangle bounds() {
		Object f   = RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * Width and height arrive as Integers and the answer is narrowed with intValue. Returning -1
	 * reports no baseline under the Component contract.
	 */
	public int getBaseline(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this, param0, param1)).intValue());
		}
		return super.getBaseline(param0, param1);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		Object f   = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * The index case of the shared "remove" key; it arrives as an Integer.
	 */
	public void remove(int param0) {
		Object f   = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.remove(param0);
		}
	}

	/**
	 * A Boolean result is required. Painting and focus code in the superclass path read it.
	 */
	public boolean isShowing() {
		Object f   = RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * The arity-1 form of the shared "repaint" key.
	 */
	public void repaint() {
		Object f   = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isMinimumSizeSet() {
		Object f   = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * The arity-5 form of "repaint", with four Integers for the dirty region.
	 */
	public void repaint(int param0, int param1, int param2, int param3) {
		Object f   = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2, param3);
		} else {
			super.repaint(param0, param1, param2, param3);
		}
	}

	/**
	 * With a fn bound, neither layout nor child validation runs unless the fn causes it.
	 */
	public void validate() {
		Object f   = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f   = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * The arity-1 form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object f   = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(param0);
		}
	}

	/**
	 * The child arrives unchanged. The returned Number is narrowed with intValue, and the
	 * inherited version gives -1 for a non-child.
	 */
	public int getComponentZOrder(Component param0) {
		Object f   = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this, param0)).intValue());
		}
		return super.getComponentZOrder(param0);
	}

	/**
	 * The fn has arity 5: keystroke, event, condition as an Integer and pressed as a canonical
	 * Boolean. The Boolean result reports whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke param0, KeyEvent param1, int param2, boolean param3) {
		Object f   = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(param0, param1, param2, param3);
	}

	/**
	 * When "add" is unbound, the inherited Container add overloads end in addImpl, which
	 * dispatches back here. A fn under "addImpl" therefore sees those additions with the
	 * constraints and an Integer index.
	 */
	public void addImpl(Component param0, Object param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2);
		} else {
			super.addImpl(param0, param1, param2);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f   = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.getComponentCount();
	}

	/**
	 * The inherited body hands painting to the UI delegate. A bound fn replaces that delegate
	 * painting unless it calls through.
	 */
	public void paintComponent(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.paintComponent(param0);
		}
	}

	/**
	 * The arity-5 form of "registerKeyboardAction", with an action command string before the
	 * keystroke.
	 */
	public void registerKeyboardAction(ActionListener param0, String param1, KeyStroke param2, int param3) {
		Object f   = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1, param2, param3);
		} else {
			super.registerKeyboardAction(param0, param1, param2, param3);
		}
	}

	/**
	 * The arity-1 form of the shared "show" key.
	 */
	public void show() {
		Object f   = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f   = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * The keystroke arrives unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke param0) {
		Object f   = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.unregisterKeyboardAction(param0);
		}
	}

	/**
	 * The listener arrives unchanged. With a fn bound, getMouseListeners only sees it if the fn
	 * registers it with the superclass.
	 */
	public void addMouseListener(MouseListener param0) {
		Object f   = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addMouseListener(param0);
		}
	}

	/**
	 * The arity-2 form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle param0) {
		Object f   = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.paintImmediately(param0);
		}
	}

	/**
	 * The arity-1 form of "requestFocusInWindow". Its result must still be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f   = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f   = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Deprecated focus transfer.
	 */
	public void nextFocus() {
		Object f   = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * nil is accepted and means no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object f   = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Deprecated alias of getInsets, looked up under its own key.
	 */
	public Insets insets() {
		Object f   = RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		return super.insets();
	}

	/**
	 * The index arrives as an Integer. The inherited version throws for an index outside 0 up to
	 * the child count minus one.
	 */
	public Component getComponent(int param0) {
		Object f   = RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0);
		}
		return super.getComponent(param0);
	}

	/**
	 * The arity-1 form of "getLocation".
	 */
	public Point getLocation() {
		Object f   = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean param0) {
		Object f   = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(param0);
		}
	}

	/**
	 * Deprecated event entry; the result must be a Boolean.
	 */
	public boolean handleEvent(Event param0) {
		Object f   = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
		}
		return super.handleEvent(param0);
	}

	/**
	 * nil is accepted.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f   = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeHierarchyBoundsListener(param0);
		}
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusable() {
		Object f   = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	public boolean isCursorSet() {
		Object f   = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	public void addInputMethodListener(InputMethodListener param0) {
		Object f   = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addInputMethodListener(param0);
		}
	}

	/**
	 * The ComponentUI case of the shared "setUI" key, with the same arity as the SeparatorUI form.
	 */
	public void setUI(ComponentUI param0) {
		Object f   = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setUI(param0);
		}
	}

	public boolean isBackgroundSet() {
		Object f   = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	public boolean isMaximumSizeSet() {
		Object f   = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocusDownCycle() {
		Object f   = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Takes no arguments and, when unbound, requests focus through the superclass.
	 */
	public void grabFocus() {
		Object f   = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Narrowed with intValue to the SwingConstants value.
	 */
	public int getOrientation() {
		Object f   = RT.get(__clojureFnMap, "getOrientation");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.getOrientation();
	}

	/**
	 * The arity-2 form of "setBounds".
	 */
	public void setBounds(Rectangle param0) {
		Object f   = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setBounds(param0);
		}
	}

	/**
	 * One of the two arity-2 "repaint" forms; here the argument is a Rectangle.
	 */
	public void repaint(Rectangle param0) {
		Object f   = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.repaint(param0);
		}
	}

	/**
	 * Must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f   = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * The arity-1 form of "getToolTipText".
	 */
	public String getToolTipText() {
		Object f   = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * The arity-5 form of "checkImage", with width and height as Integers.
	 */
	public int checkImage(Image param0, int param1, int param2, ImageObserver param3) {
		Object f   = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this, param0, param1, param2, param3)).intValue());
		}
		return super.checkImage(param0, param1, param2, param3);
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentX(float param0) {
		Object f   = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setAlignmentX(param0);
		}
	}

	public void addAncestorListener(AncestorListener param0) {
		Object f   = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addAncestorListener(param0);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
		Object f   = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addHierarchyBoundsListener(param0);
		}
	}

	/**
	 * The result must be a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		Object f   = RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * The arity-2 form of "getInsets": the Insets to reuse arrives unchanged.
	 */
	public Insets getInsets(Insets param0) {
		Object f   = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this, param0);
		}
		return super.getInsets(param0);
	}

	/**
	 * The arity-3 form of "setLocation", with x and y as Integers.
	 */
	public void setLocation(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.setLocation(param0, param1);
		}
	}

	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f   = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	public void printComponents(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.printComponents(param0);
		}
	}

	/**
	 * Reached from the inherited processEvent for child added and removed events.
	 */
	public void processContainerEvent(ContainerEvent param0) {
		Object f   = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.processContainerEvent(param0);
		}
	}

	/**
	 * Shares "resize" with resize(int,int). The fn arities are 2 here and 3 there.
	 */
	public void resize(Dimension param0) {
		Object f   = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.resize(param0);
		}
	}

	/**
	 * nil is accepted and removes the tooltip in the superclass path.
	 */
	public void setToolTipText(String param0) {
		Object f   = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setToolTipText(param0);
		}
	}

	public void addContainerListener(ContainerListener param0) {
		Object f   = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addContainerListener(param0);
		}
	}

	/**
	 * Narrowed with intValue like getX.
	 */
	public int getY() {
		Object f   = RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.getY();
	}

	/**
	 * equals and hashCode use separate keys. Binding only one lets equal components hash
	 * differently, which matters when the separator is a key in a HashMap or a member of a
	 * HashSet.
	 */
	public boolean equals(Object param0) {
		Object f   = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
		}
		return super.equals(param0);
	}

	public boolean isPaintingOrigin() {
		Object f   = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * The arity-2 form of "getBounds".
	 */
	public Rectangle getBounds(Rectangle param0) {
		Object f   = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, param0);
		}
		return super.getBounds(param0);
	}

	public void setMinimumSize(Dimension param0) {
		Object f   = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setMinimumSize(param0);
		}
	}

	/**
	 * Narrowed with intValue, so the Long 4294967296 gives 0 and 4294967297 gives 1.
	 */
	public int hashCode() {
		Object f   = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return (((Number) ((IFn) f).invoke(this)).intValue());
		}
		return super.hashCode();
	}

	/**
	 * One of the two arity-2 "add" forms. The fn must tell a Component from a PopupMenu by type.
	 */
	public Component add(Component param0) {
		Object f   = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0);
		}
		return super.add(param0);
	}

	public boolean isValidateRoot() {
		Object f   = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * Deprecated drag hook with the Event and Integer coordinates.
	 */
	public boolean mouseDrag(Event param0, int param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
		}
		return super.mouseDrag(param0, param1, param2);
	}

	/**
	 * The arity-5 form of "prepareImage", with width and height as Integers.
	 */
	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3) {
		Object f   = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3)).booleanValue();
		}
		return super.prepareImage(param0, param1, param2, param3);
	}

	/**
	 * The arity-1 form of "getMousePosition". nil means the pointer is not over the component.
	 */
	public Point getMousePosition() {
		Object f   = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * The arity-3 form of "resize", with width and height as Integers.
	 */
	public void resize(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, param0, param1);
		} else {
			super.resize(param0, param1);
		}
	}

	/**
	 * The PrintWriter case among the two arity-2 list forms.
	 */
	public void list(PrintWriter param0) {
		Object f   = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.list(param0);
		}
	}

	/**
	 * The arity-1 form of "getSize".
	 */
	public Dimension getSize() {
		Object f   = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Shares "findComponentAt" with the Point form. The fn arities are 3 here and 2 there.
	 */
	public Component findComponentAt(int param0, int param1) {
		Object f   = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0, param1);
		}
		return super.findComponentAt(param0, param1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f   = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The arity-2 form of "getComponentAt".
	 */
	public Component getComponentAt(Point param0) {
		Object f   = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0);
		}
		return super.getComponentAt(param0);
	}

	public TransferHandler getTransferHandler() {
		Object f   = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * The result must be a Color or nil.
	 */
	public Color getForeground() {
		Object f   = RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getForeground();
	}

	public void addFocusListener(FocusListener param0) {
		Object f   = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.addFocusListener(param0);
		}
	}

	/**
	 * The arity-2 form of "findComponentAt".
	 */
	public Component findComponentAt(Point param0) {
		Object f   = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, param0);
		}
		return super.findComponentAt(param0);
	}

	/**
	 * Part of the inherited paint sequence for children only.
	 */
	public void paintChildren(Graphics param0) {
		Object f   = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.paintChildren(param0);
		}
	}

	/**
	 * The arity-6 form of "repaint". The delay is boxed through Numbers.num, and the four region
	 * ints arrive as Integers.
	 */
	public void repaint(long param0, int param1, int param2, int param3, int param4) {
		Object f   = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(param0), param1, param2, param3, param4);
		} else {
			super.repaint(param0, param1, param2, param3, param4);
		}
	}

	/**
	 * nil is accepted and clears the popup in the superclass path.
	 */
	public void setComponentPopupMenu(JPopupMenu param0) {
		Object f   = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.setComponentPopupMenu(param0);
		}
	}

	/**
	 * Deprecated press hook with the Event and Integer coordinates.
	 */
	public boolean mouseDown(Event param0, int param1, int param2) {
		Object f   = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
		}
		return super.mouseDown(param0, param1, param2);
	}

	/**
	 * Deprecated action hook taking the Event and an extra Object, and returning a Boolean.
	 */
	public boolean action(Event param0, Object param1) {
		Object f   = RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
		}
		return super.action(param0, param1);
	}

	public void removeMouseListener(MouseListener param0) {
		Object f   = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, param0);
		} else {
			super.removeMouseListener(param0);
		}
	}

	/**
	 * Must return an AncestorListener[] array; a Clojure collection fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f   = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		}
		return super.getAncestorListeners();
	}
}
