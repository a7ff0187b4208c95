/*
 * Saves the resume label, the last resumed value and an int index for a suspended findMetadata
 * call. Resuming calls findMetadata(0, this), so the index passed in here is always zero.
 */
package app.prefetch2;

import wg.e_2;
import yg.c_2;

// Continuation state for ContentRepository.findMetadata.
public final class FindMetadataContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public int index;
    public Object result;

    public FindMetadataContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findMetadata(0, this);
    }
}
