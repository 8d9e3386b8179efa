// Stand-in for an event utility: a listener of numbered events.
package events;

public interface EventListener {
  void onEvent(EventInfo info, int code);

  class EventInfo {
    public int eventId;
  }
}
