/*
 * Holds one biopsy target. Setters store the target UID, the cursor and calculated positions, the
 * displayed Z value and the label as data elements, and getters read them back by tag. Each setter
 * builds an implicit element (with the dictionary reader) when the transfer syntax reports 11, and
 * otherwise an explicit one with a packed VR code. validateForModule requires the UID, both
 * positions and the Z value; the label is optional.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class BiopsyTargetSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	BiopsyTargetSequenceItem() {
		
	}

	BiopsyTargetSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	BiopsyTargetSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks run in the order (0018,2042), 2043, 2044, 2046 and stop at the first missing tag. For
	 * example, an item with only the UID set fails on 2043. The failure is logged when logging is
	 * on and rethrown as an InvalidItemException that wraps the MandatoryMissingException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try{
			if (!contains(0x0018, 0x2042)) {
				throw new MandatoryMissingException("0018,2042");
			}
			
			if (!contains(0x0018, 0x2043)) {
				throw new MandatoryMissingException("0018,2043");
			}
			
			if (!contains(0x0018, 0x2044)) {
				throw new MandatoryMissingException("0018,2044");
			}
			
			if (!contains(0x0018, 0x2046)) {
				throw new MandatoryMissingException("0018,2046");
			}
			
			return true;
			
		}catch(MandatoryMissingException me){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}

	// 11 = implicit VR; explicit VR codes are the two ASCII letters packed into an int (21833 = "UI")
	public void setTargetUID(String strTargetUID) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0018, 0x2042, strTargetUID, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x2042, 21833, strTargetUID);
		addDataElement(objIDataElement);	
	}

	/**
	 * Returns the stored value's toString, or null when the tag is absent.
	 */
	public String getTargetUID() {
		Object objValue = getValue(0x0018, 0x2042);

		if (objValue != null) {
			return (String) objValue.toString();
		}
	
		return null;
	}

	public void setLocalizingCursorPosition(float[] fLocalizingCursorPosition) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0018, 0x2043, fLocalizingCursorPosition, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x2043, 17996, fLocalizingCursorPosition);
		addDataElement(objIDataElement);	
	}

	/**
	 * The stored value must be a float[]; any other type makes the cast throw ClassCastException.
	 * Returns null when the tag is absent.
	 */
	public float[] getLocalizingCursorPosition() {
		Object objValue = getValue(0x0018, 0x2043);

		if (objValue != null) {
			return (float[]) (float[]) objValue;
		}

		return null;
	}

	public void setCalculatedTargetPosition(float[] fCalculatedTargetPosition) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0018, 0x2044, fCalculatedTargetPosition, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x2044, 17996, fCalculatedTargetPosition);
		addDataElement(objIDataElement);		
	}
	
	/**
	 * Follows the same rule as getLocalizingCursorPosition, for tag (0018,2044).
	 */
	public float[] getCalculatedTargetPosition() {
		Object objValue = getValue(0x0018, 0x2044);

		if (objValue != null) {
			return (float[]) (float[]) objValue;
		}

		return null;
	}
	
	/**
	 * Stored with packed VR code 17996, the same code both position setters use.
	 */
	public void setDisplayedZValue(float fDisplayedZValue) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0018, 0x2046, fDisplayedZValue, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x2046, 17996, fDisplayedZValue);
		addDataElement(objIDataElement);			
	}

	/**
	 * Parses the stored value's text. It returns 0f when the tag is absent, which callers cannot
	 * tell apart from a stored zero. It throws NumberFormatException when the text is not a float.
	 */
	public float getDisplayedZValue() {
		Object objValue = getValue(0x0018, 0x2046);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0f;
	}

	/**
	 * validateForModule does not check this tag, so the label may be left unset.
	 */
	public void setTargetLabel(String strTargetLabel) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0018, 0x2045, strTargetLabel, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0018, 0x2045, 21320, strTargetLabel);
		addDataElement(objIDataElement);	
	}

	public String getTargetLabel() {
		Object objValue = getValue(0x0018, 0x2045);

		if (objValue != null) {
			return (String) objValue.toString();
		}
		
		return null;
	}
}
