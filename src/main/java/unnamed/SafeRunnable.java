/*
 * Runnable wrapper that runs a delegate and logs any Exception instead of letting it propagate;
 * other Throwables still escape.
 */
package unnamed;

public class SafeRunnable implements Runnable{
    public final Runnable delegate;

    public SafeRunnable(StatDispatcher dispatcher, Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public void run() {
        try {
            this.delegate.run();
        }catch (Exception ex){
            AdLog.logException(StringDecoder2.decode("") , ex);
        }
    }
}
