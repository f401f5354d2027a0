/*
 * Declares how an association element writes itself to an IDicomStream, reads itself back from
 * one, and reports its length as a short.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;

import java.io.IOException;

public interface DIMSEAssociation
{
	public void serialize (IDicomStream objIDicomStream) throws IOException, SerializeException;
	public void parse (IDicomStream objIDicomStream) throws IOException, ParseException;
	public short getLength ();
}
