/*
 * Callback that receives a chosen phrase and whether it is daytime.
 */
package unnamed;

public interface PhraseCallback {
    void onPhraseChosen(boolean daytime, String phrase);
}
