package q6;

import androidx.navigation.Navigator;

import remap.Maps;

@Maps("androidx.navigation.Navigator")
public abstract class q0_2 extends Navigator {
}
