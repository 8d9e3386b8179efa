// Stand-in for media3's binary-search seeker: only the converter type that the flac runnable
// implements (media3 keeps it protected, so that top-level class can't use the real one).
package androidx.media3.extractor;

public class BinarySearchSeeker {
  public interface SeekTimestampConverter {
    long timeUsToTargetTime(long timeUs);
  }
}
