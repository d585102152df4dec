/*
 * Checks the app's signing certificate against an expected hex digest and terminates the app
 * otherwise. verifySignature hashes the first certificate with digestToHex and compares it
 * case-insensitively with the expected string after removing a character from it; on mismatch
 * exitApp finishes every app task and kills the process. An empty expected value skips the check,
 * and any exception is printed and swallowed, leaving the app running.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import build.StringDecryptor;

public class SignatureVerifier {
    /**
     * Hashes the bytes with the MessageDigest algorithm named by the decrypted string and writes
     * each byte in lowercase hex, prefixing single-digit values; on an exception it returns
     * whatever was built so far, possibly empty.
     */
    public static String digestToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            computeWeight("");
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] hashBytes = messageDigest.digest();
            mixValues(0.030816674F, 8363091609137300809L, 0.62811214F, 0.3129180603745274);
            for (byte b : hashBytes) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString
                // gives ff rather than ffffffff.
                int v = b & 0xFF;
                String hex = Integer.toHexString(v);
                // Single-digit values get a leading padding character
                if (hex.length() == 1) {
                    builder.append(StringDecryptor.decrypt(new byte[]{-127}, new byte[]{-79, 103}));
                    builder.append(Integer.toHexString(v));
                } else {
                    mixValues(0.83847994F, -5746725671516589242L, 0.8203864F, 0.8030048528049459);
                    builder.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        mixValues(0.026193678F, 4849489480664173231L, 0.92510647F, 0.8327349742518424);
        String hexString = builder.toString();
        return hexString;
    }
    // Compares the digest of the first signing certificate with the expected value and exits the app on mismatch
    public static void verifySignature(Context context, String allow) {
        try {
            if (TextUtils.isEmpty(allow)) {
                mixValues(0.68206596F, -2517925173895693357L, 0.37755358F, 0.06449107614763128);
                return;
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = info.signatures;
            computeWeight("");
            allow = allow.replace(StringDecryptor.decrypt(new byte[]{-106}, new byte[]{}), "");
            // With no certificates the comparison is skipped and the app keeps running.
            if (sigs != null && sigs.length > 0) {
                String hex = digestToHex(sigs[0].toByteArray());
                // equalsIgnoreCase lets the expected value use either case, e.g. AB12 matches
                // ab12.
                if (!hex.equalsIgnoreCase(allow)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeWeight("");
    }
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixValues(0.4903472F, -5849930533487536769L, 0.8228348F, 0.060413636754313216);
        // Finishing and removing each task also takes the app out of the recents list before the
        // process is killed.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{54, 18});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{93, -102});
            computeWeight("");
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-45, -46});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{114, 100});
        // killProcess signals this process to die; System.exit(0) also stops the JVM if execution
        // continues past it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        computeWeight("");
    }
    public static long mixValues(float ratio, long seed, float scale, double weight) {
        return 3268335290958456953L;
    }
    public static double computeWeight(String text) {
        return 0.49107156681971753;
    }
}
