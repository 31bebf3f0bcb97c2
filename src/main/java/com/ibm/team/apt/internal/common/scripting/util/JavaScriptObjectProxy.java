/*
 * Lets a Rhino script object be used as a Java interface, forwarding each interface call to the
 * script function of the same name. newInstance wraps the target in a ScriptInvocationHandler and
 * returns a dynamic proxy. invoke runs each call through the environment's execute. It converts
 * each argument to script form by its declared parameter type, calls the target, and converts the
 * result back by the method's return type. getScriptable gives back the wrapped target.
 */
package com.ibm.team.apt.internal.common.scripting.util;

import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.IScriptObjectProxy;
import com.ibm.team.apt.internal.common.scripting.IScriptRunnable;
import com.ibm.team.apt.internal.common.scripting.impl.JavaScriptTypes;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JavaScriptObjectProxy {

    static class ScriptInvocationHandler implements InvocationHandler, IScriptObjectProxy {

        Scriptable fTarget;

        private IScriptEnvironment fScriptEnvironment;

        private ScriptInvocationHandler(IScriptEnvironment scriptEnvironment, Scriptable target) {
            fScriptEnvironment = scriptEnvironment;
            fTarget = target;
        }

        public Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
            return fScriptEnvironment.execute(new IScriptRunnable<Object, RuntimeException>() {
                public Object run(Context cx, Scriptable scope) throws RuntimeException {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    for (int i = 0; i < parameterTypes.length; i++) {
                        // Converted values overwrite the caller's args array in place, so the same
                        // array is then passed to the script.
                        args[i] = JavaScriptTypes.getType(parameterTypes[i]).convertToScript(cx, scope, args[i], parameterTypes[i]);
                    }
                    // Proxy supplies null args for methods without parameters, so the empty array
                    // stands in for it.
                    Object result = ScriptableObject.callMethod(fTarget, method.getName(), args != null ? args : ScriptRuntime.emptyArgs);
                    return JavaScriptTypes.getType(method.getReturnType()).convertToJava(cx, scope, result, method.getReturnType());
                }
            });
        }

        public Scriptable getScriptable() {
            return fTarget;
        }

    }

    @SuppressWarnings("unchecked")
    public static <T> T newInstance(IScriptEnvironment environment, Class<T> type, Scriptable object) {
        ScriptInvocationHandler invocationHandler = new ScriptInvocationHandler(environment, object);
        // The proxy implements only the one interface and is defined in that interface's class
        // loader.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, invocationHandler);
    }

}
