package app.preferences.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The download dialog previews' callbacks, which do nothing. */
public final class PreviewCallbackLambda extends Lambda implements Function0 {
    public static final PreviewCallbackLambda LIST_PREVIEW_ON_DISMISS = new PreviewCallbackLambda();
    public static final PreviewCallbackLambda LIST_PREVIEW_ON_CONFIRM = new PreviewCallbackLambda();
    public static final PreviewCallbackLambda LIST_PREVIEW_ON_CANCEL = new PreviewCallbackLambda();
    public static final PreviewCallbackLambda VERSE_PREVIEW_ON_DISMISS = new PreviewCallbackLambda();
    public static final PreviewCallbackLambda VERSE_PREVIEW_ON_CONFIRM = new PreviewCallbackLambda();
    public static final PreviewCallbackLambda VERSE_PREVIEW_ON_CANCEL = new PreviewCallbackLambda();

    public PreviewCallbackLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
