/*
 * The contract for a tag given by group and element numbers; it is comparable for ordering and can
 * be read from and written to an IDicomStream.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import java.io.IOException;
import java.io.Serializable;

public interface ITag extends Comparable, Serializable
{

	public int read(IDicomStream objIDicomStream) throws IOException;

	public int write(IDicomStream objIDicomStream) throws IOException;

	public int getElementNumber();

	public int getGroupNumber();

	public boolean equals(Object anObject);

	public Object clone();

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException;

}
