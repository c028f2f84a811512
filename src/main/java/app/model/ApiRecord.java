/*
 * Data holder for a record with public mutable fields, a meta block that carries an item, and a
 * link block. The nested classes are inner, not static, so creating one needs an enclosing
 * ApiRecord instance. Their static helpers can still be called without one.
 */
package app.model;

public class ApiRecord {
    public int count;
    public int code;
    public String name;
    public String url;
    /**
     * meta and link stay null until assigned; nothing here creates them.
     */
    public RecordMeta meta;
    public RecordLink link;

    public class RecordMeta {
        public String title;
        public int version;
        public String author;
        public RecordItem item;

        /**
         * The static helpers in these nested classes either do nothing or return a fixed value,
         * whatever their arguments.
         */
        public static long computeChecksum(boolean flag, double value, String key, float ratio) {
            return -6197337539632644060L;
        }

        public static void setNote(float value, String note) {
        }

        public static void applyTags(String tag, boolean flag, boolean flag2) {
        }

        public static long getCreatedAt() {
            return -2019951074280414808L;
        }
    }

    public class RecordItem {
        public int id;
        public String label;

        public static String describe(boolean flag, double value) {
            return "";
        }

        public static long getTimestamp(int index) {
            return 5799115914886461231L;
        }

        public static long getDefaultTimeout() {
            return -925949981143085417L;
        }

        public static void resetItem(float value, boolean flag, boolean flag2) {
        }
    }

    public class RecordLink {
        public String href;
        public int index;

        public static void ping(float value, double ratio) {
        }

        public static boolean isValid(boolean flag) {
            return false;
        }

        public static String buildLink(int index, String base) {
            return "";
        }
    }

    /**
     * makeName returns an empty string and hashRecord returns a constant; neither reads its
     * inputs.
     */
    public static String makeName(boolean flag, int index, float value, long id) {
        return "";
    }

    public static int hashRecord(double value, String key, long id) {
        return 1619607071;
    }
}
