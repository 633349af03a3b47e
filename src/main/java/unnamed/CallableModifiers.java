/*
 * Declares Kotlin callable modifier queries on top of KCallable and ResultMarker.
 */
package unnamed;

import kotlin.reflect.KCallable;

public interface CallableModifiers<R> extends KCallable<R>, ResultMarker<R> {

    boolean isInfix();

    boolean isOperator();

    boolean isInline();

    @Override
    boolean isSuspend();

    boolean isExternal();

}
