package com.elbebex.individuation.pb;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for service state. The numbers are sparse (0, 200, 400, 500, 600, 601, 700,
 * 701), so lookup goes through an explicit switch.
 */
public enum ServiceStateOuterClass$ServiceState
        implements Internal.EnumLite {
    /**
     * <code>unknown = 0;</code>
     */
    unknown(0),
    /**
     * <pre>
     * 一切正常
     * </pre>
     *
     * <code>ok = 200;</code>
     */
    ok(200),
    /**
     * <pre>
     * 客户端错误
     * </pre>
     *
     * <code>client_error = 400;</code>
     */
    client_error(400),
    /**
     * <pre>
     * 服务器错误
     * </pre>
     *
     * <code>server_error = 500;</code>
     */
    server_error(500),
    /**
     * <pre>
     * 频率限制
     * </pre>
     *
     * <code>frequency_error = 600;</code>
     */
    frequency_error(600),
    /**
     * <pre>
     * 合规控制
     * </pre>
     *
     * <code>hegui_ctl = 601;</code>
     */
    hegui_ctl(601),
    /**
     * <pre>
     * 特权控制
     * </pre>
     *
     * <code>privilege_error = 700;</code>
     */
    privilege_error(700),
    /**
     * <pre>
     * 不支持的弹窗功能
     * </pre>
     *
     * <code>not_support_pop_fun_err = 701;</code>
     */
    not_support_pop_fun_err(701),
    /**
     * Ordinal and wire number differ for every constant except unknown. For example, ok has
     * ordinal 1 and number 200.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>unknown = 0;</code>
     */
    public static final int unknown_VALUE = 0;
    /**
     * <pre>
     * 一切正常
     * </pre>
     *
     * <code>ok = 200;</code>
     */
    public static final int ok_VALUE = 200;
    /**
     * <pre>
     * 客户端错误
     * </pre>
     *
     * <code>client_error = 400;</code>
     */
    public static final int client_error_VALUE = 400;
    /**
     * <pre>
     * 服务器错误
     * </pre>
     *
     * <code>server_error = 500;</code>
     */
    public static final int server_error_VALUE = 500;
    /**
     * <pre>
     * 频率限制
     * </pre>
     *
     * <code>frequency_error = 600;</code>
     */
    public static final int frequency_error_VALUE = 600;
    /**
     * <pre>
     * 合规控制
     * </pre>
     *
     * <code>hegui_ctl = 601;</code>
     */
    public static final int hegui_ctl_VALUE = 601;
    /**
     * <pre>
     * 特权控制
     * </pre>
     *
     * <code>privilege_error = 700;</code>
     */
    public static final int privilege_error_VALUE = 700;
    /**
     * <pre>
     * 不支持的弹窗功能
     * </pre>
     *
     * <code>not_support_pop_fun_err = 701;</code>
     */
    public static final int not_support_pop_fun_err_VALUE = 701;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServiceStateOuterClass$ServiceState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ServiceStateOuterClass$ServiceState forNumber(int value) {
        // Numbers between the listed ones, such as 201 or 650, return null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0:
                return unknown;
            case 200:
                return ok;
            case 400:
                return client_error;
            case 500:
                return server_error;
            case 600:
                return frequency_error;
            case 601:
                return hegui_ctl;
            case 700:
                return privilege_error;
            case 701:
                return not_support_pop_fun_err;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ServiceStateOuterClass$ServiceState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so the runtime gets the same null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
            ServiceStateOuterClass$ServiceState> internalValueMap =
            new Internal.EnumLiteMap<ServiceStateOuterClass$ServiceState>() {
                @Override
                public ServiceStateOuterClass$ServiceState findValueByNumber(int number) {
                    return ServiceStateOuterClass$ServiceState.forNumber(number);
                }
            };

    private final int value;

    private ServiceStateOuterClass$ServiceState(int value) {
        this.value = value;
    }

}
