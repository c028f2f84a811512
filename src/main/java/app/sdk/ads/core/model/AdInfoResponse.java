/*
 * Models a response that holds a status code, a message, an int QTime and a list of QfqAdInfo
 * entries, each stored directly by its setter. The nested static QfqAdInfo implements
 * Serializable, but the outer response does not, so Java serialization works on the entries alone
 * and not on a whole response. The calls placed after each assignment touch no field, so setter
 * order does not change the result.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoResponse {
    private String message;
    /**
     * Null until setModel runs. Callers that iterate it must handle both null and an empty list.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageScale();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        // The parameter name differs from the field QTime, so this plain assignment still writes
        // the field.
        QTime = qTime;
        timeScale(0.5677419907036407);
    }

    public void setStatus(int status) {
        this.status = status;
        statusStamp(false, false);
    }

    public static float messageScale() {
        return 0.008974671F;
    }

    public static long statusStamp(boolean success, boolean cached) {
        return 2226039656195966885L;
    }

    public static float timeScale(double seconds) {
        return 0.7409357F;
    }

    public static int combineCodes(int first, int second) {
        return 1460097509;
    }

    /**
     * One ad entry with banner, title, content and URL text plus integer width, height and type.
     * All of them are accepted unchecked.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String title;
        private String content;
        private String url;
        /**
         * No unit or range is enforced, and 0 is indistinguishable from an unset value.
         */
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            contentCode(false, 17910497, true, 0.83676606F);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            contentCode(true, -793899002, false, 0.89989835F);
        }

        public void setType(int type) {
            this.type = type;
            emptyLabel();
        }

        public void setUrl(String url) {
            this.url = url;
            emptyLabel();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int contentCode(boolean visible, int seed, boolean enabled, float ratio) {
            return -1334405179;
        }

        public static String emptyLabel() {
            return "";
        }
    }
}
