// Stands in for the servers the app downloads from (recitation audio, translations, Firebase Storage files): a
// small HTTP server on this machine that makes each file as its path asks: ".mp3" a short silent MP3,
// ".../zips/002.zip" a zip of one such MP3 per verse ("002001.mp3", ...), a tafsir book ("..._split_by_surah.json.zip")
// a zip of one file per surah ("2.json": each verse's tafsir entries, a text and a reference to the next surah's first verse),
// the tajweed word images ("images_of_words_with_zenbenex.zip") a zip of one plain PNG per word of the app's quran-data.json
// ("2_5_1.png", the verse's number mark left out; the word list read from the assets completeDownloads is given) and a light
// one for the dark theme under "DarkMode/", a tajweed page ("HafsZenbenex/007.zip") a zip of a plain page image ("007.png") and "glyphs.db" (isPageReady wants both),
// the glyph archive ("glyphs.zip") a zip of "glyphs.db": the glyphs table the Room database HafsZenbenexGlyphDatabase reads
// (schema version 20), each verse one box on its page (the pages of the assets' quran-metadata.json), one band a verse
// in verse order across the page image; all tajweed pages ("HafsZenbenex/allpages.zip") a zip of the 604 page images
// and "glyphs.db"; a page font ("FixedLinesFonts/v1/ttf/p12.zip") a zip of "p12.ttf", all of them ("FixedLinesFonts/v1/ttf.zip")
// a zip of "p1.ttf" to "p604.ttf", each Robolectric's Arabic font (fonts/NotoNaskhArabic-Regular.ttf on the class path);
// any other ".zip" a zip of one text file,
// anything else a translation text ("surah|verse|text" for every verse). start() points the app's
// "audio.base", "translation.base" and "storage.base" settings at it. Robolectric's DownloadManager never
// finishes a download: completeDownloads fetches each queued one to its destination as the real one would,
// marks it successful in the shadow and sends ACTION_DOWNLOAD_COMPLETE.
package backend;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FileServer {
    private static final int[] VERSES = {7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128,
        111, 110, 98, 135, 112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85, 54, 53,
        89, 59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13, 14, 11, 11, 18, 12, 12, 30, 52, 52, 44,
        28, 28, 20, 56, 40, 31, 50, 40, 46, 42, 29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8, 19, 5, 8, 8,
        11, 11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6};
    private static final Pattern SURAH_ZIP = Pattern.compile(".*/zips/(\\d+)\\.zip");
    private static final Pattern PAGE_ZIP = Pattern.compile(".*HafsZenbenex/(\\d{3})\\.zip");
    private static final Pattern FONT_ZIP = Pattern.compile(".*FixedLinesFonts/\\w+/ttf(/p(\\d+))?\\.zip");
    private static final int PAGE_WIDTH = 300, PAGE_HEIGHT = 450;
    private static final Pattern TAFSIR_ZIP = Pattern.compile(".*/(\\w+?)_tafsir_\\w+_split_by_surah\\.json\\.zip");
    private static HttpServer server;
    private static AssetManager assets;

    /** Starts the server once (a free port, or the "fileserver.port" property) and returns its base address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("fileserver.port", 0)), 0);
            server.createContext("/", exchange -> {
                byte[] body = make(exchange.getRequestURI().getPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("audio.base", base + "data");
        System.setProperty("translation.base", base + "trans");
        System.setProperty("storage.base", base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    static byte[] make(String path) throws IOException {
        if (path.endsWith(".mp3")) {
            return mp3();
        }
        if (!path.endsWith(".zip")) {
            StringBuilder text = new StringBuilder();
            for (int s = 1; s <= VERSES.length; s++) {
                for (int v = 1; v <= VERSES[s - 1]; v++) {
                    text.append(s).append('|').append(v).append("|Verse ").append(v).append(" of surah ").append(s).append('\n');
                }
            }
            return text.toString().getBytes(StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            Matcher m = SURAH_ZIP.matcher(path);
            int surah = m.matches() ? Integer.parseInt(m.group(1)) : 0;
            Matcher tafsir = TAFSIR_ZIP.matcher(path);
            if (tafsir.matches()) {
                for (int s = 1; s <= VERSES.length; s++) {
                    StringBuilder json = new StringBuilder("{");
                    for (int v = 1; v <= VERSES[s - 1]; v++) {
                        json.append(v > 1 ? "," : "").append('"').append(v).append("\":[{\"lang\":\"").append(tafsir.group(1))
                                .append("\",\"content\":[\"Tafsir of verse ").append(v).append(" of surah ").append(s)
                                .append("\",{\"surahNumber\":\"").append(s % VERSES.length + 1).append("\",\"verseNumber\":\"1\"}]}]");
                    }
                    zip.putNextEntry(new ZipEntry(s + ".json"));
                    zip.write(json.append('}').toString().getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.endsWith("/images_of_words_with_zenbenex.zip")) {
                byte[] light = png(0xFF3A3A3A), dark = png(0xFFDADADA);
                try {
                    JSONArray surahs = new JSONArray(new String(readAll(assets.open("quran-data.json")), StandardCharsets.UTF_8));
                    for (int s = 1; s <= surahs.length(); s++) {
                        JSONArray verses = surahs.getJSONObject(s - 1).getJSONArray("verses");
                        for (int i = 0; i < verses.length(); i++) {
                            for (int w = 1; w < verses.getJSONObject(i).getJSONArray("indopak").length(); w++) {
                                String name = s + "_" + verses.getJSONObject(i).getInt("verse") + "_" + w + ".png";
                                zip.putNextEntry(new ZipEntry(name));
                                zip.write(light);
                                zip.putNextEntry(new ZipEntry("DarkMode/" + name));
                                zip.write(dark);
                            }
                        }
                    }
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            } else if (PAGE_ZIP.matcher(path).matches()) {
                Matcher page = PAGE_ZIP.matcher(path);
                page.matches();
                zip.putNextEntry(new ZipEntry(page.group(1) + ".png"));
                zip.write(png(PAGE_WIDTH, PAGE_HEIGHT, 0xFF808080));
                zip.putNextEntry(new ZipEntry("glyphs.db"));
                zip.write(glyphs());
            } else if (path.endsWith("HafsZenbenex/allpages.zip")) {
                byte[] image = png(PAGE_WIDTH, PAGE_HEIGHT, 0xFF808080);
                for (int page = 1; page <= 604; page++) {
                    zip.putNextEntry(new ZipEntry(String.format(java.util.Locale.ROOT, "%03d.png", page)));
                    zip.write(image);
                }
                zip.putNextEntry(new ZipEntry("glyphs.db"));
                zip.write(glyphs());
            } else if (FONT_ZIP.matcher(path).matches()) {
                Matcher font = FONT_ZIP.matcher(path);
                font.matches();
                byte[] ttf = readAll(FileServer.class.getClassLoader().getResourceAsStream("fonts/NotoNaskhArabic-Regular.ttf"));
                for (int page = 1; page <= 604; page++) {
                    if (font.group(2) == null || font.group(2).equals(String.valueOf(page))) {
                        zip.putNextEntry(new ZipEntry("p" + page + ".ttf"));
                        zip.write(ttf);
                    }
                }
            } else if (path.endsWith("glyphs.zip")) {
                zip.putNextEntry(new ZipEntry("glyphs.db"));
                zip.write(glyphs());
            } else if (surah >= 1 && surah <= VERSES.length) {
                for (int v = 1; v <= VERSES[surah - 1]; v++) {
                    zip.putNextEntry(new ZipEntry(String.format(java.util.Locale.ROOT, "%03d%03d.mp3", surah, v)));
                    zip.write(mp3());
                }
            } else {
                String name = path.substring(path.lastIndexOf('/') + 1);
                zip.putNextEntry(new ZipEntry(name.substring(0, name.length() - 4) + ".txt"));
                zip.write(path.getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    /** Twenty silent MPEG-1 layer III frames (128 kbit/s, 44.1 kHz), about half a second. */
    static byte[] mp3() {
        byte[] data = new byte[20 * 417];
        for (int i = 0; i < data.length; i += 417) {
            data[i] = (byte) 0xFF;
            data[i + 1] = (byte) 0xFB;
            data[i + 2] = (byte) 0x90;
            data[i + 3] = (byte) 0x64;
        }
        return data;
    }

    /** A word's placeholder image: one solid ellipse of the colour on a clear ground. */
    static byte[] png(int argb) throws IOException {
        return png(90, 60, argb);
    }

    /** A placeholder image of the size: one solid ellipse of the colour on a clear ground. */
    static byte[] png(int width, int height, int argb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                double dx = (x - (width - 1) / 2.0) / (width * 0.45), dy = (y - (height - 1) / 2.0) / (height * 0.45);
                image.setRGB(x, y, dx * dx + dy * dy <= 1 ? argb : 0);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }

    /** The glyph database: on each page of the metadata, its verses one under another, each a band across the page image. */
    static byte[] glyphs() throws IOException {
        File file = File.createTempFile("glyphs", ".db");
        try {
            JSONArray starts = new JSONObject(new String(readAll(assets.open("quran-metadata.json")), StandardCharsets.UTF_8)).getJSONArray("Page");
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
                db.execSQL("CREATE TABLE glyphs (pageNumber INTEGER, suraNumber INTEGER, ayahNumber INTEGER, lineNumber INTEGER, "
                        + "minX INTEGER, minY INTEGER, maxX INTEGER, maxY INTEGER)");
                for (int page = 1; page <= 604; page++) {
                    int s = starts.getJSONArray(page).getInt(0), v = starts.getJSONArray(page).getInt(1);
                    int endS = starts.getJSONArray(page + 1).getInt(0), endV = starts.getJSONArray(page + 1).getInt(1);
                    ArrayList<int[]> verses = new ArrayList<>();
                    for (; s < endS || (s == endS && v < endV); v = v < VERSES[s - 1] ? v + 1 : 1, s = v == 1 ? s + 1 : s) {
                        verses.add(new int[] {s, v});
                    }
                    for (int line = 0; line < verses.size(); line++) {
                        int top = line * PAGE_HEIGHT / verses.size(), bottom = (line + 1) * PAGE_HEIGHT / verses.size() - 1;
                        db.execSQL("INSERT INTO glyphs VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {page, verses.get(line)[0],
                            verses.get(line)[1], line + 1, 0, top, PAGE_WIDTH - 1, bottom});
                    }
                }
                db.setVersion(20);
            }
            return Files.readAllBytes(file.toPath());
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            file.delete();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toByteArray();
        }
    }

    /**
     * Does what the system DownloadManager does for every download queued in Robolectric's shadow and not yet
     * finished: fetches its URL to its destination, sets it successful (failed when the fetch fails) and sends
     * ACTION_DOWNLOAD_COMPLETE. Returns how many downloads it finished.
     */
    public static int completeDownloads(Context context) throws ReflectiveOperationException {
        assets = context.getAssets();
        Class<?> shadows = Class.forName("org.robolectric.shadows.ShadowDownloadManager");
        Field field = shadows.getDeclaredField("requestMap");
        field.setAccessible(true);
        Method extract = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class);
        int done = 0;
        ArrayList<Map.Entry<?, ?>> entries;
        synchronized (shadows) { // the shadow queues and removes under this lock, on the app's threads
            entries = new ArrayList<>(((Map<?, ?>) field.get(null)).entrySet());
        }
        for (Map.Entry<?, ?> entry : entries) {
            Object request = extract.invoke(null, entry.getValue());
            int status = (Integer) call(request, "getStatus");
            if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                continue;
            }
            Uri source = (Uri) call(request, "getUri");
            File target = new File(((Uri) call(request, "getDestination")).getPath());
            try (InputStream in = new URL(source.toString()).openStream()) {
                target.getParentFile().mkdirs();
                long size = Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                call(request, "setTotalSize", size);
                call(request, "setBytesSoFar", size);
                call(request, "setStatus", DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                call(request, "setStatus", DownloadManager.STATUS_FAILED);
            }
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, (Long) entry.getKey()));
            done++;
        }
        return done;
    }

    private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
