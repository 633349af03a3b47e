/*
 * Callback set for scroll, fling, animation, move and toggle events, split into item events that
 * carry an AdSource and tab events that carry an AdLoader2, plus the inherited DrawAdListenerSet
 * and ScrollStateObserver callbacks.
 */
package unnamed;

public interface CardSwipeListener extends DrawAdListenerSet, ScrollStateObserver {
    void onItemScrolled(AdSource adSource, int dx, int dy);

    void onTabSelected(AdLoader2 adLoader2, boolean fromUser);

    void onTabScrolled(AdLoader2 adLoader2, int dx, int dy);

    void onItemFlung(AdSource adSource, int velocityX, int velocityY);

    void onItemAnimated(AdSource adSource, boolean fromUser, float direction, int cardWidth, int totalCards, int viewWidth);

    void onTabAnimated(AdLoader2 adLoader2, boolean fromUser, float direction, int cardWidth, int totalCards, int viewWidth);

    void onTabMoved(AdLoader2 adLoader2, int fromPosition, int toPosition);

    void onItemToggled(AdSource adSource, boolean isChecked);
}
