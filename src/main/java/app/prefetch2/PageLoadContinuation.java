/*
 * Reads the reciters_metadata.json asset through the repository's context and parses the whole
 * text as a JSON array. Each element becomes a Reciter, and the Reciters are returned in array
 * order as an ArrayList. create binds a fresh instance to the same repository, and invoke runs
 * that instance's invokeSuspend at once, so every invoke reads and parses the asset again. Any
 * failure, such as a missing key or an unknown quality string, leaves invokeSuspend unchecked
 * through sneakyThrow.
 */
package app.prefetch2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.quran.model.AudioQuality;
import app.quran.model.Reciter;
import app.quran.model.ReciterId;
import app.quran.model.ReciterName;
import d2.b_2;
import vf.k_2;

// Reads the bundled reciter metadata asset into a list of reciters.
public final class PageLoadContinuation extends yg.i_2 implements eh.e_2 {

    /**
     * Supplies the context whose assets hold the metadata file.
     */
    public final QuranRepository repository;

    public PageLoadContinuation(QuranRepository repository, wg.e_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new PageLoadContinuation(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadContinuation) create((ph.d0_2) obj, (wg.e_2) obj2)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            k_2.l0(obj);
            InputStreamReader inputStreamReader = new InputStreamReader(this.repository.context.getAssets().open("reciters_metadata.json"), nh.a_2.a);
            // An InputStreamReader cannot also be a BufferedReader, so the reader is always
            // wrapped with an 8192-character buffer.
            BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = k_2.a0(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    b_2.s(bufferedReader, th);
                }
            }
            b_2.s(bufferedReader, null);
            JSONArray jSONArray = new JSONArray(text);
            kh.e_2 range = hf.f_2.G0(0, jSONArray.length());
            int size = nh.e_2.T0(range);
            ArrayList arrayList = new ArrayList(size);
            kh.f_2 iterator = range.iterator();
            while (iterator.c) {
                JSONObject jSONObject = jSONArray.getJSONObject(iterator.b());
                k_2.j(jSONObject, "getJSONObject(...)");
                int i = jSONObject.getInt("id");
                ReciterId remoteId = new ReciterId(i);
                String string = jSONObject.getString("url");
                k_2.j(string, "getString(...)");
                String string2 = jSONObject.getString("quality");
                k_2.j(string2, "getString(...)");
                app.quran.model.ReciterQuality quality;
                switch (string2) {
                    // Only these three exact strings are accepted. "AUDIO_QUALITY.HIGH_QUALITY"
                    // maps to HIGH_QUALITY, while "HIGH_QUALITY" alone reaches the default and
                    // throws IllegalArgumentException, which aborts the whole load.
                    case "AUDIO_QUALITY.POOR_QUALITY":
                        quality = AudioQuality.POOR_QUALITY;
                        break;
                    case "AUDIO_QUALITY.HIGH_QUALITY":
                        quality = AudioQuality.HIGH_QUALITY;
                        break;
                    case "AUDIO_QUALITY.LOW_QUALITY":
                        quality = AudioQuality.LOW_QUALITY;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                String string3 = jSONObject.getString("name");
                k_2.j(string3, "getString(...)");
                ReciterName reciterName = new ReciterName(string3);
                String string4 = jSONObject.getString("artworkFullPath");
                k_2.j(string4, "getString(...)");
                String string5 = jSONObject.getString("fullName");
                k_2.j(string5, "getString(...)");
                // The arguments follow the Reciter constructor order: id, url, quality, name,
                // artwork path, full name. Every key is required, since org.json getString throws
                // JSONException when a key is missing.
                arrayList.add(new Reciter(remoteId, string, quality, reciterName, string4, string5));
            }
            return arrayList;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, so a JSONException or IOException reaches
            // the caller as itself rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
