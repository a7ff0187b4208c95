package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.garvalix.easyquranmemorizer.R
import androidx.compose.ui.unit.dp
import common.LinkTextData
import app.preferences.jobs.VibrateJob
import core.SurahMetadata

@Composable
fun appNameText() {
    Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
}

/** The pieces in one line; a piece with a tag and hyperlink opens it when tapped. */
@Composable
fun linkText(links: List<LinkTextData>) {
    val uriHandler = LocalUriHandler.current
    val text = buildAnnotatedString {
        for (link in links) {
            val url = link.hyperlink
            if (link.tag == null || url == null) {
                append(link.text)
            } else {
                pushStringAnnotation(link.tag, url)
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary)) { append(link.text) }
                pop()
            }
        }
    }
    ClickableText(text, style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)) { offset ->
        text.getStringAnnotations(offset, offset).firstOrNull()?.let { uriHandler.openUri(it.item) }
    }
}

/** A vibration each time the device turns onto the Qibla (the given VibrateJob). */
@Composable
fun qiblaAlignmentFeedback(aligned: Boolean) {
    val context = LocalContext.current
    LaunchedEffect(aligned) { VibrateJob(aligned, context).run() }
}

/** The surah's number in a ring, filled as the app's selected list rows are (primary container) while the surah is selected. */
@Composable
fun surahNumberBadge(item: SurahMetadata) {
    Box(Modifier.size(40.dp).border(1.dp, MaterialTheme.colorScheme.outline, CircleShape)
        .background(if (item.isSelected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface, CircleShape),
        contentAlignment = Alignment.Center) {
        Text(item.surah.number.value.toString())
    }
}
