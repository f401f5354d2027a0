/*
 * The contract for the file header: a preamble plus an iterable set of header data elements. The
 * header can be filled from raw bytes or built as a default, then turned back into bytes or
 * serialized to a stream. Its transfer syntax UID can also be read and set directly.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidHeaderException;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterable;

import java.io.IOException;

public interface IDicomFileHeader extends ICollectionIterable<IDataElement>
{

	public void setPreAmble(byte abyPreAmble[]);

	public byte[] getPreAmble();

	public void populate(byte abyHeaderData[]) throws InvalidHeaderException,
			IOException;

	public ITransferSyntax getTransferSyntax();

	public byte[] getHeader() throws InvalidHeaderException, IOException;

	public IDataElement getDataFromTag(int iGrpNum, int iElemNum);

	public void createDefaultHeader() throws InvalidHeaderException;

	public int serialize(IDicomStream objIDicomStream) throws IOException;

	public void setTransferSyntaxUID(String strTransferSyntaxUID);

	public String getTransferSyntaxUID();

	public int addDataElement(IDataElement objIDataElement);

}
