// Stand-in for media3's preload media source: only the renamed member that the runnable b calls
// (c: mark the source as preloaded).
package androidx.media3.exoplayer.source.preload;

public class PreloadMediaSource {
  public boolean preloaded;

  public static void c(PreloadMediaSource source) {
    source.preloaded = true;
  }
}
