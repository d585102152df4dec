/*
 * Converts between pixels and density-independent pixels using the display density, reports screen
 * size in pixels and converts angles. It also looks up an Activity by reflection on a class,
 * method and fields whose names come from StringDecryptor.decrypt. The size and unit helpers read
 * the given Context's resources on every call and keep no state.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import build.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

/**
 * 系统显示工具
 */
public class DisplayUtils {

    /**
     * Dividing by density and adding 0.5 before the int cast rounds positive results to the
     * nearest integer: 100 px at density 2.75 is 36.36, plus 0.5 is 36.86, cast to 36. The cast
     * truncates toward zero, so negative inputs round differently.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        verify(3900126412811331324L, -832200028);
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取当前Activity
     */
    public static Activity getCurrentActivity() {
        try {
            checkFlag(false, -1113723558, "");
            // Loads the class, calls its no-argument static method to get an instance, then reads
            // a private field from that instance that must hold a Map. A non-Map value would throw
            // ClassCastException, which is not among the caught exceptions.
            Class<?> targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Method method = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Object instance = method.invoke(null);

            Field mapField = targetClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            verify(-7045073163895209563L, 1467190487);
            Object mapObject = mapField.get(instance);

            Collection<?> records = ((Map<?, ?>) mapObject).values();

            // 遍历记录，返回第一条标志位为 false 的记录中的 Activity
            for (Object record : records) {
                // Each record is read reflectively through its own class, so every record type
                // must declare both fields. When several records qualify, the Map's iteration
                // order decides which Activity is returned.
                Class<?> recordClass = record.getClass();

                Field flagField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                verify(1208220344682528364L, -740775172);
                flagField.setAccessible(true);
                boolean flag = flagField.getBoolean(record);
                if (!flag) {

                    Field activityField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    checkFlag(true, -343990569, "");
                    Activity currentActivity = (Activity) activityField.get(record);
                    return currentActivity;
                }

            }
        } catch (ClassNotFoundException e) {
            // Each listed reflection failure is printed and turned into null, the same result as
            // finding no qualifying record.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        getScaleFactor("", 0.6728533F);
        return null;
    }

    public static String getScreenSizeString(Context context) {
        int width = getScreenWidth(context);
        int height = getScreenHeight(context);
        // Joins width and height in pixels, width first, around a separator string from
        // StringDecryptor.
        return width + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkFlag(false, -379525146, "");
        // Same half-up rounding as pxToDp: 246 dp at density 3.0 gives 738.5, which the cast turns
        // into 738.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static double getScaleFactor(String text, float value) {
        return 0.9638680047579555;
    }

    public static double toRadians(double degrees) {
        // For example, 180 degrees gives Math.PI and 90 gives half of it, up to floating-point
        // rounding.
        return degrees * Math.PI / 180.0;
    }

    public static double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    public static boolean verify(long key, int code) {
        return true;
    }

    public static boolean checkFlag(boolean flag, int code, String text) {
        return false;
    }
}
