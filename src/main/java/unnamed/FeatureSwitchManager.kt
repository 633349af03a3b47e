package unnamed

/** Switches of the life-index card, from the app's config. */
object FeatureSwitchManager {

    /** The operator adverts are shown among the life indexes. */
    val isCityPushOn: Boolean
        get() = OperatorConfig.isCityPushOn()

    /** The almanac (lunar date, what to do and avoid today) is shown under the life indexes. */
    val isSeedOn: Boolean
        get() = ConfigManager.isSeedOn()
}
