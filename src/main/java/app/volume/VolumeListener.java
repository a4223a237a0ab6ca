/*
 * As a single-method Java interface, it accepts a Kotlin lambda where a listener is expected.
 */
package app.volume;

/**
 * Told the music stream level as a 0..1 ratio by {@link VolumeObserver}, on its handler's thread.
 */
public interface VolumeListener {

    void onVolumeChanged(float volume);
}
