/*
 * The contract for one data element: its tag, its value and the transfer syntax that governs how
 * it is parsed from and serialized to an IDicomStream. The grid setters assign both ImplicitDE and
 * ExplicitDE objects to this type.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataElement extends Serializable
{

	public int serialize(IDicomStream objIDicomStream)
			throws InvalidDataTypeException, IOException;

	public int parse(IDicomStream objIDicomStream)
			throws InvalidDataElementException, IOException;

	public int getValueLength();

	public int getDataElementLength();

	public int getValueMultiplicity();

	public void setValueMultiplicity(int iVM);

	/**
	 * The tag is set from separate group and element numbers, the same split the grid setters use.
	 */
	public void setTag(int GRP_NO, int ELM_NO);

	public ITag getTag();

	public IDicomValue getDicomValue();

	public void setDicomValue(IDicomValue objIDicomValue);

	public void setTransferSyntax(ITransferSyntax objITransferSyntax);

	public ITransferSyntax getTransferSyntax();

	public boolean validate() throws InvalidDataElementException;

	public boolean equals(Object anObject);

	public Object getValue();

	public Object clone();

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException;

}
