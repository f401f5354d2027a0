package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Macro holding the CT Acquisition Details Sequence (0018,9304), which is mandatory in this macro.
 * The validate(), validate(IItem) and validate(IDataSet) functions check for its presence.
 *
 */

public class CTAcquisitionDetailsMacro extends Macro {

	private static final long serialVersionUID = 1L;
	
	public CTAcquisitionDetailsMacro(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	public CTAcquisitionDetailsMacro(IDataSet objIDataSet, IDictionaryReader objIDictionaryReader) {
		super(objIDataSet, objIDictionaryReader);
	}

	public CTAcquisitionDetailsMacro(IItem objIItem) {
		super(objIItem);
	}

	public CTAcquisitionDetailsMacro(IItem objIItem, IDictionaryReader objIDictionaryReader) {
		super(objIItem, objIDictionaryReader);
	}

	/**
	 * Returns the CTAcquisitionDetailsSequence (0018,9304). Creates and adds a new 
	 * CTAcquisitionDetailsSequence if it is not already present.
	 */
	
	public CTAcquisitionDetailsSequence getCTAcquisitionDetailsSequence() {
		CTAcquisitionDetailsSequence objCTAcquisitionDetailsSequence = null;
		// Reads from the data set or item this macro wraps. The decimal tag 24, 37636 is
		// (0018,9304).
		IDataElement objIDataElement = getDataElement(24, 37636);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objCTAcquisitionDetailsSequence = (CTAcquisitionDetailsSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// This cast depends on the factory mapping (0018,9304) to
			// CTAcquisitionDetailsSequence.
			objCTAcquisitionDetailsSequence = (CTAcquisitionDetailsSequence) objDicomV3Factory.createSequence(
					24, 37636, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(24, 37636, objCTAcquisitionDetailsSequence
						.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(24, 37636, 21329, objCTAcquisitionDetailsSequence
						.getValue());
			}
			// The transfer syntax is set before the element is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objCTAcquisitionDetailsSequence;
	}

	/**
	 * validate CTAcquisitionDetails Macro  
	 * @return true if valid.
	 * @throws InvalidMacroException
	*/
	public boolean validate() throws InvalidMacroException {
		// Macro level 22 validates the wrapped data set and level 23 validates the wrapped item.
		// Any other level returns false without checking.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}
	
	/**
	 * validate CTAcquisition Macro  
	 * @param objIDataSet IDataSet
	 * @return true if valid.
	 * @throws InvalidMacroException.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			// Only the presence of (0018,9304) is checked. An empty sequence still passes.
			if (!objIDataSet.isPresent(24, 37636)) {
				throw new MandatoryMissingException("0018,9304");
			}
			return true;
		} catch (MandatoryMissingException me) {
			// Logging support
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// throwing exception
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * validate CTAcquisition Macro  
	 * @param objIItem IItem
	 * @return true if valid.
	 * @throws InvalidMacroException.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			// This checks the same tag as the data set version, using contains on the item.
			if (!objIItem.contains(24, 37636)) {
				throw new MandatoryMissingException("0018,9304");
			}
			return true;
		} catch (MandatoryMissingException me) {
			// Logging support
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// throwing exception
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me);
		}
	}

}
