/*
 * Binds the CT reconstruction sequence (0018,9314) to a data set or an item through the Macro base
 * class. getCTReconstructionSequence returns the stored sequence. If the element is absent, it has
 * DicomV3Factory build an empty sequence, wraps it in an implicit or explicit data element that
 * matches the transfer syntax, and adds that element, so later calls find it. The validate
 * overloads check that the tag is present; the item form also runs the sequence's own validation.
 * Any failure is rethrown as InvalidMacroException.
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

public class CTReconstructionMacro extends Macro {

    /**
	 * The serialVersionUID for CTReconstructionMacro class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The four constructors pass their arguments to Macro unchanged.
	 */
	public CTReconstructionMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public CTReconstructionMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}
	
	public CTReconstructionMacro(IItem objItem) {
		super(objItem);
	}

	public CTReconstructionMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * This method is used to get CT Reconstruction Sequence DataElement
	 * (0018,9314) as CTReconstructionSequence, creating it if not present.
	 * 
	 * @return CTReconstructionSequence
	 */
	public CTReconstructionSequence getCTReconstructionSequence() {

		CTReconstructionSequence objCTReconstructionSequence = null;

		// A present element is reused as is. If that element holds a null value, the method
		// returns null and does not create a replacement.
		IDataElement objIDataElement = getDataElement(0x0018, 0x9314);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				objCTReconstructionSequence = (CTReconstructionSequence) objIDicomValue;
			}
		} else {

			// The element is absent, so the factory builds the sequence. The cast assumes that the
			// factory returns a CTReconstructionSequence for tag (0018,9314).
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			objCTReconstructionSequence = (CTReconstructionSequence) objDicomV3Factory
					.createSequence(0x0018, 0x9314, objITransferSyntax,
							objIDictionaryReader);

			// The value 0x0B selects ImplicitDE, whose VR comes from the dictionary reader. Any
			// other value builds an ExplicitDE with the VR code 0x5351 passed inline. Both wrap
			// the new sequence's getValue().
			if (iVRTransferSyntax == 0x0B) {

				objIDataElement = new ImplicitDE(0x0018, 0x9314,
						objCTReconstructionSequence.getValue(),
						objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x0018, 0x9314, 0x5351,
						objCTReconstructionSequence.getValue());
			}

			// The new element gets the macro's own transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objCTReconstructionSequence;
	}

	/**
	 * This method is overloaded method which is used to validate
	 * ReconstructionSequence DataElement (0018,9314).
	 * 
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {

		// Dispatches on iMacroLevel: 22 validates objIDataSet, 23 validates objIItem, and any
		// other level returns false without throwing.
		if (iMacroLevel == 22)
			return validate(objIDataSet);

		else if (iMacroLevel == 23)
			return validate(objIItem);

		return false;
	}

	/**
	 * This method is overloaded method which is used to validate
	 * ReconstructionSequence DataElement (0018,9314) present in IItem.
	 * 
	 * @param objIItem
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException {

		try {
			// A missing tag is raised as MandatoryMissingException so that it goes through the
			// same logging and wrapping as a ConditionFailedException from the nested sequence
			// check.
			if (!objIItem.contains(0x0018, 0x9314)) {
				throw new MandatoryMissingException("0018,9314");
			}
			getCTReconstructionSequence().validate();
			return true;
		} catch (MandatoryMissingException me) {

			// The exception is logged only when DicomConfig has logging switched on. It is
			// rethrown either way, wrapped with this class's simple name, so this overload never
			// returns false.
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
	 * ReconstructionSequence DataElement (0018,9314) present in IDataSet.
	 * 
	 * @param objIDataSet
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {

		try {

			// Unlike the item overload, this one checks only that (0018,9314) is present and does
			// not validate the sequence's items.
			if (!objIDataSet.isPresent(0x0018, 0x9314)) {
				throw new MandatoryMissingException("0018,9314");
			}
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
