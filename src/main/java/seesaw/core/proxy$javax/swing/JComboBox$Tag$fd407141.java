/*
 * Subclasses the Swing combo box so that each overridden method can be taken over per instance by
 * a Clojure function held in a persistent map keyed by the method's name. The map starts out null.
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings hands it back. Each override reads the single volatile field once per
 * call. When a function is found, it gets the instance first and then the Java arguments boxed,
 * and its result is cast or unboxed into the Java return type. Overloads that share a name share
 * one key, so one function has to accept every arity those overloads pass.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped to its name, or the JComboBox implementation when none is mapped.
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
    /**
     * Name-to-function map that every override consults, keyed by strings such as "paint" or
     * "tag_name". It is null from construction until __initClojureFnMappings runs. Because the
     * field is volatile, a map swapped in on one thread is seen by the next lookup on any other
     * thread. Each override reads it exactly once, so one call never mixes entries from two
     * different maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The map field is still null while super() runs. Any override that the JComboBox constructor
     * reaches through virtual dispatch therefore looks up against a null map. Mapped functions can
     * only affect calls made after __initClojureFnMappings has run.
     */
    public JComboBox$Tag$fd407141() {
        super();
    }

    /**
     * Passes the Vector straight to the superclass constructor. As with the no-argument form,
     * nothing that constructor does can be intercepted, because no map exists yet.
     */
    public JComboBox$Tag$fd407141(Vector items) {
        super(items);
    }

    /**
     * Passes the array unchanged to JComboBox. Overrides reached during that constructor run
     * before any mapping can be installed.
     */
    public JComboBox$Tag$fd407141(Object[] items) {
        super(items);
    }

    /**
     * Hands the model to the superclass constructor. That constructor may call overridden methods
     * such as setModel on this instance before any function map exists.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel model) {
        super(model);
    }

    /**
     * Replaces the whole map and drops every earlier entry. It must run before
     * __updateClojureFnMappings, which builds on whatever map is current. Keys must be the exact
     * strings each override passes to RT.get, for example "getItemCount" rather than a keyword.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the argument into the current map by conj, so the argument's entries win on key
     * clashes and other keys survive. For example, {"paint" f1, "hide" f2} updated with {"paint"
     * f3} becomes {"paint" f3, "hide" f2}. cons is typed to return a collection, hence the cast
     * back to IPersistentMap. If the field is still null, the cons call throws
     * NullPointerException, so __initClojureFnMappings has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the field itself rather than a copy. Persistent maps are immutable, so a caller
     * holding the result cannot change what the overrides see. It also will not observe later init
     * or update calls.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Called with one argument, the instance, and the function must return a MouseListener[] or
     * nil. An Object[] or any other array type fails the cast with ClassCastException.
     */
    public MouseListener[] getMouseListeners() {
        // A missing key and a key mapped to nil both yield null here, so both fall through to the
        // inherited method.
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        // When a function is mapped it replaces the inherited listener list entirely; super is not
        // consulted at all on that branch.
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The function's result reaches accessibility callers as given, and a nil result arrives as
     * null because a cast lets null through.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The function receives four arguments: the instance, the Event, and x and y boxed as Integer.
     * It must answer a java.lang.Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        // Casting straight to Boolean means a nil result throws NullPointerException on unboxing,
        // and a non-Boolean result throws ClassCastException, rather than either being read as
        // false.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Shares the key "enable" with enable(boolean), so one function serves both. It is called with
     * one argument here and with two there, and can tell them apart by arity.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            // On this branch the inherited enable() runs. When a function is mapped that code is
            // skipped entirely, so a function that still wants the default behaviour must do that
            // work itself.
            super.enable();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
     * calls the function with four arguments (instance, listener, keystroke, condition) and that
     * one with five.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        // Calling registerKeyboardAction on the instance from inside the mapped function would
        // come back here, find the same function again and recurse, so a function cannot reach the
        // default through the instance.
        if (fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, RT.box(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The cast lets null through, so a function returning nil makes callers receive null instead
     * of an empty FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function is called with one
     * argument here and two there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The index is boxed with RT.box before the call, so the function sees an Integer; index 2
     * arrives as 2 alongside the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, RT.box(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The declared type is Object, so the function's result is returned with no cast, and whatever
     * it produces, nil included, becomes the clone.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    /**
     * Only java.lang.Boolean is accepted. A function returning a Clojure truthy value such as a
     * keyword or a number fails the cast here.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Called with two arguments, the instance and the Event. The Boolean it returns goes straight
     * back to whoever posted the event.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Integer results pass through Number.intValue, so a function may return a Long or a Double. A
     * Long 3 yields 3, and a Double 2.9 is truncated to 2.
     */
    public int getItemCount() {
        Object fn = RT.get(this.__clojureFnMap, "getItemCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getItemCount();
    }

    /**
     * Inherited code that calls isPaintingTile on this instance reaches this override through
     * virtual dispatch, so a mapped answer changes what that code sees too.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Container validation invokes this method. With a function mapped, the inherited tree
     * validation does not run unless the function performs it.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The float is boxed with RT.box into a Float, so 0.5f arrives as 0.5. The function's return
     * value is ignored because the method is void.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(alignment));
        } else {
            // Only this branch stores the alignment in the component. A mapped function that
            // stores nothing leaves getAlignmentY reporting the previous value.
            super.setAlignmentY(alignment);
        }
    }

    /**
     * A function here changes only what this method reports; the component's actual membership in
     * its container is untouched.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    /**
     * Shares "show" with show(), and the function gets two arguments here versus one there.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure conditionals
        // treat only the canonical FALSE instance as false, so the function can test the argument
        // directly.
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Removal goes through the map like any other call. A mapped function that does not remove the
     * listener itself leaves it registered, since super is skipped.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The result is cast to the nested KeySelectionManager type. nil passes as null, and any other
     * object throws ClassCastException.
     */
    public JComboBox.KeySelectionManager getKeySelectionManager() {
        Object fn = RT.get(this.__clojureFnMap, "getKeySelectionManager");
        return fn != null ? (JComboBox.KeySelectionManager)((IFn)fn).invoke(this) : super.getKeySelectionManager();
    }

    /**
     * Called with only the instance; whatever DropTarget the function returns is reported to
     * callers without affecting the drop target actually installed.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Boolean unboxing applies: the function must return true or false as java.lang.Boolean, never
     * nil.
     */
    public boolean isLightWeightPopupEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * A mapped function takes over the whole layout step, so the inherited layout pass is bypassed
     * unless the function runs one itself.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Receives the Graphics passed in by the print path. The function draws with it or not; its
     * return value is discarded.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * A nil result arrives as null, not as an empty ItemListener array, because the cast passes
     * null unchanged.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
    }

    /**
     * "add" is shared by six overloads. add(String, Component), add(Component, int) and
     * add(Component, Object) all call the function with three arguments, so it must inspect types.
     * For example, add("x", b) passes this, "x", b, while add(b, 0) passes this, b, 0.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // This overload returns the function's result cast to Component, whereas the void add
        // overloads discard it. The same function must therefore return a Component whenever it is
        // reached through this one.
        return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Result must be a java.lang.Boolean. The inherited flag is read only when no function is
     * mapped.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The flag is handed over as a canonical Boolean. Double buffering is only changed by the
     * inherited setter on the else branch.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), called with one argument here and two there.
     * The returned Rectangle is cast, and nil passes as null.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    /**
     * The enum result is cast directly. A function returning a keyword instead of the enum
     * constant throws ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Called with the instance and the component. The result goes through intValue, so a Long
     * index is accepted and narrowed.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * JComponent's paint calls paintBorder on this instance, so even with "paint" unmapped, a
     * function mapped here takes over border drawing.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Two arguments: the instance and a canonical Boolean. Visibility changes only through the
     * inherited setter when no function is mapped.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The function's Boolean replaces the stored flag for anyone asking through this method; it
     * does not change the flag itself.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Item listeners are notified only by the inherited method. A mapped function that does not
     * notify them leaves them unaware of the change.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * The largest Boolean-returning call here: five arguments, with the condition boxed as Integer
     * and the pressed flag as a canonical Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, RT.box(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Container's add overloads funnel into addImpl, so an unmapped add still reaches a function
     * mapped here. A mapped "add" that skips super never gets here.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, RT.box(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The index arrives boxed as Integer. With no function mapped, JComboBox itself decides what
     * an out-of-range index means.
     */
    public void setSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(index));
        } else {
            super.setSelectedIndex(index);
        }
    }

    /**
     * The boolean is passed as a canonical Boolean, so the function can use it directly in a
     * Clojure conditional.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Shares "enable" with enable(). The two-argument call carries the flag, so a function
     * checking arity can route enable(true) and enable(false) separately from the no-argument
     * form.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Model change notifications arrive here. A mapped function replaces the combo box's own
     * reaction to inserted items, including any selection adjustment the inherited code makes.
     */
    public void intervalAdded(ListDataEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "intervalAdded");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.intervalAdded(event);
        }
    }

    /**
     * Float results go through Number.floatValue, so a Double 0.25 yields 0.25f and a Long 1
     * yields 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The policy is passed through unboxed. Only the inherited setter records it, so a function
     * that ignores it leaves the old policy in effect.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int), all
     * two-argument calls. The function must check whether its second argument is a Component, a
     * MenuComponent or an Integer.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Removal of popup menu listeners happens only on the else branch; a mapped function decides
     * on its own whether anything is removed.
     */
    public void removePopupMenuListener(PopupMenuListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePopupMenuListener(listener);
        }
    }

    /**
     * The function builds the listener returned for the action. A nil result is handed back as
     * null to whichever inherited code requested it.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Uses its own key, separate from "countComponents", so mapping one of the two leaves the
     * other on whatever the inherited code does.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The component goes to the function as given; the inherited setter is skipped when a function
     * is mapped.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Registration happens only on the else branch. A function mapped here must add the listener
     * itself for it to receive item events from the inherited firing code.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    /**
     * JComponent's paint calls paintComponent on this instance, so a function here replaces the UI
     * delegate's drawing even when "paint" itself is unmapped.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Keyed separately from "getPreferredSize", so mapping getPreferredSize does not change what
     * this method reports when it is unmapped.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    /**
     * Returns the function's InputContext cast, or null for nil.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    /**
     * The Color goes to the function unchanged. The stored background only changes through the
     * inherited setter on the else branch.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Called with the instance and the candidate component; the answer must be a
     * java.lang.Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    /**
     * Autoscroll setting arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Listeners are added only by the inherited code on the else branch.
     */
    public void addPopupMenuListener(PopupMenuListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPopupMenuListener(listener);
        }
    }

    /**
     * Same routing as the property-change removals; with a function mapped, the inherited listener
     * list is not touched.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Five-argument form of "registerKeyboardAction": instance, listener, command string,
     * keystroke and boxed condition. The extra argument is what separates it from the
     * three-parameter overload.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, RT.box(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload: two arguments here,
     * three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Event plus boxed x and y, four arguments in all; the function must return a
     * java.lang.Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Shares "show" with show(boolean). This call passes only the instance.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The function's Cursor is reported but not installed; the component's real cursor is
     * unchanged.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    /**
     * The Action goes to the function as given. With a function mapped, the inherited property
     * configuration from the action is skipped.
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Handler passed through unchanged; only the inherited setter stores it.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Listener registration runs only on the else branch.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Same as the other add-listener overrides: a mapped function must do the registration itself.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Cast result may be null when the function returns nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Three-argument call: instance, property name and listener. The name is what separates it
     * from the one-listener overload.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The key code is boxed to Integer. The Boolean returned is what the older event path uses to
     * decide whether the event was handled.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Children are printed only by the inherited code on the else branch.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Same pattern as the other listener removals.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Result cast to Component, with nil passed through as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The function builds the tooltip component. A nil result is returned as null to the tooltip
     * machinery.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    /**
     * Validity is reported from the function when mapped, without changing the component's actual
     * valid state.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * String results are cast, so a function returning a keyword or symbol throws
     * ClassCastException.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Vetoable listeners are added only by the inherited code.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Listener passed unchanged to the function.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Returns the function's verifier or null for nil.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Popup-cancel notification reaches registered listeners only through the inherited method.
     */
    public void firePopupMenuCanceled() {
        Object fn = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Focus moves backward only via the inherited code on the else branch.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Because inherited painting and layout code may call isVisible on this instance, a mapped
     * answer affects them as well.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Keystroke passed as given; the inherited unregistration is skipped when a function is
     * mapped.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Two arguments: instance and the mouse event. A nil result means no popup location is
     * supplied.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there. insets() uses a
     * separate key.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    /**
     * The prototype value is passed through unboxed and may be any object, including nil.
     */
    public void setPrototypeDisplayValue(Object prototype) {
        Object fn = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
        if (fn != null) {
            ((IFn)fn).invoke(this, prototype);
        } else {
            super.setPrototypeDisplayValue(prototype);
        }
    }

    /**
     * Returns the function's Action or null.
     */
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
    }

    /**
     * Called with the action and the changed property name as a String.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * Result cast to Dimension; nil passes as null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * String cast applies, so the function must return a java.lang.String or nil. With "toString"
     * mapped, the inherited paramString is not reached through this method.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    /**
     * Graphics passed through unchanged.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Mouse listeners are registered only by the inherited code.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Returns the function's Rectangle or null.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Cast to MouseWheelListener[], so the function must build a typed array, for example via
     * into-array with the listener class.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Component.processEvent hands mouse events here, so an unmapped processEvent still reaches a
     * function mapped under this key.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Result narrowed with intValue. With no function mapped, the inherited selection index is
     * returned.
     */
    public int getSelectedIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
    }

    /**
     * The Rectangle is the output parameter the caller expects to be filled. A mapped function
     * must fill it itself, or the caller keeps whatever it held.
     */
    public void computeVisibleRect(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.computeVisibleRect(rect);
        }
    }

    /**
     * The Cursor is handed over unchanged; only the inherited setter installs it.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Keyed separately from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * Focus moves up a cycle only through the inherited code.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Keyed separately from "getSize", so mapping one does not change the other.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    /**
     * "list" is shared by five overloads. Both list(PrintStream, int) and list(PrintWriter, int)
     * call with three arguments, so the function must check the stream type. list() passes only
     * the instance.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Reached from processEvent for focus events. A mapped function replaces delivery to focus
     * listeners.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * intValue narrowing: a Long 4294967297 becomes 1, since only the low 32 bits survive.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Cast to ComboBoxModel. Inherited JComboBox code that reads the model through getModel sees
     * the function's model.
     */
    public ComboBoxModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ComboBoxModel)((IFn)fn).invoke(this) : super.getModel();
    }

    /**
     * Typed-array cast applies, as for the other listener getters.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * No arguments beyond the instance.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Dimension is passed as is; only the inherited setter records it.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Keyboard bindings are cleared only on the else branch.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Reports the function's answer without affecting whether a preferred size is actually stored.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Typed-array cast applies.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Renderer passed unchanged; only the inherited setter installs it.
     */
    public void setRenderer(ListCellRenderer renderer) {
        Object fn = RT.get(this.__clojureFnMap, "setRenderer");
        if (fn != null) {
            ((IFn)fn).invoke(this, renderer);
        } else {
            super.setRenderer(renderer);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here (width and height
     * boxed), two there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, RT.box(width), RT.box(height)) : super.createImage(width, height);
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Typed-array cast applies.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Removal only through the inherited code.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The item is passed as any object, possibly nil.
     */
    public void removeItem(Object item) {
        Object fn = RT.get(this.__clojureFnMap, "removeItem");
        if (fn != null) {
            ((IFn)fn).invoke(this, item);
        } else {
            super.removeItem(item);
        }
    }

    /**
     * "repaint" is shared by five overloads with one, two, two, five and six arguments.
     * repaint(Rectangle) and repaint(long) both pass two, told apart by Rectangle versus Long.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            // On the else branch the inherited repaint runs.
            super.repaint();
        }
    }

    /**
     * Cast to Font; nil passes as null.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    /**
     * Component events reach listeners only through the inherited method.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Central event entry. If a mapped function does not dispatch events onward itself, the
     * process*Event overrides in this class, and the functions mapped under their names, are never
     * reached for those events.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Keystroke passed as given; the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Registration only on the else branch.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Same pattern as the other removals.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Keyed "insets", separate from the "getInsets" overloads.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    /**
     * A mapped function replaces installation of the look-and-feel delegate, so the component
     * keeps whatever UI it had unless the function installs one.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Four-argument member of the "add" key: component, constraints and boxed index. It is the
     * only add overload with that arity.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, RT.box(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Two-argument form of "isFocusCycleRoot", distinguished from the no-argument form by arity.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Index boxed to Integer; result cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, RT.box(index)) : super.getComponent(index);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there. "location" is
     * keyed separately.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    /**
     * Shares "requestFocus" with requestFocus(), which passes only the instance, while this passes
     * a canonical Boolean as well.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Width and height boxed. The baseline result goes through intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, RT.box(width), RT.box(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Focusability changes only on the else branch.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * "firePropertyChange" is shared by nine overloads, all called with four arguments. The
     * function has to branch on the class of the old value: Short here, and elsewhere Boolean,
     * Integer, Double, Character, Object, Long, Byte or Float.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called with the Event. The Boolean result tells the older event path whether it was handled.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), both two-argument calls. A ComboBoxUI is also a
     * ComponentUI, so the argument's class alone cannot show which overload ran.
     */
    public void setUI(ComboBoxUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Removal only via the inherited code.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Event plus the focus argument, three arguments in all, with a Boolean result.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Orientation passed as given. Propagation to children happens only in the inherited code.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Index boxed. With no function mapped, JComboBox handles the removal and the model update.
     */
    public void removeItemAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(index));
        } else {
            super.removeItemAt(index);
        }
    }

    /**
     * Shares "prepareImage" with the overload that also takes width and height: three arguments
     * here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Event plus boxed x and y; Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * With no function mapped, the inherited hidePopup runs, and it can still reach a function
     * mapped under "setPopupVisible" through virtual dispatch.
     */
    public void hidePopup() {
        Object fn = RT.get(this.__clojureFnMap, "hidePopup");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hidePopup();
        }
    }

    /**
     * The reported showing state comes from the function when mapped.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Keyed "bounds", separate from the "getBounds" overloads.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Reached from processEvent for wheel events.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Four arguments, Boolean result.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    /**
     * Three arguments, Boolean result, mirroring lostFocus.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(): two arguments here, one there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Input-method events reach listeners only through the inherited code.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Keyed "location", separate from the "getLocation" overloads.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    /**
     * Two-argument member of "getLocation". The Point argument is the one the inherited code may
     * reuse for its result.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Font passed unchanged; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Drop target passed unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Cast to ComboBoxUI; nil passes as null.
     */
    public ComboBoxUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ComboBoxUI)((IFn)fn).invoke(this) : super.getUI();
    }

    /**
     * floatValue conversion, as for getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * A mapped function replaces the inherited notification step, so any setup that step performs
     * is skipped unless the function does it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Registration only on the else branch.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Boolean member of "firePropertyChange": both values arrive as canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Four ints boxed, five arguments in all. No other key in this class is "reshape".
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Typed Component[] cast applies.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    /**
     * Removal only via the inherited code.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Seven arguments: the instance, the Image, and five boxed ints (flags, x, y, width, height).
     * The Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, RT.box(infoflags), RT.box(x), RT.box(y), RT.box(width), RT.box(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Second member of the "setUI" key, taking any ComponentUI.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Listeners hear of the popup closing only through the inherited method.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Focus moves down a cycle only on the else branch.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Inherited code calling isEnabled on this instance sees the function's answer, without the
     * stored flag changing.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Verifier passed unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Focus is grabbed only by the inherited code.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Invalidation happens only on the else branch.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here with boxed ints, two there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Revalidation happens only on the else branch.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Integer member of "firePropertyChange"; both values boxed with RT.box to Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * With a function mapped, its result is ignored, and a veto can only surface if the function
     * itself throws.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Two-argument member of "repaint", carrying a Rectangle.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Uncast Object result; nil passes through as null.
     */
    public Object getPrototypeDisplayValue() {
        Object fn = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
        return fn != null ? ((IFn)fn).invoke(this) : super.getPrototypeDisplayValue();
    }

    /**
     * Event passed as given.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Both events passed in order, existing first. A nil result is returned as null to the queue.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Orientation passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * With a function mapped, the inherited selection-change handling, which notifies item
     * listeners, is skipped.
     */
    public void selectedItemChanged() {
        Object fn = RT.get(this.__clojureFnMap, "selectedItemChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.selectedItemChanged();
        }
    }

    /**
     * Typed-array cast applies.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Shares "checkImage" with the two-parameter overload: five arguments here, three there. The
     * status flags result is narrowed by intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, RT.box(width), RT.box(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Keyed "removeAll", separate from "removeAllItems", which works on the model rather than
     * child components.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Reached from processEvent for key events.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Float boxed with RT.box, as in setAlignmentY.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Item and boxed index, three arguments in all.
     */
    public void insertItemAt(Object item, int index) {
        Object fn = RT.get(this.__clojureFnMap, "insertItemAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, item, RT.box(index));
        } else {
            super.insertItemAt(item, index);
        }
    }

    /**
     * Cast to ComboBoxEditor.
     */
    public ComboBoxEditor getEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getEditor");
        return fn != null ? (ComboBoxEditor)((IFn)fn).invoke(this) : super.getEditor();
    }

    /**
     * Hierarchy events reach listeners only through the inherited code.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * With a function mapped, the inherited hide is skipped entirely.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Registration only on the else branch.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Same pattern as the other listener additions.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * Two-argument member of "getInsets".
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Count boxed to Integer. With no function mapped, JComboBox stores it and may fire a property
     * change.
     */
    public void setMaximumRowCount(int count) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumRowCount");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(count));
        } else {
            super.setMaximumRowCount(count);
        }
    }

    /**
     * Numbers.num boxes the long as a Long, which is what separates this two-argument call from
     * repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Three-argument member of "list", carrying a PrintStream and a boxed indent.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, RT.box(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload: two arguments here,
     * three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Registration only via the inherited code.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Flag passed as a canonical Boolean. The enabled state only changes through the inherited
     * setter.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Removal only on the else branch.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Three-argument member of "setLocation", with x and y boxed.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(x), RT.box(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Removal only on the else branch.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Item passed as any object, nil included. With no function mapped, JComboBox updates the
     * model and fires its events.
     */
    public void setSelectedItem(Object item) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedItem");
        if (fn != null) {
            ((IFn)fn).invoke(this, item);
        } else {
            super.setSelectedItem(item);
        }
    }

    /**
     * Three-argument member of "checkImage".
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Typed-array cast applies.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Graphics passed unchanged.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Member of "remove" whose second argument is a MenuComponent.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Double member of "firePropertyChange": both values boxed with RT.box to Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Editor and item passed as given.
     */
    public void configureEditor(ComboBoxEditor editor, Object item) {
        Object fn = RT.get(this.__clojureFnMap, "configureEditor");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, item);
        } else {
            super.configureEditor(editor, item);
        }
    }

    /**
     * Container events reach listeners only through the inherited method.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Typed-array cast applies.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Member of "remove" whose second argument is an Integer index.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Three-argument member of "add", carrying a component and a boxed index. Its result is cast
     * to Component.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp, RT.box(index)) : super.add(comp, index);
    }

    /**
     * Two-argument member of "getToolTipText".
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Action listeners are registered only on the else branch, so a function mapped here that
     * registers nothing means fireActionEvent has no listeners to reach.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * Typed-array cast applies.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Text passed unchanged; only the inherited setter stores it.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Reached through the inherited hierarchy event handling.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Registration only via the inherited code.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares "createVolatileImage" with the overload taking capabilities: three arguments here,
     * four there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, RT.box(width), RT.box(height)) : super.createVolatileImage(width, height);
    }

    /**
     * intValue narrowing applies.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(width), RT.box(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * With no function mapped, JComboBox empties its model.
     */
    public void removeAllItems() {
        Object fn = RT.get(this.__clojureFnMap, "removeAllItems");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAllItems();
        }
    }

    /**
     * Typed-array cast applies.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    /**
     * Uncast Object result; nil is returned as null.
     */
    public Object getSelectedItem() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedItem");
        return fn != null ? ((IFn)fn).invoke(this) : super.getSelectedItem();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Removal only via the inherited code.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Called with the other object and must return a Boolean. If only one of "equals" and
     * "hashCode" is mapped, equal instances can hash differently, which breaks hash-based
     * collections.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Two-argument member of "contains".
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * A mapped function replaces the validation step, so the inherited layout refresh is skipped
     * unless the function performs it.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The Rectangle passed in is the one the inherited code may fill and return; a function may
     * return it or another.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Command string passed unchanged.
     */
    public void setActionCommand(String command) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn)fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Flag passed as a canonical Boolean. Editability changes only through the inherited setter.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * RT.box turns the char into a Character, so 'a' arrives as a Character rather than a
     * one-letter String.
     */
    public boolean selectWithKeyChar(char keyChar) {
        Object fn = RT.get(this.__clojureFnMap, "selectWithKeyChar");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(keyChar))).booleanValue() : super.selectWithKeyChar(keyChar);
    }

    /**
     * Size passed unchanged.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Five-argument member of "setBounds", with four boxed ints.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * When "toString" is unmapped, the inherited toString can reach a function mapped here through
     * virtual dispatch.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Removal only on the else branch.
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * Narrowed with intValue, so a Long hash of 4294967297 becomes 1. It should agree with any
     * mapped "equals".
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Boxed x and y; Boolean result.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Cast to Object[]. Unlike the listener getters, any reference array passes the cast.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Two-argument member of "add" whose second argument is a Component. The result is cast to
     * Component.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Boxed x and y; result cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, RT.box(x), RT.box(y)) : super.locate(x, y);
    }

    /**
     * Model change notifications arrive here, as with intervalAdded.
     */
    public void contentsChanged(ListDataEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "contentsChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.contentsChanged(event);
        }
    }

    /**
     * intValue narrowing applies.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Key code boxed; Boolean result.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Event and boxed coordinates; Boolean result.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Boolean result required.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * When showPopup and hidePopup are unmapped, the inherited versions reach this override
     * through virtual dispatch, so a function here governs both.
     */
    public void setPopupVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setPopupVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPopupVisible(visible);
        }
    }

    /**
     * The id is boxed to Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Removal only via the inherited code.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Typed KeyStroke[] cast applies.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Graphics passed unchanged.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Options boxed to Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Result cast to the nested KeySelectionManager type.
     */
    public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
        return fn != null ? (JComboBox.KeySelectionManager)((IFn)fn).invoke(this) : super.createDefaultKeySelectionManager();
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The id is boxed to Integer, and the Set is passed as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Reached from processEvent for motion events.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Manager passed unchanged.
     */
    public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setKeySelectionManager");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setKeySelectionManager(manager);
        }
    }

    /**
     * With a function mapped, the inherited handling of editor actions is skipped.
     */
    public void actionPerformed(ActionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "actionPerformed");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.actionPerformed(event);
        }
    }

    /**
     * Five-argument member of "prepareImage".
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, RT.box(width), RT.box(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Three-argument member of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Border passed unchanged; only the inherited setter installs it.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Removal only on the else branch.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * JComboBox initialisation may call this on the instance, and a mapped function then replaces
     * the listener setup.
     */
    public void installAncestorListener() {
        Object fn = RT.get(this.__clojureFnMap, "installAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.installAncestorListener();
        }
    }

    /**
     * intValue narrowing applies.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    /**
     * Graphics passed unchanged.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * A mapped function replaces the inherited teardown step.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Boxed x and y, three arguments in all.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(x), RT.box(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Cast to ListCellRenderer.
     */
    public ListCellRenderer getRenderer() {
        Object fn = RT.get(this.__clojureFnMap, "getRenderer");
        return fn != null ? (ListCellRenderer)((IFn)fn).invoke(this) : super.getRenderer();
    }

    /**
     * Keyed separately from "getComponentCount".
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Locale passed unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * One-argument member of "getMousePosition".
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Focus moves forward only on the else branch.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * With no function mapped, JComboBox swaps the model and its listeners; a mapped function must
     * do that itself.
     */
    public void setModel(ComboBoxModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    /**
     * Three-argument member of "resize".
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(width), RT.box(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Char member of "firePropertyChange": values boxed to Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Four-argument member of "createVolatileImage", carrying the capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, RT.box(width), RT.box(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * Two-argument member of "list", carrying a PrintWriter; list(PrintStream) also passes two
     * arguments.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Two-argument member of "setSize".
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Keyed "layout", separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, RT.box(x), RT.box(y)) : super.getComponentAt(x, y);
    }

    /**
     * Result cast to Dimension; layout managers asking this instance see the function's size.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Layout manager passed unchanged.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * Two-argument member of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Editor passed unchanged.
     */
    public void setEditor(ComboBoxEditor editor) {
        Object fn = RT.get(this.__clojureFnMap, "setEditor");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor);
        } else {
            super.setEditor(editor);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, RT.box(x), RT.box(y)) : super.findComponentAt(x, y);
    }

    /**
     * The id is boxed; the result is cast to Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, RT.box(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Three-argument member of "list" carrying a PrintWriter, which a function must tell apart
     * from the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, RT.box(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Size passed unchanged.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Result cast to Point; nil means no location.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Typed-array cast applies.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Result narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Graphics passed unchanged.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A mapped function replaces the whole paint sequence, so paintComponent, paintBorder and
     * paintChildren are reached only if the function calls them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Color passed unchanged.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The Class is passed as given, and the result is cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Model change notifications arrive here.
     */
    public void intervalRemoved(ListDataEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "intervalRemoved");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.intervalRemoved(event);
        }
    }

    /**
     * String cast applies. The returned id selects the look-and-feel delegate only where inherited
     * code asks this instance for it.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Two-argument member of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Typed-array cast applies.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        return fn != null ? (PopupMenuListener[])((IFn)fn).invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isPopupVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isPopupVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPopupVisible();
    }

    /**
     * Listeners hear of the popup opening only through the inherited method.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * Font passed unchanged.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Object member of "firePropertyChange". The values pass through unboxed, so they can be of
     * any class, which collides with the primitive overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * String cast applies.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    /**
     * Graphics passed unchanged; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * Five-argument member of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * With a function mapped, action listeners are notified only if the function does it.
     */
    public void fireActionEvent() {
        Object fn = RT.get(this.__clojureFnMap, "fireActionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireActionEvent();
        }
    }

    /**
     * Two-argument member of "list", carrying a PrintStream.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Two-argument member of "getSize".
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Index boxed; uncast Object result.
     */
    public Object getItemAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getItemAt");
        return fn != null ? ((IFn)fn).invoke(this, RT.box(index)) : super.getItemAt(index);
    }

    /**
     * Long member of "firePropertyChange": Numbers.num boxes the values to Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * One-argument member of "requestFocus".
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * One-argument member of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Two-argument member of "add" carrying a PopupMenu, which the function must tell apart from
     * add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Three-argument member of "add", carrying a component and constraints.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Rectangle passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Byte member of "firePropertyChange": Byte.valueOf boxes the values.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * Two-argument member of "createImage".
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * Float member of "firePropertyChange": values boxed to Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Registration only on the else branch.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Two-argument member of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * JComponent's paint calls this on the instance, so a function here takes over child painting.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Graphics passed unchanged.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Six-argument member of "repaint": a Long time plus four boxed ints.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * intValue narrowing applies.
     */
    public int getMaximumRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumRowCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximumRowCount();
    }

    /**
     * Popup menu passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setLightWeightPopupEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(enabled);
        }
    }

    /**
     * With a function mapped, the inherited disable is skipped.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Event and boxed coordinates; Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Name passed unchanged.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * With no function mapped, the inherited showPopup runs and can reach a function mapped under
     * "setPopupVisible".
     */
    public void showPopup() {
        Object fn = RT.get(this.__clojureFnMap, "showPopup");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.showPopup();
        }
    }

    /**
     * intValue narrowing applies.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Five-argument member of "repaint", with four boxed ints.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Event and argument; Boolean result.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Removal only via the inherited code.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Item passed as any object. With no function mapped, JComboBox adds it to the model.
     */
    public void addItem(Object item) {
        Object fn = RT.get(this.__clojureFnMap, "addItem");
        if (fn != null) {
            ((IFn)fn).invoke(this, item);
        } else {
            super.addItem(item);
        }
    }

    /**
     * Typed-array cast applies.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The Action goes to the function as given.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Key events handed here come from inherited key processing.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    // Tag has no default implementation, so an unmapped call is unsupported.
    public Object tag_name() {
        // Looked up under the Tag method's name as written, with an underscore. The function
        // receives only the instance.
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            // The function's result is returned uncast, nil included.
            return ((IFn)fn).invoke(this);
        }
        // The message carries the method name, so a missing mapping can be identified from the
        // exception.
        throw new UnsupportedOperationException("tag_name");
    }
}
