/*
 * One-argument callback that turns a settings control's new value into a player action for type.
 * invoke picks a handler by kind and unboxes the argument to match: kinds 0, 3 and 6 take a
 * Boolean, kinds 1, 2, 7 and 9 take a number cut to an int, and kinds 4, 5, 8 and all others take
 * a float. Each handler switches on kind again to choose the action, and whether it goes to
 * handleAction or to dispatchAction, sometimes inside WrappedAction(1, ...).
 */
package app.settings;

import app.quran.model.PlaybackSettings;

import app.weltevik.WelteVikSettingState;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.actions.StatusUpdate;

import norroro.PlaybackAction;

import app.wrappers.WrappedAction;

import app.dispatch3.ValueAction;

public final class PlayerSettingLambda extends fh.j_2 implements eh.c_2 {

    public final PlaybackSettings type;

    public final WelteVikViewModel viewModel;

    /**
     * The handlers' default branches serve kind 6 in setEnabled, kind 9 in setRepeatCount, and any
     * value outside 0 to 9 in setSpeed.
     */
    public final int kind;

    public PlayerSettingLambda(WelteVikViewModel viewModel, PlaybackSettings type, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.type = type;
    }

    public final void setSpeed(float value) {
        WelteVikViewModel viewModel = this.viewModel;
        int kind = this.kind;
        PlaybackSettings type = this.type;
        switch (kind) {
            case 4:
                // viewModel.getClass() throws NullPointerException for a null viewModel before any
                // action is built.
                viewModel.getClass();
                vf.k_2.k(type, "type");
                // Kinds 4 and 5 send the identical PlaybackAction(10, value) straight to
                // dispatchAction.
                PlaybackAction intelliJAction = new PlaybackAction(10, value);
                viewModel.dispatchAction(type, intelliJAction);
                break;

            case 5:
                viewModel.getClass();
                vf.k_2.k(type, "type");
                PlaybackAction sequentialAction = new PlaybackAction(10, value);
                viewModel.dispatchAction(type, sequentialAction);
                break;

            case 8:
                viewModel.getClass();
                vf.k_2.k(type, "type");
                PlaybackAction visibilityAction = new PlaybackAction(11, value);
                // Kind 8 sends code 11, and all other kinds send code 12, each wrapped in
                // WrappedAction(1, ...) before dispatch.
                WrappedAction visibilityWrapper = new WrappedAction(1, visibilityAction);
                viewModel.dispatchAction(type, visibilityWrapper);
                break;

            default:
                viewModel.getClass();
                vf.k_2.k(type, "type");
                PlaybackAction yGapAction = new PlaybackAction(12, value);
                WrappedAction yGapWrapper = new WrappedAction(1, yGapAction);
                viewModel.dispatchAction(type, yGapWrapper);
                break;
        }

    }

    public final void setRepeatCount(int value) {
        WelteVikViewModel viewModel = this.viewModel;
        int kind = this.kind;
        PlaybackSettings type = this.type;
        switch (kind) {
            // Kinds 1, 2 and 7 go to handleAction unwrapped, with ValueAction second arguments 3,
            // 4 and 5.
            case 1:
                ValueAction firstAction = new ValueAction(value, 3);
                viewModel.handleAction(type, firstAction);
                break;
            case 2:
                ValueAction secondAction = new ValueAction(value, 4);
                viewModel.handleAction(type, secondAction);
                break;
            case 7:
                ValueAction thirdAction = new ValueAction(value, 5);
                viewModel.handleAction(type, thirdAction);
                break;
            default:
                // The default, reached from invoke by kind 9, wraps ValueAction(value, 6) and uses
                // dispatchAction instead.
                viewModel.getClass();
                vf.k_2.k(type, "type");
                ValueAction fourthAction = new ValueAction(value, 6);
                WrappedAction fourthWrapper = new WrappedAction(1, fourthAction);
                viewModel.dispatchAction(type, fourthWrapper);
                break;
        }

    }

    public final void setEnabled(boolean enabled) {
        WelteVikViewModel viewModel = this.viewModel;
        int kind = this.kind;
        PlaybackSettings type = this.type;
        switch (kind) {
            case 0:
                viewModel.getClass();
                vf.k_2.k(type, "type");
                StatusUpdate statusAction = new StatusUpdate(11, enabled);
                viewModel.handleAction(type, statusAction);
                break;

            case 3:
                // Kind 3 sends StatusUpdate code 8 first and only then reads the player state, so
                // the check below sees whatever the state flow holds after handleAction returns.
                StatusUpdate statusAction2 = new StatusUpdate(8, enabled);
                viewModel.handleAction(type, statusAction2);
                // A zero playback rate is reset to normal speed
                if (((WelteVikSettingState) viewModel.getPlayerStateFlow().getValue()).welteVikSettings.getRecitationSettings().getAddPauseAtSetEnd() == 0.0F) {
                    // The comparison is exact float equality, so 0.001F leaves things unchanged.
                    // The reset sends the same PlaybackAction code 10 as kinds 4 and 5, with 1.0F.
                    PlaybackAction playbackAction = new PlaybackAction(10, 1.0F);
                    viewModel.dispatchAction(type, playbackAction);
                }
                break;

            default:
                // Kind 6, and any other kind that reaches setEnabled, sends StatusUpdate code 9,
                // while kind 0 sends 11.
                StatusUpdate statusAction3 = new StatusUpdate(9, enabled);
                viewModel.handleAction(type, statusAction3);
                break;
        }

    }

    @Override
    public final Object invoke(Object it) {
        sg.m_2 result = sg.m_2.a;
        switch (kind) {
            case 0:
                // The casts throw ClassCastException on a mismatched type, and intValue truncates,
                // so 2.9F reaches setRepeatCount as 2.
                setEnabled(((Boolean)it).booleanValue());
                break;
            case 1:
                setRepeatCount(((Number)it).intValue());
                break;
            case 2:
                setRepeatCount(((Number)it).intValue());
                break;
            case 3:
                setEnabled(((Boolean)it).booleanValue());
                break;
            case 4:
                setSpeed(((Number)it).floatValue());
                break;
            case 5:
                setSpeed(((Number)it).floatValue());
                break;
            case 6:
                setEnabled(((Boolean)it).booleanValue());
                break;
            case 7:
                setRepeatCount(((Number)it).intValue());
                break;
            case 8:
                setSpeed(((Number)it).floatValue());
                break;
            case 9:
                setRepeatCount(((Number)it).intValue());
                break;
            default:
                setSpeed(((Number)it).floatValue());
                break;
        }
        return result;
    }
}
