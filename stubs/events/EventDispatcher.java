// Stand-in for an event utility: sends an event with its id to every listener.
package events;

import listeners.ListenerList;

public class EventDispatcher {
  public final ListenerList<EventListener> listeners = new ListenerList<>();

  public EventListener.EventInfo createEventInfo() {
    return new EventListener.EventInfo();
  }

  public void sendEvent(EventListener.EventInfo info, int eventId, ListenerList.Event event) {
    info.eventId = eventId;
    listeners.send(event);
  }
}
