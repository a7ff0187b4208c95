/*
 * Issues five unary gRPC calls to SubscriptionService as suspending functions, each sending one
 * protobuf-lite request with caller-supplied headers and returning one decoded response. Each
 * method reads its MethodDescriptor from a shared field on SubscriptionServiceGrpc. The first
 * time, it builds that descriptor under a lock on that class and stores it there, so later calls
 * on any stub instance reuse it. It then passes the descriptor, the stub's channel and call
 * options to unaryRpc. build lets the coroutine stub base make copies with changed call options,
 * such as a deadline, over the same channel.
 */
package app.compose

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * A stub for issuing RPCs to a(n) SubscriptionService service.
 */
class SubscriptionServiceStub(
    channel: Channel,
    callOptions: CallOptions,
) : AbstractCoroutineStub<SubscriptionServiceStub>(channel, callOptions) {

    /** {@inheritDoc} */
    public override fun build(
        channel: Channel,
        options: CallOptions,
    ): SubscriptionServiceStub {
        // The stub base calls this from its with-option methods, so options change on a new stub
        // and this one stays as it is.
        return SubscriptionServiceStub(channel, options)
    }

    /**
     * Calls the unary `SubscriptionService/CreateFreeSubscription` RPC.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun CreateFreeSubscription(request: LoginRequest, headers: Metadata): ResultResponse {
        // The method descriptor is built lazily once and shared.
        var method = SubscriptionServiceGrpc.createFreeSubscriptionMethod
        // Fast path: once the field is filled, no lock is taken.
        if (method == null) {
            // All five methods lock the same class object, so first-time descriptor creation is
            // serialized across all of them.
            synchronized(SubscriptionServiceGrpc::class.java) {
                // Re-read under the lock: another caller may have stored the descriptor after the
                // first check, and reusing it avoids building a second one.
                method = SubscriptionServiceGrpc.createFreeSubscriptionMethod
                if (method == null) {
                    // The full name becomes SubscriptionService/CreateFreeSubscription; the
                    // default instances serve only as templates from which the marshallers parse
                    // and write these message types.
                    method = MethodDescriptor.newBuilder<LoginRequest, ResultResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("SubscriptionService", "CreateFreeSubscription"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(LoginRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ResultResponse.getDefaultInstance()))
                        .build()
                    // Stored so later calls reuse this descriptor instead of rebuilding it.
                    SubscriptionServiceGrpc.createFreeSubscriptionMethod = method
                }
            }
        }
        // method!! holds here because the local was either read non-null or assigned under the
        // lock. unaryRpc suspends until the single response arrives and throws StatusException
        // when the call ends with a non-OK status.
        return unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * Calls the unary `SubscriptionService/DeleteUserData` RPC.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun DeleteUserData(request: AuthRequest, headers: Metadata): SuccessResponse {
        // Same double-checked lazy creation as CreateFreeSubscription, using its own descriptor
        // field.
        var method = SubscriptionServiceGrpc.deleteUserDataMethod
        if (method == null) {
            synchronized(SubscriptionServiceGrpc::class.java) {
                method = SubscriptionServiceGrpc.deleteUserDataMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<AuthRequest, SuccessResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("SubscriptionService", "DeleteUserData"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(AuthRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(SuccessResponse.getDefaultInstance()))
                        .build()
                    SubscriptionServiceGrpc.deleteUserDataMethod = method
                }
            }
        }
        // Headers are sent as this call's metadata; failure surfaces as StatusException from
        // unaryRpc.
        return unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * Calls the unary `SubscriptionService/GetSubscription` RPC.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun GetSubscription(request: PurchaseRequest, headers: Metadata): PurchaseSyncResponse {
        // Same lazy pattern as the methods above, for the PurchaseRequest to PurchaseSyncResponse
        // mapping.
        var method = SubscriptionServiceGrpc.getSubscriptionMethod
        if (method == null) {
            synchronized(SubscriptionServiceGrpc::class.java) {
                method = SubscriptionServiceGrpc.getSubscriptionMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<PurchaseRequest, PurchaseSyncResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("SubscriptionService", "GetSubscription"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(PurchaseRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(PurchaseSyncResponse.getDefaultInstance()))
                        .build()
                    SubscriptionServiceGrpc.getSubscriptionMethod = method
                }
            }
        }
        return unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * Calls the unary `SubscriptionService/StorePurchases` RPC.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun StorePurchases(request: PurchaseRequest2, headers: Metadata): SyncResponse {
        // Same lazy pattern; the request type is PurchaseRequest2, so its marshaller is separate
        // from GetSubscription's.
        var method = SubscriptionServiceGrpc.storePurchasesMethod
        if (method == null) {
            synchronized(SubscriptionServiceGrpc::class.java) {
                method = SubscriptionServiceGrpc.storePurchasesMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<PurchaseRequest2, SyncResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("SubscriptionService", "StorePurchases"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(PurchaseRequest2.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(SyncResponse.getDefaultInstance()))
                        .build()
                    SubscriptionServiceGrpc.storePurchasesMethod = method
                }
            }
        }
        return unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * Calls the unary `SubscriptionService/VerifyPurchases` RPC.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun VerifyPurchases(request: PurchaseRequest3, headers: Metadata): PurchaseSyncWrapper {
        // Same lazy pattern, with PurchaseRequest3 in and PurchaseSyncWrapper out.
        var method = SubscriptionServiceGrpc.verifyPurchasesMethod
        if (method == null) {
            synchronized(SubscriptionServiceGrpc::class.java) {
                method = SubscriptionServiceGrpc.verifyPurchasesMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<PurchaseRequest3, PurchaseSyncWrapper>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("SubscriptionService", "VerifyPurchases"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(PurchaseRequest3.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(PurchaseSyncWrapper.getDefaultInstance()))
                        .build()
                    SubscriptionServiceGrpc.verifyPurchasesMethod = method
                }
            }
        }
        return unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }
}
