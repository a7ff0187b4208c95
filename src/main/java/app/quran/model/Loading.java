/*
 * Single shared instance marking the in-progress state of a Resource.
 */
package app.quran.model;

public final class Loading extends Resource {
    public static final Loading instance = new Loading();
}
