package app.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.dish.DishList;
import app.modules.CollectionFoodModule;
import app.modules.TabHost;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The favourites tab lists the stored dishes, or a link to the food tab when there are none. */
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    @Before
    public void clearFavourites() {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    @Test
    public void listsTheStoredFavourites() {
        DishList stored = new DishList();
        stored.list = new ArrayList<>(Arrays.asList(FoodDetailActivityTest.dish(1, "宫保鸡丁"),
                FoodDetailActivityTest.dish(2, "鱼香肉丝")));
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(stored));

        Fragment page = TabHost.open(new CollectionFoodModule(), "{\"name\":\"QFQ_COLLECTION_FOOD\"}");

        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_content);
        assertEquals("鱼香肉丝", second.getText().toString());
    }

    @Test
    public void withoutFavouritesItLinksToTheFoodTab() {
        String[] asked = {null};
        BottomTabManager.getInstance().observer(value -> asked[0] = value);

        Fragment page = TabHost.open(new CollectionFoodModule(), "{\"name\":\"QFQ_COLLECTION_FOOD\"}");
        View empty = page.requireView().findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());

        page.requireView().findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFQ_DELICIOUS_FOOD", asked[0]);
    }
}
