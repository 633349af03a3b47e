package unnamed;

/** Switch of the operator slots (the adverts shown among the life indexes), from the app's config. */
public final class OperatorConfig {

    private OperatorConfig() {
    }

    public static boolean isCityPushOn() {
        return ConfigStore.INSTANCE.isCityPushOn();
    }
}
