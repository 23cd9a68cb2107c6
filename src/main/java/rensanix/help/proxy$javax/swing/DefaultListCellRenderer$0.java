/*
 * Lets each overridden Swing list-cell-renderer method be replaced at run time by a Clojure
 * function stored in a persistent map under the method's name. Each override outside the three
 * mapping accessors does the same thing on every call. It reads the volatile map, looks up its own
 * name as a string key, and, if a function is found, invokes it with this first and then the
 * arguments; otherwise it calls the superclass method. Boolean arguments are passed as RT.T or
 * RT.F, long arguments through Numbers.num, and other primitives are autoboxed. Results are cast
 * back to the declared type, with numeric results narrowed through Number. Overloads share one
 * key, so a single function has to handle every arity and argument type a name has.
 */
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
 * Until __initClojureFnMappings runs, the map field is null, and RT.get on a null map yields nil.
 * Every override therefore falls back to the superclass, including any override the superclass
 * constructor happens to call.
 */
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
	/**
	 * Holds the immutable name-to-function map; the field is replaced as a whole rather than
	 * mutated. Volatile, so a map installed on one thread is seen by the next lookup on any other
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map, so entries from any earlier map are dropped rather than merged.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {__clojureFnMap = m;}
	/**
	 * Merges the given map into the current one through cons, with entries for the same key taking
	 * the new value; e.g. a current {"getText" f1} updated with {"getText" f2, "paint" g} maps
	 * getText to f2 and adds paint. Must follow __initClojureFnMappings, because cons is called on
	 * the current field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);}
	/**
	 * Returns the current map object itself, the same one that later lookups consult until it is
	 * replaced.
	 */
	public IPersistentMap __getClojureFnMappings() {return __clojureFnMap;}
	/**
	 * Legacy AWT event hook keyed "action". The function gets this, the Event and the what object,
	 * and must return a Boolean: a nil result makes booleanValue throw NullPointerException, and
	 * any other type fails the cast.
	 */
	public boolean action(Event event, Object what){
	// The lookup runs on every call rather than once, so a function installed or merged in later
	// takes effect on the next call without rebuilding the object.
	Object fn = RT.get(__clojureFnMap,"action");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, what))).booleanValue() :
	super.action((Event) event, (Object) what);
	}

	/**
	 * A mapped "setText" replaces the inherited text update entirely, so the stored text stays as
	 * it was unless the function itself updates it.
	 */
	public void setText(String text){
	Object fn = RT.get(__clojureFnMap,"setText");
	if(fn != null)
				((IFn)fn).invoke(this,text);
	else
	super.setText((String) text);
	}

	/**
	 * The flag is passed as RT.T or RT.F, so setOpaque(true) invokes the function with this and
	 * RT.T; only the fallback path sets the flag the inherited isOpaque reports.
	 */
	public void setOpaque(boolean opaque){
	Object fn = RT.get(__clojureFnMap,"setOpaque");
	if(fn != null)
			  ((IFn)fn).invoke(this,((opaque)?RT.T:RT.F));
				else
				super.setOpaque((boolean) opaque);
	}

	/**
	 * Deprecated AWT positioning method with its own "move" key; e.g. move(10, 20) passes this, 10
	 * and 20, with the coordinates boxed to Integer.
	 */
	public void move(int x, int y){
	Object fn = RT.get(__clojureFnMap,"move");
	if(fn != null)
				((IFn)fn).invoke(this,x, y);
	else
	super.move((int) x, (int) y);
	}

	/**
	 * The function receives only this, and its return value is discarded because the method is
	 * void.
	 */
	public void transferFocusBackward(){
	Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.transferFocusBackward();
	}

	/**
	 * The result is cast to String, so returning a keyword or symbol throws ClassCastException,
	 * while nil comes back as null.
	 */
	public String getName(){
	Object fn = RT.get(__clojureFnMap,"getName");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.getName();
	}

	/**
	 * One of five list overloads that all look up "list". The function is called with zero, one or
	 * two arguments after this, and for one or two it must check whether the stream is a
	 * PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out, int indent){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,out, indent);
	else
	super.list((java.io.PrintStream) out, (int) indent);
	}

	/**
	 * Shares "enable" with the no-argument enable(), so the function is called either with this
	 * alone or with this and RT.T or RT.F.
	 */
	public void enable(boolean enabled){
	Object fn = RT.get(__clojureFnMap,"enable");
	if(fn != null)
			  ((IFn)fn).invoke(this,((enabled)?RT.T:RT.F));
				else
				super.enable((boolean) enabled);
	}

	/**
	 * When mapped, the listener is not registered with the superclass, so the inherited
	 * getInputMethodListeners will not list it unless the function registers it some other way.
	 */
	public void addInputMethodListener(InputMethodListener listener){
	Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addInputMethodListener((java.awt.event.InputMethodListener) listener);
	}

	/**
	 * Int results are read through Number.intValue, so the function may return Long, Integer or
	 * any other Number. A Long outside int range keeps only its low 32 bits, e.g. 4294967297
	 * becomes 1.
	 */
	public int getDebugGraphicsOptions(){
	Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getDebugGraphicsOptions();
	}

	/**
	 * textPosition arrives as Integer, and whatever checking the superclass applies to it happens
	 * only on the fallback path.
	 */
	public void setHorizontalTextPosition(int textPosition){
	Object fn = RT.get(__clojureFnMap,"setHorizontalTextPosition");
	if(fn != null)
				((IFn)fn).invoke(this,textPosition);
	else
	super.setHorizontalTextPosition((int) textPosition);
	}

	/**
	 * Two arguments follow this: the child component and the index boxed to Integer.
	 */
	public void setComponentZOrder(Component component, int index){
	Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
	if(fn != null)
				((IFn)fn).invoke(this,component, index);
	else
	super.setComponentZOrder((java.awt.Component) component, (int) index);
	}

	public void setCursor(Cursor cursor){
	Object fn = RT.get(__clojureFnMap,"setCursor");
	if(fn != null)
				((IFn)fn).invoke(this,cursor);
	else
	super.setCursor((java.awt.Cursor) cursor);
	}

	/**
	 * One of six add overloads keyed "add". This one, add(Component, int) and add(String,
	 * Component) cast the function's result to Component, while the void overloads ignore it. A
	 * one-argument call here has the same count as add(PopupMenu), so the function must check the
	 * argument's type.
	 */
	public Component add(Component component){
	Object fn = RT.get(__clojureFnMap,"add");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,component)) :
	super.add((Component) component);
	}

	/**
	 * The function must return true or false; anything else fails the Boolean cast or throws on
	 * booleanValue.
	 */
	public boolean isRequestFocusEnabled(){
	Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isRequestFocusEnabled();
	}

	/**
	 * The result is cast to MouseListener[], so a Clojure vector or seq fails the cast; the
	 * function has to build a typed Java array.
	 */
	public MouseListener[] getMouseListeners(){
	Object fn = RT.get(__clojureFnMap,"getMouseListeners");
	return (fn != null)?
				(MouseListener[])(((IFn)fn).invoke(this)) :
	super.getMouseListeners();
	}

	/**
	 * Deprecated accessor keyed "insets", separate from "getInsets", so mapping one name leaves
	 * calls through the other untouched.
	 */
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

	public void setHorizontalAlignment(int alignment){
	Object fn = RT.get(__clojureFnMap,"setHorizontalAlignment");
	if(fn != null)
				((IFn)fn).invoke(this,alignment);
	else
	super.setHorizontalAlignment((int) alignment);
	}

	/**
	 * Nothing ties a mapped getText to the value the inherited setText stored, so mapping only one
	 * of the pair lets them disagree.
	 */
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
	 * Public here, so outside callers can invoke it directly. A mapped function replaces the whole
	 * dispatch, and registered mouse motion listeners are reached only through the fallback path.
	 */
	public void processMouseMotionEvent(MouseEvent event){
	Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processMouseMotionEvent((java.awt.event.MouseEvent) event);
	}

	public void setNextFocusableComponent(Component component){
	Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
	if(fn != null)
				((IFn)fn).invoke(this,component);
	else
	super.setNextFocusableComponent((java.awt.Component) component);
	}

	/**
	 * The enabled flag is passed to the function as RT.T or RT.F.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
	if(fn != null)
			  ((IFn)fn).invoke(this,((enabled)?RT.T:RT.F));
				else
				super.setFocusTraversalKeysEnabled((boolean) enabled);
	}

	/**
	 * The Dimension result is handed to the caller as is, so a nil result reaches layout code as
	 * null.
	 */
	public Dimension getMaximumSize(){
	Object fn = RT.get(__clojureFnMap,"getMaximumSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.getMaximumSize();
	}

	public void printBorder(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"printBorder");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.printBorder((java.awt.Graphics) graphics);
	}

	/**
	 * Legacy AWT hook; the Event and two Integer coordinates follow this, and a Boolean must come
	 * back.
	 */
	public boolean mouseDown(Event event, int x, int y){
	Object fn = RT.get(__clojureFnMap,"mouseDown");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, x, y))).booleanValue() :
	super.mouseDown((Event) event, (int) x, (int) y);
	}

	public Toolkit getToolkit(){
	Object fn = RT.get(__clojureFnMap,"getToolkit");
	return (fn != null)?
				(Toolkit)(((IFn)fn).invoke(this)) :
	super.getToolkit();
	}

	/**
	 * Shares "resize" with resize(Dimension), so the function sees either two Integers or one
	 * Dimension after this.
	 */
	public void resize(int width, int height){
	Object fn = RT.get(__clojureFnMap,"resize");
	if(fn != null)
				((IFn)fn).invoke(this,width, height);
	else
	super.resize((int) width, (int) height);
	}

	public void setDropTarget(DropTarget target){
	Object fn = RT.get(__clojureFnMap,"setDropTarget");
	if(fn != null)
				((IFn)fn).invoke(this,target);
	else
	super.setDropTarget((java.awt.dnd.DropTarget) target);
	}

	public boolean getFocusTraversalKeysEnabled(){
	Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "findComponentAt" with the Point overload: two Integer coordinates here, a single
	 * Point there.
	 */
	public Component findComponentAt(int x, int y){
	Object fn = RT.get(__clojureFnMap,"findComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,x, y)) :
	super.findComponentAt((int) x, (int) y);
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

	/**
	 * The result must be an actual KeyListener[] array for the cast to succeed.
	 */
	public KeyListener[] getKeyListeners(){
	Object fn = RT.get(__clojureFnMap,"getKeyListeners");
	return (fn != null)?
				(KeyListener[])(((IFn)fn).invoke(this)) :
	super.getKeyListeners();
	}

	public void setDisabledIcon(Icon disabledIcon){
	Object fn = RT.get(__clojureFnMap,"setDisabledIcon");
	if(fn != null)
				((IFn)fn).invoke(this,disabledIcon);
	else
	super.setDisabledIcon((javax.swing.Icon) disabledIcon);
	}

	public InputVerifier getInputVerifier(){
	Object fn = RT.get(__clojureFnMap,"getInputVerifier");
	return (fn != null)?
				(InputVerifier)(((IFn)fn).invoke(this)) :
	super.getInputVerifier();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload, so the function gets either nothing
	 * after this or RT.T or RT.F.
	 */
	public Point getMousePosition(boolean allowChildren){
	Object fn = RT.get(__clojureFnMap,"getMousePosition");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this, ((allowChildren)?RT.T:RT.F))) :
	super.getMousePosition((boolean) allowChildren);
	}

	/**
	 * Whatever Dimension the function returns is given to the caller directly, and a nil result
	 * becomes null.
	 */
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
	 * The cast is to LabelUI, so a delegate of any other ComponentUI subtype fails here even
	 * though setUI(ComponentUI) accepts it.
	 */
	public LabelUI getUI(){
	Object fn = RT.get(__clojureFnMap,"getUI");
	return (fn != null)?
				(LabelUI)(((IFn)fn).invoke(this)) :
	super.getUI();
	}

	/**
	 * With a function mapped, container events go only to that function; the superclass dispatch
	 * to container listeners runs only on the fallback path.
	 */
	public void processContainerEvent(ContainerEvent event){
	Object fn = RT.get(__clojureFnMap,"processContainerEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processContainerEvent((java.awt.event.ContainerEvent) event);
	}

	public void removeKeyListener(KeyListener listener){
	Object fn = RT.get(__clojureFnMap,"removeKeyListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeKeyListener((java.awt.event.KeyListener) listener);
	}

	/**
	 * A returned Number is narrowed with intValue, e.g. a Double 4.9 becomes 4.
	 */
	public int getIconTextGap(){
	Object fn = RT.get(__clojureFnMap,"getIconTextGap");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getIconTextGap();
	}

	/**
	 * The function gets the listener Class and must return an EventListener[]. An array of a
	 * subtype, such as MouseListener[], also passes the cast because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType){
	Object fn = RT.get(__clojureFnMap,"getListeners");
	return (fn != null)?
				(EventListener[])(((IFn)fn).invoke(this,listenerType)) :
	super.getListeners((java.lang.Class) listenerType);
	}

	/**
	 * Six arguments follow this: the Image, the info flags and four ints, all ints boxed to
	 * Integer. The Boolean result is what the image producer receives as this observer's answer.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap,"imageUpdate");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,image, infoflags, x, y, width, height))).booleanValue() :
	super.imageUpdate((java.awt.Image) image, (int) infoflags, (int) x, (int) y, (int) width, (int) height);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, so the function sees two or four
	 * arguments after this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
	Object fn = RT.get(__clojureFnMap,"prepareImage");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,image, observer))).booleanValue() :
	super.prepareImage((java.awt.Image) image, (java.awt.image.ImageObserver) observer);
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

	public void processComponentEvent(ComponentEvent event){
	Object fn = RT.get(__clojureFnMap,"processComponentEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processComponentEvent((java.awt.event.ComponentEvent) event);
	}

	/**
	 * Keyed separately from "applyComponentOrientation", so a function under one name does not
	 * catch calls to the other.
	 */
	public void setComponentOrientation(ComponentOrientation orientation){
	Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
	if(fn != null)
				((IFn)fn).invoke(this,orientation);
	else
	super.setComponentOrientation((java.awt.ComponentOrientation) orientation);
	}

	public Point getToolTipLocation(MouseEvent event){
	Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this,event)) :
	super.getToolTipLocation((java.awt.event.MouseEvent) event);
	}

	public void setMinimumSize(Dimension minimumSize){
	Object fn = RT.get(__clojureFnMap,"setMinimumSize");
	if(fn != null)
				((IFn)fn).invoke(this,minimumSize);
	else
	super.setMinimumSize((java.awt.Dimension) minimumSize);
	}

	/**
	 * The Font is passed through, and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font){
	Object fn = RT.get(__clojureFnMap,"getFontMetrics");
	return (fn != null)?
				(FontMetrics)(((IFn)fn).invoke(this,font)) :
	super.getFontMetrics((java.awt.Font) font);
	}

	public void doLayout(){
	Object fn = RT.get(__clojureFnMap,"doLayout");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.doLayout();
	}

	/**
	 * Four arguments follow this; e.g. prepareImage(img, 32, 32, obs) passes img, 32, 32 and obs,
	 * with the sizes as Integer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
	Object fn = RT.get(__clojureFnMap,"prepareImage");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,image, width, height, observer))).booleanValue() :
	super.prepareImage((java.awt.Image) image, (int) width, (int) height, (java.awt.image.ImageObserver) observer);
	}

	/**
	 * Both sizes are passed as Integer and the Number result is narrowed with intValue, e.g. a
	 * returned Long 12 becomes int 12.
	 */
	public int getBaseline(int width, int height){
	Object fn = RT.get(__clojureFnMap,"getBaseline");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,width, height)).intValue() :
	super.getBaseline((int) width, (int) height);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(int x, int y){
	Object fn = RT.get(__clojureFnMap,"setLocation");
	if(fn != null)
				((IFn)fn).invoke(this,x, y);
	else
	super.setLocation((int) x, (int) y);
	}

	public void validate(){
	Object fn = RT.get(__clojureFnMap,"validate");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.validate();
	}

	/**
	 * The result is cast to Container, so the function must return a Container or nil.
	 */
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
	 * Three remove overloads share the key, and each passes one argument: a Component, an Integer
	 * index or a MenuComponent. The function must dispatch on the argument's type.
	 */
	public void remove(Component component){
	Object fn = RT.get(__clojureFnMap,"remove");
	if(fn != null)
				((IFn)fn).invoke(this,component);
	else
	super.remove((java.awt.Component) component);
	}

	/**
	 * The result is cast to the raw Set type, so nothing checks its elements at this point.
	 */
	public Set getFocusTraversalKeys(int id){
	Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
	return (fn != null)?
				(Set)(((IFn)fn).invoke(this,id)) :
	super.getFocusTraversalKeys((int) id);
	}

	public Component findComponentAt(Point point){
	Object fn = RT.get(__clojureFnMap,"findComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,point)) :
	super.findComponentAt((java.awt.Point) point);
	}

	/**
	 * A mapped hashCode should agree with equals, since hash-based collections need equal objects
	 * to share a hash. The Number result is narrowed with intValue.
	 */
	public int hashCode(){
	Object fn = RT.get(__clojureFnMap,"hashCode");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.hashCode();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
	 */
	public void setBounds(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap,"setBounds");
	if(fn != null)
				((IFn)fn).invoke(this,x, y, width, height);
	else
	super.setBounds((int) x, (int) y, (int) width, (int) height);
	}

	/**
	 * Shares the key with the char overload. Here the key code arrives as Integer and there as
	 * Character, so e.g. 65 and 'A' must be told apart by type.
	 */
	public void setDisplayedMnemonic(int key){
	Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");
	if(fn != null)
				((IFn)fn).invoke(this,key);
	else
	super.setDisplayedMnemonic((int) key);
	}

	public void setLocale(Locale locale){
	Object fn = RT.get(__clojureFnMap,"setLocale");
	if(fn != null)
				((IFn)fn).invoke(this,locale);
	else
	super.setLocale((java.util.Locale) locale);
	}

	public void setLayout(LayoutManager layout){
	Object fn = RT.get(__clojureFnMap,"setLayout");
	if(fn != null)
				((IFn)fn).invoke(this,layout);
	else
	super.setLayout((java.awt.LayoutManager) layout);
	}

	/**
	 * debugOptions arrives as Integer, and getDebugGraphicsOptions reads its result back through
	 * intValue.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
	Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
	if(fn != null)
				((IFn)fn).invoke(this,debugOptions);
	else
	super.setDebugGraphicsOptions((int) debugOptions);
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

	/**
	 * A mapped setBorder stops the inherited border from changing, so the inherited getBorder and
	 * painting keep the old border unless the function updates it.
	 */
	public void setBorder(Border border){
	Object fn = RT.get(__clojureFnMap,"setBorder");
	if(fn != null)
				((IFn)fn).invoke(this,border);
	else
	super.setBorder((javax.swing.border.Border) border);
	}

	/**
	 * The superclass writes the visible area into the Rectangle it is given. A mapped function
	 * receives that same object and must fill it for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
	Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
	if(fn != null)
				((IFn)fn).invoke(this,visibleRect);
	else
	super.computeVisibleRect((java.awt.Rectangle) visibleRect);
	}

	public void paintChildren(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"paintChildren");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.paintChildren((java.awt.Graphics) graphics);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, so the function gets either a
	 * Container or nothing after this.
	 */
	public boolean isFocusCycleRoot(Container container){
	Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,container))).booleanValue() :
	super.isFocusCycleRoot((java.awt.Container) container);
	}

	/**
	 * Shares "getComponentAt" with the Point overload, distinguished by two Integers versus one
	 * Point.
	 */
	public Component getComponentAt(int x, int y){
	Object fn = RT.get(__clojureFnMap,"getComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,x, y)) :
	super.getComponentAt((int) x, (int) y);
	}

	public void addKeyListener(KeyListener listener){
	Object fn = RT.get(__clojureFnMap,"addKeyListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addKeyListener((java.awt.event.KeyListener) listener);
	}

	public void processComponentKeyEvent(KeyEvent event){
	Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processComponentKeyEvent((java.awt.event.KeyEvent) event);
	}

	public void transferFocusDownCycle(){
	Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.transferFocusDownCycle();
	}

	/**
	 * Deprecated accessor with its own "minimumSize" key, separate from "getMinimumSize".
	 */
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

	/**
	 * Key events reach the inherited handling only through the fallback path; a mapped function
	 * receives every event and decides what happens to it.
	 */
	public void processKeyEvent(KeyEvent event){
	Object fn = RT.get(__clojureFnMap,"processKeyEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processKeyEvent((java.awt.event.KeyEvent) event);
	}

	/**
	 * Height is narrowed from any returned Number with intValue.
	 */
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

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void enableInputMethods(boolean enable){
	Object fn = RT.get(__clojureFnMap,"enableInputMethods");
	if(fn != null)
			  ((IFn)fn).invoke(this,((enable)?RT.T:RT.F));
	else
	super.enableInputMethods((boolean) enable);
	}

	public boolean isForegroundSet(){
	Object fn = RT.get(__clojureFnMap,"isForegroundSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isForegroundSet();
	}

	/**
	 * A mapped paint replaces all of the superclass painting, including the inherited calls to
	 * paintComponent, paintBorder and paintChildren, unless the function makes those calls itself.
	 */
	public void paint(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"paint");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.paint((java.awt.Graphics) graphics);
	}

	public void setIcon(Icon icon){
	Object fn = RT.get(__clojureFnMap,"setIcon");
	if(fn != null)
				((IFn)fn).invoke(this,icon);
	else
	super.setIcon((javax.swing.Icon) icon);
	}

	public AccessibleContext getAccessibleContext(){
	Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
	return (fn != null)?
				(AccessibleContext)(((IFn)fn).invoke(this)) :
	super.getAccessibleContext();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the function sees one Rectangle or
	 * four Integers.
	 */
	public void paintImmediately(Rectangle rectangle){
	Object fn = RT.get(__clojureFnMap,"paintImmediately");
	if(fn != null)
				((IFn)fn).invoke(this,rectangle);
	else
	super.paintImmediately((java.awt.Rectangle) rectangle);
	}

	/**
	 * The superclass picks its UI delegate by this id, so a mapped value changes which delegate
	 * the inherited updateUI asks for.
	 */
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

	/**
	 * Point form of "setLocation"; the function sees one argument here instead of two.
	 */
	public void setLocation(Point point){
	Object fn = RT.get(__clojureFnMap,"setLocation");
	if(fn != null)
				((IFn)fn).invoke(this,point);
	else
	super.setLocation((java.awt.Point) point);
	}

	public ComponentOrientation getComponentOrientation(){
	Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
	return (fn != null)?
				(ComponentOrientation)(((IFn)fn).invoke(this)) :
	super.getComponentOrientation();
	}

	/**
	 * The Integer index form of "remove", which has the same argument count as remove(Component).
	 */
	public void remove(int index){
	Object fn = RT.get(__clojureFnMap,"remove");
	if(fn != null)
				((IFn)fn).invoke(this,index);
	else
	super.remove((int) index);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities, so the
	 * function sees two or three arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height){
	Object fn = RT.get(__clojureFnMap,"createVolatileImage");
	return (fn != null)?
				(VolatileImage)(((IFn)fn).invoke(this,width, height)) :
	super.createVolatileImage((int) width, (int) height);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
	Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processHierarchyBoundsEvent((java.awt.event.HierarchyEvent) event);
	}

	/**
	 * The result is cast to ActionListener, and nil means no action is reported for the stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
	return (fn != null)?
				(ActionListener)(((IFn)fn).invoke(this,keyStroke)) :
	super.getActionForKeyStroke((javax.swing.KeyStroke) keyStroke);
	}

	public Component getComponentAt(Point point){
	Object fn = RT.get(__clojureFnMap,"getComponentAt");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,point)) :
	super.getComponentAt((java.awt.Point) point);
	}

	/**
	 * The key arrives as Integer and the message as String; the Number result is narrowed to int.
	 */
	public int checkHorizontalKey(int key, String message){
	Object fn = RT.get(__clojureFnMap,"checkHorizontalKey");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,key, message)).intValue() :
	super.checkHorizontalKey((int) key, (java.lang.String) message);
	}

	public JPopupMenu getComponentPopupMenu(){
	Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
	return (fn != null)?
				(JPopupMenu)(((IFn)fn).invoke(this)) :
	super.getComponentPopupMenu();
	}

	/**
	 * Reached from the inherited paint, so when only "paintComponent" is mapped, the border and
	 * children are still painted while the label's own drawing is replaced.
	 */
	public void paintComponent(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"paintComponent");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.paintComponent((java.awt.Graphics) graphics);
	}

	public void setFont(Font font){
	Object fn = RT.get(__clojureFnMap,"setFont");
	if(fn != null)
				((IFn)fn).invoke(this,font);
	else
	super.setFont((java.awt.Font) font);
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. With one argument (RT.T or RT.F)
	 * the function must return a Boolean; with none its result is ignored.
	 */
	public boolean requestFocus(boolean temporary){
	Object fn = RT.get(__clojureFnMap,"requestFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this, ((temporary)?RT.T:RT.F)))).booleanValue() :
	super.requestFocus((boolean) temporary);
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
	Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeMouseMotionListener((java.awt.event.MouseMotionListener) listener);
	}

	/**
	 * A non-Boolean result fails the cast, and nil throws on booleanValue.
	 */
	public boolean isEnabled(){
	Object fn = RT.get(__clojureFnMap,"isEnabled");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isEnabled();
	}

	public void processFocusEvent(FocusEvent event){
	Object fn = RT.get(__clojureFnMap,"processFocusEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processFocusEvent((java.awt.event.FocusEvent) event);
	}

	/**
	 * The result must be a real VetoableChangeListener[] array.
	 */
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

	/**
	 * The index is boxed to Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index){
	Object fn = RT.get(__clojureFnMap,"getComponent");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,index)) :
	super.getComponent((int) index);
	}

	/**
	 * Shares "getLocation" with the overload taking a Point to fill, so the function sees zero or
	 * one argument.
	 */
	public Point getLocation(){
	Object fn = RT.get(__clojureFnMap,"getLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.getLocation();
	}

	/**
	 * The result is cast to String, and a mapped toString also changes what string concatenation
	 * and printing show for this object.
	 */
	public String toString(){
	Object fn = RT.get(__clojureFnMap,"toString");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.toString();
	}

	/**
	 * Shares "getBounds" with the no-argument form. This form passes a Rectangle that the
	 * superclass fills and returns, so the function sees zero or one argument.
	 */
	public Rectangle getBounds(Rectangle rectangle){
	Object fn = RT.get(__clojureFnMap,"getBounds");
	return (fn != null)?
				(Rectangle)(((IFn)fn).invoke(this,rectangle)) :
	super.getBounds((java.awt.Rectangle) rectangle);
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
	 * The Point argument is the one the superclass writes into and returns; a mapped function
	 * receives that same object.
	 */
	public Point getLocation(Point point){
	Object fn = RT.get(__clojureFnMap,"getLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this,point)) :
	super.getLocation((java.awt.Point) point);
	}

	/**
	 * A mapped invalidate replaces the inherited marking of this component and its ancestors as
	 * needing layout.
	 */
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
	 * First of nine firePropertyChange overloads sharing one key, all with three arguments after
	 * this. The function can tell them apart only by value type: Boolean here, and Float, Integer,
	 * Short, a Numbers.num result, Byte, Character, Object or Double in the others.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, ((oldValue)?RT.T:RT.F), ((newValue)?RT.T:RT.F));
	else
	super.firePropertyChange((java.lang.String) propertyName, (boolean) oldValue, (boolean) newValue);
	}

	/**
	 * Shares "getInsets" with the no-argument form; the Insets passed here is the one the
	 * superclass fills and returns.
	 */
	public Insets getInsets(Insets insets){
	Object fn = RT.get(__clojureFnMap,"getInsets");
	return (fn != null)?
				(Insets)(((IFn)fn).invoke(this,insets)) :
	super.getInsets((java.awt.Insets) insets);
	}

	/**
	 * The values are autoboxed to Float, e.g. 1.5f and 2.5f arrive as Float 1.5 and 2.5.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.firePropertyChange((java.lang.String) propertyName, (float) oldValue, (float) newValue);
	}

	/**
	 * Values arrive as Integer, the same boxed type the int-returning methods accept back.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.firePropertyChange((java.lang.String) propertyName, (int) oldValue, (int) newValue);
	}

	/**
	 * Values arrive as Short, which is a different type from the Integer passed by the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.firePropertyChange((java.lang.String) propertyName, (short) oldValue, (short) newValue);
	}

	/**
	 * Long values go through Numbers.num rather than plain autoboxing, e.g. 3L and 5L arrive as
	 * the numbers 3 and 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, Numbers.num(oldValue), Numbers.num(newValue));
	else
	super.firePropertyChange((java.lang.String) propertyName, (long) oldValue, (long) newValue);
	}

	/**
	 * Dimension form of "resize", which has the same key as resize(int, int).
	 */
	public void resize(Dimension dimension){
	Object fn = RT.get(__clojureFnMap,"resize");
	if(fn != null)
				((IFn)fn).invoke(this,dimension);
	else
	super.resize((java.awt.Dimension) dimension);
	}

	/**
	 * Values arrive as Byte, e.g. (byte) 7 as Byte 7.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.firePropertyChange((java.lang.String) propertyName, (byte) oldValue, (byte) newValue);
	}

	/**
	 * Values arrive as Character, e.g. 'a' and 'b'.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.firePropertyChange((java.lang.String) propertyName, (char) oldValue, (char) newValue);
	}

	/**
	 * Objects pass through unchanged, so a Boolean old value here looks the same to the function
	 * as one from the boolean overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.firePropertyChange((java.lang.String) propertyName, (java.lang.Object) oldValue, (java.lang.Object) newValue);
	}

	public void remove(MenuComponent component){
	Object fn = RT.get(__clojureFnMap,"remove");
	if(fn != null)
				((IFn)fn).invoke(this,component);
	else
	super.remove((java.awt.MenuComponent) component);
	}

	/**
	 * Values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.firePropertyChange((java.lang.String) propertyName, (double) oldValue, (double) newValue);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both pass one UI argument, so the count does not
	 * show which overload was called.
	 */
	public void setUI(LabelUI ui){
	Object fn = RT.get(__clojureFnMap,"setUI");
	if(fn != null)
				((IFn)fn).invoke(this,ui);
	else
	super.setUI((javax.swing.plaf.LabelUI) ui);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
	Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
	return (fn != null)?
				(MouseWheelListener[])(((IFn)fn).invoke(this)) :
	super.getMouseWheelListeners();
	}

	public void setTransferHandler(TransferHandler handler){
	Object fn = RT.get(__clojureFnMap,"setTransferHandler");
	if(fn != null)
				((IFn)fn).invoke(this,handler);
	else
	super.setTransferHandler((javax.swing.TransferHandler) handler);
	}

	public int getVerticalTextPosition(){
	Object fn = RT.get(__clojureFnMap,"getVerticalTextPosition");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getVerticalTextPosition();
	}

	/**
	 * Shares "show" with show(boolean), so the function gets nothing after this or RT.T or RT.F.
	 */
	public void show(){
	Object fn = RT.get(__clojureFnMap,"show");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.show();
	}

	public void addMouseMotionListener(MouseMotionListener listener){
	Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addMouseMotionListener((java.awt.event.MouseMotionListener) listener);
	}

	/**
	 * The visibility flag is passed as RT.T or RT.F.
	 */
	public void setVisible(boolean visible){
	Object fn = RT.get(__clojureFnMap,"setVisible");
	if(fn != null)
			  ((IFn)fn).invoke(this,((visible)?RT.T:RT.F));
				else
				super.setVisible((boolean) visible);
	}

	public void paintAll(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"paintAll");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.paintAll((java.awt.Graphics) graphics);
	}

	public void removeComponentListener(ComponentListener listener){
	Object fn = RT.get(__clojureFnMap,"removeComponentListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeComponentListener((java.awt.event.ComponentListener) listener);
	}

	public boolean isDoubleBuffered(){
	Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isDoubleBuffered();
	}

	public void printComponents(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"printComponents");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.printComponents((java.awt.Graphics) graphics);
	}

	public boolean isFocusCycleRoot(){
	Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusCycleRoot();
	}

	/**
	 * With no function mapped, the superclass reinstalls its UI delegate; a mapped function
	 * replaces that step.
	 */
	public void updateUI(){
	Object fn = RT.get(__clojureFnMap,"updateUI");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.updateUI();
	}

	public void setFocusable(boolean focusable){
	Object fn = RT.get(__clojureFnMap,"setFocusable");
	if(fn != null)
			  ((IFn)fn).invoke(this,((focusable)?RT.T:RT.F));
				else
				super.setFocusable((boolean) focusable);
	}

	/**
	 * The x coordinate is narrowed from any Number with intValue.
	 */
	public int getX(){
	Object fn = RT.get(__clojureFnMap,"getX");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getX();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addVetoableChangeListener((java.beans.VetoableChangeListener) listener);
	}

	public void removeAll(){
	Object fn = RT.get(__clojureFnMap,"removeAll");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.removeAll();
	}

	/**
	 * Legacy hit test with its own "inside" key, separate from "contains".
	 */
	public boolean inside(int x, int y){
	Object fn = RT.get(__clojureFnMap,"inside");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,x, y))).booleanValue() :
	super.inside((int) x, (int) y);
	}

	/**
	 * Legacy AWT event entry point; the function must return a Boolean.
	 */
	public boolean handleEvent(Event event){
	Object fn = RT.get(__clojureFnMap,"handleEvent");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event))).booleanValue() :
	super.handleEvent((java.awt.Event) event);
	}

	public boolean isShowing(){
	Object fn = RT.get(__clojureFnMap,"isShowing");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isShowing();
	}

	public void processInputMethodEvent(InputMethodEvent event){
	Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processInputMethodEvent((java.awt.event.InputMethodEvent) event);
	}

	public Icon getDisabledIcon(){
	Object fn = RT.get(__clojureFnMap,"getDisabledIcon");
	return (fn != null)?
				(Icon)(((IFn)fn).invoke(this)) :
	super.getDisabledIcon();
	}

	/**
	 * The zero-argument form of "list".
	 */
	public void list(){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.list();
	}

	public void scrollRectToVisible(Rectangle rect){
	Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
	if(fn != null)
				((IFn)fn).invoke(this,rect);
	else
	super.scrollRectToVisible((java.awt.Rectangle) rect);
	}

	/**
	 * The result is cast to Point, and nil passes through as null.
	 */
	public Point getPopupLocation(MouseEvent event){
	Object fn = RT.get(__clojureFnMap,"getPopupLocation");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this,event)) :
	super.getPopupLocation((java.awt.event.MouseEvent) event);
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setInheritsPopupMenu(boolean value){
	Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
	if(fn != null)
			  ((IFn)fn).invoke(this,((value)?RT.T:RT.F));
				else
				super.setInheritsPopupMenu((boolean) value);
	}

	/**
	 * The y coordinate is narrowed from any Number with intValue.
	 */
	public int getY(){
	Object fn = RT.get(__clojureFnMap,"getY");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getY();
	}

	public void deliverEvent(Event event){
	Object fn = RT.get(__clojureFnMap,"deliverEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.deliverEvent((java.awt.Event) event);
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
	 * Shares "registerKeyboardAction" with the three-argument overload. This one adds a command
	 * String, giving four arguments after this with the condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
	Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
	if(fn != null)
				((IFn)fn).invoke(this,action, command, keyStroke, condition);
	else
	super.registerKeyboardAction((java.awt.event.ActionListener) action, (java.lang.String) command, (javax.swing.KeyStroke) keyStroke, (int) condition);
	}

	/**
	 * The four-Integer form of "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap,"paintImmediately");
	if(fn != null)
				((IFn)fn).invoke(this,x, y, width, height);
	else
	super.paintImmediately((int) x, (int) y, (int) width, (int) height);
	}

	public boolean mouseEnter(Event event, int x, int y){
	Object fn = RT.get(__clojureFnMap,"mouseEnter");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, x, y))).booleanValue() :
	super.mouseEnter((Event) event, (int) x, (int) y);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function sees zero or one argument.
	 */
	public Dimension getSize(){
	Object fn = RT.get(__clojureFnMap,"getSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.getSize();
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
	Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
	if(fn != null)
			  ((IFn)fn).invoke(this,((focusCycleRoot)?RT.T:RT.F));
				else
				super.setFocusCycleRoot((boolean) focusCycleRoot);
	}

	/**
	 * The ComponentUI form of "setUI", indistinguishable from the LabelUI form by argument count.
	 */
	public void setUI(ComponentUI ui){
	Object fn = RT.get(__clojureFnMap,"setUI");
	if(fn != null)
				((IFn)fn).invoke(this,ui);
	else
	super.setUI((javax.swing.plaf.ComponentUI) ui);
	}

	public boolean isPaintingTile(){
	Object fn = RT.get(__clojureFnMap,"isPaintingTile");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isPaintingTile();
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setDoubleBuffered(boolean doubleBuffered){
	Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
	if(fn != null)
			  ((IFn)fn).invoke(this,((doubleBuffered)?RT.T:RT.F));
				else
				super.setDoubleBuffered((boolean) doubleBuffered);
	}

	public InputMethodListener[] getInputMethodListeners(){
	Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
	return (fn != null)?
				(InputMethodListener[])(((IFn)fn).invoke(this)) :
	super.getInputMethodListeners();
	}

	/**
	 * Deprecated count with its own key, separate from "getComponentCount".
	 */
	public int countComponents(){
	Object fn = RT.get(__clojureFnMap,"countComponents");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.countComponents();
	}

	/**
	 * The char form of "setDisplayedMnemonic"; the character arrives as Character.
	 */
	public void setDisplayedMnemonic(char aChar){
	Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");
	if(fn != null)
				((IFn)fn).invoke(this,aChar);
	else
	super.setDisplayedMnemonic((char) aChar);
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

	public void addComponentListener(ComponentListener listener){
	Object fn = RT.get(__clojureFnMap,"addComponentListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addComponentListener((java.awt.event.ComponentListener) listener);
	}

	/**
	 * The one-argument PrintStream form of "list", which has the same count as the PrintWriter
	 * form.
	 */
	public void list(PrintStream out){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,out);
	else
	super.list((java.io.PrintStream) out);
	}

	public void setVerticalAlignment(int alignment){
	Object fn = RT.get(__clojureFnMap,"setVerticalAlignment");
	if(fn != null)
				((IFn)fn).invoke(this,alignment);
	else
	super.setVerticalAlignment((int) alignment);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeVetoableChangeListener((java.beans.VetoableChangeListener) listener);
	}

	/**
	 * The index is narrowed from any Number with intValue.
	 */
	public int getDisplayedMnemonicIndex(){
	Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getDisplayedMnemonicIndex();
	}

	/**
	 * The entry point a JList calls for each cell. The function gets the list, the value, the
	 * Integer index and RT.T or RT.F for isSelected and cellHasFocus; e.g. row 2, selected but
	 * unfocused, invokes it with this, list, value, 2, RT.T and RT.F. The result is cast to
	 * Component.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
	Object fn = RT.get(__clojureFnMap,"getListCellRendererComponent");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,list, value, index, ((isSelected)?RT.T:RT.F), ((cellHasFocus)?RT.T:RT.F))) :
	super.getListCellRendererComponent((javax.swing.JList) list, (java.lang.Object) value, (int) index, (boolean) isSelected, (boolean) cellHasFocus);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both must return a Boolean.
	 */
	public boolean requestFocusInWindow(){
	Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.requestFocusInWindow();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, so the function sees a
	 * property name and listener, or just a listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, listener);
	else
	super.addPropertyChangeListener((java.lang.String) propertyName, (java.beans.PropertyChangeListener) listener);
	}

	/**
	 * Shares "contains" with contains(Point): two Integers here, one Point there.
	 */
	public boolean contains(int x, int y){
	Object fn = RT.get(__clojureFnMap,"contains");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,x, y))).booleanValue() :
	super.contains((int) x, (int) y);
	}

	/**
	 * Two-argument add with an Integer index. The Component result is used here, while
	 * add(Component, Object), which has the same count, ignores it.
	 */
	public Component add(Component component, int index){
	Object fn = RT.get(__clojureFnMap,"add");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,component, index)) :
	super.add((Component) component, (int) index);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,keyStroke)).intValue() :
	super.getConditionForKeyStroke((javax.swing.KeyStroke) keyStroke);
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

	public void setForeground(Color color){
	Object fn = RT.get(__clojureFnMap,"setForeground");
	if(fn != null)
				((IFn)fn).invoke(this,color);
	else
	super.setForeground((java.awt.Color) color);
	}

	/**
	 * Keyed separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation){
	Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
	if(fn != null)
				((IFn)fn).invoke(this,orientation);
	else
	super.applyComponentOrientation((java.awt.ComponentOrientation) orientation);
	}

	public boolean mouseMove(Event event, int x, int y){
	Object fn = RT.get(__clojureFnMap,"mouseMove");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, x, y))).booleanValue() :
	super.mouseMove((Event) event, (int) x, (int) y);
	}

	/**
	 * The result is cast to Icon, and nil comes back as null.
	 */
	public Icon getIcon(){
	Object fn = RT.get(__clojureFnMap,"getIcon");
	return (fn != null)?
				(Icon)(((IFn)fn).invoke(this)) :
	super.getIcon();
	}

	/**
	 * Five repaint overloads share the key: none, a long, a Rectangle, four ints, or a long plus
	 * four ints. Longs go through Numbers.num, so one-argument calls must be told apart by whether
	 * the argument is a number or a Rectangle.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,Numbers.num(tm), x, y, width, height);
	else
	super.repaint((long) tm, (int) x, (int) y, (int) width, (int) height);
	}

	public void hide(){
	Object fn = RT.get(__clojureFnMap,"hide");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.hide();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int width, int height){
	Object fn = RT.get(__clojureFnMap,"setSize");
	if(fn != null)
				((IFn)fn).invoke(this,width, height);
	else
	super.setSize((int) width, (int) height);
	}

	/**
	 * The returned Graphics is cast and handed back to the painting code that asked for it.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
	return (fn != null)?
				(Graphics)(((IFn)fn).invoke(this,graphics)) :
	super.getComponentGraphics((java.awt.Graphics) graphics);
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setAutoscrolls(boolean autoscrolls){
	Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
	if(fn != null)
			  ((IFn)fn).invoke(this,((autoscrolls)?RT.T:RT.F));
				else
				super.setAutoscrolls((boolean) autoscrolls);
	}

	public boolean isFocusTraversable(){
	Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusTraversable();
	}

	/**
	 * The delay goes through Numbers.num, e.g. 100L arrives as the number 100.
	 */
	public void repaint(long tm){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,Numbers.num(tm));
	else
	super.repaint((long) tm);
	}

	/**
	 * The one-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addPropertyChangeListener((java.beans.PropertyChangeListener) listener);
	}

	/**
	 * The gap arrives as Integer.
	 */
	public void setIconTextGap(int iconTextGap){
	Object fn = RT.get(__clojureFnMap,"setIconTextGap");
	if(fn != null)
				((IFn)fn).invoke(this,iconTextGap);
	else
	super.setIconTextGap((int) iconTextGap);
	}

	/**
	 * The Rectangle form of "repaint", one argument like repaint(long).
	 */
	public void repaint(Rectangle rectangle){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,rectangle);
	else
	super.repaint((java.awt.Rectangle) rectangle);
	}

	/**
	 * Keyed separately from the deprecated countComponents.
	 */
	public int getComponentCount(){
	Object fn = RT.get(__clojureFnMap,"getComponentCount");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getComponentCount();
	}

	/**
	 * The Point form of "contains".
	 */
	public boolean contains(Point point){
	Object fn = RT.get(__clojureFnMap,"contains");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,point))).booleanValue() :
	super.contains((java.awt.Point) point);
	}

	public boolean isFocusTraversalPolicySet(){
	Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusTraversalPolicySet();
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setRequestFocusEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
	if(fn != null)
			  ((IFn)fn).invoke(this,((enabled)?RT.T:RT.F));
				else
				super.setRequestFocusEnabled((boolean) enabled);
	}

	/**
	 * The no-argument form of "enable".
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
	 * The function gets this and the other object and must return a Boolean. It should stay
	 * symmetric with the other object's equals and agree with any mapped hashCode.
	 */
	public boolean equals(Object other){
	Object fn = RT.get(__clojureFnMap,"equals");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,other))).booleanValue() :
	super.equals((java.lang.Object) other);
	}

	public void setVerticalTextPosition(int textPosition){
	Object fn = RT.get(__clojureFnMap,"setVerticalTextPosition");
	if(fn != null)
				((IFn)fn).invoke(this,textPosition);
	else
	super.setVerticalTextPosition((int) textPosition);
	}

	public Cursor getCursor(){
	Object fn = RT.get(__clojureFnMap,"getCursor");
	return (fn != null)?
				(Cursor)(((IFn)fn).invoke(this)) :
	super.getCursor();
	}

	/**
	 * The no-argument form of "getBounds".
	 */
	public Rectangle getBounds(){
	Object fn = RT.get(__clojureFnMap,"getBounds");
	return (fn != null)?
				(Rectangle)(((IFn)fn).invoke(this)) :
	super.getBounds();
	}

	/**
	 * With a function mapped, the inherited update is skipped, including any painting it would
	 * trigger.
	 */
	public void update(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"update");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.update((java.awt.Graphics) graphics);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getHorizontalAlignment(){
	Object fn = RT.get(__clojureFnMap,"getHorizontalAlignment");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getHorizontalAlignment();
	}

	public void paintBorder(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"paintBorder");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.paintBorder((java.awt.Graphics) graphics);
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

	public void addAncestorListener(AncestorListener listener){
	Object fn = RT.get(__clojureFnMap,"addAncestorListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addAncestorListener((javax.swing.event.AncestorListener) listener);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload, so the function sees a
	 * name and listener, or just a listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, listener);
	else
	super.removePropertyChangeListener((java.lang.String) propertyName, (java.beans.PropertyChangeListener) listener);
	}

	public void setInputVerifier(InputVerifier verifier){
	Object fn = RT.get(__clojureFnMap,"setInputVerifier");
	if(fn != null)
				((IFn)fn).invoke(this,verifier);
	else
	super.setInputVerifier((javax.swing.InputVerifier) verifier);
	}

	/**
	 * Deprecated accessor with its own "location" key, separate from "getLocation".
	 */
	public Point location(){
	Object fn = RT.get(__clojureFnMap,"location");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.location();
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setIgnoreRepaint(boolean ignore){
	Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
	if(fn != null)
			  ((IFn)fn).invoke(this,((ignore)?RT.T:RT.F));
				else
				super.setIgnoreRepaint((boolean) ignore);
	}

	public LayoutManager getLayout(){
	Object fn = RT.get(__clojureFnMap,"getLayout");
	return (fn != null)?
				(LayoutManager)(((IFn)fn).invoke(this)) :
	super.getLayout();
	}

	public void removeMouseListener(MouseListener listener){
	Object fn = RT.get(__clojureFnMap,"removeMouseListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeMouseListener((java.awt.event.MouseListener) listener);
	}

	/**
	 * Legacy drag hook; the Event and two Integer coordinates follow this.
	 */
	public boolean mouseDrag(Event event, int x, int y){
	Object fn = RT.get(__clojureFnMap,"mouseDrag");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, x, y))).booleanValue() :
	super.mouseDrag((Event) event, (int) x, (int) y);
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

	public void addMouseWheelListener(MouseWheelListener listener){
	Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addMouseWheelListener((java.awt.event.MouseWheelListener) listener);
	}

	public Point getLocationOnScreen(){
	Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.getLocationOnScreen();
	}

	/**
	 * One-argument add that ignores the function's result because it is void, unlike
	 * add(Component).
	 */
	public void add(PopupMenu menu){
	Object fn = RT.get(__clojureFnMap,"add");
	if(fn != null)
				((IFn)fn).invoke(this,menu);
	else
	super.add((java.awt.PopupMenu) menu);
	}

	/**
	 * The id arrives as Integer and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
	if(fn != null)
				((IFn)fn).invoke(this,id, keystrokes);
	else
	super.setFocusTraversalKeys((int) id, (java.util.Set) keystrokes);
	}

	public boolean isCursorSet(){
	Object fn = RT.get(__clojureFnMap,"isCursorSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isCursorSet();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload, so the function sees zero or
	 * one argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
	Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	return (fn != null)?
				(PropertyChangeListener[])(((IFn)fn).invoke(this)) :
	super.getPropertyChangeListeners();
	}

	public void processMouseWheelEvent(MouseWheelEvent event){
	Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processMouseWheelEvent((java.awt.event.MouseWheelEvent) event);
	}

	/**
	 * The result must be a real Component[] array.
	 */
	public Component[] getComponents(){
	Object fn = RT.get(__clojureFnMap,"getComponents");
	return (fn != null)?
				(Component[])(((IFn)fn).invoke(this)) :
	super.getComponents();
	}

	/**
	 * Legacy focus hook; the function must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what){
	Object fn = RT.get(__clojureFnMap,"gotFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, what))).booleanValue() :
	super.gotFocus((Event) event, (java.lang.Object) what);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
	Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
	return (fn != null)?
				(KeyStroke[])(((IFn)fn).invoke(this)) :
	super.getRegisteredKeyStrokes();
	}

	public void printChildren(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"printChildren");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.printChildren((java.awt.Graphics) graphics);
	}

	public Locale getLocale(){
	Object fn = RT.get(__clojureFnMap,"getLocale");
	return (fn != null)?
				(Locale)(((IFn)fn).invoke(this)) :
	super.getLocale();
	}

	/**
	 * The index arrives as Integer.
	 */
	public void setDisplayedMnemonicIndex(int index){
	Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
	if(fn != null)
				((IFn)fn).invoke(this,index);
	else
	super.setDisplayedMnemonicIndex((int) index);
	}

	public boolean postEvent(Event event){
	Object fn = RT.get(__clojureFnMap,"postEvent");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event))).booleanValue() :
	super.postEvent((java.awt.Event) event);
	}

	/**
	 * The three-argument form of "registerKeyboardAction", which has no command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
	Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
	if(fn != null)
				((IFn)fn).invoke(this,listener, stroke, condition);
	else
	super.registerKeyboardAction((java.awt.event.ActionListener) listener, (javax.swing.KeyStroke) stroke, (int) condition);
	}

	/**
	 * The one-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removePropertyChangeListener((java.beans.PropertyChangeListener) listener);
	}

	/**
	 * The String form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
	Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	return (fn != null)?
				(PropertyChangeListener[])(((IFn)fn).invoke(this,propertyName)) :
	super.getPropertyChangeListeners((java.lang.String) propertyName);
	}

	public boolean getIgnoreRepaint(){
	Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.getIgnoreRepaint();
	}

	/**
	 * The two-argument PrintWriter form of "list", the same count as the PrintStream form.
	 */
	public void list(PrintWriter out, int indent){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,out, indent);
	else
	super.list((java.io.PrintWriter) out, (int) indent);
	}

	public InputContext getInputContext(){
	Object fn = RT.get(__clojureFnMap,"getInputContext");
	return (fn != null)?
				(InputContext)(((IFn)fn).invoke(this)) :
	super.getInputContext();
	}

	public void removeAncestorListener(AncestorListener listener){
	Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeAncestorListener((javax.swing.event.AncestorListener) listener);
	}

	public void removeContainerListener(ContainerListener listener){
	Object fn = RT.get(__clojureFnMap,"removeContainerListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeContainerListener((java.awt.event.ContainerListener) listener);
	}

	public void print(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"print");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.print((java.awt.Graphics) graphics);
	}

	public void resetKeyboardActions(){
	Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.resetKeyboardActions();
	}

	/**
	 * The no-argument form of "getMousePosition".
	 */
	public Point getMousePosition(){
	Object fn = RT.get(__clojureFnMap,"getMousePosition");
	return (fn != null)?
				(Point)(((IFn)fn).invoke(this)) :
	super.getMousePosition();
	}

	/**
	 * Three-argument add; a void method, so the function's result is ignored.
	 */
	public void add(Component component, Object constraints, int index){
	Object fn = RT.get(__clojureFnMap,"add");
	if(fn != null)
				((IFn)fn).invoke(this,component, constraints, index);
	else
	super.add((Component) component, (java.lang.Object) constraints, (int) index);
	}

	/**
	 * The key arrives as Integer and the message as String; the result is narrowed to int.
	 */
	public int checkVerticalKey(int key, String message){
	Object fn = RT.get(__clojureFnMap,"checkVerticalKey");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,key, message)).intValue() :
	super.checkVerticalKey((int) key, (java.lang.String) message);
	}

	/**
	 * The one-argument form of "getSize"; the given Dimension is the one the superclass fills.
	 */
	public Dimension getSize(Dimension size){
	Object fn = RT.get(__clojureFnMap,"getSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this,size)) :
	super.getSize((java.awt.Dimension) size);
	}

	/**
	 * Keyed separately from "add". Mapping "add" alone does not catch additions that reach addImpl
	 * through the inherited add methods, and a mapped "addImpl" sees them only while "add" is
	 * unmapped.
	 */
	public void addImpl(Component component, Object constraints, int index){
	Object fn = RT.get(__clojureFnMap,"addImpl");
	if(fn != null)
				((IFn)fn).invoke(this,component, constraints, index);
	else
	super.addImpl((java.awt.Component) component, (java.lang.Object) constraints, (int) index);
	}

	public boolean isLightweight(){
	Object fn = RT.get(__clojureFnMap,"isLightweight");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isLightweight();
	}

	public void setMaximumSize(Dimension maximumSize){
	Object fn = RT.get(__clojureFnMap,"setMaximumSize");
	if(fn != null)
				((IFn)fn).invoke(this,maximumSize);
	else
	super.setMaximumSize((java.awt.Dimension) maximumSize);
	}

	public boolean isFocusOwner(){
	Object fn = RT.get(__clojureFnMap,"isFocusOwner");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFocusOwner();
	}

	/**
	 * The alignment arrives as Float, e.g. 0.5f as Float 0.5.
	 */
	public void setAlignmentX(float alignmentX){
	Object fn = RT.get(__clojureFnMap,"setAlignmentX");
	if(fn != null)
				((IFn)fn).invoke(this,alignmentX);
	else
	super.setAlignmentX((float) alignmentX);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getDisplayedMnemonic(){
	Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonic");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getDisplayedMnemonic();
	}

	public void removeFocusListener(FocusListener listener){
	Object fn = RT.get(__clojureFnMap,"removeFocusListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeFocusListener((java.awt.event.FocusListener) listener);
	}

	public void setPreferredSize(Dimension preferredSize){
	Object fn = RT.get(__clojureFnMap,"setPreferredSize");
	if(fn != null)
				((IFn)fn).invoke(this,preferredSize);
	else
	super.setPreferredSize((java.awt.Dimension) preferredSize);
	}

	/**
	 * Keyed separately from "enable" and "setEnabled".
	 */
	public void disable(){
	Object fn = RT.get(__clojureFnMap,"disable");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.disable();
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
	Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeMouseWheelListener((java.awt.event.MouseWheelListener) listener);
	}

	/**
	 * The no-argument form of "getInsets".
	 */
	public Insets getInsets(){
	Object fn = RT.get(__clojureFnMap,"getInsets");
	return (fn != null)?
				(Insets)(((IFn)fn).invoke(this)) :
	super.getInsets();
	}

	/**
	 * Shares "createImage" with createImage(int, int), so the function sees one ImageProducer or
	 * two Integers.
	 */
	public Image createImage(ImageProducer producer){
	Object fn = RT.get(__clojureFnMap,"createImage");
	return (fn != null)?
				(Image)(((IFn)fn).invoke(this,producer)) :
	super.createImage((java.awt.image.ImageProducer) producer);
	}

	/**
	 * The Number result is narrowed with intValue, and the component passes through unchanged.
	 */
	public int getComponentZOrder(Component component){
	Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,component)).intValue() :
	super.getComponentZOrder((java.awt.Component) component);
	}

	/**
	 * Legacy key hook; the Event and the Integer key follow this.
	 */
	public boolean keyUp(Event event, int key){
	Object fn = RT.get(__clojureFnMap,"keyUp");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, key))).booleanValue() :
	super.keyUp((Event) event, (int) key);
	}

	public Image createImage(int width, int height){
	Object fn = RT.get(__clojureFnMap,"createImage");
	return (fn != null)?
				(Image)(((IFn)fn).invoke(this,width, height)) :
	super.createImage((int) width, (int) height);
	}

	public void addMouseListener(MouseListener listener){
	Object fn = RT.get(__clojureFnMap,"addMouseListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addMouseListener((java.awt.event.MouseListener) listener);
	}

	/**
	 * With a function mapped, mouse events go only to it; registered mouse listeners are reached
	 * only on the fallback path.
	 */
	public void processMouseEvent(MouseEvent event){
	Object fn = RT.get(__clojureFnMap,"processMouseEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processMouseEvent((java.awt.event.MouseEvent) event);
	}

	/**
	 * The alignment arrives as Float.
	 */
	public void setAlignmentY(float alignmentY){
	Object fn = RT.get(__clojureFnMap,"setAlignmentY");
	if(fn != null)
				((IFn)fn).invoke(this,alignmentY);
	else
	super.setAlignmentY((float) alignmentY);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function sees zero or one
	 * argument.
	 */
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

	/**
	 * Deprecated accessor with its own "size" key, separate from "getSize".
	 */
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
	 * The void form of "requestFocus"; the function's result is discarded.
	 */
	public void requestFocus(){
	Object fn = RT.get(__clojureFnMap,"requestFocus");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.requestFocus();
	}

	/**
	 * A mapped revalidate replaces the inherited request for a new layout pass.
	 */
	public void revalidate(){
	Object fn = RT.get(__clojureFnMap,"revalidate");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.revalidate();
	}

	public void setLabelFor(Component component){
	Object fn = RT.get(__clojureFnMap,"setLabelFor");
	if(fn != null)
				((IFn)fn).invoke(this,component);
	else
	super.setLabelFor((java.awt.Component) component);
	}

	public boolean isAncestorOf(Component component){
	Object fn = RT.get(__clojureFnMap,"isAncestorOf");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,component))).booleanValue() :
	super.isAncestorOf((java.awt.Component) component);
	}

	public Border getBorder(){
	Object fn = RT.get(__clojureFnMap,"getBorder");
	return (fn != null)?
				(Border)(((IFn)fn).invoke(this)) :
	super.getBorder();
	}

	/**
	 * Read through floatValue, e.g. a returned Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX(){
	Object fn = RT.get(__clojureFnMap,"getAlignmentX");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).floatValue() :
	super.getAlignmentX();
	}

	public void addContainerListener(ContainerListener listener){
	Object fn = RT.get(__clojureFnMap,"addContainerListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addContainerListener((java.awt.event.ContainerListener) listener);
	}

	public void layout(){
	Object fn = RT.get(__clojureFnMap,"layout");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.layout();
	}

	/**
	 * Deprecated accessor keyed "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize(){
	Object fn = RT.get(__clojureFnMap,"preferredSize");
	return (fn != null)?
				(Dimension)(((IFn)fn).invoke(this)) :
	super.preferredSize();
	}

	/**
	 * With a function mapped, the inherited notification work is skipped unless the function
	 * performs it.
	 */
	public void addNotify(){
	Object fn = RT.get(__clojureFnMap,"addNotify");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.addNotify();
	}

	/**
	 * The four-Integer form of "repaint".
	 */
	public void repaint(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this,x, y, width, height);
	else
	super.repaint((int) x, (int) y, (int) width, (int) height);
	}

	public void printComponent(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"printComponent");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.printComponent((java.awt.Graphics) graphics);
	}

	/**
	 * The boolean form of "show", which passes RT.T or RT.F.
	 */
	public void show(boolean visible){
	Object fn = RT.get(__clojureFnMap,"show");
	if(fn != null)
			  ((IFn)fn).invoke(this,((visible)?RT.T:RT.F));
				else
				super.show((boolean) visible);
	}

	/**
	 * The one-argument PrintWriter form of "list".
	 */
	public void list(PrintWriter out){
	Object fn = RT.get(__clojureFnMap,"list");
	if(fn != null)
				((IFn)fn).invoke(this,out);
	else
	super.list((java.io.PrintWriter) out);
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the Integer condition and RT.T or
	 * RT.F for pressed. The Boolean result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){
	Object fn = RT.get(__clojureFnMap,"processKeyBinding");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,keyStroke, event, condition, ((pressed)?RT.T:RT.F)))).booleanValue() :
	super.processKeyBinding((javax.swing.KeyStroke) keyStroke, (java.awt.event.KeyEvent) event, (int) condition, (boolean) pressed);
	}

	/**
	 * The width is narrowed from any Number with intValue.
	 */
	public int getWidth(){
	Object fn = RT.get(__clojureFnMap,"getWidth");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getWidth();
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(Dimension size){
	Object fn = RT.get(__clojureFnMap,"setSize");
	if(fn != null)
				((IFn)fn).invoke(this,size);
	else
	super.setSize((java.awt.Dimension) size);
	}

	/**
	 * Read through floatValue, e.g. an Integer 1 becomes 1.0f.
	 */
	public float getAlignmentY(){
	Object fn = RT.get(__clojureFnMap,"getAlignmentY");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).floatValue() :
	super.getAlignmentY();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
	if(fn != null)
				((IFn)fn).invoke(this,policy);
	else
	super.setFocusTraversalPolicy((java.awt.FocusTraversalPolicy) policy);
	}

	/**
	 * The result is cast to JRootPane, and nil comes back as null.
	 */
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

	public void setComponentPopupMenu(JPopupMenu popup){
	Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
	if(fn != null)
				((IFn)fn).invoke(this,popup);
	else
	super.setComponentPopupMenu((javax.swing.JPopupMenu) popup);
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

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getHorizontalTextPosition(){
	Object fn = RT.get(__clojureFnMap,"getHorizontalTextPosition");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this)).intValue() :
	super.getHorizontalTextPosition();
	}

	public void addFocusListener(FocusListener listener){
	Object fn = RT.get(__clojureFnMap,"addFocusListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addFocusListener((java.awt.event.FocusListener) listener);
	}

	/**
	 * PropertyVetoException is declared for the fallback path. The mapped call is not wrapped, so
	 * whatever the function throws reaches the caller as is.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
	Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
	if(fn != null)
				((IFn)fn).invoke(this,propertyName, oldValue, newValue);
	else
	super.fireVetoableChange((java.lang.String) propertyName, (java.lang.Object) oldValue, (java.lang.Object) newValue);
	}

	/**
	 * The no-argument form of "repaint".
	 */
	public void repaint(){
	Object fn = RT.get(__clojureFnMap,"repaint");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.repaint();
	}

	/**
	 * The function's result is returned without a cast, since the declared type is Object. The
	 * fallback may throw CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException{
	Object fn = RT.get(__clojureFnMap,"clone");
	return (fn != null)?
				((IFn)fn).invoke(this) :
	super.clone();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
	if(fn != null)
				((IFn)fn).invoke(this,keyStroke);
	else
	super.unregisterKeyboardAction((javax.swing.KeyStroke) keyStroke);
	}

	/**
	 * Shares "checkImage" with the four-argument overload, so the function sees two or four
	 * arguments; the status is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
	Object fn = RT.get(__clojureFnMap,"checkImage");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,image, observer)).intValue() :
	super.checkImage((java.awt.Image) image, (java.awt.image.ImageObserver) observer);
	}

	public void setBackground(Color color){
	Object fn = RT.get(__clojureFnMap,"setBackground");
	if(fn != null)
				((IFn)fn).invoke(this,color);
	else
	super.setBackground((java.awt.Color) color);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeHierarchyBoundsListener((java.awt.event.HierarchyBoundsListener) listener);
	}

	/**
	 * Legacy mouse hook; the Event and two Integer coordinates follow this.
	 */
	public boolean mouseUp(Event event, int x, int y){
	Object fn = RT.get(__clojureFnMap,"mouseUp");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, x, y))).booleanValue() :
	super.mouseUp((Event) event, (int) x, (int) y);
	}

	public boolean isFontSet(){
	Object fn = RT.get(__clojureFnMap,"isFontSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isFontSet();
	}

	/**
	 * The id arrives as Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int id){
	Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,id))).booleanValue() :
	super.areFocusTraversalKeysSet((int) id);
	}

	public void removeHierarchyListener(HierarchyListener listener){
	Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeHierarchyListener((java.awt.event.HierarchyListener) listener);
	}

	public void grabFocus(){
	Object fn = RT.get(__clojureFnMap,"grabFocus");
	if(fn != null)
				((IFn)fn).invoke(this);
	else
	super.grabFocus();
	}

	/**
	 * The flag arrives as RT.T or RT.F; the key is separate from "enable" and "disable".
	 */
	public void setEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap,"setEnabled");
	if(fn != null)
			  ((IFn)fn).invoke(this,((enabled)?RT.T:RT.F));
				else
				super.setEnabled((boolean) enabled);
	}

	/**
	 * The four-argument form of "checkImage", with width and height as Integer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
	Object fn = RT.get(__clojureFnMap,"checkImage");
	return (fn != null)?
				((Number) ((IFn)fn).invoke(this,image, width, height, observer)).intValue() :
	super.checkImage((java.awt.Image) image, (int) width, (int) height, (java.awt.image.ImageObserver) observer);
	}

	/**
	 * Keyed separately from "setBounds", so a function under one name does not catch calls made
	 * under the other.
	 */
	public void reshape(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap,"reshape");
	if(fn != null)
				((IFn)fn).invoke(this,x, y, width, height);
	else
	super.reshape((int) x, (int) y, (int) width, (int) height);
	}

	public String paramString(){
	Object fn = RT.get(__clojureFnMap,"paramString");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this)) :
	super.paramString();
	}

	/**
	 * Top of the AWT processing chain. With a function mapped, none of the type-specific process
	 * methods run unless the function calls them.
	 */
	public void processEvent(AWTEvent event){
	Object fn = RT.get(__clojureFnMap,"processEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processEvent((java.awt.AWTEvent) event);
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

	/**
	 * Deprecated accessor with its own "bounds" key, separate from "getBounds".
	 */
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
	 * Both events follow this, and the result is cast to AWTEvent; a nil result passes null back
	 * to the caller, which takes it as no coalescing.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
	Object fn = RT.get(__clojureFnMap,"coalesceEvents");
	return (fn != null)?
				(AWTEvent)(((IFn)fn).invoke(this,existingEvent, newEvent)) :
	super.coalesceEvents((java.awt.AWTEvent) existingEvent, (java.awt.AWTEvent) newEvent);
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify){
	Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
	if(fn != null)
			  ((IFn)fn).invoke(this,((verify)?RT.T:RT.F));
				else
				super.setVerifyInputWhenFocusTarget((boolean) verify);
	}

	public Font getFont(){
	Object fn = RT.get(__clojureFnMap,"getFont");
	return (fn != null)?
				(Font)(((IFn)fn).invoke(this)) :
	super.getFont();
	}

	/**
	 * The MouseEvent form of "getToolTipText".
	 */
	public String getToolTipText(MouseEvent event){
	Object fn = RT.get(__clojureFnMap,"getToolTipText");
	return (fn != null)?
				(String)(((IFn)fn).invoke(this,event)) :
	super.getToolTipText((java.awt.event.MouseEvent) event);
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

	public void removeInputMethodListener(InputMethodListener listener){
	Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.removeInputMethodListener((java.awt.event.InputMethodListener) listener);
	}

	/**
	 * The result is cast to Component's nested BaselineResizeBehavior enum, so any other value
	 * fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
	return (fn != null)?
				(BaselineResizeBehavior)(((IFn)fn).invoke(this)) :
	super.getBaselineResizeBehavior();
	}

	public void processHierarchyEvent(HierarchyEvent event){
	Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
	if(fn != null)
				((IFn)fn).invoke(this,event);
	else
	super.processHierarchyEvent((java.awt.event.HierarchyEvent) event);
	}

	public void paintComponents(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"paintComponents");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.paintComponents((java.awt.Graphics) graphics);
	}

	/**
	 * The three-argument form of "createVolatileImage". AWTException is declared for the fallback
	 * path.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException{
	Object fn = RT.get(__clojureFnMap,"createVolatileImage");
	return (fn != null)?
				(VolatileImage)(((IFn)fn).invoke(this,width, height, capabilities)) :
	super.createVolatileImage((int) width, (int) height, (java.awt.ImageCapabilities) capabilities);
	}

	public void setName(String name){
	Object fn = RT.get(__clojureFnMap,"setName");
	if(fn != null)
				((IFn)fn).invoke(this,name);
	else
	super.setName((java.lang.String) name);
	}

	/**
	 * The boolean form of "requestFocusInWindow"; the flag arrives as RT.T or RT.F.
	 */
	public boolean requestFocusInWindow(boolean temporary){
	Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this, ((temporary)?RT.T:RT.F)))).booleanValue() :
	super.requestFocusInWindow((boolean) temporary);
	}

	/**
	 * Legacy focus hook; the function must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what){
	Object fn = RT.get(__clojureFnMap,"lostFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, what))).booleanValue() :
	super.lostFocus((Event) event, (java.lang.Object) what);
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

	public void printAll(Graphics graphics){
	Object fn = RT.get(__clojureFnMap,"printAll");
	if(fn != null)
				((IFn)fn).invoke(this,graphics);
	else
	super.printAll((java.awt.Graphics) graphics);
	}

	public Container getFocusCycleRootAncestor(){
	Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
	return (fn != null)?
				(Container)(((IFn)fn).invoke(this)) :
	super.getFocusCycleRootAncestor();
	}

	/**
	 * Two-argument add with an Object constraint. It has the same count as add(Component, int) and
	 * add(String, Component), but its result is ignored.
	 */
	public void add(Component component, Object constraints){
	Object fn = RT.get(__clojureFnMap,"add");
	if(fn != null)
				((IFn)fn).invoke(this,component, constraints);
	else
	super.add((java.awt.Component) component, (java.lang.Object) constraints);
	}

	public boolean isManagingFocus(){
	Object fn = RT.get(__clojureFnMap,"isManagingFocus");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this))).booleanValue() :
	super.isManagingFocus();
	}

	/**
	 * The Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle rectangle){
	Object fn = RT.get(__clojureFnMap,"setBounds");
	if(fn != null)
				((IFn)fn).invoke(this,rectangle);
	else
	super.setBounds((java.awt.Rectangle) rectangle);
	}

	public boolean mouseExit(Event event, int x, int y){
	Object fn = RT.get(__clojureFnMap,"mouseExit");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, x, y))).booleanValue() :
	super.mouseExit((Event) event, (int) x, (int) y);
	}

	public void setToolTipText(String text){
	Object fn = RT.get(__clojureFnMap,"setToolTipText");
	if(fn != null)
				((IFn)fn).invoke(this,text);
	else
	super.setToolTipText((java.lang.String) text);
	}

	/**
	 * Deprecated lookup with its own "locate" key, separate from "getComponentAt".
	 */
	public Component locate(int x, int y){
	Object fn = RT.get(__clojureFnMap,"locate");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,x, y)) :
	super.locate((int) x, (int) y);
	}

	/**
	 * Legacy key hook; the Event and the Integer key follow this.
	 */
	public boolean keyDown(Event event, int key){
	Object fn = RT.get(__clojureFnMap,"keyDown");
	return (fn != null)?
				((Boolean)(((IFn)fn).invoke(this,event, key))).booleanValue() :
	super.keyDown((Event) event, (int) key);
	}

	/**
	 * The function must check the first argument's type to tell this (String, Component) call from
	 * (Component, Integer) and (Component, Object). Only this overload and (Component, int) use
	 * the returned Component.
	 */
	public Component add(String name, Component component){
	Object fn = RT.get(__clojureFnMap,"add");
	return (fn != null)?
				(Component)(((IFn)fn).invoke(this,name, component)) :
	super.add((java.lang.String) name, (Component) component);
	}

	public void addHierarchyListener(HierarchyListener listener){
	Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addHierarchyListener((java.awt.event.HierarchyListener) listener);
	}

	/**
	 * With a function mapped, the listener is not registered through the superclass, so the
	 * inherited getHierarchyBoundsListeners will not list it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
	if(fn != null)
				((IFn)fn).invoke(this,listener);
	else
	super.addHierarchyBoundsListener((java.awt.event.HierarchyBoundsListener) listener);
	}

}
