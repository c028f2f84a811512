/*
 * Reports one ad event; the overloads add a load source, and then a server id, to the page,
 * position, request id and price.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String page, String position, String requestId, String price);

    void reportEvent(String loadSource, String page, String position, String requestId, String price);

    void reportEvent(String loadSource, String page, String position, String requestId, String price, String serverId);
}
