package app.compose;

import io.grpc.MethodDescriptor;

/** The SubscriptionService method descriptors, built on first use by SubscriptionServiceStub. */
public final class SubscriptionServiceGrpc {
    public static volatile MethodDescriptor<LoginRequest, ResultResponse> createFreeSubscriptionMethod;
    public static volatile MethodDescriptor<AuthRequest, SuccessResponse> deleteUserDataMethod;
    public static volatile MethodDescriptor<PurchaseRequest, PurchaseSyncResponse> getSubscriptionMethod;
    public static volatile MethodDescriptor<PurchaseRequest2, SyncResponse> storePurchasesMethod;
    public static volatile MethodDescriptor<PurchaseRequest3, PurchaseSyncWrapper> verifyPurchasesMethod;
}
