/*
 * Swing tree node in which each overridden DefaultMutableTreeNode method, plus hashCode, equals,
 * toString and clone, looks up a function under its own method name in a Clojure persistent map.
 * The function is called with this node followed by the arguments; with no entry, the superclass
 * runs. The three constructors mirror the superclass ones and start with no map, so the node acts
 * as a plain DefaultMutableTreeNode until __initClojureFnMappings installs one.
 * __updateClojureFnMappings then merges further functions in. Because the lookup happens on every
 * call, replacing the map changes behavior at the next call, and each result is cast to the
 * method's declared type.
 */
package rensanix.project.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$0 extends DefaultMutableTreeNode implements
		IProxy {
	/**
	 * Volatile and only ever reassigned, so a reader on another thread sees one complete map,
	 * never a half-updated one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Calls cons on the current map, so __initClojureFnMappings must have run first. Entries
		// of m override existing ones with the same name.
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public DefaultMutableTreeNode$0(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
		// Assigned after super(...) returns, so any value written to the field while the
		// superclass constructor ran is discarded and the node starts with no mapped functions.
		__clojureFnMap = null;
	}

	public DefaultMutableTreeNode$0() {
		super();
		__clojureFnMap = null;
	}

	public DefaultMutableTreeNode$0(Object userObject) {
		super(userObject);
		__clojureFnMap = null;
	}

	/**
	 * Every method below follows this shape: fetch the function stored under the method's name,
	 * call it with this node first, and cast what it returns. With no entry, the
	 * DefaultMutableTreeNode version runs.
	 */
	public Enumeration children() {
		IFn f = (IFn) RT.get(__clojureFnMap, "children");
		return f != null ? (Enumeration) f.invoke(this) : super.children();
	}

	public TreeNode getChildBefore(TreeNode aChild) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildBefore");
		return f != null ? (TreeNode) f.invoke(this, aChild) : super
				.getChildBefore(aChild);
	}

	public boolean isNodeChild(TreeNode aNode) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeChild");
		// The result is cast to Boolean and unboxed, so a function returning nil raises
		// NullPointerException, and one returning any other type raises ClassCastException.
		return f != null ? ((Boolean) f.invoke(this, aNode)).booleanValue()
				: super.isNodeChild(aNode);
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		// Any Number is accepted and narrowed by intValue, so a Long of 4294967297 (2^32 + 1)
		// comes back as 1.
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public int getLeafCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLeafCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getLeafCount();
	}

	public Enumeration breadthFirstEnumeration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "breadthFirstEnumeration");
		return f != null ? (Enumeration) f.invoke(this) : super
				.breadthFirstEnumeration();
	}

	public TreeNode getSharedAncestor(DefaultMutableTreeNode aNode) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSharedAncestor");
		return f != null ? (TreeNode) f.invoke(this, aNode) : super
				.getSharedAncestor(aNode);
	}

	public void add(MutableTreeNode newChild) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, newChild);
		} else {
			// Without an add entry the superclass runs, and any of these overridden methods it
			// calls on this node still go through the map.
			super.add(newChild);
		}
	}

	public void insert(MutableTreeNode newChild, int childIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if (f != null) {
			f.invoke(this, newChild, Integer.valueOf(childIndex));
		} else {
			super.insert(newChild, childIndex);
		}
	}

	public void removeFromParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFromParent");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeFromParent();
		}
	}

	public void setAllowsChildren(boolean allows) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAllowsChildren");
		if (f != null) {
			// Passes the canonical Boolean constants, so the function always receives a Boolean,
			// never a primitive.
			f.invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAllowsChildren(allows);
		}
	}

	public void remove(int index) {
		// This overload and remove(MutableTreeNode) share the one "remove" key. A single mapped
		// function therefore receives either an Integer index or a node and must tell them apart
		// by type.
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public Object[] getUserObjectPath() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserObjectPath");
		// The cast needs a real Java Object[]; a Clojure vector returned by the function fails it
		// with ClassCastException.
		return f != null ? (Object[]) f.invoke(this) : super.getUserObjectPath();
	}

	public void remove(MutableTreeNode aChild) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, aChild);
		} else {
			super.remove(aChild);
		}
	}

	public int getIndex(TreeNode aChild) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIndex");
		return f != null ? ((Number) f.invoke(this, aChild)).intValue() : super
				.getIndex(aChild);
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		// A mapped function returning anything other than a String or nil fails this cast.
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public DefaultMutableTreeNode getNextLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextLeaf");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getNextLeaf();
	}

	public TreeNode getChildAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildAt");
		// The index is boxed to an Integer before the call, so the function sees an object, not a
		// primitive int.
		return f != null ? (TreeNode) f.invoke(this, Integer.valueOf(index)) : super
				.getChildAt(index);
	}

	public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
		return f != null ? (Enumeration) f.invoke(this, ancestor) : super
				.pathFromAncestorEnumeration(ancestor);
	}

	public boolean isNodeSibling(TreeNode anotherNode) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeSibling");
		return f != null ? ((Boolean) f.invoke(this, anotherNode)).booleanValue() : super
				.isNodeSibling(anotherNode);
	}

	public void removeAllChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllChildren");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAllChildren();
		}
	}

	public TreeNode[] getPath() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPath");
		// The cast requires a TreeNode[] or an array of a TreeNode subtype; an Object[] holding
		// nodes is rejected.
		return f != null ? (TreeNode[]) f.invoke(this) : super.getPath();
	}

	public TreeNode getLastChild() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastChild");
		return f != null ? (TreeNode) f.invoke(this) : super.getLastChild();
	}

	public int getSiblingCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSiblingCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getSiblingCount();
	}

	public DefaultMutableTreeNode getLastLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastLeaf");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getLastLeaf();
	}

	public boolean isNodeRelated(DefaultMutableTreeNode aNode) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeRelated");
		return f != null ? ((Boolean) f.invoke(this, aNode)).booleanValue() : super
				.isNodeRelated(aNode);
	}

	public DefaultMutableTreeNode getNextNode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextNode");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getNextNode();
	}

	public DefaultMutableTreeNode getPreviousLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousLeaf");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getPreviousLeaf();
	}

	public void setParent(MutableTreeNode newParent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setParent");
		if (f != null) {
			f.invoke(this, newParent);
		} else {
			super.setParent(newParent);
		}
	}

	public boolean getAllowsChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAllowsChildren");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAllowsChildren();
	}

	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		// equals and hashCode are looked up separately. Mapping only one can leave two equal nodes
		// with different hash codes, which hash-based collections rely on not happening.
		return f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super
				.equals(other);
	}

	public DefaultMutableTreeNode getPreviousNode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousNode");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getPreviousNode();
	}

	public int getChildCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getChildCount();
	}

	public TreeNode getRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRoot");
		return f != null ? (TreeNode) f.invoke(this) : super.getRoot();
	}

	public boolean isNodeAncestor(TreeNode anotherNode) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeAncestor");
		return f != null ? ((Boolean) f.invoke(this, anotherNode)).booleanValue() : super
				.isNodeAncestor(anotherNode);
	}

	public TreeNode getChildAfter(TreeNode aChild) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildAfter");
		return f != null ? (TreeNode) f.invoke(this, aChild) : super.getChildAfter(aChild);
	}

	public int getDepth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDepth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDepth();
	}

	public boolean isNodeDescendant(DefaultMutableTreeNode anotherNode) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeDescendant");
		return f != null ? ((Boolean) f.invoke(this, anotherNode)).booleanValue() : super
				.isNodeDescendant(anotherNode);
	}

	public int getLevel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLevel");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getLevel();
	}

	public DefaultMutableTreeNode getPreviousSibling() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousSibling");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getPreviousSibling();
	}

	public TreeNode[] getPathToRoot(TreeNode aNode, int depth) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPathToRoot");
		// Public here, wider than the superclass's protected access, so outside callers can reach
		// it. The depth is boxed to an Integer for the function.
		return f != null ? (TreeNode[]) f.invoke(this, aNode, Integer.valueOf(depth))
				: super.getPathToRoot(aNode, depth);
	}

	public boolean isLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLeaf");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLeaf();
	}

	public Object clone() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		// The function's result is returned uncast, so a mapped clone need not yield a node at
		// all.
		return f != null ? f.invoke(this) : super.clone();
	}

	public DefaultMutableTreeNode getFirstLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFirstLeaf");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getFirstLeaf();
	}

	public Enumeration postorderEnumeration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "postorderEnumeration");
		return f != null ? (Enumeration) f.invoke(this) : super.postorderEnumeration();
	}

	public void setUserObject(Object userObject) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUserObject");
		if (f != null) {
			f.invoke(this, userObject);
		} else {
			super.setUserObject(userObject);
		}
	}

	public DefaultMutableTreeNode getNextSibling() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextSibling");
		return f != null ? (DefaultMutableTreeNode) f.invoke(this) : super
				.getNextSibling();
	}

	public TreeNode getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return f != null ? (TreeNode) f.invoke(this) : super.getParent();
	}

	public Enumeration depthFirstEnumeration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "depthFirstEnumeration");
		return f != null ? (Enumeration) f.invoke(this) : super
				.depthFirstEnumeration();
	}

	public TreeNode getFirstChild() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFirstChild");
		return f != null ? (TreeNode) f.invoke(this) : super.getFirstChild();
	}

	public Enumeration preorderEnumeration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preorderEnumeration");
		return f != null ? (Enumeration) f.invoke(this) : super.preorderEnumeration();
	}

	public Object getUserObject() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserObject");
		// Returned without a cast, so the function may supply any object, including nil, in place
		// of the stored user object.
		return f != null ? f.invoke(this) : super.getUserObject();
	}

	public boolean isRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRoot");
		// As with the other boolean methods, the function must return a Boolean; nil or another
		// type fails when unboxed or cast.
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRoot();
	}
}
