/*
 * Manages events in one calendar owned by the app, through the Android Calendar Provider.
 * addEvent, deleteEvents and eventExists each first resolve that calendar through getCalendarId.
 * getCalendarId looks the calendar up by account name and type, and creates it with createCalendar
 * when it is missing. addEvent checks for an identical event with hasMatchingEvents, then inserts
 * the event and one reminder row tied to the new event ID. deleteEvents removes matching events
 * and their reminders by ID. The private helpers report failure as -1 and the public methods
 * report it as false.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import strings.StringDecoder;

public class CalendarHelper {

    /**
     * Account name and type together identify this helper's calendar. queryCalendarId matches on
     * both and createCalendar writes both, so changing either makes the helper miss its existing
     * calendar and create a new one.
     */
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Obtiene el ID de un calendario existente o lo crea si no existe
    private static int getCalendarId(Context context) {
        // A non-negative ID means the calendar already exists, so later calls perform no insert.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) return calendarId;

        // Si no existe, lo creamos
        long result = createCalendar(context);
        // The ID is read again through queryCalendarId rather than taken from the insert result.
        // That way the returned value is the one later lookups will also find.
        return result >= 0 ? queryCalendarId(context) : -1;
    }

    // Busca el ID del calendario en el Calendar Provider
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{accountName, accountType}, null);
        // Any exception while reading the row is swallowed, so the caller only sees -1. The
        // finally block closes the cursor on every path, including the early return.
        try {
            if (cursor != null && cursor.getCount() > 0) {
                // Only the first row is read. If several calendars share the account name and
                // type, the first one the provider returns wins.
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            // Se devuelve -1 si la consulta falla
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    // Agrega un evento con recordatorios, evitando colisiones y validando parámetros
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        // Title and description must be non-empty, while location may be null and is normalised
        // below. Returning false here happens before any provider access, so no calendar is
        // created.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // A zero start means now. A zero end becomes start plus 60*59*1000 = 3,540,000 ms (59
        // minutes), so a start of 1,000,000 gives an end of 4,540,000. These defaults are applied
        // before the duplicate check, so the check and the insert use the same values.
        if (startMillis == 0) startMillis = Calendar.getInstance().getTimeInMillis();
        if (endMillis == 0) endMillis = startMillis + (60 * 59 * 1000);

        // Verificar si ya existe un evento con el mismo inicio, fin, título, descripción, ubicación y zona horaria
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // a selection argument can't be null: an event without a location is asked for and stored with an empty one
        if (location == null) location = "";

        // The argument order must match the placeholders in the selection: start, end, title,
        // description, location and time zone ID, all passed as strings.
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                description,
                location,
                timeZone.getID(),
        };

        // An identical existing event counts as success. The method returns true and inserts
        // nothing, so repeated calls with the same values add the event only once.
        if (hasMatchingEvents(context, selection, selectionArgs)) return true;

        try {
            // Insertar evento
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startMillis);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endMillis);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());

            // The new event's ID is the last path segment of the URI the insert returns. Any
            // exception from the insert or the ID parsing falls to the catch below and yields
            // false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            if (eventId == 0) return false;

            // Insertar recordatorio solo si la inserción del evento fue exitosa
            ContentValues reminderValues = new ContentValues();
            // The reminder is linked to the event through the ID just parsed, so it can only be
            // written after the event insert succeeded.
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A null URI or an ID of 0 from the reminder insert is treated as failure, just like
            // an event ID of 0 above.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    // **Método para verificar los permisos antes de agregar eventos**
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) return false;
        // Both permission checks must pass, and the second runs only when the first is granted.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    // **Método para borrar los eventos filtrando por TITLE y zona horaria**
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) return false;

        // The ID only acts as a gate here: a calendar that can't be found or created stops the
        // method. The query below filters by title and the device's current time zone ID, not by
        // this calendar ID.
        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // For each matching event, the event row is deleted first and then its reminder rows,
            // both using the same single ID argument. A null cursor throws here and is caught,
            // yielding false. A query with no matches still returns true.
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String[] eventArgs = new String[]{eventId};

                cr.delete(CalendarContract.Events.CONTENT_URI,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        eventArgs);

                cr.delete(CalendarContract.Reminders.CONTENT_URI,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        eventArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    // Crea un calendario local y devuelve su ID, o -1 si falla
    private static long createCalendar(Context context) {
        // The default time zone at creation time is stored with the calendar and is not updated
        // later.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.CalendarEntity.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PackageManager.PERMISSION_GRANTED);

        // The insert goes to the Calendars URI with three extra query parameters, one carrying the
        // account type and one the calendar name.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, values);
        // A null insert result becomes -1, which getCalendarId treats as failure. Otherwise the ID
        // is the last path segment of the returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Unlike addEvent, this method doesn't replace zero start or end values. So an event that
     * addEvent stored with a start of 0 (replaced by the current time) won't be found by passing
     * 0. The selection takes four arguments: start, end, title and the current time zone ID.
     */
    public static boolean eventExists(Context context, long startMillis, long endMillis, String title) {
        if (context == null) return false;

        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        // Verificar si ya existe un evento con el mismo inicio, fin, título y zona horaria
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                TimeZone.getDefault().getID(),
        };

        return hasMatchingEvents(context, selection, selectionArgs);
    }

    // Indica si existe algún evento que cumpla la selección
    public static boolean hasMatchingEvents(Context context, String selection, String[] selectionArgs) {
        // The context must be non-null, because this method doesn't check it. Any returned row
        // counts as a match, and the cursor is closed on both paths.
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    // Devuelve siempre el mismo valor; los argumentos se ignoran
    public static double constantValue(long first, long second, long third, String text) {
        return 0.09694721135441187;
    }
}
