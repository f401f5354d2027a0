package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class <code>MydriaticAgentSequenceItem</code> represents a item for sequence
 * Mydriatic Agent Sequence .
 */
public class MydriaticAgentSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	MydriaticAgentSequenceItem() {
		super();
	}

	MydriaticAgentSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	MydriaticAgentSequenceItem(final ITransferSyntax objITransferSyntax,
			final IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This method returns DICOM MydriaticAgentCodeSequence, Tag value for this
	 * sequence is <b>(0022,001C)</b>.
	 * <p>
	 * If this sequence data element is not found in the IDataElements for this
	 * Item, this method will create a new sequence object and add it to this
	 * Item. If the element exists but holds no value, null is returned.
	 * 
	 * @return MydriaticAgentCodeSequence java object.
	 */
	public MydriaticAgentCodeSequence getMydriaticAgentCodeSequence() {

		// There are three outcomes: the stored sequence, null when the element exists but has no
		// value, or a new sequence that is also added to this item.
		MydriaticAgentCodeSequence objMydriaticAgentCodeSequence = null;
		IDataElement objIDataElement = null;

		objIDataElement = getDataForTag(0x0022, 0x001C);
		if (objIDataElement != null) {

			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// This throws ClassCastException if the element under (0022,001C) holds a value of
				// another type.
				objMydriaticAgentCodeSequence = (MydriaticAgentCodeSequence) objIDicomValue;
			}
		} else {

			final DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();

			// This is read before the element is built, so the implicit or explicit form matches
			// this item's transfer syntax.
			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();

			objIDataElement = null;

			objMydriaticAgentCodeSequence = (MydriaticAgentCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x001C, objITransferSyntax,
							objIDictionaryReader);
			// 11 denotes implicit VR transfer syntax
			if (iVRTransferSyntax == 11) {

				// The implicit form takes the dictionary reader instead of a VR code.
				objIDataElement = new ImplicitDE(0x0022, 0x001C,
						objMydriaticAgentCodeSequence.getValue(),
						objIDictionaryReader);
			} else {

				// The explicit form carries a VR code inline and takes no dictionary reader.
				objIDataElement = new ExplicitDE(0x0022, 0x001C, 0x5351,
						objMydriaticAgentCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);

			if (objIDataElement != null) {
				// This getter has a side effect: the item gains this element the first time it is
				// called while the element is absent.
				addDataElement(objIDataElement);
			}
		}

		return objMydriaticAgentCodeSequence;
	}

	/**
	 * This method returns DICOM
	 * MydriaticAgentConcentrationUnitsSequence, Tag value for this sequence is
	 * <b>(0022,0042)</b>.
	 * <p>
	 * If this sequence data element is not found in the IDataElements for this
	 * Item, this method will create a new sequence object and add it to this
	 * Item. If the element exists but holds no value, null is returned.
	 * 
	 * @return MydriaticAgentConcentrationUnitsSequence java object.
	 */
	public MydriaticAgentConcentrationUnitsSequence getMydriaticAgentConcentrationUnitsSequence() {

		MydriaticAgentConcentrationUnitsSequence objMydriaticAgentConcentrationUnitsSequence = null;
		IDataElement objIDataElement = null;

		// This uses the same lookup-or-create pattern as the code sequence getter, applied to
		// (0022,0042).
		objIDataElement = getDataForTag(0x0022, 0x0042);
		if (objIDataElement != null) {

			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objMydriaticAgentConcentrationUnitsSequence = (MydriaticAgentConcentrationUnitsSequence) objIDicomValue;
			}
		} else {
			final DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();

			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();

			objIDataElement = null;
			objMydriaticAgentConcentrationUnitsSequence = (MydriaticAgentConcentrationUnitsSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0042, objITransferSyntax,
							objIDictionaryReader);
			// 11 denotes implicit VR transfer syntax
			if (iVRTransferSyntax == 11) {

				objIDataElement = new ImplicitDE(0x0022, 0x0042,
						objMydriaticAgentConcentrationUnitsSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022, 0x0042, 0x5351,
						objMydriaticAgentConcentrationUnitsSequence.getValue());
			}

			objIDataElement.setTransferSyntax(this.objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMydriaticAgentConcentrationUnitsSequence;
	}

	/**
	 * This metod sets DICOM MydriaticAgentSequenceItem, Concentration, Tag
	 * value for this sequence is <b>(0022,004E)</b> .
	 * 
	 * @param strMydriaticAgentConcentration
	 *            Concentration.
	 */
	public void setMydriaticAgentConcentration(
			final String strMydriaticAgentConcentration) {

		// The string is stored as given. This method does no format or null check on the
		// concentration.
		IDataElement objIDataElement = null;

		// 11 denotes implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0022, 0x004E,
					strMydriaticAgentConcentration, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x004E, 0x4453,
					strMydriaticAgentConcentration);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns DICOM MydriaticAgentSequenceItem, Concentration, Tag
	 * value for this sequence is <b>(0022,004E)</b> .
	 * 
	 * @return Tag value (0022,004E)
	 */
	public String getMydriaticAgentConcentration() {

		Object objValue = null;

		// This returns the stored value's toString(), or null when nothing is stored under
		// (0022,004E).
		objValue = getValue(0x0022, 0x004E);

		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * This method validates MydriaticAgentSequenceItem for mandatory and
	 * conditional elements.
	 * 
	 * @return true , if validated successfully
	 * @throws InvalidItemException
	 *             if validation fails
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			// (0022,001C) is mandatory and is checked first, so a missing code sequence is
			// reported before any concentration rule.
			if (!contains(0x0022, 0x001C)) {

				throw new MandatoryMissingException("0022,001C");
			}
			// Concentration without units is a condition failure. Units without concentration are
			// accepted.
			if (contains(0x0022, 0x004E)) {
				if (!contains(0x0022, 0x0042)) {
					throw new ConditionFailedException(
							"value for conditional Element 0x0022,0x0042 required if value of (0022,004E) is present.");
				} else {
					// The units sequence is validated only when concentration is present.
					// Otherwise its contents are not checked here.
					getMydriaticAgentConcentrationUnitsSequence()
							.validateForModule();
				}
			}
			return true;
		} catch (final ConditionFailedException ce) {

			// Logging depends on configuration, and the failure is rethrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Condition failures surface as ValidationException, while missing or macro failures
			// surface as InvalidItemException. Both keep the original exception as the cause.
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		} catch (final InvalidMacroException ime) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		} catch (final MandatoryMissingException me) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}
}
