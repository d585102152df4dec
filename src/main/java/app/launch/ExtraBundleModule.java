/*
 * Supplies a UserCenterFragment as a module page: createFragment fills a Bundle with the int 65
 * under keys from StringDecryptor.decrypt and hands it to UserCenterFragment.newInstanceWithArgs.
 * The other static methods return constants and take no part in building the page.
 */
package app.launch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import build.StringDecryptor;

import jaltavan.eeriepi6.ygcof0.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 以携带固定整数参数的 Bundle 创建页面的模块。
 */
public class ExtraBundleModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();

        // The returned double is discarded, so this call leaves the Bundle unchanged.
        stateCode(1627595319);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstanceWithArgs(args);
    }

    public static long tick(int value, boolean flag, long offset) {
        return 7174824297715515679L;
    }

    public static String emit(long offset) {
        return "";
    }

    public static double stateCode(int value) {
        return 0.26421170602916877;
    }

    public static double pick(double ts, int offset) {
        return 0.7838810155531398;
    }

    public static double underlyingValue() {
        return 0.5216590778789051;
    }
}
