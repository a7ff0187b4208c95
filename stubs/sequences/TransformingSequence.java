// Stands in for kotlin.sequences.TransformingSequence, whose fields are private: app.collections.TransformingIterator reads them.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence {
    public Sequence sequence;
    public Function1 transformer;
}
