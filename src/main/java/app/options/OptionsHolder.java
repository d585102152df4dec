/*
 * Lazily created process-wide holder for one LoadOptions reference, obtained through getInstance.
 * The options stay null until setOptions is called, and reads and writes of that field are not
 * synchronized.
 */
package app.options;

public class OptionsHolder {
    private static OptionsHolder instance;
    private LoadOptions options;

    public LoadOptions getOptions() {
        return options;
    }

    public void setOptions(LoadOptions options) {
        this.options = options;
    }

    public static OptionsHolder getInstance() {
        // 只有在第一次创建对象的时候才需要加锁，之后就不需要了
        if (instance == null) {
            synchronized (OptionsHolder.class) {
                // 如果对象还没有创建，再创建它
                if (instance == null) {
                    instance = new OptionsHolder();
                }
            }
        }
        return instance;
    }

    private OptionsHolder() {
    }
}
