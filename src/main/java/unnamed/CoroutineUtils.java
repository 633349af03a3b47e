/*
 * Exposes Kotlin's suspension marker, which a suspending call returns to say it suspended instead
 * of producing a value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;

public class CoroutineUtils extends EmptyStub {
    @NotNull
    public static final Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
