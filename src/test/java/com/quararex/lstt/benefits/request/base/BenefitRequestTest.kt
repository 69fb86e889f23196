/*
 * Runs IBenefitRequest against an in-process HttpServer bound to a free local port, whose URL goes
 * into the benefit.server.url property before each test and is cleared after it. Each test sets
 * reply, makes one or more calls and then reads both the parsed response and the JSON bodies in
 * posted. They cover the fields the client adds to every post, parsing into the benefit entities,
 * and the retCode for an empty body, a non-JSON body and no network.
 */
package com.quararex.lstt.benefits.request.base

import android.content.Context
import android.net.ConnectivityManager
import com.quararex.lstt.benefits.surprise.entity.BenefitSurpriseEntity
import com.quararex.lstt.benefits.surprise.entity.BenefitSurpriseSignEntity
import com.quararex.lstt.benefits.surprise.entity.BenefitTimeEntity
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/**
 * Runs the app's IBenefitRequest from Koin against a benefit server on this machine that keeps
 * what was posted and answers with the reply the test sets.
 */
@RunWith(RobolectricTestRunner::class)
class BenefitRequestTest {

    private lateinit var server: HttpServer
    private val posted = mutableListOf<JSONObject>()
    /**
     * Read when each request arrives, so a test sets it before calling and may change it between
     * calls.
     */
    private var reply = ""

    /**
     * Resolved from Koin's global container on every access, so Koin must be started before the
     * test runs.
     */
    private val request: IBenefitRequest get() = GlobalContext.get().get()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, read back from server.address for the URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/benefit") { exchange ->
            posted += JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            val body = reply.toByteArray()
            // HttpServer takes -1 as the length of a response with no body, while 0 would mean a
            // chunked body, so an empty reply is sent with no body at all.
            exchange.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("benefit.server.url", "http://127.0.0.1:${server.address.port}/benefit")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("benefit.server.url")
    }

    @Test
    fun postsThePidDefaultsAndParamsAndParsesTheRedPacket() {
        reply = """{"retCd":0,"retMsg":"ok","data":{"activity_has_effective":0,"user_red_packet_info":
            {"can_receive_time":"1000","receive_deadline_time":"5000","rewards":88,"reward_type":2,"receive_status":0}}}"""

        // The params map is merged with the fields the client adds (pid, dhid, bizNo, ts) into one
        // JSON post.
        val resp = request.postRequest("66684303", BenefitSurpriseEntity::class.java, hashMapOf("os" to "test", "page" to "home"))

        val sent = posted.single()
        assertEquals("66684303", sent.getString("pid"))
        assertTrue(sent.getString("dhid").isNotEmpty())
        assertEquals("wz", sent.getString("bizNo"))
        // ts arrives as a string and must parse to a positive number.
        assertTrue(sent.getString("ts").toLong() > 0)
        assertEquals("test", sent.getString("os"))
        assertEquals("home", sent.getString("page"))
        assertTrue(resp.success())
        assertEquals("ok", resp.retMsg)
        // Times sent as strings in the reply, such as can_receive_time "1000", must come out as
        // Long values.
        val info = resp.data!!.userRedPacketInfo!!
        assertEquals(1000L, info.canReceiveTime)
        assertEquals(88L, info.rewards)
        assertEquals(2, info.rewardType)
        assertFalse(resp.data!!.hasRewardsTodayOrInvalid())
    }

    @Test
    fun parsesTheSignRecordAndTheServerTime() {
        reply = """{"retCd":0,"data":{"sign_record":{"has_sign":1,"continuity_day":1},"reward_info":
            [{"day":1,"rewards":10},{"day":2,"rewards":20},{"day":3,"rewards":30}]}}"""
        // With has_sign 1 and continuity_day 1, today's reward is expected to be the day-2 entry,
        // 20, with day 3 as the next day.
        val sign = request.postRequest("66684301", BenefitSurpriseSignEntity::class.java).data!!
        assertTrue(sign.hasSignToday())
        assertEquals(1, sign.getContinueDay())
        assertTrue(sign.timeValid())
        val today = sign.getTodayRewardInfo()!!
        assertEquals(20L, today.rewards)
        assertEquals(3, today.nextDayInfo!!.day)

        reply = """{"retCd":0,"data":{"server_current_time":"1700000000000"}}"""
        assertEquals(1700000000000L, request.postRequest("66684401", BenefitTimeEntity::class.java).data!!.serverCurrentTime)
    }

    @Test
    fun simpleRequestGivesRetCodeAndMessage() {
        reply = """{"retCd":7,"retMsg":"already reported"}"""
        val resp = request.postSimpleRequest("66684302")
        assertEquals(7, resp.retCode)
        assertEquals("already reported", resp.retMsg)
        assertFalse(resp.success())
    }

    @Test
    fun failuresGiveTheirRetCodes() {
        reply = ""
        // An empty body gives 10 and a body that is not JSON gives 30; both still reached the
        // server, so posted has two entries.
        assertEquals(10, request.postSimpleRequest("66684302").retCode)
        reply = "<html>busy</html>"
        assertEquals(30, request.postSimpleRequest("66684302").retCode)
        assertEquals(2, posted.size)

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the call must return 10 without data and without posting, so
        // posted stays at two.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val offline = request.postSimpleRequest("66684302")
        assertEquals(10, offline.retCode)
        assertNull(offline.data)
        assertEquals(2, posted.size)
    }
}
