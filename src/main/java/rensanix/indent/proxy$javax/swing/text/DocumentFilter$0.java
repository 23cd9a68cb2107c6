/*
 * Swing document filter whose edit methods (insertString, remove, replace) and whose clone,
 * hashCode, toString and equals each look up a function under their own name in a Clojure
 * persistent map on every call. When there is no entry, the DocumentFilter behavior runs instead.
 */
package rensanix.indent.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class DocumentFilter$0 extends DocumentFilter implements IProxy {
	/**
	 * Reassigned whole, never changed in place, and volatile, so another thread reads either the
	 * old map or the new one. It stays null until __initClojureFnMappings runs, and lookups in it
	 * then find nothing.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// __initClojureFnMappings must run first, because cons is called on the current map. The
		// entries of m are merged over the current ones, so a name already present gets the new
		// function.
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return f != null ? f.invoke(this) : super.clone();
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super
				.equals(other);
	}

	public void insertString(DocumentFilter.FilterBypass bypass, int offset,
			String string, AttributeSet attr) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertString");
		// With a mapped function the superclass is skipped, so the text reaches the document only
		// if that function itself calls the bypass. The offset is boxed to an Integer.
		if (f != null) {
			f.invoke(this, bypass, Integer.valueOf(offset), string, attr);
		} else {
			super.insertString(bypass, offset, string, attr);
		}
	}

	public void remove(DocumentFilter.FilterBypass bypass, int offset, int length)
			throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, bypass, Integer.valueOf(offset), Integer.valueOf(length));
		} else {
			super.remove(bypass, offset, length);
		}
	}

	public void replace(DocumentFilter.FilterBypass bypass, int offset, int length,
			String text, AttributeSet attrs) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "replace");
		if (f != null) {
			f.invoke(this, bypass, Integer.valueOf(offset), Integer.valueOf(length), text, attrs);
		} else {
			super.replace(bypass, offset, length, text, attrs);
		}
	}
}
