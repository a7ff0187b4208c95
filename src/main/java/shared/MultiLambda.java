package shared;

import app.download.DownloadStatus;
import app.download.TafsirDownloadPayload;
import app.model.ItemRef;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared progress update picked by kind. 7 sets the status of every entry of one tafsir type in a
 * list of TafsirDownloadPayload, matched by identity; other entries are kept as they are.
 */
public final class MultiLambda extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final Object subject;
    public final Object value;

    public MultiLambda(int kind, Object subject, Object value) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 7) {
            throw new IllegalStateException("MultiLambda kind " + this.kind);
        }
        ArrayList result = new ArrayList();
        for (Object item : (List) obj) {
            TafsirDownloadPayload payload = (TafsirDownloadPayload) item;
            result.add(payload.tafsirType == this.subject ? new TafsirDownloadPayload((ItemRef) this.subject, (DownloadStatus) this.value) : payload);
        }
        return result;
    }
}
