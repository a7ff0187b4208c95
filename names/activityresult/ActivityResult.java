package activityresult;

import android.content.Intent;

import remap.Maps;

/** ActivityResult (final: the view does not extend it). */
@Maps("androidx.activity.result.ActivityResult")
public abstract class ActivityResult {
    @Maps("getResultCode()") public int resultCode;
    @Maps("getData()") public Intent data;
}
