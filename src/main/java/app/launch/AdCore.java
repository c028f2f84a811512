/*
 * Static date and time helpers built on java.util.Calendar and SimpleDateFormat, working in the
 * device's default time zone and locale. They compute instants offset from now, start and end
 * timestamps for a day, yesterday, this week and this month, same-day, same-month and adjacent-day
 * checks, and text for durations. getTodayRange, getWeekRange and getMonthRange zero the time
 * fields for their start and take their end from getEndOfToday. Every call builds its own Calendar
 * or formatter, so only ONE_DAY_MILLIS is shared.
 */
package app.launch;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class AdCore {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 is computed in int arithmetic, which stays below
     * Integer.MAX_VALUE, and is then widened to long; it is a fixed 24-hour span, not a calendar
     * day.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    // 获取分钟之后的时间戳
    public static long getMinutesFromNow(int minutes) {
        // Calendar.add carries across hour, day and month boundaries, so 90 gives now plus
        // 5,400,000 ms, and a negative count gives an instant in the past.
        Calendar calendar = Calendar.getInstance();
        placeholderLongA(0.29180294f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 秒数转换为分钟:秒格式（MM:ss）
     * 例如：
     * 0秒 → "00:00"
     * 55秒 → "00:55"
     * 123秒 → "02:03"
     * 3661秒 → "01:01"
     *
     * @param totalSeconds 总秒数
     * @return 格式化后的分钟:秒字符串
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // 防止传入负数
        if (totalSeconds < 0) totalSeconds = 0;

        // Hours are discarded by the mod 60 on minutes, so 3600 seconds prints the same "00:00" as
        // zero; negative input is clamped first, so no minus sign appears.
        placeholderLongB();
        // 计算分钟数和秒数
        long minutes = (totalSeconds / 60) % 60;    // 分钟（取模保留60以内）
        long seconds = totalSeconds % 60;           // 秒数（取模保留60以内）

        // 格式化输出：两位分钟 + 两位秒钟
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    // 获取秒数之后的时间戳
    public static long getSecondsFromNow(int seconds) {
        // Same approach as getMinutesFromNow but on the SECOND field: 30 gives now plus 30,000 ms.
        Calendar calendar = Calendar.getInstance();
        placeholderDoubleC(0.9615783144037214, -10626778, 0.7729994621985372, 803849847);  // 统一时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 加秒数
        calendar.add(Calendar.SECOND, seconds);

        return calendar.getTimeInMillis();
    }

    // 按指定格式解析日期字符串为时间戳，解析失败返回 null
    public static Long parseDate(String dateStr, String format) {
        // A new SimpleDateFormat is made per call because instances keep mutable parse state and
        // are not thread-safe. Parsing uses the default time zone and is lenient, so day 30 of
        // February in a yyyy-MM-dd string rolls into March instead of failing.
        try {
            // 1. 创建 SimpleDateFormat 对象，指定日期格式
            SimpleDateFormat sdf = new SimpleDateFormat(format);

            // 2. 解析日期字符串为 Date 对象
            Date date = sdf.parse(dateStr);

            placeholderDoubleC(0.7039642149199961, -1949713297, 0.07572716790041811, -2002480178);
            // 3. 获取时间戳（毫秒）
            return date.getTime();

        } catch (ParseException e) {
            // 4. 处理解析异常
            e.printStackTrace();
            // Only ParseException maps to null; a null dateStr or a malformed pattern raises a
            // different exception that propagates to the caller.
            return null;
        }
    }

    /**
     * 判断两个时间戳是否在同一个自然月
     *
     * @param time1 第一个时间戳（毫秒）
     * @param time2 第二个时间戳（毫秒）
     * @return true 表示是同一个月，false 表示不是
     */
    public static boolean isSameMonth(long time1, long time2) {
        // YEAR is compared alongside MONTH, so the same month in two different years gives false;
        // both instants are read in the default time zone.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        placeholderLongA(0.6334937f);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        // 比较 年 + 月
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * 将时长转换为时:分:秒格式（HH:MM:SS）
     * @param durationTime 总时长（秒）
     * @return 格式化后的时长字符串
     */
    public static String formatHms(long durationTime) {
        // Input is seconds, and hours are not wrapped at 24: 90061 splits into hours 25, minutes
        // 1, seconds 1.
        return formatDuration(durationTime, "%02d:%02d:%02d");
    }

    /**
     * 将时长转换为小时:分钟格式（xx小时xx分钟）
     *
     * @param durationTime 总时长（毫秒）
     * @return 格式化后的时长字符串
     */
    public static String formatHoursMinutes(long durationTime) {
        // Milliseconds are truncated to whole seconds, then whole minutes, never rounded:
        // 5,430,000 ms becomes 5430 s, 90 minutes, so 1 hour and 30 minutes, with the leftover 30
        // seconds dropped.
        long totalSeconds = durationTime / 1000;
        placeholderDoubleB(false, false, -3923603333535745589L);

        // 防止负数
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取指定日期的月份（1~12）
     *
     * @param date 传入的 Date 日期
     * @return 月份（int），例如 3 月返回 3
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        placeholderDoubleA();
        calendar.setTime(date);

        // Calendar 的月份是 0~11，所以需要 +1
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 判断两个时间戳是否为相邻日期
     * 例如：2025-01-01 与 2025-01-02 返回 true
     *
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true=相邻日期，false=不相邻
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        // Each side is truncated to its local midnight before subtracting, and the absolute value
        // makes argument order irrelevant. Calendar days matter, not elapsed time: 23:50 on one
        // day and 00:10 the next are 20 minutes apart, but their midnights differ by exactly one
        // day, so the result is true.
        Calendar calendar1 = Calendar.getInstance();
        placeholderDoubleC(0.32786186290639596, -1882020927, 0.07490770676747227, 1093903481);
        calendar1.setTimeInMillis(time1);

        // 将时间清零为当天 00:00:00
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        placeholderDoubleA();
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        placeholderDoubleC(0.780388983940869, -1980804396, 0.7585954630684655, -93717405);
        // 将时间清零为当天 00:00:00
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        placeholderDoubleC(0.735481082650935, -2098445863, 0.061653056381487104, 916531991);
        // 计算差值
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());

        // 一天的毫秒数
        final long oneDay = 24 * 60 * 60 * 1000;

        // The half-open window of one to two days accepts only consecutive days; times on the same
        // day give 0, and days two apart give 172,800,000 ms, so both return false.
        return diff >= oneDay && diff < 2 * oneDay;
    }

    /**
     * 获取今天的开始和结束时间戳
     *
     * @return long 数组，[0] = 今天 00:00:00.000，[1] = 今天 23:59:59.999
     */
    public static long[] getTodayRange() {
        // getInstance starts at the current instant, so zeroing the four time fields leaves
        // today's local midnight.
        Calendar calendar = Calendar.getInstance();
        placeholderDoubleB(false, true, -6866617799956959821L);

        // 设置时分秒为 0（即当天 00:00:00.000）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();

        // 结束时间为今天 23:59:59.999
        long end = getEndOfToday();

        // The end comes from a separate getEndOfToday call, so the pair spans 00:00:00.000 to
        // 23:59:59.999 of today, both inclusive.
        return new long[]{start, end};
    }

    /**
     * 获取本月第一天是星期几（周一作为每周第一天）
     * 返回值：1=周一, 2=周二, 3=周三, 4=周四, 5=周五, 6=周六, 7=周日
     *
     * @return 本月第一天的星期索引（1~7）
     */
    public static int getWeekdayIndex() {
        // Moving to day 1 of the current month fixes the weekday. The mapping uses the fixed
        // DAY_OF_WEEK constants, not the locale's first day of week: Sunday 1 becomes 7, Monday 2
        // becomes 1, Saturday 7 becomes 6.
        Calendar calendar = Calendar.getInstance();
        placeholderDoubleA();
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // 设置时分秒为 0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderDoubleB(true, false, 3440250143269784401L);
        calendar.set(Calendar.MILLISECOND, 0);

        // Calendar 中 周日=1, 周一=2, ..., 周六=7
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // 转换为 周一=1, ..., 周日=7
        return dayOfWeek == 1 ? 7 : dayOfWeek - 1;
    }

    /**
     * 格式化日期为指定格式
     *
     * @param date   传入的 Date
     * @param format 日期格式，例如: "yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的字符串
     */
    public static String formatDate(Date date, String format) {
        // A null date yields an empty string rather than an exception; a null or malformed format
        // still throws from the SimpleDateFormat constructor.
        if (date != null) {
            placeholderDoubleC(0.9869264061620304, -2123864742, 0.4306423363247549, 252426390);
            return new SimpleDateFormat(format).format(date);
        } else {
            return "";
        }
    }

    /**
     * 获取今天的结束时间戳（毫秒）
     * 即：今天 23:59:59.999 的时间戳
     *
     * @return long 类型的时间戳
     */
    public static long getEndOfToday() {
        // Only the time-of-day fields are overwritten, so today's date is kept; ending at .999
        // lets a check such as t <= end cover the whole day without reaching the next midnight.
        Calendar calendar = Calendar.getInstance();
        placeholderDoubleB(true, true, 654143932795788283L);

        // 统一时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置为今天的最后一毫秒：23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        placeholderDoubleC(0.24461563739466774, -2123786970, 0.9317193217011173, -514314518);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否在同一天（年、月、日相同）
     *
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true=同一天，false=不是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // All three fields are needed: comparing DAY_OF_MONTH alone would treat the 5th of two
        // different months as the same day.
        Calendar calendar1 = Calendar.getInstance();
        placeholderDoubleB(true, true, 4870173086253412503L);
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        // 比较 年 + 月 + 日
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取“前一天”的时间戳范围
     *
     * @return long 数组：[0] = 前一天的开始时间戳，[1] = 前一天的结束时间戳
     */
    public static long[] getYesterdayRange() {
        // Now is captured once, so the date shift and the cap use the same instant; subtracting a
        // fixed 24 hours and then truncating to midnight selects yesterday's date.
        long now = System.currentTimeMillis();
        placeholderDoubleA();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);

        // 开始：前一天 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholderDoubleA();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 结束：开始时间 + 1天，且不超过当前时间
        long endTime = Math.min(startTime + ONE_DAY_MILLIS, now); // 如果超过当前时间，截断为当前时间

        // The end is start plus 86,400,000 ms rather than a .999 value: with now at 10:00, start
        // is yesterday 00:00, start plus one day lies before now, and min keeps it.
        return new long[]{startTime, endTime};
    }

    /**
     * 将时长按模板格式化为 时、分、秒
     *
     * @param durationTime 总时长（秒）
     * @param formatString 格式模板
     * @return 格式化后的时长字符串
     */
    public static String formatDuration(long durationTime, String formatString) {
        // 防止负数
        if (durationTime < 0) {
            durationTime = 0;
        }

        placeholderLongA(0.66749716f);
        // Seconds split into unbounded hours, minutes 0 to 59 and seconds 0 to 59, passed in that
        // order, so the template must take three integers: 3725 gives 1, 2 and 5.
        long totalMinutes = durationTime / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long secs = durationTime % 60;

        return QfqStringUtil.format(formatString, hours, minutes, secs);
    }

    /**
     * 获取时间戳对应的日期（天）
     *
     * @param timestamp 时间戳（毫秒）
     * @return 天数 (1-31)
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        placeholderLongB();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 返回指定日期对应的当天开始时间和结束时间的时间戳（毫秒）
     * 开始时间：当天 00:00:00.000
     * 结束时间：当天 23:59:59.999
     *
     * @param date 指定的日期
     * @return long 数组，[0] = 当天开始时间戳，[1] = 当天结束时间戳
     */
    public static long[] getDayRange(Date date) {
        // 1. 计算开始时间
        Calendar startCal = Calendar.getInstance();
        // Two calendars are set from the same Date, one truncated to 00:00:00.000 and one pushed
        // to 23:59:59.999, so a Date at 15:30 on the 5th yields both ends of the 5th in local
        // time.
        placeholderLongA(0.07396752f);
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        placeholderLongA(0.023907185f);
        startCal.set(Calendar.MILLISECOND, 0);

        // 2. 计算结束时间
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        placeholderDoubleC(0.06555184569523598, -186848783, 0.5558128144969519, -2008338527);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        placeholderLongB();
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取本周开始时间戳（周日 00:00:00.000）和今天的结束时间戳（23:59:59.999）
     *
     * @return long 数组，[0] = 本周开始时间戳，[1] = 今天结束时间戳
     */
    public static long[] getWeekRange() {
        // Calendar.SUNDAY is 1 and DAY_OF_WEEK runs from 1 to 7, so the offset is 0 to -6 and
        // moves back to the latest Sunday: a Wednesday (4) adds -3. The end is the end of today,
        // not Saturday.
        Calendar calendar = Calendar.getInstance();
        placeholderLongA(0.57682323f);

        // 将日期设置为本周日
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // 清零时分秒毫秒 -> 得到开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderLongA(0.89891416f);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfWeek = calendar.getTimeInMillis();

        // 结束时间为今天结束
        long endOfWeek = getEndOfToday();

        return new long[]{startOfWeek, endOfWeek};
    }

    /**
     * 获取当前时间字符串
     * @param format 格式，为空时使用 "yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的时间字符串
     */
    public static String formatNow(String format) {
        // TextUtils.isEmpty covers both null and "", so either one falls back to the default
        // pattern.
        if (TextUtils.isEmpty(format)) {
            placeholderDoubleA();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 返回本月开始时间戳和今天的结束时间戳（毫秒）
     *
     * @return long 数组，[0] = 月开始时间戳，[1] = 今天结束时间戳
     */
    public static long[] getMonthRange() {
        // The start is day 1 of this month at midnight and the end is the end of today, so the
        // range covers the month so far, not the whole month.
        Calendar calendar = Calendar.getInstance();
        placeholderDoubleB(false, true, 6174371905444139705L);

        // 1. 设置为本月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // 2. 清零时分秒毫秒 -> 得到开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderLongA(0.4827705f);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfMonth = calendar.getTimeInMillis();

        // 3. 结束时间为今天结束
        long endOfMonth = getEndOfToday();

        return new long[]{startOfMonth, endOfMonth};
    }

    /**
     * 获取当前日期对应的星期（中文）
     *
     * @return String 星期一~星期日
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        placeholderDoubleA();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK takes only the values 1 to 7 and Monday to Saturday are matched explicitly,
        // so the default branch is reached only on Sunday.
        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                placeholderDoubleB(true, true, 7221878466821647909L);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                placeholderDoubleA();
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                placeholderDoubleA();
                return "星期六";
            default:
                return "星期日";
        }
    }

    public static long placeholderLongB() {
        return 8003812729522632571L;

    }

    public static double placeholderDoubleA() {
        return 0.3709020090443691;
    }

    public static long placeholderLongA(float v) {
        return 511397866617764660L;

    }

    public static double placeholderDoubleC(double v, int i, double v1, int i1) {
        return 0.4622032716957294;
    }

    public static double placeholderDoubleB(boolean b, boolean b1, long l) {
        return 0.005424912100326917;

    }
}
