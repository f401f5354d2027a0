package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the Planning Landmark Line Sequence. It inherits the line macro and its accessor from
 * the parent class.
 */
public class PlanningLandmarkLineSequenceItem extends
		PlanningLandmarkLineMacroDependentItem {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with no parameter
	 */
	PlanningLandmarkLineSequenceItem() {

	}

	/**
	 * Parameterized Constructor with one parameter
	 *
	 * @param objITransferSyntax
	 */
	PlanningLandmarkLineSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Parameterized Constructor with two parameters
	 *
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	PlanningLandmarkLineSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the current Object against Planning Landmark Line Sequence
	 * Item's validation
	 *
	 * @return boolean
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// This override does not call the inherited validateForModule, so the line macro's
		// conditions are not checked for this item type.
		try {

			// Planning Landmark ID and the Identification Code Sequence are both required. The ID
			// is checked first, so an item missing both reports 0068,6530.
			if (!contains(0x0068,0x6530)) {
				throw new MandatoryMissingException("0068,6530");
			}

			if (!contains(0x0068,0x6545)) {
				throw new MandatoryMissingException("0068,6545");
			}

		} catch (MandatoryMissingException me) {
			// A failure is logged only when logging is on, and it is always rethrown as
			// ValidationException carrying the class name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		return true;
	}

	/**
	 * Sets the 'Planning Landmark ID' to the Sequence Item
     * <br>
	 * Tag: (0068, 6530)
	 * VR: US
	 *
	 * @param shPlanningLandmarkID
	 */
	public void setPlanningLandmarkID(short shPlanningLandmarkID) {

		IDataElement objIDataElement = null;
		// US is unsigned but the parameter is a Java short, so IDs above 32767 must be passed as a
		// cast. For example, (short) 40000 arrives here as -25536.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0068, 0x6530, Short.valueOf(shPlanningLandmarkID), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0068, 0x6530, 21843, Short.valueOf(shPlanningLandmarkID));
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Returns the 'planning landmark ID' from the Sequence Item
	 * <br>
	 * Tag: (0068, 6530)
	 * VR: US
	 *
	 * @return short
	 */
	public short getPlanningLandmarkID() {
		// An absent ID returns 0, the same as a stored ID of 0. The value is parsed from its
		// string form, so a stored number outside the short range throws NumberFormatException.
		Object objValue = this.getValue(0x0068, 0x6530);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	/**
	 * Sets the 'Planning Landmark Description' to the Sequence Item
	 * <br>
	 * Tag: (0068, 6540)
	 * VR: LO
	 *
	 * @param strPlanningLandmarkDescription
	 */
	public void setPlanningLandmarkDescription(String strPlanningLandmarkDescription) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6540, strPlanningLandmarkDescription, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6540, 19535, strPlanningLandmarkDescription);

		addDataElement(objIDataElement);
	}

	/**
	 * Returns the 'Planning Landmark Description' from the Sequence Item
	 * <br>
	 * Tag: (0068, 6540)
	 * VR: LO
	 *
	 * @return String
	 */
	public String getPlanningLandmarkDescription() {
		// Returns null when the description is absent.
		Object objValue = this.getValue(0x0068, 0x6540);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Returns the 'Planning Landmark Identification Code Sequence' from the Sequence Item
	 * <br>
	 * Tag: (0068, 6545)
	 * VR: SQ
	 *
	 * @return PlanningLandmarkIdentificationCodeSequence
	 */
	public PlanningLandmarkIdentificationCodeSequence getPlanningLandmarkIdentificationCodeSequence() {
		PlanningLandmarkIdentificationCodeSequence objPlanningLandmarkIdentificationCodeSequence = null;

		// This uses the same lookup-or-create pattern. An absent code sequence is created empty
		// and added, so calling this getter adds 0068,6545 to the item as a side effect.
		IDataElement objIDataElement = this.getDataForTag(0x0068, 0x6545);
		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPlanningLandmarkIdentificationCodeSequence = (PlanningLandmarkIdentificationCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPlanningLandmarkIdentificationCodeSequence = (PlanningLandmarkIdentificationCodeSequence) objDicomV3Factory
					.createSequence(0x0068, 0x6545, objITransferSyntax,
							objIDictionaryReader);
			// Transfer syntax code 11 builds an implicit element with the dictionary reader. Any
			// other code builds an explicit one with a fixed numeric code.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0068, 0x6545,
						objPlanningLandmarkIdentificationCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0068, 0x6545,
						21329,
						objPlanningLandmarkIdentificationCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPlanningLandmarkIdentificationCodeSequence;
	}
}
