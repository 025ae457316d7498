/*
 * Subclasses the Swing JTree so that any of its overridable methods can be replaced at run time by
 * Clojure functions kept in a persistent map keyed by method name. Each override reads the
 * volatile map once and looks up its own name with RT.get. If a function is found, it is called
 * with this instance followed by the arguments, with primitives boxed, and its result is converted
 * back to the declared return type; otherwise the JTree or ancestor implementation runs. The map
 * starts null and is installed through __initClojureFnMappings and merged through
 * __updateClojureFnMappings, so until then every method except tag_name behaves like a plain
 * JTree. Overloads of one name share a single map entry, so one function must accept every arity
 * and argument type those overloads pass.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Extends JTree and implements IProxy, through whose three __ methods Clojure's proxy support
 * installs, merges and reads the function map. Also implements Tag, whose single method tag_name
 * has no superclass body and is backed only by the map.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so uninitialised and unmapped calls both fall through to
	 * super. The field is volatile so a map installed on one thread is seen by calls on another,
	 * and each override reads it once per call, so one call sees one consistent map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the array to JTree, which builds its model from it. The function map is still null
	 * during this call, so any overridable method JTree's constructor invokes runs the superclass
	 * code and never a mapped function.
	 */
	public JTree$Tag$fd407141(Object[] paramArrayOfObject) {
		super(paramArrayOfObject);
	}

	/**
	 * Same as the array form but taking a Vector; mappings installed later do not retroactively
	 * affect the model built here.
	 */
	public JTree$Tag$fd407141(Vector paramVector) {
		super(paramVector);
	}

	/**
	 * Passes the Hashtable to JTree, which builds the initial tree from it while the map is still
	 * null.
	 */
	public JTree$Tag$fd407141(Hashtable paramHashtable) {
		super(paramHashtable);
	}

	/**
	 * Builds the tree around the given root node through JTree; overrides cannot intercept this
	 * setup because no map exists yet.
	 */
	public JTree$Tag$fd407141(TreeNode paramTreeNode) {
		super(paramTreeNode);
	}

	/**
	 * The boolean is forwarded unchanged to JTree's two-argument constructor, which decides how
	 * leaves are determined from the root.
	 */
	public JTree$Tag$fd407141(TreeNode paramTreeNode, boolean paramBoolean) {
		super(paramTreeNode, paramBoolean);
	}

	/**
	 * Wraps an existing TreeModel; as with every constructor here, mapped functions only start to
	 * apply once __initClojureFnMappings has been called after construction.
	 */
	public JTree$Tag$fd407141(TreeModel paramTreeModel) {
		super(paramTreeModel);
	}

	/**
	 * Relies on the implicit super() call to JTree's no-argument constructor, which supplies
	 * JTree's default content.
	 */
	public JTree$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Every value must be an IFn, because
	 * each override casts what it finds to IFn before invoking it, and a non-function value fails
	 * with ClassCastException on first use.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges new entries into the current map with cons, where a map argument adds each of its
	 * entries and replaces any with the same key; e.g. {"paint" f} merged with {"paint" g,
	 * "getName" h} gives {"paint" g, "getName" h}. Requires __initClojureFnMappings to have run
	 * first, because the current map is dereferenced without a null check.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the live persistent map itself; persistent maps cannot be changed in place, so
	 * callers can only alter this instance's behaviour through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Pattern used by every override below: look up the method name, and if a function is present
	 * call it with this first and return its result cast to the declared type. Here a nil result
	 * comes back as null, and a Clojure vector or other non-array value fails the MouseListener[]
	 * cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		if (localObject != null) {
			return (MouseListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * The boolean reaches the function as the shared Boolean.TRUE or Boolean.FALSE constant. In
	 * void overrides the function's return value is discarded, and super is never called once a
	 * function is found.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setDragEnabled(paramBoolean);
		}
	}

	/**
	 * With a mapping, JTree's own accessible-context creation is skipped entirely; nothing here
	 * caches the result, so the function runs on every call.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		if (localObject != null) {
			return (AccessibleContext) ((IFn) localObject).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Boolean-returning overrides cast the result to Boolean and unbox it, so the function must
	 * return a real true or false: nil gives a NullPointerException and any other type a
	 * ClassCastException. The coordinates arrive as Integers, e.g. (this, evt, 10, 20).
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The row goes over as an Integer, e.g. (this, 3); with a function mapped, the superclass
	 * expansion of that row does not happen unless the function performs it.
	 */
	public void expandRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "expandRow");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.expandRow(paramInt);
		}
	}

	/**
	 * The result is cast to TreeUI, so a function returning a ComponentUI that is not a TreeUI
	 * fails here with ClassCastException.
	 */
	public TreeUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		if (localObject != null) {
			return (TreeUI) ((IFn) localObject).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Shares the "enable" key with enable(boolean): here the function is called with this alone,
	 * there with (this, Boolean), so one function must handle both arities.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload; this one passes (this,
	 * listener, keystroke, Integer condition), the other puts a command String before the
	 * keystroke.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
		}
	}

	/**
	 * Array-returning overrides cast directly, so the function must build a real FocusListener[]
	 * (for example with into-array); a vector or seq fails the cast.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		if (localObject != null) {
			return (FocusListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container-taking overload; a call with this alone means
	 * this form, a call with a second argument means the other.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The index arrives boxed, e.g. (this, comp, 0); when mapped, no child reordering happens
	 * unless the function does it.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		} else {
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}

	/**
	 * The function's result is returned uncast because the declared type is Object;
	 * CloneNotSupportedException is declared for the superclass call.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.__clojureFnMap, "clone");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		return super.clone();
	}

	/**
	 * isFocusOwner has its own key, so mapping hasFocus alone lets the two answers differ.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * Takes a java.awt.Event of the old event model; the function's Boolean is returned in place
	 * of the superclass answer.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		}
		return super.postEvent(paramEvent);
	}

	/**
	 * Same Boolean contract as the other predicates; with no mapping the superclass computes the
	 * answer.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * validateTree, validate and revalidate each have separate keys, so mapping one does not
	 * intercept calls made through the others.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees e.g. 0.5 as a Float and not as a
	 * Double.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentY(paramFloat);
		}
	}

	/**
	 * When mapped, the superclass collapse of this path does not run, so expansion state is left
	 * as it was unless the function changes it.
	 */
	public void collapsePath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "collapsePath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.collapsePath(paramTreePath);
		}
	}

	/**
	 * The cast result changes only this accessor's answer; the parent link held by the superclass
	 * is not touched.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * Shares "show" with show(); here the function receives (this, Boolean).
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.show(paramBoolean);
		}
	}

	/**
	 * Passes the listener through unchanged, so a null listener reaches the function as nil.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else {
			super.removeContainerListener(paramContainerListener);
		}
	}

	/**
	 * When mapped, the superclass does not install the new selection model, so getSelectionModel
	 * keeps returning the old one unless it is mapped too.
	 */
	public void setSelectionModel(TreeSelectionModel paramTreeSelectionModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeSelectionModel);
		} else {
			super.setSelectionModel(paramTreeSelectionModel);
		}
	}

	/**
	 * The result is cast to DropTarget; nil is returned as null.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		if (localObject != null) {
			return (DropTarget) ((IFn) localObject).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Skipping super here means the layout manager's arrangement is not performed unless the
	 * function does it.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Receives the Graphics to print into; the superclass printing of the component body is
	 * skipped when mapped.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printComponent(paramGraphics);
		}
	}

	/**
	 * Both row bounds arrive as Integers in the order given, e.g. (this, 5, 2); no reordering or
	 * range check happens before the function sees them.
	 */
	public void addSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.addSelectionInterval(paramInt1, paramInt2);
		}
	}

	/**
	 * One of six methods on the "add" key. This one calls the function with (this, String,
	 * Component) and casts the result to Component, while add(Component, int) and add(Component,
	 * Object) use the same arity, so the function must tell them apart by argument types.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramString,
					paramComponent);
		}
		return super.add(paramString, paramComponent);
	}

	/**
	 * Boolean result unboxed; the function must not return nil.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * Receives a Boolean constant; the superclass double-buffering flag is left unchanged when
	 * mapped, so isDoubleBuffered still reports the old value unless it is mapped too.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setDoubleBuffered(paramBoolean);
		}
	}

	/**
	 * The path is passed as-is; when mapped, the superclass does not expand the path's ancestors.
	 */
	public void makeVisible(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "makeVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.makeVisible(paramTreePath);
		}
	}

	/**
	 * Int-returning overrides cast to Number and call intValue, so any numeric type works: a Long
	 * 7 or a Double 7.9 both give 7, and a Long 4294967297 wraps to 1.
	 */
	public int getRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getRowCount();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); the function gets this alone here and (this,
	 * Rectangle) there.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * The result must be an instance of the nested Component.BaselineResizeBehavior enum, or the
	 * cast fails.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		if (localObject != null) {
			return (Component.BaselineResizeBehavior) ((IFn) localObject)
					.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The component is passed as given; the returned number is truncated to int, and nil fails
	 * with NullPointerException.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramComponent))
					.intValue();
		}
		return super.getComponentZOrder(paramComponent);
	}

	/**
	 * Mapped, the superclass no longer paints the border into the given Graphics.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintBorder(paramGraphics);
		}
	}

	/**
	 * Receives (this, Boolean); a mapped function decides visibility handling, and isVisible keeps
	 * its own separate key.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVisible(paramBoolean);
		}
	}

	/**
	 * Unboxes the function's Boolean; with no mapping the superclass flag is read.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Passes keystroke, event, the Integer condition and the pressed flag as a Boolean, in that
	 * order; the function's Boolean replaces the superclass answer.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke,
					paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent,
				paramInt, paramBoolean);
	}

	/**
	 * Has its own key separate from "add". When "add" is unmapped, the superclass add methods call
	 * addImpl and so reach this override and its mapping.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * Boolean constant passed; isFocusCycleRoot reads through separate keys.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(paramBoolean);
		}
	}

	/**
	 * Takes the path and returns the function's Boolean in place of the superclass record of past
	 * expansions.
	 */
	public boolean hasBeenExpanded(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "hasBeenExpanded");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.hasBeenExpanded(paramTreePath);
	}

	/**
	 * Called with (this, Boolean); the same "enable" function also serves enable() with this
	 * alone.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enable(paramBoolean);
		}
	}

	/**
	 * The function must return a TreeExpansionListener[] array; other collection types fail the
	 * cast.
	 */
	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTreeExpansionListeners");
		if (localObject != null) {
			return (TreeExpansionListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getTreeExpansionListeners();
	}

	/**
	 * Rectangle, orientation and direction reach the function in that order, the two ints boxed;
	 * the returned number is truncated to int.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableBlockIncrement");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramRectangle,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super
				.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * The returned object is cast to TreeModelListener; nil comes back as null.
	 */
	public TreeModelListener createTreeModelListener() {
		Object localObject = RT.get(this.__clojureFnMap,
				"createTreeModelListener");
		if (localObject != null) {
			return (TreeModelListener) ((IFn) localObject).invoke(this);
		}
		return super.createTreeModelListener();
	}

	/**
	 * Boolean unboxed from the function's result.
	 */
	public boolean getShowsRootHandles() {
		Object localObject = RT.get(this.__clojureFnMap, "getShowsRootHandles");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getShowsRootHandles();
	}

	/**
	 * The listener is forwarded unchanged; when mapped, the superclass listener list is not
	 * modified.
	 */
	public void removeTreeExpansionListener(
			TreeExpansionListener paramTreeExpansionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeTreeExpansionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeExpansionListener);
		} else {
			super.removeTreeExpansionListener(paramTreeExpansionListener);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both
	 * become 0.5f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Reports the function's Boolean; setLargeModel has a separate key, so the two can disagree.
	 */
	public boolean isLargeModel() {
		Object localObject = RT.get(this.__clojureFnMap, "isLargeModel");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isLargeModel();
	}

	/**
	 * Passes the policy through; when mapped, getFocusTraversalPolicy still reads the superclass
	 * value unless it is mapped as well.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}

	/**
	 * Shares "remove" with remove(MenuComponent) and remove(int); all three pass exactly one
	 * argument after this, so the function must dispatch on whether it is a Component, a
	 * MenuComponent or an Integer.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else {
			super.remove(paramComponent);
		}
	}

	/**
	 * The returned number is truncated to int; nil fails with NullPointerException.
	 */
	public int getMaxSelectionRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getMaxSelectionRow();
	}

	/**
	 * Separate key from countComponents, so each answer can be mapped on its own.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Forwards the component; when mapped, getNextFocusableComponent keeps the superclass value
	 * unless it is mapped too.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else {
			super.setNextFocusableComponent(paramComponent);
		}
	}

	/**
	 * The count goes over as an Integer exactly as given, so zero or negative values reach the
	 * function unchanged.
	 */
	public void setToggleClickCount(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setToggleClickCount");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setToggleClickCount(paramInt);
		}
	}

	/**
	 * Passes the path; when mapped, the superclass selection model is not updated.
	 */
	public void addSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionPath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.addSelectionPath(paramTreePath);
		}
	}

	/**
	 * When mapped, the superclass model swap is skipped. Any call made while the map is still
	 * null, such as during construction, takes the superclass path.
	 */
	public void setModel(TreeModel paramTreeModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeModel);
		} else {
			super.setModel(paramTreeModel);
		}
	}

	/**
	 * Looked up on every paint; a mapped function takes over the UI delegate painting that
	 * super.paintComponent would perform.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintComponent(paramGraphics);
		}
	}

	/**
	 * Both bounds are boxed in the order given, e.g. (this, 1, 4).
	 */
	public void removeSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.removeSelectionInterval(paramInt1, paramInt2);
		}
	}

	/**
	 * Separate key from getPreferredSize; mapping one does not route calls made through the other.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * The result is cast to the raw Enumeration type; a Clojure seq is not an Enumeration and
	 * fails the cast.
	 */
	public Enumeration getDescendantToggledPaths(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getDescendantToggledPaths");
		if (localObject != null) {
			return (Enumeration) ((IFn) localObject).invoke(this, paramTreePath);
		}
		return super.getDescendantToggledPaths(paramTreePath);
	}

	/**
	 * Cast to InputContext; nil passes through as null.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		if (localObject != null) {
			return (InputContext) ((IFn) localObject).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * The Color is passed unchanged, so nil is allowed through to the function.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else {
			super.setBackground(paramColor);
		}
	}

	/**
	 * Returns the function's Boolean for the given component.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramComponent))
					.booleanValue();
		}
		return super.isAncestorOf(paramComponent);
	}

	/**
	 * Boolean unboxed; the setter uses a separate key.
	 */
	public boolean getExpandsSelectedPaths() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getExpandsSelectedPaths");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getExpandsSelectedPaths();
	}

	/**
	 * Receives a Boolean constant; getAutoscrolls reads through its own key.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setAutoscrolls(paramBoolean);
		}
	}

	/**
	 * Independent of getSelectionCount, so the two can disagree unless both are mapped
	 * consistently.
	 */
	public boolean isSelectionEmpty() {
		Object localObject = RT.get(this.__clojureFnMap, "isSelectionEmpty");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isSelectionEmpty();
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getSelectionCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getSelectionCount();
	}

	/**
	 * The listener is forwarded as-is; the superclass list is untouched when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * Passes (this, listener, command String, keystroke, Integer condition), one more argument
	 * than the three-argument overload on the same key.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
		}
	}

	/**
	 * Forwards the path; when mapped, getLeadSelectionPath still reads the superclass value unless
	 * it is mapped too.
	 */
	public void setLeadSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.setLeadSelectionPath(paramTreePath);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the overload taking a property name; arity 2
	 * here, 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * Event plus boxed x and y; the Boolean result replaces the superclass answer.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Called with this alone; show(boolean) on the same key adds a Boolean argument.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Cast to Cursor; nil comes back as null.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		if (localObject != null) {
			return (Cursor) ((IFn) localObject).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * The handler is passed through; a mapped function bypasses the superclass setter.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTransferHandler);
		} else {
			super.setTransferHandler(paramTransferHandler);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass, so getComponentListeners
	 * will not include it unless that key is mapped too.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else {
			super.addComponentListener(paramComponentListener);
		}
	}

	/**
	 * Same rule as the other add-listener overrides: a mapping bypasses superclass registration.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else {
			super.addKeyListener(paramKeyListener);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil passes as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		if (localObject != null) {
			return (InputMethodRequests) ((IFn) localObject).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Shares "isCollapsed" with isCollapsed(int); both call the function with two arguments, so it
	 * must check whether the second is a TreePath or an Integer row.
	 */
	public boolean isCollapsed(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isCollapsed");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isCollapsed(paramTreePath);
	}

	/**
	 * Boolean unboxed; nil fails with NullPointerException.
	 */
	public boolean isEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditing");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isEditing();
	}

	/**
	 * Passes (this, name, listener), the three-argument form of the shared
	 * "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
		}
	}

	/**
	 * Event plus the key as an Integer; Boolean result returned.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * The row arrives as an Integer; no bounds check happens here.
	 */
	public void scrollRowToVisible(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRowToVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.scrollRowToVisible(paramInt);
		}
	}

	/**
	 * Mapped, child printing by the superclass is skipped.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printChildren(paramGraphics);
		}
	}

	/**
	 * Forwards the listener unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else {
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * Cast to Component; nil allowed.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * The function must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		if (localObject != null) {
			return (JToolTip) ((IFn) localObject).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Boolean result; independent of validate and invalidate.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * The int[] itself is passed, not converted to a Clojure collection, so the function receives
	 * the caller's array and a null array arrives as nil.
	 */
	public void removeSelectionRows(int[] paramArrayOfInt) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionRows");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramArrayOfInt);
		} else {
			super.removeSelectionRows(paramArrayOfInt);
		}
	}

	/**
	 * Row boxed to Integer.
	 */
	public void addSelectionRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionRow");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.addSelectionRow(paramInt);
		}
	}

	/**
	 * Boolean constant passed; isRootVisible reads through a separate key.
	 */
	public void setRootVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRootVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setRootVisible(paramBoolean);
		}
	}

	/**
	 * Listener forwarded; superclass registration is skipped when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else {
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * Same bypass rule as the other add-listener overrides.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else {
			super.addHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		if (localObject != null) {
			return (InputVerifier) ((IFn) localObject).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getLeadSelectionRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getLeadSelectionRow();
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Shares "isVisible" with isVisible(TreePath): arity 1 here, arity 2 there, so one function
	 * must handle both.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * When mapped, expansion events stop reaching the registered listeners unless the function
	 * notifies them, because the superclass notification is skipped.
	 */
	public void fireTreeExpanded(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeExpanded");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.fireTreeExpanded(paramTreePath);
		}
	}

	/**
	 * The keystroke is forwarded unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyStroke);
		} else {
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}

	/**
	 * The mouse event goes to the function and its result is cast to Point; nil comes back as
	 * null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Forwards the listener; superclass removal is skipped when mapped.
	 */
	public void removeTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeTreeSelectionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeSelectionListener);
		} else {
			super.removeTreeSelectionListener(paramTreeSelectionListener);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); arity 1 here, 2 there.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Row boxed; the result is cast to Rectangle and nil passes as null.
	 */
	public Rectangle getRowBounds(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getRowBounds(paramInt);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * A mapped function must return a String or nil; any other object, such as a keyword, fails
	 * the cast instead of being converted.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.toString();
	}

	/**
	 * Mapped, the superclass paint-all pass is skipped.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintAll(paramGraphics);
		}
	}

	/**
	 * Listener forwarded; a mapping bypasses registration, so the listener is not notified by the
	 * superclass.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else {
			super.addMouseListener(paramMouseListener);
		}
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * Sends the row as an Integer, e.g. (this, 4), on the same key as the TreePath form.
	 */
	public boolean isCollapsed(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isCollapsed");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.isCollapsed(paramInt);
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		if (localObject != null) {
			return (MouseWheelListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Forwarded unchanged; superclass registration is skipped when mapped.
	 */
	public void addTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addTreeExpansionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeExpansionListener);
		} else {
			super.addTreeExpansionListener(paramTreeExpansionListener);
		}
	}

	/**
	 * Mapped, the superclass dispatch of mouse events to MouseListeners is skipped, since that
	 * dispatch lives in the super call.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else {
			super.processMouseEvent(paramMouseEvent);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload; arity 2 here, 5 there.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.paintImmediately(paramRectangle);
		}
	}

	/**
	 * The Rectangle acts as an output parameter for the superclass; with a mapping nothing here
	 * writes to it, so the function must fill it.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.computeVisibleRect(paramRectangle);
		}
	}

	/**
	 * The Cursor is passed as-is; isCursorSet has its own key.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramCursor);
		} else {
			super.setCursor(paramCursor);
		}
	}

	/**
	 * Separate key from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Separate key from getSize.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.size();
	}

	/**
	 * Shares "list" with four overloads: this alone here, (stream or writer) at arity 2, and
	 * (stream or writer, Integer indent) at arity 3. PrintStream and PrintWriter forms have equal
	 * arity, so the function must check the type.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * x and y are boxed in that order; the number returned is truncated to int, and nil fails with
	 * NullPointerException rather than meaning no row.
	 */
	public int getRowForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowForLocation");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getRowForLocation(paramInt1, paramInt2);
	}

	/**
	 * Mapped, superclass delivery to FocusListeners is skipped.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else {
			super.processFocusEvent(paramFocusEvent);
		}
	}

	/**
	 * Boolean constant passed.
	 */
	public void setScrollsOnExpand(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setScrollsOnExpand(paramBoolean);
		}
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * Must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		if (localObject != null) {
			return (HierarchyListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Called with this alone.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The Dimension is passed through; isMaximumSizeSet reads through its own key.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setMaximumSize(paramDimension);
		}
	}

	/**
	 * When mapped, the superclass key bindings are left in place.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Independent of setPreferredSize's key.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * Must return a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		if (localObject != null) {
			return (ComponentListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); arity 3 with two Integers here, arity
	 * 2 there.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Returns the function's Boolean for the path.
	 */
	public boolean isPathSelected(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isPathSelected");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isPathSelected(paramTreePath);
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		if (localObject != null) {
			return (InputMethodListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else {
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * One of five overloads on "repaint": this alone here, Rectangle or Long at arity 2, four
	 * Integers at arity 5, and a Long plus four Integers at arity 6.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Cast to Font; nil passes as null.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		if (localObject != null) {
			return (Font) ((IFn) localObject).invoke(this);
		}
		return super.getFont();
	}

	/**
	 * Forwards the editor; getCellEditor has a separate key.
	 */
	public void setCellEditor(TreeCellEditor paramTreeCellEditor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeCellEditor);
		} else {
			super.setCellEditor(paramTreeCellEditor);
		}
	}

	/**
	 * Mapped, superclass delivery to ComponentListeners is skipped.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentEvent);
		} else {
			super.processComponentEvent(paramComponentEvent);
		}
	}

	/**
	 * Mapped, the function sees every event routed through processEvent, and the per-type process
	 * methods are not reached from here because super is skipped.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else {
			super.processEvent(paramAWTEvent);
		}
	}

	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if (localObject != null) {
			return (ActionListener) ((IFn) localObject).invoke(this,
					paramKeyStroke);
		}
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * x and y boxed; the result is cast to TreePath.
	 */
	public TreePath getClosestPathForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getClosestPathForLocation");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getClosestPathForLocation(paramInt1, paramInt2);
	}

	/**
	 * Forwarded; a mapping bypasses superclass registration.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else {
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else {
			super.removeFocusListener(paramFocusListener);
		}
	}

	/**
	 * Separate key from getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		}
		return super.insets();
	}

	/**
	 * JTree's constructors call updateUI while the map is still null, so only later calls, such as
	 * after a look-and-feel change, reach a mapped function.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The only "add" overload at arity 4: (this, Component, constraints, Integer index); its
	 * result is ignored.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.add(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * Cast to Rectangle; nil passes as null.
	 */
	public Rectangle getPathBounds(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this, paramTreePath);
		}
		return super.getPathBounds(paramTreePath);
	}

	/**
	 * Called with (this, Container) on the key shared with the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramContainer))
					.booleanValue();
		}
		return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Index boxed; the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getComponent(paramInt);
	}

	/**
	 * Shares "getLocation" with getLocation(Point); arity 1 here, 2 there.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * Row boxed.
	 */
	public void removeSelectionRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionRow");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.removeSelectionRow(paramInt);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(): here the function must return a Boolean,
	 * there its result is ignored, so it needs a Boolean for the (this, Boolean) call.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.requestFocus(paramBoolean);
	}

	/**
	 * Boolean constant passed.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(paramBoolean);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both pass one argument, and since a TreeUI is itself
	 * a ComponentUI, the function cannot tell from the argument which overload was called.
	 */
	public void setUI(TreeUI paramTreeUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeUI);
		} else {
			super.setUI(paramTreeUI);
		}
	}

	/**
	 * Width and height boxed; the result is truncated to int.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The count is passed unchanged.
	 */
	public void setVisibleRowCount(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisibleRowCount");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setVisibleRowCount(paramInt);
		}
	}

	/**
	 * Boolean constant passed; isFocusable reads through its own key.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusable(paramBoolean);
		}
	}

	/**
	 * Receives (this, path, Boolean state); when mapped, the superclass record of expanded paths
	 * is not changed, so isExpanded keeps its old answer unless it is handled too.
	 */
	public void setExpandedState(TreePath paramTreePath, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setExpandedState");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpandedState(paramTreePath, paramBoolean);
		}
	}

	/**
	 * Boolean constant passed.
	 */
	public void setInvokesStopCellEditing(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setInvokesStopCellEditing");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setInvokesStopCellEditing(paramBoolean);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * One of nine overloads on "firePropertyChange". All call the function with (this, name, old,
	 * new), and only the box type tells them apart: Short here, then Boolean, Integer, Double,
	 * Character, Long, Byte, Float, or any Object.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		} else {
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}

	/**
	 * Event in, Boolean out.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		}
		return super.handleEvent(paramEvent);
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Boolean constant passed.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(paramBoolean);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Event and extra object passed; Boolean returned.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Mapped, the superclass does not push the orientation to children.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else {
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Returned uncast, since the declared type is Object.
	 */
	public Object getLastSelectedPathComponent() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getLastSelectedPathComponent");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		return super.getLastSelectedPathComponent();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * The prefix, the start row as an Integer and the Position.Bias reach the function in that
	 * order; the result is cast to TreePath and nil comes back as null.
	 */
	public TreePath getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
		Object localObject = RT.get(this.__clojureFnMap, "getNextMatch");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt), paramBias);
		}
		return super.getNextMatch(paramString, paramInt, paramBias);
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getVisibleRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRowCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getVisibleRowCount();
	}

	/**
	 * The function's Boolean replaces the superclass result.
	 */
	public boolean stopEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "stopEditing");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.stopEditing();
	}

	/**
	 * Shares "prepareImage" with the four-argument form; arity 3 here, 5 there.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * Event plus boxed coordinates; Boolean returned.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * When mapped, superclass editing cancellation is skipped.
	 */
	public void cancelEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "cancelEditing");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.cancelEditing();
		}
	}

	/**
	 * Must return a TreePath[] array.
	 */
	public TreePath[] getSelectionPaths() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionPaths");
		if (localObject != null) {
			return (TreePath[]) ((IFn) localObject).invoke(this);
		}
		return super.getSelectionPaths();
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPreferredScrollableViewportSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isRootVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isRootVisible");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isRootVisible();
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getRowHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getRowHeight();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * Both rows boxed; the result must be a TreePath[] array.
	 */
	public TreePath[] getPathBetweenRows(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathBetweenRows");
		if (localObject != null) {
			return (TreePath[]) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getPathBetweenRows(paramInt1, paramInt2);
	}

	/**
	 * Mapped, superclass child painting is skipped.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintComponents(paramGraphics);
		}
	}

	/**
	 * Mapped, superclass delivery to wheel listeners is skipped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else {
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}

	/**
	 * Event plus boxed coordinates.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		if (localObject != null) {
			return (Toolkit) ((IFn) localObject).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * Event and argument passed; Boolean returned.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; arity 2 here with a Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(paramBoolean);
	}

	/**
	 * Mapped, superclass input-method handling is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		} else {
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}

	/**
	 * Separate key from getLocation.
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.location();
	}

	/**
	 * The caller's Point is passed to the function; with a mapping nothing here stores into it, so
	 * the function decides whether to fill it or return a new Point.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.getLocation(paramPoint);
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		if (localObject != null) {
			return (FontMetrics) ((IFn) localObject).invoke(this, paramFont);
		}
		return super.getFontMetrics(paramFont);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDropTarget);
		} else {
			super.setDropTarget(paramDropTarget);
		}
	}

	/**
	 * The number is converted with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * When mapped, selection listeners are not notified by the superclass.
	 */
	public void fireValueChanged(TreeSelectionEvent paramTreeSelectionEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireValueChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeSelectionEvent);
		} else {
			super.fireValueChanged(paramTreeSelectionEvent);
		}
	}

	/**
	 * Mapped, the superclass step that makes the component displayable is skipped unless the
	 * function performs it.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Forwarded; a mapping bypasses registration.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else {
			super.addInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * Both old and new values arrive as Boolean constants.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}

	/**
	 * x, y, width and height are boxed in that order.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Must return a Component[] array.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		if (localObject != null) {
			return (Component[]) ((IFn) localObject).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else {
			super.removeAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * Passes the image and five Integers, info flags then x, y, width and height; the Boolean
	 * result replaces the superclass answer.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
					Integer.valueOf(paramInt5))).booleanValue();
		}
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * Row boxed.
	 */
	public void setSelectionRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionRow");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setSelectionRow(paramInt);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Reached with a plain ComponentUI; see setUI(TreeUI) for the shared key.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentUI);
		} else {
			super.setUI(paramComponentUI);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * Boolean constant passed.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getToggleClickCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getToggleClickCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getToggleClickCount();
	}

	/**
	 * Independent of the "setEnabled" and "enable" keys, so a mapped isEnabled can report a state
	 * the setters never stored.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputVerifier);
		} else {
			super.setInputVerifier(paramInputVerifier);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Mapped, the superclass does not mark the component as needing layout.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		if (localObject != null) {
			return (GraphicsConfiguration) ((IFn) localObject).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Shares "setBounds" with the four-int form; arity 2 here, 5 there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.setBounds(paramRectangle);
		}
	}

	/**
	 * Shares "contains" with contains(Point); arity 3 with two Integers here, arity 2 there.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.contains(paramInt1, paramInt2);
	}

	/**
	 * Called with this alone.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Old and new values are boxed as Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}

	/**
	 * PropertyVetoException is declared for the superclass call; the function receives (this,
	 * name, old, new).
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		} else {
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * Arity 2 with a Rectangle; repaint(long) uses the same arity with a Long, so the function
	 * checks the type.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.repaint(paramRectangle);
		}
	}

	/**
	 * Event forwarded unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramEvent);
		} else {
			super.deliverEvent(paramEvent);
		}
	}

	/**
	 * Passes the existing event then the new one; the result is cast to AWTEvent and nil passes as
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		if (localObject != null) {
			return (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1,
					paramAWTEvent2);
		}
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else {
			super.setComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		if (localObject != null) {
			return (MouseMotionListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form; arity 1 here, 2 there.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * The image, two Integers and the observer are passed; the result is truncated to int.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * Called with this alone.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Cast to TreePath.
	 */
	public TreePath getLeadSelectionPath() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getLeadSelectionPath");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this);
		}
		return super.getLeadSelectionPath();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * Boolean constant passed.
	 */
	public void setLargeModel(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setLargeModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setLargeModel(paramBoolean);
		}
	}

	/**
	 * Mapped, superclass delivery to KeyListeners is skipped.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else {
			super.processKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentX(paramFloat);
		}
	}

	/**
	 * Row boxed; the result is cast to TreePath.
	 */
	public TreePath getPathForRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathForRow");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getPathForRow(paramInt);
	}

	/**
	 * The result must be a java.util.Enumeration.
	 */
	public Enumeration getExpandedDescendants(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getExpandedDescendants");
		if (localObject != null) {
			return (Enumeration) ((IFn) localObject).invoke(this, paramTreePath);
		}
		return super.getExpandedDescendants(paramTreePath);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Mapped, superclass delivery to HierarchyListeners is skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Both bounds are boxed in the order given.
	 */
	public void setSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setSelectionInterval(paramInt1, paramInt2);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Shares "setLocation" with the two-int form; arity 2 here, 3 there.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPoint);
		} else {
			super.setLocation(paramPoint);
		}
	}

	/**
	 * Forwarded; superclass registration is skipped when mapped.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else {
			super.addAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * Passes the caller's int[] directly.
	 */
	public void addSelectionRows(int[] paramArrayOfInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionRows");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramArrayOfInt);
		} else {
			super.addSelectionRows(paramArrayOfInt);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		if (localObject != null) {
			return (LayoutManager) ((IFn) localObject).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * Called with (this, Insets) on the key shared with getInsets().
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this, paramInsets);
		}
		return super.getInsets(paramInsets);
	}

	/**
	 * Numbers.num boxes the delay as a Long, so e.g. 100 arrives as a Long at arity 2, the same
	 * arity as repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else {
			super.repaint(paramLong);
		}
	}

	/**
	 * Passes the stream and the indent as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintStream, paramInt);
		}
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		if (localObject != null) {
			return (ColorModel) ((IFn) localObject).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form; arity 2 here, 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setAnchorSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.setAnchorSelectionPath(paramTreePath);
		}
	}

	/**
	 * Forwarded; a mapping bypasses registration.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else {
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		if (localObject != null) {
			return (ComponentOrientation) ((IFn) localObject).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * Boolean constant passed; isEnabled has its own key.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setEnabled(paramBoolean);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else {
			super.removeKeyListener(paramKeyListener);
		}
	}

	/**
	 * Boolean constant passed.
	 */
	public void setExpandsSelectedPaths(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setExpandsSelectedPaths");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setExpandsSelectedPaths(paramBoolean);
		}
	}

	/**
	 * x and y boxed.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setLocation(paramInt1, paramInt2);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getDragEnabled();
	}

	/**
	 * Called with (this, name); the no-argument form shares the key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this,
					paramString);
		}
		return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Forwarded; getSelectionPath reads through a separate key.
	 */
	public void setSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionPath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.setSelectionPath(paramTreePath);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void scrollPathToVisible(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollPathToVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.scrollPathToVisible(paramTreePath);
		}
	}

	/**
	 * Called with (this, image, observer) on the key shared with the four-argument form.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		if (localObject != null) {
			return (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getMinSelectionRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinSelectionRow");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getMinSelectionRow();
	}

	/**
	 * Mapped, superclass child printing is skipped.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printComponents(paramGraphics);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * Reaches the shared "remove" function with a MenuComponent argument.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMenuComponent);
		} else {
			super.remove(paramMenuComponent);
		}
	}

	/**
	 * Old and new values are boxed as Doubles.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		} else {
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}

	/**
	 * Coordinates boxed; the result is truncated to int.
	 */
	public int getClosestRowForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getClosestRowForLocation");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getClosestRowForLocation(paramInt1, paramInt2);
	}

	/**
	 * Mapped, superclass delivery to ContainerListeners is skipped.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerEvent);
		} else {
			super.processContainerEvent(paramContainerEvent);
		}
	}

	/**
	 * Shares "resize" with the two-int form; arity 2 here, 3 there.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.resize(paramDimension);
		}
	}

	/**
	 * Reaches the shared "remove" function with an Integer index.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.remove(paramInt);
		}
	}

	/**
	 * Passes the caller's TreePath[] directly.
	 */
	public void setSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionPaths");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramArrayOfTreePath);
		} else {
			super.setSelectionPaths(paramArrayOfTreePath);
		}
	}

	/**
	 * Calls the shared "add" function with (this, Component, Integer) and needs a Component back.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		}
		return super.add(paramComponent, paramInt);
	}

	/**
	 * Called with (this, MouseEvent); the result is cast to String.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Shares "isExpanded" with the TreePath form; both pass two arguments, so the function must
	 * check for an Integer or a TreePath.
	 */
	public boolean isExpanded(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isExpanded");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.isExpanded(paramInt);
	}

	/**
	 * Must return a TreeSelectionListener[] array.
	 */
	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTreeSelectionListeners");
		if (localObject != null) {
			return (TreeSelectionListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getTreeSelectionListeners();
	}

	/**
	 * Must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		if (localObject != null) {
			return (KeyListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * The text is forwarded unchanged; getToolTipText has its own key.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setToolTipText(paramString);
		}
	}

	/**
	 * Mapped, superclass delivery to HierarchyBoundsListeners is skipped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Forwarded; a mapping bypasses registration.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else {
			super.addContainerListener(paramContainerListener);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form; arity 3 here, 4 there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (localObject != null) {
			return (VolatileImage) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * Shares "setSize" with setSize(Dimension); arity 3 here, 2 there.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setSize(paramInt1, paramInt2);
		}
	}

	/**
	 * Must return a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getContainerListeners");
		if (localObject != null) {
			return (ContainerListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		if (localObject != null) {
			return (ComponentPeer) ((IFn) localObject).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Rectangle, orientation and direction passed; the result is truncated to int.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableUnitIncrement");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramRectangle,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super
				.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else {
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * If "equals" is mapped, "hashCode" must be mapped consistently, or instances that compare
	 * equal may hash differently in hash-based collections.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramObject))
					.booleanValue();
		}
		return super.equals(paramObject);
	}

	/**
	 * Called with (this, Point) on the key shared with the two-int form.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramPoint))
					.booleanValue();
		}
		return super.contains(paramPoint);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * Mapped, superclass validation of the subtree is skipped.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Called with (this, Rectangle); nothing here fills the passed rectangle.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this, paramRectangle);
		}
		return super.getBounds(paramRectangle);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Cast to TreeCellRenderer.
	 */
	public TreeCellRenderer getCellRenderer() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
		if (localObject != null) {
			return (TreeCellRenderer) ((IFn) localObject).invoke(this);
		}
		return super.getCellRenderer();
	}

	/**
	 * Mapped, the superclass selection model is not cleared.
	 */
	public void clearSelection() {
		Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * Called with this alone.
	 */
	public void treeDidChange() {
		Object localObject = RT.get(this.__clojureFnMap, "treeDidChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.treeDidChange();
		}
	}

	/**
	 * Boolean constant passed; isEditable has its own key.
	 */
	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditable");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setEditable(paramBoolean);
		}
	}

	/**
	 * Called with (this, TreePath) on the key shared with isVisible().
	 */
	public boolean isVisible(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isVisible(paramTreePath);
	}

	/**
	 * Passes the path and a Boolean; the function's Boolean replaces the superclass result.
	 */
	public boolean removeDescendantSelectedPaths(TreePath paramTreePath, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeDescendantSelectedPaths");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramTreePath,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.removeDescendantSelectedPaths(paramTreePath, paramBoolean);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setMinimumSize(paramDimension);
		}
	}

	/**
	 * x, y, width and height are boxed in order.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Cast to String.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Boolean constant passed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeTreeWillExpandListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeWillExpandListener);
		} else {
			super.removeTreeWillExpandListener(paramTreeWillExpandListener);
		}
	}

	/**
	 * Cast to TreePath.
	 */
	public TreePath getAnchorSelectionPath() {
		Object localObject = RT
				.get(this.__clojureFnMap, "getAnchorSelectionPath");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this);
		}
		return super.getAnchorSelectionPath();
	}

	/**
	 * Result truncated to int; mapping it should follow the same rule as equals to keep equal
	 * instances with equal hashes.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Coordinates boxed; Boolean returned.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.inside(paramInt1, paramInt2);
	}

	/**
	 * Boolean constant passed; isOpaque has its own key.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setOpaque(paramBoolean);
		}
	}

	/**
	 * Arity 2 with a Component; add(PopupMenu) uses the same arity, and a PopupMenu is not a
	 * Component, so a type check separates them.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramComponent);
		}
		return super.add(paramComponent);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * Coordinates boxed; the result is cast to Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * Row boxed; the superclass collapse is skipped when mapped.
	 */
	public void collapseRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "collapseRow");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.collapseRow(paramInt);
		}
	}

	/**
	 * Cast to TreePath.
	 */
	public TreePath getSelectionPath() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionPath");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this);
		}
		return super.getSelectionPath();
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Event plus the key as an Integer.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Passes the caller's array directly.
	 */
	public void removeSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionPaths");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramArrayOfTreePath);
		} else {
			super.removeSelectionPaths(paramArrayOfTreePath);
		}
	}

	/**
	 * Event plus boxed coordinates.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * Cast to TreeCellEditor.
	 */
	public TreeCellEditor getCellEditor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
		if (localObject != null) {
			return (TreeCellEditor) ((IFn) localObject).invoke(this);
		}
		return super.getCellEditor();
	}

	/**
	 * Coordinates boxed; nil comes back as null.
	 */
	public TreePath getPathForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathForLocation");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getPathForLocation(paramInt1, paramInt2);
	}

	/**
	 * The traversal id is boxed as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else {
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT
				.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if (localObject != null) {
			return (KeyStroke[]) ((IFn) localObject).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Mapped, the superclass print-all pass is skipped.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printAll(paramGraphics);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isFixedRowHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "isFixedRowHeight");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFixedRowHeight();
	}

	/**
	 * Options boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setDebugGraphicsOptions(paramInt);
		}
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getRowForPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowForPath");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramTreePath))
					.intValue();
		}
		return super.getRowForPath(paramTreePath);
	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		if (localObject != null) {
			return (Border) ((IFn) localObject).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * The id is boxed and the raw Set is passed without conversion.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		} else {
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}

	/**
	 * Mapped, superclass delivery to MouseMotionListeners is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT
				.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else {
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}

	/**
	 * Passes the image, two Integers and the observer; Boolean returned.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * Returns the function's Boolean for the path.
	 */
	public boolean isPathEditable(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isPathEditable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isPathEditable(paramTreePath);
	}

	/**
	 * Passes (this, name, listener).
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
		}
	}

	/**
	 * Forwarded unchanged; getBorder has its own key.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBorder);
		} else {
			super.setBorder(paramBorder);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else {
			super.removeComponentListener(paramComponentListener);
		}
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		if (localObject != null) {
			return (JRootPane) ((IFn) localObject).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * Forwarded; getCellRenderer reads through a separate key.
	 */
	public void setCellRenderer(TreeCellRenderer paramTreeCellRenderer) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellRenderer");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeCellRenderer);
		} else {
			super.setCellRenderer(paramTreeCellRenderer);
		}
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		if (localObject != null) {
			return (Locale) ((IFn) localObject).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getScrollsOnExpand() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getScrollsOnExpand();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getInvokesStopCellEditing() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInvokesStopCellEditing");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getInvokesStopCellEditing();
	}

	/**
	 * Mapped, superclass printing is skipped.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.print(paramGraphics);
		}
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Calls the function with this, the node value, Boolean selected, expanded and leaf flags, the
	 * row as an Integer, and a Boolean focus flag, in that order; e.g. a selected collapsed leaf
	 * at row 2 without focus gives (this, v, true, false, true, 2, false).
	 */
	public String convertValueToText(Object paramObject, boolean paramBoolean1,
			boolean paramBoolean2, boolean paramBoolean3, int paramInt,
			boolean paramBoolean4) {
		Object localObject = RT.get(this.__clojureFnMap, "convertValueToText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this, paramObject,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean3 ? Boolean.TRUE : Boolean.FALSE,
					Integer.valueOf(paramInt),
					paramBoolean4 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.convertValueToText(paramObject, paramBoolean1,
				paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
	}

	/**
	 * Boolean unboxed; hasFocus has its own key.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * Mapped, superclass teardown is skipped unless the function does it.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * x and y boxed.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.move(paramInt1, paramInt2);
		}
	}

	/**
	 * Cast to TreePath.
	 */
	public TreePath getEditingPath() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditingPath");
		if (localObject != null) {
			return (TreePath) ((IFn) localObject).invoke(this);
		}
		return super.getEditingPath();
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLocale);
		} else {
			super.setLocale(paramLocale);
		}
	}

	/**
	 * Called with this alone on the key shared with the boolean form.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * Forwarded; a mapping bypasses registration.
	 */
	public void addTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addTreeSelectionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeSelectionListener);
		} else {
			super.addTreeSelectionListener(paramTreeSelectionListener);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Passes the caller's array directly.
	 */
	public void addSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionPaths");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramArrayOfTreePath);
		} else {
			super.addSelectionPaths(paramArrayOfTreePath);
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		if (localObject != null) {
			return (Color) ((IFn) localObject).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Width and height boxed.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.resize(paramInt1, paramInt2);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportHeight");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Old and new values are boxed as Characters.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		} else {
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT
				.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Passes two Integers and the capabilities; AWTException is declared for the superclass call.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (localObject != null) {
			return (VolatileImage) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities);
		}
		return super.createVolatileImage(paramInt1, paramInt2,
				paramImageCapabilities);
	}

	/**
	 * Called with (this, PrintWriter), the same arity as the PrintStream form.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter);
		} else {
			super.list(paramPrintWriter);
		}
	}

	/**
	 * Called with (this, Dimension) on the shared "setSize" key.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setSize(paramDimension);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension); arity 1 here, 2 there.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Boolean constant passed.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(paramBoolean);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Passes the caller's int[] directly.
	 */
	public void setSelectionRows(int[] paramArrayOfInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionRows");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramArrayOfInt);
		} else {
			super.setSelectionRows(paramArrayOfInt);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form; arity 3 here, 2 there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Cast to Dimension; preferredSize has its own key.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else {
			super.setLayout(paramLayoutManager);
		}
	}

	/**
	 * The Boolean argument is passed and a Boolean result is required.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * ExpandVetoException is declared for the superclass call; when mapped, the registered
	 * will-expand listeners are not consulted.
	 */
	public void fireTreeWillExpand(TreePath paramTreePath) throws ExpandVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.fireTreeWillExpand(paramTreePath);
		}
	}

	/**
	 * Coordinates boxed; the result is cast to Component.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The id is boxed; Clojure persistent sets implement java.util.Set, so a set literal passes
	 * the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if (localObject != null) {
			return (Set) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Passes the writer and an Integer indent.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintWriter, paramInt);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setPreferredSize(paramDimension);
		}
	}

	/**
	 * Called with the mouse event; nil comes back as null.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		if (localObject != null) {
			return (VetoableChangeListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT
				.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if (localObject != null) {
			return (FocusTraversalPolicy) ((IFn) localObject).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramKeyStroke))
					.intValue();
		}
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Mapped, superclass border printing is skipped.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printBorder(paramGraphics);
		}
	}

	/**
	 * Boolean constant passed.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enableInputMethods(paramBoolean);
		}
	}

	/**
	 * Mapped, the superclass painting sequence is skipped entirely.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paint(paramGraphics);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else {
			super.setForeground(paramColor);
		}
	}

	/**
	 * The Enumeration is passed as-is.
	 */
	public void removeDescendantToggledPaths(Enumeration paramEnumeration) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeDescendantToggledPaths");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramEnumeration);
		} else {
			super.removeDescendantToggledPaths(paramEnumeration);
		}
	}

	/**
	 * The result is cast to EventListener[]; a typed array such as MouseListener[] also passes,
	 * because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		if (localObject != null) {
			return (EventListener[]) ((IFn) localObject).invoke(this,
					paramClass);
		}
		return super.getListeners(paramClass);
	}

	/**
	 * Cast to String; nil passes as null.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * The function must return a primitive int[], such as one built with int-array; a vector of
	 * numbers fails the cast.
	 */
	public int[] getSelectionRows() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionRows");
		if (localObject != null) {
			return (int[]) ((IFn) localObject).invoke(this);
		}
		return super.getSelectionRows();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * Cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT
				.get(this.__clojureFnMap, "getComponentPopupMenu");
		if (localObject != null) {
			return (JPopupMenu) ((IFn) localObject).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * Called with (this, Point).
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.getComponentAt(paramPoint);
	}

	/**
	 * Forwarded; getFont has its own key.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFont);
		} else {
			super.setFont(paramFont);
		}
	}

	/**
	 * The Object overload; the function may receive values of any type, including nil.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		} else {
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getName();
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT
				.get(this.__clojureFnMap, "getComponentGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject).invoke(this, paramGraphics);
		}
		return super.getComponentGraphics(paramGraphics);
	}

	/**
	 * x, y, width and height are boxed in order.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Called with (this, PrintStream).
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream);
		} else {
			super.list(paramPrintStream);
		}
	}

	/**
	 * Called with (this, Dimension); nothing here fills that object.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this, paramDimension);
		}
		return super.getSize(paramDimension);
	}

	/**
	 * Forwarded; a mapping bypasses registration.
	 */
	public void addTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addTreeWillExpandListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreeWillExpandListener);
		} else {
			super.addTreeWillExpandListener(paramTreeWillExpandListener);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * Numbers.num boxes both old and new values as Longs.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		} else {
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}

	/**
	 * Called with this alone; any return value is ignored.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Row boxed; Boolean returned.
	 */
	public boolean isRowSelected(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.isRowSelected(paramInt);
	}

	/**
	 * Must return a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Cast to TreeSelectionModel.
	 */
	public TreeSelectionModel getSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
		if (localObject != null) {
			return (TreeSelectionModel) ((IFn) localObject).invoke(this);
		}
		return super.getSelectionModel();
	}

	/**
	 * Reaches the shared "add" function with a PopupMenu at arity 2; its result is ignored here.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else {
			super.add(paramPopupMenu);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		if (localObject != null) {
			return (TransferHandler) ((IFn) localObject).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Boolean constant passed.
	 */
	public void setShowsRootHandles(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowsRootHandles");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setShowsRootHandles(paramBoolean);
		}
	}

	/**
	 * Calls "add" with (this, Component, constraints) and ignores the result, while the other
	 * arity-3 add forms require a Component back.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		} else {
			super.add(paramComponent, paramObject);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.scrollRectToVisible(paramRectangle);
		}
	}

	/**
	 * Old and new values are boxed as Bytes.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		} else {
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}

	/**
	 * ExpandVetoException is declared for the superclass call; when mapped, will-collapse
	 * listeners are not consulted.
	 */
	public void fireTreeWillCollapse(TreePath paramTreePath) throws ExpandVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.fireTreeWillCollapse(paramTreePath);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportWidth");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject).invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Called with (this, ImageProducer) on the shared "createImage" key.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(this, paramImageProducer);
		}
		return super.createImage(paramImageProducer);
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		if (localObject != null) {
			return (Color) ((IFn) localObject).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * Old and new values are boxed as Floats.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		} else {
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}

	/**
	 * Forwarded; a mapping bypasses registration.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else {
			super.addFocusListener(paramFocusListener);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT
				.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * Called with (this, Point).
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.findComponentAt(paramPoint);
	}

	/**
	 * The height is passed unchanged, including zero or negative values.
	 */
	public void setRowHeight(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setRowHeight(paramInt);
		}
	}

	/**
	 * Mapped, superclass child painting is skipped.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintChildren(paramGraphics);
		}
	}

	/**
	 * Mapped, the superclass update step is skipped.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.update(paramGraphics);
		}
	}

	/**
	 * The delay is boxed as a Long via Numbers.num and followed by four Integers, arity 6.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isEditable() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isEditable();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT
				.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else {
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}

	/**
	 * Called with (this, TreePath) on the shared "isExpanded" key.
	 */
	public boolean isExpanded(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isExpanded");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isExpanded(paramTreePath);
	}

	/**
	 * When mapped, collapse events are not delivered to listeners by the superclass.
	 */
	public void fireTreeCollapsed(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.fireTreeCollapsed(paramTreePath);
		}
	}

	/**
	 * Called with this alone; "enable" and "setEnabled" are separate keys.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Event plus boxed coordinates.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Forwarded; getName has its own key.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setName(paramString);
		}
	}

	/**
	 * The returned number is truncated to int.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Mapped, the superclass expansion is skipped.
	 */
	public void expandPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "expandPath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.expandPath(paramTreePath);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionPath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.removeSelectionPath(paramTreePath);
		}
	}

	/**
	 * Four Integers at arity 5 on the shared "repaint" key.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Mapped, the superclass editing start is skipped.
	 */
	public void startEditingAtPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "startEditingAtPath");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTreePath);
		} else {
			super.startEditingAtPath(paramTreePath);
		}
	}

	/**
	 * Event and argument passed; Boolean returned.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.action(paramEvent, paramObject);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT
				.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Cast to TreeModel.
	 */
	public TreeModel getModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getModel");
		if (localObject != null) {
			return (TreeModel) ((IFn) localObject).invoke(this);
		}
		return super.getModel();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else {
			super.removeMouseListener(paramMouseListener);
		}
	}

	/**
	 * Must return a TreeWillExpandListener[] array.
	 */
	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTreeWillExpandListeners");
		if (localObject != null) {
			return (TreeWillExpandListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getTreeWillExpandListeners();
	}

	/**
	 * Must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAncestorListeners");
		if (localObject != null) {
			return (AncestorListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * Called with this alone.
	 */
	public void clearToggledPaths() {
		Object localObject = RT.get(this.__clojureFnMap, "clearToggledPaths");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.clearToggledPaths();
		}
	}

	/**
	 * Mapped, superclass component key handling is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else {
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * Implements Tag and is the only method here with no superclass fallback; when a function is
	 * mapped, its result is returned uncast as an Object.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		// Reached whenever "tag_name" is unmapped, including before __initClojureFnMappings, so
		// callers get an UnsupportedOperationException whose message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

}
