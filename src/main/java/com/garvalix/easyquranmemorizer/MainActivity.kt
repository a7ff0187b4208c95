package com.garvalix.easyquranmemorizer

import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.compose.BaseActivity
import app.compose.SplashPreDrawListener
import app.init.AppInitializer
import app.metadata.CachedMetadataHolder
import app.metadata.ParallelLoadTimer
import app.review.ReviewRequestPrefs
import app.ui.SwitchedLambda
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
        setContent(content = SwitchedLambda(this, 12) as Any as @Composable () -> Unit)
    }
}
