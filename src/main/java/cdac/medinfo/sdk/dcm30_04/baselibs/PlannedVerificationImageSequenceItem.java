package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTImagePlane;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * The <code>PlannedVerificationImageSequenceItem </code> class provides
 * interfaces to add non-mandatory attributes also which are not present as
 * mandatory or non mandatory in the macro.
 * <ul>
 * This class methods provide following functions :
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets are figured out and can be added to the item using
 * this class.
 * <li>-Default and optional module.
 * <li>-add/set an attribute to the planned verification image sequence
 * <li>-get an attribute from a planned verification image sequence
 */

public class PlannedVerificationImageSequenceItem extends Item {

	/**
	 * Every attribute of this item is optional here. validateForModule accepts any content, so
	 * nothing in this class enforces which of the setters were called.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the <code>PlannedVerificationImageSequenceItem
	 * </code> class.
	 */

	PlannedVerificationImageSequenceItem() {
	}

	/**
	 * Creates an instance of the <code>PlannedVerificationImageSequenceItem
	 * </code> class.
	 * 
	 * @param objITransferSyntax
	 *            reference to the ITransferSyntax
	 */

	PlannedVerificationImageSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates an instance of the <code>PlannedVerificationImageSequenceItem
	 * </code> class.
	 * 
	 * @param objTransferSyntax
	 *            reference to the ITransferSyntax
	 * @param objDictionaryReader
	 *            reference to the IDictionaryReader
	 */

	PlannedVerificationImageSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Adds an attribute to StartCumulativeMetersetWeight.
	 * 
	 * @param strStartCumulativeMetersetWeight
	 *            Defined value of Meterset at the start of irradiation. Values
	 *            corresponding to Monitor Unit (MU) shall be entered with at
	 *            least 0.1 MU ( e.g., 2G evaluated value of 0.00000001 MU shall
	 *            be sent as 0.0000 and notr 0.0000E-02).
	 */

	public void setStartCumulativeMetersetWeight(
			String strStartCumulativeMetersetWeight) {
		IDataElement objIDataElement = null;
		// The meterset value is stored as the exact string given. No rounding or formatting
		// happens here, so the caller must supply the text form described in the parameter note.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300c, 0x0008,
					strStartCumulativeMetersetWeight, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300c, 0x0008, 0x4453,
					strStartCumulativeMetersetWeight);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from a StartCumulativeMetersetWeight.
	 * 
	 * @return a <code> String</code> object representing the
	 *         StartCumulativeMetersetWeight;
	 */

	public String getStartCumulativeMetersetWeight() {
		Object objValue = getValue(0x300c, 0x0008);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds an attribute to MetersetExposure .
	 * 
	 * @param strMetersetExposure
	 *            Parameter in the Imaging Device related to Monitor Unit (MU)
	 *            and must be equal to Planned Verification Image Meterset
	 *            Weight. Values corresponding to the MU value shall be entered
	 *            with at least 0.01 MU (e.g.,2G evaluated value of 0.005MU shall
	 *            be sent as 0.01 MU and not 5E-03).
	 */

	public void setMetersetExposure(String strMetersetExposure) {
		IDataElement objIDataElement = null;
		// The value is stored unchanged. A computed 0.005 MU must already be passed as "0.01"
		// rather than "5E-03".
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3002, 0x0032, strMetersetExposure,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3002, 0x0032, 0x4453,
					strMetersetExposure);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from a MetersetExposure.
	 * 
	 * @return a <code> String</code> object representing the MetersetExposure;
	 */

	public String getMetersetExposure() {
		Object objValue = getValue(0x3002, 0x0032);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds an attribute to EndCumulativeMetersetWeight.
	 * 
	 * @param strEndCumulativeMetersetWeight
	 *            Defined value of Meterset at the termination of irradiation.
	 *            Values corresponding to Monitor Unit (MU) shall be entered
	 *            with at least 0.1 MU( e.g.,2G evaluated value of 0.00000001 MU
	 *            shall be sent as 0.0000 and notr 0.0000E-02)
	 */

	public void setEndCumulativeMetersetWeight(
			String strEndCumulativeMetersetWeight) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Start and end weights use neighbouring elements 0x0008 and 0x0009 of group 0x300c.
			// Swapping the numbers would swap start and end.
			objIDataElement = new ImplicitDE(0x300c, 0x0009,
					strEndCumulativeMetersetWeight, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300c, 0x0009, 0x4453,
					strEndCumulativeMetersetWeight);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from EndCumulativeMetersetWeight.
	 * 
	 * @return a <code> String</code> object representing the
	 *         EndCumulativeMetersetWeight;
	 */

	public String getEndCumulativeMetersetWeight() {
		Object objValue = getValue(0x300c, 0x0009);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds an attribute to RTImagePlane.
	 * 
	 * @param enumRTImagePlane
	 *            Identifies the plane relative to the patient in which the
	 *            image has been acquired.
	 */

	public void setRTImagePlane(EnumRTImagePlane enumRTImagePlane) {
		IDataElement objIDataElement = null;
		// The enum is reduced to its getValue() text before storing, so a null enumRTImagePlane
		// throws NullPointerException here. This setter uses a different VR code from the
		// decimal-string setters around it.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3002, 0x000c, enumRTImagePlane
					.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3002, 0x000c, 0x4353,
					enumRTImagePlane.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from RTImagePlane.
	 * 
	 * @return a <code> String</code> object representing the RTImagePlane;
	 */

	public String getRTImagePlane() {
		Object objValue = getValue(0x3002, 0x000c);
		// Returns the stored text, not an EnumRTImagePlane.
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds an attribute to XRayImageReceptorAngle.
	 * 
	 * @param strXRayImageReceptorAngle
	 *            Angle of the x-ray image receptor measured in degrees
	 *            according to the right hand rule. Rotation about the gantry
	 *            axis. If an image is acquired at x-ray image receptor angle =0
	 *            degrees, a list of coordinates (x,y,z) in the x-ray image
	 *            receptor plane, like the CTV, will appear as in DRR rendered in
	 *            the Anterior view.
	 */

	public void setXRayImageReceptorAngle(String strXRayImageReceptorAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3002, 0x000e,
					strXRayImageReceptorAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3002, 0x000e, 0x4453,
					strXRayImageReceptorAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from XRayImageReceptorAngle.
	 * 
	 * @return a <code> String</code> object representing the
	 *         XRayImageReceptorAngle;
	 */

	public String getXRayImageReceptorAngle() {
		Object objValue = getValue(0x3002, 0x000e);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds an attribute to RTImageOrientation
	 * 
	 * @param arrRTImageOrientation
	 *            Row and column direction cosines of the RT Image plane. The
	 *            direction of the axes is defined fully by the patient's head
	 *            first supine (HFS) to LPS orientation. The direction cosines
	 *            of a vector in the Reference Frame which all attributes with
	 *            geometric values are related are defined as the standard
	 *            DICOOM Patient-Based Coordinate SYstem.
	 * 
	 */

	public void setRTImageOrientation(String[] arrRTImageOrientation) {
		IDataElement objIDataElement = null;
		// The array is stored whole. Nothing here checks its length or that its entries are
		// numeric direction cosines.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3002, 0x0010, arrRTImageOrientation,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x3002, 0x0010, 0x4453,
					arrRTImageOrientation);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from RTImageOrientation.
	 * 
	 * @return a <code> String</code> array representing the
	 *         RTImageOrientation;
	 */

	public String[] getRTImageOrientation() {
		Object objValue = getValue(0x3002, 0x0010);
		// The cast needs a String array, as setRTImageOrientation writes it. An absent element
		// gives null.
		return objValue != null ? (String[]) objValue : null;
	}

	/**
	 * Adds an attribute to RTImagePosition
	 * 
	 * @param arrRTImagePosition
	 *            x,y and z coordinates of the upper left hand corner (center of
	 *            the first pixel transmitted) of the RT Image, in mm.
	 */

	public void setRTImagePosition(String[] arrRTImagePosition) {
		IDataElement objIDataElement = null;
		// The javadoc expects x, y and z, but the array length is not checked here.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3002, 0x0012, arrRTImagePosition,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x3002, 0x0012, 0x4453,
					arrRTImagePosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from RTImagePosition.
	 * 
	 * @return a <code> String</code> array representing the RTImagePosition;
	 */

	public String[] getRTImagePosition() {
		Object objValue = getValue(0x3002, 0x0012);
		return objValue != null ? (String[]) objValue : null;
	}

	/**
	 * Adds an attribute to RTImageSID
	 * 
	 * @param strRTImageSID
	 *            Distance from the source to the patient in the direction of
	 *            the beam centre line at the time of acquisition of the image.
	 */

	public void setRTImageSID(String strRTImageSID) {
		IDataElement objIDataElement = null;
		// The distance is stored as text, unchecked and unformatted.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3002, 0x0026, strRTImageSID,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3002, 0x0026, 0x4453, strRTImageSID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from RTImageSID.
	 * 
	 * @return a <code> String</code> object representing the RTImageSID;
	 */

	public String getRTImageSID() {
		Object objValue = getValue(0x3002, 0x0026);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds an attribute to ImagingDeviceSpecificAcquisitionParameters
	 * 
	 * @param arrImagingDeviceSpecificAcquisitionParameters
	 *            Imaging device specific parameters are those parameters which
	 *            may be unique to a particular imaging device type, creating a
	 *            DICOM conformance requirement that the receiver of the data
	 *            understands the meaning of the parameters, prior to the data
	 *            being sent. The description will identify the manufacturer and
	 *            modality of the imaging device to which this parameter applies
	 *            in a site defined fashion. Refer to the conformance statement
	 *            provided by the imaging device manufacturer to find a
	 *            description of the imaging data and about the device specific
	 *            acquisition parameters associated with that data. These
	 *            parameters will typically be verified by an operator as being
	 *            correct before the treatment procedure is performed.
	 */

	public void setImagingDeviceSpecificAcquisitionParameters(
			String[] arrImagingDeviceSpecificAcquisitionParameters) {
		IDataElement objIDataElement = null;
		// This is the only setter in the item that writes to group 0x300a, and it uses its own VR
		// code. The array is stored as given.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x00cc,
					arrImagingDeviceSpecificAcquisitionParameters,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x00cc, 0x4c4f,
					arrImagingDeviceSpecificAcquisitionParameters);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from ImagingDeviceSpecificAcquisitionParameters.
	 * 
	 * @return a <code> String</code> array representing the
	 *         ImagingDeviceSpecificAcquisitionParameters;
	 */

	public String[] getImagingDeviceSpecificAcquisitionParameters() {
		Object objValue = getValue(0x300a, 0x00cc);
		return objValue != null ? (String[]) objValue : null;
	}

	/**
	 * Adds an attribute to ReferencedReferenceImageNumber.
	 * 
	 * @param strReferencedReferenceImageNumber
	 *            Image number as defined in the Dose Reference Sequence
	 */

	public void setReferencedReferenceImageNumber(
			String strReferencedReferenceImageNumber) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The image number is kept as a string, with a VR code different from the
			// decimal-string setters. Its getter returns text, not a number.
			objIDataElement = new ImplicitDE(0x300c, 0x0007,
					strReferencedReferenceImageNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300c, 0x0007, 0x4953,
					strReferencedReferenceImageNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get an attribute from ReferencedReferenceImageNumber.
	 * 
	 * @return a <code> String</code> object representing the
	 *         ReferencedReferenceImageNumber;
	 */

	public String getReferencedReferenceImageNumber() {
		Object objValue = getValue(0x300c, 0x0007);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Validates the PlannedVerificationImageSequenceItem; no attributes are
	 * checked, so it always succeeds.
	 * 
	 * @return always true
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

}
