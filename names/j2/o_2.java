package j2;

import remap.Maps;

/** ImeAction, boxed. */
@Maps("androidx.compose.ui.text.input.ImeAction")
public class o_2 {
    @Maps("box-impl")
    public o_2(int value) {
    }
}
