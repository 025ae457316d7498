/*
 * Lets Clojure functions replace, per instance, the methods that JConsole and its Swing
 * scroll-pane ancestors expose, by looking up each call's method name in a persistent map held in
 * one volatile field. The map is null until __initClojureFnMappings installs it. After that,
 * __updateClojureFnMappings merges in more entries and __getClojureFnMappings returns the current
 * map; with a null map, or a name absent from it, a call takes the superclass path. Each override
 * reads the field once, passes this proxy followed by its own arguments (primitives boxed) and
 * converts the function's result to the declared return type. Overloads with the same name share
 * that name's single function, which must handle every arity and argument type they pass.
 */
package brarazo.editors.proxy$brarazo.ui;

/**
 * Proxy over JConsole: every override calls the Clojure function mapped under
 * the method's name, or the superclass method when no function is mapped.
 */
public class JConsole$ff19274a extends brarazo.ui.JConsole implements clojure.lang.IProxy {
	/**
	 * Maps method-name strings to the functions that stand in for those methods. It is null from
	 * construction until __initClojureFnMappings runs, and RT.get on a null map yields null, so
	 * until then every call falls through. It is volatile so that a map installed on one thread is
	 * seen by others, and each override reads it exactly once, so a single call never mixes
	 * entries from two maps. A mapped value that is not an IFn fails the cast when the method is
	 * called, with ClassCastException, not when it is installed.
	 */
	private volatile clojure.lang.IPersistentMap clojureFnMap;

	/**
	 * The map field is still null while super(pane) runs, so any override that the JConsole or
	 * Swing constructors call during construction takes the superclass path. Functions installed
	 * later never see those construction-time calls.
	 */
	public JConsole$ff19274a(org.fife.ui.rsyntaxtextarea.TextEditorPane pane) {
		super(pane);
	}

	/**
	 * This is the first boolean-returning override. The function's result is cast to Boolean and
	 * unboxed, so nil from the function raises NullPointerException and any non-Boolean value
	 * raises ClassCastException; every boolean override below converts its result the same way.
	 * This is the deprecated AWT 1.0 focus callback, and the function receives the old-style Event
	 * and its arg object.
	 */
	public boolean lostFocus(java.awt.Event event, Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "lostFocus");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, object))).booleanValue()
			: super.lostFocus(event, object);
	}

	/**
	 * Both ints are autoboxed to Integer before the call, and so is every int, boolean, float,
	 * double, char, short and byte argument in the class; the void result of the function is
	 * discarded. The key "resize" is shared with resize(Dimension), so one function sees either
	 * (this, Integer, Integer) or (this, Dimension). A function lacking one of those arities
	 * throws Clojure's ArityException when that overload is called.
	 */
	public void resize(int w, int h) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, w, h);
		else
			super.resize(w, h);
	}

	/**
	 * Replaces the whole map at once: names missing from m fall back to the superclass even if an
	 * earlier map had them. Passing null returns every method to the superclass, but the update
	 * method below then cannot be used until a non-null map is installed again.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		clojureFnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// cons with a map argument on a persistent map merges that map's entries into a new map.
		// For example, {"paint" f} updated with {"paint" g, "repaint" h} becomes {"paint" g,
		// "repaint" h}, and the incoming value wins for a repeated key. A key mapped to nil stays
		// in the map, but RT.get then returns nil, so that method falls back again. A non-null map
		// must have been installed first, or cons is called on null and throws
		// NullPointerException. Calls that already read the old map finish with it.
		clojureFnMap =
			(clojure.lang.IPersistentMap)clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself. Because the map is persistent it cannot be altered through this
	 * reference, so mappings change only when a new map is passed back through the init or update
	 * method.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Object-returning overrides cast the function's result to the declared type. nil passes
	 * through as null, and a value of any other type throws ClassCastException at this cast, not
	 * later where the result is used.
	 */
	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getRootPane");
		return (fn != null)
			? ((javax.swing.JRootPane)fn.invoke(this))
			: super.getRootPane();
	}

	/**
	 * JComponent.update forwards to paint, so a function mapped here also decides whether paint
	 * runs at all on this path.
	 */
	public void update(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * While printing, JComponent routes painting through printComponent, printBorder and
	 * printChildren, each with its own key here. A function under this name therefore replaces
	 * only the component's own content in printed output.
	 */
	public void printComponent(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Shares "setSize" with setSize(int, int) further down. The function sees (this, Dimension)
	 * here and (this, Integer, Integer) there.
	 */
	public void setSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Deprecated AWT 1.0 path: Component.deliverEvent hands the Event to postEvent, so mapping
	 * this name intercepts old-style events before postEvent and handleEvent are reached.
	 */
	public void deliverEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean isDisplayable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isDisplayable");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isDisplayable();
	}

	public void printAll(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form further down. The Boolean argument is
	 * the only way the function can tell the two calls apart, since the other call passes just
	 * this.
	 */
	public java.awt.Point getMousePosition(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getMousePosition");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this, b1))
			: super.getMousePosition(b1);
	}

	public void paintComponents(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Container.validate drives validateTree and, through it, doLayout. A function mapped here
	 * takes over the whole validation pass, and validateTree and doLayout, which have their own
	 * keys, run only if something calls them.
	 */
	public void validate() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * This is one of nine firePropertyChange overloads. All are looked up under the same key and
	 * all pass (this, name, old, new), so the function always receives four arguments. The values
	 * arrive as Double here; the other overloads pass Character, Short, Byte, Integer, Boolean or
	 * Float values, Numbers.num boxes in the long overload, and plain objects in the Object
	 * overload.
	 */
	public void firePropertyChange(java.lang.String string, double d1, double d2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, d1, d2);
		else
			super.firePropertyChange(string, d1, d2);
	}

	public void firePropertyChange(java.lang.String string, char c1, char c2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, c1, c2);
		else
			super.firePropertyChange(string, c1, c2);
	}

	/**
	 * Asynchronously loading images report progress here, with six arguments after this. The
	 * Boolean result tells the image producer whether further updates are wanted, so a function
	 * returning false stops notifications for that image.
	 */
	public boolean imageUpdate(java.awt.Image image, int i1, int i2, int i3, int i4, int i5) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "imageUpdate");
		return (fn != null)
			? (((Boolean)fn.invoke(this, image, i1, i2, i3, i4, i5))).booleanValue()
			: super.imageUpdate(image, i1, i2, i3, i4, i5);
	}

	public void setPreferredSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Six add overloads share this key. This form, add with an index and add with a String name
	 * return a Component, so for those calls the function's result must be a Component or nil; the
	 * other three forms are void and discard the result. Arity two here collides with
	 * add(PopupMenu), so the function must also check the argument's type.
	 */
	public java.awt.Component add(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "add");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, component))
			: super.add(component);
	}

	/**
	 * The function's result is returned as it is, without a cast, so any value, nil included,
	 * reaches the caller. Without a function, Object.clone throws CloneNotSupportedException
	 * unless some class in the chain implements Cloneable.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "clone");
		return (fn != null)
			? (fn.invoke(this))
			: super.clone();
	}

	public void paintAll(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Part of the JComponent.paint sequence, together with paintComponent and paintChildren.
	 * Mapping only this name changes the border while the other two keep their superclass
	 * behaviour.
	 */
	public void paintBorder(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The long argument is boxed with Clojure's Numbers.num instead of Java autoboxing, as in the
	 * other long-taking overloads. Five repaint overloads share this key, passing 1, 2, 2, 5 or 6
	 * arguments including this. This form and repaint(Rectangle) both pass two, so the function
	 * must tell a number from a Rectangle.
	 */
	public void repaint(long l1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, clojure.lang.Numbers.num(l1));
		else
			super.repaint(l1);
	}

	/**
	 * Int-returning overrides accept any Number and narrow it with intValue: a Long 640 becomes
	 * 640, and a Double 120.9 becomes 120 because intValue truncates. nil throws
	 * NullPointerException, and a value that is not a number throws ClassCastException.
	 */
	public int getWidth() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getWidth");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getWidth();
	}

	/**
	 * The Dimension argument is the caller's buffer, which the superclass fills and returns to
	 * avoid allocating. A mapped function decides for itself whether to fill it or return another
	 * object.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getSize");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this, dimension))
			: super.getSize(dimension);
	}

	/**
	 * This method is protected in Component but public here, so code outside the class hierarchy
	 * can call the override directly. The same widening applies to the other process*Event methods
	 * and to members such as paintComponent, addImpl, validateTree and processKeyBinding below.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent mouseEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * Reached from processEvent for focus events. If a function is mapped under "processEvent",
	 * this key sees only the focus events that function forwards.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent focusEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	/**
	 * Listener registration goes through the map too, so a function mapped here can keep a
	 * listener from ever reaching the superclass. getHierarchyListeners and
	 * removeHierarchyListener use separate keys and know nothing of what this function did.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener hierarchyListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * The index is boxed to Integer. Without a function, the superclass throws for an index
	 * outside 0 to getComponentCount() minus one; getComponentCount and countComponents are
	 * separate keys.
	 */
	public java.awt.Component getComponent(int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponent");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, i1))
			: super.getComponent(i1);
	}

	public boolean isDoubleBuffered() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isDoubleBuffered");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isDoubleBuffered();
	}

	public void setFont(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	public void addKeyListener(java.awt.event.KeyListener keyListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	/**
	 * Array-returning overrides cast the result to the exact array type. A Clojure vector or an
	 * Object[] throws ClassCastException, so the function must build a real AncestorListener
	 * array, for example with (into-array AncestorListener xs).
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getAncestorListeners");
		return (fn != null)
			? ((javax.swing.event.AncestorListener[])fn.invoke(this))
			: super.getAncestorListeners();
	}

	/**
	 * Another AWT 1.0 entry point. Component.postEvent calls handleEvent and, when that returns
	 * false, passes the event on to the parent, so a mapped function replaces both steps.
	 */
	public boolean postEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "postEvent");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event))).booleanValue()
			: super.postEvent(event);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hiearchyEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, hiearchyEvent);
		else
			super.processHierarchyBoundsEvent(hiearchyEvent);
	}

	public void firePropertyChange(java.lang.String string, short s1, short s2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, s1, s2);
		else
			super.firePropertyChange(string, s1, s2);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form below, which ToolTipManager calls while the
	 * mouse hovers. The function sees (this) here and (this, MouseEvent) there, and must answer a
	 * String or nil in both cases.
	 */
	public java.lang.String getToolTipText() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getToolTipText");
		return (fn != null)
			? ((java.lang.String)fn.invoke(this))
			: super.getToolTipText();
	}

	public java.lang.String getToolTipText(java.awt.event.MouseEvent mouseEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getToolTipText");
		return (fn != null)
			? ((java.lang.String)fn.invoke(this, mouseEvent))
			: super.getToolTipText(mouseEvent);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getVetoableChangeListeners");
		return (fn != null)
			? ((java.beans.VetoableChangeListener[])fn.invoke(this))
			: super.getVetoableChangeListeners();
	}

	public boolean isShowing() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isShowing");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isShowing();
	}

	/**
	 * The float is boxed to Float. The matching getAlignmentX key converts back with floatValue,
	 * so a function there may return any Number; a Double 0.5 is read as 0.5f.
	 */
	public void setAlignmentX(float f1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, f1);
		else
			super.setAlignmentX(f1);
	}

	/**
	 * Shares its key with requestFocus(boolean), which needs a Boolean back, while this void form
	 * discards the result. The function must therefore return a Boolean at least when it is called
	 * with the extra argument.
	 */
	public void requestFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getMouseListeners");
		return (fn != null)
			? ((java.awt.event.MouseListener[])fn.invoke(this))
			: super.getMouseListeners();
	}

	/**
	 * Shares one key with the no-argument form. A two-argument call carries a property name and a
	 * one-argument call asks for all listeners; both results must be PropertyChangeListener
	 * arrays.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String string) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
		return (fn != null)
			? ((java.beans.PropertyChangeListener[])fn.invoke(this, string))
			: super.getPropertyChangeListeners(string);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
		return (fn != null)
			? ((java.beans.PropertyChangeListener[])fn.invoke(this))
			: super.getPropertyChangeListeners();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Here two Integers give the width and
	 * height of an off-screen image, and the other form passes a single producer.
	 */
	public java.awt.Image createImage(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createImage");
		return (fn != null)
			? ((java.awt.Image)fn.invoke(this, i1, i2))
			: super.createImage(i1, i2);
	}

	public void setRequestFocusEnabled(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setRequestFocusEnabled(b1);
	}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isMaximumSizeSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isMaximumSizeSet();
	}

	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getTopLevelAncestor");
		return (fn != null)
			? ((java.awt.Container)fn.invoke(this))
			: super.getTopLevelAncestor();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getInputMethodListeners");
		return (fn != null)
			? ((java.awt.event.InputMethodListener[])fn.invoke(this))
			: super.getInputMethodListeners();
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener inputMethodListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * Only the query goes through this key. setEnabled, enable and disable have keys of their own,
	 * so a function that changes the answer here leaves untouched the enabled state the superclass
	 * stores.
	 */
	public boolean isEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isEnabled");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isEnabled();
	}

	/**
	 * JComponent builds its tooltip component through this factory, so the JToolTip returned here
	 * is the one that is shown.
	 */
	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createToolTip");
		return (fn != null)
			? ((javax.swing.JToolTip)fn.invoke(this))
			: super.createToolTip();
	}

	/**
	 * revalidate uses this answer to decide where its climb up the hierarchy stops, so a
	 * function's Boolean here moves the boundary of revalidation.
	 */
	public boolean isValidateRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isValidateRoot");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isValidateRoot();
	}

	public void setDoubleBuffered(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setDoubleBuffered(b1);
	}

	/**
	 * JComponent.setVisible reaches Component.setVisible, which forwards to the deprecated
	 * show(boolean) and from there to show() or hide(). All three have their own keys below, so a
	 * function here cuts that chain before any of them is looked up.
	 */
	public void setVisible(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setVisible(b1);
	}

	/**
	 * Mouse targeting asks whether a point lies inside the component. This key is shared with
	 * contains(Point), so the function sees either two Integers or one Point.
	 */
	public boolean contains(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "contains");
		return (fn != null)
			? (((Boolean)fn.invoke(this, i1, i2))).booleanValue()
			: super.contains(i1, i2);
	}

	public void setNextFocusableComponent(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Three remove overloads share this key: an Integer index, a MenuComponent and a Component
	 * each arrive as one argument after this, so the function must branch on the argument's type.
	 */
	public void remove(int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, i1);
		else
			super.remove(i1);
	}

	public void transferFocusBackward() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void transferFocusDownCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public float getAlignmentX() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getAlignmentX");
		return (fn != null)
			? (((Number)fn.invoke(this))).floatValue()
			: super.getAlignmentX();
	}

	public void removeMouseListener(java.awt.event.MouseListener mouseListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	/**
	 * Runs after paintComponent and paintBorder within JComponent.paint. For a scroll pane the
	 * children include the viewport that holds the content, so a function that paints nothing here
	 * leaves that content unpainted.
	 */
	public void paintChildren(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public java.awt.Component[] getComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponents");
		return (fn != null)
			? ((java.awt.Component[])fn.invoke(this))
			: super.getComponents();
	}

	public void addContainerListener(java.awt.event.ContainerListener containerListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	public boolean isValid() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isValid");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isValid();
	}

	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getGraphics");
		return (fn != null)
			? ((java.awt.Graphics)fn.invoke(this))
			: super.getGraphics();
	}

	/**
	 * Component.setBounds forwards to the deprecated reshape, which has its own key below. So when
	 * this key has no function, a function mapped under "reshape" still sees bounds changes made
	 * here. This key is shared with setBounds(Rectangle).
	 */
	public void setBounds(int i1, int i2, int i3, int i4) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, i1, i2, i3, i4);
		else
			super.setBounds(i1, i2, i3, i4);
	}

	/**
	 * Layout managers query this when sizing the pane. The Dimension returned is used as it is,
	 * and nil passes the cast, so the caller then gets a null size.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getPreferredSize");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this))
			: super.getPreferredSize();
	}

	public void firePropertyChange(java.lang.String string, byte b1, byte b2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, b1, b2);
		else
			super.firePropertyChange(string, b1, b2);
	}

	/**
	 * Shares "enable" with enable(boolean). The function gets (this) from this deprecated method
	 * and (this, Boolean) from the other, which Component.setEnabled calls.
	 */
	public void enable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * In the AWT 1.0 model, Component.handleEvent calls this for mouse-up events and passes the
	 * coordinates as two Integers. The Boolean result reports whether the event was handled.
	 */
	public boolean mouseUp(java.awt.Event event, int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "mouseUp");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1, i2))).booleanValue()
			: super.mouseUp(event, i1, i2);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getPeer");
		return (fn != null)
			? ((java.awt.peer.ComponentPeer)fn.invoke(this))
			: super.getPeer();
	}

	public void firePropertyChange(java.lang.String string, int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, i1, i2);
		else
			super.firePropertyChange(string, i1, i2);
	}

	/**
	 * The int, boxed to Integer, selects the traversal direction that the Set applies to.
	 * getFocusTraversalKeys reads under its own key.
	 */
	public void setFocusTraversalKeys(int i1, java.util.Set set) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, i1, set);
		else
			super.setFocusTraversalKeys(i1, set);
	}

	public void setComponentZOrder(java.awt.Component component, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, component, i1);
		else
			super.setComponentZOrder(component, i1);
	}

	public java.awt.Container getParent() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getParent");
		return (fn != null)
			? ((java.awt.Container)fn.invoke(this))
			: super.getParent();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getKeyListeners");
		return (fn != null)
			? ((java.awt.event.KeyListener[])fn.invoke(this))
			: super.getKeyListeners();
	}

	public boolean isFocusOwner() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isFocusOwner");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isFocusOwner();
	}

	public void enableInputMethods(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.enableInputMethods(b1);
	}

	/**
	 * Protected in Container and public here. It is reached from validate and lays out and
	 * validates the children itself, so when a function is mapped here that work happens only if
	 * the function does it.
	 */
	public void validateTree() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI). Both pass one argument, so the function must test
	 * the type, and JScrollPane.updateUI installs its look-and-feel delegate through the
	 * ScrollPaneUI form.
	 */
	public void setUI(javax.swing.plaf.ComponentUI componentUI) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getDebugGraphicsOptions();
	}

	public void setAlignmentY(float f1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, f1);
		else
			super.setAlignmentY(f1);
	}

	public float getAlignmentY() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getAlignmentY");
		return (fn != null)
			? (((Number)fn.invoke(this))).floatValue()
			: super.getAlignmentY();
	}

	public void removePropertyChangeListener(java.lang.String string, java.beans.PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * Deprecated target of setBounds(int, int, int, int) in Component. A function mapped here sees
	 * every bounds change that reaches reshape, even when setBounds itself has no function.
	 */
	public void reshape(int i1, int i2, int i3, int i4) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, i1, i2, i3, i4);
		else
			super.reshape(i1, i2, i3, i4);
	}

	public void firePropertyChange(java.lang.String string, boolean b1, boolean b2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, b1, b2);
		else
			super.firePropertyChange(string, b1, b2);
	}

	/**
	 * Returns one of the ScrollPaneConstants policy values. The result is narrowed with intValue,
	 * so a Long constant coming from Clojure works.
	 */
	public int getHorizontalScrollBarPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getHorizontalScrollBarPolicy");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getHorizontalScrollBarPolicy();
	}

	/**
	 * Deprecated form of getSize(). Component.getSize() returns size(), so when "getSize" has no
	 * function, a function under "size" still answers callers of getSize().
	 */
	public java.awt.Dimension size() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "size");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this))
			: super.size();
	}

	public void setBorder(javax.swing.border.Border border) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getInputVerifier");
		return (fn != null)
			? ((javax.swing.InputVerifier)fn.invoke(this))
			: super.getInputVerifier();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). The function sees either a Point or two
	 * Integers after this.
	 */
	public void setLocation(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Point argument is a buffer that the superclass fills and returns. It shares its key with
	 * getLocation(), which passes only this.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getLocation");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this, point))
			: super.getLocation(point);
	}

	/**
	 * AWT 1.0 key-release callback; the Integer is the old-model key code. keyReleased, further
	 * down, is unrelated to it and has its own key.
	 */
	public boolean keyUp(java.awt.Event event, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "keyUp");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1))).booleanValue()
			: super.keyUp(event, i1);
	}

	/**
	 * Five list overloads share this key: no stream, a PrintStream or a PrintWriter, the last two
	 * each with or without an Integer indent. The PrintStream and PrintWriter forms of the same
	 * arity differ only in type, so the function must check which stream it received.
	 */
	public void list(java.io.PrintWriter printWriter) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public void nextFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The String names a corner with a ScrollPaneConstants key. The superclass rejects names it
	 * does not know, but a mapped function receives whatever string the caller passed.
	 */
	public void setCorner(java.lang.String string, java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setCorner");
		if (fn != null)
			fn.invoke(this, string, component);
		else
			super.setCorner(string, component);
	}

	public void firePropertyChange(java.lang.String string, float f1, float f2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, f1, f2);
		else
			super.firePropertyChange(string, f1, f2);
	}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isOptimizedDrawingEnabled();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getFocusListeners");
		return (fn != null)
			? ((java.awt.event.FocusListener[])fn.invoke(this))
			: super.getFocusListeners();
	}

	/**
	 * Called when the look and feel changes. JScrollPane's version installs a new ScrollPaneUI
	 * through setUI, which is itself mapped, so the function chosen here decides whether that
	 * second lookup happens at all.
	 */
	public void updateUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * AWT calls this when the pane joins a displayable hierarchy, so a mapped function runs at
	 * that moment instead of the superclass setup. removeNotify is the counterpart and is looked
	 * up separately.
	 */
	public void addNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Here the Container is the root being
	 * tested, so the function sees (this, Container) or just (this).
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
		return (fn != null)
			? (((Boolean)fn.invoke(this, container))).booleanValue()
			: super.isFocusCycleRoot(container);
	}

	/**
	 * Component.enable(boolean) chooses between enable() and disable(). A function here replaces
	 * that choice and receives the value that setEnabled was given.
	 */
	public void enable(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.enable(b1);
	}

	public void addFocusListener(java.awt.event.FocusListener focusListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	/**
	 * Callers that reach the content area through this getter act on whatever JViewport the
	 * function returns; nil passes the cast.
	 */
	public javax.swing.JViewport getViewport() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getViewport");
		return (fn != null)
			? ((javax.swing.JViewport)fn.invoke(this))
			: super.getViewport();
	}

	public void setBounds(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Index form of add. The Integer is the insertion position, -1 meaning the end by Container's
	 * convention, and the result must be a Component or nil.
	 */
	public java.awt.Component add(java.awt.Component component, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "add");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, component, i1))
			: super.add(component, i1);
	}

	public void list(java.io.PrintWriter printWriter, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printWriter, i1);
		else
			super.list(printWriter, i1);
	}

	/**
	 * Both long values are boxed with Numbers.num rather than autoboxed. The function gets
	 * Clojure's numeric boxes for the old and new values and still receives four arguments, like
	 * the other overloads.
	 */
	public void firePropertyChange(java.lang.String string, long l1, long l2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, clojure.lang.Numbers.num(l1), clojure.lang.Numbers.num(l2));
		else
			super.firePropertyChange(string, l1, l2);
	}

	/**
	 * Swing's repaint machinery relies on this answer to decide whether what lies behind the pane
	 * must be painted. A function that answers true while painting nothing leaves stale pixels.
	 */
	public boolean isOpaque() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isOpaque");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isOpaque();
	}

	/**
	 * Deprecated form of getLocation(). Component.getLocation() returns location(), so a function
	 * here also answers getLocation() callers when that key has no function.
	 */
	public java.awt.Point location() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "location");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this))
			: super.location();
	}

	public void printComponents(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getVisibleRect");
		return (fn != null)
			? ((java.awt.Rectangle)fn.invoke(this))
			: super.getVisibleRect();
	}

	/**
	 * Removes every child, which for a scroll pane includes the viewport and the scroll bars. A
	 * function mapped here runs instead of the superclass version.
	 */
	public void removeAll() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void setMaximumSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void removeKeyListener(java.awt.event.KeyListener keyListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	 * AWT popup form of add. It is void and has arity two, like add(Component), so a Component
	 * that the function returns for that form is discarded here.
	 */
	public void add(java.awt.PopupMenu popupMenu) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * JComponent.processKeyEvent calls this after the key listeners, for events still unconsumed.
	 * Consuming the event here stops key-binding processing for it.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent keyEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public java.awt.Color getForeground() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getForeground");
		return (fn != null)
			? ((java.awt.Color)fn.invoke(this))
			: super.getForeground();
	}

	public javax.swing.JViewport getColumnHeader() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getColumnHeader");
		return (fn != null)
			? ((javax.swing.JViewport)fn.invoke(this))
			: super.getColumnHeader();
	}

	public void setIgnoreRepaint(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setIgnoreRepaint(b1);
	}

	/**
	 * Replaces the vertical bar component. The getter and the create method for that bar are
	 * separate keys, so a function that keeps its own bar leaves getVerticalScrollBar answering
	 * from the superclass unless that key is mapped too.
	 */
	public void setVerticalScrollBar(javax.swing.JScrollBar scrollBar) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setVerticalScrollBar");
		if (fn != null)
			fn.invoke(this, scrollBar);
		else
			super.setVerticalScrollBar(scrollBar);
	}

	/**
	 * Returns ImageObserver status flags as an int narrowed from the function's Number; the two
	 * Integers are the scaled width and height asked about. The key is shared with the
	 * two-argument form, so arities three and five reach the same function.
	 */
	public int checkImage(java.awt.Image image, int i1, int i2, java.awt.image.ImageObserver imageObserver) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "checkImage");
		return (fn != null)
			? (((Number)fn.invoke(this, image, i1, i2, imageObserver))).intValue()
			: super.checkImage(image, i1, i2, imageObserver);
	}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getIgnoreRepaint");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.getIgnoreRepaint();
	}

	public boolean isPreferredSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isPreferredSizeSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isPreferredSizeSet();
	}

	/**
	 * Region form: the four Integers give x, y, width and height of the area to repaint, so this
	 * form has five arguments, this included.
	 */
	public void repaint(int i1, int i2, int i3, int i4) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, i1, i2, i3, i4);
		else
			super.repaint(i1, i2, i3, i4);
	}

	public java.awt.Point getLocation() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getLocation");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this))
			: super.getLocation();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Counterpart of lostFocus in the AWT 1.0 model. Component.handleEvent calls it for got-focus
	 * events and passes the event's arg field as the Object.
	 */
	public boolean gotFocus(java.awt.Event event, Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "gotFocus");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, object))).booleanValue()
			: super.gotFocus(event, object);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentListeners");
		return (fn != null)
			? ((java.awt.event.ComponentListener[])fn.invoke(this))
			: super.getComponentListeners();
	}

	/**
	 * Eight print overloads share this key. This form is Component printing, while the others take
	 * an Object plus an optional Font, Color, String, Integer and Booleans. Because
	 * print(Graphics), print(Object) and print(Icon) all pass two arguments, a function written
	 * for the Object forms also receives component printing requests and must test for a Graphics.
	 */
	public void print(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Component.processEvent routes each AWTEvent to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods. A function mapped here receives every
	 * enabled event first, and the per-type keys are reached only if something calls them.
	 */
	public void processEvent(java.awt.AWTEvent awtEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, awtEvent);
		else
			super.processEvent(awtEvent);
	}

	public java.awt.Insets getInsets(java.awt.Insets insets) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getInsets");
		return (fn != null)
			? ((java.awt.Insets)fn.invoke(this, insets))
			: super.getInsets(insets);
	}

	public java.awt.Dimension getSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getSize");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this))
			: super.getSize();
	}

	/**
	 * Without a function, the superclass throws IllegalComponentStateException when the pane is
	 * not showing; a mapped function can answer regardless.
	 */
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getLocationOnScreen");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this))
			: super.getLocationOnScreen();
	}

	/**
	 * Deprecated. Container.doLayout forwards to it, so a function here also takes effect when
	 * "doLayout" has no function of its own.
	 */
	public void layout() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu jPopupMenu) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * Removes a popup menu that was added with add(PopupMenu). It arrives under the shared
	 * "remove" key as a single argument, like the index and Component forms.
	 */
	public void remove(java.awt.MenuComponent menuComponent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "preferredSize");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this))
			: super.preferredSize();
	}

	/**
	 * Object form, with the same four-argument shape as the primitive overloads. Without a
	 * function, the superclass skips notification when old and new are equal and non-null; a
	 * mapped function that must keep that behaviour has to check it itself.
	 */
	public void firePropertyChange(java.lang.String string, Object object1, Object object2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, string, object1, object2);
		else
			super.firePropertyChange(string, object1, object2);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getGraphicsConfiguration");
		return (fn != null)
			? ((java.awt.GraphicsConfiguration)fn.invoke(this))
			: super.getGraphicsConfiguration();
	}

	/**
	 * JScrollPane's constructor builds its default vertical bar through this factory while the map
	 * is still null, so that first bar always comes from the superclass; later calls reach the
	 * mapped function.
	 */
	public javax.swing.JScrollBar createVerticalScrollBar() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createVerticalScrollBar");
		return (fn != null)
			? ((javax.swing.JScrollBar)fn.invoke(this))
			: super.createVerticalScrollBar();
	}

	public void setWaitFeedback(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setWaitFeedback");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setWaitFeedback(b1);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent inputMethodEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * Component.toString builds its bracketed part from this String. A function mapped under
	 * "toString" skips this method entirely.
	 */
	public java.lang.String paramString() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paramString");
		return (fn != null)
			? ((java.lang.String)fn.invoke(this))
			: super.paramString();
	}

	/**
	 * Counterpart of addNotify, called when the pane leaves a displayable hierarchy. If a function
	 * is mapped under only one of the two names, setup and teardown come from different code.
	 */
	public void removeNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * JScrollPane accepts only a ScrollPaneLayout here, but a mapped function receives any
	 * LayoutManager the caller passes.
	 */
	public void setLayout(java.awt.LayoutManager layoutManager) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Deprecated; enable(boolean) calls it with false, and it is looked up under its own key.
	 */
	public void disable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * AWT 1.0 action callback, taking the event and its arg. The result is a Boolean, as with the
	 * other old-model handlers.
	 */
	public boolean action(java.awt.Event event, Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "action");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, object))).booleanValue()
			: super.action(event, object);
	}

	/**
	 * Synchronous paint of the given region. The key is shared with paintImmediately(Rectangle),
	 * so the function sees either four Integers or one Rectangle.
	 */
	public void paintImmediately(int i1, int i2, int i3, int i4) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, i1, i2, i3, i4);
		else
			super.paintImmediately(i1, i2, i3, i4);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getContainerListeners");
		return (fn != null)
			? ((java.awt.event.ContainerListener[])fn.invoke(this))
			: super.getContainerListeners();
	}

	/**
	 * Left coordinate, narrowed from any Number. getBounds, getLocation and getX have separate
	 * keys, so mapping only one of them can make them disagree.
	 */
	public int getX() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getX");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getX();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener inputMethodListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public boolean hasFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "hasFocus");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.hasFocus();
	}

	/**
	 * Three println overloads share this key: no argument, an Object and an Icon. The Object and
	 * Icon forms both pass two arguments, and an Icon is also an Object, so a function that treats
	 * them differently must test for Icon first.
	 */
	public void println(Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "println");
		if (fn != null)
			fn.invoke(this, object);
		else
			super.println(object);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getMouseMotionListeners");
		return (fn != null)
			? ((java.awt.event.MouseMotionListener[])fn.invoke(this))
			: super.getMouseMotionListeners();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation componentOrientation) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent hiearchyEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, hiearchyEvent);
		else
			super.processHierarchyEvent(hiearchyEvent);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getFontMetrics");
		return (fn != null)
			? ((java.awt.FontMetrics)fn.invoke(this, font))
			: super.getFontMetrics(font);
	}

	public java.awt.Insets insets() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "insets");
		return (fn != null)
			? ((java.awt.Insets)fn.invoke(this))
			: super.insets();
	}

	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getColorModel");
		return (fn != null)
			? ((java.awt.image.ColorModel)fn.invoke(this))
			: super.getColorModel();
	}

	/**
	 * JComponent's version returns null, which leaves the popup at the mouse; a Point returned by
	 * a function moves the component's popup menu to that location.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent mouseEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getPopupLocation");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this, mouseEvent))
			: super.getPopupLocation(mouseEvent);
	}

	public java.awt.Component locate(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "locate");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, i1, i2))
			: super.locate(i1, i2);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getHierarchyListeners");
		return (fn != null)
			? ((java.awt.event.HierarchyListener[])fn.invoke(this))
			: super.getHierarchyListeners();
	}

	/**
	 * This key sets the flag that isOpaque reports, but the getter has a key of its own; a
	 * function under only this key leaves isOpaque answering from the superclass.
	 */
	public void setOpaque(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setOpaque(b1);
	}

	/**
	 * Typed as ScrollPaneUI, which is narrower than JComponent's ComponentUI, so any other
	 * ComponentUI the function returns fails this cast.
	 */
	public javax.swing.plaf.ScrollPaneUI getUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getUI");
		return (fn != null)
			? ((javax.swing.plaf.ScrollPaneUI)fn.invoke(this))
			: super.getUI();
	}

	public void repaint(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean) further down. Both cast the result to
	 * Boolean, so the function must answer true or false for arity one and arity two alike.
	 */
	public boolean requestFocusInWindow() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.requestFocusInWindow();
	}

	/**
	 * Dispatched from processEvent for key events. JComponent's version runs the key listeners,
	 * then processComponentKeyEvent, then the key bindings, and a mapped function replaces all
	 * three steps for the events that reach this key.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent keyEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	public boolean areFocusTraversalKeysSet(int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this, i1))).booleanValue()
			: super.areFocusTraversalKeysSet(i1);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent componentEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	public void addMouseListener(java.awt.event.MouseListener mouseListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	public void addComponentListener(java.awt.event.ComponentListener componentListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	/**
	 * Counterpart of keyUp for key presses in the AWT 1.0 model; Component.handleEvent passes the
	 * key code boxed as an Integer.
	 */
	public boolean keyDown(java.awt.Event event, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "keyDown");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1))).booleanValue()
			: super.keyDown(event, i1);
	}

	/**
	 * Central AWT 1.0 dispatcher: Component.handleEvent chooses by event id among mouseDown,
	 * mouseUp, mouseMove, mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, action, gotFocus and
	 * lostFocus. A function here preempts all of them for the events that reach it.
	 */
	public boolean handleEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "handleEvent");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event))).booleanValue()
			: super.handleEvent(event);
	}

	public boolean mouseExit(java.awt.Event event, int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "mouseExit");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1, i2))).booleanValue()
			: super.mouseExit(event, i1, i2);
	}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isRequestFocusEnabled");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isRequestFocusEnabled();
	}

	/**
	 * Deprecated; show(boolean) calls it with false. In the superclass chain, Component.hide is
	 * what clears the visible flag.
	 */
	public void hide() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public void list(java.io.PrintStream printStream, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printStream, i1);
		else
			super.list(printStream, i1);
	}

	public boolean requestFocus(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "requestFocus");
		return (fn != null)
			? (((Boolean)fn.invoke(this, b1))).booleanValue()
			: super.requestFocus(b1);
	}

	public void grabFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public java.awt.Color getBackground() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getBackground");
		return (fn != null)
			? ((java.awt.Color)fn.invoke(this))
			: super.getBackground();
	}

	public void print(Object object, java.awt.Font font, java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, object, font, color);
		else
			super.print(object, font, color);
	}

	/**
	 * Deprecated; show(boolean) calls it with true. The "show" key is shared with that form, so
	 * the function sees (this) or (this, Boolean), and a function missing either arity breaks
	 * setVisible calls routed through it.
	 */
	public void show() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Entry point of the enable chain: JComponent.setEnabled fires an "enabled" property change
	 * and reaches Component.setEnabled, which calls enable(boolean). A function here replaces the
	 * whole chain, that notification included.
	 */
	public void setEnabled(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setEnabled(b1);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getAccessibleContext");
		return (fn != null)
			? ((javax.accessibility.AccessibleContext)fn.invoke(this))
			: super.getAccessibleContext();
	}

	public boolean mouseMove(java.awt.Event event, int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "mouseMove");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1, i2))).booleanValue()
			: super.mouseMove(event, i1, i2);
	}

	/**
	 * Two overloads share this key, one of them with an action-command String. Arities four and
	 * five tell them apart, and the last Integer is one of JComponent's WHEN_ conditions.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener actionListener, javax.swing.KeyStroke keyStroke, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, actionListener, keyStroke, i1);
		else
			super.registerKeyboardAction(actionListener, keyStroke, i1);
	}

	public boolean isFocusCycleRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isFocusCycleRoot();
	}

	public void setHorizontalScrollBar(javax.swing.JScrollBar scrollBar) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setHorizontalScrollBar");
		if (fn != null)
			fn.invoke(this, scrollBar);
		else
			super.setHorizontalScrollBar(scrollBar);
	}

	public boolean isPaintingTile() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isPaintingTile");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isPaintingTile();
	}

	public void init() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "init");
		if (fn != null)
			fn.invoke(this);
		else
			super.init();
	}

	public void show(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.show(b1);
	}

	/**
	 * JScrollPane wraps the component in a row-header viewport. This key is separate from
	 * setRowHeader, which takes the viewport itself.
	 */
	public void setRowHeaderView(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setRowHeaderView");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setRowHeaderView(component);
	}

	public void removeContainerListener(java.awt.event.ContainerListener containerListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getDropTarget");
		return (fn != null)
			? ((java.awt.dnd.DropTarget)fn.invoke(this))
			: super.getDropTarget();
	}

	/**
	 * Called during validation to lay out children. A function here takes precedence over one
	 * under "layout", since the superclass doLayout is what calls layout.
	 */
	public void doLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Named form that returns the added Component. It, add(Component, int) and add(Component,
	 * Object) all pass three arguments, so the function must check argument types and must return
	 * a Component or nil in the two forms that expect one.
	 */
	public java.awt.Component add(java.lang.String string, java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "add");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, string, component))
			: super.add(string, component);
	}

	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getBounds");
		return (fn != null)
			? ((java.awt.Rectangle)fn.invoke(this))
			: super.getBounds();
	}

	/**
	 * The cast requires a java.io.Reader, and nil passes through to callers as null.
	 */
	public java.io.Reader getIn() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getIn");
		return (fn != null)
			? ((java.io.Reader)fn.invoke(this))
			: super.getIn();
	}

	public void setViewportBorder(javax.swing.border.Border border) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setViewportBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setViewportBorder(border);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null)
			? ((java.awt.Component.BaselineResizeBehavior)fn.invoke(this))
			: super.getBaselineResizeBehavior();
	}

	public int getComponentZOrder(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentZOrder");
		return (fn != null)
			? (((Number)fn.invoke(this, component))).intValue()
			: super.getComponentZOrder(component);
	}

	/**
	 * Protected in JComponent and public here; it returns whether the KeyStroke was bound to an
	 * action. The Integer is the condition under which the binding is looked up and the final
	 * Boolean says whether the key was pressed, so five arguments reach the function.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent keyEvent, int i1, boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processKeyBinding");
		return (fn != null)
			? (((Boolean)fn.invoke(this, keyStroke, keyEvent, i1, b1))).booleanValue()
			: super.processKeyBinding(keyStroke, keyEvent, i1, b1);
	}

	/**
	 * Container's add overloads funnel into addImpl, so a function mapped only here still sees
	 * children added through add overloads that fall back to the superclass.
	 */
	public void addImpl(java.awt.Component component, Object object, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, component, object, i1);
		else
			super.addImpl(component, object, i1);
	}

	public void setFocusCycleRoot(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setFocusCycleRoot(b1);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy focusTraversalPolicy) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public void remove(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Child count, narrowed from any Number. countComponents is the deprecated twin under its own
	 * key, and getComponent(int) consults neither.
	 */
	public int getComponentCount() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentCount");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getComponentCount();
	}

	/**
	 * Must return a PrintWriter or nil. getErr has a separate key, so replacing one writer leaves
	 * the other with the superclass.
	 */
	public java.io.PrintWriter getOut() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getOut");
		return (fn != null)
			? ((java.io.PrintWriter)fn.invoke(this))
			: super.getOut();
	}

	/**
	 * Protected in JComponent and public here; it paints the component's own content before
	 * paintBorder and paintChildren. Like every override here, a function under this name cannot
	 * reach the superclass version by calling paintComponent on its this argument: that call
	 * returns to this method, repeats the same lookup and recurses until StackOverflowError.
	 */
	public void paintComponent(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getInputContext");
		return (fn != null)
			? ((java.awt.im.InputContext)fn.invoke(this))
			: super.getInputContext();
	}

	public void setBackground(java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isAncestorOf(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isAncestorOf");
		return (fn != null)
			? (((Boolean)fn.invoke(this, component))).booleanValue()
			: super.isAncestorOf(component);
	}

	public void setAutoscrolls(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setAutoscrolls(b1);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public void registerKeyboardAction(java.awt.event.ActionListener actionListener, java.lang.String string, javax.swing.KeyStroke keyStroke, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, actionListener, string, keyStroke, i1);
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, i1);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	public java.awt.Cursor getCursor() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getCursor");
		return (fn != null)
			? ((java.awt.Cursor)fn.invoke(this))
			: super.getCursor();
	}

	public void setTransferHandler(javax.swing.TransferHandler transferHandler) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getInputMethodRequests");
		return (fn != null)
			? ((java.awt.im.InputMethodRequests)fn.invoke(this))
			: super.getInputMethodRequests();
	}

	public void setColumnHeader(javax.swing.JViewport viewport) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setColumnHeader");
		if (fn != null)
			fn.invoke(this, viewport);
		else
			super.setColumnHeader(viewport);
	}

	public void printChildren(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getNextFocusableComponent");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this))
			: super.getNextFocusableComponent();
	}

	/**
	 * JScrollPane's constructor builds the viewport through this factory while the map is still
	 * null, so that first viewport always comes from the superclass and a function here matters
	 * only to later callers.
	 */
	public javax.swing.JViewport createViewport() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createViewport");
		return (fn != null)
			? ((javax.swing.JViewport)fn.invoke(this))
			: super.createViewport();
	}

	public boolean isVisible() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isVisible");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isVisible();
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The String goes to the function unchanged when one is mapped. acceptLine, further down, has
	 * a separate key, so each can be replaced alone.
	 */
	public void enterLine(java.lang.String string) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "enterLine");
		if (fn != null)
			fn.invoke(this, string);
		else
			super.enterLine(string);
	}

	public java.awt.Insets getInsets() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getInsets");
		return (fn != null)
			? ((java.awt.Insets)fn.invoke(this))
			: super.getInsets();
	}

	/**
	 * The IFn argument is passed on as an ordinary value. Only the function found under
	 * "setInterruptFunction" is invoked here, never the argument.
	 */
	public void setInterruptFunction(clojure.lang.IFn interruptFn) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setInterruptFunction");
		if (fn != null)
			fn.invoke(this, interruptFn);
		else
			super.setInterruptFunction(interruptFn);
	}

	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getMaximumSize");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this))
			: super.getMaximumSize();
	}

	/**
	 * The String cast rejects anything else, so a function returning a keyword or a number throws
	 * ClassCastException here, although Clojure could print that value.
	 */
	public java.lang.String toString() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "toString");
		return (fn != null)
			? ((java.lang.String)fn.invoke(this))
			: super.toString();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getMouseWheelListeners");
		return (fn != null)
			? ((java.awt.event.MouseWheelListener[])fn.invoke(this))
			: super.getMouseWheelListeners();
	}

	public void paintImmediately(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills with the visible area.
	 * Nothing is returned, so a mapped function must write its answer into that argument.
	 */
	public void computeVisibleRect(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void setCursor(java.awt.Cursor cursor) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "minimumSize");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this))
			: super.minimumSize();
	}

	public void transferFocusUpCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void list() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The superclass accepts only the ScrollPaneConstants vertical policies, but a mapped function
	 * sees whatever Integer the caller passes.
	 */
	public void setVerticalScrollBarPolicy(int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setVerticalScrollBarPolicy");
		if (fn != null)
			fn.invoke(this, i1);
		else
			super.setVerticalScrollBarPolicy(i1);
	}

	public void resetKeyboardActions() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * No-argument repaint, arity one among the five shared forms; a function written only for the
	 * region forms throws ArityException here.
	 */
	public void repaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public java.awt.Font getFont() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getFont");
		return (fn != null)
			? ((java.awt.Font)fn.invoke(this))
			: super.getFont();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getActionForKeyStroke");
		return (fn != null)
			? ((java.awt.event.ActionListener)fn.invoke(this, keyStroke))
			: super.getActionForKeyStroke(keyStroke);
	}

	public void removeFocusListener(java.awt.event.FocusListener focusListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * The only four-argument add form: component, constraints and Integer index. It is void, so
	 * the function's result is dropped.
	 */
	public void add(java.awt.Component component, Object object, int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, object, i1);
		else
			super.add(component, object, i1);
	}

	/**
	 * The two Integers are a width and a height, and the result is narrowed by intValue.
	 * Component's convention uses -1 for no baseline; returning -1 keeps to it, while nil throws
	 * during unboxing.
	 */
	public int getBaseline(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getBaseline");
		return (fn != null)
			? (((Number)fn.invoke(this, i1, i2))).intValue()
			: super.getBaseline(i1, i2);
	}

	public void setEOFFunction(clojure.lang.IFn eofFn) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setEOFFunction");
		if (fn != null)
			fn.invoke(this, eofFn);
		else
			super.setEOFFunction(eofFn);
	}

	public void setFocusable(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setFocusable(b1);
	}

	public void setUI(javax.swing.plaf.ScrollPaneUI scrollPaneUI) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, scrollPaneUI);
		else
			super.setUI(scrollPaneUI);
	}

	public boolean getAutoscrolls() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getAutoscrolls");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.getAutoscrolls();
	}

	public javax.swing.border.Border getViewportBorder() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getViewportBorder");
		return (fn != null)
			? ((javax.swing.border.Border)fn.invoke(this))
			: super.getViewportBorder();
	}

	/**
	 * The map is read once per call, so a function installed while run is already executing takes
	 * effect only when run is next called.
	 */
	public void run() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "run");
		if (fn != null)
			fn.invoke(this);
		else
			super.run();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null)
			? ((java.awt.Container)fn.invoke(this))
			: super.getFocusCycleRootAncestor();
	}

	public void setInheritsPopupMenu(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setInheritsPopupMenu(b1);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Container's version sets the orientation on this pane and then on every descendant. A
	 * function here replaces that recursive pass, while setComponentOrientation keeps its own key.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation componentOrientation) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	public boolean isFocusable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isFocusable");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isFocusable();
	}

	public javax.swing.JScrollBar getHorizontalScrollBar() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getHorizontalScrollBar");
		return (fn != null)
			? ((javax.swing.JScrollBar)fn.invoke(this))
			: super.getHorizontalScrollBar();
	}

	/**
	 * Two prepareImage overloads share this key, with arities three and five; the longer one
	 * carries an Integer width and height for a scaled version. Both must yield a Boolean.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver imageObserver) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "prepareImage");
		return (fn != null)
			? (((Boolean)fn.invoke(this, image, imageObserver))).booleanValue()
			: super.prepareImage(image, imageObserver);
	}

	public boolean isCursorSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isCursorSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isCursorSet();
	}

	public java.awt.Rectangle bounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "bounds");
		return (fn != null)
			? ((java.awt.Rectangle)fn.invoke(this))
			: super.bounds();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent mouseWheelEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	public boolean mouseEnter(java.awt.Event event, int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "mouseEnter");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1, i2))).booleanValue()
			: super.mouseEnter(event, i1, i2);
	}

	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getToolkit");
		return (fn != null)
			? ((java.awt.Toolkit)fn.invoke(this))
			: super.getToolkit();
	}

	public void setDropTarget(java.awt.dnd.DropTarget dropTarget) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void print(Object object, java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, object, font);
		else
			super.print(object, font);
	}

	public javax.swing.JScrollBar getVerticalScrollBar() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getVerticalScrollBar");
		return (fn != null)
			? ((javax.swing.JScrollBar)fn.invoke(this))
			: super.getVerticalScrollBar();
	}

	public void setColumnHeaderView(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setColumnHeaderView");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setColumnHeaderView(component);
	}

	public java.awt.Rectangle getViewportBorderBounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getViewportBorderBounds");
		return (fn != null)
			? ((java.awt.Rectangle)fn.invoke(this))
			: super.getViewportBorderBounds();
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener ancestorListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public boolean requestDefaultFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "requestDefaultFocus");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.requestDefaultFocus();
	}

	public boolean isBackgroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isBackgroundSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setFocusTraversalKeysEnabled(b1);
	}

	public void setRowHeader(javax.swing.JViewport viewport) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setRowHeader");
		if (fn != null)
			fn.invoke(this, viewport);
		else
			super.setRowHeader(viewport);
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Narrowed with intValue. resetCommandStart, near the end of the class, is a separate key, so
	 * a function that keeps its own value here does not see resets unless that key is mapped too.
	 */
	public int getCommandStart() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getCommandStart");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getCommandStart();
	}

	public void invalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public int getVerticalScrollBarPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getVerticalScrollBarPolicy");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getVerticalScrollBarPolicy();
	}

	public void println(javax.swing.Icon icon) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "println");
		if (fn != null)
			fn.invoke(this, icon);
		else
			super.println(icon);
	}

	/**
	 * JComponent.revalidate marks the pane invalid and queues validation from the nearest validate
	 * root. A function here replaces that queueing, while invalidate and validate keep their own
	 * keys.
	 */
	public void revalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Declared to throw PropertyVetoException so that a listener's veto reaches the caller.
	 * Nothing wraps invoke, so whatever a mapped function throws propagates unchanged.
	 */
	public void fireVetoableChange(java.lang.String string, Object object1, Object object2) throws java.beans.PropertyVetoException {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, string, object1, object2);
		else
			super.fireVetoableChange(string, object1, object2);
	}

	/**
	 * The event queue passes an already queued event and a new one. Returning null keeps both,
	 * while returning an event replaces the queued one, so a function here controls how this
	 * pane's pending events merge.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent awtEvent1, java.awt.AWTEvent awtEvent2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "coalesceEvents");
		return (fn != null)
			? ((java.awt.AWTEvent)fn.invoke(this, awtEvent1, awtEvent2))
			: super.coalesceEvents(awtEvent1, awtEvent2);
	}

	public void println() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "println");
		if (fn != null)
			fn.invoke(this);
		else
			super.println();
	}

	public boolean isForegroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isForegroundSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isForegroundSet();
	}

	public java.io.PrintWriter getErr() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getErr");
		return (fn != null)
			? ((java.io.PrintWriter)fn.invoke(this))
			: super.getErr();
	}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isMinimumSizeSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isMinimumSizeSet();
	}

	public void addAncestorListener(javax.swing.event.AncestorListener ancestorListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	/**
	 * JScrollPane's version fires a "viewport" property change and revalidates. A mapped function
	 * must do those steps itself if listeners or layout depend on them.
	 */
	public void setViewport(javax.swing.JViewport viewport) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setViewport");
		if (fn != null)
			fn.invoke(this, viewport);
		else
			super.setViewport(viewport);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getLayout");
		return (fn != null)
			? ((java.awt.LayoutManager)fn.invoke(this))
			: super.getLayout();
	}

	/**
	 * Shares its key with the named-property overload, so the function sees (this, listener) or
	 * (this, name, listener). The removal overloads and getPropertyChangeListeners use keys of
	 * their own.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The cast requires a TextEditorPane, the type the constructor hands to the superclass.
	 */
	public org.fife.ui.rsyntaxtextarea.TextEditorPane getTextArea() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getTextArea");
		return (fn != null)
			? ((org.fife.ui.rsyntaxtextarea.TextEditorPane)fn.invoke(this))
			: super.getTextArea();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentOrientation");
		return (fn != null)
			? ((java.awt.ComponentOrientation)fn.invoke(this))
			: super.getComponentOrientation();
	}

	/**
	 * Component.setLocation(int, int) forwards to the deprecated move, which has its own key
	 * further down.
	 */
	public void setLocation(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, i1, i2);
		else
			super.setLocation(i1, i2);
	}

	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver imageObserver) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "checkImage");
		return (fn != null)
			? (((Number)fn.invoke(this, image, imageObserver))).intValue()
			: super.checkImage(image, imageObserver);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null)
			? ((java.awt.event.HierarchyBoundsListener[])fn.invoke(this))
			: super.getHierarchyBoundsListeners();
	}

	public boolean isFontSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isFontSet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isFontSet();
	}

	public void error(Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "error");
		if (fn != null)
			fn.invoke(this, object);
		else
			super.error(object);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent containerEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	public void resize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * JComponent registers the pane with ToolTipManager when the text is non-null and unregisters
	 * it when the text is null. A function that stores the text elsewhere skips that step, and
	 * then getToolTipText(MouseEvent) may never be called.
	 */
	public void setToolTipText(java.lang.String string) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, string);
		else
			super.setToolTipText(string);
	}

	/**
	 * Key presses delivered to this method go to the function when one is mapped. keyTyped and
	 * keyReleased have separate keys, so each phase of a keystroke can be replaced on its own.
	 */
	public void keyPressed(java.awt.event.KeyEvent keyEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "keyPressed");
		if (fn != null)
			fn.invoke(this, keyEvent);
		else
			super.keyPressed(keyEvent);
	}

	/**
	 * Two overloads share this key. This one passes two Integers, and the other adds
	 * ImageCapabilities and may throw AWTException, so a function serving both must handle arities
	 * three and four.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
		return (fn != null)
			? ((java.awt.image.VolatileImage)fn.invoke(this, i1, i2))
			: super.createVolatileImage(i1, i2);
	}

	public int getY() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getY");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getY();
	}

	/**
	 * Component.setSize(int, int) forwards to the deprecated resize(int, int), so when this key
	 * has no function, a function under "resize" sees the call.
	 */
	public void setSize(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, i1, i2);
		else
			super.setSize(i1, i2);
	}

	/**
	 * JScrollPane creates a viewport through createViewport when none exists and then sets the
	 * view on it; both steps happen only on the superclass path.
	 */
	public void setViewportView(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setViewportView");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setViewportView(component);
	}

	public void keyTyped(java.awt.event.KeyEvent keyEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "keyTyped");
		if (fn != null)
			fn.invoke(this, keyEvent);
		else
			super.keyTyped(keyEvent);
	}

	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getMinimumSize");
		return (fn != null)
			? ((java.awt.Dimension)fn.invoke(this))
			: super.getMinimumSize();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener hierarchyListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * hashCode has its own key, so mapping only one of the two can make equal instances report
	 * different hash codes to HashMap and HashSet.
	 */
	public boolean equals(Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "equals");
		return (fn != null)
			? (((Boolean)fn.invoke(this, object))).booleanValue()
			: super.equals(object);
	}

	public boolean contains(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "contains");
		return (fn != null)
			? (((Boolean)fn.invoke(this, point))).booleanValue()
			: super.contains(point);
	}

	/**
	 * RepaintManager asks whether a repaint of a descendant must start from this pane; true makes
	 * painting originate here.
	 */
	public boolean isPaintingOrigin() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isPaintingOrigin");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isPaintingOrigin();
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getBounds");
		return (fn != null)
			? ((java.awt.Rectangle)fn.invoke(this, rectangle))
			: super.getBounds(rectangle);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.getVerifyInputWhenFocusTarget();
	}

	public void setMinimumSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void setVerifyInputWhenFocusTarget(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setVerifyInputWhenFocusTarget(b1);
	}

	public void acceptLine(java.lang.String string) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "acceptLine");
		if (fn != null)
			fn.invoke(this, string);
		else
			super.acceptLine(string);
	}

	/**
	 * Narrows any Number with intValue, which keeps the low 32 bits: a Long 4294967297 becomes 1.
	 * Clojure's hash already yields an int-range value, so passing it through loses nothing.
	 */
	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "hashCode");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.hashCode();
	}

	/**
	 * Deprecated point test. Component.contains(int, int) forwards to it, but JComponent's
	 * contains answers through its UI delegate when one is installed.
	 */
	public boolean inside(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "inside");
		return (fn != null)
			? (((Boolean)fn.invoke(this, i1, i2))).booleanValue()
			: super.inside(i1, i2);
	}

	public java.awt.Component getCorner(java.lang.String string) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getCorner");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, string))
			: super.getCorner(string);
	}

	public boolean mouseDrag(java.awt.Event event, int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "mouseDrag");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1, i2))).booleanValue()
			: super.mouseDrag(event, i1, i2);
	}

	public javax.swing.JViewport getRowHeader() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getRowHeader");
		return (fn != null)
			? ((javax.swing.JViewport)fn.invoke(this))
			: super.getRowHeader();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null)
			? ((javax.swing.KeyStroke[])fn.invoke(this))
			: super.getRegisteredKeyStrokes();
	}

	public void setDebugGraphicsOptions(int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, i1);
		else
			super.setDebugGraphicsOptions(i1);
	}

	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getBorder");
		return (fn != null)
			? ((javax.swing.border.Border)fn.invoke(this))
			: super.getBorder();
	}

	public boolean isManagingFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isManagingFocus");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isManagingFocus();
	}

	/**
	 * Moves and drags arrive here, while presses, releases and clicks go to processMouseEvent, so
	 * intercepting all mouse input needs both keys.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent mouseEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public boolean prepareImage(java.awt.Image image, int i1, int i2, java.awt.image.ImageObserver imageObserver) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "prepareImage");
		return (fn != null)
			? (((Boolean)fn.invoke(this, image, i1, i2, imageObserver))).booleanValue()
			: super.prepareImage(image, i1, i2, imageObserver);
	}

	public void addPropertyChangeListener(java.lang.String string, java.beans.PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	public void removeComponentListener(java.awt.event.ComponentListener componentListener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	public int getHeight() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getHeight");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.getHeight();
	}

	public java.util.Locale getLocale() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getLocale");
		return (fn != null)
			? ((java.util.Locale)fn.invoke(this))
			: super.getLocale();
	}

	/**
	 * Deprecated target of setLocation(int, int) in Component; a function here also sees those
	 * calls when "setLocation" has no function.
	 */
	public void move(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, i1, i2);
		else
			super.move(i1, i2);
	}

	public int countComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "countComponents");
		return (fn != null)
			? (((Number)fn.invoke(this))).intValue()
			: super.countComponents();
	}

	public void setLocale(java.util.Locale locale) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public java.awt.Point getMousePosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getMousePosition");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this))
			: super.getMousePosition();
	}

	public void transferFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Like the vertical factory, this is first called from the JScrollPane constructor while the
	 * map is still null; later calls use the mapped function.
	 */
	public javax.swing.JScrollBar createHorizontalScrollBar() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createHorizontalScrollBar");
		return (fn != null)
			? ((javax.swing.JScrollBar)fn.invoke(this))
			: super.createHorizontalScrollBar();
	}

	public java.awt.image.VolatileImage createVolatileImage(int i1, int i2, java.awt.ImageCapabilities imageCapabilities) throws java.awt.AWTException {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
		return (fn != null)
			? ((java.awt.image.VolatileImage)fn.invoke(this, i1, i2, imageCapabilities))
			: super.createVolatileImage(i1, i2, imageCapabilities);
	}

	/**
	 * Two forms share this key, taking two Integers or a Point. findComponentAt, which descends
	 * into nested containers, is a separate key.
	 */
	public java.awt.Component getComponentAt(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentAt");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, i1, i2))
			: super.getComponentAt(i1, i2);
	}

	public boolean requestFocusInWindow(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
		return (fn != null)
			? (((Boolean)fn.invoke(this, b1))).booleanValue()
			: super.requestFocusInWindow(b1);
	}

	public java.awt.Component findComponentAt(int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "findComponentAt");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, i1, i2))
			: super.findComponentAt(i1, i2);
	}

	/**
	 * The result is cast to java.util.Set, which Clojure's persistent sets implement, so a set
	 * literal from the function passes. The Integer selects the traversal direction.
	 */
	public java.util.Set getFocusTraversalKeys(int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeys");
		return (fn != null)
			? ((java.util.Set)fn.invoke(this, i1))
			: super.getFocusTraversalKeys(i1);
	}

	/**
	 * ToolTipManager asks here where to show the tip. JComponent's version returns null, which
	 * lets the manager pick a position near the mouse.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent mouseEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getToolTipLocation");
		return (fn != null)
			? ((java.awt.Point)fn.invoke(this, mouseEvent))
			: super.getToolTipLocation(mouseEvent);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null)
			? ((java.awt.FocusTraversalPolicy)fn.invoke(this))
			: super.getFocusTraversalPolicy();
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getConditionForKeyStroke");
		return (fn != null)
			? (((Number)fn.invoke(this, keyStroke))).intValue()
			: super.getConditionForKeyStroke(keyStroke);
	}

	public void printBorder(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Longest print form: eight arguments reach the function, this and the Object first, then a
	 * String, an Integer, a Color and three Booleans in that order.
	 */
	public void print(Object object, java.lang.String string, int i1, java.awt.Color color, boolean b1, boolean b2, boolean b3) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, object, string, i1, color, b1, b2, b3);
		else
			super.print(object, string, i1, color, b1, b2, b3);
	}

	public void resetCommandStart() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "resetCommandStart");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetCommandStart();
	}

	/**
	 * JComponent.paint sets up clipping and double buffering, then calls paintComponent,
	 * paintBorder and paintChildren in that order. A function here replaces the whole sequence, so
	 * those three keys are consulted only if the function calls them.
	 */
	public void paint(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void setForeground(java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void print(Object object, java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, object, color);
		else
			super.print(object, color);
	}

	/**
	 * The Class argument names the listener type wanted. The result must be an array castable to
	 * EventListener[], and by Container's contract its component type matches that class, for
	 * example MouseListener[] for MouseListener.class.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getListeners");
		return (fn != null)
			? ((java.util.EventListener[])fn.invoke(this, listenerType))
			: super.getListeners(listenerType);
	}

	/**
	 * UIManager looks up the look-and-feel delegate by this String. JScrollPane answers
	 * "ScrollPaneUI", so a different string here changes which delegate updateUI installs.
	 */
	public java.lang.String getUIClassID() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getUIClassID");
		return (fn != null)
			? ((java.lang.String)fn.invoke(this))
			: super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isFocusTraversable");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isFocusTraversable();
	}

	public void print(Object object, java.lang.String string, int i1, java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, object, string, i1, color);
		else
			super.print(object, string, i1, color);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentPopupMenu");
		return (fn != null)
			? ((javax.swing.JPopupMenu)fn.invoke(this))
			: super.getComponentPopupMenu();
	}

	public java.awt.Component getComponentAt(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentAt");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, point))
			: super.getComponentAt(point);
	}

	/**
	 * The scroll pane's look-and-feel handler checks this before it scrolls on wheel events, so
	 * the Boolean returned here decides whether the wheel scrolls; setWheelScrollingEnabled is a
	 * separate key.
	 */
	public boolean isWheelScrollingEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isWheelScrollingEnabled");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isWheelScrollingEnabled();
	}

	public void keyReleased(java.awt.event.KeyEvent keyEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "keyReleased");
		if (fn != null)
			fn.invoke(this, keyEvent);
		else
			super.keyReleased(keyEvent);
	}

	public void setWheelScrollingEnabled(boolean b1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setWheelScrollingEnabled");
		if (fn != null)
			fn.invoke(this, b1);
		else
			super.setWheelScrollingEnabled(b1);
	}

	public java.lang.String getName() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getName");
		return (fn != null)
			? ((java.lang.String)fn.invoke(this))
			: super.getName();
	}

	/**
	 * Protected in JComponent and public here. JComponent.paint takes the Graphics it paints with
	 * from this method, so a function here chooses the Graphics handed to the paint steps.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getComponentGraphics");
		return (fn != null)
			? ((java.awt.Graphics)fn.invoke(this, graphics))
			: super.getComponentGraphics(graphics);
	}

	public void list(java.io.PrintStream printStream) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printStream);
		else
			super.list(printStream);
	}

	public boolean isLightweight() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isLightweight");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isLightweight();
	}

	public void setHorizontalScrollBarPolicy(int i1) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setHorizontalScrollBarPolicy");
		if (fn != null)
			fn.invoke(this, i1);
		else
			super.setHorizontalScrollBarPolicy(i1);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getTransferHandler");
		return (fn != null)
			? ((javax.swing.TransferHandler)fn.invoke(this))
			: super.getTransferHandler();
	}

	public void add(java.awt.Component component, Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, object);
		else
			super.add(component, object);
	}

	/**
	 * JComponent passes the request up the parent chain until a JViewport scrolls. A function here
	 * stops that forwarding at this pane.
	 */
	public void scrollRectToVisible(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void print(Object object) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, object);
		else
			super.print(object);
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer imageProducer) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "createImage");
		return (fn != null)
			? ((java.awt.Image)fn.invoke(this, imageProducer))
			: super.createImage(imageProducer);
	}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "getInheritsPopupMenu");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.getInheritsPopupMenu();
	}

	public java.awt.Component findComponentAt(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "findComponentAt");
		return (fn != null)
			? ((java.awt.Component)fn.invoke(this, point))
			: super.findComponentAt(point);
	}

	/**
	 * Delayed region repaint: the first argument, boxed with Numbers.num, is the maximum delay in
	 * milliseconds, followed by four Integers for the region, six arguments with this.
	 */
	public void repaint(long l1, int i1, int i2, int i3, int i4) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, clojure.lang.Numbers.num(l1), i1, i2, i3, i4);
		else
			super.repaint(l1, i1, i2, i3, i4);
	}

	public boolean mouseDown(java.awt.Event event, int i1, int i2) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "mouseDown");
		return (fn != null)
			? (((Boolean)fn.invoke(this, event, i1, i2))).booleanValue()
			: super.mouseDown(event, i1, i2);
	}

	public void setName(java.lang.String string) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, string);
		else
			super.setName(string);
	}

	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null)
			? (((Boolean)fn.invoke(this))).booleanValue()
			: super.isFocusTraversalPolicySet();
	}

	/**
	 * Last of the print forms. An Icon arrives as one argument after this, the same arity as
	 * print(Graphics) and print(Object), so a function that prints only text must test for an Icon
	 * before treating the value as text.
	 */
	public void print(javax.swing.Icon icon) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, icon);
		else
			super.print(icon);
	}

}
