// Stands in for the app's own gRPC backend (it can't be had here): an in-process gRPC server under the name the
// app's channel targets, serving the methods the app's stubs call on the messages' wire form (field numbers as in
// the app's messages). What a user sends is kept per ID token in a file under the app's files dir, so sync really
// writes and reads. Subscription answers are empty (not subscribed) unless a test's own call to subscribe sets one.
package backend;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.HandlerRegistry;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCallHandler;
import io.grpc.ServerMethodDefinition;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class BackendServer extends HandlerRegistry {
    private static final Map<String, BackendServer> servers = new HashMap<>();
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> BEARER = Context.key("bearer");
    private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<byte[]>() {
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
    };

    private final File file;
    private final Map<String, byte[]> store = new TreeMap<>();

    private BackendServer(File file) throws IOException {
        this.file = file;
        if (file.exists()) {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(file.toPath())));
            for (int n = in.readInt(); n > 0; n--) {
                String key = in.readUTF();
                byte[] value = new byte[in.readInt()];
                in.readFully(value);
                store.put(key, value);
            }
        }
    }

    /** Starts the server of this name once, keeping its data in file. */
    public static synchronized BackendServer start(String name, File file) throws IOException {
        BackendServer server = servers.get(name);
        if (server == null) {
            server = new BackendServer(file);
            InProcessServerBuilder.forName(name).fallbackHandlerRegistry(server).build().start();
            servers.put(name, server);
        }
        return server;
    }

    /** For tests: what the subscription method (e.g. "SubscriptionService/GetSubscription") answers this token. */
    public synchronized void subscribe(String token, String method, byte[] answer) throws IOException {
        put("subscription/" + method + "/" + token, answer);
    }

    @Override
    public ServerMethodDefinition<?, ?> lookupMethod(String method, String authority) {
        ServerCallHandler<byte[], byte[]> unary = ServerCalls.asyncUnaryCall((request, response) -> {
            try {
                byte[] answer = answer(method, request);
                response.onNext(answer);
                response.onCompleted();
            } catch (IOException e) {
                response.onError(e);
            }
        });
        MethodDescriptor<byte[], byte[]> descriptor = MethodDescriptor.newBuilder(BYTES, BYTES)
                .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(method).build();
        return known(method) ? ServerMethodDefinition.create(descriptor, (call, headers) -> {
            String bearer = headers.get(AUTHORIZATION);
            Context context = Context.current().withValue(BEARER, bearer == null ? "" : bearer.replace("Bearer ", ""));
            return Contexts.interceptCall(context, call, headers, unary);
        }) : null;
    }

    private static boolean known(String method) {
        switch (method) {
            case "PreferencesService/SyncPreferences":
            case "PreferencesService/DeletePreferences":
            case "UserService/IsDeviceTokenValid":
            case "UserService/RemoveDeviceToken":
            case "SubscriptionService/StorePurchases":
            case "SubscriptionService/GetSubscription":
            case "SubscriptionService/VerifyPurchases":
            case "SubscriptionService/CreateFreeSubscription":
            case "SubscriptionService/DeleteUserData":
                return true;
            default:
                return false;
        }
    }

    // Every request carries the user's ID token in field 1 and, where it has one, the device id in field 2.
    private synchronized byte[] answer(String method, byte[] request) throws IOException {
        String token = new String(bytes(request, 1), "UTF-8");
        String user = token.isEmpty() ? BEARER.get() : token;
        String device = "device/" + user + "/" + java.util.Base64.getEncoder().encodeToString(bytes(request, 2));
        switch (method) {
            case "PreferencesService/SyncPreferences": {
                // SyncInfo.preferences (2) over the kept backup, answered (field 1): each section the device sends
                // (settings, metadata, bookmarks, access history) replaces the kept one, a section sent empty keeps it.
                // The settings merge group by group: the group with the newer last-updated timestamp wins, a tie keeps
                // the kept one (a fresh install's defaults carry none). The user metadata merges by its timestamps too.
                byte[] kept = store.getOrDefault("backup/" + user, new byte[0]);
                byte[] sent = bytes(request, 2);
                ByteArrayOutputStream sections = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(sections);
                for (int number = 1; number <= 4; number++) {
                    byte[] section = bytes(sent, number).length == 0 ? bytes(kept, number)
                            : bytes(kept, number).length == 0 ? bytes(sent, number)
                            : number == 1 ? merge(bytes(kept, 1), bytes(sent, 1), SETTINGS)
                            : number == 2 ? mergeMetadata(bytes(kept, 2), bytes(sent, 2)) : bytes(sent, number);
                    if (section.length != 0) {
                        out.writeByteArray(number, section);
                    }
                }
                out.flush();
                byte[] merged = sections.toByteArray();
                put("backup/" + user, merged);
                return merged.length == 0 ? merged : message(1, merged, false);
            }
            case "PreferencesService/DeletePreferences":
                put("backup/" + user, null);
                return new byte[0];
            case "UserService/IsDeviceTokenValid":
                // RegisterRequest.firstTimeSetup (3) registers the device; the answer says whether it is registered.
                if (varint(request, 3) != 0) {
                    put(device, new byte[0]);
                }
                return message(1, null, store.containsKey(device));
            case "UserService/RemoveDeviceToken":
                return message(1, null, put(device, null) != null);
            case "SubscriptionService/StorePurchases":
                put("purchases/" + user, bytes(request, 3));
                return store.getOrDefault("subscription/" + method + "/" + user, new byte[0]);
            case "SubscriptionService/DeleteUserData":
                // AuthRequest names no device: the user's backup, purchases and subscription go, the device's
                // registration stays (only RemoveDeviceToken drops it; the app registers an install once).
                store.keySet().removeIf(key -> key.endsWith("/" + user));
                save();
                return message(1, null, true);
            default:
                return store.getOrDefault("subscription/" + method + "/" + user, new byte[0]);
        }
    }

    // AppPreferences: appSettings (1) with its groups general (1), tafsir (2), tajweed rules (8), prayer times (9),
    // memorize (10) and revise (11) (their player settings' timestamp) and page view (12); theme and colours (2). Each
    // group maps to the field path of its last-updated timestamp.
    private static final Map<Integer, Object> SETTINGS = Map.of(1, Map.of(1, new int[]{6}, 2, new int[]{12}, 8, new int[]{1},
            9, new int[]{5}, 10, new int[]{1, 5}, 11, new int[]{1, 5}, 12, new int[]{3}), 2, new int[]{4});

    /** sent's fields, each of groups in it merged (a map) or the newer of kept's and sent's (a timestamp's path). */
    @SuppressWarnings("unchecked")
    private static byte[] merge(byte[] kept, byte[] sent, Map<Integer, Object> groups) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        CodedInputStream in = CodedInputStream.newInstance(sent);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (groups.containsKey(WireFormat.getTagFieldNumber(tag))) {
                in.skipField(tag);
            } else {
                in.skipField(tag, out);
            }
        }
        for (Map.Entry<Integer, Object> group : new TreeMap<>(groups).entrySet()) {
            byte[] keptGroup = bytes(kept, group.getKey()), sentGroup = bytes(sent, group.getKey());
            byte[] value = group.getValue() instanceof Map ? merge(keptGroup, sentGroup, (Map<Integer, Object>) group.getValue())
                    : keptGroup.length == 0 || stamp(sentGroup, (int[]) group.getValue()) > stamp(keptGroup, (int[]) group.getValue()) ? sentGroup : keptGroup;
            if (value.length != 0) {
                out.writeByteArray(group.getKey(), value);
            }
        }
        out.flush();
        return bytes.toByteArray();
    }

    // ReadingPreferences, merged by the last-updated timestamps the app stamps on it: the reciters (1, 2) go with the whole's
    // (8), the revision list (5) with its own (9), the page (6) with its own (2), and each surah's memorization (3) and tafsir
    // (4) entry (key 1, value 2) with its own (7, 2). The newer wins, a tie keeps the kept one.
    private static byte[] mergeMetadata(byte[] kept, byte[] sent) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        copy(stamp(sent, new int[]{8}) > stamp(kept, new int[]{8}) ? sent : kept, out, 1, 2, 8);
        copy(stamp(sent, new int[]{9}) > stamp(kept, new int[]{9}) ? sent : kept, out, 5, 9);
        for (int[] map : new int[][]{{3, 7}, {4, 2}}) {
            Map<Long, byte[]> entries = new TreeMap<>();
            for (byte[] entry : all(kept, map[0])) {
                entries.put(varint(entry, 1), entry);
            }
            for (byte[] entry : all(sent, map[0])) {
                byte[] old = entries.get(varint(entry, 1));
                if (old == null || stamp(bytes(entry, 2), new int[]{map[1]}) > stamp(bytes(old, 2), new int[]{map[1]})) {
                    entries.put(varint(entry, 1), entry);
                }
            }
            for (byte[] entry : entries.values()) {
                out.writeByteArray(map[0], entry);
            }
        }
        byte[] page = stamp(bytes(sent, 6), new int[]{2}) > stamp(bytes(kept, 6), new int[]{2}) ? bytes(sent, 6) : bytes(kept, 6);
        if (page.length != 0) {
            out.writeByteArray(6, page);
        }
        out.flush();
        return bytes.toByteArray();
    }

    /** Every field of message numbered one of numbers, written to out as it is. */
    private static void copy(byte[] message, CodedOutputStream out, int... numbers) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(message);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (java.util.Arrays.stream(numbers).anyMatch(number -> number == field)) {
                in.skipField(tag, out);
            } else {
                in.skipField(tag);
            }
        }
    }

    /** Each occurrence of the message field number in message. */
    private static java.util.List<byte[]> all(byte[] message, int number) throws IOException {
        java.util.List<byte[]> values = new java.util.ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(message);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) == number && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                values.add(in.readByteArray());
            } else {
                in.skipField(tag);
            }
        }
        return values;
    }

    /** The Timestamp (seconds 1, nanos 2) at path in nanoseconds, 0 where it is unset. */
    private static long stamp(byte[] message, int[] path) throws IOException {
        for (int number : path) {
            message = bytes(message, number);
        }
        return varint(message, 1) * 1_000_000_000L + varint(message, 2);
    }

    private byte[] put(String key, byte[] value) throws IOException {
        byte[] old = value == null ? store.remove(key) : store.put(key, value);
        save();
        return old;
    }

    private void save() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(store.size());
        for (Map.Entry<String, byte[]> entry : store.entrySet()) {
            out.writeUTF(entry.getKey());
            out.writeInt(entry.getValue().length);
            out.write(entry.getValue());
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(bytes.toByteArray());
        }
    }

    private static byte[] bytes(byte[] message, int number) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(message);
        byte[] value = new byte[0];
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) == number && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                value = in.readByteArray();
            } else {
                in.skipField(tag);
            }
        }
        return value;
    }

    private static long varint(byte[] message, int number) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(message);
        long value = 0;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) == number && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
                value = in.readInt64();
            } else {
                in.skipField(tag);
            }
        }
        return value;
    }

    private static byte[] message(int number, byte[] value, boolean flag) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        if (value != null) {
            out.writeByteArray(number, value);
        } else if (flag) {
            out.writeBool(number, true);
        }
        out.flush();
        return bytes.toByteArray();
    }
}
