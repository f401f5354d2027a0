/*
 * Holds one chemical shift item with two numeric limits, each stored as a tagged data element.
 * Each setter picks ImplicitDE or ExplicitDE from the transfer syntax and adds the element. Each
 * getter parses the stored value back into a double. validateForModule requires both elements.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ChemicalShiftSequenceItem extends Item {
	/**
	 * The generated serialversionUID
	 */
	private static final long serialVersionUID = 1L;

	ChemicalShiftSequenceItem() {
		super();
	}

	ChemicalShiftSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}

	ChemicalShiftSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Checks 0x0018,0x9295 before 0x0018,0x9296, so when both are absent only the first is
	 * reported. A missing tag is logged if logging is on and rethrown as an InvalidItemException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!contains(0x0018, 0x9295)) {
				throw new MandatoryMissingException("0018,9295");
			}
			if (!contains(0x0018, 0x9296)) {
				throw new MandatoryMissingException("0018,9296");
			}
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
		return true;
	}

	public void setChemicalShiftsMinimumIntegrationLimitOnppm (double dblChemicalShiftsMinimumIntegrationLimitOnppm) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x0018,0x9295,
				dblChemicalShiftsMinimumIntegrationLimitOnppm, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x9295, 0x4644, dblChemicalShiftsMinimumIntegrationLimitOnppm);
		}
		addDataElement(objIDataElement);
	}

		/**
		 * Parses the stored value's toString. For example, a stored "1.5" returns 1.5, while an
		 * absent element returns 0.0, the same as a stored zero. Text that does not parse makes
		 * Double.parseDouble throw a NumberFormatException.
		 */
		public double getChemicalShiftsMinimumIntegrationLimitOnppm() {
			Object objValue =  getValue(0x0018,0x9295);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());
			else
				return 0.0;
	}

	public void setChemicalShiftsMaximumIntegrationLimitOnppm (double dblChemicalShiftsMaximumIntegrationLimitOnppm) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x0018,0x9296,
				dblChemicalShiftsMaximumIntegrationLimitOnppm, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x9296, 0x4644, dblChemicalShiftsMaximumIntegrationLimitOnppm);
		}
		addDataElement(objIDataElement);
	}

	public double getChemicalShiftsMaximumIntegrationLimitOnppm() {
			Object objValue =  getValue(0x0018,0x9296);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());
			else
				return 0.0;
	}
}
