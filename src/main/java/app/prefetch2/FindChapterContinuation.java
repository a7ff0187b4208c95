/*
 * Saves the resume label, the last resumed value and a ReciterId for a suspended findChapter call.
 * On resume it re-enters findChapter with a null argument and this object.
 */
package app.prefetch2;

import app.quran.model.ReciterId;
import wg.e_2;
import yg.c_2;

// Continuation state for QuranRepository.findChapter.
public final class FindChapterContinuation extends c_2 {

    public int label;
    public final QuranRepository repository;
    public ReciterId reciterId;
    public Object result;

    public FindChapterContinuation(QuranRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findChapter(null, this);
    }
}
