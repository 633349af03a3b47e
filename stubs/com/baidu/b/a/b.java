/*
 * Stand-in for com.baidu.b.a.b (a class of a Baidu SDK, not served; the name is the SDK's obfuscated
 * one): a fixed set of bits made from 64-bit words, as a hash value. a(long[]) makes one from the
 * words, lowest bit of the first word first.
 */
package com.baidu.b.a;

import java.util.BitSet;

public final class b {

    private final BitSet bits;

    private b(BitSet bits) {
        this.bits = bits;
    }

    public static b a(long[] words) {
        return new b(BitSet.valueOf(words));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && ((b) other).bits.equals(bits);
    }

    @Override
    public int hashCode() {
        return bits.hashCode();
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
