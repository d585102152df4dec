/*
 * Binds the QFQ_RED_PACKET id to RedPacketFragment.newInstance(). The static helpers ignore their
 * inputs: emptyLabel and emptyText return empty strings, accepts returns true even for null, and
 * fixedId returns one constant long.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleIds;
import app.redpacket.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static boolean accepts(String value) {
        return true;
    }

    public static long fixedId(long value, int index) {
        return -4008875403297447259L;
    }

    public static String emptyText(double value, float scale) {
        return "";
    }
}
