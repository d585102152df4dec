/*
 * Stand-in for the device-security SDK's SecurityInitListener (net.security.device.api): told the
 * result code of init.
 */
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
