/*
 * A JWindow subclass whose overridable methods can each be swapped, per instance and at run time,
 * for a Clojure function. Each JWindow override looks up its own method name as a String key in
 * the volatile map __clojureFnMap. If a function is found, it is invoked with this followed by the
 * arguments, with primitives boxed, and its result is cast or unboxed to the Java return type;
 * otherwise the JWindow behavior runs through super. __initClojureFnMappings must install a map
 * before __updateClojureFnMappings can merge more entries into it, and __getClojureFnMappings
 * hands out the current map. tag_name, from the Tag interface, has no superclass to fall back on
 * and throws when nothing is mapped.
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Each instance holds its own function map, so two windows of this class can behave differently.
 * The constructors only forward to the matching JWindow constructor and leave the map null, which
 * sends every override to its superclass behavior until a map is installed. Overloads of one Java
 * method share a single key, so one function, with several arities or with type checks inside, has
 * to cover them all.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

    /**
     * Keys are method-name Strings and values are IFn instances. The field stays null until
     * __initClojureFnMappings runs, and RT.get returns null when given a null map; that is what
     * routes calls to super during construction and before setup. The field is volatile, so a map
     * assigned on one thread is seen by the event thread on its next lookup without locking.
     * Persistent maps are not changed in place, so readers never see a half-updated map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The JWindow constructor may call overridable methods of this class while it runs. At that
     * point no map has been installed, so those calls take the JWindow path.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
        super(owner, configuration);
    }

    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
        super(configuration);
    }

    public JWindow$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, dropping every earlier entry; passing null returns all overrides to
     * their superclass behavior. This must come before __updateClojureFnMappings, which works from
     * the current map.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Consing a map onto a persistent map merges its entries, and the argument wins on duplicate
     * keys. For example, the current map {"paint" f1, "toString" f2} updated with {"paint" f3}
     * gives {"paint" f3, "toString" f2}. A null current map makes the cons call throw
     * NullPointerException, so initialization has to happen first. The merged result is a new map
     * assigned back to the field.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the field's current map itself. Later updates assign a new map rather than altering
     * this one, so a caller holding the returned value keeps seeing the mappings as they were when
     * it asked.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The lookup runs on every call rather than once, so a function installed or removed through
     * the mapping methods takes effect on the very next call. The result is cast to Component: a
     * value of any other type throws ClassCastException, while nil passes through as null.
     */
    public Component getMostRecentFocusOwner() {
        // RT.get yields null both for a missing key and for a null map, so either case selects the
        // super branch.
        Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this)) : (Component) super.getMostRecentFocusOwner();
    }

    /**
     * A mapped function must return a real Java array of WindowListener or a subtype, for example
     * one built with into-array. A Clojure vector or list of listeners fails the cast with
     * ClassCastException. The super branch casts through Object[] and back, which leaves the array
     * as it is.
     */
    public WindowListener[] getWindowListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowListeners");
        return f != null ? (WindowListener[]) (Object) ((IFn) f).invoke(this) : (WindowListener[]) ((Object[]) super.getWindowListeners());
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) (Object) ((IFn) f).invoke(this) : (MouseListener[]) ((Object[]) super.getMouseListeners());
    }

    /**
     * Swing's accessibility support asks this method for the window's context. A function here can
     * supply a different AccessibleContext, and nil comes back as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) ((Object) ((IFn) f).invoke(this)) : (AccessibleContext) super.getAccessibleContext();
    }

    /**
     * Each int is boxed with Integer.valueOf, so the function receives Integers rather than the
     * Longs that Clojure integer literals produce; numeric = treats the two alike. The result is
     * cast to Boolean and unboxed. Returning nil throws NullPointerException, and a non-Boolean
     * truthy value such as 1 throws ClassCastException.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))) : super.mouseMove(evt, x, y);
    }

    /**
     * Shares the key "enable" with enable(boolean). A single function needs both a one-argument
     * arity (this) and a two-argument arity (this and a Boolean). Whichever arity it lacks throws
     * an arity exception when that overload is called.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
            // Returning here is what keeps super.enable from also running. The function fully
            // replaces the JWindow behavior, and whatever it returns is discarded.
            return;
        }
        super.enable();
    }

    public Component getGlassPane() {
        Object f = RT.get(__clojureFnMap, "getGlassPane");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this)) : (Component) super.getGlassPane();
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) (Object) ((IFn) f).invoke(this) : (FocusListener[]) ((Object[]) super.getFocusListeners());
    }

    /**
     * The index arrives boxed as Integer after the component. Container's check on the index,
     * which throws IllegalArgumentException for an invalid index, happens only in the super
     * branch, so a mapped function sets its own rules.
     */
    public void setComponentZOrder(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, component, Integer.valueOf(index));
            return;
        }
        super.setComponentZOrder(component, index);
    }

    public void setIconImages(List icons) {
        Object f = RT.get(__clojureFnMap, "setIconImages");
        if (f != null) {
            ((IFn) f).invoke(this, icons);
            return;
        }
        super.setIconImages(icons);
    }

    /**
     * Object.clone throws CloneNotSupportedException for classes that do not implement Cloneable,
     * and the throws clause lets that propagate from the fallback. A mapped function's result is
     * returned as an Object with no further check.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return f != null ? (Object) ((Object) ((IFn) f).invoke(this)) : (Object) super.clone();
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.hasFocus();
    }

    public boolean postEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt)) : super.postEvent(evt);
    }

    /**
     * Protected in Container, public here. Container.validate reaches validateTree, and that
     * internal call lands in this override too, so a function mapped under "validateTree" alone
     * also runs on plain validate calls. Superclass code that calls any overridable method
     * dispatches back into these lookups in the same way.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.validateTree();
    }

    public boolean isActive() {
        Object f = RT.get(__clojureFnMap, "isActive");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isActive();
    }

    /**
     * The result may be nil, which callers receive as null, meaning no parent. Any non-Container
     * value throws ClassCastException at the cast.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) ((Object) ((IFn) f).invoke(this)) : (Container) super.getParent();
    }

    /**
     * Shares "show" with show(). The boolean becomes Boolean.TRUE or Boolean.FALSE, the canonical
     * instances, so an if inside the function sees true and false directly.
     */
    public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(visible);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeContainerListener(listener);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget) ((Object) ((IFn) f).invoke(this)) : (DropTarget) super.getDropTarget();
    }

    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * One of six overloads sharing the key "add". Three of them (this one, add(Component, int) and
     * add(Component, Object)) pass two values after this, so the function's two-value arity must
     * tell them apart by runtime type. A String first value marks this form, but an Integer
     * constraint given to add(Component, Object) arrives in the same shape as the index form.
     */
    public Component add(String name, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, name, component)) : (Component) super.add(name, component);
    }

    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((Object) ((IFn) f).invoke(this)) : (Rectangle) super.getBounds();
    }

    /**
     * The result is cast to the enum type, so the function must return one of its constants; a
     * keyword or string throws ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior) ((Object) ((IFn) f).invoke(this)) : (Component.BaselineResizeBehavior) super.getBaselineResizeBehavior();
    }

    /**
     * The result is read through Number.intValue, so a Clojure Long works: returning 3 gives 3. A
     * value past int range keeps only its low 32 bits, so 4294967297 becomes 1. A Double 2.9
     * truncates to 2, and nil throws NullPointerException.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * A function here replaces the whole visibility change. It can call other methods on this, but
     * calling setVisible on this again re-enters the same lookup, finds the same function and
     * recurses.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(visible);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Public here although Container declares it protected, which Java permits when overriding, so
     * any caller can reach it. Container's add methods funnel into addImpl, so mapping "addImpl"
     * also intercepts adds made through the super branch of each add overload.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.addImpl(component, constraints, index);
    }

    /**
     * Protected in JWindow, public here. JWindow's constructors call windowInit before any map can
     * be installed, so a function here affects only explicit later calls.
     */
    public void windowInit() {
        Object f = RT.get(__clojureFnMap, "windowInit");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.windowInit();
    }

    /**
     * The two-value arity of the shared "enable" function, called with this and a Boolean.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enabled);
    }

    /**
     * The result must be a Dialog.ModalExclusionType constant; nil passes through as null.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object f = RT.get(__clojureFnMap, "getModalExclusionType");
        return f != null ? (Dialog.ModalExclusionType) ((Object) ((IFn) f).invoke(this)) : (Dialog.ModalExclusionType) super.getModalExclusionType();
    }

    /**
     * floatValue accepts any Number, so a function returning the Clojure double 0.5 or the ratio
     * 1/2 yields 0.5f. A double above Float.MAX_VALUE becomes infinity.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Protected in JWindow, public here. This getter and setRootPaneCheckingEnabled have separate
     * keys, so mapping one leaves the other on its JWindow behavior.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isRootPaneCheckingEnabled();
    }

    /**
     * Shares "remove" with remove(MenuComponent) and remove(int). All three pass one value after
     * this, so the function must branch on its type: an Integer is an index, a Component is a
     * child, and a MenuComponent is a popup menu.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * In the super branch the layered pane comes from the root pane. A function returning some
     * other JLayeredPane changes only what this getter reports, not what the root pane holds.
     */
    public JLayeredPane getLayeredPane() {
        Object f = RT.get(__clojureFnMap, "getLayeredPane");
        return f != null ? (JLayeredPane) ((Object) ((IFn) f).invoke(this)) : (JLayeredPane) super.getLayeredPane();
    }

    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this)) : (Dimension) super.preferredSize();
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext) ((Object) ((IFn) f).invoke(this)) : (InputContext) super.getInputContext();
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
        return f != null ? (WindowFocusListener[]) (Object) ((IFn) f).invoke(this) : (WindowFocusListener[]) ((Object[]) super.getWindowFocusListeners());
    }

    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, component)) : super.isAncestorOf(component);
    }

    public void toFront() {
        Object f = RT.get(__clojureFnMap, "toFront");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.toFront();
    }

    public void removeWindowListener(WindowListener listener) {
        Object f = RT.get(__clojureFnMap, "removeWindowListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeWindowListener(listener);
    }

    /**
     * Shares its key with the two-value removePropertyChangeListener(String, listener). The number
     * of values after this, one or two, tells the function which overload was called.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))) : super.mouseExit(evt, x, y);
    }

    /**
     * The zero-value arity of the "show" function. A function written with only the (this,
     * visible) arity makes this call throw.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.show();
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor) ((Object) ((IFn) f).invoke(this)) : (Cursor) super.getCursor();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, handler);
            return;
        }
        super.setTransferHandler(handler);
    }

    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addComponentListener(listener);
    }

    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addKeyListener(listener);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) ((Object) ((IFn) f).invoke(this)) : (InputMethodRequests) super.getInputMethodRequests();
    }

    public Shape getShape() {
        Object f = RT.get(__clojureFnMap, "getShape");
        return f != null ? (Shape) ((Object) ((IFn) f).invoke(this)) : (Shape) super.getShape();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The key code arrives as an Integer after the legacy Event object. As with the other
     * old-style handlers, the result is a Boolean that is unboxed before returning.
     */
    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(key))) : super.keyDown(evt, key);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeMouseMotionListener(listener);
    }

    public boolean isLocationByPlatform() {
        Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isLocationByPlatform();
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isValid();
    }

    /**
     * As with the listener getters, only a Java Window[] survives the cast. into-array with the
     * Window class builds one from a Clojure collection.
     */
    public Window[] getOwnedWindows() {
        Object f = RT.get(__clojureFnMap, "getOwnedWindows");
        return f != null ? (Window[]) (Object) ((IFn) f).invoke(this) : (Window[]) ((Object[]) super.getOwnedWindows());
    }

    public void setIconImage(Image image) {
        Object f = RT.get(__clojureFnMap, "setIconImage");
        if (f != null) {
            ((IFn) f).invoke(this, image);
            return;
        }
        super.setIconImage(image);
    }

    public boolean isAlwaysOnTopSupported() {
        Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isAlwaysOnTopSupported();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle overload. Both pass one value, so a
     * String means a bundle name and a ResourceBundle means the bundle itself.
     */
    public void applyResourceBundle(String bundleName) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            ((IFn) f).invoke(this, bundleName);
            return;
        }
        super.applyResourceBundle(bundleName);
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * isVisible and setVisible are mapped independently. A function here changes what callers read
     * without touching the state setVisible changes, and the reverse also holds.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isVisible();
    }

    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) ((Object) ((IFn) f).invoke(this)) : (Insets) super.getInsets();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this)) : (Dimension) super.getMaximumSize();
    }

    /**
     * A function here changes how the window prints wherever toString is used. The result is cast
     * to String, so returning a keyword throws ClassCastException, while nil comes back as null.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return f != null ? (String) ((Object) ((IFn) f).invoke(this)) : super.toString();
    }

    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
            return;
        }
        super.paintAll(graphics);
    }

    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addMouseListener(listener);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) (Object) ((IFn) f).invoke(this) : (MouseWheelListener[]) ((Object[]) super.getMouseWheelListeners());
    }

    /**
     * Protected in Component, public here. With a function mapped, mouse events routed to this
     * method no longer reach the registered MouseListeners unless the function passes them on
     * itself.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processMouseEvent(event);
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this)) : (Dimension) super.minimumSize();
    }

    /**
     * Protected in JWindow, public here. JWindow's constructors install their root pane through
     * this method while the map is still null.
     */
    public void setRootPane(JRootPane rootPane) {
        Object f = RT.get(__clojureFnMap, "setRootPane");
        if (f != null) {
            ((IFn) f).invoke(this, rootPane);
            return;
        }
        super.setRootPane(rootPane);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * size() and getSize() have separate keys. Mapping one leaves the other on the JWindow path,
     * even though both report the window's size.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this)) : (Dimension) super.size();
    }

    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean-taking form: zero values after this here, one
     * Boolean there. Both results are unboxed from Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.requestFocusInWindow();
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (f != null) {
            ((IFn) f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoRequestFocus(autoRequestFocus);
    }

    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processFocusEvent(event);
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) (Object) ((IFn) f).invoke(this) : (HierarchyListener[]) ((Object[]) super.getHierarchyListeners());
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (f != null) {
            ((IFn) f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setLocationByPlatform(locationByPlatform);
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.nextFocus();
    }

    public void setMaximumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
            return;
        }
        super.setMaximumSize(size);
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isDisplayable();
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isPreferredSizeSet();
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) (Object) ((IFn) f).invoke(this) : (ComponentListener[]) ((Object[]) super.getComponentListeners());
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This form passes two Integers, width
     * then height, and the other passes one producer, so arity separates them.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((Object) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : (Image) super.createImage(width, height);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) (Object) ((IFn) f).invoke(this) : (InputMethodListener[]) ((Object[]) super.getInputMethodListeners());
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    /**
     * The no-value arity of the four-way "repaint" key; repaint(long) lists the full set.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.repaint();
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) ((Object) ((IFn) f).invoke(this)) : (Font) super.getFont();
    }

    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processComponentEvent(event);
    }

    /**
     * Component.processEvent is the dispatcher that hands each event to the specific processXEvent
     * methods. Mapping it here keeps routed events away from all of those typed methods, whether
     * or not they have functions of their own.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processEvent(event);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    /**
     * Protected in Window, public here. A function here sees every window event routed to it, and
     * WindowListeners are notified only if the function passes the event on.
     */
    public void processWindowEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processWindowEvent(event);
    }

    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeFocusListener(listener);
    }

    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) ((Object) ((IFn) f).invoke(this)) : (Insets) super.insets();
    }

    /**
     * The three-value form of "add": the component, the constraints, then the index boxed as
     * Integer. No other add overload passes three values, so arity alone identifies it.
     */
    public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.add(component, constraints, index);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, container)) : super.isFocusCycleRoot(container);
    }

    /**
     * The index is boxed as Integer. The super branch throws ArrayIndexOutOfBoundsException for an
     * index with no component, while a mapped function sets its own rules.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, Integer.valueOf(index))) : (Component) super.getComponent(index);
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((Object) ((IFn) f).invoke(this)) : (Point) super.getLocation();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the function's result is unboxed
     * from Boolean, while the void form ignores it. So the zero-value arity may return anything,
     * but the one-value arity must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(temporary);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Width and height arrive as Integers. The int result goes through Number.intValue as in the
     * other numeric getters, so a Long baseline of 12 returns 12.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * One of nine firePropertyChange overloads, all passing three values (name, old, new) to the
     * same function. Only the boxed type tells them apart: Short here, and Boolean, Integer,
     * Double, Character, Long, Byte, Float or any Object in the others. Calling with "x", (short)
     * 1, (short) 2 hands the function "x", Short 1 and Short 2.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * handleEvent, postEvent, deliverEvent and the old mouse and key handlers each have their own
     * key. Mapping handleEvent does not by itself intercept direct calls to, for example,
     * mouseDown, which is looked up separately.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt)) : super.handleEvent(evt);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, what)) : super.lostFocus(evt, what);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isFocusable();
    }

    /**
     * Java autoboxes the float to Float here rather than through an explicit valueOf call, with
     * the same effect. Window's range check on opacity runs only in the super branch.
     */
    public void setOpacity(float opacity) {
        Object f = RT.get(__clojureFnMap, "setOpacity");
        if (f != null) {
            ((IFn) f).invoke(this, opacity);
            return;
        }
        super.setOpacity(opacity);
    }

    public float getOpacity() {
        Object f = RT.get(__clojureFnMap, "getOpacity");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * Shares "prepareImage" with the four-value form that also takes width and height. The two
     * arities, two values against four, tell them apart.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, image, observer)) : super.prepareImage(image, observer);
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isCursorSet();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))) : super.mouseUp(evt, x, y);
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isShowing();
    }

    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle) ((Object) ((IFn) f).invoke(this)) : (Rectangle) super.bounds();
    }

    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processMouseWheelEvent(event);
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))) : super.mouseEnter(evt, x, y);
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit) ((Object) ((IFn) f).invoke(this)) : (Toolkit) super.getToolkit();
    }

    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, what)) : super.gotFocus(evt, what);
    }

    /**
     * Shares "getMousePosition" with the no-value form; here the flag arrives as a Boolean. A
     * function may return nil, just as the superclass does when the pointer is not over the
     * window.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((Object) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processInputMethodEvent(event);
    }

    public void processWindowStateEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processWindowStateEvent(event);
    }

    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return f != null ? (Point) ((Object) ((IFn) f).invoke(this)) : (Point) super.location();
    }

    /**
     * Shares "getLocation" with the no-value form. The Point is a buffer that the superclass fills
     * and returns. A function may instead return any Point, or the same buffer after filling it.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((Object) ((IFn) f).invoke(this, point)) : super.getLocation(point);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics) ((Object) ((IFn) f).invoke(this, font)) : (FontMetrics) super.getFontMetrics(font);
    }

    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.addNotify();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * Both values arrive as Boolean.TRUE or Boolean.FALSE, so the function can test them with if
     * or compare them with =.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The four values arrive as Integers in the order x, y, width, height. The key "reshape" is
     * separate from "setBounds" and "setLocation".
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.reshape(x, y, width, height);
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isDoubleBuffered();
    }

    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[]) (Object) ((IFn) f).invoke(this) : (Component[]) ((Object[]) super.getComponents());
    }

    public Component getFocusOwner() {
        Object f = RT.get(__clojureFnMap, "getFocusOwner");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this)) : (Component) super.getFocusOwner();
    }

    /**
     * Six values follow this: the image, then infoFlags, x, y, width and height, each boxed as
     * Integer in that order. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))) : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isBackgroundSet();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isMaximumSizeSet();
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public BufferStrategy getBufferStrategy() {
        Object f = RT.get(__clojureFnMap, "getBufferStrategy");
        return f != null ? (BufferStrategy) ((Object) ((IFn) f).invoke(this)) : (BufferStrategy) super.getBufferStrategy();
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isEnabled();
    }

    /**
     * Shares "createBufferStrategy" with the one-value form: two values here (an Integer count and
     * the capabilities), one Integer there. The throws clause lets an AWTException from the super
     * call reach the caller.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(numBuffers), capabilities);
            return;
        }
        super.createBufferStrategy(numBuffers, capabilities);
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.invalidate();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) ((Object) ((IFn) f).invoke(this)) : (GraphicsConfiguration) super.getGraphicsConfiguration();
    }

    public Container getContentPane() {
        Object f = RT.get(__clojureFnMap, "getContentPane");
        return f != null ? (Container) ((Object) ((IFn) f).invoke(this)) : (Container) super.getContentPane();
    }

    /**
     * Shares "setBounds" with the four-int form: one Rectangle here against four Integers there.
     */
    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    /**
     * Shares "contains" with contains(Point): two Integers here against one Point there, so arity
     * separates them. Both results are unboxed from Boolean.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.contains(x, y);
    }

    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * The int overload of firePropertyChange sends both values as Integer. The function cannot
     * tell these apart from Integers sent through the Object overload.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void toBack() {
        Object f = RT.get(__clojureFnMap, "toBack");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.toBack();
    }

    public boolean isAutoRequestFocus() {
        Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isAutoRequestFocus();
    }

    public void deliverEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, evt);
            return;
        }
        super.deliverEvent(evt);
    }

    /**
     * Protected in Component, public here. Both events pass through unchanged, and the result is
     * cast to AWTEvent; nil comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent) ((Object) ((IFn) f).invoke(this, existingEvent, newEvent)) : (AWTEvent) super.coalesceEvents(existingEvent, newEvent);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
            return;
        }
        super.setComponentOrientation(orientation);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) (Object) ((IFn) f).invoke(this) : (MouseMotionListener[]) ((Object[]) super.getMouseMotionListeners());
    }

    /**
     * Shares "checkImage" with the two-value form. Here the width and height Integers sit between
     * the image and the observer, four values in all against two. The int result goes through
     * Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.removeAll();
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isForegroundSet();
    }

    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processKeyEvent(event);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isMinimumSizeSet();
    }

    public void addWindowListener(WindowListener listener) {
        Object f = RT.get(__clojureFnMap, "addWindowListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addWindowListener(listener);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): one Point here against two Integers there.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    /**
     * The Window.Type constant passes through as given. Window's rule that the type may change
     * only while the window is not displayable is enforced only in the super branch.
     */
    public void setType(Window.Type type) {
        Object f = RT.get(__clojureFnMap, "setType");
        if (f != null) {
            ((IFn) f).invoke(this, type);
            return;
        }
        super.setType(type);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addWindowFocusListener(listener);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager) ((Object) ((IFn) f).invoke(this)) : (LayoutManager) super.getLayout();
    }

    public void createBufferStrategy(int numBuffers) {
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(numBuffers));
            return;
        }
        super.createBufferStrategy(numBuffers);
    }

    /**
     * Four overloads share "repaint": no values; one time value boxed by Numbers.num as a Long;
     * four Integers for x, y, width and height; and a Long followed by four Integers. Counting
     * this, the arities are 1, 2, 5 and 6, so one function with those four arities covers them
     * all.
     */
    public void repaint(long time) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(time));
            return;
        }
        super.repaint(time);
    }

    /**
     * Five overloads share "list": no values, a PrintStream, a PrintWriter, and each stream type
     * with an indent. The one-value and two-value forms each come in both stream types, so the
     * function must check which kind of stream it got.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) ((Object) ((IFn) f).invoke(this)) : (ColorModel) super.getColorModel();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addMouseWheelListener(listener);
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) ((Object) ((IFn) f).invoke(this)) : (ComponentOrientation) super.getComponentOrientation();
    }

    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-value form; the one String here selects the
     * named-property arity. The result must be a Java PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) (Object) ((IFn) f).invoke(this, propertyName) : (PropertyChangeListener[]) ((Object[]) super.getPropertyChangeListeners(propertyName));
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) (Object) ((IFn) f).invoke(this) : (HierarchyBoundsListener[]) ((Object[]) super.getHierarchyBoundsListeners());
    }

    public void setLocationRelativeTo(Component component) {
        Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (f != null) {
            ((IFn) f).invoke(this, component);
            return;
        }
        super.setLocationRelativeTo(component);
    }

    /**
     * Protected in JWindow, public here. JWindow's constructors obtain their root pane through
     * this method while the map is still null, so a function affects only later explicit calls.
     */
    public JRootPane createRootPane() {
        Object f = RT.get(__clojureFnMap, "createRootPane");
        return f != null ? (JRootPane) ((Object) ((IFn) f).invoke(this)) : (JRootPane) super.createRootPane();
    }

    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
            return;
        }
        super.printComponents(graphics);
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isFontSet();
    }

    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
            return;
        }
        super.remove(popup);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocused() {
        Object f = RT.get(__clojureFnMap, "isFocused");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isFocused();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processContainerEvent(event);
    }

    /**
     * Shares "resize" with resize(int, int): one Dimension here against two Integers there.
     */
    public void resize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
            return;
        }
        super.resize(size);
    }

    /**
     * The index arrives as an Integer. A function that treats its single value as a Component must
     * rule out this case first.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(index));
            return;
        }
        super.remove(index);
    }

    /**
     * The two-value form of "add", with the index boxed as Integer. Its result is cast to
     * Component, so a function serving this arity must return the added component or another
     * Component.
     */
    public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, component, Integer.valueOf(index))) : (Component) super.add(component, index);
    }

    public void setShape(Shape shape) {
        Object f = RT.get(__clojureFnMap, "setShape");
        if (f != null) {
            ((IFn) f).invoke(this, shape);
            return;
        }
        super.setShape(shape);
    }

    public void applyResourceBundle(ResourceBundle bundle) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            ((IFn) f).invoke(this, bundle);
            return;
        }
        super.applyResourceBundle(bundle);
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) (Object) ((IFn) f).invoke(this) : (KeyListener[]) ((Object[]) super.getKeyListeners());
    }

    /**
     * The raw List result is cast without checking its elements; a Clojure vector passes because
     * it implements java.util.List.
     */
    public List getIconImages() {
        Object f = RT.get(__clojureFnMap, "getIconImages");
        return f != null ? (List) ((Object) ((IFn) f).invoke(this)) : (List) super.getIconImages();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processHierarchyBoundsEvent(event);
    }

    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addContainerListener(listener);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((Object) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : (VolatileImage) super.createVolatileImage(width, height);
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here against one Dimension there.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setSize(width, height);
    }

    public boolean getFocusableWindowState() {
        Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.getFocusableWindowState();
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) (Object) ((IFn) f).invoke(this) : (ContainerListener[]) ((Object[]) super.getContainerListeners());
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return f != null ? (ComponentPeer) ((Object) ((IFn) f).invoke(this)) : (ComponentPeer) super.getPeer();
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this)) : (Dimension) super.getMinimumSize();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    /**
     * Mapping equals without a matching hashCode function lets equal windows report different
     * hashes, which hash-based collections rely on not happening, so map both or neither. The
     * result is unboxed from Boolean.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, other)) : super.equals(other);
    }

    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, point)) : super.contains(point);
    }

    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * Shares "getBounds" with the no-value form. The Rectangle is a buffer that the superclass
     * fills and returns. The function's result is cast to Rectangle whether or not it is that
     * buffer.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((Object) ((IFn) f).invoke(this, rectangle)) : (Rectangle) super.getBounds(rectangle);
    }

    public void setMinimumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
            return;
        }
        super.setMinimumSize(size);
    }

    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return f != null ? (String) ((Object) ((IFn) f).invoke(this)) : super.paramString();
    }

    /**
     * The hash goes through Number.intValue, so a Long returned by the function keeps its value
     * only within int range. Keep it consistent with any equals function.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.inside(x, y);
    }

    /**
     * The one-value form, shared with add(PopupMenu). Here the result is cast to Component, while
     * the PopupMenu form ignores it, so an instance check on the value picks the branch.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, component)) : (Component) super.add(component);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isValidateRoot();
    }

    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : (Component) super.locate(x, y);
    }

    public void addWindowStateListener(WindowStateListener listener) {
        Object f = RT.get(__clojureFnMap, "addWindowStateListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addWindowStateListener(listener);
    }

    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(key))) : super.keyUp(evt, key);
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))) : super.mouseDrag(evt, x, y);
    }

    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isOpaque();
    }

    public void pack() {
        Object f = RT.get(__clojureFnMap, "pack");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.pack();
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeWindowStateListener(listener);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, Integer.valueOf(id))) : super.areFocusTraversalKeysSet(id);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeMouseWheelListener(listener);
    }

    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
            return;
        }
        super.printAll(graphics);
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (f != null) {
            ((IFn) f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusableWindowState(focusableWindowState);
    }

    public void setGlassPane(Component glassPane) {
        Object f = RT.get(__clojureFnMap, "setGlassPane");
        if (f != null) {
            ((IFn) f).invoke(this, glassPane);
            return;
        }
        super.setGlassPane(glassPane);
    }

    /**
     * The id arrives as an Integer, and the raw keystroke Set passes through as given. From
     * Clojure, a persistent set fits the parameter type because it implements java.util.Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)) : super.prepareImage(image, width, height, observer);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    public Window getOwner() {
        Object f = RT.get(__clojureFnMap, "getOwner");
        return f != null ? (Window) ((Object) ((IFn) f).invoke(this)) : (Window) super.getOwner();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeComponentListener(listener);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object f = RT.get(__clojureFnMap, "setModalExclusionType");
        if (f != null) {
            ((IFn) f).invoke(this, exclusionType);
            return;
        }
        super.setModalExclusionType(exclusionType);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane) ((Object) ((IFn) f).invoke(this)) : (JRootPane) super.getRootPane();
    }

    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale) ((Object) ((IFn) f).invoke(this)) : super.getLocale();
    }

    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
            return;
        }
        super.print(graphics);
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? (Point) ((Object) ((IFn) f).invoke(this)) : (Point) super.getLocationOnScreen();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isFocusOwner();
    }

    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * move is the old form of setLocation and has its own key; x and y arrive as Integers.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.move(x, y);
    }

    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((Object) ((IFn) f).invoke(this)) : (Point) super.getMousePosition();
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocus();
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color) ((Object) ((IFn) f).invoke(this)) : (Color) super.getBackground();
    }

    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.resize(width, height);
    }

    /**
     * Both chars arrive boxed as Character, so a function can compare them to Clojure character
     * literals such as \a with =.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "createVolatileImage" with the two-value form. Three values arrive here, width and
     * height as Integers and then the capabilities, so arity separates them. An AWTException from
     * the super call propagates.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((Object) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)) : (VolatileImage) super.createVolatileImage(width, height, capabilities);
    }

    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * With a function mapped, super.dispose is skipped entirely, so the window's native resources
     * are released only if the function arranges it some other way. Calling dispose on this from
     * inside the function re-enters the same lookup.
     */
    public void dispose() {
        Object f = RT.get(__clojureFnMap, "dispose");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.dispose();
    }

    public void setSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
            return;
        }
        super.setSize(size);
    }

    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this)) : (Dimension) super.getSize();
    }

    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Shares "getComponentAt" with the Point form: two Integers here against one Point there. The
     * result may be nil.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : (Component) super.getComponentAt(x, y);
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
        return f != null ? (WindowStateListener[]) (Object) ((IFn) f).invoke(this) : (WindowStateListener[]) ((Object[]) super.getWindowStateListeners());
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this)) : (Dimension) super.getPreferredSize();
    }

    public void setLayout(LayoutManager manager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, manager);
            return;
        }
        super.setLayout(manager);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocusInWindow(temporary);
    }

    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : (Component) super.findComponentAt(x, y);
    }

    /**
     * The id arrives as an Integer, and the result is cast to a raw Set without checking its
     * elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (Set) ((Object) ((IFn) f).invoke(this, Integer.valueOf(id))) : (Set) super.getFocusTraversalKeys(id);
    }

    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    public void setPreferredSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
            return;
        }
        super.setPreferredSize(size);
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        Object f = RT.get(__clojureFnMap, "setLayeredPane");
        if (f != null) {
            ((IFn) f).invoke(this, layeredPane);
            return;
        }
        super.setLayeredPane(layeredPane);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) ((Object) ((IFn) f).invoke(this)) : (FocusTraversalPolicy) super.getFocusTraversalPolicy();
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * With a function mapped, the superclass painting, including that of the children, is skipped.
     * The function draws with the Graphics it is handed, and nothing else paints unless it calls
     * the relevant paint methods itself.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
            return;
        }
        super.paint(graphics);
    }

    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    public void setContentPane(Container contentPane) {
        Object f = RT.get(__clojureFnMap, "setContentPane");
        if (f != null) {
            ((IFn) f).invoke(this, contentPane);
            return;
        }
        super.setContentPane(contentPane);
    }

    /**
     * The fallback returns an array whose runtime element type matches listenerType. A function
     * must likewise return a Java array of EventListener or a subtype, for example through
     * into-array, since a Clojure sequence fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return f != null ? (EventListener[]) (Object) ((IFn) f).invoke(this, listenerType) : (EventListener[]) ((Object[]) super.getListeners(listenerType));
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isFocusTraversable();
    }

    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, point)) : (Component) super.getComponentAt(point);
    }

    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    /**
     * The Object overload passes both values as given. An Integer old value here looks the same to
     * the function as one sent by the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return f != null ? (String) ((Object) ((IFn) f).invoke(this)) : super.getName();
    }

    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
            return;
        }
        super.list(out);
    }

    public Dimension getSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((Object) ((IFn) f).invoke(this, size)) : (Dimension) super.getSize(size);
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isLightweight();
    }

    /**
     * Numbers.num boxes both longs, so they arrive as Long, the same type Clojure uses for its own
     * integer literals.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.requestFocus();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) (Object) ((IFn) f).invoke(this) : (PropertyChangeListener[]) ((Object[]) super.getPropertyChangeListeners());
    }

    /**
     * PopupMenu is a MenuComponent, not a Component, so an instance check separates this form from
     * add(Component), which also passes one value. The function's result is ignored here but cast
     * to Component there.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.getIgnoreRepaint();
    }

    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRootPaneCheckingEnabled(enabled);
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((Object) ((IFn) f).invoke(this)) : (TransferHandler) super.getTransferHandler();
    }

    public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, component, constraints);
            return;
        }
        super.add(component, constraints);
    }

    /**
     * Both bytes arrive as Byte, so an old value of (byte) -1 reaches the function as Byte -1, not
     * as 255.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Unlike most other reference getters, the fallback result here is returned without a cast.
     * The mapped result is still cast to Graphics.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) ((Object) ((IFn) f).invoke(this)) : super.getGraphics();
    }

    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((Object) ((IFn) f).invoke(this, producer)) : super.createImage(producer);
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color) ((Object) ((IFn) f).invoke(this)) : (Color) super.getForeground();
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addFocusListener(listener);
    }

    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((Object) ((IFn) f).invoke(this, point)) : (Component) super.findComponentAt(point);
    }

    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
            return;
        }
        super.update(graphics);
    }

    /**
     * The six-value arity of "repaint": the time boxed as a Long by Numbers.num, then x, y, width
     * and height as Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(time, x, y, width, height);
    }

    public void processWindowFocusEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processWindowFocusEvent(event);
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.disable();
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))) : super.mouseDown(evt, x, y);
    }

    /**
     * setName and getName keep separate keys, so a function under one does not change what the
     * other reports.
     */
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, name);
            return;
        }
        super.setName(name);
    }

    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The result must be a Window.Type constant; nil passes through as null.
     */
    public Window.Type getType() {
        Object f = RT.get(__clojureFnMap, "getType");
        return f != null ? (Window.Type) ((Object) ((IFn) f).invoke(this)) : (Window.Type) super.getType();
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeWindowFocusListener(listener);
    }

    /**
     * The five-value arity of "repaint": four Integers for the area and no time value.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * The old-style action handler. The Event and the arbitrary what object pass through
     * unchanged, and the result is unboxed from Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this, evt, what)) : super.action(evt, what);
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? (Boolean) ((Object) ((IFn) f).invoke(this)) : super.isFocusTraversalPolicySet();
    }

    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeMouseListener(listener);
    }

    /**
     * Implements the Tag method, which has no JWindow counterpart to fall back on, so a missing
     * function throws UnsupportedOperationException naming the key. The function's result is
     * returned as-is with no cast, so any value, nil included, goes back to the caller.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
