package com.garvalix.easyquranmemorizer

import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.rememberNavController
import app.compose.AppTheme
import app.compose.BaseActivity
import app.compose.InAppUpdateCheckJob
import app.compose.ScreenContentLambda2
import app.compose.SharedViewModelStartJob
import app.compose.SplashPreDrawListener
import app.init.AppInitializer
import app.metadata.CachedMetadataHolder
import app.metadata.ParallelLoadTimer
import app.model.ThemeSettings
import app.playback.ui.PlaybackMode
import app.review.ReviewRequestPrefs
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.Instant

/** The app's one activity: it waits on the splash data, checks for an update and a review, and shows the navigation system. */
@Suppress("UNCHECKED_CAST")
class MainActivity : BaseActivity() {
    lateinit var splashScreenDataPrefetcher: CachedMetadataHolder
    lateinit var appInitializer: AppInitializer
    lateinit var reviewRequestPrefs: ReviewRequestPrefs
    // Set while the player is playing; a stop then pauses it until the next start
    @JvmField var isPlaybackActive = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash waits on this prefetch of the app's metadata
        splashScreenDataPrefetcher.scope.launch { ParallelLoadTimer(splashScreenDataPrefetcher).run() }
        val root = findViewById<View>(android.R.id.content)!!
        root.viewTreeObserver.addOnPreDrawListener(SplashPreDrawListener(this, root, Duration.ofMillis(Instant.now().toEpochMilli())))
        lifecycleScope.launch(block = InAppUpdateCheckJob(this, null) as suspend CoroutineScope.() -> Unit)
        val sharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]
        sharedViewModel.viewModelScope.launch(block = SharedViewModelStartJob(sharedViewModel, null) as suspend CoroutineScope.() -> Unit)
        setContent {
            val theme = sharedViewModel.themeSettings.collectAsState()
            val themeState = remember(theme.value) { mutableStateOf<ThemeSettings>(theme.value) }
            val playbackModeState = remember { mutableStateOf(PlaybackMode.NONE) }
            LaunchedEffect(Unit) { sharedViewModel.downloadState.flow.collect { playbackModeState.value = it as Any as PlaybackMode } }
            // The shared view model navigates the routes it is asked for, so it has the controller from the first composition on
            val navController = rememberNavController() as q6.d0_2
            sharedViewModel.navController = navController
            AppTheme(theme.value) {
                ScreenContentLambda2(themeState as o0.f1_2<*>, rememberBottomSheetScaffoldState() as i0.u0_2, playbackModeState as o0.f1_2<*>,
                    this as androidx.lifecycle.h1_2, sharedViewModel, navController, rememberCoroutineScope() as ph.d0_2, this).invoke(currentComposer, 0)
            }
        }
    }
}
