package text;

import remap.Maps;

@Maps("androidx.compose.ui.text.AnnotatedString")
public abstract class AnnotatedText {
}
