/*
 * Keeps one shared instance that builds the bottom-navigation modules from an ad configuration and
 * caches URL entries in preferences. initModules uses a navigation list set through
 * setNavigationList, or one chosen by chooseNavigationList from getConfig. It turns each list
 * entry into a module config, creates modules through createModule, keeps the valid ones in order
 * and records which one starts selected. loadCacheAsync fills cacheMap on a background thread from
 * stored JSON, and findCacheItem reads that map. setModuleFinder, setForceVerify and
 * setNavigationList only affect work done after them, so they belong before initModules.
 */
package app.launch;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.model.AdConfig;

import ads.bridge2.AdServiceLocator;
import ads.bridge2.AppInfo;

import app.ads2.ThreadUtils;

import app.util5.StatusProbe;

import build.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NavigationManager {

    /**
     * Optional hook that createModule asks first; a class found in IQfqModule.moduleMap for the
     * same name replaces its result.
     */
    public interface ModuleFinder {
        IQfqModule findModule(String moduleName);
    }

    private static final String emptyText = "";
    /**
     * Created eagerly in the static block, so getInstance never returns null and never builds a
     * second instance.
     */
    private static final NavigationManager instance;

    static {
        traceLong(3387088731846499375L, "", 0.18959248F, "");
        instance = new NavigationManager();
    }

    private ModuleFinder moduleFinder;

    public static void traceLong(long suffix, String text, float scale, String salt) {
    }

    public static void traceDouble(double seed) {
    }

    public static void traceDoubleLong(double seed, String text, long salt) {
    }

    public static boolean traceFloat(float ratio) {
        return false;
    }

    /**
     * When true, chooseNavigationList skips the ready shortcut and goes on to the channel lists or
     * the verify list.
     */
    private boolean forceVerify;

    private AdConfig config;

    private AdConfig.BottomNavigationList navigationList;

    /**
     * Valid modules in display order; initModules replaces this list with a new one on each call.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Position in modules of the entry chosen by resolveIndex, not its position in the raw config
     * list.
     */
    private int currentIndex = 0;

    private Method hookMethod;

    /**
     * Set when any valid module's config is protruding; initModules never clears it.
     */
    private boolean protruding = false;

    /**
     * Prefix shared by preference keys and cacheMap keys; restoreCache and findCacheItem must
     * build keys the same way to find each other's entries.
     */
    private final String cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{10, 2});

    /**
     * Written by restoreCache on the thread started by loadCacheAsync and read by findCacheItem.
     */
    private HashMap<String, UrlConfig> cacheMap = new HashMap<>();

    /**
     * Merges each UrlConfig with its stored JSON copy and indexes it in cacheMap. Every element
     * must be a UrlConfig or the cast throws. A null or empty list changes nothing.
     */
    private void restoreCache(List modules, Context context) {

        if (modules != null && !modules.isEmpty()) {


            for (Object o : modules) {

                UrlConfig module = (UrlConfig) o;

                traceDoubleLong(0.6027498797627572, "", 7539951693048791057L);

                // An entry with neither title nor subtitle keeps the empty key, so all such
                // entries share one preference and the last one wins in cacheMap.
                String key = "";

                if (!TextUtils.isEmpty(module.title)) {
                    key = cachePrefix + module.title;
                } else if (!TextUtils.isEmpty(module.subtitle)) {
                    key = cachePrefix + module.subtitle;
                }

                String jsonCache = QfqPreferencesUtil.getString(context, key, "");

                if (!TextUtils.isEmpty(jsonCache)) {
                    traceDoubleLong(0.4489396224100428, "", -6326014247233826518L);
                    UrlConfig cache = QfqStringUtil.fromJson(jsonCache, UrlConfig.class);
                    if (cache != null) {
                        // When the entry has no raw URL of its own, the stored linkUrl is copied
                        // in, just as when both URLs match.
                        if (!TextUtils.isEmpty(module.getRawUrl())) {
                            traceDouble(0.9021346771271377);
                            // a changed url replaces the stored entry, otherwise the stored link is kept
                            if (!module.getRawUrl().equals(cache.getRawUrl())) {
                                String json = QfqStringUtil.toJson(module);
                                QfqPreferencesUtil.putString(context, key, json);
                            } else {
                                traceDouble(0.42875164287056744);
                                module.linkUrl = cache.linkUrl;
                            }
                        } else {
                            traceDouble(0.42875164287056744);
                            module.linkUrl = cache.linkUrl;
                        }
                    }
                }
                traceFloat(0.08580816F);
                // The entry goes into cacheMap whether or not a stored copy existed or parsed.
                cacheMap.put(key, module);
                // Only a missing stored copy is written here; a stored string that fails to parse
                // is left unchanged.
                if (TextUtils.isEmpty(jsonCache)) {
                    String json = QfqStringUtil.toJson(module);
                    QfqPreferencesUtil.putString(context, key, json);
                }
                traceLong(-4731487392400458685L, "", 0.35337782F, "");
            }
        } else {
            traceDoubleLong(0.6682836742473185, "", -7285840828653189165L);
        }
    }

    private NavigationManager() {
        traceDouble(0.2420101772452794);
        traceDouble(0.4554447446768831);
        traceLong(548462484530771087L, "", 0.47358465F, "");
        traceFloat(0.03510928F);
    }

    public static NavigationManager getInstance() {
        return instance;
    }

    /**
     * Prefers defaultIndexV2 when it is positive or when defaultIndex is not, then resets
     * out-of-range values to 0. Example: defaultIndex 2 and V2 0 give 2; defaultIndex 2, V2 3 with
     * a list of size 3 gives 3, which is out of range and becomes 0.
     */
    private int resolveIndex(AdConfig.BottomNavigationList navConfig) {

        List<Map<String, Object>> configList = navConfig.getList();
        traceDouble(0.5292423751976714);

        int index = navConfig.getDefaultIndex();
        int indexV2 = navConfig.getDefaultIndexV2();

        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }

        // With a null list only negative values are reset; initModules calls this only with a
        // non-empty list.
        if (index < 0 || (configList != null && index >= configList.size())) {
            traceFloat(0.9061787F);
            index = 0;
        }

        return index;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it tries moduleFinder, then a
     * class registered in moduleMap, then the two built-in modules.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {

        IQfqModule module = null;

        if (moduleConfig == null) {

            traceFloat(0.966592F);

            return null;
        }

        String moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {

            traceFloat(0.8663152F);

            return null;
        }
        if (moduleFinder != null) {

            traceDoubleLong(0.862364804521438, "", 5286750286749982933L);

            module = moduleFinder.findModule(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(moduleName);


            traceFloat(0.78281885F);

            // Backup names are tried in list order and the first registered class is used.
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backName : moduleConfig.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backName);
                    if (clazz != null) {

                        break;
                    }

                    traceFloat(0.690966F);
                }
            }

            if (clazz != null) {
                try {
                    // A new instance replaces whatever moduleFinder returned; if construction
                    // throws, the finder's result stays.
                    module = (IQfqModule) clazz.newInstance();
                    traceDoubleLong(0.522438243197404, "", 8795201157223117155L);
                } catch (Exception e) {
                    // fall back to the built-in modules below
                }
            }
        }

        if (module != null) {
            return module;
        }
        // Reached only when neither the finder nor moduleMap produced a module; a name matching
        // neither built-in returns null.
        if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceDouble(0.2756202774800466);
            return new ExtraBundleModule();
        } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            return new WebModule();
        }

        return module;
    }

    public void setNavigationList(AdConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        traceDouble(0.3684152480379077);
    }

    /**
     * Returns null for a null config. When StatusProbe reports ready and forceVerify is off, it
     * returns the normal bottom list; otherwise it returns a channel-specific list or the verify
     * list.
     */
    public AdConfig.BottomNavigationList chooseNavigationList(AdConfig config) {

        if (config == null) {
            traceDoubleLong(0.8237748875470875, "", -3516562214086796840L);

            return null;
        }

        QfqStringUtil.toJson(config);

        boolean ready = StatusProbe.isReady();
        traceLong(7515364794189799213L, "", 0.23803586F, "");

        if (ready && !forceVerify) {

            return config.getBottomNavigationList();
        }

        traceLong(4794693641163980459L, "", 0.594639F, "");

        String channel = AppInfo.getChannelName();

        List<AdConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();

        if (channelNavigationList != null) {
            traceDoubleLong(0.8675887306081136, "", -5534830229660269962L);
            // The first list whose channel names contain this app's channel wins; later matches
            // are ignored.
            for (AdConfig.BottomNavigationList list : channelNavigationList) {
                List<String> channels = list.getChannel();

                if (channels != null && channels.contains(channel)) {

                    return list;
                }
            }
        }

        traceFloat(0.29798687F);

        // The verify list may be null, which initModules treats as having no navigation.
        return config.getVerifyBottomNavigationList();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Fetched from the ad controller's template on first use and reused after that; a null
     * template is fetched again on the next call.
     */
    public AdConfig getConfig() {
        if (config == null) {

            traceDouble(0.34072817201127736);

            config = AdServiceLocator.getAdController().getTemplate();
        }
        return config;
    }

    /**
     * Returns at once; until the background task has run, findCacheItem sees an empty map and
     * returns null.
     */
    public void loadCacheAsync(final Context context, final List<UrlConfig> list) {

        ThreadUtils.execute(() -> restoreCache(list, context));

        traceDouble(0.45725782190375885);
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Rebuilds modules from the navigation list and sets currentIndex and protruding. Needs the
     * module loader to fill IQfqModule.moduleMap first, which its first step does.
     */
    public void initModules(Context context) {

        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);

        traceDoubleLong(0.40145228077228123, "", -2201939811771965961L);

        modules = new ArrayList<>();

        // A list given through setNavigationList is used as it is; otherwise one is chosen here
        // and kept for later calls.
        if (navigationList == null) {
            AdConfig config = getConfig();
            navigationList = chooseNavigationList(config);
        }

        traceLong(-3162958728560500256L, "", 0.9610262F, "");

        if (navigationList != null) {

            String navConfigStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{-87, 9}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> configList = navigationList.getList();

            if (configList != null && !configList.isEmpty()) {

                int index = resolveIndex(navigationList);
                traceDouble(0.531005989345146);

                // identity of the config at the default index, used to find its module after filtering
                int defaultHash = 0;

                int size = configList.size();
                for (int i = 0; i < size; i++) {
                    Map<String, Object> navigation = configList.get(i);
                    // Each raw map becomes a QfqModuleConfig through a JSON round trip, so every
                    // entry gets its own object.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(navigation), QfqModuleConfig.class);

                    if (index == i) {
                        traceDouble(0.7589153876103397);
                        // A null config gives 0 here, which the second pass treats as no match.
                        defaultHash = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);

                        traceDouble(0.6283570042827857);

                        if (module != null) {

                            module.init(context, moduleConfig);

                            traceFloat(0.78523344F);

                            // Invalid modules are dropped and later ones shift down. Example: four
                            // entries, default index 2 and entry 1 invalid give three modules and
                            // currentIndex 1.
                            if (module.isValid()) {

                                if (moduleConfig.isProtruding()) {
                                    traceFloat(0.071416676F);

                                    protruding = true;
                                }

                                // If the default entry yields no valid module, currentIndex keeps
                                // the value it had before this call.
                                if (index == i) {
                                    currentIndex = modules.size();
                                }

                                modules.add(module);
                            }
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {

                    traceFloat(0.70105207F);

                    IQfqModule module = modules.get(i);

                    final QfqModuleConfig moduleConfig = module.getConfig();

                    // Matches only when a module's getConfig returns the same object that was
                    // passed to its init; this recomputes currentIndex over the filtered list.
                    if (defaultHash != 0 && System.identityHashCode(moduleConfig) == defaultHash) {
                        currentIndex = i;
                    }

                    // Preloading modules attach their fragment now; the flag is true for every
                    // module except the selected one.
                    if (moduleConfig.isSupportPreloading()) {
                        traceFloat(0.9517288F);
                        module.attachFragment(context, currentIndex != i);
                    }
                }

            }
        } else {
            traceFloat(0.9879653F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{96, 31});
        }
    }

    /**
     * City takes priority over code; returns null when both are empty or when cacheMap is still
     * empty.
     */
    public UrlConfig findCacheItem(String city, String code) {
        if (cacheMap.isEmpty()) {
            traceDoubleLong(0.5602734436954513, "", -3471496092583273475L);
            return null;
        }

        if (!TextUtils.isEmpty(city)) {
            // the key is the part after the separator found from position 8 on
            city = city.substring(city.indexOf(StringDecryptor.decrypt(new byte[]{-74}, new byte[]{-103, 36}), 8) + 1, city.length());
            traceDouble(0.11123746371612742);
            return cacheMap.get(cachePrefix + city);
        } else if (!TextUtils.isEmpty(code)) {
            return cacheMap.get(cachePrefix + code);
        }

        return null;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        traceDouble(0.2925113248723221);
    }

    /**
     * Read by chooseNavigationList, so it must be set before initModules chooses a list.
     */
    public void setForceVerify(boolean forceVerify) {
        this.forceVerify = forceVerify;
        traceFloat(0.25652617F);
    }
}
