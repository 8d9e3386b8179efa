// Stand-in for media3's spherical surface view: only the renamed members the runnables call
// (a: release the surface texture, b: take a new one).
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

public class SphericalGLSurfaceView {
  public SurfaceTexture surfaceTexture;

  public static void a(SphericalGLSurfaceView view) {
    if (view.surfaceTexture != null) {
      view.surfaceTexture.release();
      view.surfaceTexture = null;
    }
  }

  public static void b(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
    view.surfaceTexture = surfaceTexture;
  }
}
