/*
 * Contract for writing outgoing connection frames. It covers the preface, settings and their
 * acknowledgement, headers and data per stream id, pings, stream resets, go-away with an error
 * code, and window updates. Every method but maxDataLength may throw IOException, and
 * implementations are Closeable.
 */
package net.lorralin;

import buffers.Buffer;
import config.ConnectionSettings;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface FrameWriter extends Closeable {
    void applyAndAckSettings(ConnectionSettings peerSettings) throws IOException;

    void connectionPreface() throws IOException;

    void data(int streamId, int length, Buffer source, boolean endStream) throws IOException;

    void flush() throws IOException;

    void goAway(ErrorCode errorCode, byte[] debugData) throws IOException;

    void headers(boolean outFinished, int streamId, List headerBlock) throws IOException;

    int maxDataLength();

    void ping(int payload1, boolean ack, int payload2) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    void settings(ConnectionSettings settings) throws IOException;

    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;
}
