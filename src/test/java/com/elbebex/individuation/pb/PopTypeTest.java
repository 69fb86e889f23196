/*
 * Checks the generated protobuf classes: PopType must parse known and unknown enum numbers and
 * write back the same bytes, and each enum's forNumber must map every defined number to its
 * constant and return null for any other.
 */
package com.elbebex.individuation.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Internal;

import org.junit.Test;

import java.lang.reflect.Method;

public class PopTypeTest {

    @Test
    public void parsesKnownAndUnknownNumbersAndWritesTheSameBytes() throws Exception {
        // In protobuf wire format 0x08 and 0x10 are the tags of fields 1 and 2 as varints, so
        // these bytes carry PrimaryFun 3 and SecondFun 7.
        byte[] known = {0x08, 0x03, 0x10, 0x07};
        PopTypeOuterClass$PopType popType = PopTypeOuterClass$PopType.parser().parseFrom(known);
        assertEquals(PopTypeOuterClass$PopType.PrimaryFun.garbage_collection, popType.getPrimaryFun());
        assertEquals(PopTypeOuterClass$PopType.SecondFun.wechat_clean, popType.getSecondFun());
        assertArrayEquals(known, popType.toByteArray());

        // 9 and 99 are numbers neither enum defines; they read as UNRECOGNIZED yet keep their
        // value, so the bytes round-trip unchanged.
        byte[] unknown = {0x08, 0x09, 0x10, 0x63};
        popType = PopTypeOuterClass$PopType.parser().parseFrom(unknown);
        assertEquals(PopTypeOuterClass$PopType.PrimaryFun.UNRECOGNIZED, popType.getPrimaryFun());
        assertEquals(PopTypeOuterClass$PopType.SecondFun.UNRECOGNIZED, popType.getSecondFun());
        assertArrayEquals(unknown, popType.toByteArray());

        // An unknown field (3) is skipped; a zero field is not written.
        popType = PopTypeOuterClass$PopType.parser().parseFrom(new byte[]{0x18, 0x01, 0x08, 0x02, 0x10, 0x00});
        assertEquals(PopTypeOuterClass$PopType.PrimaryFun.hot_pop, popType.getPrimaryFun());
        assertArrayEquals(new byte[]{0x08, 0x02}, popType.toByteArray());
    }

    @Test
    public void forNumberFindsEachKnownNumberOnly() throws Exception {
        Class<?>[] enums = {PopSiteOuterClass$PopSite.class, SceneTypeOuterClass$SceneType.class,
                ServiceStateOuterClass$ServiceState.class, PopTypeOuterClass$PopType.PrimaryFun.class,
                PopTypeOuterClass$PopType.SecondFun.class};
        for (Class<?> type : enums) {
            Method forNumber = type.getMethod("forNumber", int.class);
            for (Object constant : type.getEnumConstants()) {
                // UNRECOGNIZED stands for any unknown number and has no fixed number of its own,
                // so it is left out.
                if (!"UNRECOGNIZED".equals(constant.toString())) {
                    assertEquals(constant, forNumber.invoke(null, ((Internal.EnumLite) constant).getNumber()));
                }
            }
            // 999 and -1 lie outside every enum; the type name in the message tells which enum
            // failed.
            assertNull(type.getName(), forNumber.invoke(null, 999));
            assertNull(type.getName(), forNumber.invoke(null, -1));
        }
    }
}
