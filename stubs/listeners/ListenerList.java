// Stand-in for a listener-list utility: listeners receive events until the list is released.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerList<T> {
  public interface Event {
    void invoke(Object listener);
  }

  private final List<T> listeners = new ArrayList<>();

  public void add(T listener) {
    listeners.add(listener);
  }

  public void send(Event event) {
    for (T listener : listeners) {
      event.invoke(listener);
    }
  }

  public void release() {
    listeners.clear();
  }
}
