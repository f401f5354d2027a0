/*
 * The contract for writing the parts of a file: the preamble, the header prefix, the header given
 * as bytes, as an object or as a default, and the data contents as raw bytes.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import java.io.IOException;

public interface IDicomFileWriter
{

	public int writePreamble() throws IOException;

	public int writePreamble(byte abyPreamble[]) throws IOException;

	public int writeHeaderPrefix() throws IOException;

	public int writeHeader(byte abyHeader[]) throws IOException;

	public int writeHeader(IDicomFileHeader objIDicomFileHeader)
			throws IOException;

	public int writeDefaultHeader() throws IOException;

	public int setHeader(IDicomFileHeader objIDicomFileHeader);

	public int writeDataContents(byte abyPixelData[]) throws IOException;

}
