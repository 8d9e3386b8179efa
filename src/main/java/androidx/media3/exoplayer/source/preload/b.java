/*
 * Bundles a target and a selector into a Runnable, and run casts the target to the type the
 * selector picks and makes one call on it. The default branch does more: it builds event info from
 * an EventDispatcher, sends an event with a callback wrapping that info, then releases the
 * dispatcher's listeners.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.core.view.inputmethod.a_2;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.room.InvalidationTracker;
import androidx.room.QueryInterceptorDatabase;

import events.EventDispatcher;
import events.EventListener;

/** Runs one of several small tasks on a target object, chosen by {@code n}. */
public final class b implements Runnable {

  public final int n;
  public final Object o;

  @Override
  public final void run() {
    Object target = this.o;
    switch (this.n) {
      case 0:
        PreloadMediaSource.c((PreloadMediaSource) target);
        return;
      case 1:
        SphericalGLSurfaceView.a((SphericalGLSurfaceView) target);
        return;
      case 2:
        InvalidationTracker.a((InvalidationTracker) target);
        return;
      case 3:
        QueryInterceptorDatabase.b((QueryInterceptorDatabase) target);
        return;
      default:
        // Every selector outside 0 to 3 lands here, so the target must be an EventDispatcher.
        EventDispatcher dispatcher = (EventDispatcher) target;
        EventListener.EventInfo eventInfo = dispatcher.createEventInfo();
        dispatcher.sendEvent(eventInfo, 1028, new a_2(eventInfo, 4));
        // Release comes after sendEvent, so the listeners are still held while the event is sent.
        dispatcher.listeners.release();
        return;
    }
  }

  public b(Object obj, int i) {
    this.n = i;
    this.o = obj;
  }
}
