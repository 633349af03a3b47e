package unnamed;

import org.jetbrains.annotations.Nullable;

public abstract interface LabeledItem<T>
  extends Displayable, Nameable
{
  @Nullable
  public abstract String getDescription();
}
