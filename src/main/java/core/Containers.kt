package core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.common.ScreenContainer

@Composable
fun loadingIndicator() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
fun outlinedContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    OutlinedCard(modifier.fillMaxWidth(), border = BorderStroke(0.2.dp, MaterialTheme.colorScheme.outline)) {
        Column(Modifier.padding(8.dp), content = content)
    }
}

@Composable
fun cardContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier) { Column(Modifier.padding(8.dp), content = content) }
}

/** A title above its content, filling the screen. */
@Composable
fun titledContainer(title: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        title()
        content()
    }
}

/** A screen in the given ScreenContainer: its top bar above its content, padded at the sides. */
@Composable
fun screenScaffold(horizontalPadding: Dp = 8.dp, topBar: @Composable () -> Unit = {}, content: @Composable ColumnScope.() -> Unit) =
    ScreenContainer(padding = horizontalPadding.value, topBar = topBar, content = content)
