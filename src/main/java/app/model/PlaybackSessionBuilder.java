/*
 * Builder that PlaybackSession.i creates for id 5, forwarding the default instance to x_2.
 */
package app.model;

import com.google.protobuf.x_2;
import com.google.protobuf.z_2;

public final class PlaybackSessionBuilder extends x_2 {
    public PlaybackSessionBuilder(z_2 defaultInstance) {
        super(defaultInstance);
    }
}
