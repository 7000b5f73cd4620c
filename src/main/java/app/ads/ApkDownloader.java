/*
 * Downloads the package described by UpdateInfo, reports progress and returns the resulting File.
 * d builds a fresh instance bound to the given completion through i, then runs l. l builds the
 * target path and checks that it stays inside the folder, then requests update.url. It streams the
 * body to disk while hashing, then compares the hex digest with update.sha256. Every failure
 * leaves l as the original throwable.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import app.energy.ProgressListener;

/**
 * Pobiera paczkę aktualizacji do `cacheDir` i weryfikuje jej sumę SHA-256.
 */
public final class ApkDownloader extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final UpdateInfo update;
    public final ProgressListener progressListener;

    public ApkDownloader(Context context, UpdateInfo update, ProgressListener progressListener, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.update = update;
        this.progressListener = progressListener;
    }

    @Override
    public final Object d(Object object, Object object2) {
        // The first argument is cast to N3.w_2 and the second to the completion; l receives
        // q3.m_2.a as its input.
        return ((ApkDownloader) i((N3.w_2) object, (u3.d_2) object2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object object, u3.d_2 completion) {
        // The copy keeps the same context, update and listener; only the completion changes.
        return new ApkDownloader(context, update, progressListener, completion);
    }

    @Override
    public final Object l(Object obj) {
        try {
            o4.d_2.m(obj);
            File dir = new File(context.getCacheDir(), "eksport");
            // The result of mkdirs is ignored; if the folder cannot be made, the FileOutputStream
            // below fails instead.
            dir.mkdirs();
            UpdateInfo update = this.update;
            // The version goes straight into the file name; e.g. version 1.4 gives
            // aktualizacja-1.4.apk in eksport.
            File apkFile = new File(dir, "aktualizacja-" + update.version + ".apk");
            // The trailing separator makes the prefix test exact: without it, a path in a sibling
            // folder such as eksport2 would also pass. A version whose separators and .. segments
            // resolve outside the folder is rejected before any request is made.
            String dirPath = dir.getCanonicalPath() + File.separator;
            if (!apkFile.getCanonicalPath().startsWith(dirPath)) {
                throw new DownloadException("Nieprawid\u0142owa nazwa pliku aktualizacji.", 0);
            }
            W3.p_2 clientBuilder = new W3.p_2();
            clientBuilder.s = X3.b_2.b(60L, TimeUnit.SECONDS);
            W3.q_2 client = new W3.q_2(clientBuilder);
            y2.o_2 requestBuilder = new y2.o_2();
            requestBuilder.s(update.url);
            I0.b_2 request = requestBuilder.j();
            W3.t_2 response = new a4.h(client, request).c();
            ProgressListener progressListener = this.progressListener;
            Throwable responseFailure = null;
            try {
                int code = response.o;
                // Only 2xx codes continue; e.g. 404 becomes a DownloadException carrying 404.
                if (!(200 <= code && code < 300)) {
                    throw new DownloadException("Nie uda\u0142o si\u0119 pobra\u0107 aktualizacji (" + code + ").", code);
                }
                W3.u_2 body = response.r;
                if (body == null) {
                    throw new DownloadException("Pusta odpowied\u017a serwera.", code);
                }
                long contentLength = body.b();
                // Without a length from the server, fall back to the size from the update info.
                long totalBytes = contentLength > 0L ? contentLength : update.sizeBytes;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileOutputStream output = new FileOutputStream(apkFile);
                Throwable outputFailure = null;
                try {
                    // Each chunk is written and hashed in the same pass, so the file is never read
                    // back.
                    byte[] buffer = new byte[65536];
                    InputStream input = body.c().r();
                    Throwable inputFailure = null;
                    try {
                        long downloaded = 0L;
                        int read;
                        while ((read = input.read(buffer)) >= 0) {
                            output.write(buffer, 0, read);
                            digest.update(buffer, 0, read);
                            downloaded += read;
                            // Progress is reported only when a size is known; e.g. with 2,000,000
                            // total bytes, the first full 65,536-byte chunk reports about 0.033.
                            if (totalBytes > 0L) {
                                progressListener.e(Float.valueOf((float) downloaded / totalBytes));
                            }
                        }
                    } catch (Throwable t) {
                        inputFailure = t;
                        throw t;
                    } finally {
                        // Each resource goes to Z2.a_2.u with its pending failure in its own
                        // finally: input first, then output, then the response.
                        Z2.a_2.u(input, inputFailure);
                    }
                } catch (Throwable t) {
                    outputFailure = t;
                    throw t;
                } finally {
                    Z2.a_2.u(output, outputFailure);
                }
                // The digest is taken after the output stream is closed, so the file is complete
                // on disk when it is kept or deleted.
                byte[] hash = digest.digest();
                // ValueMapper(0) turns each byte into two lowercase hex digits, giving 64
                // characters for a SHA-256 hash.
                String hex = r3.j_2.y(hash, new ValueMapper(0));
                String expected = update.sha256;
                // An empty expected hash skips the check. Otherwise the comparison ignores case,
                // and a mismatch deletes the file before throwing.
                if (expected.length() > 0 && !hex.equalsIgnoreCase(expected)) {
                    apkFile.delete();
                    throw new DownloadException("Pobrany plik jest uszkodzony \u2014 spr\u00f3buj ponownie.", 0);
                }
                return apkFile;
            } catch (Throwable t) {
                responseFailure = t;
                throw t;
            } finally {
                Z2.a_2.u(response, responseFailure);
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves unwrapped, so callers see the
            // DownloadException or the I/O error itself.
            throw sneakyThrow(t);
        }
    }

    /** Rzuca dowolny wyjątek bez deklarowania go w sygnaturze. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
