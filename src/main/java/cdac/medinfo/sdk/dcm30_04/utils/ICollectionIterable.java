/*
 * Narrows Iterable so iterator() returns the package's serializable iterator type.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

public interface ICollectionIterable<T> extends Iterable<T> {

	@Override
	ICollectionIterator<T> iterator();
}
