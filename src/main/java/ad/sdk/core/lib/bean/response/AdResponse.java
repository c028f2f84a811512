/*
 * Holds an ad response: a status, a message and a style code, plus a nested AdaList whose adsList
 * carries QfqActionInfo entries with content, type, width and height. All three classes implement
 * Serializable, so the whole tree can go through Java serialization. AdaList and QfqActionInfo are
 * inner (non-static) classes, so each instance is tied to an enclosing AdResponse and is created
 * through one, e.g. response.new AdaList(). The static helpers return fixed values whatever their
 * arguments, and the setters discard those results, so each setter's only effect is its field
 * assignment.
 */
package ad.sdk.core.lib.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
   private String message;
   /**
    * Public as well as reachable through getModel and setModel, so callers may read or replace it
    * directly; it stays null until assigned.
    */
   public AdaList model;
   private int status;
   private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        styleLabel(-7263908386683717987L, false);
    }

    public void setStatus(int status) {
        this.status = status;
        fixedStatusCode("", "", 8448868273473970230L, true);
    }

    /**
     * Returns the same constant for every input; setStatus ignores it.
     */
    public static int fixedStatusCode(String s, String s1, long l, boolean z) {
        return 831207165;
    }

    /**
     * Returns a constant; setOriginalityStyle ignores the result.
     */
    public static String styleLabel(long l, boolean z) {
        return "";
    }

    public class AdaList implements Serializable {
       /**
        * Null until setAdsList runs; the caller's list reference is stored as given, so later
        * changes to that list show through getAdsList.
        */
       private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkRange(811935687, 175003985, "");
        }

        public static void noteList(float f, String s) {}

        /**
         * Always returns false; setAdsList ignores the result.
         */
        public static boolean checkRange(int i, int i1, String s) {
            return false;
        }

        public static String emptyLabel(String s, int i) {
            return "";
        }
    }

    /**
     * Inner class like AdaList, so an instance needs an enclosing AdResponse; width and height are
     * plain ints with no range checks.
     */
    public class QfqActionInfo implements Serializable{
       private String content;
       private int type;
       private int width;
       private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            checkContent(7327374653349543500L, 0.702898F, 0.8218466F, true);
        }

        public void setHeight(int height) {
            this.height = height;
            sizeLabel(1499461823);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            sizeLabel(-1095346796);
        }

        public static float scaleRatio(float f, long l, long l1) {
            return 0.5636992F;
        }

        public static String sizeLabel(int i) {
            return "";
        }

        public static boolean checkContent(long l, float f, float f1, boolean z) {
            return false;
        }
    }
}
