/*
 * Reports whether an int is below zero; zero counts as not negative.
 */
package unnamed;

/**
 * 判断正负
 */

public class SignChecker {

    public static boolean isNegative(int value) {

        return value < 0;

    }

}
