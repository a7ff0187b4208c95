/*
 * Launches a purchase from a coroutine. invokeSuspend turns the purchase item's product holder
 * into BillingFlowParams, checks the connected BillingClient's capability flags, builds the
 * buy-intent request bundle and submits the buy-intent task. On a zero response code it starts
 * ProxyBillingActivity with the returned pending intent. The body has no suspension point, so
 * every path that does not throw returns Unit in one pass. Capability refusals and task errors
 * send their BillingResult through sendResult and log an event, the not-connected case only logs,
 * and missing params show a sticky message instead.
 */
package app.purchase;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.k_2;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzx;
import com.garvalix.easyquranmemorizer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

import assertions.Checks;
import billing.BillingClient;
import billing.BillingFlowParams;
import billing.BillingFlowParamsBuilder;
import billing.BillingResult;
import billing.BillingResults;
import billing.BuyIntentTask;
import billing.BuyIntentWithParamsTask;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import billing.ServiceConnectionState;
import continuations.SuspendLambda;
import coroutinecore.CoroutineScope;
import coroutines.Continuation;
import errors.IllegalBranchError;
import extras.ExtraParams;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lists.CollectionUtils;
import log.AppLogging;
import logging.Logger2;
import runtime.Intrinsics;
import scopes.ViewModelScopes;
import stdlib.Unit;
import subscriptions.SubscriptionUpdateParams;

/**
 * Suspend lambda of arity two (scope, continuation) whose only state is the three captured fields
 * below.
 */
public final class BillingFlowLauncher extends SuspendLambda implements Function2 {
    public final PurchaseItem purchaseRequest;
    public final SubscriptionManager billingClient;
    public final Activity activity;

    public BillingFlowLauncher(PurchaseItem specialPurchaseRequest, SubscriptionManager googleBillingClient, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.purchaseRequest = specialPurchaseRequest;
        this.billingClient = googleBillingClient;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionManager specialPurchaseManager = this.billingClient;
        Activity activity = this.activity;
        return new BillingFlowLauncher(this.purchaseRequest, specialPurchaseManager, activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Direct call entry: builds a fresh instance through create and runs its body at once with
        // Unit as the resumed value.
        return ((BillingFlowLauncher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any billing work starts.
        Intrinsics.throwOnFailure(obj);
        PurchaseItem purchaseItem = this.purchaseRequest;
        Intrinsics.checkNotNullParameter(purchaseItem, "<this>");
        ProductTypeHolder productTypeHolder = purchaseItem.productResult;
        BillingFlowParams billingFlowParams;
        // A purchase item without a product result yields null params, which the check after this
        // branch turns into the sticky error message.
        if (productTypeHolder == null) {
            billingFlowParams = null;
        } else if (productTypeHolder instanceof ProductDetailsType) {
            Logger2 logger = AppLogging.logger;
            Object[] args = new Object[0];
            logger.getClass();
            Logger2.logDebug(args);
            k_2 paramsBuilder = new k_2();
            ProductDetails productDetails = (ProductDetails) ((ProductDetailsType) productTypeHolder).productDetails;
            paramsBuilder.b = productDetails;
            // Products with one-time offer details seed the offer token from them; products
            // without such details get no token here and rely on purchaseItem.offerToken below.
            if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                productDetails.getOneTimePurchaseOfferDetails().getClass();
                paramsBuilder.c = productDetails.getOneTimePurchaseOfferDetails().offerToken;
            }
            String offerToken = purchaseItem.offerToken;
            // An explicit offer token on the purchase item overrides the one-time token: with
            // one-time token A and item token B, the params carry B.
            if (offerToken != null) {
                paramsBuilder.c = offerToken;
            }
            // Both required values are checked after the override, so the token check sees the
            // final choice, whichever source filled it.
            zzx.zzc((ProductDetails) paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
            zzx.zzc((String) paramsBuilder.c, "offerToken is required for constructing ProductDetailsParams.");
            ProductDetailsParams productDetailsParams = new ProductDetailsParams(paramsBuilder);
            BillingFlowParamsBuilder billingFlowParamsBuilder = new BillingFlowParamsBuilder();
            ExtraParams extraParams = new ExtraParams();
            // The extra params get flags 0, mode 0 and enabled true; the SKU branch below sets the
            // same three values.
            extraParams.flags = 0;
            extraParams.mode = 0;
            extraParams.enabled = true;
            billingFlowParamsBuilder.extraParams = extraParams;
            List paramsList = CollectionUtils.listOf(productDetailsParams);
            // The builder receives a mutable list holding the single ProductDetailsParams, so this
            // branch always builds a one-item purchase.
            billingFlowParamsBuilder.productDetailsParamsList = new ArrayList(paramsList);
            billingFlowParams = billingFlowParamsBuilder.build();
        } else if (productTypeHolder instanceof SkuDetailsType) {
            Logger2 logger = AppLogging.logger;
            Object[] args = new Object[0];
            logger.getClass();
            Logger2.logDebug(args);
            BillingFlowParamsBuilder billingFlowParamsBuilder = new BillingFlowParamsBuilder();
            ExtraParams extraParams = new ExtraParams();
            extraParams.flags = 0;
            extraParams.mode = 0;
            extraParams.enabled = true;
            billingFlowParamsBuilder.extraParams = extraParams;
            // SkuDetails-based products fill skuDetailsList rather than productDetailsParamsList,
            // again with one item.
            SkuDetails skuDetails = ((SkuDetailsType) productTypeHolder).skuDetails;
            ArrayList arrayList = new ArrayList();
            arrayList.add(skuDetails);
            billingFlowParamsBuilder.skuDetailsList = arrayList;
            billingFlowParams = billingFlowParamsBuilder.build();
        } else {
            // Any other holder subtype throws, so a new subtype needs its own branch here.
            throw new IllegalBranchError(0);
        }
        Unit unit = Unit.INSTANCE;
        if (billingFlowParams == null) {
            Logger2 logger = AppLogging.logger;
            Object[] args = new Object[0];
            logger.getClass();
            Logger2.logError(args);
            SubscriptionManager subscriptionManager = this.billingClient;
            // The user sees the share_screenshot_with_developer string followed by the fixed error
            // text, and Checks.fail receives the same text; no BillingResult is sent on this path.
            subscriptionManager.stickyMessageManager.show(subscriptionManager.context.getString(R.string.share_screenshot_with_developer) + "Invalid state reached. BillingFlowParams is empty");
            Checks.fail("Invalid state reached. BillingFlowParams is empty");
            return unit;
        }
        BillingClient billingClient = this.billingClient.billingClient;
        Activity activity = this.activity;
        // Connected means a connection exists and its state holds a non-null service; otherwise
        // control skips to the final not-connected event.
        boolean connected = billingClient.connection != null && ((ServiceConnectionState) billingClient.connection.state).service != null;
        k_2 billingLogger = billingClient.logger;
        if (connected) {
            // A connection can exist while the client is not ready; that case reports
            // SERVICE_DISCONNECTED instead of starting the flow.
            if (!billingClient.isReady()) {
                BillingResult billingResult = BillingResults.SERVICE_DISCONNECTED;
                billingLogger.N(ViewModelScopes.createEvent(2, 2, billingResult));
                billingClient.sendResult(billingResult);
                return unit;
            }
            ArrayList skuDetailsList = new ArrayList();
            // Copies the params' SKU list into a new list, which the later checks and bundle loops
            // read.
            skuDetailsList.addAll((ArrayList) billingFlowParams.skuDetailsList);
            List productDetailsParamsList = (zzaf) billingFlowParams.productDetailsParams;
            SkuDetails firstSkuDetails = (SkuDetails) zzak.zza(skuDetailsList, null);
            ProductDetailsParams firstProductDetailsParams = (ProductDetailsParams) zzak.zza(productDetailsParamsList, null);
            String productId;
            String productType;
            // Product id and type come from the first SKU when there is one, otherwise from the
            // first ProductDetailsParams; both are passed to whichever buy-intent task is built.
            if (firstSkuDetails != null) {
                productId = firstSkuDetails.b.optString("productId");
                productType = firstSkuDetails.getType();
            } else {
                ProductDetails firstProductDetails = firstProductDetailsParams.productDetails;
                productId = firstProductDetails.productId;
                productType = firstProductDetails.productType;
            }
            // A product of type "subs" is refused before any bundle is built when the connected
            // client lacks subscription support.
            if (productType.equals("subs") && !billingClient.subscriptionsSupported) {
                zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
                billingLogger.N(ViewModelScopes.createEvent(9, 2, BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED));
                billingClient.sendResult(BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED);
                return unit;
            }
            // Any of account id, profile id, external transaction id, a non-zero proration or
            // replace mode, the extra flag or the personalized-offer flag requires extra-params
            // support.
            if ((billingFlowParams.accountId != null || billingFlowParams.obfuscatedProfileId != null || ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).originalExternalTransactionId != null || ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).prorationMode != 0 || ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).replaceMode != 0 || billingFlowParams.useExtraFlag || billingFlowParams.offerPersonalized) && !billingClient.supportsExtraParams) {
                zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
                billingLogger.N(ViewModelScopes.createEvent(18, 2, BillingResults.EXTRA_PARAMS_NOT_SUPPORTED));
                billingClient.sendResult(BillingResults.EXTRA_PARAMS_NOT_SUPPORTED);
                return unit;
            }
            // Only the SKU list is counted here; a multi-item product-details list is not limited
            // by this flag.
            if (skuDetailsList.size() > 1 && !billingClient.multiItemSupported) {
                zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
                billingLogger.N(ViewModelScopes.createEvent(19, 2, BillingResults.MULTI_ITEM_NOT_SUPPORTED));
                billingClient.sendResult(BillingResults.MULTI_ITEM_NOT_SUPPORTED);
                return unit;
            }
            // Product-details purchases need productDetailsSupported, while SKU-only launches pass
            // because their product list is empty; failing this jumps to the
            // PRODUCT_DETAILS_NOT_SUPPORTED report after the block.
            if (productDetailsParamsList.isEmpty() || billingClient.productDetailsSupported) {
                Future future;
                int errorCode;
                // With extra-params support a full request bundle is built and sent through
                // BuyIntentWithParamsTask; without it the plain BuyIntentTask gets only the id and
                // type.
                if (billingClient.supportsExtraParams) {
                    boolean pendingPurchasesEnabled = billingClient.pendingPurchasesSupported;
                    boolean alternativeBillingEnabled = billingClient.alternativeBillingEnabled;
                    String libraryVersion = billingClient.libraryVersion;
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                    // replaceMode wins over prorationMode and both use the "prorationMode" key:
                    // replaceMode 3 with prorationMode 1 sends 3, replaceMode 0 with prorationMode
                    // 1 sends 1, and both zero add no key.
                    if (((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).replaceMode != 0) {
                        bundle.putInt("prorationMode", ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).replaceMode);
                    } else if (((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).prorationMode != 0) {
                        bundle.putInt("prorationMode", ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).prorationMode);
                    }
                    if (!TextUtils.isEmpty((String) billingFlowParams.accountId)) {
                        bundle.putString("accountId", (String) billingFlowParams.accountId);
                    }
                    if (!TextUtils.isEmpty((String) billingFlowParams.obfuscatedProfileId)) {
                        bundle.putString("obfuscatedProfileId", (String) billingFlowParams.obfuscatedProfileId);
                    }
                    if (billingFlowParams.offerPersonalized) {
                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                    }
                    if (!TextUtils.isEmpty((String) ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).oldSkuPurchaseToken)) {
                        bundle.putString("oldSkuPurchaseToken", (String) ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).oldSkuPurchaseToken);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null);
                    }
                    if (!TextUtils.isEmpty((String) ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).originalExternalTransactionId)) {
                        bundle.putString("originalExternalTransactionId", (String) ((SubscriptionUpdateParams) billingFlowParams.subscriptionUpdateParams).originalExternalTransactionId);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null);
                    }
                    // These two flags come from the client's state, not from the launch params.
                    if (pendingPurchasesEnabled) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    if (alternativeBillingEnabled) {
                        bundle.putBoolean("enableAlternativeBilling", true);
                    }
                    // SKU launches fill the bundle here; the else branch, taken when the SKU list
                    // is empty, fills the product-details key set.
                    if (!skuDetailsList.isEmpty()) {
                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> offerIds = new ArrayList<>();
                        ArrayList<Integer> offerTypes = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        Iterator it = skuDetailsList.iterator();
                        boolean hasOfferIds = false;
                        boolean hasOfferIdTokens = false;
                        boolean hasSerializedDocIds = false;
                        boolean hasOfferTypes = false;
                        // Offer tokens, ids, types and doc ids get one entry per SKU, empty or
                        // not, so positions match SKU order; each has* flag records whether any
                        // entry was non-empty, and a list is sent only when its flag is set, while
                        // skuDetailsTokens keeps only non-empty tokens.
                        while (it.hasNext()) {
                            SkuDetails skuDetailsItem = (SkuDetails) it.next();
                            if (!skuDetailsItem.b.optString("skuDetailsToken").isEmpty()) {
                                skuDetailsTokens.add(skuDetailsItem.b.optString("skuDetailsToken"));
                            }
                            JSONObject json = skuDetailsItem.b;
                            String offerIdToken = json.optString("offerIdToken");
                            // Falls back to the underscore key when the camel-case offer token is
                            // missing or empty.
                            if (offerIdToken.isEmpty()) {
                                offerIdToken = json.optString("offer_id_token");
                            }
                            String offerId = skuDetailsItem.b.optString("offer_id");
                            // optInt yields 0 when offer_type is absent, which is why 0 does not
                            // set hasOfferTypes.
                            int optInt = skuDetailsItem.b.optInt("offer_type");
                            String serializedDocId = skuDetailsItem.b.optString("serializedDocid");
                            offerIdTokens.add(offerIdToken);
                            hasOfferIdTokens |= !TextUtils.isEmpty(offerIdToken);
                            offerIds.add(offerId);
                            hasOfferIds |= !TextUtils.isEmpty(offerId);
                            offerTypes.add(Integer.valueOf(optInt));
                            hasOfferTypes |= optInt != 0;
                            hasSerializedDocIds |= !TextUtils.isEmpty(serializedDocId);
                            serializedDocIds.add(serializedDocId);
                        }
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        if (hasOfferIdTokens) {
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        }
                        if (hasOfferIds) {
                            bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                        }
                        if (hasOfferTypes) {
                            bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                        }
                        if (hasSerializedDocIds) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // The first SKU is the main item and the rest are listed as additional:
                        // with three SKUs, additionalSkus and additionalSkuTypes each hold the
                        // second and third.
                        if (skuDetailsList.size() > 1) {
                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                            for (int i = 1; i < skuDetailsList.size(); i++) {
                                additionalSkus.add(((SkuDetails) skuDetailsList.get(i)).b.optString("productId"));
                                additionalSkuTypes.add(((SkuDetails) skuDetailsList.get(i)).getType());
                            }
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    } else {
                        ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParamsList.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParamsList.size() - 1);
                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        // Each product adds its offer token unconditionally, its offerIdToken and
                        // serialized doc id only when non-empty, and from index 1 on its id and
                        // type as an additional item.
                        for (int i = 0; i < productDetailsParamsList.size(); i++) {
                            ProductDetailsParams itemParams = (ProductDetailsParams) productDetailsParamsList.get(i);
                            ProductDetails itemDetails = itemParams.productDetails;
                            if (!itemDetails.offerIdToken.isEmpty()) {
                                skuDetailsTokens.add(itemDetails.offerIdToken);
                            }
                            offerTokens.add(itemParams.offerToken);
                            if (!TextUtils.isEmpty(itemDetails.serializedDocId)) {
                                serializedDocIds.add(itemDetails.serializedDocId);
                            }
                            if (i > 0) {
                                additionalSkus.add(((ProductDetailsParams) productDetailsParamsList.get(i)).productDetails.productId);
                                additionalSkuTypes.add(((ProductDetailsParams) productDetailsParamsList.get(i)).productDetails.productType);
                            }
                        }
                        // The offer token list is always put on this path, so the support check
                        // below applies to every product-details launch.
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        if (!additionalSkus.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    }
                    // A bundle carrying offer tokens needs offerIdTokenSupported; otherwise
                    // SKU_OFFER_ID_NOT_SUPPORTED is reported and nothing is submitted.
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerIdTokenSupported) {
                        billingLogger.N(ViewModelScopes.createEvent(21, 2, BillingResults.SKU_OFFER_ID_NOT_SUPPORTED));
                        billingClient.sendResult(BillingResults.SKU_OFFER_ID_NOT_SUPPORTED);
                        return unit;
                    }
                    boolean hasPackageName;
                    // The package name comes from the first SKU, else from the first product's
                    // JSON; hasPackageName records whether either supplied one and steers the API
                    // choice below.
                    if (firstSkuDetails == null || TextUtils.isEmpty(firstSkuDetails.b.optString("packageName"))) {
                        if (firstProductDetailsParams != null && !TextUtils.isEmpty(firstProductDetailsParams.productDetails.json.optString("packageName"))) {
                            bundle.putString("skuPackageName", firstProductDetailsParams.productDetails.json.optString("packageName"));
                            hasPackageName = true;
                        } else {
                            hasPackageName = false;
                        }
                    } else {
                        bundle.putString("skuPackageName", firstSkuDetails.b.optString("packageName"));
                        hasPackageName = true;
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("accountName", null);
                    }
                    // When the launching activity's intent has a PROXY_PACKAGE extra, the bundle
                    // names that package and its installed versionName, and a package unknown to
                    // PackageManager is recorded as "package not found" instead of failing the
                    // launch.
                    Intent intent = activity.getIntent();
                    if (intent == null) {
                        zzb.zzk("BillingClient", "Activity's intent is null.");
                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                        String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                        bundle.putString("proxyPackage", stringExtra);
                        try {
                            bundle.putString("proxyPackageVersion", billingClient.context.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                        } catch (PackageManager.NameNotFoundException unused) {
                            bundle.putString("proxyPackageVersion", "package not found");
                        }
                    }
                    // Pick the newest buy-intent API version the connected service supports.
                    BuyIntentWithParamsTask buyIntentWithParamsTask;
                    // Example: a SKU launch with a package name on a client with
                    // packageNameSupported uses 15; without a package name it falls to 9 if
                    // pending purchases are supported, else 6.
                    if (billingClient.productDetailsSupported && !productDetailsParamsList.isEmpty()) {
                        buyIntentWithParamsTask = new BuyIntentWithParamsTask(billingClient, 17, productId, productType, billingFlowParams, bundle);
                    } else if (billingClient.packageNameSupported && hasPackageName) {
                        buyIntentWithParamsTask = new BuyIntentWithParamsTask(billingClient, 15, productId, productType, billingFlowParams, bundle);
                    } else if (billingClient.pendingPurchasesSupported) {
                        buyIntentWithParamsTask = new BuyIntentWithParamsTask(billingClient, 9, productId, productType, billingFlowParams, bundle);
                    } else {
                        buyIntentWithParamsTask = new BuyIntentWithParamsTask(billingClient, 6, productId, productType, billingFlowParams, bundle);
                    }
                    // Submitted with a 5000 ms limit on the client's executor; errorCode 78 here,
                    // or 80 on the plain path, is the event code logged when a non-zero response
                    // comes with a null bundle.
                    future = billingClient.submitTask(buyIntentWithParamsTask, 5000L, null, billingClient.executor);
                    errorCode = 78;
                } else {
                    future = billingClient.submitTask(new BuyIntentTask(billingClient, productId, productType, 0), 5000L, null, billingClient.executor);
                    errorCode = 80;
                }
                try {
                    // When submitTask returns no future, SERVICE_DISCONNECTED is reported.
                    if (future == null) {
                        billingLogger.N(ViewModelScopes.createEvent(25, 2, BillingResults.SERVICE_DISCONNECTED));
                        billingClient.sendResult(BillingResults.SERVICE_DISCONNECTED);
                        return unit;
                    }
                    // Blocks this thread for up to 5000 ms; a timeout or cancellation goes to the
                    // first catch.
                    Bundle resultBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                    int responseCode = zzb.zzb(resultBundle, "BillingClient");
                    String debugMessage = zzb.zzg(resultBundle, "BillingClient");
                    // A non-zero code becomes a BillingResult with the bundle's debug message; the
                    // logged event code is 23 when a bundle came back and errorCode when it is
                    // null.
                    if (responseCode != 0) {
                        zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                        BillingResult create = BillingResults.create(responseCode, debugMessage);
                        billingLogger.N(ViewModelScopes.createEvent(resultBundle != null ? 23 : errorCode, 2, create));
                        billingClient.sendResult(create);
                        return unit;
                    }
                    // On success the PendingIntent stored under BUY_INTENT is handed to
                    // ProxyBillingActivity, started from the caller's activity; this path sends no
                    // BillingResult.
                    Intent buyIntent = new Intent(activity, (Class<?>) ProxyBillingActivity.class);
                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) resultBundle.getParcelable("BUY_INTENT"));
                    activity.startActivity(buyIntent);
                    BillingResult okResult = BillingResults.OK;
                    return unit;
                } catch (TimeoutException | CancellationException e) {
                    zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                    billingLogger.N(ViewModelScopes.createEvent(4, 2, BillingResults.SERVICE_TIMEOUT));
                    billingClient.sendResult(BillingResults.SERVICE_TIMEOUT);
                    return unit;
                } catch (Exception e) {
                    zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                    billingLogger.N(ViewModelScopes.createEvent(5, 2, BillingResults.SERVICE_DISCONNECTED));
                    billingClient.sendResult(BillingResults.SERVICE_DISCONNECTED);
                    return unit;
                }
            }
            // Reached only when the product-details list is non-empty and the client lacks
            // productDetailsSupported.
            zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.");
            billingLogger.N(ViewModelScopes.createEvent(20, 2, BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED));
            billingClient.sendResult(BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED);
            return unit;
        }
        // Not connected: only an event is logged, no BillingResult is sent and no flow starts.
        billingLogger.N(ViewModelScopes.createEvent(12, 2, BillingResults.NO_CONNECTION));
        return unit;
    }
}
