/*
 * Base contract shared by every service interface, giving each module a name and a version.
 */
package sdk.services;

public interface ModuleInfo {
    String getName();

    String getVersion();
}
