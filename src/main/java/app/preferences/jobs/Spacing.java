package app.preferences.jobs;

/** The search header's back icon padding, in dp. */
public final class Spacing {
    public static final float start = 8.0f;
}
