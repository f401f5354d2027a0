/*
 * Keeps elements in insertion order in a Vector and exposes them by index, by value and through an
 * index-based iterator that reads the vector live.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.lang.reflect.Array;
import java.util.Vector;

public class SingleCollection<T> implements ISingleCollection<T> {

	private static final long serialVersionUID = 1L;
	Vector<T> objVector = null;

	public SingleCollection() {
		objVector = new Vector<T>();
	}

	public class CollectionIterator implements ICollectionIterator<T> {

		private static final long serialVersionUID = 1L;
		int index = 0;

		@Override
		public boolean hasNext() {
			if (index != objVector.size()) {
				return true;

			} else {
				return false;
			}
		}

		@Override
		public T next() {
			T objT = objVector.get(index++);
			return objT;
		}

		public void remove() {
			// step back to the element last returned by next()
			if (index > 0) {
				index--;
			}
			// Example: after next() returned element 0, index drops to 0 and element 0 is removed,
			// so next() then returns the former element 1.
			objVector.remove(index);

		}

	}


	public ICollectionIterator<T> iterator() {

		return new CollectionIterator();
	}


	public boolean add(T objT) {
		objVector.add(objT);
		return true;

	}


	public boolean contains(T objT) {

		return objVector.contains(objT);

	}


	public T get(int index) {

		return objVector.get(index);

	}


	public int size() {

		return objVector.size();
	}


	public boolean isEmpty() {

		if (objVector.size() != 0) {
			return false;

		} else {
			return true;

		}

	}


	public T elementAt(int index) {
		return objVector.elementAt(index);

	}


	public T[] toArray() {

		if (objVector.size() != 0) {
			T obj = objVector.firstElement();
			Class<?> cls = obj.getClass();
			for (T each : objVector) {
				// Finds the nearest common superclass, skipping nulls: Integer and Double give a
				// Number[].
				while (each != null && !cls.isInstance(each)) {
					cls = cls.getSuperclass();
				}
			}
			@SuppressWarnings("unchecked")
			T[] objT = (T[]) Array.newInstance(cls, objVector.size());
			return objVector.toArray(objT);

		}

		else {
			// Callers must handle null here, not an empty array.
			return null;
		}

	}


	/**
	 * A primitive int argument selects this overload, even for SingleCollection<Integer>.
	 */
	public void remove(int iIndex) {
		objVector.remove(iIndex);

	}


	public void remove(T objT) {
		objVector.remove(objT);

	}


	public void clear() {
		objVector.clear();

	}

}
