package app.compose;

import io.grpc.Metadata;

import kotlin.coroutines.Continuation;

import remap.Maps;

/** SubscriptionServiceStub, whose suspend calls its continuations name in lower case. */
@Maps("app.compose.SubscriptionServiceStub")
public abstract class AuthStub {
    @Maps("CreateFreeSubscription") public native Object createFreeSubscription(LoginRequest request, Metadata headers, Continuation completion);
    @Maps("DeleteUserData") public native Object deleteUserData(AuthRequest request, Metadata headers, Continuation completion);
    @Maps("GetSubscription") public native Object getSubscription(PurchaseRequest request, Metadata headers, Continuation completion);
    @Maps("StorePurchases") public native Object storePurchases(PurchaseRequest2 request, Metadata headers, Continuation completion);
}
