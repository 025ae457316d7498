/*
 * Subclasses JTextArea so that almost every overridable method first looks up a function under its
 * own Java method name in a persistent map held in one volatile field. When a function is found,
 * it runs with the component as its first argument; when none is found, the JTextArea behaviour
 * runs instead. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, so no override can take
 * effect until a map has been installed. Primitive arguments are boxed before the call, and
 * results are cast or unboxed back to the declared return type. tag_name is the one method with no
 * superclass fallback: it throws unless it is mapped.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods manage the function map, and Tag, whose only method
 * tag_name is served solely by the map. Every override follows one dispatch rule: the key is the
 * plain method name as a String, and overloads sharing a name share one key. A single mapped
 * function must therefore accept every arity those overloads pass, counting the component itself
 * as the first argument.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
   /**
    * Maps method-name strings to functions and stays null until __initClojureFnMappings runs.
    * RT.get on a null map returns null, so while the field is null every override falls through to
    * the superclass. volatile makes a map stored on one thread visible to the event thread on its
    * next read without locking. Each override reads the field exactly once, inside RT.get.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each constructor only delegates to the matching JTextArea constructor and adds no state. Any
    * overridable method that the superclass constructor calls on this object reaches the overrides
    * below while __clojureFnMap is still null. The superclass behaviour therefore runs throughout
    * construction, and mapped functions can only apply to calls made after a map is installed.
    */
   public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
      super(doc, text, rows, columns);
   }

   /**
    * Takes only an existing model; everything else is left to the superclass constructor's
    * defaults.
    */
   public JTextArea$Tag$fd407141(Document doc) {
      super(doc);
   }

   /**
    * Passes the initial text with row and column counts; JTextArea rejects negative rows or
    * columns with an IllegalArgumentException, and nothing here checks them first.
    */
   public JTextArea$Tag$fd407141(String text, int rows, int columns) {
      super(text, rows, columns);
   }

   /**
    * Relies on the implicit super() call; like the other constructors it installs no map.
    */
   public JTextArea$Tag$fd407141() {
   }

   public JTextArea$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * rows and columns go straight to the superclass, with the same negative-value rule as the
    * text-taking form above.
    */
   public JTextArea$Tag$fd407141(int rows, int columns) {
      super(rows, columns);
   }

   /**
    * Replaces the whole map and drops any earlier entries. Values are expected to be IFn
    * instances; nothing is checked here, so a value of another type fails with a
    * ClassCastException only when its method is later called.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
    * and a key that is already present gets the new function. For example, with {"paint" f}
    * installed, an update with {"paint" g, "getText" h} leaves paint running g and getText running
    * h. The field is cast and used directly, so __initClojureFnMappings must have stored a map
    * first.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current map object itself, not a copy; because it is a persistent map, callers
    * change what the overrides see only through the two setters above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The lookup-then-fallback pattern used by every override starts here. RT.get returns the
    * function stored under the literal name, or null, and only a non-null result is invoked. The
    * component is the only argument, and the result is cast to Highlighter. Returning any other
    * type throws a ClassCastException here, while returning nil hands back null.
    */
   public Highlighter getHighlighter() {
      Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
      return (Highlighter)(fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter());
   }

   /**
    * Array-returning overrides need a real Java array of the declared element type. A Clojure
    * vector fails the MouseListener[] cast, so a mapped function has to build the array, for
    * example with into-array.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners());
   }

   /**
    * Booleans are handed over as the shared Boolean.TRUE and Boolean.FALSE instances rather than
    * as new objects. Void overrides discard whatever the function returns.
    */
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
      // When a function is mapped, super.setDragEnabled is not called at all; a function that also
      // wants the normal effect has to reproduce it itself.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * Nothing is cached: each call invokes the mapped function again, and its result becomes the
    * accessibility context every caller of this method sees.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext());
   }

   /**
    * Boolean results are cast straight to Boolean and unboxed, so the function must return a real
    * Boolean. A nil result gives a NullPointerException, and a truthy non-Boolean such as a
    * keyword gives a ClassCastException. The two coordinates are boxed with Integer.valueOf before
    * the call.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Shares the key "enable" with enable(boolean) below. A function stored there is called with
    * one argument from this overload and with two from the other, so it must handle both arities.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The condition int is boxed. This form and the four-parameter form further down share the
    * "registerKeyboardAction" key, so one function sees four or five arguments counting the
    * component.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners());
   }

   public Action[] getActions() {
      Object fn = RT.get(this.__clojureFnMap, "getActions");
      return (Action[])(fn != null?(Action[])((IFn)fn).invoke(this):super.getActions());
   }

   /**
    * Shares its key with isFocusCycleRoot(Container) further down; a mapped function tells the two
    * apart by arity, one argument here and two there.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * The declared type is Object, so the function's result is returned uncast. Without a mapped
    * function, the call reaches Object.clone through the superclass chain. That throws
    * CloneNotSupportedException unless the class is Cloneable, and this class does not declare
    * Cloneable itself.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   /**
    * hasFocus, isFocusOwner and isFocusable are looked up under separate keys, so mapping one does
    * not make the others agree with it.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Four overloads share the "print" key. print() passes only the component; this form adds the
    * header and footer formats; the six-parameter form below passes seven values in all; and
    * print(Graphics) passes two. One mapped function must therefore accept one, two, three and
    * seven arguments. It must return a Boolean for every overload except print(Graphics), whose
    * result is dropped.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Both boolean flags are boxed to the shared Boolean constants in their original positions. The
    * function receives component, header, footer, showPrintDialog, service, attributes and
    * interactive, in that order. PrinterException can come from the superclass path.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Declared public although the Container method is protected, which Java permits for an
    * override. The same widening applies to other protected hooks here, such as addImpl,
    * paintComponent and the process*Event methods.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The float is boxed with Float.valueOf, so a mapped function receives a java.lang.Float rather
    * than a double.
    */
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * The mapped result is cast to Container; returning nil makes the component report no parent to
    * every caller of this method.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getParent());
   }

   /**
    * Shares the "show" key with the no-argument show() below, so the function receives either the
    * component alone or the component plus a Boolean.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget());
   }

   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Printing dispatches through print, printComponent, printBorder and printChildren under
    * separate keys. Mapping printComponent alone replaces only the component's own printed content
    * when the superclass print reaches it.
    */
   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * Six overloads use the "add" key. add(Component) and add(PopupMenu) pass two values counting
    * the component, and add(Component, Object, int) passes four. This form, add(Component, int)
    * and add(Component, Object) all pass three, so a shared function must inspect argument types
    * to tell them apart. A String first value marks this overload. Only the three
    * Component-returning forms cast the function's result.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp));
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Shares "getBounds" with getBounds(Rectangle): arity one here and two there, where the
    * Rectangle is the object the superclass fills and returns.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds());
   }

   /**
    * The function must return a Component.BaselineResizeBehavior constant; a keyword or a string
    * fails the cast.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (Component.BaselineResizeBehavior)(fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * int results go through Number.intValue, so the function may return a Long, which is what
    * Clojure integer literals produce. A value beyond int range is narrowed: 4294967297 comes back
    * as 1.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * Uses its own key, separate from "show". Mapping only "setVisible" leaves show() and
    * show(boolean) on the superclass path, and mapping "show" leaves this method unaffected.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Uses its own key, separate from "print"; mapping "print" does not change what this method
    * returns.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(this.__clojureFnMap, "getPrintable");
      return (Printable)(fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat));
   }

   /**
    * Receives four values after the component: the KeyStroke, the event, the condition boxed as an
    * Integer, and pressed as a Boolean constant. The function's Boolean result replaces the
    * superclass result.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * The constraints object passes through untouched and the index is boxed. When this is mapped,
    * the superclass insertion into the child list does not run.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * Orientation and direction are boxed as Integers in that order, after the visible rectangle.
    * The function's Number result is narrowed to an int.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   public void moveCaretPosition(int pos) {
      Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pos));
      } else {
         super.moveCaretPosition(pos);
      }

   }

   /**
    * float results use Number.floatValue, so a Clojure double such as 0.5 comes back as 0.5f; any
    * precision beyond float is dropped.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Shares the "getText" key with getText(), so a mapped function sees either one argument or
    * three: the component, the boxed offset and the boxed length. On the superclass path,
    * BadLocationException is thrown for a range that is not inside the document.
    */
   public String getText(int offset, int length) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length));
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The "remove" key serves remove(Component), remove(MenuComponent) and remove(int). All three
    * pass one value after the component, so a shared function has to check whether that value is a
    * Component, a MenuComponent or an Integer.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * Has a separate key from countComponents, so mapping one leaves the other on the superclass
    * path.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   public boolean getLineWrap() {
      Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getLineWrap();
   }

   /**
    * Runs whenever the text area paints, so the map lookup and any mapped function run on every
    * repaint. When a function is mapped, the superclass painting is skipped entirely.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * An older AWT spelling with its own key; mapping "getPreferredSize" does not affect this
    * method, and mapping "preferredSize" does not affect that one.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize());
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext());
   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public boolean print() throws PrinterException {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
   }

   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * The line is boxed, and the result, an offset into the document, is narrowed with intValue. On
    * the superclass path, BadLocationException is thrown for a line below zero or at or above the
    * line count.
    */
   public int getLineStartOffset(int line) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue():super.getLineStartOffset(line);
   }

   public int getColumns() {
      Object fn = RT.get(this.__clojureFnMap, "getColumns");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
   }

   public boolean getWrapStyleWord() {
      Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getWrapStyleWord();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Passes five values to the shared "registerKeyboardAction" key, one more than the
    * three-parameter overload, so arity alone separates the two.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Shares its key with the String-taking form below; a function serving both sees two or three
    * arguments.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor());
   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Add and remove operations have separate keys. If only addComponentListener is mapped and its
    * function keeps listeners elsewhere, removeComponentListener still works on the superclass
    * list.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests());
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The key code is boxed as an Integer. Each of the older AWT event hooks here, such as keyDown,
    * keyUp, mouseDown and gotFocus, has its own key.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent());
   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip());
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier());
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * A nil result from the function passes through as null, the same as a null from the
    * superclass.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event));
   }

   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets());
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize());
   }

   /**
    * Even toString dispatches through the map, so printing or logging this component runs a mapped
    * function with the component as its only argument. That function must return a String, or the
    * cast fails.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.toString());
   }

   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect());
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners());
   }

   /**
    * Mouse events reach registered MouseListeners through the superclass processMouseEvent. When a
    * function is mapped, that delivery happens only if the function performs it.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * cut, copy and paste each have their own key; mapping one leaves the other two on the
    * superclass path.
    */
   public void cut() {
      Object fn = RT.get(this.__clojureFnMap, "cut");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * The Rectangle is an output parameter that the superclass fills in. A mapped function that
    * replaces this step must write into the passed Rectangle, because its return value is
    * discarded.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize());
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.size());
   }

   /**
    * Four "list" overloads share one key. list() passes only the component, list(PrintStream) and
    * list(PrintWriter) pass one stream, and the two indent forms pass a stream plus a boxed
    * Integer. A shared function therefore sees arities one, two and three, and must check the
    * stream's type for the two- and three-argument calls.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners());
   }

   public void paste() {
      Object fn = RT.get(this.__clojureFnMap, "paste");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.paste();
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public Caret getCaret() {
      Object fn = RT.get(this.__clojureFnMap, "getCaret");
      return (Caret)(fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret());
   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The function receives the string and then the boxed position, the same order as the Java
    * parameters.
    */
   public void insert(String str, int pos) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         ((IFn)fn).invoke(this, str, Integer.valueOf(pos));
      } else {
         super.insert(str, pos);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners());
   }

   /**
    * Shares "createImage" with createImage(ImageProducer): the two boxed ints make three arguments
    * here, while the producer makes two there.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   public int getRows() {
      Object fn = RT.get(this.__clojureFnMap, "getRows");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRows();
   }

   public Color getDisabledTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor());
   }

   /**
    * The char is boxed as a Character, so a Clojure function receives a character value, not a
    * number.
    */
   public void setFocusAccelerator(char key) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor());
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners());
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Five repaint overloads share one key. With the component they pass one value (no arguments),
    * two (a Rectangle), two (a long delay), five (four ints) and six (a delay plus four ints). The
    * Rectangle and long forms both have arity two, so a shared function must check whether its
    * second argument is a Rectangle or a number.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)((IFn)fn).invoke(this):super.getFont());
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Sits above the specific process*Event methods in the superclass dispatch. When a function is
    * mapped, super.processEvent is not called, so overrides such as processMouseEvent and
    * processKeyEvent are reached only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.insets());
   }

   /**
    * When a function is mapped, super.updateUI is skipped, so the look-and-feel delegate is
    * reinstalled only if the function does it.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * The start and end offsets are boxed after the string, keeping the Java parameter order:
    * component, string, start, end.
    */
   public void replaceRange(String str, int start, int end) {
      Object fn = RT.get(this.__clojureFnMap, "replaceRange");
      if(fn != null) {
         ((IFn)fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.replaceRange(str, start, end);
      }

   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocation());
   }

   /**
    * The "requestFocus" key serves this Boolean-returning form and the void requestFocus() below.
    * Only this form unboxes the result, so a nil return is harmless for the void form but throws a
    * NullPointerException here.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * super.fireCaretUpdate, which notifies CaretListeners, runs only when no function is found. A
    * mapped function therefore decides whether listeners hear about each caret change that arrives
    * here.
    */
   public void fireCaretUpdate(CaretEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }

   }

   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Only calls that go through this method see a mapped result; the model stored by the
    * superclass is not touched here.
    */
   public Document getDocument() {
      Object fn = RT.get(this.__clojureFnMap, "getDocument");
      return (Document)(fn != null?(Document)((IFn)fn).invoke(this):super.getDocument());
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Nine firePropertyChange overloads share one key, and all pass four values: component, name,
    * old value and new value. A shared function can tell them apart only by the boxed types: Byte,
    * Short, Character, Integer, Long through Numbers.num, Float, Double, Boolean or untouched
    * Objects. For example, firing "rows" from 3 to 5 through the int form passes Integer 3 and
    * Integer 5.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor());
   }

   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public Color getSelectedTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor());
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public Color getCaretColor() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor());
   }

   public int getLineCount() {
      Object fn = RT.get(this.__clojureFnMap, "getLineCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLineCount();
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Part of the Scrollable behaviour JTextArea provides; a mapped result is cast to Dimension and
    * returned in place of the superclass size.
    */
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize());
   }

   public int getRowHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowHeight();
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds());
   }

   /**
    * A Container method with its own key, distinct from paintComponent despite the similar name.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit());
   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Shares "getMousePosition" with the no-argument form; the allowChildren flag arrives as a
    * Boolean second argument.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.location());
   }

   /**
    * On the superclass path, the passed Point is filled with the location and returned. A mapped
    * function receives that Point as its second argument, under the same key as getLocation().
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point));
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font));
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * When a function is mapped, super.addNotify is skipped, so the setup it performs when the
    * component joins a displayable hierarchy happens only if the function invokes it.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Its key also serves getText(int, int). A function defined for only one arity raises an arity
    * error from Clojure when the other overload is used.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getText());
   }

   /**
    * An older spelling with its own key, so mapping "setBounds" does not intercept it. x, y, width
    * and height are boxed separately as Integers, in that order.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents());
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * infoflags and the four coordinates are boxed in parameter order, giving seven arguments in
    * all. Under the ImageObserver contract, the Boolean result tells the image source whether more
    * updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Shares "setUI" with setUI(TextUI). Both pass one UI object after the component, so a shared
    * function sees the same shape from either overload.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The function receives the raw String, which may be null. The superclass path replaces the
    * document contents; a mapped function does so only if it changes the model itself.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * Shares "setBounds" with the four-int form: two arguments here and five there.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void removeCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * PropertyVetoException is declared for the superclass path, where a listener can veto the
    * change. A mapped function replaces that dispatch entirely.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Receives the queued event and then the new one. The cast result replaces the superclass
    * choice, and under the AWT contract a null return means the two events are not merged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public void setCaret(Caret caret) {
      Object fn = RT.get(this.__clojureFnMap, "setCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners());
   }

   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin());
   }

   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText());
   }

   /**
    * The two checkImage overloads share one key, with arities five here and three in the
    * two-parameter form.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * When a function is mapped, the superclass handling of this key event, including key bindings,
    * is skipped unless the function calls back into it.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   public int getLineOfOffset(int offset) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue():super.getLineOfOffset(offset);
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public Keymap getKeymap() {
      Object fn = RT.get(this.__clojureFnMap, "getKeymap");
      return (Keymap)(fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap());
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public CaretListener[] getCaretListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
      return (CaretListener[])(fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners());
   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * When a function is mapped, the superclass model switch and its "document" property change
    * notification happen only if the function performs them.
    */
   public void setDocument(Document doc) {
      Object fn = RT.get(this.__clojureFnMap, "setDocument");
      if(fn != null) {
         ((IFn)fn).invoke(this, doc);
      } else {
         super.setDocument(doc);
      }

   }

   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public void setRows(int rows) {
      Object fn = RT.get(this.__clojureFnMap, "setRows");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(rows));
      } else {
         super.setRows(rows);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout());
   }

   /**
    * Shares "getInsets" with getInsets(); the Insets argument is the object the superclass fills
    * and returns on its path.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets));
   }

   /**
    * The long delay is boxed with Numbers.num rather than Integer.valueOf, so the function
    * receives a long-valued number.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel());
   }

   /**
    * The two ends are boxed in order. The superclass path clamps them to the document: in a
    * 10-character document, select(-3, 100) selects offsets 0 to 10.
    */
   public void select(int selectionStart, int selectionEnd) {
      Object fn = RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }

   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * desc is passed through untouched as the second argument after the reader. IOException from
    * reading can come from the superclass path.
    */
   public void read(Reader in, Object desc) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if(fn != null) {
         ((IFn)fn).invoke(this, in, desc);
      } else {
         super.read(in, desc);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation());
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void setSelectedTextColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void setDisabledTextColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

   }

   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public boolean getDragEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Shares its key with the no-argument getPropertyChangeListeners; a function serving both sees
    * one or two arguments.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners());
   }

   public Color getSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor());
   }

   public void setKeymap(Keymap map) {
      Object fn = RT.get(this.__clojureFnMap, "setKeymap");
      if(fn != null) {
         ((IFn)fn).invoke(this, map);
      } else {
         super.setKeymap(map);
      }

   }

   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void replaceSelection(String content) {
      Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public String getSelectedText() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText());
   }

   /**
    * On the superclass path, JTextArea rejects negative columns with an IllegalArgumentException;
    * a mapped function receives the boxed value unchecked.
    */
   public void setColumns(int columns) {
      Object fn = RT.get(this.__clojureFnMap, "setColumns");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }

   }

   public boolean saveComposedText(int pos) {
      Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   public void setNavigationFilter(NavigationFilter filter) {
      Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         ((IFn)fn).invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void setSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event));
   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners());
   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Shares "setSize" with setSize(Dimension): three values here (the component and two boxed
    * ints) and two there.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Takes a Point in component coordinates; the model offset returned is narrowed to int.
    */
   public int viewToModel(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "viewToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners());
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer());
   }

   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   public int getLineEndOffset(int line) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue():super.getLineEndOffset(line);
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize());
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * Hash-based collections require equal objects to have equal hash codes, so a mapped equals
    * needs a matching mapped hashCode. The two keys are looked up independently.
    */
   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
   }

   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public void setTabSize(int size) {
      Object fn = RT.get(this.__clojureFnMap, "setTabSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(size));
      } else {
         super.setTabSize(size);
      }

   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Any call made during construction finds the map still null and uses the superclass default
    * model; a mapped function affects only later explicit calls.
    */
   public Document createDefaultModel() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
      return (Document)(fn != null?(Document)((IFn)fn).invoke(this):super.createDefaultModel());
   }

   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect));
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The string is passed through unchanged. On the superclass path, a null or empty string leaves
    * the text as it was.
    */
   public void append(String str) {
      Object fn = RT.get(this.__clojureFnMap, "append");
      if(fn != null) {
         ((IFn)fn).invoke(this, str);
      } else {
         super.append(str);
      }

   }

   public void setEditable(boolean editable) {
      Object fn = RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.paramString());
   }

   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public void setSelectionEnd(int selectionEnd) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

   }

   /**
    * The Number result is narrowed with intValue, so a hash returned as a Long stays exact only
    * while it fits in an int.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public int getCaretPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
   }

   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp));
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public void selectAll() {
      Object fn = RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }

   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The position is boxed, and a mapped result is cast to Rectangle. On the superclass path,
    * BadLocationException signals a position outside the document.
    */
   public Rectangle modelToView(int pos) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "modelToView");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView(pos));
   }

   public void setSelectionStart(int selectionStart) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes());
   }

   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)((IFn)fn).invoke(this):super.getBorder());
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The id is boxed and the raw Set is passed through. getFocusTraversalKeys is looked up under
    * its own key, so the two stay consistent only if both or neither are mapped.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane());
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale());
   }

   public void copy() {
      Object fn = RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copy();
      }

   }

   public void setCaretColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

   }

   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen());
   }

   public void setUI(TextUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition());
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getBackground());
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * AWTException is declared for the superclass path when the capabilities cannot be met. The two
    * createVolatileImage overloads pass three and four values.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize());
   }

   public int getTabSize() {
      Object fn = RT.get(this.__clojureFnMap, "getTabSize");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getTabSize();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * On the superclass path, an IllegalArgumentException is thrown for a position below zero or
    * beyond the document length; a mapped function receives the boxed value as given.
    */
   public void setCaretPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   /**
    * Layout managers may call this often, and each call performs the lookup. A mapped result is
    * cast to Dimension, so nil reports no preferred size to those callers.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize());
   }

   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event));
   }

   public void restoreComposedText() {
      Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners());
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy());
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public void setMargin(Insets margin) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * In Swing painting, paint sits above paintComponent, paintBorder and paintChildren. When a
    * function is mapped, super.paint is skipped, so those three overrides run only if the function
    * calls them.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public void setHighlighter(Highlighter highlighter) {
      Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
      if(fn != null) {
         ((IFn)fn).invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Receives the raw Class. The result must be castable to EventListener[]; an array of the
    * requested listener type qualifies through Java array covariance.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType));
   }

   /**
    * The id returned here is what look-and-feel lookup uses when a UI delegate is installed for
    * this component, so a mapped function changes it for every later lookup.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID());
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * On the superclass path, the line wrap setting decides getScrollableTracksViewportWidth. The
    * two keys are separate, though, so mapping one does not update the other.
    */
   public void setLineWrap(boolean wrap) {
      Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
      if(fn != null) {
         ((IFn)fn).invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLineWrap(wrap);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu());
   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point));
   }

   public void write(Writer out) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.write(out);
      }

   }

   public int getSelectionEnd() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The Object form passes the old and new values untouched, so a shared function sees whatever
    * the caller supplied, including null.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getName());
   }

   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g));
   }

   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size));
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void setWrapStyleWord(boolean word) {
      Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
      if(fn != null) {
         ((IFn)fn).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWrapStyleWord(word);
      }

   }

   public int getColumnWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners());
   }

   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler());
   }

   /**
    * Reaches the shared "add" function in the same shape as add(Component, int). Java selects this
    * overload for add(c, Integer.valueOf(2)), yet the call arrives as component, c, 2, exactly
    * like add(c, 2). Here the result is discarded, while add(Component, int) casts it to
    * Component.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * On the superclass path, this returns true when line wrapping is on and false otherwise; a
    * mapped function's Boolean replaces that answer.
    */
   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics());
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer));
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getForeground());
   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int getSelectionStart() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point));
   }

   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
      return (NavigationFilter)(fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter());
   }

   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }

   }

   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public boolean isEditable() {
      Object fn = RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * The result is cast to TextUI, the narrower type JTextComponent declares, rather than
    * ComponentUI.
    */
   public TextUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return (TextUI)(fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI());
   }

   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners());
   }

   /**
    * char results need an actual Character from the function; a number such as 97 fails the cast
    * instead of converting.
    */
   public char getFocusAccelerator() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Comes from the Tag interface and has no superclass version to fall back to. It throws
    * UnsupportedOperationException with the message "tag_name" whenever the map lacks that key,
    * including before __initClojureFnMappings. With a function mapped, its result is returned
    * uncast as an Object.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
