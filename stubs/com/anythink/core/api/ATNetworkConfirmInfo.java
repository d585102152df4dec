/*
 * Stand-in for the AnyThink/TopOn SDK class com.anythink.core.api.ATNetworkConfirmInfo: the
 * details of a download that asks for confirmation. Stand-in ads download nothing.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
