/*
 * Draws a bottom tab bar with one tab per module in a list and keeps the selected tab, its look
 * and its badges in step with navigation state. setData reads the compact flag and starting index
 * from NavigationManager, then builds a TabHolder per module through addTab, getOrCreateTab and
 * applyTabState. Clicks and selectTabAt go through selectModule, which deselects the old module,
 * restyles both tabs, tells the listener and then updateDot. When the window gains focus, bindTab
 * lays out dot and badge hints from cached UrlConfig entries. tabHolders, modules and curPosition
 * are shared by all of these, keyed by tab index.
 */
package renbezo.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.launch.NavigationManager;

import app.launch.UrlConfig;

import ui2.TipPopup;

import app.util5.DisplayUtils;

import app.util5.StatusProbe;

import build.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.duolucky.turbo.R;

public class ModuleTabLayout extends LinearLayout {

    private static final int TAB_HEIGHT_NORMAL = 49; // dp
    private static final int TAB_HEIGHT_COMPACT = 72;
    /**
     * Holders keyed by tab index; setData clears and refills it with contiguous keys 0..n-1, which
     * the focus-change loop relies on.
     */
    private final SparseArray<TabHolder> tabHolders;
    private int curPosition = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener listener;

    private int tabHeight;
    /**
     * Starts true and only setData turns it off, from a module's ext config; nothing here turns it
     * back on.
     */
    private boolean clipChildren;
    private boolean compact;
    /**
     * Created lazily by the first updateBadge call and never reset to null, so after that
     * onWindowFocusChanged no longer rebinds tabs.
     */
    private SparseArray<TipPopup> badgeViews;

    public ModuleTabLayout(Context context) {
        this(context, null);
        noteStep(0.8852858F);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleDouble(765642727, 0.7517692988084049, true);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noteStep(0.92507946F);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleFloat(847984065, 0.4248517965502877);
        tabHolders = new SparseArray<>();
        sampleFloat(80737628, 0.9349892124186022);
        clipChildren = true;
        noteStep(0.76901543F);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Must run after compact changes, since onMeasure uses tabHeight as the exact bar height.
     */
    private void updateTabHeight() {
        if (compact) {
            sampleDouble(659523764, 0.15836501233405764, true);
            tabHeight = DisplayUtils.pxToDp(getContext(), TAB_HEIGHT_COMPACT);
        } else {
            tabHeight = DisplayUtils.pxToDp(getContext(), TAB_HEIGHT_NORMAL);
        }
        sampleDouble(-605649963, 0.7442629375679463, false);
    }

    /**
     * Programmatic selection: userAction is false, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        selectModule(position, false);
        sampleDouble(150247556, 0.430479984370298, true);
    }

    /**
     * An empty or null list leaves the current tabs untouched. Otherwise every view is removed,
     * including those inflated in the constructor, and the tabs are rebuilt in list order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            sampleDouble(914322342, 0.711328827630557, true);
            return;
        }

        // Both values come from NavigationManager before any tab is built, so the first tab
        // styling and the onModuleSelected call below use them.
        compact = NavigationManager.getInstance().isProtruding();
        curPosition = NavigationManager.getInstance().getCurrentIndex();
        sampleFloat(-166721915, 0.6267923249195914);

        updateTabHeight();

        this.modules = modules;
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            sampleDouble(1719670356, 0.2058097892436167, true);
            if (clipChildren) {
                Map<String, Object> rootConfig = modules.get(i).getConfig().getExt();
                if (rootConfig != null) {
                    Boolean isClip = ((Boolean) rootConfig.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    sampleFloat(-169957483, 0.21306410169470813);
                    // Only an explicit false turns clipping off; a missing or true value keeps the
                    // default look.
                    if (isClip != null && !isClip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The bar background comes from another ext value; Color.parseColor throws
                        // IllegalArgumentException if that string is not a valid color.
                        this.setBackgroundColor(Color.parseColor(String.valueOf(rootConfig.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            sampleDouble(251464046, 0.19860175854723938, true);
            // Only the starting tab is told it is selected, without a user action; the rest are
            // never told they are deselected here.
            if (curPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (StatusProbe.isReady()) {
                    module.statistics(false);
                }
            }
            // The index is stored before addTab so the module's config knows its slot.
            modules.get(i).getConfig().setTmpPos(i);
            noteStep(0.48928595F);
            addTab(i);
        }
    }

    public void addTab(int position) {
        TabHolder holder = getOrCreateTab(position);
        noteStep(0.5884624F);
        if (holder != null) {
            applyTabState(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Returns null for an index outside modules. A holder already cached for the index is reused,
     * so a layout chosen under an earlier clipChildren value stays in place until setData clears
     * the cache.
     */
    private TabHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) {
            sampleDouble(704957501, 0.8051885710971436, false);
            return null;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        sampleDouble(1545340885, 0.12405099596349323, false);

        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View itemView;
            // Protruding modules always get their own layout; the clip setting only picks between
            // the two regular layouts.
            if (config.isProtruding()) {
                sampleFloat(-110293786, 0.2420976700042019);
                itemView = LayoutInflater.from(getContext())
                    .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                sampleFloat(-2109114070, 0.08874245902744371);
                itemView = LayoutInflater.from(getContext())
                    .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(itemView);
            noteStep(0.8425368F);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * Style follows module.isShowing(), not curPosition, so selectModule must change the module
     * state before calling refreshTab.
     */
    private void applyTabState(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        noteStep(0.7891627F);

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean tint = config.isUseIconTint();

        String img;
        noteStep(0.28252035F);
        if (module.isShowing()) {
            img = config.getSelectedImg();
            // Tinting in the selected state is used only when no selected image exists. For
            // example, with tint on, no selected image and normal image "a", the icon shows "a"
            // tinted in the selected color.
            if (tint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                sampleFloat(-1782557576, 0.039353110429877436);
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            sampleDouble(-1723925904, 0.4223125621131446, true);
            holder.icon.setImageTintList(tint
                ? ColorStateList.valueOf(parseColor(config.getNormalColor()))
                : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip layout the selected tab grows to 66 with a 16dp title and 48x44 icon, so it
        // can stand above the bar; others wrap content with a 12dp title and a 32 square icon.
        if (!clipChildren) {
            noteStep(0.47149593F);
            ViewGroup.LayoutParams p = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                p.height = DisplayUtils.pxToDp(getContext(), 66f);
                sampleFloat(-466046267, 0.2229661728576029);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.pxToDp(getContext(), 48f));
                    holder.constraintSet
                        .constrainHeight(holder.icon.getId(), DisplayUtils.pxToDp(getContext(), 44f));
                }
            } else {
                noteStep(0.33644235F);
                p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int px = DisplayUtils.pxToDp(getContext(), 32f);
                if (holder.constraintSet != null) {
                    sampleDouble(-1762776803, 0.15617457634453413, false);
                    holder.constraintSet.constrainWidth(holder.icon.getId(), px);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), px);
                }
            }
            sampleDouble(1214322861, 0.3897223407178043, true);
            holder.itemView.setLayoutParams(p);
            // The cloned ConstraintSet only takes effect once applied; without this the icon size
            // changes would be lost.
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        sampleDouble(816997803, 0.555905145292591, false);
        QfqImageUtil.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title separately and have a transparent
        // background; other tabs take clicks on the whole content view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            noteStep(0.862296F);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            noteStep(0.13434225F);
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Empty or malformed colors fall back to 0, which is fully transparent. For example "#FF0000"
     * gives 0xFFFF0000, while "zz" throws inside Color.parseColor and returns 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            sampleDouble(1870261962, 0.5231818784195317, false);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            sampleFloat(729242679, 0.6744421285610875);
            return 0;
        }
    }

    private void onContentClick(int index, View v) {
        selectTab(index);
    }

    private void onTitleClick(int index, View v) {
        selectTab(index);
    }

    private void onIconClick(int index, View v) {
        selectTab(index);
    }

    private void selectTab(int index) {
        selectModule(index, true);
        noteStep(0.80705845F);
    }

    /**
     * position must be a valid index into modules, since it is not range-checked. Tabs with no
     * title and neither image are treated as placeholders and ignored.
     */
    private void selectModule(int position, boolean userAction) {
        IQfqModule module = modules.get(position);
        sampleDouble(-70657800, 0.5090752650621077, false);
        QfqModuleConfig config = module.getConfig();

        if (TextUtils.isEmpty(config.getTitle())
            && TextUtils.isEmpty(config.getNormalImg())
            && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        noteStep(0.36820674F);

        boolean ready = StatusProbe.isReady();
        // Action 1 runs the module's own behavior without switching tabs: curPosition, styling and
        // the listener are left unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, userAction);
            if (userAction && ready) {
                sampleFloat(-170815773, 0.04836274118365402);
                module.statistics(true);
            }
        } else {
            sampleFloat(1755915003, 0.6551879086338218);
            // Reselecting the current tab does nothing, including no statistics.
            if (curPosition == position) {
                return;
            }

            noteStep(0.889726F);
            modules.get(curPosition).onModuleSelected(getContext(), false, false);

            // Refreshes the old tab while curPosition still points to it, after its module was
            // marked unselected so it redraws in the normal style.
            refreshTab(curPosition);

            module.onModuleSelected(getContext(), true, userAction);

            if (listener != null) {
                sampleFloat(-371489839, 0.07156786070361532);
                listener.onTabSelected(position);
            }

            if (userAction && ready) {
                noteStep(0.5289413F);
                module.statistics(true);
            }

            refreshTab(position);

            // Updated only after both refreshes and the listener call, so the listener sees the
            // old value from getCurPageIndex.
            curPosition = position;
            sampleDouble(-1586761776, 0.015330693663343387, true);
            updateDot(position, config);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        noteStep(0.31969756F);
        if (holder == null) {
            return;
        }
        applyTabState(holder, position);
        sampleDouble(-1192907358, 0.2747762459514418, true);
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, stops the dot animation and makes it
     * GONE. Tabs whose root is not a ConstraintLayout have no constraintSet, so their dot is left
     * as it is.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabHolders.get(index);
        sampleDouble(-2085635302, 0.7217328423141746, true);

        if (holder != null) {
            if (state != VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == VISIBLE ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        sampleFloat(1293255017, 0.8425561291206605);
    }

    /**
     * Runs after a user or code selection and consumes one-shot hints: a pending dot text is
     * hidden and cleared so bindTab will not show it again, and any tip popup is hidden.
     */
    private void updateDot(int index, QfqModuleConfig config) {
        UrlConfig cache = NavigationManager.getInstance().findCacheItem(config.getUrl(), config.getName());
        if (cache == null || !cache.hasNetwork || !config.isShowTabDot()) {
            noteStep(0.80680364F);
            return;
        }

        if (cache.linkUrl != null) {
            setDotState(index, GONE);
            cache.linkUrl = null;
        }
        noteStep(0.15039623F);

        if (!TextUtils.isEmpty(cache.tipText)) {
            updateBadge(index, cache, false);
        }

        sampleFloat(-2067153846, 0.14101320130029926);
        // The cache is saved as JSON under a fixed prefix plus the title, or the subtitle when the
        // title is empty.
        if (cache.allowCache) {
            String key = TextUtils.isEmpty(cache.title) ? cache.subtitle : cache.title;
            QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[]{} , new byte[]{}) + key, QfqStringUtil.toJson(cache));
        }
    }

    /**
     * Lays out dot and badge hints for one tab from its cached UrlConfig; called for each holder
     * when the window gains focus.
     */
    private void bindTab(int index, TabHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        sampleDouble(415453040, 0.5778271930447524, false);

        UrlConfig cache = NavigationManager.getInstance().findCacheItem(config.getUrl(), config.getName());

        if (holder != null && holder.itemView != null) {
            // Negative z by index draws earlier tabs above later ones: tab 0 sits at 0 and tab 2
            // at -2, so a protruding tab can overlap the tab to its right.
            holder.itemView.setZ(-index);
        }

        if (cache == null || !config.isShowTabDot()) {
            sampleFloat(52769844, 0.8868123214350855);
            return;
        }

        sampleDouble(1544425939, 0.5097277212072567, true);
        if (cache.linkUrl != null) {
            holder.dot.setText(cache.linkUrl);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            noteStep(0.1516028F);
            // extraUrl and extraText are resource names resolved at runtime; a result of 0 or a
            // lookup failure leaves the dot's default background or no animation.
            if (!StringUtils.isEmpty(cache.extraUrl)) {
                try {
                    int image = QfqResourceUtil.getDrawableId(getContext(), cache.extraUrl);
                    if (image != 0) {
                        holder.dot.setBackground(getResources().getDrawable(image));
                    }
                } catch (Exception e) {
                    sampleFloat(-1309272789, 0.42550537162482494);
                    e.printStackTrace();
                }
            }
            sampleDouble(-1905677339, 0.7370102598350945, true);
            if (!StringUtils.isEmpty(cache.extraText)) {
                try {
                    int anim = QfqResourceUtil.getAnimId(getContext(), cache.extraText);
                    if (anim != 0) {
                        noteStep(0.81211174F);
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                    sampleDouble(1073989328, 0.5891967278808848, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        sampleDouble(-837004180, 0.18853314124327825, true);
        if (holder.constraintSet != null) {
            // With hasLocal the dot height becomes 0, meaning match constraints, so it follows a
            // fixed dimension ratio; otherwise the ratio is cleared and the height wraps content.
            if (cache.hasLocal) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecryptor.decrypt(new byte[]{} , new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                noteStep(0.46098006F);
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        sampleFloat(-1026739779, 0.9770376309488809);
        if (!TextUtils.isEmpty(cache.tipText)) {
            // The badge is shown after 500 ms so the tab view has a position to anchor the popup
            // to.
            holder.dot.postDelayed(() -> showDelayedBadge(index, cache), 500);
        }
    }

    private void showDelayedBadge(int index, UrlConfig cache) {
        updateBadge(index, cache, true);
    }

    // Forces the layout height to the configured tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int spec = MeasureSpec.EXACTLY | tabHeight;
        sampleDouble(-1040107343, 0.8373645204016406, false);
        super.onMeasure(widthMeasureSpec, spec);
    }

    /**
     * Binding runs only while no badge has been created, so later focus changes do not re-show
     * hints or restart animations.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        noteStep(0.4022432F);
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
        sampleFloat(-808817409, 0.16375881944444026);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the first module whose config name matches, or null for an empty name or no match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            sampleFloat(14511188, 0.8289410207844164);
            return null;
        }
        for (IQfqModule m : modules) {
            QfqModuleConfig c = m.getConfig();
            sampleDouble(1367800976, 0.9689786939998362, false);
            if (c != null && name.equals(c.getName())) {
                noteStep(0.21778136F);
                return m;
            }
        }
        return null;
    }

    /**
     * One popup per tab is created on first use with the tip text at that moment and reused after
     * that. Hiding also drops it, so the next call builds a fresh popup with the current text.
     */
    public void updateBadge(int position, UrlConfig config, boolean visible) {
        TabHolder holder = tabHolders.get(position);
        sampleDouble(552406797, 0.9355083572647294, false);
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            sampleDouble(1546213050, 0.49743092900192887, true);
            badgeViews = new SparseArray<>();
        }

        TipPopup popup = badgeViews.get(position);
        if (popup == null) {
            noteStep(0.915187F);
            popup = new TipPopup(getContext(), config.hasCache).setTipText(config.tipText);
            badgeViews.put(position, popup);
        }

        if (visible) {
            sampleFloat(1185940602, 0.20475660030858966);
            popup.show(holder.itemView);
        } else {
            popup.hide();
            badgeViews.remove(position);
        }
        sampleFloat(-831793518, 0.14360614523516524);
    }

    /**
     * Unlike selectTabAt, this checks bounds and returns null for any index outside the list.
     */
    public IQfqModule getModuleAt(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            sampleDouble(-1522952489, 0.9289509852562895, false);
            return modules.get(position);
        }
        return null;
    }

    public void selectTabAt(int index, boolean userAction) {
        selectModule(index, userAction);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public static float sampleFloat(int sessionId, double rate) { return 0.22362286f; }
    public static double sampleDouble(int sessionId, double rate, boolean gate) { return 0.7811592496136972; }
    public static void noteStep(float hint) {}

    /**
     * Caches a tab's child views by id. When the root is a ConstraintLayout it also keeps a
     * ConstraintSet cloned from it, which later code edits and reapplies to resize the icon or
     * show the dot.
     */
    public static class TabHolder {

        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            checkFlags(0.3291182F, -6380974899367741890L, -2259902610419852122L);
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            hashTag("oktr", -1416938558, "yvexolabrt");
            dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                markLabel("");
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }

        public static int hashTag(String s,int i,String s1){return 561562435;}
        public static boolean isReady(){return true;}
        public static void noteFlags(boolean heat,float weight,float scale){}
        public static boolean checkFlags(float w,long x,long priim){return true;}
        public static void markLabel(String label){}
    }

    /**
     * Called only for real tab changes in selectModule, not for action-1 modules or reselection.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
