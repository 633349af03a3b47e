/*
 * Callbacks for a component's start, stop and destroy stages.
 */
package unnamed;

/**
 * 声明周期监听
 * */
public interface LifecycleListener2 {
    void onStart();

    void onStop();

    void onDestroy();
}
