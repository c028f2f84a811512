/*
 * Represents a response whose model holds a list of RewardItem entries for a reward preview. The
 * model's list starts as an empty ArrayList, so getRewardList returns non-null until setRewardList
 * is given null. setRewardList stores the caller's own list, so any later change the caller makes
 * to that list shows through the model.
 */
package app.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshPreview(0.17590517F);
    }

    public static float refreshPreview(float value) {
        return 0.47518313f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double calcRewardRatio(long stamp, double value, boolean flag) {
        return 0.2252729585863762d;
    }

    public static String getDefaultText() {
        return "";
    }


    /**
     * QfqRewardPreviewModel is an inner class, so each instance is tied to an enclosing
     * RewardPreviewResponse and is created through that instance.
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            checkListChanged(0.2282067545617842d, -1136858442, 1455426089976420874L, "");
        }

        /**
         * Always returns true whatever the arguments are. setRewardList discards the result.
         */
        public static boolean checkListChanged(double value, int count, long stamp, String text) {
            return true;
        }

        public static void applyFlags(int count, boolean flag, float value, long stamp) {

        }
    }

    public static double parseAmount(String text) {
        return 0.16092153676019116d;
    }

    public static float computeWeight(float value, long stamp) {
        return 0.8573392f;
    }


}
