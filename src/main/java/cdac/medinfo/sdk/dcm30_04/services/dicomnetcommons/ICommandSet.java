package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;

import java.io.IOException;

/**
 * Holds command elements and reads or writes them as a unit; parse and serialize return byte
 * counts. getDataForTag, isPresent and getValue look elements up by group and element number, but
 * getBytes takes one combined tag number. validate can fail by returning false or by throwing
 * InvalidCommandSetException, so callers need to handle both. isEmpty and isAvailable are separate
 * checks.
 */
public interface ICommandSet
{
	/**
	 * Parse Data from the stream 
	 * @param in_iStream InputStream 
	 * @return int Length read
	 * @throws ParseException exception thrown
	 */
	public int parse(IDicomStream in_iStream) throws ParseException,IOException;
	
	/**
	 * Serialize into stream
	 * @param in_iStream OutputStream 
	 * @return Length serialized
	 * @throws SerializeException exception thrown
	 */
	public int serialize(IDicomStream in_iStream) throws SerializeException,IOException;
	
	/**
	 * Return the elements by group and element id passed
	 * @param in_iGroupNumber int value
	 * @param in_icElementNumber int value
	 * @return Command Element
	 */
	public ICommandElement getDataForTag(int in_iGroupNumber, int in_icElementNumber);
	
	/**
	 * returns the data dictionary object
	 * @return IDictionaryReader
	 */
	public IDictionaryReader getDictionaryReader();

	/**
	 * adds the command element to the command set
	 * @param in_CommandElement Command Element which is to be added to Command Set
	 * @return int value
	 */
	public int addCommandElement(ICommandElement in_CommandElement);
	
	/**
	 * Returns the transfer syntax
	 * @return ITransferSyntax
	 */
	public ITransferSyntax getTransferSyntax();
	
	/**
	 * Returns the boolean value if the tag is present in the command set or not 
	 * @param in_iGroupNumber int value
	 * @param in_iElementNumber int value
	 * @return boolean value
	 */
	public boolean isPresent(int in_iGroupNumber , int in_iElementNumber);
	
	/**
	 * Returns true if the Command set is empty
	 * @return boolean value 
	 */
	public boolean isEmpty();

	/**
	 * Returns the boolean value weather the Command set is valid or not
	 * @return boolean value
	 * @throws InvalidCommandSetException Invalid Command Set
	 */ 
	public boolean validate() throws InvalidCommandSetException;
	
	/**
	 * Returns the command set length
	 * @return int value of command set length
	 */
	public int getCommandSetLength();
	
	/**
	 * Returns whether the command set is available
	 * @return boolean value
	 */
	public boolean isAvailable();

	/**
	 * Return the data as bytes for the passed tag Number
	 * @param in_iTag int Tag Number
	 * @return Returns the Byte Array data for passed Tag Number 
	 * @throws IOException if I/O Problem Exists
	 */
	public byte[] getBytes(int in_iTag) throws IOException;

	/**
	 * Returns the value of the tag
	 * @param in_iGroupNumber int Group Number tag
	 * @param in_iElementNumber int Element Number Tag
	 * @return Object of the value
	 */
	public Object getValue(int in_iGroupNumber, int in_iElementNumber); 
}
