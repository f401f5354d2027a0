/*
 * Serializable key-to-value contract whose iterators yield values, in plain or sorted key order.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.io.Serializable;

public interface IPairedCollection<T1, T2> extends ICollectionIterable<T2>, Serializable {

	ICollectionIterator<T2> sortedIterator();

	T2 get(T1 objT1);

	void put(T1 objT1, T2 objT2);

	boolean contains(T1 objT1);

	int size();

	T2 remove(T1 objT1);

	T1[] getKeys();

}
