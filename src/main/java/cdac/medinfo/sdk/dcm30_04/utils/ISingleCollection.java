/*
 * Serializable list-like contract: elements reached by index or value, iterated through the
 * package's own iterator type.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.io.Serializable;

public interface ISingleCollection<T> extends ICollectionIterable<T>, Serializable {

	boolean add(T objT);

	boolean contains(T objT);

	T get(int index);

	int size();

	T elementAt(int index);

	T[] toArray();

	void remove(int iIndex);

	void remove(T objT);

	boolean isEmpty();

	void clear();
}
