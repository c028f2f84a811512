/*
 * Builds one event per create() call and collects its parameters in the event's own JSONObject;
 * send() passes the name and parameters to the static loader that all events share.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: {@code QfqStatistics.create(name).params(key, value).send()} hands the event to the
 * loader given to {@link #init}.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Events sent before init() are dropped without notice.
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
