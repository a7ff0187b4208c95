/*
 * Base for WelteVikService. It creates a single bg.j_2 injector on demand with double-checked
 * locking. On the first onCreate, it fills the service's two factory fields from the injected
 * component.
 */
package app.playback;

import app.compose.HolderOne;
import app.compose.ServiceComponent;
import app.compose.ServiceProviderRef0;
import com.garvalix.easyquranmemorizer.service.weltevik.WelteVikService;

public abstract class WelteVikServiceBase extends p6.z2_2 implements
        dg.b_2 {
    /**
     * volatile, so a thread that skips the lock still sees a fully built injector.
     */
    public volatile bg.j_2 injector_;
    public final Object lock_ = new Object();
    public boolean injected_ = false;

    @Override
    public final Object c() {
        // Checked once outside the lock and again inside it, so concurrent callers create only one
        // injector.
        if (injector_ == null) {
            Object lock;
            lock = lock_;
            synchronized (lock) {
                if (injector_ == null) {
                    injector_ = new bg.j_2(this);
                }
            }
        }
        return injector_.c();
    }

    @Override
    public void onCreate() {
        // Injection runs once and before super.onCreate, so the factories are set before the base
        // class starts. The cast means only WelteVikService may extend this.
        if (!injected_) {
            injected_ = true;
            // The same object from c() is cast to WelteVikServiceInjector and to ServiceComponent,
            // so it must implement both.
            WelteVikServiceInjector injector = (WelteVikServiceInjector) c();
            WelteVikService service = (WelteVikService) this;
            ServiceComponent component = (ServiceComponent) injector;
            service.mediaSessionCallbackFactory = (compose.MediaSessionCallbackFactory) component.preferencesProvider.get();
            service.welteVikFactory = (compose.SurahPlayerFactory) component.resourcesProvider.get();
        }
        super.onCreate();
    }
}
