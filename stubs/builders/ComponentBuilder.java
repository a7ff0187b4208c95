// Stands in for the builder of Play Core's in-app update component (not public in the library).
package builders;

import components.AppComponent;
import modules.ContextModule;

public final class ComponentBuilder {
    public ContextModule contextModule;

    public AppComponent build() {
        return new AppComponent(this.contextModule);
    }
}
