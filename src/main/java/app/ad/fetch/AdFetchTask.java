/*
 * Simulates an asynchronous ad fetch: run posts an onPrepare callback to the main looper, blocks
 * its own thread for one second, then posts onResponse with a fixed JSON body, status 200 and the
 * original request. The constructor stores the request and listener, which are the only state, and
 * both posted callbacks read them. Nothing here opens a connection or reads the request's
 * contents. The request only travels back to the listener, so it can match each callback to its
 * call. Callback order comes from posting order on the single main message queue, and an interrupt
 * during the wait ends the task before the response is posted.
 */
package app.ad.fetch;

import android.os.Handler;
import android.os.Looper;

import util.LogUtil;

import callback.AdFetchListener;

import request.AdRequest;

/**
 * Reports a prepared request on the main thread, waits a second and then
 * delivers a canned ad response with status 200.
 */
public class AdFetchTask implements Runnable {

    /**
     * May be null, because each posted callback checks it at delivery time. With a null listener
     * the task still posts two messages and waits a second, but nothing is logged or notified. The
     * field is final, so the value set in the constructor is visible to the main thread when the
     * posted runnables read it, without extra synchronization.
     */
    public final AdFetchListener listener;
    /**
     * Never dereferenced in this class. Whatever reference the constructor receives, including
     * null, is handed unchanged to both onPrepare and onResponse, so the listener sees the same
     * object twice.
     */
    public final AdRequest request;

    /**
     * Takes the request first and the listener second, the reverse of the field order. Neither
     * argument is checked, so either may be null. Constructing starts no work; nothing happens
     * until something calls run.
     */
    public AdFetchTask(AdRequest request, AdFetchListener listener) {
        this.listener = listener;
        this.request = request;
    }

    /**
     * Expects to be called on a worker thread. If run is called on the main thread, the sleep
     * blocks that thread for a second. The onPrepare message it just queued cannot be handled
     * until run returns, and then onPrepare and onResponse are dispatched back to back.
     */
    @Override
    public void run() {
        // A new Handler is bound explicitly to the main looper, so posting works from any thread,
        // even one that has no Looper of its own. The runnable then executes on the main thread,
        // where the listener may touch UI. run does not wait for this message; it goes straight on
        // to the sleep.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The null check runs inside the posted runnable on the main thread, not before
                // posting. The message is queued either way. Because listener is final, the
                // outcome is the same as checking first.
                if (listener != null) {
                    // The log line is written only when a listener exists, and just before that
                    // listener is told about the request.
                    LogUtil.log("onPrepare");
                    // This message is queued about a second before the response message, on the
                    // same main queue that orders messages by due time. A listener therefore sees
                    // onPrepare before onResponse, and after an interrupt it sees onPrepare alone.
                    listener.onPrepare(request);
                }
            }
        });
        // The pause separates the two callbacks. It runs on the calling thread, and the onPrepare
        // message may already be handled on the main thread during it, so listener code for
        // onPrepare runs while this thread is still sleeping.
        try {
            // Sleeps 1000 milliseconds, possibly a little longer depending on scheduling. It wakes
            // early only when interrupted, and that path is handled below.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // An interrupt cancels the task: the flag is set again for the caller or executor,
            // and no response is posted.
            Thread.currentThread().interrupt();
            // onPrepare was already queued before the sleep began. A cancelled task can therefore
            // have delivered, or still be about to deliver, onPrepare with no onResponse after it.
            // Listeners must not assume the two calls always come in pairs.
            return;
        }
        // A second Handler on the same main looper feeds the same queue as the first. Using a new
        // instance rather than reusing one keeps the ordering unchanged, with onPrepare's earlier
        // message still going first.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            // Executes on the main thread once the one-second wait has finished without an
            // interrupt.
            @Override
            public void run() {
                // The body is one constant built from joined string literals, identical for every
                // request and independent of what the request holds. At the top level it has retCd
                // 0, a pvid and a result object. The result object holds a single subAds entry,
                // size fields such as width 1280 and height 720, and a dc object whose named lists
                // contain objects with a url string and a boolean pos. Placeholder tokens such as
                // __CLICK_ID__ and __WIDTH_PIXEL__ are passed through unreplaced, so any
                // substitution happens in the listener or later. The status 200 is hard-coded
                // separately from retCd.
                if (listener != null)
                    listener.onResponse("{\n" +
                            "\t\"retCd\": 0,\n" +
                            "\t\"pvid\": \"0a83206d46a05e13f5c100000066\",\n" +
                            "\t\"result\": {\n" +
                            "\t\t\"sid\": \"66591509fceb6ede\",\n" +
                            "\t\t\"subAds\": [{\n" +
                            "\t\t\t\"creativeId\": \"GuangDianTong3\",\n" +
                            "\t\t\t\"imgUrls\": [\"https://scpic.chinaz.net/files/pic/pic9/202110/bpic24523.jpg\"],\n" +
                            "\t\t\t\"feedsPosition\": 0,\n" +
                            "\t\t\t\"feedsPage\": 0,\n" +
                            "\t\t\t\"url\": \"https://www.landing.example?__WIDTH_PIXEL__aaa__HEIGHT_PIXEL__aaa__DOWN_X__aaa__DOWN_Y__aaa__UP_X__aaa__UP_Y__\",\n" +
                            "\t\t\t\"feedsType\": 0,\n" +
                            "\t\t\t\"popupType\": 0,\n" +
                            "\t\t\t\"fromId\": 102,\n" +
                            "\t\t\t\"subDc\": {\n" +
                            "\t\t\t\t\"installed\": [{\n" +
                            "\t\t\t\t\t\"url\": \"https://t.gdt.qq.com/conv/alliance/api/conv?client=6&action_id=6&click_id=__CLICK_ID__&product_id=1105536674\",\n" +
                            "\t\t\t\t\t\"pos\": false\n" +
                            "\t\t\t\t}],\n" +
                            "\t\t\t\t\"downloading\": [{\n" +
                            "\t\t\t\t\t\"url\": \"https://t.gdt.qq.com/conv/alliance/api/conv?client=6&action_id=5&click_id=__CLICK_ID__&product_id=1105536674\",\n" +
                            "\t\t\t\t\t\"pos\": false\n" +
                            "\t\t\t\t}],\n" +
                            "\t\t\t\t\"inview\": [{\n" +
                            "\t\t\t\t\t\"url\": \"https://v2.gdt.qq.com/gdt_stats.fcg?viewid=TtEfMSW8qi_dJGVwcEtyaox6eJ68cqODhtY!lOioMmypagOQlziHd_xFvjxijynGGygFz_9gv_l7qjghmE!kxAgYswe0CFiTyt2NzhEahcLRkj8K24hmxcIpXriPYXFOeJXCBkw5sDFCQvQ!VtPrBitYpn_E4arltNQ1htoMNDVf_Z_eqf01jqSEMNEbkbnl!7cqcppCtE447uAUnmeLvF1xGI8pzfl0wavJ4QqkdYi9K3kC2DGJ1Xu6i8fS9_1OvevuSwRfPfPZiiWMoOImmQ&i=1&os=2&datatype=json&xp=0&pre_as=1\",\n" +
                            "\t\t\t\t\t\"pos\": true\n" +
                            "\t\t\t\t}],\n" +
                            "\t\t\t\t\"downloaded\": [{\n" +
                            "\t\t\t\t\t\"url\": \"https://t.gdt.qq.com/conv/alliance/api/conv?client=6&action_id=7&click_id=__CLICK_ID__&product_id=1105536674\",\n" +
                            "\t\t\t\t\t\"pos\": false\n" +
                            "\t\t\t\t}]\n" +
                            "\t\t\t},\n" +
                            "\t\t\t\"dlUrl\": \"http://s.downpp.com//anzhuo1/apkazbglq_v5.6.0_2265.com.apk\",\n" +
                            "\t\t\t\"app\": {\n" +
                            "\t\t\t\t\"pkg\": \"com.example.mahjong\",\n" +
                            "\t\t\t\t\"icon\": \"https://pgdt.ugdtimg.com/gdt/0/EAArcE3AEsAEsAAAKp0BdprHUCRX4N6lZ.jpg/0?ck=2f94ed85bfd178c801c5365950f02042\"\n" +
                            "\t\t\t},\n" +
                            "\t\t\t\"macrosType\": 1,\n" +
                            "\t\t\t\"video\": {\n" +
                            "\t\t\t\t\"dura\": 0,\n" +
                            "\t\t\t\t\"src\": \"https://adsmind.ugdtimg.com/ads_svp_video__0b6bzmaacaaaj4aonaqsgfpbvsyeahfqaaka.f32.mp4?dis_k=a9ac21af58f304079b820f821fc90e58&dis_t=1578297401\"\n" +
                            "\t\t\t}\n" +
                            "\t\t}],\n" +
                            "\t\t\"closeType\": 1,\n" +
                            "\t\t\"skip\": true,\n" +
                            "\t\t\"width\": 1280,\n" +
                            "\t\t\"height\": 720,\n" +
                            "\t\t\"interval\": 10,\n" +
                            "\t\t\"expire\": 86400,\n" +
                            "\t\t\"ext\": {\n" +
                            "\t\t\t\"dialogDisable\": 1,\n" +
                            "\t\t\t\"is_inner_dsp\": 0,\n" +
                            "\t\t\t\"showDialog\": 1,\n" +
                            "\t\t\t\"adxsid\": \"66591509fceb6ede\",\n" +
                            "\t\t\t\"filterApp\": 1\n" +
                            "\t\t},\n" +
                            "\t\t\"dc\": {\n" +
                            "\t\t\t\"installed\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/click?price=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0trSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMOWX1OVGqHTwtOEY17t37f3pbQRsTPR4UQUdTwtJM7WXAOV4bOR4tHDyMQpcUQ9YUOqKtPUfMOayTP3kMrSlCPMcUftZqHTsAQYcUP9Ht7Ks1OWrbQVsUuowU0sfUPU2UQ9sULscUQ9rFPacUQa2UQRsUZscUr9cFPaYUPR2UQMsUwscTr9cFPalUPa2Uk9sUwswUk9Y7wsrTPVsFPUlUPU2UrpsUZsYUP9wFPVcUP92TPRsUwsYTr9wFPVyUPU2TQ9sUZs4UQ9cFPDcUQa2Tk9sUZsfUk9wFPMrUPEXULsfTr9cFPScUPR2TrRsULslTP9cFPi4UPa2CPMsULslTr9cFPilUPa2CPpsUZslCQVwFPpsUPU2CQRfULsyUkScFPpYUPR2CQDsULckA3GptOq4t4ocUkUYTQilCPil7rRsFB4Y7rEXU0c8tBTXU0cYULyd1fEem0ykAfY2tBK8tEGjM7Tj7rMrqH3sbQDlFkRcTLlcUPMeUQMsqxWrbQa4TrirTkMYUPRHSfG4SHT3bQaHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqHur1QYHtBuYMO327dgKtfuXSfG4SHT3bOt3tOWrqHW3zBE8AEGsMOz37dgf1OVGUBWpUPDrTPSlMrSYTBasCBEktOTZUQpsUkRfUBTHMr9HzBE81H3XSBEwMO43zBuwbQalTQ3oTQMfUns4TxscUrawUwtk1r4pUBRsUkKpTQEpCQu3tQidTQE3tParUPuZCQicUkD4UPgkUfTHUPad&pvsid=66591509fceb6ede&t=5\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"videoAutoS\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/tracking?price=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0trSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMOWX1OVGqHTwtOEY17t37f3pbQRsTPR4UQUdTwtJM7WXAOV4bOR4tHDyMQpcUQ9YUOqKtPUfMOayTP3kMrSlCPMcUftZqHTsAQYcUP9Ht7Ks1OWrbQVsUuowU0sfUPU2UQ9sULscUQ9rFPacUQa2UQRsUZscUr9cFPaYUPR2UQMsUwscTr9cFPalUPa2Uk9sUwswUk9Y7wsrTPVsFPUlUPU2UrpsUZsYUP9wFPVcUP92TPRsUwsYTr9wFPVyUPU2TQ9sUZs4UQ9cFPDcUQa2Tk9sUZsfUk9wFPMrUPEXULsfTr9cFPScUPR2TrRsULslTP9cFPi4UPa2CPMsULslTr9cFPilUPa2CPpsUZslCQVwFPpsUPU2CQRfULsyUkScFPpYUPR2CQDsULckA3GptOq4t4ocUkUYTQilCPil7rRsFB4Y7rEXU0c8tBTXU0cYULyd1fEem0ykAfY2tBK8tEGjM7Tj7rMrqH3sbQDlFkRcTLlcUPMeUQMsqxWrbQa4TrirTkMYUPRHSfG4SHT3bQaHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqHur1QYHtBuYMO327dgKtfuXSfG4SHT3bOt3tOWrqHW3zBE8AEGsMOz37dgf1OVGUBWpUPDrTPSlMrSYTBasCBEktOTZUQpsUkRfUBTHMr9HzBE81H3XSBEwMO43zBuwbQalTQ3oTQMfUns4TxscUrawUwtk1r4pUBRsUkKpTQEpCQu3tQidTQE3tParUPuZCQicUkD4UPgkUfTHUPad&pvsid=66591509fceb6ede&url=&vtime=&vstat=4\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"downloading\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/click?price=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0trSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMOWX1OVGqHTwtOEY17t37f3pbQRsTPR4UQUdTwtJM7WXAOV4bOR4tHDyMQpcUQ9YUOqKtPUfMOayTP3kMrSlCPMcUftZqHTsAQYcUP9Ht7Ks1OWrbQVsUuowU0sfUPU2UQ9sULscUQ9rFPacUQa2UQRsUZscUr9cFPaYUPR2UQMsUwscTr9cFPalUPa2Uk9sUwswUk9Y7wsrTPVsFPUlUPU2UrpsUZsYUP9wFPVcUP92TPRsUwsYTr9wFPVyUPU2TQ9sUZs4UQ9cFPDcUQa2Tk9sUZsfUk9wFPMrUPEXULsfTr9cFPScUPR2TrRsULslTP9cFPi4UPa2CPMsULslTr9cFPilUPa2CPpsUZslCQVwFPpsUPU2CQRfULsyUkScFPpYUPR2CQDsULckA3GptOq4t4ocUkUYTQilCPil7rRsFB4Y7rEXU0c8tBTXU0cYULyd1fEem0ykAfY2tBK8tEGjM7Tj7rMrqH3sbQDlFkRcTLlcUPMeUQMsqxWrbQa4TrirTkMYUPRHSfG4SHT3bQaHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqHur1QYHtBuYMO327dgKtfuXSfG4SHT3bOt3tOWrqHW3zBE8AEGsMOz37dgf1OVGUBWpUPDrTPSlMrSYTBasCBEktOTZUQpsUkRfUBTHMr9HzBE81H3XSBEwMO43zBuwbQalTQ3oTQMfUns4TxscUrawUwtk1r4pUBRsUkKpTQEpCQu3tQidTQE3tParUPuZCQicUkD4UPgkUfTHUPad&pvsid=66591509fceb6ede&t=3\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"show\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/win?sid=66591509fceb6ede&pvsid=66591509fceb6ede&showpv=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0tp1B3pbQDyCPtZUHVfUkRwtPW3CBalUPVsCBMlTfUYtQKKtkg3qH3JtOpGCPMdUr94UPUdUkirUP9YqH4KMrYyVrjwWQ8gUQjyUkjdWPjlTLtrAduwMfDGULtrSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMdgJbQasU0t3mng8tnUGTP9c7rRsXkMsUdlcUP9cXkacUPTIUQacU7lcUk9wXkarUPEIUQVsUxlcTk9rXkadUPEIUQisU7lwUP9rXkRwUPWXXkUYTPgIUrisUdlrCQ9wXkVsUPqITPasUnlYUk9rXkVdUPqITPpsUdl4UP9wXkDcUPEITQacU7lfUP9wXkMwUPqITkUsUuocXkMdUPEITrasUxldUk9cXkiYUPEICPDsU7llTk9cXkidUPEICPisU7llCQ9wXkiyTPqICQ9sUdlyUkMcXkpwTrEICQVsUxlyTQ9cXHTe7fW3Mxux7rawUrV4CPilCPKXUkgIA7WXUuosXH3pM4osXxVcFxzNMOylFHT5A7yp1B3p7fKKSfKXTkUHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLt8S4G8Axt8t7SGULtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqxq5zOyp7f3pbQ9Ht7T8bLtpt7WK1OcXSBExtuGrAduwMfDGtHu3tnUHtBuYMO327dgKtfuXSnt8tPYstBVsTQUYTrKkTrVYMQ9lMOT3MfRcCQ9wUkMsMftkU0tYMO3v1uGsM7qKAOuYt7RGUQi4C7s4TkMsXPDfXParUQRrqHTNbQarTHTkTHadTBVdCPiYUralTHtKCPT3UHU4tHarTr3HUHWZMfVfUOa&from=\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}, {\n" +
                            "\t\t\t\t\"url\": \"http://test.dc.example/cds-dc-website/dc.do?a=0&app=A0008&ci=debug&cid=1&dhid=5986b2d6222d4e8a80408f87c4e8af0e&nid=66591509fceb6ede&pid=cds099001&pn=1&pos=1&pvid=0a83206d46a05e13f5c100000066&spid=cds004002&vc=1234588888\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"inview\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/win2?sid=66591509fceb6ede&pvsid=66591509fceb6ede&showpv=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0tp1B3pbQDyCPtZUHVfUkRwtPW3CBalUPVsCBMlTfUYtQKKtkg3qH3JtOpGCPMdUr94UPUdUkirUP9YqH4KMrYyVrjwWQ8gUQjyUkjdWPjlTLtrAduwMfDGULtrSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMdgJbQasU0t3mng8tnUGTP9c7rRsXkMsUdlcUP9cXkacUPTIUQacU7lcUk9wXkarUPEIUQVsUxlcTk9rXkadUPEIUQisU7lwUP9rXkRwUPWXXkUYTPgIUrisUdlrCQ9wXkVsUPqITPasUnlYUk9rXkVdUPqITPpsUdl4UP9wXkDcUPEITQacU7lfUP9wXkMwUPqITkUsUuocXkMdUPEITrasUxldUk9cXkiYUPEICPDsU7llTk9cXkidUPEICPisU7llCQ9wXkiyTPqICQ9sUdlyUkMcXkpwTrEICQVsUxlyTQ9cXHTe7fW3Mxux7rawUrV4CPilCPKXUkgIA7WXUuosXH3pM4osXxVcFxzNMOylFHT5A7yp1B3p7fKKSfKXTkUHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLt8S4G8Axt8t7SGULtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqxq5zOyp7f3pbQ9Ht7T8bLtpt7WK1OcXSBExtuGrAduwMfDGtHu3tnUHtBuYMO327dgKtfuXSnt8tPYstBVsTQUYTrKkTrVYMQ9lMOT3MfRcCQ9wUkMsMftkU0tYMO3v1uGsM7qKAOuYt7RGUQi4C7s4TkMsXPDfXParUQRrqHTNbQarTHTkTHadTBVdCPiYUralTHtKCPT3UHU4tHarTr3HUHWZMfVfUOa&from=\",\n" +
                            "\t\t\t\t\"pos\": true\n" +
                            "\t\t\t}, {\n" +
                            "\t\t\t\t\"url\": \"http://test.dc.example/cds-dc-website/dc.do?a=0&app=A0008&ci=debug&cid=1&dhid=5986b2d6222d4e8a80408f87c4e8af0e&nid=66591509fceb6ede&pid=cds099002&pn=1&pos=1&pvid=0a83206d46a05e13f5c100000066&spid=cds004002&vc=1234588888\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"videoE\": [{\n" +
                            "\t\t\t\t\"url\": \"https://vr.gdt.qq.com/gdt_stats.fcg?&datatype=json&viewid=TtEfMSW8qi_dJGVwcEtyaox6eJ68cqODhtY!lOioMmypagOQlziHd_xFvjxijynGGygFz_9gv_l7qjghmE!kxAgYswe0CFiTyt2NzhEahcLRkj8K24hmxcIpXriPYXFOeJXCBkw5sDFCQvQ!VtPrBitYpn_E4arltNQ1htoMNDVf_Z_eqf01jqSEMNEbkbnl!7cqcppCtE447uAUnmeLvF1xGI8pzfl0wavJ4QqkdYi9K3kC2DGJ1Xu6i8fS9_1OvevuSwRfPfPZiiWMoOImmQ&video=%7b%22vt%22%3a%22__VIDEO_TIME__%22%2c%22bt%22%3a%22__BEGIN_TIME__%22%2c%22et%22%3a%22__END_TIME__%22%2c%22bf%22%3a%22__PLAY_FIRST_FRAME__%22%2c%22ef%22%3a%22__PLAY_LAST_FRAME__%22%2c%22pp%22%3a%22__SCENE__%22%2c%22pa%22%3a%22__TYPE__%22%2c%22pb%22%3a%22__BEHAVIOR__%22%2c%22ps%22%3a%22__STATUS__%22%7d\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"videoS\": [{\n" +
                            "\t\t\t\t\"url\": \"https://vr.gdt.qq.com/gdt_stats.fcg?&datatype=json&viewid=TtEfMSW8qi_dJGVwcEtyaox6eJ68cqODhtY!lOioMmypagOQlziHd_xFvjxijynGGygFz_9gv_l7qjghmE!kxAgYswe0CFiTyt2NzhEahcLRkj8K24hmxcIpXriPYXFOeJXCBkw5sDFCQvQ!VtPrBitYpn_E4arltNQ1htoMNDVf_Z_eqf01jqSEMNEbkbnl!7cqcppCtE447uAUnmeLvF1xGI8pzfl0wavJ4QqkdYi9K3kC2DGJ1Xu6i8fS9_1OvevuSwRfPfPZiiWMoOImmQ&video=%7b%22vt%22%3a%22__VIDEO_TIME__%22%2c%22bt%22%3a%22__BEGIN_TIME__%22%2c%22et%22%3a%22__END_TIME__%22%2c%22bf%22%3a%22__PLAY_FIRST_FRAME__%22%2c%22ef%22%3a%22__PLAY_LAST_FRAME__%22%2c%22pp%22%3a%22__SCENE__%22%2c%22pa%22%3a%22__TYPE__%22%2c%22pb%22%3a%22__BEHAVIOR__%22%2c%22ps%22%3a%22__STATUS__%22%7d\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"click\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/click?price=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0trSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMOWX1OVGqHTwtOEY17t37f3pbQRsTPR4UQUdTwtJM7WXAOV4bOR4tHDyMQpcUQ9YUOqKtPUfMOayTP3kMrSlCPMcUftZqHTsAQYcUP9Ht7Ks1OWrbQVsUuowU0sfUPU2UQ9sULscUQ9rFPacUQa2UQRsUZscUr9cFPaYUPR2UQMsUwscTr9cFPalUPa2Uk9sUwswUk9Y7wsrTPVsFPUlUPU2UrpsUZsYUP9wFPVcUP92TPRsUwsYTr9wFPVyUPU2TQ9sUZs4UQ9cFPDcUQa2Tk9sUZsfUk9wFPMrUPEXULsfTr9cFPScUPR2TrRsULslTP9cFPi4UPa2CPMsULslTr9cFPilUPa2CPpsUZslCQVwFPpsUPU2CQRfULsyUkScFPpYUPR2CQDsULckA3GptOq4t4ocUkUYTQilCPil7rRsFB4Y7rEXU0c8tBTXU0cYULyd1fEem0ykAfY2tBK8tEGjM7Tj7rMrqH3sbQDlFkRcTLlcUPMeUQMsqxWrbQa4TrirTkMYUPRHSfG4SHT3bQaHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqHur1QYHtBuYMO327dgKtfuXSfG4SHT3bOt3tOWrqHW3zBE8AEGsMOz37dgf1OVGUBWpUPDrTPSlMrSYTBasCBEktOTZUQpsUkRfUBTHMr9HzBE81H3XSBEwMO43zBuwbQalTQ3oTQMfUns4TxscUrawUwtk1r4pUBRsUkKpTQEpCQu3tQidTQE3tParUPuZCQicUkD4UPgkUfTHUPad&pvsid=66591509fceb6ede\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}, {\n" +
                            "\t\t\t\t\"url\": \"http://test.dc.example/cds-dc-website/dc.do?a=0&app=A0008&ci=debug&cid=1&dhid=5986b2d6222d4e8a80408f87c4e8af0e&nid=66591509fceb6ede&pid=cds099003&pn=1&pos=1&pvid=0a83206d46a05e13f5c100000066&spid=cds004002&vc=1234588888\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"downloaded\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/click?price=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0trSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMOWX1OVGqHTwtOEY17t37f3pbQRsTPR4UQUdTwtJM7WXAOV4bOR4tHDyMQpcUQ9YUOqKtPUfMOayTP3kMrSlCPMcUftZqHTsAQYcUP9Ht7Ks1OWrbQVsUuowU0sfUPU2UQ9sULscUQ9rFPacUQa2UQRsUZscUr9cFPaYUPR2UQMsUwscTr9cFPalUPa2Uk9sUwswUk9Y7wsrTPVsFPUlUPU2UrpsUZsYUP9wFPVcUP92TPRsUwsYTr9wFPVyUPU2TQ9sUZs4UQ9cFPDcUQa2Tk9sUZsfUk9wFPMrUPEXULsfTr9cFPScUPR2TrRsULslTP9cFPi4UPa2CPMsULslTr9cFPilUPa2CPpsUZslCQVwFPpsUPU2CQRfULsyUkScFPpYUPR2CQDsULckA3GptOq4t4ocUkUYTQilCPil7rRsFB4Y7rEXU0c8tBTXU0cYULyd1fEem0ykAfY2tBK8tEGjM7Tj7rMrqH3sbQDlFkRcTLlcUPMeUQMsqxWrbQa4TrirTkMYUPRHSfG4SHT3bQaHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqHur1QYHtBuYMO327dgKtfuXSfG4SHT3bOt3tOWrqHW3zBE8AEGsMOz37dgf1OVGUBWpUPDrTPSlMrSYTBasCBEktOTZUQpsUkRfUBTHMr9HzBE81H3XSBEwMO43zBuwbQalTQ3oTQMfUns4TxscUrawUwtk1r4pUBRsUkKpTQEpCQu3tQidTQE3tParUPuZCQicUkD4UPgkUfTHUPad&pvsid=66591509fceb6ede&t=4\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"videoHandS\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/tracking?price=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0trSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMOWX1OVGqHTwtOEY17t37f3pbQRsTPR4UQUdTwtJM7WXAOV4bOR4tHDyMQpcUQ9YUOqKtPUfMOayTP3kMrSlCPMcUftZqHTsAQYcUP9Ht7Ks1OWrbQVsUuowU0sfUPU2UQ9sULscUQ9rFPacUQa2UQRsUZscUr9cFPaYUPR2UQMsUwscTr9cFPalUPa2Uk9sUwswUk9Y7wsrTPVsFPUlUPU2UrpsUZsYUP9wFPVcUP92TPRsUwsYTr9wFPVyUPU2TQ9sUZs4UQ9cFPDcUQa2Tk9sUZsfUk9wFPMrUPEXULsfTr9cFPScUPR2TrRsULslTP9cFPi4UPa2CPMsULslTr9cFPilUPa2CPpsUZslCQVwFPpsUPU2CQRfULsyUkScFPpYUPR2CQDsULckA3GptOq4t4ocUkUYTQilCPil7rRsFB4Y7rEXU0c8tBTXU0cYULyd1fEem0ykAfY2tBK8tEGjM7Tj7rMrqH3sbQDlFkRcTLlcUPMeUQMsqxWrbQa4TrirTkMYUPRHSfG4SHT3bQaHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqHur1QYHtBuYMO327dgKtfuXSfG4SHT3bOt3tOWrqHW3zBE8AEGsMOz37dgf1OVGUBWpUPDrTPSlMrSYTBasCBEktOTZUQpsUkRfUBTHMr9HzBE81H3XSBEwMO43zBuwbQalTQ3oTQMfUns4TxscUrawUwtk1r4pUBRsUkKpTQEpCQu3tQidTQE3tParUPuZCQicUkD4UPgkUfTHUPad&pvsid=66591509fceb6ede&url=&vtime=&vstat=5\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}],\n" +
                            "\t\t\t\"videoPause\": [{\n" +
                            "\t\t\t\t\"url\": \"https://tracker.example/adx/tracking?price=Sf3pbQMfTQpcTQ9ytHT3Mkt3tBDHtnTsbDz4MOyxWB3KA3W5AHSrqxTwM4G8tPYwU0trSHTX1OVwbQRsTr9dCQirTQiyUPSYTPMHMOWX1OVGqHTwtOEY17t37f3pbQRsTPR4UQUdTwtJM7WXAOV4bOR4tHDyMQpcUQ9YUOqKtPUfMOayTP3kMrSlCPMcUftZqHTsAQYcUP9Ht7Ks1OWrbQVsUuowU0sfUPU2UQ9sULscUQ9rFPacUQa2UQRsUZscUr9cFPaYUPR2UQMsUwscTr9cFPalUPa2Uk9sUwswUk9Y7wsrTPVsFPUlUPU2UrpsUZsYUP9wFPVcUP92TPRsUwsYTr9wFPVyUPU2TQ9sUZs4UQ9cFPDcUQa2Tk9sUZsfUk9wFPMrUPEXULsfTr9cFPScUPR2TrRsULslTP9cFPi4UPa2CPMsULslTr9cFPilUPa2CPpsUZslCQVwFPpsUPU2CQRfULsyUkScFPpYUPR2CQDsULckA3GptOq4t4ocUkUYTQilCPil7rRsFB4Y7rEXU0c8tBTXU0cYULyd1fEem0ykAfY2tBK8tEGjM7Tj7rMrqH3sbQDlFkRcTLlcUPMeUQMsqxWrbQa4TrirTkMYUPRHSfG4SHT3bQaHSfK5z4GY1O43bQa4TrirTkMYUPRHAOup1OEX1OVGzf3H1Lt8AOu8bQifTrUsTQ9rTrRlUr9sT0tJMOUGCDUhUpDhVQahCQRhTYVhCPDHtBK8tPY4CQifMkqpTkRwUHVYtQKKCP9YUPKHCPzkTBDlMOMstLtHSHGJbLtYm7g37f3pbLtwzEGKz7WjbLtwzEG8tPYHSfKKSHuXzn3stQYsqxTjM7q37dqKzB35bQ9HMOTk7f3pbQ9HSdTs7dTwMf3pbLtrSdgXM7gs1OVGqxWKMkYsqHy3zdTX1OVGqHur1QYHtBuYMO327dgKtfuXSfG4SHT3bOt3tOWrqHW3zBE8AEGsMOz37dgf1OVGUBWpUPDrTPSlMrSYTBasCBEktOTZUQpsUkRfUBTHMr9HzBE81H3XSBEwMO43zBuwbQalTQ3oTQMfUns4TxscUrawUwtk1r4pUBRsUkKpTQEpCQu3tQidTQE3tParUPuZCQicUkD4UPgkUfTHUPad&pvsid=66591509fceb6ede&url=&vtime=&vstat=6\",\n" +
                            "\t\t\t\t\"pos\": false\n" +
                            "\t\t\t}]\n" +
                            "\t\t}\n" +
                            "\t}\n" +
                            "}", 200, request);
            }
        });
    }

}
