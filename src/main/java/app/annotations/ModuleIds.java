/*
 * The module names under which a navigation module class is found (read by the module loader
 * vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048).
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleIds {

    String[] ids();
}
