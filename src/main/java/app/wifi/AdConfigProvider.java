/*
 * Answers the ad layer's configuration questions: which module and scene code a scene belongs to,
 * the app id for an ad source, the device's network state, the encoded machine id and a fresh
 * session id. Scene lookups are chains of string tests where the first match wins and an unmatched
 * scene yields an empty string. Source app ids come from AdStrategyConfig, and the machine id
 * comes from the user held by ContextProvider, which createSessionId also reads. The remaining
 * answers are fixed: group A, a null app id and position type 0.
 */
package app.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import java.util.UUID;

import adconfig.BaseAdConfigProvider;
import common.ContextProvider;
import common.UserInfo;
import common.WifiUtils;
import logging.Logger;
import scenes.SceneTypes;
import util.EncodeUtils;
import util.HashUtils;
import util.IdUtils;

/**
 * <pre>
 * @description 提供广告配置
 * </pre>
 */
public class AdConfigProvider extends BaseAdConfigProvider {

    @Override
    public String getEncodedMachineId() {
        return EncodeUtils.encode(ContextProvider.getUser().getMachineId());
    }

    @Override
    public String getModule(String scene) {
        // Tests run top to bottom and the first match wins, so reward_home_bubble lands in connect
        // before the benefits test is reached; moving a branch can change a scene's module. No
        // match leaves the empty string.
        String module = "";
        if (AdScenes.isExclusiveScene(scene)) {
            module = "zdd";
        } else if (TextUtils.equals(scene, "feed_connect")
                || TextUtils.equals(scene, "feed_connect_menu")
                || TextUtils.equals(scene, "feed_connect_fail")
                || TextUtils.equals(scene, "reward_ap_menu")
                || TextUtils.equals(scene, "reward_home_connectList")
                || TextUtils.equals(scene, "reward_home_trumpet")
                || TextUtils.equals(scene, "reward_connected_header")
                || TextUtils.equals(scene, "reward_home_bubble")
                || TextUtils.equals(scene, "reward_home_redBag")) {
            module = "connect";
        } else if (AdScenes.isBenefitsScene(scene)) {
            module = "benefits";
        } else if (SceneTypes.isMineScene(scene)) {
            module = "mine";
        } else if (SceneTypes.isCleanScene(scene)) {
            module = "clean";
        } else if (TextUtils.equals(SceneTypes.SPLASH_SCENE, scene) || TextUtils.equals("interstitial_reward", scene)) {
            // Of the four scenes accepted by isInterstitialScene, only interstitial_reward is
            // named here.
            module = "splash";
        }
        return module;
    }

    @Override
    public String getSceneCode(String scene) {
        // As in getModule, the first matching test decides, so a scene that is a mine scene and
        // also starts with reward gets 71016, not 77777. The prefix tests call startsWith on scene
        // itself, so scene must not be null once the three equality checks fail.
        String sceneCode = "";
        if (TextUtils.equals(scene, "feed_connect")
                || TextUtils.equals(scene, "feed_connect_menu")
                || TextUtils.equals(scene, "feed_connect_fail")) {
            sceneCode = "91009";
        } else if (scene.startsWith(SceneTypes.SPLASH_SCENE)) {
            sceneCode = "55001";
        } else if (scene.startsWith(SceneTypes.SECOND_SPLASH_SCENE)) {
            sceneCode = "55002";
        } else if (AdScenes.isH5Scene(scene) || AdScenes.isH5TaskScene(scene)) {
            sceneCode = "71006";
        } else if (SceneTypes.isMineScene(scene)) {
            sceneCode = "71016";
        } else if (SceneTypes.isCleanScene(scene)) {
            sceneCode = "71001";
        } else if (scene.startsWith("reward") || AdScenes.isRewardScene(scene)) {
            // Catches any remaining scene with the reward prefix, plus any that
            // AdScenes.isRewardScene accepts without it.
            sceneCode = "77777";
        }
        return sceneCode;
    }

    @Override
    public String getAbGroup(String scene) {
        // Every scene is reported in group A; the scene argument is not read.
        return "A";
    }

    @Override
    public boolean isInterstitialScene(String scene) {

        // Exactly these four names count as interstitial; they are also the four that
        // AdStrategyConfig.mapScene folds into interstitial_reward.
        return "interstitial_hot_launcher".equals(scene)
                || "interstitial_change_tab".equals(scene)
                || "interstitial_connected".equals(scene)
                || "interstitial_reward".equals(scene);
    }

    @Override
    public String getAppId(String id) {
        return null;
    }

    @Override
    public String getAppIdBySource(int source) {
        // Sources 1, 5 and 7 have ids; any other source gets an empty string.
        return AdStrategyConfig.getSourceAppId(source);
    }

    @Override
    public int getPositionType(String position) {
        return 0;
    }

    @Override
    public int[] getNetworkState(Context context) {
        // The context argument is not used; the lookup runs on the context from ContextProvider
        // instead.
        return getNetworkInfo(ContextProvider.getContext());
    }

    /**
     * 获取联网信息, 网络Type 和 Rssi
     *
     * @return array.[networkType, subType/rssi]
     */
    public static int[] getNetworkInfo(Context context) {
        // Returned unchanged when context is null, when no network is connected or connecting, or
        // when any call throws, so callers see {-1, -1} in all three cases.
        int[] network = {-1, -1};
        if (context == null) {
            return network;
        }
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null && info.isConnectedOrConnecting()) {
                int[] result = new int[2];
                result[0] = info.getType();
                // For Wi-Fi the second slot is the RSSI, or 0 when no connection info is
                // available; for mobile it is the subtype; for any other type it stays 0 from the
                // new array.
                if (result[0] == ConnectivityManager.TYPE_WIFI) {
                    WifiInfo currentWifi = WifiUtils.getConnectionInfo(context);
                    if (currentWifi != null) {
                        result[1] = currentWifi.getRssi();
                    } else {
                        result[1] = 0;
                    }
                } else if (result[0] == ConnectivityManager.TYPE_MOBILE) {
                    result[1] = info.getSubtype();
                }
                return result;
            }
        } catch (Exception e) {
            Logger.logException("get network info exception", e);
        }
        return network;
    }

    @Override
    public String getSessionId() {
        return createSessionId();
    }

    /**
     * 机器码（或随机 UUID）+ 时间戳，再做摘要得到会话 id
     */
    public static String createSessionId() {
        String sessionId;
        // Any exception from the user lookup or the hash is logged and replaced by
        // IdUtils.randomId, so the method returns an id instead of throwing.
        try {
            UserInfo user = ContextProvider.getUser();
            String machineId = user != null ? user.getMachineId() : null;
            if (TextUtils.isEmpty(machineId)) {
                //没有机器码时使用随机 UUID
                machineId = UUID.randomUUID().toString();
            }
            //再加上一个时间戳和一个随机 UUID
            machineId += System.currentTimeMillis() + UUID.randomUUID().toString();
            // Example: machine id "abc" at time 1700000000000 hashes the string
            // "abc1700000000000" followed by a random UUID. The timestamp alone repeats within one
            // millisecond; with the UUID, ids differ per call even on one device.
            sessionId = HashUtils.hash(machineId);
        } catch (Exception e) {
            Logger.logError(e.toString());
            sessionId = IdUtils.randomId();
        }
        return sessionId;
    }
}
