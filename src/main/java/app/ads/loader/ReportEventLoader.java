/*
 * Forwards ad event reports to AdUtils.reportLog, filling in missing values for the shorter
 * overloads. The four-argument form goes through the five-argument one with a null loadSource,
 * which in turn passes a null serverId, so all three end in the same reportLog call.
 */
package app.ads.loader;

import app.ads.util.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String page, String position, String request_id, String price) {
        reportEvent(null, page, position, request_id, price);
        constantLong(0.6957429889471111);
    }

    @Override
    public void reportEvent(String loadSource, String page, String position, String request_id, String price) {
        // serverId is null here; only the six-argument overload supplies one.
        AdUtils.reportLog(loadSource, page, position, request_id, price, null);
        constantFloat(-2003603842, 0.7922167F, 0.22564676699120734, true);
    }

    @Override
    public void reportEvent(String loadSource, String page, String position, String request_id, String price, String serverId) {
        AdUtils.reportLog(loadSource, page, position, request_id, price, serverId);
        constantLong(0.9072356037937805);
    }

    public static float constantFloat(int number, float value, double ratio, boolean flag) {
        return 0.23594946F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float pairRatio(double first, double second) {
        return 0.6766134F;
    }

    public static long constantLong(double value) {
        return -7866823923522269867L;
    }
}
