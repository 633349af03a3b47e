package unnamed;

public class Latch {
    public volatile boolean signaled;

    // Blocks currently executing thread until signal is received
    public synchronized void await() throws InterruptedException {
        while(!signaled) {
            wait();
        }
    }

    // if b is true, this objects open() method is called, otherwise this objects
    // close() method is called
    public synchronized void setSignaled(boolean b) {
        if (b) {
            open(); // signal set to true
        } else {
            close(); // signal set to false
        }
    }

    public synchronized void open() {
        boolean wasSignaled = signaled;
        signaled = true;
        if(!wasSignaled) {
            notifyAll();
        }
    }

    public synchronized void close() {
        signaled = false;
    }
}
