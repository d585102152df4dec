/*
 * Lists saved dishes: the JSON stored under the MMKV key collectBean is parsed into a DishList and
 * given to a CollectFoodAdapter in a vertical RecyclerView. The same load runs when the views are built
 * and again each time the fragment becomes visible, so entries saved elsewhere appear on return.
 * When no list is stored, or the stored list is empty, the empty layout takes the list's place.
 * Tapping its text hands QFQ_DELICIOUS_FOOD to BottomTabManager.
 */
package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import app.host.base.BaseFragment;

import app.dish.DishList;
import app.food.list.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;

    private TextView contentText;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);

        // The layout is vertical and not reversed; the adapter made here is reused by
        // onFragmentVisible.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        String key = "collectBean";
        DishList listBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), DishList.class);
        // A null parse result, such as when nothing is stored yet, is handled like an empty list:
        // the empty layout shows and the RecyclerView is hidden.
        if (listBean != null) {
            adapter.setItems(listBean.list);

            if (listBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        //切换到美食标签
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            // Only this value is handed to BottomTabManager; the fragment does nothing else on the
            // tap.
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reloads on every show, so a list changed while hidden is redrawn; hiding does nothing,
        // and the adapter from onCreateView must already exist.
        if (visible) {
            String key = "collectBean";
            DishList listBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), DishList.class);
            if (listBean != null) {
                adapter.setItems(listBean.list);

                if (listBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
