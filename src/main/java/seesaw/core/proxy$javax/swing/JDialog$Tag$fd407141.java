/*
 * Builds a Swing dialog whose methods can each be replaced at run time by a Clojure function held
 * in one shared map, and which also answers the selector Tag contract through tag_name. Every
 * override reads __clojureFnMap and looks up its own method name as a String key. If a function is
 * found, the override calls it with this followed by the arguments boxed to objects, then converts
 * the result back to the declared return type; otherwise it runs the JDialog behaviour.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, and until the map is set every lookup misses, so the object acts as a plain JDialog.
 * Overloads share one key, so a single mapped function receives every arity of that name and must
 * tell the calls apart by argument count and runtime type.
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so callers can install, merge and read the function map, and Tag so selector
 * code can ask for tag_name; JDialog supplies every behaviour that has no map entry.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Maps method-name Strings such as "paint" or "getTitle" to functions. It is volatile, so a
	 * map stored on one thread is seen by the next call on any thread. The field is null after
	 * construction, and RT.get on null yields null, so every method takes the JDialog path until
	 * __initClojureFnMappings runs. Keys must be Strings: a keyword key like :paint never matches,
	 * and a name mapped to nil counts as absent.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The only method with no JDialog fallback: without a "tag_name" entry it throws
	 * UnsupportedOperationException carrying the method name. The function is called with just
	 * this, and its result is returned with no cast, so any object, nil included, passes straight
	 * through to selector code.
	 */
	@Override
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Each constructor only forwards to the JDialog constructor with the same parameters and
	 * leaves the map null. JDialog constructors call dialogInit, so that call and any other
	 * override reached during construction see no map and run the JDialog code.
	 */
	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	/**
	 * Takes the fullest Dialog-owner parameter list; the Dialog-owner constructors below pass
	 * shorter lists to their JDialog counterparts.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	/**
	 * Takes a ModalityType instead of a boolean modal flag, so modes other than plain modal or
	 * modeless can be chosen at construction.
	 */
	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType,
			GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	/**
	 * Has no explicit super call, so the no-argument JDialog constructor runs implicitly before
	 * the map can be installed.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * Replaces the whole map, discarding any earlier entries. Passing null returns every method to
	 * its JDialog behaviour, and tag_name then throws again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m win over same-named ones and all
	 * other entries stay. For example, a map holding "paint" f and "getTitle" g, updated with
	 * "paint" h, ends with "paint" h and "getTitle" g. It calls cons on the current map, so
	 * __initClojureFnMappings must have stored a non-null map first. Mapping a name to nil here
	 * disables that override, since a nil lookup falls back to JDialog.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the stored map itself; the map is persistent and immutable, so a caller changes this
	 * object only by passing a new map to init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The result is cast to Component, so a function may return nil to report no owner. Any other
	 * non-Component value throws ClassCastException here, in the dialog, not inside the function.
	 */
	@Override
	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getMostRecentFocusOwner();
	}

	/**
	 * A replacement must return a real WindowListener[] array. A Clojure vector, or an Object[]
	 * holding listeners, fails this cast, so the array must be created with that component type.
	 */
	@Override
	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		return fn != null ? (WindowListener[]) ((IFn) fn).invoke(this) : super.getWindowListeners();
	}

	/**
	 * Whether the key exists decides the fallback, not what the function returns. A mapped
	 * function that returns nil makes this method return null instead of the JDialog listener
	 * array.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Accessibility code asks the dialog for its context through this call, so a mapped function
	 * answers those requests too; a nil result is passed on as null.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Legacy event hook. The function receives the Event followed by x and y as Integer objects,
	 * and must return a Boolean, because the result is cast to Boolean and unboxed; nil throws
	 * NullPointerException.
	 */
	@Override
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseMove(event, x, y);
	}

	/**
	 * Shares the "enable" key with enable(boolean), so one function is called either with just
	 * this or with this and a Boolean, and it must branch on the number of arguments.
	 */
	@Override
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.enable();
	}

	/**
	 * The glass pane comes from the root pane in JDialog; a replacement can hand back any
	 * Component without touching that root pane.
	 */
	@Override
	public Component getGlassPane() {
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getGlassPane();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The index is boxed to Integer, so a call setComponentZOrder(button, 0) reaches the function
	 * as (this, button, 0).
	 */
	@Override
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The list is passed on unchanged, so the function sees the caller's own java.util.List, which
	 * may equally be a Clojure vector.
	 */
	@Override
	public void setIconImages(List icons) {
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if (fn != null) {
			((IFn) fn).invoke(this, icons);
		} else
			super.setIconImages(icons);
	}

	/**
	 * The function's result is returned with no cast, so it may be any object. The throws clause
	 * is needed because the fallback calls the inherited clone, which declares
	 * CloneNotSupportedException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * Boolean-returning overrides like this one require the function to return an actual Boolean;
	 * Clojure true and false qualify, but a truthy value such as 1 throws ClassCastException.
	 */
	@Override
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Legacy event delivery: the Event is passed as is, and the Boolean the function returns is
	 * handed back to the caller as the handled flag.
	 */
	@Override
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Declared public here, so any caller can start tree validation directly, and a mapped
	 * function receives those calls as well as the ones made from inside the dialog.
	 */
	@Override
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validateTree();
	}

	@Override
	public boolean isActive() {
		Object fn = RT.get(__clojureFnMap, "isActive");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isActive();
	}

	/**
	 * Superclass code that calls getParent on this object dispatches here too, so a replacement
	 * changes what JDialog's own logic sees as the parent, not only what outside callers see.
	 */
	@Override
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * Shares "show" with the no-argument show; here the flag arrives as Boolean.TRUE or
	 * Boolean.FALSE, so the function sees one argument after this instead of none.
	 */
	@Override
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(visible);
	}

	/**
	 * Each add and remove listener pair has its own key, so replacing the remove side alone leaves
	 * additions on the JDialog path.
	 */
	@Override
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeContainerListener(listener);
	}

	@Override
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * A replacement takes over laying out the children; JDialog code that asks this object to lay
	 * itself out reaches the mapped function through virtual dispatch.
	 */
	@Override
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.doLayout();
	}

	/**
	 * First of several "add" overloads that share one key. This one passes a String name and a
	 * Component and casts the function's result to Component, so that function must return a
	 * Component, or nil, for this arity.
	 */
	@Override
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super
				.add(name, comp);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): a call with no argument after this means this
	 * form, and one Rectangle argument means the other.
	 */
	@Override
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of its
	 * constants, or nil.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	/**
	 * Int-returning overrides unbox through Number.intValue, so any Number works. A Long 3 becomes
	 * 3, and a Long 4294967301 is narrowed to 5 by intValue.
	 */
	@Override
	public int getDefaultCloseOperation() {
		Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getDefaultCloseOperation();
	}

	/**
	 * The component is passed as is, and the returned Number is narrowed with intValue; the
	 * function should return the stacking index as a number, since nil throws NullPointerException
	 * on unboxing.
	 */
	@Override
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	/**
	 * Every visibility change made through setVisible goes to the function instead when it is
	 * mapped; the flag arrives boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(visible);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Declared public here. Container's add methods all defer to addImpl, so a mapped function
	 * here sees components added through every add overload that runs the JDialog code. The index
	 * is boxed to Integer and the constraints object passes unchanged.
	 */
	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The boolean overload of "enable"; the function gets (this, Boolean), so it can be told apart
	 * from enable() only by arity.
	 */
	@Override
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(enabled);
	}

	/**
	 * The function must return a ModalExclusionType constant or nil; any other object fails the
	 * cast before the caller sees it.
	 */
	@Override
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		return fn != null ? (Dialog.ModalExclusionType) ((IFn) fn).invoke(this) : super
				.getModalExclusionType();
	}

	/**
	 * Float results go through Number.floatValue, so a function may return a Double such as 0.5
	 * and the caller gets 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * The policy object is handed over unchanged; null reaches the function as nil.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Declared public here. When mapped, the function alone decides whether adds and layout
	 * changes are redirected, for any JDialog code that asks this object.
	 */
	@Override
	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isRootPaneCheckingEnabled();
	}

	/**
	 * "remove" is shared by three overloads: a Component, a MenuComponent, or an Integer index.
	 * All arrive as a single argument after this, so the function must branch on the argument's
	 * runtime type.
	 */
	@Override
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else
			super.remove(comp);
	}

	/**
	 * The function must return a Number. Because getComponentCount and countComponents have
	 * separate keys, replacing one leaves the other reporting from JDialog.
	 */
	@Override
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * A replacement may return a different layered pane than the root pane holds; callers then see
	 * two views of the dialog's layers.
	 */
	@Override
	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		return fn != null ? (JLayeredPane) ((IFn) fn).invoke(this) : super.getLayeredPane();
	}

	/**
	 * Legacy size query with its own key; it is not tied to "getPreferredSize", so the two can
	 * disagree when only one is mapped.
	 */
	@Override
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	@Override
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * Must return a WindowFocusListener[] typed array; a list or vector fails the cast.
	 */
	@Override
	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return fn != null ? (WindowFocusListener[]) ((IFn) fn).invoke(this) : super
				.getWindowFocusListeners();
	}

	/**
	 * The Color passes through unchanged, and null passes as nil.
	 */
	@Override
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setBackground(color);
	}

	/**
	 * The component is passed as is; the Boolean result tells whether it lies inside this dialog's
	 * component tree.
	 */
	@Override
	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super
				.isAncestorOf(comp);
	}

	/**
	 * A zero-argument void hook: the function's return value is ignored.
	 */
	@Override
	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.toFront();
	}

	@Override
	public void removeWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeWindowListener(listener);
	}

	/**
	 * The operation code is boxed to Integer before the call, so the function receives, for
	 * example, (this, 2) for operation 2.
	 */
	@Override
	public void setDefaultCloseOperation(int operation) {
		Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(operation));
		} else
			super.setDefaultCloseOperation(operation);
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument form; this one passes only the
	 * listener, the other passes a property name first.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Same argument boxing and Boolean result rules as the other legacy mouse hooks; x and y
	 * arrive as Integer.
	 */
	@Override
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(event, x, y);
	}

	/**
	 * The no-argument arm of "show": the function receives just this. A replacement for "show"
	 * must accept both this call shape and the one-Boolean shape.
	 */
	@Override
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.show();
	}

	@Override
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * The handler is passed unchanged; the getTransferHandler key is separate, so mapping only
	 * this setter leaves the getter reading JDialog's stored handler.
	 */
	@Override
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else
			super.setTransferHandler(handler);
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addComponentListener(listener);
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addKeyListener(listener);
	}

	/**
	 * Input-method machinery asks the dialog for its request handler through this call; a nil
	 * result is passed on as null.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * The Shape is cast from the function's result, and null is allowed.
	 */
	@Override
	public Shape getShape() {
		Object fn = RT.get(__clojureFnMap, "getShape");
		return fn != null ? (Shape) ((IFn) fn).invoke(this) : super.getShape();
	}

	/**
	 * The two-argument arm of "removePropertyChangeListener": the function gets (this, name,
	 * listener) and must tell it apart from the one-listener form by arity.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The key code is boxed to Integer after the Event, and the function must return a Boolean,
	 * which is unboxed.
	 */
	@Override
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseMotionListener(listener);
	}

	@Override
	public boolean isUndecorated() {
		Object fn = RT.get(__clojureFnMap, "isUndecorated");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isUndecorated();
	}

	@Override
	public boolean isLocationByPlatform() {
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isLocationByPlatform();
	}

	/**
	 * Layout code asks whether the dialog is valid through this call; a mapped answer of false or
	 * true steers that code, since superclass logic dispatches here too.
	 */
	@Override
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * The modality type is handed over unchanged; nil passes through when the caller sends null.
	 */
	@Override
	public void setModalityType(Dialog.ModalityType modalityType) {
		Object fn = RT.get(__clojureFnMap, "setModalityType");
		if (fn != null) {
			((IFn) fn).invoke(this, modalityType);
		} else
			super.setModalityType(modalityType);
	}

	/**
	 * Must return a Window[] typed array; an Object[] fails the cast even if every element is a
	 * Window.
	 */
	@Override
	public Window[] getOwnedWindows() {
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		return fn != null ? (Window[]) ((IFn) fn).invoke(this) : super.getOwnedWindows();
	}

	@Override
	public void setIconImage(Image image) {
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if (fn != null) {
			((IFn) fn).invoke(this, image);
		} else
			super.setIconImage(image);
	}

	/**
	 * Answers with the function's Boolean when mapped, so it can report support independently of
	 * what the platform actually provides.
	 */
	@Override
	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isAlwaysOnTopSupported();
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload. Both pass one argument after
	 * this, so the function must check whether it got a String or a ResourceBundle.
	 */
	@Override
	public void applyResourceBundle(String bundleName) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			((IFn) fn).invoke(this, bundleName);
		} else
			super.applyResourceBundle(bundleName);
	}

	/**
	 * The menu bar is passed unchanged; getJMenuBar has its own key, so replacing one side only
	 * leaves the other on JDialog.
	 */
	@Override
	public void setJMenuBar(JMenuBar menuBar) {
		Object fn = RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null) {
			((IFn) fn).invoke(this, menuBar);
		} else
			super.setJMenuBar(menuBar);
	}

	@Override
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * A replacement decides what isVisible reports, and JDialog code that asks this object
	 * dispatches here too, even while the real window state differs.
	 */
	@Override
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * Insets come from the function when mapped; the legacy insets() method has a separate key and
	 * is not redirected by this entry.
	 */
	@Override
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	@Override
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The result is cast to String. Printing the dialog or concatenating it with a string reaches
	 * here, so a mapped function controls that text.
	 */
	@Override
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * The Graphics is passed as is, and the function's return value is ignored.
	 */
	@Override
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintAll(g);
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseListener(listener);
	}

	/**
	 * Must return a MouseWheelListener[] typed array.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * Declared public here; the MouseEvent goes straight to the function, so listeners registered
	 * through addMouseListener are notified only if the function arranges it.
	 */
	@Override
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseEvent(event);
	}

	@Override
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else
			super.setCursor(cursor);
	}

	/**
	 * Legacy minimumSize has its own key, separate from "getMinimumSize".
	 */
	@Override
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Declared public here. JDialog installs its first root pane during construction, when the map
	 * is still null, so only later calls reach a mapped function.
	 */
	@Override
	public void setRootPane(JRootPane root) {
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if (fn != null) {
			((IFn) fn).invoke(this, root);
		} else
			super.setRootPane(root);
	}

	@Override
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * Legacy size query with its own key, independent of both "getSize" overloads.
	 */
	@Override
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * "list" is shared by five overloads: no argument, a PrintStream, a PrintWriter, and each
	 * stream type with an Integer indent. The function sees zero, one or two arguments after this
	 * and must branch on count and type.
	 */
	@Override
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.list();
	}

	/**
	 * Shares "requestFocusInWindow" with the Boolean overload; this arm passes no argument after
	 * this, and the result must be a Boolean.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	@Override
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * Declared public here. The FocusEvent goes to the function instead of JDialog's dispatch, so
	 * registered focus listeners are bypassed when the entry exists.
	 */
	@Override
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processFocusEvent(event);
	}

	/**
	 * The X coordinate comes from the function as any Number, narrowed with intValue; getY,
	 * getWidth and getHeight have keys of their own.
	 */
	@Override
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * The flag arrives boxed as a Boolean; the paired getter isLocationByPlatform has a separate
	 * key.
	 */
	@Override
	public void setLocationByPlatform(boolean locationByPlatform) {
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null) {
			((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setLocationByPlatform(locationByPlatform);
	}

	@Override
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * The Dimension passes unchanged, and null passes as nil; isMaximumSizeSet is separate, so it
	 * can still report the JDialog state.
	 */
	@Override
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else
			super.setMaximumSize(maximumSize);
	}

	@Override
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: two Integer arguments mean this size
	 * form, one producer argument means the other.
	 */
	@Override
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * The title String passes unchanged. When only this setter is mapped, getTitle still reads the
	 * title JDialog stores.
	 */
	@Override
	public void setTitle(String title) {
		Object fn = RT.get(__clojureFnMap, "setTitle");
		if (fn != null) {
			((IFn) fn).invoke(this, title);
		} else
			super.setTitle(title);
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super
				.getInputMethodListeners();
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeInputMethodListener(listener);
	}

	/**
	 * "repaint" is shared by four overloads. The function sees zero arguments after this here, one
	 * Long for repaint(long), four Integers for the rectangle form, or a Long followed by four
	 * Integers.
	 */
	@Override
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * The font comes from the function and is cast to Font; nil is allowed and returned as null.
	 */
	@Override
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	@Override
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processComponentEvent(event);
	}

	/**
	 * Declared public here. AWT hands every event to processEvent, so a mapped function receives
	 * all of them, and the per-kind process methods run only if it passes events on.
	 */
	@Override
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processEvent(event);
	}

	/**
	 * The function must return a ModalityType constant or nil.
	 */
	@Override
	public Dialog.ModalityType getModalityType() {
		Object fn = RT.get(__clojureFnMap, "getModalityType");
		return fn != null ? (Dialog.ModalityType) ((IFn) fn).invoke(this) : super
				.getModalityType();
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Declared public here; window events such as closing go to the function instead of JDialog
	 * when the entry exists.
	 */
	@Override
	public void processWindowEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processWindowEvent(event);
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeFocusListener(listener);
	}

	/**
	 * Legacy insets accessor with a key distinct from "getInsets".
	 */
	@Override
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * The three-argument "add": the function gets (this, comp, constraints, index) with the index
	 * boxed to Integer. Its return value is ignored, unlike the Component-returning add overloads.
	 */
	@Override
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.add(comp, constraints, index);
	}

	/**
	 * Shares nothing with isFocusCycleRoot overloads not shown here; the container argument is
	 * passed as is and a Boolean must come back.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * The index is boxed to Integer, so getComponent(0) reaches the function as (this, 0); the
	 * result is cast to Component.
	 */
	@Override
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super
				.getComponent(index);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes one Point argument after this;
	 * this form passes none.
	 */
	@Override
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * The Boolean overload of "requestFocus": the flag arrives boxed, and a Boolean must come
	 * back. The no-argument requestFocus shares the key but expects its return value to be
	 * ignored.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Width and height are boxed to Integer, and the returned Number is narrowed with intValue;
	 * nil throws NullPointerException on unboxing.
	 */
	@Override
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	@Override
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(focusable);
	}

	/**
	 * "firePropertyChange" has nine overloads, all passing a name plus two values. Only the
	 * runtime type of the boxed values tells them apart; here they are Short, elsewhere Boolean,
	 * Integer, Long, Byte, Character, Float, Double, or any Object.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Legacy dispatch entry: the function gets the Event and must return a Boolean, which becomes
	 * the handled flag.
	 */
	@Override
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The Event and the what object pass unchanged; gotFocus uses its own key.
	 */
	@Override
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * The orientation is passed unchanged; setComponentOrientation has a separate key, so mapping
	 * this one does not affect direct setter calls.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else
			super.applyComponentOrientation(orientation);
	}

	@Override
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * The opacity is boxed to Float, so setOpacity(0.5f) reaches the function as (this, 0.5).
	 */
	@Override
	public void setOpacity(float opacity) {
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(opacity));
		} else
			super.setOpacity(opacity);
	}

	/**
	 * The result may be any Number and is narrowed with floatValue, so a Double 0.25 is returned
	 * as 0.25f.
	 */
	@Override
	public float getOpacity() {
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super
				.getOpacity();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload; this arm passes the image and
	 * observer only, and a Boolean must come back.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				observer)).booleanValue() : super.prepareImage(image, observer);
	}

	@Override
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * Same pattern as the other legacy mouse hooks: an Event, two Integer coordinates, and a
	 * required Boolean result.
	 */
	@Override
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseUp(event, x, y);
	}

	@Override
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * Legacy bounds query keyed "bounds", apart from both "getBounds" overloads.
	 */
	@Override
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * The Graphics passes unchanged, and any return value is ignored.
	 */
	@Override
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintComponents(g);
	}

	/**
	 * Declared public here; wheel events reach the function in place of JDialog's handling when
	 * the entry exists.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseWheelEvent(event);
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(event, x, y);
	}

	/**
	 * The toolkit is cast from the function's result, so a replacement can supply a different
	 * toolkit object to callers of this dialog.
	 */
	@Override
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here the allowChildren flag arrives
	 * boxed as a Boolean, and the result is cast to Point.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processInputMethodEvent(event);
	}

	/**
	 * Declared public here; window state changes such as iconifying are routed to the function
	 * when mapped.
	 */
	@Override
	public void processWindowStateEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processWindowStateEvent(event);
	}

	/**
	 * Legacy location accessor keyed "location", independent of the "getLocation" overloads.
	 */
	@Override
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * One-Point arm of "getLocation"; the supplied Point is passed to the function, which decides
	 * whether to fill it or return another Point.
	 */
	@Override
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * The drop target passes unchanged; getDropTarget has its own key.
	 */
	@Override
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else
			super.setDropTarget(dropTarget);
	}

	@Override
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * JDialog code that makes the dialog displayable calls addNotify on this object, so a mapped
	 * function runs at that point.
	 */
	@Override
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.addNotify();
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addInputMethodListener(listener);
	}

	/**
	 * The boolean arm of "firePropertyChange": the old and new values arrive as Boolean.TRUE or
	 * Boolean.FALSE, e.g. ("resizable", true, false) reaches the function as those two Booleans.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Legacy bounds setter keyed "reshape"; all four numbers are boxed to Integer.
	 */
	@Override
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.reshape(x, y, width, height);
	}

	@Override
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * Must return a Component[] typed array; an Object[] fails the cast.
	 */
	@Override
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	@Override
	public Component getFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getFocusOwner();
	}

	/**
	 * All five ints are boxed to Integer after the image, so the function receives seven arguments
	 * counting this, and must return a Boolean.
	 */
	@Override
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super
				.imageUpdate(image, infoflags, x, y, width, height);
	}

	@Override
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * The enabled flag is boxed to a Boolean; the getter getFocusTraversalKeysEnabled has its own
	 * key.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	@Override
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * The buffer strategy is cast from the function's result; nil is allowed.
	 */
	@Override
	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		return fn != null ? (BufferStrategy) ((IFn) fn).invoke(this) : super.getBufferStrategy();
	}

	@Override
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * Shares "createBufferStrategy" with the one-argument overload; here the count is boxed to
	 * Integer followed by the capabilities, and the throws clause is required by the inherited
	 * method.
	 */
	@Override
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
		} else
			super.createBufferStrategy(numBuffers, caps);
	}

	/**
	 * Zero-argument void hook; superclass code that invalidates this object reaches the function
	 * too.
	 */
	@Override
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.invalidate();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * A replacement decides which container callers see as the content pane, independent of what
	 * the root pane holds.
	 */
	@Override
	public Container getContentPane() {
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getContentPane();
	}

	/**
	 * Shares "setBounds" with the four-int overload; one Rectangle argument after this means this
	 * form.
	 */
	@Override
	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else
			super.setBounds(bounds);
	}

	/**
	 * Shares "contains" with contains(Point): two Integer arguments mean this form, one Point
	 * means the other.
	 */
	@Override
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Zero-argument hook; any return value from the function is ignored.
	 */
	@Override
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * The int arm of "firePropertyChange": both values are boxed to Integer, so ("count", 1, 2)
	 * reaches the function as two Integers.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.toBack();
	}

	@Override
	public boolean isAutoRequestFocus() {
		Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isAutoRequestFocus();
	}

	/**
	 * Legacy delivery entry; the Event passes unchanged and nothing is returned.
	 */
	@Override
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.deliverEvent(event);
	}

	/**
	 * Declared public here. The function receives the queued event and the new one, and returns
	 * the event to keep; nil is allowed.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Must return a MouseMotionListener[] typed array.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Shares "checkImage" with the two-argument overload: four arguments after this (image,
	 * Integer width, Integer height, observer) mean this form. The status flags come back as a
	 * Number, narrowed with intValue.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Zero-argument void hook; the "remove" key is separate, so removeAll is not routed through a
	 * "remove" function.
	 */
	@Override
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeAll();
	}

	@Override
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * Declared public here; key events go to the function instead of JDialog's dispatch when
	 * mapped.
	 */
	@Override
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processKeyEvent(event);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * The listener passes unchanged; removal and lookup of window listeners each use their own
	 * key.
	 */
	@Override
	public void addWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addWindowListener(listener);
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processHierarchyEvent(event);
	}

	/**
	 * Legacy hide hook keyed "hide", distinct from "show" and "setVisible".
	 */
	@Override
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.hide();
	}

	/**
	 * Shares "setLocation" with the two-int overload; one Point argument after this means this
	 * form.
	 */
	@Override
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else
			super.setLocation(point);
	}

	/**
	 * The Window.Type constant passes unchanged; getType has its own key.
	 */
	@Override
	public void setType(Window.Type type) {
		Object fn = RT.get(__clojureFnMap, "setType");
		if (fn != null) {
			((IFn) fn).invoke(this, type);
		} else
			super.setType(type);
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addHierarchyBoundsListener(listener);
	}

	@Override
	public void addWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addWindowFocusListener(listener);
	}

	@Override
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * The one-argument arm of "createBufferStrategy"; the count arrives as an Integer.
	 */
	@Override
	public void createBufferStrategy(int numBuffers) {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
		} else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * The delay is boxed with Numbers.num, so repaint(50) reaches the function as (this, 50)
	 * holding a Long, one argument after this.
	 */
	@Override
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else
			super.repaint(tm);
	}

	/**
	 * PrintStream with an Integer indent: two arguments after this, matching the PrintWriter form
	 * in count, so the function must check the stream's type.
	 */
	@Override
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	@Override
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * The flag arrives boxed as a Boolean; isResizable has a separate key.
	 */
	@Override
	public void setResizable(boolean resizable) {
		Object fn = RT.get(__clojureFnMap, "setResizable");
		if (fn != null) {
			((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setResizable(resizable);
	}

	/**
	 * One-listener arm of "addPropertyChangeListener"; the named form passes the property name
	 * first.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseWheelListener(listener);
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * The boolean setter uses the key "setEnabled", distinct from the legacy "enable" and
	 * "disable" hooks.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(enabled);
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeKeyListener(listener);
	}

	/**
	 * Two-int arm of "setLocation": x and y arrive boxed as Integer, e.g. setLocation(10, 20)
	 * reaches the function as (this, 10, 20).
	 */
	@Override
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.setLocation(x, y);
	}

	/**
	 * Named arm of "getPropertyChangeListeners": one String argument after this, and the result
	 * must be a PropertyChangeListener[] typed array.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Two-argument arm of "checkImage": the image and observer only, with the returned Number
	 * narrowed by intValue.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				observer)).intValue() : super.checkImage(image, observer);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * The reference component passes unchanged; null reaches the function as nil.
	 */
	@Override
	public void setLocationRelativeTo(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else
			super.setLocationRelativeTo(comp);
	}

	/**
	 * Declared public here. JDialog creates its first root pane while the map is still null, so a
	 * mapped function affects only later calls.
	 */
	@Override
	public JRootPane createRootPane() {
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.createRootPane();
	}

	@Override
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printComponents(g);
	}

	@Override
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * MenuComponent arm of "remove"; it arrives as one argument, as the Component and index forms
	 * do.
	 */
	@Override
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, menuComponent);
		} else
			super.remove(menuComponent);
	}

	@Override
	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMap, "isResizable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isResizable();
	}

	/**
	 * The double arm of "firePropertyChange"; both values are boxed to Double.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public boolean isFocused() {
		Object fn = RT.get(__clojureFnMap, "isFocused");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocused();
	}

	@Override
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processContainerEvent(event);
	}

	/**
	 * Shares "resize" with the two-int overload; one Dimension argument after this means this
	 * form.
	 */
	@Override
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else
			super.resize(size);
	}

	/**
	 * Index arm of "remove": remove(0) reaches the function as (this, 0) with an Integer, so the
	 * function must check for a number before treating the argument as a component.
	 */
	@Override
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else
			super.remove(index);
	}

	/**
	 * Component plus index arm of "add": the function gets (this, comp, index) with an Integer
	 * index and must return a Component. add(comp, constraints) with an Integer constraints object
	 * reaches the function in the same shape.
	 */
	@Override
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	@Override
	public void setShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setShape");
		if (fn != null) {
			((IFn) fn).invoke(this, shape);
		} else
			super.setShape(shape);
	}

	/**
	 * ResourceBundle arm of "applyResourceBundle"; the bundle passes unchanged.
	 */
	@Override
	public void applyResourceBundle(ResourceBundle bundle) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			((IFn) fn).invoke(this, bundle);
		} else
			super.applyResourceBundle(bundle);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The result is cast to java.util.List, so a function may return a Clojure vector, which
	 * implements that interface.
	 */
	@Override
	public List getIconImages() {
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.getIconImages();
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processHierarchyBoundsEvent(event);
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addContainerListener(listener);
	}

	/**
	 * Two-argument arm of "createVolatileImage": width and height arrive as Integer; the
	 * three-argument form adds the capabilities object.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	@Override
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Two-int arm of "setSize": width and height are boxed to Integer, one Dimension argument
	 * marks the other form.
	 */
	@Override
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.setSize(width, height);
	}

	@Override
	public boolean getFocusableWindowState() {
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getFocusableWindowState();
	}

	@Override
	public JMenuBar getJMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getJMenuBar");
		return fn != null ? (JMenuBar) ((IFn) fn).invoke(this) : super.getJMenuBar();
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * The result is cast to ComponentPeer; nil is allowed and returned as null.
	 */
	@Override
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	@Override
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeHierarchyListener(listener);
	}

	/**
	 * equals and hashCode are looked up under separate keys, so mapping only one of them lets the
	 * two answer from different sources. The function gets (this, obj) and must return a Boolean.
	 */
	@Override
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super
				.equals(obj);
	}

	@Override
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super
				.contains(point);
	}

	@Override
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validate();
	}

	/**
	 * One-Rectangle arm of "getBounds"; the supplied Rectangle is passed to the function, which
	 * returns the Rectangle to use.
	 */
	@Override
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super
				.getBounds(rv);
	}

	@Override
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Four-int arm of "setBounds": the values arrive as four Integers, e.g. setBounds(0, 0, 300,
	 * 200) reaches the function as (this, 0, 0, 300, 200).
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Declared public here; the function's result is cast to String and nil is allowed.
	 */
	@Override
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	/**
	 * The hash comes back as any Number narrowed with intValue, so a Long hash above the int range
	 * keeps only its low 32 bits.
	 */
	@Override
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * One-Component arm of "add": the function gets (this, comp) and must return a Component.
	 * add(PopupMenu) also passes one argument, so the function must check the argument's type.
	 */
	@Override
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}

	@Override
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * Legacy lookup keyed "locate", distinct from "getComponentAt"; x and y arrive as Integer and
	 * the result is cast to Component.
	 */
	@Override
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	@Override
	public void addWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addWindowStateListener(listener);
	}

	@Override
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDrag(event, x, y);
	}

	@Override
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * Zero-argument hook; a replacement decides the dialog's size when pack is called, and
	 * JDialog's sizing runs only when no entry exists.
	 */
	@Override
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.pack();
	}

	@Override
	public void removeWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeWindowStateListener(listener);
	}

	/**
	 * The traversal id is boxed to Integer and a Boolean must come back.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseWheelListener(listener);
	}

	@Override
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printAll(g);
	}

	/**
	 * The flag arrives boxed as a Boolean; getFocusableWindowState has a separate key.
	 */
	@Override
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null) {
			((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusableWindowState(focusableWindowState);
	}

	@Override
	public void setGlassPane(Component glassPane) {
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null) {
			((IFn) fn).invoke(this, glassPane);
		} else
			super.setGlassPane(glassPane);
	}

	@Override
	public String getTitle() {
		Object fn = RT.get(__clojureFnMap, "getTitle");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getTitle();
	}

	/**
	 * The id is boxed to Integer and the Set passes unchanged, so the function receives (this, id,
	 * keystrokes).
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Declared public here. JDialog constructors call dialogInit before the map exists, so an
	 * entry added later affects only explicit calls, never the setup of an existing dialog.
	 */
	@Override
	public void dialogInit() {
		Object fn = RT.get(__clojureFnMap, "dialogInit");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.dialogInit();
	}

	@Override
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Four-argument arm of "prepareImage": width and height are boxed to Integer between the image
	 * and the observer.
	 */
	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * Named arm of "addPropertyChangeListener": the function gets (this, name, listener), two
	 * arguments after this versus one for the plain form.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The owner is cast to Window; the constructor's owner is what JDialog reports when no entry
	 * exists.
	 */
	@Override
	public Window getOwner() {
		Object fn = RT.get(__clojureFnMap, "getOwner");
		return fn != null ? (Window) ((IFn) fn).invoke(this) : super.getOwner();
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeComponentListener(listener);
	}

	@Override
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null) {
			((IFn) fn).invoke(this, exclusionType);
		} else
			super.setModalExclusionType(exclusionType);
	}

	/**
	 * The root pane is cast from the function's result; the other pane getters stay on JDialog
	 * unless they are mapped too.
	 */
	@Override
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	@Override
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	@Override
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.print(g);
	}

	@Override
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * The modal flag arrives as a Boolean; setModalityType and isModal use keys of their own.
	 */
	@Override
	public void setModal(boolean modal) {
		Object fn = RT.get(__clojureFnMap, "setModal");
		if (fn != null) {
			((IFn) fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setModal(modal);
	}

	@Override
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * Legacy move hook; x and y arrive as Integer.
	 */
	@Override
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.move(x, y);
	}

	@Override
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.countComponents();
	}

	@Override
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else
			super.setLocale(locale);
	}

	/**
	 * No-argument arm of "getMousePosition"; the Boolean overload passes the allowChildren flag.
	 */
	@Override
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	@Override
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocus();
	}

	@Override
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	@Override
	public void setUndecorated(boolean undecorated) {
		Object fn = RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null) {
			((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setUndecorated(undecorated);
	}

	/**
	 * Two-int arm of "resize": width and height arrive as Integer.
	 */
	@Override
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.resize(width, height);
	}

	/**
	 * The char arm of "firePropertyChange"; both values are boxed to Character.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Three-argument arm of "createVolatileImage"; it keeps the inherited throws clause for the
	 * JDialog path.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height), caps) : super.createVolatileImage(
				width, height, caps);
	}

	/**
	 * PrintWriter arm of "list" with no indent: one argument after this, like the PrintStream
	 * form.
	 */
	@Override
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else
			super.list(out);
	}

	/**
	 * Zero-argument hook. A replacement decides how the dialog's resources are released, and
	 * JDialog's disposal runs only when no entry exists.
	 */
	@Override
	public void dispose() {
		Object fn = RT.get(__clojureFnMap, "dispose");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.dispose();
	}

	/**
	 * One-Dimension arm of "setSize".
	 */
	@Override
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else
			super.setSize(size);
	}

	/**
	 * No-argument arm of "getSize"; the one-Dimension form passes a Dimension to fill or replace.
	 */
	@Override
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	@Override
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.layout();
	}

	/**
	 * Two-int arm of "getComponentAt"; the Point form passes one argument instead.
	 */
	@Override
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	@Override
	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		return fn != null ? (WindowStateListener[]) ((IFn) fn).invoke(this) : super
				.getWindowStateListeners();
	}

	/**
	 * The preferred size comes from the function when mapped; layout code asking this object for
	 * its preferred size then gets that value too.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	@Override
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else
			super.setLayout(manager);
	}

	/**
	 * Boolean arm of "requestFocusInWindow": the temporary flag arrives boxed and a Boolean must
	 * come back.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * Two-int arm of "findComponentAt", with x and y as Integer; the Point form shares the key.
	 */
	@Override
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * The id is boxed to Integer; the result is cast to java.util.Set, so a Clojure set, which
	 * implements it, is accepted.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * PrintWriter and Integer indent arm of "list".
	 */
	@Override
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	/**
	 * The Dimension passes unchanged; isPreferredSizeSet has its own key.
	 */
	@Override
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else
			super.setPreferredSize(preferredSize);
	}

	@Override
	public void setLayeredPane(JLayeredPane layeredPane) {
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null) {
			((IFn) fn).invoke(this, layeredPane);
		} else
			super.setLayeredPane(layeredPane);
	}

	/**
	 * The function must return a FocusTraversalPolicy or nil.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * The flag arrives boxed as a Boolean.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(enable);
	}

	/**
	 * The Graphics passes unchanged. Painting of the dialog goes through the function when mapped,
	 * and JDialog's painting of its children runs only when no entry exists.
	 */
	@Override
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paint(g);
	}

	@Override
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setForeground(color);
	}

	/**
	 * The container passes unchanged; getContentPane has a separate key, so mapping only this
	 * setter leaves the getter reporting JDialog's pane.
	 */
	@Override
	public void setContentPane(Container contentPane) {
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if (fn != null) {
			((IFn) fn).invoke(this, contentPane);
		} else
			super.setContentPane(contentPane);
	}

	/**
	 * The listener Class passes unchanged; the result must be an EventListener[] typed array or
	 * one of its subtypes.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	@Override
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * Point arm of "getComponentAt".
	 */
	@Override
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.getComponentAt(point);
	}

	@Override
	public boolean isModal() {
		Object fn = RT.get(__clojureFnMap, "isModal");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isModal();
	}

	@Override
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else
			super.setFont(font);
	}

	/**
	 * Object arm of "firePropertyChange": the values pass unboxed and unchanged, so they may be
	 * any objects, nil included.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * PrintStream arm of "list" with no indent.
	 */
	@Override
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else
			super.list(out);
	}

	/**
	 * One-Dimension arm of "getSize"; the function receives the caller's Dimension and returns the
	 * one to use.
	 */
	@Override
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
	}

	@Override
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * The long arm of "firePropertyChange": both values are boxed with Numbers.num, so they reach
	 * the function as Long objects.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * No-argument arm of "requestFocus"; the function's return value is ignored here, while the
	 * Boolean arm unboxes it.
	 */
	@Override
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * Plain arm of "getPropertyChangeListeners": no argument after this, versus one property name
	 * for the named form.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * PopupMenu arm of "add"; the function's result is ignored here, while the one-Component arm
	 * casts it to Component.
	 */
	@Override
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else
			super.add(popup);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Declared public here; the flag arrives boxed as a Boolean.
	 */
	@Override
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRootPaneCheckingEnabled(enabled);
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Component plus constraints arm of "add": (this, comp, constraints) with the result ignored.
	 * An Integer constraints object arrives in the same shape as the add(comp, index) call.
	 */
	@Override
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else
			super.add(comp, constraints);
	}

	/**
	 * The byte arm of "firePropertyChange"; both values are boxed to Byte.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * ImageProducer arm of "createImage"; the two-int form shares the key.
	 */
	@Override
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super
				.createImage(producer);
	}

	@Override
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * The float arm of "firePropertyChange"; both values are boxed to Float.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addFocusListener(listener);
	}

	/**
	 * Point arm of "findComponentAt".
	 */
	@Override
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.findComponentAt(point);
	}

	@Override
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.update(g);
	}

	/**
	 * Five-argument arm of "repaint": tm is boxed with Numbers.num and the rectangle as Integers,
	 * so repaint(0, 1, 2, 30, 40) reaches the function as (this, 0, 1, 2, 30, 40), with 0 held as
	 * a Long.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else
			super.repaint(tm, x, y, width, height);
	}

	@Override
	public void processWindowFocusEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processWindowFocusEvent(event);
	}

	/**
	 * Legacy "disable" hook, keyed apart from "enable" and "setEnabled".
	 */
	@Override
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.disable();
	}

	/**
	 * Same pattern as the other legacy mouse hooks; the Boolean result is unboxed, so nil throws.
	 */
	@Override
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(event, x, y);
	}

	/**
	 * The name passes unchanged; getName has its own key and keeps reading JDialog's stored name
	 * if it is not mapped.
	 */
	@Override
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else
			super.setName(name);
	}

	/**
	 * Width comes from any Number, narrowed with intValue.
	 */
	@Override
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public Window.Type getType() {
		Object fn = RT.get(__clojureFnMap, "getType");
		return fn != null ? (Window.Type) ((IFn) fn).invoke(this) : super.getType();
	}

	@Override
	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeWindowFocusListener(listener);
	}

	/**
	 * Four-int arm of "repaint": the rectangle arrives as four Integers with no leading Long,
	 * which tells it apart from the five-argument form.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.repaint(x, y, width, height);
	}

	/**
	 * Legacy action hook: the Event and the what object pass unchanged, and a Boolean must come
	 * back.
	 */
	@Override
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseListener(listener);
	}

}
