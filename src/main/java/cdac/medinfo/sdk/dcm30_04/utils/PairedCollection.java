/*
 * Stores key-value pairs in a HashMap and exposes them through the paired-collection contract.
 * Lookups, puts and removals go straight to the map. The plain iterator walks the map's live key
 * set, while the sorted iterator first copies the keys into a TreeSet. Both iterators return
 * values, not keys, by looking each key up in the map.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class PairedCollection<T1, T2> implements IPairedCollection<T1, T2> {

	private static final long serialVersionUID = 1L;
	HashMap<T1, T2> objHashMap = new HashMap<T1, T2>();

	public class CollectionIterator implements ICollectionIterator<T2> {

		private static final long serialVersionUID = 1L;
		Set<T1> mapKeySet = null;
		Iterator<T1> objIterator = null;

		public CollectionIterator() {
			// This reads the live key set, so changing the map during iteration makes HashMap's
			// iterator throw ConcurrentModificationException.
			mapKeySet = objHashMap.keySet();
			objIterator = mapKeySet.iterator();
		}

		@Override
		public boolean hasNext() {
			return objIterator.hasNext();
		}

		@Override
		public T2 next() {
			T1 objT1 = objIterator.next();
			T2 objT2 = objHashMap.get(objT1);
			return objT2;
		}

		@Override
		public void remove() {

		}

	}

	public class SortedIterator implements ICollectionIterator<T2> {

		private static final long serialVersionUID = 1L;
		HashSet<T1> mapKeySet = null;
		TreeSet<T1> objSortedTreeSet = null;
		transient Iterator<T1> objIterator = null;

		public SortedIterator() {

			Set<T1> mapKeySet1 = objHashMap.keySet();
			mapKeySet = new HashSet<T1>(mapKeySet1);
			// Sorts keys by natural order, so keys must be mutually Comparable and non-null, or
			// TreeSet throws. The key list is fixed at creation, so a key removed afterwards makes
			// next() return null.
			objSortedTreeSet = new TreeSet<T1>();
			Iterator<T1> objSetIterator = mapKeySet.iterator();
			while (objSetIterator.hasNext()) {
				objSortedTreeSet.add(objSetIterator.next());
			}

			objIterator = objSortedTreeSet.iterator();
		}

		@Override
		public boolean hasNext() {
			return objIterator.hasNext();
		}

		@Override
		public T2 next() {
			T1 objT1 = objIterator.next();
			T2 objT2 = objHashMap.get(objT1);
			return objT2;
		}

		@Override
		public void remove() {

		}

	}

	@Override
	public ICollectionIterator<T2> iterator() {
		return new CollectionIterator();

	}

	@Override
	public ICollectionIterator<T2> sortedIterator() {
		return new SortedIterator();
	}

	@Override
	public T2 get(T1 objT1) {
		return objHashMap.get(objT1);
	}

	@Override
	public void put(T1 objT1, T2 objT2) {
		objHashMap.put(objT1, objT2);

	}

	@Override
	public boolean contains(T1 objT1) {

		return objHashMap.containsKey(objT1);
	}

	@Override
	public int size() {
		return objHashMap.size();
	}

	@Override
	public T2 remove(T1 objT1) {
		return objHashMap.remove(objT1);
	}

	@Override
	public T1[] getKeys() {

		Set<T1> keySet = objHashMap.keySet();
		// The array is made of the nearest class that all keys share, so it can be held as the key
		// type. With no key to look at, an Object array is all that is known.
		Class<?> objKeyClass = null;
		for (T1 objKey : keySet) {
			if (objKey == null)
				continue;
			if (objKeyClass == null)
				objKeyClass = objKey.getClass();
			// Example: keys Integer 1 and Long 2 start at Integer, then climb to Number, giving a
			// Number[]. Null keys are skipped here but still copied into the array.
			while (!objKeyClass.isInstance(objKey))
				objKeyClass = objKeyClass.getSuperclass();
		}
		if (objKeyClass == null)
			return (T1[]) keySet.toArray();
		return keySet.toArray((T1[]) Array.newInstance(objKeyClass, keySet.size()));

	}

}
