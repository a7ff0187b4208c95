package app.heading;

/** Receives the compass azimuth in degrees. */
public interface HeadingCallback extends eh.c_2 {
}
