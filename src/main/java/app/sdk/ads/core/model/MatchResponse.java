/*
 * Represents a response whose model carries a single isMatch flag. setModel and setMatch store
 * their value and then call static helpers that return constants and leave all state unchanged.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkMatchState();
    }

    public static boolean checkMatchState() {
        return false;
    }

    public static void logMatchEvent(int count) {

    }

    public static int computeMatchScore(float value, boolean flag, int count) {
        return 1886133721;
    }

    public static int computeMatchDelay(long stamp, long otherStamp) {
        return -1326705605;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * MatchModel is an inner class, so it must be created through an existing MatchResponse
     * instance, as outer.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            buildMatchTag(0.7263686F);
        }

        public static String buildMatchTag(float value) {
            return "";
        }

    }

}
