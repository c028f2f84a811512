/*
 * Fills a module-id map with the walk app's tab modules. Several ids map to the same class, so the
 * id chosen in the config picks the class, and the class does not tell the ids apart.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.ExerciseModule;
import app.modules.HealthModule;
import app.modules.HealthV2Module;
import app.modules.OneWeekStatisticsModule;
import app.modules.TimerModule;
import app.modules.WalkStatisticsModule;

/**
 * Registers the @ModuleId modules of the walk app (tabs whose pages live in vch.qqf.walk).
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class> map) {
        // Keys are names from the navigation config. A put with a key that is already in the map
        // replaces its class, so on a clash the loader that runs last wins.
        map.put("native_health_summary", HealthModule.class);
        map.put("native_health_medal", HealthModule.class);
        map.put("native_health_trend", HealthModule.class);
        map.put("native_health_music_v2", HealthModule.class);
        map.put("native_health_summary_v2", HealthV2Module.class);
        map.put("native_health_medal_v2", HealthV2Module.class);
        map.put("native_health_trend_v2", HealthV2Module.class);
        map.put("native_health_music", HealthV2Module.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_timer", TimerModule.class);
    }
}
