// Stand-in for the config library's base of a config that remote JSON fills.
package configbase;

import android.content.Context;

import org.json.JSONObject;

public abstract class AbstractConfig {

    public AbstractConfig(Context context) {
    }

    /** The config as it was kept. */
    public abstract void onLoad(JSONObject json);

    /** The config as the server sends it anew. */
    public abstract void onUpdate(JSONObject json);
}
