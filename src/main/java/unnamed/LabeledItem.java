/*
 * Interface joining Kotlin's declaration-container and annotated-element types, adding one
 * nullable description getter.
 */
package unnamed;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

public abstract interface LabeledItem<T>
  extends KDeclarationContainer, KAnnotatedElement
{
  @Nullable
  public abstract String getDescription();
}
