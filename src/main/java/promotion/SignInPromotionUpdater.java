/*
 * Supplies four shared function objects that differ only in the arity field. Selectors 0 and 2
 * take a Boolean and always answer TRUE. Selectors 1 and 3 take SignInPromotionSettings and return
 * settings built with promotion metadata that carries the current time and a count one higher.
 * invoke routes by selector, and updatePromotion does the rebuild through the builders returned by
 * u(), nesting the metadata builder inside the settings builder.
 */
package promotion;

import com.google.protobuf.z_2;
import functions.Function1;
import intrinsics.Intrinsics;
import java.time.Instant;
import lambda.Lambda;
import app.model.AudioSettingsBuilder;
import model.AuthStub;
import app.model.RevisionMarkingBuilder;
import app.model.SignInPromotionSettings;

public final class SignInPromotionUpdater extends Lambda implements Function1 {

    public static final SignInPromotionUpdater ALWAYS_TRUE = new SignInPromotionUpdater(0);
    public static final SignInPromotionUpdater PROMOTION_SHOWN = new SignInPromotionUpdater(1);
    public static final SignInPromotionUpdater ALWAYS_TRUE_SECOND = new SignInPromotionUpdater(2);
    public static final SignInPromotionUpdater PROMOTION_SHOWN_SECOND = new SignInPromotionUpdater(3);

    /**
     * Chooses what invoke does; the constructor always passes 1 to the superclass, whatever this
     * value is.
     */
    public final int arity;

    public SignInPromotionUpdater(int arity) {
        super(1);
        this.arity = arity;
    }

    // Stores the current time as the last promotion time and increments the promotion count.
    public final SignInPromotionSettings updatePromotion(SignInPromotionSettings settings) {
        // Both paths through this switch run the same steps, so the selector does not change the
        // result.
        switch (this.arity) {
            case 1:
            {}
            break;
            default:
            {
                Intrinsics.checkNotNullParameter(settings, "it");
                RevisionMarkingBuilder builder = (RevisionMarkingBuilder)settings.u();
                z_2 metadata = settings.getSignInPromotionMetadata();
                Intrinsics.checkNotNullExpressionValue(metadata, "getSignInPromotionMetadata(...)");
                AudioSettingsBuilder audioSettingsBuilder = (AudioSettingsBuilder)metadata.u();

                AudioSettingsBuilder auth = audioSettingsBuilder;
                // Epoch milliseconds from the system clock, so two calls within the same
                // millisecond store the same time.
                long currentTime = Instant.now().toEpochMilli();
                auth.c();

                AuthStub.setLastPromotionTime((AuthStub) auth.b, currentTime);

                // The count is read from the incoming settings, not from the builder. A count of 2
                // is stored as 3, and Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                int newCount = settings.getSignInPromotionMetadata().getPromotionCount() + 1;
                auth.c();
                AuthStub.setPromotionCount((AuthStub) auth.b, newCount);

                // The inner builder is finished first, and its result goes into the outer builder,
                // which is then finished and returned.
                AuthStub updatedAuth = (AuthStub) auth.a();

                // c() is called on each builder before its b object is written, as with every
                // setter call in this method.
                builder.c();
                SignInPromotionSettings.setSignInPromotionMetadata((SignInPromotionSettings) builder.b, updatedAuth);

                return (SignInPromotionSettings)builder.a();
            }
        }
        Intrinsics.checkNotNullParameter(settings, "it");
        RevisionMarkingBuilder builder = (RevisionMarkingBuilder)settings.u();
        z_2 metadata = settings.getSignInPromotionMetadata();
        Intrinsics.checkNotNullExpressionValue(metadata, "getSignInPromotionMetadata(...)");
        AudioSettingsBuilder audioSettingsBuilder = (AudioSettingsBuilder)metadata.u();

        AudioSettingsBuilder auth = audioSettingsBuilder;
        long currentTime = Instant.now().toEpochMilli();
        auth.c();

        AuthStub.setLastPromotionTime((AuthStub) auth.b, currentTime);

        int newCount = settings.getSignInPromotionMetadata().getPromotionCount() + 1;
        auth.c();
        AuthStub.setPromotionCount((AuthStub) auth.b, newCount);

        AuthStub updatedAuth = (AuthStub) auth.a();

        builder.c();
        SignInPromotionSettings.setSignInPromotionMetadata((SignInPromotionSettings) builder.b, updatedAuth);

        return (SignInPromotionSettings)builder.a();
    }

    @Override
    public final Object invoke(Object value) {
        int arity = this.arity;
        // For selectors 0 and 2, a null value throws NullPointerException when unboxed. For any
        // selector, a value of the wrong type throws ClassCastException at the cast.
        switch (arity) {
            case 0:
            {
                ((Boolean)value).booleanValue();
                Boolean result;
                // Every branch of this inner switch yields TRUE, so the input Boolean only has to
                // unbox successfully.
                switch (arity) {
                    case 0:
                        result = Boolean.TRUE;
                        break;
                    default:
                        result = Boolean.TRUE;
                        break;
                }
                return result;
            }
            case 1:
                return this.updatePromotion((SignInPromotionSettings)value);
            case 2:
            {
                ((Boolean)value).booleanValue();
                Boolean result;
                switch (arity) {
                    case 0:
                        result = Boolean.TRUE;
                        break;
                    default:
                        result = Boolean.TRUE;
                        break;
                }
                return result;
            }
            default:
                return this.updatePromotion((SignInPromotionSettings)value);
        }
    }
}
