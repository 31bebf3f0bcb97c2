/*
 * Holds a mutable tree in which each node keeps an element, a parent link that is null at the
 * root, and an ordered child list, and walks a subtree depth-first or breadth-first with an
 * optional element filter. Both iterators share NodeIterator's lazy cursor: hasNext and next run
 * computeNext, which steps forward only when the previous next or a rejected start node asked for
 * it, and which skips nodes the filter rejects. The constructor records the parent but does not
 * add the node to the parent's child list.
 */
package com.ibm.team.apt.internal.common.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Assert;

public class Node<E> {
	private E fElement;
	private Node<E> fParent;
	private List<Node<E>> fChildren;

	/**
	 * Shared cursor for both traversals: fCurrent is the node to hand out next, and fAdvance says
	 * whether it must first be replaced by stepping with primaryNext, then secondaryNext if that
	 * gives null.
	 */
	private abstract class NodeIterator implements Iterator<Node<E>> {

		protected IFilter<E> fFilter;
		protected Node<E> fCurrent;
		protected boolean fAdvance;
		protected Node<E> fRoot;

		public NodeIterator(Node<E> current, IFilter<E> filter) {
			fCurrent = current;
			fRoot = current;
			fFilter = filter;
			// When the filter rejects the start node, the first hasNext or next must move past it,
			// so the flag starts true.
			fAdvance = fFilter != null && !fFilter.accept(fCurrent.getElement());
		}

		private void computeNext() {
			if (!fAdvance) {
				return;
			}

			Node<E> next = null;
			next = primaryNext(fCurrent);
			if (next == null) {
				next = secondaryNext(fCurrent);
			}

			fCurrent = next;

			// A rejected node sets the flag again and recurses, so one call skips any run of
			// rejected nodes, and reaching null ends the walk.
			if (fCurrent != null && fFilter != null && !fFilter.accept(fCurrent.getElement())) {
				fAdvance = true;
				computeNext();
			}

			fAdvance = false;
		}

		abstract Node<E> secondaryNext(Node<E> current);

		abstract Node<E> primaryNext(Node<E> current);

		@Override
		public boolean hasNext() {
			computeNext();
			if (fCurrent != null) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public Node<E> next() {
			computeNext();
			// Returns null rather than throwing once the walk is over, and the next call then
			// steps on from the node just returned.
			fAdvance = fCurrent != null;
			return fCurrent;
		}
	}

	private class BreadthFirstIterator extends NodeIterator {

		public BreadthFirstIterator(Node<E> current, IFilter<E> filter) {
			super(current, filter);
		}

		@Override
		Node<E> primaryNext(Node<E> current) {
			if (current == fRoot || current.isSibling(fRoot)) {
				return null;
			}
			Node<E> sibling = current.nextSibling();
			if (sibling != null) {
				return sibling;
			}
			// With no sibling left, this steps to the first child of a later node in the parent's
			// row. For example, if R has children A(A1) and B(B1, B2), then after A1 this reaches
			// primaryNext(A) = B and returns B1.
			return firstChildFrom(primaryNext(current.getParent()));
		}

		@Override
		Node<E> secondaryNext(Node<E> current) {
			return firstChildFrom(firstInRow(current));
		}

		// Returns the first child of node or of a node that follows it in the same row.
		private Node<E> firstChildFrom(Node<E> node) {
			for (Node<E> p = node; p != null; p = primaryNext(p)) {
				if (!p.getChildren().isEmpty()) {
					return p.getChildren().get(0);
				}
			}
			return null;
		}

		// Returns the leftmost node of the row that node belongs to.
		private Node<E> firstInRow(Node<E> node) {
			if (node == fRoot) {
				return node;
			}
			return firstChildFrom(firstInRow(node.getParent()));
		}

		Node<E> secondaryNext(Node<E> current, int offset) {
			if (current == fRoot) {
				List<Node<E>> children = current.getChildren();
				return children.isEmpty() ? null : children.get(0);
			}

			Node<E> parent = current.getParent();
			List<Node<E>> children = parent.getChildren();

			if (offset >= children.size()) {
				return null;
			}

			Iterator<Node<E>> iter = children.subList(offset, children.size()).iterator();
			Node<E> next = null;
			while (next == null && iter.hasNext()) {
				List<Node<E>> nextRow = iter.next().getChildren();
				if (!nextRow.isEmpty()) {
					next = nextRow.get(0);
				}
			}

			if (next != null) {
				return next;
			}
			if (parent == fRoot) {
				return null;
			}

			parent = parent.nextSibling();
			if (parent != null) {
				return secondaryNext(parent, offset + 1);
			}

			return null;
		}

		/**
		 * @throws UnsupportedOperationException
		 */
		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}
	}

	private class DepthFirstIterator extends NodeIterator {

		public DepthFirstIterator(Node<E> current, IFilter<E> filter) {
			super(current, filter);
		}

		@Override
		Node<E> secondaryNext(Node<E> current) {
			// Stops once the climb reaches the start node's level, including the start node
			// itself, so a walk begun at an inner node stays inside its subtree.
			if (current.isSibling(fRoot)) {
				return null;
			}
			Node<E> parent = current.getParent();
			if (parent == null) {
				return null;
			}

			Node<E> sibling = current.nextSibling();
			if (sibling == null) {
				// The last child resumes after its parent. If R has children A(A1) and B, the walk
				// gives R, A, A1, B, and after A1 this climbs to A and returns B.
				return secondaryNext(parent);
			}
			return sibling;
		}

		@Override
		Node<E> primaryNext(Node<E> current) {
			List<Node<E>> children = current.getChildren();
			if (!children.isEmpty()) {
				return children.get(0);
			}
			return null;
		}

		/**
		 * @throws IllegalStateException
		 *             when the current vertex is the root, or something's wrong
		 *             with the graph.
		 */
		@Override
		public void remove() {
			if (fCurrent.isRoot()) {
				throw new IllegalStateException();
			}

			Node node = fCurrent;
			// The cursor moves past the node and its whole subtree before the removal, because
			// nextSibling needs the node still in its parent's list. Clearing fAdvance makes the
			// following next return that node without stepping.
			fCurrent = secondaryNext(fCurrent);
			fAdvance = false;
			boolean b = node.getParent().getChildren().remove(node);
			if (!b) {
				throw new IllegalStateException();
			}
		}
	}

	public Node(Node<E> parent, E element) {
		super();
		fParent = parent;
		fElement = element;
		fChildren = new ArrayList<Node<E>>(5);
	}

	public boolean isRoot() {
		if (fParent == null) {
			return true;
		} else {
			return false;
		}
	}

	public E getElement() {
		return fElement;
	}

	public Node<E> getParent() {
		return fParent;
	}

	public List<Node<E>> getChildren() {
		return fChildren;
	}

	public boolean isSibling(Node<E> node) {
		if (isRoot()) {
			return false;
		}
		// Also true when node is this node, since the parent's list contains this node.
		return getParent().getChildren().contains(node);
	}

	/**
	 * Returns this node's next sibling within its parent node or <code>null</code> if there is no next sibling, or the
	 * current node is the root.
	 * 
	 * @return the next sibling or <code>null</code>, if there is none.
	 */
	public Node<E> nextSibling() {
		if (isRoot()) {
			return null;
		}
		List<Node<E>> siblings = getParent().getChildren();
		int index = siblings.indexOf(this);
		if (index + 1 >= siblings.size()) {
			return null;
		}
		return siblings.get(index + 1);
	}

	public Iterator<Node<E>> depthFirstIterator() {
		return depthFirstIterator(null);
	}

	public Iterator<Node<E>> depthFirstIterator(IFilter<E> filter) {
		return new DepthFirstIterator(this, filter);
	}

	public Iterator<Node<E>> breadthFirstIterator() {
		return breadthFirstIterator(null);
	}

	public Iterator<Node<E>> breadthFirstIterator(IFilter<E> filter) {
		return new BreadthFirstIterator(this, filter);
	}

	public boolean contains(Object element, Comparator<Object> comparator) {

		Iterator<Node<E>> iter = depthFirstIterator(null);
		while (iter.hasNext()) {
			Node<E> next = iter.next();
			if (comparator != null) {
				if (comparator.compare(next.getElement(), element) == 0) {
					return true;
				}
			} else if (next.getElement().equals(element)) {
				return true;
			}
		}
		return false;
	}

	public Node<E> find(final Object element) {
		IFilter<E> filter = new IFilter<E>() {
			@Override
			public boolean accept(E e) {
				if (e == element || (e != null && e.equals(element))) {
					return true;
				}
				return false;
			}
		};
		// Returns the first node in depth-first order whose element is the same or equal, or null
		// when none matches, because the filtered iterator hands out null at the end.
		return depthFirstIterator(filter).next();
	}

	/**
	 * Computes an <em>increasing</em> ordinal number.
	 * 
	 * @return -1 if the node is the root, or some value greater that that, if this node is somewhere down the graph
	 */
	public int ordinal() {
		Node<E> parent = getParent();
		if (parent == null) {
			return -1;
		}

		List<Node<E>> children = parent.getChildren();
		// One-based position among siblings; the assertion fails when this node is missing from
		// its parent's list.
		int index = children.indexOf(this) + 1;
		Assert.isLegal(index > 0);
		int parentOrdinal = parent.ordinal();
		if (parentOrdinal != -1) {
			// Shifts the parent's ordinal left by as many decimal digits as the sibling count has.
			// For example, the second of three children under a node with ordinal 1 gives 2 + 1 *
			// 10 = 12, while direct children of the root keep their plain position.
			index += parentOrdinal * fac(children.size());
		}
		return index;
	}

	// Returns the smallest power of ten greater than n.
	private int fac(int n) {
		int count = 1;
		while (n > 0) {
			n /= 10;
			count *= 10;
		}
		return count;
	}
}
