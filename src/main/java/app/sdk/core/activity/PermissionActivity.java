/*
 * Shows a list of title and description rows in a RecyclerView, read from a static list that
 * setPermissions must fill before the activity starts. onCreate sets a light status bar and the
 * layout. Only when the list is non-null and non-empty does setupRecyclerView hide the blank
 * placeholder and attach a PermissionAdapter. The adapter reads the same static field for every
 * row and for its count. Tapping any row opens the system app-details settings page for this
 * package.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.adsdk.app.core.ui.base.OrientationLockActivity;

import ads.bridge2.AppInfo;

import build.StringDecryptor;

import app.reward.data.model.TitleDescModel;
import com.duolucky.turbo.R;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Shared by every instance and by the adapter; stays null until setPermissions stores a list.
     */
    private static List<TitleDescModel> permissions;

    /**
     * Keeps the title and description views of one inflated row, so binding does not search the
     * view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float defaultFloat(String text, float value, long seed) {
            return 0.47815174F;
        }

        public static long defaultLong(String text) {
            return 5171583605210212557L;
        }

        public static void noOp(boolean first, int value, boolean second) {
        }
    }

    /**
     * Called only from onCreate after the list was found non-empty; it shows the list, hides the
     * blank layout and adds a vertical divider between rows.
     */
    private void setupRecyclerView() {

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
    }

    /**
     * Holds no data of its own: row contents and row count both come from the outer static list.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // attachToRoot is false because the RecyclerView adds the row view to its parent
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);

            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {

            // position is always below getItemCount, which is the list size, so this read stays in
            // range while the list is unchanged.
            TitleDescModel permission = permissions.get(position);

            holder.titleView.setText(permission.getTitle());
            holder.descView.setText(permission.getDesc());

            holder.itemView.setOnClickListener(v -> {

                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so an adapter attached before setPermissions renders no
            // rows.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        public static boolean alwaysTrue(String first, String second) {
            return true;
        }

        public static void noOp(float value) {
        }

        public static long defaultLong(long value, String text) {
            return -2060021761678618070L;
        }

        public static float defaultFloat(boolean flag, float value) {
            return 0.5718325F;
        }

        public static boolean alwaysFalse(double value) {
            return false;
        }
    }

    public static List getPermissions() {
        return permissions;
    }

    /**
     * Must run before the activity is created for rows to appear, because onCreate checks the list
     * only once; nothing here notifies the adapter of a later change.
     */
    public static void setPermissions(List<TitleDescModel> permissions) {
        PermissionActivity.permissions = permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The last flag is false here, while SettingsActivity passes true.
        AppInfo.configure(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        // With a null or empty list the RecyclerView is never set up, so the blank layout from the
        // XML stays visible.
        if (permissions != null && permissions.size() != 0) {
            setupRecyclerView();
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void noOp() {
    }
}
