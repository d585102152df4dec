/*
 * The library's process-wide state: the QfqSdkInfo that the app handed in when its SDK started
 * (null until then).
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {

    private static final QfqService instance = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
