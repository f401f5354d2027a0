/*
 * The contract for an iterable collection of data elements that can be looked up by group and
 * element, added to, removed by element or tag, and validated as a whole. It carries the transfer
 * syntax and dictionary reader for its elements, and a macro can be built on it as well as on an
 * item.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterable;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.io.IOException;
import java.io.Serializable;

public interface IDataSet extends ICollectionIterable<IDataElement>,
		Serializable
{

	public IDataElement getDataForTag(int iGrpNum, int iElemNum);

	public IDictionaryReader getDictionaryReader();

	public int addDataElement(IDataElement objIDataElement)
			throws InvalidDataElementException;

	public ITransferSyntax getTransferSyntax();

	public boolean isPresent(int iGrpNum, int iElemNum);

	public boolean isEmpty();

	public String getSOPClassUID();

	public boolean validate() throws InvalidDataSetException;

	public boolean equals(Object anObject);

	public byte[] getBytes(int offset) throws IOException;

	public boolean isAvailable() throws IOException;

	/**
	 * The lookup uses the same decimal group and element pair that was used when the element was
	 * built.
	 */
	public Object getValue(int iGrpNum, int iElemNum);

	public void removeDataElement(IDataElement objIDataElement);

	public void removeDataElement(ITag objITag);

	public ISingleCollection<IDataElement> getInvalidDataElements();

	public void dispose() throws IOException;

	public Object clone();

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException;

}
