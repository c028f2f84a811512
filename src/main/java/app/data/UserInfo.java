/*
 * Holds the user's account snapshot: a cash balance, a coin count, a token, a uid and several time
 * and type fields, each behind a getter and setter. The getters return the fields directly.
 * Several setters also call static helpers that return fixed values or do nothing. As a result,
 * each setter's only lasting effect is storing its argument.
 */
package app.data;

public class UserInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as strings and today as a long. This class neither parses nor
     * converts between them.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeRatio(0.025285914894972006, "fgnixnaddn", 0.5147159784975314, "oqlvnbflqu");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeFactor(0.48743398118032055, 0.69992024f);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        // currentTimestamp returns a constant and its result is dropped; systime is stored exactly
        // as given.
        currentTimestamp();
    }

    public void setToday(long today) {
        this.today = today;
        markUpdated(0.59470856f, 0.8488577462211625, 0.506476563924766);
    }

    public void setToken(String token) {
        this.token = token;
        computeIndex(2153036775220351439L, 0.01758865221209549);
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeFactor(0.5027522858663083, 0.3509575f);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the same constant on every call, not the current clock time.
     */
    public static long currentTimestamp() {
        return 2369666150921583597L;
    }

    public static int computeIndex(long baseCode, double reward) {
        return 1186164316;
    }

    public static void markUpdated(float val, double time, double variable) {
    }

    public static double computeFactor(double val, float greatHall) {
        return 0.027853882463913848;
    }

    public static float computeRatio(double base, String callback, double variable, String block) {
        return 0.94472533f;
    }
}
