package rensanix.indent.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Each override calls the function mapped under its method name, passing this first. With no
 * entry, the DocumentFilter behavior runs.
 */
public class DocumentFilter$0 extends DocumentFilter implements IProxy {
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map, and same-named entries are replaced. Init must run first
	 * because the field starts null.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * DocumentFilter is not Cloneable, so without a "clone" entry this throws
	 * CloneNotSupportedException.
	 */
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

	public boolean equals(Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, p1)).booleanValue() : super
				.equals(p1);
	}

	/**
	 * A mapped function replaces the pass-through, so the document changes only if that function
	 * calls the bypass itself.
	 */
	public void insertString(DocumentFilter.FilterBypass p1, int p2,
			String p3, AttributeSet p4) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertString");
		if (f != null) {
			f.invoke(this, p1, Integer.valueOf(p2), p3, p4);
		} else {
			super.insertString(p1, p2, p3, p4);
		}
	}

	public void remove(DocumentFilter.FilterBypass p1, int p2, int p3)
			throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.remove(p1, p2, p3);
		}
	}

	public void replace(DocumentFilter.FilterBypass p1, int p2, int p3,
			String p4, AttributeSet p5) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "replace");
		if (f != null) {
			f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), p4, p5);
		} else {
			super.replace(p1, p2, p3, p4, p5);
		}
	}
}
