/*
 * Collects every activity the manifest declares whose name starts with junk, then starts each one
 * in turn. For each, it checks that the content view carries a tag naming a layout resource of the
 * app that no earlier activity used. The number of these activities is fixed exactly, so adding or
 * removing one breaks the test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity that the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyDeclaredFillerActivityShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> fillers = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (info.name.startsWith("junk")) {
                fillers.add(info.name);
            }
        }
        assertEquals(2125, fillers.size());
        Set<Object> layouts = new HashSet<>();
        for (String name : fillers) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            Object tag = content.getChildAt(0).getTag();
            // getIdentifier returns 0 when no layout has that name; a null tag becomes the string
            // "null".
            int layout = app.getResources().getIdentifier(String.valueOf(tag), "layout", app.getPackageName());
            // Set.add returns false for a tag already seen, so two activities showing the same
            // layout fail here.
            assertTrue(name + " shows no layout of its own", layout != 0 && layouts.add(tag));
            controller.pause().stop().destroy();
        }
    }
}
