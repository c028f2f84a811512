/*
 * Checks that the app's calendar reminders reach the device calendar provider without writing
 * events. A fake provider is registered under the CalendarContract authority, and the app is
 * booted against the local test server. The test then checks that an empty-titled event asks
 * nothing of the provider, and that scheduling the reward reminders inserts seven calendars and no
 * events. The provider keeps every inserted row in static lists, which the test reads directly.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import reward.HongBaoRewardManager;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The device's calendar provider as far as the helper uses it: calendars and events kept as inserted. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * These are static, so every provider instance and the test share them, and they keep
         * their rows for the rest of the run. They are copy-on-write lists, so their sizes can be
         * read while rows are being added.
         */
        static final List<ContentValues> calendars = new CopyOnWriteArrayList<>();
        static final List<ContentValues> events = new CopyOnWriteArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has only the _ID column, and its ids are 1-based positions: two stored
            // calendars give rows 1 and 2. Any other column the caller looks up is absent, so its
            // index is -1. The projection, selection and arguments are ignored.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            for (int i = 0; i < rows(uri).size(); i++) {
                cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows(uri).add(values);
            // The new id is the list size after the add, which matches query's 1-based ids: the
            // third calendar insert returns .../calendars/3. The query parameters of the incoming
            // URI are dropped from the returned one.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows(uri).size());
        }

        private static List<ContentValues> rows(Uri uri) {
            // Any path that starts with /calendars goes to calendars; every other path, event URIs
            // included, goes to events.
            return uri.getPath().startsWith("/calendars") ? calendars : events;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /**
     * The seven evening reminders: each asks the provider for the app's calendar and creates it; the calendar id
     * column is read under a hidden name (CalendarHelper:46, -1), so the calendar is never found and no event is
     * written.
     */
    @Test
    public void remindersAskTheCalendarProvider() throws Exception {
        Application app = AppTestSupport.boot();
        // Registering the provider before the first addEvent call is what routes the app's
        // resolver calls for this authority to DeviceCalendar.
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        assertFalse(CalendarHelper.addEvent(app, "", "去领红包", 0, 0, "walk")); // no title: nothing is asked
        assertTrue(DeviceCalendar.calendars.isEmpty());

        HongBaoRewardManager.scheduleCalendarReminders(app);
        // This waits up to ten seconds for the seventh calendar insert. After a short idle, the
        // next two asserts confirm that no eighth calendar and no event arrived late.
        assertTrue(AppTestSupport.waitUntil(() -> DeviceCalendar.calendars.size() == 7, 10000));
        AppTestSupport.idle(300);
        assertEquals(7, DeviceCalendar.calendars.size());
        assertEquals(0, DeviceCalendar.events.size());
    }
}
