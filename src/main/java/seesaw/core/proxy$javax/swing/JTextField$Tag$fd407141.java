/*
 * Extends the Swing single-line text field so that many of its inherited methods can be replaced
 * at run time by Clojure functions held in one persistent map keyed by Java method name. A caller
 * builds the object with a constructor, installs the map with __initClojureFnMappings, and may
 * merge in more entries later with __updateClojureFnMappings. Each override reads the map once,
 * calls the stored function with this followed by the boxed arguments, and converts the result
 * back to the Java return type. When no entry is found, the inherited JTextField code runs
 * instead. tag_name is the exception: it has no inherited fallback and throws when unmapped.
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
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The three __ methods meet Clojure's IProxy contract, which lets Clojure code read or replace the
 * function map of an instance that already exists. Protected superclass methods such as
 * paintComponent, processKeyEvent, addImpl and fireActionPerformed are redeclared public here, a
 * widening Java allows. Outside code can therefore call them directly on this type.
 */
public class JTextField$Tag$fd407141 extends JTextField implements   IProxy, Tag {

	/**
	 * Null until __initClojureFnMappings runs. RT.get on a null map yields null, so before that
	 * every lookup misses and the superclass method runs. The field is volatile, so a map swapped
	 * in on one thread is seen by the next lookup on any other thread, such as the Swing event
	 * thread. The map itself is immutable, so each lookup sees one whole map, old or new. An entry
	 * whose value is nil counts as absent, because each override only tests the looked-up value
	 * for null.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	// Constructor
	public JTextField$Tag$fd407141(javax.swing.text.Document arg1,java.lang.String arg2,int arg3) {
		 super(arg1, arg2, arg3);
	}
	
	// Constructor
	public JTextField$Tag$fd407141(java.lang.String arg1,int arg2) {
		 super(arg1, arg2);
	}
	
	// Constructor
	public JTextField$Tag$fd407141(int arg1) {
		 super(arg1);
	}
	
	// Constructor
	public JTextField$Tag$fd407141(java.lang.String arg1) {
		 super(arg1);
	}
	
	// Constructor
	public JTextField$Tag$fd407141() {
		 super();
	}
	
	/**
	 * Replaces the whole map and drops any functions installed before. Keys must be Java Strings
	 * equal to the method name, such as "getText"; a keyword like :getText would never match
	 * RT.get's lookup here. One function under a name serves every overload of that name. Passing
	 * null restores inherited behaviour everywhere except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map with cons. For a map argument, a persistent map adds each
	 * entry of m and replaces entries whose key already exists. For example, merging {"getText"
	 * f2} into {"getText" f1, "paint" g} leaves f2 and g. Merging {"paint" nil} makes paint take
	 * the inherited path again. The current map must already be non-null, so
	 * __initClojureFnMappings has to run first; otherwise the cons call on null throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the live immutable map itself rather than a copy. Callers can inspect it safely, but
	 * changing behaviour has to go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Pattern shared by the methods below: look the method name up, defer to JTextField on a miss,
	 * and otherwise call the function with this as its first argument. For example, after
	 * installing {"getHighlighter" (fn [this] nil)} this method returns null, because casting a
	 * nil result to a reference type succeeds. A function that returns anything other than a
	 * Highlighter or nil makes the cast throw ClassCastException.
	 */
	public Highlighter getHighlighter(){
		Object __o = RT.get(__clojureFnMap, "getHighlighter");
		return (__o == null ? super.getHighlighter() : (Highlighter)((IFn)__o).invoke(this));
	}
	
	/**
	 * The function must return a genuine Java MouseListener array, for example one built with
	 * into-array. A Clojure vector of listeners fails the array cast.
	 */
	public MouseListener[] getMouseListeners(){
		Object __o = RT.get(__clojureFnMap, "getMouseListeners");
		return (__o == null ? super.getMouseListeners() : (MouseListener[])((IFn)__o).invoke(this));
	}
	
	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure
	 * conditionals test falseness by identity with Boolean.FALSE, so a canonical false keeps a
	 * test like (if enabled ...) inside the function taking the false branch.
	 */
	public void setDragEnabled(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setDragEnabled");
		if (__o == null) { super.setDragEnabled(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public AccessibleContext getAccessibleContext(){
		Object __o = RT.get(__clojureFnMap, "getAccessibleContext");
		return (__o == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)__o).invoke(this));
	}
	
	/**
	 * A boolean result is cast to Boolean and unboxed, so the function must return exactly true or
	 * false. Nil throws NullPointerException on booleanValue, and a truthy non-Boolean such as 1
	 * throws ClassCastException. This is an old AWT Event callback whose result reports whether
	 * the event was handled. The two int coordinates arrive as Integer objects through autoboxing.
	 */
	public boolean mouseMove(Event arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "mouseMove");
		return (__o == null ? super.mouseMove(arg1, arg2, arg3) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3)).booleanValue());
	}
	
	/**
	 * enable() and enable(boolean) share the key "enable". One installed function therefore
	 * receives either just this or this plus a Boolean. A Clojure fn without the matching arity
	 * throws ArityException when called.
	 */
	public void enable(){
		Object __o = RT.get(__clojureFnMap, "enable");
		if (__o == null) { super.enable(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * The two registerKeyboardAction overloads share one key and differ in arity. This one passes
	 * four arguments: this, listener, keystroke and the condition autoboxed to Integer. The other
	 * adds a command string and passes five, so one function can tell them apart by argument
	 * count.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg1,javax.swing.KeyStroke arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__o == null) { super.registerKeyboardAction(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3);};
	}
	
	public FocusListener[] getFocusListeners(){
		Object __o = RT.get(__clojureFnMap, "getFocusListeners");
		return (__o == null ? super.getFocusListeners() : (FocusListener[])((IFn)__o).invoke(this));
	}
	
	/**
	 * As with the listener getters, the function must return a real Action[] array. With no
	 * function installed, the inherited list of text actions is returned.
	 */
	public Action[] getActions(){
		Object __o = RT.get(__clojureFnMap, "getActions");
		return (__o == null ? super.getActions() : (Action[])((IFn)__o).invoke(this));
	}
	
	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share this key, with one and two
	 * arguments respectively. Both overloads need a Boolean result.
	 */
	public boolean isFocusCycleRoot(){
		Object __o = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (__o == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * The index argument arrives as an Integer. The function's result is discarded because the
	 * method is void.
	 */
	public void setComponentZOrder(Component arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "setComponentZOrder");
		if (__o == null) { super.setComponentZOrder(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	/**
	 * With no function installed, this falls through to the inherited clone. That inherited clone
	 * throws CloneNotSupportedException unless the object's class implements Cloneable. An
	 * installed function's result is returned as any Object without a cast, so the function
	 * decides what a copy is.
	 */
	public Object clone()throws CloneNotSupportedException{
		Object __o = RT.get(__clojureFnMap, "clone");
		return (__o == null ? super.clone() : ((IFn)__o).invoke(this));
	}
	
	public boolean hasFocus(){
		Object __o = RT.get(__clojureFnMap, "hasFocus");
		return (__o == null ? super.hasFocus() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * Four print overloads share the key "print". This one passes 3 arguments counting this, the
	 * six-parameter form passes 7, print() passes 1 and print(Graphics) passes 2. The installed
	 * function must cover every arity it may receive. The void print(Graphics) discards the
	 * function's result, while the other three require a Boolean.
	 */
	public boolean print(java.text.MessageFormat arg1,java.text.MessageFormat arg2)throws java.awt.print.PrinterException{
		Object __o = RT.get(__clojureFnMap, "print");
		return (__o == null ? super.print(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public boolean postEvent(Event arg1){
		Object __o = RT.get(__clojureFnMap, "postEvent");
		return (__o == null ? super.postEvent(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	/**
	 * Both boolean flags are boxed to the canonical constants. The print service and attribute set
	 * are passed to the function unchanged, including when they are null.
	 */
	public boolean print(java.text.MessageFormat arg1,java.text.MessageFormat arg2,boolean arg3,javax.print.PrintService arg4,javax.print.attribute.PrintRequestAttributeSet arg5,boolean arg6)throws java.awt.print.PrinterException{
		Object __o = RT.get(__clojureFnMap, "print");
		return (__o == null ? super.print(arg1, arg2, arg3, arg4, arg5, arg6) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE), arg4, arg5, (arg6 ? Boolean.TRUE : Boolean.FALSE))).booleanValue());
	}
	
	public boolean isPaintingTile(){
		Object __o = RT.get(__clojureFnMap, "isPaintingTile");
		return (__o == null ? super.isPaintingTile() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void validateTree(){
		Object __o = RT.get(__clojureFnMap, "validateTree");
		if (__o == null) { super.validateTree(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * The float arrives at the function as a java.lang.Float object. The void return means any
	 * value the function produces is dropped.
	 */
	public void setAlignmentY(float arg1){
		Object __o = RT.get(__clojureFnMap, "setAlignmentY");
		if (__o == null) { super.setAlignmentY(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Container getParent(){
		Object __o = RT.get(__clojureFnMap, "getParent");
		return (__o == null ? super.getParent() : (Container)((IFn)__o).invoke(this));
	}
	
	/**
	 * show() and show(boolean) share "show", just as the enable pair does. This form adds a
	 * canonical Boolean as the second argument.
	 */
	public void show(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "show");
		if (__o == null) { super.show(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void removeContainerListener(java.awt.event.ContainerListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeContainerListener");
		if (__o == null) { super.removeContainerListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.dnd.DropTarget getDropTarget(){
		Object __o = RT.get(__clojureFnMap, "getDropTarget");
		return (__o == null ? super.getDropTarget() : (java.awt.dnd.DropTarget)((IFn)__o).invoke(this));
	}
	
	public void doLayout(){
		Object __o = RT.get(__clojureFnMap, "doLayout");
		if (__o == null) { super.doLayout(); } else { ((IFn)__o).invoke(this);};
	}
	
	public void printComponent(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "printComponent");
		if (__o == null) { super.printComponent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Six add overloads share the key "add". This form, add(Component,int) and
	 * add(Component,Object) all arrive with three arguments. The function can tell them apart only
	 * by the runtime classes of the second and third arguments. This form and two others cast the
	 * result to Component; the void forms ignore it.
	 */
	public Component add(java.lang.String arg1,Component arg2){
		Object __o = RT.get(__clojureFnMap, "add");
		return (__o == null ? super.add(arg1, arg2) : (Component)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public boolean isRequestFocusEnabled(){
		Object __o = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (__o == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void setDoubleBuffered(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (__o == null) { super.setDoubleBuffered(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public Rectangle getBounds(){
		Object __o = RT.get(__clojureFnMap, "getBounds");
		return (__o == null ? super.getBounds() : (Rectangle)((IFn)__o).invoke(this));
	}
	
	/**
	 * The result must be a BaselineResizeBehavior enum constant or nil. Any other value fails the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object __o = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (__o == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)__o).invoke(this));
	}
	
	/**
	 * Number results go through Number.intValue, so a function may return a Clojure Long. Values
	 * outside int range wrap: 4294967297 becomes 1. A Double such as 2.9 truncates to 2. A nil
	 * result throws NullPointerException.
	 */
	public int getComponentZOrder(Component arg1){
		Object __o = RT.get(__clojureFnMap, "getComponentZOrder");
		return (__o == null ? super.getComponentZOrder(arg1) : ((Number)((IFn)__o).invoke(this, arg1)).intValue());
	}
	
	public void paintBorder(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "paintBorder");
		if (__o == null) { super.paintBorder(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setVisible(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setVisible");
		if (__o == null) { super.setVisible(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public boolean getFocusTraversalKeysEnabled(){
		Object __o = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (__o == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * Both header and footer formats are passed as they are, null included. The result must be a
	 * Printable or nil.
	 */
	public Printable getPrintable(java.text.MessageFormat arg1,java.text.MessageFormat arg2){
		Object __o = RT.get(__clojureFnMap, "getPrintable");
		return (__o == null ? super.getPrintable(arg1, arg2) : (Printable)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	/**
	 * Arguments are boxed in mixed ways. The keystroke and event pass unchanged, the int condition
	 * becomes an Integer, and the pressed flag becomes a canonical Boolean. The function must
	 * answer with a Boolean stating whether the binding consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg1,KeyEvent arg2,int arg3,boolean arg4){
		Object __o = RT.get(__clojureFnMap, "processKeyBinding");
		return (__o == null ? super.processKeyBinding(arg1, arg2, arg3, arg4) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3, (arg4 ? Boolean.TRUE : Boolean.FALSE))).booleanValue());
	}
	
	/**
	 * AWT's add methods insert children through addImpl. When no "add" entry is installed, the
	 * inherited add calls reach this override, so an addImpl function alone can intercept
	 * insertion. When an "add" function is installed, it decides whether addImpl is ever reached.
	 */
	public void addImpl(Component arg1,java.lang.Object arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "addImpl");
		if (__o == null) { super.addImpl(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3);};
	}
	
	public void setFocusCycleRoot(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (__o == null) { super.setFocusCycleRoot(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void enable(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "enable");
		if (__o == null) { super.enable(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	/**
	 * The visible rectangle passes unchanged, and the orientation and direction ints arrive as
	 * Integers. The result is narrowed with intValue, as in the other int-returning methods.
	 */
	public int getScrollableBlockIncrement(Rectangle arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (__o == null ? super.getScrollableBlockIncrement(arg1, arg2, arg3) : ((Number)((IFn)__o).invoke(this, arg1, arg2, arg3)).intValue());
	}
	
	public void moveCaretPosition(int arg1){
		Object __o = RT.get(__clojureFnMap, "moveCaretPosition");
		if (__o == null) { super.moveCaretPosition(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Float results use Number.floatValue, so a function returning Long 1 gives 1.0f and a Double
	 * 0.5 gives 0.5f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX(){
		Object __o = RT.get(__clojureFnMap, "getAlignmentX");
		return (__o == null ? super.getAlignmentX() : ((Number)((IFn)__o).invoke(this)).floatValue());
	}
	
	/**
	 * Shares "getText" with getText(). This overload passes three arguments, with offset and
	 * length boxed as Integer, while getText() passes this alone. On the inherited path, an offset
	 * or length outside the document raises BadLocationException. For a document holding "abc",
	 * offset 1 and length 2 yield "bc".
	 */
	public java.lang.String getText(int arg1,int arg2)throws BadLocationException{
		Object __o = RT.get(__clojureFnMap, "getText");
		return (__o == null ? super.getText(arg1, arg2) : (java.lang.String)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1){
		Object __o = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (__o == null) { super.setFocusTraversalPolicy(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Three remove overloads share the key and each passes two arguments: remove(Component),
	 * remove(MenuComponent) and remove(int) with an Integer. The function must branch on the class
	 * of the second argument to know which was called.
	 */
	public void remove(Component arg1){
		Object __o = RT.get(__clojureFnMap, "remove");
		if (__o == null) { super.remove(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The function must return a PropertyChangeListener or nil. With none installed, the inherited
	 * factory builds the listener that keeps the field in step with its Action.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(Action arg1){
		Object __o = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (__o == null ? super.createActionPropertyChangeListener(arg1) : (java.beans.PropertyChangeListener)((IFn)__o).invoke(this, arg1));
	}
	
	public int getComponentCount(){
		Object __o = RT.get(__clojureFnMap, "getComponentCount");
		return (__o == null ? super.getComponentCount() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void setNextFocusableComponent(Component arg1){
		Object __o = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (__o == null) { super.setNextFocusableComponent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * With a function installed, the inherited painting is skipped entirely. Calling
	 * (.paintComponent this g) inside that function would look up the same entry again and
	 * recurse. Temporarily mapping the key to nil is what lets the inherited code run.
	 */
	public void paintComponent(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "paintComponent");
		if (__o == null) { super.paintComponent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The old AWT name preferredSize and the newer getPreferredSize are separate keys. A function
	 * installed under one is never consulted when the other is called, at least at this lookup
	 * level.
	 */
	public Dimension preferredSize(){
		Object __o = RT.get(__clojureFnMap, "preferredSize");
		return (__o == null ? super.preferredSize() : (Dimension)((IFn)__o).invoke(this));
	}
	
	public InputContext getInputContext(){
		Object __o = RT.get(__clojureFnMap, "getInputContext");
		return (__o == null ? super.getInputContext() : (InputContext)((IFn)__o).invoke(this));
	}
	
	public void setBackground(Color arg1){
		Object __o = RT.get(__clojureFnMap, "setBackground");
		if (__o == null) { super.setBackground(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean print()throws java.awt.print.PrinterException{
		Object __o = RT.get(__clojureFnMap, "print");
		return (__o == null ? super.print() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public boolean isAncestorOf(Component arg1){
		Object __o = RT.get(__clojureFnMap, "isAncestorOf");
		return (__o == null ? super.isAncestorOf(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	/**
	 * The column count comes back through intValue, so a Long result such as 20 works. A nil
	 * result throws NullPointerException.
	 */
	public int getColumns(){
		Object __o = RT.get(__clojureFnMap, "getColumns");
		return (__o == null ? super.getColumns() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void setAutoscrolls(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setAutoscrolls");
		if (__o == null) { super.setAutoscrolls(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (__o == null) { super.removeVetoableChangeListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * This is the five-argument form of registerKeyboardAction. It passes this, listener, command
	 * string, keystroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg1,java.lang.String arg2,javax.swing.KeyStroke arg3,int arg4){
		Object __o = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__o == null) { super.registerKeyboardAction(arg1, arg2, arg3, arg4); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3, arg4);};
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1){
		Object __o = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__o == null) { super.removePropertyChangeListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean mouseExit(Event arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "mouseExit");
		return (__o == null ? super.mouseExit(arg1, arg2, arg3) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3)).booleanValue());
	}
	
	/**
	 * The no-argument form passes only this to the shared "show" function.
	 */
	public void show(){
		Object __o = RT.get(__clojureFnMap, "show");
		if (__o == null) { super.show(); } else { ((IFn)__o).invoke(this);};
	}
	
	public Cursor getCursor(){
		Object __o = RT.get(__clojureFnMap, "getCursor");
		return (__o == null ? super.getCursor() : (Cursor)((IFn)__o).invoke(this));
	}
	
	public void setAction(Action arg1){
		Object __o = RT.get(__clojureFnMap, "setAction");
		if (__o == null) { super.setAction(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setTransferHandler(javax.swing.TransferHandler arg1){
		Object __o = RT.get(__clojureFnMap, "setTransferHandler");
		if (__o == null) { super.setTransferHandler(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void addComponentListener(java.awt.event.ComponentListener arg1){
		Object __o = RT.get(__clojureFnMap, "addComponentListener");
		if (__o == null) { super.addComponentListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void addKeyListener(java.awt.event.KeyListener arg1){
		Object __o = RT.get(__clojureFnMap, "addKeyListener");
		if (__o == null) { super.addKeyListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object __o = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (__o == null ? super.getInputMethodRequests() : (java.awt.im.InputMethodRequests)((IFn)__o).invoke(this));
	}
	
	/**
	 * Both removePropertyChangeListener overloads share this key. The named form passes three
	 * arguments and the unnamed one passes two. addPropertyChangeListener uses the same pairing.
	 */
	public void removePropertyChangeListener(java.lang.String arg1,java.beans.PropertyChangeListener arg2){
		Object __o = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__o == null) { super.removePropertyChangeListener(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	/**
	 * The key code arrives as an Integer. The Boolean result follows the old AWT convention of
	 * reporting whether the key was handled.
	 */
	public boolean keyDown(Event arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "keyDown");
		return (__o == null ? super.keyDown(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public void printChildren(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "printChildren");
		if (__o == null) { super.printChildren(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (__o == null) { super.removeMouseMotionListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The result is cast to Component, so nil is allowed and means no explicit next component.
	 */
	public Component getNextFocusableComponent(){
		Object __o = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (__o == null ? super.getNextFocusableComponent() : (Component)((IFn)__o).invoke(this));
	}
	
	public javax.swing.JToolTip createToolTip(){
		Object __o = RT.get(__clojureFnMap, "createToolTip");
		return (__o == null ? super.createToolTip() : (javax.swing.JToolTip)((IFn)__o).invoke(this));
	}
	
	public boolean isValid(){
		Object __o = RT.get(__clojureFnMap, "isValid");
		return (__o == null ? super.isValid() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg1){
		Object __o = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (__o == null) { super.addVetoableChangeListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void addHierarchyListener(java.awt.event.HierarchyListener arg1){
		Object __o = RT.get(__clojureFnMap, "addHierarchyListener");
		if (__o == null) { super.addHierarchyListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public InputVerifier getInputVerifier(){
		Object __o = RT.get(__clojureFnMap, "getInputVerifier");
		return (__o == null ? super.getInputVerifier() : (InputVerifier)((IFn)__o).invoke(this));
	}
	
	public void transferFocusBackward(){
		Object __o = RT.get(__clojureFnMap, "transferFocusBackward");
		if (__o == null) { super.transferFocusBackward(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * Visibility answers must be Boolean. A function returning nil to mean false throws
	 * NullPointerException here.
	 */
	public boolean isVisible(){
		Object __o = RT.get(__clojureFnMap, "isVisible");
		return (__o == null ? super.isVisible() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg1){
		Object __o = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (__o == null) { super.unregisterKeyboardAction(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The inherited version returns null, which leaves the popup placement to the caller. A
	 * function may do the same by returning nil.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg1){
		Object __o = RT.get(__clojureFnMap, "getPopupLocation");
		return (__o == null ? super.getPopupLocation(arg1) : (java.awt.Point)((IFn)__o).invoke(this, arg1));
	}
	
	public Insets getInsets(){
		Object __o = RT.get(__clojureFnMap, "getInsets");
		return (__o == null ? super.getInsets() : (Insets)((IFn)__o).invoke(this));
	}
	
	public Action getAction(){
		Object __o = RT.get(__clojureFnMap, "getAction");
		return (__o == null ? super.getAction() : (Action)((IFn)__o).invoke(this));
	}
	
	public void actionPropertyChanged(Action arg1,java.lang.String arg2){
		Object __o = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (__o == null) { super.actionPropertyChanged(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public Dimension getMaximumSize(){
		Object __o = RT.get(__clojureFnMap, "getMaximumSize");
		return (__o == null ? super.getMaximumSize() : (Dimension)((IFn)__o).invoke(this));
	}
	
	/**
	 * toString is routed through the map too, so a function installed here changes what string
	 * concatenation and logging print for this field. With none installed, the inherited text
	 * embeds the result of paramString, which is itself looked up in the map.
	 */
	public java.lang.String toString(){
		Object __o = RT.get(__clojureFnMap, "toString");
		return (__o == null ? super.toString() : (java.lang.String)((IFn)__o).invoke(this));
	}
	
	public void paintAll(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "paintAll");
		if (__o == null) { super.paintAll(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void addMouseListener(java.awt.event.MouseListener arg1){
		Object __o = RT.get(__clojureFnMap, "addMouseListener");
		if (__o == null) { super.addMouseListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The result must be a Rectangle or nil. Note that computeVisibleRect has its own separate
	 * key.
	 */
	public Rectangle getVisibleRect(){
		Object __o = RT.get(__clojureFnMap, "getVisibleRect");
		return (__o == null ? super.getVisibleRect() : (Rectangle)((IFn)__o).invoke(this));
	}
	
	public void postActionEvent(){
		Object __o = RT.get(__clojureFnMap, "postActionEvent");
		if (__o == null) { super.postActionEvent(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * The function must return a MouseWheelListener[] rather than a Clojure collection.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object __o = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (__o == null ? super.getMouseWheelListeners() : (java.awt.event.MouseWheelListener[])((IFn)__o).invoke(this));
	}
	
	/**
	 * Replacing this skips the inherited handling that passes mouse events on to registered
	 * MouseListeners. That handling resumes only if the function does the work itself or the entry
	 * is set to nil.
	 */
	public void processMouseEvent(MouseEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processMouseEvent");
		if (__o == null) { super.processMouseEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void paintImmediately(Rectangle arg1){
		Object __o = RT.get(__clojureFnMap, "paintImmediately");
		if (__o == null) { super.paintImmediately(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void cut(){
		Object __o = RT.get(__clojureFnMap, "cut");
		if (__o == null) { super.cut(); } else { ((IFn)__o).invoke(this);};
	}
	
	public void computeVisibleRect(Rectangle arg1){
		Object __o = RT.get(__clojureFnMap, "computeVisibleRect");
		if (__o == null) { super.computeVisibleRect(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setCursor(Cursor arg1){
		Object __o = RT.get(__clojureFnMap, "setCursor");
		if (__o == null) { super.setCursor(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Dimension minimumSize(){
		Object __o = RT.get(__clojureFnMap, "minimumSize");
		return (__o == null ? super.minimumSize() : (Dimension)((IFn)__o).invoke(this));
	}
	
	public void transferFocusUpCycle(){
		Object __o = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (__o == null) { super.transferFocusUpCycle(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * size() is the old AWT name for getSize. Each has its own key, so installing one does not
	 * affect the other.
	 */
	public Dimension size(){
		Object __o = RT.get(__clojureFnMap, "size");
		return (__o == null ? super.size() : (Dimension)((IFn)__o).invoke(this));
	}
	
	public void list(){
		Object __o = RT.get(__clojureFnMap, "list");
		if (__o == null) { super.list(); } else { ((IFn)__o).invoke(this);};
	}
	
	public boolean requestFocusInWindow(){
		Object __o = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (__o == null ? super.requestFocusInWindow() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void processFocusEvent(FocusEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processFocusEvent");
		if (__o == null) { super.processFocusEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * getX and getY each have a separate key. Overriding one leaves the other returning the
	 * inherited coordinate.
	 */
	public int getX(){
		Object __o = RT.get(__clojureFnMap, "getX");
		return (__o == null ? super.getX() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void setScrollOffset(int arg1){
		Object __o = RT.get(__clojureFnMap, "setScrollOffset");
		if (__o == null) { super.setScrollOffset(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object __o = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (__o == null ? super.getHierarchyListeners() : (java.awt.event.HierarchyListener[])((IFn)__o).invoke(this));
	}
	
	public void paste(){
		Object __o = RT.get(__clojureFnMap, "paste");
		if (__o == null) { super.paste(); } else { ((IFn)__o).invoke(this);};
	}
	
	public void nextFocus(){
		Object __o = RT.get(__clojureFnMap, "nextFocus");
		if (__o == null) { super.nextFocus(); } else { ((IFn)__o).invoke(this);};
	}
	
	public Caret getCaret(){
		Object __o = RT.get(__clojureFnMap, "getCaret");
		return (__o == null ? super.getCaret() : (Caret)((IFn)__o).invoke(this));
	}
	
	public void setMaximumSize(Dimension arg1){
		Object __o = RT.get(__clojureFnMap, "setMaximumSize");
		if (__o == null) { super.setMaximumSize(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void resetKeyboardActions(){
		Object __o = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (__o == null) { super.resetKeyboardActions(); } else { ((IFn)__o).invoke(this);};
	}
	
	public boolean isDisplayable(){
		Object __o = RT.get(__clojureFnMap, "isDisplayable");
		return (__o == null ? super.isDisplayable() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public boolean isPreferredSizeSet(){
		Object __o = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (__o == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object __o = RT.get(__clojureFnMap, "getComponentListeners");
		return (__o == null ? super.getComponentListeners() : (java.awt.event.ComponentListener[])((IFn)__o).invoke(this));
	}
	
	/**
	 * createImage(int,int) passes three arguments and createImage(ImageProducer) passes two, both
	 * under "createImage". The width and height arrive as Integers.
	 */
	public Image createImage(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "createImage");
		return (__o == null ? super.createImage(arg1, arg2) : (Image)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public Color getDisabledTextColor(){
		Object __o = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (__o == null ? super.getDisabledTextColor() : (Color)((IFn)__o).invoke(this));
	}
	
	/**
	 * The char arrives as a java.lang.Character, such as \a in Clojure notation, rather than a
	 * String. The function's result is ignored.
	 */
	public void setFocusAccelerator(char arg1){
		Object __o = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (__o == null) { super.setFocusAccelerator(arg1); } else { ((IFn)__o).invoke(this, Character.valueOf(arg1));};
	}
	
	public Container getTopLevelAncestor(){
		Object __o = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (__o == null ? super.getTopLevelAncestor() : (Container)((IFn)__o).invoke(this));
	}
	
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object __o = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (__o == null ? super.getInputMethodListeners() : (java.awt.event.InputMethodListener[])((IFn)__o).invoke(this));
	}
	
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (__o == null) { super.removeInputMethodListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Five repaint overloads share "repaint". repaint() passes one argument, repaint(Rectangle)
	 * and repaint(long) pass two, repaint(int,int,int,int) passes five and
	 * repaint(long,int,int,int,int) passes six. The two two-argument forms differ only in class:
	 * Rectangle versus Long.
	 */
	public void repaint(){
		Object __o = RT.get(__clojureFnMap, "repaint");
		if (__o == null) { super.repaint(); } else { ((IFn)__o).invoke(this);};
	}
	
	public Font getFont(){
		Object __o = RT.get(__clojureFnMap, "getFont");
		return (__o == null ? super.getFont() : (Font)((IFn)__o).invoke(this));
	}
	
	public void processComponentEvent(ComponentEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processComponentEvent");
		if (__o == null) { super.processComponentEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * processEvent is the central entry for AWT events on this component, and the inherited
	 * version forwards them to the specialised process*Event methods. A function installed here
	 * sees every such event first and decides whether those methods still run.
	 */
	public void processEvent(AWTEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processEvent");
		if (__o == null) { super.processEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg1){
		Object __o = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (__o == null ? super.getActionForKeyStroke(arg1) : (ActionListener)((IFn)__o).invoke(this, arg1));
	}
	
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg1){
		Object __o = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (__o == null) { super.addMouseMotionListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void removeFocusListener(java.awt.event.FocusListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeFocusListener");
		if (__o == null) { super.removeFocusListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Insets insets(){
		Object __o = RT.get(__clojureFnMap, "insets");
		return (__o == null ? super.insets() : (Insets)((IFn)__o).invoke(this));
	}
	
	/**
	 * The look-and-feel delegate installed during construction came through the inherited path
	 * while the map was null. A function here affects only later updateUI calls, such as those
	 * made after a look-and-feel switch.
	 */
	public void updateUI(){
		Object __o = RT.get(__clojureFnMap, "updateUI");
		if (__o == null) { super.updateUI(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * This four-argument add passes this, the component, the constraints object and the index as
	 * an Integer. Its function result is discarded.
	 */
	public void add(Component arg1,java.lang.Object arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "add");
		if (__o == null) { super.add(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3);};
	}
	
	/**
	 * This form passes the container as the second argument, which separates it by arity from the
	 * no-argument isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(Container arg1){
		Object __o = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (__o == null ? super.isFocusCycleRoot(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	/**
	 * The index arrives as an Integer. The result must be a Component or nil.
	 */
	public Component getComponent(int arg1){
		Object __o = RT.get(__clojureFnMap, "getComponent");
		return (__o == null ? super.getComponent(arg1) : (Component)((IFn)__o).invoke(this, arg1));
	}
	
	public java.awt.Point getLocation(){
		Object __o = RT.get(__clojureFnMap, "getLocation");
		return (__o == null ? super.getLocation() : (java.awt.Point)((IFn)__o).invoke(this));
	}
	
	/**
	 * requestFocus(boolean) and the void requestFocus() share this key. Only this form reads the
	 * result, which must be a Boolean. requestFocus() discards whatever the function returns.
	 */
	public boolean requestFocus(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "requestFocus");
		return (__o == null ? super.requestFocus(arg1) : ((Boolean)((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE))).booleanValue());
	}
	
	public void setIgnoreRepaint(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (__o == null) { super.setIgnoreRepaint(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	/**
	 * The inherited version notifies registered CaretListeners. A function that replaces it takes
	 * over that notification.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent arg1){
		Object __o = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (__o == null) { super.fireCaretUpdate(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Width and height arrive as Integers, and the baseline comes back through intValue. This is
	 * the same conversion getComponentZOrder uses.
	 */
	public int getBaseline(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "getBaseline");
		return (__o == null ? super.getBaseline(arg1, arg2) : ((Number)((IFn)__o).invoke(this, arg1, arg2)).intValue());
	}
	
	public void setFocusable(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setFocusable");
		if (__o == null) { super.setFocusable(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	/**
	 * Other methods here read the document through their own keys. A function that returns a
	 * different document here does not change what the inherited getText or setText work on.
	 */
	public Document getDocument(){
		Object __o = RT.get(__clojureFnMap, "getDocument");
		return (__o == null ? super.getDocument() : (Document)((IFn)__o).invoke(this));
	}
	
	public boolean getAutoscrolls(){
		Object __o = RT.get(__clojureFnMap, "getAutoscrolls");
		return (__o == null ? super.getAutoscrolls() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * Nine firePropertyChange overloads share the key, and every one passes four arguments: this,
	 * name, old and new. The function can tell them apart only by the value classes. The classes
	 * are Short here, then Boolean, Integer, Double, Character, Long, Byte, Float, or the objects
	 * as passed. Short.valueOf gives boxes such as 3 and 7 for a change from 3 to 7.
	 */
	public void firePropertyChange(java.lang.String arg1,short arg2,short arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));};
	}
	
	/**
	 * This is the old AWT event entry point. Its Boolean result must be exact, under the same rule
	 * as mouseMove.
	 */
	public boolean handleEvent(Event arg1){
		Object __o = RT.get(__clojureFnMap, "handleEvent");
		return (__o == null ? super.handleEvent(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	public Container getFocusCycleRootAncestor(){
		Object __o = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (__o == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)__o).invoke(this));
	}
	
	public void setInheritsPopupMenu(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (__o == null) { super.setInheritsPopupMenu(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (__o == null) { super.removeHierarchyBoundsListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean lostFocus(Event arg1,java.lang.Object arg2){
		Object __o = RT.get(__clojureFnMap, "lostFocus");
		return (__o == null ? super.lostFocus(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public void applyComponentOrientation(ComponentOrientation arg1){
		Object __o = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (__o == null) { super.applyComponentOrientation(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Color getSelectedTextColor(){
		Object __o = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (__o == null ? super.getSelectedTextColor() : (Color)((IFn)__o).invoke(this));
	}
	
	/**
	 * The result must be a Boolean. Falls back to the inherited focusable flag when no entry
	 * exists.
	 */
	public boolean isFocusable(){
		Object __o = RT.get(__clojureFnMap, "isFocusable");
		return (__o == null ? super.isFocusable() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public Color getCaretColor(){
		Object __o = RT.get(__clojureFnMap, "getCaretColor");
		return (__o == null ? super.getCaretColor() : (Color)((IFn)__o).invoke(this));
	}
	
	/**
	 * prepareImage with an observer passes three arguments, and the overload with a width and
	 * height passes five. Both require Boolean results.
	 */
	public boolean prepareImage(Image arg1,java.awt.image.ImageObserver arg2){
		Object __o = RT.get(__clojureFnMap, "prepareImage");
		return (__o == null ? super.prepareImage(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public boolean isCursorSet(){
		Object __o = RT.get(__clojureFnMap, "isCursorSet");
		return (__o == null ? super.isCursorSet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public boolean mouseUp(Event arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "mouseUp");
		return (__o == null ? super.mouseUp(arg1, arg2, arg3) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3)).booleanValue());
	}
	
	public Dimension getPreferredScrollableViewportSize(){
		Object __o = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (__o == null ? super.getPreferredScrollableViewportSize() : (Dimension)((IFn)__o).invoke(this));
	}
	
	public boolean isShowing(){
		Object __o = RT.get(__clojureFnMap, "isShowing");
		return (__o == null ? super.isShowing() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public Rectangle bounds(){
		Object __o = RT.get(__clojureFnMap, "bounds");
		return (__o == null ? super.bounds() : (Rectangle)((IFn)__o).invoke(this));
	}
	
	public void paintComponents(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "paintComponents");
		if (__o == null) { super.paintComponents(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void processMouseWheelEvent(MouseWheelEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (__o == null) { super.processMouseWheelEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean mouseEnter(Event arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "mouseEnter");
		return (__o == null ? super.mouseEnter(arg1, arg2, arg3) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3)).booleanValue());
	}
	
	public java.awt.Toolkit getToolkit(){
		Object __o = RT.get(__clojureFnMap, "getToolkit");
		return (__o == null ? super.getToolkit() : (java.awt.Toolkit)((IFn)__o).invoke(this));
	}
	
	public boolean gotFocus(Event arg1,java.lang.Object arg2){
		Object __o = RT.get(__clojureFnMap, "gotFocus");
		return (__o == null ? super.gotFocus(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	/**
	 * getMousePosition(boolean) passes this and a canonical Boolean, while getMousePosition()
	 * passes this alone. Both accept nil as a result, meaning the pointer is not over the
	 * component.
	 */
	public java.awt.Point getMousePosition(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "getMousePosition");
		return (__o == null ? super.getMousePosition(arg1) : (java.awt.Point)((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE)));
	}
	
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (__o == null) { super.processInputMethodEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.Point location(){
		Object __o = RT.get(__clojureFnMap, "location");
		return (__o == null ? super.location() : (java.awt.Point)((IFn)__o).invoke(this));
	}
	
	/**
	 * The inherited form writes the location into the given Point and returns that same object. A
	 * function may return a fresh Point instead, since only the class is checked. It passes two
	 * arguments, against one for getLocation().
	 */
	public java.awt.Point getLocation(java.awt.Point arg1){
		Object __o = RT.get(__clojureFnMap, "getLocation");
		return (__o == null ? super.getLocation(arg1) : (java.awt.Point)((IFn)__o).invoke(this, arg1));
	}
	
	public void setHorizontalAlignment(int arg1){
		Object __o = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (__o == null) { super.setHorizontalAlignment(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public FontMetrics getFontMetrics(Font arg1){
		Object __o = RT.get(__clojureFnMap, "getFontMetrics");
		return (__o == null ? super.getFontMetrics(arg1) : (FontMetrics)((IFn)__o).invoke(this, arg1));
	}
	
	public void setDropTarget(java.awt.dnd.DropTarget arg1){
		Object __o = RT.get(__clojureFnMap, "setDropTarget");
		if (__o == null) { super.setDropTarget(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public float getAlignmentY(){
		Object __o = RT.get(__clojureFnMap, "getAlignmentY");
		return (__o == null ? super.getAlignmentY() : ((Number)((IFn)__o).invoke(this)).floatValue());
	}
	
	public void addNotify(){
		Object __o = RT.get(__clojureFnMap, "addNotify");
		if (__o == null) { super.addNotify(); } else { ((IFn)__o).invoke(this);};
	}
	
	public void addInputMethodListener(java.awt.event.InputMethodListener arg1){
		Object __o = RT.get(__clojureFnMap, "addInputMethodListener");
		if (__o == null) { super.addInputMethodListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The old and new flags arrive as the canonical Boolean constants. This keeps Clojure
	 * falseness tests correct, as in setDragEnabled.
	 */
	public void firePropertyChange(java.lang.String arg1,boolean arg2,boolean arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), (arg3 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	/**
	 * The inherited getText reads the whole document. A function installed here changes what
	 * callers of getText see but not what the document holds, so getDocument and getText(int,int)
	 * may disagree with it.
	 */
	public java.lang.String getText(){
		Object __o = RT.get(__clojureFnMap, "getText");
		return (__o == null ? super.getText() : (java.lang.String)((IFn)__o).invoke(this));
	}
	
	public void reshape(int arg1,int arg2,int arg3,int arg4){
		Object __o = RT.get(__clojureFnMap, "reshape");
		if (__o == null) { super.reshape(arg1, arg2, arg3, arg4); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3, arg4);};
	}
	
	public boolean isDoubleBuffered(){
		Object __o = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (__o == null ? super.isDoubleBuffered() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public Component[] getComponents(){
		Object __o = RT.get(__clojureFnMap, "getComponents");
		return (__o == null ? super.getComponents() : (Component[])((IFn)__o).invoke(this));
	}
	
	public void removeAncestorListener(javax.swing.event.AncestorListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeAncestorListener");
		if (__o == null) { super.removeAncestorListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Five ints arrive as Integers after the image, giving seven arguments with this. The Boolean
	 * result follows the usual rule.
	 */
	public boolean imageUpdate(Image arg1,int arg2,int arg3,int arg4,int arg5,int arg6){
		Object __o = RT.get(__clojureFnMap, "imageUpdate");
		return (__o == null ? super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6)).booleanValue());
	}
	
	public boolean requestDefaultFocus(){
		Object __o = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (__o == null ? super.requestDefaultFocus() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * setUI(ComponentUI) and setUI(TextUI) share the key and both pass two arguments. The function
	 * cannot tell from the arguments alone which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg1){
		Object __o = RT.get(__clojureFnMap, "setUI");
		if (__o == null) { super.setUI(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean isBackgroundSet(){
		Object __o = RT.get(__clojureFnMap, "isBackgroundSet");
		return (__o == null ? super.isBackgroundSet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void setFocusTraversalKeysEnabled(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (__o == null) { super.setFocusTraversalKeysEnabled(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public boolean isMaximumSizeSet(){
		Object __o = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (__o == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * With a function installed, the document is not touched unless the function does so. getText,
	 * if unmapped, keeps reading the document and still returns the old text: setText "x" over
	 * "abc" leaves getText answering "abc".
	 */
	public void setText(java.lang.String arg1){
		Object __o = RT.get(__clojureFnMap, "setText");
		if (__o == null) { super.setText(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void transferFocusDownCycle(){
		Object __o = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (__o == null) { super.transferFocusDownCycle(); } else { ((IFn)__o).invoke(this);};
	}
	
	public boolean isEnabled(){
		Object __o = RT.get(__clojureFnMap, "isEnabled");
		return (__o == null ? super.isEnabled() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void setInputVerifier(InputVerifier arg1){
		Object __o = RT.get(__clojureFnMap, "setInputVerifier");
		if (__o == null) { super.setInputVerifier(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void grabFocus(){
		Object __o = RT.get(__clojureFnMap, "grabFocus");
		if (__o == null) { super.grabFocus(); } else { ((IFn)__o).invoke(this);};
	}
	
	public void invalidate(){
		Object __o = RT.get(__clojureFnMap, "invalidate");
		if (__o == null) { super.invalidate(); } else { ((IFn)__o).invoke(this);};
	}
	
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object __o = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (__o == null ? super.getGraphicsConfiguration() : (java.awt.GraphicsConfiguration)((IFn)__o).invoke(this));
	}
	
	public void setBounds(Rectangle arg1){
		Object __o = RT.get(__clojureFnMap, "setBounds");
		if (__o == null) { super.setBounds(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * contains(int,int) passes three arguments and contains(Point) passes two, both under
	 * "contains". The coordinates arrive as Integers.
	 */
	public boolean contains(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "contains");
		return (__o == null ? super.contains(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public void revalidate(){
		Object __o = RT.get(__clojureFnMap, "revalidate");
		if (__o == null) { super.revalidate(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * The int values are boxed with Integer.valueOf, so old 3 and new 5 reach the shared function
	 * as Integers. The Long boxes of the long overload are a different class.
	 */
	public void firePropertyChange(java.lang.String arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));};
	}
	
	public void removeCaretListener(javax.swing.event.CaretListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeCaretListener");
		if (__o == null) { super.removeCaretListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * On the inherited path, a listener may veto the change by throwing PropertyVetoException,
	 * which this method lets propagate to the caller.
	 */
	public void fireVetoableChange(java.lang.String arg1,java.lang.Object arg2,java.lang.Object arg3)throws java.beans.PropertyVetoException{
		Object __o = RT.get(__clojureFnMap, "fireVetoableChange");
		if (__o == null) { super.fireVetoableChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3);};
	}
	
	public void repaint(Rectangle arg1){
		Object __o = RT.get(__clojureFnMap, "repaint");
		if (__o == null) { super.repaint(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void deliverEvent(Event arg1){
		Object __o = RT.get(__clojureFnMap, "deliverEvent");
		if (__o == null) { super.deliverEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The two events pass unchanged. The result must be an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1,AWTEvent arg2){
		Object __o = RT.get(__clojureFnMap, "coalesceEvents");
		return (__o == null ? super.coalesceEvents(arg1, arg2) : (AWTEvent)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public void setComponentOrientation(ComponentOrientation arg1){
		Object __o = RT.get(__clojureFnMap, "setComponentOrientation");
		if (__o == null) { super.setComponentOrientation(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setCaret(Caret arg1){
		Object __o = RT.get(__clojureFnMap, "setCaret");
		if (__o == null) { super.setCaret(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object __o = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (__o == null ? super.getMouseMotionListeners() : (java.awt.event.MouseMotionListener[])((IFn)__o).invoke(this));
	}
	
	public Insets getMargin(){
		Object __o = RT.get(__clojureFnMap, "getMargin");
		return (__o == null ? super.getMargin() : (Insets)((IFn)__o).invoke(this));
	}
	
	public java.lang.String getToolTipText(){
		Object __o = RT.get(__clojureFnMap, "getToolTipText");
		return (__o == null ? super.getToolTipText() : (java.lang.String)((IFn)__o).invoke(this));
	}
	
	/**
	 * checkImage passes five arguments here and three in the observer-only overload. Both return
	 * their status through intValue.
	 */
	public int checkImage(Image arg1,int arg2,int arg3,java.awt.image.ImageObserver arg4){
		Object __o = RT.get(__clojureFnMap, "checkImage");
		return (__o == null ? super.checkImage(arg1, arg2, arg3, arg4) : ((Number)((IFn)__o).invoke(this, arg1, arg2, arg3, arg4)).intValue());
	}
	
	public void removeAll(){
		Object __o = RT.get(__clojureFnMap, "removeAll");
		if (__o == null) { super.removeAll(); } else { ((IFn)__o).invoke(this);};
	}
	
	public boolean isForegroundSet(){
		Object __o = RT.get(__clojureFnMap, "isForegroundSet");
		return (__o == null ? super.isForegroundSet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * Replacing this bypasses the inherited key handling, including dispatch to registered
	 * KeyListeners. Typing into the field relies on that handling.
	 */
	public void processKeyEvent(KeyEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processKeyEvent");
		if (__o == null) { super.processKeyEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setAlignmentX(float arg1){
		Object __o = RT.get(__clojureFnMap, "setAlignmentX");
		if (__o == null) { super.setAlignmentX(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean isMinimumSizeSet(){
		Object __o = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (__o == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public Keymap getKeymap(){
		Object __o = RT.get(__clojureFnMap, "getKeymap");
		return (__o == null ? super.getKeymap() : (Keymap)((IFn)__o).invoke(this));
	}
	
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (__o == null) { super.processHierarchyEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public javax.swing.event.CaretListener[] getCaretListeners(){
		Object __o = RT.get(__clojureFnMap, "getCaretListeners");
		return (__o == null ? super.getCaretListeners() : (javax.swing.event.CaretListener[])((IFn)__o).invoke(this));
	}
	
	public void hide(){
		Object __o = RT.get(__clojureFnMap, "hide");
		if (__o == null) { super.hide(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * Construction with a document argument reached this override before any map existed. A later
	 * function only intercepts subsequent document swaps.
	 */
	public void setDocument(javax.swing.text.Document arg1){
		Object __o = RT.get(__clojureFnMap, "setDocument");
		if (__o == null) { super.setDocument(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * setLocation(Point) passes two arguments and setLocation(int,int) passes three. setSize,
	 * setBounds and resize split their overloads in the same way.
	 */
	public void setLocation(java.awt.Point arg1){
		Object __o = RT.get(__clojureFnMap, "setLocation");
		if (__o == null) { super.setLocation(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void addAncestorListener(javax.swing.event.AncestorListener arg1){
		Object __o = RT.get(__clojureFnMap, "addAncestorListener");
		if (__o == null) { super.addAncestorListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1){
		Object __o = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (__o == null) { super.addHierarchyBoundsListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public LayoutManager getLayout(){
		Object __o = RT.get(__clojureFnMap, "getLayout");
		return (__o == null ? super.getLayout() : (LayoutManager)((IFn)__o).invoke(this));
	}
	
	/**
	 * getInsets(Insets) passes two arguments and getInsets() passes one. The inherited
	 * one-argument form may fill in and reuse the Insets it is given.
	 */
	public Insets getInsets(Insets arg1){
		Object __o = RT.get(__clojureFnMap, "getInsets");
		return (__o == null ? super.getInsets(arg1) : (Insets)((IFn)__o).invoke(this, arg1));
	}
	
	/**
	 * The long is boxed through Numbers.num, which yields a java.lang.Long, so a delay of 100 ms
	 * arrives as Long 100. That class is what separates this call from repaint(Rectangle).
	 */
	public void repaint(long arg1){
		Object __o = RT.get(__clojureFnMap, "repaint");
		if (__o == null) { super.repaint(arg1); } else { ((IFn)__o).invoke(this, Numbers.num(arg1));};
	}
	
	/**
	 * Five list overloads exist. list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the two indented forms pass three. Same-arity pairs differ
	 * only by stream class, so the function must check whether the stream is a PrintStream or a
	 * PrintWriter.
	 */
	public void list(PrintStream arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "list");
		if (__o == null) { super.list(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public ColorModel getColorModel(){
		Object __o = RT.get(__clojureFnMap, "getColorModel");
		return (__o == null ? super.getColorModel() : (ColorModel)((IFn)__o).invoke(this));
	}
	
	public void select(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "select");
		if (__o == null) { super.select(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg1){
		Object __o = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__o == null) { super.addPropertyChangeListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * On the inherited path, read fills the field from the Reader, and an IOException from the
	 * reader propagates to the caller.
	 */
	public void read(java.io.Reader arg1,java.lang.Object arg2)throws IOException{
		Object __o = RT.get(__clojureFnMap, "read");
		if (__o == null) { super.read(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg1){
		Object __o = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (__o == null) { super.addMouseWheelListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public ComponentOrientation getComponentOrientation(){
		Object __o = RT.get(__clojureFnMap, "getComponentOrientation");
		return (__o == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)__o).invoke(this));
	}
	
	public void setEnabled(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setEnabled");
		if (__o == null) { super.setEnabled(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void setSelectedTextColor(Color arg1){
		Object __o = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (__o == null) { super.setSelectedTextColor(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void removeKeyListener(java.awt.event.KeyListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeKeyListener");
		if (__o == null) { super.removeKeyListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setDisabledTextColor(Color arg1){
		Object __o = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (__o == null) { super.setDisabledTextColor(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setLocation(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "setLocation");
		if (__o == null) { super.setLocation(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public boolean getDragEnabled(){
		Object __o = RT.get(__clojureFnMap, "getDragEnabled");
		return (__o == null ? super.getDragEnabled() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * The named getPropertyChangeListeners passes two arguments, while the no-argument form passes
	 * one. Both must return a PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg1){
		Object __o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (__o == null ? super.getPropertyChangeListeners(arg1) : (java.beans.PropertyChangeListener[])((IFn)__o).invoke(this, arg1));
	}
	
	public int checkImage(Image arg1,java.awt.image.ImageObserver arg2){
		Object __o = RT.get(__clojureFnMap, "checkImage");
		return (__o == null ? super.checkImage(arg1, arg2) : ((Number)((IFn)__o).invoke(this, arg1, arg2)).intValue());
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object __o = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (__o == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)__o).invoke(this));
	}
	
	public Color getSelectionColor(){
		Object __o = RT.get(__clojureFnMap, "getSelectionColor");
		return (__o == null ? super.getSelectionColor() : (Color)((IFn)__o).invoke(this));
	}
	
	public void setKeymap(Keymap arg1){
		Object __o = RT.get(__clojureFnMap, "setKeymap");
		if (__o == null) { super.setKeymap(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void printComponents(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "printComponents");
		if (__o == null) { super.printComponents(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean isFontSet(){
		Object __o = RT.get(__clojureFnMap, "isFontSet");
		return (__o == null ? super.isFontSet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void remove(MenuComponent arg1){
		Object __o = RT.get(__clojureFnMap, "remove");
		if (__o == null) { super.remove(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void replaceSelection(java.lang.String arg1){
		Object __o = RT.get(__clojureFnMap, "replaceSelection");
		if (__o == null) { super.replaceSelection(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Double.valueOf boxes the values, so a change from 0.5 to 1.0 arrives as two Doubles.
	 */
	public void firePropertyChange(java.lang.String arg1,double arg2,double arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));};
	}
	
	public java.lang.String getSelectedText(){
		Object __o = RT.get(__clojureFnMap, "getSelectedText");
		return (__o == null ? super.getSelectedText() : (java.lang.String)((IFn)__o).invoke(this));
	}
	
	public void setColumns(int arg1){
		Object __o = RT.get(__clojureFnMap, "setColumns");
		if (__o == null) { super.setColumns(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean saveComposedText(int arg1){
		Object __o = RT.get(__clojureFnMap, "saveComposedText");
		return (__o == null ? super.saveComposedText(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	public void setNavigationFilter(NavigationFilter arg1){
		Object __o = RT.get(__clojureFnMap, "setNavigationFilter");
		if (__o == null) { super.setNavigationFilter(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void processContainerEvent(ContainerEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processContainerEvent");
		if (__o == null) { super.processContainerEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public ActionListener[] getActionListeners(){
		Object __o = RT.get(__clojureFnMap, "getActionListeners");
		return (__o == null ? super.getActionListeners() : (ActionListener[])((IFn)__o).invoke(this));
	}
	
	public void resize(Dimension arg1){
		Object __o = RT.get(__clojureFnMap, "resize");
		if (__o == null) { super.resize(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void remove(int arg1){
		Object __o = RT.get(__clojureFnMap, "remove");
		if (__o == null) { super.remove(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setSelectionColor(Color arg1){
		Object __o = RT.get(__clojureFnMap, "setSelectionColor");
		if (__o == null) { super.setSelectionColor(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Component add(Component arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "add");
		return (__o == null ? super.add(arg1, arg2) : (Component)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg1){
		Object __o = RT.get(__clojureFnMap, "getToolTipText");
		return (__o == null ? super.getToolTipText(arg1) : (java.lang.String)((IFn)__o).invoke(this, arg1));
	}
	
	public void addActionListener(java.awt.event.ActionListener arg1){
		Object __o = RT.get(__clojureFnMap, "addActionListener");
		if (__o == null) { super.addActionListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object __o = RT.get(__clojureFnMap, "getKeyListeners");
		return (__o == null ? super.getKeyListeners() : (java.awt.event.KeyListener[])((IFn)__o).invoke(this));
	}
	
	public void setToolTipText(java.lang.String arg1){
		Object __o = RT.get(__clojureFnMap, "setToolTipText");
		if (__o == null) { super.setToolTipText(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (__o == null) { super.processHierarchyBoundsEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void addContainerListener(java.awt.event.ContainerListener arg1){
		Object __o = RT.get(__clojureFnMap, "addContainerListener");
		if (__o == null) { super.addContainerListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * This form passes three arguments. The overload taking ImageCapabilities passes four and may
	 * throw AWTException on the inherited path.
	 */
	public VolatileImage createVolatileImage(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "createVolatileImage");
		return (__o == null ? super.createVolatileImage(arg1, arg2) : (VolatileImage)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public int getY(){
		Object __o = RT.get(__clojureFnMap, "getY");
		return (__o == null ? super.getY() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void setSize(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "setSize");
		if (__o == null) { super.setSize(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public BoundedRangeModel getHorizontalVisibility(){
		Object __o = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (__o == null ? super.getHorizontalVisibility() : (BoundedRangeModel)((IFn)__o).invoke(this));
	}
	
	public int viewToModel(java.awt.Point arg1){
		Object __o = RT.get(__clojureFnMap, "viewToModel");
		return (__o == null ? super.viewToModel(arg1) : ((Number)((IFn)__o).invoke(this, arg1)).intValue());
	}
	
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object __o = RT.get(__clojureFnMap, "getContainerListeners");
		return (__o == null ? super.getContainerListeners() : (java.awt.event.ContainerListener[])((IFn)__o).invoke(this));
	}
	
	public ComponentPeer getPeer(){
		Object __o = RT.get(__clojureFnMap, "getPeer");
		return (__o == null ? super.getPeer() : (ComponentPeer)((IFn)__o).invoke(this));
	}
	
	public int getScrollableUnitIncrement(Rectangle arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (__o == null ? super.getScrollableUnitIncrement(arg1, arg2, arg3) : ((Number)((IFn)__o).invoke(this, arg1, arg2, arg3)).intValue());
	}
	
	public Dimension getMinimumSize(){
		Object __o = RT.get(__clojureFnMap, "getMinimumSize");
		return (__o == null ? super.getMinimumSize() : (Dimension)((IFn)__o).invoke(this));
	}
	
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (__o == null) { super.removeHierarchyListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * equals and hashCode are looked up under separate keys. Installing only one breaks the rule
	 * that equal objects share a hash code, which HashMap and HashSet keys depend on. A function
	 * here must return a Boolean.
	 */
	public boolean equals(java.lang.Object arg1){
		Object __o = RT.get(__clojureFnMap, "equals");
		return (__o == null ? super.equals(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	public boolean contains(java.awt.Point arg1){
		Object __o = RT.get(__clojureFnMap, "contains");
		return (__o == null ? super.contains(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	public boolean isPaintingOrigin(){
		Object __o = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (__o == null ? super.isPaintingOrigin() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void validate(){
		Object __o = RT.get(__clojureFnMap, "validate");
		if (__o == null) { super.validate(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * The JTextField constructors call createDefaultModel when no document is supplied. Because
	 * the map is null at that point, a function installed later affects only later calls, not the
	 * document the field was built with.
	 */
	public javax.swing.text.Document createDefaultModel(){
		Object __o = RT.get(__clojureFnMap, "createDefaultModel");
		return (__o == null ? super.createDefaultModel() : (javax.swing.text.Document)((IFn)__o).invoke(this));
	}
	
	/**
	 * getBounds(Rectangle) passes two arguments and getBounds() passes one. getSize(Dimension) and
	 * getSize() split the same way.
	 */
	public Rectangle getBounds(Rectangle arg1){
		Object __o = RT.get(__clojureFnMap, "getBounds");
		return (__o == null ? super.getBounds(arg1) : (Rectangle)((IFn)__o).invoke(this, arg1));
	}
	
	public boolean getVerifyInputWhenFocusTarget(){
		Object __o = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (__o == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void setActionCommand(java.lang.String arg1){
		Object __o = RT.get(__clojureFnMap, "setActionCommand");
		if (__o == null) { super.setActionCommand(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setEditable(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setEditable");
		if (__o == null) { super.setEditable(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void setMinimumSize(Dimension arg1){
		Object __o = RT.get(__clojureFnMap, "setMinimumSize");
		if (__o == null) { super.setMinimumSize(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setBounds(int arg1,int arg2,int arg3,int arg4){
		Object __o = RT.get(__clojureFnMap, "setBounds");
		if (__o == null) { super.setBounds(arg1, arg2, arg3, arg4); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3, arg4);};
	}
	
	/**
	 * The inherited toString embeds this string. A function here changes that text only while
	 * toString itself is unmapped.
	 */
	public java.lang.String paramString(){
		Object __o = RT.get(__clojureFnMap, "paramString");
		return (__o == null ? super.paramString() : (java.lang.String)((IFn)__o).invoke(this));
	}
	
	public void addCaretListener(javax.swing.event.CaretListener arg1){
		Object __o = RT.get(__clojureFnMap, "addCaretListener");
		if (__o == null) { super.addCaretListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setVerifyInputWhenFocusTarget(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (__o == null) { super.setVerifyInputWhenFocusTarget(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void setSelectionEnd(int arg1){
		Object __o = RT.get(__clojureFnMap, "setSelectionEnd");
		if (__o == null) { super.setSelectionEnd(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void removeActionListener(java.awt.event.ActionListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeActionListener");
		if (__o == null) { super.removeActionListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The hash comes back through intValue, so a Long result like 4294967297 becomes 1. Keep it
	 * consistent with any equals function.
	 */
	public int hashCode(){
		Object __o = RT.get(__clojureFnMap, "hashCode");
		return (__o == null ? super.hashCode() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public boolean inside(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "inside");
		return (__o == null ? super.inside(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public int getCaretPosition(){
		Object __o = RT.get(__clojureFnMap, "getCaretPosition");
		return (__o == null ? super.getCaretPosition() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void setOpaque(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setOpaque");
		if (__o == null) { super.setOpaque(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	/**
	 * The inherited version notifies registered ActionListeners. A function installed here takes
	 * over that notification for Enter presses and postActionEvent alike, as long as those reach
	 * this method.
	 */
	public void fireActionPerformed(){
		Object __o = RT.get(__clojureFnMap, "fireActionPerformed");
		if (__o == null) { super.fireActionPerformed(); } else { ((IFn)__o).invoke(this);};
	}
	
	public Component add(Component arg1){
		Object __o = RT.get(__clojureFnMap, "add");
		return (__o == null ? super.add(arg1) : (Component)((IFn)__o).invoke(this, arg1));
	}
	
	public boolean isValidateRoot(){
		Object __o = RT.get(__clojureFnMap, "isValidateRoot");
		return (__o == null ? super.isValidateRoot() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public Component locate(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "locate");
		return (__o == null ? super.locate(arg1, arg2) : (Component)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public int getDebugGraphicsOptions(){
		Object __o = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (__o == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public boolean keyUp(Event arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "keyUp");
		return (__o == null ? super.keyUp(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public boolean mouseDrag(Event arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "mouseDrag");
		return (__o == null ? super.mouseDrag(arg1, arg2, arg3) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3)).booleanValue());
	}
	
	public void selectAll(){
		Object __o = RT.get(__clojureFnMap, "selectAll");
		if (__o == null) { super.selectAll(); } else { ((IFn)__o).invoke(this);};
	}
	
	public boolean isOpaque(){
		Object __o = RT.get(__clojureFnMap, "isOpaque");
		return (__o == null ? super.isOpaque() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * The position arrives as an Integer. On the inherited path, a position outside the document
	 * raises BadLocationException.
	 */
	public Rectangle modelToView(int arg1)throws BadLocationException{
		Object __o = RT.get(__clojureFnMap, "modelToView");
		return (__o == null ? super.modelToView(arg1) : (Rectangle)((IFn)__o).invoke(this, arg1));
	}
	
	public void setSelectionStart(int arg1){
		Object __o = RT.get(__clojureFnMap, "setSelectionStart");
		if (__o == null) { super.setSelectionStart(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean areFocusTraversalKeysSet(int arg1){
		Object __o = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (__o == null ? super.areFocusTraversalKeysSet(arg1) : ((Boolean)((IFn)__o).invoke(this, arg1)).booleanValue());
	}
	
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (__o == null) { super.removeMouseWheelListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object __o = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (__o == null ? super.getRegisteredKeyStrokes() : (javax.swing.KeyStroke[])((IFn)__o).invoke(this));
	}
	
	public void printAll(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "printAll");
		if (__o == null) { super.printAll(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setDebugGraphicsOptions(int arg1){
		Object __o = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (__o == null) { super.setDebugGraphicsOptions(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Border getBorder(){
		Object __o = RT.get(__clojureFnMap, "getBorder");
		return (__o == null ? super.getBorder() : (Border)((IFn)__o).invoke(this));
	}
	
	public boolean isManagingFocus(){
		Object __o = RT.get(__clojureFnMap, "isManagingFocus");
		return (__o == null ? super.isManagingFocus() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * The id arrives as an Integer and the raw Set passes unchanged. The result is discarded.
	 */
	public void setFocusTraversalKeys(int arg1,java.util.Set arg2){
		Object __o = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (__o == null) { super.setFocusTraversalKeys(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public void processMouseMotionEvent(MouseEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (__o == null) { super.processMouseMotionEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean prepareImage(Image arg1,int arg2,int arg3,java.awt.image.ImageObserver arg4){
		Object __o = RT.get(__clojureFnMap, "prepareImage");
		return (__o == null ? super.prepareImage(arg1, arg2, arg3, arg4) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3, arg4)).booleanValue());
	}
	
	public void addPropertyChangeListener(java.lang.String arg1,java.beans.PropertyChangeListener arg2){
		Object __o = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__o == null) { super.addPropertyChangeListener(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public void setBorder(Border arg1){
		Object __o = RT.get(__clojureFnMap, "setBorder");
		if (__o == null) { super.setBorder(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void removeComponentListener(java.awt.event.ComponentListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeComponentListener");
		if (__o == null) { super.removeComponentListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public javax.swing.JRootPane getRootPane(){
		Object __o = RT.get(__clojureFnMap, "getRootPane");
		return (__o == null ? super.getRootPane() : (javax.swing.JRootPane)((IFn)__o).invoke(this));
	}
	
	public int getHeight(){
		Object __o = RT.get(__clojureFnMap, "getHeight");
		return (__o == null ? super.getHeight() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public Locale getLocale(){
		Object __o = RT.get(__clojureFnMap, "getLocale");
		return (__o == null ? super.getLocale() : (Locale)((IFn)__o).invoke(this));
	}
	
	public void copy(){
		Object __o = RT.get(__clojureFnMap, "copy");
		if (__o == null) { super.copy(); } else { ((IFn)__o).invoke(this);};
	}
	
	public void setCaretColor(Color arg1){
		Object __o = RT.get(__clojureFnMap, "setCaretColor");
		if (__o == null) { super.setCaretColor(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * This is the void member of the "print" group. Whatever the shared function returns for these
	 * two arguments is discarded.
	 */
	public void print(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "print");
		if (__o == null) { super.print(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.Point getLocationOnScreen(){
		Object __o = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (__o == null ? super.getLocationOnScreen() : (java.awt.Point)((IFn)__o).invoke(this));
	}
	
	/**
	 * This is the TextUI half of the shared "setUI" key, and it is indistinguishable by arity from
	 * setUI(ComponentUI).
	 */
	public void setUI(TextUI arg1){
		Object __o = RT.get(__clojureFnMap, "setUI");
		if (__o == null) { super.setUI(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean isFocusOwner(){
		Object __o = RT.get(__clojureFnMap, "isFocusOwner");
		return (__o == null ? super.isFocusOwner() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void removeNotify(){
		Object __o = RT.get(__clojureFnMap, "removeNotify");
		if (__o == null) { super.removeNotify(); } else { ((IFn)__o).invoke(this);};
	}
	
	public void move(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "move");
		if (__o == null) { super.move(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public int countComponents(){
		Object __o = RT.get(__clojureFnMap, "countComponents");
		return (__o == null ? super.countComponents() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void setLocale(Locale arg1){
		Object __o = RT.get(__clojureFnMap, "setLocale");
		if (__o == null) { super.setLocale(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.Point getMousePosition(){
		Object __o = RT.get(__clojureFnMap, "getMousePosition");
		return (__o == null ? super.getMousePosition() : (java.awt.Point)((IFn)__o).invoke(this));
	}
	
	public void transferFocus(){
		Object __o = RT.get(__clojureFnMap, "transferFocus");
		if (__o == null) { super.transferFocus(); } else { ((IFn)__o).invoke(this);};
	}
	
	public Color getBackground(){
		Object __o = RT.get(__clojureFnMap, "getBackground");
		return (__o == null ? super.getBackground() : (Color)((IFn)__o).invoke(this));
	}
	
	public void resize(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "resize");
		if (__o == null) { super.resize(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public boolean getScrollableTracksViewportHeight(){
		Object __o = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (__o == null ? super.getScrollableTracksViewportHeight() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void firePropertyChange(java.lang.String arg1,char arg2,char arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));};
	}
	
	public boolean isOptimizedDrawingEnabled(){
		Object __o = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (__o == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	/**
	 * The capabilities object is the fourth argument counting this. This is one more argument than
	 * the two-int overload passes.
	 */
	public VolatileImage createVolatileImage(int arg1,int arg2,java.awt.ImageCapabilities arg3)throws AWTException{
		Object __o = RT.get(__clojureFnMap, "createVolatileImage");
		return (__o == null ? super.createVolatileImage(arg1, arg2, arg3) : (VolatileImage)((IFn)__o).invoke(this, arg1, arg2, arg3));
	}
	
	public void list(PrintWriter arg1){
		Object __o = RT.get(__clojureFnMap, "list");
		if (__o == null) { super.list(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setSize(Dimension arg1){
		Object __o = RT.get(__clojureFnMap, "setSize");
		if (__o == null) { super.setSize(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Dimension getSize(){
		Object __o = RT.get(__clojureFnMap, "getSize");
		return (__o == null ? super.getSize() : (Dimension)((IFn)__o).invoke(this));
	}
	
	public void setRequestFocusEnabled(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (__o == null) { super.setRequestFocusEnabled(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void layout(){
		Object __o = RT.get(__clojureFnMap, "layout");
		if (__o == null) { super.layout(); } else { ((IFn)__o).invoke(this);};
	}
	
	/**
	 * The position arrives as an Integer. On the inherited path, a value outside 0 through the
	 * document length throws IllegalArgumentException. For the text "abc", positions 0 to 3 are
	 * accepted and 4 is rejected.
	 */
	public void setCaretPosition(int arg1){
		Object __o = RT.get(__clojureFnMap, "setCaretPosition");
		if (__o == null) { super.setCaretPosition(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public int getScrollOffset(){
		Object __o = RT.get(__clojureFnMap, "getScrollOffset");
		return (__o == null ? super.getScrollOffset() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public Component getComponentAt(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "getComponentAt");
		return (__o == null ? super.getComponentAt(arg1, arg2) : (Component)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public Dimension getPreferredSize(){
		Object __o = RT.get(__clojureFnMap, "getPreferredSize");
		return (__o == null ? super.getPreferredSize() : (Dimension)((IFn)__o).invoke(this));
	}
	
	public void setLayout(LayoutManager arg1){
		Object __o = RT.get(__clojureFnMap, "setLayout");
		if (__o == null) { super.setLayout(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * This form passes a canonical Boolean, while requestFocusInWindow() passes only this. Both
	 * need Boolean results.
	 */
	public boolean requestFocusInWindow(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (__o == null ? super.requestFocusInWindow(arg1) : ((Boolean)((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE))).booleanValue());
	}
	
	public Component findComponentAt(int arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "findComponentAt");
		return (__o == null ? super.findComponentAt(arg1, arg2) : (Component)((IFn)__o).invoke(this, arg1, arg2));
	}
	
	public int getHorizontalAlignment(){
		Object __o = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (__o == null ? super.getHorizontalAlignment() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	/**
	 * The result is cast to the raw java.util.Set. A Clojure set passes the cast because Clojure
	 * sets implement that interface.
	 */
	public java.util.Set getFocusTraversalKeys(int arg1){
		Object __o = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (__o == null ? super.getFocusTraversalKeys(arg1) : (java.util.Set)((IFn)__o).invoke(this, arg1));
	}
	
	public void list(PrintWriter arg1,int arg2){
		Object __o = RT.get(__clojureFnMap, "list");
		if (__o == null) { super.list(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public void setPreferredSize(Dimension arg1){
		Object __o = RT.get(__clojureFnMap, "setPreferredSize");
		if (__o == null) { super.setPreferredSize(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg1){
		Object __o = RT.get(__clojureFnMap, "getToolTipLocation");
		return (__o == null ? super.getToolTipLocation(arg1) : (java.awt.Point)((IFn)__o).invoke(this, arg1));
	}
	
	public void restoreComposedText(){
		Object __o = RT.get(__clojureFnMap, "restoreComposedText");
		if (__o == null) { super.restoreComposedText(); } else { ((IFn)__o).invoke(this);};
	}
	
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object __o = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (__o == null ? super.getVetoableChangeListeners() : (java.beans.VetoableChangeListener[])((IFn)__o).invoke(this));
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object __o = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (__o == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)__o).invoke(this));
	}
	
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg1){
		Object __o = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (__o == null ? super.getConditionForKeyStroke(arg1) : ((Number)((IFn)__o).invoke(this, arg1)).intValue());
	}
	
	public void printBorder(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "printBorder");
		if (__o == null) { super.printBorder(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void enableInputMethods(boolean arg1){
		Object __o = RT.get(__clojureFnMap, "enableInputMethods");
		if (__o == null) { super.enableInputMethods(arg1); } else { ((IFn)__o).invoke(this, (arg1 ? Boolean.TRUE : Boolean.FALSE));};
	}
	
	public void setMargin(Insets arg1){
		Object __o = RT.get(__clojureFnMap, "setMargin");
		if (__o == null) { super.setMargin(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void paint(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "paint");
		if (__o == null) { super.paint(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setHighlighter(Highlighter arg1){
		Object __o = RT.get(__clojureFnMap, "setHighlighter");
		if (__o == null) { super.setHighlighter(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void setForeground(Color arg1){
		Object __o = RT.get(__clojureFnMap, "setForeground");
		if (__o == null) { super.setForeground(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so a MouseListener[] built
	 * with into-array also passes.
	 */
	public java.util.EventListener[] getListeners(Class arg1){
		Object __o = RT.get(__clojureFnMap, "getListeners");
		return (__o == null ? super.getListeners(arg1) : (java.util.EventListener[])((IFn)__o).invoke(this, arg1));
	}
	
	public java.lang.String getUIClassID(){
		Object __o = RT.get(__clojureFnMap, "getUIClassID");
		return (__o == null ? super.getUIClassID() : (java.lang.String)((IFn)__o).invoke(this));
	}
	
	public boolean isFocusTraversable(){
		Object __o = RT.get(__clojureFnMap, "isFocusTraversable");
		return (__o == null ? super.isFocusTraversable() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object __o = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (__o == null ? super.getComponentPopupMenu() : (javax.swing.JPopupMenu)((IFn)__o).invoke(this));
	}
	
	public Component getComponentAt(java.awt.Point arg1){
		Object __o = RT.get(__clojureFnMap, "getComponentAt");
		return (__o == null ? super.getComponentAt(arg1) : (Component)((IFn)__o).invoke(this, arg1));
	}
	
	/**
	 * On the inherited path, write sends the field's text to the Writer, and an IOException from
	 * the writer propagates.
	 */
	public void write(java.io.Writer arg1)throws IOException{
		Object __o = RT.get(__clojureFnMap, "write");
		if (__o == null) { super.write(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public int getSelectionEnd(){
		Object __o = RT.get(__clojureFnMap, "getSelectionEnd");
		return (__o == null ? super.getSelectionEnd() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void setFont(Font arg1){
		Object __o = RT.get(__clojureFnMap, "setFont");
		if (__o == null) { super.setFont(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void firePropertyChange(java.lang.String arg1,java.lang.Object arg2,java.lang.Object arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3);};
	}
	
	public java.lang.String getName(){
		Object __o = RT.get(__clojureFnMap, "getName");
		return (__o == null ? super.getName() : (java.lang.String)((IFn)__o).invoke(this));
	}
	
	public Graphics getComponentGraphics(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "getComponentGraphics");
		return (__o == null ? super.getComponentGraphics(arg1) : (Graphics)((IFn)__o).invoke(this, arg1));
	}
	
	/**
	 * paintImmediately with four ints passes five arguments, while the Rectangle form passes two.
	 */
	public void paintImmediately(int arg1,int arg2,int arg3,int arg4){
		Object __o = RT.get(__clojureFnMap, "paintImmediately");
		if (__o == null) { super.paintImmediately(arg1, arg2, arg3, arg4); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3, arg4);};
	}
	
	public void list(PrintStream arg1){
		Object __o = RT.get(__clojureFnMap, "list");
		if (__o == null) { super.list(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public Dimension getSize(Dimension arg1){
		Object __o = RT.get(__clojureFnMap, "getSize");
		return (__o == null ? super.getSize(arg1) : (Dimension)((IFn)__o).invoke(this, arg1));
	}
	
	public boolean isLightweight(){
		Object __o = RT.get(__clojureFnMap, "isLightweight");
		return (__o == null ? super.isLightweight() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public int getColumnWidth(){
		Object __o = RT.get(__clojureFnMap, "getColumnWidth");
		return (__o == null ? super.getColumnWidth() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	/**
	 * Numbers.num boxes each long as java.lang.Long, so old 3 and new 5 arrive as Longs, like
	 * Clojure integer literals. That matches the Integer boxes of the int overload only by value,
	 * not by class.
	 */
	public void firePropertyChange(java.lang.String arg1,long arg2,long arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));};
	}
	
	public void requestFocus(){
		Object __o = RT.get(__clojureFnMap, "requestFocus");
		if (__o == null) { super.requestFocus(); } else { ((IFn)__o).invoke(this);};
	}
	
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object __o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (__o == null ? super.getPropertyChangeListeners() : (java.beans.PropertyChangeListener[])((IFn)__o).invoke(this));
	}
	
	/**
	 * add(PopupMenu) and add(Component) both pass two arguments under "add", so the function must
	 * check the argument's class. This form discards the result.
	 */
	public void add(java.awt.PopupMenu arg1){
		Object __o = RT.get(__clojureFnMap, "add");
		if (__o == null) { super.add(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean getIgnoreRepaint(){
		Object __o = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (__o == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public javax.swing.TransferHandler getTransferHandler(){
		Object __o = RT.get(__clojureFnMap, "getTransferHandler");
		return (__o == null ? super.getTransferHandler() : (javax.swing.TransferHandler)((IFn)__o).invoke(this));
	}
	
	public void add(Component arg1,java.lang.Object arg2){
		Object __o = RT.get(__clojureFnMap, "add");
		if (__o == null) { super.add(arg1, arg2); } else { ((IFn)__o).invoke(this, arg1, arg2);};
	}
	
	public void scrollRectToVisible(Rectangle arg1){
		Object __o = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (__o == null) { super.scrollRectToVisible(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * Byte.valueOf boxes each value, so the function sees java.lang.Byte instances.
	 */
	public void firePropertyChange(java.lang.String arg1,byte arg2,byte arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));};
	}
	
	public boolean getScrollableTracksViewportWidth(){
		Object __o = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (__o == null ? super.getScrollableTracksViewportWidth() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public Graphics getGraphics(){
		Object __o = RT.get(__clojureFnMap, "getGraphics");
		return (__o == null ? super.getGraphics() : (Graphics)((IFn)__o).invoke(this));
	}
	
	public Image createImage(ImageProducer arg1){
		Object __o = RT.get(__clojureFnMap, "createImage");
		return (__o == null ? super.createImage(arg1) : (Image)((IFn)__o).invoke(this, arg1));
	}
	
	public Color getForeground(){
		Object __o = RT.get(__clojureFnMap, "getForeground");
		return (__o == null ? super.getForeground() : (Color)((IFn)__o).invoke(this));
	}
	
	/**
	 * Float.valueOf boxes each value, keeping this overload distinct by class from the Double one.
	 */
	public void firePropertyChange(java.lang.String arg1,float arg2,float arg3){
		Object __o = RT.get(__clojureFnMap, "firePropertyChange");
		if (__o == null) { super.firePropertyChange(arg1, arg2, arg3); } else { ((IFn)__o).invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));};
	}
	
	public int getSelectionStart(){
		Object __o = RT.get(__clojureFnMap, "getSelectionStart");
		return (__o == null ? super.getSelectionStart() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public void addFocusListener(java.awt.event.FocusListener arg1){
		Object __o = RT.get(__clojureFnMap, "addFocusListener");
		if (__o == null) { super.addFocusListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public boolean getInheritsPopupMenu(){
		Object __o = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (__o == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public Component findComponentAt(java.awt.Point arg1){
		Object __o = RT.get(__clojureFnMap, "findComponentAt");
		return (__o == null ? super.findComponentAt(arg1) : (Component)((IFn)__o).invoke(this, arg1));
	}
	
	public void paintChildren(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "paintChildren");
		if (__o == null) { super.paintChildren(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public NavigationFilter getNavigationFilter(){
		Object __o = RT.get(__clojureFnMap, "getNavigationFilter");
		return (__o == null ? super.getNavigationFilter() : (NavigationFilter)((IFn)__o).invoke(this));
	}
	
	public void update(Graphics arg1){
		Object __o = RT.get(__clojureFnMap, "update");
		if (__o == null) { super.update(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The first argument is a Long from Numbers.num, and the four geometry ints follow as
	 * Integers, giving six arguments with this.
	 */
	public void repaint(long arg1,int arg2,int arg3,int arg4,int arg5){
		Object __o = RT.get(__clojureFnMap, "repaint");
		if (__o == null) { super.repaint(arg1, arg2, arg3, arg4, arg5); } else { ((IFn)__o).invoke(this, Numbers.num(arg1), arg2, arg3, arg4, arg5);};
	}
	
	public boolean isEditable(){
		Object __o = RT.get(__clojureFnMap, "isEditable");
		return (__o == null ? super.isEditable() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg1){
		Object __o = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (__o == null) { super.setComponentPopupMenu(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public void disable(){
		Object __o = RT.get(__clojureFnMap, "disable");
		if (__o == null) { super.disable(); } else { ((IFn)__o).invoke(this);};
	}
	
	public boolean mouseDown(Event arg1,int arg2,int arg3){
		Object __o = RT.get(__clojureFnMap, "mouseDown");
		return (__o == null ? super.mouseDown(arg1, arg2, arg3) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2, arg3)).booleanValue());
	}
	
	public void setName(java.lang.String arg1){
		Object __o = RT.get(__clojureFnMap, "setName");
		if (__o == null) { super.setName(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public int getWidth(){
		Object __o = RT.get(__clojureFnMap, "getWidth");
		return (__o == null ? super.getWidth() : ((Number)((IFn)__o).invoke(this)).intValue());
	}
	
	public TextUI getUI(){
		Object __o = RT.get(__clojureFnMap, "getUI");
		return (__o == null ? super.getUI() : (TextUI)((IFn)__o).invoke(this));
	}
	
	public void repaint(int arg1,int arg2,int arg3,int arg4){
		Object __o = RT.get(__clojureFnMap, "repaint");
		if (__o == null) { super.repaint(arg1, arg2, arg3, arg4); } else { ((IFn)__o).invoke(this, arg1, arg2, arg3, arg4);};
	}
	
	/**
	 * This is an old AWT callback. The event and its argument object pass unchanged, and the
	 * result must be Boolean.
	 */
	public boolean action(Event arg1,java.lang.Object arg2){
		Object __o = RT.get(__clojureFnMap, "action");
		return (__o == null ? super.action(arg1, arg2) : ((Boolean)((IFn)__o).invoke(this, arg1, arg2)).booleanValue());
	}
	
	public boolean isFocusTraversalPolicySet(){
		Object __o = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (__o == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)__o).invoke(this)).booleanValue());
	}
	
	public void removeMouseListener(java.awt.event.MouseListener arg1){
		Object __o = RT.get(__clojureFnMap, "removeMouseListener");
		if (__o == null) { super.removeMouseListener(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object __o = RT.get(__clojureFnMap, "getAncestorListeners");
		return (__o == null ? super.getAncestorListeners() : (javax.swing.event.AncestorListener[])((IFn)__o).invoke(this));
	}
	
	public void configurePropertiesFromAction(Action arg1){
		Object __o = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (__o == null) { super.configurePropertiesFromAction(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * The result is cast to Character, so the function must return a char such as \a. A one-letter
	 * String fails the cast.
	 */
	public char getFocusAccelerator(){
		Object __o = RT.get(__clojureFnMap, "getFocusAccelerator");
		return (__o == null ? super.getFocusAccelerator() : ((Character)((IFn)__o).invoke(this)).charValue());
	}
	
	public void processComponentKeyEvent(KeyEvent arg1){
		Object __o = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (__o == null) { super.processComponentKeyEvent(arg1); } else { ((IFn)__o).invoke(this, arg1);};
	}
	
	/**
	 * This is the only lookup with no inherited fallback. Without a "tag_name" entry, or with one
	 * mapped to nil, it throws UnsupportedOperationException carrying the method name. The
	 * function's result is returned as any Object without a cast.
	 */
	public java.lang.Object tag_name(){
		Object __o = RT.get(__clojureFnMap, "tag_name");
		if (__o != null) return ((IFn)__o).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
	
}
