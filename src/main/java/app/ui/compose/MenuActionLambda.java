/*
 * Serves three unrelated one-argument callbacks chosen by kind, reusing the same seven Object
 * fields for different data, so the field names fit only some kinds. Kind 0 places an anchor and a
 * popup and shifts the popup to stay within limits held in four o0.c1_2 states. Kind 1 acts on the
 * name of a selected settings item. Any other kind fills a lazy list with one item, then one entry
 * per LinkedList element, then one more item. The caller must pass values whose types match the
 * casts of the kind it picks.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.compose.content.LazyListBuilder;
import app.quran.model.AccountData;
import app.settings.SettingsMenuItem;
import app.settings.SettingsUriLauncher;
import app.weltevik.LazyVerseItemContent;
import app.weltevik.StateSelectorLambda;
import app.weltevik.WelteVikCallbacks;
import app.weltevik.WelteVikItemContent;
import app.weltevik.WelteVikSettingState;
import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import java.util.LinkedList;

public final class MenuActionLambda extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final Object $this;
    public final Object $onDismiss;
    public final Object $state;
    public final Object $context;
    public final Object $signInState;
    public final o0.l3_2 $isPricingDialogVisible;
    public final Object $onPurchaseRequested;

    /**
     * Parameters land in fields by position: navigator in $this, context in $onDismiss, player in
     * $state, scope in $context and playerState in $onPurchaseRequested. This is where kind 1 and
     * the default kind read them.
     */
    public MenuActionLambda(Object navigator, Object context, Object player, Object scope, Object signInState, o0.l3_2 pricingVisible, Object playerState, int kind) {
        super(1);
        this.kind = kind;
        this.$this = navigator;
        this.$onDismiss = context;
        this.$state = player;
        this.$context = scope;
        this.$signInState = signInState;
        this.$isPricingDialogVisible = pricingVisible;
        this.$onPurchaseRequested = playerState;
    }

    /**
     * Fixes kind to 0 and stores anchor in $onDismiss and player in $state. The four limit states
     * go into $context, $signInState, $isPricingDialogVisible and $onPurchaseRequested, which is
     * where case 0 reads them.
     */
    public MenuActionLambda(u1.z0_2 popup, u1.n0_2 player, u1.z0_2 anchor, o0.c1_2 anchorY, o0.c1_2 anchorX, o0.c1_2 maxX, o0.c1_2 minY) {
        super(1);
        this.kind = 0;
        this.$this = popup;
        this.$state = player;
        this.$onDismiss = anchor;
        this.$context = anchorY;
        this.$signInState = anchorX;
        this.$isPricingDialogVisible = maxX;
        this.$onPurchaseRequested = minY;
    }

    @Override
    public final Object invoke(Object p0) {
        sg.m_2 unit = sg.m_2.a;
        switch(this.kind) {
            case 0: {
                u1.y0_2 $this$layout = (u1.y0_2) p0;
                u1.z0_2 popup = (u1.z0_2) this.$this;
                int popupWidth = popup.a;
                p2.b_2 measureScope = (u1.n0_2) this.$state;
                // wide popups use the larger offsets
                boolean wide = popupWidth > measureScope.T(n0.b_2.b);
                float offsetX = wide ? PopupOffsets.largeOffsetX : PopupOffsets.smallOffset;
                float offsetY = wide ? PopupOffsets.largeOffsetY : PopupOffsets.smallOffset;
                u1.z0_2 anchor = (u1.z0_2) this.$onDismiss;
                u1.y0_2.g($this$layout, anchor, 0, 0);
                int anchorWidth = anchor.a;
                int x = measureScope.T(offsetX) + anchorWidth;
                // Integer division truncates toward zero, so a popup.b of 51 gives -25.
                int halfHeight = -popup.b / 2;
                int y = measureScope.T(offsetY) + halfHeight;
                // top and right add the f() values of two states to the proposed y, and to x plus
                // popup.a. overflowX and overflowY then compare these with the other two states,
                // and a negative result means the proposed position passes that limit.
                float top = ((o0.q2_2) (o0.c1_2) this.$context).f() + y;
                float right = ((o0.q2_2) (o0.c1_2) this.$signInState).f() + x + popup.a;
                // For example, a limit of 500 against a right of 530 gives an overflowX of -30,
                // and x moves by vf.k_2.c0(-30.0). A result of zero or more leaves the proposed
                // value unchanged.
                float overflowX = ((o0.q2_2) (o0.c1_2) this.$isPricingDialogVisible).f() - right;
                float overflowY = top - ((o0.q2_2) (o0.c1_2) this.$onPurchaseRequested).f();
                // shift the popup back inside the bounds where it overflows
                u1.y0_2.g($this$layout, popup, overflowX < 0.0F ? x + vf.k_2.c0(overflowX) : x, overflowY < 0.0F ? y - vf.k_2.c0(overflowY) : y);
                return unit;
            }
            case 1: {
                String selectedId = (String) p0;
                // valueOf throws IllegalArgumentException for a name with no matching constant.
                // The cases key on ordinal, so reordering the enum's constants changes which
                // action each item runs.
                switch(SettingsMenuItem.valueOf(selectedId).ordinal()) {
                    case 0:
                        // A null AccountData picks "SignInScreen" and anything else picks
                        // "ManageAccountPreferences"; both strings go to q6.r_2.i with $this.
                        if ((AccountData) ((o0.l3_2) this.$signInState).getValue() == null) {
                            q6.r_2.i((q6.d0_2) this.$this, "SignInScreen");
                        } else {
                            q6.r_2.i((q6.d0_2) this.$this, "ManageAccountPreferences");
                        }
                        break;
                    case 1:
                        q6.r_2.i((q6.d0_2) this.$this, "Subscriptions");
                        break;
                    case 2:
                        ((o0.f1_2) this.$isPricingDialogVisible).setValue(Boolean.TRUE);
                        break;
                    case 3: {
                        Context context = (Context) this.$onDismiss;
                        String packageName = context.getPackageName();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction("android.intent.action.SEND");
                        // The package name of the Context in $onDismiss is appended to fixed text,
                        // so the shared link follows whichever package runs this.
                        sendIntent.putExtra("android.intent.extra.TEXT", "Memorize Quran the easiest way. https://play.google.com/store/apps/details?id=".concat(packageName));
                        sendIntent.setType("text/plain");
                        context.startActivity(Intent.createChooser(sendIntent, null));
                        break;
                    }
                    case 4: {
                        x1.t2_2 uriHandler = (x1.t2_2) this.$state;
                        // Uses the same package name, but as a market scheme URI handed to the
                        // x1.g1_2 held in $state.
                        String marketUri = "market://details?id=" + ((Context) this.$onDismiss).getPackageName();
                        ((x1.g1_2) uriHandler).a(marketUri);
                        break;
                    }
                    case 5:
                        // Passes a SettingsUriLauncher, built from the view model in
                        // $onPurchaseRequested and the handler in $state, to hf.f_2.q0 together
                        // with the ph.d0_2 in $context.
                        hf.f_2.q0((ph.d0_2) this.$context, null, 0, new SettingsUriLauncher((SharedSettingsViewModel) this.$onPurchaseRequested, (x1.t2_2) this.$state, null), 3);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            default: {
                z.a0_2 lazy = (z.a0_2) p0;
                WelteVikViewModel model = (WelteVikViewModel) this.$this;
                // The order is fixed: one item before the list, then the list entries, then one
                // item after.
                WelteVikItemContent header = new WelteVikItemContent(model, 0);
                z.a0_2.a(lazy, new w0.b_2(header, true, 2120105283));
                // The list is read once from the state in $onDismiss, and size and both builders
                // use this same LinkedList object.
                LinkedList items = (LinkedList) ((o0.l3_2) this.$onDismiss).getValue();
                WelteVikCallbacks callbacks = new WelteVikCallbacks(model, 0);
                WelteVikSettingState settingState = (WelteVikSettingState) this.$state;
                eh.c_2 firstCallback = (eh.c_2) this.$context;
                eh.c_2 secondCallback = (eh.c_2) this.$signInState;
                o0.l3_2 pricingState = this.$isPricingDialogVisible;
                o0.l3_2 purchaseState = (o0.l3_2) this.$onPurchaseRequested;
                StateSelectorLambda selector = StateSelectorLambda.nullResultOne;
                int size = items.size();
                // Two LazyListBuilder instances cover the same list, one with the callbacks and
                // 20, and one with StateSelectorLambda.nullResultOne and 21. Both go to U0 with
                // the count and the item lambda.
                LazyListBuilder keyBuilder = new LazyListBuilder(callbacks, items, 20);
                LazyListBuilder typeBuilder = new LazyListBuilder(selector, items, 21);
                LazyVerseItemContent itemContent = new LazyVerseItemContent(items, settingState, firstCallback, secondCallback, pricingState, purchaseState);
                w0.b_2 itemLambda = new w0.b_2(itemContent, true, -632812321);
                ((z.i_2) lazy).U0(size, keyBuilder, typeBuilder, itemLambda);
                WelteVikItemContent footer = new WelteVikItemContent(model, 1);
                z.a0_2.a(lazy, new w0.b_2(footer, true, -1739105158));
                return unit;
            }
        }
    }
}
