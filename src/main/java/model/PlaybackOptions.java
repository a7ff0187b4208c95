package model;

import java.util.Arrays;
import java.util.List;

import ranges.IntegerRange;

/** The choices the recitation popups offer. A rate or pause of 0 is shown as normal. */
public final class PlaybackOptions {
    public static final IntegerRange repeatTimeOptions = new IntegerRange(1, 50);
    public static final List<Float> playbackRateOptions = Arrays.asList(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f);
    public static final List<Float> waitRateOptions = Arrays.asList(0.5f, 1.0f, 1.5f, 2.0f, 2.5f, 3.0f);
    public static final List<Float> pauseAtSetEndOptions = Arrays.asList(0.0f, 1.0f, 2.0f, 3.0f, 5.0f, 10.0f, 15.0f, 20.0f, 30.0f);
}
