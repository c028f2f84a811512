/*
 * Builds the game's modules from the base URL (the extra, or the default source when the extra is
 * empty), then gives them to the bottom tab bar and selects the first tab. The tab bar is hidden
 * when there is only one module but still holds its data, so switchTab keeps working. switchTab is
 * how other code, such as the game's JavaScript bridge, moves between tabs and triggers page
 * functions.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.character.CharacterManager;
import app.feed.ad.BottomTabBar;

import launch.ToastUtil;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The idiom game's screen: one tab per module of the bundled page template (CharacterManager). It is
 * opened with the game's base url as extra "CharacterActivity", or by the action
 * vch.qqf.z_common_character.CharacterActivity (then the url is the game's default source). The daily
 * quiz dialog shows here at most once a day.
 */
public class CharacterActivity extends AppCompatActivity {
    private BottomTabBar tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabBar = findViewById(R.id.bottom_tab_view);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // Modules must be initialised here before getModules and the tab bar read them.
        CharacterManager.getInstance().initModules(this, TextUtils.isEmpty(url) ? ToastUtil.getCharacterSource() : url);
        List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        // A single module shows without a tab bar; setData and setCurPosition still run.
        tabBar.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        tabBar.setData(modules);
        tabBar.setCurPosition(0);
        CharacterManager.getInstance().showDailyDialog(this);
    }

    /**
     * Selects the tab whose url ends with url, then calls the page's DRQFQ.&lt;action&gt;() there.
     */
    public void switchTab(String url, String action) {
        // Tabs are checked in order and the first one whose url ends with the given one wins.
        for (int i = 0; i < tabBar.getTabSize(); i++) {
            IQfqModule module = tabBar.getModuleAt(i);
            String moduleUrl = module.getConfig().getUrl();
            // An empty url matches nothing, and tabs without a url are skipped.
            if (!TextUtils.isEmpty(url) && moduleUrl != null && moduleUrl.endsWith(url)) {
                tabBar.setCurPosition(i);
                Fragment fragment = module.getFragment();
                // The action runs only when the tab is a web fragment; for "refresh" the page runs
                // DRQFQ.refresh().
                if (!TextUtils.isEmpty(action) && fragment instanceof MyCommonWebFragment) {
                    ((MyCommonWebFragment) fragment).loadJavascript(String.format("javascript:DRQFQ.%s()", action));
                }
                // Stops after the first match; when nothing matches the current tab stays.
                return;
            }
        }
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }
}
