/*
 * Keeps the Application handed over at startup and a cache of one instance per class, built by
 * reflection. getApplicationContext returns null until initApplication runs. get is synchronized,
 * so two threads asking for the same class share one instance.
 */
package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class Ioc {

    private static Application application;

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    // 启动时由Application调用
    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    // 每个类只有一个实例，第一次取时用无参构造创建
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // The class needs a no-argument constructor it can call. If the constructor fails,
                // the error is rethrown as IllegalStateException and nothing is cached, so the
                // next call tries again.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            instances.put(clazz, instance);
        }
        return (T) instance;
    }
}
