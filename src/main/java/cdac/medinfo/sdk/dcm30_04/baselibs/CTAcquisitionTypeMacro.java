/*
 * Gives access to the CT acquisition type sequence, tag (0018,9301), inside either a data set or a
 * sequence item, and checks that it is present. getCTAcquisitionTypeSequence returns the existing
 * sequence when the tag is there. When the tag is missing, it builds an empty sequence through
 * DicomV3Factory, wraps its value in an implicit or explicit element according to the transfer
 * syntax, and adds that element, so later calls find the tag. The instance validate picks one of
 * the static checks by macro level. Both static checks turn a missing tag into a logged
 * InvalidMacroException.
 */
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

public class CTAcquisitionTypeMacro extends Macro {
	
	private static final long serialVersionUID = 1L;

	public CTAcquisitionTypeMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public CTAcquisitionTypeMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public CTAcquisitionTypeMacro(IItem objItem) {
		super(objItem);
	}

	public CTAcquisitionTypeMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	public CTAcquisitionTypeSequence getCTAcquisitionTypeSequence() {
		CTAcquisitionTypeSequence objCTAcquisitionTypeSequence = null;
		// If the element exists but carries no DICOM value, the method returns null instead of
		// creating a new sequence.
		IDataElement objIDataElement = getDataElement(0x0018, 0x9301);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objCTAcquisitionTypeSequence = (CTAcquisitionTypeSequence) objIDicomValue;
		} else {
			// The element is built from the new sequence's getValue(), and the sequence object
			// itself is what the caller gets back.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objCTAcquisitionTypeSequence = (CTAcquisitionTypeSequence) objDicomV3Factory
					.createSequence(0x0018, 0x9301, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0018, 0x9301,
						objCTAcquisitionTypeSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0018, 0x9301,
						21329, objCTAcquisitionTypeSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objCTAcquisitionTypeSequence;
	}

	/**
	 * Level 22 checks the data set and level 23 checks the item. Any other level returns false
	 * without throwing.
	 */
	public boolean validate() throws InvalidMacroException {
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}

	/**
	 * Returns true when (0018,9301) is present. Otherwise it throws InvalidMacroException naming
	 * this class, and logs the message first only if DicomConfig has logging on.
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		try {
			if (!objIDataSet.isPresent(0x0018, 0x9301))
				throw new MandatoryMissingException("0018,9301");
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CTAcquisitionTypeMacro.class
					.getSimpleName(), me);
		}
	}

	/**
	 * Same rule as the data-set form, but tests the item with contains instead of isPresent.
	 */
	public static boolean validate(IItem objIItem)
			throws InvalidMacroException {
		try {
			if (!objIItem.contains(0x0018, 0x9301))
				throw new MandatoryMissingException("0018,9301");
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CTAcquisitionTypeMacro.class
					.getSimpleName(), me);
		}
	}
}
