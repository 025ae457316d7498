/*
 * Lets a Clojure function replace almost any overridable method of a JProgressBar at run time,
 * with the function chosen by the method's name in a persistent map. Each override reads the
 * current map, looks up its own name as a string key, and, if a function is found, calls it with
 * this followed by the boxed arguments and converts the result back to the Java return type. If no
 * function is found, it runs the JProgressBar implementation instead. The map is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings, and every override reads it
 * again through __getClojureFnMappings on each call, so a change applies to the next call.
 * Overloads of one name share one key, so a single function serves all of their arities and
 * argument types; tag_name alone has no superclass path.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Extends JProgressBar so an instance can stand wherever a progress bar is expected; IProxy
 * exposes the function map and Tag adds tag_name. All dispatch state is the one field below, so
 * two instances can carry different maps.
 */
public class JProgressBar$Tag$fd407141
        extends JProgressBar
        implements IProxy,
        Tag
{

    /**
     * Maps method names to the functions that replace them, and is read by every override on every
     * call. It is null until __initClojureFnMappings runs. Because it is volatile, a map written
     * on one thread is seen by the next lookup on another, such as the thread that paints the bar.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The model goes straight to JProgressBar. The function map is installed only after a
     * constructor returns, so if the superclass constructor calls an overridden method, that call
     * sees the field while it is still null.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
    {
        super(paramBoundedRangeModel);
    }

    /**
     * The three ints reach the matching JProgressBar constructor unchanged; any checking of them
     * belongs to that constructor, since nothing here looks at them.
     */
    public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
    {
        super(paramInt1, paramInt2, paramInt3);
    }

    /**
     * Two-int form, passed through as is; as with every constructor here, dispatch to functions
     * can begin only once a map has been installed afterwards.
     */
    public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2)
    {
        super(paramInt1, paramInt2);
    }

    /**
     * Single-int form, forwarded unchanged to JProgressBar, which decides what the value means and
     * whether it is acceptable.
     */
    public JProgressBar$Tag$fd407141(int paramInt)
    {
        super(paramInt);
    }

    /**
     * Runs JProgressBar's no-argument constructor implicitly; the field keeps its default null
     * until a map is installed.
     */
    public JProgressBar$Tag$fd407141()
    {
    }

    /**
     * Replaces the whole map and drops any earlier entries. For example, a map holding only a
     * getValue function makes getValue dispatch to that function while setValue and every other
     * method use JProgressBar's code. Call this before __updateClojureFnMappings, which builds on
     * the current value.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        __clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges new entries into the current map: a key in the argument replaces the same key already
     * present, and other keys stay. For example, {getValue f, paint g} updated with {paint h}
     * gives {getValue f, paint h}. The current map must be non-null, because calling cons on a
     * null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        // cons returns a new persistent map and leaves the old one untouched, so an override that
        // has already fetched the old map finishes with it. Reading the field and writing it back
        // are two separate steps, not one atomic action.
        __clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the live map itself and makes no copy. Persistent maps cannot be changed in place,
     * so callers can read it freely, but they change dispatch only through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * The function must return a MouseListener[] array or nil. A Clojure vector or list fails the
     * cast with ClassCastException, even if every element is a listener.
     */
    public MouseListener[] getMouseListeners()
    {
        // Every override begins like this: it reads the field again and looks up the method's own
        // name as a string, so replacing the map affects the very next call with no caching in
        // between.
        Object localObject = RT.get(__getClojureFnMappings(), "getMouseListeners");
        // A key mapped to nil counts as absent, because only a non-null value selects the
        // function; in both cases super.getMouseListeners supplies the result.
        return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }

    /**
     * A function that returns nil makes this method return null. It does not fall back to the
     * superclass, because the fallback depends only on whether the function was found, not on what
     * it returns.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The two int coordinates are boxed as Integer, so the function receives four arguments: this,
     * the Event, x and y. Its result must be a java.lang.Boolean: nil makes booleanValue throw
     * NullPointerException, and a value of any other type throws ClassCastException.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "mouseMove");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                        .booleanValue() :
                super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Shares the key "enable" with enable(boolean), so one function must accept both one argument
     * (this) and two (this and a Boolean).
     */
    public void enable()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            // Reached only when no function is mapped. A mapped function replaces this call
            // entirely, so the superclass method does not run unless the function arranges that
            // itself.
            super.enable();
        }
    }

    /**
     * Shares its key with the four-parameter overload. This one calls the function with four
     * arguments (this, listener, keystroke, boxed condition) and the other with five, which is how
     * one function can tell them apart.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    /**
     * As with the other listener getters, the function must hand back a typed FocusListener[] or
     * nil; the method performs no conversion.
     */
    public FocusListener[] getFocusListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * Key shared with isFocusCycleRoot(Container): one argument here, two there. Both overloads
     * need a Boolean back.
     */
    public boolean isFocusCycleRoot()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The index is boxed as Integer. A void override ignores whatever the function returns, so the
     * function may return any value, including nil.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setComponentZOrder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * The function's result is returned as is, with no cast, because the declared type is Object.
     * The checked exception in the signature is what lets the super.clone fallback compile.
     */
    public Object clone()
            throws CloneNotSupportedException
    {
        Object localObject = RT.get(__getClojureFnMappings(), "clone");
        return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
    }

    /**
     * The function is called with this alone, and its answer must be a Boolean instance; false and
     * nil are not interchangeable here.
     */
    public boolean hasFocus()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Called with this and the legacy Event; a Boolean result is required, as for the other
     * boolean overrides.
     */
    public boolean postEvent(Event paramEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    public boolean isPaintingTile()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * No-argument void overrides like this one call the function with this alone and discard its
     * result.
     */
    public void validateTree()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "validateTree");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The float arrives boxed as a Float, not a Double, so 0.5f reaches the function as Float 0.5.
     */
    public void setAlignmentY(float paramFloat)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setAlignmentY");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * A function that returns something other than a Container throws ClassCastException here;
     * returning nil makes the method report null.
     */
    public Container getParent()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }

    /**
     * Key "show" is shared with show(). The boolean is passed as the canonical Boolean.TRUE or
     * Boolean.FALSE instance, so the function receives two arguments on this path and one on the
     * other.
     */
    public void show(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * Listener add and remove methods each have their own key. Mapping removeContainerListener
     * without addContainerListener means adds go to the superclass while removals go to the
     * function.
     */
    public void removeContainerListener(ContainerListener paramContainerListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * When a function is mapped, the result comes only from it. The effect of setIndeterminate
     * reaches callers only on the superclass path, unless the function mirrors it.
     */
    public boolean isIndeterminate()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isIndeterminate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isIndeterminate();
    }

    /**
     * Cast to DropTarget; the function may return nil to report none.
     */
    public DropTarget getDropTarget()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * The function's return value is dropped, so any layout work it does must act on the component
     * directly.
     */
    public void doLayout()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "doLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Graphics reference goes to the function as given; nothing here copies or disposes it.
     */
    public void printComponent(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * One of six add overloads that share the key "add". Three of them call the function with
     * three arguments: this one passes a String then a Component, add(Component, int) passes a
     * Component then an Integer, and add(Component, Object) passes a Component then the
     * constraint. The function must tell them apart by type, and here it must return a Component.
     */
    public Component add(String paramString, Component paramComponent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) :
                super.add(paramString, paramComponent);
    }

    /**
     * A mapped function overrides the stored flag; setRequestFocusEnabled, mapped or not, affects
     * this result only on the superclass path.
     */
    public boolean isRequestFocusEnabled()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The boolean arrives as Boolean.TRUE or Boolean.FALSE; the function's return value is
     * ignored.
     */
    public void setDoubleBuffered(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setDoubleBuffered");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there, and both must
     * return a Rectangle.
     */
    public Rectangle getBounds()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }

    /**
     * The function must return one of the Component.BaselineResizeBehavior enum constants or nil;
     * a keyword or string fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) :
                super.getBaselineResizeBehavior();
    }

    /**
     * Integer results go through Number.intValue, so a Clojure Long works: a function that returns
     * 3 yields 3, while one that returns 4294967297 narrows to 1. Returning nil throws
     * NullPointerException.
     */
    public int getComponentZOrder(Component paramComponent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super
                .getComponentZOrder(paramComponent);
    }

    /**
     * Receives this and the Graphics; when mapped, the border is drawn only if the function draws
     * it.
     */
    public void paintBorder(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paintBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * Called with this and a Boolean; isVisible has its own key, so a function here and the
     * superclass answer there can disagree unless both are mapped.
     */
    public void setVisible(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * Boolean result required; the getter and setFocusTraversalKeysEnabled are dispatched
     * independently.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super
                .getFocusTraversalKeysEnabled();
    }

    /**
     * Five arguments reach the function: this, the keystroke, the event, the condition boxed as
     * Integer and the pressed flag as a Boolean. The function must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processKeyBinding");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE))
                        .booleanValue() :
                super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Container's add methods pass their work to addImpl. So when "add" is unmapped and "addImpl"
     * is mapped, a call to add reaches the addImpl function. The arguments are this, the child,
     * the constraint as given and the index boxed as Integer.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addImpl");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean before the call; when unmapped, the superclass
     * stores it.
     */
    public void setFocusCycleRoot(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * Second arity of the "enable" key: the function receives this and a Boolean, while enable()
     * passes only this.
     */
    public void enable(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * Float results go through Number.floatValue, so a Double 0.5 and a Ratio 1/2 both give 0.5f;
     * nil throws NullPointerException.
     */
    public float getAlignmentX()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The policy object passes through unchanged, and the return value is discarded.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * Key "remove" covers three overloads, each called with two arguments: a Component here, a
     * MenuComponent in remove(MenuComponent) and a boxed Integer in remove(int). The function has
     * to branch on the argument's type.
     */
    public void remove(Component paramComponent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * Converted with intValue. countComponents and getComponentCount have separate keys and are
     * mapped independently.
     */
    public int getComponentCount()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Converted with Number.doubleValue, so a function that returns the Ratio 1/4 gives 0.25, and
     * one that returns the Long 1 gives 1.0.
     */
    public double getPercentComplete()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getPercentComplete");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).doubleValue() : super.getPercentComplete();
    }

    /**
     * The component passes through as given; getNextFocusableComponent is mapped separately.
     */
    public void setNextFocusableComponent(Component paramComponent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * When mapped, the function replaces this painting step. It receives the same Graphics object
     * the caller passed, on whatever thread is painting.
     */
    public void paintComponent(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paintComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * Separate key from getPreferredSize; mapping one leaves the other's dispatch unchanged.
     */
    public Dimension preferredSize()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }

    /**
     * The function's result is cast to InputContext; nil passes through.
     */
    public InputContext getInputContext()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }

    /**
     * Called with this and the Color. When mapped, getBackground and isBackgroundSet keep their
     * own dispatch.
     */
    public void setBackground(Color paramColor)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * Two arguments, this and the candidate child; a Boolean must come back.
     */
    public boolean isAncestorOf(Component paramComponent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super
                .isAncestorOf(paramComponent);
    }

    /**
     * The Boolean passes to the function; getAutoscrolls is dispatched separately.
     */
    public void setAutoscrolls(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * Paired in spirit with addVetoableChangeListener, but each is looked up on its own key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Five-argument form of "registerKeyboardAction": this, listener, command string, keystroke
     * and boxed condition.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    /**
     * Two arguments here and three in the named-property overload, so a single
     * "removePropertyChangeListener" function can tell them apart by count.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Same four-argument shape as mouseMove and mouseEnter: this, Event, boxed x, boxed y, with a
     * Boolean required back.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "mouseExit");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                        .booleanValue() :
                super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * One-argument arity of "show"; show(boolean) passes a second argument, a Boolean.
     */
    public void show()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Cast to Cursor. A mapped function also decides whatever isCursorSet callers see only if
     * isCursorSet is mapped too.
     */
    public Cursor getCursor()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }

    /**
     * The handler passes through unchanged; getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * The listener goes to the function unchanged. Whether it is stored anywhere is up to the
     * function once the key is mapped.
     */
    public void addComponentListener(ComponentListener paramComponentListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * Called with this and the KeyListener; the result is ignored.
     */
    public void addKeyListener(KeyListener paramKeyListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * The function may return nil, which is returned as null.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Three-argument arity of "removePropertyChangeListener": this, property name, listener.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both call the function with this and the UI object,
     * so when a ProgressBarUI is passed the function sees identical arguments from the two and
     * cannot tell which overload was used.
     */
    public void setUI(ProgressBarUI paramProgressBarUI)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramProgressBarUI);
        } else {
            super.setUI(paramProgressBarUI);
        }
    }

    /**
     * Called with this, the Event and the key code boxed as Integer; a Boolean must come back.
     */
    public boolean keyDown(Event paramEvent, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
                .keyDown(paramEvent, paramInt);
    }

    /**
     * Receives this and the Graphics; printing of children happens only if the function performs
     * it when mapped.
     */
    public void printChildren(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * The listener passes through unchanged; the function's result is ignored.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * The new value is boxed as Integer, so setValue(42) calls the function with this and 42. When
     * a function is mapped, the superclass setter does not run, so nothing is stored unless the
     * function stores it.
     */
    public void setValue(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setValue");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setValue(paramInt);
        }
    }

    /**
     * Cast to Component; returning nil yields null.
     */
    public Component getNextFocusableComponent()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The function must return a JToolTip or nil; any other type throws ClassCastException.
     */
    public JToolTip createToolTip()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "createToolTip");
        return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
    }

    /**
     * Boolean result required; validate and invalidate are mapped on their own keys.
     */
    public boolean isValid()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Called with this and the listener; the function's return value is discarded.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * The HierarchyListener goes to the function unchanged.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Cast to InputVerifier; setInputVerifier is dispatched independently.
     */
    public InputVerifier getInputVerifier()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getInputVerifier");
        return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * Called with this only; whatever the function returns is ignored.
     */
    public void transferFocusBackward()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The function alone decides visibility reported here when mapped; a Boolean is required.
     */
    public boolean isVisible()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Two arguments: this and the KeyStroke being removed.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * Called with this and the MouseEvent; a nil result is returned as null, with no fallback.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there; both require an
     * Insets result.
     */
    public Insets getInsets()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }

    /**
     * Cast to Dimension; setMaximumSize and isMaximumSizeSet have their own keys.
     */
    public Dimension getMaximumSize()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * The result must be a String, so a function that returns a keyword throws ClassCastException;
     * mapping this changes how the bar is printed everywhere toString is used.
     */
    public String toString()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "toString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }

    /**
     * Receives this and the Graphics; the return value is discarded.
     */
    public void paintAll(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paintAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * The listener is passed on unchanged; when mapped, storing it is left to the function.
     */
    public void addMouseListener(MouseListener paramMouseListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * Cast to Rectangle; computeVisibleRect is dispatched separately.
     */
    public Rectangle getVisibleRect()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * Must be a MouseWheelListener[] array or nil, not a Clojure collection.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Called with this and the MouseEvent.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processMouseEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle paramRectangle)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * The function's return value is discarded, so any result must be written into the Rectangle
     * passed in.
     */
    public void computeVisibleRect(Rectangle paramRectangle)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * The Cursor passes through; the function's return value is ignored.
     */
    public void setCursor(Cursor paramCursor)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setCursor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * Separate key from getMinimumSize.
     */
    public Dimension minimumSize()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }

    /**
     * Called with this alone.
     */
    public void transferFocusUpCycle()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Separate key from getSize, and both expect a Dimension.
     */
    public Dimension size()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }

    /**
     * First of five list overloads on the key "list", with one, two or three arguments. The
     * two-argument forms differ only in a PrintStream versus a PrintWriter, and so do the
     * three-argument forms, so the function must check the stream's type.
     */
    public void list()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean overload: one argument here, two there, and
     * both need a Boolean back.
     */
    public boolean requestFocusInWindow()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The FocusEvent goes to the function unchanged.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processFocusEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * Converted with intValue, so a Long or Double is accepted and truncated toward zero: a Double
     * 12.7 gives 12.
     */
    public int getX()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * Must be a HierarchyListener[] array or nil.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The function must return a ChangeListener or nil.
     */
    public ChangeListener createChangeListener()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "createChangeListener");
        return localObject != null ? (ChangeListener) ((IFn) localObject).invoke(this) : super.createChangeListener();
    }

    /**
     * Called with this only.
     */
    public void nextFocus()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Dimension passes through unchanged; the function's return value is ignored.
     */
    public void setMaximumSize(Dimension paramDimension)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * Called with this alone; when mapped, registered actions stay unless the function clears
     * them.
     */
    public void resetKeyboardActions()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Boolean result required from the function.
     */
    public boolean isDisplayable()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean isPreferredSizeSet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Must be a ComponentListener[] array or nil.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here (this, boxed
     * width, boxed height), two there.
     */
    public Image createImage(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
                super.createImage(paramInt1, paramInt2);
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getTopLevelAncestor()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Must be an InputMethodListener[] array or nil.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Called with this and the listener.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * First of five repaint overloads on one key, with one, two, two, five and six arguments. The
     * two two-argument forms differ only in a Rectangle versus a Long, so the function must branch
     * on type.
     */
    public void repaint()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Cast to Font; setFont and isFontSet are dispatched independently.
     */
    public Font getFont()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
    }

    /**
     * Called with this and the ComponentEvent.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * On the superclass path, Component.processEvent hands events on to processMouseEvent,
     * processKeyEvent and the like. A mapped function that does not call those itself therefore
     * bypasses their overrides as well.
     */
    public void processEvent(AWTEvent paramAWTEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * Cast to ActionListener; nil yields null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getActionForKeyStroke");
        return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) :
                super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * The MouseMotionListener passes through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Called with this and the FocusListener.
     */
    public void removeFocusListener(FocusListener paramFocusListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * Separate key from getInsets, and the result must be an Insets.
     */
    public Insets insets()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }

    /**
     * If a superclass constructor calls updateUI, that call runs before any map can be installed
     * on this instance.
     */
    public void updateUI()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "updateUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Four-argument arity of "add": this, component, constraint, boxed index. This overload is
     * void, so the function's result is discarded here but cast to Component on the overloads that
     * return one.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Two-argument arity of "isFocusCycleRoot": this and the Container being tested.
     */
    public boolean isFocusCycleRoot(Container paramContainer)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super
                .isFocusCycleRoot(paramContainer);
    }

    /**
     * The index is boxed as Integer; the function must return a Component or nil.
     */
    public Component getComponent(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }

    /**
     * Shares "requestFocus" with requestFocus(). Here the function gets a Boolean and must return
     * one, while on the void overload its result is discarded.
     */
    public boolean requestFocus(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
                super.requestFocus(paramBoolean);
    }

    /**
     * Called with this and a Boolean; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * Three arguments: this, boxed width and boxed height; the result is narrowed with intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue()
                : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Cast to ProgressBarUI, so a function that returns some other kind of ComponentUI throws
     * ClassCastException.
     */
    public ProgressBarUI getUI()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getUI");
        return localObject != null ? (ProgressBarUI) ((IFn) localObject).invoke(this) : super.getUI();
    }

    /**
     * The Boolean passes to the function; isFocusable is mapped separately.
     */
    public void setFocusable(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * First of nine firePropertyChange overloads, all sharing one key and all calling the function
     * with four arguments: this, name, old value, new value. The function can tell them apart only
     * by the boxed type, which here is Short.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * Called with this and the legacy Event; a Boolean must come back.
     */
    public boolean handleEvent(Event paramEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Called with this and a Boolean.
     */
    public void setInheritsPopupMenu(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Three arguments: this, the Event and the Object as given; a Boolean result is required.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Called with this and the ChangeListener.
     */
    public void removeChangeListener(ChangeListener paramChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramChangeListener);
        } else {
            super.removeChangeListener(paramChangeListener);
        }
    }

    /**
     * The orientation passes through; when mapped, children are reoriented only if the function
     * does it.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "applyComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The orientation int arrives boxed, and nothing here checks it; any check on the value
     * belongs to the superclass path and does not run when a function is mapped.
     */
    public void setOrientation(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setOrientation(paramInt);
        }
    }

    /**
     * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super
                .prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Four arguments (this, Event, boxed x, boxed y) and a Boolean result.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "mouseUp");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                        .booleanValue() :
                super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Called with this and a Boolean; isBorderPainted keeps its own key.
     */
    public void setBorderPainted(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setBorderPainted");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(paramBoolean);
        }
    }

    /**
     * getValue, getMinimum and getMaximum each have their own key. Mapping only one can report
     * inconsistent numbers, for example getValue returning 150 while the unmapped maximum is 100.
     */
    public int getMaximum()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMaximum");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getMaximum();
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Separate key from getBounds; the result must be a Rectangle.
     */
    public Rectangle bounds()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }

    /**
     * Called with this and the Graphics.
     */
    public void paintComponents(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * Called with this and the MouseWheelEvent.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * Same four-argument shape as mouseExit.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "mouseEnter");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                        .booleanValue() :
                super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to Toolkit; nil yields null.
     */
    public Toolkit getToolkit()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }

    /**
     * Three arguments: this, Event and Object; a Boolean result is required.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * Two-argument arity of "getMousePosition": this and a Boolean; the no-argument overload
     * passes only this.
     */
    public Point getMousePosition(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) :
                super.getMousePosition(paramBoolean);
    }

    /**
     * Called with this and the InputMethodEvent.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * Separate key from getLocation.
     */
    public Point location()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }

    /**
     * Two-argument arity of "getLocation". The caller gets whatever Point the function returns,
     * whether or not it is the object passed in.
     */
    public Point getLocation(Point paramPoint)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Called with this and the Font; the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * The DropTarget passes through unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * Converted with floatValue, as in getAlignmentX.
     */
    public float getAlignmentY()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Called with this alone; when mapped, the superclass addNotify runs only if the function
     * arranges it.
     */
    public void addNotify()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Called with this and the listener.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The boolean variant of firePropertyChange: old and new values arrive as canonical Boolean
     * instances.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                    paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * Four ints are boxed, giving the function five arguments, for example reshape(0, 0, 200, 20)
     * gives (this, 0, 0, 200, 20).
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "reshape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Must be a Component[] array; a seq of components fails the cast.
     */
    public Component[] getComponents()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }

    /**
     * Called with this and the AncestorListener.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Seven arguments reach the function: this, the Image and five boxed ints. It must return a
     * Boolean.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "imageUpdate");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                        Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
                        .booleanValue() :
                super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The ComponentUI arity of "setUI". It has the same two-argument shape as
     * setUI(ProgressBarUI).
     */
    public void setUI(ComponentUI paramComponentUI)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Called with this and a Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Called with this only.
     */
    public void transferFocusDownCycle()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Boolean result required; setEnabled, enable and disable are dispatched on their own keys.
     */
    public boolean isEnabled()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setInputVerifier");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * Called with this alone.
     */
    public void grabFocus()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "grabFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The function's return value is discarded.
     */
    public void invalidate()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil yields null.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Converted with intValue; setOrientation is mapped separately.
     */
    public int getOrientation()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getOrientation");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle paramRectangle)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here (this and two boxed ints), two
     * there.
     */
    public boolean contains(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue() :
                super.contains(paramInt1, paramInt2);
    }

    /**
     * Called with this alone.
     */
    public void revalidate()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "revalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The int variant: old and new values arrive as Integer. The Object overload can also deliver
     * Integer values, so the function cannot always tell these two apart.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * The name and both values pass through unchanged.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
            throws PropertyVetoException
    {
        Object localObject = RT.get(__getClojureFnMappings(), "fireVetoableChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * Two-argument repaint taking a Rectangle; repaint(long) is the other two-argument form.
     */
    public void repaint(Rectangle paramRectangle)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * Called with this and the Event.
     */
    public void deliverEvent(Event paramEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "deliverEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * Three arguments: this, the existing event and the new one. The result must be an AWTEvent or
     * nil.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) :
                super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Called with this and the orientation.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * addChangeListener, removeChangeListener, getChangeListeners and fireStateChanged each have
     * their own key, so mapping only some of them splits listener handling between the function
     * and the superclass.
     */
    public void addChangeListener(ChangeListener paramChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramChangeListener);
        } else {
            super.addChangeListener(paramChangeListener);
        }
    }

    /**
     * Must be a MouseMotionListener[] array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there.
     */
    public String getToolTipText()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * Shares "checkImage" with the two-parameter form: five arguments here, three there; the
     * result is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "checkImage");
        return localObject != null ?
                ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                        paramImageObserver)).intValue() :
                super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Called with this only.
     */
    public void removeAll()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Called with this and the KeyEvent.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentX(float paramFloat)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setAlignmentX");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Called with this and the HierarchyEvent.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * Called with this alone.
     */
    public void hide()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point paramPoint)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Called with this and the listener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Cast to LayoutManager; nil yields null.
     */
    public LayoutManager getLayout()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }

    /**
     * Two-argument arity of "getInsets"; the returned Insets need not be the one passed in.
     */
    public Insets getInsets(Insets paramInsets)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The long is boxed through Numbers.num, so the function sees a Long. That is how it tells
     * this call from repaint(Rectangle), which also has two arguments.
     */
    public void repaint(long paramLong)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * Three-argument "list" with a PrintStream; list(PrintWriter, int) has the same count.
     */
    public void list(PrintStream paramPrintStream, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }

    /**
     * The bound is boxed as Integer, so setMaximum(100) calls the function with this and 100.
     * getMaximum is dispatched on its own key.
     */
    public void setMaximum(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setMaximum");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setMaximum(paramInt);
        }
    }

    /**
     * Two-argument arity of "addPropertyChangeListener"; the named-property form passes three.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Boxed as Integer, like setMaximum and setValue; getMinimum is mapped separately.
     */
    public void setMinimum(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setMinimum");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setMinimum(paramInt);
        }
    }

    /**
     * Called with this and the listener.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Called with this and a Boolean; enable(boolean) uses the separate key "enable".
     */
    public void setEnabled(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * Called with this and the KeyListener.
     */
    public void removeKeyListener(KeyListener paramKeyListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBorderPainted()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isBorderPainted");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Three-argument arity of "setLocation": this and two boxed ints.
     */
    public void setLocation(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * Two-argument arity of "getPropertyChangeListeners"; the result must be a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) :
                super.getPropertyChangeListeners(paramString);
    }

    /**
     * Three-argument arity of "checkImage": this, Image and observer.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super
                .checkImage(paramImage, paramImageObserver);
    }

    /**
     * Must be a HierarchyBoundsListener[] array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Called with this and the Graphics.
     */
    public void printComponents(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * MenuComponent arity of "remove"; a function must distinguish it from remove(Component) by
     * type, since both pass two arguments.
     */
    public void remove(MenuComponent paramMenuComponent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * Old and new values arrive as Double.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * Called with this and the ContainerEvent.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processContainerEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension paramDimension)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * The index arrives as an Integer, which is the only "remove" call whose second argument is a
     * number.
     */
    public void remove(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * Three-argument "add" whose last argument is a boxed Integer. The result must be a Component.
     */
    public Component add(Component paramComponent, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) :
                super.add(paramComponent, paramInt);
    }

    /**
     * Two-argument arity of "getToolTipText": this and the MouseEvent.
     */
    public String getToolTipText(MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * The model passes through unchanged. getModel has its own key, so a function here must be
     * paired with one for getModel if the two are to agree.
     */
    public void setModel(BoundedRangeModel paramBoundedRangeModel)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoundedRangeModel);
        } else {
            super.setModel(paramBoundedRangeModel);
        }
    }

    /**
     * Must be a KeyListener[] array or nil.
     */
    public KeyListener[] getKeyListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * The String passes through, possibly null.
     */
    public void setToolTipText(String paramString)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setToolTipText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * Called with this and the HierarchyEvent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * Called with this and the ContainerListener.
     */
    public void addContainerListener(ContainerListener paramContainerListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * Three-argument arity of "createVolatileImage": this and two boxed ints.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
                super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Converted with intValue.
     */
    public int getY()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * Three-argument arity of "setSize"; setSize(Dimension) passes two.
     */
    public void setSize(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * Converted with intValue; a Long 0 gives 0.
     */
    public int getMinimum()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMinimum");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getMinimum();
    }

    /**
     * Must be a ContainerListener[] array or nil.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMinimumSize()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * Called with this and the HierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Boolean result required; setStringPainted is dispatched on its own key.
     */
    public boolean isStringPainted()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isStringPainted");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isStringPainted();
    }

    /**
     * When mapped, equality is decided by the function, called with this and the other object, and
     * a Boolean must come back. Map hashCode as well, so that equal objects keep equal hash codes.
     */
    public boolean equals(Object paramObject)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Two-argument arity of "contains": this and the Point.
     */
    public boolean contains(Point paramPoint)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isPaintingOrigin");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Called with this alone.
     */
    public void validate()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Two-argument arity of "getBounds"; the result is whatever Rectangle the function returns.
     */
    public Rectangle getBounds(Rectangle paramRectangle)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Called with this and the Dimension.
     */
    public void setMinimumSize(Dimension paramDimension)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * Five-argument arity of "setBounds": this and four boxed ints, for example (this, 10, 10,
     * 200, 20).
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The result must be a String; nil passes through as null.
     */
    public String paramString()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }

    /**
     * Cast to BoundedRangeModel; nil yields null.
     */
    public BoundedRangeModel getModel()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getModel");
        return localObject != null ? (BoundedRangeModel) ((IFn) localObject).invoke(this) : super.getModel();
    }

    /**
     * Called with this and a Boolean; isIndeterminate keeps its own key.
     */
    public void setIndeterminate(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setIndeterminate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIndeterminate(paramBoolean);
        }
    }

    /**
     * Called with this and a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * Called with this and a Boolean; the matching isStringPainted answer follows it only when
     * left to the superclass or mapped to agree.
     */
    public void setStringPainted(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setStringPainted");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setStringPainted(paramBoolean);
        }
    }

    /**
     * Narrowed with intValue, so a Long outside the int range keeps only its low 32 bits.
     */
    public int hashCode()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Three arguments: this and two boxed ints; a Boolean result is required.
     */
    public boolean inside(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue() :
                super.inside(paramInt1, paramInt2);
    }

    /**
     * Called with this and a Boolean.
     */
    public void setOpaque(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setOpaque");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * Two-argument "add"; add(PopupMenu) also passes two, and a PopupMenu is not a Component, so
     * the function can branch on type.
     */
    public Component add(Component paramComponent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Three arguments; the result must be a Component or nil.
     */
    public Component locate(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
                super.locate(paramInt1, paramInt2);
    }

    /**
     * Converted with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Called with this, the Event and the boxed key code; a Boolean must come back.
     */
    public boolean keyUp(Event paramEvent, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
                .keyUp(paramEvent, paramInt);
    }

    /**
     * Same four-argument shape as the other legacy mouse methods.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "mouseDrag");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                        .booleanValue() :
                super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Boolean result required; setOpaque is dispatched separately.
     */
    public boolean isOpaque()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The id is boxed as Integer; a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super
                .areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Called with this and the listener.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Converted with intValue, so a function returning the Long 75 gives 75; nil throws
     * NullPointerException.
     */
    public int getValue()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getValue");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getValue();
    }

    /**
     * Must be a KeyStroke[] array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Called with this and the Graphics.
     */
    public void printAll(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * The options int is boxed as Integer.
     */
    public void setDebugGraphicsOptions(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * Cast to Border; nil yields null.
     */
    public Border getBorder()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getBorder");
        return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The id is boxed as Integer, and the Set passes through as given.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    /**
     * Called with this and the MouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * Five-argument arity of "prepareImage": this, Image, two boxed ints and observer.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "prepareImage");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                        paramImageObserver))
                        .booleanValue() :
                super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Three-argument arity of "addPropertyChangeListener": this, property name and listener.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Called with this and the Border.
     */
    public void setBorder(Border paramBorder)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * Called with this and the ComponentListener.
     */
    public void removeComponentListener(ComponentListener paramComponentListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }

    /**
     * Converted with intValue.
     */
    public int getHeight()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }

    /**
     * Called with this and the Graphics.
     */
    public void print(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "print");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Called with this alone.
     */
    public void removeNotify()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Three arguments: this and two boxed ints.
     */
    public void move(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "move");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * Converted with intValue; getComponentCount has its own key.
     */
    public int countComponents()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Called with this and the Locale.
     */
    public void setLocale(Locale paramLocale)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * One-argument arity of "getMousePosition".
     */
    public Point getMousePosition()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * Called with this only.
     */
    public void transferFocus()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result must be a String, for example "42%"; nil passes through as null.
     */
    public String getString()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getString();
    }

    /**
     * Cast to Color.
     */
    public Color getBackground()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }

    /**
     * Three-argument arity of "resize".
     */
    public void resize(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * Old and new values arrive as Character.
     */
    public void firePropertyChange(String paramString, char c1, char c2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Character.valueOf(c1), Character.valueOf(c2));
        } else {
            super.firePropertyChange(paramString, c1, c2);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Four-argument arity of "createVolatileImage": this, two boxed ints and the capabilities.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
            throws AWTException
    {
        Object localObject = RT.get(__getClojureFnMappings(), "createVolatileImage");
        return localObject != null ?
                (VolatileImage) ((IFn) localObject)
                        .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) :
                super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * Two-argument "list" with a PrintWriter; list(PrintStream) has the same count.
     */
    public void list(PrintWriter paramPrintWriter)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * Two-argument arity of "setSize".
     */
    public void setSize(Dimension paramDimension)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }

    /**
     * Called with this and a Boolean.
     */
    public void setRequestFocusEnabled(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * Must be a ChangeListener[] array or nil.
     */
    public ChangeListener[] getChangeListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getChangeListeners");
        return localObject != null ? (ChangeListener[]) ((IFn) localObject).invoke(this) : super.getChangeListeners();
    }

    /**
     * Called with this alone.
     */
    public void layout()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Three-argument arity of "getComponentAt"; getComponentAt(Point) passes two.
     */
    public Component getComponentAt(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
                super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Separate key from preferredSize.
     */
    public Dimension getPreferredSize()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * Called with this and the LayoutManager.
     */
    public void setLayout(LayoutManager paramLayoutManager)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * Two-argument arity of "requestFocusInWindow"; a Boolean must come back.
     */
    public boolean requestFocusInWindow(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
                super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Three-argument arity of "findComponentAt".
     */
    public Component findComponentAt(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
                super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Called with this alone; when mapped, registered change listeners are notified only if the
     * function does it.
     */
    public void fireStateChanged()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "fireStateChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The id is boxed; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getFocusTraversalKeys");
        return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Three-argument "list" with a PrintWriter.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * Called with this and the Dimension.
     */
    public void setPreferredSize(Dimension paramDimension)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) :
                super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Must be a VetoableChangeListener[] array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Converted with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() :
                super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Called with this and the Graphics.
     */
    public void printBorder(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Called with this and a Boolean.
     */
    public void enableInputMethods(boolean paramBoolean)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "enableInputMethods");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Called with this and the Graphics.
     */
    public void paint(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Called with this and the Color.
     */
    public void setForeground(Color paramColor)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * The result must be an EventListener[]. A typed array such as ChangeListener[] also passes
     * the cast because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class paramClass)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getListeners");
        return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * The result must be a String.
     */
    public String getUIClassID()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Two-argument arity of "getComponentAt".
     */
    public Component getComponentAt(Point paramPoint)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * Called with this and the Font.
     */
    public void setFont(Font paramFont)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * The Object variant passes both values as given, so boxed numbers here look the same to the
     * function as those from the numeric overloads.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * The result must be a String.
     */
    public String getName()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Five-argument arity of "paintImmediately": this and four boxed ints.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Two-argument "list" with a PrintStream.
     */
    public void list(PrintStream paramPrintStream)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * Two-argument arity of "getSize".
     */
    public Dimension getSize(Dimension paramDimension)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Both longs are boxed through Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * One-argument arity of "requestFocus"; its result is discarded.
     */
    public void requestFocus()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * One-argument arity of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Two-argument "add" with a PopupMenu; the function's result is discarded here.
     */
    public void add(PopupMenu paramPopupMenu)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * Three-argument "add" whose last argument is the constraint Object as given; this overload is
     * void.
     */
    public void add(Component paramComponent, Object paramObject)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * Called with this and the Rectangle.
     */
    public void scrollRectToVisible(Rectangle paramRectangle)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "scrollRectToVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * Old and new values arrive as Byte.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }

    /**
     * Two-argument arity of "createImage".
     */
    public Image createImage(ImageProducer paramImageProducer)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * Cast to Color.
     */
    public Color getForeground()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }

    /**
     * Old and new values arrive as Float.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * Called with this and the FocusListener.
     */
    public void addFocusListener(FocusListener paramFocusListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Two-argument arity of "findComponentAt".
     */
    public Component findComponentAt(Point paramPoint)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * Called with this and the Graphics.
     */
    public void paintChildren(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * Called with this and the Graphics.
     */
    public void update(Graphics paramGraphics)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * Six-argument repaint: this, a Long from Numbers.num, then four boxed ints.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Called with this and the JPopupMenu.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * Called with this alone.
     */
    public void disable()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "disable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Four arguments and a Boolean result.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "mouseDown");
        return localObject != null ?
                ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                        .booleanValue() :
                super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Called with this and the String.
     */
    public void setName(String paramString)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * Converted with intValue.
     */
    public int getWidth()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Five-argument repaint: this and four boxed ints.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Three arguments: this, Event and Object; a Boolean result is required.
     */
    public boolean action(Event paramEvent, Object paramObject)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Called with this and the MouseListener.
     */
    public void removeMouseListener(MouseListener paramMouseListener)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * Called with this and the String, which may be null.
     */
    public void setString(String paramString)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "setString");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setString(paramString);
        }
    }

    /**
     * Must be an AncestorListener[] array or nil.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "getAncestorListeners");
        return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Called with this and the KeyEvent.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent)
    {
        Object localObject = RT.get(__getClojureFnMappings(), "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Tag's method has no superclass version, so unlike the other overrides it has no fallback.
     * The function's result is returned unchanged as an Object, and a missing key throws.
     */
    public Object tag_name()
    {
        Object localObject = RT.get(__getClojureFnMappings(), "tag_name");
        if (localObject != null) {
            return ((IFn) localObject).invoke(this);
        }
        // Reached when the key is absent or mapped to nil; the exception message is the method
        // name.
        throw new UnsupportedOperationException("tag_name");
    }
}
