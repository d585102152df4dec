/*
 * Assembles a JSON request body of device, locale and app attributes, adds a signature, and
 * returns it as a string. buildParams fills the body, calls isNetworkProxied and hasPropertySet
 * for two 0/1 flags, lets encodeFields fold selected fields into Base64 values, and drops one key.
 * It then concatenates the remaining values in sorted key order, appends a salt and hashes the
 * result with digestHex. Every key, the system service name and the digest algorithm name come
 * from StringDecryptor, so the layout is fixed by those decrypted strings. The touch and noop
 * helpers return fixed constants and their results are ignored.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.core.ServerTimeSync;
import app.ads.AppEnvironment;
import build.StringDecryptor;

public class DeviceInfo {

    /* 判断是否存在已启用、有地址且名称匹配的网络接口 */
    private static boolean isNetworkInterfaceUp() {
        // Any failure while enumerating interfaces, including a null enumeration, is caught below
        // and reported as false rather than thrown to buildParams.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                noopString("");
                NetworkInterface iface = interfaces.nextElement();
                // Interfaces that are down or have no assigned address are skipped before any name
                // comparison.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    noopCount(-681870781, 0.9541699352965609, true);
                    // An interface counts only if its name equals one of two decrypted strings, so
                    // the first match ends the scan with true.
                    if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        noopCount(-618220342, 0.6296866970466872, true);
        return false;
    }

    /* 检查是否存在VPN传输层 */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decrypted at run time and the result is cast straight to
            // ConnectivityManager. A null or wrong service throws inside the try and ends as
            // false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopMetric(-6473255267297672315L, -888270507, 0.8127930306673495, 0.28740424f);
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // If getNetworkCapabilities returns null for a network, the call here throws and
                // the catch turns the whole check into false, even if a later network is a VPN.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    noopCheck(0.5292812986755072, -2824620174268229812L, 1837642310, false);
                    return true;
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        noopCount(824653161, 0.9420978474676809, false);
        return false;
    }

    /* 判断两项系统属性是否已设置 */
    private static boolean hasPropertySet() {
        // Two system properties are read: one must be non-empty and the other must parse as an int
        // other than -1.
        String value = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopCheck(0.10369076385617171, 5000789310085822956L, 1025084963, false);
        String numberValue = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decrypted default before parsing. A
        // non-numeric value makes parseInt throw, and nothing here catches it, so in buildParams
        // the remaining steps are skipped and the body is returned unsigned.
        int number = Integer.parseInt((numberValue == null) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : numberValue);
        return (!TextUtils.isEmpty(value) && number != -1);
    }

    /* 计算摘要并输出为十六进制字符串 */
    public static String digestHex(String input) {
        // Null or empty input returns an empty string without creating a digest.
        if (TextUtils.isEmpty(input)) {
            noopCheck(0.9776865136242502, -6743168865667681637L, -1927695527, true);
            return "";
        }
        try {
            // The algorithm name is decrypted, and an unknown name throws
            // NoSuchAlgorithmException, which the catch turns into an empty result.
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopString("");
            // getBytes() uses the platform default charset, so non-ASCII input hashes differently
            // if that charset changes.
            byte[] b = input.getBytes();
            digest.update(b);
            StringBuilder sb = new StringBuilder();
            byte[] hash = digest.digest();
            touch();
            // Each signed byte is shifted into 0..255. For example -16 becomes 240 and prints as
            // "f0", and 5 stays 5.
            for (byte c : hash) {
                int i = c;
                if (i < 0) {
                    i += 256;
                }
                noopMetric(8362156305370505511L, -1412089862, 0.8055128957788703, 0.07918745f);
                // Integer.toHexString gives a single digit for values below 16, so those bytes get
                // a decrypted prefix first.
                if (i < 16) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            noopCheck(0.7635633197245515, -4451988790876071055L, 1362586905, true);
            return sb.toString();
        } catch (Throwable e) {
            // Any failure is printed and falls through to return an empty string, which
            // buildParams then stores as the signature.
            e.printStackTrace();
            noopMetric(-7383090528389801245L, -931311941, 0.3272783362523487, 0.5409033f);
        }
        return "";
    }

    /**
     * Rewrites the body in place before signing. Values it moves into Base64 fields are therefore
     * signed in encoded form. Exceptions from the JSON calls are swallowed, leaving the body as it
     * was at that point.
     */
    private static void encodeFields(JSONObject body) {
        if (body.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noopCount(241103530, 0.05396354561742822, true);
            try {
                String value = body.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT ends the output with a newline, which trim removes. Longer values
                // also get line breaks every 76 characters, and trim leaves those in place.
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                body.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                touch();
            } catch (Exception e) {
            }
        }
        // Up to three present fields are gathered here before any of them is removed, so the
        // combined value sees their original contents.
        Map<String, String> fields = new HashMap<>();
        if (body.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noopMetric(-1377330396964430241L, -1783980769, 0.4602800357855096, 0.99304616f);
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    body.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (body.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    body.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        noopCount(-48754914, 0.828259157454541, false);
        if (body.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    body.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // If none of the three fields is present, nothing is encoded or removed.
        if (fields.isEmpty()) {
            return;
        }
        noopCount(-1265866050, 0.04442696778563793, true);
        // The gathered map is serialized to JSON, then Base64-encoded into one key. The three
        // source keys are removed only after that put succeeds.
        String fieldsJson = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(fieldsJson)) {
            try {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noopCheck(0.7903124987125263, -3877921207181837032L, 1530860609, true);
                body.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                body.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                body.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Reports true if either the named-interface check or the VPN-transport check finds a match.
     * Both checks always run, because each is called before the OR.
     */
    private static boolean isNetworkProxied() {
        boolean niUp = isNetworkInterfaceUp();
        noopCheck(0.626804336409787, 461241217490681634L, -1214016902, true);
        boolean hasVpn = hasVpnTransport(AppEnvironment.getInstance().getContext());
        return niUp || hasVpn;
    }

    /**
     * Accepts a JSONObject, which is modified in place and so changes the caller's object; a JSON
     * string, which is parsed; or anything else, including null, which starts an empty object. An
     * unparsable string leaves body null and the method returns an empty string.
     */
    public static String buildParams(Object index) {
        JSONObject body = null;
        try {
            noopString("");
            if (index instanceof JSONObject) {
                body = (JSONObject) index;
            } else if (index instanceof String) {
                body = new JSONObject((String) index);
            } else {
                noopString("");
                body = new JSONObject();
            }
            // The two locale fields are set only when absent, so caller-supplied country and
            // language values survive. The later fields are always overwritten.
            if (!body.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!body.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                touch();
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppEnvironment.getInstance().getAppKey());
            noopCount(1375450019, 0.7148996918820641, false);
            // Server time is stored as a string, since the concatenation with "" converts it.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.currentTime()+"");
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppEnvironment.getInstance().getNetworkOperator()) ? "" : AppEnvironment.getInstance().getNetworkOperator());
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo2.getAppVersionName(AppEnvironment.getInstance().getContext())) ? "" : DeviceInfo2.getAppVersionName(AppEnvironment.getInstance().getContext()));
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppEnvironment.getInstance().getDeviceId());
            noopMetric(-802063981899729458L, 1778858249, 0.6593390477586324, 0.6409771f);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppEnvironment.getInstance().getOsVersion()) ? "" : AppEnvironment.getInstance().getOsVersion());
            // The SIM operator is added only when the flag field's value differs from a decrypted
            // marker. optString yields an empty string when the key is missing.
            String flagValue = body.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(flagValue)) {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppEnvironment.getInstance().getSimOperator()) ? "" : AppEnvironment.getInstance().getSimOperator());
            }
            // Both device checks run on every call and are stored as 1 or 0 rather than as
            // booleans.
            boolean isProxy = isNetworkProxied();

            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxy ? 1 : 0);
            noopCheck(0.7013327374144704, -8767339389856823317L, -614429919, true);
            boolean propertySet = hasPropertySet();
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), propertySet ? 1 : 0);
            // Encoding and the key removal below happen before signing, so the signature covers
            // the encoded fields and never the removed key.
            encodeFields(body);
            noopCheck(0.1867640711184707, 2088855520371860290L, 843948884, true);
            if (body.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                body.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            noopCount(-1183802430, 0.2557398653328369, true);
            // Values are concatenated without separators in the sorted key order from JsonMapper.
            // The signature key itself is put only afterwards, so it is not part of its own input.
            Map<String, String> sortedMap = JsonMapper.toSortedMap(body);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                noopMetric(-4975261430424983379L, -652696111, 0.941139791232431, 0.64102966f);
                sb.append(entry.getValue());
            }
            // The salt from AppEnvironment is appended last. Without it the signature would be the
            // plain digest of the visible values.
            sb.append(AppEnvironment.getInstance().getSalt());
            noopMetric(7423314502145606072L, 24864693, 0.26572575997821724, 0.75742924f);
            String sign = DeviceInfo.digestHex(sb.toString());
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            touch();
        } catch (Exception e) {
            // On any exception the partly built body is still returned below, possibly without a
            // signature or other fields.
            e.printStackTrace();
        }
        if (body != null) {
            return body.toString();
        }
        touch();
        return "";
    }

    /**
     * Has an empty body. The calls to it have no effect.
     */
    public static void touch() {
    }

    /**
     * The four noop helpers ignore their arguments and return fixed constants.
     */
    public static double noopCheck(double value, long seed, int code, boolean flag) {
        return 0.009996381027393197;
    }

    public static int noopCount(int code, double value, boolean flag) {
        return -551635804;
    }

    public static int noopString(String value) {
        return -108631579;
    }

    public static int noopMetric(long seed, int code, double value, float ratio) {
        return 629996214;
    }
}
