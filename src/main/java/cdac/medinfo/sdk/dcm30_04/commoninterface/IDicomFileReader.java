/*
 * The contract for reading a file in parts: the preamble into a caller's buffer, the header as an
 * IDicomFileHeader with its length, and the remaining content as raw bytes.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidHeaderException;

import java.io.IOException;

public interface IDicomFileReader
{

	public int getPreamble(byte abyPreAmble[]) throws IOException;

	public IDicomFileHeader readHeader() throws InvalidHeaderException,
			IOException;

	public byte[] getDataContents() throws IOException;

	public IDicomFileHeader getDicomFileHeader() throws IOException;

	public int getHeaderLength() throws IOException;

}
