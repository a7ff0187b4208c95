/*
 * One shared instance that each request lists right after platform_ among its field names.
 */
package app.compose;

public final class PlatformVerifier implements com.google.protobuf.c0_2 {
    public static final PlatformVerifier INSTANCE = new PlatformVerifier();
}
