/*
 * Registers the common tab modules under their config names. QFQ_SETTING and
 * native_netflow_setting both resolve to SettingModule, so either name in the config yields the
 * same kind of tab.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.CheckeredModule;
import app.modules.WebModule;
import app.modules2.AboutUsModule;
import app.modules2.CameraZoomModule;
import app.modules2.FontZoomModule;
import app.modules2.HabitModule;
import app.modules2.SettingModule;
import app.modules2.SlewingModule;
import app.modules2.UserCenterModule;
import app.modules2.WeightModule;

/**
 * Registers the @ModuleId modules of the common library (web, user center, settings and tool tabs).
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class> map) {
        // Each put overwrites whatever class an earlier loader stored under the same key.
        map.put("QFQ_WEB", WebModule.class);
        map.put("QFQ_MINE", UserCenterModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
