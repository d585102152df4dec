package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.food.list.DeliciousFoodAdapter;
import app.modules.DeliciousFoodModule;
import app.modules.TabHost;

/** The food tab is a two-column grid under a pull-to-refresh layout; each page adds to the grid. */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    @Test
    public void pagesAreAppendedToTheTwoColumnGrid() {
        Fragment page = TabHost.open(new DeliciousFoodModule(), "{\"name\":\"QFQ_DELICIOUS_FOOD\"}");
        RecyclerView grid = page.requireView().findViewById(R.id.recyclerView);
        assertTrue(grid.getParent() instanceof SmartRefreshLayout);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // The pages the food/index request brings are added in turn (its host is hidden here).
        DeliciousFoodAdapter adapter = (DeliciousFoodAdapter) grid.getAdapter();
        adapter.addItems(Arrays.asList(FoodDetailActivityTest.dish(1, "宫保鸡丁"), FoodDetailActivityTest.dish(2, "鱼香肉丝")));
        adapter.addItems(Arrays.asList(FoodDetailActivityTest.dish(3, "麻婆豆腐")));
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);

        assertEquals(3, adapter.getItemCount());
        TextView third = grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_content);
        assertEquals("麻婆豆腐", third.getText().toString());
    }

    @Test
    public void aDishWithoutANameDoesNotShowTheNameBoundBefore() {
        Fragment page = TabHost.open(new DeliciousFoodModule(), "{\"name\":\"QFQ_DELICIOUS_FOOD\"}");
        RecyclerView grid = page.requireView().findViewById(R.id.recyclerView);
        DeliciousFoodAdapter adapter = (DeliciousFoodAdapter) grid.getAdapter();
        adapter.setItems(Arrays.asList(FoodDetailActivityTest.dish(1, "宫保鸡丁")));
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);

        adapter.setItems(Arrays.asList(FoodDetailActivityTest.dish(2, "")));
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);

        TextView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertEquals("", first.getText().toString());
    }
}
