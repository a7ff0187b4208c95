package appstate;

import remap.Maps;

/** Translator's companion, a1.a_2, as the word-by-word language read keeps it across its suspension. */
@Maps("a1.a_2")
public class AppContext extends a1.a_2 {
}
