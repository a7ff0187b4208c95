package q6;

import androidx.navigation.NavigatorState;

import remap.Maps;

@Maps("androidx.navigation.NavigatorState")
public abstract class o_2 extends NavigatorState {
}
