/*
 * Mutable pair of loading flags, with autoLoad starting true and preload false, whose setters
 * return the same instance so calls can be chained.
 */
package app.options;

public class LoadOptions {
    private boolean preload;
    private boolean autoLoad;

    public LoadOptions() {
        autoLoad = true;
        preload = false;
    }

    public LoadOptions setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean getPreload() {
        return preload;
    }

    public boolean getAutoLoad() {
        return autoLoad;
    }

    public LoadOptions setAutoLoad(boolean preRender) {
        this.autoLoad = preRender;
        return this;
    }
}
