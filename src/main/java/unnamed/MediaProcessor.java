/*
 * Turns a content URI picked by the user into a size-limited file in app storage. An image is
 * first decoded for bounds only and then again with a power-of-two sample size. It is then capped
 * at 2560 pixels on its longest side, turned upright from its EXIF orientation, and re-encoded as
 * JPEG at falling quality until it fits 5 MiB. A video is accepted for three MIME types only,
 * copied track by track into MP4 or WebM without re-encoding, and rejected above 50 MiB. Both
 * entry points catch every Throwable and return either a PreparedMedia or a z34 holding the
 * failure.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Set;

public final class MediaProcessor {
    /**
     * Provides the content resolver for reading input and the files directory where outputs are
     * written.
     */
    public final Context context;

    public MediaProcessor(Context context) {
        this.context = context;
    }

    /**
     * Returns PreparedMedia on success or a z34 holding the thrown error. The URI is opened once
     * for each pass (bounds, pixels, orientation), so the provider must allow repeated reads.
     */
    public final Object processImage(Uri uri) {
        Throwable e;
        Context context = this.context;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Bounds-only pass: decodeStream fills outWidth and outHeight without allocating
            // pixels, so very large images can be measured cheaply.
            bounds.inJustDecodeBounds = true;
            InputStream input = contentResolver.openInputStream(uri);
            if (input == null) {
                throw new MediaException("\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0628\u0627\u0632 \u0646\u0634\u062f. \u0639\u06a9\u0633 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
            }
            try {
                BitmapFactory.decodeStream(input, null, bounds);
            } catch (Throwable th) {
                // On failure the stream and the error are passed to rw.l before the error is
                // rethrown; on success the stream is closed right after the try.
                rw.l(input, th);
                throw th;
            }
            input.close();
            // Non-positive bounds mean the decoder did not recognise the data as an image.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new MediaException("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0639\u06a9\u0633 \u0646\u06cc\u0633\u062a.");
            }
            // The loop doubles the sample size only while one more halving still keeps the longest
            // side at or above 2560. For a 10000 px side, 10000/2 = 5000 moves it to 2, then
            // 10000/4 = 2500 stops it, so the image decodes at about 5000 px.
            int sampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 2560) {
                sampleSize *= 2;
            }
            InputStream input2 = contentResolver.openInputStream(uri);
            if (input2 == null) {
                throw new MediaException("\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0628\u0627\u0632 \u0646\u0634\u062f. \u0639\u06a9\u0633 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
            }
            Bitmap decoded;
            try {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inSampleSize = sampleSize;
                decoded = BitmapFactory.decodeStream(input2, null, opts);
            } catch (Throwable th) {
                rw.l(input2, th);
                throw th;
            }
            input2.close();
            if (decoded == null) {
                throw new MediaException("\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0628\u0627\u0632 \u0646\u0634\u062f. \u0639\u06a9\u0633 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
            }
            // EXIF orientation, 1 when it cannot be read
            int orientation = 1;
            // A null stream keeps orientation 1 instead of failing, but an error thrown while
            // reading it is rethrown and fails the whole call.
            InputStream input3 = contentResolver.openInputStream(uri);
            if (input3 != null) {
                try {
                    orientation = new z51(input3).c();
                } catch (Throwable th) {
                    rw.l(input3, th);
                    throw th;
                }
                input3.close();
            }
            Bitmap bitmap = decoded;
            // Sampling only reaches a power of two, so an exact scale is still needed. For
            // example, 5000 x 3000 gets fit 0.512 and becomes 2560 x 1536.
            int largestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (largestSide > 2560) {
                float fit = 2560.0f / largestSide;
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * fit), (int) (bitmap.getHeight() * fit), true);
                // createScaledBitmap may hand back the same bitmap, and that bitmap must not be
                // recycled while it is still in use.
                if (scaled != bitmap) {
                    decoded.recycle();
                }
                decoded = scaled;
            }
            Matrix matrix = new Matrix();
            boolean transform = true;
            // Values 2 and 4 mirror the image, and 3, 6 and 8 rotate it by 180, 90 and 270
            // degrees. Any other value, 1 included, leaves the pixels as they are.
            switch (orientation) {
                case 2:
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.postRotate(180.0f);
                    break;
                case 4:
                    matrix.postScale(1.0f, -1.0f);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    break;
                case 8:
                    matrix.postRotate(270.0f);
                    break;
                default:
                    transform = false;
                    break;
            }
            if (transform) {
                Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                if (rotated != decoded) {
                    decoded.recycle();
                }
                decoded = rotated;
            }
            Bitmap result = decoded;
            // Outputs go under the private files directory, and nanoTime gives each output a
            // time-based name.
            File cacheDir = new File(context.getFilesDir(), "draft-media");
            cacheDir.mkdirs();
            File targetFile = new File(cacheDir, "img-" + System.nanoTime() + ".jpg");
            // Each pass rewrites the whole file and then lowers quality by 8. Encodes run at 88,
            // 80, 72, 64, 56, 48 and 40, so there are at most seven before the loop stops.
            int quality = 88;
            while (true) {
                FileOutputStream output = new FileOutputStream(targetFile);
                try {
                    result.compress(Bitmap.CompressFormat.JPEG, quality, output);
                } catch (Throwable th) {
                    rw.l(output, th);
                    throw th;
                }
                output.close();
                quality -= 8;
                if (targetFile.length() <= MAX_IMAGE_BYTES || quality < 40) {
                    break;
                }
            }
            result.recycle();
            // The last encode decides the outcome, and a file still over 5 MiB is deleted rather
            // than returned.
            if (targetFile.length() > MAX_IMAGE_BYTES) {
                targetFile.delete();
                throw new MediaException("\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0628\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u0632\u0631\u06af \u0627\u0633\u062a.");
            }
            return new PreparedMedia(targetFile, "image/jpeg");
        } catch (Throwable th) {
            e = th;
        }
        // Any failure, including each MediaException above, comes back as a z34 value instead of
        // propagating.
        return new z34(e);
    }

    /**
     * The MIME type comes from the content resolver. A null or unlisted type falls through to the
     * format error at the end.
     */
    public final Object processVideo(Uri uri) {
        Throwable e;
        Context context = this.context;
        try {
            String mime = context.getContentResolver().getType(uri);
            Object obj = null;
            if (mime != null) {
                // Setting mime to null sends an unsupported type to the same error as an unknown
                // one.
                if (!VIDEO_MIME_TYPES.contains(mime)) {
                    mime = null;
                }
                if (mime != null) {
                    // Only WebM keeps its own container; MP4 and QuickTime input are both written
                    // as .mp4 and labelled video/mp4.
                    boolean webm = mime.equals("video/webm");
                    File cacheDir = new File(context.getFilesDir(), "draft-media");
                    cacheDir.mkdirs();
                    File targetFile = new File(cacheDir, "vid-" + System.nanoTime() + "." + (webm ? "webm" : "mp4"));
                    try {
                        remuxTracks(uri, targetFile, webm);
                        // lb5.a stands for success here and z34 for failure. When a44.a on obj is
                        // non-null, the partial file is deleted and the user-facing message
                        // replaces the remux error.
                        obj = lb5.a;
                    } catch (Throwable e2) {
                        obj = new z34(e2);
                    }
                    if (a44.a(obj) != null) {
                        targetFile.delete();
                        throw new MediaException("\u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f\u061b \u0648\u06cc\u062f\u06cc\u0648\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                    }
                    // Size is checked only after copying, so a video over the limit is written in
                    // full and then deleted.
                    if (targetFile.length() <= MAX_VIDEO_BYTES) {
                        String canonicalMime = webm ? "video/webm" : "video/mp4";
                        return new PreparedMedia(targetFile, canonicalMime);
                    }
                    targetFile.delete();
                    throw new MediaException("\u062d\u062c\u0645 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u06cc\u0634 \u0627\u0632 \u06f5\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a.");
                }
            }
            throw new MediaException("\u0641\u0642\u0637 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0642\u0627\u0644\u0628 MP4\u060c WEBM \u06cc\u0627 MOV \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
        } catch (Throwable th) {
            e = th;
            return new z34(e);
        }
    }

    /**
     * Copies the audio and video tracks from the source into a new container sample by sample,
     * without decoding. MediaMuxer receives output format 1 for WebM and 0 otherwise.
     */
    public final void remuxTracks(Uri uri, File target, boolean webm) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, uri, null);
            muxer = new MediaMuxer(target.getPath(), webm ? 1 : 0);
            HashMap<Integer, Integer> trackMap = new HashMap<>();
            // The buffer size is the largest max-input-size declared by any kept track, and never
            // below 1 MiB.
            int largestInput = 1048576;   // 1 MB start
            int trackCount = extractor.getTrackCount();
            for (int index = 0; index < trackCount; ++index) {
                MediaFormat format = extractor.getTrackFormat(index);
                String mime = format.getString("mime");
                boolean isVideoOrAudio = mime != null
                        ? pu4.S(mime, "video/", false) || pu4.S(mime, "audio/", false)
                        : false;
                if (!isVideoOrAudio) {
                    continue;
                }
                // MediaMuxer takes the orientation hint only before start, so it is applied while
                // the tracks are added.
                if (mime != null && pu4.S(mime, "video/", false) && format.containsKey("rotation-degrees")) {
                    int rotation = format.getInteger("rotation-degrees");
                    muxer.setOrientationHint(rotation);
                }
                largestInput = Math.max(largestInput, format.containsKey("max-input-size") ? format.getInteger("max-input-size") : 1048576);
                int outputTrack = muxer.addTrack(format);
                // Maps each source track index to its muxer track index; only the tracks selected
                // here are read by the extractor.
                trackMap.put(Integer.valueOf(index), Integer.valueOf(outputTrack));
                extractor.selectTrack(index);
            }
            // A source with no audio or video track fails here, before the muxer starts.
            if (!(!trackMap.isEmpty())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(largestInput);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                // readSampleData returns a negative size at the end of the stream, which ends the
                // copy.
                int size = extractor.readSampleData(buffer, 0);
                if (size < 0) {
                    break;
                }
                Integer inputTrack = trackMap.get(Integer.valueOf(extractor.getSampleTrackIndex()));
                if (inputTrack != null) {
                    // The offset is 0 because each sample is read into the start of the buffer. An
                    // extractor sync sample becomes flag 1, the muxer's key-frame flag.
                    info.set(0, size, extractor.getSampleTime(),
                            (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? 1 : 0);
                    muxer.writeSampleData(inputTrack, buffer, info);
                }
                // advance runs for every sample, mapped or not, so the loop always moves forward.
                extractor.advance();
            }
            muxer.stop();
        } finally {
            // Errors from muxer.release are swallowed so that extractor.release still runs. On
            // failure processVideo deletes the target file.
            try {
                if (muxer != null) {
                    muxer.release();
                }
            } catch (Throwable th) {
            }
            extractor.release();
        }
    }

    private static final long MAX_IMAGE_BYTES = 5_242_880;
    private static final long MAX_VIDEO_BYTES = 52_428_800;

    // Kotlin's companion object; the DI graph touches it before building a processor.
    public static final Object companion = new Object();
    /**
     * Accepted input types; video/quicktime is accepted but always written out as MP4.
     */
    public static final Set VIDEO_MIME_TYPES = gp.I0(new String[]{"video/mp4", "video/webm", "video/quicktime"});
}
