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
 * Computed Tomography (CT) Table Dynamics Macro.
 */
public class CTTableDynamicsMacro extends Macro {
	/**
	 * The serialVersionUID for CTTableDynamicsMacro class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is constructor defined in Base Class Macro.
	 * 
	 * @param objDataSet
	 */
	public CTTableDynamicsMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * This is constructor defined in Base Class Macro.
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public CTTableDynamicsMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * This is constructor defined in Base Class Macro.
	 * 
	 * @param objItem
	 */
	public CTTableDynamicsMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * This is constructor defined in Base Class Macro.
	 * 
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public CTTableDynamicsMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * This method is used to get CTTableDynamics Sequence DataElement
	 * (0018,9308) as CTTableDynamicsSequence, creating it if not present.
	 * 
	 * @return CTTableDynamicsSequence
	 */
	public CTTableDynamicsSequence getCTTableDynamicsSequence() {

		// An existing (0018,9308) element is reused. A new sequence is created only when the tag
		// is absent, so a present element with a null value returns null.
		CTTableDynamicsSequence objCTTableDynamicsSequence = null;
		// Get the data element for CTTableDynamics Sequence
		IDataElement objIDataElement = getDataElement(0x0018, 0x9308);

		/*
		 * If CTTableDynamics Sequence is present then obtain the value as
		 * CTTableDynamicsSequence
		 */
		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {

				// Throws ClassCastException if the stored value is of another type.
				objCTTableDynamicsSequence = (CTTableDynamicsSequence) objIDicomValue;
			}
		} else { // Otherwise create a new CTTableDynamicsSequence

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The sequence comes from the factory first because the new element is built around
			// its value.
			objCTTableDynamicsSequence = (CTTableDynamicsSequence) objDicomV3Factory
					.createSequence(0x0018, 0x9308, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x0B) {// Implicit VR

				objIDataElement = new ImplicitDE(0x0018, 0x9308,
						objCTTableDynamicsSequence.getValue(),
						objIDictionaryReader);
			} else { // Explicit VR

				objIDataElement = new ExplicitDE(0x0018, 0x9308, 0x5351,
						objCTTableDynamicsSequence.getValue());
			}

			// The element takes the macro's transfer syntax before it is added, matching the
			// implicit or explicit form chosen above.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				// Add the newly created data element
				addDataElement(objIDataElement);
			}
		}
		return objCTTableDynamicsSequence;
	}

	/**
	 * This method is overloaded method which is used to validate
	 * CTTableDynamicsSequence DataElement (0018,9308).
	 * 
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {

		// Level 22 checks the wrapped data set and 23 the wrapped item. Any other level returns
		// false rather than throwing.
		if (iMacroLevel == 22)
			return validate(objIDataSet);

		else if (iMacroLevel == 23)
			return validate(objIItem);

		return false;
	}

	/**
	 * This method is overloaded method which is used to validate
	 * CTTableDynamicsSequence DataElement (0018,9308) present in IItem.
	 * 
	 * @param objIItem
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException {

		try {

			// A missing tag and a failed sequence check both surface as InvalidMacroException
			// carrying the cause. The message is logged only when logging is enabled.
			if (!objIItem.contains(0x0018, 0x9308)) {
				throw new MandatoryMissingException("0018,9308");
			}
			getCTTableDynamicsSequence().validate();
			return true;
		} catch (MandatoryMissingException me) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), me);

		} catch (ConditionFailedException cfe) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(),
					cfe);
		}
	}

	/**
	 * This method is overloaded method which is used to validate
	 * CTTableDynamicsSequence DataElement (0018,9308) present in IDataSet.
	 * 
	 * @param objIDataSet
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {

		try {

			// The data set path tests with isPresent where the item path uses contains. Both raise
			// the same MandatoryMissingException for (0018,9308).
			if (!objIDataSet.isPresent(0x0018, 0x9308)) {

				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException(
						"0018,9308");
			}
			getCTTableDynamicsSequence().validate();
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					this.getClass().getSimpleName(), me);

		}
	}
}
