package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MessageBuilderBase;
import com.google.protobuf.Timestamp;
import org.junit.Test;

public class SettingsProtoTest {

    @Test
    public void messageWithNestedMessageSurvivesBytes() throws Exception {
        MessageBuilderBase builder = VerseProgress.newBuilder();
        builder.copy();
        VerseProgress.setSurahNumber((VerseProgress) builder.message(), 18);
        VerseProgress.setLastUpdatedTimestamp((VerseProgress) builder.message(), Timestamp.newBuilder().setSeconds(1700000000L).build());
        VerseProgress progress = (VerseProgress) builder.build();

        VerseProgress parsed = (VerseProgress) progress.getParserForType().parseFrom(progress.toByteArray());
        assertEquals(18, parsed.getSurahNumber());
        assertEquals(1700000000L, parsed.getLastUpdatedTimestamp().getSeconds());
        assertEquals(0, parsed.getVerseNumber());
        assertEquals(0, parsed.getLastUpdatedTimestamp().getNanos());
    }

    @Test
    public void mapFieldSurvivesBytes() throws Exception {
        TimestampMap2 map = (TimestampMap2) TimestampMap2.getDefaultInstance().toBuilder().build();
        TimestampMap2.mutableTimestamp(map).put(2, 1700000000L);

        TimestampMap2 parsed = (TimestampMap2) TimestampMap2.getDefaultInstance().getParserForType().parseFrom(map.toByteArray());
        assertEquals(1700000000L, parsed.getTimestamp().get(2));
        assertTrue(TimestampMap2.getDefaultInstance().getTimestamp().isEmpty());
    }
}
