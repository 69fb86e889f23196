// Stand-in for the ad SDK's request manager: builds the request from the app's config provider,
// runs the app's fetch task on a worker thread and turns its response into ads.
package adrequest;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adbean.AdBean;
import adconfig.BaseAdConfigProvider;
import adsdk.AdSdk;
import adsdk.AdSdkConfig;
import callback.AdFetchListener;
import callback.LoadCallback;
import request.AdRequest;

public final class AdRequestManager {

    private static final AdRequestManager INSTANCE = new AdRequestManager();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, String scene, final LoadCallback<AdBean> callback) {
        AdSdkConfig config = AdSdk.getConfig();
        final BaseAdConfigProvider provider = config.getConfigProvider();
        AdRequest request = new AdRequest(scene, provider.getSceneCode(scene), provider.getModule(scene),
                provider.getAbGroup(scene), provider.getSessionId(), provider.getNetworkState(activity),
                provider.getEncodedMachineId(), provider.isInterstitialScene(scene));
        executor.execute(config.newFetchTask(request, new AdFetchListener() {
            @Override
            public void onPrepare(AdRequest request) {
            }

            @Override
            public void onResponse(String body, int status, AdRequest request) {
                if (status != 200) {
                    callback.onFail(String.valueOf(status), "http status " + status);
                    return;
                }
                try {
                    JSONObject json = new JSONObject(body);
                    int retCd = json.optInt("retCd", -1);
                    if (retCd != 0) {
                        callback.onFail(String.valueOf(retCd), json.optString("retMsg"));
                        return;
                    }
                    JSONArray subAds = json.getJSONObject("result").getJSONArray("subAds");
                    String adType = request.interstitial ? "interstitial" : "reward";
                    List<AdBean> beans = new ArrayList<>();
                    // One bean is made per subAds entry and nothing is read from the entry,
                    // whereas the SDK builds each ad from its entry's data.
                    for (int i = 0; i < subAds.length(); i++) {
                        beans.add(new AdBean(adType));
                    }
                    callback.onSuccess(beans);
                } catch (Exception e) {
                    callback.onFail(String.valueOf(status), e.toString());
                }
            }
        }));
    }
}
