package com.ibm.team.apt.internal.common.rest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Saves DTOs into an XMI resource and loads them back from the written bytes.
 */
public final class XmiRoundTrip {

	private XmiRoundTrip() {
	}

	/**
	 * @param roots the DTOs to save; the DTO interfaces do not extend EObject, their
	 *            implementations do
	 * @return the loaded roots, in the order given
	 */
	public static List<EObject> reload(Object... roots) throws IOException {
		// The output resource only serves to produce the bytes; everything returned comes from the
		// second resource.
		Resource out = new XMIResourceImpl(URI.createURI("dto.xmi"));
		for (Object root : roots) {
			// The cast fails for an argument whose implementation is not an EObject.
			out.getContents().add((EObject) root);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Null options use the XMI defaults for saving and loading alike.
		out.save(bytes, null);
		Resource in = new XMIResourceImpl(URI.createURI("dto.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The contents keep the order in which the roots were added.
		return in.getContents();
	}
}
