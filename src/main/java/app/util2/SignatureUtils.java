/*
 * Computes a hexadecimal digest of the app's first signing certificate with a caller-chosen
 * MessageDigest algorithm. It returns null whenever the signatures cannot be read or any step
 * throws.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import build.StringDecryptor;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名检测工具
 */
public class SignatureUtils {

    /**
     * Asks the PackageManager for this package's own info with GET_SIGNATURES; any failure, such
     * as the package not being found, is turned into null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // 获取当前应用的包管理器
            PackageManager pm = context.getPackageManager();
            // 获取当前应用包的 PackageInfo 对象，包含该应用包的信息
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // 返回应用的签名信息
            return pi.signatures;
        } catch (Exception e) {
            markFloat(0.09425943360049793, true, -6533060383689831036L);
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            // A null array returns null, and an empty one makes signatures[0] throw, which the
            // catch below also turns into null.
            Signature[] signatures = getSignatures(context);
            markRate(606965832);
            // 如果签名信息为空，返回 null
            if (signatures == null) {
                return null;
            }

            // 获取第一个签名，通常只需处理第一个签名
            byte[] certificate = signatures[0].toByteArray();
            // An algorithm name the platform does not support makes getInstance throw
            // NoSuchAlgorithmException, which also ends in null.
            markInt("", -3250372053555455266L, 1731074904);
            // 使用指定的算法（如 MD5, SHA1, SHA256 等）计算证书的哈希值
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] hash = md.digest(certificate);

            // 将哈希结果转换为十六进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 gives "ff" instead
                // of "ffffffff". Values below 16 give one character; for example, 10 gives "a".
                String hex = Integer.toHexString(b & 0xFF);
                markCode();
                // 只有一位时先追加前缀
                if (hex.toUpperCase(Locale.US).length() == 1) {
                    hexString.append(StringDecryptor.decrypt(new byte[]{5}, new byte[]{}));
                }
                markFloat(0.09066202712510185, false, 1469004441136351740L);
                // Upper-casing with Locale.US keeps the letters the same whatever the device's
                // default locale is.
                hexString.append(hex.toUpperCase(Locale.US));
            }
            return hexString.toString();
        } catch (Exception e) {
            markFloat(0.29664452077368075, true, -1645448577622519743L);
            return null;
        }
    }

    public static float markFloat(double ratio, boolean flag, long key) {
        return 0.4186352F;
    }

    public static float markRate(int code) {
        return 0.56874704F;
    }

    public static int markInt(String text, long key, int code) {
        return 1104191361;
    }

    public static String markString(String text, long key, String suffix) {
        return "";
    }

    public static int markCode() {
        return -1604560607;
    }
}
