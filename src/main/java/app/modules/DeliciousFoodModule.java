/*
 * Bound to the QFQ_DELICIOUS_FOOD id, this module's page is whatever FoodListFragment.newInstance
 * returns; getTokenId and getPoseLabel give fixed values for any input, and shadowRefresh does
 * nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleIds;
import app.food.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    public static long getTokenId(String text, boolean flag) {
        return -8431327148912267574L;
    }

    public static String getPoseLabel(long id, long storedId) {
        return "pose";
    }

    public static void shadowRefresh(float a, double b, double c) {}
}
