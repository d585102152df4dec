package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.dish.DishList;
import vch.qqf.common.utils.QfqStringUtil;

/** A dish page shows the dish; its favourite mark is stored, so a new page finds it again. */
@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {

    @Before
    public void clearFavourites() {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    static DishList.ListBean dish(int id, String name) {
        DishList.ListBean dish = new DishList.ListBean();
        dish.id = id;
        dish.dishName = name;
        dish.materials = "五花肉 500g";
        dish.modusOperandi = "小火慢炖一小时";
        return dish;
    }

    private static ActivityController<FoodDetailActivity> open(DishList.ListBean dish) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class)
                .putExtra("resultBean", dish);
        return Robolectric.buildActivity(FoodDetailActivity.class, intent).setup();
    }

    private static int collectIcon(FoodDetailActivity activity) {
        return shadowOf(activity.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId();
    }

    @Test
    public void collectIsKeptAcrossRestartsAndATapUncollects() {
        ActivityController<FoodDetailActivity> first = open(dish(7, "红烧肉"));
        assertEquals("红烧肉", ((TextView) first.get().findViewById(R.id.tv_name)).getText().toString());
        assertEquals(R.mipmap.ic_not_like, collectIcon(first.get()));

        first.get().findViewById(R.id.iv_collect).performClick();
        assertEquals(R.mipmap.ic_like, collectIcon(first.get()));
        first.pause().stop().destroy();

        FoodDetailActivity second = open(dish(7, "红烧肉")).get();
        assertEquals(R.mipmap.ic_like, collectIcon(second));

        second.findViewById(R.id.iv_collect).performClick();
        assertEquals(R.mipmap.ic_not_like, collectIcon(second));
        DishList stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
        assertTrue(stored.list.isEmpty());
    }
}
