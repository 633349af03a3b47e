/*
 * Callback contract that reports an int index becoming selected or deselected.
 */
package unnamed;

public interface IndexSelectionListener {
    void onIndexSelected(int index);
    void onIndexDeselected(int index);
}
