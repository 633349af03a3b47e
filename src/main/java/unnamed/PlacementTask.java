/*
 * Base for work bound to one fixed placement id, with a replaceable pending-runnable slot.
 */
package unnamed;

public abstract class PlacementTask {

    public final String placementId;

    public Runnable pendingRunnable = null;

    public PlacementTask(String placementId) {
        this.placementId = placementId;
    }

    public final String getPlacementId() {
        return placementId;
    }
}
