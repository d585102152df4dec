/*
 * Opens a local file in another app through an Intent, and checks whether a package is installed.
 * On Android 7.0 and later, openFile builds a content URI through FileProvider and grants read
 * access to it. On older versions it uses a plain parsed URI. Both methods catch every Exception
 * and report failure as false.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import build.StringDecryptor;

public class FileOpenUtils {
    /**
     * 打开指定路径的文件
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            //Android 7.0以上要使用FileProvider
            File file = new File(filePath);
            noiseValue();
            // Empty, missing or non-regular files return false before any Intent is built, so a
            // zero-length file counts as unopenable.
            if (!(file.length() > 0 && file.exists() && file.isFile())) {
                return false;
            }
            Intent word = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                noiseValue();
                // The authority is the package name plus a suffix and must match a provider the
                // app declares. Otherwise getUriForFile throws IllegalArgumentException, which the
                // catch below turns into false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);
                // Without this grant the receiving app could not read the content URI.
                word.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filePath);
            }
            noiseInt(true);
            word.setDataAndType(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            word.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(word, requestCode);
        } catch (Exception e) {
            noiseValue();
            e.printStackTrace();
            return false;
        }
        // If no app can handle the Intent, startActivityForResult throws ActivityNotFoundException
        // and the catch returns false, so true means a handler was started.
        return true;
    }

    /**
     * 检查应用是否已安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        boolean result;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the
            // next line means the package was found.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            noiseInt(true);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            noiseValue();
            result = false;
        }
        return result;
    }

    public static int noiseInt(boolean flag) {
        return 117442403;
    }

    public static int noiseValue() {
        return -2131149710;
    }
}
