package app.dispatch3;

import app.model.PellemexLayoutBuilder;
import app.model.PellemexMetadata;
import app.model.PellemexMetadataBuilder;
import app.model.ReadingPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reading-preferences update that records the page last read in the page-view metadata.
 */
public final class DispatchPageEvent extends Lambda implements Function1 {
    public final int page;
    public final int kind;

    public DispatchPageEvent(int page, int kind) {
        super(1);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object preferences) {
        ReadingPreferences readingPreferences = (ReadingPreferences) preferences;
        PellemexMetadataBuilder metadataBuilder = (PellemexMetadataBuilder) readingPreferences.getPellemexMetadata().u();
        metadataBuilder.c();
        PellemexMetadata.setPage((PellemexMetadata) metadataBuilder.b, this.page);
        PellemexLayoutBuilder builder = (PellemexLayoutBuilder) readingPreferences.u();
        builder.c();
        ReadingPreferences.setPellemexMetadata((ReadingPreferences) builder.b, (PellemexMetadata) metadataBuilder.a());
        return (ReadingPreferences) builder.a();
    }
}
