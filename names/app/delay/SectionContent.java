package app.delay;

import remap.Maps;

/** The settings sections' bodies, app.delay.ComposeScreenLambda, as the page-view drawer's layout section (kind 7) names them. */
@Maps("app.delay.ComposeScreenLambda")
public final class SectionContent {
    public SectionContent(Object state, Object callback, Object value, int kind) {
    }
}
