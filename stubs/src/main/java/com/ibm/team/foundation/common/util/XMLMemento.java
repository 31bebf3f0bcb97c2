// Stand-in for the host platform: an IMemento over a DOM element, read from and written as XML.
package com.ibm.team.foundation.common.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public final class XMLMemento implements IMemento {
	private static final String PLUGIN_ID = "com.ibm.team.foundation.common"; //$NON-NLS-1$

	private final Document factory;
	private final Element element;

	public XMLMemento(Document document, Element element) {
		this.factory = document;
		this.element = element;
	}

	/** Reads the root element of the XML text, or returns null when the text holds no element. */
	public static XMLMemento createReadRoot(Reader reader) throws CoreException {
		try {
			DocumentBuilder parser = newBuilder();
			parser.setErrorHandler(new DefaultHandler() {
				@Override
				public void fatalError(SAXParseException e) throws SAXException {
					throw e;
				}
			});
			Document document = parser.parse(new InputSource(reader));
			Element root = document.getDocumentElement();
			return root == null ? null : new XMLMemento(document, root);
		} catch (SAXException | IOException | ParserConfigurationException e) {
			throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, "Cannot read the XML: " + e.getMessage(), e)); //$NON-NLS-1$
		}
	}

	public static XMLMemento createWriteRoot(String type) {
		try {
			Document document = newBuilder().newDocument();
			Element root = document.createElement(type);
			document.appendChild(root);
			return new XMLMemento(document, root);
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static DocumentBuilder newBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		builderFactory.setExpandEntityReferences(false);
		builderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
		return builderFactory.newDocumentBuilder();
	}

	@Override
	public IMemento createChild(String type) {
		Element child = factory.createElement(type);
		element.appendChild(child);
		return new XMLMemento(factory, child);
	}

	@Override
	public IMemento createChild(String type, String id) {
		Element child = factory.createElement(type);
		child.setAttribute(TAG_ID, id == null ? "" : id); //$NON-NLS-1$
		element.appendChild(child);
		return new XMLMemento(factory, child);
	}

	@Override
	public IMemento getChild(String type) {
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && node.getNodeName().equals(type))
				return new XMLMemento(factory, (Element) node);
		}
		return null;
	}

	@Override
	public IMemento[] getChildren() {
		return children(null);
	}

	@Override
	public IMemento[] getChildren(String type) {
		return children(type);
	}

	private IMemento[] children(String type) {
		List<IMemento> result = new ArrayList<>();
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && (type == null || node.getNodeName().equals(type)))
				result.add(new XMLMemento(factory, (Element) node));
		}
		return result.toArray(new IMemento[result.size()]);
	}

	public void removeChildren(String type) {
		for (IMemento child : children(type))
			element.removeChild(((XMLMemento) child).element);
	}

	@Override
	public String getID() {
		return getString(TAG_ID);
	}

	@Override
	public String getType() {
		return element.getNodeName();
	}

	@Override
	public String getString(String key) {
		return element.hasAttribute(key) ? element.getAttribute(key) : null;
	}

	@Override
	public Boolean getBoolean(String key) {
		String value = getString(key);
		return value == null ? null : Boolean.valueOf(value);
	}

	@Override
	public void putString(String key, String value) {
		if (value == null)
			element.removeAttribute(key);
		else
			element.setAttribute(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		element.setAttribute(key, Boolean.toString(value));
	}

	@Override
	public void putTextData(String data) {
		Text text = null;
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Text) {
				text = (Text) node;
				break;
			}
		}
		if (text == null)
			element.insertBefore(factory.createTextNode(data), element.getFirstChild());
		else
			text.setData(data);
	}

	@Override
	public String getTextData() {
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Text)
				return ((Text) node).getData();
		}
		return null;
	}

	public String asXMLString() throws IOException {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8"); //$NON-NLS-1$
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes"); //$NON-NLS-1$
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(element), new StreamResult(writer));
			return writer.toString();
		} catch (TransformerException e) {
			throw new IOException(e);
		}
	}

	@Override
	public String toString() {
		try {
			return asXMLString();
		} catch (IOException e) {
			return super.toString();
		}
	}
}
