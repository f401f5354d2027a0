/*
 * Item of the radiopharmaceutical usage sequence that carries one field, the Radiopharmaceutical
 * Agent Number at tag 0018,9729, written as US and read back as a short. validateForModule accepts
 * the item only when that tag is present; otherwise it logs the missing tag when logging is on and
 * wraps the failure in an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class RadiopharmaceuticalUsageSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	RadiopharmaceuticalUsageSequenceItem() {
		super();
	}

	RadiopharmaceuticalUsageSequenceItem(ITransferSyntax iTransferSyntax) {
		super(iTransferSyntax);
	}

	RadiopharmaceuticalUsageSequenceItem(ITransferSyntax iTransferSyntax, IDictionaryReader iDictionaryReader) {
		super(iTransferSyntax, iDictionaryReader);
	}

	/*
	 * Radiopharmaceutical Agent Number
	 */
	public void setRadiopharmaceuticalAgentNumber(short shRadiopharmaceuticalAgentNumber) {
		IDataElement objIDataElement = null;
		// VR type 11 builds an implicit-VR element; otherwise US is passed as 21843, 'U' (85)*256
		// + 'S' (83). 38697 is 0x9729 (9*4096 + 7*256 + 2*16 + 9).
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE((short) 24, (short) 38697, shRadiopharmaceuticalAgentNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE((short) 24, (short) 38697, 21843, shRadiopharmaceuticalAgentNumber); // US
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Returns 0 when the tag is absent, so an unset number and a stored 0 look the same; text that
	 * does not parse as a short makes Short.parseShort throw NumberFormatException.
	 */
	public short getRadiopharmaceuticalAgentNumber() {
		Object objValue = getValue((short) 24, (short) 38697); // 0018,9729

		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return (short) 0;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		boolean isValid = false;
		try {
			// Only presence is checked; the stored number is not examined.
			boolean containsFlag = contains((short) 0x18, (short) 0x9729); // 0018,9729
			if (!containsFlag) {
				String error = "0018,9729";
				throw new MandatoryMissingException(error);
			}
			isValid = true;
		} catch (ConditionFailedException ce) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		return isValid;
	}
}
