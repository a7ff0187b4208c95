/*
 * Two platform codes, 1 and 2, each returned by a(); every request message here defaults platform_
 * to 1.
 */
package app.compose;

public enum Platform implements com.google.protobuf.b0_2 {
    PLATFORM_ANDROID(1),
    PLATFORM_IOS(2);

    public final int a;

    Platform(int i) {
        this.a = i;
    }

    @Override // com.google.protobuf.b0_2
    public final int a() {
        return this.a;
    }
}
