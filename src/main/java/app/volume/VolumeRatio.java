/*
 * Turns a current and maximum volume into a fraction from 0 to 1, for example 7 of 15 gives about
 * 0.467.
 */
package app.volume;

public class VolumeRatio {

    public float computeRatio(int currentVolume, int maxVolume) {
        // Zero or negative inputs give 0, and a current above the maximum is capped at 1.
        if (maxVolume > 0 && currentVolume > 0) {
            final float volumeRatio = (float) currentVolume / (float) maxVolume;
            return volumeRatio > 1f ? 1f : volumeRatio;
        }

        return 0f;
    }
}
