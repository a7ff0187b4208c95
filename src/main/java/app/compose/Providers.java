package app.compose;

public abstract class Providers {
    public static eg.b_2 create(AppComponent appComponent, int i) {
        return eg.c_2.a(new ProviderFactory(appComponent, i));
    }

    public static eg.b_2 createFlowState(AppComponent appComponent, int i) {
        return eg.a_2.a(new ProviderFactory(appComponent, i));
    }
}
