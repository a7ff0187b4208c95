package app.tafsir

import a8.dismissTafsirSelection
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel

/** The tafsir choice's cancel button: closes the choice. */
class TafsirSelectionAction(private val viewModel: TafsirSurahSelectionViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.dismissTafsirSelection()
}
