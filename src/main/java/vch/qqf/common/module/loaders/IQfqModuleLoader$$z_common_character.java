/*
 * Has the same loadInto shape as the other module loaders but adds no entries, so calling it
 * leaves the map unchanged.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the @ModuleId modules of the idiom game library (vch.qqf.z_common_character). That library declares no
 * module of its own in this build (its screens open as activities), so nothing is registered.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class> map) {
    }
}
