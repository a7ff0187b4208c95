package app.playback;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelteVikBaseTest {
    @Test
    public void listenerCallbacksArriveWithTheReasonFirst() {
        List<Object> calls = new ArrayList<>();
        WelteVikBase player = new WelteVikBase(null) {
            @Override public void T0(int reason, MediaItem mediaItem) { calls.add(reason); calls.add(mediaItem); }
            @Override public void j1(int reason, boolean playWhenReady) { calls.add(reason); calls.add(playWhenReady); }
            @Override public void r1(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) { calls.add(reason); }
        };
        player.onMediaItemTransition(MediaItem.EMPTY, 2);
        player.onPlayWhenReadyChanged(true, 5);
        assertEquals(List.of(2, MediaItem.EMPTY, 5, true), calls);
    }
}
