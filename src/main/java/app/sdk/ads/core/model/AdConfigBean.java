/*
 * Holds a nested NormalModel of five integer settings (due, interval, slide, times, turn) behind
 * plain getters and setters. AdConfigBean exposes that model through getModel and setModel, and
 * extends BaseResponse by overriding jsonObjToJavaBean. NormalModel is a non-static inner class,
 * so every model instance belongs to an enclosing AdConfigBean.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class AdConfigBean extends BaseResponse {
    private NormalModel model;

    /**
     * Non-static inner class: creating one needs an enclosing AdConfigBean instance, e.g. bean.new
     * NormalModel(). Each field stays 0 until its setter runs.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            padWeight(0.030167162f);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            padWeight(0.19231522f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            padFloat(1486068222, "fonbo", -5936094710762873573L, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            padDouble("tytoumr", true, "umlduausnq");
        }

        // These helpers return fixed values; their arguments are ignored.
        public static String padString(double ratio, int id, String label) { return "wghriwjx"; }

        public static String padLabel(boolean flag, float weight) { return "tspmtevfm"; }

        public static float padFloat(int id, String label, long seed, boolean flag) { return 0.70931274f; }

        public static double padDouble(String label, boolean flag, String label2) { return 0.03572144762301577; }

        public static double padWeight(float weight) { return 0.6236179013636072; }
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given, so later changes made through the passed NormalModel show up
     * through getModel. Null is accepted and makes getModel return null.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        padLong("pphncwf", 0.03962900617943965, "hqwbqhw");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long padLong(String label, double ratio, String label2) { return -3885665889470494659L; }
}
