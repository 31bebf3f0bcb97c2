/*
 * Static helpers over configuration-data proxies, which are interfaces carrying both
 * ConfigurationData and Path annotations and backed by ConfigurationElementInvocationHandler. They
 * check types, detect reference cycles, walk INode trees by path, read and set handler flags,
 * merge a parent element's values into a child, compare elements deeply, and supply default values
 * for getters. Everything reaches the data through getHandler, which returns null for objects that
 * are not such proxies.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.internal.common.util.Empty;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Assert;

public final class ConfigurationElements {
    /**
     * Flags are single bits that are combined with OR in a handler; NULL is zero, so testing it
     * with hasFlag is always true for a proxy.
     */
    static final int                              NULL  = 0x00;
    static final int                              INHERITED         = 0x02;
    static final int                              IGNORE_FOR_EQUALITY = 0x04;
    static final int 			                  STRICT = 0x08;
    static final int                              NO_CACHING = 0x10;

    public static boolean isCircularDependencyFree(Class<?> type) {
        Set<Class<?>> references = new HashSet<Class<?>>();
        return !checkForCycles(type, references);
    }

    /**
     * Returns true when a cycle is found; the declaring type is recorded before descending and
     * removed afterwards, so the set holds only the current path.
     */
    private static boolean checkForCycles(Class<?> type, Set<Class<?>> references) {
        for (Method method : type.getMethods()) {
            Class<?> returnType = method.getReturnType();
            // Return types of every method are checked against the current path, but arrays are
            // not unwrapped, so only direct references are followed.
            if (references.contains(returnType))
                return true;

            if (isConfigurationDataType(returnType)) {
                references.add(type);
                if (checkForCycles(returnType, references))
                    return true;
                references.remove(type);
            }
        }

        return false;
    }

    public static boolean isConfigurationDataType(Object object) {
        if (object.getClass().isArray())
            return false;

        // For a non-array object, the object counts as configuration data when its runtime class
        // implements an annotated interface, which is the case for proxies.
        return getConfigurationDataType(object) != null;
    }

    public static boolean isConfigurationDataTypeArray(Object object) {
        if (!object.getClass().isArray())
            return false;

        return getConfigurationDataType(object) != null;
    }

    static Class<?> getConfigurationDataType(Object object) {
        if (object != null) {
            if (object.getClass().isArray()) {
                Class<?> componentType = object.getClass().getComponentType();
                // Both calls in this method pass a Class, so they resolve to the Class overload
                // below and not to the Object one.
                if (isConfigurationDataType(componentType)) {
                    return componentType;
                } else {
                    return null;
                }
            }

            for (Class type : object.getClass().getInterfaces()) {
                if (isConfigurationDataType(type)) {
                    return type;
                }
            }
        }
        return null;

    }

    public static boolean isConfigurationDataType(Class<?> type) {
        // Both annotations are required; a type with only ConfigurationData does not count.
        if (type.isAnnotationPresent(ConfigurationData.class) && type.isAnnotationPresent(Path.class))
            return true;

        return false;
    }

    /**
     * Checks whether a type is "flat", that is all attributes and references to
     * IConfigurationData types are annotated with the same
     * ConfigurationData.value.
     */
    static boolean isSingleConfigurationDataPoint(Class<?> type) {
        String[] values = type.getAnnotation(ConfigurationData.class).value();

        for (Method method : type.getMethods()) {
            Class<?> returnType = method.getReturnType();
            // Array return types are judged by their component type.
            returnType = returnType.isArray() ? returnType.getComponentType() : returnType;
            
            if (returnType.isAnnotationPresent(ConfigurationData.class)) {
                for (String value : values) {
                    if (returnType.getAnnotation(ConfigurationData.class).value().equals(value))
                        return false;
                }
            }
        }

        return true;
    }

    /**
     * Depth-first match of name segments against INode children: for [a, b] it collects every
     * child b of every child a of the root, and an empty list yields just the root node.
     */
    static List<INode> select(Object data, List<String> segments) {
        if (segments.isEmpty())
            return Arrays.asList(new INode[] { INode.FACTORY.createNode(data, null) });

        // The segments are copied so that removing the head does not change the caller's list.
        ArrayList<String> path = new ArrayList<String>(segments);
        INode node = INode.FACTORY.createNode(data, null);
        INode[] children = node.getChildren();
        String name = path.remove(0);
        List<INode> result = new ArrayList<INode>();
        for (INode element : children) {
            if (element.getName().equals(name)) {
                if (path.size() == 0) {
                    result.add(element);
                } else {
                    result.addAll(select(element, path));
                }
            }
        }

        return result;
    }

    static final String key(Path annotation) {
        // The Path value attribute wins when it is non-empty; otherwise from is used as the key.
        return Empty.isNot(annotation.value()) ? annotation.value() : annotation.from();
    }

    static final ConfigurationElementInvocationHandler getHandler(Object object) {
        if (!Proxy.isProxyClass(object.getClass()))
            return null;

        InvocationHandler handler = Proxy.getInvocationHandler(object);
        if (!(handler instanceof ConfigurationElementInvocationHandler))
            return null;

        return (ConfigurationElementInvocationHandler) handler;
    }

    static boolean hasFlag(Object object, int flag) {
        ConfigurationElementInvocationHandler handler = getHandler(object);
        if(handler != null) {
            // All bits of the flag must be set: with fFlags 0x06, both INHERITED (0x02) and 0x06
            // match, while 0x0A does not.
            return (handler.fFlags & flag) == flag;
        }
        return false;
    }

    static void setFlag(Object object, int flag) {
        ConfigurationElementInvocationHandler handler = getHandler(object);
        // The object must be a handler-backed proxy; there is no null check here.
        handler.fFlags |= flag;
    }

    public static boolean isProviderType(Object object, Class<? extends INodeProvider> type, Class<? extends INodeProvider>...rest) {
        ConfigurationElementInvocationHandler handler = getHandler(object);
        // The proxy must have a provider type that equals type or one of rest; elements without
        // one never match.
        if(handler != null && handler.fProviderType != null) {
            if(handler.fProviderType.equals(type)) return true;
            for(Class<? extends INodeProvider> otherType : rest) {
                if(handler.fProviderType.equals(otherType)) return true;
            }
            return false;
        }
        return false;
    }

    static void merge(Object target, Object source) {
        // The source's configuration type must be the same as, or a supertype of, the target's
        // type.
        Assert.isLegal(getConfigurationDataType(source).isAssignableFrom(getConfigurationDataType(target)));

        HashMap<String, Object> targetValues = getHandler(target).getValues();
        HashMap<String, Object> sourceValues = getHandler(source).getValues();

        for (Iterator<Map.Entry<String, Object>> iter = sourceValues.entrySet().iterator(); iter.hasNext();) {
            Map.Entry<String, Object> next = iter.next();

            // Null source values never clear a value already in the target.
            if (next.getValue() == null)
                continue;

            Object existing = targetValues.get(next.getKey());

            if (existing != null && existing.getClass().isArray()) {
                // An empty source array keeps the target's array unchanged.
                if (((Object[]) next.getValue()).length == 0) {
                    continue;
                }

                // Union of both arrays: source elements go in first, so when a target element is
                // equal to one, the source element is kept, but the target element is still
                // flagged INHERITED. The order of the result follows the HashSet, not either
                // array.
                Set<Object> set = new HashSet<Object>();
                set.addAll(Arrays.asList((Object[]) next.getValue()));
                for (Object inheritedValue : (Object[]) existing) {
                    setFlag(inheritedValue, ConfigurationElements.INHERITED);
                    set.add(inheritedValue);
                }

                Object[] newArray = (Object[]) Array.newInstance(existing.getClass().getComponentType(), set.size());
                targetValues.put(next.getKey(), set.toArray(newArray));
            } else {
                // Scalars, and arrays whose target entry is null or not an array, are overwritten
                // by the source value.
                targetValues.put(next.getKey(), next.getValue());
            }
        }
    }
    
    public static boolean references(Object object, Object value) {
        ConfigurationElementInvocationHandler handler = getHandler(object);
        if(handler == null) return false;
        Collection<Object> values = handler.getValues().values();
        for(Object field : values) {
            if(field == null) continue;
            // Array fields match if any element is equal to the value; other fields are compared
            // with equals.
            if(field.getClass().isArray()) {
                int len = Array.getLength(field);
                for(int i = 0; i < len; i++) {
                    Object element = Array.get(field, i);
                    if(element.equals(value)) return true;
                }
            } else {
                if(field.equals(value)) return true;
            }
        }
        return false;
    }

    public static <T> void update(Object object, T oldValue, T newValue) {
        ConfigurationElementInvocationHandler handler = getHandler(object);
        Assert.isNotNull(handler);
        Assert.isLegal(newValue == null || oldValue.getClass().isAssignableFrom(newValue.getClass()));

        String key = null; 

        // The key is found by identity, not equals, and the search stops at the first entry that
        // holds oldValue itself.
        for(Iterator<Map.Entry<String, Object>> iter = handler.getValues().entrySet().iterator(); key == null && iter.hasNext();) {
            Map.Entry<String,Object> entry = iter.next();
            if(entry.getValue() == oldValue) {
                key = entry.getKey();
            }
        }

        Assert.isNotNull(key);
        // newValue may be null, but oldValue must be non-null, because its class is read above.
        Object removedValue = handler.getValues().put(key, newValue);
        Assert.isTrue(removedValue.equals(oldValue));
    }

    static Method getMethodByPath(Class<?> type, String path) {
        // Returns the first annotated getter whose key equals path; getMethods gives no fixed
        // order if several share a key.
        for(Method method : type.getMethods()) {
            if(isGetter(method)) {
                Path annotation = method.getAnnotation(Path.class);
                if (annotation != null) {
                    String key = key(annotation);
                    if(key.equals(path)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    static boolean isGetter(Method m) {
        // Only the name prefix counts, so any name that starts with "is" or "get" passes, whatever
        // its arguments or return type.
        if (!m.getName().startsWith("get") && !m.getName().startsWith("is"))
            return false;
        return true;
    }

    static boolean isSetter(Method m) {
        return m.getName().startsWith("set");
    }

    /**
     * Recursively walks over the given configuration-data elements and
     * compares.
     * 
     * A value is equal, if it is either a configuration-data interface, in
     * this case its deep equals is taken.
     */
    public static boolean deepEquals(Object element, Object other) {
        ConfigurationElementInvocationHandler thisHandler = getHandler(element);
        ConfigurationElementInvocationHandler otherHandler = other == null ? null : getHandler(other);

        // Plain objects are compared with equals; a proxy is never equal to a non-proxy, in either
        // order.
        if(thisHandler == null) {
            return otherHandler == null ? element.equals(other) : false;
        }
        if(otherHandler == null) {
            return false;
        }

        HashMap<String, Object> thisValues = thisHandler.getValues();
        HashMap<String, Object> otherValues = otherHandler.getValues();

        // Equal size plus every key present on the other side means both maps hold exactly the
        // same keys.
        if(otherValues.size() != thisValues.size()) return false;

        // compare all values
        for (Iterator<Map.Entry<String, Object>> iter = thisValues.entrySet().iterator(); iter.hasNext();) {
            Map.Entry<String, Object> next = iter.next();

            if (!otherValues.containsKey(next.getKey())) {
                return false;
            }

            Object otherValue = otherValues.get(next.getKey());
            if (!valueEquals(next.getValue(), otherValue)) {
                return false;
            }
        }

        return true;
    }

    private static boolean valueEquals(Object v1, Object v2) {
        if (v1 == v2)
            return true;

        if (v1 == null || v2 == null)
            return false;

        // Only object arrays are compared element by element; primitive arrays fall through to
        // deepEquals, where equals compares them by identity.
        if (v1 instanceof Object[] && v2 instanceof Object[]) {
            int len = Array.getLength(v1);
            if (len != Array.getLength(v2))
                return false;

            for (int i = 0; i < len; i++) {
                if (!valueEquals(Array.get(v1, i), Array.get(v2, i)))
                    return false;
            }

            return true;
        }

        return deepEquals(v1, v2);
    }
    
    static Object defaultValue(Class<?> type) {
        // Primitive getters get the boxed zero or false, so unset values can still be unboxed;
        // char and void reach the else branch and throw.
        if(type.isPrimitive()) {
            if(boolean.class.equals(type)) {
                return Boolean.FALSE;
            } else if(byte.class.equals(type)) {
                return Byte.valueOf((byte) 0);
            } else if(short.class.equals(type)) {
                return Short.valueOf((short) 0);
            } else if(int.class.equals(type)) {
                return Integer.valueOf(0);
            } else if(long.class.equals(type)) {
                return Long.valueOf(0l);
            } else if(float.class.equals(type)) {
                return Float.valueOf(0f);
            } else if(double.class.equals(type)) {
                return Double.valueOf(0d);
            } else {
                throw new IllegalArgumentException();
            }
        }
        
        return null;
    }
}
