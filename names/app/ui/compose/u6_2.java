package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.TextFieldColors")
public abstract class u6_2 {
}
