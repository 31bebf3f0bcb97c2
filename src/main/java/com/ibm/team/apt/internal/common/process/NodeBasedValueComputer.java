package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.util.Empty;
import com.ibm.team.apt.internal.common.util.IFilter;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Computes data element values from a node.
 */
class NodeBasedValueComputer extends ValueComputer {

	/**
	 * A basic filter that checks for attribute equality.
	 */
	private static class Filter implements IFilter<INode> {
		/**
		 * The attribute name.
		 */
		private final String fAttributeName;
		/**
		 * The attribute value.
		 */
		private final String fLeft;

		/**
		 * Constructs a new filter
		 * @param key
		 * @param left
		 */
		public Filter(String key, String left) {
			ElementPath path = ElementPath.valueOf(key);
			this.fAttributeName = path.getAttribute();
			this.fLeft = left;
		}

		/* (non-Javadoc)
		 * @see com.ibm.team.apt.internal.common.util.IFilter#accept(java.lang.Object)
		 */
		public boolean accept(INode element) {
			String right = element.getAttribute(fAttributeName);
			
			// Two missing attributes also match, as well as equal strings.
			if (right == fLeft || (right != null && right.equals(fLeft))) {
				return true;
			}
			
			return false;
		}
	}

	/** The origin node to compute values for (or null). */
	private INode fNode;
	/** This value provider. */
	private INodeProvider fProvider;
	/**
	 * The progress monitor.
	 */
	private IProgressMonitor fMonitor;
	/**
	 * The list of value massages.
	 */
	private List<IConfigurationElementMassage<?>> fMassages;
	/**
	 * The invocation flags.
	 */
	private int fFlags;

	NodeBasedValueComputer(INode node, INodeProvider provider, List<IConfigurationElementMassage<?>> massages, int flags, IProgressMonitor monitor) {
		this.fNode = node;
		this.fProvider = provider;
		this.fMassages = massages;
		this.fFlags = flags;
		this.fMonitor = monitor;
	}

	/**
	 * Computes the values for a given data type.
	 * 
	 * @param type a data element interface type.
	 * @return the values that where computed.
	 */
	public HashMap<String, Object> computeValues(Class<?> type) throws TeamRepositoryException {
		try {
			// Assumes about half the methods are getters. For example, 20 methods give 20 / 2 *
			// 1.3 = 13 slots.
			HashMap<String, Object> values = new HashMap<String, Object>((int) (type.getMethods().length / 2 * 1.3f));
			
			for (Iterator<Method> iter = getterIterator(type); iter.hasNext(); ) {
				computeValue(values, iter.next(), fNode);
			}
			
			return values;
		} finally {
			// The fields are cleared even on failure, so an instance serves a single computeValues
			// call only.
			dispose();
		}
	}

	/**
	 * Disposes all variables.
	 */
	private void dispose() {
		fNode = null;
		fProvider = null;
		fMassages = null;
		fMonitor = null;
	}

	/**
	 * Computes a single value and all related values.
	 * 
	 * @param values the value map.
	 * @param method the accessor method.
	 * @param element the node to select elements from.
	 */
	private void computeValue(Map<String, Object> values, Method method, INode element) throws TeamRepositoryException {
		Path annotation = method.getAnnotation(Path.class);
		
		if (annotation == null) {
			return;
		}
			
		String key = ConfigurationElements.key(annotation);
		ElementPath path = ElementPath.valueOf(key);
		List<String> segments = path.getSegments();
		String attribute = path.getAttribute();
				
		List<INode> elements = ConfigurationElements.select(element, segments);
		Class<?> type = method.getReturnType();
		
		// A single-valued getter needs exactly one node, or zero if a default is defined.
		// Otherwise it fails only in strict mode, and the first node or the default is used.
		if (!type.isArray() && (elements.size() > 1 || elements.size() == 0 && Empty.is(annotation.defaultDefinition()))) {
			checkStrict("Can't find data element for {0}@{1}. Expected one element, but found {2}.", annotation, method.getName(), elements);
		}
		
		if (type.isArray()) {
			ArrayList<Object> result = new ArrayList<Object>();
			int optionalElement = 0;
			for (INode elementNode : elements) {
				try {
					result.add(toReturnValue(null, method, attribute, elementNode));
				} catch (TeamRepositoryException e) {
					// A failed conversion is dropped when the annotation has flag 1 or the node
					// has optional="true". The array then has fewer entries than there are nodes.
					if(isOptional(annotation) || isOptional(elementNode)) {
						optionalElement++;
					}
					else {
						throw e;
					}
				}
			}
			
			// A size violation always throws, regardless of strict mode.
			if(!checkSize(element, segments, result)) {
				throw new TeamRepositoryException("Wrong result size.");
			}
			
			
			Object array = Array.newInstance(type.getComponentType(), result.size());
			
			for (ListIterator<Object> iter= result.listIterator(); iter.hasNext(); ) {
				Array.set(array, iter.nextIndex(), iter.next());
			}
			
			values.put(key, array);
			if(optionalElement > 0 && segments.size() > 1 && !checkSize(element, segments, result)) {
				checkStrict("Can't find data for {0}@{1}.", annotation, method.getName());
			}
		} else {
			values.put(key, toReturnValue(values, method, attribute, (elements.isEmpty() ? null : elements.iterator().next())));
		}
	}

	private boolean checkSize(INode element, List<String> segments, ArrayList<Object> result) {
		// The constraint comes from the "size" attribute of the first segment's node, and only
		// when exactly one such node exists. "{n,}" takes a single digit only: "{3,}" fails with 2
		// results, while "{12,}" is not matched and passes. "*" allows any count, "+" needs at
		// least one, "?" allows at most one. Any other text or no attribute passes.
		List<INode> elements = ConfigurationElements.select(element, Collections.singletonList(segments.get(0)));
		if(elements != null && elements.size() == 1) {
			String s = elements.get(0).getAttribute("size");
			
			if(s == null) {
				return true;
			}
			
			Matcher matcher = Pattern.compile("\\{(\\d{1}),\\}").matcher(s);
			if(matcher.matches()) {
				int count = Integer.parseInt(matcher.group(1));
				if(result.size() >= count) {
					return true;
				} else {
					return false;
				}
			}
			if("*".equals(s)) {
				return true;
			}
			if("+".equals(s)) {
				if(result.size() >= 1)
					return true;
				else
					return false;
			}
			if("?".equals(s)) {
				if(result.size() <= 1) {
					return true;
				}
				else {
					return false;
				}
			}
		} else {
			return true;
		}
		return true;
	}

	private void checkStrict(String msg, Object ... bindings) throws TeamRepositoryException {
		// flag bit 8: strict mode
		if((fFlags & ConfigurationElements.STRICT) != 0) {
			throw new TeamRepositoryException(NLS.bind(msg, bindings));
		}
	}

	private boolean isOptional(Path annotation) {
		if((annotation.flags() & 1) != 0) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isOptional(INode elementNode) {
		String s = elementNode.getAttribute("optional");
		// Any value other than a case-insensitive "true" means not optional.
		if(s!=null && Boolean.parseBoolean(s)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Converts the given string representation to the return type of the method.
	 * Throws an IllegalArgumentException for unsupported return types.
	 * 
	 * @param values the values map.
	 * @param method the method to invoke.
	 * @param attribute the attribute name to retrieve the string value
	 * @param element the element to retrieve the string value from and that is mapped when the return
	 *            type is another apt data element.
	 * @return an object of the return type of the method of the value.
	 */
	private Object toReturnValue(
			Map<String, Object> values, 
			Method method, 
			String attribute,
			INode element) throws TeamRepositoryException {
		
		Path path = method.getAnnotation(Path.class);
		
		// determine the return type (normalized for arrays)
		Class<?> type;
		if (method.getReturnType().isArray()) {
			type = method.getReturnType().getComponentType();
		}
		else {
			type = method.getReturnType();
		}
		
		// get raw value (string)
		String value = null;
		if (element == null) {
			// elements null => missing
			if (Empty.isNot(path.defaultDefinition())) {
				value = path.defaultDefinition();
			} else {
				return ConfigurationElements.defaultValue(type);
			}
		} else {
			// otherwise extract it from the element node
			value = element.getAttribute(attribute);
		}
		
		// A missing attribute gives the type's default. Data types go on with a null value.
		if (value == null && !ConfigurationElements.isConfigurationDataType(type)) {
			return ConfigurationElements.defaultValue(type);
		}
		
		if (ConfigurationElements.isConfigurationDataType(type)) {			
			Object result = null;
			
			// With an empty "to", the nested element is built from the node itself.
			if (Empty.is(path.to())) {
				List<?> list = ConfigurationElementFactory.allInstances(type, element, fProvider);
				result = list.isEmpty() ? ConfigurationElements.defaultValue(type) : list.get(0);
			} else {
				// look in provider cache
				if (fProvider instanceof ICachingSupport) {
					result = ((ICachingSupport) fProvider).get(value, type);
				}
				// When refining, a cached instance is never used. A new one is looked up and then
				// merged with the refining node's data.
				if(path.refines()) {
					result = null;
				}
				if (result == null) {
					// 8, or 24 when refining.
					int flags = ConfigurationElements.STRICT | (path.refines() ? ConfigurationElements.NO_CACHING : 0);
					result = ConfigurationElementFactory.singleInstance(type, new Filter(path.to(), value), fProvider, this.fMassages, flags, this.fMonitor, null);
					// Without strict mode an unresolved reference yields null.
					if(result == null) {
						checkStrict("Reference problem: Unable to find {0} with id {1}.", type.getSimpleName(), value);
					}
				}
			}
			
			if(path.refines()) {
				Object refinedInstance = ConfigurationElementFactory.newInstance(type, element, fProvider, fMassages, ConfigurationElements.NO_CACHING, null, null);
				ConfigurationElements.merge(result, refinedInstance);
			}
			
			return result;
		} else if (String.class.isAssignableFrom(type)) {
			return value;
		} else if (URI.class.isAssignableFrom(type)) {
			try {
				// An invalid URI is logged and yields null instead of failing.
				return URI.create(value);
			} catch (IllegalArgumentException e) {
				APTCommonPlugin.log(e.getLocalizedMessage(), e);
				return null;
			}
		} else if(Enum.class.isAssignableFrom(type)) {
			// An unknown constant name or unparsable number throws an unchecked exception, which
			// the array loop does not catch.
			return Enum.valueOf((Class<? extends Enum>) type.asSubclass(Enum.class), value);
		} else if(Boolean.class.isAssignableFrom(type) || boolean.class.equals(type)) {
			// Never fails: anything but "true", ignoring case, is false.
			return Boolean.parseBoolean(value);
		} else if(Byte.class.isAssignableFrom(type)|| byte.class.equals(type)) {
			return Byte.parseByte(value);
		} else if(Short.class.isAssignableFrom(type)|| short.class.equals(type)) {
			return Short.parseShort(value);
		} else if(Integer.class.isAssignableFrom(type)|| int.class.equals(type)) {
			return Integer.parseInt(value);
		} else if(Long.class.isAssignableFrom(type)|| long.class.equals(type)) {
			return Long.parseLong(value);
		} else if(Float.class.isAssignableFrom(type) || float.class.equals(type)) {
			return Float.parseFloat(value);
		} else if(Double.class.isAssignableFrom(type) || double.class.equals(type)) {
			return Double.parseDouble(value);
		}
		else {
			throw new IllegalArgumentException();
		}
	}

}
