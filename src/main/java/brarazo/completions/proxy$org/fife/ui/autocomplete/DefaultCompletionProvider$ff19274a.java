/*
 * Lets Clojure functions replace the public methods of DefaultCompletionProvider one at a time,
 * while the object is running. Every override reads the shared fnMap and looks up its own method
 * name as a string key. If a function is found, it is invoked with this as the first argument,
 * followed by the method's arguments. Otherwise the superclass method runs. Until a map is
 * installed, fnMap is null, and RT.get on null yields null, so calls made during construction fall
 * through to the superclass.
 */
package brarazo.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

/**
 * Clojure proxy: each method calls the function mapped to its name, or the
 * superclass method when no function is mapped.
 */
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {
	/**
	 * Maps method-name strings to IFn values. It is volatile so that a map installed or replaced
	 * on one thread is seen by every later call on other threads. Each method reads it once per
	 * call.
	 */
	private volatile IPersistentMap fnMap;
	public DefaultCompletionProvider$ff19274a() {
		super();
	}

	/**
	 * The letters array goes straight to the superclass constructor, and none of it is stored
	 * here.
	 */
	public DefaultCompletionProvider$ff19274a(final String[] letters) {
		super(letters);
	}

	/**
	 * Replaces the whole mapping. Any name not present in the new map reverts to superclass
	 * behaviour.
	 */
	public void __initClojureFnMappings(final IPersistentMap i) {
		this.fnMap = i;
	}

	public void __updateClojureFnMappings(final IPersistentMap i) {
		
		// Consing a map onto a persistent map merges the two, and the incoming entries win. For
		// example, {"init" f} merged with {"init" g, "clear" h} gives init→g and clear→h. The
		// previous map object itself is left unchanged.
		this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(i);
	}

	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	public CompletionProvider getParent() {
		// The lookup is done on every call rather than cached, so an update to fnMap takes effect
		// at the very next invocation.
		Object o = RT.get(this.fnMap,"getParent");
		// The function's result is cast to CompletionProvider. A mapped function must therefore
		// return a provider or nil.
		return (CompletionProvider) ((o != null)?((IFn)o).invoke(this):super.getParent());
	}

	public void checkProviderAndAdd(final Completion c){
		Object o = RT.get(this.fnMap,"checkProviderAndAdd");
		if (o != null) {
			 ((IFn)o).invoke(this,c);
		} else {
			super.checkProviderAndAdd(c);
		}
	}

	/**
	 * When a function is mapped, its result is returned as the clone unchanged. The superclass
	 * clone is then never called.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object o = RT.get(this.fnMap,"clone");
		return (Object) ((o != null)?((IFn)o).invoke(this):super.clone());
	}

	public void init(){
		Object o = RT.get(this.fnMap,"init");
		if (o != null) {
			 ((IFn)o).invoke(this);
		} else {
			super.init();
		}
	}

	public List getCompletionsImpl(final JTextComponent comp){
		Object o = RT.get(this.fnMap,"getCompletionsImpl");
		// getCompletions has its own key, so overriding only getCompletionsImpl affects
		// getCompletions only through the superclass's own call path.
		return (List) ((o != null)?((IFn)o).invoke(this,comp):super.getCompletionsImpl(comp));
	}

	public List getCompletions(final JTextComponent comp){
		Object o = RT.get(this.fnMap,"getCompletions");
		return (List) ((o != null)?((IFn)o).invoke(this,comp):super.getCompletions(comp));
	}

	public void loadFromXML(final String src) throws IOException {
		// All four loadFromXML overloads share this one key. A single mapped function must
		// therefore accept one argument (String, InputStream or File) as well as the two-argument
		// InputStream/ClassLoader form, for example through multiple arities.
		Object o = RT.get(this.fnMap,"loadFromXML");
		if (o != null) {
			 ((IFn)o).invoke(this,src);
		} else {
			super.loadFromXML(src);
		}
	}

	public void loadFromXML(final InputStream in, final ClassLoader classLoader) throws IOException {
		Object o = RT.get(this.fnMap,"loadFromXML");
		if (o != null) {
			 ((IFn)o).invoke(this,in,classLoader);
		} else {
			super.loadFromXML(in,classLoader);
		}
	}

	public void setParameterizedCompletionParams(final char paramListStart, final String paramListSeparator, final char paramListEnd){
		Object o = RT.get(this.fnMap,"setParameterizedCompletionParams");
		// The char parameters are boxed to Character because IFn.invoke takes only Objects.
		if (o != null) {
			 ((IFn)o).invoke(this,Character.valueOf(paramListStart),paramListSeparator,Character.valueOf(paramListEnd));
		} else {
			super.setParameterizedCompletionParams(paramListStart,paramListSeparator,paramListEnd);
		}
	}

	public void addCompletion(final Completion c){
		Object o = RT.get(this.fnMap,"addCompletion");
		if (o != null) {
			 ((IFn)o).invoke(this,c);
		} else {
			super.addCompletion(c);
		}
	}

	public List getCompletionByInputText(final String inputText){
		Object o = RT.get(this.fnMap,"getCompletionByInputText");
		return (List) ((o != null)?((IFn)o).invoke(this,inputText):super.getCompletionByInputText(inputText));
	}

	public String toString(){
		Object o = RT.get(this.fnMap,"toString");
		return (String) ((o != null)?((IFn)o).invoke(this):super.toString());
	}

	public boolean removeCompletion(final Completion c){
		Object o = RT.get(this.fnMap,"removeCompletion");
		// The mapped function must return a Boolean. A nil result would fail when it is unboxed to
		// boolean.
		return (o != null)?((Boolean)((IFn)o).invoke(this,c)).booleanValue():super.removeCompletion(c);
	}

	public char getParameterListEnd(){
		Object o = RT.get(this.fnMap,"getParameterListEnd");
		// The function must return a Character, which is then unboxed to char.
		return (char) ((o != null)?((Character)((IFn)o).invoke(this)).charValue():super.getParameterListEnd());
	}

	public void clearParameterizedCompletionParams(){
		Object o = RT.get(this.fnMap,"clearParameterizedCompletionParams");
		if (o != null) {
			 ((IFn)o).invoke(this);
		} else {
			super.clearParameterizedCompletionParams();
		}
	}

	public boolean isValidChar(final char ch){
		Object o = RT.get(this.fnMap,"isValidChar");
		// The character is boxed before the call, and the function must answer with a Boolean.
		return (o != null)?((Boolean)((IFn)o).invoke(this,Character.valueOf(ch))).booleanValue():super.isValidChar(ch);
	}

	public void setParent(final CompletionProvider parent){
		Object o = RT.get(this.fnMap,"setParent");
		if (o != null) {
			 ((IFn)o).invoke(this,parent);
		} else {
			// When a function is mapped, the superclass never records the parent. getParent then
			// returns only what the mapped getParent gives, or the superclass's unchanged value.
			super.setParent(parent);
		}
	}

	public void setListCellRenderer(final ListCellRenderer r){
		Object o = RT.get(this.fnMap,"setListCellRenderer");
		if (o != null) {
			 ((IFn)o).invoke(this,r);
		} else {
			super.setListCellRenderer(r);
		}
	}

	public ListCellRenderer getListCellRenderer(){
		Object o = RT.get(this.fnMap,"getListCellRenderer");
		return (ListCellRenderer) ((o != null)?((IFn)o).invoke(this):super.getListCellRenderer());
	}

	public void setParameterChoicesProvider(final ParameterChoicesProvider p){
		Object o = RT.get(this.fnMap,"setParameterChoicesProvider");
		if (o != null) {
			 ((IFn)o).invoke(this,p);
		} else {
			super.setParameterChoicesProvider(p);
		}
	}

	public void addCompletions(final List completions){
		Object o = RT.get(this.fnMap,"addCompletions");
		if (o != null) {
			 ((IFn)o).invoke(this,completions);
		} else {
			super.addCompletions(completions);
		}
	}

	public String getParameterListSeparator(){
		Object o = RT.get(this.fnMap,"getParameterListSeparator");
		return (String) ((o != null)?((IFn)o).invoke(this):super.getParameterListSeparator());
	}

	public void clear(){
		Object o = RT.get(this.fnMap,"clear");
		if (o != null) {
			 ((IFn)o).invoke(this);
		} else {
			super.clear();
		}
	}

	public boolean isAutoActivateOkay(final JTextComponent tc){
		Object o = RT.get(this.fnMap,"isAutoActivateOkay");
		return (o != null)?((Boolean)((IFn)o).invoke(this,tc)).booleanValue():super.isAutoActivateOkay(tc);
	}

	public char getParameterListStart(){
		Object o = RT.get(this.fnMap,"getParameterListStart");
		return (char) ((o != null)?((Character)((IFn)o).invoke(this)).charValue():super.getParameterListStart());
	}

	public String getAlreadyEnteredText(final JTextComponent comp){
		Object o = RT.get(this.fnMap,"getAlreadyEnteredText");
		return (String) ((o != null)?((IFn)o).invoke(this,comp):super.getAlreadyEnteredText(comp));
	}

	public boolean equals(final Object obj){
		Object o = RT.get(this.fnMap,"equals");
		// Overriding equals without also mapping hashCode leaves the superclass hash in use for
		// this object.
		return (o != null)?((Boolean)((IFn)o).invoke(this,obj)).booleanValue():super.equals(obj);
	}

	public int hashCode(){
		Object o = RT.get(this.fnMap,"hashCode");
		// Any Number is accepted and narrowed with intValue. A Clojure Long of 5 becomes 5, while
		// values outside the int range wrap around.
		return (int) ((o != null)?((Number)((IFn)o).invoke(this)).intValue():super.hashCode());
	}

	public List getCompletionsAt(final JTextComponent tc, final Point p){
		Object o = RT.get(this.fnMap,"getCompletionsAt");
		// Both the text component and the Point are passed to the function in that order.
		return (List) ((o != null)?((IFn)o).invoke(this,tc,p):super.getCompletionsAt(tc,p));
	}

	public ParameterChoicesProvider getParameterChoicesProvider(){
		Object o = RT.get(this.fnMap,"getParameterChoicesProvider");
		return (ParameterChoicesProvider) ((o != null)?((IFn)o).invoke(this):super.getParameterChoicesProvider());
	}

	public void addWordCompletions(final String[] words){
		// The array is handed over as is, as a single argument, not spread into separate
		// arguments.
		Object o = RT.get(this.fnMap,"addWordCompletions");
		if (o != null) {
			 ((IFn)o).invoke(this,words);
		} else {
			super.addWordCompletions(words);
		}
	}

	public void loadFromXML(final InputStream in) throws IOException {
		Object o = RT.get(this.fnMap,"loadFromXML");
		if (o != null) {
			 ((IFn)o).invoke(this,in);
		} else {
			super.loadFromXML(in);
		}
	}

	public void loadFromXML(final File f) throws IOException {
		// This uses the same shared loadFromXML key, so the mapped function receives a File here.
		Object o = RT.get(this.fnMap,"loadFromXML");
		if (o != null) {
			 ((IFn)o).invoke(this,f);
		} else {
			super.loadFromXML(f);
		}
	}

	public List getParameterizedCompletions(final JTextComponent tc){
		Object o = RT.get(this.fnMap,"getParameterizedCompletions");
		return (List) ((o != null)?((IFn)o).invoke(this,tc):super.getParameterizedCompletions(tc));
	}

	public void setAutoActivationRules(final boolean def, final String pattern){
		Object o = RT.get(this.fnMap,"setAutoActivationRules");
		if (o != null) {
			 ((IFn)o).invoke(this,def?Boolean.TRUE:Boolean.FALSE,pattern);
		} else {
			super.setAutoActivationRules(def,pattern);
		}
	}

}
