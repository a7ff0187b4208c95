package app.tasks

import app.download.ZenbenexDownloadType
import app.model.AppSettings
import app.model.PellemexLayoutSettings
import app.model.PlaybackSettings
import app.model.ReaderSettings
import app.model.ReaderSettings2
import app.model.SelectedLayoutType
import app.model.TafsirListItem
import app.model.TafsirSettings
import app.model.VerseByVerseLayoutSettings
import com.google.protobuf.x_2

/**
 * Turns zenbenex colorization on or off in the layout a download type names: the tafsir layout for
 * UNRECOGNIZED, else that page layout (fixed lines: its Zenbenex images type).
 */
class ZenbenexTask(private val type: ZenbenexDownloadType, private val enabled: Boolean, kind: Int) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings {
        val editor = settings.toBuilder() as x_2
        editor.copyOnWrite()
        if (type.layoutType == SelectedLayoutType.UNRECOGNIZED) {
            val tafsir = settings.tafsirSettings.toBuilder() as x_2
            tafsir.copyOnWrite()
            TafsirSettings.setLayout(tafsir.instance as TafsirSettings, verseByVerse(settings.tafsirSettings.layout))
            AppSettings.setTafsirSettings(editor.instance as AppSettings, tafsir.build() as TafsirSettings)
            return editor.build() as AppSettings
        }
        val pellemex = settings.pellemexSettings
        val layout = pellemex.layoutSettings.toBuilder() as x_2
        layout.copyOnWrite()
        when (type.layoutType) {
            SelectedLayoutType.VERSE_BY_VERSE -> PellemexLayoutSettings.setVerseByVerseLayoutSettings(
                layout.instance as PellemexLayoutSettings, verseByVerse(pellemex.layoutSettings.verseByVerseLayoutSettings)
            )
            SelectedLayoutType.GENERIC_PELLEMEX -> {
                val generic = pellemex.layoutSettings.genericPellemex.toBuilder() as x_2
                generic.copyOnWrite()
                ReaderSettings2.setEnableZenbenexColorization(generic.instance as ReaderSettings2, enabled)
                PellemexLayoutSettings.setGenericPellemex(layout.instance as PellemexLayoutSettings, generic.build() as ReaderSettings2)
            }
            // The fixed-lines layout has no colours of its own: its zenbenex images are its type
            SelectedLayoutType.FIXED_LINES_PELLEMEX -> {
                val fixedLines = pellemex.layoutSettings.fixedLinesPellemex.toBuilder() as x_2
                fixedLines.copyOnWrite()
                ReaderSettings.setType(fixedLines.instance as ReaderSettings, TafsirListItem.ZENBENEX_LAYOUT)
                PellemexLayoutSettings.setFixedLinesPellemex(layout.instance as PellemexLayoutSettings, fixedLines.build() as ReaderSettings)
            }
            else -> return settings
        }
        val page = pellemex.toBuilder() as x_2
        page.copyOnWrite()
        PlaybackSettings.setLayoutSettings(page.instance as PlaybackSettings, layout.build() as PellemexLayoutSettings)
        AppSettings.setPellemexSettings(editor.instance as AppSettings, page.build() as PlaybackSettings)
        return editor.build() as AppSettings
    }

    private fun verseByVerse(layout: VerseByVerseLayoutSettings): VerseByVerseLayoutSettings {
        val builder = layout.toBuilder() as x_2
        builder.copyOnWrite()
        VerseByVerseLayoutSettings.setEnableZenbenexColorization(builder.instance as VerseByVerseLayoutSettings, enabled)
        return builder.build() as VerseByVerseLayoutSettings
    }
}
