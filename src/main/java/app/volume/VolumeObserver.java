package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reports the music stream level as a 0..1 ratio to the listener on the handler's thread.
 */
public final class VolumeObserver extends ContentObserver {

    private final Context context;

    private final AudioManager audioManager;

    /**
     * Starts at -1, which computeRatio never returns, so the first read always notifies.
     */
    private final AtomicReference<Float> lastVolume = new AtomicReference<>(-1f);

    private final AtomicBoolean pending = new AtomicBoolean(false);

    private final Handler handler;

    /**
     * One worker thread keeps volume reads off the handler thread and in submission order; it ends
     * when idle, so an unregistered observer keeps no thread, and a new read starts another.
     */
    private final ExecutorService executor =
            new ThreadPoolExecutor(0, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    private final VolumeRatio ratio;

    private final VolumeListener listener;

    public VolumeObserver(Handler handler, Context context, VolumeRatio ratio, VolumeListener listener) {
        super(handler);
        this.handler = handler;
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.ratio = ratio;
        this.listener = listener;
    }

    private float readVolumeRatio() {
        final int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        return ratio.computeRatio(currentVolume, maxVolume);
    }

    private void scheduleUpdate() {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // Cleared before the read, so a change made during it schedules another read.
                pending.set(false);
                final float volume = readVolumeRatio();
                // The Float is unboxed and compared numerically, so settings changes that leave
                // the ratio the same are not reported.
                if (lastVolume.getAndSet(volume) != volume) {
                    // we've got a new volume level, post it to the handler
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The listener always runs on the handler's thread, never on the
                            // worker.
                            listener.onVolumeChanged(volume);
                        }
                    });
                }
            }
        });
    }

    public void register() {
        // Reads once up front so the listener gets the current level before any setting changes.
        scheduleUpdate();
        // Watches all of Settings.System and its descendants, so onChange also fires for settings
        // other than volume.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void unregister() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    // since we only ever care for the *latest* value, we can safely discard all but one
    // value that comes in while we're still waiting for the executor worker thread to complete.
    @Override
    public void onChange(boolean selfChange) {
        if (pending.getAndSet(true)) return;

        scheduleUpdate();
    }

}
