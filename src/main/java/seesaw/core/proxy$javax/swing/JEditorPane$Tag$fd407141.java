/*
 * Subclasses Swing's JEditorPane so that its overridable methods can be replaced at runtime by
 * Clojure functions held in a persistent map keyed by method name. Every method except tag_name
 * does the same thing: it reads the volatile map, looks up its own name as a string key, and
 * either calls the found IFn or delegates to the JEditorPane implementation. When it calls the
 * IFn, it passes this instance first and then the arguments, boxing primitives on the way in and
 * casting or unboxing the result on the way out. The IProxy methods install the map and merge
 * further entries into it. The lookup happens on every call, so a change to the map takes effect
 * on the next call without creating a new instance. All overloads of one name share a single key,
 * so one function has to serve all of them.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name. The only field it adds
 * is the fn map, so all per-instance customisation lives in that map, on top of the state
 * inherited from JEditorPane.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

	/**
	 * Passes the content type and text straight to JEditorPane. The map is installed only after
	 * construction returns, so no mapped function can influence how this initial content is set
	 * up.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}

	/**
	 * Loads the page named by the string during construction. An IOException from that load
	 * propagates out of the constructor, and no instance is produced.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}

	/**
	 * Same as the string form, but takes an already parsed URL. A failure to read the page
	 * surfaces as IOException from the constructor.
	 */
	public JEditorPane$Tag$fd407141(URL page) throws IOException {
		super(page);
	}

	/**
	 * Creates an empty editor. The map can be installed immediately afterwards with
	 * __initClojureFnMappings.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	// Method name -> fn overrides; while unset (e.g. during super construction) every call falls back to super
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map. Entries from an earlier map are dropped, not merged; use
	 * __updateClojureFnMappings to keep them. Passing null makes every override fall back again,
	 * because each lookup then finds nothing.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calling cons with a map argument on a persistent map adds each of that map's entries, and
	 * the new keys win. For example, {"getText" f1, "paint" f2} updated with {"getText" f3} gives
	 * getText→f3 and paint→f2. The current map must already exist: casting a null field and
	 * calling cons on it throws NullPointerException, so __initClojureFnMappings has to run first.
	 * Mapping a name to nil makes that method fall back to JEditorPane again, because the lookup
	 * then yields null.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the installed map object itself. The map is persistent, so a caller cannot alter
	 * what the overrides see except by installing a new map through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	
	/**
	 * The cast is the only type check on the function's result. Returning anything other than a
	 * Highlighter throws ClassCastException here, while nil passes through as null.
	 */
	public Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (f != null) {
		return (Highlighter) f.invoke(this);
		} else return super.getHighlighter();
	}

	/**
	 * Array casts need an array whose runtime type is MouseListener[] or a subtype array. A
	 * Clojure vector or an Object[] fails the cast; an array built with MouseListener as its
	 * element type passes.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
		return (MouseListener[]) f.invoke(this);
		} else return super.getMouseListeners();
	}

	/**
	 * Passes the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh Boolean.
	 * Clojure treats only nil and Boolean.FALSE as false, so a newly allocated false Boolean would
	 * read as true inside the function.
	 */
	public void setDragEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
		f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else super.setDragEnabled(b);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
		return (AccessibleContext) f.invoke(this);
		} else return super.getAccessibleContext();
	}

	/**
	 * x and y are autoboxed to Integer for the function. The result is cast to Boolean and then
	 * unboxed, so a function returning nil throws NullPointerException instead of meaning false.
	 */
	public boolean mouseMove(final Event e, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
		return (Boolean) f.invoke(this, e, x, y);
		} else return super.mouseMove(e, x, y);
	}

	/**
	 * Shares the key "enable" with enable(boolean). The function receives one argument (the
	 * instance) from this call and two from the boolean form, so it must accept both arities.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
		f.invoke(this);
		} else super.enable();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that also takes a command
	 * string. The function sees four arguments here and five there; aCondition arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
		f.invoke(this, anAction, aKeyStroke, aCondition);
		} else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
		return (FocusListener[]) f.invoke(this);
		} else return super.getFocusListeners();
	}

	/**
	 * The result must be a real Action[] at runtime, for example an array whose element type is
	 * Action. A seq of actions would fail the cast.
	 */
	public Action[] getActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
		if (f != null) {
		return (Action[]) f.invoke(this);
		} else return super.getActions();
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The function gets only the instance from
	 * this call, but the instance plus a Container from the other, so it can branch on arity.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isFocusCycleRoot();
	}

	/**
	 * index is boxed to Integer. Whatever range checks JEditorPane applies to it run only on the
	 * fallback path, so a mapped function receives the raw value.
	 */
	public void setComponentZOrder(final Component comp, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
		f.invoke(this, comp, index);
		} else super.setComponentZOrder(comp, index);
	}

	/**
	 * The class does not implement Cloneable, so with no function mapped, the inherited Object
	 * clone throws CloneNotSupportedException. A mapped function's result is returned as a plain
	 * Object, without any cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
		return f.invoke(this);
		} else return super.clone();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.hasFocus();
	}

	/**
	 * Shares the key "print" with print(), the seven-argument print and print(Graphics). The
	 * function is called with three, one, seven and two arguments respectively. It must return a
	 * Boolean for all but the Graphics form, whose result is discarded.
	 */
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
		return (Boolean) f.invoke(this, headerFormat, footerFormat);
		} else return super.print(headerFormat, footerFormat);
	}

	/**
	 * Overrides a deprecated AWT hook, hence the suppressed warning. The event passes to the
	 * function unconverted, and a nil result fails on unboxing.
	 */
	@SuppressWarnings("deprecation")
	public boolean postEvent(final Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
		return (Boolean) f.invoke(this, e);
		} else return super.postEvent(e);
	}

	/**
	 * Both boolean flags become the canonical Boolean instances. The function therefore receives
	 * seven arguments: the instance, two formats, the dialog flag, the service, the attribute set
	 * and the interactive flag.
	 */
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService service, final PrintRequestAttributeSet attributes, final boolean interactive) throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
		return (Boolean) f.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE);
		} else return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isPaintingTile();
	}

	/**
	 * A mapped function replaces the inherited tree validation rather than wrapping it. The
	 * superclass step does not run at all unless the function performs the equivalent work itself.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
		f.invoke(this);
		} else super.validateTree();
	}

	/**
	 * The float is boxed to Float. Clojure code that compares it with a double literal should
	 * convert first, since a Float and a Double of the same value are not equal under Java equals.
	 */
	public void setAlignmentY(final float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
		f.invoke(this, alignmentY);
		} else super.setAlignmentY(alignmentY);
	}

	/**
	 * nil from the function is returned as null, which callers of getParent read as "no
	 * container". Any other non-Container value throws ClassCastException.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
		return (Container) f.invoke(this);
		} else return super.getParent();
	}

	/**
	 * Shares "show" with the no-argument show(). The function receives a Boolean as its second
	 * argument here and no extra argument there.
	 */
	@SuppressWarnings("deprecation")
	public void show(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
		f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else super.show(b);
	}

	public void removeContainerListener(final ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeContainerListener(l);
	}

	/**
	 * The function's result replaces the drop target only as seen through this getter. It does not
	 * install anything; setDropTarget is a separate key.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
		return (DropTarget) f.invoke(this);
		} else return super.getDropTarget();
	}

	/**
	 * When this is mapped, the superclass layout of children does not happen. The function must
	 * position any children itself, or they keep their old bounds.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
		f.invoke(this);
		} else super.doLayout();
	}

	/**
	 * Has its own key, separate from "print" and from "printChildren" and "printBorder". Mapping
	 * "print" therefore does not change how the component itself is printed here.
	 */
	public void printComponent(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
		f.invoke(this, g);
		} else super.printComponent(g);
	}

	/**
	 * One of six overloads under the key "add". This form, add(Component,int) and
	 * add(Component,Object) all reach the function with three arguments, so it must test types.
	 * For example, a String first argument means this form, whereas a Component followed by an
	 * Integer means the indexed form.
	 */
	public Component add(final String name, final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
		return (Component) f.invoke(this, name, comp);
		} else return super.add(name, comp);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(final boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
		f.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		} else super.setDoubleBuffered(aFlag);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The function sees one argument here and two
	 * there, and both forms cast its result to Rectangle.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
		return (Rectangle) f.invoke(this);
		} else return super.getBounds();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant itself. A keyword or a
	 * string naming a constant fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
		return (Component.BaselineResizeBehavior) f.invoke(this);
		} else return super.getBaselineResizeBehavior();
	}

	/**
	 * Returns the stream used to read a page. A function can supply any InputStream for the given
	 * URL, and the fallback's IOException propagates unchanged.
	 */
	public InputStream getStream(final URL page) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getStream");
		if (f != null) {
		return (InputStream) f.invoke(this, page);
		} else return super.getStream(page);
	}

	/**
	 * Converts through Number rather than casting to Integer, because Clojure integer literals are
	 * Longs. A function returning 2 (a Long) yields 2; a value above Integer.MAX_VALUE wraps, so
	 * 2147483648 becomes -2147483648.
	 */
	public int getComponentZOrder(final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
		return ((Number) f.invoke(this, comp)).intValue();
		} else return super.getComponentZOrder(comp);
	}

	public void paintBorder(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
		f.invoke(this, g);
		} else super.paintBorder(g);
	}

	/**
	 * setVisible, show and hide each have separate keys. Mapping only this one leaves the
	 * deprecated show() and hide() paths going straight to JEditorPane.
	 */
	public void setVisible(final boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
		f.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		} else super.setVisible(aFlag);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The Printable comes from the function when mapped. print(MessageFormat, MessageFormat) goes
	 * through the key "print" and does not consult this override's key.
	 */
	public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
		return (Printable) f.invoke(this, headerFormat, footerFormat);
		} else return super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * Returns whether the key binding was consumed. The function gets five arguments: the
	 * instance, the KeyStroke, the KeyEvent, condition as an Integer and pressed as a canonical
	 * Boolean.
	 */
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
		return (Boolean) f.invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE);
		} else return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Declared public although Container declares addImpl as protected; Java allows an override to
	 * widen access. The add overloads reach it only on their fallback path, not when "add" itself
	 * is mapped.
	 */
	public void addImpl(final Component comp, final Object constraints, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
		f.invoke(this, comp, constraints, index);
		} else super.addImpl(comp, constraints, index);
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
		f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The deprecated boolean form of enable. Its argument arrives as Boolean.TRUE or
	 * Boolean.FALSE, which lets the shared "enable" function separate it from the no-argument call
	 * by arity.
	 */
	@SuppressWarnings("deprecation")
	public void enable(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
		f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else super.enable(b);
	}

	/**
	 * orientation and direction arrive as Integers. The result goes through Number.intValue, so a
	 * double such as 40.9 is truncated to 40.
	 */
	public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
		return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
		} else return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * pos is boxed to Integer. On the fallback path, JEditorPane moves the caret and extends the
	 * selection; a mapped function takes over both.
	 */
	public void moveCaretPosition(final int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
		f.invoke(this, pos);
		} else super.moveCaretPosition(pos);
	}

	/**
	 * Declared public although JEditorPane declares it protected. A function mapped here decides
	 * which EditorKit is created when the pane asks for its default kit.
	 */
	public EditorKit createDefaultEditorKit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultEditorKit");
		if (f != null) {
		return (EditorKit) f.invoke(this);
		} else return super.createDefaultEditorKit();
	}

	/**
	 * Shares "setPage" with setPage(String). Both reach the function with two arguments, so it has
	 * to check whether the second is a URL or a String.
	 */
	public void setPage(final URL page) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPage");
		if (f != null) {
		f.invoke(this, page);
		} else super.setPage(page);
	}

	/**
	 * The result goes through Number.floatValue because Clojure decimal literals are Doubles. For
	 * example, 0.5 returned by the function becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
		return ((Number) f.invoke(this)).floatValue();
		} else return super.getAlignmentX();
	}

	/**
	 * Shares "getText" with getText(). The function gets three arguments here (instance, offset,
	 * length as Integers) and one from the no-argument form. A BadLocationException can arise only
	 * on the fallback path.
	 */
	public String getText(final int offs, final int len) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
		return (String) f.invoke(this, offs, len);
		} else return super.getText(offs, len);
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
		f.invoke(this, policy);
		} else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * One of three remove overloads under the same key: Component, MenuComponent and int. All
	 * three reach the function with two arguments, so it must distinguish a Component, a
	 * MenuComponent and an Integer.
	 */
	public void remove(final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
		f.invoke(this, comp);
		} else super.remove(comp);
	}

	/**
	 * Sits alongside the deprecated countComponents, which has its own key. Mapping one leaves the
	 * other on the JEditorPane path.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getComponentCount();
	}

	public void setNextFocusableComponent(final Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
		f.invoke(this, aComponent);
		} else super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Declared public although JComponent declares it protected. A mapped function replaces the
	 * superclass painting entirely, so nothing the superclass draws here appears unless the
	 * function draws it.
	 */
	public void paintComponent(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
		f.invoke(this, g);
		} else super.paintComponent(g);
	}

	public void addHyperlinkListener(final HyperlinkListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.addHyperlinkListener(listener);
	}

	/**
	 * The deprecated preferredSize has its own key, distinct from "getPreferredSize". Each must be
	 * mapped separately for both entry points to change.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.preferredSize();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
		return (InputContext) f.invoke(this);
		} else return super.getInputContext();
	}

	/**
	 * The colour passes through unconverted. Whether a nil colour is accepted depends on the
	 * function or on the JEditorPane fallback.
	 */
	public void setBackground(final Color bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
		f.invoke(this, bg);
		} else super.setBackground(bg);
	}

	/**
	 * The no-argument call under the shared "print" key. The function can recognise it because it
	 * receives only the instance, and it must return a Boolean.
	 */
	public boolean print() throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.print();
	}

	public boolean isAncestorOf(final Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
		return (Boolean) f.invoke(this, c);
		} else return super.isAncestorOf(c);
	}

	/**
	 * The flag becomes a canonical Boolean. getAutoscrolls has its own key, so a function mapped
	 * here does not automatically change what that getter reports.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
		f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else super.setAutoscrolls(autoscrolls);
	}

	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.removeVetoableChangeListener(listener);
	}

	/**
	 * The four-argument form under "registerKeyboardAction". The command string comes second after
	 * the instance, and the condition last as an Integer.
	 */
	public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
		f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property form. The function receives
	 * two arguments here and three there.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.removePropertyChangeListener(listener);
	}

	/**
	 * A deprecated AWT mouse callback. x and y arrive as Integers, and the function must return a
	 * Boolean, not nil.
	 */
	@SuppressWarnings("deprecation")
	public boolean mouseExit(final Event e, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
		return (Boolean) f.invoke(this, e, x, y);
		} else return super.mouseExit(e, x, y);
	}

	/**
	 * The no-argument show under the shared "show" key. The function sees a single argument, the
	 * instance.
	 */
	@SuppressWarnings("deprecation")
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
		f.invoke(this);
		} else super.show();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
		return (Cursor) f.invoke(this);
		} else return super.getCursor();
	}

	/**
	 * The handler passes through unconverted. getTransferHandler reads its own key, so mapping
	 * only this setter does not affect what the getter returns.
	 */
	public void setTransferHandler(final TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
		f.invoke(this, newHandler);
		} else super.setTransferHandler(newHandler);
	}

	public void addComponentListener(final ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addComponentListener(l);
	}

	public void addKeyListener(final KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addKeyListener(l);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
		return (InputMethodRequests) f.invoke(this);
		} else return super.getInputMethodRequests();
	}

	/**
	 * The named-property overload under "removePropertyChangeListener". The property name string
	 * arrives before the listener.
	 */
	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
		f.invoke(this, propertyName, listener);
		} else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * key is boxed to Integer. A function returning nil fails on unboxing, so it must return true
	 * or false explicitly.
	 */
	@SuppressWarnings("deprecation")
	public boolean keyDown(final Event e, final int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
		return (Boolean) f.invoke(this, e, key);
		} else return super.keyDown(e, key);
	}

	/**
	 * Has its own key. A mapped function takes over printing of child components while leaving
	 * printComponent and printBorder as they are.
	 */
	public void printChildren(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
		f.invoke(this, g);
		} else super.printChildren(g);
	}

	public void removeMouseMotionListener(final MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeMouseMotionListener(l);
	}

	/**
	 * Reads a deprecated focus hint. It is separate from setNextFocusableComponent, which has its
	 * own key.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
		return (Component) f.invoke(this);
		} else return super.getNextFocusableComponent();
	}

	/**
	 * A mapped function must return a JToolTip or a subclass of it. Any other value throws
	 * ClassCastException at the cast.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
		return (JToolTip) f.invoke(this);
		} else return super.createToolTip();
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isValid();
	}

	/**
	 * Any URL or nil can be returned. The result reflects only what the function chooses; the
	 * loaded document is unchanged.
	 */
	public URL getPage() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPage");
		if (f != null) {
		return (URL) f.invoke(this);
		} else return super.getPage();
	}

	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.addVetoableChangeListener(listener);
	}

	public void addHierarchyListener(final HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addHierarchyListener(l);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
		return (InputVerifier) f.invoke(this);
		} else return super.getInputVerifier();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
		f.invoke(this);
		} else super.transferFocusBackward();
	}

	/**
	 * isVisible, isShowing and isDisplayable are independent keys, so overriding one does not
	 * change the answers of the others.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isVisible();
	}

	/**
	 * The keystroke is passed unconverted. The matching registerKeyboardAction forms use a
	 * different key.
	 */
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
		f.invoke(this, aKeyStroke);
		} else super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Returning nil is allowed by the cast. Any non-Point value throws ClassCastException.
	 */
	public Point getPopupLocation(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
		return (Point) f.invoke(this, event);
		} else return super.getPopupLocation(event);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function is called with one argument here and
	 * two there, and it returns an Insets in both cases.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
		return (Insets) f.invoke(this);
		} else return super.getInsets();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.getMaximumSize();
	}

	/**
	 * The cast requires an actual String. A function returning a keyword or a number throws
	 * ClassCastException wherever this instance is printed.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
		return (String) f.invoke(this);
		} else return super.toString();
	}

	/**
	 * Has its own key, separate from "paint", "paintComponents" and "paintChildren".
	 */
	public void paintAll(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
		f.invoke(this, g);
		} else super.paintAll(g);
	}

	public void addMouseListener(final MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addMouseListener(l);
	}

	/**
	 * The rectangle returned by the function is handed back to the caller as-is.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
		return (Rectangle) f.invoke(this);
		} else return super.getVisibleRect();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
		return (MouseWheelListener[]) f.invoke(this);
		} else return super.getMouseWheelListeners();
	}

	/**
	 * Declared public although Component declares it protected. When mapped, the superclass
	 * dispatch to mouse listeners does not run, so registered MouseListeners are not notified
	 * unless the function notifies them.
	 */
	public void processMouseEvent(final MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processMouseEvent(e);
	}

	/**
	 * Shares "paintImmediately" with the four-int form. The function receives two arguments here
	 * and five there.
	 */
	public void paintImmediately(final Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
		f.invoke(this, r);
		} else super.paintImmediately(r);
	}

	/**
	 * cut, copy and paste each use separate keys. Overriding cut alone leaves the other clipboard
	 * operations on the JEditorPane path.
	 */
	public void cut() {
		IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f != null) {
		f.invoke(this);
		} else super.cut();
	}

	/**
	 * The result is delivered only by mutating the caller's Rectangle, because the method returns
	 * nothing. A function that builds a new Rectangle instead leaves the caller's copy unchanged.
	 */
	public void computeVisibleRect(final Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
		f.invoke(this, visibleRect);
		} else super.computeVisibleRect(visibleRect);
	}

	public void setCursor(final Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
		f.invoke(this, cursor);
		} else super.setCursor(cursor);
	}

	/**
	 * The deprecated minimumSize and getMinimumSize use separate keys.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.minimumSize();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
		f.invoke(this);
		} else super.transferFocusUpCycle();
	}

	/**
	 * The deprecated size has its own key, distinct from both "getSize" overloads.
	 */
	@SuppressWarnings("deprecation")
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.size();
	}

	/**
	 * One of five list overloads under the key "list". Their arities with the instance are 1 here,
	 * 3 for the PrintStream and PrintWriter forms with indent, and 2 for the single-stream forms.
	 * The function must therefore test types when it receives two or three arguments.
	 */
	@SuppressWarnings("deprecation")
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
		f.invoke(this);
		} else super.list();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). The function gets one or two arguments,
	 * and both forms need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.requestFocusInWindow();
	}

	/**
	 * Declared public although Component declares it protected. When this is mapped, focus
	 * listeners are not notified by the superclass unless the function does so.
	 */
	public void processFocusEvent(final FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processFocusEvent(e);
	}

	/**
	 * getX, getY, getWidth and getHeight use separate keys, so overriding one does not change
	 * getBounds or getLocation.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
		return (HierarchyListener[]) f.invoke(this);
		} else return super.getHierarchyListeners();
	}

	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null) {
		f.invoke(this);
		} else super.paste();
	}

	/**
	 * A deprecated focus-traversal call with its own key, separate from "transferFocus".
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
		f.invoke(this);
		} else super.nextFocus();
	}

	/**
	 * The function may return nil, which the cast accepts.
	 */
	public Caret getCaret() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
		return (Caret) f.invoke(this);
		} else return super.getCaret();
	}

	public void setMaximumSize(final Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
		f.invoke(this, maximumSize);
		} else super.setMaximumSize(maximumSize);
	}

	/**
	 * Has its own key. A mapped function replaces the superclass removal of keyboard actions.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
		f.invoke(this);
		} else super.resetKeyboardActions();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isPreferredSizeSet();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
		return (ComponentListener[]) f.invoke(this);
		} else return super.getComponentListeners();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The function receives three arguments
	 * here, with width and height as Integers, and two there.
	 */
	public Image createImage(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
		return (Image) f.invoke(this, width, height);
		} else return super.createImage(width, height);
	}

	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) {
		return (Color) f.invoke(this);
		} else return super.getDisabledTextColor();
	}

	/**
	 * The char is boxed to Character, so the function receives a Clojure character literal such as
	 * \a, not a string.
	 */
	public void setFocusAccelerator(final char aKey) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
		f.invoke(this, aKey);
		} else super.setFocusAccelerator(aKey);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
		return (Container) f.invoke(this);
		} else return super.getTopLevelAncestor();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
		return (InputMethodListener[]) f.invoke(this);
		} else return super.getInputMethodListeners();
	}

	public void removeInputMethodListener(final InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeInputMethodListener(l);
	}

	/**
	 * One of five repaint overloads under "repaint". With the instance included, their arities are
	 * 1 here, 2 for the Rectangle form, 2 for the long form, 6 for the long form with bounds, and
	 * 5 for the int bounds form.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
		f.invoke(this);
		} else super.repaint();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
		return (Font) f.invoke(this);
		} else return super.getFont();
	}

	/**
	 * Declared public although Component declares it protected. When mapped, ComponentListeners
	 * are not notified by the superclass unless the function notifies them.
	 */
	public void processComponentEvent(final ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processComponentEvent(e);
	}

	/**
	 * Component.processEvent is what dispatches to the specific processXxxEvent methods. Mapping
	 * it bypasses that dispatch, so mapped processMouseEvent or processKeyEvent functions are
	 * reached only if this function calls those methods.
	 */
	public void processEvent(final AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processEvent(e);
	}

	/**
	 * The result must be an ActionListener or nil. The lookup in the superclass runs only on the
	 * fallback path.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
		return (ActionListener) f.invoke(this, aKeyStroke);
		} else return super.getActionForKeyStroke(aKeyStroke);
	}

	public void addMouseMotionListener(final MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addMouseMotionListener(l);
	}

	public void removeFocusListener(final FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeFocusListener(l);
	}

	/**
	 * The deprecated insets has its own key, separate from both getInsets overloads.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
		return (Insets) f.invoke(this);
		} else return super.insets();
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
		f.invoke(this);
		} else super.updateUI();
	}

	/**
	 * The only "add" overload reaching the function with four arguments (instance, component,
	 * constraints, Integer index), so arity alone identifies it.
	 */
	public void add(final Component comp, final Object constraints, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
		f.invoke(this, comp, constraints, index);
		} else super.add(comp, constraints, index);
	}

	/**
	 * The Container-taking overload of isFocusCycleRoot. The function sees two arguments, and nil
	 * is not a valid result.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
		return (Boolean) f.invoke(this, container);
		} else return super.isFocusCycleRoot(container);
	}

	/**
	 * n arrives as an Integer. Any bounds check on it happens only in the JEditorPane fallback.
	 */
	public Component getComponent(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
		return (Component) f.invoke(this, n);
		} else return super.getComponent(n);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The function receives one argument here and
	 * two there; both forms cast the result to Point.
	 */
	@SuppressWarnings("deprecation")
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
		return (Point) f.invoke(this);
		} else return super.getLocation();
	}

	/**
	 * Shares "requestFocus" with the no-argument requestFocus, which returns void. The function's
	 * result is unboxed to boolean here but ignored there, so it must still return a Boolean for
	 * this form.
	 */
	@SuppressWarnings("deprecation")
	public boolean requestFocus(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
		return (Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		} else return super.requestFocus(temporary);
	}

	/**
	 * The flag is passed as a canonical Boolean, and getIgnoreRepaint reads a separate key.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
		f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Declared public although JTextComponent declares it protected. A mapped function replaces
	 * notification of caret listeners, so they hear nothing unless it notifies them.
	 */
	public void fireCaretUpdate(final CaretEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
		f.invoke(this, e);
		} else super.fireCaretUpdate(e);
	}

	/**
	 * width and height arrive as Integers. The result passes through intValue, so a Clojure Long
	 * such as 12 becomes 12.
	 */
	public int getBaseline(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
		return ((Number) f.invoke(this, width, height)).intValue();
		} else return super.getBaseline(width, height);
	}

	/**
	 * The flag is passed as a canonical Boolean. isFocusable has its own key.
	 */
	public void setFocusable(final boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
		f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else super.setFocusable(focusable);
	}

	/**
	 * Returning a different Document here does not install it. setDocument is the separate
	 * installing key.
	 */
	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
		return (Document) f.invoke(this);
		} else return super.getDocument();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getAutoscrolls();
	}

	/**
	 * One of nine firePropertyChange overloads under the same key. All of them reach the function
	 * with four arguments, so it can tell them apart only by the boxed type of the old and new
	 * values. Here those values arrive as Short.
	 */
	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A deprecated AWT event hook. The function must return a Boolean, and nil throws on unboxing.
	 */
	@SuppressWarnings("deprecation")
	public boolean handleEvent(final Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
		return (Boolean) f.invoke(this, evt);
		} else return super.handleEvent(evt);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
		return (Container) f.invoke(this);
		} else return super.getFocusCycleRootAncestor();
	}

	/**
	 * The flag is passed as a canonical Boolean, and getInheritsPopupMenu reads a separate key.
	 */
	public void setInheritsPopupMenu(final boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
		f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else super.setInheritsPopupMenu(value);
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeHierarchyBoundsListener(l);
	}

	/**
	 * A deprecated focus callback, paired with gotFocus under a different key. The what argument
	 * is passed unconverted.
	 */
	@SuppressWarnings("deprecation")
	public boolean lostFocus(final Event e, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
		return (Boolean) f.invoke(this, e, what);
		} else return super.lostFocus(e, what);
	}

	/**
	 * Has its own key, separate from "setComponentOrientation", so overriding one does not cover
	 * both.
	 */
	public void applyComponentOrientation(final ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
		f.invoke(this, o);
		} else super.applyComponentOrientation(o);
	}

	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null) {
		return (Color) f.invoke(this);
		} else return super.getSelectedTextColor();
	}

	/**
	 * isFocusable and the deprecated isFocusTraversable use separate keys.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isFocusable();
	}

	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
		return (Color) f.invoke(this);
		} else return super.getCaretColor();
	}

	/**
	 * Declared public on JEditorPane. A mapped function decides whether registered
	 * HyperlinkListeners see the event at all.
	 */
	public void fireHyperlinkUpdate(final HyperlinkEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null) {
		f.invoke(this, e);
		} else super.fireHyperlinkUpdate(e);
	}

	/**
	 * Shares "prepareImage" with the four-argument form. The function receives three arguments
	 * here and five there.
	 */
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
		return (Boolean) f.invoke(this, image, observer);
		} else return super.prepareImage(image, observer);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isCursorSet();
	}

	/**
	 * x and y arrive as Integers. The result is unboxed, so nil fails.
	 */
	@SuppressWarnings("deprecation")
	public boolean mouseUp(final Event e, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
		return (Boolean) f.invoke(this, e, x, y);
		} else return super.mouseUp(e, x, y);
	}

	/**
	 * The function supplies the viewport size a scroll pane asks for. Any non-Dimension value
	 * throws ClassCastException.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.getPreferredScrollableViewportSize();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isShowing();
	}

	/**
	 * The deprecated bounds has its own key, separate from "getBounds".
	 */
	@SuppressWarnings("deprecation")
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
		return (Rectangle) f.invoke(this);
		} else return super.bounds();
	}

	public void paintComponents(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
		f.invoke(this, g);
		} else super.paintComponents(g);
	}

	/**
	 * Declared public although Component declares it protected. Mapping it bypasses the superclass
	 * handling of wheel events.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processMouseWheelEvent(e);
	}

	@SuppressWarnings("deprecation")
	public boolean mouseEnter(final Event e, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
		return (Boolean) f.invoke(this, e, x, y);
		} else return super.mouseEnter(e, x, y);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
		return (Toolkit) f.invoke(this);
		} else return super.getToolkit();
	}

	/**
	 * Must return a real HyperlinkListener[] array, not an Object[].
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkListeners");
		if (f != null) {
		return (HyperlinkListener[]) f.invoke(this);
		} else return super.getHyperlinkListeners();
	}

	/**
	 * A deprecated focus callback with Event and Object arguments passed unconverted. It needs a
	 * Boolean result.
	 */
	@SuppressWarnings("deprecation")
	public boolean gotFocus(final Event e, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
		return (Boolean) f.invoke(this, e, what);
		} else return super.gotFocus(e, what);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The function can tell them apart by the
	 * presence of a second, Boolean argument.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
		return (Point) f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		} else return super.getMousePosition(allowChildren);
	}

	public void processInputMethodEvent(final InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processInputMethodEvent(e);
	}

	/**
	 * The deprecated location has its own key, separate from "getLocation".
	 */
	@SuppressWarnings("deprecation")
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
		return (Point) f.invoke(this);
		} else return super.location();
	}

	/**
	 * The Point-taking overload under "getLocation". On the fallback path, JEditorPane fills the
	 * supplied Point; a mapped function decides for itself whether to reuse it.
	 */
	public Point getLocation(final Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
		return (Point) f.invoke(this, rv);
		} else return super.getLocation(rv);
	}

	public FontMetrics getFontMetrics(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
		return (FontMetrics) f.invoke(this, font);
		} else return super.getFontMetrics(font);
	}

	public void setDropTarget(final DropTarget dt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
		f.invoke(this, dt);
		} else super.setDropTarget(dt);
	}

	/**
	 * Uses floatValue for the same reason as getAlignmentX: a returned Double such as 0.25 becomes
	 * 0.25f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
		return ((Number) f.invoke(this)).floatValue();
		} else return super.getAlignmentY();
	}

	/**
	 * Declared public on JComponent. When mapped, the superclass setup that runs when the
	 * component is added to a displayable hierarchy is skipped unless the function performs it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
		f.invoke(this);
		} else super.addNotify();
	}

	public void addInputMethodListener(final InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addInputMethodListener(l);
	}

	/**
	 * The boolean overload of firePropertyChange, and the only one whose old and new values reach
	 * the function as canonical Boolean instances.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The no-argument getText under the shared "getText" key. The function gets one argument here,
	 * the instance, and three from the offset-and-length form.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
		return (String) f.invoke(this);
		} else return super.getText();
	}

	/**
	 * A deprecated geometry call with its own key, separate from "setBounds". All four values
	 * arrive as Integers.
	 */
	@SuppressWarnings("deprecation")
	public void reshape(final int x, final int y, final int w, final int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
		f.invoke(this, x, y, w, h);
		} else super.reshape(x, y, w, h);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isDoubleBuffered();
	}

	/**
	 * Must return a Component[] array. A Clojure vector of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
		return (Component[]) f.invoke(this);
		} else return super.getComponents();
	}

	public void removeAncestorListener(final AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.removeAncestorListener(listener);
	}

	/**
	 * The function receives seven arguments: the instance, the image, infoflags and the four
	 * coordinates, all ints boxed to Integer. It must return a Boolean.
	 */
	public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
		return (Boolean) f.invoke(this, img, infoflags, x, y, w, h);
		} else return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.requestDefaultFocus();
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Both reach the function with two arguments, and a TextUI
	 * is also a ComponentUI, so a function that tests for ComponentUI first matches both calls.
	 */
	public void setUI(final ComponentUI newUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
		f.invoke(this, newUI);
		} else super.setUI(newUI);
	}

	/**
	 * isBackgroundSet, isForegroundSet, isFontSet and isCursorSet use separate keys.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
		f.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		} else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isMaximumSizeSet();
	}

	/**
	 * The text passes through unconverted. The content-type-driven parsing of the text happens
	 * only in the JEditorPane fallback.
	 */
	public void setText(final String t) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
		f.invoke(this, t);
		} else super.setText(t);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
		f.invoke(this);
		} else super.transferFocusDownCycle();
	}

	/**
	 * isEnabled and setEnabled use separate keys, so overriding the setter alone does not change
	 * what this getter reports.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isEnabled();
	}

	public void setInputVerifier(final InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
		f.invoke(this, inputVerifier);
		} else super.setInputVerifier(inputVerifier);
	}

	/**
	 * A mapped function decides whether focus is taken; it replaces the superclass call entirely.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
		f.invoke(this);
		} else super.grabFocus();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
		f.invoke(this);
		} else super.invalidate();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
		return (GraphicsConfiguration) f.invoke(this);
		} else return super.getGraphicsConfiguration();
	}

	/**
	 * Shares "setBounds" with setBounds(int,int,int,int). The function receives two arguments here
	 * and five there.
	 */
	public void setBounds(final Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
		f.invoke(this, r);
		} else super.setBounds(r);
	}

	/**
	 * Shares "contains" with contains(Point). The function receives three arguments here, with x
	 * and y as Integers, and two there.
	 */
	@SuppressWarnings("deprecation")
	public boolean contains(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
		return (Boolean) f.invoke(this, x, y);
		} else return super.contains(x, y);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
		f.invoke(this);
		} else super.revalidate();
	}

	/**
	 * The int overload of firePropertyChange, whose old and new values reach the function as
	 * Integer.
	 */
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeCaretListener(final CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.removeCaretListener(listener);
	}

	/**
	 * Shares no key with firePropertyChange. PropertyVetoException is declared, and the fallback
	 * may throw it.
	 */
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Rectangle overload under "repaint", which has the same two-argument arity as
	 * repaint(long). The function must check whether the second argument is a Rectangle or a
	 * Number.
	 */
	public void repaint(final Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
		f.invoke(this, r);
		} else super.repaint(r);
	}

	/**
	 * A deprecated AWT event-delivery call. Its result is void, so the function's return value is
	 * discarded.
	 */
	@SuppressWarnings("deprecation")
	public void deliverEvent(final Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.deliverEvent(e);
	}

	/**
	 * The function decides which event, if any, replaces a pending one. Its result must be an
	 * AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
		return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		} else return super.coalesceEvents(existingEvent, newEvent);
	}

	public void setComponentOrientation(final ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
		f.invoke(this, o);
		} else super.setComponentOrientation(o);
	}

	/**
	 * The caret passes through unconverted. getCaret reads a separate key.
	 */
	public void setCaret(final Caret c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
		f.invoke(this, c);
		} else super.setCaret(c);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
		return (MouseMotionListener[]) f.invoke(this);
		} else return super.getMouseMotionListeners();
	}

	/**
	 * Any Insets or nil can be returned. setMargin has its own key.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
		return (Insets) f.invoke(this);
		} else return super.getMargin();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. The function receives one argument here
	 * and two there.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
		return (String) f.invoke(this);
		} else return super.getToolTipText();
	}

	/**
	 * Shares "checkImage" with checkImage(Image, ImageObserver). The function receives five
	 * arguments here, with width and height as Integers, and three there. The status flags it
	 * returns go through intValue.
	 */
	@SuppressWarnings("deprecation")
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
		return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		} else return super.checkImage(image, width, height, observer);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
		f.invoke(this);
		} else super.removeAll();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isForegroundSet();
	}

	/**
	 * Declared public although Component declares it protected. When mapped, KeyListeners and key
	 * bindings are not processed by the superclass unless the function does it.
	 */
	public void processKeyEvent(final KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processKeyEvent(e);
	}

	public void setAlignmentX(final float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
		f.invoke(this, alignmentX);
		} else super.setAlignmentX(alignmentX);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isMinimumSizeSet();
	}

	/**
	 * The function may return nil, which the cast accepts.
	 */
	public Keymap getKeymap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (f != null) {
		return (Keymap) f.invoke(this);
		} else return super.getKeymap();
	}

	public void processHierarchyEvent(final HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processHierarchyEvent(e);
	}

	public CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null) {
		return (CaretListener[]) f.invoke(this);
		} else return super.getCaretListeners();
	}

	/**
	 * A deprecated call with its own key, separate from "setVisible" and "show".
	 */
	@SuppressWarnings("deprecation")
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
		f.invoke(this);
		} else super.hide();
	}

	/**
	 * The document passes through unconverted. A function mapped here decides whether a document
	 * is installed at all.
	 */
	public void setDocument(final Document doc) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
		f.invoke(this, doc);
		} else super.setDocument(doc);
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). The function receives two arguments here and
	 * three there.
	 */
	@SuppressWarnings("deprecation")
	public void setLocation(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
		f.invoke(this, p);
		} else super.setLocation(p);
	}

	public void addAncestorListener(final AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.addAncestorListener(listener);
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addHierarchyBoundsListener(l);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
		return (LayoutManager) f.invoke(this);
		} else return super.getLayout();
	}

	/**
	 * The Insets-taking overload under "getInsets". On the fallback path, JEditorPane reuses the
	 * supplied object; a mapped function may ignore it.
	 */
	public Insets getInsets(final Insets rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
		return (Insets) f.invoke(this, rv);
		} else return super.getInsets(rv);
	}

	/**
	 * Numbers.num boxes the long as a Number. That makes this call the same two-argument arity as
	 * repaint(Rectangle), so the function has to tell them apart by type.
	 */
	public void repaint(final long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
		f.invoke(this, Numbers.num(tm));
		} else super.repaint(tm);
	}

	/**
	 * Shares the three-argument arity with list(PrintWriter,int). The function must check whether
	 * the second argument is a PrintStream or a PrintWriter; the indent arrives as an Integer.
	 */
	@SuppressWarnings("deprecation")
	public void list(final PrintStream out, final int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
		f.invoke(this, out, indent);
		} else super.list(out, indent);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
		return (ColorModel) f.invoke(this);
		} else return super.getColorModel();
	}

	/**
	 * Both selection bounds are boxed to Integer. Any clamping to the document length happens only
	 * in the JEditorPane fallback.
	 */
	public void select(final int selectionStart, final int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "select");
		if (f != null) {
		f.invoke(this, selectionStart, selectionEnd);
		} else super.select(selectionStart, selectionEnd);
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property form. The function receives two
	 * arguments here and three there.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.addPropertyChangeListener(listener);
	}

	/**
	 * Shares "read" with read(InputStream, Object). Both reach the function with three arguments,
	 * so it must test for a Reader or an InputStream.
	 */
	public void read(final Reader in, final Object desc) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "read");
		if (f != null) {
		f.invoke(this, in, desc);
		} else super.read(in, desc);
	}

	public void addMouseWheelListener(final MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addMouseWheelListener(l);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
		return (ComponentOrientation) f.invoke(this);
		} else return super.getComponentOrientation();
	}

	/**
	 * The flag is passed as a canonical Boolean. The deprecated enable, enable(boolean) and
	 * disable use their own keys.
	 */
	public void setEnabled(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
		f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else super.setEnabled(b);
	}

	public void setSelectedTextColor(final Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
		f.invoke(this, c);
		} else super.setSelectedTextColor(c);
	}

	public void removeKeyListener(final KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeKeyListener(l);
	}

	public void setDisabledTextColor(final Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
		f.invoke(this, c);
		} else super.setDisabledTextColor(c);
	}

	/**
	 * The int overload under "setLocation". x and y arrive as Integers, and the function receives
	 * three arguments.
	 */
	@SuppressWarnings("deprecation")
	public void setLocation(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
		f.invoke(this, x, y);
		} else super.setLocation(x, y);
	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getDragEnabled();
	}

	/**
	 * The named-property form under "getPropertyChangeListeners". The function receives two
	 * arguments here and one for the unnamed form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
		return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The two-argument overload under "checkImage". Because the function receives three arguments
	 * here and five from the sized form, it can branch on arity.
	 */
	public int checkImage(final Image img, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
		return ((Number) f.invoke(this, img, observer)).intValue();
		} else return super.checkImage(img, observer);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
		return (HierarchyBoundsListener[]) f.invoke(this);
		} else return super.getHierarchyBoundsListeners();
	}

	/**
	 * The String overload under "setPage". It reaches the function with the same two-argument
	 * arity as setPage(URL).
	 */
	public void setPage(final String url) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPage");
		if (f != null) {
		f.invoke(this, url);
		} else super.setPage(url);
	}

	public Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null) {
		return (Color) f.invoke(this);
		} else return super.getSelectionColor();
	}

	public void setKeymap(final Keymap map) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
		f.invoke(this, map);
		} else super.setKeymap(map);
	}

	public void printComponents(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
		f.invoke(this, g);
		} else super.printComponents(g);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isFontSet();
	}

	/**
	 * The MenuComponent overload under "remove". The function distinguishes it from the Component
	 * and int forms only by the argument's type.
	 */
	public void remove(final MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
		f.invoke(this, popup);
		} else super.remove(popup);
	}

	public void replaceSelection(final String content) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
		f.invoke(this, content);
		} else super.replaceSelection(content);
	}

	/**
	 * The double overload of firePropertyChange, whose old and new values reach the function as
	 * Double.
	 */
	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getSelectedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (f != null) {
		return (String) f.invoke(this);
		} else return super.getSelectedText();
	}

	/**
	 * dot arrives as an Integer, and the function must return a Boolean.
	 */
	public boolean saveComposedText(final int dot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null) {
		return (Boolean) f.invoke(this, dot);
		} else return super.saveComposedText(dot);
	}

	public void setNavigationFilter(final NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
		f.invoke(this, filter);
		} else super.setNavigationFilter(filter);
	}

	public void processContainerEvent(final ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processContainerEvent(e);
	}

	/**
	 * Shares "resize" with resize(int,int). The function receives two arguments here and three
	 * there.
	 */
	@SuppressWarnings("deprecation")
	public void resize(final Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
		f.invoke(this, d);
		} else super.resize(d);
	}

	/**
	 * The int overload under "remove". The index reaches the function as an Integer, and any range
	 * check happens only in the fallback.
	 */
	public void remove(final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
		f.invoke(this, index);
		} else super.remove(index);
	}

	public void setSelectionColor(final Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
		f.invoke(this, c);
		} else super.setSelectionColor(c);
	}

	/**
	 * The reference string passes through unconverted. Finding and scrolling to the anchor happens
	 * only on the JEditorPane path.
	 */
	public void scrollToReference(final String reference) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollToReference");
		if (f != null) {
		f.invoke(this, reference);
		} else super.scrollToReference(reference);
	}

	/**
	 * The indexed "add" overload. It has the same three-argument arity as add(String, Component)
	 * and add(Component, Object), and it is one of the add forms whose function result is cast to
	 * Component and returned.
	 */
	public Component add(final Component comp, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
		return (Component) f.invoke(this, comp, index);
		} else return super.add(comp, index);
	}

	/**
	 * The MouseEvent overload under "getToolTipText". It lets a function vary the tip by pointer
	 * position, and a nil result is allowed.
	 */
	public String getToolTipText(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
		return (String) f.invoke(this, event);
		} else return super.getToolTipText(event);
	}

	public EditorKit getEditorKit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditorKit");
		if (f != null) {
		return (EditorKit) f.invoke(this);
		} else return super.getEditorKit();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
		return (KeyListener[]) f.invoke(this);
		} else return super.getKeyListeners();
	}

	/**
	 * The listener passes through unconverted. addHyperlinkListener and getHyperlinkListeners are
	 * separate keys.
	 */
	public void removeHyperlinkListener(final HyperlinkListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.removeHyperlinkListener(listener);
	}

	public void setToolTipText(final String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
		f.invoke(this, text);
		} else super.setToolTipText(text);
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processHierarchyBoundsEvent(e);
	}

	public void addContainerListener(final ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addContainerListener(l);
	}

	/**
	 * Shares "createVolatileImage" with the form taking ImageCapabilities. The function receives
	 * three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
		return (VolatileImage) f.invoke(this, width, height);
		} else return super.createVolatileImage(width, height);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getY();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function receives three arguments here, with
	 * width and height as Integers, and two there.
	 */
	@SuppressWarnings("deprecation")
	public void setSize(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
		f.invoke(this, width, height);
		} else super.setSize(width, height);
	}

	/**
	 * The returned document offset goes through intValue, so a Clojure Long such as 17 becomes 17.
	 */
	public int viewToModel(final Point pt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (f != null) {
		return ((Number) f.invoke(this, pt)).intValue();
		} else return super.viewToModel(pt);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
		return (ContainerListener[]) f.invoke(this);
		} else return super.getContainerListeners();
	}

	/**
	 * A deprecated accessor. Its function's result must be a ComponentPeer or nil.
	 */
	@SuppressWarnings("deprecation")
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
		return (ComponentPeer) f.invoke(this);
		} else return super.getPeer();
	}

	/**
	 * The result goes through intValue. For example, a function returning 16.0 yields 16.
	 */
	public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
		return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
		} else return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.getMinimumSize();
	}

	public void removeHierarchyListener(final HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeHierarchyListener(l);
	}

	/**
	 * The equals and hashCode keys are independent. If only equals is mapped, objects that compare
	 * equal can still have different hash codes, which breaks lookups in hash-based collections.
	 */
	public boolean equals(final Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
		return (Boolean) f.invoke(this, obj);
		} else return super.equals(obj);
	}

	/**
	 * The Point overload under "contains". The function can tell it from the int form because it
	 * receives two arguments instead of three.
	 */
	@SuppressWarnings("deprecation")
	public boolean contains(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
		return (Boolean) f.invoke(this, p);
		} else return super.contains(p);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isPaintingOrigin();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
		f.invoke(this);
		} else super.validate();
	}

	/**
	 * The Rectangle-taking overload under "getBounds". The function receives the caller's
	 * Rectangle and may fill it or return a new one; either way, its return value is what the
	 * caller gets.
	 */
	public Rectangle getBounds(final Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
		return (Rectangle) f.invoke(this, rv);
		} else return super.getBounds(rv);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The flag is passed as a canonical Boolean. isEditable reads a separate key.
	 */
	public void setEditable(final boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
		f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else super.setEditable(b);
	}

	public void setMinimumSize(final Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
		f.invoke(this, minimumSize);
		} else super.setMinimumSize(minimumSize);
	}

	/**
	 * The int overload under "setBounds". All four values arrive as Integers, and the function
	 * receives five arguments.
	 */
	@SuppressWarnings("deprecation")
	public void setBounds(final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
		f.invoke(this, x, y, width, height);
		} else super.setBounds(x, y, width, height);
	}

	/**
	 * The String cast rejects non-string results. The fallback result is the superclass parameter
	 * string.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
		return (String) f.invoke(this);
		} else return super.paramString();
	}

	public void addCaretListener(final CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
		f.invoke(this, listener);
		} else super.addCaretListener(listener);
	}

	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
		f.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		} else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void setSelectionEnd(final int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
		f.invoke(this, selectionEnd);
		} else super.setSelectionEnd(selectionEnd);
	}

	/**
	 * The result goes through intValue, so a Clojure hash returned as a Long keeps its low 32
	 * bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.hashCode();
	}

	/**
	 * A deprecated hit test with its own key, separate from "contains".
	 */
	@SuppressWarnings("deprecation")
	public boolean inside(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
		return (Boolean) f.invoke(this, x, y);
		} else return super.inside(x, y);
	}

	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getCaretPosition();
	}

	public void setOpaque(final boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
		f.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		} else super.setOpaque(isOpaque);
	}

	/**
	 * The single-component "add" overload. It has the same two-argument arity as add(PopupMenu),
	 * so the function must tell a Component from a PopupMenu.
	 */
	public Component add(final Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
		return (Component) f.invoke(this, comp);
		} else return super.add(comp);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isValidateRoot();
	}

	/**
	 * A deprecated lookup with its own key, separate from "getComponentAt".
	 */
	public Component locate(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
		return (Component) f.invoke(this, x, y);
		} else return super.locate(x, y);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getDebugGraphicsOptions();
	}

	/**
	 * A deprecated key callback. The key code arrives as an Integer, and the result must be a
	 * Boolean.
	 */
	@SuppressWarnings("deprecation")
	public boolean keyUp(final Event e, final int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
		return (Boolean) f.invoke(this, e, key);
		} else return super.keyUp(e, key);
	}

	@SuppressWarnings("deprecation")
	public boolean mouseDrag(final Event e, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
		return (Boolean) f.invoke(this, e, x, y);
		} else return super.mouseDrag(e, x, y);
	}

	/**
	 * Selecting all the text happens only on the fallback path; a mapped function decides what
	 * gets selected.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
		f.invoke(this);
		} else super.selectAll();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isOpaque();
	}

	/**
	 * pos arrives as an Integer. BadLocationException is declared for the fallback path, and a nil
	 * result is accepted by the cast.
	 */
	public Rectangle modelToView(final int pos) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (f != null) {
		return (Rectangle) f.invoke(this, pos);
		} else return super.modelToView(pos);
	}

	public void setSelectionStart(final int selectionStart) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
		f.invoke(this, selectionStart);
		} else super.setSelectionStart(selectionStart);
	}

	/**
	 * id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
		return (Boolean) f.invoke(this, id);
		} else return super.areFocusTraversalKeysSet(id);
	}

	public void removeMouseWheelListener(final MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeMouseWheelListener(l);
	}

	/**
	 * Must return a KeyStroke[] array. A Clojure vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
		return (KeyStroke[]) f.invoke(this);
		} else return super.getRegisteredKeyStrokes();
	}

	public void printAll(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
		f.invoke(this, g);
		} else super.printAll(g);
	}

	/**
	 * debugOptions arrives as an Integer. getDebugGraphicsOptions reads a separate key.
	 */
	public void setDebugGraphicsOptions(final int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
		f.invoke(this, debugOptions);
		} else super.setDebugGraphicsOptions(debugOptions);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
		return (Border) f.invoke(this);
		} else return super.getBorder();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isManagingFocus();
	}

	/**
	 * keystrokes is a raw java.util.Set passed unconverted. id arrives as an Integer.
	 */
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
		f.invoke(this, id, keystrokes);
		} else super.setFocusTraversalKeys(id, keystrokes);
	}

	public void processMouseMotionEvent(final MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processMouseMotionEvent(e);
	}

	/**
	 * The sized overload under "prepareImage". The function receives five arguments, with width
	 * and height as Integers.
	 */
	public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
		return (Boolean) f.invoke(this, image, width, height, observer);
		} else return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The named-property overload under "addPropertyChangeListener". The property name arrives
	 * before the listener.
	 */
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
		f.invoke(this, propertyName, listener);
		} else super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The border passes through unconverted. getBorder reads a separate key.
	 */
	public void setBorder(final Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
		f.invoke(this, border);
		} else super.setBorder(border);
	}

	public void removeComponentListener(final ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeComponentListener(l);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
		return (JRootPane) f.invoke(this);
		} else return super.getRootPane();
	}

	/**
	 * The height reaches the caller through intValue, so a returned Double is truncated; for
	 * example, 20.9 yields 20.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getHeight();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
		return (Locale) f.invoke(this);
		} else return super.getLocale();
	}

	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) {
		f.invoke(this);
		} else super.copy();
	}

	public void setCaretColor(final Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
		f.invoke(this, c);
		} else super.setCaretColor(c);
	}

	/**
	 * The Graphics overload under "print". Its return type is void, so whatever the shared
	 * function returns is discarded here.
	 */
	public void print(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
		f.invoke(this, g);
		} else super.print(g);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
		return (Point) f.invoke(this);
		} else return super.getLocationOnScreen();
	}

	/**
	 * The TextUI overload under "setUI". It is indistinguishable from the ComponentUI form by
	 * arity and can be recognised only by testing for TextUI.
	 */
	public void setUI(final TextUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
		f.invoke(this, ui);
		} else super.setUI(ui);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isFocusOwner();
	}

	/**
	 * When mapped, the superclass teardown for removal from a displayable hierarchy does not run
	 * unless the function does it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
		f.invoke(this);
		} else super.removeNotify();
	}

	@SuppressWarnings("deprecation")
	public void move(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
		f.invoke(this, x, y);
		} else super.move(x, y);
	}

	/**
	 * The InputStream overload under "read". It has the same three-argument arity as the Reader
	 * form.
	 */
	public void read(final InputStream in, final Object desc) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "read");
		if (f != null) {
		f.invoke(this, in, desc);
		} else super.read(in, desc);
	}

	/**
	 * The deprecated counterpart of getComponentCount, with its own key. The result goes through
	 * intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.countComponents();
	}

	public void setLocale(final Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
		f.invoke(this, l);
		} else super.setLocale(l);
	}

	/**
	 * The no-argument overload under "getMousePosition". The function receives only the instance.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
		return (Point) f.invoke(this);
		} else return super.getMousePosition();
	}

	/**
	 * The content-type string and kit pass through unconverted. getEditorKitForContentType reads a
	 * separate key.
	 */
	public void setEditorKitForContentType(final String type, final EditorKit k) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null) {
		f.invoke(this, type, k);
		} else super.setEditorKitForContentType(type, k);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
		f.invoke(this);
		} else super.transferFocus();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
		return (Color) f.invoke(this);
		} else return super.getBackground();
	}

	/**
	 * The int overload under "resize". The function receives three arguments, with width and
	 * height as Integers.
	 */
	@SuppressWarnings("deprecation")
	public void resize(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
		f.invoke(this, width, height);
		} else super.resize(width, height);
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The char overload of firePropertyChange, whose old and new values reach the function as
	 * Character.
	 */
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The ImageCapabilities overload under "createVolatileImage". AWTException is declared for the
	 * fallback path.
	 */
	public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
		return (VolatileImage) f.invoke(this, width, height, caps);
		} else return super.createVolatileImage(width, height, caps);
	}

	/**
	 * A single-PrintWriter overload under "list". It has the same two-argument arity as
	 * list(PrintStream), so the function tests the stream type.
	 */
	public void list(final PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
		f.invoke(this, out);
		} else super.list(out);
	}

	/**
	 * The Dimension overload under "setSize". The function receives two arguments.
	 */
	@SuppressWarnings("deprecation")
	public void setSize(final Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
		f.invoke(this, d);
		} else super.setSize(d);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.getSize();
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
		f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * A deprecated layout call with its own key, separate from "doLayout".
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
		f.invoke(this);
		} else super.layout();
	}

	/**
	 * position arrives as an Integer. Any range check against the document length happens only in
	 * the fallback.
	 */
	public void setCaretPosition(final int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
		f.invoke(this, position);
		} else super.setCaretPosition(position);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point). The function receives three arguments
	 * here and two there.
	 */
	@SuppressWarnings("deprecation")
	public Component getComponentAt(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
		return (Component) f.invoke(this, x, y);
		} else return super.getComponentAt(x, y);
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
		return (Dimension) f.invoke(this);
		} else return super.getPreferredSize();
	}

	public void setLayout(final LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
		f.invoke(this, mgr);
		} else super.setLayout(mgr);
	}

	/**
	 * The boolean overload under "requestFocusInWindow". temporary arrives as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
		return (Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		} else return super.requestFocusInWindow(temporary);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point). The function receives three arguments
	 * here and two there.
	 */
	@SuppressWarnings("deprecation")
	public Component findComponentAt(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
		return (Component) f.invoke(this, x, y);
		} else return super.findComponentAt(x, y);
	}

	/**
	 * The result is cast to a raw java.util.Set. Clojure persistent sets implement that interface,
	 * so one can be returned directly.
	 */
	public Set getFocusTraversalKeys(final int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
		return (Set) f.invoke(this, id);
		} else return super.getFocusTraversalKeys(id);
	}

	/**
	 * The PrintWriter-with-indent overload under "list". It has the same three-argument arity as
	 * the PrintStream-with-indent form.
	 */
	public void list(final PrintWriter out, final int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
		f.invoke(this, out, indent);
		} else super.list(out, indent);
	}

	/**
	 * The size passes through unconverted. isPreferredSizeSet and getPreferredSize read their own
	 * keys.
	 */
	public void setPreferredSize(final Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
		f.invoke(this, preferredSize);
		} else super.setPreferredSize(preferredSize);
	}

	public Point getToolTipLocation(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
		return (Point) f.invoke(this, event);
		} else return super.getToolTipLocation(event);
	}

	/**
	 * Paired with saveComposedText under a different key. When mapped, the superclass restore of
	 * composed text does not happen unless the function does it.
	 */
	public void restoreComposedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
		f.invoke(this);
		} else super.restoreComposedText();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
		return (VetoableChangeListener[]) f.invoke(this);
		} else return super.getVetoableChangeListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
		return (FocusTraversalPolicy) f.invoke(this);
		} else return super.getFocusTraversalPolicy();
	}

	/**
	 * The result goes through intValue. ks passes unconverted.
	 */
	public int getConditionForKeyStroke(final KeyStroke ks) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
		return ((Number) f.invoke(this, ks)).intValue();
		} else return super.getConditionForKeyStroke(ks);
	}

	public void printBorder(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
		f.invoke(this, g);
		} else super.printBorder(g);
	}

	/**
	 * enable arrives as a canonical Boolean.
	 */
	public void enableInputMethods(final boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
		f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else super.enableInputMethods(enable);
	}

	public void setMargin(final Insets m) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
		f.invoke(this, m);
		} else super.setMargin(m);
	}

	/**
	 * Has its own key, separate from "paintComponent", "paintBorder" and "paintChildren". Mapping
	 * "paint" bypasses all three superclass steps unless the function calls them.
	 */
	public void paint(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
		f.invoke(this, g);
		} else super.paint(g);
	}

	public void setHighlighter(final Highlighter h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
		f.invoke(this, h);
		} else super.setHighlighter(h);
	}

	public void setForeground(final Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
		f.invoke(this, fg);
		} else super.setForeground(fg);
	}

	/**
	 * Java arrays are covariant, so a MouseListener[] returned by the function passes this
	 * EventListener[] cast.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
		return (EventListener[]) f.invoke(this, listenerType);
		} else return super.getListeners(listenerType);
	}

	/**
	 * The string returned is used as the UI class id. A non-String result fails the cast.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
		return (String) f.invoke(this);
		} else return super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isFocusTraversable();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
		return (JPopupMenu) f.invoke(this);
		} else return super.getComponentPopupMenu();
	}

	/**
	 * The Point overload under "getComponentAt". The function can tell it from the int form by
	 * arity.
	 */
	public Component getComponentAt(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
		return (Component) f.invoke(this, p);
		} else return super.getComponentAt(p);
	}

	/**
	 * The writer passes through unconverted. IOException is declared for the fallback path.
	 */
	public void write(final Writer out) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "write");
		if (f != null) {
		f.invoke(this, out);
		} else super.write(out);
	}

	/**
	 * getSelectionStart and getSelectionEnd use separate keys, and both results go through
	 * intValue.
	 */
	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getSelectionEnd();
	}

	/**
	 * The font passes through unconverted. getFont and isFontSet read their own keys.
	 */
	public void setFont(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
		f.invoke(this, font);
		} else super.setFont(font);
	}

	/**
	 * The kit passes through unconverted. When mapped, the superclass installation of the kit does
	 * not run unless the function does it.
	 */
	public void setEditorKit(final EditorKit kit) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditorKit");
		if (f != null) {
		f.invoke(this, kit);
		} else super.setEditorKit(kit);
	}

	/**
	 * The Object overload of firePropertyChange. Boxed values passed in by a caller look identical
	 * to those from the primitive overloads, so firePropertyChange("x", 1, 2) via int and via
	 * Integer objects both reach the function as two Integers.
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
		return (String) f.invoke(this);
		} else return super.getName();
	}

	/**
	 * Declared public although JComponent declares it protected. The function may return a wrapped
	 * or substitute Graphics, or nil.
	 */
	public Graphics getComponentGraphics(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
		return (Graphics) f.invoke(this, g);
		} else return super.getComponentGraphics(g);
	}

	/**
	 * The int overload under "paintImmediately". All four values arrive as Integers.
	 */
	public void paintImmediately(final int x, final int y, final int w, final int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
		f.invoke(this, x, y, w, h);
		} else super.paintImmediately(x, y, w, h);
	}

	/**
	 * The PrintStream overload under "list". It has the same two-argument arity as
	 * list(PrintWriter).
	 */
	public void list(final PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
		f.invoke(this, out);
		} else super.list(out);
	}

	/**
	 * The Dimension-taking overload under "getSize". The function receives two arguments here and
	 * one for the no-argument form.
	 */
	public Dimension getSize(final Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
		return (Dimension) f.invoke(this, rv);
		} else return super.getSize(rv);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isLightweight();
	}

	/**
	 * The long overload of firePropertyChange. Numbers.num boxes both values, so the function sees
	 * Longs.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The void overload under "requestFocus". The shared function's return value is ignored here.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
		f.invoke(this);
		} else super.requestFocus();
	}

	/**
	 * The no-argument overload under "getPropertyChangeListeners". The function receives only the
	 * instance.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
		return (PropertyChangeListener[]) f.invoke(this);
		} else return super.getPropertyChangeListeners();
	}

	/**
	 * The PopupMenu overload under "add". Its return type is void, so the shared function's result
	 * is discarded here.
	 */
	public void add(final PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
		f.invoke(this, popup);
		} else super.add(popup);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getIgnoreRepaint();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
		return (TransferHandler) f.invoke(this);
		} else return super.getTransferHandler();
	}

	/**
	 * The constraints overload under "add". It is void, so the function's result is discarded, and
	 * it has the same three-argument arity as add(String, Component).
	 */
	public void add(final Component comp, final Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
		f.invoke(this, comp, constraints);
		} else super.add(comp, constraints);
	}

	public void scrollRectToVisible(final Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
		f.invoke(this, aRect);
		} else super.scrollRectToVisible(aRect);
	}

	/**
	 * The byte overload of firePropertyChange, whose old and new values reach the function as
	 * Byte.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getScrollableTracksViewportWidth();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
		return (Graphics) f.invoke(this);
		} else return super.getGraphics();
	}

	/**
	 * The ImageProducer overload under "createImage". The function receives two arguments.
	 */
	public Image createImage(final ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
		return (Image) f.invoke(this, producer);
		} else return super.createImage(producer);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
		return (Color) f.invoke(this);
		} else return super.getForeground();
	}

	/**
	 * The float overload of firePropertyChange, whose old and new values reach the function as
	 * Float.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
		f.invoke(this, propertyName, oldValue, newValue);
		} else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getSelectionStart() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getSelectionStart();
	}

	public void addFocusListener(final FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.addFocusListener(l);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.getInheritsPopupMenu();
	}

	/**
	 * The Point overload under "findComponentAt". The function receives two arguments.
	 */
	public Component findComponentAt(final Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
		return (Component) f.invoke(this, p);
		} else return super.findComponentAt(p);
	}

	public void paintChildren(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
		f.invoke(this, g);
		} else super.paintChildren(g);
	}

	public NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null) {
		return (NavigationFilter) f.invoke(this);
		} else return super.getNavigationFilter();
	}

	/**
	 * Has its own key, separate from "paint". A mapped function replaces the superclass update
	 * step.
	 */
	public void update(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
		f.invoke(this, g);
		} else super.update(g);
	}

	/**
	 * The six-argument repaint. tm is boxed through Numbers.num and the four bounds arrive as
	 * Integers.
	 */
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
		f.invoke(this, Numbers.num(tm), x, y, width, height);
		} else super.repaint(tm, x, y, width, height);
	}

	/**
	 * The type string passes through unconverted. A nil result is accepted by the cast.
	 */
	public EditorKit getEditorKitForContentType(final String type) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditorKitForContentType");
		if (f != null) {
		return (EditorKit) f.invoke(this, type);
		} else return super.getEditorKitForContentType(type);
	}

	public boolean isEditable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isEditable();
	}

	public void setComponentPopupMenu(final JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
		f.invoke(this, popup);
		} else super.setComponentPopupMenu(popup);
	}

	/**
	 * A deprecated call with its own key, separate from "setEnabled" and "enable".
	 */
	@SuppressWarnings("deprecation")
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
		f.invoke(this);
		} else super.disable();
	}

	@SuppressWarnings("deprecation")
	public boolean mouseDown(final Event e, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
		return (Boolean) f.invoke(this, e, x, y);
		} else return super.mouseDown(e, x, y);
	}

	public void setName(final String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
		f.invoke(this, name);
		} else super.setName(name);
	}

	/**
	 * The width reaches the caller through intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
		return ((Number) f.invoke(this)).intValue();
		} else return super.getWidth();
	}

	/**
	 * The cast requires a TextUI, not merely a ComponentUI.
	 */
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
		return (TextUI) f.invoke(this);
		} else return super.getUI();
	}

	/**
	 * The four-int overload under "repaint". The function receives five arguments.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
		f.invoke(this, x, y, width, height);
		} else super.repaint(x, y, width, height);
	}

	/**
	 * A deprecated AWT action callback. Both arguments pass unconverted, and the result must be a
	 * Boolean.
	 */
	@SuppressWarnings("deprecation")
	public boolean action(final Event evt, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
		return (Boolean) f.invoke(this, evt, what);
		} else return super.action(evt, what);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
		return (Boolean) f.invoke(this);
		} else return super.isFocusTraversalPolicySet();
	}

	public void removeMouseListener(final MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
		f.invoke(this, l);
		} else super.removeMouseListener(l);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
		return (AncestorListener[]) f.invoke(this);
		} else return super.getAncestorListeners();
	}

	/**
	 * The result must be a Character; a Clojure literal such as \a works. A one-letter string
	 * throws ClassCastException, and nil throws NullPointerException on unboxing.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null) {
		return (Character) f.invoke(this);
		} else return super.getFocusAccelerator();
	}

	/**
	 * Declared public although JTextComponent declares it protected. A mapped function replaces
	 * the component-specific key handling of the superclass.
	 */
	public void processComponentKeyEvent(final KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
		f.invoke(this, e);
		} else super.processComponentKeyEvent(e);
	}

	/**
	 * Tag declares tag_name and no superclass supplies it, so there is nothing to fall back to.
	 * When no function is mapped, the call throws UnsupportedOperationException whose message is
	 * the method name. A mapped function's result is returned uncast, as any Object.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
		return f.invoke(this);
		} else throw new UnsupportedOperationException("tag_name");
	}

}
