/*
 * The module loader of this app: maps each id named in the @ModuleIds of the app's modules
 * (app.modules) to its class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.annotations.ModuleIds;
import app.modules.CollectionFoodModule;
import app.modules.DeliciousFoodModule;
import app.modules.ExamineModule;
import app.modules.MeasureLifeModule;
import app.modules.RedPacketModule;
import app.modules.SettingModule;
import app.modules.WebEntryModule;

public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    private static final Class[] MODULES = {
            CollectionFoodModule.class, DeliciousFoodModule.class, ExamineModule.class, MeasureLifeModule.class,
            RedPacketModule.class, SettingModule.class, WebEntryModule.class
    };

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        for (Class module : MODULES) {
            ModuleIds moduleIds = (ModuleIds) module.getAnnotation(ModuleIds.class);
            for (String id : moduleIds.ids()) {
                moduleMap.put(id, module);
            }
        }
    }
}
