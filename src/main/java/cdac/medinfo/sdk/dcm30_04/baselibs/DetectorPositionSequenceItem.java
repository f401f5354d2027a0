package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Item for one detector position. Each angle is kept as decimal-string text under tag 0018,1530
 * (primary) or 0018,1531 (secondary).
 */
public class DetectorPositionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	DetectorPositionSequenceItem() {
		super();
	}

	DetectorPositionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DetectorPositionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	// - Detector Primary Angle

	/**
	 * Attribute:
	 * Angle of the detector in degrees, of rotation about the primary rotation
	 * axis after table movement to the imaging isocenter position.
	 * 
	 * @param strDetectorPrimaryAngle- the primary angle of the detector in degrees. <br>
	 *                                           
	 */
	public void setDetectorPrimaryAngle(String strDetectorPrimaryAngle) {

		// The element type follows the transfer syntax. With implicit VR (11) the VR is left to
		// the dictionary reader; otherwise DS is written explicitly as 0x4453, the ASCII pair
		// 'D','S'.
		IDataElement objIDataElement = null;

		// 11 = implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1530,
					strDetectorPrimaryAngle, getDictionaryReader());

		} else {

			// VR DS
			objIDataElement = new ExplicitDE(0x0018, 0x1530,
					0x4453, strDetectorPrimaryAngle);
		}

		addDataElement(objIDataElement);

	}

	/**
	 * returns the the angle of the detector in degrees.
	 * 
	 * @return the the angle of the detector in degrees.
	 */
	public String getDetectorPrimaryAngle() {

		// Returns null when the tag was never set. A stored value comes back through toString, so
		// callers get text or null.
		Object objValue = getValue(0x0018, 0x1530);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	// - Detector Secondary Angle

	/**
	 * Attribute:
	 * Angle of the detector in degrees, of rotation about the secondary rotation
	 * axis after table movement to the imaging isocenter position.
	 * 
	 * @param strDetectorPrimaryAngle- the secondary angle of the detector in degrees. <br>
	 *                                           
	 */
	public void setDetectorSecondaryAngle(String strDetectorPrimaryAngle) {

		IDataElement objIDataElement = null;

		// Same layout as the primary angle, for tag 0018,1531. The string is stored as given, so
		// DS formatting, such as "-30.5", is up to the caller.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1531,
					strDetectorPrimaryAngle, getDictionaryReader());

		} else {

			// VR DS
			objIDataElement = new ExplicitDE(0x0018, 0x1531,
					0x4453, strDetectorPrimaryAngle);
		}

		addDataElement(objIDataElement);

	}

	/**
	 * returns the the angle of the detector in degrees.
	 * 
	 * @return the the angle of the detector in degrees.
	 */
	public String getDetectorSecondaryAngle() {

		Object objValue = getValue(0x0018, 0x1531);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

}
