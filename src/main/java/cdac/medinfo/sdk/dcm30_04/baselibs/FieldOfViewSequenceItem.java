package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewHorizontalFlip;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewRotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumXRayReceptorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the Field of View Sequence. validateForModule checks it, and each setter encodes its
 * element as implicit or explicit VR to match the item's transfer syntax.
 */
public class FieldOfViewSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	FieldOfViewSequenceItem() {
		super();
	}

	FieldOfViewSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	FieldOfViewSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Tags here are written in decimal: 24 is group 0x0018, 28722 is 0x7032, 28724 is 0x7034,
	 * 37920 is 0x9420 and 28720 is 0x7030. Checks run in order and the first failure wins, so an
	 * item missing both 0018,7032 and 0018,7034 reports only 7032.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {
			if (!this.contains(24, 28722)) {
				throw new MandatoryMissingException("0018,7032");
			}

			if (!this.contains(24, 28724)) {
				throw new MandatoryMissingException("0018,7034");
			}

			// Origin 0018,7030 is demanded only when Receptor Type 0018,9420 is present and its
			// value's string passes the equals test against EnumXRayReceptorType.DIGITAL_DETECTOR.
			// An item without 9420 never needs an origin.
			if (this.contains(24, 37920)) {
				if (this.getDataForTag(24, 37920).getValue().toString().equals(
						EnumXRayReceptorType.DIGITAL_DETECTOR.name())
						&& !this.contains(24, 28720)) {
					throw new ConditionFailedException(
							"value for conditional Element 0x0018,0x7030 required if value of 0018,9420 is DIGITAL_DETECTOR");
				}
			}

			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), cfe);
		}
	}

	/*******************************************************
	 * Field of View Shape (0018,1147)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Indicates the shape of the field of view.
	 * 
	 * @param enumFieldOfViewShape
	 * 
	 *****************************/
	public void setFieldOfViewShape(
			final EnumFieldOfViewShape enumFieldOfViewShape) {
		IDataElement objIDataElement = null;
		// A null enum throws NullPointerException at getValue() before anything is added. Implicit
		// VR carries no VR code, so that element is built with the dictionary reader. Explicit VR
		// gets the code as two ASCII bytes: 0x4353 is 'C' (0x43) followed by 'S' (0x53).
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0018,
					0x1147,
					enumFieldOfViewShape.getValue(),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0018, 0x1147,
					0x4353, // VR CS
					enumFieldOfViewShape.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Indicates the shape of the field of view.
	 * 
	 * @return get Field of View Shape (0018,1147)
	 * 
	 *****************************/
	public String getFieldOfViewShape() {

		// Returns null when the element is absent, otherwise the stored value's toString().
		Object objValue = this.getValue(0x0018, 0x1147);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*******************************************************
	 * Field of View Dimension(s) In Float (0018,9461)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * For rectangular shaped field of view, details shall be described by two
	 * float values: width and height. For circular shaped field of view,
	 * details shall be described by one float value: diameter.
	 * 
	 * @param arrFFieldOfViewDimensionsInFloat
	 * 
	 *****************************/
	public void setFieldOfViewDimensionsInFloat(
			final float[] arrFFieldOfViewDimensionsInFloat) {
		IDataElement objIDataElement = null;
		// The array is stored as given. Per the element's description a rectangle takes two floats
		// (width, height) and a circle one (diameter). The length is not checked here.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0018,
					0x9461,
					arrFFieldOfViewDimensionsInFloat,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0018,	0x9461,
					0x464C,  //"FL",
					arrFFieldOfViewDimensionsInFloat);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * For rectangular shaped field of view, details shall be described by two
	 * float values: width and height. For circular shaped field of view,
	 * details shall be described by one float value: diameter.
	 * 
	 * @return get Field of View Dimension(s) In Float (0018,9461)
	 * 
	 *****************************/
	public float[] getFieldOfViewDimensionsInFloat() {

		Object objValue = this.getValue(0x0018, 0x9461);
		if (objValue != null) {
			// The cast expects the stored value to be a float[]. Any other type throws
			// ClassCastException.
			return (float[]) objValue;
		}
		return null;
	}

	/*******************************************************
	 * Field of View Origin (0018,7030)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Origin of the field of view, with respect to the center of the detector,
	 * in mm. First component is in the x direction of the detector, second in
	 * the y direction of the detector This is the center of the circular field
	 * of view and the center of the upper left hand corner of the rectangular
	 * field of view.
	 * 
	 * @param strFieldOfViewOrigin
	 * 
	 *****************************/
	public void setFieldOfViewOrigin(final String[] strFieldOfViewOrigin) {
		IDataElement objIDataElement = null;
		// DS holds decimal numbers as strings, so each array entry is one component: x first, then
		// y, in mm.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0018,
					0x7030,
					strFieldOfViewOrigin,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0018, 0x7030,
					0x4453, // VR DS
					strFieldOfViewOrigin);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Origin of the field of view, with respect to the center of the detector,
	 * in mm. First component is in the x direction of the detector, second in
	 * the y direction of the detector This is the center of the circular field
	 * of view and the center of the upper left hand corner of the rectangular
	 * field of view.
	 * 
	 * @return get Field of View Origin (0018,7030)
	 * 
	 *****************************/
	public String[] getFieldOfViewOrigin() {

		Object objValue = this.getValue(0x0018, 0x7030);
		if (objValue != null) {
			// The cast expects a String[]. Any other stored type throws ClassCastException.
			return (String[]) objValue;
		}
		return null;
	}

	/*******************************************************
	 * Field of View Rotation (0018,7032)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Rotation angle of the field of view, in degrees. Rotation is measured
	 * relative to DET-Y Axis, clockwise positive. The axis of rotation is
	 * through the center of the field of view and normal to the plane
	 * containing DET-X and DET-Y Axes.
	 * 
	 * @param enumFieldOfViewRotation
	 * 
	 *****************************/
	public void setFieldOfViewRotation(
			final EnumFieldOfViewRotation enumFieldOfViewRotation) {
		IDataElement objIDataElement = null;
		// A null enum throws NullPointerException at getValue(). Rotation is one of the two
		// elements validateForModule requires.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0018,
					0x7032,
					enumFieldOfViewRotation.getValue(),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0018, 0x7032,
					0x4353, // VR CS
					enumFieldOfViewRotation.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Rotation angle of the field of view, in degrees. Rotation is measured
	 * relative to DET-Y Axis, clockwise positive. The axis of rotation is
	 * through the center of the field of view and normal to the plane
	 * containing DET-X and DET-Y Axes.
	 * 
	 * @return get Field of View Rotation (0018,7032)
	 * 
	 *****************************/
	public String getFieldOfViewRotation() {

		Object objValue = this.getValue(0x0018, 0x7032);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*******************************************************
	 * Field of View Horizontal Flip (0018,7034)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Indicates whether the field of view has been flipped along the north
	 * south axis. N-S axis is the axis through top and bottom edges,
	 * perpendicular to the direction in which the image is viewed.
	 * 
	 * @param enumFieldOfViewHorizontalFlip
	 * 
	 *****************************/
	public void setFieldOfViewHorizontalFlip(
			final EnumFieldOfViewHorizontalFlip enumFieldOfViewHorizontalFlip) {
		IDataElement objIDataElement = null;
		// A null enum throws NullPointerException at getValue(). Horizontal flip is required by
		// validateForModule.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0018,
					0x7034,
					enumFieldOfViewHorizontalFlip.getValue(),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0018, 0x7034,
					0x4353, // VR CS
					enumFieldOfViewHorizontalFlip.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Indicates whether the field of view has been flipped along the north
	 * south axis. N-S axis is the axis through top and bottom edges,
	 * perpendicular to the direction in which the image is viewed.
	 * 
	 * @return get Field of View Horizontal Flip (0018,7034)
	 * 
	 *****************************/
	public String getFieldOfViewHorizontalFlip() {

		Object objValue = this.getValue(0x0018, 0x7034);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*******************************************************
	 * Field of View Description (0018,9433)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * A textual description of the field of view.
	 * 
	 * @param strFieldOfViewDescription
	 * 
	 *****************************/
	public void setFieldOfViewDescription(
			final String strFieldOfViewDescription) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0018,
					0x9433,
					strFieldOfViewDescription,
					this.getDictionaryReader());
		} else {
			// 0x4C4F is "LO" as two ASCII bytes. The string is passed through unchanged.
			objIDataElement = new ExplicitDE(
					0x0018, 0x9433,
					0x4C4F,	// VR LO "LO",
					strFieldOfViewDescription);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * A textual description of the field of view.
	 * 
	 * @return get Field of View Description (0018,9433)
	 * 
	 *****************************/
	public String getFieldOfViewDescription() {

		Object objValue = this.getValue(0x0018, 0x9433);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

}
