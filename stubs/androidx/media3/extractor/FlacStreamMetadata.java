// Stand-in for media3's FLAC stream metadata: the sample rate, and the sample number at a time.
package androidx.media3.extractor;

public class FlacStreamMetadata {
  public final int sampleRate;
  public final long totalSamples;

  public FlacStreamMetadata(int sampleRate, long totalSamples) {
    this.sampleRate = sampleRate;
    this.totalSamples = totalSamples;
  }

  /** The sample at timeUs, within the stream. */
  public long getSampleNumber(long timeUs) {
    long sample = timeUs * sampleRate / 1_000_000L;
    return Math.max(0, Math.min(sample, totalSamples - 1));
  }
}
