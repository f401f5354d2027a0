package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <code>public class PatientOrientationInFrameSequenceItem</code></br>
 * <code>extends Item</code>
 * <p>
 * [BASE-Source]</br>
 * Patient Orientation In Frame Sequence Item</br>
 */

public class PatientOrientationInFrameSequenceItem extends Item
{
	/**
	 * Item carrying Patient Orientation (0020,9450), which this class treats as Type 1.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Constructor - This can be used to create the PatientOrientationInFrameSequenceItem independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.</br>     
     * @see PatientOrientationInFrameSequence
     */
	PatientOrientationInFrameSequenceItem() 
	{
		super();
	}
	/**
     * Constructor - This can be used to create the PatientOrientationInFrameSequenceItem independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.</br>     
     * @param objITransferSyntax ITransferSyntax instance
     * @see PatientOrientationInFrameSequence
     */
	PatientOrientationInFrameSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
	}
	/**
     * Constructor - This can be used to create the PatientOrientationInFrameSequenceItem independent of an actual Data Set.</br>
     * This can be used in conjunction with methods which prefix utilities for creating a <code>newItem</code> of the Corresponding SQ Structure.</br>     
     * 
     * <b>Note:</b>For Polymorphic Items objIDictionaryReader instance to be passed as argument.</br>
     * 				It is generally passed from the parsedDataset from where the Sequence Element is being parsed. 
     * @param objTransferSyntax ITransferSyntax instance
     * @param objDictionaryReader IDictionaryReader instance
     * @see PatientOrientationInFrameSequence
     */
	PatientOrientationInFrameSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <code>public boolean validateForModule()</code>
	 * @exception -  
	 * @return boolean<code>true<code> if the executon is <b>sucessful</b>
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try 
		{
			// Presence of (0020,9450) is the only rule this item checks.
			if(!contains(0x0020,0x9450))// Type 1
			{
				throw new MandatoryMissingException("0020,9450");
			}
			return true;
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The failure is logged only when logging is on. It is then wrapped with the runtime
			// class's simple name.
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
	}
	/**
	 * <code>public void setPatientOrientation(String)</code></br>
	 * @param strPatientOrientation String instance
	 * @exception -  
	 * @see #getPatientOrientation()
	 */
	public void setPatientOrientation(String strPatientOrientation) 
	{
		IDataElement objIDataElement = null;
		// VR code 11 means implicit VR. The element then carries no VR, and the dictionary reader
		// supplies it. Any other code writes the VR explicitly.
		if(objITransferSyntax.getVRTransferSyntax() == 11)// implicit VR
		{
			objIDataElement = new ImplicitDE(0x0020,0x9450,strPatientOrientation,getDictionaryReader());
		}
		else
		{
			// 17235 is 0x4353, the bytes 'C' 'S' packed as the explicit VR code.
			objIDataElement = new ExplicitDE(0x0020,0x9450,17235,strPatientOrientation);// VR "CS"
		}
		addDataElement(objIDataElement);	
	}
	/**
	 * <code>public String[] getPatientOrientation()</code> </br>
	 * @return String[] the Patient Orientation values, or <code>null</code> if not present
	 * @exception - 
	 * @see #setPatientOrientation(String)
	 */
	public String[] getPatientOrientation() 
	{
		// A single String value becomes a one-element array. Any other non-null value is cast to
		// String[], and a value of another type throws ClassCastException.
		if(getDataForTag(0x0020,0x9450)!=null)
		{
			if(getDataForTag(0x0020,0x9450).getValue()!=null)
			{
				Object objValue = getDataForTag(0x0020,0x9450).getValue();
				if(objValue != null)
				{
					if(objValue instanceof String)
					{
						String strTemp = (String)objValue;
						String strArr[] = new String[1];
						strArr[0] = strTemp;
						return strArr;
					}
					else
					{
						return (String[])objValue;
					}
				}
			}
		}
		// Null means the element is absent or holds a null value.
		return null;
	}
}
