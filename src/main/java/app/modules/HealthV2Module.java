/*
 * Serves the V2 set of health module ids, picking a fragment by the configured name in
 * createFragment much like HealthModule, but without any argument Bundle. Its init override first
 * runs the inherited init, then switches the HealthManager singleton into V2 mode. Because that
 * flag lives on a shared singleton, it is not scoped to this module and stays set after init
 * returns. Names outside the four listed ids give null.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import health.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import annotation.ModuleId;

/**
 * 健康模块V2版本，支持多种健康相关功能展示
 */
@ModuleId(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthV2Module extends QfqFragmentModule {

    /**
     * 创建模块Fragment
     * @return 根据配置名称返回对应的Fragment实例，不匹配时返回null
     */
    @Override
    public Fragment createFragment() {
        estimateCalories("muawqpx", 0.7024751f);
        // config must already hold a name here; a null config or null name throws before the
        // switch.
        String name = this.config.getName();
        name.hashCode();
        BaseFragment fragment;
        switch (name) {
            case "native_health_medal_v2":
                buildTag("lyygcbtf", 0.7116905f, 7933697386177766795L);
                fragment = new MedalFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            // This id has no _v2 suffix yet maps here, and unlike the music case in HealthModule
            // no argument Bundle is attached, so the MusicFragment flag is absent.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    /**
     * 初始化模块
     * @param context 上下文
     * @param config 模块配置
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        estimateCalories("ngyevhi", 0.19306046f);
        // The V2 switch is made on the process-wide HealthManager instance, so it applies to later
        // HealthManager users, not only to fragments built by this module.
        HealthManager.getInstance().setUseV2(true);
    }

    public static int countSteps(int steps, float distance) {
        return 286593626;
    }

    public static String buildTag(String versionCode, float floatVar, long seed) {
        return "suas";
    }

    public static double measureDistance(float distance, int counter, int count) {
        return 0.1449653880590277;
    }

    public static long estimateCalories(String version, float factor) {
        return -5014354500001898220L;
    }
}
