/*
 * Holds a selector, a target o and an argument p in a Runnable, and run casts both objects to the
 * types the selector expects before making one call.
 */
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

import androidx.room.QueryInterceptorDatabase;

import com.google.android.exoplayer2.drm.c;

/** Runs one of several small tasks on a target and an argument, chosen by {@code n}. */
public final class b implements Runnable {

  public final int n;
  public final Object o;
  public final Object p;

  @Override
  public final void run() {
    Object obj = this.p;
    Object obj2 = this.o;
    switch (this.n) {
      case 0:
        SphericalGLSurfaceView.b((SphericalGLSurfaceView) obj2, (SurfaceTexture) obj);
        return;
      case 1:
        QueryInterceptorDatabase.i((QueryInterceptorDatabase) obj2, (String) obj);
        return;
      // Here the roles swap: o supplies fields a and b, and p is the object r is called on.
      default:
        c.a_2 entry = (c.a_2) obj2;
        ((c) obj).r(entry.a, entry.b);
    }
  }

  /**
   * The selector comes first here, before the two objects.
   */
  public b(int i, Object obj, Object obj2) {
    this.n = i;
    this.o = obj;
    this.p = obj2;
  }
}
