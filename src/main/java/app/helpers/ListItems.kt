@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.quran.model.Surah

/** The options of a spinner, one text each. */
@Composable
fun SpinnerItems(items: List<*>, modifier: Modifier = Modifier) {
    Column(modifier) {
        for (item in items) {
            Text(item.toString(), Modifier.padding(8.dp))
        }
    }
}

/** A surah's number and name. */
@Composable
fun surahItem(modifier: Modifier = Modifier, surah: Surah) {
    Text("${surah.number.value}. ${surah.name.value}", modifier.padding(16.dp))
}
