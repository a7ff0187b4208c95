package activity;

import remap.Maps;

/** The app's base activity, app.compose.BaseActivity. */
@Maps("app.compose.BaseActivity")
public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}
