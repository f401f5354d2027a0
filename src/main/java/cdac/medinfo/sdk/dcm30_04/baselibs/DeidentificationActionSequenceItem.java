/*
 * Models one de-identification action item. Setters store a list of private element identifiers
 * and an action code, and getters read them back. validateForModule demands both tags, 0008,0306
 * and 0008,0307, so both setters must run before the item validates.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDeidentificationAction;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DeidentificationActionSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	DeidentificationActionSequenceItem() {
		super();
	}
	
	DeidentificationActionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	DeidentificationActionSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// 0008,0306 is checked before 0008,0307, so an item missing both reports 0008,0306. The
		// failure is logged if logging is enabled and rethrown as a ValidationException.
		try {
			if (!contains(0x0008, 0x0306)) {
				throw new MandatoryMissingException("0008,0306");
			}
			if (!contains(0x0008, 0x0307)) {
				throw new MandatoryMissingException("0008,0307");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}		
	}
	
	public void setIdentifyingPrivateElements(short[] arrShIdentifyingPrivateElements) {
		IDataElement objIDataElement = null;
		// The explicit branch stores the short[] under VR.US. getIdentifyingPrivateElements casts
		// the stored value straight back to short[].
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0306, arrShIdentifyingPrivateElements, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0306, VR.US, arrShIdentifyingPrivateElements);
		}
		addDataElement(objIDataElement);
	}
	
	public short[] getIdentifyingPrivateElements() {
		short[] arrShValue = null;
		Object objValue = getValue(0x0008, 0x0306);
		if(objValue != null)
		{
			arrShValue = (short[])objValue;
		}
		return arrShValue;
	}	
	
	public void setDeidentificationAction(EnumDeidentificationAction enumDeidentificationAction) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// What is stored is the enum's getValue() result, not the enum itself, so a null
			// argument throws NullPointerException at that call.
			objIDataElement = new ImplicitDE(0x0008, 0x0307, enumDeidentificationAction.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0307, VR.CS, enumDeidentificationAction.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getDeidentificationAction() {
		String strValue = null;
		// The stored code comes back as a String via toString rather than as an
		// EnumDeidentificationAction, so callers compare it against getValue() results.
		Object objValue = getValue(0x0008, 0x0307);
		if(objValue != null)
		{
			strValue = objValue.toString();
		}
		return strValue;
	}	
}
