/*
 * Writes one SQLite row per ad show or click into the table ad_event, stamped with
 * System.currentTimeMillis(), and counts the show rows of one kind within a time window. The
 * helper is a singleton made on first use. init(context) must run first, because until appContext
 * is set every insert is dropped and every count returns 0. All the show and click methods lead
 * into insert, and the splash and feed counts lead into countShows.
 */
package report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local store of ad shows and clicks (id, kind of ad, eCPM, network, time), counted for the daily show limits.
 * Kinds as the adapters pass them: 0 reward video, 2 interstitial, 3 splash, 5 feed, or the adapter's type.
 */
public class AdEventReporter extends SQLiteOpenHelper {
    private static final String TABLE = "ad_event";
    /**
     * These are the values of the action column; only ACTION_SHOW rows are counted.
     */
    private static final int ACTION_SHOW = 1;
    private static final int ACTION_CLICK = 2;
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static volatile AdEventReporter instance;
    private static Context appContext;

    private AdEventReporter(Context context) {
        super(context, "ad_event.db", null, 1);
    }

    public static AdEventReporter getInstance() {
        if (instance == null) {
            synchronized (AdEventReporter.class) {
                if (instance == null) {
                    instance = new AdEventReporter(appContext);
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
            // This replaces any instance that getInstance() made earlier, so later calls use one
            // built on the application context; it runs only once, because appContext is non-null
            // afterwards.
            instance = new AdEventReporter(appContext);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ecpm is stored as TEXT exactly as passed, and time holds epoch milliseconds.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id TEXT, type INTEGER,"
                + " action INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void insert(String eventId, int type, int action, String ecpm, String platform) {
        if (appContext == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("event_id", eventId);
        values.put("type", type);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert(TABLE, null, values);
    }

    public void reportShow(String eventId, int type, String ecpm, String platform) {
        insert(eventId, type, ACTION_SHOW, ecpm, platform);
    }

    /**
     * record and reportImpression are aliases that store the same show row as reportShow.
     */
    public void record(String eventId, int type, String ecpm, String platform) {
        reportShow(eventId, type, ecpm, platform);
    }

    public void reportImpression(String eventId, int type, String ecpm, String platform) {
        reportShow(eventId, type, ecpm, platform);
    }

    public void reportClick(String eventId, int type, String platform) {
        // A click carries no eCPM, so that column is null for click rows.
        insert(eventId, type, ACTION_CLICK, null, platform);
    }

    private int countShows(int type, String start, String end) {
        if (appContext == null) {
            return 0;
        }
        // start and end are bound as strings and BETWEEN includes both ends, so a window from
        // start to start + 86399999 covers one whole day of milliseconds.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE
                        + " WHERE type = ? AND action = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(type), String.valueOf(ACTION_SHOW), start, end})) {
            // An empty cursor gives 0, and try-with-resources closes the cursor on every path.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public int countSplash(String start, String end) {
        return countShows(TYPE_SPLASH, start, end);
    }

    public int countFeed(String start, String end) {
        return countShows(TYPE_FEED, start, end);
    }
}
