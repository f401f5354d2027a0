/*
 * Wraps one source-applicator record as an Item with seven elements, six set from strings and one
 * from EnumSourceApplicatorType through its getValue() result. Every setter picks ImplicitDE or
 * ExplicitDE from the transfer syntax's VR mode and then calls addDataElement. Every getter
 * returns the toString form from getValue, or null. validateForModule checks for four tags in a
 * fixed order and turns either kind of failure into a ValidationException. Values are never
 * parsed, so a non-numeric length or step size is stored exactly as given.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSourceApplicatorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for one recorded source applicator. validateForModule requires 3008,0142, 300A,0291,
 * 300A,0292 and 300A,0296; name, manufacturer and step size are optional.
 */
public class RecordedSourceApplicatorSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the referenced applicator number lives in group 3008. Every other tag here belongs to
	 * group 300A.
	 */
	private static final int DataElementGroup3008 = 0x3008;
	private static final int DataElementGroup300A = 0x300A;
	private static final int DataElementTag0142 = 0x0142;
	private static final int DataElementTag0291 = 0x0291;
	private static final int DataElementTag0292 = 0x0292;
	private static final int DataElementTag0294 = 0x0294;
	private static final int DataElementTag0296 = 0x0296;
	private static final int DataElementTag0298 = 0x0298;
	private static final int DataElementTag02A0 = 0x02A0;
	/**
	 * On the explicit path, VRDS serves the length and step size, VRLO the name and manufacturer,
	 * and VRSH the ID, while the referenced number and the type pass numeric codes instead.
	 */
	private static final int VRDS = VR.DS;
	private static final int VRLO = VR.LO;
	private static final int VRSH = VR.SH;

	RecordedSourceApplicatorSequenceItem() {
	}

	/**
	 * All setters dereference objITransferSyntax, so it must be non-null before any of them runs.
	 */
	RecordedSourceApplicatorSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	RecordedSourceApplicatorSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

		
	public void setReferencedSourceApplicatorNumber(String strReferencedSourceApplicatorNumber)
	{
		
		IDataElement objIDataElement = null;
		// A value of 11 takes the ImplicitDE path, resolved through the dictionary reader. All
		// other values use ExplicitDE with the VR code given inline, here 18771.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(DataElementGroup3008,DataElementTag0142 , strReferencedSourceApplicatorNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup3008, DataElementTag0142, 18771,strReferencedSourceApplicatorNumber);
		}
		this.addDataElement(objIDataElement);
	}

	public String getReferencedSourceApplicatorNumber()
	{
	Object objValue = this.getValue(DataElementGroup3008, DataElementTag0142);

	if(objValue != null)
		return objValue.toString();

	return null;
	}
	
	public void setSourceApplicatorID(String strSourceApplicatorID)
	{
		IDataElement objIDataElement = null;
		// The ID is one of the four tags validateForModule requires, so if this setter is never
		// called, validation fails with a ConditionFailedException as the cause.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag0291, strSourceApplicatorID, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A,DataElementTag0291, VRSH,strSourceApplicatorID);
		}
		this.addDataElement(objIDataElement);
	}

	public String getSourceApplicatorID()
	{
	Object objValue = this.getValue(DataElementGroup300A,DataElementTag0291);

	if(objValue != null)
		return objValue.toString();

	return null;
	}
	
	/**
	 * Stores enumSourceApplicatorType.getValue(), so the element holds the enum's value rather
	 * than its name. A null argument throws NullPointerException before anything is added.
	 */
	public void setSourceApplicatorType(EnumSourceApplicatorType enumSourceApplicatorType)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag0292, enumSourceApplicatorType.getValue(), getDictionaryReader());
		}
		else
		{
			// The explicit branch passes the VR as the numeric code 17235 instead of a named VR
			// constant.
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag0292, 17235,enumSourceApplicatorType.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the raw stored value as a String, not an EnumSourceApplicatorType, or null if the
	 * element is absent.
	 */
	public String getSourceApplicatorType()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag0292);

	if(objValue != null)
		return objValue.toString();

	return null;
	}
	
	public void setSourceApplicatorName(String strSourceApplicatorName)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The name 300A,0294 is optional, and validateForModule does not check it, so an item
			// without a name still passes.
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag0294, strSourceApplicatorName, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag0294, VRLO,strSourceApplicatorName);
		}
		this.addDataElement(objIDataElement);
	}

	public String getSourceApplicatorName()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag0294);

	if(objValue != null)
		return objValue.toString();

	return null;
	}
	
	/**
	 * The length goes through unchanged as a string, with VRDS in the explicit branch. No numeric
	 * parsing or range check happens here.
	 */
	public void setSourceApplicatorLength(String strSourceApplicatorLength)
	{
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// validateForModule checks only that 300A,0296 exists, so this class does not reject a
			// non-numeric string stored here.
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag0296, strSourceApplicatorLength, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag0296, VRDS,strSourceApplicatorLength);
		}
		this.addDataElement(objIDataElement);
	}

	public String getSourceApplicatorLength()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag0296);

	if(objValue != null)
		return objValue.toString();

	return null;
	}	
	
	public void setSourceApplicatorManufacturer(String strSourceApplicatorManufacturer)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The manufacturer 300A,0298 is optional and is not checked by validateForModule.
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag0298, strSourceApplicatorManufacturer, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag0298, VRLO,strSourceApplicatorManufacturer);
		}
		this.addDataElement(objIDataElement);
	}

	public String getSourceApplicatorManufacturer()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag0298);

	if(objValue != null)
		return objValue.toString();

	return null;
	}	
	
	/**
	 * The step size is stored as a string like the length, with VRDS in the explicit branch and no
	 * numeric check.
	 */
	public void setSourceApplicatorStepSize(String strSourceApplicatorStepSize)
	{
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The step size 300A,02A0 is optional, like the name and manufacturer, and
			// validateForModule ignores it.
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag02A0, strSourceApplicatorStepSize, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag02A0, VRDS,strSourceApplicatorStepSize);
		}
		this.addDataElement(objIDataElement);
	}

	public String getSourceApplicatorStepSize()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag02A0);

	if(objValue != null)
		return objValue.toString();

	return null;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The checks stop at the first absent tag, in the order 3008,0142, 300A,0291, 300A,0292,
		// 300A,0296. For example, an item missing both the ID and the length reports only
		// 300A,0291.
		try {
		
			// A missing referenced number raises MandatoryMissingException, while the other three
			// raise ConditionFailedException, and both are then handled the same way below.
			if (!this.contains(DataElementGroup3008, DataElementTag0142)) {
				throw new MandatoryMissingException("3008,0142");
			}
			
			if (!this.contains(DataElementGroup300A, DataElementTag0291)) {
				throw new ConditionFailedException("300A,0291");
			}
			
			if (!this.contains(DataElementGroup300A, DataElementTag0292)) {
				throw new ConditionFailedException("300A,0292");
			}
			
			if (!this.contains(DataElementGroup300A, DataElementTag0296)) {
				 throw new ConditionFailedException("300A,0296");
			}
			
		
			return true;
		} 
		catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException("Recorded Source Applicator Sequence Item", me);
		}
		catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new ValidationException("Recorded Source Applicator Sequence Item", cfe);
		}

	}
}
