/*
 * Stand-in for the GDT (Tencent Youlianghui) SDK interface com.qq.e.comm.pi.LADI: a loaded ad that
 * can tell whether it is still valid to show.
 */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
