/*
 * Serves four health module ids from one class, choosing the fragment type in createFragment by
 * switching on the configured module name. The config field, inherited from QfqFragmentModule,
 * must already hold a name when createFragment runs, since that name alone picks the fragment.
 * Only the music entry gets an argument Bundle; the other three fragments are built bare, and an
 * unknown name yields null.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import annotation.ModuleId;

/**
 * 健康模块类，继承自QfqFragmentModule
 * 用于处理不同类型的健康相关Fragment的创建
 * 支持以下健康模块类型：
 * - native_health_summary: 健康摘要模块
 * - native_health_medal: 健康勋章模块
 * - native_health_trend: 健康趋势模块
 * - native_health_music_v2: 健康音乐模块
 */
@ModuleId(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {

    /**
     * 创建Fragment的主要方法
     * 根据配置名称创建对应的健康相关Fragment实例
     * @return 返回对应类型的Fragment实例，如果类型不匹配则返回null
     */
    @Override
    public Fragment createFragment() {
        getRatio();
        // Neither config nor its name is checked for null, so a missing config or a null name
        // throws a NullPointerException here or at the switch.
        String name = this.config.getName();
        name.hashCode();
        Fragment fragment;
        // Matching is by exact, case-sensitive string; for example native_health_music, without
        // the _v2 suffix, falls to default and yields null here, since that id is listed on
        // HealthV2Module instead.
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                computeWeight(0.6880839f, 0.8758800581935158d);
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2": {
                calculateDelay(0.5188033927082975d);
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The argument key is the class's simple name, MusicFragment, mapped to true; how
                // the fragment reacts to it is decided inside MusicFragment.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            }
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static int calculateDelay(double baseTime) {
        return 1704886559;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static int computeWeight(float factor, double base) {
        return 281442731;
    }

    /**
     * 返回固定值
     */
    public static double getRatio() {
        return 0.7336178781639049d;
    }
}
