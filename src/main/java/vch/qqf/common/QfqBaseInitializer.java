/*
 * The app's two notices to the library: the user confirmed the privacy agreement, and the app's
 * SDK started with the given QfqSdkInfo, which QfqService then holds for the library and the app.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {

    /**
     * Nothing in the library waits for the privacy confirmation in this app: the app itself starts
     * its SDK after the agreement (SplashActivity), so there is no one to notify.
     */
    public static void notifyPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
