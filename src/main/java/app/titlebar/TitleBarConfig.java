/*
 * Builder-style description of a page's status bar, toolbar and buttons, rendered by toString as a
 * JSON object. The output always has statusbar and buttonInfo objects, and has a toolbar object
 * only when the status bar is not penetrable. Every setter returns this for chaining. targetClass
 * and tag are stored and read back but never serialized.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {
    private boolean penetrable;//statusbar是否具有渗透性
    private String statusBarColor;
    private String toolbarBgColor;//toolbar背景颜色
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private Class targetClass;
    private String tag;

    /**
     * Defaults are penetrable on, with refresh, back and pull-to-refresh on and close and back
     * interception off. Colors, title and tag stay null until set.
     */
    public TitleBarConfig() {
        penetrable = true;
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject params = new JSONObject();
        try {
            JSONObject statusbarMap = new JSONObject();
            statusbarMap.put("isPenetrable", penetrable);
            // A null color leaves this key out, because JSONObject.put with a null value removes
            // the mapping instead of storing null.
            statusbarMap.put("statusbarColor", statusBarColor);

            // With penetrable true the toolbar key is absent, so any title and toolbarBgColor set
            // through their setters are dropped from the output.
            if (!penetrable) {
                JSONObject toolbarMap = new JSONObject();
                toolbarMap.put("title", title);
                toolbarMap.put("toolbarBgColor", toolbarBgColor);
                params.put("toolbar", toolbarMap);
            }

            JSONObject buttonMap = new JSONObject();
            buttonMap.put("hasRefresh", hasRefresh);
            buttonMap.put("hasBack", hasBack);
            buttonMap.put("hasClose", hasClose);
            buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonMap.put("hasPullToRefresh", hasPullToRefresh);

            // Any JSONException is swallowed by the empty catch, so toString still returns the
            // keys added before the failure, at worst an empty object.
            params.put("statusbar", statusbarMap);
            params.put("buttonInfo", buttonMap);
        } catch (Exception e) {
        }
        return params.toString();
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean has_interceptBackBtn) {
        this.hasInterceptBackBtn = has_interceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean has_pullToRefresh) {
        this.hasPullToRefresh = has_pullToRefresh;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean has_refresh) {
        this.hasRefresh = has_refresh;
        return this;
    }

    public TitleBarConfig setHasBack(boolean has_back) {
        this.hasBack = has_back;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public TitleBarConfig setHasClose(boolean has_close) {
        this.hasClose = has_close;
        return this;
    }

    public TitleBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }
}
