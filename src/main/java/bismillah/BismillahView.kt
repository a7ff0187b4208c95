package bismillah

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/** Shown while the Bismillah plays before a surah. */
@Composable
fun bismillahView() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ", fontSize = 32.sp, textAlign = TextAlign.Center)
    }
}
