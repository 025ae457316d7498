/*
 * Lets Clojure code replace, per instance and at run time, almost any inherited behaviour of a
 * Swing table, and also supply a tag_name operation, by keeping a persistent map from method-name
 * strings to functions. The IProxy methods install, merge and return that map. Each override reads
 * the map afresh on every call, so a change takes effect on the next call from any thread.
 * Overloads share one key, so a single function must handle every arity and argument type that its
 * name is called with; primitives reach it boxed, and its result is cast or unboxed on the way
 * back. No constructor sets the map, so while the JTable constructor runs every lookup misses and
 * JTable's own code is used.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/*
 * Each overridden method looks up a Clojure function under its own name in the
 * proxy's function map and calls it with this as first argument; when none is
 * mapped, the JTable implementation is used.
 */
public class JTable$Tag$fd407141
  extends JTable
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so until then every override falls back to JTable. The field
   * is volatile, so a map installed by one thread is seen by the next lookup on another thread
   * without locking. Each override reads it exactly once per call, so a call already in progress
   * keeps the function it found.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * All other constructors here pass their models to JTable, and JTable's three-model constructor
   * calls overridable methods such as setColumnModel, setSelectionModel, setModel,
   * initializeLocalVars and updateUI. Those calls happen while the map is still null, so they
   * always run JTable's versions.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel)
  {
    // A null argument makes JTable build a default through createDefaultColumnModel,
    // createDefaultSelectionModel or createDefaultDataModel. Those hooks are overridden below, but
    // here they resolve to JTable's own code.
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }
  
  /**
   * Backs the table with a fresh DefaultTableModel of paramInt1 rows by paramInt2 columns; for
   * example, (3, 2) gives six cells that all hold null.
   */
  public JTable$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }
  
  /**
   * Row data comes from paramVector1, a Vector of row Vectors, and column names come from
   * paramVector2; both are wrapped in a DefaultTableModel.
   */
  public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2)
  {
    super(paramVector1, paramVector2);
  }
  
  /**
   * JTable wraps both arrays in a table model that reads and writes paramArrayOfObject directly,
   * so later edits through setValueAt change the caller's array.
   */
  public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1)
  {
    super(paramArrayOfObject, paramArrayOfObject1);
  }
  
  /**
   * Uses defaults throughout: an empty data model, a default column model with auto-created
   * columns, and a default selection model.
   */
  public JTable$Tag$fd407141()
  {
    super();
  }
  
  /**
   * Keeps the given data model and defaults the rest. Because no column model is supplied, JTable
   * builds one column per column of paramTableModel.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel)
  {
    super(paramTableModel);
  }
  
  /**
   * A column model is supplied, so JTable does not auto-create columns from the data model; only
   * the selection model is defaulted.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }
  
  /**
   * Replaces the whole map and drops any earlier entries. A key mapped to nil still makes its
   * method fall back to JTable, because RT.get then returns null, just as for a missing key.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges paramIPersistentMap into the current map: cons of a map onto a persistent map adds each
   * entry, and a new value replaces an old one. For example, {"paint" f} updated with {"paint" g,
   * "getName" h} gives {"paint" g, "getName" h}. The current map must already be installed, since
   * cons is called on it and a null map ends in a NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map. Because it is persistent, a later update installs a new map and leaves
   * the returned one unchanged.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * A mapped function must return a Java MouseListener array. A Clojure vector fails the cast with
   * ClassCastException, while nil passes through as a null array.
   */
  public MouseListener[] getMouseListeners()
  {
    // RT.get yields null both when the key is absent and when the map itself is null, so one test
    // covers both the unmapped and the not-yet-initialised case.
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * A boolean argument goes to the function as the shared Boolean.TRUE or Boolean.FALSE. On
   * JTable's path, true throws HeadlessException in a headless environment.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Assistive technologies reach the table through this method, so a mapped function that returns
   * nil leaves them with no accessible context.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * One of the old AWT 1.0 event hooks. The function receives the Event and both coordinates as
   * Integers and must return a Boolean; nil fails at booleanValue with a NullPointerException.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Both indices are view positions, boxed as Integers. JTable's path hands them to the column
   * model, so the data model's column order is untouched.
   */
  public void moveColumn(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.moveColumn(paramInt1, paramInt2);
    }
  }
  
  /**
   * JTable's setShowGrid calls this setter and setShowVerticalLines on its unmapped path, so a
   * mapping here also intercepts unmapped setShowGrid calls.
   */
  public void setShowHorizontalLines(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowHorizontalLines(paramBoolean);
    }
  }
  
  /**
   * JTable's own code often reads the column model through this getter, for example getColumnCount
   * and the column index conversions, so a mapped version changes what those methods see.
   */
  public TableColumnModel getColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.getColumnModel();
  }
  
  /**
   * Shares the "enable" key with enable(boolean). The function is called with just the table here
   * and with the table plus a Boolean there, so it must accept both arities.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both make a two-argument call, so a single function
   * can tell them apart only by the UI argument's type.
   */
  public void setUI(TableUI paramTableUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableUI);
    } else {
      super.setUI(paramTableUI);
    }
  }
  
  /**
   * This form makes a four-argument call: table, listener, keystroke and condition as an Integer.
   * The overload that also takes a command String makes a five-argument call under the same key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Must return a FocusListener array or nil; a Clojure collection fails the cast.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * No-argument member of the "isFocusCycleRoot" key; the Container overload calls the same
   * function with one extra argument.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * paramInt is boxed as an Integer. On the inherited path, an index out of range, or a component
   * that is this table or one of its ancestors, throws IllegalArgumentException.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Unlike most overrides here, the mapped result is returned without any cast, so the function
   * may return an object of any type.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  /**
   * JTable calls this setter itself, with the new editor when editing starts and with null in
   * removeEditor, so a mapping here sees both transitions.
   */
  public void setCellEditor(TableCellEditor paramTableCellEditor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableCellEditor);
    } else {
      super.setCellEditor(paramTableCellEditor);
    }
  }
  
  /**
   * Must return a Boolean. Unmapped, it reports whether this table currently owns keyboard focus.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Legacy AWT dispatch of a java.awt.Event; the Boolean the function returns says whether the
   * event was handled.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * With no RowSorter installed, JTable returns paramInt unchanged (model row 3 is view row 3).
   * With a sorter, it asks the sorter and gets -1 for a filtered-out row. The function's Number
   * result is narrowed with intValue, so a Clojure long works.
   */
  public int convertRowIndexToView(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }
  
  /**
   * Must return a Boolean; a nil result fails at booleanValue with a NullPointerException.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Container.validate calls validateTree on its inherited path, so with this mapped and validate
   * unmapped, validation runs the function instead of laying out the child tree.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The float reaches the function boxed by Float.valueOf, so it arrives as a java.lang.Float, not
   * a Double.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Code that climbs the component hierarchy through this getter sees the function's answer
   * instead, which must be a Container or nil.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * Boolean member of the "show" key: the function gets the table plus a Boolean here and the
   * table alone from show().
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The listener is passed through as is. On the inherited path, AWT ignores a null listener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * JTable's setAutoCreateRowSorter and setModel install sorters through this setter, so a mapping
   * here also intercepts sorters that JTable creates itself.
   */
  public void setRowSorter(RowSorter paramRowSorter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowSorter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRowSorter);
    } else {
      super.setRowSorter(paramRowSorter);
    }
  }
  
  /**
   * Must return a DropTarget or nil; any other value fails the cast.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Runs during validation. JTable's version resizes columns according to the auto-resize mode,
   * and a mapped function replaces that sizing.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * JComponent's inherited version just calls paintComponent, so with only paintComponent mapped,
   * printing also draws through that function.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * One of six overloads sharing the "add" key. This one, add(Component, int) and add(Component,
   * Object) all make three-argument calls, so the function must inspect types: a String first
   * argument marks this form. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Must return a Boolean. It is paired with setRequestFocusEnabled, which has its own key, so
   * mapping one leaves the other's behaviour unchanged.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * isDoubleBuffered has its own key. Mapping only this setter keeps the flag JTable stores from
   * changing, so the unmapped getter still reports the old value.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Unmapped, this counts view rows: with a RowSorter it is the sorter's view count (10 model rows
   * with 4 filtered out give 6), otherwise the model's row count. The UI delegate uses this count
   * when it paints and selects, so a mapped value changes how many rows the table treats as
   * existing.
   */
  public int getRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * No-argument member of the "getBounds" key; the function gets one argument here and two from
   * getBounds(Rectangle).
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * Per-row height. It shares "getRowHeight" with the no-argument form, so the function is called
   * either with the table alone or with the table and an Integer row index.
   */
  public int getRowHeight(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
  }
  
  /**
   * Must return a Component.BaselineResizeBehavior constant or nil; a keyword or string fails the
   * cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  
  /**
   * JTable's initializeLocalVars calls this during construction, while the map is still null, so a
   * later mapping only affects explicit calls.
   */
  public void createDefaultEditors()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultEditors();
    }
  }
  
  /**
   * The function's Number is narrowed to int. On JTable's path, -1 means paramComponent is not a
   * child of this table.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * JComponent.paint calls this between paintComponent and paintChildren, so a mapped function
   * that draws nothing leaves the table without a visible border.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Counts selected view rows, giving 0 when nothing is selected; a Clojure long result is
   * narrowed with intValue.
   */
  public int getSelectedRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  /**
   * JComponent's inherited setVisible passes through show(boolean), then show() or hide(). Each of
   * those is looked up here in turn, so their mappings still run when this key is unmapped.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * On the unmapped path JTable rejects a null color with IllegalArgumentException. A mapped
   * function receives the value as is, nil included.
   */
  public void setGridColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setGridColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setGridColor(paramColor);
    }
  }
  
  /**
   * Must return a Boolean. It is stored separately from the setter's key, so mapping only this
   * getter changes reports without changing key handling.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Takes a column index, or -1 for none. It shares "sizeColumnsToFit" with the boolean overload,
   * and both make two-argument calls, so the function sees an Integer here and a Boolean there.
   */
  public void sizeColumnsToFit(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.sizeColumnsToFit(paramInt);
    }
  }
  
  /**
   * Four values follow the table: the KeyStroke, the KeyEvent, the condition as an Integer and the
   * pressed flag as a Boolean. The Boolean result says whether a binding consumed the key.
   * JTable's version can also start editing the focused cell on a typed key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Container's add overloads all funnel into addImpl on the inherited path, so a function mapped
   * here intercepts every add call whose own key is unmapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Boolean boxed as Boolean.TRUE or FALSE; the matching getter isFocusCycleRoot is looked up
   * under its own key.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Boolean member of the "enable" key. On the inherited path it calls enable() or disable(),
   * which are looked up again.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Only records the column, with -1 meaning none. JTable itself sets it inside editCellAt and
   * resets it in removeEditor.
   */
  public void setEditingColumn(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setEditingColumn(paramInt);
    }
  }
  
  /**
   * The function receives the visible rectangle, then the orientation and direction as Integers. A
   * scroll pane uses its int answer as one page step.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Column-model listener callback. JTable's version tries to stop any cell edit, cancels it if
   * stopping fails, and then calls resizeAndRepaint.
   */
  public void columnMarginChanged(ChangeEvent paramChangeEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramChangeEvent);
    } else {
      super.columnMarginChanged(paramChangeEvent);
    }
  }
  
  /**
   * Boolean boxed; setCellSelectionEnabled sets this flag together with column selection on
   * JTable's path, bypassing this setter.
   */
  public void setRowSelectionAllowed(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRowSelectionAllowed(paramBoolean);
    }
  }
  
  /**
   * The cell editor calls this when its value is committed. JTable's version writes the value
   * through setValueAt and then calls removeEditor, so both may reach mapped functions.
   */
  public void editingStopped(ChangeEvent paramChangeEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "editingStopped");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramChangeEvent);
    } else {
      super.editingStopped(paramChangeEvent);
    }
  }
  
  /**
   * The result is narrowed with floatValue, so a Clojure double such as 0.5 comes back as 0.5f,
   * and a ratio such as 1/2 works too.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * On JTable's path, -1 when no cell is being edited; the function's Number is narrowed to int.
   */
  public int getEditingRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingRow();
  }
  
  /**
   * The column index is a view index, boxed as an Integer; the answer must be a Boolean.
   */
  public boolean isColumnSelected(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }
  
  /**
   * The policy passes through uncast; the matching getter and isFocusTraversalPolicySet have their
   * own keys.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * remove(Component), remove(MenuComponent) and remove(int) all make two-argument calls under one
   * key, so the function tells them apart by type: a Component, a MenuComponent or an Integer.
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Counts child components, such as the editor component JTable adds while a cell is edited; the
   * result is narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Deprecated focus hook; the component passes through uncast and may be nil.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Renderers are kept per column class. On JTable's path, a null paramTableCellRenderer removes
   * that class's entry.
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramClass, paramTableCellRenderer);
    } else {
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
    }
  }
  
  /**
   * JComponent hands painting of the cells and grid to the UI delegate from here, so a mapped
   * function that does not paint leaves the cell area blank.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Appends only to the column model; the data model gains no column.
   */
  public void addColumn(TableColumn paramTableColumn)
  {
    Object fn = RT.get(this.__clojureFnMap, "addColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableColumn);
    } else {
      super.addColumn(paramTableColumn);
    }
  }
  
  /**
   * Deprecated AWT name with its own key, separate from getPreferredSize, so each must be mapped
   * on its own.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * Must return an InputContext or nil.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * The Color passes through unchanged, nil included. isBackgroundSet keeps reporting whatever
   * JTable stored, so a mapped setter that skips storage leaves it unchanged.
   */
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Boolean boxed. When true, JTable moves focus into the editor component once a keystroke starts
   * an edit.
   */
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSurrendersFocusOnKeystroke(paramBoolean);
    }
  }
  
  /**
   * The "print" key serves six overloads: print() with one argument, print(Graphics) and
   * print(PrintMode) with two, print(PrintMode, header, footer) with four, and the dialog forms
   * with seven and eight. Only the Graphics form ignores the result; the others require a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * Must return a Boolean; on the inherited path it is true for any descendant, not just direct
   * children.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Looks up a column by identifier through the column model. Unmapped, an unknown identifier
   * makes JTable throw IllegalArgumentException.
   */
  public TableColumn getColumn(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumn");
    return fn != null ? (TableColumn)((IFn)fn).invoke(this, paramObject) : super.getColumn(paramObject);
  }
  
  /**
   * Unmapped, JTable first clears the selection and then applies the mode to both the row
   * selection model and the column model's selection model.
   */
  public void setSelectionMode(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionMode(paramInt);
    }
  }
  
  /**
   * Must return a Color or nil.
   */
  public Color getGridColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGridColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getGridColor();
  }
  
  /**
   * Boolean boxed; JTable's changeSelection reads this flag to decide whether to scroll the chosen
   * cell into view.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Listener passed uncast; the matching add method has its own key.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Five-argument call (table, listener, command String, keystroke, Integer condition) under the
   * same key as the three-parameter overload.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Two-argument call; the property-name overload makes a three-argument call under the same key.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Must return the Component to place in the cell, or nil. JTable's editCellAt obtains the editor
   * component through this call, so a mapping changes what appears while editing.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }
  
  /**
   * Legacy AWT hook: the Event and both coordinates as Integers, with a Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * No-argument member of the "show" key; on the inherited path, setVisible(true) ends up here.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Must return a Cursor or nil; isCursorSet has its own key.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * The handler passes through as is; getTransferHandler is looked up separately.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The listener is passed on uncast; on the inherited path a null listener is ignored.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The listener is passed on uncast. Keys reach it only if processKeyEvent dispatches them, and
   * that method has its own key.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Must return InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * JTable's version is simply whether a cell editor is set, so it becomes true once editCellAt
   * succeeds and false after removeEditor.
   */
  public boolean isEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
  }
  
  /**
   * Seven-argument call: mode, header and footer formats, the show-dialog flag as a Boolean, the
   * attribute set, and the interactive flag as a Boolean. Unmapped, JTable may show a print dialog
   * and returns false when the user cancels it.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * Three-argument member of the "removePropertyChangeListener" key, with the property name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Legacy key hook: the Event plus the key code boxed as an Integer, with a Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Part of JComponent's printing path; the Graphics passes through unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Deprecated; must return a Component or nil.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Must return a JToolTip or nil; any other type fails the cast.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * Must return a Boolean. validate consults this flag on its inherited path.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Unmapped, JTable sets both row and column selection allowed to paramBoolean.
   */
  public void setCellSelectionEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCellSelectionEnabled(paramBoolean);
    }
  }
  
  /**
   * Listener passed on uncast; fireVetoableChange notifies it on its inherited path.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Must return a primitive int array. A Clojure vector of longs fails the cast, so a function
   * would build the result with int-array. Unmapped, an empty array means nothing is selected.
   */
  public int[] getSelectedRows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRows");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedRows();
  }
  
  /**
   * Must return an InputVerifier or nil.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Void; the function's result is discarded.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * JComponent.setVisible compares against this getter before acting, so a mapped isVisible can
   * make setVisible skip its work.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The keystroke is passed through as is.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Returning nil lets Swing choose the popup position itself; any other result must be a Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Called from the constructor when no selection model is given, before any map exists, so a
   * later mapping does not replace the model already installed.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : 
      super.createDefaultSelectionModel();
  }
  
  /**
   * No-argument member of the "getInsets" key; the Insets overload makes a two-argument call.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * Runs inside the JTable constructor and sets up row height, grid, header, renderers and
   * editors. At that point the map is null, so only later explicit calls reach a function.
   */
  public void initializeLocalVars()
  {
    Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }
  
  /**
   * Must return a Dimension or nil; isMaximumSizeSet has its own key.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The result is cast to String, so a function returning a keyword fails with ClassCastException.
   * Unmapped, Component.toString builds its bracketed part from paramString, which is looked up
   * too.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Graphics passed through unchanged; the result is discarded.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The listener is passed on uncast. processMouseEvent decides whether it is ever notified.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Must return a Rectangle or nil.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Must return a Boolean; setAutoCreateColumnsFromModel and setModel act on JTable's own field,
   * not on this getter's answer.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  /**
   * Must return a MouseWheelListener array or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  /**
   * Both ends are inclusive view column indices: (1, 3) selects columns 1, 2 and 3. Unmapped, an
   * index out of range throws IllegalArgumentException.
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * On the inherited path this notifies the listeners registered on the table, including those the
   * UI delegate installs for selection. A mapped function that does not dispatch leaves them
   * silent.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Inclusive view column range, boxed as two Integers.
   */
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "paintImmediately" with the four-int form; this one makes a two-argument call, that one
   * a five-argument call.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * The inherited version fills paramRectangle in place, so a mapped function must do the same if
   * callers rely on it.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Cursor passed through, nil included; getCursor has its own key.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Deprecated AWT name with its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Void; the function's result is discarded.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Deprecated AWT name, looked up separately from getSize.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * The "list" key covers five overloads: list() with one argument, list(PrintStream) and
   * list(PrintWriter) with two, and the stream-plus-indent and writer-plus-indent forms with
   * three. The function must tell a PrintStream from a PrintWriter by type.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * No-argument member of "requestFocusInWindow"; the boolean overload passes a Boolean under the
   * same key. Both need a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  
  /**
   * Unmapped, returns the lowest selected view row, or -1 when nothing is selected.
   */
  public int getSelectedRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRow();
  }
  
  /**
   * FocusEvent passed through; on the inherited path this notifies the registered FocusListeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Narrowed with intValue, like every int result here.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Must return a HierarchyListener array or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  /**
   * Row and column are view indices. Unmapped, JTable converts both to model indices before
   * calling the model, so with a sorter, view row 0 may write model row 5.
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValueAt");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setValueAt(paramObject, paramInt1, paramInt2);
    }
  }
  
  /**
   * Deprecated; result discarded.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Dimension passed through; isMaximumSizeSet and getMaximumSize are looked up on their own keys.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Void; the result is discarded.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Must return a Boolean; only a stored preferred size makes JTable's version true.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  
  /**
   * Must return a ComponentListener array or nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Shares "createImage" with the ImageProducer form: here a three-argument call with the width
   * and height as Integers, there a two-argument call with the producer.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The result is returned without a cast, so any value, nil included, reaches the caller.
   * Unmapped, both view indices are converted to model indices first. prepareRenderer and
   * prepareEditor fetch cell values through this method, so a mapping changes what is drawn and
   * edited.
   */
  public Object getValueAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getValueAt");
    return fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getValueAt(paramInt1, paramInt2);
  }
  
  /**
   * Must return a Container or nil.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Must return an InputMethodListener array or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The "repaint" key has five overloads: no arguments; a Rectangle or a long delay, both
   * two-argument calls told apart as Rectangle versus Long; four ints; and a long plus four ints.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Must return a Font or nil; isFontSet has its own key.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * ComponentEvent passed through; on the inherited path it notifies ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * JTable's addNotify calls this to place the header in an enclosing JScrollPane. A mapped
   * function replaces that wiring.
   */
  public void configureEnclosingScrollPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.configureEnclosingScrollPane();
    }
  }
  
  /**
   * On the inherited path each AWTEvent is fanned out to processMouseEvent, processKeyEvent and
   * the like, each of which is looked up separately.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Must return an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Listener passed through as is.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Listener passed on uncast; the matching add method has its own key.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Deprecated AWT name, separate from getInsets.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * The JTable constructor calls updateUI before any map exists, so a mapping only affects later
   * look-and-feel changes. Unmapped, JTable installs the look-and-feel's TableUI through setUI,
   * which is also looked up.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Four-argument member of the "add" key; the result is discarded because this overload returns
   * nothing.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Two-argument member of "isFocusCycleRoot"; the Container being asked about follows the table.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Unmapped, an index outside 0 to getComponentCount()-1 throws ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }
  
  /**
   * No-argument member of "getLocation"; getLocation(Point) makes a two-argument call.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Row-selection listener callback; JTable's version repaints the rows whose selection changed.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "valueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListSelectionEvent);
    } else {
      super.valueChanged(paramListSelectionEvent);
    }
  }
  
  /**
   * Boolean member of "requestFocus". The no-argument form returns void and ignores the result,
   * but this one needs a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }
  
  /**
   * Boolean boxed; getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Width and height go out as Integers. The Number result, where -1 means no baseline, is
   * narrowed to int.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Unmapped, paramDimension.height becomes the row margin through setRowMargin and
   * paramDimension.width becomes the column margin; for example, (2, 1) gives a column margin of 2
   * and a row margin of 1.
   */
  public void setIntercellSpacing(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setIntercellSpacing(paramDimension);
    }
  }
  
  /**
   * Boolean boxed; isFocusable has its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The "firePropertyChange" key serves nine overloads, each a four-argument call (table, name,
   * old value, new value). The function can tell them apart only by the boxed type of the values:
   * Short here, and Boolean, Integer, Double, Character, Long, Byte, Float or any Object in the
   * others.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Sets the gap in pixels between rows. setIntercellSpacing reaches this method on its unmapped
   * path.
   */
  public void setRowMargin(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRowMargin(paramInt);
    }
  }
  
  /**
   * Legacy AWT event entry; the Boolean result says whether the event was handled.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Unmapped, null throws IllegalArgumentException; otherwise the table moves its listener from
   * the old selection model to the new one.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListSelectionModel);
    } else {
      super.setSelectionModel(paramListSelectionModel);
    }
  }
  
  /**
   * Must return a Container or nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Boolean boxed; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Returns one of JTable's AUTO_RESIZE_ constants, narrowed to int.
   */
  public int getAutoResizeMode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Legacy focus hook: the Event and an arbitrary Object, with a Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Unmapped, this sets the orientation on the table and then recurses into its children, each
   * step going through the looked-up setComponentOrientation and applyComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * On JTable's path, -1 when no cell is being edited.
   */
  public int getEditingColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingColumn();
  }
  
  /**
   * Shares "prepareImage" with the sized form: three arguments here, five there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * JTable's configureEnclosingScrollPane installs the header it gets from this getter, so a
   * mapped function decides which header the scroll pane shows.
   */
  public JTableHeader getTableHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.getTableHeader();
  }
  
  /**
   * Legacy AWT hook; coordinates are boxed as Integers.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Must return a Dimension or nil; a scroll pane sizes its viewport from it.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredScrollableViewportSize();
  }
  
  /**
   * No-argument member of "getRowHeight", giving the default row height.
   */
  public int getRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Adds an inclusive view column range to the current selection.
   */
  public void addColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.addColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Deprecated AWT name, separate from getBounds.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * Graphics passed through; the result is discarded.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Wheel events reach MouseWheelListeners through this method on the inherited path.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Legacy AWT hook with a Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Unmapped, true installs a TableRowSorter over the current model through setRowSorter, which is
   * looked up in turn.
   */
  public void setAutoCreateRowSorter(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateRowSorter(paramBoolean);
    }
  }
  
  /**
   * Must return a Toolkit or nil.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Legacy focus hook with a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Boolean member of "getMousePosition". nil is a valid answer, meaning the pointer is not over
   * the table.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }
  
  /**
   * InputMethodEvent passed through; the result is discarded.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Deprecated AWT name, separate from getLocation.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * Two-argument member of "getLocation". On the inherited path, a non-null paramPoint is filled
   * in and returned instead of a new Point.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }
  
  /**
   * Must return FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }
  
  /**
   * DropTarget passed through, nil included.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Narrowed with floatValue, as in getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Unmapped, returns the lowest selected view column, or -1 when none is selected.
   */
  public int getSelectedColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumn");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  /**
   * Boolean member of "sizeColumnsToFit"; see the int overload for how the function tells the two
   * apart.
   */
  public void sizeColumnsToFit(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.sizeColumnsToFit(paramBoolean);
    }
  }
  
  /**
   * Removes the column only from the column model, so getColumnCount drops while the model's own
   * column count does not.
   */
  public void removeColumn(TableColumn paramTableColumn)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableColumn);
    } else {
      super.removeColumn(paramTableColumn);
    }
  }
  
  /**
   * Called when the table joins a displayable hierarchy. JTable's version then calls
   * configureEnclosingScrollPane, so a mapped function replaces both steps.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Both values go out as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Deprecated move-and-resize. Component.setBounds delegates here on its inherited path, so
   * mapping reshape intercepts unmapped setBounds calls.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Must return a Component array; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Seven-argument call: the image, then infoflags, x, y, width and height as Integers. The
   * Boolean result says whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), 
      Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Unmapped, the answer depends on which selection kinds are allowed: with only row selection
   * allowed, cell (2, 5) is selected whenever row 2 is; with both allowed, row 2 and column 5 must
   * both be selected. Those row and column checks go through the looked-up isRowSelected and
   * isColumnSelected.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }
  
  /**
   * Deprecated; must return a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Same two-argument shape as setUI(TableUI), so the function must cope with any ComponentUI
   * here.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Only records the row, with -1 meaning none; editCellAt and removeEditor call it on their
   * JTable paths.
   */
  public void setEditingRow(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setEditingRow(paramInt);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Boolean boxed; the matching getter has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Void; result discarded.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Verifier passed through, nil included.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Void; result discarded.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Void; on the inherited path it marks this table and its ancestors as needing layout.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Must return a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  
  /**
   * Two-argument member of "setBounds"; the four-int form makes a five-argument call.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Three-argument member of "contains"; contains(Point) makes a two-argument call. AWT hit
   * testing consults contains, so a mapped function changes which points count as inside the
   * table.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Void; on the inherited path it queues a later validation.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Column-model listener callback; JTable's version removes any active editor and then calls
   * resizeAndRepaint.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnAdded");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnAdded(paramTableColumnModelEvent);
    }
  }
  
  /**
   * An Integer-boxed pair, which the function cannot tell apart from an Object-overload call whose
   * values happen to be Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Color passed through, nil included.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setSelectionForeground(paramColor);
    }
  }
  
  /**
   * Like createDefaultEditors, this runs from the constructor's initializeLocalVars while the map
   * is still null.
   */
  public void createDefaultRenderers()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }
  
  /**
   * PropertyVetoException is declared because a vetoing listener on the inherited path throws it
   * back to the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Unmapped, a column's own renderer is used if set; otherwise the default renderer for that
   * column's class from getColumnClass. The UI delegate asks this for every painted cell.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getCellRenderer(paramInt1, paramInt2);
  }
  
  /**
   * Two-argument call with a Rectangle; repaint(long) also makes a two-argument call, but with a
   * Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Legacy AWT delivery; result discarded.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Returning nil tells AWT not to merge the two events; any other result must be an AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The two flags give four behaviours: (false, false) clears the selection and selects the cell;
   * (true, false) toggles the cell; (false, true) extends the selection from the anchor; (true,
   * true) gives the anchor's state to the range from the anchor to the cell. Unmapped, it also
   * scrolls the cell into view when autoscrolls is on.
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "changeSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Orientation passed through; applyComponentOrientation reaches this on its inherited path.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * A constructor-time hook used when no column model is given, before any map exists.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : 
      super.createDefaultColumnModel();
  }
  
  /**
   * Removes an inclusive view row range from the selection.
   */
  public void removeRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Must return a MouseMotionListener array or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  /**
   * Unmapped, JTable detaches the old header and points the new header's table back at this table.
   */
  public void setTableHeader(JTableHeader paramJTableHeader)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTableHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJTableHeader);
    } else {
      super.setTableHeader(paramJTableHeader);
    }
  }
  
  /**
   * One-argument member of "getToolTipText"; the MouseEvent form adds the event as a second
   * argument.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Five-argument member of "checkImage"; the Number status flags come back narrowed to int.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Void; on the inherited path it removes every child component.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * KeyEvent passed through; on the inherited path this notifies KeyListeners and runs key
   * bindings.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getShowVerticalLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getShowVerticalLines();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * HierarchyEvent passed through; the result is discarded.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Reached from setVisible(false) through show(false) on the inherited path.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Two-argument member of "setLocation"; the int form makes a three-argument call.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Unmapped, this counts columns in the column model, which after removeColumn can be fewer than
   * the data model's columns.
   */
  public int getColumnCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnCount();
  }
  
  /**
   * Listener passed through as is.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Unmapped, JTable simply calls removeEditor, so the edited value is dropped without being
   * written.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "editingCanceled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramChangeEvent);
    } else {
      super.editingCanceled(paramChangeEvent);
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Must return a LayoutManager or nil; JTable's constructor installs a null layout.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * Two-argument member of "getInsets"; the inherited version reuses paramInsets when one is
   * given.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }
  
  /**
   * Numbers.num boxes the long delay as a Long.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Three-argument call whose first value is a PrintStream; list(PrintWriter, int) has the same
   * shape.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Must return a ColorModel or nil.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Boolean boxed; when true, JTable keeps the same model rows selected after a sort.
   */
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUpdateSelectionOnSort(paramBoolean);
    }
  }
  
  /**
   * Two-argument call; the named form makes a three-argument call under the same key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Must return a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : 
      super.getComponentOrientation();
  }
  
  /**
   * Boolean boxed; isEnabled has its own key.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Three-argument member of "setLocation", with the coordinates as Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Two-argument member of "getPropertyChangeListeners", with the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Three-argument member of "checkImage", narrowed to int.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Must return a HierarchyBoundsListener array or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * JTable's cell accessors such as getValueAt and setValueAt reach the data model through this
   * getter, so a mapped function changes the data they see.
   */
  public TableModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  /**
   * Graphics passed through; the result is discarded.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * MenuComponent branch of the shared "remove" key; unmapped, it removes a popup previously added
   * with add(PopupMenu).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Boolean boxed; setCellSelectionEnabled changes the same flag on JTable's path without calling
   * this.
   */
  public void setColumnSelectionAllowed(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setColumnSelectionAllowed(paramBoolean);
    }
  }
  
  /**
   * Must return a RowSorter or nil; nil means the rows are shown in model order.
   */
  public RowSorter getRowSorter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
    return fn != null ? (RowSorter)((IFn)fn).invoke(this) : super.getRowSorter();
  }
  
  /**
   * Doubles boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Unmapped, switching from false to true rebuilds the columns from the model at once.
   */
  public void setAutoCreateColumnsFromModel(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateColumnsFromModel(paramBoolean);
    }
  }
  
  /**
   * RowSorter listener callback; JTable's version updates selection and layout after a sort or
   * filter.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "sorterChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRowSorterEvent);
    } else {
      super.sorterChanged(paramRowSorterEvent);
    }
  }
  
  /**
   * ContainerEvent passed through; the result is discarded.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Dimension passed through; the matching getter has its own key.
   */
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredScrollableViewportSize(paramDimension);
    }
  }
  
  /**
   * Editors are kept per class; on JTable's path a null editor removes that class's entry.
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramClass, paramTableCellEditor);
    } else {
      super.setDefaultEditor(paramClass, paramTableCellEditor);
    }
  }
  
  /**
   * Two-argument member of "resize"; the int form makes a three-argument call.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Integer branch of "remove": the child index is boxed.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Three-argument "add" call whose last value is an Integer index. It looks identical to
   * add(Component, Object) when that constraint is itself an Integer.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }
  
  /**
   * Unmapped, JTable asks the renderer component under the mouse for its tooltip and falls back to
   * the table's own text.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Must return a Color or nil.
   */
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * Must return a KeyListener array or nil.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * String passed through, nil included.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * HierarchyEvent passed through; the result is discarded.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Three-argument member of "createVolatileImage".
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Four-argument call whose result must implement Printable. JTable's print methods get their
   * Printable through this call on the inherited path.
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : 
      super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Three-argument member of "setSize"; setSize(Dimension) makes a two-argument call.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Must return a ContainerListener array or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : 
      super.getContainerListeners();
  }
  
  /**
   * Must return a ComponentPeer or nil.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * The function receives the visible rectangle, then the orientation and direction as Integers;
   * its Number result is one scroll step in pixels.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Must return a Dimension or nil.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Unmapped, returns false without editing when the indices are out of range or isCellEditable
   * says no. Otherwise it gets the editor from getCellEditor(row, column), checks that editor's
   * isCellEditable for paramEventObject, builds the component with prepareEditor and records the
   * editing row and column. Each of those calls can reach its own mapped function.
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject)).booleanValue() : 
      super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }
  
  /**
   * A mapped equals should agree with a mapped hashCode, since hash-based collections assume that
   * equal objects have equal hash codes.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Two-argument member of "contains".
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Unmapped, Container.validate calls validateTree when the table is invalid, so a validateTree
   * mapping then applies.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Two-argument member of "getBounds"; on the inherited path paramRectangle is filled in and
   * returned.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Unmapped, null throws IllegalArgumentException; otherwise the table moves its listener from
   * the old column model to the new one.
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableColumnModel);
    } else {
      super.setColumnModel(paramTableColumnModel);
    }
  }
  
  /**
   * On the inherited path this clears both the row and the column selection.
   */
  public void clearSelection()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * Dimension passed through; isMinimumSizeSet has its own key.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Five-argument call; unmapped, it goes through reshape, which is looked up in turn.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Component.toString builds its bracketed text from paramString, so an unmapped toString shows
   * whatever this returns.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getColumnSelectionAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  /**
   * Boolean boxed; the matching getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * A constructor-time hook used only when no data model is given, while the map is still null.
   */
  public TableModel createDefaultDataModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.createDefaultDataModel();
  }
  
  /**
   * Four-argument member of "print": mode, header and footer.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : 
      super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Narrowed with intValue, so a long result beyond int range wraps: 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Deprecated AWT name, separate from contains.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Boolean boxed; isOpaque has its own key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * -1 when the point lies outside every column.
   */
  public int columnAtPoint(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }
  
  /**
   * Two-argument "add" call. add(PopupMenu) also makes a two-argument call, so the function checks
   * whether the value is a PopupMenu; this form returns a Component, that one nothing.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * revalidate stops climbing at the first component that answers true, so this Boolean decides
   * where validation is rooted.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Deprecated AWT name, separate from getComponentAt.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Narrowed to int.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Legacy key hook; the key code is boxed as an Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * On JTable's path, nil when no cell is being edited.
   */
  public Component getEditorComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getEditorComponent();
  }
  
  /**
   * Unmapped, this walks up the class's superclasses until it finds a registered renderer, so an
   * Integer column with no Integer renderer uses the Number one.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }
  
  /**
   * Legacy AWT hook with a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * On the inherited path this removes any active editor first, then selects every row and column;
   * with no rows or no columns it selects nothing.
   */
  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Boolean boxed; getScrollableTracksViewportHeight reads the flag on JTable's path.
   */
  public void setFillsViewportHeight(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFillsViewportHeight(paramBoolean);
    }
  }
  
  /**
   * initializeLocalVars installs the table header through this hook during construction, while the
   * map is still null.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : 
      super.createDefaultTableHeader();
  }
  
  /**
   * The id is boxed as an Integer; must return a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Inverse of convertRowIndexToView: with no sorter the index passes through unchanged, and with
   * one the sorter maps the view row to a model row.
   */
  public int convertRowIndexToModel(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }
  
  /**
   * Must return a KeyStroke array or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Graphics passed through; the result is discarded.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Option flags boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getFillsViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getFillsViewportHeight();
  }
  
  /**
   * Must return a Border or nil.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Deprecated; must return a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The id is boxed as an Integer and the Set passed as is.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Drag and move events reach MouseMotionListeners through this method on the inherited path.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Five-argument member of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Must return a Dimension or nil.
   */
  public Dimension getIntercellSpacing()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * Three-argument member, with the property name before the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getShowHorizontalLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getShowHorizontalLines();
  }
  
  /**
   * Narrowed to int; 0 when no column is selected.
   */
  public int getSelectedColumnCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  /**
   * Border passed through, nil included.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Must return a JRootPane or nil.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Narrowed to int.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Must return a Locale or nil.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * Column-selection listener callback; JTable's version repaints the affected columns.
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListSelectionEvent);
    } else {
      super.columnSelectionChanged(paramListSelectionEvent);
    }
  }
  
  /**
   * Void member of the "print" family: the function's result is ignored.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Unmapped, throws IllegalComponentStateException when the table is not showing on screen.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * -1 when the point lies outside every row.
   */
  public int rowAtPoint(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "rowAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }
  
  /**
   * Unmapped, this ends editing: it removes the editor component, resets the editing row and
   * column to -1 through their setters, and clears the cell editor with setCellEditor(null).
   */
  public void removeEditor()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeEditor();
    }
  }
  
  /**
   * JTable's version calls unconfigureEnclosingScrollPane before the table leaves its hierarchy.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Deprecated AWT name, separate from setLocation.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The column index is a view index. Unmapped, it is converted to a model index and named by the
   * data model.
   */
  public String getColumnName(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnName");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
  }
  
  /**
   * Deprecated counterpart of getComponentCount, with its own key.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Locale passed through, nil included.
   */
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Column-model listener callback; JTable's version removes any active editor and resizes.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnRemoved(paramTableColumnModelEvent);
    }
  }
  
  /**
   * No-argument member of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Void; result discarded.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Uses the same superclass walk as getDefaultRenderer on the JTable path.
   */
  public TableCellEditor getDefaultEditor(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }
  
  /**
   * Must return a Color or nil.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * Three-argument member of "resize".
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Unmapped, true only when fillsViewportHeight is on and the enclosing viewport is taller than
   * the table's preferred height, which stretches the table to fill the viewport.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Characters boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Four-argument member of "createVolatileImage"; AWTException is declared for the inherited path
   * when the capabilities cannot be met.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
      super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Three-argument member of "setRowHeight", with the row then the height. Unmapped, a height
   * below 1 throws IllegalArgumentException.
   */
  public void setRowHeight(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setRowHeight(paramInt1, paramInt2);
    }
  }
  
  /**
   * Two-argument call with a PrintWriter, the same shape as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * removeNotify calls this on JTable's path to undo configureEnclosingScrollPane.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  /**
   * Two-argument member of "setSize".
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * No-argument member of "getSize".
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * Boolean boxed; isRequestFocusEnabled has its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Unmapped, true only when both row and column selection are allowed.
   */
  public boolean getCellSelectionEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  /**
   * Deprecated counterpart of doLayout, with its own key.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Three-argument member of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Scroll panes and layout managers size the table from this value, so a mapped Dimension
   * replaces JTable's computed size.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The JTable constructor calls setLayout(null) before any map exists.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * View indices; unmapped, they are converted to model indices and answered by the data model.
   * editCellAt consults this, so false blocks editing of that cell.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.isCellEditable(paramInt1, paramInt2);
  }
  
  /**
   * Boolean member of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Three-argument member of "findComponentAt"; it searches nested children, unlike
   * getComponentAt.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to java.util.Set, so a Clojure set works because it implements that
   * interface.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Three-argument call with a PrintWriter, the same shape as list(PrintStream, int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Dimension passed through; isPreferredSizeSet and getPreferredSize have their own keys.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Two-argument member of "print", the same shape as print(Graphics), but it needs a Boolean
   * result.
   */
  public boolean print(JTable.PrintMode paramPrintMode)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPrintMode)).booleanValue() : 
      super.print(paramPrintMode);
  }
  
  /**
   * nil lets the tooltip manager place the tip itself.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Must return a VetoableChangeListener array or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  
  /**
   * Must return a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  
  /**
   * Narrowed to int; it names the condition under which the keystroke is registered.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Graphics passed through; the result is discarded.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Boolean boxed; result discarded.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Top of JComponent's painting path, which calls paintComponent, paintBorder and paintChildren
   * in that order; a mapped paint bypasses all three lookups.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Color passed through, nil included.
   */
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Unmapped, this returns the model index of the column at that view position, and a negative
   * index comes back unchanged: -1 stays -1.
   */
  public int convertColumnIndexToModel(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : 
      super.convertColumnIndexToModel(paramInt);
  }
  
  /**
   * Must return an EventListener array. Unmapped, a class that is not an EventListener type throws
   * ClassCastException.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }
  
  /**
   * UIManager picks the table's look-and-feel delegate by this string, so a mapped value selects a
   * different UI class at the next updateUI.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Deprecated; must return a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  
  /**
   * Narrowed to int.
   */
  public int getRowMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowMargin");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowMargin();
  }
  
  /**
   * Unmapped, this discards every existing column and builds one per model column.
   */
  public void createDefaultColumnsFromModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }
  
  /**
   * Must return a JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : 
      super.getComponentPopupMenu();
  }
  
  /**
   * Two-argument member of "getComponentAt".
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }
  
  /**
   * Eight-argument call: the seven-argument form's values followed by the PrintService.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : 
      super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getRowSelectionAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getRowSelectionAllowed();
  }
  
  /**
   * Must return a TableUI or nil.
   */
  public TableUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TableUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * Unmapped, this calls setShowHorizontalLines and setShowVerticalLines, both looked up, and then
   * repaints.
   */
  public void setShowGrid(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowGrid(paramBoolean);
    }
  }
  
  /**
   * Adds an inclusive view row range to the current selection.
   */
  public void addRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.addRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Font passed through, nil included.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * One-argument member of "getCellEditor": the active editor, or nil when not editing. The (row,
   * column) overload passes two Integers and returns the editor that cell would use.
   */
  public TableCellEditor getCellEditor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
  }
  
  /**
   * Values pass through unboxed, so Integers here look the same to the function as those from the
   * int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Must return a String or nil.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * Must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Five-argument member of "paintImmediately".
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Two-argument call with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Two-argument member of "getSize"; the inherited version fills paramDimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }
  
  /**
   * Inclusive view row range in either order: (4, 2) selects rows 2, 3 and 4. Unmapped, an index
   * outside 0 to getRowCount()-1 throws IllegalArgumentException.
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Color passed through, nil included.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setSelectionBackground(paramColor);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getUpdateSelectionOnSort()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getUpdateSelectionOnSort();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Must return a Color or nil.
   */
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * Integer-boxed mode; on its own path JTable ignores any value that is not one of its
   * AUTO_RESIZE_ constants.
   */
  public void setAutoResizeMode(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setAutoResizeMode(paramInt);
    }
  }
  
  /**
   * Numbers.num boxes each long as a Long.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Void member of "requestFocus"; the result is ignored.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The row index is a view index; must return a Boolean.
   */
  public boolean isRowSelected(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }
  
  /**
   * Unmapped, this revalidates and then repaints; several JTable listener callbacks call it after
   * model or column changes.
   */
  public void resizeAndRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }
  
  /**
   * One-argument member of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  
  /**
   * Must return a primitive int array, as with getSelectedRows.
   */
  public int[] getSelectedColumns()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumns");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedColumns();
  }
  
  /**
   * PopupMenu branch of the two-argument "add" call; the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Must return a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : 
      super.getTransferHandler();
  }
  
  /**
   * Three-argument "add" call with a constraint; the result is discarded because this overload
   * returns nothing.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * changeSelection calls this on its unmapped path when autoscrolls is on.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Bytes boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Unmapped, true unless the auto-resize mode is AUTO_RESIZE_OFF, so the table is stretched to
   * the viewport's width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Must return a Graphics or nil.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * Holds the row selection; column selection is kept in the column model's own selection model.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : 
      super.getSelectionModel();
  }
  
  /**
   * Two-argument member of "createImage".
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }
  
  /**
   * Must return a Color or nil.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * Floats boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Listener passed on uncast; processFocusEvent decides whether it is notified.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  
  /**
   * Unmapped, a column's own editor is used if set; otherwise the default editor for that column's
   * class. editCellAt relies on it.
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getCellEditor(paramInt1, paramInt2);
  }
  
  /**
   * Two-argument member of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }
  
  /**
   * Two-argument member of "setRowHeight". Unmapped, a value below 1 throws
   * IllegalArgumentException and per-row heights are discarded in favour of this one.
   */
  public void setRowHeight(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRowHeight(paramInt);
    }
  }
  
  /**
   * Paints child components such as the active cell editor, so a mapped function that skips them
   * hides the editor while it is open.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * JComponent.update just calls paint, which is looked up too.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Six-argument call: the delay as a Long, then x, y, width and height as Integers. The other
   * repaint forms reach this one on their inherited paths, so mapping it catches them too when
   * their own keys are unmapped.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getAutoCreateRowSorter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getAutoCreateRowSorter();
  }
  
  /**
   * Converts the view index to a model index and asks the data model. getCellRenderer and
   * getCellEditor use the answer to pick defaults, so it must be a Class.
   */
  public Class getColumnClass(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
    return fn != null ? (Class)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getColumnClass(paramInt);
  }
  
  /**
   * Reached from setShowGrid's unmapped path, like setShowHorizontalLines.
   */
  public void setShowVerticalLines(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowVerticalLines(paramBoolean);
    }
  }
  
  /**
   * Unmapped, this scans the column model for the column with that model index and returns its
   * position, or -1 when that model column is not shown, for example after removeColumn.
   */
  public int convertColumnIndexToView(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : 
      super.convertColumnIndexToView(paramInt);
  }
  
  /**
   * JPopupMenu passed through, nil included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Column-model listener callback; JTable's version moves any open editor and repaints.
   */
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnMoved");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnMoved(paramTableColumnModelEvent);
    }
  }
  
  /**
   * Unmapped, null throws IllegalArgumentException. Otherwise the table moves its listener to the
   * new model, rebuilds columns if autoCreateColumnsFromModel is on, and, with
   * autoCreateRowSorter, installs a new sorter through setRowSorter.
   */
  public void setModel(TableModel paramTableModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableModel);
    } else {
      super.setModel(paramTableModel);
    }
  }
  
  /**
   * Reached from enable(false) on the inherited path.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Legacy AWT hook with a Boolean result.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * String passed through, nil included.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Narrowed to int.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Must return the Component used to paint the cell. Unmapped, it fetches the value through
   * getValueAt, works out whether the cell is selected and has focus, and asks the renderer for
   * its component.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }
  
  /**
   * Data-model listener callback: every change the table learns about arrives here, so a mapped
   * function that ignores events leaves the view out of date.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "tableChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTableModelEvent);
    } else {
      super.tableChanged(paramTableModelEvent);
    }
  }
  
  /**
   * Five-argument member of "repaint", with four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Four-argument call with includeSpacing as a Boolean; the Rectangle is in table coordinates.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }
  
  /**
   * Three-argument member of "editCellAt"; unmapped, it calls the three-parameter form with a null
   * event.
   */
  public boolean editCellAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.editCellAt(paramInt1, paramInt2);
  }
  
  /**
   * Legacy AWT hook: the Event and an Object, with a Boolean result.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  
  /**
   * Listener passed through as is.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Must return an AncestorListener array or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : 
      super.getAncestorListeners();
  }
  
  /**
   * KeyEvent passed through; the result is discarded.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * This is the only method with no inherited fallback. The function gets just the table, and its
   * result is returned without a cast. Without a "tag_name" entry, including before any map is
   * installed, the call throws UnsupportedOperationException with the message tag_name.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
