/*
 * A two-argument composable callback that takes a Composer and an int and draws one of four screen
 * parts, chosen when it is built. Each constructor fixes lambdaId and fills four generic capture
 * slots with its own types, next to the shared view model, nav controller and coroutine scope.
 * invoke casts its arguments and hands them to renderContent, which switches on lambdaId and casts
 * the slots back. Id 0 lays out the main scaffold with its bottom sheet, ids 1 and 2 draw WelteVik
 * route content, and id 3 draws the tafsir drawer.
 */
package app.compose;

import a8.ComposeScreens;

import android.app.Activity;

import app.playback.ui.PlaybackMode;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import app.dispatch.SwitchLambda;

import eh.Function2;

import fh.Lambda;

import java.util.WeakHashMap;

import app.ui.compose.c4_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.l3_2;
import o0.m3_2;

import app.ui.ComposeContentLambda;
import app.ui.ComposeLambda;

import stdlib.Unit;

import app.compose.lambdas.SheetContentLambda;

import app.navigation.WelteVikRoute;
import app.navigation.TafsirRoute;

public final class MainActivityContentLambda extends Lambda implements Function2 {
    /**
     * Each constructor sets a different value (0, 1, 2 or 3). renderContent treats every value
     * other than 0, 1 and 2 as the tafsir case.
     */
    public final int lambdaId;
    /**
     * The four capture slots hold different types for each lambdaId, so a slot's meaning comes
     * from the constructor that set it. For example, firstCapture is the drawer state for id 3 but
     * the route for id 2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final SharedViewModel sharedViewModel;
    public final q6.d0_2 navController;
    public final ph.d0_2 coroutineScope;
    public final Object fourthCapture;

    /**
     * Tafsir variant (id 3): the drawer state goes to firstCapture, the back-stack entry to
     * secondCapture, the TafsirViewModel to thirdCapture and the route to fourthCapture, matching
     * the casts in the default case.
     */
    public MainActivityContentLambda(m0.p2_2 drawerState, p2.l_2 entry, SharedViewModel model, q6.d0_2 navigation, ph.d0_2 scope, TafsirViewModel vm, TafsirRoute route) {
        super(2);
        this.lambdaId = 3;
        this.firstCapture = drawerState;
        this.secondCapture = entry;
        this.sharedViewModel = model;
        this.navController = navigation;
        this.coroutineScope = scope;
        this.thirdCapture = vm;
        this.fourthCapture = route;
    }

    /**
     * Main-screen variant (id 0): the scaffold state, playback-mode state, owner and activity take
     * slots one to four.
     */
    public MainActivityContentLambda(i0.u0_2 scaffoldState, l3_2 playbackModeState, androidx.lifecycle.h1_2 owner, SharedViewModel model, q6.d0_2 navigation, ph.d0_2 scope, Activity activity) {
        super(2);
        this.lambdaId = 0;
        this.firstCapture = scaffoldState;
        this.secondCapture = playbackModeState;
        this.thirdCapture = owner;
        this.sharedViewModel = model;
        this.navController = navigation;
        this.coroutineScope = scope;
        this.fourthCapture = activity;
    }

    /**
     * Route variant (id 2): the route, not an entry, is firstCapture, and the mutable state and
     * drawer state take slots three and four.
     */
    public MainActivityContentLambda(WelteVikRoute route, q6.d0_2 navigation, WelteVikViewModel vm, SharedViewModel model, ph.d0_2 scope, o0.f1_2 mutableState, m0.p2_2 drawerState) {
        super(2);
        this.lambdaId = 2;
        this.firstCapture = route;
        this.navController = navigation;
        this.secondCapture = vm;
        this.sharedViewModel = model;
        this.coroutineScope = scope;
        this.thirdCapture = mutableState;
        this.fourthCapture = drawerState;
    }

    /**
     * Entry variant (id 1) uses the same slot layout as id 2, except that firstCapture holds the
     * back-stack entry.
     */
    public MainActivityContentLambda(p2.l_2 entry, WelteVikViewModel vm, SharedViewModel model, q6.d0_2 navigation, o0.f1_2 mutableState, ph.d0_2 scope, m0.p2_2 drawerState) {
        super(2);
        this.lambdaId = 1;
        this.firstCapture = entry;
        this.secondCapture = vm;
        this.sharedViewModel = model;
        this.navController = navigation;
        this.thirdCapture = mutableState;
        this.coroutineScope = scope;
        this.fourthCapture = drawerState;
    }

    public final void renderContent(Composer composer, int i) {
        // Slots are read once into locals. Each case casts them to the types its constructor
        // stored, and a mismatch raises ClassCastException.
        int lambdaId = this.lambdaId;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (lambdaId) {
            case 0: {
                // When i masked with 11 equals 2 and B() returns true, P() is the only work done
                // and nothing is drawn. Every case starts with this same test.
                if ((i & 11) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // Trace names are passed only while o0.s_2.m() is true. Each q call is matched by
                // a later p call, and the outermost one is matched at the end of the case.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:163)");
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                m3_2 colorSchemeLocal = m0.d2_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same colorSchemeLocal is read again below for the sheet, so the background
                // and the sheet both take their color from the scheme's p field.
                m0.b2_2 colorScheme = (m0.b2_2) composerImpl.m(colorSchemeLocal);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                long color = colorScheme.p;
                // Any mode other than NONE gives the full i0.y_2.b peek height, and NONE gives 0.
                PlaybackMode value = (PlaybackMode) ((l3_2) second).getValue();
                // The sheet only peeks out while something is playing
                float peekHeight = (value != PlaybackMode.NONE) ? i0.y_2.b : 0;
                b1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, color, h1.j0.a);
                composerImpl.U(1324817724);
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:151)");
                }
                WeakHashMap insetsCache = y.h1_2.u;
                y.h1_2 insetsHolder = y.b0_2.c(composerImpl);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                composerImpl.t(false);
                v1.i_2 sides = y.j1_2.a;
                y.c_2 cutoutInsets = insetsHolder.b;
                // The background modifier is extended twice: first with a ComposeLambda built from
                // the holder's cutout field b, then with y.j0(8). The result becomes the
                // scaffold's modifier.
                b1.p_2 consumeInsets = hf.f_2.M(hf.f_2.M(background, new ComposeLambda(cutoutInsets, 2)), new y.j0(8));
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                m0.b2_2 sheetColorScheme = (m0.b2_2) composerImpl.m(colorSchemeLocal);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                long sheetColor = sheetColorScheme.p;
                androidx.lifecycle.h1_2 owner = (androidx.lifecycle.h1_2) third;
                i0.u0_2 scaffoldState = (i0.u0_2) first;
                // The sheet content gets the same owner and scaffold state that are passed to
                // i0.s0_2.a below.
                w0.b_2 sheetContent = (w0.b_2) (Object) fh.i_2.k(composer, -1791571275, new SheetContentLambda(3, owner, scaffoldState));
                Activity activity = (Activity) fourth;
                // Arguments are positional: sheetColor sits in the eleventh slot and peekHeight in
                // the thirteenth. The last content lambda carries the view model, nav controller,
                // scope and activity into ScreenLambda variant 0.
                i0.s0_2.a(sheetContent, consumeInsets, scaffoldState, null, null, null, 0, false, null, 0.0f, sheetColor, 0L, peekHeight, 0L, 0L,
                        fh.i_2.k(composer, -1594377044, new ScreenLambda(owner, sharedViewModel, navController, coroutineScope, activity, 0)), composer, 6, 196608, 27640);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            }
            case 1: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:726)");
                }
                // x1.p1_2.k.b turns the back-stack entry into a provided value, and the WelteVik
                // content (ComposeContentLambda variant 1) is passed to provide under that value.
                o0.t1_2 providedOwner = x1.p1_2.k.b((p2.l_2) first);
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) second;
                o0.f1_2 mutableState = (o0.f1_2) third;
                m0.p2_2 drawerState = (m0.p2_2) fourth;
                CompositionLocalHelpers.provide(providedOwner, fh.i_2.k(composer, 1523329666, new ComposeContentLambda(welteVikViewModel, sharedViewModel, navController, mutableState, coroutineScope, drawerState, 1)), composer, 48);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            }
            case 2: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:750)");
                }
                // Playback settings come from the route's payload, so this case needs the route
                // captured by the id 2 constructor rather than an entry.
                PlaybackSettings playbackSettings = ((WelteVikRoute) first).payload.routeType();
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) second;
                o0.f1_2 mutableState = (o0.f1_2) third;
                m0.p2_2 drawerState = (m0.p2_2) fourth;
                // The Function1 passed to the screen is a SwitchLambda over the same scope,
                // mutable state and drawer state that case 1 gives its content.
                ComposeScreens.welteVikWithBismillahScreen(playbackSettings, navController, welteVikViewModel, sharedViewModel, (kotlin.jvm.functions.Function1) new SwitchLambda(coroutineScope, mutableState, drawerState, 25), composer, 4672);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            }
            default: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:497)");
                }
                m0.p2_2 drawerState = (m0.p2_2) first;
                // The drawer state is used three ways: its c() result is passed as the enabled
                // argument of c4_2.c, and the same object goes to both the drawer content and the
                // body lambda.
                boolean isEnabled = drawerState.c();
                p2.l_2 backStackEntry = (p2.l_2) second;
                w0.b_2 drawerContent = (w0.b_2) (Object) fh.i_2.k(composer, 447872316, new NavHostContent(backStackEntry, sharedViewModel, navController, coroutineScope, drawerState, 1));
                TafsirViewModel tafsirViewModel = (TafsirViewModel) third;
                TafsirRoute route = (TafsirRoute) fourth;
                c4_2.c(drawerContent, null, drawerState, isEnabled, 0L,
                        fh.i_2.k(composer, 242381825, new ComposeContentLambda(backStackEntry, tafsirViewModel, coroutineScope, route, navController, drawerState, 2)), composer, 196614, 18);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.lambdaId) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
