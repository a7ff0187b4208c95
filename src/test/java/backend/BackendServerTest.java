package backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.stub.ClientCalls;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class BackendServerTest {

    private static byte[] call(String server, String method, byte[] request) throws Exception {
        MethodDescriptor.Marshaller<byte[]> bytes = new MethodDescriptor.Marshaller<byte[]>() {
            public java.io.InputStream stream(byte[] value) {
                return new ByteArrayInputStream(value);
            }

            public byte[] parse(java.io.InputStream stream) {
                try {
                    return stream.readAllBytes();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        ManagedChannel channel = InProcessChannelBuilder.forName(server).build();
        try {
            return ClientCalls.blockingUnaryCall(channel, MethodDescriptor.newBuilder(bytes, bytes)
                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(method).build(), CallOptions.DEFAULT, request);
        } finally {
            channel.shutdownNow();
        }
    }

    private static byte[] syncInfo(String token, byte[] backup) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, token);
        coded.writeByteArray(2, backup);
        coded.flush();
        return out.toByteArray();
    }

    @Test
    public void backupIsKeptAcrossRestartsAndSubscriptionStaysUnpaid() throws Exception {
        File file = new File(Files.createTempDirectory("backend").toFile(), "store");
        byte[] backup = ByteString.copyFromUtf8("\n\u0002hi").toByteArray();
        BackendServer.start("first", file);
        call("first", "PreferencesService/SyncPreferences", syncInfo("token-a", backup));

        BackendServer.start("second", file);
        byte[] answer = call("second", "PreferencesService/SyncPreferences", syncInfo("token-a", new byte[0]));
        assertArrayEquals(ByteString.copyFrom(new byte[] {10, (byte) backup.length}).concat(ByteString.copyFrom(backup)).toByteArray(), answer);
        assertEquals(0, call("second", "PreferencesService/SyncPreferences", syncInfo("token-b", new byte[0])).length);
        assertEquals(0, call("second", "SubscriptionService/GetSubscription", syncInfo("token-a", new byte[0])).length);
    }
}
