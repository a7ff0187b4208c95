package sequences;

import java.util.Iterator;
import remap.Maps;

@Maps("kotlin.sequences.Sequence")
public interface ElementSequence extends kotlin.sequences.Sequence {
    @Maps("iterator") Iterator iterator();
}
