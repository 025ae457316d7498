/*
 * Subclasses JSlider so that Clojure functions, supplied at run time as a map from method name to
 * function, can replace the behavior of many overridable methods of the slider and its Swing and
 * AWT ancestors, and adds Tag's tag_name. Each override reads the shared __clojureFnMap with
 * RT.get under its own Java method name. When a function is found, it is invoked with this
 * followed by the boxed arguments, and its result is unboxed or cast to the declared return type.
 * Otherwise the inherited method runs, except for tag_name, which has nothing to inherit and
 * throws instead. The map is installed by __initClojureFnMappings after construction and can then
 * be extended by __updateClojureFnMappings; each call reads the current map, so a change applies
 * from the next call on. Overloads that share a name also share one map entry, so that single
 * function must accept every arity and argument type those overloads pass.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Every override has the same shape: look up the function under the exact Java method name, call
 * it with this as the first argument, then convert what comes back. Void overrides discard the
 * function's return value. Keys are looked up as Strings, so a map keyed by keywords or symbols
 * finds nothing and every call falls through to the inherited behavior. Primitive arguments are
 * boxed before the call: int to Integer, float to Float, double to Double, long through
 * Numbers.num, and boolean to the shared Boolean.TRUE or Boolean.FALSE.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

	// Method name -> Clojure fn that overrides it; unmapped methods fall back to super
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes all four values straight to the JSlider constructor. The field is still null while
	 * the superclass constructor runs, and RT.get on a null map yields null. Any overridden method
	 * called during construction therefore takes the inherited path.
	 */
	public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
		super(orientation, min, max, value);
	}

	/**
	 * Passes min, max and value to JSlider unchanged and leaves the orientation to the superclass.
	 * The null-map fallback of the four-argument form applies here too.
	 */
	public JSlider$Tag$fd407141(int min, int max, int value) {
		super(min, max, value);
	}

	/**
	 * Passes min and max unchanged and lets JSlider choose the starting value. No function is
	 * consulted until a map is installed.
	 */
	public JSlider$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * Hands an existing BoundedRangeModel to JSlider instead of creating a new one. This slider
	 * and any other holder of brm then share its value, extent and bounds.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel brm) {
		super(brm);
	}

	/**
	 * Leaves every range setting to JSlider. All overrides stay inert until
	 * __initClojureFnMappings stores a map.
	 */
	public JSlider$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the orientation to JSlider unchanged, so an invalid value is handled by the
	 * superclass constructor, not here.
	 */
	public JSlider$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Replaces the whole map instead of merging, so functions from an earlier init or update are
	 * dropped. Passing null makes every lookup miss, which restores inherited behavior for every
	 * method except tag_name.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conses m onto the current map and swaps the field to the result. With Clojure persistent
	 * maps, the entries of m are added and a same-named entry is replaced, while the old map
	 * object is left as it was for any reader that already fetched it. For example, {"getValue" f}
	 * updated with {"getValue" g, "paint" h} becomes {"getValue" g, "paint" h}. Because it calls
	 * cons on the current map, __initClojureFnMappings must have stored a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map currently held in the field. A later update swaps in a different map object,
	 * so a reference fetched here does not show changes made afterwards.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Array-returning overrides cast the function's result to the exact array type. The function
	 * must therefore produce a MouseListener[], for example with into-array and that class; a
	 * Clojure vector or an Object[] fails the cast with ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this)
				: super.getMouseListeners();
	}

	/**
	 * The result is cast without a null check, so a function that returns nil makes this method
	 * return null to its caller.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * The old Event-based handlers pass the Event first and box x and y as Integer, so the call is
	 * (f this evt x y). The result is cast to Boolean: nil makes booleanValue throw
	 * NullPointerException, and any non-Boolean throws ClassCastException.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	/**
	 * Shares the "enable" entry with enable(boolean) further down. This form calls the function
	 * with only this, the other with this and a Boolean, so one function must accept both one and
	 * two arguments.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command String. Counting
	 * this, the function gets 4 arguments here (action, keystroke, condition) and 5 there (action,
	 * command, keystroke, condition), so arity tells the two apart.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke, Integer
					.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This form calls the function
	 * with this alone and the other adds the container, so one function answers both questions
	 * depending on arity.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The index is boxed to Integer before the call. When no function is mapped, the inherited
	 * range and parent checks apply to comp and index; a mapped function bypasses them.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Returns the function's result without a cast, since the declared type is Object. The throws
	 * clause is needed for the inherited super.clone() call.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * When a function is present, its answer is returned as it is and the inherited focus check is
	 * not consulted at all.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e))
				.booleanValue() : super.postEvent(e);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The float is boxed as Float, so the function sees a java.lang.Float, not the Double that a
	 * Clojure decimal literal produces.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this)
				: super.getParent();
	}

	/**
	 * Shares "show" with show(), so a function for this name must handle one or two arguments. The
	 * ternary on b only selects the canonical Boolean constant.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this)
				: super.getDropTarget();
	}

	/**
	 * A mapped function replaces the layout pass completely, so child positions change only if the
	 * function places them or calls through itself.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * First of six add overloads that share the "add" entry. Counting this, the function gets 2
	 * arguments for add(comp) and add(popup), 3 for add(name, comp), add(comp, index) and
	 * add(comp, constraints), and 4 for add(comp, constraints, index). Calls with the same arity
	 * must be told apart by type; for example, a String first argument marks this overload. Only
	 * add(comp), add(name, comp) and add(comp, index) use the result, cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp)
				: super.add(name, comp);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, aFlag == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The no-argument call passes only this, while
	 * the other passes rv as a second argument; both expect a Rectangle back.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, visible here through inheritance, so
	 * it needs no import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Numeric results are read through Number.intValue, so any Clojure number is accepted. A Long
	 * 3 gives 3, a Double 2.9 gives 2, and a Long outside int range keeps only its low 32 bits, so
	 * 4294967301 gives 5.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The function receives five arguments: this, the KeyStroke, the KeyEvent, condition as an
	 * Integer and pressed as a Boolean. Its Boolean result replaces the inherited binding lookup
	 * as the answer to whether the key was consumed.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer
				.valueOf(condition), pressed == true ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks,
				e, condition, pressed);
	}

	/**
	 * Declared public although Container declares it protected, which an override may do. The
	 * inherited add methods call addImpl, but every add overload shares one entry. So if "add" is
	 * unmapped, all add calls reach this method, and a function stored under "addImpl" intercepts
	 * them with constraints unchanged and index as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Second half of the "enable" pair. On the inherited path, Component.enable(boolean) calls
	 * enable() or disable(), and both are overridden here. An unmapped call can therefore still
	 * reach functions mapped under those names.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * floatValue accepts any Number, so a function returning the Double 0.5 yields 0.5f and a Long
	 * 1 yields 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * One of three remove overloads sharing "remove". Each passes exactly one value after this: a
	 * Component here, a MenuComponent in remove(MenuComponent) and an Integer in remove(int). The
	 * function must therefore dispatch on the argument's type.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Has its own entry, separate from countComponents. Mapping only one of the two leaves the
	 * other on the inherited count.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * The result is cast to SliderUI, the narrower type JSlider returns. A function that returns a
	 * ComponentUI which is not a SliderUI fails with ClassCastException.
	 */
	public SliderUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (SliderUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * A mapped function takes over the slider's whole look, because the inherited call that hands
	 * painting to the UI delegate is skipped.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The old sizing method has its own entry, separate from getPreferredSize. Mapping one does
	 * not change the other's answer.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	public void setBackground(Color bg) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public void updateLabelUIs() {
		Object fn = RT.get(__clojureFnMap, "updateLabelUIs");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateLabelUIs();
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c))
				.booleanValue() : super.isAncestorOf(c);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * n is boxed to Integer. With a function mapped, the inherited setter never runs, so
	 * getMajorTickSpacing keeps reporting the old spacing unless the function stores the new one
	 * or getMajorTickSpacing is mapped too.
	 */
	public void setMajorTickSpacing(int n) {
		Object fn = RT.get(__clojureFnMap, "setMajorTickSpacing");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(n));
		else
			super.setMajorTickSpacing(n);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer
					.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument overload. Counting this, 2
	 * arguments means (this listener) and 3 means (this propertyName listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	/**
	 * Second member of the "show" pair; this form passes only this.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Three arguments reach the function here: this, the property name and the listener. Arity is
	 * the only way to separate this overload from the one-listener form.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * key arrives after the Event, boxed as an Integer. The same Boolean-result rule as the mouse
	 * handlers applies.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(key))).booleanValue() : super.keyDown(evt, key);
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The Boolean flag passes through as is. With a function mapped, the model's adjusting flag
	 * changes only if the function sets it.
	 */
	public void setValueIsAdjusting(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(b);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * On the inherited path, JSlider passes n to its model, which clamps it and notifies change
	 * listeners. With the default model, min 0, max 100 and extent 0, setValue(150) leaves the
	 * value at 100. A mapped function skips all of this, so listeners hear nothing unless the
	 * function sets the value itself.
	 */
	public void setValue(int n) {
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(n));
		else
			super.setValue(n);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event);
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException. nil makes toString return null, which string concatenation renders as
	 * "null".
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Listener add and remove overrides pass the listener through unchanged. With a function
	 * mapped, the listener is not registered unless the function does it, and getMouseListeners on
	 * the inherited path reports only what was actually stored.
	 */
	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public boolean getInverted() {
		Object fn = RT.get(__clojureFnMap, "getInverted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInverted();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * Widened from protected to public. On the inherited path, processEvent routes mouse events
	 * here, so a function mapped under this name sees presses and clicks even when processEvent
	 * itself is unmapped.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. Counting this, 2 arguments carry a
	 * Rectangle and 5 carry x, y, w and h as Integers.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * visibleRect is an out-parameter that the inherited version fills in place. A mapped function
	 * must write into it too, since nothing is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * First of five list overloads sharing "list". Counting this, list() passes 1 argument,
	 * list(out) passes 2 with a PrintStream or a PrintWriter, and list(out, indent) passes 3. The
	 * function must inspect the stream's type to tell the PrintStream and PrintWriter forms apart.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both expect a Boolean back, called
	 * with 1 or 2 arguments.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * Widened from protected. The returned object is cast to ChangeListener, so a function here
	 * decides which listener object the caller receives.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super
				.createChangeListener();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Counting this, 3 arguments carry width
	 * and height as Integers and 2 carry the producer.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super.createImage(
				width, height);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Five repaint overloads share "repaint". Counting this, the function gets 1 argument here, 2
	 * for repaint(Rectangle) and repaint(long), 5 for repaint(x, y, w, h) and 6 for repaint(tm, x,
	 * y, w, h). The two-argument cases differ only in type: a Rectangle versus the number
	 * Numbers.num makes from the long.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Sits above the type-specific process methods. When it is mapped, the inherited routing to
	 * processMouseEvent, processKeyEvent and the rest does not happen unless the function causes
	 * it.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this,
				aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * JSlider calls updateUI while it is being constructed, before any map can be stored. That
	 * first call therefore always takes the inherited path, and a function mapped later affects
	 * only later look-and-feel updates.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The only add overload that passes four arguments including this, so the shared function can
	 * recognize it by count alone.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Two-argument member of the "isFocusCycleRoot" pair; the container arrives as the second
	 * argument.
	 */
	public boolean isFocusCycleRoot(Container c) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c))
				.booleanValue() : super.isFocusCycleRoot(c);
	}

	/**
	 * n is boxed as Integer. A mapped function that returns nil for an index the inherited version
	 * would reject makes this return null instead of throwing.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). Counting this, 1 argument asks for a new Point
	 * and 2 pass the caller's Point.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	/**
	 * Shares "requestFocus" with requestFocus(). This overload passes a Boolean and unboxes a
	 * Boolean result, while the other ignores the result. One function must therefore return a
	 * Boolean at least when called with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary == true ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Both sizes are boxed as Integer, and the result goes through intValue, so a Long -1 comes
	 * back as the int -1.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Shares "createStandardLabels" with the two-int overload: 2 arguments here, 3 there. The
	 * result is cast to raw Hashtable, so nothing here checks its keys or values.
	 */
	public Hashtable createStandardLabels(int increment) {
		Object fn = RT.get(__clojureFnMap, "createStandardLabels");
		return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer
				.valueOf(increment)) : super.createStandardLabels(increment);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Nine firePropertyChange overloads share one entry, and each passes 4 arguments. The function
	 * can tell them apart only by the boxed type of the old and new values: Short here, then
	 * Boolean, Integer, Double, Character, whatever Numbers.num makes from a long, Byte, Float,
	 * and plain Objects passed as they are.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	public void removeChangeListener(ChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeChangeListener(l);
	}

	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * The orientation is boxed and handed over unchecked. Only the inherited path applies
	 * JSlider's own check of the value.
	 */
	public void setOrientation(int orientation) {
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * Shares "prepareImage" with the overload that adds width and height. Counting this, the call
	 * has 3 or 5 arguments, and both expect a Boolean back.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseUp(evt, x, y);
	}

	public int getMaximum() {
		Object fn = RT.get(__clojureFnMap, "getMaximum");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMaximum();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(evt, x, y);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this)
				: super.getToolkit();
	}

	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what);
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				allowChildren == true ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * rv is passed so a function can fill and return it, as the inherited version reuses the
	 * caller's Point. The caller gets whatever the function returns, which need not be rv.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, rv) : super
				.getLocation(rv);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super
				.getFontMetrics(font);
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public void setSnapToTicks(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setSnapToTicks");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSnapToTicks(b);
	}

	/**
	 * A mapped function that does not reach the inherited addNotify skips the setup the slider
	 * normally does on becoming displayable.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Both flags are boxed to the shared Boolean constants, so identity comparison with
	 * Boolean.TRUE gives the same answer as equals.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					oldValue == true ? Boolean.TRUE : Boolean.FALSE,
					newValue == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The four ints are boxed in x, y, w, h order. The inherited setBounds calls reshape, so when
	 * setBounds is unmapped, a function under "reshape" also sees those calls.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	public void removeAncestorListener(AncestorListener l) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeAncestorListener(l);
	}

	/**
	 * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height,
	 * each boxed as Integer. The Boolean result tells the image producer whether further updates
	 * are wanted, so returning false stops notifications for that image.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, Integer
				.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Shares "setUI" with setUI(SliderUI) near the end. Both pass one UI object after this, so one
	 * function receives both calls, and only the object's class separates them.
	 */
	public void setUI(ComponentUI newUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					focusTraversalKeysEnabled == true ? Boolean.TRUE
							: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public void setPaintLabels(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setPaintLabels");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintLabels(b);
	}

	public int getOrientation() {
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getOrientation();
	}

	/**
	 * Shares "setBounds" with the four-int overload. Counting this, 2 arguments carry a Rectangle
	 * and 5 carry x, y, width and height.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Shares "contains" with contains(Point). Counting this, 3 arguments mean boxed x and y and 2
	 * mean a Point; both expect a Boolean back.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * On the mapped path, a veto surfaces as whatever the function throws. The throws clause
	 * covers the inherited call, which reports vetoes as PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Widened from protected. The function receives the queued event and the new one and returns
	 * the merged event. A nil result becomes null, which the AWT contract for this method reads as
	 * "do not coalesce".
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public void setPaintTicks(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setPaintTicks");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTicks(b);
	}

	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public boolean getPaintTrack() {
		Object fn = RT.get(__clojureFnMap, "getPaintTrack");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getPaintTrack();
	}

	public void addChangeListener(ChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addChangeListener(l);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. Counting this, 1 or 2 arguments, and
	 * both results are cast to String.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. Counting this, 5 or 3 arguments; the int
	 * status flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares "setLocation" with the two-int overload. Counting this, 2 arguments carry a Point and
	 * 3 carry boxed x and y.
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	public void addAncestorListener(AncestorListener l) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addAncestorListener(l);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * tm is boxed through Numbers.num. This call has the same arity as repaint(Rectangle), so the
	 * function must test for a Number to tell the two apart.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	/**
	 * On the inherited path the model's maximum changes, and the model may move the value or
	 * extent to stay in range. A mapped function leaves the model untouched unless it changes it.
	 */
	public void setMaximum(int maximum) {
		Object fn = RT.get(__clojureFnMap, "setMaximum");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(maximum));
		else
			super.setMaximum(maximum);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Mirror of setMaximum: the inherited path may pull value and maximum up to the new minimum,
	 * while the mapped path changes nothing by itself.
	 */
	public void setMinimum(int minimum) {
		Object fn = RT.get(__clojureFnMap, "setMinimum");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(minimum));
		else
			super.setMinimum(minimum);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	public void setEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean getPaintLabels() {
		Object fn = RT.get(__clojureFnMap, "getPaintLabels");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getPaintLabels();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. Counting this, 2
	 * arguments carry the property name; the result must be a PropertyChangeListener[] either way.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public int getMajorTickSpacing() {
		Object fn = RT.get(__clojureFnMap, "getMajorTickSpacing");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMajorTickSpacing();
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Second of the three "remove" overloads. A MenuComponent is not a Component, so an instance
	 * check separates it from remove(Component).
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInverted(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setInverted");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInverted(b);
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public boolean getValueIsAdjusting() {
		Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getValueIsAdjusting();
	}

	/**
	 * Shares "resize" with resize(int, int). Counting this, 2 arguments carry a Dimension and 3
	 * carry boxed width and height.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Third "remove" overload; the index arrives as an Integer.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getPaintTicks() {
		Object fn = RT.get(__clojureFnMap, "getPaintTicks");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getPaintTicks();
	}

	/**
	 * Three-argument member of the "add" group. Its Integer second argument separates it from
	 * add(comp, constraints), whose constraints are passed unboxed.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer
				.valueOf(index)) : super.add(comp, index);
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * On the inherited path, JSlider moves its own change listener from the old model to the new
	 * one. A mapped function that skips that step leaves the slider listening to the model the
	 * inherited path last installed.
	 */
	public void setModel(BoundedRangeModel newModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. Counting
	 * this, 3 or 4 arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * Two-int member of the "setSize" pair. Width and height are boxed as Integer, while
	 * setSize(Dimension) passes a single object.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Three-argument member of the "createStandardLabels" pair; start follows increment, both as
	 * Integers.
	 */
	public Hashtable createStandardLabels(int increment, int start) {
		Object fn = RT.get(__clojureFnMap, "createStandardLabels");
		return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer
				.valueOf(increment), Integer.valueOf(start)) : super
				.createStandardLabels(increment, start);
	}

	public int getMinimum() {
		Object fn = RT.get(__clojureFnMap, "getMinimum");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMinimum();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super
				.getPeer();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * A mapped equals replaces identity comparison, but hashCode has its own entry. Both must be
	 * mapped together so that equal sliders hash alike in hash-based collections.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj))
				.booleanValue() : super.equals(obj);
	}

	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p))
				.booleanValue() : super.contains(p);
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super
				.getBounds(rv);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	public BoundedRangeModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super
				.getModel();
	}

	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this,
					verifyInputWhenFocusTarget == true ? Boolean.TRUE
							: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * intValue keeps only the low 32 bits of a larger Long, so a long hash from the function is
	 * truncated the same way the getComponentZOrder example shows.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.inside(x, y);
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, isOpaque == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super
				.add(comp);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(key))).booleanValue() : super.keyUp(evt, key);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDrag(evt, x, y);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(
				id);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Paired with setValue. If only one of the two is mapped, a value stored by the function may
	 * not show through the other, which reads the model directly.
	 */
	public int getValue() {
		Object fn = RT.get(__clojureFnMap, "getValue");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getValue();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * keystrokes passes through as a raw Set. The id is boxed as Integer, so the function receives
	 * (this id keystrokes).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height,
				observer);
	}

	/**
	 * Three-argument member of the "addPropertyChangeListener" pair. The name comes before the
	 * listener, mirroring the two-argument remove overload.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The raw Dictionary passes through unchanged. A mapped function must store it if
	 * getLabelTable is left on the inherited path.
	 */
	public void setLabelTable(Dictionary labels) {
		Object fn = RT.get(__clojureFnMap, "setLabelTable");
		if (fn != null)
			((IFn) fn).invoke(this, labels);
		else
			super.setLabelTable(labels);
	}

	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale();
	}

	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Separate entry from getComponentCount, so the two counts can disagree when only one is
	 * mapped.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public boolean getSnapToTicks() {
		Object fn = RT.get(__clojureFnMap, "getSnapToTicks");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getSnapToTicks();
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The old and new chars are boxed as Character, the only firePropertyChange overload to pass
	 * that type.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * The throws clause is for the inherited call, which can report unsupported capabilities with
	 * AWTException. caps reaches the function as the fourth argument.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps);
	}

	/**
	 * Two-argument member of the "list" group. It passes a PrintWriter, which shares its arity
	 * with list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super
				.getChangeListeners();
	}

	public int getExtent() {
		Object fn = RT.get(__clojureFnMap, "getExtent");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getExtent();
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point). Counting this, 3 arguments mean boxed x
	 * and y and 2 mean a Point.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary == true ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Widened from protected. On the inherited path this notifies the slider's change listeners,
	 * so a mapped function that does nothing silences them.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The id is boxed as Integer and the result is cast to raw Set, so any Set the function
	 * returns is accepted without checking its elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, aKeyStroke))
				.intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable == true ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	public void setForeground(Color fg) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Takes the raw Class and casts the result to EventListener[]. The array must be created with
	 * EventListener or a subtype as its component type, not as Object[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this,
				listenerType) : super.getListeners(listenerType);
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super
				.getComponentAt(p);
	}

	public int getMinorTickSpacing() {
		Object fn = RT.get(__clojureFnMap, "getMinorTickSpacing");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMinorTickSpacing();
	}

	public void setFont(Font f) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, f);
		else
			super.setFont(f);
	}

	/**
	 * The Object overload passes old and new values without boxing. A nil here is a real null, not
	 * a boxed primitive.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super
				.getComponentGraphics(g);
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super
				.getSize(rv);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Both longs are boxed through Numbers.num, so the function sees Clojure's usual integer type,
	 * not a Long built separately.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The new extent arrives boxed under the parameter name x. The inherited path hands it to the
	 * model, which may adjust it to fit the range.
	 */
	public void setExtent(int x) {
		Object fn = RT.get(__clojureFnMap, "setExtent");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x));
		else
			super.setExtent(x);
	}

	/**
	 * Two-argument member of the "add" group; a PopupMenu is not a Component, so an instance check
	 * separates it from add(comp).
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Three arguments including this; the constraints object passes unboxed, unlike the Integer
	 * index of add(comp, index).
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * Bytes are boxed as Byte, the ninth distinct type the shared firePropertyChange function may
	 * see.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super
				.createImage(producer);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setMinorTickSpacing(int n) {
		Object fn = RT.get(__clojureFnMap, "setMinorTickSpacing");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(n));
		else
			super.setMinorTickSpacing(n);
	}

	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super
				.findComponentAt(p);
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The only repaint overload that passes six arguments: this, the number Numbers.num makes from
	 * tm, then four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Second member of the "setUI" pair. Only a SliderUI arrives here, while setUI(ComponentUI)
	 * can pass any delegate.
	 */
	public void setUI(SliderUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setPaintTrack(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setPaintTrack");
		if (fn != null)
			((IFn) fn).invoke(this, b == true ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTrack(b);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Counterpart of enable(). The inherited enable(boolean false) calls disable(), so a function
	 * under this name also sees those calls when "enable" is unmapped.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(evt, x, y);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	public Dictionary getLabelTable() {
		Object fn = RT.get(__clojureFnMap, "getLabelTable");
		return fn != null ? (Dictionary) ((IFn) fn).invoke(this) : super
				.getLabelTable();
	}

	/**
	 * Five arguments including this, one fewer than repaint(tm, x, y, w, h), so arity separates
	 * the two.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.action(evt, what);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Unlike every other override, there is no superclass method to fall back on. An unmapped call
	 * throws UnsupportedOperationException with the message "tag_name". A mapped function's result
	 * is returned unconverted as the declared Object.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
