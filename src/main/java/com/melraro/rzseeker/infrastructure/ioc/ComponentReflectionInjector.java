/*
 * Injects objects into a component by reflection. The component type's public one-argument methods
 * are indexed by parameter type, and inject invokes the one matching the object's class or its
 * nearest superclass. The index is built once per component class and kept in a shared static
 * cache.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unchecked")
public final class ComponentReflectionInjector<T> {

    private static final ConcurrentHashMap<Class<?>, HashMap<Class<?>, Method>> cache =
            new ConcurrentHashMap<>();

    private final Class<T> componentClass;
    private final T component;
    private final HashMap<Class<?>, Method> methods;

    public ComponentReflectionInjector(Class<T> componentType, T component) {
        this.componentClass = componentType;
        this.component = component;
        this.methods = getMethods(componentType);
    }

    public T getComponent() {
        return component;
    }

    public void inject(Object object){
        Class<?> cls = object.getClass();

        Method method = methods.get(cls);
        // Walks up the superclasses: for B extends A with only a method taking A, the lookup
        // misses on B and then hits on A.
        while (method == null && cls != null) {
            cls = cls.getSuperclass();
            method = methods.get(cls);
        }

        if (method == null) {
            throw new RuntimeException(String.format("No %s injecting method exists in %s component", object.getClass(), componentClass));
        }

        try {
            method.invoke(component, object);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    private static HashMap<Class<?>, Method> getMethods(Class cls) {
        HashMap<Class<?>, Method> map = cache.get(cls);
        if (map == null) {
            // Rechecks under the lock so that concurrent first calls build the map only once.
            synchronized (cache) {
                map = cache.get(cls);
                if (map == null) {
                    map = new HashMap<>();
                    // When two one-argument methods take the same type, the one listed later by
                    // getMethods replaces the earlier one.
                    for (Method method : cls.getMethods()) {
                        Class<?>[] params = method.getParameterTypes();
                        if (params.length == 1) {
                            map.put(params[0], method);
                        }
                    }
                    cache.put(cls, map);
                }
            }
        }
        return map;
    }
}
