package stdlib;

import remap.Maps;

@Maps("kotlin.Unit")
public final class m_2 {
    @Maps("INSTANCE") public static m_2 a;
}
