/*
 * Caches returned byte arrays for reuse, holding each one in two lists at once: one in return
 * order and one sorted by length. getBuffer hands out the shortest cached array that is long
 * enough, or allocates a new one. returnBuffer adds an array to both lists and then evicts the
 * earliest-returned arrays until the total cached length fits sizeLimit. Every public method is
 * synchronized on the pool, so both lists and currentSize change together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/* ***************************************************************************************
 * 功能说明：字节数组池，用于管理字节数组的缓存和复用。
 *
 * 依赖说明：提供字节数组池管理，减少重复的内存分配。
 *
 * 使用说明：通过getBuffer方法获取字节数组，通过returnBuffer方法归还。
 *
 *
 * ***************************************************************************************
 */
public class ByteArrayPool2 {

	// 字节数组的比较器，按照长度排序
	public static final Comparator<byte[]> lengthComparator = new Comparator<byte[]>() {
		@Override
		public int compare(byte[] lhs, byte[] rhs) {
			return lhs.length - rhs.length;
		}
	};

	// 跟踪字节数组的归还顺序
	public final List<byte[]> lruList = new ArrayList<>();
	// 跟踪按照大小排序的字节数组（为了快速获取可重用的字节数组）
	public final List<byte[]> sizeSortedList = new ArrayList<>(64);

	// 当前池中字节数组的总大小
	public int currentSize = 0;
	// 最大大小
	public final int sizeLimit;

	// 构造函数
	public ByteArrayPool2(int sizeLimit) {
		this.sizeLimit = sizeLimit;
	}

	// 返回至少有给定大小的字节数组
	public synchronized byte[] getBuffer(int size) {
		// The list is sorted by ascending length, so the first match is the shortest fit: with
		// cached lengths 10, 64 and 256, a request for 50 takes the 64-byte array.
		for (int i = 0; i < sizeSortedList.size(); i++) {
			byte[] result = sizeSortedList.get(i);
			if (result.length >= size) {
				currentSize -= result.length;
				sizeSortedList.remove(i);
				lruList.remove(result);
				return result;
			}
		}
		return new byte[size];
	}

	// 修剪池，直到大小限制
	public final synchronized void trimToSize() {
		while (currentSize > sizeLimit) {
			// Index 0 of lruList is the earliest-returned array still cached.
			byte[] buffer = lruList.remove(0);
			sizeSortedList.remove(buffer);
			currentSize -= buffer.length;
		}
	}

	// 返回一个字节数组到池
	public synchronized void returnBuffer(byte[] buffer) {
		if (buffer == null || buffer.length > sizeLimit) {
			return;
		}

		lruList.add(buffer);

		int pos = Collections.binarySearch(sizeSortedList, buffer, lengthComparator);
		if (pos < 0) {
			pos = -pos - 1;
		}
		sizeSortedList.add(pos, buffer);
		currentSize += buffer.length;
		trimToSize();
	}
}
