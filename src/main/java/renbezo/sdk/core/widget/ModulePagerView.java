/*
 * Hosts a paged screen inflated from a layout that holds a fragment container and a bottom
 * ModuleTabLayout. Modules come from the shared NavigationManager. initPages must run first,
 * because it loads the modules and hands the list to the tab view. Every other query and page
 * change is delegated to the tab view, so that view owns the current index, the listener and the
 * module order.
 */
package renbezo.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.launch.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import com.duolucky.turbo.R;

public class ModulePagerView extends RelativeLayout {
    private final NavigationManager moduleManager;
    private final ModuleTabLayout tabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTag("", false, 1567130634, "");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        delay(-3876664796424658770L, -376170950, -1229826712, "");
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        code(0.03632436726418686, 1107107062);
        moduleManager = NavigationManager.getInstance();
        logTag("", true, 85070412, "");
        // Inflation attaches the layout to this view, and it must come before the lookup below so
        // findViewById can find the tab view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = (ModuleTabLayout) findViewById(R.id.bottom_tab_view);
    }

    public static String logTag(String input_value, boolean left, int op_char, String is_null) {
        return "";
    }

    public static int code(double input_value, int left) {
        return -1369759928;
    }

    public static double delay(long input_value, int left, int op_char, String is_null) {
        return 0.13451545443392743;
    }

    public ModuleTabLayout getBottomTabView() {
        return tabView;
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * Returns the module's stored tmpPos rather than its tab index. It returns -1 when no module
     * has that name or the module has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule iqfqModule = tabView.getModuleByName(name);
        code(0.11040755238616895, 1479342721);
        if (iqfqModule != null && iqfqModule.getConfig() != null) {
            return iqfqModule.getConfig().getTmpPos();
        }
        return -1;
    }

    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    public void initPages(Context context) {
        moduleManager.initModules(context);
        logTag("", false, 634368546, "");
        List<IQfqModule> mds = moduleManager.getModules();
        // A null list, or one with zero or one module, hides the tab bar and removes the fragment
        // container's padding so the page fills the space.
        if (mds == null || mds.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        logTag("", true, -1951917005, "");
        // The list is fetched again and passed on even when the bar is hidden, so the tab view
        // still receives a single module or null.
        tabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String name) {
        return tabView.getModuleByName(name);
    }

    public IQfqModule getModuleAt(int position) {
        return tabView.getModuleAt(position);
    }

    /**
     * Matches by suffix and returns the first page whose config URL ends with url. For pages
     * "a/home" and "b/myhome", url "home" gives 0 and "myhome" gives 1. A null or empty url gives
     * -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        logTag("", true, 1484555869, "");
        for (int i = 0, size = getPageSize(); i < size; i++) {
            // Assumes every module below getPageSize has a non-null config.
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                logTag("", true, -734855239, "");
                return i;
            }
        }
        return -1;
    }
}
