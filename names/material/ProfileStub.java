package material;

import remap.Maps;

@Maps("androidx.compose.material3.ColorScheme")
public abstract class ProfileStub {
}
