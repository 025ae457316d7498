/*
 * Lets a Clojure program replace, at run time, any overridable method of Swing's
 * DefaultTreeCellRenderer with a function stored in one shared map keyed by the method's name. A
 * method with a mapped function calls it with this as the first argument and the Java arguments
 * boxed as objects. The result is cast or unboxed back to the Java return type, or dropped for
 * void methods. The map is installed whole through __initClojureFnMappings and extended through
 * __updateClojureFnMappings, in that order. Overloads share a single key, so one function serves
 * every overload of a name and tells them apart by argument count or class.
 */
package seesaw.cells.proxy$javax.swing.tree;

// Each override calls the Clojure function mapped to its method name, if any, and otherwise the superclass.
public class DefaultTreeCellRenderer$ff19274a extends javax.swing.tree.DefaultTreeCellRenderer
        implements clojure.lang.IProxy {

    /**
     * The one piece of state all overrides share, and the only thing that decides whether a call
     * goes to Clojure or to the superclass. Volatile, so a map installed or extended on one thread
     * is seen by the next lookup on another. The map is a Clojure persistent map, so its contents
     * change only when this reference is replaced. A call that has already read the field keeps
     * the map it read.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Replaces the mapping outright, dropping every earlier entry. A name missing from m makes
     * that method fall back to the superclass again. Call this before __updateClojureFnMappings,
     * which reads the current field and merges into it.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current mapping instead of replacing it. Consing a map onto a persistent
     * map adds each of its entries, so a name present in m gets the new function and names absent
     * from m keep theirs. For example, with {"getText" f} installed, updating with {"setText" g}
     * leaves both getText and setText mapped.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	    // The current field is dereferenced here, so it must already hold a map from
	    // __initClojureFnMappings. The cons result is cast back to IPersistentMap to fit the
	    // field's declared type.
	    __clojureFnMap = (clojure.lang.IPersistentMap) (__clojureFnMap.cons(m));
    }

    /**
     * Returns the live map reference itself. Because the map is persistent, a caller holding it
     * cannot alter what the overrides see; changes take effect only through the two methods above.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A replacement must return a real Java MouseListener array, for example one built with
     * into-array. A Clojure vector or list fails the cast below with a ClassCastException.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        // Keys are compared as plain strings equal to the Java method name. A map keyed by
        // keywords or symbols such as :getMouseListeners finds nothing here, and the superclass
        // runs instead.
        Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        if (__fnVal != null)
            return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getMouseListeners();
    }

    /**
     * The function is handed only this. It may return an AccessibleContext or nil; nil passes the
     * cast and reaches the caller as null.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        if (__fnVal != null)
            return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getAccessibleContext();
    }

    /**
     * Both int coordinates are boxed with Integer.valueOf, so a move to x=5, y=9 reaches the
     * function as (f this event 5 9). The result is cast to Boolean, so the function must return
     * true or false; a truthy value of another class fails the cast.
     */
    public boolean mouseMove(java.awt.Event event, int x, int y){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else return super.mouseMove(event, x, y);
    }

    /**
     * For a void method the function's return value is ignored. When a function is mapped, the
     * superclass setter does not run at all, so the stored non-selection text colour stays
     * unchanged unless the function sets it some other way.
     */
    public void setTextNonSelectionColor(java.awt.Color x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setTextNonSelectionColor");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setTextNonSelectionColor(x1);
    }

    /**
     * Shares the key "enable" with enable(boolean) further down. This overload calls the function
     * with one argument, (f this), and that one with two, so one function under that key must
     * accept both arities it will receive.
     */
    public void enable(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.enable();
    }

    /**
     * Shares its key with the four-argument registerKeyboardAction below. This one passes (this,
     * listener, keystroke, condition) and that one puts a command String second, so a mapped
     * function tells the calls apart by how many arguments arrive.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener x1, javax.swing.KeyStroke x2, int x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, Integer.valueOf(x3));
        else super.registerKeyboardAction(x1, x2, x3);
    }

    /**
     * The result must be a FocusListener array, or nil, which reaches the caller as null.
     * Returning a different listener array type fails the cast even when its elements happen to be
     * focus listeners.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        if(__fnVal != null)
            return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getFocusListeners();
    }

    /**
     * Mapped under the same name as isFocusCycleRoot(Container) further down. A call with only
     * this answers the no-argument form; a call with a second Container answers the other.
     */
    public boolean isFocusCycleRoot(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isFocusCycleRoot();
    }

    /**
     * The int index reaches the function as an Integer, for example 0 for the front-most position.
     * With no function mapped, the superclass receives the raw int unchanged.
     */
    public void setComponentZOrder(java.awt.Component x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2));
        else super.setComponentZOrder(x1, x2);
    }

    /**
     * The cast to Object accepts any value the function returns, including nil, so nothing here
     * checks that the copy is of this class. The declared CloneNotSupportedException can come from
     * the superclass branch; an exception thrown inside the function also propagates to the
     * caller.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "clone");
        if(__fnVal != null)
            return (java.lang.Object) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.clone();
    }

    public void setDisabledIcon(javax.swing.Icon x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setDisabledIcon(x1);
    }

    /**
     * Boolean result is unwrapped with booleanValue. Returning a non-Boolean such as nil or a
     * number fails before the caller sees a value.
     */
    public boolean hasFocus(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.hasFocus();
    }

    /**
     * Receives the old-style java.awt.Event unchanged as the second argument. The Boolean result
     * is passed back as the method's own boolean.
     */
    public boolean postEvent(java.awt.Event x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).booleanValue();
        else return super.postEvent(x1);
    }

    public boolean isPaintingTile(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isPaintingTile();
    }

    /**
     * A mapped function replaces the superclass tree validation step. Any validate or doLayout
     * calls that step would make on this, which would dispatch through the map under their own
     * names, do not happen unless the function makes them.
     */
    public void validateTree(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.validateTree();
    }

    /**
     * The float is boxed as a Float, not a Double. A function doing arithmetic on it therefore
     * sees java.lang.Float, for example 0.5f, rather than 0.5.
     */
    public void setAlignmentY(float x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Float.valueOf(x1));
        else super.setAlignmentY(x1);
    }

    /**
     * A mapping here changes what every caller of getParent on this sees, including superclass
     * code that calls the method virtually. The parent recorded by the container hierarchy is left
     * as it was.
     */
    public java.awt.Container getParent(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getParent");
        if(__fnVal != null)
            return (java.awt.Container) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getParent();
    }

    /**
     * Booleans go through the shared Boolean.TRUE and Boolean.FALSE constants rather than new
     * objects, so the Clojure side sees canonical true and false. The key "show" also serves the
     * no-argument show further down.
     */
    public void show(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "show");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.show(x1);
    }

    /**
     * When mapped and the function does not pass the listener on to the superclass, the listener
     * stays registered, and getContainerListeners, if unmapped, keeps reporting it.
     */
    public void removeContainerListener(java.awt.event.ContainerListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeContainerListener(x1);
    }

    /**
     * Cast to DropTarget; nil is allowed and reaches the caller as null, which drag-and-drop code
     * takes as no drop target.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        if(__fnVal != null)
            return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getDropTarget();
    }

    /**
     * Replacing this skips the superclass layout of child components. Any layout manager set
     * through setLayout is then consulted only if the function consults it.
     */
    public void doLayout(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.doLayout();
    }

    /**
     * Print path counterpart of paintComponent, with its own key. A mapping of "paintComponent" is
     * not consulted when printing reaches this method.
     */
    public void printComponent(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.printComponent(x1);
    }

    /**
     * One of six overloads mapped under "add". Three of them pass two arguments after this: this
     * one passes a String then a Component, add(Component, int) passes a Component and an Integer,
     * and add(Component, Object) passes a Component and any Object. A function for "add" must tell
     * these apart by the classes of its arguments. Its result is cast to Component here but
     * dropped by the void overloads.
     */
    public java.awt.Component add(java.lang.String x1, java.awt.Component x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "add");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2);
        else return super.add(x1, x2);
    }

    /**
     * Unboxed through booleanValue; the function must answer with a Boolean even if it only wants
     * the default, since the superclass is not consulted once a function is mapped.
     */
    public boolean isRequestFocusEnabled(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isRequestFocusEnabled();
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE. With no function, the superclass stores it
     * and isDoubleBuffered, if unmapped, reports it back.
     */
    public void setDoubleBuffered(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(x1);
    }

    /**
     * Shares its key with getBounds(Rectangle) further down. A function called with one argument
     * answers this form; with two, it also receives the rectangle the caller wants filled.
     */
    public java.awt.Rectangle getBounds(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        if(__fnVal != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getBounds();
    }

    /**
     * Cast to the nested Component.BaselineResizeBehavior enum, so the function must return one of
     * its constants. A keyword naming the behaviour fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(__fnVal != null)
            return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getBaselineResizeBehavior();
    }

    /**
     * The result is read through Number.intValue, so any Clojure integer works: a Long 2 becomes
     * int 2, and a Double 2.9 is truncated to 2.
     */
    public int getComponentZOrder(java.awt.Component x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).intValue();
        else return super.getComponentZOrder(x1);
    }

    /**
     * Painting of the border alone; a mapping here leaves paintComponent and paintChildren, and
     * their own map entries, untouched.
     */
    public void paintBorder(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.paintBorder(x1);
    }

    /**
     * The visibility flag arrives as a Boolean constant. If the function does not pass it on to
     * the superclass, isVisible, if unmapped, keeps reporting the earlier state.
     */
    public void setVisible(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(x1);
    }

    /**
     * Reports whether focus traversal keys are active for this component. The mapped answer
     * overrides what the superclass stored through setFocusTraversalKeysEnabled.
     */
    public boolean getFocusTraversalKeysEnabled(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Four arguments follow this: the KeyStroke, the KeyEvent, the int condition boxed as Integer,
     * and the pressed flag as a Boolean constant. The function's Boolean result is returned as the
     * method's own boolean.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke x1, java.awt.event.KeyEvent x2, int x3, boolean x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, Integer.valueOf(x3), x4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else return super.processKeyBinding(x1, x2, x3, x4);
    }

    /**
     * Public here, so code outside the class hierarchy can call it directly. When the superclass
     * add methods run, their internal call to addImpl on this dispatches back through the map, so
     * a function here also sees children added through any unmapped add overload.
     */
    public void addImpl(java.awt.Component x1, java.lang.Object x2, int x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, Integer.valueOf(x3));
        else super.addImpl(x1, x2, x3);
    }

    /**
     * Flag passed as a Boolean constant. The mapping is separate from "isFocusCycleRoot", so the
     * two must be mapped together if they are to agree.
     */
    public void setFocusCycleRoot(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(x1);
    }

    /**
     * Returns the colour cast to Color, with nil allowed. The colour stored by
     * setBorderSelectionColor is not read when a function is mapped.
     */
    public java.awt.Color getBorderSelectionColor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBorderSelectionColor");
        if(__fnVal != null)
            return (java.awt.Color) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getBorderSelectionColor();
    }

    /**
     * Second half of the shared "enable" key. Here the function receives this and a Boolean, for
     * example (f this true), while enable() above calls (f this).
     */
    public void enable(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(x1);
    }

    /**
     * Read back with Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).floatValue();
        else return super.getAlignmentX();
    }

    /**
     * The policy object is passed as given. When mapped, the superclass does not store it, so
     * getFocusTraversalPolicy and isFocusTraversalPolicySet, if unmapped, still report the earlier
     * state.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setFocusTraversalPolicy(x1);
    }

    /**
     * Three overloads share the key "remove": this one passes a Component, remove(MenuComponent) a
     * MenuComponent, and remove(int) an Integer index. All pass two arguments counting this, so a
     * function must dispatch on the class of its second argument.
     */
    public void remove(java.awt.Component x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.remove(x1);
    }

    /**
     * The mapped count replaces what callers see but not the container's own child list. Code that
     * pairs this count with getComponent indices needs both mapped or neither for the two to
     * agree.
     */
    public int getComponentCount(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getComponentCount();
    }

    /**
     * The component is passed unchanged; getNextFocusableComponent is mapped under its own key and
     * will not see a value the function keeps to itself.
     */
    public void setNextFocusableComponent(java.awt.Component x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setNextFocusableComponent(x1);
    }

    /**
     * Public here although Swing treats it as a painting hook. When a function is mapped, the
     * superclass paintComponent does not run, so the label's normal icon and text drawing happens
     * only if the function causes it.
     */
    public void paintComponent(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.paintComponent(x1);
    }

    /**
     * Old-style size query with its own key; mapping "getPreferredSize" does not change what this
     * returns, or the reverse, unless the superclass version calls the other on this.
     */
    public java.awt.Dimension preferredSize(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.preferredSize();
    }

    /**
     * Cast to InputContext; nil is allowed and is returned to the caller as null.
     */
    public java.awt.im.InputContext getInputContext(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        if(__fnVal != null)
            return (java.awt.im.InputContext) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getInputContext();
    }

    /**
     * Colour passed as is. When a function is mapped, the superclass does not store it, so
     * getBackground and isBackgroundSet, if unmapped, are unaffected.
     */
    public void setBackground(java.awt.Color x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setBackground(x1);
    }

    /**
     * Argument forwarded unchanged; the Boolean answer replaces the superclass walk up the
     * candidate's parents.
     */
    public boolean isAncestorOf(java.awt.Component x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).booleanValue();
        else return super.isAncestorOf(x1);
    }

    /**
     * Flag boxed as a Boolean constant; getAutoscrolls has its own key and does not see a value
     * the function keeps to itself.
     */
    public void setAutoscrolls(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(x1);
    }

    /**
     * Shares nothing with the property-change listener keys; vetoable listeners are looked up
     * under this exact name only.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeVetoableChangeListener(x1);
    }

    /**
     * The function gets (this, listener, command, keystroke, condition), with the condition boxed
     * as Integer. The three-argument overload above shares this key and leaves out the command.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener x1, java.lang.String x2, javax.swing.KeyStroke x3, int x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, x3, Integer.valueOf(x4));
        else super.registerKeyboardAction(x1, x2, x3, x4);
    }

    /**
     * Returns the icon cast to Icon, nil allowed. Whatever icon the superclass would derive or
     * store for the disabled state is not consulted once a function is mapped.
     */
    public javax.swing.Icon getDisabledIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getDisabledIcon();
    }

    /**
     * Shares "removePropertyChangeListener" with the (String, listener) overload further down.
     * Arity, two arguments here against three there counting this, tells them apart.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removePropertyChangeListener(x1);
    }

    /**
     * Same argument shape as mouseMove: the Event and two Integers, with a Boolean expected back.
     */
    public boolean mouseExit(java.awt.Event event, int x, int y){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else return super.mouseExit(event, x, y);
    }

    /**
     * No-argument form of the shared "show" key. A function mapped there is called with this alone
     * from here and with this plus a Boolean from show(boolean).
     */
    public void show(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "show");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.show();
    }

    /**
     * Cast to Cursor, nil allowed. isCursorSet has its own key, so the two answers can disagree if
     * only one is mapped.
     */
    public java.awt.Cursor getCursor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getCursor");
        if(__fnVal != null)
            return (java.awt.Cursor) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getCursor();
    }

    /**
     * Handler passed unchanged; when mapped, the superclass does not install it, and
     * getTransferHandler, if unmapped, returns the earlier handler.
     */
    public void setTransferHandler(javax.swing.TransferHandler x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setTransferHandler(x1);
    }

    /**
     * The char is boxed as a Character, while setDisplayedMnemonic(int) further down boxes an
     * Integer under the same key. A function can tell the overloads apart by argument class, for
     * example \A here against 65 there.
     */
    public void setDisplayedMnemonic(char x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Character.valueOf(x1));
        else super.setDisplayedMnemonic(x1);
    }

    /**
     * When mapped and the listener is not handed to the superclass, it receives no component
     * events and is absent from getComponentListeners if that is unmapped.
     */
    public void addComponentListener(java.awt.event.ComponentListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addComponentListener(x1);
    }

    /**
     * Key listeners registered through a function only if it forwards them; otherwise
     * processKeyEvent in the superclass has no record of them.
     */
    public void addKeyListener(java.awt.event.KeyListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addKeyListener(x1);
    }

    /**
     * Cast to InputMethodRequests; returning nil reports that this component does not support
     * on-the-spot input.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        if(__fnVal != null)
            return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getInputMethodRequests();
    }

    /**
     * Two setUI overloads share the key, one taking a LabelUI and one a ComponentUI. Both pass two
     * arguments, so a function sees the same arity from either and must inspect the UI object's
     * class if it cares which was called.
     */
    public void setUI(javax.swing.plaf.LabelUI x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setUI(x1);
    }

    /**
     * A mapping here changes what callers reading through this getter see. The icon stored through
     * setIcon stays as the superclass keeps it.
     */
    public javax.swing.Icon getIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getIcon();
    }

    /**
     * Three-argument form of the shared remove key: the property name String, then the listener.
     */
    public void removePropertyChangeListener(java.lang.String x1, java.beans.PropertyChangeListener x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2);
        else super.removePropertyChangeListener(x1, x2);
    }

    /**
     * The key code arrives as an Integer after the Event, for example (f this event 10). The
     * result must be a Boolean.
     */
    public boolean keyDown(java.awt.Event event, int x){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x))).booleanValue();
        else return super.keyDown(event, x);
    }

    /**
     * Print-time child rendering under its own key; a mapping of "paintChildren" is not consulted
     * here.
     */
    public void printChildren(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.printChildren(x1);
    }

    /**
     * Listener forwarded unchanged; whether it is actually removed depends on the function handing
     * it to the superclass.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeMouseMotionListener(x1);
    }

    /**
     * Cast to Component, nil allowed. The value stored by setNextFocusableComponent is not read
     * when a function is mapped.
     */
    public java.awt.Component getNextFocusableComponent(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getNextFocusableComponent();
    }

    /**
     * Called whenever a tooltip is needed; a function must return a JToolTip or nil, and nil
     * reaches the caller as null.
     */
    public javax.swing.JToolTip createToolTip(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        if(__fnVal != null)
            return (javax.swing.JToolTip) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.createToolTip();
    }

    /**
     * Reports whether layout is current. A function answering true stops callers that check it
     * from validating, even when the superclass would say otherwise.
     */
    public boolean isValid(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isValid");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isValid();
    }

    /**
     * Listener forwarded as is; vetoable listeners added only through a function are not seen by
     * the superclass fireVetoableChange.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addVetoableChangeListener(x1);
    }

    /**
     * Hierarchy listeners live in the superclass list only if the function passes them on;
     * getHierarchyListeners reads that list when unmapped.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addHierarchyListener(x1);
    }

    /**
     * Cast to InputVerifier, nil allowed; nil means no verifier to callers.
     */
    public javax.swing.InputVerifier getInputVerifier(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        if(__fnVal != null)
            return (javax.swing.InputVerifier) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getInputVerifier();
    }

    public void transferFocusBackward(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Visibility answer replaces the stored flag for every caller, including superclass code that
     * calls isVisible on this.
     */
    public boolean isVisible(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isVisible");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isVisible();
    }

    /**
     * KeyStroke passed unchanged; getRegisteredKeyStrokes, if unmapped, still lists it unless the
     * function removes it through the superclass.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.unregisterKeyboardAction(x1);
    }

    /**
     * A nil result reaches the caller as null, which Swing takes as the default popup position;
     * any other value must be a Point.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getPopupLocation(x1);
    }

    /**
     * Shares its key with getInsets(Insets) further down. A function receives just this from here,
     * and this plus the Insets to fill from there, and must return an Insets in both cases.
     */
    public java.awt.Insets getInsets(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        if(__fnVal != null)
            return (java.awt.Insets) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getInsets();
    }

    /**
     * Cast to Dimension, nil allowed. isMaximumSizeSet has its own key, so it does not reflect a
     * size supplied here.
     */
    public java.awt.Dimension getMaximumSize(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getMaximumSize();
    }

    /**
     * A mapped toString is also what string concatenation and printing of this object use, since
     * they call toString virtually. The result must be a String or nil.
     */
    public java.lang.String toString(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "toString");
        if(__fnVal != null)
            return (java.lang.String) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.toString();
    }

    /**
     * Whole-tree paint entry with its own key; mappings of "paint" or "paintComponents" are
     * reached from here only through superclass code that calls them on this.
     */
    public void paintAll(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.paintAll(x1);
    }

    /**
     * If mapped and the function does not pass the listener to the superclass, it is never
     * registered, and getMouseListeners, if unmapped, will not list it.
     */
    public void addMouseListener(java.awt.event.MouseListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addMouseListener(x1);
    }

    /**
     * Result cast to Rectangle. Note computeVisibleRect has its own key, so the two can give
     * different answers.
     */
    public java.awt.Rectangle getVisibleRect(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        if(__fnVal != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getVisibleRect();
    }

    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(__fnVal != null)
            return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getMouseWheelListeners();
    }

    /**
     * Sets the icon for expanded non-leaf rows. When a function is mapped, the superclass field is
     * not updated, so getOpenIcon, if unmapped, still returns the earlier icon.
     */
    public void setOpenIcon(javax.swing.Icon x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setOpenIcon");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setOpenIcon(x1);
    }

    /**
     * The gap reaches the function as an Integer, for example 4; with no function, the superclass
     * stores the int directly.
     */
    public void setIconTextGap(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setIconTextGap(x1);
    }

    /**
     * Public here. A mapped function receives each mouse event in place of the superclass, so
     * listeners registered through addMouseListener hear nothing unless the function forwards the
     * event.
     */
    public void processMouseEvent(java.awt.event.MouseEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processMouseEvent(x1);
    }

    /**
     * The int key and the String message go in as (Integer, String). The result is read with
     * intValue, so a function returning a Long 1 yields 1.
     */
    public int checkVerticalKey(int x1, java.lang.String x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), x2)).intValue();
        else return super.checkVerticalKey(x1, x2);
    }

    /**
     * Shares the key with paintImmediately(int, int, int, int) further down: one Rectangle here,
     * four Integers there, so arity separates them.
     */
    public void paintImmediately(java.awt.Rectangle x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.paintImmediately(x1);
    }

    /**
     * The caller's Rectangle is passed in to be filled; a mapped function must write into it
     * itself, since the superclass does not run.
     */
    public void computeVisibleRect(java.awt.Rectangle x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.computeVisibleRect(x1);
    }

    /**
     * Cursor passed as is; isCursorSet and getCursor are separate keys and see the change only
     * through the superclass.
     */
    public void setCursor(java.awt.Cursor x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setCursor(x1);
    }

    /**
     * Old-style minimum size query, kept apart from "getMinimumSize"; mapping one does not change
     * the other directly.
     */
    public java.awt.Dimension minimumSize(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.minimumSize();
    }

    public void transferFocusUpCycle(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Old-style size query with its own key "size"; getSize and getWidth/getHeight are looked up
     * separately.
     */
    public java.awt.Dimension size(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "size");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.size();
    }

    /**
     * Five overloads share "list": this one passes only this, list(PrintStream) and
     * list(PrintWriter) pass one stream, and list(PrintStream, int) and list(PrintWriter, int)
     * pass a stream and an Integer indent. One function covers all five by arity and stream class.
     */
    public void list(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "list");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.list();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). The mapped function gets one argument
     * from here and two from there, and must return a Boolean in both.
     */
    public boolean requestFocusInWindow(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.requestFocusInWindow();
    }

    /**
     * Focus events stop here when mapped; focus listeners registered with addFocusListener receive
     * them only if the function forwards the event to the superclass.
     */
    public void processFocusEvent(java.awt.event.FocusEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processFocusEvent(x1);
    }

    /**
     * Position constant read back through intValue; the value stored by setVerticalTextPosition is
     * bypassed when mapped.
     */
    public int getVerticalTextPosition(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getVerticalTextPosition();
    }

    /**
     * Read back via intValue. A function returning 10 makes getX report 10 without moving the
     * component, since the stored bounds are not touched.
     */
    public int getX(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getX");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getX();
    }

    /**
     * Colour forwarded as is; when mapped, getBorderSelectionColor, if unmapped, still returns the
     * earlier colour.
     */
    public void setBorderSelectionColor(java.awt.Color x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setBorderSelectionColor");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setBorderSelectionColor(x1);
    }

    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        if(__fnVal != null)
            return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getHierarchyListeners();
    }

    /**
     * Old-style focus transfer with its own key, separate from "transferFocus".
     */
    public void nextFocus(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.nextFocus();
    }

    /**
     * Dimension passed unchanged; getMaximumSize, if unmapped, reflects it only when the function
     * hands it to the superclass.
     */
    public void setMaximumSize(java.awt.Dimension x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setMaximumSize(x1);
    }

    public void resetKeyboardActions(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Boolean answer replaces the superclass check of whether the component has a native screen
     * resource in its hierarchy.
     */
    public boolean isDisplayable(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isDisplayable();
    }

    /**
     * Reports whether a preferred size was explicitly stored; mapping "getPreferredSize" does not
     * alter this answer.
     */
    public boolean isPreferredSizeSet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isPreferredSizeSet();
    }

    public java.awt.event.ComponentListener[] getComponentListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        if(__fnVal != null)
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getComponentListeners();
    }

    /**
     * Shares the key with createImage(ImageProducer) further down: this form passes two Integers,
     * that form a single producer, so arity separates them.
     */
    public java.awt.Image createImage(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "createImage");
        if(__fnVal != null)
            return (java.awt.Image) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else return super.createImage(x1, x2);
    }

    /**
     * Index read back through intValue; -1 passes through unchanged, as does any other int the
     * function returns.
     */
    public int getDisplayedMnemonicIndex(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getDisplayedMnemonicIndex();
    }

    /**
     * Cast to Container, nil allowed; nil tells callers the component is not inside a window or
     * applet.
     */
    public java.awt.Container getTopLevelAncestor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(__fnVal != null)
            return (java.awt.Container) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getTopLevelAncestor();
    }

    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        if(__fnVal != null)
            return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getInputMethodListeners();
    }

    /**
     * Sets the icon the superclass uses for leaf rows. When a function is mapped, the superclass
     * field is not updated, so getLeafIcon, if unmapped, still returns the old icon.
     */
    public void setLeafIcon(javax.swing.Icon x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setLeafIcon");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setLeafIcon(x1);
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeInputMethodListener(x1);
    }

    /**
     * First of five repaint overloads under one key: here (this); repaint(Rectangle) passes a
     * Rectangle; repaint(long) a boxed time; repaint(int, int, int, int) four Integers;
     * repaint(long, int, int, int, int) a time and four Integers. The two-argument forms differ
     * only by class, so a function must test whether its second argument is a Rectangle or a
     * number.
     */
    public void repaint(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.repaint();
    }

    /**
     * Cast to Font, nil allowed. isFontSet has its own key and will not reflect a font supplied
     * here.
     */
    public java.awt.Font getFont(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getFont");
        if(__fnVal != null)
            return (java.awt.Font) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getFont();
    }

    /**
     * Component events are consumed by the function when mapped, so component listeners receive
     * nothing unless it forwards them.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processComponentEvent(x1);
    }

    /**
     * Sits above the specific process methods. With a function mapped here, the superclass does
     * not route the event on to processMouseEvent, processKeyEvent and the rest, so those mappings
     * see nothing unless the function calls them.
     */
    public void processEvent(java.awt.AWTEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processEvent(x1);
    }

    /**
     * Cast to ActionListener; nil tells the caller no action is bound to the keystroke.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(__fnVal != null)
            return (java.awt.event.ActionListener) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getActionForKeyStroke(x1);
    }

    /**
     * Motion listeners are registered with the superclass only if the function forwards them.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addMouseMotionListener(x1);
    }

    public void removeFocusListener(java.awt.event.FocusListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeFocusListener(x1);
    }

    /**
     * Index boxed as Integer, for example 0 to underline the first character;
     * getDisplayedMnemonicIndex, if unmapped, reflects it only through the superclass.
     */
    public void setDisplayedMnemonicIndex(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setDisplayedMnemonicIndex(x1);
    }

    /**
     * Old-style insets query with its own key, separate from both getInsets overloads.
     */
    public java.awt.Insets insets(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "insets");
        if(__fnVal != null)
            return (java.awt.Insets) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.insets();
    }

    /**
     * If the superclass constructor calls updateUI, that call happens before any map is installed
     * and so runs the superclass version. Later calls go through the map like any other method.
     */
    public void updateUI(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.updateUI();
    }

    /**
     * The only three-argument "add" overload: a Component, an Object constraint and an Integer
     * index. Being void, it drops whatever the function returns, unlike the Component-returning
     * overloads whose results are cast.
     */
    public void add(java.awt.Component x1, java.lang.Object x2, int x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "add");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, Integer.valueOf(x3));
        else super.add(x1, x2, x3);
    }

    /**
     * Two-argument form of the "isFocusCycleRoot" key; the Container being tested is the second
     * argument.
     */
    public boolean isFocusCycleRoot(java.awt.Container x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).booleanValue();
        else return super.isFocusCycleRoot(x1);
    }

    /**
     * Index boxed as Integer; callers that pair it with getComponentCount rely on both answers
     * agreeing.
     */
    public java.awt.Component getComponent(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponent");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else return super.getComponent(x1);
    }

    /**
     * Shares "getLocation" with getLocation(Point) further down; one argument here, two there.
     */
    public java.awt.Point getLocation(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getLocation();
    }

    /**
     * Shares "requestFocus" with the void requestFocus() further down. From here the function's
     * result must be a Boolean; from there it is ignored. One function must therefore return a
     * Boolean when called with two arguments.
     */
    public boolean requestFocus(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else return super.requestFocus(x1);
    }

    /**
     * Flag boxed as a Boolean constant; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(x1);
    }

    /**
     * Width and height are boxed as Integers in that order. The int result comes back through
     * intValue: a Long 12 from the function yields baseline 12, and -1 passes through unchanged.
     */
    public int getBaseline(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2))).intValue();
        else return super.getBaseline(x1, x2);
    }

    /**
     * Focusability flag passed as a Boolean constant; isFocusable is mapped separately and sees it
     * only through the superclass.
     */
    public void setFocusable(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(x1);
    }

    /**
     * Boolean answer replaces the flag stored by setAutoscrolls.
     */
    public boolean getAutoscrolls(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.getAutoscrolls();
    }

    /**
     * Nine firePropertyChange overloads share one key. All pass three values after this: a String
     * name and old and new values boxed per type, here Short. A function telling them apart must
     * test the value class, for example Short 1 here against Integer 1 from the int overload.
     */
    public void firePropertyChange(java.lang.String x1, short x2, short x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Short.valueOf(x2), Short.valueOf(x3));
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Old-style event dispatch; a Boolean result tells the caller whether the event was handled.
     */
    public boolean handleEvent(java.awt.Event x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).booleanValue();
        else return super.handleEvent(x1);
    }

    /**
     * Gap read back through intValue; a Double 4.6 from the function is truncated to 4.
     */
    public int getIconTextGap(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getIconTextGap();
    }

    /**
     * Cast to Container, nil allowed; nil reports no focus-cycle root above this component.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(__fnVal != null)
            return (java.awt.Container) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getFocusCycleRootAncestor();
    }

    /**
     * Flag passed as a Boolean constant; getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(x1);
    }

    /**
     * Listener forwarded unchanged; removal from the superclass list depends on the function
     * handing it on.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeHierarchyBoundsListener(x1);
    }

    /**
     * The second argument is the Object passed by the caller, forwarded without boxing.
     */
    public boolean lostFocus(java.awt.Event event, java.lang.Object x){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, x)).booleanValue();
        else return super.lostFocus(event, x);
    }

    /**
     * Orientation applied to this component and, in the superclass, its children; a function
     * mapped here replaces the whole walk, and setComponentOrientation on each child is reached
     * only if the function starts it.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.applyComponentOrientation(x1);
    }

    /**
     * Boolean answer overrides the stored focusable flag for every caller going through this
     * method.
     */
    public boolean isFocusable(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isFocusable();
    }

    /**
     * Alignment constant read back with intValue; any Number the function returns is narrowed to
     * int.
     */
    public int getVerticalAlignment(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getVerticalAlignment();
    }

    /**
     * Shares its key with the four-argument prepareImage(Image, int, int, ImageObserver) further
     * down. Arity, three against five counting this, tells them apart.
     */
    public boolean prepareImage(java.awt.Image x1, java.awt.image.ImageObserver x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2)).booleanValue();
        else return super.prepareImage(x1, x2);
    }

    /**
     * Reports whether a cursor was explicitly stored; mapping "getCursor" does not change this
     * answer.
     */
    public boolean isCursorSet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isCursorSet();
    }

    /**
     * Target component passed unchanged; getLabelFor, if unmapped, reflects it only through the
     * superclass.
     */
    public void setLabelFor(java.awt.Component x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setLabelFor");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setLabelFor(x1);
    }

    /**
     * Event plus x and y as Integers; the Boolean result reports whether the event was handled.
     */
    public boolean mouseUp(java.awt.Event event, int x, int y){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else return super.mouseUp(event, x, y);
    }

    /**
     * Boolean answer replaces the superclass check that the component and its ancestors are
     * visible and displayable.
     */
    public boolean isShowing(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isShowing();
    }

    /**
     * Old-style bounds query under its own key, apart from both getBounds overloads.
     */
    public java.awt.Rectangle bounds(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "bounds");
        if(__fnVal != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.bounds();
    }

    /**
     * Painting of child components under its own key "paintComponents", distinct from
     * "paintChildren".
     */
    public void paintComponents(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.paintComponents(x1);
    }

    /**
     * Wheel events stop here when mapped; wheel listeners receive them only if the function
     * forwards the event.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processMouseWheelEvent(x1);
    }

    /**
     * Same argument shape as mouseExit: the Event and two Integers, with a Boolean expected back.
     */
    public boolean mouseEnter(java.awt.Event event, int x, int y){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else return super.mouseEnter(event, x, y);
    }

    /**
     * Integer counterpart of the char overload above. Both call the same function with two
     * arguments, an Integer here and a Character there.
     */
    public void setDisplayedMnemonic(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setDisplayedMnemonic(x1);
    }

    /**
     * Cast to Toolkit; callers that create images or query the screen through this toolkit get
     * whatever the function returns.
     */
    public java.awt.Toolkit getToolkit(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        if(__fnVal != null)
            return (java.awt.Toolkit) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getToolkit();
    }

    /**
     * The Object argument is forwarded as given, after the Event.
     */
    public boolean gotFocus(java.awt.Event event, java.lang.Object x){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, x)).booleanValue();
        else return super.gotFocus(event, x);
    }

    /**
     * Shares its key with the no-argument getMousePosition further down; this form adds a Boolean
     * saying whether child areas count.
     */
    public java.awt.Point getMousePosition(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else return super.getMousePosition(x1);
    }

    /**
     * Input method events are consumed by the function when mapped; input method listeners see
     * them only if it forwards them.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processInputMethodEvent(x1);
    }

    /**
     * Old-style location query with its own key, separate from both getLocation overloads.
     */
    public java.awt.Point location(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "location");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.location();
    }

    /**
     * Colour cast back to Color, nil allowed. The value stored by setBackgroundSelectionColor is
     * bypassed when mapped.
     */
    public java.awt.Color getBackgroundSelectionColor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBackgroundSelectionColor");
        if(__fnVal != null)
            return (java.awt.Color) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getBackgroundSelectionColor();
    }

    /**
     * Passes the caller's Point as the second argument. The superclass fills and returns that
     * Point, but a function may return any Point or nil.
     */
    public java.awt.Point getLocation(java.awt.Point x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getLocation(x1);
    }

    /**
     * Alignment constant boxed as an Integer; getHorizontalAlignment reflects it only through the
     * superclass.
     */
    public void setHorizontalAlignment(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setHorizontalAlignment(x1);
    }

    /**
     * Colour forwarded unchanged; with a function mapped, the superclass field is not updated.
     */
    public void setBackgroundSelectionColor(java.awt.Color x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setBackgroundSelectionColor");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setBackgroundSelectionColor(x1);
    }

    /**
     * Font passed through; the result must be a FontMetrics or nil.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        if(__fnVal != null)
            return (java.awt.FontMetrics) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getFontMetrics(x1);
    }

    /**
     * Drop target passed as given; getDropTarget reflects it only if the superclass stores it.
     */
    public void setDropTarget(java.awt.dnd.DropTarget x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setDropTarget(x1);
    }

    /**
     * Read back with floatValue, so a Long 0 becomes 0.0f and a Double 1.0 becomes 1.0f.
     */
    public float getAlignmentY(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).floatValue();
        else return super.getAlignmentY();
    }

    /**
     * Colour forwarded as is; with a function mapped, getBackgroundNonSelectionColor, if unmapped,
     * still returns the earlier colour.
     */
    public void setBackgroundNonSelectionColor(java.awt.Color x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setBackgroundNonSelectionColor(x1);
    }

    /**
     * Runs when the component joins a displayable hierarchy. When a function is mapped, the
     * superclass step does not run at all.
     */
    public void addNotify(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.addNotify();
    }

    /**
     * Listener forwarded unchanged; registration depends on the function passing it to the
     * superclass.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addInputMethodListener(x1);
    }

    /**
     * Both flags are boxed as Boolean constants, so this overload is the one sending a name
     * followed by two Booleans under the shared key.
     */
    public void firePropertyChange(java.lang.String x1, boolean x2, boolean x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2 ? Boolean.TRUE : Boolean.FALSE, x3 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Callers reading the row's label get the function's String. The text stored through setText
     * is not consulted when a function is mapped.
     */
    public java.lang.String getText(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getText");
        if(__fnVal != null)
            return (java.lang.String) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getText();
    }

    /**
     * Four ints are boxed as Integers in the order passed, so reshape(0, 0, 120, 18) calls the
     * function with this, 0, 0, 120 and 18.
     */
    public void reshape(int x1, int x2, int x3, int x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "reshape");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4));
        else super.reshape(x1, x2, x3, x4);
    }

    /**
     * Boolean answer replaces the stored flag; setDoubleBuffered is a separate key.
     */
    public boolean isDoubleBuffered(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isDoubleBuffered();
    }

    /**
     * Must return a Component array or nil; a Clojure vector fails the cast.
     */
    public java.awt.Component[] getComponents(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponents");
        if(__fnVal != null)
            return (java.awt.Component[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getComponents();
    }

    /**
     * Listener forwarded unchanged; getAncestorListeners, if unmapped, reflects the superclass
     * list only.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeAncestorListener(x1);
    }

    /**
     * The Image plus five ints boxed as Integers, so the function receives seven arguments
     * counting this, and must return a Boolean.
     */
    public boolean imageUpdate(java.awt.Image x1, int x2, int x3, int x4, int x5, int x6){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4), Integer.valueOf(x5), Integer.valueOf(x6))).booleanValue();
        else return super.imageUpdate(x1, x2, x3, x4, x5, x6);
    }

    /**
     * Boolean answer passed back; the function replaces the superclass focus request entirely.
     */
    public boolean requestDefaultFocus(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.requestDefaultFocus();
    }

    /**
     * When the superclass prepares a row and calls setIcon on this, that call lands here, so a
     * function mapped under "setIcon" sees each icon chosen.
     */
    public void setIcon(javax.swing.Icon x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setIcon");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setIcon(x1);
    }

    /**
     * ComponentUI form of the shared "setUI" key, also called with two arguments.
     */
    public void setUI(javax.swing.plaf.ComponentUI x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setUI(x1);
    }

    /**
     * Reports whether a background was explicitly stored; mapping "getBackground" does not change
     * this answer.
     */
    public boolean isBackgroundSet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isBackgroundSet();
    }

    /**
     * Flag boxed as a Boolean constant; getFocusTraversalKeysEnabled reflects it only through the
     * superclass.
     */
    public void setFocusTraversalKeysEnabled(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(x1);
    }

    /**
     * Boolean answer; independent of any "getMaximumSize" mapping.
     */
    public boolean isMaximumSizeSet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isMaximumSizeSet();
    }

    /**
     * When the superclass prepares a row and calls setText on this, that call lands here, so a
     * function mapped under "setText" sees the text of every rendered value.
     */
    public void setText(java.lang.String x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setText");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setText(x1);
    }

    /**
     * Focus transfer into this container's cycle under its own key.
     */
    public void transferFocusDownCycle(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Boolean answer replaces the stored enabled flag for every caller of this method.
     */
    public boolean isEnabled(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isEnabled();
    }

    /**
     * Colour cast to Color, nil allowed; the stored non-selection text colour is bypassed when
     * mapped.
     */
    public java.awt.Color getTextNonSelectionColor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getTextNonSelectionColor");
        if(__fnVal != null)
            return (java.awt.Color) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getTextNonSelectionColor();
    }

    /**
     * Verifier passed unchanged; getInputVerifier reflects it only through the superclass.
     */
    public void setInputVerifier(javax.swing.InputVerifier x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setInputVerifier(x1);
    }

    /**
     * Void; the function's result is discarded and the superclass focus grab is skipped.
     */
    public void grabFocus(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.grabFocus();
    }

    /**
     * Marks layout as stale in the superclass; a function mapped here leaves isValid, if unmapped,
     * reporting the old state.
     */
    public void invalidate(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.invalidate();
    }

    /**
     * Cast to GraphicsConfiguration; nil reaches the caller as null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(__fnVal != null)
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getGraphicsConfiguration();
    }

    /**
     * Shares "setBounds" with the four-int setBounds further down; one Rectangle here, four
     * Integers there.
     */
    public void setBounds(java.awt.Rectangle x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setBounds(x1);
    }

    /**
     * Shares its key with contains(Point) further down. Here the function gets two Integers, there
     * a single Point.
     */
    public boolean contains(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "contains");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
        else return super.contains(x1, x2);
    }

    /**
     * Void; whatever the function returns is dropped, and the superclass revalidation request does
     * not happen unless the function makes it.
     */
    public void revalidate(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.revalidate();
    }

    /**
     * int form of the shared property-change key: name plus two Integers, for example (f this
     * "rowHeight" 16 18).
     */
    public void firePropertyChange(java.lang.String x1, int x2, int x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2), Integer.valueOf(x3));
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Any exception the function throws propagates out of this method to the caller.
     */
    public void fireVetoableChange(java.lang.String x1, java.lang.Object x2, java.lang.Object x3) throws java.beans.PropertyVetoException {
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, x3);
        else super.fireVetoableChange(x1, x2, x3);
    }

    /**
     * Two-argument repaint with a Rectangle; repaint(long) also passes two arguments, a number
     * instead.
     */
    public void repaint(java.awt.Rectangle x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.repaint(x1);
    }

    /**
     * Old-style event delivery; void, so the function's return value is ignored.
     */
    public void deliverEvent(java.awt.Event x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.deliverEvent(x1);
    }

    /**
     * Passes the existing event and the new one. The result is cast to AWTEvent with nil allowed;
     * nil tells the event queue not to coalesce the pair.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent x1, java.awt.AWTEvent x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        if(__fnVal != null)
            return (java.awt.AWTEvent) ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2);
        else return super.coalesceEvents(x1, x2);
    }

    /**
     * Orientation passed unchanged; getComponentOrientation reflects it only through the
     * superclass.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setComponentOrientation(x1);
    }

    /**
     * Must return a MouseMotionListener array or nil.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(__fnVal != null)
            return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getMouseMotionListeners();
    }

    /**
     * Shares its key with getToolTipText(MouseEvent) further down; one argument here, two there.
     */
    public java.lang.String getToolTipText(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        if(__fnVal != null)
            return (java.lang.String) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getToolTipText();
    }

    /**
     * Image status flags are read back with intValue. The key is shared with the two-argument
     * checkImage(Image, ImageObserver) further down, which arity distinguishes.
     */
    public int checkImage(java.awt.Image x1, int x2, int x3, java.awt.image.ImageObserver x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2), Integer.valueOf(x3), x4)).intValue();
        else return super.checkImage(x1, x2, x3, x4);
    }

    /**
     * Default icon for collapsed non-leaf rows, cast to Icon.
     */
    public javax.swing.Icon getDefaultClosedIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDefaultClosedIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getDefaultClosedIcon();
    }

    /**
     * Removes all children in the superclass; when mapped, getComponentCount, if unmapped, still
     * counts them.
     */
    public void removeAll(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.removeAll();
    }

    /**
     * Reports whether a foreground was explicitly stored; independent of the "getForeground" key.
     */
    public boolean isForegroundSet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isForegroundSet();
    }

    /**
     * Key events are consumed by the function when mapped, so key listeners hear nothing unless it
     * forwards them.
     */
    public void processKeyEvent(java.awt.event.KeyEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processKeyEvent(x1);
    }

    /**
     * Float boxed as Float, for example 0.5f; getAlignmentX reflects it only through the
     * superclass.
     */
    public void setAlignmentX(float x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Float.valueOf(x1));
        else super.setAlignmentX(x1);
    }

    /**
     * Position constant boxed as Integer; getHorizontalTextPosition reads it back when unmapped.
     */
    public void setHorizontalTextPosition(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setHorizontalTextPosition(x1);
    }

    /**
     * Boolean answer, independent of any "getMinimumSize" mapping.
     */
    public boolean isMinimumSizeSet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isMinimumSizeSet();
    }

    /**
     * Hierarchy events stop here when mapped; hierarchy listeners see them only if the function
     * forwards them.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processHierarchyEvent(x1);
    }

    /**
     * Old-style hide under its own key, separate from "setVisible" and "show".
     */
    public void hide(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "hide");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.hide();
    }

    /**
     * Shares "setLocation" with setLocation(int, int) further down; a function receives either
     * this and a Point, or this and two Integers.
     */
    public void setLocation(java.awt.Point x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setLocation(x1);
    }

    /**
     * Listener forwarded unchanged; registration depends on the function passing it on.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addAncestorListener(x1);
    }

    /**
     * Colour cast to Color, nil allowed; the stored non-selection background is bypassed when
     * mapped.
     */
    public java.awt.Color getBackgroundNonSelectionColor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
        if(__fnVal != null)
            return (java.awt.Color) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getBackgroundNonSelectionColor();
    }

    /**
     * Listener forwarded unchanged; registration depends on the function handing it to the
     * superclass.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addHierarchyBoundsListener(x1);
    }

    /**
     * Cast to LayoutManager, nil allowed; nil reports no layout manager.
     */
    public java.awt.LayoutManager getLayout(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        if(__fnVal != null)
            return (java.awt.LayoutManager) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getLayout();
    }

    /**
     * Two-argument form of the "getInsets" key, passing the caller's Insets to fill.
     */
    public java.awt.Insets getInsets(java.awt.Insets x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        if(__fnVal != null)
            return (java.awt.Insets) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getInsets(x1);
    }

    /**
     * The long delay is boxed through clojure.lang.Numbers.num. Its second argument is therefore a
     * number, which a function handling both repaint(long) and repaint(Rectangle) can use to tell
     * the two-argument forms apart.
     */
    public void repaint(long x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, clojure.lang.Numbers.num(x1));
        else super.repaint(x1);
    }

    /**
     * Stream plus an Integer indent, for example (f this System/out 2).
     */
    public void list(java.io.PrintStream x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "list");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2));
        else super.list(x1, x2);
    }

    /**
     * Cast to ColorModel; nil reaches the caller as null.
     */
    public java.awt.image.ColorModel getColorModel(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        if(__fnVal != null)
            return (java.awt.image.ColorModel) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getColorModel();
    }

    /**
     * Shares its key with addPropertyChangeListener(String, listener) further down; two arguments
     * here, three there.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addPropertyChangeListener(x1);
    }

    /**
     * Listener forwarded as given; wheel events reach it only through the superclass registration.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addMouseWheelListener(x1);
    }

    /**
     * Cast to ComponentOrientation; a function must return one of its instances or nil.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        if(__fnVal != null)
            return (java.awt.ComponentOrientation) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getComponentOrientation();
    }

    /**
     * Kept under its own key, separate from "enable" and "disable". Calls the superclass makes
     * from here to those methods on this are looked up under their own names.
     */
    public void setEnabled(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(x1);
    }

    /**
     * Listener forwarded unchanged; whether it is removed depends on the function.
     */
    public void removeKeyListener(java.awt.event.KeyListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeKeyListener(x1);
    }

    /**
     * Two Integers, for example (f this 10 20) for a move to 10,20.
     */
    public void setLocation(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else super.setLocation(x1, x2);
    }

    /**
     * Position constant boxed as Integer; getVerticalTextPosition reflects it only through the
     * superclass.
     */
    public void setVerticalTextPosition(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setVerticalTextPosition(x1);
    }

    /**
     * One-argument form, after this, of the shared "getPropertyChangeListeners" key; the
     * no-argument form is further down.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(__fnVal != null)
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getPropertyChangeListeners(x1);
    }

    /**
     * Two-argument checkImage; the key is shared with the four-argument form above.
     */
    public int checkImage(java.awt.Image x1, java.awt.image.ImageObserver x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2)).intValue();
        else return super.checkImage(x1, x2);
    }

    /**
     * Must return a HierarchyBoundsListener array or nil.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(__fnVal != null)
            return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    /**
     * Print-time child painting under its own key, separate from "paintComponents".
     */
    public void printComponents(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.printComponents(x1);
    }

    /**
     * Reports whether a font was explicitly stored; independent of "getFont".
     */
    public boolean isFontSet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isFontSet();
    }

    /**
     * MenuComponent form of the shared "remove" key; its second argument is a MenuComponent rather
     * than a Component.
     */
    public void remove(java.awt.MenuComponent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.remove(x1);
    }

    /**
     * Values boxed as Double, for example 1.5 and 2.0, under the shared property-change key.
     */
    public void firePropertyChange(java.lang.String x1, double x2, double x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Double.valueOf(x2), Double.valueOf(x3));
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Container events stop here when mapped; container listeners see them only if the function
     * forwards them.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processContainerEvent(x1);
    }

    /**
     * Mnemonic read back through intValue; a Character result fails, since only Numbers are
     * accepted.
     */
    public int getDisplayedMnemonic(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonic");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getDisplayedMnemonic();
    }

    /**
     * Shares "resize" with resize(int, int) further down; one Dimension here, two Integers there.
     */
    public void resize(java.awt.Dimension x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.resize(x1);
    }

    /**
     * The index arrives as an Integer, so remove(0) calls the function with this and 0. The same
     * key also receives a Component from remove(Component).
     */
    public void remove(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.remove(x1);
    }

    /**
     * Both this and add(Component, Object) pass a Component and one more argument: an Integer here
     * and any Object there. An Integer constraint from add(Component, Object) therefore looks the
     * same to the function.
     */
    public java.awt.Component add(java.awt.Component x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "add");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2));
        else return super.add(x1, x2);
    }

    /**
     * Two-argument form of "getToolTipText"; the MouseEvent gives the pointer position.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        if(__fnVal != null)
            return (java.lang.String) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getToolTipText(x1);
    }

    /**
     * Must return a KeyListener array or nil.
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        if(__fnVal != null)
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getKeyListeners();
    }

    /**
     * Text passed as a String or nil; getToolTipText reflects it only through the superclass.
     */
    public void setToolTipText(java.lang.String x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setToolTipText(x1);
    }

    /**
     * Hierarchy bounds events are consumed when mapped; their listeners see them only if the
     * function forwards them.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processHierarchyBoundsEvent(x1);
    }

    /**
     * Listener forwarded unchanged; registration depends on the function passing it on.
     */
    public void addContainerListener(java.awt.event.ContainerListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addContainerListener(x1);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form further down, which also passes
     * ImageCapabilities; arity separates them.
     */
    public java.awt.image.VolatileImage createVolatileImage(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        if(__fnVal != null)
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else return super.createVolatileImage(x1, x2);
    }

    /**
     * Read back via intValue; the stored bounds stay as the superclass keeps them.
     */
    public int getY(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getY");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getY();
    }

    /**
     * Shares "setSize" with setSize(Dimension) further down; two Integers here, one Dimension
     * there.
     */
    public void setSize(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else super.setSize(x1, x2);
    }

    /**
     * Cast to LabelUI, so a function must return a LabelUI instance or nil; a plain ComponentUI
     * fails the cast.
     */
    public javax.swing.plaf.LabelUI getUI(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getUI");
        if(__fnVal != null)
            return (javax.swing.plaf.LabelUI) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getUI();
    }

    /**
     * Must return a ContainerListener array or nil.
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        if(__fnVal != null)
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getContainerListeners();
    }

    /**
     * Cast to ComponentPeer; nil reaches the caller as null.
     */
    public java.awt.peer.ComponentPeer getPeer(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getPeer");
        if(__fnVal != null)
            return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getPeer();
    }

    /**
     * Cast to Dimension, nil allowed; separate from the old-style "minimumSize" key.
     */
    public java.awt.Dimension getMinimumSize(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getMinimumSize();
    }

    /**
     * Listener forwarded unchanged; removal depends on the function.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeHierarchyListener(x1);
    }

    /**
     * A mapped equals is used by collections holding this renderer. Keep it consistent with any
     * mapping of "hashCode", since equal objects must report equal hash codes.
     */
    public boolean equals(java.lang.Object x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "equals");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).booleanValue();
        else return super.equals(x1);
    }

    /**
     * Point form of the shared "contains" key.
     */
    public boolean contains(java.awt.Point x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "contains");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).booleanValue();
        else return super.contains(x1);
    }

    /**
     * Boolean answer replaces the superclass painting-origin check.
     */
    public boolean isPaintingOrigin(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isPaintingOrigin();
    }

    /**
     * Validates the tree of children in the superclass; when mapped, isValid, if unmapped, still
     * reports the old state.
     */
    public void validate(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "validate");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.validate();
    }

    /**
     * Two-argument form of "getBounds"; the caller's Rectangle is second.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        if(__fnVal != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getBounds(x1);
    }

    /**
     * Boolean answer replaces the stored flag; setVerifyInputWhenFocusTarget is a separate key.
     */
    public boolean getVerifyInputWhenFocusTarget(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Dimension passed unchanged; isMinimumSizeSet reflects it only through the superclass.
     */
    public void setMinimumSize(java.awt.Dimension x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setMinimumSize(x1);
    }

    /**
     * Four Integers, for example (f this 0 0 120 18); the Rectangle form shares the key.
     */
    public void setBounds(int x1, int x2, int x3, int x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4));
        else super.setBounds(x1, x2, x3, x4);
    }

    /**
     * String result, nil allowed; superclass toString calls paramString on this, so a mapping here
     * also changes that output when toString is unmapped.
     */
    public java.lang.String paramString(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paramString");
        if(__fnVal != null)
            return (java.lang.String) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.paramString();
    }

    /**
     * Flag boxed as a Boolean constant; reflected by getVerifyInputWhenFocusTarget only through
     * the superclass.
     */
    public void setVerifyInputWhenFocusTarget(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(x1);
    }

    /**
     * Read back through intValue, so a Clojure hash given as a Long is narrowed to int; for
     * example 4294967297 becomes 1.
     */
    public int hashCode(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.hashCode();
    }

    /**
     * Old-style hit test with two Integers, separate from the "contains" key.
     */
    public boolean inside(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "inside");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
        else return super.inside(x1, x2);
    }

    /**
     * Flag boxed as a Boolean constant; isOpaque reflects it only through the superclass.
     */
    public void setOpaque(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(x1);
    }

    /**
     * One-argument "add" returning a Component; add(PopupMenu) also passes one argument under this
     * key.
     */
    public java.awt.Component add(java.awt.Component x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "add");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.add(x1);
    }

    /**
     * Boolean answer decides whether revalidation stops at this component for callers that check
     * it.
     */
    public boolean isValidateRoot(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isValidateRoot();
    }

    /**
     * Old-style child lookup with two Integers, under its own key.
     */
    public java.awt.Component locate(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "locate");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else return super.locate(x1, x2);
    }

    /**
     * Option flags read back through intValue.
     */
    public int getDebugGraphicsOptions(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getDebugGraphicsOptions();
    }

    /**
     * Key code boxed as Integer after the Event; a Boolean result is required.
     */
    public boolean keyUp(java.awt.Event event, int x){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x))).booleanValue();
        else return super.keyUp(event, x);
    }

    /**
     * Event plus two Integers; a Boolean result is required.
     */
    public boolean mouseDrag(java.awt.Event event, int x, int y){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else return super.mouseDrag(event, x, y);
    }

    /**
     * Boolean answer replaces the stored opaque flag for every caller going through this method.
     */
    public boolean isOpaque(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isOpaque();
    }

    /**
     * Colour forwarded unchanged; with a function mapped, the superclass field is not updated.
     */
    public void setTextSelectionColor(java.awt.Color x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setTextSelectionColor");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setTextSelectionColor(x1);
    }

    /**
     * The traversal id is boxed as an Integer before the call.
     */
    public boolean areFocusTraversalKeysSet(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1))).booleanValue();
        else return super.areFocusTraversalKeysSet(x1);
    }

    /**
     * Listener forwarded unchanged; removal depends on the function.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeMouseWheelListener(x1);
    }

    /**
     * Must return a KeyStroke array or nil.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(__fnVal != null)
            return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    /**
     * Whole-tree print entry with its own key.
     */
    public void printAll(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.printAll(x1);
    }

    /**
     * Option flags boxed as Integer; getDebugGraphicsOptions reflects them only through the
     * superclass.
     */
    public void setDebugGraphicsOptions(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setDebugGraphicsOptions(x1);
    }

    /**
     * Cast to Border, nil allowed; nil means no border to callers.
     */
    public javax.swing.border.Border getBorder(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBorder");
        if(__fnVal != null)
            return (javax.swing.border.Border) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getBorder();
    }

    /**
     * Boolean answer replaces the superclass result for this old focus query.
     */
    public boolean isManagingFocus(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isManagingFocus();
    }

    /**
     * The int id is boxed and the Set passed as given. A mapped function bypasses the superclass
     * checks on the id and the keys.
     */
    public void setFocusTraversalKeys(int x1, java.util.Set x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), x2);
        else super.setFocusTraversalKeys(x1, x2);
    }

    /**
     * Motion events are consumed when mapped; motion listeners hear nothing unless the function
     * forwards them.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processMouseMotionEvent(x1);
    }

    /**
     * Image, two Integers and the observer, five arguments counting this.
     */
    public boolean prepareImage(java.awt.Image x1, int x2, int x3, java.awt.image.ImageObserver x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2), Integer.valueOf(x3), x4)).booleanValue();
        else return super.prepareImage(x1, x2, x3, x4);
    }

    /**
     * Same shape as checkVerticalKey: an Integer and a String in, an int read through intValue
     * out.
     */
    public int checkHorizontalKey(int x1, java.lang.String x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), x2)).intValue();
        else return super.checkHorizontalKey(x1, x2);
    }

    /**
     * Three-argument form: the property name String, then the listener.
     */
    public void addPropertyChangeListener(java.lang.String x1, java.beans.PropertyChangeListener x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2);
        else super.addPropertyChangeListener(x1, x2);
    }

    /**
     * Border passed unchanged; getBorder reflects it only through the superclass.
     */
    public void setBorder(javax.swing.border.Border x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setBorder(x1);
    }

    /**
     * Listener forwarded unchanged; removal depends on the function.
     */
    public void removeComponentListener(java.awt.event.ComponentListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeComponentListener(x1);
    }

    /**
     * Cast to JRootPane, nil allowed; nil reports no root pane above this component.
     */
    public javax.swing.JRootPane getRootPane(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        if(__fnVal != null)
            return (javax.swing.JRootPane) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getRootPane();
    }

    /**
     * Read through intValue; the stored height is untouched.
     */
    public int getHeight(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getHeight");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getHeight();
    }

    /**
     * Cast to Locale; nil reaches the caller as null.
     */
    public java.util.Locale getLocale(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        if(__fnVal != null)
            return (java.util.Locale) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getLocale();
    }

    /**
     * Print entry under its own key "print", separate from "paint".
     */
    public void print(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "print");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.print(x1);
    }

    /**
     * Cast to Point; the function replaces the superclass screen-coordinate lookup.
     */
    public java.awt.Point getLocationOnScreen(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getLocationOnScreen();
    }

    /**
     * Leaf icon cast to Icon, nil allowed; the icon stored by setLeafIcon is bypassed when mapped.
     */
    public javax.swing.Icon getLeafIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getLeafIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getLeafIcon();
    }

    /**
     * Boolean answer replaces the superclass focus-owner check.
     */
    public boolean isFocusOwner(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isFocusOwner();
    }

    /**
     * Runs when the component leaves a displayable hierarchy; when mapped, the superclass teardown
     * for that step is skipped.
     */
    public void removeNotify(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.removeNotify();
    }

    /**
     * Old-style move with two Integers, under its own key separate from "setLocation".
     */
    public void move(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "move");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else super.move(x1, x2);
    }

    /**
     * Position constant read back through intValue.
     */
    public int getHorizontalTextPosition(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getHorizontalTextPosition();
    }

    /**
     * JTree calls this to obtain a component for each row. The function receives this, the tree,
     * the node value, the selected, expanded and leaf flags as Boolean constants, the row as an
     * Integer, and the has-focus flag: eight arguments in all, for example (f this tree node true
     * false true 3 false). Whatever Component it returns is what the tree paints for that row.
     */
    public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree x1, java.lang.Object x2, boolean x3, boolean x4, boolean x5, int x6, boolean x7){
	    // With no function mapped, the superclass configures this object for the row and returns
	    // it. Its calls to setText, setIcon and other overridden methods on this dispatch back
	    // through the map, so those mappings still apply to the rows it prepares.
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getTreeCellRendererComponent");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, x3 ? Boolean.TRUE : Boolean.FALSE, x4 ? Boolean.TRUE : Boolean.FALSE, x5 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(x6), x7 ? Boolean.TRUE : Boolean.FALSE);
        else return super.getTreeCellRendererComponent(x1, x2, x3, x4, x5, x6, x7);
    }

    /**
     * Old-style child count, read through intValue, under its own key.
     */
    public int countComponents(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "countComponents");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.countComponents();
    }

    /**
     * Locale passed unchanged; getLocale reflects it only through the superclass.
     */
    public void setLocale(java.util.Locale x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setLocale(x1);
    }

    /**
     * No-argument form of the shared "getMousePosition" key.
     */
    public java.awt.Point getMousePosition(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getMousePosition();
    }

    /**
     * Void; the function's result is dropped and the superclass focus move skipped.
     */
    public void transferFocus(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.transferFocus();
    }

    /**
     * Default leaf icon cast to Icon, nil allowed.
     */
    public javax.swing.Icon getDefaultLeafIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDefaultLeafIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getDefaultLeafIcon();
    }

    /**
     * Cast to Color, nil allowed; the colour stored by setBackground is bypassed when mapped.
     */
    public java.awt.Color getBackground(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getBackground");
        if(__fnVal != null)
            return (java.awt.Color) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getBackground();
    }

    /**
     * Two-Integer form of the shared "resize" key.
     */
    public void resize(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else super.resize(x1, x2);
    }

    /**
     * Characters are boxed as Character, so 'a' and 'b' arrive as \a and \b. That keeps this
     * overload distinct from the int one for the same numeric codes.
     */
    public void firePropertyChange(java.lang.String x1, char x2, char x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Character.valueOf(x2), Character.valueOf(x3));
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Boolean answer tells painting code whether children can overlap.
     */
    public boolean isOptimizedDrawingEnabled(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isOptimizedDrawingEnabled();
    }

    /**
     * Three arguments after this: two Integers and the ImageCapabilities. Any exception the
     * function throws propagates to the caller.
     */
    public java.awt.image.VolatileImage createVolatileImage(int x1, int x2, java.awt.ImageCapabilities x3) throws java.awt.AWTException {
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        if(__fnVal != null)
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2), x3);
        else return super.createVolatileImage(x1, x2, x3);
    }

    /**
     * Single PrintWriter form of the shared "list" key.
     */
    public void list(java.io.PrintWriter x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "list");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.list(x1);
    }

    /**
     * Open icon cast to Icon, nil allowed.
     */
    public javax.swing.Icon getOpenIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getOpenIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getOpenIcon();
    }

    /**
     * Dimension form of the shared "setSize" key.
     */
    public void setSize(java.awt.Dimension x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setSize(x1);
    }

    /**
     * Shares "getSize" with getSize(Dimension) further down; one argument here, two there.
     */
    public java.awt.Dimension getSize(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getSize");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getSize();
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(x1);
    }

    /**
     * Old-style layout under its own key, separate from "doLayout".
     */
    public void layout(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "layout");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.layout();
    }

    /**
     * Shares "getComponentAt" with the Point form further down; two Integers here.
     */
    public java.awt.Component getComponentAt(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else return super.getComponentAt(x1, x2);
    }

    /**
     * The result is what callers such as the tree's row sizing read for this renderer. It must be
     * a Dimension or nil.
     */
    public java.awt.Dimension getPreferredSize(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getPreferredSize();
    }

    /**
     * Layout manager passed unchanged; getLayout reflects it only through the superclass.
     */
    public void setLayout(java.awt.LayoutManager x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setLayout(x1);
    }

    /**
     * Two-argument form of "requestFocusInWindow"; the Boolean argument is a constant, and a
     * Boolean result is required.
     */
    public boolean requestFocusInWindow(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else return super.requestFocusInWindow(x1);
    }

    /**
     * Shares "findComponentAt" with the Point form further down.
     */
    public java.awt.Component findComponentAt(int x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2));
        else return super.findComponentAt(x1, x2);
    }

    /**
     * Alignment read back through intValue.
     */
    public int getHorizontalAlignment(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getHorizontalAlignment();
    }

    /**
     * Result cast to the raw java.util.Set type; a Clojure set such as #{} passes, since it
     * implements java.util.Set.
     */
    public java.util.Set getFocusTraversalKeys(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(__fnVal != null)
            return (java.util.Set) ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else return super.getFocusTraversalKeys(x1);
    }

    /**
     * PrintWriter and an Integer indent, under the shared "list" key.
     */
    public void list(java.io.PrintWriter x1, int x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "list");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Integer.valueOf(x2));
        else super.list(x1, x2);
    }

    /**
     * Dimension passed unchanged; getPreferredSize and isPreferredSizeSet reflect it only through
     * the superclass.
     */
    public void setPreferredSize(java.awt.Dimension x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setPreferredSize(x1);
    }

    /**
     * Cast to Point; nil lets Swing choose the tooltip position.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        if(__fnVal != null)
            return (java.awt.Point) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getToolTipLocation(x1);
    }

    /**
     * Must return a VetoableChangeListener array or nil.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(__fnVal != null)
            return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getVetoableChangeListeners();
    }

    /**
     * Cast to FocusTraversalPolicy, nil allowed.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(__fnVal != null)
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * Condition read back through intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this, x1)).intValue();
        else return super.getConditionForKeyStroke(x1);
    }

    /**
     * Print-time border drawing under its own key, separate from "paintBorder".
     */
    public void printBorder(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.printBorder(x1);
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void enableInputMethods(boolean x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1 ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(x1);
    }

    /**
     * Entry point of painting for this component. With a function mapped, paintComponent,
     * paintBorder and paintChildren are not reached through the superclass, so their mappings stay
     * idle unless the function calls them.
     */
    public void paint(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paint");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.paint(x1);
    }

    /**
     * Colour forwarded unchanged; getForeground and isForegroundSet reflect it only through the
     * superclass.
     */
    public void setForeground(java.awt.Color x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setForeground(x1);
    }

    /**
     * Takes the listener Class and returns an EventListener array. A function must return a Java
     * array whose runtime type fits EventListener[], such as one built with into-array for that
     * class.
     */
    public java.util.EventListener[] getListeners(java.lang.Class x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getListeners");
        if(__fnVal != null)
            return (java.util.EventListener[]) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getListeners(x1);
    }

    /**
     * UI class id as a String; the look and feel uses it to choose the UI delegate.
     */
    public java.lang.String getUIClassID(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        if(__fnVal != null)
            return (java.lang.String) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getUIClassID();
    }

    /**
     * Boolean answer replaces the superclass result for this old traversal query.
     */
    public boolean isFocusTraversable(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isFocusTraversable();
    }

    /**
     * Sets the icon for collapsed non-leaf rows; with a function mapped, getClosedIcon, if
     * unmapped, still returns the earlier icon.
     */
    public void setClosedIcon(javax.swing.Icon x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setClosedIcon");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setClosedIcon(x1);
    }

    /**
     * Default open icon cast to Icon, nil allowed.
     */
    public javax.swing.Icon getDefaultOpenIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getDefaultOpenIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getDefaultOpenIcon();
    }

    /**
     * Cast to JPopupMenu; nil reports no popup for this component.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(__fnVal != null)
            return (javax.swing.JPopupMenu) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getComponentPopupMenu();
    }

    /**
     * Point form of the shared "getComponentAt" key.
     */
    public java.awt.Component getComponentAt(java.awt.Point x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getComponentAt(x1);
    }

    /**
     * Font passed unchanged; getFont reflects it only through the superclass.
     */
    public void setFont(java.awt.Font x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setFont(x1);
    }

    /**
     * The generic overload forwards the old and new values as given. An Integer passed here is
     * indistinguishable from the int overload's boxed values, so a function cannot tell those two
     * overloads apart by value class alone.
     */
    public void firePropertyChange(java.lang.String x1, java.lang.Object x2, java.lang.Object x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2, x3);
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Name as a String, nil allowed; setName is a separate key.
     */
    public java.lang.String getName(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getName");
        if(__fnVal != null)
            return (java.lang.String) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getName();
    }

    /**
     * The function receives the Graphics to wrap and must return a Graphics or nil.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        if(__fnVal != null)
            return (java.awt.Graphics) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getComponentGraphics(x1);
    }

    /**
     * Four-Integer form of the shared "paintImmediately" key.
     */
    public void paintImmediately(int x1, int x2, int x3, int x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4));
        else super.paintImmediately(x1, x2, x3, x4);
    }

    /**
     * Single PrintStream form of the shared "list" key.
     */
    public void list(java.io.PrintStream x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "list");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.list(x1);
    }

    /**
     * Two-argument form of "getSize"; the caller's Dimension is second.
     */
    public java.awt.Dimension getSize(java.awt.Dimension x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getSize");
        if(__fnVal != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.getSize(x1);
    }

    /**
     * Boolean answer replaces the superclass check for a native peer.
     */
    public boolean isLightweight(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isLightweight();
    }

    /**
     * Closed icon cast to Icon, nil allowed; the icon stored by setClosedIcon is bypassed when
     * mapped.
     */
    public javax.swing.Icon getClosedIcon(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getClosedIcon");
        if(__fnVal != null)
            return (javax.swing.Icon) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getClosedIcon();
    }

    /**
     * Both long values are boxed through clojure.lang.Numbers.num under the shared property-change
     * key.
     */
    public void firePropertyChange(java.lang.String x1, long x2, long x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, clojure.lang.Numbers.num(x2), clojure.lang.Numbers.num(x3));
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * No-argument, void form of "requestFocus"; whatever the function returns is ignored here.
     */
    public void requestFocus(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.requestFocus();
    }

    /**
     * No-argument form of "getPropertyChangeListeners"; must return a PropertyChangeListener array
     * or nil.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(__fnVal != null)
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getPropertyChangeListeners();
    }

    /**
     * Alignment boxed as Integer; getVerticalAlignment reflects it only through the superclass.
     */
    public void setVerticalAlignment(int x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1));
        else super.setVerticalAlignment(x1);
    }

    /**
     * The AWT PopupMenu overload of "add" is void and passes one argument like add(Component). A
     * function receiving one argument after this must check for a PopupMenu before treating it as
     * a Component; its result is dropped here but cast to Component there.
     */
    public void add(java.awt.PopupMenu x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "add");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.add(x1);
    }

    /**
     * Boolean answer replaces the flag stored by setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.getIgnoreRepaint();
    }

    /**
     * Cast to TransferHandler, nil allowed.
     */
    public javax.swing.TransferHandler getTransferHandler(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        if(__fnVal != null)
            return (javax.swing.TransferHandler) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getTransferHandler();
    }

    /**
     * Void "add" with a Component and any Object constraint; the function's result is dropped.
     */
    public void add(java.awt.Component x1, java.lang.Object x2){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "add");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, x2);
        else super.add(x1, x2);
    }

    /**
     * Rectangle passed unchanged; when mapped, the superclass does not forward the request to the
     * parent.
     */
    public void scrollRectToVisible(java.awt.Rectangle x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.scrollRectToVisible(x1);
    }

    /**
     * Values boxed as Byte under the shared property-change key.
     */
    public void firePropertyChange(java.lang.String x1, byte x2, byte x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Byte.valueOf(x2), Byte.valueOf(x3));
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Cast to Graphics; nil reaches the caller as null.
     */
    public java.awt.Graphics getGraphics(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        if(__fnVal != null)
            return (java.awt.Graphics) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getGraphics();
    }

    /**
     * Producer form of the shared "createImage" key.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "createImage");
        if(__fnVal != null)
            return (java.awt.Image) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.createImage(x1);
    }

    /**
     * Cast to Color, nil allowed; the colour stored by setForeground is bypassed when mapped.
     */
    public java.awt.Color getForeground(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        if(__fnVal != null)
            return (java.awt.Color) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getForeground();
    }

    /**
     * Values boxed as Float, so 1.5f arrives as a Float rather than the Double the double overload
     * sends.
     */
    public void firePropertyChange(java.lang.String x1, float x2, float x3){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1, Float.valueOf(x2), Float.valueOf(x3));
        else super.firePropertyChange(x1, x2, x3);
    }

    /**
     * Focus listeners are registered with the superclass only if the function forwards them.
     */
    public void addFocusListener(java.awt.event.FocusListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.addFocusListener(x1);
    }

    /**
     * Boolean answer replaces the flag stored by setInheritsPopupMenu.
     */
    public boolean getInheritsPopupMenu(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.getInheritsPopupMenu();
    }

    /**
     * Point form of the shared "findComponentAt" key.
     */
    public java.awt.Component findComponentAt(java.awt.Point x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else return super.findComponentAt(x1);
    }

    /**
     * Child painting under its own key; reached from the superclass paint only when "paint" is
     * unmapped.
     */
    public void paintChildren(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.paintChildren(x1);
    }

    /**
     * Void; when mapped, the superclass update step is skipped.
     */
    public void update(java.awt.Graphics x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "update");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.update(x1);
    }

    /**
     * The widest repaint: a boxed long time, then x, y, width and height as Integers. repaint(0,
     * 4, 2, 100, 16) gives the function six arguments counting this.
     */
    public void repaint(long x1, int x2, int x3, int x4, int x5){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, clojure.lang.Numbers.num(x1), Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4), Integer.valueOf(x5));
        else super.repaint(x1, x2, x3, x4, x5);
    }

    /**
     * Popup passed unchanged; getComponentPopupMenu reflects it only through the superclass.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setComponentPopupMenu(x1);
    }

    /**
     * No-argument counterpart of enable(), but under its own key "disable", so a function mapped
     * to "enable" is not consulted here.
     */
    public void disable(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "disable");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this);
        else super.disable();
    }

    /**
     * Event plus two Integers; a Boolean result is required.
     */
    public boolean mouseDown(java.awt.Event event, int x, int y){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else return super.mouseDown(event, x, y);
    }

    /**
     * Name passed as a String or nil; getName reflects it only through the superclass.
     */
    public void setName(java.lang.String x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "setName");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.setName(x1);
    }

    /**
     * Read through intValue; the stored width is untouched.
     */
    public int getWidth(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        if(__fnVal != null)
            return ((Number) ((clojure.lang.IFn) __fnVal).invoke(this)).intValue();
        else return super.getWidth();
    }

    /**
     * Colour cast to Color, nil allowed; the colour stored by setTextSelectionColor is bypassed
     * when mapped.
     */
    public java.awt.Color getTextSelectionColor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getTextSelectionColor");
        if(__fnVal != null)
            return (java.awt.Color) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getTextSelectionColor();
    }

    /**
     * Four Integers, five arguments counting this, which distinguishes it from the long-first
     * repaint above with six.
     */
    public void repaint(int x1, int x2, int x3, int x4){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4));
        else super.repaint(x1, x2, x3, x4);
    }

    /**
     * Old-style action hook: the Event and the Object passed as given, with a Boolean result
     * required.
     */
    public boolean action(java.awt.Event event, java.lang.Object x){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "action");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this, event, x)).booleanValue();
        else return super.action(event, x);
    }

    /**
     * Boolean answer, independent of the "getFocusTraversalPolicy" key.
     */
    public boolean isFocusTraversalPolicySet(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(__fnVal != null)
            return ((Boolean) ((clojure.lang.IFn) __fnVal).invoke(this)).booleanValue();
        else return super.isFocusTraversalPolicySet();
    }

    /**
     * Listener forwarded unchanged; removal depends on the function handing it to the superclass.
     */
    public void removeMouseListener(java.awt.event.MouseListener x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.removeMouseListener(x1);
    }

    /**
     * Must return an AncestorListener array or nil.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        if(__fnVal != null)
            return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getAncestorListeners();
    }

    /**
     * Cast to Component, nil allowed.
     */
    public java.awt.Component getLabelFor(){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "getLabelFor");
        if(__fnVal != null)
            return (java.awt.Component) ((clojure.lang.IFn) __fnVal).invoke(this);
        else return super.getLabelFor();
    }

    /**
     * Public here; component key events stop at the function when mapped.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent x1){
	    Object __fnVal = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(__fnVal != null)
            ((clojure.lang.IFn) __fnVal).invoke(this, x1);
        else super.processComponentKeyEvent(x1);
    }

    /**
     * The only constructor. It installs no functions, so the instance behaves as a plain
     * DefaultTreeCellRenderer until __initClojureFnMappings supplies a map. Any overridden method
     * the superclass constructor calls on this finds the field still null, gets null back from
     * Clojure's RT.get, and takes the superclass path.
     */
    public DefaultTreeCellRenderer$ff19274a(){super();}

}
