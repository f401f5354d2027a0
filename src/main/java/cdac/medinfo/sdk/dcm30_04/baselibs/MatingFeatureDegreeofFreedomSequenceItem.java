/*
 * Holds one degree-of-freedom item for a mating feature as group 0x0068 data elements and checks
 * that its two required tags are present. Setters choose an ImplicitDE with the dictionary reader
 * when getVRTransferSyntax() returns 11, and an ExplicitDE with an explicit numeric code
 * otherwise, then store it with addDataElement. Getters read values back through getValue. The
 * nested two-dimensional sequence is created on first request and attached as an element, so later
 * requests read it back rather than build another.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDegreeofFreedomType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MatingFeatureDegreeofFreedomSequenceItem extends Item {

	MatingFeatureDegreeofFreedomSequenceItem()
	{
		
	}
	
	MatingFeatureDegreeofFreedomSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	MatingFeatureDegreeofFreedomSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// Degree of Freedom ID 0068,6410 is checked before Type 0068,6420, so an item missing both
		// reports only the ID. The failure is logged when logging is on and rethrown as a
		// ValidationException carrying this class's simple name.
		try {
			if (!contains((short) 0x0068, (short) 0x6410)){
				throw new MandatoryMissingException("0068,6410");
			}
			if (!contains((short) 0x0068, (short) 0x6420)){
				throw new MandatoryMissingException("0068,6420");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}
	
	/**
	 * Degree of Freedom ID 
	 * @param shDegreeofFreedomID
	 */
	public void setDegreeofFreedomID(final short shDegreeofFreedomID){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0068, (short) 0x6410, shDegreeofFreedomID, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0068, (short) 0x6410, 21843,shDegreeofFreedomID);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 *Degree of Freedom ID 
	 */
	public short getDegreeofFreedomID()
	{
		Object objValue = getValue((short) 0x0068, (short) 0x6410);
		if(objValue != null)
		{
			// Returns 0 both when the tag is absent and when it holds 0. Text that is not a short
			// makes Short.parseShort throw NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		
		return 0;
	}
	
	/**
	 * Degree of Freedom Type 
	 * @param enumDegreeofFreedomType
	 */
	public void setDegreeofFreedomType(final EnumDegreeofFreedomType enumDegreeofFreedomType){
		// Stores the enum's value text, which getDegreeofFreedomType returns as a plain string. A
		// null argument throws NullPointerException at getValue().
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0068, (short) 0x6420, enumDegreeofFreedomType.getValue(), getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0068, (short) 0x6420, 17235,enumDegreeofFreedomType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Degree of Freedom Type 
	 */
	public String getDegreeofFreedomType(){
		Object objValue = getValue((short) 0x0068, (short) 0x6420);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Two Dimensional Degree of Freedom Sequence 
	 */
	public TwoDDegreeOfFreedomSequence getTwoDDegreeOfFreedomSequence(){
		DicomV3Factory objDicomV3Factory = null;
		TwoDDegreeOfFreedomSequence objTwoDDegreeOfFreedomSequence = null;
		// An existing element is reused: its value is cast to the sequence type, and null is
		// returned if the element carries no value.
		IDataElement objIDataElement = getDataForTag((short)0x0068,(short)0x6470);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objTwoDDegreeOfFreedomSequence = (TwoDDegreeOfFreedomSequence)objIDicomValue;	
			}
		}
		else{
			// On the first request the factory builds the sequence for tag 0068,6470. Its value is
			// then wrapped in a data element in the same implicit or explicit form the setters
			// use.
			objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objTwoDDegreeOfFreedomSequence  = (TwoDDegreeOfFreedomSequence) objDicomV3Factory.createSequence((short)0x0068,(short)0x6470,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE((short)0x0068,(short)0x6470,objTwoDDegreeOfFreedomSequence.getValue(), objIDictionaryReader);	
			}
			else{
				objIDataElement = new ExplicitDE((short)0x0068,(short)0x6470,21329,objTwoDDegreeOfFreedomSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		// Callers fill the returned sequence in place. For example, a first call adds the
		// 0068,6470 element, and a second call returns the sequence read back from that element.
		return objTwoDDegreeOfFreedomSequence;
	}
	
	/**
	 * Three Dimensional Degree of Freedom Axis 
	 * @param dblArrThreeDDegreeOfFreedomAxis
	 */
	public void setThreeDDegreeOfFreedomAxis(final double[] dblArrThreeDDegreeOfFreedomAxis){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0068, (short) 0x6490, dblArrThreeDDegreeOfFreedomAxis, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0068, (short) 0x6490, 17988,dblArrThreeDDegreeOfFreedomAxis);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Three Dimensional Degree of Freedom Axis 
	 */
	public double[] getThreeDDegreeOfFreedomAxis(){
		// The stored value is cast directly, so one that is not a double array throws
		// ClassCastException. An absent tag gives null.
		Object objValue = getValue((short) 0x0068, (short) 0x6490);
		if(objValue != null)
		{
			return (double[])objValue;
		}
		return null;
	}
	
	/**
	 * Range of Freedom 
	 * @param dblArrRangeofFreedom
	 */
	public void setRangeofFreedom(final double[] dblArrRangeofFreedom){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0068, (short) 0x64A0, dblArrRangeofFreedom, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0068, (short) 0x64A0, 17988,dblArrRangeofFreedom);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Range of Freedom 
	 */
	public double[] getRangeofFreedom(){
		Object objValue = getValue((short) 0x0068, (short) 0x64A0);
		if(objValue != null)
		{
			return (double[])objValue;
		}
		return null;
	}

}
