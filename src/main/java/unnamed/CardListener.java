package unnamed;

/** Told when a card of the city page changes state (1: its ad was shown). */
public interface CardListener {

    void onCardState(int state);
}
