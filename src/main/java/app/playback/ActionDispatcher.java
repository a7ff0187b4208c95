/*
 * Wraps a view model and a kind code so one player action can be run later. c() runs perform() for
 * any kind and always returns sg.m_2.a. perform() chooses the action from kind: 0, 1 and 2 each
 * act on the view model's player or schedulers, and any other value resets the range.
 */
package app.playback;

public final class ActionDispatcher extends fh.j_2 implements eh.a_2 {
    public final WelteVik viewModel;
    public final int kind;

    public ActionDispatcher(WelteVik welteVikViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = welteVikViewModel;
    }

    @Override
    public final Object c() {
        // Every branch runs perform and returns the same sg.m_2.a, so kind only matters inside
        // perform.
        switch (this.kind) {
            case 0:
                perform();
                return sg.m_2.a;
            case 1:
                perform();
                return sg.m_2.a;
            case 2:
                perform();
                return sg.m_2.a;
            default:
                perform();
                return sg.m_2.a;
        }
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls Q on the player only while autoPlayPaused is false; otherwise it
                // does nothing.
                if (!this.viewModel.autoPlayPaused) {
                    ((q4.g_2) this.viewModel.player).Q();
                    break;
                }
                break;
            case 1:
                // Kinds 1 and 2 first pass an empty argument array to ha.f_2.b through the shared
                // logger.
                ha.f_2 logger = pi.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                ha.f_2.b(args);
                // -1 means no item is queued next, so the player is left alone.
                if (((q4.g_2) this.viewModel.player).M() != -1) {
                    ((q4.g_2) this.viewModel.player).E0();
                    break;
                }
                break;
            case 2:
                ha.f_2 logger2 = pi.a_2.a;
                Object[] args2 = new Object[0];
                logger2.getClass();
                ha.f_2.b(args2);
                this.viewModel.releaseWaitSchedulers();
                break;
            // Any kind other than 0, 1 or 2 resets the range to the surah.
            default:
                this.viewModel.resetRangeToSurah();
                break;
        }
    }
}
