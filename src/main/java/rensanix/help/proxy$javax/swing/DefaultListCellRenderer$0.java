package rensanix.help.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Each override below looks up a function in __clojureFnMap under the method's exact name as a
 * String key; keyword or symbol keys match nothing. If a function is found it is called with this
 * first and then the arguments, and it replaces the superclass call rather than wrapping it. With
 * no function, DefaultListCellRenderer's own method runs. Overloads share one key, so a single
 * function has to accept every arity and argument type that name has in this class.
 */
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
	/**
	 * Volatile, so a map installed by one thread is seen by the next lookup on any other thread
	 * without locking. It stays null until __initClojureFnMappings runs. RT.get on a null map
	 * returns nil, so every override falls back to the superclass until then. That matters because
	 * the superclass constructors already call overridden methods such as updateUI, setText and
	 * setOpaque while this field is still null.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map, so entries from earlier calls are dropped, not merged. Passing null
	 * restores superclass behaviour for every method at once.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {__clojureFnMap = m;}
	/**
	 * Merges m into the current map. Cons of a map adds each of its entries, and a key already
	 * present takes the function from m. __initClojureFnMappings must have run first: with the
	 * field still null, the cons call throws NullPointerException. The read and the write are two
	 * separate steps, so two updates running at the same time can overwrite each other and lose
	 * entries.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);}
	/**
	 * Returns the current persistent map itself. A caller cannot change what the lookups see
	 * except through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {return __clojureFnMap;}
	/**
	 * Boolean results are cast to java.lang.Boolean. A function returning nil throws
	 * NullPointerException, and any other type throws ClassCastException. This holds for every
	 * boolean-returning method below.
	 */
	public boolean action(Event ene, Object obj){
	Object fn = RT.get(__clojureFnMap,"action");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, obj))).booleanValue() :
	super.action((Event) ene, (Object) obj);
	}

	/**
	 * The function's return value is ignored here, as in every void override. The superclass
	 * constructor sets the text, so this already runs before any map exists.
	 */
	public void setText(String arg0){
	Object fn = RT.get(__clojureFnMap,"setText");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setText((String) arg0);
	}

	/**
	 * Boolean arguments are passed as RT.T or RT.F, Clojure's canonical true and false, never a
	 * fresh Boolean. The same holds for every boolean argument below.
	 */
	public void setOpaque(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setOpaque");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setOpaque((boolean) arg0);
	}

	/**
	 * Int arguments reach the function boxed as Integer. Clojure's = compares them numerically
	 * with Longs, but identical? does not treat them as equal.
	 */
	public void move(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"move");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.move((int) arg0, (int) arg1);
	}

	public void transferFocusBackward(){
	Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.transferFocusBackward();
	}

	/**
	 * String results are cast. A function returning nil makes this return null, and a non-String
	 * throws ClassCastException.
	 */
	public String getName(){
	Object fn = RT.get(__clojureFnMap,"getName");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.getName();
	}

	/**
	 * "list" covers list(), list(PrintStream), list(PrintStream,int), list(PrintWriter) and
	 * list(PrintWriter,int). So the function takes one to three arguments after this, and either
	 * stream type.
	 */
	public void list(PrintStream arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.list((java.io.PrintStream) arg0, (int) arg1);
	}

	public void enable(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"enable");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.enable((boolean) arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0){
	Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addInputMethodListener((java.awt.event.InputMethodListener) arg0);
	}

	/**
	 * Int results accept any Number through intValue, so wider values are narrowed. For example, a
	 * Long 4294967301 (2^32 + 5) becomes 5, and a Double 2.9 becomes 2. The same applies to every
	 * int-returning method below.
	 */
	public int getDebugGraphicsOptions(){
	Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getDebugGraphicsOptions();
	}

	public void setHorizontalTextPosition(int arg0){
	Object fn = RT.get(__clojureFnMap,"setHorizontalTextPosition");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setHorizontalTextPosition((int) arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.setComponentZOrder((java.awt.Component) arg0, (int) arg1);
	}

	public void setCursor(Cursor arg0){
	Object fn = RT.get(__clojureFnMap,"setCursor");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setCursor((java.awt.Cursor) arg0);
	}

	/**
	 * "add" covers add(Component), add(Component,int), add(String,Component),
	 * add(Component,Object) and add(Component,Object,int). Three of them call the function with
	 * two arguments after this, so it must check argument types, not only their count. The
	 * Component-returning forms cast its result; the void forms ignore it.
	 */
	public Component add(Component arg0){
	Object fn = RT.get(__clojureFnMap,"add");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0)) :
	super.add((Component) arg0);
	}

	public boolean isRequestFocusEnabled(){
	Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isRequestFocusEnabled();
	}

	/**
	 * The result must already be a MouseListener[] array. A Clojure vector or an Object[] throws
	 * ClassCastException, so a function needs into-array with the element type. The same applies
	 * to the other listener-array getters.
	 */
	public MouseListener[] getMouseListeners(){
	Object fn = RT.get(__clojureFnMap,"getMouseListeners");
	return (fn != null)?
				(MouseListener[])(((IFn)fn).invoke(this)) :
	super.getMouseListeners();
	}

	public Insets insets(){
	Object fn = RT.get(__clojureFnMap,"insets");
	return (fn != null)?
				(Insets)(((IFn)fn).invoke(this)) :
	super.insets();
	}

	public int getVerticalAlignment(){
	Object fn = RT.get(__clojureFnMap,"getVerticalAlignment");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getVerticalAlignment();
	}

	public void setHorizontalAlignment(int arg0){
	Object fn = RT.get(__clojureFnMap,"setHorizontalAlignment");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setHorizontalAlignment((int) arg0);
	}

	public String getText(){
	Object fn = RT.get(__clojureFnMap,"getText");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.getText();
	}

	public Component getNextFocusableComponent(){
	Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this)) :
	super.getNextFocusableComponent();
	}

	/**
	 * Declared public here though protected in the superclass. The same widening applies to the
	 * other process*Event, paintComponent/paintChildren/paintBorder, print* helpers and similar
	 * overrides, so any caller can invoke them.
	 */
	public void processMouseMotionEvent(MouseEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processMouseMotionEvent((java.awt.event.MouseEvent) arg0);
	}

	public void setNextFocusableComponent(Component arg0){
	Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setNextFocusableComponent((java.awt.Component) arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setFocusTraversalKeysEnabled((boolean) arg0);
	}

	public Dimension getMaximumSize(){
	Object fn = RT.get(__clojureFnMap,"getMaximumSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.getMaximumSize();
	}

	public void printBorder(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"printBorder");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.printBorder((java.awt.Graphics) arg0);
	}

	/**
	 * Old-style AWT handler: the Event passes through as is. The Boolean result reports whether
	 * the event was handled.
	 */
	public boolean mouseDown(Event ene, int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"mouseDown");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0, arg1))).booleanValue() :
	super.mouseDown((Event) ene, (int) arg0, (int) arg1);
	}

	public Toolkit getToolkit(){
	Object fn = RT.get(__clojureFnMap,"getToolkit");
	return (fn != null)?
				(Toolkit)(((IFn)fn).invoke(this)) :
	super.getToolkit();
	}

	public void resize(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"resize");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.resize((int) arg0, (int) arg1);
	}

	public void setDropTarget(DropTarget arg0){
	Object fn = RT.get(__clojureFnMap,"setDropTarget");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setDropTarget((java.awt.dnd.DropTarget) arg0);
	}

	public boolean getFocusTraversalKeysEnabled(){
	Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares its key with findComponentAt(Point). The function receives either two Integers or one
	 * Point.
	 */
	public Component findComponentAt(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"findComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.findComponentAt((int) arg0, (int) arg1);
	}

	public DropTarget getDropTarget(){
	Object fn = RT.get(__clojureFnMap,"getDropTarget");
	return (fn != null)?
				(DropTarget)(((IFn)fn).invoke(this)) :
	super.getDropTarget();
	}

	public void validateTree(){
	Object fn = RT.get(__clojureFnMap,"validateTree");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.validateTree();
	}

	public KeyListener[] getKeyListeners(){
	Object fn = RT.get(__clojureFnMap,"getKeyListeners");
	return (fn != null)?
				(KeyListener[])(((IFn)fn).invoke(this)) :
	super.getKeyListeners();
	}

	public void setDisabledIcon(Icon arg0){
	Object fn = RT.get(__clojureFnMap,"setDisabledIcon");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setDisabledIcon((javax.swing.Icon) arg0);
	}

	public InputVerifier getInputVerifier(){
	Object fn = RT.get(__clojureFnMap,"getInputVerifier");
	return (fn != null)?
				(InputVerifier)(((IFn)fn).invoke(this)) :
	super.getInputVerifier();
	}

	/**
	 * Shares its key with getMousePosition(). The function gets either this alone or this plus a
	 * Boolean.
	 */
	public Point getMousePosition(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"getMousePosition");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F))) :
	super.getMousePosition((boolean) arg0);
	}

	public Dimension getPreferredSize(){
	Object fn = RT.get(__clojureFnMap,"getPreferredSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.getPreferredSize();
	}

	public JToolTip createToolTip(){
	Object fn = RT.get(__clojureFnMap,"createToolTip");
	return (fn != null)?
				(JToolTip)(((IFn)fn).invoke(this)) :
	super.createToolTip();
	}

	/**
	 * The result must be a LabelUI or nil; any other UI type throws ClassCastException.
	 */
	public LabelUI getUI(){
	Object fn = RT.get(__clojureFnMap,"getUI");
	return (fn != null)?
				(LabelUI)(((IFn)fn).invoke(this)) :
	super.getUI();
	}

	public void processContainerEvent(ContainerEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processContainerEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processContainerEvent((java.awt.event.ContainerEvent) arg0);
	}

	public void removeKeyListener(KeyListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeKeyListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeKeyListener((java.awt.event.KeyListener) arg0);
	}

	public int getIconTextGap(){
	Object fn = RT.get(__clojureFnMap,"getIconTextGap");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getIconTextGap();
	}

	/**
	 * The result is cast to EventListener[]. A function must build a typed array, and any array of
	 * a listener subtype also passes the cast.
	 */
	public EventListener[] getListeners(Class arg0){
	Object fn = RT.get(__clojureFnMap,"getListeners");
	return (fn != null)?
				(EventListener[])(((IFn)fn).invoke(this,arg0)) :
	super.getListeners((java.lang.Class) arg0);
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
	Object fn = RT.get(__clojureFnMap,"imageUpdate");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0, arg1, arg2, arg3, arg4, arg5))).booleanValue() :
	super.imageUpdate((java.awt.Image) arg0, (int) arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5);
	}

	/**
	 * "prepareImage" is shared with the four-argument form. The function gets either an image and
	 * an observer, or an image, two Integers and an observer.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1){
	Object fn = RT.get(__clojureFnMap,"prepareImage");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0, arg1))).booleanValue() :
	super.prepareImage((java.awt.Image) arg0, (java.awt.image.ImageObserver) arg1);
	}

	public boolean isValid(){
	Object fn = RT.get(__clojureFnMap,"isValid");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isValid();
	}

	public boolean isDisplayable(){
	Object fn = RT.get(__clojureFnMap,"isDisplayable");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isDisplayable();
	}

	public void processComponentEvent(ComponentEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processComponentEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processComponentEvent((java.awt.event.ComponentEvent) arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0){
	Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setComponentOrientation((java.awt.ComponentOrientation) arg0);
	}

	public Point getToolTipLocation(MouseEvent arg0){
	Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this,arg0)) :
	super.getToolTipLocation((java.awt.event.MouseEvent) arg0);
	}

	public void setMinimumSize(Dimension arg0){
	Object fn = RT.get(__clojureFnMap,"setMinimumSize");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setMinimumSize((java.awt.Dimension) arg0);
	}

	public FontMetrics getFontMetrics(Font arg0){
	Object fn = RT.get(__clojureFnMap,"getFontMetrics");
	return (fn != null)?
				(FontMetrics)(((IFn)fn).invoke(this,arg0)) :
	super.getFontMetrics((java.awt.Font) arg0);
	}

	public void doLayout(){
	Object fn = RT.get(__clojureFnMap,"doLayout");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.doLayout();
	}

	/**
	 * Width and height arrive as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
	Object fn = RT.get(__clojureFnMap,"prepareImage");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0, arg1, arg2, arg3))).booleanValue() :
	super.prepareImage((java.awt.Image) arg0, (int) arg1, (int) arg2, (java.awt.image.ImageObserver) arg3);
	}

	public int getBaseline(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"getBaseline");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,arg0, arg1)).intValue() :
	super.getBaseline((int) arg0, (int) arg1);
	}

	/**
	 * Shares its key with setLocation(Point). The function receives either two Integers or one
	 * Point.
	 */
	public void setLocation(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"setLocation");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.setLocation((int) arg0, (int) arg1);
	}

	public void validate(){
	Object fn = RT.get(__clojureFnMap,"validate");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.validate();
	}

	public Container getParent(){
	Object fn = RT.get(__clojureFnMap,"getParent");
	return (fn != null)?
				(Container)(((IFn)fn).invoke(this)) :
	super.getParent();
	}

	public InputMethodRequests getInputMethodRequests(){
	Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");
	return (fn != null)?
				(InputMethodRequests)(((IFn)fn).invoke(this)) :
	super.getInputMethodRequests();
	}

	/**
	 * "remove" covers remove(Component), remove(int) and remove(MenuComponent), all with one
	 * argument. The function must dispatch on type; the index form arrives as an Integer.
	 */
	public void remove(Component arg0){
	Object fn = RT.get(__clojureFnMap,"remove");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.remove((java.awt.Component) arg0);
	}

	/**
	 * The result is cast to a raw Set, so its element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int arg0){
	Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
	return (fn != null)?
				(Set)(((IFn)fn).invoke(this,arg0)) :
	super.getFocusTraversalKeys((int) arg0);
	}

	public Component findComponentAt(Point arg0){
	Object fn = RT.get(__clojureFnMap,"findComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0)) :
	super.findComponentAt((java.awt.Point) arg0);
	}

	/**
	 * A function here must agree with any "equals" function: objects it treats as equal need equal
	 * hash codes, or hash-based collections lose this renderer. The lookup itself runs on every
	 * hash.
	 */
	public int hashCode(){
	Object fn = RT.get(__clojureFnMap,"hashCode");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.hashCode();
	}

	/**
	 * Shares its key with setBounds(Rectangle). The function receives four Integers or one
	 * Rectangle.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(__clojureFnMap,"setBounds");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2, arg3);
	else
	super.setBounds((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	/**
	 * This shares its key with setDisplayedMnemonic(char). The function receives an Integer from
	 * this form and a Character from the other.
	 */
	public void setDisplayedMnemonic(int arg0){
	Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setDisplayedMnemonic((int) arg0);
	}

	public void setLocale(Locale arg0){
	Object fn = RT.get(__clojureFnMap,"setLocale");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setLocale((java.util.Locale) arg0);
	}

	public void setLayout(LayoutManager arg0){
	Object fn = RT.get(__clojureFnMap,"setLayout");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setLayout((java.awt.LayoutManager) arg0);
	}

	public void setDebugGraphicsOptions(int arg0){
	Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setDebugGraphicsOptions((int) arg0);
	}

	public Graphics getGraphics(){
	Object fn = RT.get(__clojureFnMap,"getGraphics");
	return (fn != null)?
				(Graphics)(((IFn)fn).invoke(this)) :
	super.getGraphics();
	}

	public boolean getVerifyInputWhenFocusTarget(){
	Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.getVerifyInputWhenFocusTarget();
	}

	public void setBorder(Border arg0){
	Object fn = RT.get(__clojureFnMap,"setBorder");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setBorder((javax.swing.border.Border) arg0);
	}

	public void computeVisibleRect(Rectangle arg0){
	Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.computeVisibleRect((java.awt.Rectangle) arg0);
	}

	public void paintChildren(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"paintChildren");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.paintChildren((java.awt.Graphics) arg0);
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot(). Both must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container arg0){
	Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0))).booleanValue() :
	super.isFocusCycleRoot((java.awt.Container) arg0);
	}

	/**
	 * Shares its key with getComponentAt(Point). The function gets two Integers or one Point.
	 */
	public Component getComponentAt(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"getComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.getComponentAt((int) arg0, (int) arg1);
	}

	public void addKeyListener(KeyListener arg0){
	Object fn = RT.get(__clojureFnMap,"addKeyListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addKeyListener((java.awt.event.KeyListener) arg0);
	}

	public void processComponentKeyEvent(KeyEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processComponentKeyEvent((java.awt.event.KeyEvent) arg0);
	}

	public void transferFocusDownCycle(){
	Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.transferFocusDownCycle();
	}

	public Dimension minimumSize(){
	Object fn = RT.get(__clojureFnMap,"minimumSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.minimumSize();
	}

	public Rectangle getVisibleRect(){
	Object fn = RT.get(__clojureFnMap,"getVisibleRect");
	return (fn != null)?
				(Rectangle)(((IFn)fn).invoke(this)) :
	super.getVisibleRect();
	}

	public void processKeyEvent(KeyEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processKeyEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processKeyEvent((java.awt.event.KeyEvent) arg0);
	}

	public int getHeight(){
	Object fn = RT.get(__clojureFnMap,"getHeight");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getHeight();
	}

	public ColorModel getColorModel(){
	Object fn = RT.get(__clojureFnMap,"getColorModel");
	return (fn != null)?
				(ColorModel)(((IFn)fn).invoke(this)) :
	super.getColorModel();
	}

	public void enableInputMethods(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"enableInputMethods");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
	else
	super.enableInputMethods((boolean) arg0);
	}

	public boolean isForegroundSet(){
	Object fn = RT.get(__clojureFnMap,"isForegroundSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isForegroundSet();
	}

	/**
	 * Runs on every paint of the renderer, once per cell, so the map lookup is paid each time even
	 * without a function.
	 */
	public void paint(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"paint");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.paint((java.awt.Graphics) arg0);
	}

	public void setIcon(Icon arg0){
	Object fn = RT.get(__clojureFnMap,"setIcon");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setIcon((javax.swing.Icon) arg0);
	}

	public AccessibleContext getAccessibleContext(){
	Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
	return (fn != null)?
				(AccessibleContext)(((IFn)fn).invoke(this)) :
	super.getAccessibleContext();
	}

	public void paintImmediately(Rectangle arg0){
	Object fn = RT.get(__clojureFnMap,"paintImmediately");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.paintImmediately((java.awt.Rectangle) arg0);
	}

	public String getUIClassID(){
	Object fn = RT.get(__clojureFnMap,"getUIClassID");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.getUIClassID();
	}

	public Color getBackground(){
	Object fn = RT.get(__clojureFnMap,"getBackground");
	return (fn != null)?
				(Color)(((IFn)fn).invoke(this)) :
	super.getBackground();
	}

	public void setLocation(Point arg0){
	Object fn = RT.get(__clojureFnMap,"setLocation");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setLocation((java.awt.Point) arg0);
	}

	public ComponentOrientation getComponentOrientation(){
	Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
	return (fn != null)?
				(ComponentOrientation)(((IFn)fn).invoke(this)) :
	super.getComponentOrientation();
	}

	public void remove(int arg0){
	Object fn = RT.get(__clojureFnMap,"remove");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.remove((int) arg0);
	}

	/**
	 * Shares its key with the three-argument form that also passes ImageCapabilities and may throw
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"createVolatileImage");
	return (fn != null)?
				(VolatileImage)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.createVolatileImage((int) arg0, (int) arg1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processHierarchyBoundsEvent((java.awt.event.HierarchyEvent) arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
	Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
	return (fn != null)?
				(ActionListener)(((IFn)fn).invoke(this,arg0)) :
	super.getActionForKeyStroke((javax.swing.KeyStroke) arg0);
	}

	public Component getComponentAt(Point arg0){
	Object fn = RT.get(__clojureFnMap,"getComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0)) :
	super.getComponentAt((java.awt.Point) arg0);
	}

	public int checkHorizontalKey(int arg0, String arg1){
	Object fn = RT.get(__clojureFnMap,"checkHorizontalKey");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,arg0, arg1)).intValue() :
	super.checkHorizontalKey((int) arg0, (java.lang.String) arg1);
	}

	public JPopupMenu getComponentPopupMenu(){
	Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
	return (fn != null)?
				(JPopupMenu)(((IFn)fn).invoke(this)) :
	super.getComponentPopupMenu();
	}

	/**
	 * A function here replaces the label's own drawing entirely. The superclass painting runs only
	 * when no function is set.
	 */
	public void paintComponent(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"paintComponent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.paintComponent((java.awt.Graphics) arg0);
	}

	public void setFont(Font arg0){
	Object fn = RT.get(__clojureFnMap,"setFont");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setFont((java.awt.Font) arg0);
	}

	/**
	 * "requestFocus" is also used by the void requestFocus(). The function must return a Boolean
	 * when given the flag, while its result is ignored when called with this alone.
	 */
	public boolean requestFocus(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"requestFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F)))).booleanValue() :
	super.requestFocus((boolean) arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeMouseMotionListener((java.awt.event.MouseMotionListener) arg0);
	}

	public boolean isEnabled(){
	Object fn = RT.get(__clojureFnMap,"isEnabled");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isEnabled();
	}

	public void processFocusEvent(FocusEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processFocusEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processFocusEvent((java.awt.event.FocusEvent) arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
	Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
	return (fn != null)?
				(VetoableChangeListener[])(((IFn)fn).invoke(this)) :
	super.getVetoableChangeListeners();
	}

	public TransferHandler getTransferHandler(){
	Object fn = RT.get(__clojureFnMap,"getTransferHandler");
	return (fn != null)?
				(TransferHandler)(((IFn)fn).invoke(this)) :
	super.getTransferHandler();
	}

	public Component getComponent(int arg0){
	Object fn = RT.get(__clojureFnMap,"getComponent");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0)) :
	super.getComponent((int) arg0);
	}

	public Point getLocation(){
	Object fn = RT.get(__clojureFnMap,"getLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.getLocation();
	}

	/**
	 * The result is cast to String. A nil from the function returns null, which string
	 * concatenation prints as "null".
	 */
	public String toString(){
	Object fn = RT.get(__clojureFnMap,"toString");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.toString();
	}

	/**
	 * Shares its key with getBounds(). The function gets this alone or a Rectangle to fill.
	 */
	public Rectangle getBounds(Rectangle arg0){
	Object fn = RT.get(__clojureFnMap,"getBounds");
	return (fn != null)?
				(Rectangle)(((IFn)fn).invoke(this,arg0)) :
	super.getBounds((java.awt.Rectangle) arg0);
	}

	public FocusListener[] getFocusListeners(){
	Object fn = RT.get(__clojureFnMap,"getFocusListeners");
	return (fn != null)?
				(FocusListener[])(((IFn)fn).invoke(this)) :
	super.getFocusListeners();
	}

	public HierarchyListener[] getHierarchyListeners(){
	Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
	return (fn != null)?
				(HierarchyListener[])(((IFn)fn).invoke(this)) :
	super.getHierarchyListeners();
	}

	/**
	 * Shares its key with getLocation(). The function gets this alone or a Point.
	 */
	public Point getLocation(Point arg0){
	Object fn = RT.get(__clojureFnMap,"getLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this,arg0)) :
	super.getLocation((java.awt.Point) arg0);
	}

	public void invalidate(){
	Object fn = RT.get(__clojureFnMap,"invalidate");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.invalidate();
	}

	public ComponentListener[] getComponentListeners(){
	Object fn = RT.get(__clojureFnMap,"getComponentListeners");
	return (fn != null)?
				(ComponentListener[])(((IFn)fn).invoke(this)) :
	super.getComponentListeners();
	}

	/**
	 * "firePropertyChange" covers nine overloads that differ only in value type, all with three
	 * arguments. The function sees the values boxed as Boolean, Float, Integer, Short, Long, Byte,
	 * Character, Double, or an Object passed unchanged. It must dispatch on those types.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, ((arg1)?RT.T:RT.F), ((arg2)?RT.T:RT.F));
	else
	super.firePropertyChange((java.lang.String) arg0, (boolean) arg1, (boolean) arg2);
	}

	/**
	 * Shares its key with getInsets(). The function gets this alone or an Insets to fill.
	 */
	public Insets getInsets(Insets arg0){
	Object fn = RT.get(__clojureFnMap,"getInsets");
	return (fn != null)?
				(Insets)(((IFn)fn).invoke(this,arg0)) :
	super.getInsets((java.awt.Insets) arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.firePropertyChange((java.lang.String) arg0, (float) arg1, (float) arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.firePropertyChange((java.lang.String) arg0, (int) arg1, (int) arg2);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.firePropertyChange((java.lang.String) arg0, (short) arg1, (short) arg2);
	}

	/**
	 * Long values go through Numbers.num, which gives a Long. The other primitive overloads rely
	 * on plain autoboxing.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, Numbers.num(arg1), Numbers.num(arg2));
	else
	super.firePropertyChange((java.lang.String) arg0, (long) arg1, (long) arg2);
	}

	/**
	 * Shares its key with resize(int,int). The function gets one Dimension or two Integers.
	 */
	public void resize(Dimension arg0){
	Object fn = RT.get(__clojureFnMap,"resize");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.resize((java.awt.Dimension) arg0);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.firePropertyChange((java.lang.String) arg0, (byte) arg1, (byte) arg2);
	}

	public void firePropertyChange(String arg0, char arg1, char arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.firePropertyChange((java.lang.String) arg0, (char) arg1, (char) arg2);
	}

	/**
	 * Object values, including null, reach the function unchanged.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.firePropertyChange((java.lang.String) arg0, (java.lang.Object) arg1, (java.lang.Object) arg2);
	}

	public void remove(MenuComponent arg0){
	Object fn = RT.get(__clojureFnMap,"remove");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.remove((java.awt.MenuComponent) arg0);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.firePropertyChange((java.lang.String) arg0, (double) arg1, (double) arg2);
	}

	/**
	 * "setUI" also covers setUI(ComponentUI). Both pass one argument, so the function must accept
	 * either kind of UI object.
	 */
	public void setUI(LabelUI arg0){
	Object fn = RT.get(__clojureFnMap,"setUI");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setUI((javax.swing.plaf.LabelUI) arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
	Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
	return (fn != null)?
				(MouseWheelListener[])(((IFn)fn).invoke(this)) :
	super.getMouseWheelListeners();
	}

	public void setTransferHandler(TransferHandler arg0){
	Object fn = RT.get(__clojureFnMap,"setTransferHandler");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setTransferHandler((javax.swing.TransferHandler) arg0);
	}

	public int getVerticalTextPosition(){
	Object fn = RT.get(__clojureFnMap,"getVerticalTextPosition");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getVerticalTextPosition();
	}

	/**
	 * Shares its key with show(boolean). The function gets this alone or a Boolean.
	 */
	public void show(){
	Object fn = RT.get(__clojureFnMap,"show");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.show();
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
	Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addMouseMotionListener((java.awt.event.MouseMotionListener) arg0);
	}

	public void setVisible(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setVisible");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setVisible((boolean) arg0);
	}

	public void paintAll(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"paintAll");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.paintAll((java.awt.Graphics) arg0);
	}

	public void removeComponentListener(ComponentListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeComponentListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeComponentListener((java.awt.event.ComponentListener) arg0);
	}

	public boolean isDoubleBuffered(){
	Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isDoubleBuffered();
	}

	public void printComponents(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"printComponents");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.printComponents((java.awt.Graphics) arg0);
	}

	public boolean isFocusCycleRoot(){
	Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusCycleRoot();
	}

	/**
	 * This runs from the superclass constructor before any map is installed. The lookup then finds
	 * nothing, and the superclass installs the UI.
	 */
	public void updateUI(){
	Object fn = RT.get(__clojureFnMap,"updateUI");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.updateUI();
	}

	public void setFocusable(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setFocusable");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setFocusable((boolean) arg0);
	}

	public int getX(){
	Object fn = RT.get(__clojureFnMap,"getX");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getX();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
	Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addVetoableChangeListener((java.beans.VetoableChangeListener) arg0);
	}

	public void removeAll(){
	Object fn = RT.get(__clojureFnMap,"removeAll");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.removeAll();
	}

	public boolean inside(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"inside");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0, arg1))).booleanValue() :
	super.inside((int) arg0, (int) arg1);
	}

	/**
	 * The result must be a Boolean; nil throws NullPointerException rather than meaning not
	 * handled.
	 */
	public boolean handleEvent(Event arg0){
	Object fn = RT.get(__clojureFnMap,"handleEvent");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0))).booleanValue() :
	super.handleEvent((java.awt.Event) arg0);
	}

	public boolean isShowing(){
	Object fn = RT.get(__clojureFnMap,"isShowing");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isShowing();
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processInputMethodEvent((java.awt.event.InputMethodEvent) arg0);
	}

	public Icon getDisabledIcon(){
	Object fn = RT.get(__clojureFnMap,"getDisabledIcon");
	return (fn != null)?
				(Icon)(((IFn)fn).invoke(this)) :
	super.getDisabledIcon();
	}

	public void list(){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.list();
	}

	public void scrollRectToVisible(Rectangle arg0){
	Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.scrollRectToVisible((java.awt.Rectangle) arg0);
	}

	public Point getPopupLocation(MouseEvent arg0){
	Object fn = RT.get(__clojureFnMap,"getPopupLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this,arg0)) :
	super.getPopupLocation((java.awt.event.MouseEvent) arg0);
	}

	public void setInheritsPopupMenu(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setInheritsPopupMenu((boolean) arg0);
	}

	public int getY(){
	Object fn = RT.get(__clojureFnMap,"getY");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getY();
	}

	public void deliverEvent(Event arg0){
	Object fn = RT.get(__clojureFnMap,"deliverEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.deliverEvent((java.awt.Event) arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
	Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
	return (fn != null)?
				(GraphicsConfiguration)(((IFn)fn).invoke(this)) :
	super.getGraphicsConfiguration();
	}

	public void transferFocusUpCycle(){
	Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.transferFocusUpCycle();
	}

	/**
	 * "registerKeyboardAction" is shared with the three-argument form. The function gets four or
	 * three arguments after this, with the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
	Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2, arg3);
	else
	super.registerKeyboardAction((java.awt.event.ActionListener) arg0, (java.lang.String) arg1, (javax.swing.KeyStroke) arg2, (int) arg3);
	}

	/**
	 * Shares its key with paintImmediately(Rectangle). The function gets four Integers or one
	 * Rectangle.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(__clojureFnMap,"paintImmediately");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2, arg3);
	else
	super.paintImmediately((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	public boolean mouseEnter(Event ene, int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"mouseEnter");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0, arg1))).booleanValue() :
	super.mouseEnter((Event) ene, (int) arg0, (int) arg1);
	}

	public Dimension getSize(){
	Object fn = RT.get(__clojureFnMap,"getSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.getSize();
	}

	public void setFocusCycleRoot(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setFocusCycleRoot((boolean) arg0);
	}

	/**
	 * Declared public here, though it is protected in JComponent, so any caller can reach it.
	 */
	public void setUI(ComponentUI arg0){
	Object fn = RT.get(__clojureFnMap,"setUI");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setUI((javax.swing.plaf.ComponentUI) arg0);
	}

	public boolean isPaintingTile(){
	Object fn = RT.get(__clojureFnMap,"isPaintingTile");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isPaintingTile();
	}

	public void setDoubleBuffered(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setDoubleBuffered((boolean) arg0);
	}

	public InputMethodListener[] getInputMethodListeners(){
	Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
	return (fn != null)?
				(InputMethodListener[])(((IFn)fn).invoke(this)) :
	super.getInputMethodListeners();
	}

	public int countComponents(){
	Object fn = RT.get(__clojureFnMap,"countComponents");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.countComponents();
	}

	/**
	 * The char arrives boxed as a Character, which Clojure treats as distinct from the Integer of
	 * the int form.
	 */
	public void setDisplayedMnemonic(char arg0){
	Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setDisplayedMnemonic((char) arg0);
	}

	public boolean getInheritsPopupMenu(){
	Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.getInheritsPopupMenu();
	}

	public boolean isMinimumSizeSet(){
	Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isMinimumSizeSet();
	}

	public void addComponentListener(ComponentListener arg0){
	Object fn = RT.get(__clojureFnMap,"addComponentListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addComponentListener((java.awt.event.ComponentListener) arg0);
	}

	public void list(PrintStream arg0){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.list((java.io.PrintStream) arg0);
	}

	public void setVerticalAlignment(int arg0){
	Object fn = RT.get(__clojureFnMap,"setVerticalAlignment");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setVerticalAlignment((int) arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeVetoableChangeListener((java.beans.VetoableChangeListener) arg0);
	}

	public int getDisplayedMnemonicIndex(){
	Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getDisplayedMnemonicIndex();
	}

	/**
	 * The list UI calls this for each cell it paints or measures, so this lookup runs once per
	 * cell per pass. A function receives this, the list, the value, the index as an Integer, and
	 * isSelected and cellHasFocus as Booleans. Its result must be a Component or nil, and the list
	 * paints whatever it returns. Without a function, the superclass sets this label's text,
	 * colours and border from the arguments and returns this.
	 */
	public Component getListCellRendererComponent(JList arg0, Object arg1, int arg2, boolean arg3, boolean arg4){
	Object fn = RT.get(__clojureFnMap,"getListCellRendererComponent");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0, arg1, arg2, ((arg3)?RT.T:RT.F), ((arg4)?RT.T:RT.F))) :
	super.getListCellRendererComponent((javax.swing.JList) arg0, (java.lang.Object) arg1, (int) arg2, (boolean) arg3, (boolean) arg4);
	}

	public boolean requestFocusInWindow(){
	Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.requestFocusInWindow();
	}

	/**
	 * Shares its key with the one-argument form. The function gets a property name and a listener,
	 * or a listener alone.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
	Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.addPropertyChangeListener((java.lang.String) arg0, (java.beans.PropertyChangeListener) arg1);
	}

	/**
	 * Shares its key with contains(Point). The function gets two Integers or one Point, and must
	 * return a Boolean.
	 */
	public boolean contains(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"contains");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0, arg1))).booleanValue() :
	super.contains((int) arg0, (int) arg1);
	}

	/**
	 * The result is cast to Component. The index arrives as an Integer.
	 */
	public Component add(Component arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"add");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.add((Component) arg0, (int) arg1);
	}

	public int getConditionForKeyStroke(KeyStroke arg0){
	Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,arg0)).intValue() :
	super.getConditionForKeyStroke((javax.swing.KeyStroke) arg0);
	}

	public boolean hasFocus(){
	Object fn = RT.get(__clojureFnMap,"hasFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.hasFocus();
	}

	public Dimension getMinimumSize(){
	Object fn = RT.get(__clojureFnMap,"getMinimumSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.getMinimumSize();
	}

	public void setForeground(Color arg0){
	Object fn = RT.get(__clojureFnMap,"setForeground");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setForeground((java.awt.Color) arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
	Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.applyComponentOrientation((java.awt.ComponentOrientation) arg0);
	}

	public boolean mouseMove(Event ene, int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"mouseMove");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0, arg1))).booleanValue() :
	super.mouseMove((Event) ene, (int) arg0, (int) arg1);
	}

	public Icon getIcon(){
	Object fn = RT.get(__clojureFnMap,"getIcon");
	return (fn != null)?
				(Icon)(((IFn)fn).invoke(this)) :
	super.getIcon();
	}

	/**
	 * "repaint" covers five overloads. They call the function with this alone, with a Long or a
	 * Rectangle, with four Integers, or with a Long and four Integers. So the one-argument case
	 * must tell a Long from a Rectangle.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,Numbers.num(arg0), arg1, arg2, arg3, arg4);
	else
	super.repaint((long) arg0, (int) arg1, (int) arg2, (int) arg3, (int) arg4);
	}

	public void hide(){
	Object fn = RT.get(__clojureFnMap,"hide");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.hide();
	}

	public void setSize(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"setSize");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.setSize((int) arg0, (int) arg1);
	}

	/**
	 * The result is cast to Graphics, and nil is passed back to the caller as null.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
	return (fn != null)?
				(Graphics)(((IFn)fn).invoke(this,arg0)) :
	super.getComponentGraphics((java.awt.Graphics) arg0);
	}

	public void setAutoscrolls(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setAutoscrolls((boolean) arg0);
	}

	public boolean isFocusTraversable(){
	Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusTraversable();
	}

	/**
	 * The delay goes through Numbers.num, so it arrives as a Long, never an Integer.
	 */
	public void repaint(long arg0){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,Numbers.num(arg0));
	else
	super.repaint((long) arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
	Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addPropertyChangeListener((java.beans.PropertyChangeListener) arg0);
	}

	public void setIconTextGap(int arg0){
	Object fn = RT.get(__clojureFnMap,"setIconTextGap");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setIconTextGap((int) arg0);
	}

	public void repaint(Rectangle arg0){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.repaint((java.awt.Rectangle) arg0);
	}

	public int getComponentCount(){
	Object fn = RT.get(__clojureFnMap,"getComponentCount");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getComponentCount();
	}

	public boolean contains(Point arg0){
	Object fn = RT.get(__clojureFnMap,"contains");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0))).booleanValue() :
	super.contains((java.awt.Point) arg0);
	}

	public boolean isFocusTraversalPolicySet(){
	Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusTraversalPolicySet();
	}

	public void setRequestFocusEnabled(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setRequestFocusEnabled((boolean) arg0);
	}

	/**
	 * Shares its key with enable(boolean). The function gets this alone or a Boolean.
	 */
	public void enable(){
	Object fn = RT.get(__clojureFnMap,"enable");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.enable();
	}

	public boolean isOptimizedDrawingEnabled(){
	Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result must be a Boolean, and it must stay consistent with the "hashCode" function.
	 */
	public boolean equals(Object arg0){
	Object fn = RT.get(__clojureFnMap,"equals");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0))).booleanValue() :
	super.equals((java.lang.Object) arg0);
	}

	public void setVerticalTextPosition(int arg0){
	Object fn = RT.get(__clojureFnMap,"setVerticalTextPosition");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setVerticalTextPosition((int) arg0);
	}

	public Cursor getCursor(){
	Object fn = RT.get(__clojureFnMap,"getCursor");
	return (fn != null)?
				(Cursor)(((IFn)fn).invoke(this)) :
	super.getCursor();
	}

	public Rectangle getBounds(){
	Object fn = RT.get(__clojureFnMap,"getBounds");
	return (fn != null)?
				(Rectangle)(((IFn)fn).invoke(this)) :
	super.getBounds();
	}

	public void update(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"update");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.update((java.awt.Graphics) arg0);
	}

	public int getHorizontalAlignment(){
	Object fn = RT.get(__clojureFnMap,"getHorizontalAlignment");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getHorizontalAlignment();
	}

	public void paintBorder(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"paintBorder");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.paintBorder((java.awt.Graphics) arg0);
	}

	public boolean getAutoscrolls(){
	Object fn = RT.get(__clojureFnMap,"getAutoscrolls");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.getAutoscrolls();
	}

	public ContainerListener[] getContainerListeners(){
	Object fn = RT.get(__clojureFnMap,"getContainerListeners");
	return (fn != null)?
				(ContainerListener[])(((IFn)fn).invoke(this)) :
	super.getContainerListeners();
	}

	public void addAncestorListener(AncestorListener arg0){
	Object fn = RT.get(__clojureFnMap,"addAncestorListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addAncestorListener((javax.swing.event.AncestorListener) arg0);
	}

	/**
	 * Shares its key with the one-argument form. The function gets a name and a listener, or a
	 * listener alone.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
	Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.removePropertyChangeListener((java.lang.String) arg0, (java.beans.PropertyChangeListener) arg1);
	}

	public void setInputVerifier(InputVerifier arg0){
	Object fn = RT.get(__clojureFnMap,"setInputVerifier");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setInputVerifier((javax.swing.InputVerifier) arg0);
	}

	public Point location(){
	Object fn = RT.get(__clojureFnMap,"location");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.location();
	}

	public void setIgnoreRepaint(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setIgnoreRepaint((boolean) arg0);
	}

	public LayoutManager getLayout(){
	Object fn = RT.get(__clojureFnMap,"getLayout");
	return (fn != null)?
				(LayoutManager)(((IFn)fn).invoke(this)) :
	super.getLayout();
	}

	public void removeMouseListener(MouseListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeMouseListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeMouseListener((java.awt.event.MouseListener) arg0);
	}

	public boolean mouseDrag(Event ene, int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"mouseDrag");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0, arg1))).booleanValue() :
	super.mouseDrag((Event) ene, (int) arg0, (int) arg1);
	}

	public void nextFocus(){
	Object fn = RT.get(__clojureFnMap,"nextFocus");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.nextFocus();
	}

	public boolean isValidateRoot(){
	Object fn = RT.get(__clojureFnMap,"isValidateRoot");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isValidateRoot();
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
	Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addMouseWheelListener((java.awt.event.MouseWheelListener) arg0);
	}

	public Point getLocationOnScreen(){
	Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.getLocationOnScreen();
	}

	/**
	 * This shares "add" and the one-argument arity with add(Component). Here the result is
	 * ignored, but for add(Component) it is cast to Component.
	 */
	public void add(PopupMenu arg0){
	Object fn = RT.get(__clojureFnMap,"add");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.add((java.awt.PopupMenu) arg0);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1){
	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.setFocusTraversalKeys((int) arg0, (java.util.Set) arg1);
	}

	public boolean isCursorSet(){
	Object fn = RT.get(__clojureFnMap,"isCursorSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isCursorSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
	Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	return (fn != null)?
				(PropertyChangeListener[])(((IFn)fn).invoke(this)) :
	super.getPropertyChangeListeners();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processMouseWheelEvent((java.awt.event.MouseWheelEvent) arg0);
	}

	public Component[] getComponents(){
	Object fn = RT.get(__clojureFnMap,"getComponents");
	return (fn != null)?
				(Component[])(((IFn)fn).invoke(this)) :
	super.getComponents();
	}

	public boolean gotFocus(Event ene, Object arg0){
	Object fn = RT.get(__clojureFnMap,"gotFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0))).booleanValue() :
	super.gotFocus((Event) ene, (java.lang.Object) arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
	Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
	return (fn != null)?
				(KeyStroke[])(((IFn)fn).invoke(this)) :
	super.getRegisteredKeyStrokes();
	}

	public void printChildren(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"printChildren");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.printChildren((java.awt.Graphics) arg0);
	}

	public Locale getLocale(){
	Object fn = RT.get(__clojureFnMap,"getLocale");
	return (fn != null)?
				(Locale)(((IFn)fn).invoke(this)) :
	super.getLocale();
	}

	public void setDisplayedMnemonicIndex(int arg0){
	Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setDisplayedMnemonicIndex((int) arg0);
	}

	public boolean postEvent(Event arg0){
	Object fn = RT.get(__clojureFnMap,"postEvent");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0))).booleanValue() :
	super.postEvent((java.awt.Event) arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
	Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.registerKeyboardAction((java.awt.event.ActionListener) arg0, (javax.swing.KeyStroke) arg1, (int) arg2);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
	Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removePropertyChangeListener((java.beans.PropertyChangeListener) arg0);
	}

	/**
	 * Shares its key with the no-argument form. The result must be a PropertyChangeListener[]
	 * array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
	Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	return (fn != null)?
				(PropertyChangeListener[])(((IFn)fn).invoke(this,arg0)) :
	super.getPropertyChangeListeners((java.lang.String) arg0);
	}

	public boolean getIgnoreRepaint(){
	Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.getIgnoreRepaint();
	}

	public void list(PrintWriter arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.list((java.io.PrintWriter) arg0, (int) arg1);
	}

	public InputContext getInputContext(){
	Object fn = RT.get(__clojureFnMap,"getInputContext");
	return (fn != null)?
				(InputContext)(((IFn)fn).invoke(this)) :
	super.getInputContext();
	}

	public void removeAncestorListener(AncestorListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeAncestorListener((javax.swing.event.AncestorListener) arg0);
	}

	public void removeContainerListener(ContainerListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeContainerListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeContainerListener((java.awt.event.ContainerListener) arg0);
	}

	public void print(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"print");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.print((java.awt.Graphics) arg0);
	}

	public void resetKeyboardActions(){
	Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.resetKeyboardActions();
	}

	public Point getMousePosition(){
	Object fn = RT.get(__clojureFnMap,"getMousePosition");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.getMousePosition();
	}

	/**
	 * Void form: the three arguments are a Component, a constraint and an Integer index, and the
	 * result is ignored.
	 */
	public void add(Component arg0, Object arg1, int arg2){
	Object fn = RT.get(__clojureFnMap,"add");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.add((Component) arg0, (java.lang.Object) arg1, (int) arg2);
	}

	public int checkVerticalKey(int arg0, String arg1){
	Object fn = RT.get(__clojureFnMap,"checkVerticalKey");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,arg0, arg1)).intValue() :
	super.checkVerticalKey((int) arg0, (java.lang.String) arg1);
	}

	/**
	 * Shares its key with getSize(). The function gets this alone or a Dimension.
	 */
	public Dimension getSize(Dimension arg0){
	Object fn = RT.get(__clojureFnMap,"getSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this,arg0)) :
	super.getSize((java.awt.Dimension) arg0);
	}

	/**
	 * The superclass add overloads all route through addImpl. So a function here also sees
	 * components added by any add call that fell back to super.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
	Object fn = RT.get(__clojureFnMap,"addImpl");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.addImpl((java.awt.Component) arg0, (java.lang.Object) arg1, (int) arg2);
	}

	public boolean isLightweight(){
	Object fn = RT.get(__clojureFnMap,"isLightweight");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isLightweight();
	}

	public void setMaximumSize(Dimension arg0){
	Object fn = RT.get(__clojureFnMap,"setMaximumSize");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setMaximumSize((java.awt.Dimension) arg0);
	}

	public boolean isFocusOwner(){
	Object fn = RT.get(__clojureFnMap,"isFocusOwner");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusOwner();
	}

	public void setAlignmentX(float arg0){
	Object fn = RT.get(__clojureFnMap,"setAlignmentX");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setAlignmentX((float) arg0);
	}

	public int getDisplayedMnemonic(){
	Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonic");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getDisplayedMnemonic();
	}

	public void removeFocusListener(FocusListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeFocusListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeFocusListener((java.awt.event.FocusListener) arg0);
	}

	public void setPreferredSize(Dimension arg0){
	Object fn = RT.get(__clojureFnMap,"setPreferredSize");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setPreferredSize((java.awt.Dimension) arg0);
	}

	public void disable(){
	Object fn = RT.get(__clojureFnMap,"disable");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.disable();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeMouseWheelListener((java.awt.event.MouseWheelListener) arg0);
	}

	public Insets getInsets(){
	Object fn = RT.get(__clojureFnMap,"getInsets");
	return (fn != null)?
				(Insets)(((IFn)fn).invoke(this)) :
	super.getInsets();
	}

	public Image createImage(ImageProducer arg0){
	Object fn = RT.get(__clojureFnMap,"createImage");
	return (fn != null)?
				(Image)(((IFn)fn).invoke(this,arg0)) :
	super.createImage((java.awt.image.ImageProducer) arg0);
	}

	public int getComponentZOrder(Component arg0){
	Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,arg0)).intValue() :
	super.getComponentZOrder((java.awt.Component) arg0);
	}

	public boolean keyUp(Event ene, int arg0){
	Object fn = RT.get(__clojureFnMap,"keyUp");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0))).booleanValue() :
	super.keyUp((Event) ene, (int) arg0);
	}

	/**
	 * Shares its key with createImage(ImageProducer). The function gets two Integers or one
	 * producer.
	 */
	public Image createImage(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"createImage");
	return (fn != null)?
				(Image)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.createImage((int) arg0, (int) arg1);
	}

	public void addMouseListener(MouseListener arg0){
	Object fn = RT.get(__clojureFnMap,"addMouseListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addMouseListener((java.awt.event.MouseListener) arg0);
	}

	public void processMouseEvent(MouseEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processMouseEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processMouseEvent((java.awt.event.MouseEvent) arg0);
	}

	public void setAlignmentY(float arg0){
	Object fn = RT.get(__clojureFnMap,"setAlignmentY");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setAlignmentY((float) arg0);
	}

	public String getToolTipText(){
	Object fn = RT.get(__clojureFnMap,"getToolTipText");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.getToolTipText();
	}

	public Component getLabelFor(){
	Object fn = RT.get(__clojureFnMap,"getLabelFor");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this)) :
	super.getLabelFor();
	}

	public Dimension size(){
	Object fn = RT.get(__clojureFnMap,"size");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.size();
	}

	public boolean requestDefaultFocus(){
	Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.requestDefaultFocus();
	}

	/**
	 * Result ignored; the same function must return a Boolean for requestFocus(boolean).
	 */
	public void requestFocus(){
	Object fn = RT.get(__clojureFnMap,"requestFocus");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.requestFocus();
	}

	public void revalidate(){
	Object fn = RT.get(__clojureFnMap,"revalidate");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.revalidate();
	}

	public void setLabelFor(Component arg0){
	Object fn = RT.get(__clojureFnMap,"setLabelFor");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setLabelFor((java.awt.Component) arg0);
	}

	public boolean isAncestorOf(Component arg0){
	Object fn = RT.get(__clojureFnMap,"isAncestorOf");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0))).booleanValue() :
	super.isAncestorOf((java.awt.Component) arg0);
	}

	public Border getBorder(){
	Object fn = RT.get(__clojureFnMap,"getBorder");
	return (fn != null)?
				(Border)(((IFn)fn).invoke(this)) :
	super.getBorder();
	}

	/**
	 * Float results go through floatValue, so a Double from the function is narrowed to float
	 * precision.
	 */
	public float getAlignmentX(){
	Object fn = RT.get(__clojureFnMap,"getAlignmentX");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).floatValue() :
	super.getAlignmentX();
	}

	public void addContainerListener(ContainerListener arg0){
	Object fn = RT.get(__clojureFnMap,"addContainerListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addContainerListener((java.awt.event.ContainerListener) arg0);
	}

	public void layout(){
	Object fn = RT.get(__clojureFnMap,"layout");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.layout();
	}

	public Dimension preferredSize(){
	Object fn = RT.get(__clojureFnMap,"preferredSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.preferredSize();
	}

	public void addNotify(){
	Object fn = RT.get(__clojureFnMap,"addNotify");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.addNotify();
	}

	/**
	 * Four Integers after this; the five-argument repaint form instead starts with a Long delay.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2, arg3);
	else
	super.repaint((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	public void printComponent(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"printComponent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.printComponent((java.awt.Graphics) arg0);
	}

	/**
	 * The flag goes as RT.T or RT.F; this shares its key with show().
	 */
	public void show(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"show");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.show((boolean) arg0);
	}

	public void list(PrintWriter arg0){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.list((java.io.PrintWriter) arg0);
	}

	/**
	 * The key condition arrives as an Integer and the pressed flag as RT.T or RT.F, and the result
	 * must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
	Object fn = RT.get(__clojureFnMap,"processKeyBinding");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0, arg1, arg2, ((arg3)?RT.T:RT.F)))).booleanValue() :
	super.processKeyBinding((javax.swing.KeyStroke) arg0, (java.awt.event.KeyEvent) arg1, (int) arg2, (boolean) arg3);
	}

	public int getWidth(){
	Object fn = RT.get(__clojureFnMap,"getWidth");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getWidth();
	}

	/**
	 * Shares its key with setSize(int,int). The function gets one Dimension or two Integers.
	 */
	public void setSize(Dimension arg0){
	Object fn = RT.get(__clojureFnMap,"setSize");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setSize((java.awt.Dimension) arg0);
	}

	public float getAlignmentY(){
	Object fn = RT.get(__clojureFnMap,"getAlignmentY");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).floatValue() :
	super.getAlignmentY();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
	Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setFocusTraversalPolicy((java.awt.FocusTraversalPolicy) arg0);
	}

	public JRootPane getRootPane(){
	Object fn = RT.get(__clojureFnMap,"getRootPane");
	return (fn != null)?
				(JRootPane)(((IFn)fn).invoke(this)) :
	super.getRootPane();
	}

	public boolean isVisible(){
	Object fn = RT.get(__clojureFnMap,"isVisible");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isVisible();
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
	Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setComponentPopupMenu((javax.swing.JPopupMenu) arg0);
	}

	public boolean isFocusable(){
	Object fn = RT.get(__clojureFnMap,"isFocusable");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusable();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
	return (fn != null)?
				(HierarchyBoundsListener[])(((IFn)fn).invoke(this)) :
	super.getHierarchyBoundsListeners();
	}

	public int getHorizontalTextPosition(){
	Object fn = RT.get(__clojureFnMap,"getHorizontalTextPosition");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getHorizontalTextPosition();
	}

	public void addFocusListener(FocusListener arg0){
	Object fn = RT.get(__clojureFnMap,"addFocusListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addFocusListener((java.awt.event.FocusListener) arg0);
	}

	/**
	 * Declared to throw PropertyVetoException. A Clojure function may throw it, or any other
	 * checked exception, through invoke, and it reaches the caller unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException{
	Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2);
	else
	super.fireVetoableChange((java.lang.String) arg0, (java.lang.Object) arg1, (java.lang.Object) arg2);
	}

	public void repaint(){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.repaint();
	}

	/**
	 * A function's result is returned as is. Without one, the fallback is Object.clone. This class
	 * does not implement Cloneable, so that fallback throws CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException{
	Object fn = RT.get(__clojureFnMap,"clone");
	return (fn != null)?
				((IFn)fn).invoke(this) :
	super.clone();
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
	Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.unregisterKeyboardAction((javax.swing.KeyStroke) arg0);
	}

	/**
	 * "checkImage" is shared with the four-argument form, and int results are narrowed through
	 * intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1){
	Object fn = RT.get(__clojureFnMap,"checkImage");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,arg0, arg1)).intValue() :
	super.checkImage((java.awt.Image) arg0, (java.awt.image.ImageObserver) arg1);
	}

	public void setBackground(Color arg0){
	Object fn = RT.get(__clojureFnMap,"setBackground");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setBackground((java.awt.Color) arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeHierarchyBoundsListener((java.awt.event.HierarchyBoundsListener) arg0);
	}

	public boolean mouseUp(Event ene, int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"mouseUp");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0, arg1))).booleanValue() :
	super.mouseUp((Event) ene, (int) arg0, (int) arg1);
	}

	public boolean isFontSet(){
	Object fn = RT.get(__clojureFnMap,"isFontSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFontSet();
	}

	public boolean areFocusTraversalKeysSet(int arg0){
	Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,arg0))).booleanValue() :
	super.areFocusTraversalKeysSet((int) arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeHierarchyListener((java.awt.event.HierarchyListener) arg0);
	}

	public void grabFocus(){
	Object fn = RT.get(__clojureFnMap,"grabFocus");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.grabFocus();
	}

	public void setEnabled(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setEnabled");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setEnabled((boolean) arg0);
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
	Object fn = RT.get(__clojureFnMap,"checkImage");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,arg0, arg1, arg2, arg3)).intValue() :
	super.checkImage((java.awt.Image) arg0, (int) arg1, (int) arg2, (java.awt.image.ImageObserver) arg3);
	}

	/**
	 * A function that calls this same method on this re-enters the lookup and recurses without
	 * end; proxy-super reaches the superclass instead. In the superclass, setBounds, setLocation,
	 * setSize and move route through reshape. So a "reshape" function also sees those calls
	 * whenever they fall back to super.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(__clojureFnMap,"reshape");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1, arg2, arg3);
	else
	super.reshape((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	public String paramString(){
	Object fn = RT.get(__clojureFnMap,"paramString");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.paramString();
	}

	/**
	 * Events dispatched to this component pass through here first. A function here replaces the
	 * superclass's split into the per-type process*Event methods, so those run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processEvent((java.awt.AWTEvent) arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
	Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
	return (fn != null)?
				(MouseMotionListener[])(((IFn)fn).invoke(this)) :
	super.getMouseMotionListeners();
	}

	public boolean isBackgroundSet(){
	Object fn = RT.get(__clojureFnMap,"isBackgroundSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isBackgroundSet();
	}

	public void transferFocus(){
	Object fn = RT.get(__clojureFnMap,"transferFocus");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.transferFocus();
	}

	public AncestorListener[] getAncestorListeners(){
	Object fn = RT.get(__clojureFnMap,"getAncestorListeners");
	return (fn != null)?
				(AncestorListener[])(((IFn)fn).invoke(this)) :
	super.getAncestorListeners();
	}

	public Rectangle bounds(){
	Object fn = RT.get(__clojureFnMap,"bounds");
	return (fn != null)?
				(Rectangle)(((IFn)fn).invoke(this)) :
	super.bounds();
	}

	public void removeNotify(){
	Object fn = RT.get(__clojureFnMap,"removeNotify");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.removeNotify();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
	return (fn != null)?
				(FocusTraversalPolicy)(((IFn)fn).invoke(this)) :
	super.getFocusTraversalPolicy();
	}

	public Color getForeground(){
	Object fn = RT.get(__clojureFnMap,"getForeground");
	return (fn != null)?
				(Color)(((IFn)fn).invoke(this)) :
	super.getForeground();
	}

	/**
	 * The result is cast to AWTEvent and may be nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
	Object fn = RT.get(__clojureFnMap,"coalesceEvents");
	return (fn != null)?
				(AWTEvent)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.coalesceEvents((java.awt.AWTEvent) arg0, (java.awt.AWTEvent) arg1);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
	if(fn != null)
			  ((IFn)fn).invoke(this,((arg0)?RT.T:RT.F));
				else
				super.setVerifyInputWhenFocusTarget((boolean) arg0);
	}

	public Font getFont(){
	Object fn = RT.get(__clojureFnMap,"getFont");
	return (fn != null)?
				(Font)(((IFn)fn).invoke(this)) :
	super.getFont();
	}

	/**
	 * Shares its key with getToolTipText(). The function gets this alone or a MouseEvent, and may
	 * return nil for no tip.
	 */
	public String getToolTipText(MouseEvent arg0){
	Object fn = RT.get(__clojureFnMap,"getToolTipText");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this,arg0)) :
	super.getToolTipText((java.awt.event.MouseEvent) arg0);
	}

	public boolean isPreferredSizeSet(){
	Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor(){
	Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
	return (fn != null)?
				(Container)(((IFn)fn).invoke(this)) :
	super.getTopLevelAncestor();
	}

	public void removeInputMethodListener(InputMethodListener arg0){
	Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.removeInputMethodListener((java.awt.event.InputMethodListener) arg0);
	}

	/**
	 * The unqualified type is Component.BaselineResizeBehavior, a member type inherited through
	 * the superclass, so no import is needed.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
	return (fn != null)?
				(BaselineResizeBehavior)(((IFn)fn).invoke(this)) :
	super.getBaselineResizeBehavior();
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
	Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.processHierarchyEvent((java.awt.event.HierarchyEvent) arg0);
	}

	public void paintComponents(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"paintComponents");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.paintComponents((java.awt.Graphics) arg0);
	}

	/**
	 * AWTException may come from the superclass or be thrown by the function through invoke.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException{
	Object fn = RT.get(__clojureFnMap,"createVolatileImage");
	return (fn != null)?
				(VolatileImage)(((IFn)fn).invoke(this,arg0, arg1, arg2)) :
	super.createVolatileImage((int) arg0, (int) arg1, (java.awt.ImageCapabilities) arg2);
	}

	public void setName(String arg0){
	Object fn = RT.get(__clojureFnMap,"setName");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setName((java.lang.String) arg0);
	}

	/**
	 * Shares its key with requestFocusInWindow(). With the flag, the function still has to return
	 * a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0){
	Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F)))).booleanValue() :
	super.requestFocusInWindow((boolean) arg0);
	}

	public boolean lostFocus(Event ene, Object arg0){
	Object fn = RT.get(__clojureFnMap,"lostFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0))).booleanValue() :
	super.lostFocus((Event) ene, (java.lang.Object) arg0);
	}

	public boolean isOpaque(){
	Object fn = RT.get(__clojureFnMap,"isOpaque");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isOpaque();
	}

	public boolean isMaximumSizeSet(){
	Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isMaximumSizeSet();
	}

	public void printAll(Graphics arg0){
	Object fn = RT.get(__clojureFnMap,"printAll");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.printAll((java.awt.Graphics) arg0);
	}

	public Container getFocusCycleRootAncestor(){
	Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
	return (fn != null)?
				(Container)(((IFn)fn).invoke(this)) :
	super.getFocusCycleRootAncestor();
	}

	/**
	 * Void form with two arguments. The same arity as add(Component,int) and
	 * add(String,Component), which return the cast result.
	 */
	public void add(Component arg0, Object arg1){
	Object fn = RT.get(__clojureFnMap,"add");
	if(fn != null)
				((IFn)fn).invoke(this,arg0, arg1);
	else
	super.add((java.awt.Component) arg0, (java.lang.Object) arg1);
	}

	public boolean isManagingFocus(){
	Object fn = RT.get(__clojureFnMap,"isManagingFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isManagingFocus();
	}

	public void setBounds(Rectangle arg0){
	Object fn = RT.get(__clojureFnMap,"setBounds");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setBounds((java.awt.Rectangle) arg0);
	}

	public boolean mouseExit(Event ene, int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"mouseExit");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0, arg1))).booleanValue() :
	super.mouseExit((Event) ene, (int) arg0, (int) arg1);
	}

	public void setToolTipText(String arg0){
	Object fn = RT.get(__clojureFnMap,"setToolTipText");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.setToolTipText((java.lang.String) arg0);
	}

	public Component locate(int arg0, int arg1){
	Object fn = RT.get(__clojureFnMap,"locate");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.locate((int) arg0, (int) arg1);
	}

	public boolean keyDown(Event ene, int arg0){
	Object fn = RT.get(__clojureFnMap,"keyDown");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,ene, arg0))).booleanValue() :
	super.keyDown((Event) ene, (int) arg0);
	}

	/**
	 * The name comes first here, while the other two-argument add forms pass the Component first.
	 */
	public Component add(String arg0, Component arg1){
	Object fn = RT.get(__clojureFnMap,"add");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,arg0, arg1)) :
	super.add((java.lang.String) arg0, (Component) arg1);
	}

	public void addHierarchyListener(HierarchyListener arg0){
	Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addHierarchyListener((java.awt.event.HierarchyListener) arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
	if(fn != null)
				((IFn)fn).invoke(this,arg0);
	else
	super.addHierarchyBoundsListener((java.awt.event.HierarchyBoundsListener) arg0);
	}

}
