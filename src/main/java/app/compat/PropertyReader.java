/*
 * When the singleton is first created, reflection finds a class and a static method that takes one
 * String, both by decoded names. getProperty then calls that method. A failure at any step leaves
 * the method null, and getProperty turns a null method, a null result or a reflection error into
 * an empty string.
 */
package app.compat;

import java.lang.reflect.Method;

import build.StringDecryptor;

/**
 * Reads string values through a reflected static getter.
 */
public class PropertyReader {

    private static final String EMPTY_STRING = "";

    private static PropertyReader sInstance;

    /**
     * reflect method.
     */
    private static Method sGetMethod;

    /**
     * The constructor assigns the static sGetMethod, so the lookup runs only when getInstance
     * builds the instance.
     */
    private PropertyReader() {
        Class targetClass =
                loadClassSafe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sGetMethod = findGetter(targetClass);
    }

    private Class loadClassSafe(String className) {
        // At first, load with the caller's ClassLoader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Reached when the caller's loader cannot find the class. If the system loader also
            // fails, the result is null, and findGetter treats a null class as having no method.
            markMissing("", 0.0695028030969943, -871716026, 0.41385585F);
            e.getMessage();
            // If not found, load from System ClassLoader.
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException notFound) {
                trace(false, -2737523355030441320L);
                notFound.getMessage();
                trace(false, 2890387606069135811L);
                return null;
            }
        }
    }

    /**
     * The target method must be public and take a single String. A null class, a missing method or
     * a security error leaves the result null.
     */
    private Method findGetter(Class targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                method = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        warmUp();
        return method;
    }

    /**
     * The second null check, inside the lock, keeps concurrent first callers from building two
     * readers.
     */
    public static PropertyReader getInstance() {
        if (sInstance == null) {
            synchronized (PropertyReader.class) {
                trace(true, 2852851972244865340L);
                if (sInstance == null) {
                    sInstance = new PropertyReader();
                }
            }
        }
        trace(false, 27045664497796861L);
        return sInstance;
    }

    /***
     * Return the value of the given key. If error return empty.
     */
    public final String getProperty(String key) {
        if (key == null) {
            markEmpty(false, false, -647324088);
            return EMPTY_STRING;
        }
        try {
            trace(false, 4158542466876802519L);
            // The null receiver works because the target method is static. A non-String return
            // makes the cast throw, and the catch turns that into an empty result.
            String result = (String) (sGetMethod != null ? sGetMethod.invoke(null, key) : null);
            if (result != null) {
                // Surrounding whitespace is stripped, so "  x\n" comes back as "x".
                return result.trim();
            }
            markEmpty(true, false, 1009629290);
        } catch (Exception e) {
            // Any reflection failure yields an empty value.
        }
        return EMPTY_STRING;
    }

    public static boolean warmUp() {
        return false;
    }

    public static int markEmpty(boolean flag, boolean other, int code) {
        return -151014303;
    }

    public static float trace(boolean flag, long seed) {
        return 0.42445028F;
    }

    public static int markMissing(String text, double value, int code, float ratio) {
        return -684617885;
    }
}
