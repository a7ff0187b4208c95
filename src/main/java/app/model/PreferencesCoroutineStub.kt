/*
 * Makes two unary gRPC calls to PreferencesService from coroutines. deletePreferences sends an
 * AuthSession and gets an EmptyMessage; syncPreferences sends a SyncInfo and gets a RunResponse.
 * Each method builds its MethodDescriptor on first use and stores it in a field on ContextUtils,
 * so all stub instances share one descriptor per method. It then passes that descriptor, the base
 * stub's channel and call options, and the caller's headers to ClientCalls.unaryRpc.
 */
package app.model

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class PreferencesCoroutineStub(channel: Channel, callOptions: CallOptions) :
    AbstractCoroutineStub<PreferencesCoroutineStub>(channel, callOptions) {

    /**
     * The AbstractCoroutineStub base calls this to copy the stub with changed call options, so it
     * must return a fresh stub of this exact type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PreferencesCoroutineStub {
        return PreferencesCoroutineStub(channel, callOptions)
    }

    suspend fun deletePreferences(request: AuthSession, headers: Metadata): EmptyMessage {
        // The method descriptor is created once and cached (double-checked locking)
        val method = ContextUtils.deletePreferencesMethod ?: synchronized(ContextUtils::class.java) {
            // The second null check inside the lock makes a thread that waited pick up the
            // descriptor the first thread stored, instead of building another.
            ContextUtils.deletePreferencesMethod ?: MethodDescriptor.newBuilder<AuthSession, EmptyMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("PreferencesService", "DeletePreferences"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(AuthSession.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
                .build()
                .also { ContextUtils.deletePreferencesMethod = it }
        }
        // Suspends until the single response arrives; a non-OK status is thrown rather than
        // returned.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    suspend fun syncPreferences(request: SyncInfo, headers: Metadata): RunResponse {
        // The method descriptor is created once and cached (double-checked locking)
        val method = ContextUtils.syncPreferencesMethod ?: synchronized(ContextUtils::class.java) {
            ContextUtils.syncPreferencesMethod ?: MethodDescriptor.newBuilder<SyncInfo, RunResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("PreferencesService", "SyncPreferences"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SyncInfo.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(RunResponse.getDefaultInstance()))
                .build()
                .also { ContextUtils.syncPreferencesMethod = it }
        }
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }
}
