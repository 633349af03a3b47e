package unnamed;

/**
 * Hands out the calendar service ({@link CalendarApi}) of the app's backend, made once.
 */
public final class ApiHolder {

    public static final ApiHolder INSTANCE = new ApiHolder();

    private static volatile CalendarApi api;

    private ApiHolder() {
    }

    public CalendarApi getApi() {
        CalendarApi current = api;
        if (current == null) {
            synchronized (this) {
                current = api;
                if (current == null) {
                    current = ApiClient.INSTANCE.create(CalendarApi.class);
                    api = current;
                }
            }
        }
        return current;
    }
}
