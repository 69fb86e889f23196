/*
 * Protobuf lite message with two enum fields, primaryFun on field 1 and secondFun on field 2, both
 * kept as raw ints. The GeneratedMessageLite runtime calls dynamicMethod for every operation:
 * creating instances and builders, merging, parsing a stream, and getting the default instance or
 * parser. Parsing stores enum numbers as read, and the getters turn numbers outside each enum's
 * list into UNRECOGNIZED. getSerializedSize and writeTo both skip fields equal to 0, and the size
 * is cached after the first computation. One immutable DEFAULT_INSTANCE, built in the static
 * initializer, backs getDefaultInstance, the builder and the lazily created parser.
 */
package com.elbebex.individuation.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PopTypeOuterClass$PopType extends
        GeneratedMessageLite<
                PopTypeOuterClass$PopType, PopTypeOuterClass$PopType.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Wire numbers 0 to 7 for the first field; 0 is the default value and is never written out.
     */
    public enum PrimaryFun
            implements Internal.EnumLite {
        /**
         * <code>not_support_primary = 0;</code>
         */
        not_support_primary(0),
        /**
         * <code>connected_to_the_popup_window = 1;</code>
         */
        connected_to_the_popup_window(1),
        /**
         * <code>hot_pop = 2;</code>
         */
        hot_pop(2),
        /**
         * <code>garbage_collection = 3;</code>
         */
        garbage_collection(3),
        /**
         * <code>application_management = 4;</code>
         */
        application_management(4),
        /**
         * <code>camera_detection = 5;</code>
         */
        camera_detection(5),
        /**
         * <code>content = 6;</code>
         */
        content(6),
        /**
         * <code>standing_outside_a_jump = 7;</code>
         */
        standing_outside_a_jump(7),
        /**
         * Not returned by forNumber; only getPrimaryFun substitutes it for a number outside 0 to
         * 7.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>not_support_primary = 0;</code>
         */
        public static final int not_support_primary_VALUE = 0;
        /**
         * <code>connected_to_the_popup_window = 1;</code>
         */
        public static final int connected_to_the_popup_window_VALUE = 1;
        /**
         * <code>hot_pop = 2;</code>
         */
        public static final int hot_pop_VALUE = 2;
        /**
         * <code>garbage_collection = 3;</code>
         */
        public static final int garbage_collection_VALUE = 3;
        /**
         * <code>application_management = 4;</code>
         */
        public static final int application_management_VALUE = 4;
        /**
         * <code>camera_detection = 5;</code>
         */
        public static final int camera_detection_VALUE = 5;
        /**
         * <code>content = 6;</code>
         */
        public static final int content_VALUE = 6;
        /**
         * <code>standing_outside_a_jump = 7;</code>
         */
        public static final int standing_outside_a_jump_VALUE = 7;


        /**
         * Returns the stored number, which is -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PrimaryFun valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PrimaryFun forNumber(int value) {
            // Example: forNumber(3) gives garbage_collection, while 8 or -1 give null because no
            // case matches.
            switch (value) {
                case 0:
                    return not_support_primary;
                case 1:
                    return connected_to_the_popup_window;
                case 2:
                    return hot_pop;
                case 3:
                    return garbage_collection;
                case 4:
                    return application_management;
                case 5:
                    return camera_detection;
                case 6:
                    return content;
                case 7:
                    return standing_outside_a_jump;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PrimaryFun>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table the protobuf runtime uses for this enum; it delegates to forNumber, so
         * unknown numbers also yield null here.
         */
        private static final Internal.EnumLiteMap<
                PrimaryFun> internalValueMap =
                new Internal.EnumLiteMap<PrimaryFun>() {
                    @Override
                    public PrimaryFun findValueByNumber(int number) {
                        return PrimaryFun.forNumber(number);
                    }
                };

        private final int value;

        private PrimaryFun(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 14 for the second field; as with PrimaryFun, 0 is the default and is not
     * serialized.
     */
    public enum SecondFun
            implements Internal.EnumLite {
        /**
         * <code>not_support = 0;</code>
         */
        not_support(0),
        /**
         * <code>security_detection = 1;</code>
         */
        security_detection(1),
        /**
         * <code>network_acceleration = 2;</code>
         */
        network_acceleration(2),
        /**
         * <code>signal_detection = 3;</code>
         */
        signal_detection(3),
        /**
         * <code>internet_connect = 4;</code>
         */
        internet_connect(4),
        /**
         * <code>hot_connection = 5;</code>
         */
        hot_connection(5),
        /**
         * <code>garbage_clean = 6;</code>
         */
        garbage_clean(6),
        /**
         * <code>wechat_clean = 7;</code>
         */
        wechat_clean(7),
        /**
         * <code>mobile_phone_to_accelerate = 8;</code>
         */
        mobile_phone_to_accelerate(8),
        /**
         * <code>fragment_clean = 9;</code>
         */
        fragment_clean(9),
        /**
         * <code>phone_cooling = 10;</code>
         */
        phone_cooling(10),
        /**
         * <code>uninstall = 11;</code>
         */
        uninstall(11),
        /**
         * <code>install = 12;</code>
         */
        install(12),
        /**
         * <code>camera_check = 13;</code>
         */
        camera_check(13),
        /**
         * <code>wangzhuan = 14;</code>
         */
        wangzhuan(14),
        /**
         * Only getSecondFun substitutes this constant; forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>not_support = 0;</code>
         */
        public static final int not_support_VALUE = 0;
        /**
         * <code>security_detection = 1;</code>
         */
        public static final int security_detection_VALUE = 1;
        /**
         * <code>network_acceleration = 2;</code>
         */
        public static final int network_acceleration_VALUE = 2;
        /**
         * <code>signal_detection = 3;</code>
         */
        public static final int signal_detection_VALUE = 3;
        /**
         * <code>internet_connect = 4;</code>
         */
        public static final int internet_connect_VALUE = 4;
        /**
         * <code>hot_connection = 5;</code>
         */
        public static final int hot_connection_VALUE = 5;
        /**
         * <code>garbage_clean = 6;</code>
         */
        public static final int garbage_clean_VALUE = 6;
        /**
         * <code>wechat_clean = 7;</code>
         */
        public static final int wechat_clean_VALUE = 7;
        /**
         * <code>mobile_phone_to_accelerate = 8;</code>
         */
        public static final int mobile_phone_to_accelerate_VALUE = 8;
        /**
         * <code>fragment_clean = 9;</code>
         */
        public static final int fragment_clean_VALUE = 9;
        /**
         * <code>phone_cooling = 10;</code>
         */
        public static final int phone_cooling_VALUE = 10;
        /**
         * <code>uninstall = 11;</code>
         */
        public static final int uninstall_VALUE = 11;
        /**
         * <code>install = 12;</code>
         */
        public static final int install_VALUE = 12;
        /**
         * <code>camera_check = 13;</code>
         */
        public static final int camera_check_VALUE = 13;
        /**
         * <code>wangzhuan = 14;</code>
         */
        public static final int wangzhuan_VALUE = 14;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecondFun valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SecondFun forNumber(int value) {
            // Example: forNumber(13) gives camera_check; 15 or any other unlisted number gives
            // null.
            switch (value) {
                case 0:
                    return not_support;
                case 1:
                    return security_detection;
                case 2:
                    return network_acceleration;
                case 3:
                    return signal_detection;
                case 4:
                    return internet_connect;
                case 5:
                    return hot_connection;
                case 6:
                    return garbage_clean;
                case 7:
                    return wechat_clean;
                case 8:
                    return mobile_phone_to_accelerate;
                case 9:
                    return fragment_clean;
                case 10:
                    return phone_cooling;
                case 11:
                    return uninstall;
                case 12:
                    return install;
                case 13:
                    return camera_check;
                case 14:
                    return wangzhuan;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SecondFun>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, matching its null result for unlisted numbers.
         */
        private static final Internal.EnumLiteMap<
                SecondFun> internalValueMap =
                new Internal.EnumLiteMap<SecondFun>() {
                    @Override
                    public SecondFun findValueByNumber(int number) {
                        return SecondFun.forNumber(number);
                    }
                };

        private final int value;

        private SecondFun(int value) {
            this.value = value;
        }
    }

    /**
     * Raw wire number, 0 by default; numbers unknown to PrimaryFun are kept as they are rather
     * than dropped.
     */
    public int primaryFun_;

    public PrimaryFun getPrimaryFun() {
        // Example: primaryFun_ = 9 makes forNumber return null, so UNRECOGNIZED is returned; 0
        // gives not_support_primary.
        PrimaryFun result = PrimaryFun.forNumber(primaryFun_);
        return result == null ? com.elbebex.individuation.pb.PopTypeOuterClass$PopType.PrimaryFun.UNRECOGNIZED : result;
    }

    public int secondFun_;

    public SecondFun getSecondFun() {
        // Same mapping for the second field: 15 becomes UNRECOGNIZED, 14 gives wangzhuan.
        SecondFun result = SecondFun.forNumber(secondFun_);
        return result == null ? com.elbebex.individuation.pb.PopTypeOuterClass$PopType.SecondFun.UNRECOGNIZED : result;
    }

    public static PopTypeOuterClass$PopType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PopTypeOuterClass$PopType> parser() {
        // getParserForType goes back through dynamicMethod's GET_PARSER case, which builds the
        // shared parser once.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with both fields at 0, used by the runtime as the target for
                // parsing and building.
                return new com.elbebex.individuation.pb.PopTypeOuterClass$PopType();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value tells the runtime the message counts as initialized,
                // which holds for every instance here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message holds only two int fields, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For a merge, each side is flagged as set when its value is nonzero, so a nonzero
                // field in other replaces this one and a zero in other leaves this one unchanged.
                Visitor visitor = (Visitor) arg0;
                com.elbebex.individuation.pb.PopTypeOuterClass$PopType other = (com.elbebex.individuation.pb.PopTypeOuterClass$PopType) arg1;
                primaryFun_ = visitor.visitInt(primaryFun_ != 0, primaryFun_,
                        other.primaryFun_ != 0, other.primaryFun_);
                secondFun_ = visitor.visitInt(secondFun_ != 0, secondFun_,
                        other.secondFun_ != 0, other.secondFun_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input; otherwise the tag is the field
                        // number shifted left by 3 ORed with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); bytes 08 05 set
                            // primaryFun_ to 5 without checking the enum's range.
                            case 8: {
                                int rawValue = input.readEnum();

                                primaryFun_ = rawValue;
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            case 16: {
                                int rawValue = input.readEnum();

                                secondFun_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message so the caller can see what
                    // was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException with
                    // the partial message attached before being wrapped.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a completed parse control falls
            // through to here and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the class lock ensures only one is made.
                if (PARSER == null) {
                    synchronized (PopTypeOuterClass$PopType.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PopTypeOuterClass$PopType>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: primaryFun_ = 5 costs one tag byte and one varint byte, so 2; with secondFun_ =
        // 14 as well the total is 4, and 0 for both gives 0.
        if (primaryFun_ != com.elbebex.individuation.pb.PopTypeOuterClass$PopType.PrimaryFun.not_support_primary
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, primaryFun_);
        }
        if (secondFun_ != com.elbebex.individuation.pb.PopTypeOuterClass$PopType.SecondFun.not_support
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, secondFun_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 before field 2 and skips zero values, matching the sizes counted in
        // getSerializedSize.
        if (primaryFun_ != com.elbebex.individuation.pb.PopTypeOuterClass$PopType.PrimaryFun.not_support_primary
                .getNumber()) {
            output.writeEnum(1, primaryFun_);
        }
        if (secondFun_ != com.elbebex.individuation.pb.PopTypeOuterClass$PopType.SecondFun.not_support
                .getNumber()) {
            output.writeEnum(2, secondFun_);
        }
    }

    /**
     * Starts from getDefaultInstance, so a new builder begins with both fields at 0.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.elbebex.individuation.pb.PopTypeOuterClass$PopType, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(getDefaultInstance());
        }
    }

    /**
     * Created on first use in the GET_PARSER case.
     */
    public static volatile Parser<PopTypeOuterClass$PopType> PARSER;

    public static final com.elbebex.individuation.pb.PopTypeOuterClass$PopType DEFAULT_INSTANCE;

    static {
        // The class initializer runs before any static access, so getDefaultInstance, parser and
        // Builder never see a null instance.
        DEFAULT_INSTANCE = new PopTypeOuterClass$PopType();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
