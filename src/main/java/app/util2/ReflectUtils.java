/*
 * Reads a field or calls a method by name on an object, searching its runtime class and then each
 * superclass until a match is found, and forcing access with setAccessible. Any Throwable at one
 * level sends the search to the next superclass. As a result, both methods return null for a null
 * target, for no match, for any failure and for a genuine null value alike.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtils {

    /**
     * 通过反射获取对象的字段值
     * <p>
     * 该方法通过反射机制获取指定对象 instance 中的字段值，支持访问继承自父类的字段。
     *
     * @param <T>          字段值的类型
     * @param instance     要获取字段值的对象实例
     * @param propertyName 要获取的字段名称
     * @return 字段的值，如果未找到则返回 null
     */
    public static <T> T getField(@Nullable Object instance, String propertyName) {
        if (instance == null) {
            mark();
            return null;
        }
        // Starting at the runtime class means a field redeclared in a subclass hides a same-named
        // superclass field.
        Class superclass = instance.getClass();
        while (superclass != null) {
            try {
                mark();
                Field declaredField = superclass.getDeclaredField(propertyName);
                declaredField.setAccessible(true);
                // The cast to T is unchecked; a wrong type shows up as a ClassCastException where
                // the caller assigns the result.
                return (T) declaredField.get(instance);
            } catch (Throwable e) {
                mark();
                superclass = superclass.getSuperclass();
            }
        }
        mark();
        return null;
    }

    /**
     * 通过反射调用对象的方法
     *
     * @param object         要调用方法的目标对象
     * @param methodName     要调用的方法名称
     * @param parameterTypes 方法参数的类型数组
     * @param args           方法调用时使用的参数值数组
     * @return 方法调用的返回值，如果无返回值则返回null
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] args) {
        // 检查目标对象是否为空
        if (object != null) {
            mark();
            Class<?> aClass = object.getClass(); // 获取对象的Class对象
            // 遍历当前类及其父类，寻找匹配的方法
            while (aClass != null) {
                // getDeclaredMethod needs exact parameter types with no boxing, so a method
                // declared with an int parameter needs int.class, not Integer.class.
                try {
                    // 尝试获取指定名称和参数类型的方法
                    Method method = aClass.getDeclaredMethod(methodName, parameterTypes);
                    mark();
                    // 设置方法可访问，突破访问限制
                    method.setAccessible(true);
                    // 调用方法并返回结果
                    return (T) method.invoke(object, args);
                } catch (Throwable t) {
                    aClass = aClass.getSuperclass();
                    mark();
                }
            }
        }
        return null;
    }

    public static void mark() {
    }
}
