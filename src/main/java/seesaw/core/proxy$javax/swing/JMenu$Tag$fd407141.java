/*
 * Subclasses JMenu so that its inherited methods can be replaced at run time by Clojure functions
 * kept in a persistent map from method-name strings to functions. Each override reads the map once
 * and looks up its own name. If a function is present, the override invokes it with the instance
 * first and the arguments boxed as objects, then converts the result back to the declared return
 * type; if not, it calls the JMenu implementation. The map is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings, and every call falls through
 * to JMenu until a map is installed. Overloads of one method name share a single key, so one
 * function has to serve every overload, and tag_name is the only method with no inherited
 * fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Because every override is an ordinary virtual method, inherited JMenu code that calls an
 * overridable method on this instance also goes through the map lookup. A replacement function can
 * therefore be reached indirectly as well as by direct callers. IProxy supplies the three
 * map-management methods, and Tag supplies tag_name.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag {
    /**
     * Holds the method-name-to-function map. It stays null until __initClojureFnMappings runs, and
     * RT.get returns null for a null map, so until then every override behaves exactly like JMenu.
     * This includes any overridden method that the JMenu constructor invokes before a map can be
     * set. The field is volatile, so a map installed on one thread is visible to calls on others.
     * Each override reads the field once per call, so a single call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the text and the tear-off flag to the matching JMenu constructor. The map is still
     * null while that constructor runs, so any override it triggers uses JMenu's own code.
     */
    public JMenu$Tag$fd407141(String text, boolean tearOff) {
        super(text, tearOff);
    }

    /**
     * Delegates to JMenu's Action constructor. No mapped function can intercept the setup done
     * here, because a map can only be installed on a fully constructed instance.
     */
    public JMenu$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Delegates to JMenu's single-text constructor; as with the other constructors, no function
     * map exists yet.
     */
    public JMenu$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Relies on the implicit super() call to JMenu's no-argument constructor, leaving the function
     * map null.
     */
    public JMenu$Tag$fd407141() {
    }

    /**
     * Replaces the map wholesale, discarding anything installed earlier. Passing null returns
     * every method to JMenu's behavior, since lookups on a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges new entries over the current map. Calling cons on a persistent map with a map
     * argument adds each entry and replaces the values under keys already present. Example: a
     * current {"paint" f1, "getText" g} updated with {"paint" f2} yields {"paint" f2, "getText"
     * g}. The current map is the receiver of cons, so __initClojureFnMappings must have stored a
     * map first.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
    }

    /**
     * Returns the live map reference, which is null before initialization. The map is persistent,
     * so later init or update calls store a new map and never alter one already handed out.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function receives only the instance and must return a MouseListener[] or nil. The cast
     * checks the array's runtime class, so an Object[] or a Clojure vector holding listeners fails
     * with ClassCastException; a typed array such as one from into-array with the MouseListener
     * class passes.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * A nil result from the function comes back as null, because casting null to AccessibleContext
     * succeeds. Any object that is not an AccessibleContext throws ClassCastException.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The coordinates are boxed with Integer.valueOf, so the function gets (this event x y). Its
     * result is cast to Boolean: nil throws NullPointerException at booleanValue, and a truthy
     * non-Boolean such as a number throws ClassCastException.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Shares the key "enable" with enable(boolean). The function is called with one argument here
     * and two there, so a function that accepts only one of those arities fails with
     * clojure.lang.ArityException on the other.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload. Here the function gets
     * (this listener keystroke condition), with condition boxed as an Integer; the four-argument
     * form adds the command string as the second argument.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(actionListener, keyStroke, condition);
    }

    /**
     * The result must be a FocusListener[] at run time; nil passes through as null to the caller.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Shares "isFocusCycleRoot" with the overload taking a Container. The function can tell the
     * two apart only by arity: one argument here, two there, and both must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The index is boxed as an Integer. The method is void, so whatever the function returns is
     * discarded.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * The function's result is returned uncast, so any object, including nil, reaches the caller.
     * CloneNotSupportedException is declared because the inherited clone path may throw it, and it
     * propagates unchanged.
     */
    public Object clone()
    throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    /**
     * The icon is passed through as is, null included, and the function's return value is
     * discarded.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Clojure's true and false literals are the canonical java.lang.Boolean instances, so they
     * pass the Boolean cast; nil does not, because booleanValue is then called on null.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Takes the java.awt.Event type rather than AWTEvent. The function must return a Boolean,
     * since the result is unboxed with booleanValue.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so any numeric type works. A Long 3
     * gives 3, and a Double 2.9 gives 2 because intValue truncates.
     */
    public int getItemCount() {
        Object fn = RT.get(this.__clojureFnMap, "getItemCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getItemCount();
    }

    /**
     * A function here fully decides the Boolean answer; the inherited tiling logic runs only when
     * no function is mapped.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Container declares validateTree as protected, and it is public here, so code outside the
     * class hierarchy can also call it. A mapped function replaces the inherited tree validation
     * for every such call.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * "add" is shared by nine overloads with one, two or three arguments. With one argument, the
     * function may receive a String, JMenuItem, Action, Component or PopupMenu and must branch on
     * the argument's type. For this String form, the result is cast to JMenuItem.
     */
    public JMenuItem add(String text) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem)((IFn)fn).invoke(this, text) : super.add(text);
    }

    /**
     * The alignment is boxed with Float.valueOf, so the function sees a Float such as 0.5, not a
     * Double.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * Callers receive whatever Container the function returns, independent of the parent actually
     * recorded in the container hierarchy; nil yields null.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    /**
     * Shares "show" with show(). The flag is passed as the canonical Boolean.TRUE or
     * Boolean.FALSE, which matters because Clojure treats only the canonical Boolean.FALSE
     * (besides nil) as false, so a newly allocated false Boolean would test true.
     */
    public void show(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The listener object is passed unchanged, and removal happens only if the function performs
     * it.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * Void setter: the function's return value is dropped, and the icon is not stored anywhere
     * unless the function does so.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * The result is cast to DropTarget; nil from the function means no drop target for the caller.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Replacing this takes over layout of the menu's children for every doLayout call made after
     * the map is installed.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * JComponent declares printComponent as protected, and it is public here. The Graphics object
     * goes to the function as is.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Requires a real ItemListener[] at run time; a Clojure seq or an Object[] throws
     * ClassCastException.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
    }

    /**
     * Two-argument "add" calls come from three overloads: (String, Component), (Component, int)
     * and (Component, Object). The function can separate them only by the runtime types of its
     * arguments. Here the result is cast to Component, so it must return a Component or nil.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The answer is unboxed from a Boolean, so the function must return true or false, never nil.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The flag reaches the function as a canonical Boolean, and nothing is stored unless the
     * function stores it.
     */
    public void setDoubleBuffered(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component. The function decides
     * what an out-of-range index does, since JMenu's handling is bypassed.
     */
    public Component getMenuComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getMenuComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getMenuComponent(index);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes the rectangle as a second
     * argument; here only the instance is passed.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so a keyword or
     * string from the function throws ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The component is passed through, and the Number result is narrowed with intValue, so Long -1
     * gives -1.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * JComponent declares paintBorder as protected, and it is public here. A function under
     * "paintBorder" that calls paintBorder on the same instance re-enters this lookup and calls
     * itself again.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The canonical Boolean flag is passed, and the visibility change happens only through the
     * function once one is mapped.
     */
    public void setVisible(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Unboxed via booleanValue, so returning nil fails with NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The event is handed to the function unchanged. Registered item listeners are notified only
     * if the function notifies them, because the inherited firing code is skipped.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, itemEvent);
        else
            super.fireItemStateChanged(itemEvent);
    }

    /**
     * The KeyStroke goes to the function as is, null included.
     */
    public void setAccelerator(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "setAccelerator");
        if (fn != null)
            ((IFn)fn).invoke(this, keyStroke);
        else
            super.setAccelerator(keyStroke);
    }

    /**
     * JComponent declares processKeyBinding as protected, and it is public here. The function gets
     * (this keystroke event condition pressed), with condition boxed as an Integer and pressed as
     * a canonical Boolean, and it must return a Boolean that reports whether the binding was
     * handled.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    /**
     * Container declares addImpl as protected, and it is public here. The function receives the
     * component, the constraints object unchanged, and the index boxed as an Integer, such as -1
     * for an append.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null)
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * The menu-drag event is forwarded untouched; drag listeners hear of the release only through
     * the function when one is mapped.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent menuDragMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
        if (fn != null)
            ((IFn)fn).invoke(this, menuDragMouseEvent);
        else
            super.fireMenuDragMouseReleased(menuDragMouseEvent);
    }

    /**
     * Receives a canonical Boolean; the function alone decides whether the menu becomes a focus
     * cycle root.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Like the other fireMenuDrag methods, this passes a single MenuDragMouseEvent, and each has
     * its own key, so each must be replaced separately.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent menuDragMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
        if (fn != null)
            ((IFn)fn).invoke(this, menuDragMouseEvent);
        else
            super.fireMenuDragMouseExited(menuDragMouseEvent);
    }

    /**
     * The two-argument call under the shared "enable" key; the flag arrives as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void enable(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * Narrowed with floatValue, so a Double 0.25 becomes 0.25f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The policy object is passed through, and the return value is discarded.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn)fn).invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * "remove" is shared by four one-argument overloads, which pass a Component, JMenuItem,
     * MenuComponent or boxed Integer index. A JMenuItem is also a Component, so from the argument
     * alone the function cannot tell whether remove(Component) or remove(JMenuItem) was called.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The Action is passed through, and the result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The result is narrowed from any Number; a Double 4.7 yields 4.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * This count has its own key, separate from getComponentCount and getItemCount, so replacing
     * one leaves the others on JMenu's behavior.
     */
    public int getMenuComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuComponentCount();
    }

    /**
     * Must return a Boolean; a Clojure nil here throws rather than meaning false.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * The component is passed as is, and nothing is recorded unless the function records it.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Registration happens only in the function, so getItemListeners still returns the inherited
     * list unless it is replaced too.
     */
    public void addItemListener(ItemListener itemListener) {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null)
            ((IFn)fn).invoke(this, itemListener);
        else
            super.addItemListener(itemListener);
    }

    /**
     * The result is cast to JPopupMenu. Any override elsewhere that calls getPopupMenu on this
     * instance receives the function's popup rather than JMenu's.
     */
    public JPopupMenu getPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getPopupMenu();
    }

    /**
     * JComponent declares paintComponent as protected, and it is public here. With a function
     * mapped, the inherited painting does not run on this call at all, so the function must draw
     * everything it wants shown.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The old sizing method has its own key, separate from getPreferredSize, so replacing one does
     * not affect the other.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    /**
     * The result is cast to InputContext, and nil is passed back as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    /**
     * The Color is forwarded untouched, and isBackgroundSet is still answered by JMenu unless it
     * is mapped too.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null)
            ((IFn)fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * A reference result, so nil from the function simply yields a null icon.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * The result must be a MenuElement[] at run time; an Object[] holding menu elements fails the
     * cast.
     */
    public MenuElement[] getSubElements() {
        Object fn = RT.get(this.__clojureFnMap, "getSubElements");
        return fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
    }

    /**
     * The component argument is forwarded, and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The flag is boxed canonically; getAutoscrolls has its own key and is unaffected.
     */
    public void setAutoscrolls(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * The listener is passed as is; removal occurs only if the function performs it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The MenuKeyEvent goes to the function untouched. The pressed, released and typed variants
     * have three separate keys.
     */
    public void fireMenuKeyPressed(MenuKeyEvent menuKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
        if (fn != null)
            ((IFn)fn).invoke(this, menuKeyEvent);
        else
            super.fireMenuKeyPressed(menuKeyEvent);
    }

    /**
     * The four-argument form of "registerKeyboardAction": the function receives (this listener
     * command keystroke condition), with condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(actionListener, command, keyStroke, condition);
    }

    /**
     * Returns whatever Icon the function supplies, or null for nil.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Must yield a Boolean; a truthy non-Boolean such as a keyword throws ClassCastException.
     */
    public boolean isSelected() {
        Object fn = RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form that also takes a property
     * name, so the function is called with either one or two arguments after the instance.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * The x and y coordinates are boxed as Integers, and the Boolean result is unboxed.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The zero-argument call under the "show" key, so the function gets only the instance.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.show();
    }

    /**
     * Cast to Cursor; nil comes back as null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    /**
     * The Action is passed through, and nothing is configured from it unless the function does so.
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null)
            ((IFn)fn).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * The handler is passed as is, and the return value is dropped.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null)
            ((IFn)fn).invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    /**
     * The listener is forwarded untouched, and the matching getter keeps its own key.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    /**
     * The function alone decides whether the key listener is registered.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * Cast to InputMethodRequests; nil means the caller sees null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * "insert" has three two-argument overloads: (Action, int), (String, int) and (JMenuItem,
     * int). The index is always an Integer, so the function branches on the first argument's type.
     * Here the result must be a JMenuItem or nil.
     */
    public JMenuItem insert(Action action, int index) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action, Integer.valueOf(index)) : super.insert(action, index);
    }

    /**
     * The icon returned by the function is used as is.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
    }

    /**
     * The two-argument form of the shared removal key: (this name listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
    }

    /**
     * The key code is boxed as an Integer alongside the Event, and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * JComponent declares printChildren as protected, and it is public here. The Graphics object
     * goes to the function untouched.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * A function under "init" affects only calls made after the map is installed, so it never
     * replaces any setup done inside the constructors. Text and icon are passed unchanged.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null)
            ((IFn)fn).invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * The listener is passed through as is.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * The menu listener is forwarded, and removal happens only in the function.
     */
    public void removeMenuListener(MenuListener menuListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMenuListener");
        if (fn != null)
            ((IFn)fn).invoke(this, menuListener);
        else
            super.removeMenuListener(menuListener);
    }

    /**
     * Returns the function's Component, or null for nil.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    /**
     * Unboxed with booleanValue, so nil throws NullPointerException.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The index is boxed as an Integer, for example 2 becomes Integer 2.
     */
    public void insertSeparator(int index) {
        Object fn = RT.get(this.__clojureFnMap, "insertSeparator");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        else
            super.insertSeparator(index);
    }

    /**
     * The selection flag is a canonical Boolean, so Clojure tests of false behave as expected.
     */
    public void menuSelectionChanged(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(flag);
    }

    /**
     * Cast to String, so a keyword returned by the function throws ClassCastException.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
    }

    /**
     * The vetoable listener is forwarded, and the return value is discarded.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isArmed() {
        Object fn = RT.get(this.__clojureFnMap, "isArmed");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isArmed();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Cast to InputVerifier; nil yields null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * No arguments beyond the instance; the function decides where focus goes.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Must return a Boolean; this answer is independent of any "setVisible" or "show" function
     * unless those functions coordinate.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The KeyStroke is forwarded as is.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The MouseEvent is passed through, and the result is cast to Point, where nil means null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Shares "getInsets" with getInsets(Insets); the function gets one argument here and two
     * there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    /**
     * Returns the function's Action, or null.
     */
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
    }

    /**
     * The function receives (this action propertyName), and the return value is ignored.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * JMenu declares fireMenuCanceled as protected, and it is public here. Menu listeners hear of
     * the cancel only through the function once one is mapped.
     */
    public void fireMenuCanceled() {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuCanceled");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireMenuCanceled();
    }

    /**
     * Cast to String, so string concatenation or printing this instance uses the function's text.
     * A non-String result throws ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    /**
     * The Graphics object is forwarded untouched.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Declared protected in the Swing button classes and public here. The ActionEvent goes to the
     * function, and registered action listeners run only if it invokes them.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null)
            ((IFn)fn).invoke(this, actionEvent);
        else
            super.fireActionPerformed(actionEvent);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * "setUI" has three one-argument overloads taking ButtonUI, ComponentUI or MenuItemUI. A
     * MenuItemUI is also both of the other types, so the function gets the same object whichever
     * overload the caller's static types selected and cannot tell them apart.
     */
    public void setUI(ButtonUI buttonUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, buttonUI);
        else
            super.setUI(buttonUI);
    }

    /**
     * Requires a MouseWheelListener[] at run time.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int gap) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(gap));
        else
            super.setIconTextGap(gap);
    }

    /**
     * Shares "processMouseEvent" with the three-argument MenuElement form. Here the function gets
     * only (this event), and there it also gets the path array and the selection manager.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * The function gets (this key exception) with the key as an Integer. Its Number result is
     * narrowed, so Long 2 yields 2.
     */
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * The result is cast to Point; nil means null.
     */
    public Point getPopupMenuOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getPopupMenuOrigin();
    }

    /**
     * Shares "paintImmediately" with the four-int form. The function receives either a Rectangle
     * or four Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The Rectangle is passed in, and any values the function writes into it are visible to the
     * caller.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn)fn).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The cursor is forwarded, and isCursorSet keeps its own key.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null)
            ((IFn)fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * Only the instance is passed.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * A reference result cast to Dimension, with its own key separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    /**
     * "list" has five overloads with 0, 1 or 2 extra arguments. The one- and two-argument pairs
     * differ only by PrintStream versus PrintWriter, so the function has to check the stream type.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.list();
    }

    /**
     * Shares "setMnemonic" with the char form. This int overload boxes to Integer and the char one
     * to Character, so setMnemonic(70) and setMnemonic('F') reach the function as different types.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, and both unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The FocusEvent goes to the function untouched.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * With a function mapped, the result is whatever it computes, independent of the bounds any
     * "setBounds" or "setLocation" function kept.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Requires a HierarchyListener[] at run time.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * JMenu declares createActionComponent as protected, and it is public here. The result must be
     * a JMenuItem or nil.
     */
    public JMenuItem createActionComponent(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
        return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.createActionComponent(action);
    }

    /**
     * The JMenuItem call under "remove". Its argument is also a Component, so it matches the type
     * check meant for remove(Component).
     */
    public void remove(JMenuItem menuItem) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, menuItem);
        else
            super.remove(menuItem);
    }

    /**
     * Cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
    }

    /**
     * Only the instance is passed.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The Dimension is forwarded as is; isMaximumSizeSet keeps its own key.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Clears bindings only if the function does so.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Unboxed from Boolean; nil fails.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The (String, int) member of the "insert" key. It is void, so any JMenuItem the function
     * returns for this call is discarded.
     */
    public void insert(String text, int index) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        if (fn != null)
            ((IFn)fn).invoke(this, text, Integer.valueOf(index));
        else
            super.insert(text, index);
    }

    /**
     * Needs a ComponentListener[] at run time.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares "createImage" with the ImageProducer overload. This form passes two Integers and the
     * other a single producer, so arity separates them.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Narrowed with intValue; a Long -1 yields -1.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Needs an InputMethodListener[] at run time.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The listener is forwarded as is.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * "repaint" serves five overloads with 0, 1, 4 or 5 extra arguments. The two one-argument
     * forms pass a Rectangle or a Long, so the function must branch on type for them.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    /**
     * The ComponentEvent is passed untouched.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * Component declares processEvent as protected, and it is public here. The function receives
     * every AWTEvent passed to this method, of any subtype.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The listener is forwarded.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    /**
     * The index is boxed as an Integer, for example -1 becomes Integer -1.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * The cast is to ButtonUI, so the function must return a ButtonUI instance or nil.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
    }

    /**
     * Has its own key, separate from getInsets.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    /**
     * Only the instance is passed. Once a function is mapped, JMenu's own UI refresh does not run
     * for this call.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The only three-argument "add". It is void, so the function's result is dropped, and the
     * index arrives as an Integer.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * The listener is forwarded.
     */
    public void removeMenuDragMouseListener(MenuDragMouseListener menuDragMouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, menuDragMouseListener);
        else
            super.removeMenuDragMouseListener(menuDragMouseListener);
    }

    /**
     * The two-argument call under "isFocusCycleRoot": (this container).
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Shares "getComponent" with the zero-argument overload. Here the index arrives as an Integer,
     * and both forms cast the result to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Shares "getLocation" with getLocation(Point), which passes a Point to fill.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    /**
     * Shares "requestFocus" with the void zero-argument form. Here the result is unboxed as a
     * Boolean, but in the zero-argument form it is ignored, so only the two-argument call needs a
     * Boolean back.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The flag is boxed canonically.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Width and height are boxed as Integers, and the baseline comes back via intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The listener is forwarded.
     */
    public void addMenuDragMouseListener(MenuDragMouseListener menuDragMouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, menuDragMouseListener);
        else
            super.addMenuDragMouseListener(menuDragMouseListener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isTopLevelMenu() {
        Object fn = RT.get(this.__clojureFnMap, "isTopLevelMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isTopLevelMenu();
    }

    /**
     * The delay is boxed as an Integer, for example 200 becomes Integer 200.
     */
    public void setDelay(int delay) {
        Object fn = RT.get(this.__clojureFnMap, "setDelay");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(delay));
        else
            super.setDelay(delay);
    }

    /**
     * The flag is passed canonically; isFocusable keeps its own key.
     */
    public void setFocusable(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * JMenu declares fireMenuDeselected as protected, and it is public here; listeners hear only
     * what the function tells them.
     */
    public void fireMenuDeselected() {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDeselected");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireMenuDeselected();
    }

    /**
     * Shares "doClick" with doClick(). The press time is boxed, so 68 arrives as Integer 68.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Needs a MenuDragMouseListener[] at run time.
     */
    public MenuDragMouseListener[] getMenuDragMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
        return fn != null ? (MenuDragMouseListener[])((IFn)fn).invoke(this) : super.getMenuDragMouseListeners();
    }

    /**
     * "firePropertyChange" serves nine overloads that all pass (this name old new), so arity never
     * separates them and only the value types differ. Here they are Shorts:
     * firePropertyChange("x", (short) 1, (short) 2) delivers Short 1 and Short 2.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Event is passed in, and the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * A reference result; nil means no selected icon.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * A canonical Boolean is passed.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The listener is forwarded.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The function receives (this event what), and its Boolean result is unboxed.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeChangeListener(ChangeListener changeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, changeListener);
        else
            super.removeChangeListener(changeListener);
    }

    /**
     * The orientation object is passed through as is.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    /**
     * Cast to Icon.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Narrowed from any Number.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Shares "prepareImage" with the four-argument overload. Here the function gets (this image
     * observer); the other form also gets width and height as Integers.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Coordinates are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * A canonical Boolean flag is passed.
     */
    public void setBorderPainted(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(flag);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Has its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    /**
     * The Graphics object is forwarded.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The wheel event goes to the function untouched.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * The x and y values arrive as Integers.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; isPopupMenuVisible is answered separately
     * under its own key.
     */
    public void setPopupMenuVisible(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setPopupMenuVisible(flag);
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    /**
     * The function receives (this event what) and must answer with a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Shares "getMousePosition" with the zero-argument overload. Here a second argument carries
     * the canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The input-method event is forwarded.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * A Point result under its own key, separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    /**
     * The two-argument call under "getLocation". The function gets the Point the caller supplied
     * and may fill it or return another.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The alignment is boxed as an Integer.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * The Font is passed in, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The DropTarget is forwarded as is.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * Narrowed with floatValue, so Long 0 gives 0.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Cast to ItemListener.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
    }

    /**
     * Only the instance is passed. Once a function is mapped, the inherited display setup is
     * skipped for this call.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The listener is forwarded.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Under the shared "firePropertyChange" key, both old and new values arrive as canonical
     * Booleans, which keeps Clojure truth tests on them correct.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to String; nil yields null text.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
    }

    /**
     * All four ints are boxed as Integers, in the order x, y, width, height.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Cast to String.
     */
    public String getLabel() {
        Object fn = RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
    }

    /**
     * The index is boxed as an Integer, and the result is cast to JMenuItem.
     */
    public JMenuItem getItem(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getItem");
        return fn != null ? (JMenuItem)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getItem(index);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Needs a Component[] at run time; a Clojure vector throws ClassCastException.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    /**
     * The listener is forwarded.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * The function is called with seven arguments: the instance, the image, then infoFlags, x, y,
     * width and height, each boxed as an Integer. It must return a Boolean.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The icon is passed through, and the return value is dropped.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * The ComponentUI member of the one-argument "setUI" group.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The flag is passed canonically.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The text is forwarded as is, null included; getText keeps its own key.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Only the instance is passed.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The flag is passed canonically.
     */
    public void setRolloverEnabled(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(flag);
    }

    /**
     * The answer comes entirely from the function once one is mapped, regardless of any
     * "setEnabled" function.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The verifier is forwarded.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null)
            ((IFn)fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Only the instance is passed.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Only the instance is passed.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The ButtonModel is forwarded; getModel is answered separately under its own key.
     */
    public void setModel(ButtonModel buttonModel) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null)
            ((IFn)fn).invoke(this, buttonModel);
        else
            super.setModel(buttonModel);
    }

    /**
     * Shares "setBounds" with the four-int overload. The function receives either a Rectangle or
     * four Integers.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares "contains" with contains(Point). This form passes two Integers and that one a single
     * Point, so arity separates them.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Only the instance is passed.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The int member of the "firePropertyChange" group. firePropertyChange("index", 3, 4) delivers
     * Integer 3 and Integer 4.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The values are forwarded as is. PropertyVetoException is declared because the inherited path
     * throws it when a listener vetoes, and it reaches the caller unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * The one-argument "repaint" call that passes a Rectangle.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The Event is forwarded.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Component declares coalesceEvents as protected, and it is public here. The function gets
     * (this existing new) and returns the AWTEvent to keep.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The orientation is forwarded.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    /**
     * The listener is forwarded.
     */
    public void addChangeListener(ChangeListener changeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, changeListener);
        else
            super.addChangeListener(changeListener);
    }

    /**
     * The listener is forwarded.
     */
    public void addMenuKeyListener(MenuKeyListener menuKeyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, menuKeyListener);
        else
            super.addMenuKeyListener(menuKeyListener);
    }

    /**
     * Needs a MouseMotionListener[] at run time.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; here only the instance is passed.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The function receives (this image width height observer) with the sizes as Integers. Its
     * status result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    /**
     * Only the instance is passed; child removal happens only in the function once one is mapped.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares "processKeyEvent" with the three-argument MenuElement overload, so the function is
     * called with either one or three arguments after the instance.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    /**
     * Cast to Icon.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * Boxed with Float.valueOf, so the function sees a Float.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * The JMenuItem member of the one-argument "add" group. Its result is cast to JMenuItem, so
     * the branch that handles this type must return a menu item.
     */
    public JMenuItem add(JMenuItem menuItem) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem)((IFn)fn).invoke(this, menuItem) : super.add(menuItem);
    }

    /**
     * The zero-argument call under "getComponent".
     */
    public Component getComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent();
    }

    /**
     * The key event is forwarded.
     */
    public void fireMenuKeyReleased(MenuKeyEvent menuKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
        if (fn != null)
            ((IFn)fn).invoke(this, menuKeyEvent);
        else
            super.fireMenuKeyReleased(menuKeyEvent);
    }

    /**
     * The position is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        else
            super.setHorizontalTextPosition(position);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The hierarchy event is forwarded unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * Has its own key, separate from "show" and "setVisible".
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }

    /**
     * Shares "setLocation" with the (int, int) overload. The function gets a Point here and two
     * Integers there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The listener is forwarded.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * The flag is passed canonically.
     */
    public void setFocusPainted(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(flag);
    }

    /**
     * The listener is forwarded.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * The second "getInsets" call, passing the caller's Insets, which the function may fill and
     * return.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The time is boxed with Numbers.num, so 100L arrives as a Long. That separates this call from
     * the Rectangle form of the one-argument "repaint".
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(time));
        else
            super.repaint(time);
    }

    /**
     * The (PrintStream, int) member of "list", with the indent boxed as an Integer.
     */
    public void list(PrintStream printStream, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, printStream, Integer.valueOf(indent));
        else
            super.list(printStream, indent);
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    /**
     * The MenuElement form of "processMouseEvent". The path array and the selection manager are
     * passed unchanged after the event.
     */
    public void processMouseEvent(MouseEvent mouseEvent, MenuElement[] path, MenuSelectionManager menuSelectionManager) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseEvent, path, menuSelectionManager);
        else
            super.processMouseEvent(mouseEvent, path, menuSelectionManager);
    }

    /**
     * The one-argument member of the "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * JMenu declares fireMenuSelected as protected, and it is public here; listeners are notified
     * only by the function once one is mapped.
     */
    public void fireMenuSelected() {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuSelected");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireMenuSelected();
    }

    /**
     * The listener is forwarded.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The canonical Boolean flag is forwarded; "isEnabled" is a separate key.
     */
    public void setEnabled(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The listener is forwarded.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The two-Integer call under "setLocation".
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * The position is boxed as an Integer.
     */
    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        else
            super.setVerticalTextPosition(position);
    }

    /**
     * The listener is forwarded.
     */
    public void removeItemListener(ItemListener itemListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null)
            ((IFn)fn).invoke(this, itemListener);
        else
            super.removeItemListener(itemListener);
    }

    /**
     * Shares "getPropertyChangeListeners" with the zero-argument overload. This form passes the
     * property name, and both cast the result to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Narrowed with intValue, so Long 200 yields 200.
     */
    public int getDelay() {
        Object fn = RT.get(this.__clojureFnMap, "getDelay");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDelay();
    }

    /**
     * The two-argument "checkImage" call: (this image observer).
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * The drag event is forwarded untouched.
     */
    public void fireMenuDragMouseEntered(MenuDragMouseEvent menuDragMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
        if (fn != null)
            ((IFn)fn).invoke(this, menuDragMouseEvent);
        else
            super.fireMenuDragMouseEntered(menuDragMouseEvent);
    }

    /**
     * Needs a HierarchyBoundsListener[] at run time.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The flag is passed canonically.
     */
    public void setArmed(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setArmed");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setArmed(flag);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isTearOff() {
        Object fn = RT.get(this.__clojureFnMap, "isTearOff");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isTearOff();
    }

    /**
     * The Graphics object is forwarded.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The MenuItemUI member of the "setUI" group.
     */
    public void setUI(MenuItemUI menuItemUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, menuItemUI);
        else
            super.setUI(menuItemUI);
    }

    /**
     * The MenuComponent member of the "remove" group; that type is not a Component, so the
     * function can pick it out by type.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    /**
     * The three-argument "processKeyEvent" call, passing the path array and the selection manager
     * after the event.
     */
    public void processKeyEvent(KeyEvent keyEvent, MenuElement[] path, MenuSelectionManager menuSelectionManager) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, keyEvent, path, menuSelectionManager);
        else
            super.processKeyEvent(keyEvent, path, menuSelectionManager);
    }

    /**
     * The old and new values arrive as Doubles under the shared key.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * JMenu declares createActionChangeListener as protected, and it is public here. The menu item
     * is passed in, and the result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem menuItem) {
        Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
        return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, menuItem) : super.createActionChangeListener(menuItem);
    }

    /**
     * The Action member of the one-argument "add" group; its result must be a JMenuItem.
     */
    public JMenuItem add(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.add(action);
    }

    /**
     * The container event is forwarded.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    /**
     * Needs an ActionListener[] at run time.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
    }

    /**
     * Needs a MenuKeyListener[] at run time.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        return fn != null ? (MenuKeyListener[])((IFn)fn).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * Shares "resize" with the (int, int) overload; the function gets a Dimension here and two
     * Integers there.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The index form of "remove", boxed as an Integer, so the function can tell it apart from the
     * object forms.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * The (Component, int) "add" call. Its second argument is an Integer, and its result is cast
     * to Component.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * The one-argument "getToolTipText" call, passing the MouseEvent.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * The listener is forwarded.
     */
    public void addActionListener(ActionListener actionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, actionListener);
        else
            super.addActionListener(actionListener);
    }

    /**
     * Narrowed with intValue, so Long 70 yields 70.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Needs a KeyListener[] at run time.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * The component is forwarded, and the Boolean result is unboxed.
     */
    public boolean isMenuComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isMenuComponent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isMenuComponent(component);
    }

    /**
     * The text is forwarded; getToolTipText keeps its own key.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The hierarchy event is forwarded.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * The listener is forwarded.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload, which adds an
     * ImageCapabilities argument.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The key event is forwarded.
     */
    public void fireMenuKeyTyped(MenuKeyEvent menuKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
        if (fn != null)
            ((IFn)fn).invoke(this, menuKeyEvent);
        else
            super.fireMenuKeyTyped(menuKeyEvent);
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "setSize" with the Dimension overload; the function gets two Integers here and one
     * Dimension there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Cast to KeyStroke.
     */
    public KeyStroke getAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getAccelerator");
        return fn != null ? (KeyStroke)((IFn)fn).invoke(this) : super.getAccelerator();
    }

    /**
     * Needs a ContainerListener[] at run time.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    /**
     * The drag event is forwarded.
     */
    public void processMenuDragMouseEvent(MenuDragMouseEvent menuDragMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, menuDragMouseEvent);
        else
            super.processMenuDragMouseEvent(menuDragMouseEvent);
    }

    /**
     * The flag is passed canonically.
     */
    public void setSelected(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(flag);
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The listener is forwarded.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Looks up "equals" independently of "hashCode", so mapping only one of them leaves the other
     * on the inherited identity-based behavior. The Boolean result is unboxed.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * The one-argument "contains" call, passing a Point.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The zero-argument call under "doClick".
     */
    public void doClick() {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doClick();
    }

    /**
     * Declared protected in JComponent and public here. Unboxed from Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Only the instance is passed.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validate();
    }

    /**
     * The Rectangle form of "getBounds"; the function may fill the supplied rectangle and return
     * it.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The listener is forwarded.
     */
    public void removeMenuKeyListener(MenuKeyListener menuKeyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, menuKeyListener);
        else
            super.removeMenuKeyListener(menuKeyListener);
    }

    /**
     * The command string is forwarded.
     */
    public void setActionCommand(String command) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null)
            ((IFn)fn).invoke(this, command);
        else
            super.setActionCommand(command);
    }

    /**
     * The Dimension is forwarded.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The four-Integer call under "setBounds", ordered x, y, width, height.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * The icon is forwarded.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Declared protected in the Swing classes and public here. The inherited toString builds its
     * text from paramString, so with no "toString" function a "paramString" function still changes
     * the printed form.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    /**
     * The flag is passed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The flag is passed canonically.
     */
    public void setContentAreaFilled(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(flag);
    }

    /**
     * The icon is forwarded.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * The listener is forwarded.
     */
    public void removeActionListener(ActionListener actionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, actionListener);
        else
            super.removeActionListener(actionListener);
    }

    /**
     * The Number result is narrowed with intValue, so Long 4294967301 yields 5. Equal instances
     * get equal hashes only if this and any "equals" function agree.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The coordinates are boxed as Integers, and the result is unboxed as a Boolean.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The cast is to Object[], which any reference array passes, so an array from Clojure's
     * to-array works here, unlike the typed listener getters.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * The flag is passed canonically; isOpaque keeps its own key.
     */
    public void setOpaque(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * The Component member of the one-argument "add" group, with its result cast to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The coordinates are boxed, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The key code is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * The coordinates are boxed, and the result is unboxed.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The id is boxed as an Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The drag event is forwarded.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent menuDragMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
        if (fn != null)
            ((IFn)fn).invoke(this, menuDragMouseEvent);
        else
            super.fireMenuDragMouseDragged(menuDragMouseEvent);
    }

    /**
     * The listener is forwarded.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * Needs a KeyStroke[] at run time.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Graphics object is forwarded.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The flag is passed canonically.
     */
    public void setHideActionText(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(flag);
    }

    /**
     * The options value is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * Cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The id is boxed as an Integer, and the raw Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The motion event is forwarded.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * The four-argument "prepareImage" call, with width and height as Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * The menu key event is forwarded.
     */
    public void processMenuKeyEvent(MenuKeyEvent menuKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, menuKeyEvent);
        else
            super.processMenuKeyEvent(menuKeyEvent);
    }

    /**
     * The key arrives as an Integer with the message string, and the Number result is narrowed.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * The two-argument call under "addPropertyChangeListener": (this name listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
    }

    /**
     * The Border is forwarded.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The listener is forwarded.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * Narrowed with intValue, so Double 20.0 gives 20.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    /**
     * Cast to ButtonModel; other overrides that call getModel on this instance receive the
     * function's model.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
    }

    /**
     * The Graphics object is forwarded.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Only the instance is passed.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The coordinates are boxed as Integers.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Cast to Icon.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * The icon is forwarded.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * The icon is forwarded.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Has its own key, separate from getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The Locale is forwarded.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null)
            ((IFn)fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The zero-argument call under "getMousePosition".
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Only the instance is passed.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    /**
     * Declared protected in JMenu and public here. The result is cast to JMenu.WinListener, so the
     * function must return an instance of that nested class or a subclass, or nil.
     */
    public JMenu.WinListener createWinListener(JPopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "createWinListener");
        return fn != null ? (JMenu.WinListener)((IFn)fn).invoke(this, popupMenu) : super.createWinListener(popupMenu);
    }

    /**
     * The two-Integer call under "resize".
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The char member of "firePropertyChange": the values are boxed with Character.valueOf, so 'a'
     * and 'b' arrive as Characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The three-argument "createVolatileImage" call. AWTException is declared for the inherited
     * path and propagates unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities)
    throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * The PrintWriter one-argument "list" call.
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    /**
     * The Dimension call under "setSize".
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Shares "getSize" with the overload taking a Dimension to fill.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    /**
     * The flag is passed canonically.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Needs a ChangeListener[] at run time.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Has its own key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.layout();
    }

    /**
     * Shares "getComponentAt" with the Point overload; the function gets two Integers here.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The result is cast to Dimension. A function here sets the size callers see, regardless of
     * any "setPreferredSize" function.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * The layout manager is forwarded.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null)
            ((IFn)fn).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * The two-argument call under "requestFocusInWindow", passing the temporary flag as a
     * canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Shares "findComponentAt" with the Point overload; here the two coordinates arrive as
     * Integers.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Declared protected in the Swing button classes and public here; change listeners are
     * notified only by the function once one is mapped.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The id is boxed as an Integer, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The (PrintWriter, int) member of "list".
     */
    public void list(PrintWriter printWriter, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, printWriter, Integer.valueOf(indent));
        else
            super.list(printWriter, indent);
    }

    /**
     * The Dimension is forwarded.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null)
            ((IFn)fn).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The MouseEvent is passed in, and the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The value is boxed with Numbers.num as a Long. The map key must match the method name
     * exactly as spelled here.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold(threshold);
    }

    /**
     * Needs a VetoableChangeListener[] at run time.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The KeyStroke is passed in, and the Number result is narrowed.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The Graphics object is forwarded.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The flag is passed canonically.
     */
    public void enableInputMethods(boolean flag) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null)
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * The Insets are forwarded.
     */
    public void setMargin(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null)
            ((IFn)fn).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * The Graphics object is forwarded; with a function mapped, the inherited paint sequence is
     * skipped for this call.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The Color is forwarded.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null)
            ((IFn)fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The raw Class is passed through. The result must have a runtime class assignable to
     * EventListener[], so a typed array such as MouseListener[] passes and an Object[] does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Cast to String.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isPopupMenuVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPopupMenuVisible();
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The Point call under "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The Font is forwarded.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null)
            ((IFn)fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The Object member of "firePropertyChange", whose values are passed without boxing, so they
     * may be any type including nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast to String.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    /**
     * Declared protected in JComponent and public here. The Graphics object is passed in, and the
     * result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The four-Integer call under "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * The PrintStream one-argument call under "list".
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, printStream);
        else
            super.list(printStream);
    }

    /**
     * The Dimension call under "getSize"; the function may fill the supplied object.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The long member of "firePropertyChange", boxed with Numbers.num into Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The zero-argument, void call under "requestFocus", whose result is discarded.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The zero-argument call under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The alignment is boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * The PopupMenu member of the one-argument "add" group. It is void, so the function's result
     * is dropped.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The (Component, Object) member of the two-argument "add" group. It is void, and a
     * constraints value that is an Integer arrives looking like the index of add(Component, int).
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * The Rectangle is forwarded.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The byte member of "firePropertyChange", boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The (JMenuItem, int) member of "insert", with its result cast to JMenuItem.
     */
    public JMenuItem insert(JMenuItem menuItem, int index) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        return fn != null ? (JMenuItem)((IFn)fn).invoke(this, menuItem, Integer.valueOf(index)) : super.insert(menuItem, index);
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * The one-argument "createImage" call, passing the producer.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * The float member of "firePropertyChange", boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The listener is forwarded.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The Point call under "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Declared protected in JComponent and public here. The Graphics object is forwarded.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The coordinates are boxed as Integers.
     */
    public void setMenuLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setMenuLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setMenuLocation(x, y);
    }

    /**
     * The Graphics object is forwarded.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The five-argument "repaint" call: the time boxed as a Long, then x, y, width and height as
     * Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(time, x, y, width, height);
    }

    /**
     * Narrowed with longValue, so a Double 1.5 yields 1 and a Long 250 stays 250.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Needs a MenuListener[] at run time.
     */
    public MenuListener[] getMenuListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuListeners");
        return fn != null ? (MenuListener[])((IFn)fn).invoke(this) : super.getMenuListeners();
    }

    /**
     * Cast to ActionListener.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
    }

    /**
     * The popup menu is forwarded.
     */
    public void setComponentPopupMenu(JPopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, popupMenu);
        else
            super.setComponentPopupMenu(popupMenu);
    }

    /**
     * Has its own key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.disable();
    }

    /**
     * The coordinates are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * The name is forwarded; getName keeps its own key.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null)
            ((IFn)fn).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Only the instance is passed.
     */
    public void addSeparator() {
        Object fn = RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addSeparator();
    }

    /**
     * The four-Integer call under "repaint", with no time argument.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The listener is forwarded.
     */
    public void addMenuListener(MenuListener menuListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMenuListener");
        if (fn != null)
            ((IFn)fn).invoke(this, menuListener);
        else
            super.addMenuListener(menuListener);
    }

    /**
     * Needs a Component[] at run time.
     */
    public Component[] getMenuComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getMenuComponents();
    }

    /**
     * The function receives (this event what) and must return a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The listener is forwarded.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    /**
     * The char call under "setMnemonic", boxed with Character.valueOf, so 'F' arrives as a
     * Character rather than Integer 70.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null)
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * The label is forwarded.
     */
    public void setLabel(String label) {
        Object fn = RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null)
            ((IFn)fn).invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Needs an AncestorListener[] at run time.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The Action is forwarded.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null)
            ((IFn)fn).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * The KeyEvent is forwarded.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    /**
     * Implements the Tag method. JMenu has no inherited version to fall back on, so the mapped
     * function is the only source of a result. Its value is returned uncast and may be any object.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null)
            return ((IFn)fn).invoke(this);
        // Reached whenever the map is null or lacks a "tag_name" entry, so calling tag_name before
        // __initClojureFnMappings always throws.
        throw new UnsupportedOperationException("tag_name");
    }
}
