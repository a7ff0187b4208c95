package app.weltevik

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.quran.model.SegmentPosition
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import model.VerseSelectorState

/** The verse selector's list: the surah's verses; a tap makes the verse the range's end being picked, then goes back. */
class VerseSelectorList(
    private val verses: o0.f1_2<List<VerseNumber>>,
    private val viewModel: WelteVikViewModel,
    private val surahNumber: SurahNumber,
    private val type: VerseSelectorState,
    private val navController: q6.d0_2,
    private val kind: Int
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(verses.value) { verse ->
            Text(verse.value.toString(), Modifier.fillMaxWidth().clickable {
                viewModel.updateRepeatRange(surahNumber, verse, type as Any as SegmentPosition)
                navController.popBackStack()
            }.padding(16.dp))
        }
    }
}
