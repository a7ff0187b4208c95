/*
 * Two-argument composable lambda that draws SpinnerContent.ThemeOption for the stored
 * PrayerSettingsStore; both variants can return early, and they differ only in the string passed
 * to o0.s_2.q.
 */
package app.settings.ui;

import app.model.PrayerSettingsStore;

import app.widgets.SpinnerContent;

import eh.e_2;

import fh.j_2;

public final class ThemeSelectorLambda extends j_2 implements e_2 {
    public final int variant;
    public final PrayerSettingsStore $selected;

    public ThemeSelectorLambda(PrayerSettingsStore selected, int variant) {
        // super(2) gives arity two for invoke's composer and changed-flags arguments, which invoke
        // casts before delegating to renderSelector.
        super(2);
        this.variant = variant;
        $selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sg.m_2 unit = sg.m_2.a;
        renderSelector((o0.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void renderSelector(o0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // When changed masked by 11 equals 2 and the composer's B() is true, P() is called
                // and ThemeOption is not drawn. For example, changed 2 or 6 qualifies, but changed
                // 3 does not.
                if ((changed & 11) == 2 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.ThemeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeAndColorDialog.kt:116)");
                }
                SpinnerContent.ThemeOption($selected, composer, 0);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            default:
                if ((changed & 11) == 2 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.ThemeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeAndColorDialog.kt:122)");
                }
                SpinnerContent.ThemeOption($selected, composer, 0);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
        }
    }
}
