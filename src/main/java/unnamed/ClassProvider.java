package unnamed;

import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.NotNull;

public interface ClassProvider extends KDeclarationContainer {
    /**
     * 获取 Ad class
     *
     * @return Ad class
     * */
    @NotNull
    Class<?> getAdClass();
}
