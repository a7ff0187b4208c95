package config;

import remap.Maps;

@Maps("io.grpc.okhttp.internal.framed.Settings")
public abstract class ConnectionSettings {
}
