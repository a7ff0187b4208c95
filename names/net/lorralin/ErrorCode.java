package net.lorralin;

import remap.Maps;

@Maps("io.grpc.okhttp.internal.framed.ErrorCode")
public abstract class ErrorCode {
}
