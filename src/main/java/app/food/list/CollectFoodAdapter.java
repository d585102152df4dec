/*
 * Shows a list of dish names as one rounded card. Each row's background shape depends on its
 * position and on the item count. Tapping a row opens FoodDetailActivity with that row's dish
 * under the extra "resultBean".
 */
package app.food.list;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;

import java.util.ArrayList;
import java.util.List;

import app.dish.DishList;
import app.food.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * The adapter's own copy of the rows. It is never null, because the constructor creates it and
     * setItems only clears and refills it.
     */
    private List<DishList.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the entries instead of keeping the caller's list, then rebinds every row. A full
     * rebind is needed because the first-row, last-row and single-row backgrounds all depend on
     * the total count.
     */
    public void setItems(List<DishList.ListBean>  items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        return new CollectViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_collect_food, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With three items, row 0 gets the top-rounded shape, row 1 plain white, and row 2 the
        // bottom-rounded shape with its spacer hidden. A lone item gets the fully rounded shape.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // INVISIBLE rather than GONE keeps the spacer's space in the layout.
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.emptyView.setVisibility(View.VISIBLE);
        }

        DishList.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.content.setText(bean.dishName);
        } else {
            holder.content.setText("");
        }
        // The click handler is set on every bind, so a recycled row opens the dish it now shows
        // rather than the one it was first bound to.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;

        private TextView content;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);

            emptyView = itemView.findViewById(R.id.view_empty);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
