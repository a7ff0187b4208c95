/*
 * Holds the resume label, the last resumed value and a LinkedHashMap for a suspended loadMetadata
 * call. invokeSuspend sets label's sign bit and then re-enters loadMetadata with this object.
 */
package app.prefetch2;

import java.util.LinkedHashMap;
import wg.e_2;
import yg.c_2;

// Continuation state for ContentRepository.loadMetadata.
public final class LoadMetadataContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public LinkedHashMap cache;
    public Object result;

    public LoadMetadataContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMetadata(this);
    }
}
