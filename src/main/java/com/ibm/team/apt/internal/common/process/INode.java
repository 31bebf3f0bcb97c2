/*
 * Gives one read-only tree view (name, attributes, children) over several configuration sources:
 * mementos, extension registry configuration elements, process model elements, process
 * configuration data and process configuration elements. NodeFactory chooses the wrapper class
 * from the element's runtime type. Every wrapper keeps a node provider, an origin and a state, and
 * hands the same three values to each child it creates, so a whole tree shares them. getChildren
 * builds new wrapper objects on every call rather than caching them, so two calls return equal
 * content but distinct instances.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.foundation.common.util.IMemento;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.ModelElement;
import com.ibm.team.repository.common.UUID;

import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.runtime.IConfigurationElement;

public interface INode {

	/**
	 * Shared factory instance; ModelElementNode also uses it to wrap its children.
	 */
	public static final INode.NodeFactory FACTORY = new NodeFactory();

	public abstract INodeProvider getNodeProvider();

	public abstract INode[] getChildren();

	public abstract String getAttribute(String localName);

	public abstract String getName();

	/**
	 * Base for every wrapper, holding the provider, origin and state that children inherit; all
	 * three are final, so a node keeps the values it was created with.
	 */
	public abstract class AbstractNode implements INode, ICacheEntryState {

		private final INodeProvider fNodeProvider;
		private final UUID fOrgin;
		private final Object fState;

		public AbstractNode(INodeProvider nodeProvider, UUID origin, Object state) {
			fNodeProvider = nodeProvider;
			fOrgin = origin;
			fState = state;
		}

		public INodeProvider getNodeProvider() {
			return fNodeProvider;
		}

		public UUID getOrigin() {
			return fOrgin;
		}

		public Object getState() {
			return fState;
		}

	}

	/**
	 * Wraps an IMemento: the node name is the memento type, and attributes are read as memento
	 * strings.
	 */
	public static class MementoNode extends AbstractNode {

		private IMemento fDelegate;

		private MementoNode(IMemento delegate, INodeProvider nodeProvider, UUID origin, Object state) {
			super(nodeProvider, origin, state);
			fDelegate = delegate;
		}

		public String getName() {
			return fDelegate.getType();
		}

		public String getAttribute(String localName) {
			return fDelegate.getString(localName);
		}

		public INode[] getChildren() {
			IMemento[] children = fDelegate.getChildren();
			INode[] result = new INode[children.length];
			for (int i = 0; i < children.length; i++) {
				// Children stay MementoNodes whatever they contain, and each gets this node's
				// provider, origin and state.
				result[i] = new MementoNode(children[i], getNodeProvider(), getOrigin(), getState());
			}
			return result;
		}

	}

	/**
	 * Wraps a process ModelElement, whose children come back as a list of process configuration
	 * elements.
	 */
	public static class ModelElementNode extends AbstractNode {

		private ModelElement fDelegate;

		private ModelElementNode(ModelElement delegate, INodeProvider nodeProvider, UUID origin, Object state) {
			super(nodeProvider, origin, state);
			fDelegate = delegate;
		}

		public String getAttribute(String localName) {
			return fDelegate.getAttribute(localName);
		}

		public INode[] getChildren() {
			List<IProcessConfigurationElement> children = fDelegate.getChildElements();
			INode[] result = new INode[children.size()];
			for (ListIterator<IProcessConfigurationElement> iter = children.listIterator(); iter.hasNext();) {
				// Java evaluates the array index before the right-hand side, so nextIndex() is
				// read before next() advances; on the first pass the index is 0 and the first
				// element goes there. Unlike the other wrappers, children pass through FACTORY, so
				// each child's wrapper class depends on its runtime type.
				result[iter.nextIndex()] = FACTORY.createNode(iter.next(), getNodeProvider(), getOrigin(), getState());
			}
			return result;
		}

		public String getName() {
			return fDelegate.getName();
		}

	}
	
	/**
	 * Wraps an extension registry IConfigurationElement; children are wrapped the same way.
	 */
	public static class ConfigurationElementNode extends AbstractNode {

		private IConfigurationElement fDelegate;

		private ConfigurationElementNode(IConfigurationElement delegate, INodeProvider nodeProvider, UUID origin, Object state) {
			super(nodeProvider, origin, state);
			fDelegate = delegate;
		}

		public String getName() {
			return fDelegate.getName();
		}

		public String getAttribute(String localName) {
			return fDelegate.getAttribute(localName);
		}

		public INode[] getChildren() {
			IConfigurationElement[] children = fDelegate.getChildren();
			INode[] result = new INode[children.length];
			for (int i = 0; i < children.length; i++) {
				result[i] = new ConfigurationElementNode(children[i], getNodeProvider(), getOrigin(), getState());
			}
			return result;
		}

	}

	public static class NodeFactory {

		public INode createNode(Object element, INodeProvider nodeProvider) {
			// Uses the default origin, and the current time in milliseconds as the state, so
			// separate calls give their trees different state values.
			return createNode(element, nodeProvider, ICacheEntryState.DEFAULT_ORIGIN, Long.valueOf(System.currentTimeMillis()));
		}

		/**
		 * Checks run in a fixed order, and an element matching several types gets the first
		 * wrapper that matches. An element that is already an INode comes back unchanged, ignoring
		 * the given provider, origin and state. Null, or any other type, fails every check and
		 * ends in IllegalArgumentException.
		 */
		public INode createNode(Object element, INodeProvider nodeProvider, UUID origin, Object state) {
			if (element instanceof INode) {
				return (INode) element;
			}
			if (element instanceof IProcessConfigurationData) {
				return new ProcessConfigurationDataNode((IProcessConfigurationData) element, nodeProvider, origin, state);
			}
			if (element instanceof IProcessConfigurationElement) {
				return new ProcessConfigurationElementNode((IProcessConfigurationElement) element, nodeProvider, origin, state);
			}
			if (element instanceof IMemento) {
				return new MementoNode((IMemento) element, nodeProvider, origin, state);
			}
			if (element instanceof IConfigurationElement) {
				return new ConfigurationElementNode((IConfigurationElement) element, nodeProvider, origin, state);
			}
			if (element instanceof ModelElement) {
				return new ModelElementNode((ModelElement) element, nodeProvider, origin, state);
			}			
			throw new IllegalArgumentException();
		}

	}

	/**
	 * Wraps IProcessConfigurationData: the name is the data's id, it reports no attributes (always
	 * null), and its children are its top-level elements.
	 */
	public static class ProcessConfigurationDataNode extends AbstractNode {

		private IProcessConfigurationData fDelegate;

		private ProcessConfigurationDataNode(IProcessConfigurationData delegate, INodeProvider nodeProvider, UUID origin, Object state) {
			super(nodeProvider, origin, state);
			fDelegate = delegate;
		}

		public String getName() {
			return fDelegate.getId();
		}

		public String getAttribute(String localName) {
			return null;
		}

		public INode[] getChildren() {
			IProcessConfigurationElement[] children = fDelegate.getElements();
			INode[] result = new INode[children.length];
			for (int i = 0; i < children.length; i++) {
				result[i] = new ProcessConfigurationElementNode(children[i], getNodeProvider(), getOrigin(), getState());
			}
			return result;
		}
	}

	/**
	 * Wraps an IProcessConfigurationElement; its children are wrapped the same way, without going
	 * through the factory.
	 */
	public static class ProcessConfigurationElementNode extends AbstractNode {

		private IProcessConfigurationElement fDelegate;

		private ProcessConfigurationElementNode(IProcessConfigurationElement delegate, INodeProvider nodeProvider, UUID origin, Object state) {
			super(nodeProvider, origin, state);
			fDelegate = delegate;
		}

		public String getName() {
			return fDelegate.getName();
		}

		public String getAttribute(String localName) {
			return fDelegate.getAttribute(localName);
		}

		public INode[] getChildren() {
			IProcessConfigurationElement[] children = fDelegate.getChildren();
			INode[] result = new INode[children.length];
			for (int i = 0; i < children.length; i++) {
				result[i] = new ProcessConfigurationElementNode(children[i], getNodeProvider(), getOrigin(), getState());
			}
			return result;
		}

	}

}
