/*
 * Holds one message and passes it to Reporter.report whenever run is executed.
 */
package unnamed;

public final class ReportRunnable implements Runnable {

    public final String message;

    public ReportRunnable(final String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        Reporter.report(this.message);
    }

}
