/*
 * A page view that inflates the pager layout into itself and delegates almost all of its work to
 * the bottom tab bar found in it. initModules has the registry load its modules, then hands them
 * to the bar, and hides the bar when there are fewer than two. Lookups by index, by component id
 * or by URL suffix all go through the bar's module list.
 */
package app.feed.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import prinetra.rqwewvplr7.hxef3.R;

import app.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块化
 */
public class ModulePagerView extends RelativeLayout {

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflation must come first so the tab bar can be found in the next step.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // 底部菜单
        bottomTabView = (BottomTabBar) findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }
    /**
     * Shared registry instance; initModules fills it and reads its modules back.
     */
    private final ModuleRegistry moduleManager = ModuleRegistry.getInstance();
    private final BottomTabBar bottomTabView;
    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void initModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // 不足两个tab时隐藏底部导航栏，并去掉内容区的内边距
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is fetched from the registry a second time here, and it is passed even when the
        // bar is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 按url后缀查找pos
     *
     * @param componentId componentId: String
     * @return int
     */
    public int findModuleIndexByUrl(String componentId) {
        // A null or empty id returns -1 before the scan starts.
        if (TextUtils.isEmpty(componentId)) {
            return -1;
        }

        // The scan covers the bar's tabs in order and returns the first match.
        int moduleSize = getPageSize();
        for (int i = 0; i < moduleSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            // This is a plain suffix test, so the id "home" matches URLs ending in "/home" and
            // also ones ending in "myhome".
            if (config.getUrl().endsWith(componentId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取module
     *
     * @param position pos: int
     * @return IQfqModule
     */
    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    /**
     * 获取position
     *
     * @param componentId ID: String
     * @return int
     */
    public int getModulePosition(String componentId) {
        IQfqModule module = bottomTabView.findModule(componentId);
        // Returns the config's stored position, not the index in the bar, and -1 when the module
        // or its config is missing.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule findModule(String componentId) {
        return bottomTabView.findModule(componentId);
    }
}
