package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation after a suspension point that returns a value of type `T`.
 */
@SinceKotlin(version = "1.1")
public interface Continuation<T> {
    @NotNull
    public CoroutineContext getContext();

    public void resume(T value);

    public void resumeWithException(@NotNull Throwable exception);
}
