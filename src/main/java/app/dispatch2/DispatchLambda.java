package app.dispatch2;

/**
 * Shared lambda picked by kind. 14 gives the storage reference of a StoragePaths, read once
 * through its lazy delegate; 20 closes the tafsir settings' download dialog (its pending tafsir cleared).
 */
public final class DispatchLambda extends fh.j_2 implements eh.Function0 {
    public final Object subject;
    public final int kind;

    public DispatchLambda(Object subject, int kind) {
        super(0);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return com.google.firebase.storage.b_2.root();
            case 20:
                ((com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel) this.subject).uiState.update(new u1.e0_2(null, 12));
                return sg.m_2.a;
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
