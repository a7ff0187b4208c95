package app.heartbeat;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HeartbeatCacheTest {
    @Test
    public void aDayCountsOnceWhateverTheAgent() {
        HeartbeatCache cache = new HeartbeatCache(ApplicationProvider.getApplicationContext(), "key");
        long day = 1_700_000_000_000L;
        cache.addHeartbeat("a/1", day);
        cache.addHeartbeat("b/2", day + 1000);
        cache.addHeartbeat("a/1", day + 86_400_000L);
        ArrayList records = cache.getRecords();
        assertEquals(1, records.size());
        assertEquals(2, ((HeartbeatRecord) records.get(0)).dates.size());
        cache.clear();
        assertEquals(0, cache.getRecords().size());
    }
}
