package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <h1>CTExposureMacro</h1>
 * 
 * <p>
 * CTExposureMacro extends class Macro to handle CT Exposure Macro.
 * </p>
 *
 */
public class CTExposureMacro extends Macro {

	/**
	 * Default Serial ID
	 */
	private static final long serialVersionUID = 1L;

	// Argumented Constructor to pass DataSet
	public CTExposureMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/*
	 * Argumented Constructor to Set DataSet and Dictionary Reader
	 */
	public CTExposureMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	// Argumented Constructor to pass Item
	public CTExposureMacro(IItem objItem) {
		super(objItem);
	}

	/*
	 * Argumented Constructor to Set Item and Dictionary Reader
	 */
	public CTExposureMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * 
	 * <p>
	 * This method is used to get CT Exposure Sequence with tag <b>(0018,9321)
	 * </b>, object is created if its not present.
	 * </p>
	 * 
	 * @return CTExposureSequence Object
	 */
	public CTExposureSequence getCTExposureSequence() {
		CTExposureSequence objCTExposureSequence = null;
		// When (0018,9321) is absent, this getter creates the sequence and adds it. Calling it
		// therefore changes the macro's contents.
		IDataElement objIDataElement = getDataElement(0x0018, 0x9321);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// If the element exists but holds no value, null is returned and nothing is
				// created.
				objCTExposureSequence = (CTExposureSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast assumes the factory returns a CTExposureSequence for this tag.
			objCTExposureSequence = (CTExposureSequence) objDicomV3Factory.createSequence(0x0018, 0x9321,
					objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0018, 0x9321, objCTExposureSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0018, 0x9321, 21329,
						objCTExposureSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objCTExposureSequence;
	}

	/** This method is used to validate Macro at Data set or Item level. */
	public boolean validate() throws InvalidMacroException {
		// Level 22 validates the data set and level 23 validates the item. Any other level returns
		// false without throwing.
		if (this.iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (this.iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}

	/**
	 * This method is used to validate CTExposureMacro for Item Level and
	 * validating CTExposureSequence for sequence level
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			// Presence is checked before getCTExposureSequence runs, because that getter adds the
			// sequence when it is absent.
			if (!objIItem.contains(0x0018, 0x9321))
				throw new MandatoryMissingException("0018,9321");
			// A ConditionFailedException from the sequence check is wrapped in an
			// InvalidMacroException below, the same way as a missing element.
			getCTExposureSequence().validate();
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), cfe);
		}
		return true;
	}

	/** This method is used to validate CTExposureMacro for data set level */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			// At data set level only presence is checked; the contents of the sequence are not
			// validated here.
			if (!objIDataSet.isPresent(0x0018, 0x9321))
				throw new MandatoryMissingException("0018,9321");
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), me);
		}
		return true;
	}

}
