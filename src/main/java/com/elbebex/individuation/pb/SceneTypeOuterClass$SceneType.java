package com.elbebex.individuation.pb;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for scene type, with wire numbers 0 to 7. UNRECOGNIZED carries -1 for numbers
 * this build does not list.
 */
public enum SceneTypeOuterClass$SceneType
        implements Internal.EnumLite {
    /**
     * <code>not_support_scene_type = 0;</code>
     */
    not_support_scene_type(0),
    /**
     * <code>wifi_connect_success = 1;</code>
     */
    wifi_connect_success(1),
    /**
     * <code>near_by_hot_wifi = 2;</code>
     */
    near_by_hot_wifi(2),
    /**
     * <code>unlock_screen = 3;</code>
     */
    unlock_screen(3),
    /**
     * <code>home_operate = 4;</code>
     */
    home_operate(4),
    /**
     * <code>pull_activity = 5;</code>
     */
    pull_activity(5),
    /**
     * <code>uninstall = 6;</code>
     */
    uninstall(6),
    /**
     * <code>install = 7;</code>
     */
    install(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>not_support_scene_type = 0;</code>
     */
    public static final int not_support_scene_type_VALUE = 0;
    /**
     * <code>wifi_connect_success = 1;</code>
     */
    public static final int wifi_connect_success_VALUE = 1;
    /**
     * <code>near_by_hot_wifi = 2;</code>
     */
    public static final int near_by_hot_wifi_VALUE = 2;
    /**
     * <code>unlock_screen = 3;</code>
     */
    public static final int unlock_screen_VALUE = 3;
    /**
     * <code>home_operate = 4;</code>
     */
    public static final int home_operate_VALUE = 4;
    /**
     * <code>pull_activity = 5;</code>
     */
    public static final int pull_activity_VALUE = 5;
    /**
     * <code>uninstall = 6;</code>
     */
    public static final int uninstall_VALUE = 6;
    /**
     * <code>install = 7;</code>
     */
    public static final int install_VALUE = 7;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SceneTypeOuterClass$SceneType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SceneTypeOuterClass$SceneType forNumber(int value) {
        // Any number outside 0 to 7 yields null, never UNRECOGNIZED. Callers that need a non-null
        // value must map it themselves.
        switch (value) {
            case 0:
                return not_support_scene_type;
            case 1:
                return wifi_connect_success;
            case 2:
                return near_by_hot_wifi;
            case 3:
                return unlock_screen;
            case 4:
                return home_operate;
            case 5:
                return pull_activity;
            case 6:
                return uninstall;
            case 7:
                return install;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SceneTypeOuterClass$SceneType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Wire-number lookup used by the protobuf runtime. It delegates to forNumber, so both give the
     * same result.
     */
    private static final Internal.EnumLiteMap<
            SceneTypeOuterClass$SceneType> internalValueMap =
            new Internal.EnumLiteMap<SceneTypeOuterClass$SceneType>() {
                @Override
                public SceneTypeOuterClass$SceneType findValueByNumber(int number) {
                    return SceneTypeOuterClass$SceneType.forNumber(number);
                }
            };

    private final int value;

    private SceneTypeOuterClass$SceneType(int value) {
        this.value = value;
    }

}
