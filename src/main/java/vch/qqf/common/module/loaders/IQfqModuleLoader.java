/*
 * Puts the module classes of the app into the name-to-class map (IQfqModule.moduleMap).
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

public interface IQfqModuleLoader {

    void loadInto(Map<String, Class> moduleMap);
}
