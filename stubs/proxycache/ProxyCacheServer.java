// Stand-in for the video cache library: a loopback HTTP proxy that downloads each video once into the
// cache directory (kept within the size and file-count limits) and serves it from there.
package proxycache;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProxyCacheServer {
    private final File cacheDir;
    private final long maxSize;
    private final int maxFiles;
    private final ServerSocket serverSocket;
    private final Map<String, List<CacheListener>> listeners = new ConcurrentHashMap<>();

    private ProxyCacheServer(Builder builder) {
        this.cacheDir = builder.cacheDir;
        this.maxSize = builder.maxSize;
        this.maxFiles = builder.maxFiles;
        cacheDir.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the video cache proxy", e);
        }
        Thread acceptor = new Thread(this::acceptLoop, "video-cache-proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** The URL to play: the cached file when it is complete (and allowed), else the proxy URL. */
    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        File file = cacheFile(url);
        if (allowCachedFileUri && file.exists()) {
            return Uri.fromFile(file).toString();
        }
        // The proxy URL is returned even when the proxy has stopped accepting requests. The
        // library's getProxyUrl first pings its proxy and hands back the original URL when the
        // proxy is not alive.
        try {
            return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (IOException e) {
            return url;
        }
    }

    public void registerListener(String url, CacheListener listener) {
        listeners.computeIfAbsent(url, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public CacheFileInfo getFileInfo(String url) {
        File file = cacheFile(url);
        if (file.exists()) {
            return new CacheFileInfo(url, file, true);
        }
        File partial = partialFile(url);
        return partial.exists() ? new CacheFileInfo(url, partial, false) : null;
    }

    public void evict(String url) {
        cacheFile(url).delete();
        partialFile(url).delete();
    }

    public void clean() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread worker = new Thread(() -> serve(socket), "video-cache-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            long offset = 0;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.toLowerCase().startsWith("range: bytes=")) {
                    String from = line.substring("range: bytes=".length()).split("-")[0].trim();
                    offset = from.isEmpty() ? 0 : Long.parseLong(from);
                }
            }
            String path = requestLine.split(" ")[1];
            String url = URLDecoder.decode(path.substring(1), "UTF-8");
            OutputStream out = s.getOutputStream();
            File file = cacheFile(url);
            // The player gets no byte until the whole file is downloaded. Because download is
            // synchronized, one download also holds back every other URL's download. The library
            // instead streams bytes to the player as they arrive while it fills the cache.
            if (!file.exists()) {
                download(url);
            }
            if (!file.exists()) {
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            long length = file.length();
            offset = Math.min(offset, length);
            String head = (offset > 0 ? "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + offset + "-" + (length - 1) + "/" + length + "\r\n"
                    : "HTTP/1.1 200 OK\r\n") + "Accept-Ranges: bytes\r\nContent-Length: " + (length - offset) + "\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            try (InputStream data = new FileInputStream(file)) {
                data.skip(offset);
                copy(data, out, null, 0, url);
            }
            out.flush();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    /** Downloads the URL into the cache once; concurrent requests for the same URL wait for it. */
    private synchronized void download(String url) {
        File file = cacheFile(url);
        if (file.exists()) {
            return;
        }
        File partial = partialFile(url);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                copy(in, out, partial, total, url);
            }
            if (partial.renameTo(file)) {
                notifyListeners(url, file, 100);
                trim();
            }
        } catch (IOException e) {
            partial.delete();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void copy(InputStream in, OutputStream out, File progressFile, long total, String url) throws IOException {
        byte[] buffer = new byte[8192];
        long done = 0;
        int lastPercent = -1;
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
            done += n;
            if (progressFile != null && total > 0) {
                int percent = (int) (done * 100 / total);
                if (percent != lastPercent && percent < 100) {
                    lastPercent = percent;
                    notifyListeners(url, progressFile, percent);
                }
            }
        }
    }

    private void notifyListeners(String url, File file, int percent) {
        List<CacheListener> list = listeners.get(url);
        if (list != null) {
            for (CacheListener l : list) {
                l.onCacheAvailable(file, url, percent);
            }
        }
    }

    /** Deletes the least recently modified complete files beyond the size or count limit. */
    private void trim() {
        File[] files = cacheDir.listFiles((dir, name) -> !name.endsWith(".download"));
        if (files == null) {
            return;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        long size = 0;
        for (int i = 0; i < files.length; i++) {
            size += files[i].length();
            if ((maxFiles > 0 && i >= maxFiles) || (maxSize > 0 && size > maxSize && i > 0)) {
                files[i].delete();
            }
        }
    }

    private File cacheFile(String url) {
        return new File(cacheDir, name(url));
    }

    private File partialFile(String url) {
        return new File(cacheDir, name(url) + ".download");
    }

    private static String name(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            String path = Uri.parse(url).getLastPathSegment();
            int dot = path != null ? path.lastIndexOf('.') : -1;
            return dot > 0 && path.length() - dot <= 5 ? sb + path.substring(dot) : sb.toString();
        } catch (Exception e) {
            return String.valueOf(url.hashCode());
        }
    }

    public static class Builder {
        private File cacheDir;
        private long maxSize = 512L * 1024 * 1024;
        private int maxFiles;

        public Builder(Context context) {
            this.cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File dir) {
            this.cacheDir = dir;
            return this;
        }

        public Builder maxSize(long bytes) {
            this.maxSize = bytes;
            return this;
        }

        public Builder maxFiles(int count) {
            this.maxFiles = count;
            return this;
        }

        public ProxyCacheServer build() {
            return new ProxyCacheServer(this);
        }
    }
}
