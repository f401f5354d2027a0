/*
 * The contract for the transfer syntax: a VR mode and an endianness, set together, separately or
 * from a UID. It also gives lists of compressed and uncompressed UIDs and a way back to the
 * default. The grid setters branch on getVRTransferSyntax to choose the element class.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.io.Serializable;

public interface ITransferSyntax extends Serializable {
	public void setTranferSyntax(int iVR, int iEndianness);

	public int setTransferSyntax(String strUID);

	public String getTransferSyntaxUID();

	public int getVRTransferSyntax();

	public void setVRTransferSyntax(int iVRType);

	public int getEndianNess();

	public void setEndianNess(int iEndianness);

	public boolean isDefaultTransferSyntax();

	public int changeToDefault();

	public ISingleCollection<String> getLosslessCompressedTSUIDs();

	public ISingleCollection<String> getLossyCompressedTSUIDs();

	public ISingleCollection<String> getUncompressedTSUIDs();

	public boolean equals(Object anObject);

}
