/*
 * Reads and writes the heartbeat cache of a HeartbeatManager, using that owner as the lock for
 * both jobs. Kind 0 drains the cached records into a JSON document, gzips it into a URL-safe
 * Base64 stream and returns the text. Any other kind stores the current time with a user-agent
 * label built from the LibraryVersionSet, and returns null.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import app.library.version.LibraryVersionRegistry;
import app.library.version.LibraryVersionSet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    // 0 builds the encoded heartbeat payload, any other value stores a new heartbeat
    public final int kind;
    /**
     * Both branches synchronize on this manager, and it supplies the storage and userAgentInfo
     * providers that each branch reads.
     */
    public final HeartbeatManager owner;

    public HeartbeatTask(HeartbeatManager heartbeatManager, int i) {
        this.kind = i;
        this.owner = heartbeatManager;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                synchronized (this.owner) {
                    HeartbeatCache heartbeatCache = (HeartbeatCache) this.owner.storage.get();
                    ArrayList records = heartbeatCache.getRecords();
                    // The storing branch takes the same lock, so no heartbeat can be added between
                    // reading the records and clearing the cache.
                    heartbeatCache.clear();
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < records.size(); i++) {
                        HeartbeatRecord heartbeatRecord = (HeartbeatRecord) records.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatRecord.agent);
                        jSONObject.put("dates", new JSONArray(heartbeatRecord.dates));
                        jSONArray.put(jSONObject);
                    }
                    // For one record with agent "a" and dates d, the document holds heartbeats
                    // [{"agent": "a", "dates": d}] and version "2". With no records the heartbeats
                    // array is empty.
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    String jSONObject3 = jSONObject2.toString();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // Bytes flow from gzip to Base64 to the byte array, so the returned text
                        // is Base64 of the gzip data, not of the JSON itself.
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(jSONObject3.getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // The gzip stream is closed first so its trailer reaches the Base64
                        // stream; then the Base64 stream is closed to flush its last characters.
                        // On failure each close still runs, and its error is added as suppressed.
                        gZIPOutputStream.close();
                    } catch (Throwable th3) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    base64OutputStream.close();
                    // The string is taken only after both closes, because reading earlier would
                    // miss output still held in the streams.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                synchronized (this.owner) {
                    HeartbeatCache heartbeatCache = (HeartbeatCache) this.owner.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    HeartbeatManager heartbeatManager = this.owner;
                    LibraryVersionSet libraryVersionSet = (LibraryVersionSet) heartbeatManager.userAgentInfo.get();
                    LibraryVersionRegistry libraryVersionRegistry = libraryVersionSet.registry;
                    Set unmodifiableSet;
                    // The read-only wrapper over the registry entries is made while holding that
                    // set's own lock.
                    synchronized (libraryVersionRegistry.entries) {
                        unmodifiableSet = Collections.unmodifiableSet(libraryVersionRegistry.entries);
                    }
                    String str = libraryVersionSet.displayLabel;
                    // With displayLabel "L", an empty registry gives the label "L"; otherwise the
                    // label is "L", a space, then toDisplayLabel of the entries.
                    if (!unmodifiableSet.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(libraryVersionSet.displayLabel);
                        sb.append(' ');
                        LibraryVersionRegistry libraryVersionRegistry2 = libraryVersionSet.registry;
                        Set unmodifiableSet2;
                        synchronized (libraryVersionRegistry2.entries) {
                            unmodifiableSet2 = Collections.unmodifiableSet(libraryVersionRegistry2.entries);
                        }
                        sb.append(LibraryVersionSet.toDisplayLabel(unmodifiableSet2));
                        str = sb.toString();
                    }
                    heartbeatCache.addHeartbeat(str, currentTimeMillis);
                }
                return null;
        }
    }
}
