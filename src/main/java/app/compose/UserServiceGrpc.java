package app.compose;

import io.grpc.MethodDescriptor;

/** The UserService method descriptors, built on first use by UserServiceStub. */
public final class UserServiceGrpc {
    public static volatile MethodDescriptor<RegisterRequest, BoolResultResponse> isDeviceTokenValidMethod;
    public static volatile MethodDescriptor<SignUpRequest, VerifyResult> removeDeviceTokenMethod;
}
