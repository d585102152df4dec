/*
 * Shows a two-column grid of dishes fetched page by page from the food/index endpoint, appending
 * each new page to the adapter. onCreateView builds the list, loads page 1, and then hands
 * refreshLayout a callback. That callback's onRefresh advances page and loads again, so each pull
 * fetches the next page instead of reloading the first. The network callbacks step page back when
 * a page brings nothing, so it stays at the last page that returned data.
 */
package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.host.base.BaseFragment;

import app.dish.DishList;

import app.food.list.DeliciousFoodAdapter;

import app.checkin.ApiUrls;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.sdk.core.net.ApiRequest;

public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * One-based page number, sent as the pn parameter; it never drops below 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        stubLog("lotjau", true, 442021327);
        Fragment f = new FoodListFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreateView(Bundle b) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        stubLog("vplyvdsn", true, 370754350);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        stubName(2130628551529246095L);
        loadFoodList();
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so that it asks for the next page; loadFoodList's
                // callbacks undo this if that page is empty or the request fails.
                page++;
                loadFoodList();
                stubCode(0.7781475451125011D, "nwvkhhm");
            }

            public static long stubCode(double d, String s) {
                return 5320252532347196352L;
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        stubName(-9200275891664790779L);
    }

    private void loadFoodList() {
        stubLog("vlqumjusr", false, -1174176468);
        // Sends page as pn and parses the reply as a DishList; each call adds to the adapter
        // rather than replacing its items.
        ApiRequest.createGet(ApiUrls.getBaseUrl(), "food/index")
                .putParam("pn", page)
                .execute(new ApiRequest.ResponseCallback<DishList>(DishList.class) {
                    @Override
                    public void onSuccess(DishList data) {
                        super.onSuccess(data);
                        stubFlag(-5103356522016569128L, 0.61067605F);
                        // A null reply, a null list or an empty list all count as no data. For
                        // example, if a refresh raised page from 3 to 4 and page 4 is empty, page
                        // returns to 3, so the next refresh asks for 4 again; page 1 is left as
                        // is.
                        if (data == null || data.list == null || data.list.isEmpty()) {
                            stubFlag(4927676051121382605L, 0.8309798F);
                            if (page != 1) {
                                page--;
                            }
                        } else {
                            List<DishList.ListBean> list = data.list;
                            adapter.addItems(list);
                        }
                        stubFlag(-4823195468947271819L, 0.7576395F);
                        // Success and error both end with the same two calls on refreshLayout, so
                        // it gets them whether or not items were added.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        stubFlag(-5162931443190940401L, 0.56015724F);
                        // On failure page steps back just as for an empty reply, so the failed
                        // page is requested again on the next refresh.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        stubFlag(-1015125758137024270L, 0.966293F);
                        refreshLayout.finishLoadMore();
                    }

                    public static boolean stubFlag(long l, float f) {
                        return true;
                    }
                });
        stubLog("veewv", false, 1569383724);
    }

    // Placeholder helpers; their results are never used.
    public static void stubLog(String b, boolean a, int d) {
    }

    public static String stubName(long q) {
        return "hcelporrg";
    }

    public static String stubLabel(float b, long k, float d) {
        return "ccao";
    }

    public static void stubAction(double d, float e, String f, int i) {
    }

    public static String stubText() {
        return "qorrjywb";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

}
