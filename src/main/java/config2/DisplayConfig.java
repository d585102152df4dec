/*
 * A page to open from PageLauncher: its url, an optional extra string and a label shown as the
 * page's title, on top of the title-bar settings that toString writes as the page's UI config.
 */
package config2;

import app.titlebar.TitleBarConfig;

public class DisplayConfig extends TitleBarConfig {
    private String url;
    private String extra;

    public DisplayConfig setLabel(String label) {
        setTitle(label);
        return this;
    }

    public DisplayConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getExtra() {
        return extra;
    }
}
