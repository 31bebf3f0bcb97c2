/*
 * Writes the value maps behind configuration-data proxies into an IMemento tree. Each
 * Path-annotated getter of a type yields a child element, found or created along the path in its
 * key, and the value goes into the attribute named after '@'. Nested configuration-data values are
 * written either as a whole subtree or as a single reference attribute, depending on the Path
 * annotation's to and refines settings. In INHERITED mode the serializer writes straight into the
 * given memento and keeps only nested elements that are not flagged as inherited.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.internal.common.util.Empty;
import com.ibm.team.foundation.common.util.IMemento;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.Assert;

class ConfigurationElementSerializer {
    /**
     * Holds ConfigurationElements flags; only the INHERITED bit is tested here.
     */
    private int fMode = 0;

    public ConfigurationElementSerializer(int flags) {
        fMode = flags;
    }

    public void serialize(Object object, Class<?> type, IMemento root) {
        // The object must be a proxy backed by ConfigurationElementInvocationHandler, because
        // getHandler returns null for anything else.
        ConfigurationElementInvocationHandler handler = ConfigurationElements.getHandler(object);
        Map<String, Object> values = handler.getValues();

        serializeType(type, values, root);
    }

    private void serializeType(Class type, Map<String, Object> values, IMemento typeMemento) {
        Assert.isLegal(ConfigurationElements.isConfigurationDataType(type));

        // Full mode first opens the child path from the type's own Path annotation; INHERITED mode
        // adds to the memento it was given.
        IMemento methodMemento = (fMode & ConfigurationElements.INHERITED) != 0 ? typeMemento : createChildrenForPath(
                typeMemento, type);

        for (Method method : type.getMethods()) {
            if (ConfigurationElements.isGetter(method)) {
                serializeMethod(method, values, methodMemento);
            }
        }
    }

    private void serializeMethod(Method method, Map<String, Object> values, IMemento methodMemento) {
        Path annotation = method.getAnnotation(Path.class);
        if (annotation == null)
            return;

        Object value = values.get(ConfigurationElements.key(annotation));
        if (value != null) {
            Class<?> returnType = method.getReturnType();
            // Each array element gets a child element of its own, because createChildrenForPath
            // always creates the last path segment anew.
            if (returnType.isArray()) {
                returnType = returnType.getComponentType();
                int len = Array.getLength(value);
                for (int i = 0; i < len; ++i) {
                    Object nValue = Array.get(value, i);
                    if (shouldSerialize(nValue, returnType)) {
                        serializeValue(returnType, annotation, nValue, createChildrenForPath(methodMemento, method));
                    }
                }
            } else {
                if (shouldSerialize(value, returnType)) {
                    serializeValue(returnType, annotation, value, createChildrenForPath(methodMemento, method));
                }
            }
        }
    }

    private boolean shouldSerialize(Object value, Class<?> type) {
        if (value == null) {
            return false;
        }

        // in full mode we serialize all non-null elements.
        if ((fMode & ConfigurationElements.INHERITED) == 0)
            return true;

        // if its an inherited element, check that it is not flagged as an
        // inherited element
        if (ConfigurationElements.isConfigurationDataType(type)) {
            // In INHERITED mode only nested configuration-data elements can pass, and only if they
            // were not flagged INHERITED, which merge does for elements taken from the parent.
            return !ConfigurationElements.hasFlag(value, ConfigurationElements.INHERITED);
        }

        // In INHERITED mode plain attributes are never written; only locally added nested elements
        // are.
        return false;
    }

    private void serializeValue(Class returnType, Path annotation, Object value, IMemento methodMemento) {
        if (ConfigurationElements.isConfigurationDataType(returnType)) {
            // Elements that are not proxies are first copied into a proxy so that their value map
            // can be read.
            if (!Proxy.isProxyClass(value.getClass())) {
                // we need to copy this value, so that we don't modify the
                // original value
                value = ConfigurationElementFactory.copy(value);
            }

            Assert.isLegal(Proxy.isProxyClass(value.getClass()));
            Assert.isLegal(Proxy.getInvocationHandler(value) instanceof ConfigurationElementInvocationHandler);
            Map<String, Object> values = ConfigurationElements.getHandler(value).getValues();
            // A non-empty to() turns the nested element into a reference: the attribute holds the
            // element's value under that key instead of a full subtree.
            if (!Empty.is(annotation.to())) {
                if (annotation.refines()) {
                    // With refines set, the element's own non-inherited children are also written,
                    // into the same child memento as the reference.
                    ConfigurationElementSerializer serializer = new ConfigurationElementSerializer(
                            ConfigurationElements.INHERITED);
                    serializer.serialize(value, returnType, methodMemento);
                }
                // lets check if we are remapping to some reference object
                // in this case we set the key to the mapped name

                value = values.get(annotation.to());

                // Each listed reference attribute that has a non-null value is copied as a string
                // attribute next to the reference.
                if (annotation.referenceAttributes() != null && annotation.referenceAttributes().length > 0) {
                    for (String reference : annotation.referenceAttributes()) {
                        if (values.get(reference) != null) // copy reference
                                                           // attributes
                            methodMemento.putString(reference, String.valueOf(values.get(reference)));
                    }
                }

            } else {
                // With no to() mapping, the whole element is written as a subtree under its own
                // type path, and nothing else is stored here.
                ConfigurationElementSerializer serializer = new ConfigurationElementSerializer(0);
                serializer.serialize(value, returnType, methodMemento);
                return;
            }
        }

        String key = ConfigurationElements.key(annotation);
        ElementPath path = ElementPath.valueOf(key);
        // For the key "rules/rule@id", the children rules/rule exist already at this point, and
        // the value is stored as attribute "id" using String.valueOf.
        methodMemento.putString(path.getAttribute(), String.valueOf(value));
    }

    private static IMemento createChildrenForPath(IMemento memento, AnnotatedElement element) {
        Path annotation = element.getAnnotation(Path.class);
        String key = ConfigurationElements.key(annotation);
        ElementPath path = ElementPath.valueOf(key);

        memento = createChildrenForPath(memento, path);
        return memento;
    }

    private static IMemento createChildrenForPath(IMemento memento, ElementPath path) {
        Iterator<String> iter = path.getSegments().iterator();
        while (iter.hasNext()) {
            String segment = iter.next();
            IMemento[] children = memento.getChildren(segment);
            // Middle segments reuse the first existing child of that name, but the last segment
            // always gets a new child; for segments [a, b], an existing a is reused and a fresh b
            // is created under it.
            memento = iter.hasNext() && children != null && children.length != 0 ? children[0] : memento
                    .createChild(segment);
        }
        return memento;
    }
}
