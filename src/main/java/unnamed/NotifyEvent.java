package unnamed;

/** Posted on {@link EventBus2} when the weather reminder switches or times change (Settings shows them). */
public class NotifyEvent {
}
