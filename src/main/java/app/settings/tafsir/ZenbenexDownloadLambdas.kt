package app.settings.tafsir

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvalix.easyquranmemorizer.R

/** The tajweed download dialog's confirm and dismiss button texts. */
object ZenbenexDownloadLambdas {
    @JvmField
    val confirmLambda: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.download)) }

    @JvmField
    val dismissLambda: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
