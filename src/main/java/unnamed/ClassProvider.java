package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ClassProvider extends Displayable {
    /**
     * 获取 Ad class
     *
     * @return Ad class
     * */
    @NotNull
    Class<?> getAdClass();
}
