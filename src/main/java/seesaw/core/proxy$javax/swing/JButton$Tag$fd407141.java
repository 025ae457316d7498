/*
 * Lets each of a large set of JButton, JComponent, Container and Component methods be replaced at
 * run time by a Clojure function. Each overriding method looks its own name up as a string key in
 * one persistent map of functions. If a function is found it is called with the button first, then
 * the call's arguments boxed; otherwise the inherited code runs. __initClojureFnMappings installs
 * that map, __updateClojureFnMappings merges into it and __getClojureFnMappings reads it back; it
 * is the only state the class adds. Overloads share one key, so one function must handle every
 * arity and argument type that name arrives with, and tag_name has no inherited code to fall back
 * on.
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
import javax.swing.JButton;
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

/**
 * Instances are real JButtons, usable anywhere a JButton is expected; IProxy exposes the function
 * map and Tag adds tag_name. A new instance has no map, and RT.get on a null map returns null, so
 * until __initClojureFnMappings runs every lookup misses and inherited behaviour applies.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to Clojure functions. It is volatile so a map installed on one
	 * thread is seen by later reads on another. Each method reads it exactly once, so a call
	 * already running keeps the map it started with even if the field is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes text and icon straight to JButton. The JButton constructors call overridable methods
	 * such as setModel and init while building the button; at that point this field is still null,
	 * so those calls fall through to the inherited code.
	 */
	public JButton$Tag$fd407141(String paramString, Icon paramIcon) {
		super(paramString, paramIcon);
	}

	/**
	 * JButton builds from the Action by calling setAction, which is overridden here but sees no
	 * map yet and so copies the action's properties the inherited way.
	 */
	public JButton$Tag$fd407141(Action paramAction) {
		super(paramAction);
	}

	public JButton$Tag$fd407141(String paramString) {
		super(paramString);
	}

	public JButton$Tag$fd407141(Icon paramIcon) {
		super(paramIcon);
	}

	/**
	 * Like the other constructors, installs no function map; __initClojureFnMappings must be
	 * called before any mapped function takes effect.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards any earlier entries. Must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs it to be
	 * non-null.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and a key
	 * already present takes the new function. Example: with {"paint" f, "getText" g} installed,
	 * updating with {"getText" h} yields {"paint" f, "getText" h}. The previous map value is left
	 * unchanged; only the field is repointed to the new one.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(paramIPersistentMap);
	}

	/**
	 * Returns the map held in the field itself. Persistent maps are immutable, so a caller cannot
	 * change the button's behaviour through the returned value, only through the init or update
	 * methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Pattern shared by every value-returning override below: look up the name, and if a function
	 * is mapped call it with the button and return its result cast to the declared type, otherwise
	 * return the inherited result. Here the function must return a real MouseListener[] array; a
	 * Clojure vector or an Object[] fails the cast with ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");

		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * A nil result passes the cast to AccessibleContext and is returned to the caller as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");

		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Old-style AWT Event callback. The coordinates are boxed with Integer.valueOf, so the
	 * function receives (button event x y). Its result must be a java.lang.Boolean; other truthy
	 * Clojure values fail the cast, and nil throws NullPointerException when unboxed.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares the key "enable" with enable(boolean): one function receives either just the button
	 * or the button plus a Boolean, so it must accept both arities or the other call fails with an
	 * arity error.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");

		// In every void override any value the mapped function returns is ignored, and the
		// inherited method is not called by this code when an entry exists.
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.enable();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
	 * sends four arguments (button listener keystroke condition), the other five, so arity alone
	 * tells the two apart.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		} else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * As with the other listener getters, the function must return a FocusListener[] or an array
	 * of a subtype to pass the cast.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");

		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Key shared with isFocusCycleRoot(Container): this call passes only the button, the other the
	 * button and a container, and both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The index is boxed to Integer; with a function mapped, the inherited reordering and its
	 * argument checks do not run here.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		} else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Declared to return Object, so whatever the function returns, nil included, is handed back
	 * uncast; without a mapping the inherited clone runs and may throw CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.__clojureFnMap, "clone");

		return localObject != null ? ((IFn) localObject).invoke(this) : super
				.clone();
	}

	/**
	 * One-argument setter pattern: the function gets (button icon). The inherited setter, with the
	 * property-change event it fires, runs only when no function is mapped.
	 */
	public void setDisabledIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setDisabledIcon(paramIcon);
	}

	/**
	 * A function returning a number or a string here throws ClassCastException at the Boolean
	 * cast.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * Old-style AWT event delivery; the function gets (button event) and must return a Boolean
	 * saying whether the event was handled.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * The inherited Container.validate reaches this override, so a function mapped here changes
	 * validation even while "validate" itself is unmapped.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not the
	 * Double a Clojure decimal literal would be.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Callers that go through getParent see the function's result; it is cast to Container and may
	 * be nil.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");

		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * Shares "show" with show(): this call passes the button and a Boolean, the other only the
	 * button. Boolean.TRUE and Boolean.FALSE are the canonical instances, so a Clojure function
	 * can compare the flag against true directly.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.show(paramBoolean);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The function gets (button icon); when one is mapped the inherited setter, which stores the
	 * icon and notifies property listeners, is not run.
	 */
	public void setRolloverIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setRolloverIcon(paramIcon);
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");

		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * The inherited Container.validateTree calls doLayout, so a function here decides how any
	 * children are placed during validation.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.doLayout();
	}

	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printComponent(paramGraphics);
	}

	/**
	 * Must return an ItemListener[]; a nil result passes the cast and reaches the caller as null.
	 */
	public ItemListener[] getItemListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");

		return localObject != null ? (ItemListener[]) ((IFn) localObject)
				.invoke(this) : super.getItemListeners();
	}

	/**
	 * First of several overloads sharing the key "add". This one sends (button name component) and
	 * casts the result to Component; add(Component, Object) also sends three arguments but ignores
	 * the result, so the function must tell them apart by argument types, a String first versus a
	 * Component first.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The flag arrives as a canonical Boolean; a mapped function takes over storing it.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Key shared with getBounds(Rectangle): one argument here, two there, each result cast to
	 * Rectangle. The inherited Component.getBounds calls bounds(), so an unmapped getBounds still
	 * follows a mapped "bounds".
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");

		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	/**
	 * The result is cast to the nested enum type, so a Clojure keyword naming a constant fails the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The int result is taken from any Number via intValue, which narrows: a Long of 4294967301
	 * (2^32 + 5) yields 5 and a Double of 2.9 yields 2; nil throws NullPointerException.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Inherited JComponent.paint calls paintBorder, so a mapping here changes border drawing
	 * whenever "paint" itself is unmapped.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The flag is boxed to a canonical Boolean; with a function mapped, the inherited visibility
	 * change and its repaint and revalidation are not done here.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setVisible(paramBoolean);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * With a function mapped, the inherited notification of registered ItemListeners is skipped by
	 * this method; the ItemEvent is passed through unchanged.
	 */
	public void fireItemStateChanged(ItemEvent paramItemEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramItemEvent);
		} else
			super.fireItemStateChanged(paramItemEvent);
	}

	/**
	 * Sends (button keystroke event condition pressed), with condition boxed to Integer and
	 * pressed to a canonical Boolean. The Boolean result reports to the key-binding machinery
	 * whether a binding handled the stroke; nil throws NullPointerException when unboxed.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(paramKeyStroke,
				paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * The inherited Container.add overloads delegate to addImpl, so a function mapped under
	 * "addImpl" sees children added through any add call whose own key is unmapped.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * A canonical Boolean is passed; the inherited setter also fires a property change, which a
	 * mapped function replaces.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Second user of the "enable" key; see enable() above. The inherited Component.enable(boolean)
	 * dispatches to enable() or disable(), both overridden here, so with no "enable" entry a
	 * mapped "disable" still receives the false case.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.enable(paramBoolean);
	}

	/**
	 * The float comes from Number.floatValue, so a Double 0.5 and a Ratio 1/2 both become 0.5f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		} else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Shares "remove" with remove(MenuComponent) and remove(int); all three send two arguments, so
	 * the function must branch on whether the second is a Component, a MenuComponent or an
	 * Integer.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else
			super.remove(paramComponent);
	}

	/**
	 * Factory used by the inherited action wiring; a mapped function's listener is cast to
	 * PropertyChangeListener, and a nil one passes the cast.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
		Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");

		return localObject != null ? (PropertyChangeListener) ((IFn) localObject)
				.invoke(this, paramAction) : super
				.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * The inherited Container.getComponentCount returns countComponents(), so with this key
	 * unmapped a mapped "countComponents" decides the count.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getComponentCount();
	}

	public boolean isContentAreaFilled() {
		Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Legacy focus setter; the component argument may be null and is passed to the function as
	 * nil.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * A mapped function takes over registration; a listener it does not store in the inherited
	 * list is invisible to an unmapped getItemListeners and fireItemStateChanged.
	 */
	public void addItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addItemListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramItemListener);
		} else
			super.addItemListener(paramItemListener);
	}

	/**
	 * Inherited JComponent.paint calls this with a Graphics already prepared; a mapped function
	 * replaces the look-and-feel's painting of background, text and icon.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Deprecated size query with its own key, separate from "getPreferredSize"; mapping one does
	 * not affect the other's lookup.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");

		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * The Color may be null and reaches the function as nil; a mapped function replaces the
	 * inherited property change and repaint.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setBackground(paramColor);
	}

	public Icon getDisabledSelectedIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");

		return localObject != null ? (Icon) ((IFn) localObject)
				.invoke(this) : super.getDisabledSelectedIcon();
	}

	/**
	 * Receives (button component) and must return a Boolean; nil fails when unboxed.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * The listener passes through unchanged; a mapped function decides whether it is removed from
	 * the inherited support object.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Five-argument form (button listener command keystroke condition), condition boxed to
	 * Integer; see the three-argument overload for the shared key.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	public Icon getDisabledIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");

		return localObject != null ? (Icon) ((IFn) localObject)
				.invoke(this) : super.getDisabledIcon();
	}

	/**
	 * Answers from the button model when unmapped; a mapped function's Boolean replaces that
	 * answer for callers of this method only, not for the model itself.
	 */
	public boolean isSelected() {
		Object localObject = RT.get(this.__clojureFnMap, "isSelected");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * Shares its key with the (String, listener) overload: two arguments arrive here, three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Sends (button event x y) with boxed coordinates and unboxes a Boolean reply.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * One-argument use of the "show" key; show(boolean) sends two.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.show();
	}

	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");

		return localObject != null ? (Cursor) ((IFn) localObject)
				.invoke(this) : super.getCursor();
	}

	/**
	 * JButton(Action) reaches this during construction, before the map exists, so a later-mapped
	 * "setAction" only affects calls made after __initClojureFnMappings.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(this.__clojureFnMap, "setAction");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAction);
		} else
			super.setAction(paramAction);
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTransferHandler);
		} else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * With a function mapped, the listener is stored only if the function does it; an unmapped
	 * getComponentListeners reads the inherited list.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
			super.addComponentListener(paramComponentListener);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Cast to InputMethodRequests; nil is allowed and returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");

		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	public Icon getIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getIcon");

		return localObject != null ? (Icon) ((IFn) localObject)
				.invoke(this) : super.getIcon();
	}

	/**
	 * Three-argument use of "removePropertyChangeListener": (button propertyName listener).
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The key code is boxed to Integer; the function receives (button event key) and returns a
	 * Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Inherited JComponent printing paths call printChildren; the Graphics is passed unchanged to
	 * the function.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printChildren(paramGraphics);
	}

	/**
	 * The JButton constructors call init before any map is installed, so a function mapped under
	 * "init" only runs when init is called again later.
	 */
	public void init(String paramString, Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "init");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramIcon);
		} else
			super.init(paramString, paramIcon);
	}

	/**
	 * The listener passes unchanged; as with the other remove methods, the inherited list changes
	 * only when no function is mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The returned tooltip is cast to JToolTip; a function can return a customised JToolTip
	 * subclass instance.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");

		return localObject != null ? (JToolTip) ((IFn) localObject)
				.invoke(this) : super.createToolTip();
	}

	/**
	 * Unboxed Boolean; the inherited answer tracks layout validity, which a mapped function
	 * replaces for callers of this method.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Cast to String; nil passes and is returned as null.
	 */
	public String getActionCommand() {
		Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getActionCommand();
	}

	/**
	 * The VetoableChangeListener is passed through as is.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Returns the function's InputVerifier, or null for nil.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");

		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * No arguments beyond the button; a mapped function replaces the inherited move of focus to
	 * the previous component.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * Unboxed Boolean; nil throws NullPointerException, so a mapped function must always return
	 * true or false.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Single-keystroke form; the keystroke passes unboxed.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyStroke);
		} else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Cast to Point; nil is allowed and returned as null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(
				this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Key shared with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");

		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.getInsets();
	}

	/**
	 * Cast to Action; may be nil.
	 */
	public Action getAction() {
		Object localObject = RT.get(this.__clojureFnMap, "getAction");

		return localObject != null ? (Action) ((IFn) localObject)
				.invoke(this) : super.getAction();
	}

	/**
	 * Sends (button action propertyName); with a function mapped the inherited update of the
	 * button from the changed action property is not done here.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAction, paramString);
		} else
			super.actionPropertyChanged(paramAction, paramString);
	}

	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Cast to String: a function returning a keyword or number throws ClassCastException, and
	 * toString is invoked implicitly by string concatenation and printing.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * The Graphics is passed unchanged; the inherited paintAll is skipped when a function is
	 * mapped.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintAll(paramGraphics);
	}

	/**
	 * With a function mapped, registered ActionListeners are not notified by the inherited code
	 * here; the ActionEvent passes through as is.
	 */
	public void fireActionPerformed(ActionEvent paramActionEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionEvent);
		} else
			super.fireActionPerformed(paramActionEvent);
	}

	/**
	 * Registration goes through the function when mapped; otherwise the inherited listener list
	 * keeps it.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
			super.addMouseListener(paramMouseListener);
	}

	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");

		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both send two arguments, and every ButtonUI is also
	 * a ComponentUI, so a type check alone cannot tell which overload was called.
	 */
	public void setUI(ButtonUI paramButtonUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramButtonUI);
		} else
			super.setUI(paramButtonUI);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The gap is boxed to Integer.
	 */
	public void setIconTextGap(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setIconTextGap(paramInt);
	}

	/**
	 * Event-dispatch hook: with a function mapped, the inherited delivery to MouseListeners,
	 * including any listener the look-and-feel registered, does not happen here.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Sends (button key message) with the key boxed to Integer and takes the int result from any
	 * Number.
	 */
	public int checkVerticalKey(int paramInt, String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt), paramString)).intValue()
				: super.checkVerticalKey(paramInt, paramString);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * The Rectangle is an output parameter the inherited code fills in; a mapped function must
	 * fill it itself if callers rely on it.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The Cursor may be null and reaches the function as nil.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramCursor);
		} else
			super.setCursor(paramCursor);
	}

	/**
	 * Deprecated; has its own key, independent of "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * The inherited Component.getSize returns size(), so with "getSize" unmapped a mapped "size"
	 * decides the reported size.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Five list overloads share this key: () sends one argument, (PrintStream) and (PrintWriter)
	 * two, and the (stream, indent) forms three, so the function must check the stream type as
	 * well as the arity.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.list();
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char): the int form sends an Integer, the char form a
	 * Character, both as the second argument.
	 */
	public void setMnemonic(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setMnemonic(paramInt);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * With a function mapped, the inherited delivery to FocusListeners does not happen here.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The int result is narrowed from any Number via intValue.
	 */
	public int getVerticalTextPosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Must return a HierarchyListener[]; a vector fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");

		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Factory that the inherited setModel uses to make the listener it attaches to the model. The
	 * constructors call setModel before a map exists, so a mapped function only supplies listeners
	 * for later model changes.
	 */
	public ChangeListener createChangeListener() {
		Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");

		return localObject != null ? (ChangeListener) ((IFn) localObject)
				.invoke(this) : super.createChangeListener();
	}

	/**
	 * Deprecated focus call; only the button is passed.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * Dimension passes through; null reaches the function as nil.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setMaximumSize(paramDimension);
	}

	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");

		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here (button width
	 * height), two there, so arity separates them.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");

		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * The index comes from intValue of the returned Number; the inherited code uses -1 when no
	 * character is underlined.
	 */
	public int getDisplayedMnemonicIndex() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Cast to Container; nil is allowed.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");

		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The InputMethodListener is passed through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Five overloads share "repaint": () sends one argument; (Rectangle) and (long) send two and
	 * differ only by Rectangle versus number; (int,int,int,int) sends five and
	 * (long,int,int,int,int) six.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * Cast to Font; nil allowed.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");

		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentEvent);
		} else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Top of the inherited event dispatch, which hands events on to processMouseEvent,
	 * processKeyEvent and the other process methods; a function here sees every event before those
	 * per-type overrides are reached.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Returns the function's ActionListener or null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * A mapped function takes over storing the listener.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The index is boxed to Integer.
	 */
	public void setDisplayedMnemonicIndex(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setDisplayedMnemonicIndex(paramInt);
	}

	/**
	 * Cast to ButtonUI, so a function must return a ButtonUI instance, not just any ComponentUI.
	 */
	public ButtonUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");

		return localObject != null ? (ButtonUI) ((IFn) localObject)
				.invoke(this) : super.getUI();
	}

	/**
	 * Deprecated; independent key from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");

		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.insets();
	}

	/**
	 * The JButton constructors call updateUI while no map exists; a mapped function therefore
	 * handles only later calls, such as after a look-and-feel switch.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.updateUI();
	}

	/**
	 * Four-argument use of "add": (button component constraints index), index boxed to Integer;
	 * the result is ignored.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Two-argument use of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The index is boxed to Integer; a nil result passes the cast.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The inherited Component.getLocation calls
	 * location(), so with this key unmapped a mapped "location" decides the answer.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");

		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocation();
	}

	/**
	 * Same key as the void requestFocus(): here the function's result is unboxed as a Boolean,
	 * there it is discarded, so a function returning nil works for the no-argument call but throws
	 * NullPointerException here.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Sends (button width height) as Integers; the int result is narrowed from any Number, and the
	 * inherited code returns a negative value when there is no baseline.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Shares "doClick" with doClick(): the press time is boxed to Integer here, while the other
	 * sends only the button.
	 */
	public void doClick(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "doClick");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.doClick(paramInt);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * First of nine firePropertyChange overloads that all send four arguments (button name old
	 * new); only the boxed type of old and new differs, here Short. The Object overload passes its
	 * values as given, so a function cannot tell an int-overload call from an Object-overload call
	 * carrying Integers.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		} else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Old-style AWT dispatch entry; the inherited version routes to mouseDown, keyDown and the
	 * other legacy handlers overridden here.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The int result is narrowed from any Number.
	 */
	public int getIconTextGap() {
		Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getIconTextGap();
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public Icon getSelectedIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");

		return localObject != null ? (Icon) ((IFn) localObject)
				.invoke(this) : super.getSelectedIcon();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The HierarchyBoundsListener passes unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Sends (button event what) and unboxes a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The ChangeListener passes unchanged.
	 */
	public void removeChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeListener);
		} else
			super.removeChangeListener(paramChangeListener);
	}

	/**
	 * The inherited Container version also applies the orientation to children; a mapped function
	 * replaces that recursion.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public Icon getRolloverSelectedIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");

		return localObject != null ? (Icon) ((IFn) localObject)
				.invoke(this) : super.getRolloverSelectedIcon();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	public int getVerticalAlignment() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isRolloverEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: three arguments here, five there.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Sends (button event x y) with boxed coordinates; Boolean result.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setBorderPainted(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setBorderPainted(paramBoolean);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Deprecated bounds query with its own key; the inherited getBounds reaches it.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");

		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintComponents(paramGraphics);
	}

	/**
	 * With a function mapped, inherited delivery to MouseWheelListeners does not happen here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Boxed coordinates; Boolean result.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");

		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Sends (button event what); Boolean result.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag is a canonical Boolean; a nil
	 * Point is allowed and is what the inherited code returns when the pointer is not over the
	 * button.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

		return localObject != null ? (Point) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * With a function mapped, inherited delivery to InputMethodListeners does not happen here.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		} else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Deprecated; reached from the inherited getLocation().
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");

		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.location();
	}

	/**
	 * Two-argument use of "getLocation"; the Point is a reuse buffer the inherited code fills in
	 * and returns.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(
				this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The alignment constant is boxed to Integer.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * Sends (button font) and casts to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");

		return localObject != null ? (FontMetrics) ((IFn) localObject)
				.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The DropTarget may be null.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDropTarget);
		} else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Float result via floatValue.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * Factory for the ItemListener the inherited setModel attaches to the model.
	 */
	public ItemListener createItemListener() {
		Object localObject = RT.get(this.__clojureFnMap, "createItemListener");

		return localObject != null ? (ItemListener) ((IFn) localObject)
				.invoke(this) : super.createItemListener();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isDefaultCapable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDefaultCapable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDefaultCapable();
	}

	/**
	 * With a function mapped, the inherited setup done when the button joins a displayable
	 * hierarchy is not performed by this method.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.addNotify();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Both values are sent as canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * AbstractButton.getLabel returns getText(), so mapping "getText" also changes the answer of
	 * an unmapped getLabel.
	 */
	public String getText() {
		Object localObject = RT.get(this.__clojureFnMap, "getText");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getText();
	}

	/**
	 * Four ints boxed. The inherited setBounds(int,int,int,int) calls reshape, so a function here
	 * also sees moves and resizes made through unmapped setters.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Deprecated label getter with its own key; see getText.
	 */
	public String getLabel() {
		Object localObject = RT.get(this.__clojureFnMap, "getLabel");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getLabel();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Must return a Component[]; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");

		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * The AncestorListener passes unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Image-observer callback: the five ints (flags, x, y, width, height) are boxed. The Boolean
	 * result tells the image source whether more updates are wanted; nil throws
	 * NullPointerException.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The function gets (button icon); the icon may be nil.
	 */
	public void setIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setIcon");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setIcon(paramIcon);
	}

	/**
	 * Second use of "setUI"; see setUI(ButtonUI).
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentUI);
		} else
			super.setUI(paramComponentUI);
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The text may be nil. AbstractButton.setLabel calls setText, so an unmapped setLabel also
	 * reaches a mapped "setText".
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setText");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setText(paramString);
	}

	/**
	 * Only the button is passed.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRolloverEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setRolloverEnabled(paramBoolean);
	}

	/**
	 * Unboxed Boolean; nil throws NullPointerException.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The verifier may be nil.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputVerifier);
		} else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Only the button is passed.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * Inherited layout code calls invalidate on this button when it changes; a mapped function
	 * replaces that marking.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.invalidate();
	}

	/**
	 * Cast to GraphicsConfiguration; nil allowed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The JButton constructors call setModel before any map exists; later model replacements go
	 * through a mapped function, which then takes over attaching listeners the inherited code
	 * would add.
	 */
	public void setModel(ButtonModel paramButtonModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setModel");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramButtonModel);
		} else
			super.setModel(paramButtonModel);
	}

	/**
	 * Shares "setBounds" with the four-int form: two arguments here, five there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.setBounds(paramRectangle);
	}

	/**
	 * Shares "contains" with contains(Point): three arguments (button x y) here, two there.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Only the button is passed.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * The int values are boxed to Integer; see the Short overload for the shared key.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Declares PropertyVetoException; the inherited path throws it when a listener vetoes, and
	 * with a function mapped any veto must come from the function.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		}
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getHideActionText() {
		Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * Two-argument use of "repaint" with a Rectangle second.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.repaint(paramRectangle);
	}

	/**
	 * Old-style event delivery; the Event passes unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramEvent);
		} else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Sends (button existing new). A nil result is allowed, and the inherited code returns null
	 * when the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");

		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * The orientation passes unchanged; unlike applyComponentOrientation the inherited setter does
	 * not touch children.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The ChangeListener passes unchanged.
	 */
	public void addChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeListener);
		} else
			super.addChangeListener(paramChangeListener);
	}

	/**
	 * Must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Cast to Insets; nil allowed.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(this.__clojureFnMap, "getMargin");

		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.getMargin();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "checkImage" with the two-argument form: five arguments (button image width height
	 * observer) here, three there; the int result comes from intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * Only the button is passed.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.removeAll();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * With a function mapped, inherited delivery to KeyListeners does not happen here.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Cast to Icon; nil allowed.
	 */
	public Icon getPressedIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");

		return localObject != null ? (Icon) ((IFn) localObject)
				.invoke(this) : super.getPressedIcon();
	}

	/**
	 * Float.valueOf boxing; see setAlignmentY.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The position constant is boxed to Integer.
	 */
	public void setHorizontalTextPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setHorizontalTextPosition(paramInt);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * With a function mapped, inherited delivery to HierarchyListeners does not happen here.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Deprecated; the inherited enable(boolean) and show(boolean) reach it for the false case.
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.hide();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPoint);
		} else
			super.setLocation(paramPoint);
	}

	/**
	 * The AncestorListener passes unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusPainted(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setFocusPainted(paramBoolean);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Cast to LayoutManager; nil allowed.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");

		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * Two-argument use of "getInsets"; the Insets is a reuse buffer the inherited code fills in.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");

		return localObject != null ? (Insets) ((IFn) localObject).invoke(
				this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * The long is boxed through Numbers.num and sent as the second argument, where a Rectangle
	 * would otherwise appear.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else
			super.repaint(paramLong);
	}

	/**
	 * Three-argument use of "list" with a PrintStream; the indent is boxed to Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		} else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");

		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Two-argument use of "addPropertyChangeListener"; the (String, listener) overload sends
	 * three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");

		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The flag is boxed to a canonical Boolean. The inherited Component.setEnabled calls
	 * enable(boolean), so when "setEnabled" is unmapped a mapped "enable" still intercepts the
	 * call.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The KeyListener passes unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isBorderPainted() {
		Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Three-argument use of "setLocation"; the inherited version calls move, so a mapped "move"
	 * sees it when "setLocation" is unmapped.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The position constant is boxed to Integer.
	 */
	public void setVerticalTextPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setVerticalTextPosition(paramInt);
	}

	/**
	 * The ItemListener passes unchanged.
	 */
	public void removeItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramItemListener);
		} else
			super.removeItemListener(paramItemListener);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
	 * there; both must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * Three-argument use of "checkImage".
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printComponents(paramGraphics);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * MenuComponent use of "remove"; the function sees a MenuComponent, not a Component, as the
	 * second argument.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMenuComponent);
		} else
			super.remove(paramMenuComponent);
	}

	/**
	 * The values are boxed as Doubles.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		}
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * With a function mapped, inherited delivery to ContainerListeners does not happen here.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerEvent);
		} else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Must return an ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");

		return localObject != null ? (ActionListener[]) ((IFn) localObject)
				.invoke(this) : super.getActionListeners();
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.resize(paramDimension);
	}

	/**
	 * Integer use of "remove": the index arrives boxed.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.remove(paramInt);
	}

	/**
	 * Three-argument use of "add" with a Component and an Integer index; the result is cast to
	 * Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Two-argument use of "getToolTipText"; the MouseEvent passes unchanged.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

		return localObject != null ? (String) ((IFn) localObject).invoke(
				this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * With a function mapped, the listener reaches the inherited list only if the function puts it
	 * there, and fireActionPerformed would not otherwise see it.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addActionListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener);
		} else
			super.addActionListener(paramActionListener);
	}

	/**
	 * The key code comes from intValue of the returned Number.
	 */
	public int getMnemonic() {
		Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getMnemonic();
	}

	/**
	 * Must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");

		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The text may be nil.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setToolTipText(paramString);
	}

	/**
	 * With a function mapped, inherited delivery to HierarchyBoundsListeners does not happen here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form: (button width height) here, with
	 * ImageCapabilities added there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The int result is narrowed from any Number.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there; the inherited
	 * version calls resize.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");

		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Cast to ComponentPeer; nil allowed.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");

		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * Canonical Boolean argument; unmapped, the inherited setter updates the button model.
	 */
	public void setSelected(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelected");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setSelected(paramBoolean);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * "equals" and "hashCode" are looked up separately, so mapping only one leaves the other on
	 * the inherited identity-based version. The result is unboxed as a Boolean.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Two-argument use of "contains" with a Point.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * One-argument use of "doClick".
	 */
	public void doClick() {
		Object localObject = RT.get(this.__clojureFnMap, "doClick");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.doClick();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The inherited Container.validate calls validateTree, which is also overridden here; a mapped
	 * "validate" bypasses it.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.validate();
	}

	/**
	 * Two-argument use of "getBounds"; the Rectangle is a reuse buffer.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");

		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The command string may be nil.
	 */
	public void setActionCommand(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setActionCommand(paramString);
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Five-argument use of "setBounds"; the inherited version calls reshape.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The icon may be nil.
	 */
	public void setPressedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setPressedIcon(paramIcon);
	}

	/**
	 * Cast to String; the inherited toString builds on paramString.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.paramString();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setContentAreaFilled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setContentAreaFilled(paramBoolean);
	}

	/**
	 * The icon may be nil.
	 */
	public void setDisabledSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setDisabledSelectedIcon(paramIcon);
	}

	/**
	 * The ActionListener passes unchanged.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener);
		} else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * The int comes from intValue, so a Long hash from Clojure such as 4294967301 is narrowed to
	 * 5. See equals for why both keys are usually mapped together.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * Deprecated hit test; sends (button x y) and unboxes a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Cast to Object[], so any reference array passes; nil is allowed.
	 */
	public Object[] getSelectedObjects() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");

		return localObject != null ? (Object[]) ((IFn) localObject)
				.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Two-argument use of "add"; add(PopupMenu) also sends two, so the function must check whether
	 * the argument is a PopupMenu. The result is cast to Component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Deprecated; the inherited getComponentAt(int, int) calls locate, so a mapped "locate"
	 * answers it when "getComponentAt" is unmapped.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * The int result is narrowed from any Number.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Sends (button event key) with the key boxed; Boolean result.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Boxed coordinates; Boolean result.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Unboxed Boolean; the inherited painting decides whether to fill the background from this
	 * answer.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The traversal id is boxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printAll(paramGraphics);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setHideActionText(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setHideActionText(paramBoolean);
	}

	/**
	 * The option bits are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Cast to Border; nil allowed.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");

		return localObject != null ? (Border) ((IFn) localObject)
				.invoke(this) : super.getBorder();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Sends (button id keys) with the id boxed and the Set unchanged; a Clojure set implements
	 * java.util.Set and can be passed here.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		}
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * With a function mapped, inherited delivery to MouseMotionListeners does not happen here.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Five-argument use of "prepareImage".
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setDefaultCapable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDefaultCapable");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setDefaultCapable(paramBoolean);
	}

	/**
	 * Sends (button key message) with the key boxed; int result via intValue.
	 */
	public int checkHorizontalKey(int paramInt, String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt), paramString)).intValue() : super
				.checkHorizontalKey(paramInt, paramString);
	}

	/**
	 * Three-argument use of "addPropertyChangeListener" (button name listener).
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The Border may be nil.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBorder);
		} else
			super.setBorder(paramBorder);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Cast to JRootPane; nil allowed.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");

		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isDefaultButton() {
		Object localObject = RT.get(this.__clojureFnMap, "isDefaultButton");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDefaultButton();
	}

	/**
	 * The int result is narrowed from any Number.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");

		return localObject != null ? (Locale) ((IFn) localObject)
				.invoke(this) : super.getLocale();
	}

	/**
	 * Cast to ButtonModel. The inherited getters such as isSelected read the model directly rather
	 * than through this override.
	 */
	public ButtonModel getModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getModel");

		return localObject != null ? (ButtonModel) ((IFn) localObject)
				.invoke(this) : super.getModel();
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.print(paramGraphics);
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");

		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * With a function mapped, the inherited teardown done when the button leaves a displayable
	 * hierarchy is not performed by this method.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * Deprecated; the inherited setLocation(int, int) reaches it.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The int result comes from intValue.
	 */
	public int getHorizontalTextPosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getRolloverIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");

		return localObject != null ? (Icon) ((IFn) localObject)
				.invoke(this) : super.getRolloverIcon();
	}

	/**
	 * The icon may be nil.
	 */
	public void setRolloverSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setRolloverSelectedIcon(paramIcon);
	}

	/**
	 * The icon may be nil.
	 */
	public void setSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setSelectedIcon(paramIcon);
	}

	/**
	 * Deprecated count; the inherited getComponentCount returns it.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLocale);
		} else
			super.setLocale(paramLocale);
	}

	/**
	 * One-argument use of "getMousePosition"; a nil result is allowed.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getMousePosition();
	}

	/**
	 * Only the button is passed.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocus();
	}

	/**
	 * Cast to Color; nil allowed.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");

		return localObject != null ? (Color) ((IFn) localObject)
				.invoke(this) : super.getBackground();
	}

	/**
	 * Three-argument use of "resize"; the inherited version calls setBounds.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The values are boxed as Characters.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		}
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Three-argument use of "createVolatileImage"; declares AWTException, which the inherited path
	 * can throw.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities)
			throws AWTException {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), paramImageCapabilities) : super
				.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	}

	/**
	 * Two-argument use of "list" with a PrintWriter; list(PrintStream) also sends two, so the
	 * stream type decides.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter);
		} else
			super.list(paramPrintWriter);
	}

	/**
	 * Two-argument use of "setSize".
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setSize(paramDimension);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Must return a ChangeListener[].
	 */
	public ChangeListener[] getChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");

		return localObject != null ? (ChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getChangeListeners();
	}

	/**
	 * Deprecated layout entry; only the button is passed.
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.layout();
	}

	/**
	 * Three-argument use of "getComponentAt"; the inherited version calls locate.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Layout managers ask this for the button's size, so a function here decides how much room the
	 * button gets.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The LayoutManager may be nil.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Two-argument use of "requestFocusInWindow" with a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Shares "findComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * With a function mapped, registered ChangeListeners are not notified by the inherited code
	 * here.
	 */
	public void fireStateChanged() {
		Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.fireStateChanged();
	}

	/**
	 * The int result comes from intValue.
	 */
	public int getHorizontalAlignment() {
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Sends (button id) with the id boxed; the result is cast to Set, which a Clojure set
	 * satisfies.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Three-argument use of "list" with a PrintWriter and boxed indent.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		}
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The Dimension may be nil.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Cast to Point; nil allowed.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(
				this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The threshold is boxed through Numbers.num.
	 */
	public void setMultiClickThreshhold(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else
			super.setMultiClickThreshhold(paramLong);
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Sends (button keystroke); int result via intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printBorder(paramGraphics);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The Insets may be nil.
	 */
	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "setMargin");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInsets);
		} else
			super.setMargin(paramInsets);
	}

	/**
	 * Inherited JComponent.paint calls paintComponent, paintBorder and paintChildren, so a mapped
	 * "paint" bypasses those three overrides entirely even if they are mapped too.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paint(paramGraphics);
	}

	/**
	 * The Color may be nil.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setForeground(paramColor);
	}

	/**
	 * Sends (button listenerType) and casts the result to EventListener[].
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");

		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * Cast to String; the inherited updateUI uses this id to look up the look-and-feel delegate.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getUIClassID();
	}

	/**
	 * Deprecated; unboxed Boolean.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Cast to JPopupMenu; nil allowed.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Two-argument use of "getComponentAt".
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * The Font may be nil.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFont);
		} else
			super.setFont(paramFont);
	}

	/**
	 * Object values pass unboxed; see the Short overload for why a function cannot distinguish
	 * this from the primitive forms.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		}
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Cast to String; nil allowed.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getName();
	}

	/**
	 * Sends (button graphics) and casts the result to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");

		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this, paramGraphics) : super
				.getComponentGraphics(paramGraphics);
	}

	/**
	 * Five-argument use of "paintImmediately" with boxed coordinates.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Two-argument use of "list" with a PrintStream.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream);
		} else
			super.list(paramPrintStream);
	}

	/**
	 * Two-argument use of "getSize"; the Dimension is a reuse buffer.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");

		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The values are boxed through Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		}
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * One-argument use of "requestFocus"; see requestFocus(boolean) for the shared key.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * One-argument use of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The alignment constant is boxed to Integer.
	 */
	public void setVerticalAlignment(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setVerticalAlignment(paramInt);
	}

	/**
	 * Two-argument use of "add" with a PopupMenu; the result is ignored.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else
			super.add(paramPopupMenu);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Cast to TransferHandler; nil allowed.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");

		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Three-argument use of "add" (button component constraints); see add(String, Component) for
	 * telling the two apart.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		} else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The Rectangle passes unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The values are boxed as Bytes.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		}
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Cast to Graphics; nil allowed.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");

		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Two-argument use of "createImage" with an ImageProducer.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");

		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");

		return localObject != null ? (Color) ((IFn) localObject)
				.invoke(this) : super.getForeground();
	}

	/**
	 * The values are boxed as Floats.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		}
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * The FocusListener passes unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Two-argument use of "findComponentAt".
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusPainted() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * Reached from the inherited paint; the Graphics passes unchanged.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The inherited JComponent.update calls paint, so with "update" unmapped a mapped "paint"
	 * handles it.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.update(paramGraphics);
	}

	/**
	 * Six-argument use of "repaint": the time boxed through Numbers.num, then four boxed ints.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The long comes from Number.longValue, so an Integer or a Double result is widened or
	 * truncated to a whole number.
	 */
	public long getMultiClickThreshhold() {
		Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * Factory for the ActionListener the inherited setModel attaches to the model.
	 */
	public ActionListener createActionListener() {
		Object localObject = RT.get(this.__clojureFnMap, "createActionListener");

		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this) : super.createActionListener();
	}

	/**
	 * The popup may be nil.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Deprecated; the inherited enable(boolean) calls it for the false case.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");

		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.disable();
	}

	/**
	 * Boxed coordinates; Boolean result.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The name may be nil.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setName(paramString);
	}

	/**
	 * The int result comes from intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getWidth();
	}

	/**
	 * Five-argument use of "repaint".
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Sends (button event what); Boolean result.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * The MouseListener passes unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Char use of "setMnemonic": the function sees a Character, where the int form sends an
	 * Integer.
	 */
	public void setMnemonic(char paramChar) {
		Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");

		if (localObject != null) {
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		} else
			super.setMnemonic(paramChar);
	}

	/**
	 * Deprecated; the inherited version calls setText.
	 */
	public void setLabel(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setLabel");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setLabel(paramString);
	}

	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");

		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * With a function mapped, the inherited copying of text, icon and other properties from the
	 * Action is not done by this method.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAction);
		} else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * The KeyEvent passes unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Implements Tag; unlike every other method here there is no inherited version.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");

		// Whatever the function returns, nil included, is handed back uncast.
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// Reached whenever "tag_name" has no entry, including before __initClojureFnMappings has
		// run.
		throw new UnsupportedOperationException("tag_name");
	}
}
