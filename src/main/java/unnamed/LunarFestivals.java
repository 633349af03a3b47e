/*
 * Maps a lunar date to a festival label by testing its month and day against a fixed chain of
 * conditions, and also exposes two public static name lists built once through StringDecoder when
 * the class loads. getLunarFestival reads only lunarMonth and lunarDay from its first argument. It
 * consults the second argument only when the first falls in month 12 and no fixed day matched, and
 * then only compares month numbers. Neither list is read by the method, and the class keeps no
 * other state.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

public class LunarFestivals {
  /**
   * Arrays.asList gives a fixed-size list: set works, but add or remove throws
   * UnsupportedOperationException. The field is public, static and not final, so any code can
   * reassign or overwrite entries, and every user of the class sees the change.
   */
  public static List<String> festivalNames = Arrays.asList(
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""));

  /**
   * Built the same way as festivalNames and subject to the same fixed-size and reassignment rules;
   * getLunarFestival does not read it.
   */
  public static List<String> specialFestivalNames = Arrays.asList(
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""));

  /**
   * The branches are tested top to bottom and the first match returns, so order decides overlaps.
   * For example, month 12 day 23 returns the 12/23 label before the month-12 month-change test is
   * reached. A null lunar throws at once. A null nextLunar throws only when month is 12 and day is
   * not 8, 23 or 24, because only that path dereferences it.
   */
  public static String getLunarFestival(Lunar lunar, Lunar nextLunar) {
    // The raw fields are compared as plain ints, with no range check, so an out-of-range month or
    // day simply matches nothing and falls through to the empty result.
    int month = lunar.lunarMonth;
    int day = lunar.lunarDay;
    //正月初一
    //农历节日
    if (month == 1 && day == 1) {
      // Each matching branch returns a label from a fixed decode call, so a given month/day pair
      // always yields the same label. The month-12 fallback branch needs no day value: it fires
      // when nextLunar.lunarMonth differs from 12, for example 12/29 paired with a nextLunar in
      // month 1.
      return StringDecoder.decode("");
    } else if (month == 1 && day == 15) {
      //正月十五
      return StringDecoder.decode("");
    } else if (month == 2 && day == 2) {
      //二月初二
      return StringDecoder.decode("");
    } else if (month == 3 && day == 3) {
      //三月初三
      return StringDecoder.decode("");
    } else if (month == 10 && day == 15) {
      //十月十五
      return StringDecoder.decode("");
    } else if (month == 10 && day == 1) {
      //十月初一
      return StringDecoder.decode("");
    } else if (month == 5 && day == 5) {
      //五月初五
      return StringDecoder.decode("");
    } else if (month == 7 && day == 7) {
      //七月初七
      return StringDecoder.decode("");
    } else if (month == 7 && day == 15) {
      //七月十五
      return StringDecoder.decode("");
    } else if (month == 8 && day == 15) {
      //八月十五
      return StringDecoder.decode("");
    } else if (month == 9 && day == 9) {
      //九月初九
      return StringDecoder.decode("");
    } else if (month == 12 && day == 8) {
      //12月8日
      return StringDecoder.decode("");
    } else if (month == 12 && day == 23) {
      //12月23日
      return StringDecoder.decode("");
    } else if (month == 12 && day == 24) {
      //12月24日
      return StringDecoder.decode("");
    } else if (month == 12 && month != nextLunar.lunarMonth) {
      //12月最后一天
      return StringDecoder.decode("");
    } else {
      // Reached when no pair matched. For example, month 12 day 29 with nextLunar also in month 12
      // lands here, as does month 4 day 4. The method never returns null; callers get this empty
      // literal instead.
      return "";
    }
  }
}
