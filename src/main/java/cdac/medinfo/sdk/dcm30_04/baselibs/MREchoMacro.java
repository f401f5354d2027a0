/*
 * Gives typed access to the MR echo sequence element (0018,9114) of a data set or item, and checks
 * that it is present. validate picks the data-set or item check from iMacroLevel, and both static
 * checks turn a missing element into InvalidMacroException after optional logging.
 * getMREchoSequence returns the stored sequence; otherwise it creates an empty one via
 * DicomV3Factory, wraps it in an implicit or explicit element chosen by the transfer syntax, and
 * adds it.
 */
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

public class MREchoMacro extends Macro {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates Macro according to dataset passed.
	 * 
	 * @param objDataSet
	 */
	public MREchoMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Creates Macro according to dataset passed.
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public MREchoMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Creates Macro according to Item passed.
	 */
	public MREchoMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Creates Macro according to Item passed.
	 */
	public MREchoMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Validates MREchoMacro
	 * 
	 * @return true if Macro is valid.
	 * @throws InvalidMacroException
	 * 
	 */
	public boolean validate() throws InvalidMacroException {
		// Level 22 checks the data set and level 23 the item; any other level returns false
		// without checking anything.
		if (iMacroLevel == 22) {
			return validate(this.objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(this.objIItem);
		}
		return false;
	}

	/**
	 * Validates MREchoMacro for DataSet passed.
	 * 
	 * @param objIDataSet
	 * @return true if MREchoMacro is valid.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		try {
			// Presence of 0018,9114 is the only rule here; the sequence's items are not inspected.
			if (objIDataSet.isPresent(0x18, 0x9114) == false) {
				throw new MandatoryMissingException("0018,9114");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(MREchoMacro.class.getSimpleName(),
					ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(MREchoMacro.class.getSimpleName(),
					me);
		}
		return true;
	}

	/**
	 * Validates MREchoMacro for Item passed.
	 * 
	 * @param objIItem
	 * @return true if MREchoMacro is valid.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			// Items are checked with contains instead of isPresent; otherwise the rule and the
			// error handling match the data-set overload.
			if (!objIItem.contains(0x18, 0x9114)) {
				throw new MandatoryMissingException("0018,9114");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(MREchoMacro.class.getSimpleName(),
					ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(MREchoMacro.class.getSimpleName(),
					me);
		}
		return true;
	}

	/**
	 * Returns MREchoSequence present at 18,9114
	 * 
	 * @return MREchoSequence present at 18,9114
	 */
	public MREchoSequence getMREchoSequence() {
		MREchoSequence objMREchoSequence = null;
		// A present element is returned as its stored value cast to MREchoSequence; creation
		// happens only when this lookup returns null.
		IDataElement objIDataElement = super.getDataElement(0x18, 0x9114);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// A stored value of another type makes this cast throw ClassCastException, and an
				// element with a null value makes the method return null.
				objMREchoSequence = (MREchoSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;

			// The new sequence shares this macro's transfer syntax and dictionary reader, which
			// MREchoSequence passes on to every item it creates.
			objMREchoSequence = (MREchoSequence) objDicomV3Factory
					.createSequence(0x18, 0x9114, this.objITransferSyntax,
							this.objIDictionaryReader);
			// Value 11 builds the implicit element with the dictionary reader; any other value
			// builds the explicit element carrying VR code 21329.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x18, 0x9114,
						objMREchoSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x18, 0x9114, 21329,
						objMREchoSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMREchoSequence;
	}
}
