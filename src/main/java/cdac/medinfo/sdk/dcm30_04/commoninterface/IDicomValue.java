/*
 * The contract for the typed value inside a data element. It holds an Object and a VR type code,
 * and can be read from a stream for a given length and written back. It can be validated as a
 * whole or against a candidate value, and it reports its length, maximum length and multiplicity.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDicomValue extends Serializable
{

	public Object getValue();

	public void setValue(Object objValue) throws InvalidDataTypeException;

	public int getIVRType();

	public void setIVRType(int iIVRType);

	public boolean read(IDicomStream objIDicomStream, int iValueLength)
			throws InvalidDataTypeException, IOException;

	public int write(IDicomStream objIDicomStream) throws IOException;

	public boolean validate(Object objValue) throws ValidationException;

	public int getValueLength();

	public long getMaxLength();

	public int getValueMultiplicity();

	public boolean validate() throws ValidationException;

	public Object clone();

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException;

}
