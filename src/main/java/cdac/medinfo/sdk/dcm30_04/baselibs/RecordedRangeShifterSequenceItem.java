/*
 * Wraps one range-shifter record as an Item. Its setters turn strings into data elements, and its
 * getters read them back. Each setter asks the inherited transfer syntax for its VR mode, builds
 * an ImplicitDE or an ExplicitDE for a fixed group and tag, and passes it to addDataElement. Each
 * getter looks up the same group and tag with getValue. validateForModule checks only that tags
 * are present, not their content, so it can run after any mix of setter calls.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for one recorded range shifter. validateForModule requires 300C,0100 and 300A,0318; the
 * accessory code 300A,00F9 is optional.
 */
public class RecordedRangeShifterSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	private static final int DataElementGroup300A = 0x300A;
	private static final int DataElementGroup300C = 0x300C;
	private static final int DataElementTag00F9 = 0x00F9;
	private static final int DataElementTag0100 = 0x0100;
	private static final int DataElementTag0318 = 0x0318;
	private static final int VRLO = VR.LO;
	private static final int VRSH = VR.SH;

	RecordedRangeShifterSequenceItem() {
	}

	/**
	 * Every setter dereferences objITransferSyntax, so it must be non-null by the time a setter
	 * runs.
	 */
	RecordedRangeShifterSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Only the implicit path of the setters uses a dictionary reader. The explicit path builds
	 * ExplicitDE without one.
	 */
	RecordedRangeShifterSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {		
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The checks run in order and stop at the first absent tag, so when both tags are missing
		// only 300C,0100 is reported.
		try {
			if (!this.contains(DataElementGroup300C, DataElementTag0100)) {
				throw new MandatoryMissingException("300C,0100");
			}
			if (!this.contains(DataElementGroup300A, DataElementTag0318)) {
				throw new MandatoryMissingException("300A,0318");
			}
			return true;
		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(),ce);
		}

	}

	public void setReferencedRangeShifterNumber(String strReferencedRangeShifterNumber)
	{
		IDataElement objIDataElement = null;
		// A value of 11 builds an ImplicitDE, whose VR is resolved through the dictionary reader.
		// Any other value builds an ExplicitDE with the VR passed in directly, here the numeric
		// code 18771.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(DataElementGroup300C,DataElementTag0100 , strReferencedRangeShifterNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300C, DataElementTag0100, 18771,strReferencedRangeShifterNumber);
		}
		// The string is added whichever branch built the element, with no trimming or format
		// check, and a null argument is passed on as it is.
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns null when the element is absent; otherwise returns the stored value's toString form.
	 */
	public String getReferencedRangeShifterNumber()
	{
	Object objValue = this.getValue(DataElementGroup300C, DataElementTag0100);

	if(objValue != null)
		return objValue.toString();

	return null;
	}

	public void setRangeShifterID(String strRangeShifterID)
	{
		IDataElement objIDataElement = null;
		// This is the same two-way choice as the referenced number setter, but the implicit path
		// passes the objIDictionaryReader field directly and the explicit path uses VRSH.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag0318 , strRangeShifterID, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag0318, VRSH,strRangeShifterID);
		}
		this.addDataElement(objIDataElement);
	}

	public String getRangeShifterID()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag0318);

	if(objValue != null)
		return objValue.toString();

	return null;
	}

	public void setAccessoryCode(String strAccessoryCode)
	{
		IDataElement objIDataElement = null;
		// The accessory code 300A,00F9 uses VRLO on the explicit path, and validateForModule never
		// checks it, so leaving it unset still passes.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag00F9 , strAccessoryCode, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag00F9, VRLO,strAccessoryCode);
		}
		this.addDataElement(objIDataElement);
	}

	public String getAccessoryCode()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag00F9);

	if(objValue != null)
		return objValue.toString();

	return null;
	}



}
