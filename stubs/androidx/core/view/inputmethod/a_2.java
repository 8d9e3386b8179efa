// Stand-in for a renamed event of the media library: delivers its info and code to an event listener.
package androidx.core.view.inputmethod;

import events.EventListener;
import listeners.ListenerList;

public final class a_2 implements ListenerList.Event {
  private final EventListener.EventInfo info;
  private final int code;

  public a_2(EventListener.EventInfo info, int code) {
    this.info = info;
    this.code = code;
  }

  @Override
  public void invoke(Object listener) {
    ((EventListener) listener).onEvent(info, code);
  }
}
