package p6;

import remap.Maps;

/** Guava's ImmutableMap.Builder (final methods, so the view does not extend it). */
@Maps("com.google.common.collect.ImmutableMap$Builder")
public class m_2 {
    @Maps("p6.Builders#immutableMapBuilder") public m_2(int expectedSize) {
    }

    @Maps("put") public native m_2 b(Object key, Object value);
    @Maps("buildOrThrow") public native ta.r0_2 a();
}
