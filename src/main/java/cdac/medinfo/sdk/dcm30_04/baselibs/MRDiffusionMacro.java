/*
 * Gives typed access to the MR diffusion sequence element (0018,9117) of a data set or item, and
 * checks that it is present. getMRDiffusionSequence returns the sequence already stored; when the
 * tag is absent, it creates an empty one through DicomV3Factory, wraps it in an implicit or
 * explicit data element chosen by the transfer syntax, and adds that element to the macro.
 * validate uses iMacroLevel to pick one of two static checks, each of which turns a missing
 * element into InvalidMacroException.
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

public class MRDiffusionMacro extends Macro {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates Macro for dataset passed.
	 * 
	 * @param objDataSet
	 */
	public MRDiffusionMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Creates Macro for dataset passed.
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public MRDiffusionMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Creates Macro for Item passed.
	 */
	public MRDiffusionMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Creates Macro for Item passed.
	 */
	public MRDiffusionMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Returns MRDiffusionSequence present at 18,9117
	 * 
	 * @return MRDiffusionSequence
	 */
	public MRDiffusionSequence getMRDiffusionSequence() {
		MRDiffusionSequence objMRDiffusionSequence = null;
		// Looking the element up first means a present element's value is returned as it is; the
		// creation branch runs only when this lookup gives null.
		IDataElement objIDataElement = super.getDataElement(0x18, 0x9117);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast assumes the stored value is an MRDiffusionSequence, and any other value
				// type makes it throw ClassCastException. If the element exists but holds no
				// value, null is returned and nothing is created.
				objMRDiffusionSequence = (MRDiffusionSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;
			// The new sequence gets the macro's own transfer syntax and dictionary reader, which
			// MRDiffusionSequence passes on to each item it creates.
			objMRDiffusionSequence = (MRDiffusionSequence) objDicomV3Factory
					.createSequence(0x18, 0x9117, this.objITransferSyntax,
							this.objIDictionaryReader);
			// A VR transfer syntax of 11 builds the implicit element, which is given the
			// dictionary reader instead of a VR code; any other value builds the explicit element
			// with VR code 21329.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x18, 0x9117,
						objMRDiffusionSequence.getValue(),
						this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x18, 0x9117, 21329,
						objMRDiffusionSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMRDiffusionSequence;
	}

	/**
	 * Validates MRDiffusionMacro
	 * 
	 * @return true if Macro is valid.
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// Only levels 22 and 23 are checked, against objIDataSet and objIItem respectively; any
		// other level returns false without throwing.
		if (this.iMacroLevel == 22) {
			return validate(this.objIDataSet);
		} else if (this.iMacroLevel == 23) {
			return validate(this.objIItem);
		}
		return false;
	}

	/**
	 * Validates MRDiffusionMacro for DataSet passed.
	 * 
	 * @param objIDataSet
	 * @return true if MRDiffusionMacro is valid.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		try {
			// Presence of 0018,9117 is the only rule checked; the sequence's items are not
			// examined.
			if (!objIDataSet.isPresent(0x18, 0x9117)) {
				throw new MandatoryMissingException("0018,9117");
			}
		} catch (MandatoryMissingException me) {
			// The missing-tag message is logged only when logging is on, and it is then wrapped
			// with this class's simple name, so callers always receive InvalidMacroException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(MRDiffusionMacro.class
					.getSimpleName(), me);
		}
		return true;
	}

	/**
	 * Validates MRDiffusionMacro for Item passed.
	 * 
	 * @param objIItem
	 * @return true if MRDiffusionMacro is valid.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			// Same rule as the data-set overload, but an item is queried with contains rather than
			// isPresent.
			if (!objIItem.contains(0x18, 0x9117)) {
				throw new MandatoryMissingException("0018,9117");
			}
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(MRDiffusionMacro.class
					.getSimpleName(), me);
		}
		return true;
	}
}
