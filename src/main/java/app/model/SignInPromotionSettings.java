/*
 * Message class on z_2 carrying one AuthStub sub-message whose presence is bit 0x1 of bitField0_.
 * The static setter stores the value and sets that bit, and the getter substitutes AuthStub's
 * default instance while the field is null. The runtime reaches construction, a
 * RevisionMarkingBuilder, the two-field layout, the default instance and a lazily created parser
 * through i, and parseFrom reads an instance from a file stream.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;

public  final class SignInPromotionSettings extends
        z_2 {

    private int bitField0_;
    public static final int SIGN_IN_PROMOTION_METADATA_FIELD_NUMBER = 1;
    private AuthStub signInPromotionMetadata_;

    public final
    AuthStub getSignInPromotionMetadata() {
        AuthStub defaultInstance = signInPromotionMetadata_;
        return (defaultInstance == null) ? AuthStub.getDefaultInstance() : defaultInstance;
    }

    /**
     * Accepts null without a check and still sets bit 0x1, after which the getter returns
     * AuthStub's default.
     */
    public static void setSignInPromotionMetadata(
            SignInPromotionSettings settings, AuthStub value) {
        settings.signInPromotionMetadata_ = value;
        settings.bitField0_ |= 0x00000001;
    }

    // Operations requested by the protobuf runtime, selected by index.
    @Override
    public final Object i(int method) {
        // Index is method minus one: 4 makes an empty instance, 5 a RevisionMarkingBuilder, 3 the
        // g1_2 layout, 6 the default, 7 the parser, 1 the byte 1, 2 null; others throw.
        switch (method - 1) {
            case 3: {
                return new SignInPromotionSettings();
            }
            case 4: {
                return new RevisionMarkingBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "signInPromotionMetadata_",
                };
                String info =
                        "";
                return new g1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field plus a second read under the class lock ensure a single y_2
                // is created and shared.
                c1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SignInPromotionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SignInPromotionSettings DEFAULT_INSTANCE;

    public static RevisionMarkingBuilder newBuilder() {
        return (RevisionMarkingBuilder) DEFAULT_INSTANCE.h();
    }

    public static SignInPromotionSettings parseFrom(
            FileInputStream input)
            throws h0_2 {
        return (SignInPromotionSettings) z_2.q(DEFAULT_INSTANCE, input);
    }

    static {
        // Runs once at class load; z_2.s receives the newly built default instance.
        DEFAULT_INSTANCE = new SignInPromotionSettings();
        z_2.s(
                SignInPromotionSettings.class, DEFAULT_INSTANCE);
    }

    private static volatile c1_2 PARSER;
}
