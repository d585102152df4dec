/*
 * Under the QFQ_MEASURE_LIFE id, createFragment returns LifeFragment.newInstance(); pickEasyCurve,
 * calcKval and pickAnchor each return a fixed constant regardless of their arguments, and none of
 * them reads or writes state.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleIds;
import app.food.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

    public static double pickEasyCurve() {
        return 0.8567355157211954;
    }

    public static float calcKval(String biasVal, int viewDuration, double learnRate) {
        return 0.9775796f;
    }

    public static long pickAnchor(double destMsgId) {
        return -2228184439999736310L;
    }
}
