/*
 * Immutable holder for two values of possibly different types, compared by value with null allowed
 * in either slot. It can be built with the constructor or with of, and equals and hashCode agree,
 * so pairs work as map keys.
 */
package unnamed;

/**
 * Pair2<A, B> 类表示一个二元组，包含两个类型的元素A和B。
 * 这个类是不可变的，一旦创建，其first和second属性就不能改变。
 * 它提供了工厂方法和相等性比较功能，方便处理两个对象的组合。
 *
 * @param <A> 第一个元素的类型
 * @param <B> 第二个元素的类型
 */
public final class Pair2<A,B> {

  public final A first;
  public final B second;

  public Pair2(A a, B b) {
    this.first = a;
    this.second = b;
  }

  public A getFirst() {
    return this.first;
  }

  public static <A, B> Pair2<A, B> of(A a, B b) {
    return new Pair2<>(a, b);
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // getClass equality rather than instanceof; the class is final, so only Pair2 instances match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Pair2<?, ?> other = (Pair2<?, ?>) obj;
    if (this.first == null) {
      if (other.first != null) {
        return false;
      }
    } else if (!this.first.equals(other.first)) {
      return false;
    }
    if (this.second == null) {
      if (other.second != null) {
        return false;
      }
    } else if (!this.second.equals(other.second)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null slots count as 0. Example: first null, second hashing to 5 gives 31*1+0=31, then
    // 31*31+5=966.
    result =
        prime * result + ((this.first == null) ? 0 : this.first.hashCode());
    result =
        prime * result + ((this.second == null) ? 0 : this.second.hashCode());
    return result;
  }
}
