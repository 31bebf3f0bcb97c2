/*
 * Represents one key/value pair backed by configuration paths. Its Factory creates properties and
 * manipulates property arrays, and PropertyEquality makes two properties equal when their keys
 * match.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.process.IEqualityDelegate;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="",equality=IProperty.PropertyEquality.class)
@Path
public interface IProperty {
	public static final Factory FACTORY = new Factory();
	
	public static class Factory {
		
		private Factory() {
			
		}
		
		public IProperty create(String key, String value) {
			IProperty result = ConfigurationElementFactory.emptyInstance(IProperty.class);
			result.setKey(key);
			result.setValue(value);
			return result;
		}

		/**
		 * Copies everything into a new array without changing the input. For example, 2 properties
		 * plus first plus 1 rest gives length 4: [p0, p1, first, r0]. properties must be non-null.
		 */
		public IProperty[] append(IProperty[] properties, IProperty first, IProperty ... rest) {
			int len1 = properties.length; 
			int len2 = rest.length;
			IProperty[] result = new IProperty[len1 + 1 + len2];
			System.arraycopy(properties,  0,  result, 0, len1);
			result[len1] = first;
			System.arraycopy(rest, 0, result, len1+1, len2);
			return result;
		}
		
		/**
		 * Returns the first match in array order, or null when there is none or properties is
		 * null. A null key or a null array entry throws NullPointerException once the loop runs.
		 */
		public IProperty findFirst(String key, IProperty[] properties) {
			if (properties == null)
				return null;
			for (IProperty parameter : properties) {
				if (key.equals(parameter.getKey()))
					return parameter;
			}
			return null;
		}
		
		/**
		 * On a key match, overwrites that element's value in place and returns the same array, so
		 * anyone holding it sees the change. Otherwise it returns a new, longer array. A null
		 * properties array with no match fails in append.
		 */
		public IProperty[] appendOrOverwrite(IProperty[] properties, IProperty property) {
			IProperty first = findFirst(property.getKey(), properties);
			if (first != null) {
				first.setValue(property.getValue());
				return properties;
			} else {
				return append(properties, property);
			}
		}
		
	}

	@Path("@key")
	String getKey();

	@Path("@key")
	String setKey(String key);

	@Path("@value")
	String getValue();
	
	@Path("@value")
	String setValue(String value);

	/**
	 * Compares keys only and ignores values, so key a with value 1 equals key a with value 2. A
	 * null key equals only another null key, and hashes to 0 to stay consistent.
	 */
	public static class PropertyEquality implements IEqualityDelegate<IProperty>{

		public boolean equals(IProperty element, Object other) {
			if (other instanceof IProperty) {
				return ((IProperty)other).getKey() == null ? element.getKey() == null : ((IProperty)other).getKey().equals(element.getKey());
			}
			return false;
		}

		public int hashCode(IProperty element) {
			return element.getKey() == null ? 0 : element.getKey().hashCode();
		}
		
	};
	
}
