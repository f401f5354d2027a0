package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;

import java.io.IOException;

/**
 * A single command element made of a tag, value length, value multiplicity and DICOM value, read
 * from or written to an IDicomStream. parse returns the bytes consumed. setCommandElementLength
 * takes no argument, so the length it stores is worked out by the element itself rather than
 * supplied by the caller.
 */
public interface ICommandElement
{
	/**
	 * serializes the command element
	 */
	public int serialize(IDicomStream in_stream) throws InvalidDataTypeException, IOException;
	
	/**
	 * parse the command element from the network
	 * @param in_stream Input stream from which command element shall be read
	 * @return Bytes read from the stream
	 * @throws InvalidCommandElementException exception thrown
	 * @throws IOException if size greater than input stream length
	 */
	public int parse(IDicomStream in_stream) throws InvalidCommandElementException, IOException;

	/**
	 * Sets the value length of the command element
	 * @param in_iLength value of the value length
	 */
	public void setLength(int in_iLength);
	
	/**
	 * Returns the value length
	 * @return current value length
	 */
	public int getValueLength();
	
	/**
	 * Returns the command element length
	 * @return int value
	 */
	public int getCommandElementLength();
	
	/**
	 * Returns the Value Length
	 * @return (int)Length of Value
	 */
	public int getLength();

	/**
	 * Returns the value multiplicity corresponding to the value 
	 * representation of the tag
	 * @return Value multiplicity
	 */
	public int getValueMultiplicity(); 
	
	/**
	 * Sets the value multiplicity
	 * @param in_iValueMultiplicity int value
	 */
	public void setValueMultiplicity(int in_iValueMultiplicity);
	
	/**
	 * Sets the tag from the group number and element number
	 * 
	 * @param in_iGroupNumber Int Value of Group Number Tag
	 * @param in_iElementNumber Int Value of Element Number Tag
	 */
	public void setTag(int in_iGroupNumber, int in_iElementNumber);
	
	/**
	 * Sets the entire Command Element Length Field
	 */
	public void setCommandElementLength();
	
	/**
	 * Returns the tag
	 * @return tag
	 */
	public ITag getTag();

	/**
	 * Returns the dicom value
	 * @return IDicomValue 
	 */
	public IDicomValue getDicomValue();
	
	/**
	 * Sets the Dicom Value
	 * @param in_DicomValue IDicomValue object
	 */
	public void setDicomValue(IDicomValue in_DicomValue);
	
	/**
	 * Returns the transfer syntax corresponding to the
	 * command element
	 * @return transfer syntax of the command element
	 */
	public ITransferSyntax getTransferSyntax();
	
	/**
	 * Redeclaring equals obliges no implementer to override it, since Object already supplies one.
	 * hashCode is not declared here, so an implementation that overrides equals has to keep
	 * hashCode consistent by hand.
	 */
	@Override
	public boolean equals(Object in_Object);
}
