package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.AnnotatedString")
public abstract class f_2 {
}
