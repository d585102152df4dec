/*
 * Reports whether external storage is in a given state, and how many bytes are free on the
 * internal data partition and in the app's external Downloads folder. Both sizes are available
 * blocks times block size from StatFs, and the external one returns -1 when the storage check
 * fails.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import build.StringDecryptor;

public class StorageUtils {

    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalStorageAvailable() {
        // equals is called on the system state string, so if decrypt returned null the result
        // would be false rather than an exception.
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取内部存储的可用空间大小（单位：字节）
     */
    public static long getInternalFreeSpace() {
        File dataDirectory = Environment.getDataDirectory();
        noiseFloat(0.09580219f, false, -5809306814384342088L);
        StatFs statFs2 = new StatFs(dataDirectory.getPath());
        long blockSize2 = statFs2.getBlockSize();
        long availableBlocks2 = statFs2.getAvailableBlocks();
        // Both factors are long, so the product does not overflow int; for example, 1,000,000
        // blocks of 4096 bytes gives 4,096,000,000.
        return availableBlocks2 * blockSize2;
    }

    /**
     * 获取外部存储的可用空间大小（单位：字节）
     */
    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageAvailable()) {
            noiseLong();
            // StatFs measures the volume holding the app's own Downloads folder, so the figure is
            // for that whole volume, not just the folder.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs1 = new StatFs(externalFilesDir.getPath());
            long blockSize1 = statFs1.getBlockSize();
            long availableBlocks1 = statFs1.getAvailableBlocks();
            noiseFloat(0.42026436f, true, 1329819104572979639L);
            return availableBlocks1 * blockSize1;
        } else {
            return -1; // 表示外部存储不可用
        }
    }

    public static float noiseFloat(float value, boolean flag, long seed) {
        return 0.33855492f;
    }

    public static String noiseText(float value, double factor, float offset) {
        return "";
    }

    public static long noiseLong() {
        return 2390567852834490671L;
    }

}
