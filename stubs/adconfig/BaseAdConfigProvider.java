// Stand-in for the ad SDK's config provider: what the SDK asks the app about a scene.
package adconfig;

import android.content.Context;

public abstract class BaseAdConfigProvider {

    public abstract String getEncodedMachineId();

    public abstract String getModule(String scene);

    public abstract String getSceneCode(String scene);

    public abstract String getAbGroup(String scene);

    public abstract boolean isInterstitialScene(String scene);

    public abstract String getAppId(String id);

    public abstract String getAppIdBySource(int source);

    public abstract int getPositionType(String position);

    public abstract int[] getNetworkState(Context context);

    public abstract String getSessionId();
}
