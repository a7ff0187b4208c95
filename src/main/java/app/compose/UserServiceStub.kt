/*
 * Coroutine gRPC client stub for UserService with two unary calls. Each call lazily builds its
 * MethodDescriptor and keeps it in a static field on UserServiceGrpc, where every stub instance
 * shares it. It then sends the request through ClientCalls.unaryRpc with this stub's channel and
 * call options plus per-call headers.
 */
package app.compose

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class UserServiceStub(
    channel: Channel,
    callOptions: CallOptions,
) : AbstractCoroutineStub<UserServiceStub>(channel, callOptions) {
    /**
     * The base class calls this to produce a copy with changed call options; returning this type
     * keeps both call methods available on the copy.
     */
    override fun build(
        channel: Channel,
        callOptions: CallOptions,
    ): UserServiceStub {
        return UserServiceStub(channel, callOptions)
    }

    /**
     * Sends one RegisterRequest to IsDeviceTokenValid and suspends until the single
     * BoolResultResponse arrives.
     */
    suspend fun isDeviceTokenValid(request: RegisterRequest, headers: Metadata): BoolResultResponse {
        // The method descriptor is created once and cached with double-checked locking.
        var method: MethodDescriptor<RegisterRequest, BoolResultResponse>? = UserServiceGrpc.isDeviceTokenValidMethod
        if (method == null) {
            synchronized(UserServiceGrpc::class.java) {
                // Re-read under the lock so a caller that lost the race reuses the descriptor just
                // stored rather than building another.
                method = UserServiceGrpc.isDeviceTokenValidMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<RegisterRequest, BoolResultResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("UserService", "IsDeviceTokenValid"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(RegisterRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(BoolResultResponse.getDefaultInstance()))
                        .build()
                    // Stored before the lock is released, so later calls from any instance skip
                    // the build.
                    UserServiceGrpc.isDeviceTokenValidMethod = method
                }
            }
        }
        // Both branches above assign method, so the non-null assertion holds; RPC failures surface
        // as exceptions from unaryRpc.
        return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
    }

    /**
     * Same pattern for RemoveDeviceToken, SignUpRequest in and VerifyResult out, with its own
     * cache field but the same class lock.
     */
    suspend fun removeDeviceToken(request: SignUpRequest, headers: Metadata): VerifyResult {
        // The method descriptor is created once and cached with double-checked locking.
        var method: MethodDescriptor<SignUpRequest, VerifyResult>? = UserServiceGrpc.removeDeviceTokenMethod
        if (method == null) {
            synchronized(UserServiceGrpc::class.java) {
                method = UserServiceGrpc.removeDeviceTokenMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<SignUpRequest, VerifyResult>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("UserService", "RemoveDeviceToken"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(SignUpRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyResult.getDefaultInstance()))
                        .build()
                    UserServiceGrpc.removeDeviceTokenMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
    }
}
