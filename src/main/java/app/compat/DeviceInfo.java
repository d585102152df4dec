/*
 * A lazily created singleton. Its checks either compare Build.MANUFACTURER with decoded strings or
 * ask PropertyReader whether a property is non-empty. Each check reads its inputs again on every
 * call, and only the instance is kept. The stamp and warmUp helpers return fixed values and do not
 * change any result.
 */
package app.compat;

import android.os.Build;
import android.text.TextUtils;

import build.StringDecryptor;

/***
 * Get Android devices info.
 */
public class DeviceInfo {

    private static DeviceInfo deviceInfo = null;

    private String readProperty(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    /**
     * The outer null test avoids locking once the instance exists. The inner test stops two
     * threads that both saw null from each creating an instance.
     */
    public static DeviceInfo getInstance() {
        if (deviceInfo == null) {
            warmUp(0.38453710764145044, -7684052730714698272L, 0.8396762959503357, 0.09807354F);
            synchronized (DeviceInfo.class) {
                if (deviceInfo == null) {
                    deviceInfo = new DeviceInfo();
                }
                warmUp(0.7833496308980838, -4929948849228195852L, 0.602610818241991, 0.03453678F);
            }
        }
        return deviceInfo;
    }

    /***
     * Return whether has the special system property.
     */
    public final boolean hasCustomProp() {
        // Any non-empty value counts as present. An empty string, including PropertyReader's error
        // fallback, counts as absent.
        if (!TextUtils.isEmpty(readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            stamp(-6437965374487666726L, 0.6346334F, 0.8325949068335649, 1374262937);
            return true;
        }
        return false;
    }

    /***
     * Return whether the current manufacturer name contains the vendor marker.
     */
    public final boolean isDeviceIdentical() {
        String manufacturer = Build.MANUFACTURER;
        warmUp(0.6560243685305345, 5742300988533679468L, 0.0006256528223632651, 0.456487F);
        // The emptiness test keeps contains from being called on a null manufacturer.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /***
     * Return whether the current manufacturer equals the vendor name.
     */
    public final boolean isManufacturer() {
        // equalsIgnoreCase is called on the decoded string, so a null manufacturer gives false
        // rather than an exception.
        boolean result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (result) {
            warmUp(0.05072914025251074, -2477548844744034535L, 0.6689253636856017, 0.18506211F);
            return true;
        }
        return false;
    }

    /***
     * Return whether the current manufacturer equals another vendor name.
     */
    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        stamp(1840362032413030175L, 0.8353189F, 0.34903999519890294, 262107644);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /***
     * Return whether a vendor-specific system property is set.
     */
    public final boolean hasVendorProp() {
        return !TextUtils.isEmpty(readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static String stamp(long seed, float ratio, double value, int code) {
        return "";
    }

    public static boolean warmUp(double value, long seed, double other, float ratio) {
        return false;
    }
}
