package app.firebase;

import java.util.ArrayList;
import java.util.List;

/**
 * The Firebase app its components register with: initialize() checks it is still usable, and
 * listeners hears of its deletion.
 */
public final class FirebaseAppProvider {
    public final List listeners = new ArrayList();
    public boolean deleted;

    public void initialize() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
