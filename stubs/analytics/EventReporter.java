// Stand-in for the analytics SDK: logs each event with its parameters.
package analytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventReporter {

    private static final String TAG = "EventReporter";

    public static void onEvent(String name) {
        Log.d(TAG, name);
    }

    public static Event newEvent(String name) {
        return new Event(name);
    }

    public static final class Event {

        private final String name;
        private final Map<String, String> params = new LinkedHashMap<>();

        Event(String name) {
            this.name = name;
        }

        public Event put(String key, String value) {
            params.put(key, value);
            return this;
        }

        /**
         * The event is only logged here, whereas the analytics SDK reports it.
         */
        public void send() {
            Log.d(TAG, name + " " + params);
        }
    }
}
