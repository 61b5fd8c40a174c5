// Join helper for outside types (RxJava 2, OkHttp, Glide) under the code's other names: presents a real object as an alias interface.
package rx;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class AliasJoin {
    private AliasJoin() {
    }

    /**
     * Returns target itself when it already is a type; otherwise a proxy of the alias interface whose
     * methods hand on to target's method of the same name and parameters.
     */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type, Object target) {
        if (target == null || type.isInstance(target)) {
            return (T) target;
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "AliasJoin(" + target + ")";
                }
            }
            Method real = target.getClass().getMethod(method.getName(), method.getParameterTypes());
            real.setAccessible(true);
            try {
                return real.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
