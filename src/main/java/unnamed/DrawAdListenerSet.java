package unnamed;

public interface DrawAdListenerSet extends AdCallbackBase, AdStateCallback {

}
