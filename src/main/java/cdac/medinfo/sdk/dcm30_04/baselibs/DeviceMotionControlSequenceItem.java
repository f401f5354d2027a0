package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for one controlled device motion: a required parameter code sequence plus an execution
 * mode, an observation mode, or both.
 */
public class DeviceMotionControlSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	DeviceMotionControlSequenceItem() {
		super();
	}

	DeviceMotionControlSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DeviceMotionControlSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method validates the mandatory and conditional tag of this module and their their
	 * values also. This method returns true if the module is valid and throws otherwise.
	 * 
	 * @return true if the module is valid.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Checks run in this order: 300A,0453 must be present and its own sequence must validate,
		// then at least one of 300A,0451 and 300A,0452 must be set. A missing mandatory tag
		// becomes InvalidItemException and a failed condition becomes ValidationException; both
		// are logged first when logging is on.
		try {

			// Device Motion Parameter Code Sequence (300A,0453) - 1
			if (!contains(0x300A, 0x0453)) {
				throw new MandatoryMissingException("300A,0453");
			}

			// 300A,0453 - Validating Sequence.
			if (contains(0x300A, 0x0453)) {
				// Only the two exception types caught below are converted. Anything else the
				// nested validation throws passes out unchanged.
				DeviceMotionParameterCodeSequence objDeviceMotionParameterCodeSequence = getDeviceMotionParameterCodeSequence();
				objDeviceMotionParameterCodeSequence.validateForModule();
			}

			// Device Motion Execution Mode (300A,0451) - 1C
			// Device Motion Observation Mode (300A,0452) - 1C => 1C/1C. It means both
			// depends on each other
			if (!contains(0x300A, 0x0452) && !contains(0x300A, 0x0451)) {
				// Either mode alone satisfies the condition, and only both being absent fails. For
				// example, setting just 300A,0451 to STEP passes.
				throw new ConditionFailedException("0x300A,0x0452");
			}
			if (!contains(0x300A, 0x0451) && !contains(0x300A, 0x0452)) {
				throw new ConditionFailedException("0x300A,0x0451");
			}

			return true;
		} catch (final MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		} catch (final ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), ce);
		}

	}

	// --------------- Device Motion Parameter Code Sequence ---------------//

	/**
	 * 
	 * Attribute: Defines the Motion Parameter to be controlled
	 * 
	 */
	public DeviceMotionParameterCodeSequence getDeviceMotionParameterCodeSequence() {
		// Get-or-create. Returns the stored sequence, or null if the element exists without a
		// value. When the tag is absent, it makes an empty sequence through DicomV3Factory, wraps
		// it in an element and adds it, so afterwards contains(300A,0453) is true.
		DeviceMotionParameterCodeSequence objDeviceMotionParameterCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0453);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// A stored value of any other type fails this cast with ClassCastException.
				objDeviceMotionParameterCodeSequence = (DeviceMotionParameterCodeSequence) objIDicomValue;
			}

		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory result must be a DeviceMotionParameterCodeSequence for tag 300A,0453, or
			// this cast throws. In the explicit branch, VR SQ is written as 0x5351, the ASCII pair
			// 'S','Q'.
			objDeviceMotionParameterCodeSequence = (DeviceMotionParameterCodeSequence) objDicomV3Factory.createSequence(0x300A,
					0x0453, objITransferSyntax, objIDictionaryReader);

			// 11 = implicit VR transfer syntax
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x0453, objDeviceMotionParameterCodeSequence.getValue(),
						objIDictionaryReader);

			} else {
				// VR SQ
				objIDataElement = new ExplicitDE(0x300A, 0x0453, 0x5351, objDeviceMotionParameterCodeSequence.getValue());
			}

			// The new element carries this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objDeviceMotionParameterCodeSequence;
	}

	// --------------- Device Motion Execution Mode ---------------//

	/**
	 * Attribute:
	 * Parameter controlled in most general terms - controlled continuous motion
	 * or as a next step (including absolute and relative changes) in a list of
	 * steps
	 * 
	 * @param strDeviceMotionExecutionMode
	 *            VR=CS VM=1 <br>
	 *            'CONTINUOUS' <br>
	 *            'STEP'
	 */
	public void setDeviceMotionExecutionMode(String strDeviceMotionExecutionMode) {

		// The CS value is stored as given. The documented terms CONTINUOUS and STEP are not
		// checked here, and validateForModule checks only that the tag is present.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x300A, 0x0451,
					strDeviceMotionExecutionMode, getDictionaryReader());

		} else {

			// VR CS
			objIDataElement = new ExplicitDE(0x300A, 0x0451,
					0x4353, strDeviceMotionExecutionMode);
		}

		addDataElement(objIDataElement);

	}

	/**
	 * returns the Parameter controlled in most general terms
	 * 
	 * @return the Parameter controlled in most general terms
	 */
	public String getDeviceMotionExecutionMode() {

		// Returns null when the mode was never set, which is the case validateForModule rejects if
		// the observation mode is also absent.
		Object objValue = getValue(0x300A, 0x0451);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	// --------------- Device Motion Observation Mode ---------------//

	/**
	 * Attribute:
	 * Parameter to be observed
	 * 
	 * @param strDeviceMotionObservationMode
	 *            VR=CS VM=1 <br>
	 *            'OBSERVED VALUE' <br>
	 *            'LINEAR CHANGE' <br>
	 *            'SAMPLE POINTS' <br>
	 *            'CAM MODULATION' <br>
	 */
	public void setDeviceMotionObservationMode(String strDeviceMotionObservationMode) {

		// Documented terms are OBSERVED VALUE, LINEAR CHANGE, SAMPLE POINTS and CAM MODULATION. As
		// with the execution mode, only presence is checked.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x300A, 0x0452,
					strDeviceMotionObservationMode, getDictionaryReader());

		} else {

			// VR CS
			objIDataElement = new ExplicitDE(0x300A, 0x0452,
					0x4353, strDeviceMotionObservationMode);
		}

		addDataElement(objIDataElement);

	}

	/**
	 * returns the Parameter to be observed
	 * 
	 * @return the Parameter to be observed
	 */
	public String getDeviceMotionObservationMode() {

		Object objValue = getValue(0x300A, 0x0452);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
}
