/*
 * Maps the QFQ_EXAMINE id to a DailyRecipeFragment from its newInstance factory;
 * pruneIntakeRecords is empty and needsIntakeCheck reports false for any page index or elapsed
 * time.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleIds;
import app.food.DailyRecipeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyRecipeFragment.newInstance();
    }

    public static void pruneIntakeRecords() {}

    public static boolean needsIntakeCheck(int pageIndex, float elapsed) {
        return false;
    }
}
