package o2;

import remap.Maps;

@Maps("androidx.compose.ui.text.style.TextForegroundStyle$Unspecified")
public abstract class m_2 implements o_2 {
    @Maps("INSTANCE") public static m_2 a;
}
