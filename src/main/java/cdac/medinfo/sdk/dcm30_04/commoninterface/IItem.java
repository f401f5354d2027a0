/*
 * The contract for one sequence item: an iterable set of data elements with its own transfer
 * syntax and dictionary reader. An item is read from and written to an IDicomStream and checked
 * either generally or against module rules. XRayGridSequenceItem meets the module check by calling
 * contains and wrapping a missing mandatory tag in InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemException;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterable;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;

import java.io.IOException;
import java.io.Serializable;

public interface IItem extends ICollectionIterable<IDataElement>,
		Serializable
{

	public void setTransferSyntax(ITransferSyntax objITransferSyntax);

	public ITransferSyntax getTransferSyntax();

	public int read(IDicomStream objIDicomStream, int iParsedTill)
			throws ItemException, IOException;

	public int write(IDicomStream objIDicomStream) throws IOException;

	public int getItemLength();

	public int getValueLength();

	public void setDictionaryReader(IDictionaryReader objIDictionaryReader);

	public IDictionaryReader getDictionaryReader();

	public IDataElement getDataForTag(int tagGRP, int tagELE);

	public boolean contains(int grp, int ele);

	public boolean validateForModule() throws InvalidItemException;

	public boolean validate() throws InvalidItemException;

	public int addDataElement(IDataElement objIDataElement);

	public int setValue(IPairedCollection<ITag, IDataElement> colTagDE);

	public Object clone();

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException;

	/**
	 * The grid getters turn a null from this call into a null String and any other value into its
	 * toString.
	 */
	public Object getValue(int tagGRP, int tagELE);

}
