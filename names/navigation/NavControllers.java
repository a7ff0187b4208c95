package navigation;

import android.content.Intent;
import android.net.Uri;

import remap.Maps;

/** navigateToMail: the mail app opened on a mailto address from the controller's context. */
@Maps("androidx.navigation.NavController")
public final class NavControllers {
    public static void navigateToMail(androidx.navigation.NavController controller, String uri) {
        controller.getContext().startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
