/*
 * Computes enabled once in the constructor, so later changes to the preferences or the manifest
 * are not seen by an existing instance. The preferences file name is SHARED_PREFS_NAME, a colon
 * and persistenceKey, read through the context that k_2.createDeviceProtectedStorageContext
 * returns.
 */
package firebase.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import c3.k_2;

/**
 * Reader for the persisted data collection enabled state.
 *
 * <p>On Android, the state is read from shared preferences. Falls back to manifest
 * metadata. Otherwise defaults to {@code true}.
 */
public final class DataCollectionState {
  private static final String DATA_COLLECTION_DEFAULT_ENABLED = "firebase_data_collection_default_enabled";
  private static final String SHARED_PREFS_NAME = "com.google.firebase.common.prefs";
  public final boolean enabled;

  public DataCollectionState(Context context, String persistenceKey) {
    // context is reassigned, so both the preferences lookup and the package manager use the
    // returned context, not the caller's.
    context = k_2.createDeviceProtectedStorageContext(context);
    SharedPreferences prefs =
        context.getSharedPreferences(SHARED_PREFS_NAME + ":" + persistenceKey, Context.MODE_PRIVATE);
    boolean enabled = true;
    // A stored preference wins even if it differs from the manifest. The default true passed to
    // getBoolean applies only if the key disappears between contains and getBoolean.
    if (prefs.contains(DATA_COLLECTION_DEFAULT_ENABLED)) {
      enabled = prefs.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED, true);
    } else {
      // A NameNotFoundException is caught and ignored, which leaves enabled at true.
      try {
        PackageManager pm = context.getPackageManager();
        // A null package manager, null ApplicationInfo, null metaData or missing key each leave
        // enabled at true.
        if (pm != null) {
          ApplicationInfo info =
              pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
          if (info != null && info.metaData != null &&
              info.metaData.containsKey(DATA_COLLECTION_DEFAULT_ENABLED)) {
             // Bundle.getBoolean with no default returns false when the value is not a boolean, so
             // a non-boolean meta-data entry turns collection off.
             enabled = info.metaData.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED);
          }
        }
      } catch (PackageManager.NameNotFoundException ignored) {
      }
    }
    this.enabled = enabled;
  }
}
