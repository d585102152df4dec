/*
 * Shows dishes with a background image and a name, and tapping a row opens FoodDetailActivity with
 * that dish under "resultBean". The first two rows get a larger top margin than the rest. setItems
 * replaces the list and rebinds everything, while addItems appends a batch and notifies only the
 * new range.
 */
package app.food.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;

import java.util.ArrayList;
import java.util.List;

import app.dish.DishList;
import app.food.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {

    private List<DishList.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<DishList.ListBean>  items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        return new DeliciousViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_delicious_food, viewGroup, false));
    }

    /**
     * Appends after the current end: with 10 rows and 5 new ones, startIndex is 10 and rows 10 to
     * 14 are reported as inserted, so existing rows are not rebound.
     */
    public void addItems(List<DishList.ListBean> otherList) {
        int startIndex = this.items.size();
        this.items.addAll(otherList);
        notifyItemRangeInserted(startIndex, otherList.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The margin is set on every bind because a recycled view keeps the params from whatever
        // position it showed before.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            // Positions 0 and 1 get 110dp of top space, converted to pixels for the screen
            // density; all later rows get 15dp.
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        DishList.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.bgImage, bean.img);
        } else {
            // Clearing the drawable stops a recycled view from still showing the previous dish's
            // image when this dish has none.
            holder.bgImage.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.content.setText(bean.dishName);
        } else {
            holder.content.setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class DeliciousViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;

        private TextView content;

        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);

            bgImage = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
