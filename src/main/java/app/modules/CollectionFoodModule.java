/*
 * Registered under the QFQ_COLLECTION_FOOD id, it supplies the page from
 * CollectionFragment.newInstance; its static methods return a constant or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleIds;
import app.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static long fetchKeyWithChecksum() {
        return 1061695786996571406L;
    }

    public static void teardownIntakeSession() {}

    public static void flushIntakeSession() {}
}
