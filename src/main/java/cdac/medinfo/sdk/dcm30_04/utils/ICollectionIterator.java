/*
 * An Iterator that is also Serializable, implemented by the package's collection classes.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.io.Serializable;
import java.util.Iterator;

public interface ICollectionIterator<T> extends Iterator<T>, Serializable {

	@Override
	boolean hasNext();

	@Override
	T next();

	@Override
	void remove();

}
