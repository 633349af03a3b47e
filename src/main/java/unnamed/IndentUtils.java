package unnamed;

import kotlin.text.StringsKt__IndentKt;

/**
 * 继承 Kotlin 的 StringsKt__IndentKt
 */
public class IndentUtils extends StringsKt__IndentKt {
}
