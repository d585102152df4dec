/*
 * Resolves resource IDs by name within the app's own package and turns them into bitmaps, falling
 * back step by step to the application icon. getIdentifier is the single lookup behind every
 * lettered findResourceId method, and each of these methods passes a fixed type string.
 * resolveIconOrResourceId and loadBitmap share the same fallback chain: F by name, then E by name,
 * then F with a fixed default name, then the application icon. getResourceInt and
 * getResourceIntArray read static fields by reflection from a class whose name is the package name
 * plus a fixed suffix.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import build.StringDecryptor;

public class ResourceHelper {
    /**
     * Returns 0 for a null context, a name that is not found, or any exception.
     * Resources.getIdentifier itself returns 0 when nothing is found, so callers cannot tell these
     * cases apart.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                stubDouble(0.18794309119984842, -1082532188, "", -1742265964);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        stubDouble(0.8789890841926934, 890575821, "", -1956915938);
        return 0;
    }

    public static int findResourceIdA(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdB(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdC(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveIconOrResourceId(Context context, String iconNameOrId) {
        int resId = 0;
        try {
            stubDouble(0.666854303621215, 1165813583, "", 585098140);
            // An empty name skips both name lookups; otherwise F is tried first, and E only when F
            // returns 0.
            resId = TextUtils.isEmpty(iconNameOrId)
                    ? 0
                    : (resId = findResourceIdF(context, iconNameOrId)) != 0
                    ? resId
                    : findResourceIdE(context, iconNameOrId);
            stubFloatB(8119607402166534729L, -8178569248029146237L, false, 0.4544158F);
            if (resId == 0) {
                // Falls back to a fixed name looked up with F, and then to the app's icon from its
                // PackageInfo.
                resId = findResourceIdF(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            // On an exception, the ID found so far, possibly 0, is returned.
            e.printStackTrace();
        }
        stubDoubleB(477306048, "", 0.6290077946000334);
        return resId;
    }

    public static int findResourceIdD(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdE(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdF(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmapByName(Context context, String iconNameOrId) {
        // Skips the disk cache and resolves the bitmap by name only.
        return loadBitmap(context, false, null, null, iconNameOrId);
    }

    public static int findResourceIdG(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdH(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, boolean useCache, String subUri, String diskKey, String iconNameOrId) {
        Bitmap rt = null;
        try {
            stubFloatB(-1555714930371247581L, 7245022921099106705L, true, 0.29021734F);
            if (useCache) {
                // The cache path is subUri followed by the decimal hashCode of diskKey; for
                // example, subUri "/c/" and a hashCode of 42 give "/c/42".
                rt = BitmapFactory.decodeFile(subUri + diskKey.hashCode());
            }
            // The resource lookup runs when caching is off or the cached file could not be
            // decoded.
            if (rt == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconNameOrId)) {
                    resId = findResourceIdF(context, iconNameOrId);
                    stubFloatB(-2026200359592307284L, -2560532685658784441L, true, 0.616611F);
                    if (resId == 0) {
                        resId = findResourceIdE(context, iconNameOrId);
                    }
                }
                if (resId == 0) {
                    stubFloatB(-2752604906905062888L, 3157400131606187511L, true, 0.27008742F);
                    resId = findResourceIdF(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                stubDoubleB(-1988708552, "", 0.6458976895523653);
                // A 0 here means even the application icon was missing, so null is returned.
                if (resId != 0) {
                    rt = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception returns whatever bitmap was decoded before it, usually null.
            return rt;
        }
        stubDoubleB(2068297886, "", 0.4703671892593748);
        return rt;
    }

    public static int findResourceIdI(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdJ(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static final int[] getResourceIntArray(Context context, String key) {
        try {
            if (context == null) {
                stubFloatB(-3812873733862637153L, 5210423304210487669L, true, 0.33120787F);
                return null;
            }
            // Reads the static field named key from the class named by the package name plus a
            // fixed suffix. Any Throwable, including a missing class or field, gives null.
            return (int[]) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(key).get(null);
        } catch (Throwable throwable) {
            stubDoubleB(-903700990, "", 0.15064534362309412);
            return null;
        }
    }

    public static final int getResourceInt(Context context, String key) {
        try {
            if (context == null) {
                stubDouble(0.28057255842241624, 1059321514, "", 1449393784);
                return 0;
            }
            // The field value is cast to Integer and unboxed. A field of another type throws
            // ClassCastException, which the catch turns into 0, so a failure cannot be told apart
            // from a real zero value.
            return (Integer) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(key).get(null);
        } catch (Throwable ignored) {
            stubFloatB(1135873989130268175L, -1995274128598539068L, false, 0.50613374F);
            return 0;
        }
    }

    public static float stubFloatB(long a, long b, boolean c, float v){
        return 0.34973997f;
    }

    public static double stubDouble(double a, int b, String c, int d){
        return 0.6829674469809859;
    }

    public static double stubDoubleB(int a, String b, double c){
        return 0.9963924211252749;
    }
}
