package c9;

import android.content.Context;

/** The application-context module the application component keeps: its context (read as a and as context). */
public final class h_2 {
    public final Context a;
    public final Context context;

    public h_2(Context context) {
        this.a = context;
        this.context = context;
    }
}
