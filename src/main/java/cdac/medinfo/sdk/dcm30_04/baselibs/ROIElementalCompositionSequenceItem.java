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
 * This Class represents ROI Elemental Composition Sequence Item.
 * 
 * Attributes:
 * Tag , Attr Name , Type
 * 
 * (3006,00B7) > ROI Elemental Composition Atomic Number > 1
 * (3006,00B8) > ROI Elemental Composition Atomic Mass Fraction > 1
 * 
 */
public class ROIElementalCompositionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of ROI Elemental Composition Sequence Item
	 */
	
	ROIElementalCompositionSequenceItem() {
		
	}
	
	ROIElementalCompositionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ROIElementalCompositionSequenceItem(final ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * This method is used to set (0x3006, 0x00B7) ROI Elemental Composition Atomic Number 
	 * of this item.
	 * 
	 * @param arrROIElementalCompositionAtomicNumber is the value of attribute ROI Elemental Composition Atomic Number 
	 * to be set as <code>short[]</code>.
	 */
	
	public void setROIElementalCompositionAtomicNumber(short[] arrROIElementalCompositionAtomicNumber) {
		// The whole array becomes one multi-valued element. Null or empty arrays are not checked
		// here.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x00B7, arrROIElementalCompositionAtomicNumber, getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x3006, 0x00B7, 0x5553, arrROIElementalCompositionAtomicNumber);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3006, 0x00B7) ROI Elemental Composition Atomic Number of this item.
	 * 
	 * @return <code>short[]</code> containing the value of attribute ROI Elemental Composition Atomic Number of this item.
	 */
	
	public short[] getROIElementalCompositionAtomicNumber() {
		// Returns null when absent. A stored value of a type other than short[] throws
		// ClassCastException.
		short[] arrShReturnValue = null;
		Object objValue = getValue(0x3006, 0x00B7);
		if(objValue != null) {
			arrShReturnValue = (short[]) objValue;
		}
		return arrShReturnValue;
	}
	
	/**
	 * This method is used to set (0x3006, 0x00B8) ROI Elemental Composition Atomic Mass Fraction 
	 * of this item.
	 * 
	 * @param fROIElementalCompositionAtomicMassFraction is the value of attribute ROI Elemental Composition Atomic Mass Fraction 
	 * to be set as <code>float</code>.
	 */
	
	public void setROIElementalCompositionAtomicMassFraction(float fROIElementalCompositionAtomicMassFraction) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x00B8, Float.valueOf(fROIElementalCompositionAtomicMassFraction), getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x3006, 0x00B8, 0x464C, Float.valueOf(fROIElementalCompositionAtomicMassFraction));
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3006, 0x00B8) ROI Elemental Composition Atomic Mass Fraction 
	 * of this item.
	 * 
	 * @return <code>float</code> containing the value of attribute ROI Elemental Composition Atomic Mass Fraction 
	 * of this item.
	 */
	
	public float getROIElementalCompositionAtomicMassFraction() {
		// Returns 0.0f when absent, which looks the same as a stored zero fraction. The value is
		// read back through its text, so a stored "0.25" parses to 0.25f.
		float fReturnValue = 0.0f;
		Object objValue = getValue(0x3006, 0x00B8);
		if(objValue != null) {
			fReturnValue =  Float.parseFloat(objValue.toString());
		}
		return fReturnValue;
	}

	/**
	 * This method is used to validate that this item contains all mandatory
	 * data elements.
	 * 
	 * @return boolean TRUE on success
	 * @throws InvalidItemException
	 */
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Both tags are type 1 and are checked in order. The first missing one ends validation, so
		// only that tag is reported.
		boolean boolReturn = false;
		try {
			boolean boolValue = this.contains(0x3006, 0x00B7);
			if (boolValue == false) {
				throw new MandatoryMissingException("3006,00B7");
			}
			
			boolValue = this.contains(0x3006, 0x00B8);
			if (boolValue == false) {
				throw new MandatoryMissingException("3006,00B8");
			}
			boolReturn = true;
		} catch (MandatoryMissingException me) {
			// The message is logged only when logging is on. The failure is rethrown as
			// ValidationException, carrying this class name and the original exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass()
					.getSimpleName(), me);
		}
		
		return boolReturn;
	}
}
