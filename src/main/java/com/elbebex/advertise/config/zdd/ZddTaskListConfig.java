/*
 * Provides one placement's ad settings, parsed from the JSON supplied to onLoad and onUpdate,
 * which both forward to parseJson. Each parse replaces all setting fields, so only the latest JSON
 * counts. getInstance fetches the instance from AdConfigManager, or a new default-valued one if
 * the lookup returns null. The strategy code reads the values through the AdConfigContract
 * getters.
 */
package com.elbebex.advertise.config.zdd;

import configbase.AbstractConfig;
import configbase.AdConfigManager;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONObject;

import appcontext.ContextProvider;
import adstrategy.AdConfigContract;

public class ZddTaskListConfig extends AbstractConfig  implements AdConfigContract {
    public String defaultStrategy = "[{\"level\":1,\"ecpm\":\"1\",\"gcpm\":\"1\",\"ccpm\":\"1\",\"ratios\":[\"200\",\"200\"],\"adStrategy\":[{\"di\":\"CSJ_AD_UNIT_ID\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"C1\"},{\"di\":\"GDT_AD_UNIT_ID\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"G1\"}]}]";
    public int wholeSwitch = 1;
    public int csjOverdue = 60;
    public int gdtOverdue = 120;
    /**
     * Depends on defaultStrategy being declared above it; field initializers run in order, so
     * swapping them would leave this null.
     */
    public String parallelStrategy = defaultStrategy;
    public int oneToMultiNum = 1;
    public int respTimeTotal = 5000;
    public HashMap<Integer, Integer> overdueMap = new HashMap<>();

    public ZddTaskListConfig(Context context) {
        super(context);
    }

    public static ZddTaskListConfig getInstance() {
        ZddTaskListConfig config = AdConfigManager.getInstance(ContextProvider.getAppContext()).getConfig(ZddTaskListConfig.class);
        if (config == null) {
            config = new ZddTaskListConfig(ContextProvider.getAppContext());
        }
        return config;
    }

    @Override
    public void onUpdate(JSONObject json) {
        parseJson(json);
    }

    @Override
    public void onLoad(JSONObject json) {
        parseJson(json);
    }

    @Override
    public int getOneToMultiNum(String adcode) {
        // Never returns less than 1: a configured 0 or negative count comes back as 1; adcode is
        // unused.
        return Math.max(1, oneToMultiNum);
    }

    @Override
    public int getWholeSwitch(String adcode) {
        return wholeSwitch;
    }

    @Override
    public boolean isAdEnabled(String adcode) {
        return true;
    }

    @Override
    public String getParallelStrategy(String posId, String platform) {
        return parallelStrategy;
    }

    /** Expiry per ad source type, 120 when the type has no entry. */
    @Override
    public long getOverdueTime(int ctype) {
        // Only used before the first parse. parseJson adds keys 1 and 5, so type 2 is then absent
        // and is answered by the 120 return.
        if (overdueMap.size() <= 0) {
            overdueMap.put(1, 120);
            overdueMap.put(5, 120);
            overdueMap.put(2, 120);
        }
        if (overdueMap.containsKey(ctype)) {
            return overdueMap.get(ctype);
        }
        return 120;
    }

    @Override
    public long getRespTimeTotal() {
        return respTimeTotal;
    }

    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        wholeSwitch = json.optInt("whole_switch", wholeSwitch);
        // Missing keys fall back to fixed defaults instead of the current values as whole_switch
        // does, so each update without a key resets that field.
        oneToMultiNum = json.optInt("onetomulti_num",1);
        csjOverdue = json.optInt("csj_overdue",60);
        gdtOverdue = json.optInt("gdt_overdue",120);
        respTimeTotal = json.optInt("resptime_total",5000);
        parallelStrategy = json.optString("parallel_strategy",defaultStrategy);
        // Example: csj_overdue 30 gives getOverdueTime(1) = 30, and any type other than 1 and 5
        // still returns 120.
        overdueMap.put(1, csjOverdue);
        overdueMap.put(5, gdtOverdue);
    }

    /**
     * The rest of the getters return constants that parsing does not change.
     */
    @Override
    public boolean isNormalUseHighClose() {
        return false;
    }

    @Override
    public double getHighWeight() {
        return 2.5;
    }

    @Override
    public int getPriorityDelayTime() {
        return 1000;
    }

    @Override
    public int getPriorityCacheSize(String posId, String platform) {
        return 1;
    }
}
