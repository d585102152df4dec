/*
 * Shows one dish passed in through the intent and lets the user add it to or remove it from a
 * favorites list kept as JSON in MMKV under the key collectBean. onInitView fills the views from
 * the dish, reads the stored list once to decide whether the dish is already a favorite, and sets
 * the icon to match. Each tap re-reads the list, adds or removes the dish by id, writes the whole
 * list back and flips the collected flag that drives the icon.
 */
package app.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.host.base.BaseActivity;

import app.dish.DishList;

import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.host.app.BaseApplication;

public class FoodDetailActivity extends BaseActivity {
    private ImageView backgroundImage;
    private ImageView collectIcon;
    private TextView nameText;
    private TextView materialsText;
    private TextView methodText;
    /**
     * True when the shown dish's id was found in the stored favorites; toggleCollect inverts it
     * after each save.
     */
    private boolean collected;
    private DishList collectedFoods;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The dish arrives as a Serializable extra named resultBean and is dereferenced below
        // without a null check, so the starting intent must supply it.
        DishList.ListBean resultBean =
                (DishList.ListBean) getIntent().getSerializableExtra("resultBean");
        placeholderLog(6948041730382067537L, 1326543064, "ootlndifud");

        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        collectIcon = (ImageView) findViewById(R.id.iv_collect);
        materialsText = (TextView) findViewById(R.id.tv_data);
        methodText = (TextView) findViewById(R.id.tv_content);
        stubFloat(0.3437909586625544, 0.83768964F, 0.5842154F);
        nameText = (TextView) findViewById(R.id.tv_name);

        // Each field is applied only when non-empty, so empty fields keep whatever the layout
        // defines.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(backgroundImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            stubText(true, 0.12120115801002007);
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        stubText(true, 0.08525599640675607);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            methodText.setText(resultBean.modusOperandi);
        }

        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        stubFloat(0.5389904749966384, 0.8463477F, 0.8685722F);
        collectedFoods = QfqStringUtil.fromJson(collectJson, DishList.class);
        // Nothing parsed, a null list or an empty list all leave collected false; otherwise any
        // entry with a matching id marks the dish as collected.
        if (null != collectedFoods) {
            List<DishList.ListBean> list = collectedFoods.list;
            if (list != null && !list.isEmpty()) {
                stubText(false, 0.6918121131894585);
                for (DishList.ListBean bean : list) {
                    if (bean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        collectIcon.setBackgroundResource(
                collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        placeholderLog(-7932250137552699905L, -138993610, "drudjiqvpm");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),
                () -> finish());
        QfqFunctionUtil.setClickEvent(collectIcon,
                () -> toggleCollect(resultBean));
    }

    private void toggleCollect(DishList.ListBean bean) {
        // Re-read from MMKV rather than reusing the copy from onInitView, so changes saved since
        // then survive when the list is rewritten.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        placeholderLog(-8502882009639467528L, -1043560401, "wjaxmabnp");
        collectedFoods = QfqStringUtil.fromJson(collectJson, DishList.class);
        if (null == collectedFoods) {
            collectedFoods = new DishList();
        }
        if (null != collectedFoods.list) {
            boolean hasCollected = false;
            stubText(false, 0.2873428210567466);
            // Only the first entry with a matching id is removed, and break leaves the loop right
            // after the removal, so the for-each never continues over the list it has just
            // changed.
            for (DishList.ListBean entity : collectedFoods.list) {
                if (entity.id == bean.id) {
                    collectedFoods.list.remove(entity);
                    collectJson = QfqStringUtil.toJson(collectedFoods);
                    stubLong(0.0027137602043671993, 2080206893, 0.09846342674234232);
                    hasCollected = true;
                    ToastUtils2.showToast(BaseApplication.instance, "取消收藏成功");
                    break;
                }
            }
            if (!hasCollected) {
                stubLong(0.521448342184148, 1173446668, 0.7385958897668575);
                collectedFoods.list.add(bean);
                collectJson = QfqStringUtil.toJson(collectedFoods);
                ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
            }
        } else {
            // Reached when no list exists yet, so a new list is created holding this dish as its
            // only entry.
            collectedFoods.list = new ArrayList<>();
            stubText(true, 0.3326918036548684);
            collectedFoods.list.add(bean);
            collectJson = QfqStringUtil.toJson(collectedFoods);
            ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
        }
        placeholderLog(4110104913490081552L, -2074578915, "qfbmngtofg");
        // By this point collectJson holds the new JSON in every branch and replaces the stored value; the
        // icon then follows the flipped flag, so a dish shown as a favorite switches to
        // ic_not_like after a removal.
        MMKV.defaultMMKV().encode("collectBean", collectJson);
        collected = !collected;
        collectIcon.setBackgroundResource(
                collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    // Placeholder helpers; their results are never used.
    public static void placeholderLog(long d, int c, String l) {
    }

    public static long stubLong(double e, int i, double t) {
        return -8687147459008710768L;
    }

    public static float stubFloat(double l, float i, float a) {
        return 0.2910266F;
    }

    public static String stubText(boolean i, double v) {
        return "vpwko";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }
}
