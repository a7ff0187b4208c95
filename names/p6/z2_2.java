package p6;

import androidx.media3.session.MediaSessionService;

import remap.Maps;

@Maps("androidx.media3.session.MediaSessionService")
public abstract class z2_2 extends MediaSessionService {
}
