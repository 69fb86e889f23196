// Stand-in for the ad SDK's loader interface.
package adloader;

import android.app.Activity;

import adshow.AdShow;

public interface AdLoader {
    void load(Activity activity, String scene, AdShow.Listener listener);
}
