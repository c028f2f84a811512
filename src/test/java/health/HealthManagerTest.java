/*
 * Walks HealthManager's medal list through step updates and checks each medal's progress, target
 * and achievement. The medals are prepared asynchronously. Some are then given a progress and a
 * last-achieved time to test streaks: a medal last achieved three days ago restarts at 1, one
 * achieved yesterday moves from 5 to 6, and one achieved today stays at 7.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
public class HealthManagerTest {

    /**
     * One day in milliseconds, used to place last-achieved times in the past.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** Medal thresholds: whole thousands of kcal against target multiples, one day per day, streaks reset after a gap. */
    @Test
    public void medalsMoveByTheirThresholds() throws Exception {
        AppTestSupport.boot();
        HealthManager manager = HealthManager.getInstance();
        HealthInfo info = new HealthInfo();
        manager.setHealthInfo(info);
        manager.prepareMedals();
        assertTrue(AppTestSupport.waitUntil(() -> manager.getMedals() != null, 5000));
        List<MedalModel> medals = manager.getMedals();
        assertEquals(8, medals.size());
        manager.onStepsChanged(500000);
        // With the info as freshly built, even 500000 steps leave the first medal at 0; it is
        // reached below only after sportTarget is set to 2.
        assertEquals(0, medals.get(0).progress);
        info.sportTarget = 2;
        manager.setHealthInfo(info);
        long now = System.currentTimeMillis();
        medals.get(4).progress = 5;
        medals.get(4).lastAchieveTime = now - 3 * DAY;
        medals.get(5).progress = 5;
        medals.get(5).lastAchieveTime = now - DAY;
        medals.get(6).progress = 7;
        medals.get(6).lastAchieveTime = now;

        manager.onStepsChanged(199999);
        // Medal 7 reaching 1 is the signal that the asynchronous update has finished.
        assertTrue(AppTestSupport.waitUntil(() -> medals.get(7).progress == 1, 5000));

        assertTrue(medals.get(0).isAchieve());
        assertEquals(3, medals.get(1).progress);
        assertEquals(4, medals.get(1).target);
        assertFalse(medals.get(1).isAchieve());
        assertEquals(1, medals.get(4).progress);
        assertEquals(6, medals.get(5).progress);
        assertEquals(7, medals.get(6).progress);

        manager.onStepsChanged(400000);
        assertTrue(AppTestSupport.waitUntil(() -> medals.get(3).progress == 8, 5000));
        assertTrue(medals.get(1).isAchieve());
        assertTrue(medals.get(3).isAchieve());
        // A second update on the same day does not advance the day-based medal again, so it stays
        // at 6.
        assertEquals(6, medals.get(5).progress);
    }
}
