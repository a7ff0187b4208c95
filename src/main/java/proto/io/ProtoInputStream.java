/*
 * Streams a message lazily: it is kept unconverted until the first read. It is then either written
 * straight into the caller's array or turned into the byte array from message.c() behind a
 * ByteArrayInputStream. Once converted, message is null and buffer serves all later reads; with
 * both null, every read returns -1. Before conversion, available() reports the message's b(null)
 * size; afterwards it reports the buffer's remaining bytes.
 */
package proto.io;

import com.google.protobuf.c1_2;
import com.google.protobuf.n_2;
import com.google.protobuf.p_2;
import com.google.protobuf.z_2;

import rpc.DrainableStream;
import rpc.KnownLengthStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class ProtoInputStream extends InputStream implements DrainableStream, KnownLengthStream {

    public final c1_2 schema;
    public com.google.protobuf.b_2 message;
    public ByteArrayInputStream buffer;

    public ProtoInputStream(com.google.protobuf.b_2 message, c1_2 schema) {
        this.message = message;
        this.schema = schema;
    }

    @Override
    public final int read() {
        if (this.message != null) {
            // A single-byte read converts the whole message on first use, and later reads come
            // from buffer.
            this.buffer = new ByteArrayInputStream(this.message.c());
            this.message = null;
        }
        ByteArrayInputStream buffer = this.buffer;
        if (buffer != null) {
            return buffer.read();
        }
        return -1;
    }

    @Override
    public final int available() {
        com.google.protobuf.b_2 message = this.message;
        if (message != null) {
            z_2 msg = (z_2) message;
            return msg.b(null);
        } else if (this.buffer != null) {
            return this.buffer.available();
        }
        return 0;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int size;
        com.google.protobuf.b_2 msg = this.message;
        if (msg != null) {
            z_2 m = (z_2) msg;
            size = m.b(null);
            // An empty message ends the stream at once with -1 instead of returning 0 bytes.
            if (size == 0) {
                this.message = null;
                this.buffer = null;
                return -1;
            } else if (length >= size) {
                // The whole message fits: serialize it straight into the caller's array
                Logger logger = p_2.d;
                n_2 output = new n_2(bytes, offset, size);
                this.message.d(output);
                // A nonzero U() after writing is treated as a short write and fails the read.
                if (output.U() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                this.message = null;
                this.buffer = null;
                return size;
            } else {
                // The caller's array is too small, e.g. length 10 for a 25-byte message, so all 25
                // bytes go to buffer and this call returns its first 10.
                byte[] array = this.message.c();
                this.buffer = new ByteArrayInputStream(array);
                this.message = null;
            }
        }
        if (this.buffer != null) {
            return this.buffer.read(bytes, offset, length);
        }
        return -1;
    }
}
