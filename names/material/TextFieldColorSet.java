package material;

import remap.Maps;

/** Material3's TextFieldColors, as the tafsir verse filter bar names them. */
@Maps("androidx.compose.material3.TextFieldColors")
public abstract class TextFieldColorSet {
}
