/*
 * Reads version and install metadata through PackageManager. The version lookups query the package
 * afresh on each call and fall back to "" or 0 when the lookup fails. putInstallInfo fills a
 * static map on first use: first install time, last update time and, on newer releases,
 * install-source details. It then copies every cached entry into the caller's JSONObject on each
 * call.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import build.StringDecryptor;

public class PackageInfoUtils {

    /**
     * Process-wide cache. Its keys come from StringDecryptor. It is filled only while empty, so
     * once any entry is stored the values stay as read on that call.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static float placeholderFloatFromString(String placeholder) {
        return 0.5791201F;
    }

    public static float placeholderFloat(boolean placeholder) {
        return 0.6275743F;
    }

    public static int placeholderInt(int placeholder1, String placeholder2, boolean placeholder3) {
        return 1350074753;
    }

    public static int placeholderIntNoArgs() {
        return -1338215971;
    }

    /**
     * Uses the application context's PackageManager with flags 0. It returns "" only when the
     * package is not found. Otherwise it returns the manifest versionName, which can itself be
     * null.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            placeholderFloat(true);
            PackageInfo packageInfo = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        placeholderInt(-1807852195, "", true);
        return versionName;
    }

    /**
     * Every failure path returns 0, so callers cannot tell a lookup failure from a real version
     * code of 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            placeholderInt(1267457401, "", false);
            PackageInfo packageInfo = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode (API 28+) includes versionCodeMajor in the upper 32 bits. Older
            // releases only have the int versionCode, which is widened to long here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                placeholderFloatFromString("");
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (java.lang.NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        placeholderInt(987988699, "", true);
        return versionCode;
    }


    /**
     * Same lookup as getVersionName, but for any package name. From Android 11, packages hidden by
     * package-visibility rules also raise NameNotFoundException and so yield "".
     */
    public static String getVersionNameOf(Context context, String name) {
        String versionName;
        try {
            placeholderFloatFromString("");
            PackageInfo packageInfo = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(name, 0);
            versionName = packageInfo.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        placeholderFloat(false);
        return versionName;
    }

    public static void putInstallInfo(Context context,
                                      JSONObject jsonObject) {
        // A null context or a null target object leaves the caller's object untouched.
        if (context == null || jsonObject == null) {
            placeholderInt(-1372759718, "", false);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            placeholderFloat(true);
            return;
        }

        // If the first package lookup fails and the release is below R, the map stays empty, so
        // the next call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                placeholderInt(-2071380837, "", false);
                // firstInstallTime and lastUpdateTime are epoch milliseconds, stored as boxed Long
                // values.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                placeholderInt(-1031410142, "", false);
                e.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33. Before API
            // 30 only the two time entries can be cached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    placeholderFloatFromString("");
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        placeholderFloat(false);
                        installInfoCache.put(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), packageSource);
                    }
                    // Any of these three package names may be null, for example when the installer
                    // or origin is unknown. HashMap stores the null values as they are.
                    final String packageName1 = installSourceInfo.getOriginatingPackageName();
                    final String packageName2 = installSourceInfo.getInstallingPackageName();
                    final String packageName3 = installSourceInfo.getInitiatingPackageName();

                    installInfoCache.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), packageName1);

                    placeholderIntNoArgs();
                    installInfoCache.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), packageName2);

                    installInfoCache.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), packageName3);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call and overwrites existing keys in the target object. org.json's put
        // removes a key whose value is null, so null install-source names leave no key. Each put
        // has its own catch, so one failing entry does not stop the rest.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                placeholderInt(-1837426689, "", true);
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholderInt(-393447036, "", false);
    }
}
