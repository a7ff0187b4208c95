package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MessageBuilderBase;
import com.google.protobuf.Timestamp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsProtoTest {

    @Test
    public void appSettingsWithNestedSettingsSurviveBytes() throws Exception {
        MessageBuilderBase general = GeneralSettings.newBuilder();
        general.copy();
        GeneralSettings.setWordByWordTranslationLanguage((GeneralSettings) general.message(), "ur");
        GeneralSettings.setScreenTimeoutDuringPlayback((GeneralSettings) general.message(), ScreenTimeout.SCREEN_TIMEOUT_ALWAYS_KEEP_ON);
        MessageBuilderBase builder = AppSettings.newBuilder();
        builder.copy();
        AppSettings.setGeneralSettings((AppSettings) builder.message(), (GeneralSettings) general.build());
        AppSettings.setMemorizeSettings((AppSettings) builder.message(), MemorizeSettings.getDefaultInstance());
        AppSettings settings = (AppSettings) builder.build();

        AppSettings parsed = (AppSettings) settings.getParserForType().parseFrom(settings.toByteArray());
        assertEquals("ur", parsed.getGeneralSettings().getWordByWordTranslationLanguage());
        assertEquals(ScreenTimeout.SCREEN_TIMEOUT_ALWAYS_KEEP_ON, parsed.getGeneralSettings().getScreenTimeoutDuringPlayback());
        assertEquals(0, parsed.getGeneralSettings().getSelectedTranslation());
        assertFalse(parsed.getGeneralSettings().getAutoExpandAfterInActivity());
        assertTrue(parsed.hasMemorizeSettings());
        assertFalse(parsed.hasPellemexSettings());
        assertFalse(parsed.hasRevisionSettings());
    }

    @Test
    public void hasBitsAndMapsSurviveBytes() throws Exception {
        MessageBuilderBase builder = VerseProgress.newBuilder();
        builder.copy();
        VerseProgress.setSurahNumber((VerseProgress) builder.message(), 18);
        VerseProgress.setLastUpdatedTimestamp((VerseProgress) builder.message(), Timestamp.newBuilder().setSeconds(1700000000L).build());
        VerseProgress progress = (VerseProgress) builder.build();
        VerseProgress parsed = (VerseProgress) progress.getParserForType().parseFrom(progress.toByteArray());
        assertEquals(18, parsed.getSurahNumber());
        assertEquals(1700000000L, parsed.getLastUpdatedTimestamp().getSeconds());
        assertEquals(0, parsed.getVerseNumber());

        TimestampMap2 map = (TimestampMap2) TimestampMap2.getDefaultInstance().toBuilder().build();
        TimestampMap2.mutableTimestamp(map).put(2, 1700000000L);
        TimestampMap2 parsedMap = (TimestampMap2) map.getParserForType().parseFrom(map.toByteArray());
        assertEquals(1700000000L, parsedMap.getTimestamp().get(2));
    }

    @Test
    public void aPackedListLeavesItsMessageIntact() throws Exception {
        // The revise groups' surah numbers: serializing sizes the packed list, and the message object stays whole.
        MessageBuilderBase builder = SurahListEntry.newBuilder();
        builder.copy();
        SurahListEntry.addAllSurahNumber((SurahListEntry) builder.message(), java.util.Arrays.asList(112));
        SurahListEntry entry = (SurahListEntry) builder.build();
        int identity = System.identityHashCode(entry);
        SurahListEntry parsed = (SurahListEntry) entry.getParserForType().parseFrom(entry.toByteArray());
        assertEquals(identity, System.identityHashCode(entry));
        assertEquals(java.util.Arrays.asList(112), parsed.getSurahNumberList());
    }
}
