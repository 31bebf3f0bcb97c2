/*
 * Exercises the tree class Node, the two concatenating iterators, the Collections2 helpers,
 * SizeUnit and EMFUtils.assign. Each test builds its inputs in place and checks the results by
 * value or identity. Trees and iterators are read out through two helpers that turn an iterator
 * into a space-separated string or a list.
 */
package com.ibm.team.apt.internal.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.apt.internal.common.EMFUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * Tree and iterator helpers, Collections2, SizeUnit, EMFUtils.assign.
 */
public class UtilHelpersTest {

	private static String elements(Iterator<Node<String>> iter) {
		StringBuilder result= new StringBuilder();
		while (iter.hasNext()) {
			result.append(iter.next().getElement()).append(' ');
		}
		// The root's null element prints as "null" through StringBuilder.append, and trim drops
		// the single trailing space.
		return result.toString().trim();
	}

	private static <E> List<E> drain(Iterator<E> iter) {
		List<E> result= new ArrayList<E>();
		while (iter.hasNext()) {
			result.add(iter.next());
		}
		return result;
	}

	@Test
	public void treeIteratesFindsAndNumbersNodes() {
		Node<String> root= new Node<String>(null, null);
		Node<String> a= new Node<String>(root, "a");
		Node<String> b= new Node<String>(root, "b");
		Node<String> a1= new Node<String>(a, "a1");
		// The test attaches each child to its parent's child list itself, after creating it with
		// that parent.
		root.getChildren().addAll(Arrays.asList(a, b));
		a.getChildren().add(a1);

		assertEquals("null a a1 b", elements(root.depthFirstIterator()));
		assertEquals("null a b a1", elements(root.breadthFirstIterator()));
		assertSame(a1, root.find("a1"));
		// Expected ordinals: a1, first child of the root's first child, gives 11; b, the root's
		// second child, gives 2.
		assertEquals(11, a1.ordinal());
		assertEquals(2, b.ordinal());
		assertSame(b, a.nextSibling());

		// breadth-first finishes a row before the next one
		a1.getChildren().add(new Node<String>(a1, "a11"));
		b.getChildren().add(new Node<String>(b, "b1"));

		// b1 sits one level above a11, so it comes first, although a1's subtree was extended
		// before b's.
		assertEquals("null a b a1 b1 a11", elements(root.breadthFirstIterator()));
	}

	@Test
	public void iteratorsConcatenate() {
		@SuppressWarnings("unchecked")
		UnionIterator<String> union= new UnionIterator<String>(Arrays.asList("x", null, "y").iterator(),
				Collections.<String> emptyIterator(), Arrays.asList("z").iterator());
		// The union skips the null element and the empty iterator in the middle, and next past the
		// end gives null.
		assertEquals(Arrays.asList("x", "y", "z"), drain(union));
		assertNull(union.next());

		@SuppressWarnings("unchecked")
		CompositeIterator<String> composite= new CompositeIterator<String>(Collections.<String> emptyIterator(),
				Arrays.asList("p", "q").iterator(), Arrays.asList("r").iterator());
		// An empty first iterator is skipped, so reading starts at "p".
		assertEquals(Arrays.asList("p", "q", "r"), drain(composite));
		assertNull(composite.next());
	}

	@Test
	public void collections2MapsCastsFiltersAndKeys() {
		List<Object> mixed= Arrays.<Object> asList("one", 2, "three");
		// cast keeps only elements that are instances of the class, dropping the Integer.
		assertEquals(Arrays.asList("one", "three"), Collections2.cast(mixed, String.class));

		List<String> words= Arrays.asList("a", "bb", "cc");
		assertEquals(Arrays.asList(1, 2, 2), Collections2.map(words, (String s) -> s.length()));
		// With true, elements the function maps to null are left out, so only "bb" remains.
		assertEquals(Arrays.asList("bb"), Collections2.map(words, (String s) -> s.startsWith("b") ? s : null, true));

		Map<Integer, String> byLength= Collections2.createMap(words, (String s) -> s.length());
		// "bb" and "cc" both have length 2, and the later element "cc" holds the key.
		assertEquals("cc", byLength.get(2));

		List<String> source= new ArrayList<String>(words);
		Collection<String> longOnes= Collections2.filter(source, (String s) -> s.length() > 1);
		assertEquals(2, longOnes.size());
		source.add("ddd");
		// The filtered collection is a live view of source: "ddd", added after filtering, shows
		// up, while "a" fails the predicate.
		assertTrue(longOnes.contains("ddd"));
		assertFalse(longOnes.contains("a"));
		assertTrue(Collections2.filter(Arrays.asList("a"), (String s) -> s.length() > 1).isEmpty());
	}

	@Test
	public void sizeUnitFindsAndConverts() {
		assertEquals(SizeUnit.BYTE, SizeUnit.find(500));
		assertEquals(SizeUnit.KB, SizeUnit.find(2000));
		// 2000 bytes is at least 1024 and below 1024 * 1024, so it is KB; 5 * 1024 * 1024 is MB.
		assertEquals(SizeUnit.MB, SizeUnit.find(5L * 1024 * 1024));
		// 3 MB is 3 * 1024 = 3072 KB.
		assertEquals(3072, SizeUnit.convert(3, SizeUnit.MB, SizeUnit.KB));
		assertEquals("byte", SizeUnit.BYTE.toString());
	}

	@Test
	public void emfAssignCopiesSetFeaturesButExcluded() {
		EPackage pack= EcoreFactory.eINSTANCE.createEPackage();
		pack.setName("t");
		pack.setNsURI("urn:h6-test");
		EClass type= EcoreFactory.eINSTANCE.createEClass();
		type.setName("T");
		pack.getEClassifiers().add(type);
		// A dynamic package with one class of three string attributes, so assign is tested without
		// generated model code.
		for (String name : new String[] { "a", "b", "c" }) {
			EAttribute attribute= EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			type.getEStructuralFeatures().add(attribute);
		}
		EObject from= EcoreUtil.create(type);
		EObject to= EcoreUtil.create(type);
		from.eSet(type.getEStructuralFeature("a"), "A");
		from.eSet(type.getEStructuralFeature("b"), "B");
		to.eSet(type.getEStructuralFeature("c"), "C");

		// Copies the features set on from, except "b". "c" is unset on from, and to keeps its "C",
		// so unset features are not copied over.
		EMFUtils.assign(to, from, "b");

		assertEquals("A", to.eGet(type.getEStructuralFeature("a")));
		// "b" is set on from but named as excluded, so it stays unset on to.
		assertNull(to.eGet(type.getEStructuralFeature("b")));
		assertEquals("C", to.eGet(type.getEStructuralFeature("c")));
	}
}
