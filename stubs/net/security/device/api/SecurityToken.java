/*
 * Stand-in for the device-security SDK's SecurityToken (net.security.device.api): a result code
 * and the device token, null when the SDK has none.
 */
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
