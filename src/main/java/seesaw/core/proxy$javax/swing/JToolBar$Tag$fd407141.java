/*
 * Routes the overridable methods of a JToolBar subclass through a per-instance persistent map from
 * method-name strings to Clojure functions. Each override reads the volatile __clojureFnMap once
 * and looks up its own name with RT.get. When a function is found it is invoked with the proxy
 * first and the boxed parameters after, and its result is cast or unboxed back to the Java return
 * type. When none is found, the inherited implementation runs. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges further entries into it, and __getClojureFnMappings
 * hands it back, so behaviour can be swapped per instance at run time. Overloads share one key,
 * and tag_name is the only looked-up method that throws instead of falling back.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * JToolBar proxy: each method calls the Clojure function mapped under its
 * name, or falls back to the JToolBar implementation when none is mapped.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {
	/**
	 * Keys are the Java method names as strings and values are IFn instances; the field is null
	 * until __initClojureFnMappings assigns it, and RT.get returns null for a null map, so every
	 * method then takes its inherited path. Being volatile, a map installed on one thread is seen
	 * by the next lookup on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridden method that the JToolBar constructor itself invokes runs while __clojureFnMap
	 * is still null, because the field cannot be assigned before super() returns; such calls
	 * always reach the inherited code, and a function mapped later never sees them.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * The name and orientation go straight to JToolBar, so the constructor-time rule of the
	 * no-argument form applies here too: no mapped function can intercept work done inside super.
	 */
	public JToolBar$Tag$fd407141(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	public JToolBar$Tag$fd407141(String paramString) {
		super(paramString);
	}

	public JToolBar$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Replaces the whole map, dropping every entry installed before; this has to run before
	 * __updateClojureFnMappings, which dereferences the current map and would throw
	 * NullPointerException on a null field.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = (paramIPersistentMap);
	}

	/**
	 * Conjoining a map onto a persistent map adds each of its entries and lets a repeated key take
	 * the new function. For example, current {"paint" f} updated with {"paint" g, "setName" h}
	 * yields paint to g and setName to h. The result is a new map value, so a method that already
	 * read the old map finishes with the function it found there.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the live reference; because the map is persistent, nothing done to the returned
	 * value alters the proxy, and changes must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The lookup runs on every call rather than being cached, so a function added by
	 * __updateClojureFnMappings applies from the next call on. The result is cast to
	 * MouseListener[], so the function must return that Java array type: a Clojure vector of
	 * listeners raises ClassCastException, while null passes through unchanged.
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getMouseListeners"));
		return localIFn != null ? (MouseListener[]) (localIFn.invoke(this))
				: super.getMouseListeners();
	}

	/**
	 * A function returning null here is handed back as null, since reference casts accept null;
	 * only a non-null value of another type fails the cast.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getAccessibleContext"));
		return localIFn != null ? (AccessibleContext) (localIFn.invoke(this))
				: super.getAccessibleContext();
	}

	/**
	 * The two int coordinates arrive at the function as Integer objects, and its result is cast to
	 * Boolean and unboxed. So it must return a real java.lang.Boolean: returning a keyword raises
	 * ClassCastException, and returning nil raises NullPointerException at booleanValue. Every
	 * boolean-returning method below follows this rule.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "mouseMove"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.mouseMove(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Shares the "enable" key with enable(boolean), so one function receives either just the proxy
	 * or the proxy plus a Boolean. A mapped function replaces the inherited body completely: the
	 * proxy offers no path to JToolBar's version, and calling enable on the passed proxy from
	 * inside the function looks up the same function again and recurses.
	 */
	public void enable() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "enable"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload, so the function is called
	 * with four arguments here (proxy, listener, keystroke, Integer condition) and five there,
	 * where a command String sits after the listener.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"registerKeyboardAction"));
		if (localIFn != null) {
			localIFn.invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
		}
	}

	/**
	 * Array results are not copied by this layer, so whatever array the function returns reaches
	 * the caller as is.
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getFocusListeners"));
		return localIFn != null ? (FocusListener[]) (localIFn.invoke(this))
				: super.getFocusListeners();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); the function gets one argument
	 * here and two there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isFocusCycleRoot"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The index is boxed with Integer.valueOf, so a Clojure function sees a java.lang.Integer
	 * rather than the Long that Clojure literals produce; comparisons using = still match, while
	 * identical? does not.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setComponentZOrder"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		} else {
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}

	/**
	 * Along with tag_name, the only lookup whose result is returned with no cast at all, so any
	 * object or null the function yields comes back as the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "clone"));
		return localIFn != null ? (localIFn.invoke(this)) : super.clone();
	}

	public boolean hasFocus() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "hasFocus"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * The AWT Event is passed through unchanged; as with every boolean result here, a nil return
	 * from the function fails at unboxing rather than meaning false.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "postEvent"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent)))
				.booleanValue() : super.postEvent(paramEvent);
	}

	public boolean isPaintingTile() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isPaintingTile"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * The return value of a function mapped for a void method is discarded, so only its side
	 * effects on the proxy matter.
	 */
	public void validateTree() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "validateTree"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float; the
	 * setAlignmentX override boxes the same way.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setAlignmentY"));
		if (localIFn != null) {
			localIFn.invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentY(paramFloat);
		}
	}

	/**
	 * A function mapped here changes what this proxy reports as its parent, but not where the
	 * component actually sits in the container tree, which is kept by the inherited code.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getParent"));
		return localIFn != null ? (Container) (localIFn.invoke(this))
				: super.getParent();
	}

	/**
	 * Shares the "show" key with show(), so the function is called with the proxy alone or with
	 * the proxy and a Boolean. The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE,
	 * never a fresh Boolean, so identity checks against those constants hold.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "show"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(paramBoolean);
		}
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeContainerListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramContainerListener);
		} else {
			super.removeContainerListener(paramContainerListener);
		}
	}

	/**
	 * The result is cast to DropTarget; null means no target, exactly as the inherited getter
	 * would report when none is set.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getDropTarget"));
		return localIFn != null ? (DropTarget) (localIFn.invoke(this))
				: super.getDropTarget();
	}

	/**
	 * Separate from the "layout" key, so mapping only one of doLayout and layout leaves the other
	 * on its inherited path.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "doLayout"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The Graphics object is handed to the function untouched; this layer creates, copies or
	 * disposes nothing.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "printComponent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.printComponent(paramGraphics);
		}
	}

	/**
	 * Shares the "add" key with six other overloads, and three of them pass three arguments:
	 * (proxy, String, Component) here, (proxy, Component, Integer) from add(Component,int), and
	 * (proxy, Component, Object) from add(Component,Object). The function must check the type of
	 * the second argument to tell these apart, and its result is cast to Component only on the
	 * overloads that return one.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "add"));
		return localIFn != null ? (Component) (localIFn.invoke(this, paramString,
				paramComponent)) : super.add(paramString, paramComponent);
	}

	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isRequestFocusEnabled"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setDoubleBuffered"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(paramBoolean);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function gets one argument here and two
	 * there; in the two-argument case it decides whether to fill the passed Rectangle.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getBounds"));
		return localIFn != null ? (Rectangle) (localIFn.invoke(this))
				: super.getBounds();
	}

	/**
	 * Cast to the nested enum type, so the function must return a Component.BaselineResizeBehavior
	 * constant; a keyword with a matching name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getBaselineResizeBehavior"));
		return localIFn != null ? (Component.BaselineResizeBehavior) (localIFn
				.invoke(this)) : super.getBaselineResizeBehavior();
	}

	/**
	 * Any Number the function returns is narrowed with intValue, so a Long 3 becomes 3, but a Long
	 * 4294967297 silently becomes 1 and a Double 2.9 becomes 2. Every int-returning method below
	 * narrows the same way.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getComponentZOrder"));
		return localIFn != null ? ((Number) (localIFn.invoke(this,
				paramComponent))).intValue() : super.getComponentZOrder(paramComponent);
	}

	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "paintBorder"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.paintBorder(paramGraphics);
		}
	}

	/**
	 * Separate from the "show" and "hide" keys, so mapping setVisible alone does not intercept the
	 * older show and hide entry points.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setVisible"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(paramBoolean);
		}
	}

	/**
	 * The function must return a Boolean; the inherited getter is used only when no
	 * "getFocusTraversalKeysEnabled" entry exists.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getFocusTraversalKeysEnabled"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Declared public here, wider than the protected method JComponent declares, so code outside
	 * the Swing hierarchy can call it on the proxy directly. The function receives five arguments:
	 * proxy, KeyStroke, KeyEvent, Integer condition and Boolean pressed, and must return a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processKeyBinding"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
						paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
						: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
								paramInt, paramBoolean);
	}

	/**
	 * Container's add overloads are documented to delegate to addImpl. So when "add" is unmapped
	 * but "addImpl" is mapped, adds made through the inherited add paths still reach this
	 * function, with an Integer index as the last argument.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "addImpl"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * The Boolean passed here is Boolean.TRUE or Boolean.FALSE; the inherited setter runs only
	 * when "setFocusCycleRoot" is absent.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setFocusCycleRoot"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(paramBoolean);
		}
	}

	/**
	 * Second user of the "enable" key: the function gets a Boolean as its second argument, whereas
	 * enable() supplies only the proxy; "disable" is looked up under its own key.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "enable"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(paramBoolean);
		}
	}

	/**
	 * The result is converted with Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f; the function may return any Number, but nil fails with NullPointerException.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getAlignmentX"));
		return localIFn != null ? ((Number) (localIFn.invoke(this)))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * The policy object is forwarded unchanged; a null policy reaches the function or the
	 * inherited setter exactly as passed.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setFocusTraversalPolicy"));
		if (localIFn != null) {
			localIFn.invoke(this, paramFocusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}

	/**
	 * Shares "remove" with remove(MenuComponent) and remove(int), and all three pass two
	 * arguments. The function must dispatch on type: an Integer is an index, while otherwise the
	 * argument is a Component or a MenuComponent.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "remove"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponent);
		} else {
			super.remove(paramComponent);
		}
	}

	/**
	 * Looked up separately from "countComponents", so a function mapped under one name does not
	 * change what the other reports.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getComponentCount"));
		return localIFn != null ? ((Number) (localIFn.invoke(this)))
				.intValue() : super.getComponentCount();
	}

	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setNextFocusableComponent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponent);
		} else {
			super.setNextFocusableComponent(paramComponent);
		}
	}

	/**
	 * The result is cast to JButton, so a function answering this overload of "add" must return a
	 * JButton or nil; the other add overloads either cast to Component or discard the value.
	 */
	public JButton add(Action paramAction) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "add"));
		return localIFn != null ? (JButton) (localIFn.invoke(this, paramAction))
				: super.add(paramAction);
	}

	/**
	 * Declared public here, wider than JComponent's protected method. When mapped, the function
	 * draws in place of the inherited painting and receives the same Graphics the caller passed.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "paintComponent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.paintComponent(paramGraphics);
		}
	}

	/**
	 * A separate key from "getPreferredSize", so mapping one does not alter the other; callers
	 * using either name must be covered if both should change.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "preferredSize"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this))
				: super.preferredSize();
	}

	public InputContext getInputContext() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getInputContext"));
		return localIFn != null ? (InputContext) (localIFn.invoke(this))
				: super.getInputContext();
	}

	/**
	 * The Color, including null, is passed on unchanged; the inherited setter applies only when
	 * "setBackground" is unmapped.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setBackground"));
		if (localIFn != null) {
			localIFn.invoke(this, paramColor);
		} else {
			super.setBackground(paramColor);
		}
	}

	/**
	 * The function gets the proxy and the candidate Component and must return a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isAncestorOf"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				paramComponent))).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * The flag arrives as a canonical Boolean; "getAutoscrolls" is looked up separately, so a
	 * mapped setter does not make the getter consistent by itself.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setAutoscrolls"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(paramBoolean);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeVetoableChangeListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramVetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * Second "registerKeyboardAction" overload: the function gets five arguments, with the command
	 * String after the listener and the condition boxed last as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"registerKeyboardAction"));
		if (localIFn != null) {
			localIFn.invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
		}
	}

	/**
	 * A toolbar-specific lookup; the Number result is narrowed with intValue like every int result
	 * here.
	 */
	public int getComponentIndex(Component paramComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getComponentIndex"));
		return localIFn != null ? ((Number) (localIFn.invoke(this,
				paramComponent))).intValue() : super.getComponentIndex(paramComponent);
	}

	/**
	 * Shares "removePropertyChangeListener" with the String-qualified overload, so the function
	 * receives two arguments here and three there, with the property name in second position.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removePropertyChangeListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * Same convention as mouseMove: proxy, Event, Integer x, Integer y, and a Boolean result.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "mouseExit"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The zero-argument call of the shared "show" key: the function gets only the proxy and must
	 * be ready for the Boolean variant as well.
	 */
	public void show() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "show"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The Cursor the function returns, including null, is handed straight back to the caller.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getCursor"));
		return localIFn != null ? (Cursor) (localIFn.invoke(this))
				: super.getCursor();
	}

	/**
	 * The handler is forwarded unchanged; "getTransferHandler" is a separate key.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setTransferHandler"));
		if (localIFn != null) {
			localIFn.invoke(this, paramTransferHandler);
		} else {
			super.setTransferHandler(paramTransferHandler);
		}
	}

	/**
	 * Listener registration is intercepted per name, so a function here receives the listener but
	 * the inherited registry stays untouched unless the function itself touches it.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addComponentListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponentListener);
		} else {
			super.addComponentListener(paramComponentListener);
		}
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "addKeyListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramKeyListener);
		} else {
			super.addKeyListener(paramKeyListener);
		}
	}

	/**
	 * The cast admits null, so a function may report no input method support by returning nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getInputMethodRequests"));
		return localIFn != null ? (InputMethodRequests) (localIFn.invoke(this))
				: super.getInputMethodRequests();
	}

	/**
	 * The three-argument form of the shared "removePropertyChangeListener" key: proxy,
	 * property-name String, listener.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removePropertyChangeListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
		}
	}

	/**
	 * The key code is boxed as an Integer, and the result must be a Boolean as with the other
	 * old-style AWT event methods.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "keyDown"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt)))).booleanValue() : super.keyDown(
						paramEvent, paramInt);
	}

	/**
	 * The Graphics is forwarded unchanged to the function or to the inherited printChildren.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "printChildren"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.printChildren(paramGraphics);
		}
	}

	/**
	 * Removal is intercepted independently of "addMouseMotionListener"; mapping only one of the
	 * pair leaves the other on the inherited registry.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeMouseMotionListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseMotionListener);
		} else {
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * The Boolean is canonical; "isRollover" reads its own key, so a mapped setter does not by
	 * itself change what the getter returns.
	 */
	public void setRollover(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setRollover"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRollover(paramBoolean);
		}
	}

	/**
	 * The result is cast to Component, and nil passes through as null.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getNextFocusableComponent"));
		return localIFn != null ? (Component) (localIFn.invoke(this))
				: super.getNextFocusableComponent();
	}

	/**
	 * The function's value must be a JToolTip or nil; any other component type fails the cast.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "createToolTip"));
		return localIFn != null ? (JToolTip) (localIFn.invoke(this))
				: super.createToolTip();
	}

	/**
	 * Must return a Boolean; the inherited validity flag is not consulted when a function is
	 * mapped.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isValid"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isValid();
	}

	/**
	 * The vetoable listener is passed unchanged to the function or the inherited registry.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addVetoableChangeListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramVetoableChangeListener);
		} else {
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addHierarchyListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramHierarchyListener);
		} else {
			super.addHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * The returned verifier is cast to InputVerifier; nil reports that none is installed.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getInputVerifier"));
		return localIFn != null ? (InputVerifier) (localIFn.invoke(this))
				: super.getInputVerifier();
	}

	public void transferFocusBackward() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"transferFocusBackward"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The result must be a Boolean; a function mapped here changes the reported visibility without
	 * touching the flag the inherited setVisible keeps.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isVisible"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isVisible();
	}

	/**
	 * The KeyStroke is forwarded unchanged; "registerKeyboardAction" and "resetKeyboardActions"
	 * are separate keys.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"unregisterKeyboardAction"));
		if (localIFn != null) {
			localIFn.invoke(this, paramKeyStroke);
		} else {
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}

	/**
	 * Receives the triggering MouseEvent; a nil result reaches the caller as a null Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getPopupLocation"));
		return localIFn != null ? (Point) (localIFn.invoke(this, paramMouseEvent))
				: super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function is called with one argument here
	 * and with the proxy and an Insets to reuse there.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getInsets"));
		return localIFn != null ? (Insets) (localIFn.invoke(this))
				: super.getInsets();
	}

	/**
	 * The cast requires a Dimension; a Clojure vector such as [w h] fails with ClassCastException.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getMaximumSize"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this))
				: super.getMaximumSize();
	}

	/**
	 * The result is cast to String, so the function must return a Java string; a keyword or number
	 * raises ClassCastException, because no str conversion happens here.
	 */
	public String toString() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "toString"));
		return localIFn != null ? (String) (localIFn.invoke(this))
				: super.toString();
	}

	/**
	 * Graphics passes through unchanged; "paint", "paintComponents" and "paintChildren" are each
	 * looked up under their own names.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "paintAll"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.paintAll(paramGraphics);
		}
	}

	/**
	 * The listener reaches the function as passed; only the inherited path records it in the
	 * component's listener list.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "addMouseListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseListener);
		} else {
			super.addMouseListener(paramMouseListener);
		}
	}

	/**
	 * The Rectangle returned by the function goes straight to the caller, whereas
	 * computeVisibleRect fills a caller-supplied Rectangle under its own key.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getVisibleRect"));
		return localIFn != null ? (Rectangle) (localIFn.invoke(this))
				: super.getVisibleRect();
	}

	/**
	 * Must return a MouseWheelListener[] or nil, as with the other listener-array getters.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getMouseWheelListeners"));
		return localIFn != null ? (MouseWheelListener[]) (localIFn.invoke(this))
				: super.getMouseWheelListeners();
	}

	/**
	 * Declared public here, wider than Component's protected method; a mapped function receives
	 * every MouseEvent routed here and replaces the inherited dispatch to the mouse listeners.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "processMouseEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseEvent);
		} else {
			super.processMouseEvent(paramMouseEvent);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the function gets two arguments
	 * (proxy, Rectangle) here and five (proxy and four Integers) there.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"paintImmediately"));
		if (localIFn != null) {
			localIFn.invoke(this, paramRectangle);
		} else {
			super.paintImmediately(paramRectangle);
		}
	}

	/**
	 * The function receives the caller's Rectangle to fill; nothing is returned, so results must
	 * be written into that object.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"computeVisibleRect"));
		if (localIFn != null) {
			localIFn.invoke(this, paramRectangle);
		} else {
			super.computeVisibleRect(paramRectangle);
		}
	}

	/**
	 * Forwarded unchanged, null included; "getCursor" and "isCursorSet" are separate keys.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setCursor"));
		if (localIFn != null) {
			localIFn.invoke(this, paramCursor);
		} else {
			super.setCursor(paramCursor);
		}
	}

	/**
	 * Separate from "getMinimumSize", so mapping the modern getter does not affect callers of this
	 * older name.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "minimumSize"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this))
				: super.minimumSize();
	}

	/**
	 * Takes no arguments besides the proxy; the function's value is discarded.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"transferFocusUpCycle"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Separate from the "getSize" key shared by getSize() and getSize(Dimension).
	 */
	public Dimension size() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "size"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this))
				: super.size();
	}

	/**
	 * Shares "list" with four overloads, so the function may get one argument here, two from
	 * list(PrintStream) or list(PrintWriter), or three from list(PrintStream,int) or
	 * list(PrintWriter,int). Within each arity it must tell PrintStream from PrintWriter by type.
	 */
	public void list() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "list"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; the function gets one or two
	 * arguments and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"requestFocusInWindow"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Declared public here, wider than the protected method in Component; a mapped function
	 * handles every FocusEvent routed through this method.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processFocusEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramFocusEvent);
		} else {
			super.processFocusEvent(paramFocusEvent);
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a Double 12.9 yields 12; "getY", "getWidth"
	 * and "getHeight" follow the same rule under their own keys.
	 */
	public int getX() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getX"));
		return localIFn != null ? ((Number) (localIFn.invoke(this))).intValue()
				: super.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getHierarchyListeners"));
		return localIFn != null ? (HierarchyListener[]) (localIFn.invoke(this))
				: super.getHierarchyListeners();
	}

	/**
	 * The function gets only the proxy; its return value is ignored.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "nextFocus"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The Dimension is forwarded as is; "getMaximumSize" and "isMaximumSizeSet" are looked up
	 * separately.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setMaximumSize"));
		if (localIFn != null) {
			localIFn.invoke(this, paramDimension);
		} else {
			super.setMaximumSize(paramDimension);
		}
	}

	/**
	 * A mapped function here runs in place of the inherited reset; keystrokes registered through
	 * the inherited path remain unless the function clears them.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"resetKeyboardActions"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Must return a Boolean; nil fails at unboxing instead of meaning not displayable.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isDisplayable"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isPreferredSizeSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The cast requires a ComponentListener[] array, not a generic Object[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getComponentListeners"));
		return localIFn != null ? (ComponentListener[]) (localIFn.invoke(this))
				: super.getComponentListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean; "isFloatable" is read under its own key.
	 */
	public void setFloatable(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setFloatable"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFloatable(paramBoolean);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): the function gets three arguments here
	 * (proxy and two Integers) and two there, so it can choose by argument count.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "createImage"));
		return localIFn != null ? (Image) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The Container result is cast as returned, with nil meaning no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getTopLevelAncestor"));
		return localIFn != null ? (Container) (localIFn.invoke(this))
				: super.getTopLevelAncestor();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getInputMethodListeners"));
		return localIFn != null ? (InputMethodListener[]) (localIFn.invoke(this))
				: super.getInputMethodListeners();
	}

	/**
	 * The listener is forwarded unchanged; the matching add method reads its own key.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeInputMethodListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramInputMethodListener);
		} else {
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * Shares "repaint" with four overloads, so the function may receive one argument here, two
	 * from repaint(Rectangle) or repaint(long), five from repaint(int,int,int,int), or six from
	 * repaint(long,int,int,int,int). At arity two it must check whether the second argument is a
	 * Rectangle or a number.
	 */
	public void repaint() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "repaint"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The Font returned by the function is cast and passed back, nil included.
	 */
	public Font getFont() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getFont"));
		return localIFn != null ? (Font) (localIFn.invoke(this)) : super
				.getFont();
	}

	/**
	 * Declared public here; a mapped function receives each ComponentEvent in place of the
	 * inherited dispatch.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processComponentEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponentEvent);
		} else {
			super.processComponentEvent(paramComponentEvent);
		}
	}

	/**
	 * Declared public here, wider than Component's protected method. A function mapped under
	 * "processEvent" takes over before the type-specific process methods, which are reached only
	 * if the inherited path runs.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "processEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramAWTEvent);
		} else {
			super.processEvent(paramAWTEvent);
		}
	}

	/**
	 * The KeyStroke goes to the function, whose result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getActionForKeyStroke"));
		return localIFn != null ? (ActionListener) (localIFn.invoke(this,
				paramKeyStroke)) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The listener is passed unchanged to the function or the inherited registry.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addMouseMotionListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseMotionListener);
		} else {
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeFocusListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramFocusListener);
		} else {
			super.removeFocusListener(paramFocusListener);
		}
	}

	/**
	 * Separate from the "getInsets" key, so callers of this older name are unaffected by a mapped
	 * getInsets.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "insets"));
		return localIFn != null ? (Insets) (localIFn.invoke(this))
				: super.insets();
	}

	/**
	 * A function here sees only calls made after __initClojureFnMappings; any call made during
	 * construction has already taken the inherited path.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "updateUI"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The four-argument "add" overload: proxy, Component, constraint Object and Integer index. The
	 * function's value is discarded because this overload returns nothing.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "add"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.add(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * The two-argument form of the shared "isFocusCycleRoot" key, passing the Container to test.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isFocusCycleRoot"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				paramContainer))).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The index is boxed as an Integer and the result cast to Component; an index out of range is
	 * for the function or the inherited code to handle.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getComponent"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				Integer.valueOf(paramInt))) : super.getComponent(paramInt);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): the function gets one argument here and two
	 * there.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getLocation"));
		return localIFn != null ? (Point) (localIFn.invoke(this)) : super
				.getLocation();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The same function must return a Boolean
	 * when called with two arguments, since that result is unboxed, while its value is ignored
	 * when called with the proxy alone.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "requestFocus"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
						: super.requestFocus(paramBoolean);
	}

	/**
	 * The flag arrives as a canonical Boolean; "getIgnoreRepaint" is a separate key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setIgnoreRepaint"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(paramBoolean);
		}
	}

	/**
	 * The width and height are boxed as Integers and the result narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getBaseline"));
		return localIFn != null ? ((Number) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The flag arrives as a canonical Boolean; "isFocusable" is read under its own key.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setFocusable"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(paramBoolean);
		}
	}

	/**
	 * Must return a Boolean, and is independent of any function mapped under "setAutoscrolls".
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getAutoscrolls"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Shares "firePropertyChange" with eight overloads, and every one passes four arguments:
	 * proxy, name, old value, new value. The function can tell them apart only by the boxed value
	 * type: Short here, and Boolean, Integer, Double, Character, the Numbers.num result for long,
	 * Byte, Float or an unboxed Object in the others. A Short passed through the Object overload
	 * looks exactly like this one.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		} else {
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}

	/**
	 * The AWT Event is forwarded unchanged, and the function's Boolean decides the result.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "handleEvent"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				paramEvent))).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The cast requires a Container; nil passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getFocusCycleRootAncestor"));
		return localIFn != null ? (Container) (localIFn.invoke(this))
				: super.getFocusCycleRootAncestor();
	}

	/**
	 * The flag arrives as a canonical Boolean; "getInheritsPopupMenu" is a separate key.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setInheritsPopupMenu"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(paramBoolean);
		}
	}

	/**
	 * The listener is passed unchanged; the matching add and get methods have their own keys.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeHierarchyBoundsListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramHierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * The Event and the extra Object both reach the function unchanged, which must return a
	 * Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "lostFocus"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				paramObject))).booleanValue() : super.lostFocus(paramEvent,
						paramObject);
	}

	/**
	 * The orientation object is forwarded unchanged to the function or the inherited code.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"applyComponentOrientation"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponentOrientation);
		} else {
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}

	public boolean isFocusable() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isFocusable"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * Must return a Boolean, independent of any function mapped under "setFloatable".
	 */
	public boolean isFloatable() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isFloatable"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isFloatable();
	}

	/**
	 * The orientation int is boxed as an Integer, and the function receives it without any range
	 * check here.
	 */
	public void setOrientation(int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setOrientation"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setOrientation(paramInt);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: the function gets three arguments
	 * here (proxy, Image, observer) and five there, with two Integers before the observer.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "prepareImage"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramImage,
				paramImageObserver))).booleanValue() : super.prepareImage(
						paramImage, paramImageObserver);
	}

	/**
	 * Must return a Boolean; "setCursor" is a separate key.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isCursorSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * Same convention as the other old-style mouse methods: proxy, Event, Integer x, Integer y,
	 * and a Boolean result.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "mouseUp"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	public boolean isRollover() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isRollover"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isRollover();
	}

	/**
	 * The flag arrives as a canonical Boolean; "isBorderPainted" is read under its own key.
	 */
	public void setBorderPainted(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setBorderPainted"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(paramBoolean);
		}
	}

	/**
	 * Must return a Boolean; nil fails at unboxing.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isShowing"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Separate from "getBounds", so the older name keeps its inherited result unless mapped
	 * itself.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "bounds"));
		return localIFn != null ? (Rectangle) (localIFn.invoke(this))
				: super.bounds();
	}

	/**
	 * Graphics is forwarded unchanged; "paintChildren" is a separate key.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"paintComponents"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.paintComponents(paramGraphics);
		}
	}

	/**
	 * Declared public here; a mapped function receives each MouseWheelEvent in place of the
	 * inherited dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processMouseWheelEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseWheelEvent);
		} else {
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "mouseEnter"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.mouseEnter(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * The Toolkit is cast as returned; nil passes through.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getToolkit"));
		return localIFn != null ? (Toolkit) (localIFn.invoke(this)) : super
				.getToolkit();
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "gotFocus"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				paramObject))).booleanValue() : super.gotFocus(paramEvent,
						paramObject);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload, so the function gets two arguments
	 * here, the second a canonical Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getMousePosition"));
		return localIFn != null ? (Point) (localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				: super.getMousePosition(paramBoolean);
	}

	/**
	 * Declared public here; a mapped function receives each InputMethodEvent in place of the
	 * inherited dispatch.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processInputMethodEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramInputMethodEvent);
		} else {
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}

	/**
	 * Separate from the "getLocation" key used by both getLocation overloads.
	 */
	public Point location() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "location"));
		return localIFn != null ? (Point) (localIFn.invoke(this)) : super
				.location();
	}

	/**
	 * The two-argument form of "getLocation": the function receives the Point to fill or replace
	 * and returns the Point to hand back.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getLocation"));
		return localIFn != null ? (Point) (localIFn.invoke(this, paramPoint))
				: super.getLocation(paramPoint);
	}

	/**
	 * The Font is forwarded and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getFontMetrics"));
		return localIFn != null ? (FontMetrics) (localIFn.invoke(this,
				paramFont)) : super.getFontMetrics(paramFont);
	}

	/**
	 * The drop target is passed unchanged, null included; "getDropTarget" is a separate key.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setDropTarget"));
		if (localIFn != null) {
			localIFn.invoke(this, paramDropTarget);
		} else {
			super.setDropTarget(paramDropTarget);
		}
	}

	public float getAlignmentY() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getAlignmentY"));
		return localIFn != null ? ((Number) (localIFn.invoke(this)))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * With "removeNotify" under its own key, mapping only one of the pair leaves the other on the
	 * inherited path.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "addNotify"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addInputMethodListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramInputMethodListener);
		} else {
			super.addInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * Boolean member of the shared "firePropertyChange" key; both flags are passed as canonical
	 * Boolean constants.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}

	/**
	 * Separate from the "setBounds" key, so mapping setBounds does not intercept direct callers of
	 * reshape, and the reverse also holds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "reshape"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isDoubleBuffered"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Must return a Component[] array; a Clojure seq of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getComponents"));
		return localIFn != null ? (Component[]) (localIFn.invoke(this))
				: super.getComponents();
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeAncestorListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramAncestorListener);
		} else {
			super.removeAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * Passes seven arguments: proxy, Image, and five Integers for the flags, x, y, width and
	 * height. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"imageUpdate"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
				Integer.valueOf(paramInt5)))).booleanValue() : super.imageUpdate(
						paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Must return a Boolean; nil fails at unboxing.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"requestDefaultFocus"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Shares "setUI" with setUI(ToolBarUI), and both pass the proxy and one UI object. Since a
	 * ToolBarUI is also a ComponentUI, the function cannot tell which overload called it by type
	 * or by argument count.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setUI"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponentUI);
		} else {
			super.setUI(paramComponentUI);
		}
	}

	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isBackgroundSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The flag arrives as a canonical Boolean; "getFocusTraversalKeysEnabled" is read under its
	 * own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setFocusTraversalKeysEnabled"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isMaximumSizeSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"transferFocusDownCycle"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Must return a Boolean; the setEnabled, enable and disable keys are all separate from this
	 * one.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isEnabled"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isEnabled();
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setInputVerifier"));
		if (localIFn != null) {
			localIFn.invoke(this, paramInputVerifier);
		} else {
			super.setInputVerifier(paramInputVerifier);
		}
	}

	public void grabFocus() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "grabFocus"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Takes only the proxy; the function's value is discarded.
	 */
	public void invalidate() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "invalidate"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The cast requires a GraphicsConfiguration; nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getGraphicsConfiguration"));
		return localIFn != null ? (GraphicsConfiguration) (localIFn
				.invoke(this)) : super.getGraphicsConfiguration();
	}

	/**
	 * The Number result is narrowed with intValue; any value is passed on without a range check
	 * here.
	 */
	public int getOrientation() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getOrientation"));
		return localIFn != null ? ((Number) (localIFn.invoke(this)))
				.intValue() : super.getOrientation();
	}

	/**
	 * Shares "setBounds" with the four-int overload: the function gets two arguments here (proxy,
	 * Rectangle) and five there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setBounds"));
		if (localIFn != null) {
			localIFn.invoke(this, paramRectangle);
		} else {
			super.setBounds(paramRectangle);
		}
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here (proxy and two Integers) and
	 * two there, each requiring a Boolean result.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "contains"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Takes only the proxy; any deferred layout work happens only on the inherited path or inside
	 * the function.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "revalidate"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Integer member of the shared "firePropertyChange" key; an Integer passed through the Object
	 * overload reaches the function identically.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}

	/**
	 * Has its own key, separate from "firePropertyChange". The declared PropertyVetoException
	 * comes from the inherited path; the function receives the name and both values unchanged.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"fireVetoableChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		} else {
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * The Rectangle form of the shared "repaint" key, arity two, which the function must tell
	 * apart from repaint(long) by type.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "repaint"));
		if (localIFn != null) {
			localIFn.invoke(this, paramRectangle);
		} else {
			super.repaint(paramRectangle);
		}
	}

	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"deliverEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramEvent);
		} else {
			super.deliverEvent(paramEvent);
		}
	}

	/**
	 * Both events reach the function, and its result is cast to AWTEvent, nil included.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"coalesceEvents"));
		return localIFn != null ? (AWTEvent) (localIFn.invoke(this,
				paramAWTEvent1, paramAWTEvent2)) : super.coalesceEvents(
						paramAWTEvent1, paramAWTEvent2);
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setComponentOrientation"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponentOrientation);
		} else {
			super.setComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Must return a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getMouseMotionListeners"));
		return localIFn != null ? (MouseMotionListener[]) (localIFn
				.invoke(this)) : super.getMouseMotionListeners();
	}

	/**
	 * The Insets result is cast; nil passes through.
	 */
	public Insets getMargin() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getMargin"));
		return localIFn != null ? (Insets) (localIFn.invoke(this)) : super
				.getMargin();
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): the function gets one argument here
	 * and two there, and must return a String or nil.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getToolTipText"));
		return localIFn != null ? (String) (localIFn.invoke(this)) : super
				.getToolTipText();
	}

	/**
	 * Shares "checkImage" with the two-argument overload: five arguments here (proxy, Image, two
	 * Integers, observer) and three there; the Number result is narrowed with intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "checkImage"));
		return localIFn != null ? ((Number) (localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver))).intValue() : super.checkImage(paramImage,
						paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Takes only the proxy; the "remove" overloads are a separate key, so they are not called
	 * through this function.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "removeAll"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isForegroundSet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isForegroundSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * Declared public here; the function receives every KeyEvent passed to this method.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processKeyEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramKeyEvent);
		} else {
			super.processKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * Boxed with Float.valueOf, as in setAlignmentY, so the function receives a java.lang.Float.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setAlignmentX"));
		if (localIFn != null) {
			localIFn.invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentX(paramFloat);
		}
	}

	/**
	 * Must return a Boolean; "setMinimumSize" is a separate key.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isMinimumSizeSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Declared public here; the function receives each HierarchyEvent in place of the inherited
	 * dispatch.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processHierarchyEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Separate from "show" and "setVisible", so each visibility entry point must be mapped on its
	 * own.
	 */
	public void hide() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "hide"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setLocation"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPoint);
		} else {
			super.setLocation(paramPoint);
		}
	}

	/**
	 * The listener is forwarded unchanged; the remove and get methods read their own keys.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addAncestorListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramAncestorListener);
		} else {
			super.addAncestorListener(paramAncestorListener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addHierarchyBoundsListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramHierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * The LayoutManager returned by the function is cast, nil included.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getLayout"));
		return localIFn != null ? (LayoutManager) (localIFn.invoke(this))
				: super.getLayout();
	}

	/**
	 * The two-argument form of "getInsets"; the function receives the caller's Insets to reuse or
	 * ignore.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getInsets"));
		return localIFn != null ? (Insets) (localIFn.invoke(this, paramInsets))
				: super.getInsets(paramInsets);
	}

	/**
	 * The long is boxed through Numbers.num rather than Integer.valueOf. At arity two this is the
	 * numeric case of "repaint", as opposed to the Rectangle case.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "repaint"));
		if (localIFn != null) {
			localIFn.invoke(this, Numbers.num(paramLong));
		} else {
			super.repaint(paramLong);
		}
	}

	/**
	 * The three-argument PrintStream form of "list", with the indent boxed as an Integer;
	 * list(PrintWriter,int) has the same arity.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "list"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintStream, paramInt);
		}
	}

	/**
	 * The ColorModel is cast as returned, nil included.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getColorModel"));
		return localIFn != null ? (ColorModel) (localIFn.invoke(this))
				: super.getColorModel();
	}

	/**
	 * Shares "addPropertyChangeListener" with the String-qualified overload, so the function gets
	 * two arguments here and three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addPropertyChangeListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addMouseWheelListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseWheelListener);
		} else {
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getComponentOrientation"));
		return localIFn != null ? (ComponentOrientation) (localIFn
				.invoke(this)) : super.getComponentOrientation();
	}

	/**
	 * Separate from the "enable" and "disable" keys, so a function here does not intercept the
	 * older entry points.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setEnabled"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(paramBoolean);
		}
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeKeyListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramKeyListener);
		} else {
			super.removeKeyListener(paramKeyListener);
		}
	}

	/**
	 * Must return a Boolean, independent of any "setBorderPainted" function.
	 */
	public boolean isBorderPainted() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isBorderPainted"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isBorderPainted();
	}

	/**
	 * The three-argument form of "setLocation", with both coordinates boxed as Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setLocation"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setLocation(paramInt1, paramInt2);
		}
	}

	/**
	 * Shares "addSeparator" with addSeparator(): two arguments here (proxy, Dimension) and one
	 * there.
	 */
	public void addSeparator(Dimension paramDimension) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addSeparator"));
		if (localIFn != null) {
			localIFn.invoke(this, paramDimension);
		} else {
			super.addSeparator(paramDimension);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the function gets the
	 * property-name String as its second argument here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getPropertyChangeListeners"));
		return localIFn != null ? (PropertyChangeListener[]) (localIFn
				.invoke(this, paramString)) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * The three-argument form of "checkImage": proxy, Image and observer.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "checkImage"));
		return localIFn != null ? ((Number) (localIFn.invoke(this, paramImage,
				paramImageObserver))).intValue() : super.checkImage(paramImage,
						paramImageObserver);
	}

	/**
	 * Must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getHierarchyBoundsListeners"));
		return localIFn != null ? (HierarchyBoundsListener[]) (localIFn
				.invoke(this)) : super.getHierarchyBoundsListeners();
	}

	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"printComponents"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.printComponents(paramGraphics);
		}
	}

	/**
	 * Must return a Boolean; "setFont" is a separate key.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isFontSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * MenuComponent case of the shared "remove" key, arriving at arity two like remove(Component)
	 * and remove(int).
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "remove"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMenuComponent);
		} else {
			super.remove(paramMenuComponent);
		}
	}

	/**
	 * Double member of the shared "firePropertyChange" key, boxed with Double.valueOf.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		} else {
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}

	/**
	 * Declared public here; the function receives each ContainerEvent in place of the inherited
	 * dispatch.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processContainerEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramContainerEvent);
		} else {
			super.processContainerEvent(paramContainerEvent);
		}
	}

	/**
	 * Shares "resize" with resize(int,int): two arguments here, three there.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "resize"));
		if (localIFn != null) {
			localIFn.invoke(this, paramDimension);
		} else {
			super.resize(paramDimension);
		}
	}

	/**
	 * Index case of the shared "remove" key: the int arrives as an Integer, which is how the
	 * function can tell it from a component.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "remove"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt));
		} else {
			super.remove(paramInt);
		}
	}

	/**
	 * A Component return on one of the three-argument "add" forms: a call such as add(c,
	 * Integer.valueOf(0)) through add(Component,Object) reaches the function exactly like add(c,
	 * 0) here, but only this overload casts and returns the function's result.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "add"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				paramComponent, Integer.valueOf(paramInt))) : super.add(
						paramComponent, paramInt);
	}

	/**
	 * The two-argument form of "getToolTipText", passing the MouseEvent.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getToolTipText"));
		return localIFn != null ? (String) (localIFn.invoke(this, paramMouseEvent))
				: super.getToolTipText(paramMouseEvent);
	}

	/**
	 * The index is boxed as an Integer, and the result is cast to Component.
	 */
	public Component getComponentAtIndex(int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getComponentAtIndex"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				Integer.valueOf(paramInt))) : super.getComponentAtIndex(paramInt);
	}

	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getKeyListeners"));
		return localIFn != null ? (KeyListener[]) (localIFn.invoke(this))
				: super.getKeyListeners();
	}

	/**
	 * The result must be a ToolBarUI, not merely a ComponentUI, or the cast fails.
	 */
	public ToolBarUI getUI() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getUI"));
		return localIFn != null ? (ToolBarUI) (localIFn.invoke(this)) : super
				.getUI();
	}

	/**
	 * The text, null included, is forwarded unchanged.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setToolTipText"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString);
		} else {
			super.setToolTipText(paramString);
		}
	}

	/**
	 * Declared public here; the function receives hierarchy-bounds events in place of the
	 * inherited dispatch.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processHierarchyBoundsEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addContainerListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramContainerListener);
		} else {
			super.addContainerListener(paramContainerListener);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload: three arguments here, four
	 * there with an ImageCapabilities last.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"createVolatileImage"));
		return localIFn != null ? (VolatileImage) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	public int getY() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getY"));
		return localIFn != null ? ((Number) (localIFn.invoke(this))).intValue()
				: super.getY();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setSize"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setSize(paramInt1, paramInt2);
		}
	}

	/**
	 * Must return a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getContainerListeners"));
		return localIFn != null ? (ContainerListener[]) (localIFn
				.invoke(this)) : super.getContainerListeners();
	}

	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getPeer"));
		return localIFn != null ? (ComponentPeer) (localIFn.invoke(this))
				: super.getPeer();
	}

	/**
	 * Separate from "minimumSize", so callers using the older name are not intercepted.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getMinimumSize"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this)) : super
				.getMinimumSize();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeHierarchyListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramHierarchyListener);
		} else {
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * A function mapped here changes equality for this proxy, including lookups in hash-based
	 * collections; "hashCode" is a separate key, so mapping only one leaves the other inherited.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "equals"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramObject)))
				.booleanValue() : super.equals(paramObject);
	}

	/**
	 * The Point form of the shared "contains" key, arity two.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "contains"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				paramPoint))).booleanValue() : super.contains(paramPoint);
	}

	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isPaintingOrigin"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Takes only the proxy; "validateTree" and "revalidate" are looked up under their own keys.
	 */
	public void validate() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "validate"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The two-argument form of "getBounds", passing the Rectangle to fill.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getBounds"));
		return localIFn != null ? (Rectangle) (localIFn.invoke(this,
				paramRectangle)) : super.getBounds(paramRectangle);
	}

	/**
	 * Must return a Boolean, independent of any setter function.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getVerifyInputWhenFocusTarget"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Dimension is forwarded unchanged; "getMinimumSize" reads its own key.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setMinimumSize"));
		if (localIFn != null) {
			localIFn.invoke(this, paramDimension);
		} else {
			super.setMinimumSize(paramDimension);
		}
	}

	/**
	 * The five-argument form of "setBounds", with all four ints boxed as Integers; reshape is a
	 * separate key.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setBounds"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Cast to String, so the function must return a Java string.
	 */
	public String paramString() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "paramString"));
		return localIFn != null ? (String) (localIFn.invoke(this)) : super
				.paramString();
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setVerifyInputWhenFocusTarget"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}

	/**
	 * Narrowed with intValue, so a Long hash such as 4294967297 becomes 1; mapping this without
	 * "equals" leaves equality on the inherited version.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "hashCode"));
		return localIFn != null ? ((Number) (localIFn.invoke(this))).intValue()
				: super.hashCode();
	}

	/**
	 * Same shape as contains(int,int) but a separate key, so mapping "contains" does not change
	 * this older name.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "inside"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setOpaque"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(paramBoolean);
		}
	}

	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "add"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				paramComponent)) : super.add(paramComponent);
	}

	public boolean isValidateRoot() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isValidateRoot"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * The coordinates are boxed as Integers and the result cast to Component; "getComponentAt" is
	 * a separate key.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "locate"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Narrowed with intValue like every int result.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getDebugGraphicsOptions"));
		return localIFn != null ? ((Number) (localIFn.invoke(this))).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Proxy, Event and Integer key, with a Boolean result, mirroring keyDown.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "keyUp"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt)))).booleanValue() : super.keyUp(paramEvent,
						paramInt);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "mouseDrag"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public boolean isOpaque() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isOpaque"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * The traversal id is boxed as an Integer and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"areFocusTraversalKeysSet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				Integer.valueOf(paramInt)))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeMouseWheelListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseWheelListener);
		} else {
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Must return a KeyStroke[] array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getRegisteredKeyStrokes"));
		return localIFn != null ? (KeyStroke[]) (localIFn.invoke(this)) : super
				.getRegisteredKeyStrokes();
	}

	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "printAll"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.printAll(paramGraphics);
		}
	}

	/**
	 * The options int is boxed as an Integer and forwarded without checks.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setDebugGraphicsOptions"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setDebugGraphicsOptions(paramInt);
		}
	}

	/**
	 * The Border is cast as returned, nil included.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getBorder"));
		return localIFn != null ? (Border) (localIFn.invoke(this)) : super
				.getBorder();
	}

	public boolean isManagingFocus() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isManagingFocus"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * The id is boxed as an Integer; the raw Set is passed unchanged, so a Clojure set works as
	 * long as the receiving code accepts it.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setFocusTraversalKeys"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		} else {
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}

	/**
	 * Declared public here; the function receives each mouse-motion event in place of the
	 * inherited dispatch.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processMouseMotionEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseEvent);
		} else {
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}

	/**
	 * The five-argument form of "prepareImage": proxy, Image, two Integers and observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"prepareImage"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver))).booleanValue() : super.prepareImage(paramImage,
						paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The ToolBarUI case of the shared "setUI" key, indistinguishable to the function from a
	 * setUI(ComponentUI) call given the same object.
	 */
	public void setUI(ToolBarUI paramToolBarUI) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setUI"));
		if (localIFn != null) {
			localIFn.invoke(this, paramToolBarUI);
		} else {
			super.setUI(paramToolBarUI);
		}
	}

	/**
	 * The three-argument form of "addPropertyChangeListener": proxy, property-name String,
	 * listener.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addPropertyChangeListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
		}
	}

	/**
	 * The Border, null included, is forwarded unchanged.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setBorder"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBorder);
		} else {
			super.setBorder(paramBorder);
		}
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeComponentListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponentListener);
		} else {
			super.removeComponentListener(paramComponentListener);
		}
	}

	/**
	 * Cast to JRootPane; nil means none was found.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getRootPane"));
		return localIFn != null ? (JRootPane) (localIFn.invoke(this)) : super
				.getRootPane();
	}

	/**
	 * Narrowed with intValue like getX.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getHeight"));
		return localIFn != null ? ((Number) (localIFn.invoke(this))).intValue()
				: super.getHeight();
	}

	/**
	 * The Locale is cast as returned; nil passes through to the caller.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getLocale"));
		return localIFn != null ? (Locale) (localIFn.invoke(this)) : super
				.getLocale();
	}

	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "print"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.print(paramGraphics);
		}
	}

	/**
	 * The Point from the function is returned as is; any exception from the inherited lookup
	 * occurs only on the fallback path.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getLocationOnScreen"));
		return localIFn != null ? (Point) (localIFn.invoke(this)) : super
				.getLocationOnScreen();
	}

	public boolean isFocusOwner() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "isFocusOwner"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * Paired with "addNotify" under separate keys; mapping one leaves the other inherited.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "removeNotify"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Separate from "setLocation", so the older move name is not intercepted by a setLocation
	 * function.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "move"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.move(paramInt1, paramInt2);
		}
	}

	/**
	 * Separate from "getComponentCount"; the Number result is narrowed with intValue.
	 */
	public int countComponents() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "countComponents"));
		return localIFn != null ? ((Number) (localIFn.invoke(this))).intValue()
				: super.countComponents();
	}

	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setLocale"));
		if (localIFn != null) {
			localIFn.invoke(this, paramLocale);
		} else {
			super.setLocale(paramLocale);
		}
	}

	/**
	 * The one-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getMousePosition"));
		return localIFn != null ? (Point) (localIFn.invoke(this)) : super
				.getMousePosition();
	}

	public void transferFocus() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "transferFocus"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The JButton is forwarded and the result cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionChangeListener(JButton paramJButton) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"createActionChangeListener"));
		return localIFn != null ? (PropertyChangeListener) (localIFn.invoke(
				this, paramJButton)) : super.createActionChangeListener(paramJButton);
	}

	public Color getBackground() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getBackground"));
		return localIFn != null ? (Color) (localIFn.invoke(this)) : super
				.getBackground();
	}

	/**
	 * The three-argument form of "resize", with both ints boxed as Integers.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "resize"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.resize(paramInt1, paramInt2);
		}
	}

	/**
	 * Character member of the shared "firePropertyChange" key, boxed with Character.valueOf.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		} else {
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}

	/**
	 * Must return a Boolean; nil fails at unboxing.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isOptimizedDrawingEnabled"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The four-argument form of "createVolatileImage"; the declared AWTException comes from the
	 * inherited path.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities)
					throws AWTException {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"createVolatileImage"));
		return localIFn != null ? (VolatileImage) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageCapabilities)) : super.createVolatileImage(paramInt1,
						paramInt2, paramImageCapabilities);
	}

	/**
	 * The two-argument PrintWriter form of "list", the same arity as list(PrintStream).
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "list"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPrintWriter);
		} else {
			super.list(paramPrintWriter);
		}
	}

	/**
	 * The two-argument form of "setSize", passing the Dimension.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setSize"));
		if (localIFn != null) {
			localIFn.invoke(this, paramDimension);
		} else {
			super.setSize(paramDimension);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getSize"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this)) : super
				.getSize();
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setRequestFocusEnabled"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(paramBoolean);
		}
	}

	/**
	 * Separate from "doLayout", so each name needs its own mapping.
	 */
	public void layout() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "layout"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): three arguments here, two there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getComponentAt"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Separate from "preferredSize"; must return a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getPreferredSize"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this)) : super
				.getPreferredSize();
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setLayout"));
		if (localIFn != null) {
			localIFn.invoke(this, paramLayoutManager);
		} else {
			super.setLayout(paramLayoutManager);
		}
	}

	/**
	 * The two-argument form of "requestFocusInWindow", with the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"requestFocusInWindow"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
						: super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point): three arguments here, two there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"findComponentAt"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The id is boxed as an Integer and the result cast to the raw Set type, so any java.util.Set,
	 * including a Clojure set, passes the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getFocusTraversalKeys"));
		return localIFn != null ? (Set) (localIFn.invoke(this,
				Integer.valueOf(paramInt))) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The three-argument PrintWriter form of "list", the same arity as list(PrintStream,int).
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "list"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintWriter, paramInt);
		}
	}

	/**
	 * The Dimension is forwarded unchanged; "getPreferredSize" and "isPreferredSizeSet" are
	 * separate keys.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setPreferredSize"));
		if (localIFn != null) {
			localIFn.invoke(this, paramDimension);
		} else {
			super.setPreferredSize(paramDimension);
		}
	}

	/**
	 * The MouseEvent is forwarded and the result cast to Point, nil included.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getToolTipLocation"));
		return localIFn != null ? (Point) (localIFn.invoke(this, paramMouseEvent))
				: super.getToolTipLocation(paramMouseEvent);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getVetoableChangeListeners"));
		return localIFn != null ? (VetoableChangeListener[]) (localIFn
				.invoke(this)) : super.getVetoableChangeListeners();
	}

	/**
	 * The policy is cast as returned; "isFocusTraversalPolicySet" is a separate key.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getFocusTraversalPolicy"));
		return localIFn != null ? (FocusTraversalPolicy) (localIFn.invoke(this))
				: super.getFocusTraversalPolicy();
	}

	/**
	 * The KeyStroke is forwarded and the Number result narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getConditionForKeyStroke"));
		return localIFn != null ? ((Number) (localIFn.invoke(this,
				paramKeyStroke))).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"printBorder"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.printBorder(paramGraphics);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"enableInputMethods"));
		if (localIFn != null) {
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(paramBoolean);
		}
	}

	public void setMargin(Insets paramInsets) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setMargin"));
		if (localIFn != null) {
			localIFn.invoke(this, paramInsets);
		} else {
			super.setMargin(paramInsets);
		}
	}

	/**
	 * When mapped, the function replaces the inherited paint entirely, so paintComponent,
	 * paintBorder and paintChildren run only if it calls them.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "paint"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.paint(paramGraphics);
		}
	}

	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setForeground"));
		if (localIFn != null) {
			localIFn.invoke(this, paramColor);
		} else {
			super.setForeground(paramColor);
		}
	}

	/**
	 * The raw Class is forwarded. The result is cast to EventListener[], so a more specific array
	 * such as MouseListener[] also passes through array covariance, but an Object[] fails.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getListeners"));
		return localIFn != null ? (EventListener[]) (localIFn.invoke(this,
				paramClass)) : super.getListeners(paramClass);
	}

	/**
	 * Must return a String; the inherited UI class id is used only when unmapped.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getUIClassID"));
		return localIFn != null ? (String) (localIFn.invoke(this)) : super
				.getUIClassID();
	}

	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isFocusTraversable"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The popup is cast as returned, nil included.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getComponentPopupMenu"));
		return localIFn != null ? (JPopupMenu) (localIFn.invoke(this)) : super
				.getComponentPopupMenu();
	}

	/**
	 * The two-argument form of "getComponentAt", passing the Point.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getComponentAt"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				paramPoint)) : super.getComponentAt(paramPoint);
	}

	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setFont"));
		if (localIFn != null) {
			localIFn.invoke(this, paramFont);
		} else {
			super.setFont(paramFont);
		}
	}

	/**
	 * Object member of the shared "firePropertyChange" key: values are passed without boxing, so a
	 * boxed primitive sent through here looks to the function just like the typed overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		} else {
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}

	public String getName() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getName"));
		return localIFn != null ? (String) (localIFn.invoke(this)) : super
				.getName();
	}

	/**
	 * Declared public here; the function receives the Graphics and its result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getComponentGraphics"));
		return localIFn != null ? (Graphics) (localIFn.invoke(this,
				paramGraphics)) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * The five-argument form of "paintImmediately", with all four ints boxed as Integers.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"paintImmediately"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The two-argument PrintStream form of "list".
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "list"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPrintStream);
		} else {
			super.list(paramPrintStream);
		}
	}

	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getSize"));
		return localIFn != null ? (Dimension) (localIFn.invoke(this,
				paramDimension)) : super.getSize(paramDimension);
	}

	/**
	 * Must return a Boolean; nil fails at unboxing.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isLightweight"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * Long member of the shared "firePropertyChange" key; both values are boxed through
	 * Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		} else {
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}

	/**
	 * The void, one-argument form of "requestFocus"; whatever the function returns is discarded
	 * here.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"requestFocus"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getPropertyChangeListeners"));
		return localIFn != null ? (PropertyChangeListener[]) (localIFn
				.invoke(this)) : super.getPropertyChangeListeners();
	}

	/**
	 * The PopupMenu form of "add", at arity two like add(Action) and add(Component); the
	 * function's value is discarded.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "add"));
		if (localIFn != null) {
			localIFn.invoke(this, paramPopupMenu);
		} else {
			super.add(paramPopupMenu);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getIgnoreRepaint"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.getIgnoreRepaint();
	}

	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getTransferHandler"));
		return localIFn != null ? (TransferHandler) (localIFn.invoke(this))
				: super.getTransferHandler();
	}

	/**
	 * One of the three-argument "add" forms, with its result discarded; see add(String, Component)
	 * for how to tell the arities apart.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "add"));
		if (localIFn != null) {
			localIFn.invoke(this, paramComponent, paramObject);
		} else {
			super.add(paramComponent, paramObject);
		}
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"scrollRectToVisible"));
		if (localIFn != null) {
			localIFn.invoke(this, paramRectangle);
		} else {
			super.scrollRectToVisible(paramRectangle);
		}
	}

	/**
	 * Byte member of the shared "firePropertyChange" key, boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		} else {
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}

	public Graphics getGraphics() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getGraphics"));
		return localIFn != null ? (Graphics) (localIFn.invoke(this)) : super
				.getGraphics();
	}

	/**
	 * The two-argument form of "createImage", passing the ImageProducer.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"createImage"));
		return localIFn != null ? (Image) (localIFn.invoke(this,
				paramImageProducer)) : super.createImage(paramImageProducer);
	}

	public Color getForeground() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getForeground"));
		return localIFn != null ? (Color) (localIFn.invoke(this)) : super
				.getForeground();
	}

	/**
	 * Float member of the shared "firePropertyChange" key, boxed with Float.valueOf.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"firePropertyChange"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		} else {
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}

	/**
	 * The Action is forwarded and the result cast to JButton, nil included.
	 */
	public JButton createActionComponent(Action paramAction) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"createActionComponent"));
		return localIFn != null ? (JButton) (localIFn.invoke(this,
				paramAction)) : super.createActionComponent(paramAction);
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addFocusListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramFocusListener);
		} else {
			super.addFocusListener(paramFocusListener);
		}
	}

	/**
	 * Must return a Boolean, independent of any "setInheritsPopupMenu" function.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getInheritsPopupMenu"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"findComponentAt"));
		return localIFn != null ? (Component) (localIFn.invoke(this,
				paramPoint)) : super.findComponentAt(paramPoint);
	}

	/**
	 * Graphics is forwarded unchanged; this name is separate from "paint" and "paintComponents".
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"paintChildren"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.paintChildren(paramGraphics);
		}
	}

	/**
	 * Separate from "paint", so mapping paint alone does not intercept update calls, and the
	 * reverse also holds.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "update"));
		if (localIFn != null) {
			localIFn.invoke(this, paramGraphics);
		} else {
			super.update(paramGraphics);
		}
	}

	/**
	 * The six-argument form of "repaint": the long goes through Numbers.num and the four ints
	 * through Integer.valueOf.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "repaint"));
		if (localIFn != null) {
			localIFn.invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"setComponentPopupMenu"));
		if (localIFn != null) {
			localIFn.invoke(this, paramJPopupMenu);
		} else {
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}

	/**
	 * Separate from "enable" and "setEnabled"; the function gets only the proxy.
	 */
	public void disable() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "disable"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Same convention as the other old-style mouse methods, returning a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "mouseDown"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))))
				.booleanValue() : super.mouseDown(paramEvent, paramInt1,
				paramInt2);
	}

	public void setName(String paramString) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "setName"));
		if (localIFn != null) {
			localIFn.invoke(this, paramString);
		} else {
			super.setName(paramString);
		}
	}

	/**
	 * Narrowed with intValue like getHeight.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "getWidth"));
		return localIFn != null ? ((Number) (localIFn.invoke(this))).intValue()
				: super.getWidth();
	}

	/**
	 * The one-argument form of "addSeparator".
	 */
	public void addSeparator() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"addSeparator"));
		if (localIFn != null) {
			localIFn.invoke(this);
		} else {
			super.addSeparator();
		}
	}

	/**
	 * The five-argument form of "repaint", with all four ints boxed as Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "repaint"));
		if (localIFn != null) {
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The Event and argument Object reach the function unchanged, which must return a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "action"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this, paramEvent,
				paramObject))).booleanValue() : super.action(paramEvent,
						paramObject);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"isFocusTraversalPolicySet"));
		return localIFn != null ? ((Boolean) (localIFn.invoke(this)))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"removeMouseListener"));
		if (localIFn != null) {
			localIFn.invoke(this, paramMouseListener);
		} else {
			super.removeMouseListener(paramMouseListener);
		}
	}

	/**
	 * Must return an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"getAncestorListeners"));
		return localIFn != null ? (AncestorListener[]) (localIFn.invoke(this))
				: super.getAncestorListeners();
	}

	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap),
				"processComponentKeyEvent"));
		if (localIFn != null) {
			localIFn.invoke(this, paramKeyEvent);
		} else {
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * The one looked-up method with no inherited code to fall back on. When "tag_name" is unmapped
	 * it throws UnsupportedOperationException carrying the method name as its message, and when
	 * mapped the function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) (RT.get((__clojureFnMap), "tag_name"));
		if (localIFn != null) {
			return localIFn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
