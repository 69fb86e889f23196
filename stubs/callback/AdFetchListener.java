// Stand-in for the ad SDK's fetch listener, told by the app's fetch task.
package callback;

import request.AdRequest;

public interface AdFetchListener {
    void onPrepare(AdRequest request);

    void onResponse(String body, int status, AdRequest request);
}
