/*
 * Lets Clojure functions take over individual JTabbedPane methods at runtime, and adds the Tag
 * interface's tag_name. A volatile persistent map from method-name strings to IFn values holds the
 * replacements: __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries
 * in, and __getClojureFnMappings hands it back. Every Swing method overridden here looks up its
 * own name. When a function is found, the method calls it with this followed by the arguments
 * boxed into objects, then unboxes or casts the result back to the Java return type. When none is
 * found, it runs the JTabbedPane implementation. Overloads share one key, so one function receives
 * every overload of a name and must tell them apart by argument count and type; until a map is
 * installed every lookup misses and the component acts as a plain JTabbedPane, apart from
 * tag_name.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Holds no state beyond the function map, so its behaviour at any moment is the superclass state
 * plus whichever entries the map currently has. Implementing IProxy lets proxy-aware code read and
 * replace the map. Implementing Tag adds tag_name, the one method here with no superclass
 * implementation to fall back on.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

	/**
	 * Keys are method names such as "getTitleAt", values are the functions to call. The field
	 * starts null, and RT.get on a null map returns null, so every lookup misses until a map is
	 * installed. It is volatile so a map installed on one thread is seen by the next lookup on
	 * another. Each call reads the field once, so a call already running keeps the function it
	 * found even if the map is swapped meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes both placement and layout policy straight to JTabbedPane. The map is still null while
	 * the superclass constructor runs, so any overridden method that constructor calls takes the
	 * superclass path.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Leaves the layout policy at the JTabbedPane default; the same null-map behaviour during
	 * construction applies here.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Uses the JTabbedPane defaults for both placement and layout policy.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null returns the component to
	 * pure superclass behaviour, except that tag_name then throws. This has to run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, and for a key in both maps the entry from m
	 * wins. Example: with {"getTabCount" f1} installed, updating with {"getTabCount" f2,
	 * "getTitleAt" g} leaves f2 and g in place. If no map was installed first, the cons call on
	 * the null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the live map reference held in the field. Persistent maps are immutable, so callers
	 * can read it freely, but any change only takes effect once it goes back through one of the
	 * two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Follows the pattern every delegating method here uses. It looks up its own name, boxes
	 * primitive arguments (the int index becomes an Integer) and calls the function with this
	 * first, so a function mapped for this method takes three parameters. When a function is
	 * present the superclass is not called at all; the function must do that work itself if the
	 * tab should still store the icon.
	 */
	public void setDisabledIconAt(int index, Icon disabledIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
		// A missing key and a key mapped to nil both come back as null from RT.get, so mapping a
		// name to nil is the same as leaving it unmapped.
		if (f != null)
			f.invoke(this, Integer.valueOf(index), disabledIcon);
		else
			super.setDisabledIconAt(index, disabledIcon);
	}

	/**
	 * The result is cast to MouseListener[], so the function must return a Java array of that
	 * type; a Clojure vector or list of listeners fails the cast with ClassCastException.
	 * Returning nil passes the cast and reaches the caller as null.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Object-returning methods like this one only cast, so nil from the function becomes a null
	 * result instead of an exception, unlike the boolean- and int-returning methods.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return true or false. nil
	 * throws NullPointerException on unboxing. A truthy non-Boolean such as a keyword throws
	 * ClassCastException, even though Clojure itself would treat it as true. The coordinates
	 * arrive as Integer objects.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Shares the "enable" key with enable(boolean). One function serves both: it gets only this
	 * for this overload and this plus a Boolean for the other, so it needs both arities or a
	 * variadic parameter list.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares its key with the longer registerKeyboardAction overload. This one calls the function
	 * with four values (this, action, keystroke, boxed condition). The other calls it with five,
	 * adding the command string before the keystroke.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container); the function gets one value for this
	 * overload and two for the other, and must answer with a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isFocusCycleRoot();
	}

	/**
	 * The component and boxed index reach the function without any range or parent check. Those
	 * checks happen only on the superclass path, so a function that does not call through also
	 * bypasses them.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The function's result is returned uncast as Object, so any value, including nil, reaches the
	 * caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.hasFocus();
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, e)).booleanValue();
		} else
			return super.postEvent(e);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isPaintingTile();
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void setAlignmentY(float ay) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(ay));
		else
			super.setAlignmentY(ay);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Shares "show" with show(). The flag is passed as Boolean.TRUE or Boolean.FALSE, never a
	 * fresh Boolean, so identity comparisons on it also hold inside the function.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * int results are read through Number.intValue instead of a cast to Integer, so a function
	 * returning a Clojure Long such as 2 works. A Long outside int range is narrowed by dropping
	 * its high bits, and nil throws NullPointerException.
	 */
	public int getTabRunCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabRunCount();
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The "add" key serves six overloads here. Three of them pass three values: this one (String,
	 * Component), add(Component, int) with a boxed Integer, and add(Component, Object). The
	 * function must tell these apart by the types of the second and third values. Its return value
	 * is used only by the overloads that return Component.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). It calls the function with only this here, and
	 * with this plus the caller's Rectangle there, where the superclass path fills in and returns
	 * that same Rectangle.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The cast to String means the function must return a string or nil; a keyword title throws
	 * ClassCastException. The index is passed unchecked, so an out-of-range value reaches the
	 * function as it is, whereas the superclass path throws IndexOutOfBoundsException.
	 */
	public String getTitleAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
		if (f != null)
			return (String) f.invoke(this, Integer.valueOf(index));
		else
			return super.getTitleAt(index);
	}

	/**
	 * BaselineResizeBehavior resolves to the member enum inherited from Component, which is why it
	 * needs no import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.getFocusTraversalKeysEnabled();
	}

	public Color getBackgroundAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
		if (f != null)
			return (Color) f.invoke(this, Integer.valueOf(index));
		else
			return super.getBackgroundAt(index);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both call the function with this and one value.
	 * A single two-argument function therefore receives both and can tell them apart only by
	 * checking whether the value is a TabbedPaneUI.
	 */
	public void setUI(TabbedPaneUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Passes four values after this: the keystroke, the event, the condition as an Integer, and
	 * pressed as a canonical Boolean. The result must be a real Boolean; on the superclass path
	 * true reports that a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition),
					pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Widened from protected to public, which Java allows for an override, so any caller can reach
	 * it on this class. Several other protected Component and JComponent methods here, such as
	 * paintComponent and processMouseEvent, are public in the same way.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * With a function mapped, the superclass does not change the selection model for this call.
	 * ChangeListeners added through addChangeListener then get no event unless the function
	 * triggers one.
	 */
	public void setSelectedIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.setSelectedIndex(index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * A mapped count changes only what callers of this method see. The tabs actually held by the
	 * superclass stay as they were, so an index below a mapped count need not exist there.
	 */
	public int getTabCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabCount();
	}

	/**
	 * The "addTab" key covers three overloads that differ only in length. This call gives the
	 * function four values, addTab(String, Component) gives three and addTab(String, Icon,
	 * Component, String) gives five, so arity alone identifies the overload.
	 */
	public void addTab(String title, Icon icon, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, icon, component);
		else
			super.addTab(title, icon, component);
	}

	/**
	 * The boxed flag is the second value. A function written only for the one-value enable()
	 * throws clojure.lang.ArityException when this overload calls it.
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * floatValue accepts any Number. A function returning a Clojure Double such as 0.5 yields
	 * 0.5f, and a Long such as 1 yields 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Three overloads share "remove" and all call the function with two values: a Component here,
	 * a MenuComponent from remove(MenuComponent), and an Integer from remove(int). The function
	 * must dispatch on the value's type. On JTabbedPane the int form removes the tab at that
	 * index.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point), also two values, and with
	 * getComponentAt(int, int), which passes three. An Integer second value means a tab index, as
	 * JTabbedPane defines it. A Point means a location, as Container defines it.
	 */
	public Component getComponentAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(index));
		else
			return super.getComponentAt(index);
	}

	/**
	 * On the superclass path, JComponent.paint calls this, so a mapping here takes effect without
	 * mapping "paint". The function receives the Graphics that paint prepared, unchanged.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void setMnemonicAt(int tabIndex, int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
		else
			super.setMnemonicAt(tabIndex, mnemonic);
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isAncestorOf(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, comp)).booleanValue();
		} else
			return super.isAncestorOf(comp);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The five-value call puts the command string second, ahead of the keystroke. A function
	 * serving both overloads therefore finds the keystroke at a different position depending on
	 * arity.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * The policy int is passed unvalidated; only the superclass path rejects a value it does not
	 * recognise, with IllegalArgumentException.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (f != null)
			f.invoke(this, Integer.valueOf(tabLayoutPolicy));
		else
			super.setTabLayoutPolicy(tabLayoutPolicy);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares its key with the one-listener form: three values here against two there. The property
	 * name is passed as given, null included.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * key arrives boxed as an Integer. Like the other Event-based handlers here, the function must
	 * return a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyDown(evt, key);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The index is the last of five values after this, so the function sees six in all.
	 * JTabbedPane's addTab implementations insert through insertTab on this object. An unmapped
	 * addTab therefore still ends up in a mapped "insertTab".
	 */
	public void insertTab(String title, Icon icon, Component component,
			String tip, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
		if (f != null)
			f.invoke(this, title, icon, component, tip, Integer.valueOf(index));
		else
			super.insertTab(title, icon, component, tip, index);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void setModel(SingleSelectionModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isValid();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isVisible();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Tab index first, then character index, both boxed as Integer. The superclass path checks
	 * that both are in range; the function path passes them on unchecked.
	 */
	public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(tabIndex),
					Integer.valueOf(mnemonicIndex));
		else
			super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one value here and two there, where the caller's
	 * Insets is passed along for the superclass to fill.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Also serves string conversion and printing of this component. A mapped function returning
	 * nil makes toString return null, and a non-String result throws ClassCastException.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * With a function mapped, the listener is not registered with the superclass unless the
	 * function does so. getMouseListeners on the superclass path will then not list it.
	 */
	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The superclass version is what notifies registered MouseListeners. A mapping that does not
	 * hand the event on stops those listeners from hearing mouse events on this component.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * On the superclass path, -1 means no tab is selected. A Long -1 from a mapped function
	 * converts to the same int through intValue.
	 */
	public int getSelectedIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * The coordinates are boxed separately. On the superclass path, -1 means the point falls on no
	 * tab, and any Number the function returns is narrowed with intValue.
	 */
	public int indexAtLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).intValue();
		else
			return super.indexAtLocation(x, y);
	}

	/**
	 * The "list" key covers five overloads: no arguments here, one PrintStream or PrintWriter, or
	 * either stream with an int indent. Arity separates the calls of one, two and three values.
	 * Within the two- and three-value forms, the function must check whether the stream is a
	 * PrintStream or a PrintWriter.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean). Both unbox a Boolean result, so the
	 * function must answer true or false at either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.requestFocusInWindow();
	}

	/**
	 * As with processMouseEvent, the superclass version is what informs registered FocusListeners,
	 * so a mapping that does not call through keeps them silent.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void setTabPlacement(int tabPlacement) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
		if (f != null)
			f.invoke(this, Integer.valueOf(tabPlacement));
		else
			super.setTabPlacement(tabPlacement);
	}

	public int indexOfComponent(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
		if (f != null)
			return ((Number) f.invoke(this, c)).intValue();
		else
			return super.indexOfComponent(c);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void setTabComponentAt(int index, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), component);
		else
			super.setTabComponentAt(index, component);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isPreferredSizeSet();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form makes a three-value call
	 * with width and height as Integer objects; the producer form makes a two-value call.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public boolean isEnabledAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(index)))
					.booleanValue();
		else
			return super.isEnabledAt(index);
	}

	/**
	 * Five overloads share "repaint". This one calls the function with just this.
	 * repaint(Rectangle) and repaint(long) both make two-value calls, one with a Rectangle and one
	 * with a boxed long. repaint(int, int, int, int) makes five and repaint(long, int, int, int,
	 * int) six, so with two values the function must check the type of the second.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public Icon getIconAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
		if (f != null)
			return (Icon) f.invoke(this, Integer.valueOf(index));
		else
			return super.getIconAt(index);
	}

	/**
	 * The superclass version routes each event to the type-specific process methods such as
	 * processMouseEvent and processKeyEvent, all overridden here. A mapping here that skips the
	 * superclass cuts off every one of them for this component.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * Pairs with indexOfTab(String) under one key, both two-value calls. The function sees an Icon
	 * or a String, or nil, which could have come from either overload.
	 */
	public int indexOfTab(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		if (f != null)
			return ((Number) f.invoke(this, icon)).intValue();
		else
			return super.indexOfTab(icon);
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Can run during construction while the map is still null, and then it takes the superclass
	 * path. A mapping installed later applies only to later calls, such as the one a look-and-feel
	 * change makes.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The only "add" overload that passes four values, so it alone reaches a four-argument
	 * function body. The result is discarded because this method returns void.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, container)).booleanValue();
		} else
			return super.isFocusCycleRoot(container);
	}

	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The function's result is unboxed here
	 * but ignored there, so one function must return a Boolean whenever it gets a second value.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f
					.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		} else
			return super.requestFocus(temporary);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Width and height go in as Integer. On the superclass path a negative size throws
	 * IllegalArgumentException, and -1 means the component has no baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public int indexOfTabComponent(Component tabComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
		if (f != null)
			return ((Number) f.invoke(this, tabComponent)).intValue();
		else
			return super.indexOfTabComponent(tabComponent);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void addTab(String title, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, component);
		else
			super.addTab(title, component);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.getAutoscrolls();
	}

	/**
	 * Nine overloads share "firePropertyChange", and each calls the function with four values:
	 * this, the property name, and the old and new values. Only the boxed type tells them apart:
	 * Short here, elsewhere Boolean, Integer, Double, Character, Long, Byte, Float, or the
	 * caller's own objects. For example firePropertyChange("x", (short) 1, (short) 2) hands the
	 * function Short 1 and Short 2, the same values an Object-form call with those Shorts would
	 * pass.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Entry point of the older Event-based dispatch. On the superclass path it calls handlers such
	 * as mouseDown and keyDown, each overridden here with its own key.
	 */
	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public void removeChangeListener(ChangeListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeChangeListener(l);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isFocusable();
	}

	public int getTabPlacement() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabPlacement();
	}

	/**
	 * Shares its key with prepareImage(Image, int, int, ImageObserver): three values here, five
	 * there, with width and height boxed as Integer.
	 */
	public boolean prepareImage(Image img, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, img, observer)).booleanValue();
		else
			return super.prepareImage(img, observer);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isCursorSet();
	}

	public String getToolTipTextAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
		if (f != null)
			return (String) f.invoke(this, Integer.valueOf(index));
		else
			return super.getToolTipTextAt(index);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isShowing();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, and the flag goes in as a canonical
	 * Boolean. nil from the function comes back as a null Point; on the superclass path null means
	 * the pointer is not over the component.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, (allowChildren ? Boolean.TRUE
					: Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Index first, flag second. The flag is one of the shared Boolean instances, so (identical?
	 * true flag) holds inside the function.
	 */
	public void setEnabledAt(int index, boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabledAt(index, enabled);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long 77 comes back as int 77. On the
	 * superclass path, -1 means the tab has no mnemonic.
	 */
	public int getMnemonicAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(index))).intValue();
		else
			return super.getMnemonicAt(index);
	}

	/**
	 * The superclass version is what makes the component displayable. A function that does not
	 * call through leaves isDisplayable false on its superclass path.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Both values go in as canonical Boolean instances. Within the shared four-value function, a
	 * Boolean old value identifies this overload unless a caller used the Object form with
	 * Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Has its own key. On the superclass path, setBounds(int, int, int, int) goes through reshape
	 * on this object, so a mapping here also sees calls made through an unmapped "setBounds".
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isDoubleBuffered();
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void addTab(String title, Icon icon, Component component, String tip) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, icon, component, tip);
		else
			super.addTab(title, icon, component, tip);
	}

	/**
	 * Passes seven values to the function: this, the image and five boxed ints in the superclass
	 * parameter order. The Boolean result tells the image source whether more updates are wanted;
	 * the superclass answers false once loading is complete.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height)))
					.booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.requestDefaultFocus();
	}

	/**
	 * The value received need not be a TabbedPaneUI, though getUI casts whatever the function for
	 * "getUI" returns to that type.
	 */
	public void setUI(ComponentUI newUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * A mapped answer reaches only callers that ask through this method. The enabled flag the
	 * superclass stores through setEnabled is not altered by it.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isEnabled();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Cast to TabbedPaneUI, so the function must return that type or nil. Any other ComponentUI
	 * throws ClassCastException here, even though setUI(ComponentUI) accepts one.
	 */
	public TabbedPaneUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TabbedPaneUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Shares "setBounds" with the four-int form: two values with a Rectangle here, five with boxed
	 * ints there.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Shares "contains" with contains(Point): three values with boxed coordinates here, two with a
	 * Point there.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * On the superclass path, -1 means no character of the title is underlined. A function
	 * returning nil throws NullPointerException at intValue.
	 */
	public int getDisplayedMnemonicIndexAt(int tabIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(tabIndex)))
					.intValue();
		else
			return super.getDisplayedMnemonicIndexAt(tabIndex);
	}

	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Calls the function with the same four-value shape as firePropertyChange, but under its own
	 * key. On the superclass path a listener's veto arrives as PropertyVetoException, which the
	 * throws clause lets through to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * On the superclass path null means the two events are not merged, and a function returning
	 * nil gives that same answer.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
			AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * These are the listeners the superclass fireStateChanged notifies. A mapped function that
	 * keeps listeners elsewhere must arrange their notification itself, since the superclass path
	 * reads only the superclass list.
	 */
	public void addChangeListener(ChangeListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addChangeListener(l);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public int getTabLayoutPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabLayoutPolicy();
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent). A function with only the one-value arity
	 * makes every mouse-event call throw ArityException, and the same holds for any shared key
	 * whose function lacks an arity its overloads use.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * A five-value call that shares "checkImage" with the three-value checkImage(Image,
	 * ImageObserver). The result holds ImageObserver status flags, converted from the function's
	 * Number with intValue.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * On JTabbedPane the superclass version removes every tab. With a function mapped, nothing is
	 * removed unless the function does it.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isForegroundSet();
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Boxed as a Float, so the function gets a java.lang.Float such as 0.5f, not a Double.
	 */
	public void setAlignmentX(float ax) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(ax));
		else
			super.setAlignmentX(ax);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isMinimumSizeSet();
	}

	/**
	 * nil from the function becomes null, the same answer the superclass path gives when no tab is
	 * selected.
	 */
	public Component getSelectedComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getSelectedComponent();
	}

	public SingleSelectionModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (SingleSelectionModel) f.invoke(this);
		else
			return super.getModel();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Uses its own "hide" key, separate from "show", even though on the superclass path
	 * show(false) goes on to hide.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public Insets getInsets(Insets rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	/**
	 * The delay is boxed with Numbers.num, giving a Long, which is how the function tells it apart
	 * from the Rectangle of the other two-value repaint call.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Shares its key with the named-property form: two values here, three there. With a function
	 * mapped, a listener it does not pass on to the superclass hears no events fired through the
	 * superclass path.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setBackgroundAt(int index, Color background) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), background);
		else
			super.setBackgroundAt(index, background);
	}

	public Component getTabComponentAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(index));
		else
			return super.getTabComponentAt(index);
	}

	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * Three values here, two for setLocation(Point). On the superclass path this goes on to move,
	 * which is overridden here too, so a "move" mapping also sees location changes made through an
	 * unmapped setLocation.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Two values with the property name; the no-argument form shares the key. Either way the
	 * result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isFontSet();
	}

	/**
	 * The value may be a PopupMenu attached earlier through add(PopupMenu). The function sees it
	 * as the only value after this, the same shape as remove(Component) and remove(int).
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public Icon getDisabledIconAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
		if (f != null)
			return (Icon) f.invoke(this, Integer.valueOf(index));
		else
			return super.getDisabledIconAt(index);
	}

	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * The index is boxed as an Integer; it is the only "remove" call whose second value is a
	 * number, which is how a shared function recognises it.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The result is cast back to Component, so for this three-value form the function must return
	 * a Component or nil. The three-value add(Component, Object) ignores what it returns.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * On the superclass path JTabbedPane returns the tooltip of the tab under the event's point,
	 * if there is one.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities form: three values here, four there.
	 * Only that form declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The index is passed unchecked. The superclass path throws IndexOutOfBoundsException for any
	 * index outside 0 to getTabCount() - 1, for example 3 when there are three tabs.
	 */
	public void removeTabAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.removeTabAt(index);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * A mapped "equals" needs a matching "hashCode" mapping so that equal components keep equal
	 * hash codes, which hash-based collections depend on. The other object is passed as given and
	 * may be null.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isPaintingOrigin();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setIconAt(int index, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), icon);
		else
			super.setIconAt(index, icon);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * A five-value call sharing "setBounds" with the Rectangle form. On the superclass path it
	 * goes through reshape, which has its own key here.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The superclass toString builds its text from this, so a mapping here changes toString output
	 * even with "toString" unmapped. A nil result becomes null.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this,
					verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * intValue narrows the function's Number, so a Long hash such as 4294967297 becomes 1 here.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * A two-value call, the same shape as add(PopupMenu). A PopupMenu is not a Component, so the
	 * function can separate the two by type.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp);
		else
			return super.add(comp);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isValidateRoot();
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isOpaque();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A two-value call like indexOfTab(Icon). On the superclass path, -1 means no tab has that
	 * title.
	 */
	public int indexOfTab(String title) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		if (f != null)
			return ((Number) f.invoke(this, title)).intValue();
		else
			return super.indexOfTab(title);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isManagingFocus();
	}

	/**
	 * The raw Set is passed on unchanged, so the function receives the caller's own collection.
	 * The superclass path validates the id and the keystrokes, throwing IllegalArgumentException
	 * on a bad one.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * nil from the function becomes null. On the superclass path null means the tab at that index
	 * is not currently visible.
	 */
	public Rectangle getBoundsAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
		if (f != null)
			return (Rectangle) f.invoke(this, Integer.valueOf(index));
		else
			return super.getBoundsAt(index);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * A function returning a Double such as 20.7 gives 20, since intValue truncates toward zero.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * On the superclass path printing goes through other methods overridden here, among them
	 * paint, so their mappings take part in printing as well.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isFocusOwner();
	}

	/**
	 * Counterpart of addNotify. With a function mapped, the superclass teardown runs only if the
	 * function calls it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void setToolTipTextAt(int index, String toolTipText) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), toolTipText);
		else
			super.setToolTipTextAt(index, toolTipText);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The values go in as Character objects, for example Character 'a' and Character 'b', so the
	 * function can recognise this overload by that type.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isOptimizedDrawingEnabled();
	}

	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one value here, two there. The Dimension cast
	 * rejects any other return type.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * A three-value call. The coordinates are pixel positions relative to this component, unlike
	 * the tab index taken by the two-value Integer form.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Layout managers of enclosing containers ask for this, so a mapped Dimension sizes the pane
	 * there. nil becomes null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f
					.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		} else
			return super.requestFocusInWindow(temporary);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Widened to public. On the superclass path it notifies the ChangeListeners registered through
	 * addChangeListener; with a function mapped they hear nothing unless the function notifies
	 * them.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Cast to the raw java.util.Set. A Clojure set passes, because Clojure's persistent sets
	 * implement Set, but a vector throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public void setComponentAt(int index, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), component);
		else
			super.setComponentAt(index, component);
	}

	/**
	 * nil becomes null, which on the superclass path leaves the choice of tooltip location to the
	 * tooltip machinery.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, which are overridden
	 * here too. Mapping any of them changes painting even when "paint" itself is unmapped.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The listener class goes in as a raw Class. The result must be an array whose runtime
	 * component type is an EventListener subtype, or the cast fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * On the superclass path, updateUI asks UIManager for a delegate by this ID, so a mapped ID
	 * changes which delegate is looked up.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isFocusTraversable();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The Object form passes the caller's values without boxing, so they may be nil or any type,
	 * including the boxed types the primitive overloads produce.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Widened to public. The returned Graphics is what the superclass paint path draws with, so a
	 * function returning nil leaves that path nothing to draw on.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Five values here, two for the Rectangle form. Both paint synchronously on the superclass
	 * path, so they belong on the event dispatch thread, as Swing painting requires.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public Color getForegroundAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
		if (f != null)
			return (Color) f.invoke(this, Integer.valueOf(index));
		else
			return super.getForegroundAt(index);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isLightweight();
	}

	/**
	 * Values are boxed by Numbers.num into Long objects. The function can tell this overload from
	 * the int form, whose values arrive as Integer, but not from an Object-form call passing
	 * Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function's result is ignored here; only requestFocus(boolean) reads it.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * On the superclass path the component becomes an index and selection proceeds through
	 * setSelectedIndex on this object. A "setSelectedIndex" mapping therefore also sees these
	 * calls, and a component not in the pane throws IllegalArgumentException there.
	 */
	public void setSelectedComponent(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
		if (f != null)
			f.invoke(this, c);
		else
			super.setSelectedComponent(c);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The function's result is ignored since this overload returns void. A PopupMenu attached here
	 * is taken off through remove(MenuComponent).
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.getIgnoreRepaint();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * On the superclass path JTabbedPane uses a String constraint as the tab title and an Icon
	 * constraint as the tab icon.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * Byte values, the narrowest boxed type among the shared overloads. Byte 1 here and Short 1
	 * from the short form compare equal with Clojure's = but not with equals.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Float values. A Float 0.1f differs from the Double 0.1 of the double form, because 0.1f
	 * widens to a slightly different double.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setForegroundAt(int index, Color foreground) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), foreground);
		else
			super.setForegroundAt(index, foreground);
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Two values with a Point, against three for the (x, y) form. On the superclass path the
	 * search descends into nested children, unlike getComponentAt.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * On the superclass path paint calls this after paintComponent and paintBorder; for this pane
	 * the children include the tab contents.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * On the superclass path JComponent.update goes straight to paint without clearing the
	 * background first, so a mapping here intercepts paint requests that arrive through update.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Six values, the only repaint call that long, so arity alone identifies it. The delay is
	 * boxed with Numbers.num and the four ints as Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Uses its own "disable" key. On the superclass path enable(false) goes on to disable, so a
	 * mapping here also sees that route whenever "enable" is unmapped.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * On the superclass path the new title also changes what indexOfTab(String) finds. The
	 * function path stores nothing unless the function calls on.
	 */
	public void setTitleAt(int index, String title) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), title);
		else
			super.setTitleAt(index, title);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Widened to public. On the superclass path JComponent's processKeyEvent calls it, so a
	 * mapping here sees key events only if "processKeyEvent" lets them through.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The only Tag method, and the only lookup with no fallback. When no function is mapped it
	 * throws UnsupportedOperationException naming the method, so asking an unmapped instance for
	 * its tag name fails instead of returning null. A mapped function's result is returned as it
	 * is, with no cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
