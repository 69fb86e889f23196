/*
 * Checks the zdd configs from configbase's AdConfigManager: getInstance must return the manager's
 * object, onLoad and onUpdate read remote JSON, and overdue times per source fall back to defaults
 * before a parse and after an update without keys.
 */
package com.elbebex.advertise.config.zdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import configbase.AdConfigManager;

@RunWith(RobolectricTestRunner.class)
public class ZddConfigsTest {

    @Test
    public void getInstanceGivesTheManagersConfigThatRemoteJsonSets() throws Exception {
        ZddTaskListConfig config = ZddTaskListConfig.getInstance();
        assertSame(AdConfigManager.getInstance(RuntimeEnvironment.getApplication())
                .getConfig(ZddTaskListConfig.class), config);
        assertSame(config, ZddTaskListConfig.getInstance());

        config.onLoad(new JSONObject("{\"whole_switch\":0,\"resptime_total\":2000,\"parallel_strategy\":\"P\"}"));
        assertEquals(0, config.getWholeSwitch(null));
        assertEquals(2000, config.getRespTimeTotal());
        assertEquals("P", config.getParallelStrategy(null, null));

        // Only the whole switch keeps its value.
        ZddTaskListConfig.getInstance().onUpdate(new JSONObject());
        assertEquals(0, config.getWholeSwitch(null));
        assertEquals(5000, config.getRespTimeTotal());
        assertEquals(config.defaultStrategy, config.getParallelStrategy(null, null));
    }

    @Test
    public void overdueTimesPerSourceBeforeAndAfterAParseAndAtLeastOneAd() throws Exception {
        // Before a parse, source ids 1, 2, 5 and 7 all give 120, and two ads are asked for per
        // request.
        ZddResultPageFeedConfig config = ZddResultPageFeedConfig.getInstance();
        for (int source : new int[]{1, 2, 5, 7}) {
            assertEquals(120, config.getOverdueTime(source));
        }
        assertEquals(2, config.getOneToMultiNum(null));

        // csj_overdue sets source 1 and gdt_overdue source 5; an ad count of 0 is raised to 1.
        config.onLoad(new JSONObject("{\"csj_overdue\":30,\"gdt_overdue\":90,\"onetomulti_num\":0}"));
        assertEquals(30, config.getOverdueTime(1));
        assertEquals(90, config.getOverdueTime(5));
        assertEquals(120, config.getOverdueTime(2));
        assertEquals(1, config.getOneToMultiNum(null));
        // After an empty update source 1 drops to 60, not back to 120, so the value before any
        // parse and the default after an update differ.
        config.onUpdate(new JSONObject());
        assertEquals(60, config.getOverdueTime(1));
    }
}
