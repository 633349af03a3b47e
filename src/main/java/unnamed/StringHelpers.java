/*
 * Subclasses a Kotlin string-utility class without adding any members.
 */
package unnamed;

import kotlin.text.StringsKt__StringsKt;

public class StringHelpers extends StringsKt__StringsKt{
}
