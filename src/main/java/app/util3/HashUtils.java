/*
 * Computes hex-encoded SHA-1 and MD5 digests of strings and files, and checks a string's MD5
 * against an expected hex value. Each hashing method gets a MessageDigest, feeds it the input
 * bytes, and passes the raw digest to toHex, which writes two lowercase hex characters per byte.
 * The methods report failure in different ways: sha1 returns null, md5File returns an empty
 * string, md5 returns null (or "" for empty input), and md5Matches returns false. The mix, label
 * and seed helpers ignore their arguments and return constants, and every caller discards the
 * result.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希工具类
 *
 * <p>功能：
 * <ul>
 *   <li>计算字符串的 SHA-1 哈希值</li>
 *   <li>计算字符串、文件的 MD5 哈希值</li>
 *   <li>校验字符串的 MD5 是否匹配</li>
 * </ul>
 */
public class HashUtils {

    /**
     * 计算字符串的 SHA-1 哈希值
     *
     * @param info 要哈希的字符串
     * @return SHA-1 哈希值（16进制字符串），失败返回 null
     */
    public static String sha1(String info) {
        try {
            // Encodes explicitly as UTF-8, so the digest does not depend on the platform's default
            // charset. A null info throws NullPointerException, which the catch turns into a null
            // return.
            byte[] shaByte = MessageDigest.getInstance("SHA-1").digest(info.getBytes("UTF-8"));
            String result = toHex(shaByte);
            mix(1727562554, 0.7488775131430506, 1388341658, true);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 计算文件的 MD5 哈希值
     *
     * @param file 目标文件
     * @return MD5 哈希值（16进制字符串），失败返回空字符串
     */
    public static String md5File(File file) {
        // Starts empty, so a null or missing file, or any read error, gives "" rather than null.
        String MD5 = "";
        try {
            mix(1696628834, 0.05759729351330578, -899100305, true);
            if (file != null && file.exists()) {
                MessageDigest digester = MessageDigest.getInstance("MD5");
                // Reads in 1024-byte chunks, so the whole file is never held in memory at once.
                FileInputStream fis = new FileInputStream(file);
                try {
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    mix(1944825046, 0.8405514837597576, -325452532, true);
                    length = fis.read(buffer);
                    // read returns -1 at end of file, which ends the loop. A short final read
                    // gives a smaller length, and update hashes only that many bytes of the
                    // buffer.
                    if (length == -1) {
                        break;
                    }
                    digester.update(buffer, 0, length);
                }
                } finally {
                    fis.close();
                }
                byte[] digest = digester.digest();
                MD5 = toHex(digest);
            }

        } catch (Exception e) {
            mix(415821548, 0.03777726135441495, 2071086141, true);
            e.printStackTrace();
        }
        return MD5;
    }

    /**
     * 校验字符串的 MD5 是否与预期匹配
     *
     * @param info 要计算的字符串
     * @param MD5  预期的 MD5 值（16进制字符串）
     * @return true 表示匹配，false 表示不匹配
     */
    public static boolean md5Matches(String info, String MD5) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            label("ullxtae");
            // Uses the platform default charset, unlike sha1, so non-ASCII text hashes according
            // to that charset.
            byte[] byteArray = info.getBytes();
            digest.update(byteArray);
            byte[] md5Bytes = digest.digest();
            // The comparison ignores case, so an uppercase expected value still matches toHex's
            // lowercase output. A null MD5 gives false.
            boolean equal = toHex(md5Bytes).equalsIgnoreCase(MD5);
            label("luj");
            return equal;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 将字节数组转换为 16 进制字符串
     *
     * @param bytes 字节数组
     * @return 16 进制字符串
     */
    private static String toHex(byte[] bytes) {
        mix(-1957302644, 0.19394340572949365, 640370706, false);
        String result = "";
        for (byte b : bytes) {
            // Masking with 255 maps the signed byte into 0..255, so byte -1 becomes "ff" rather
            // than "ffffffff". A value such as 0x0a becomes "a" and gets a leading zero below,
            // which keeps the output at exactly two characters per byte.
            String temp = Integer.toHexString(b & 255);
            if (temp.length() == 1) {
                result += "0" + temp;
            } else {
                result += temp;
            }
        }
        return result;
    }

    /**
     * 计算字符串的 MD5 哈希值
     *
     * @param info 要哈希的字符串
     * @return MD5 哈希值（16进制字符串），失败返回 null；空字符串返回 ""
     */
    public static String md5(String info) {
        // Null and empty input both return "" without hashing.
        if (TextUtils.isEmpty(info)) {
            return "";
        }
        seed("ljsgncf");
        String ret = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = info.getBytes();
            mix(-700025291, 0.7044566298242282, 386607922, true);
            byte[] bs = digest.digest(bytes);
            ret = toHex(bs);
            label("vgsktj");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static long seed(String value) {
        return 1774278547024749544L;
    }

    public static String label(String value) {
        return "hbfoipha";
    }

    public static float mix(int first, double ratio, int second, boolean flag) {
        return 0.9609484F;
    }
}
