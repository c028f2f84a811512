package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.FragmentActivity;

import app.feed.ad.ModulePagerView;

import app.modules.ExerciseModule;
import app.modules.WebModule;
import app.modules2.UserCenterModule;
import app.sdk.ads.core.model.AdConfig2;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    private static List<Class<?>> load(Application app, String navigation) {
        ModuleRegistry registry = ModuleRegistry.getInstance();
        registry.setNavigationList(QfqStringUtil.fromJson(navigation, AdConfig2.BottomNavigationList.class));
        registry.loadModules(app);
        List<Class<?>> classes = new ArrayList<>();
        for (IQfqModule module : registry.getModules()) {
            classes.add(module.getClass());
        }
        return classes;
    }

    @Test
    public void modulesByIdOrBackupNameAndTheDefaultTab() throws Exception {
        Application app = AppTestSupport.boot();
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // by id; a web tab without url gets no tab; by the first backup name a loader registered; a name with
        // QFQ_WEB's hash but no class (the fallback compares hidden names, so it builds nothing); no name
        List<Class<?>> classes = load(app, "{'defaultIndex':5,'list':["
                + "{'name':'QFQ_WEB','title':'走路','url':'bbyq/7'},{'name':'QFQ_WEB','title':'空'},"
                + "{'name':'mine_v9','title':'我的','backupNameList':['mine_v8','QFQ_MINE']},"
                + "{'name':'QFQ_WDa','title':'假'},{'name':'','title':'无'},{'name':'native_exercise','title':'运动'}]}");
        assertEquals(List.of(WebModule.class, UserCenterModule.class, ExerciseModule.class), classes);
        // the default index counts list entries: entry 5 is the third tab
        assertEquals(2, registry.getSelectedIndex());

        String three = "'list':[{'name':'QFQ_MINE'},{'name':'native_exercise'},{'name':'QFQ_WEB','url':'bbyq/6'}]}";
        load(app, "{'defaultIndex':1,'defaultIndexV2':0," + three);
        assertEquals(1, registry.getSelectedIndex());
        load(app, "{'defaultIndex':1,'defaultIndexV2':2," + three);
        assertEquals(2, registry.getSelectedIndex());
        load(app, "{'defaultIndex':0,'defaultIndexV2':7," + three);
        assertEquals(0, registry.getSelectedIndex());
    }

    // tabs added ahead of their first selection stay hidden, except the default tab, also when it is not the first
    @Test
    public void preloadedTabsBeforeTheDefaultOneAreHidden() throws Exception {
        Application app = AppTestSupport.boot();
        ModuleRegistry registry = ModuleRegistry.getInstance();
        String three = "'list':[{'name':'native_exercise','supportPreloading':1},"
                + "{'name':'QFQ_WEB','url':'bbyq/6','supportPreloading':1},"
                + "{'name':'native_exercise','supportPreloading':1}]}";
        load(app, "{'defaultIndex':0," + three);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(new ModulePagerView(activity));
        registry.setNavigationList(QfqStringUtil.fromJson("{'defaultIndex':1," + three,
                AdConfig2.BottomNavigationList.class));
        registry.loadModules(activity);
        List<IQfqModule> modules = registry.getModules();
        assertEquals(1, registry.getSelectedIndex());
        assertTrue(modules.get(0).getFragment().isHidden());
        assertFalse(modules.get(1).getFragment().isHidden());
        assertTrue(modules.get(2).getFragment().isHidden());
    }

    // a module the host's lookup gives comes before the registered class of the same name
    @Test
    public void theHostsLookupComesBeforeTheRegisteredModules() throws Exception {
        Application app = AppTestSupport.boot();
        ModuleRegistry.getInstance().setModuleLookup(name -> new UserCenterModule());
        try {
            assertEquals(List.of(UserCenterModule.class), load(app, "{'list':[{'name':'native_exercise'}]}"));
        } finally {
            ModuleRegistry.getInstance().setModuleLookup(null);
        }
    }

    @Test
    public void navigationListByAppStateAndChannel() throws Exception {
        AppTestSupport.boot();
        ModuleRegistry registry = ModuleRegistry.getInstance();
        AdConfig2 config = QfqStringUtil.fromJson("{'bottomNavigationList':{'list':[{'name':'QFQ_WEB'}]},"
                + "'channelNavigationList':[{'channel':['20002'],'list':[{'name':'native_timer'}]}],"
                + "'verifyBottomNavigationList':{'list':[{'name':'QFQ_SETTING'}]}}", AdConfig2.class);
        // before the served switches say "full app" (and with no channel of this install among the channel
        // lists) the verify list is shown
        assertSame(config.getVerifyBottomNavigationList(), registry.pickNavigationList(config));
        assertNull(registry.pickNavigationList(null));
    }
}
