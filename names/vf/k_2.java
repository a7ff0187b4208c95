package vf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import dagger.hilt.EntryPoints;
import java.io.Reader;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.math.MathKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;
import remap.Maps;

/** Intrinsics, with the stdlib, coroutines, Hilt and icon functions the shrinker merged beside it as adapters. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class k_2 {
    // the Filled.HourglassEmpty icon, built by the wait-rate icon on first use
    public static l1.f_2 b;
    @Maps("areEqual") public static native boolean b(Object first, Object second);
    @Maps("checkNotNull") public static native void h(Object object);
    @Maps("checkNotNullExpressionValue") public static native void j(Object value, String expression);
    @Maps("checkNotNullParameter") public static native void k(Object value, String paramName);
    @Maps("throwUninitializedPropertyAccessException") public static native void m0(String propertyName);

    public static Object C(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static ImageVector D() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static void J(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static CoroutineContext X(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static String a0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }

    public static void l0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long o0(int value, oh.c_2 unit) {
        return DurationKt.toDuration(value, (DurationUnit) (Object) unit);
    }

    public static long p0(long value, oh.c_2 unit) {
        return DurationKt.toDuration(value, (DurationUnit) (Object) unit);
    }
    public static boolean isAvailable(io.grpc.ManagedChannelProvider provider) throws ReflectiveOperationException {
        return (Boolean) grpcProviderCall(provider, "isAvailable");
    }

    public static gg.b1_2 builderForTarget(io.grpc.ManagedChannelProvider provider, String target) throws ReflectiveOperationException {
        return (gg.b1_2) grpcProviderCall(provider, "builderForTarget", target);
    }

    /** The given call to awaitTermination passes only the unit: it waits 5 of them. */
    public static boolean awaitTermination(io.grpc.ManagedChannel channel, java.util.concurrent.TimeUnit unit) throws InterruptedException {
        return channel.awaitTermination(5, unit);
    }

    /** gRPC's ServiceProviders.loadAll (package-private): the hard-coded classes, then those the ServiceLoader finds. */
    public static java.util.List P(Class klass, Iterable<Class<?>> hardcoded, ClassLoader loader, Object priorityAccessor) {
        java.util.List list = new java.util.ArrayList();
        for (Class<?> candidate : hardcoded) {
            try {
                list.add(candidate.asSubclass(klass).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Object candidate : java.util.ServiceLoader.load(klass, loader)) {
            list.add(candidate);
        }
        return list;
    }

    private static Object grpcProviderCall(io.grpc.ManagedChannelProvider provider, String name, Object... args) throws ReflectiveOperationException {
        java.lang.reflect.Method method = io.grpc.ManagedChannelProvider.class.getDeclaredMethod(name, args.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class});
        method.setAccessible(true);
        return method.invoke(provider, args);
    }
    /** The real ProtoLiteUtils.marshaller (the name in source is its view). */
    public static io.grpc.MethodDescriptor.Marshaller protoMarshaller(com.google.protobuf.b_2 defaultInstance) throws ReflectiveOperationException {
        return (io.grpc.MethodDescriptor.Marshaller) Class.forName("io.grpc.protobuf.lite.ProtoLiteUtils")
                .getMethod("marshaller", com.google.protobuf.MessageLite.class).invoke(null, defaultInstance);
    }

    public static l1.f_2 I() {
        return (l1.f_2) (Object) SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE);
    }

    /**
     * The verse to play after verseNumber. In intellij mode the target plays its newly-added times, then the set
     * from the start verse up to it (the target then being the verse after) its set times, then the new target, a
     * moving window keeping the window size of verses before the added one; past the range end the mode starts over
     * and the set has reached its end. Otherwise the same verse again until it has played its repeat times (the
     * state's repeatCount counts its plays), then the next verse of the range; past the end the set starts over at
     * its start verse and has reached its end.
     */
    public static app.playback.StateWithVerseNumber F(app.quran.model.VerseNumber verseNumber, app.playback.WelteVikState state, app.playback.WelteVikSettings settings) {
        app.model.RepeatSettings intellij = settings.intellijModeSettings;
        if (intellij.getEnable()) {
            app.playback.IntellijModeState mode = state.intellijModeState;
            int target = mode.targetVerse.value;
            app.playback.IntellijModeState next = mode;
            app.quran.model.VerseNumber verse;
            boolean end = false;
            if (verseNumber.value == target) {
                if (mode.targetVerseRepeatCount < intellij.getNewlyAddedRepeatCount() - 1) {
                    next = app.playback.IntellijModeState.copy(mode, 0, mode.targetVerseRepeatCount + 1, 7);
                    verse = verseNumber;
                } else {
                    int start = intellij.getEnableMovingWindow() ? Math.max(mode.startVerse.value, target - intellij.getMovingWindowSize()) : mode.startVerse.value;
                    next = new app.playback.IntellijModeState(new app.quran.model.VerseNumber(target + 1), new app.quran.model.VerseNumber(start), 0, 0);
                    verse = next.startVerse;
                }
            } else if (verseNumber.value < target - 1) {
                verse = new app.quran.model.VerseNumber(verseNumber.value + 1);
            } else if (mode.runningSetRepeatCount < intellij.getSetRepeatTimes() - 1) {
                next = app.playback.IntellijModeState.copy(mode, mode.runningSetRepeatCount + 1, 0, 11);
                verse = mode.startVerse;
            } else if (target <= state.endVerse.value) {
                next = app.playback.IntellijModeState.copy(mode, 0, 0, 3);
                verse = mode.targetVerse;
            } else {
                next = new app.playback.IntellijModeState(state.startVerse, state.startVerse, 0, 0);
                verse = state.startVerse;
                end = true;
            }
            return new app.playback.StateWithVerseNumber(verse, app.playback.WelteVikState.copy(state, 0, next, null, null, mode, 13), end);
        }
        int repeats = settings.isRepeatEnabled ? settings.recitationSettings.getRepeatTimes() : 1;
        if (state.repeatCount < repeats) {
            return new app.playback.StateWithVerseNumber(verseNumber, app.playback.WelteVikState.copy(state, state.repeatCount + 1, null, null, null, null, 30), false);
        }
        boolean end = verseNumber.value >= state.endVerse.value;
        app.quran.model.VerseNumber next = end ? state.startVerse : new app.quran.model.VerseNumber(verseNumber.value + 1);
        return new app.playback.StateWithVerseNumber(next, app.playback.WelteVikState.copy(state, 1, null, null, null, null, 30), end);
    }
}
