package unnamed;

public interface CallableModifiers<R> extends CallableBase<R>, ResultMarker<R> {

    boolean isInfix();

    boolean isOperator();

    boolean isInline();

    @Override
    boolean isSuspend();

    boolean isExternal();

}
