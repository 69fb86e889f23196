package com.elbebex.individuation.pb;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for the pop site field, with wire numbers 0 to 3. UNRECOGNIZED stands for
 * numbers this build does not list.
 */
public enum PopSiteOuterClass$PopSite
        implements Internal.EnumLite {
    /**
     * <code>not_support_site = 0;</code>
     */
    not_support_site(0),
    /**
     * <code>top = 1;</code>
     */
    top(1),
    /**
     * <code>mid = 2;</code>
     */
    mid(2),
    /**
     * <code>bottom = 3;</code>
     */
    bottom(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>not_support_site = 0;</code>
     */
    public static final int not_support_site_VALUE = 0;
    /**
     * <code>top = 1;</code>
     */
    public static final int top_VALUE = 1;
    /**
     * <code>mid = 2;</code>
     */
    public static final int mid_VALUE = 2;
    /**
     * <code>bottom = 3;</code>
     */
    public static final int bottom_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PopSiteOuterClass$PopSite valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PopSiteOuterClass$PopSite forNumber(int value) {
        // Returns null for any other number, including -1, so UNRECOGNIZED is never returned here.
        // Callers must map null themselves.
        switch (value) {
            case 0:
                return not_support_site;
            case 1:
                return top;
            case 2:
                return mid;
            case 3:
                return bottom;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PopSiteOuterClass$PopSite>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime resolve wire numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<
            PopSiteOuterClass$PopSite> internalValueMap =
            new Internal.EnumLiteMap<PopSiteOuterClass$PopSite>() {
                @Override
                public PopSiteOuterClass$PopSite findValueByNumber(int number) {
                    return PopSiteOuterClass$PopSite.forNumber(number);
                }
            };

    private final int value;

    private PopSiteOuterClass$PopSite(int value) {
        this.value = value;
    }

}
