/*
 * Wraps one snout record as an Item. Each setter builds an ImplicitDE or an ExplicitDE for group
 * 300A, chosen by the transfer syntax's VR mode, and adds it. The getters read the value back
 * through getValue and toString. validateForModule checks only that the snout ID is present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for one recorded snout. Only the snout ID 300A,030F is required; the accessory code is
 * optional.
 */
public class RecordedSnoutSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	private static final int DataElementGroup300A = 0x300A;
	private static final int DataElementTag00F9 = 0x00F9;
	private static final int DataElementTag030F = 0x030F;
	private static final int VRLO = VR.LO;
	private static final int VRSH = VR.SH;

	RecordedSnoutSequenceItem() {
	}

	/**
	 * Both setters dereference objITransferSyntax, so it must be non-null before setSnoutID or
	 * setAccessoryCode is called.
	 */
	RecordedSnoutSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	RecordedSnoutSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Only one check runs, so an item holding just the accessory code fails, while an item
		// holding just the snout ID passes.
		try {
			if (!this.contains(DataElementGroup300A, DataElementTag030F)) {
				throw new MandatoryMissingException("300A,030F");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(getClass().getSimpleName(), me);
		}

	}
	public void setSnoutID(String strSnoutID)
	{
		IDataElement objIDataElement = null;
		// A value of 11 builds an ImplicitDE whose VR comes from the dictionary reader; otherwise
		// an ExplicitDE is built with VRSH.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(DataElementGroup300A,DataElementTag030F , strSnoutID, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(DataElementGroup300A, DataElementTag030F, VRSH,strSnoutID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns null if 300A,030F has not been set.
	 */
	public String getSnoutID()
	{
	Object objValue = this.getValue(DataElementGroup300A, DataElementTag030F);

	if(objValue != null)
		return objValue.toString();

	return null;
	}

	public void setAccessoryCode(String strAccessoryCode)
	{
		IDataElement objIDataElement = null;
		// The accessory code follows the same implicit-or-explicit choice, with VRLO on the
		// explicit path, and nothing here ties its presence to the snout ID.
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
