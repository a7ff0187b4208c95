package activity;

import androidx.activity.OnBackPressedCallback;

import remap.Maps;

@Maps("androidx.activity.OnBackPressedCallback")
public abstract class BackCallback extends OnBackPressedCallback {
    @Maps("getEnabledChangedCallback$activity_release()") public function.Callback0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Maps("handleOnBackPressed") public abstract void handleBack();

    @Maps("handleOnBackPressed") public void handleOnBackPressed() {
    }
}
