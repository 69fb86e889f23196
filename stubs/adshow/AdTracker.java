// Stand-in for the ad SDK's tracker: logs each ad request.
package adshow;

import util.LogUtil;

public final class AdTracker {

    public static void onRequest(String scene) {
        LogUtil.log("ad request: " + scene);
    }
}
