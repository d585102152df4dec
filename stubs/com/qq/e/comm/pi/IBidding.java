/*
 * Stand-in for the GDT (Tencent Youlianghui) SDK interface com.qq.e.comm.pi.IBidding: an ad that
 * takes the outcome of a bidding auction.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
