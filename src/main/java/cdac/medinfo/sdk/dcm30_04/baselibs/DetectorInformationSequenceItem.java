package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Class for Detector Information Sequence Item.
 * </p>
 */
public class DetectorInformationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructors are package-private, so these items are built only from inside this package.
	 * Every setter and getter below reads objITransferSyntax.
	 */
	DetectorInformationSequenceItem() {

	}

	DetectorInformationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DetectorInformationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Set (0018, 1180) Collimator/grid Name data.
	 * </p>
	 * 
	 * @param strCollimatorOrGridName
	 *            Collimator/grid Name data.
	 */
	public void setCollimatorOrGridName(String strCollimatorOrGridName) {

		IDataElement objIDataElement = null;

		// In every setter of this class, a VR transfer syntax of 11 builds an ImplicitDE, which
		// gets the dictionary reader and no VR code. Any other value builds an ExplicitDE with the
		// VR code given inline; 0x5348 holds the ASCII letters "SH".
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1180,
					strCollimatorOrGridName, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1180, 0x5348 /* SH */,
					strCollimatorOrGridName);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018, 1180) Collimator/grid Name data.
	 * </p>
	 * 
	 * @return Collimator/grid Name data.
	 */
	public String getCollimatorOrGridName() {

		// Single-valued getters return null when the element is absent or has no value, otherwise
		// the string form of the stored value.
		Object objValue = this.getValue(0x0018, 0x1180);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018, 1181) Collimator Type data.
	 * </p>
	 * 
	 * @param strCollimatorType
	 *            Collimator Type data.
	 */
	public void setCollimatorType(String strCollimatorType) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1181, strCollimatorType,
					this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1181, 0x4353 /* CS */,
					strCollimatorType);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018, 1181) Collimator Type data.
	 * </p>
	 * 
	 * @return Collimator Type data.
	 */
	public String getCollimatorType() {

		Object objValue = this.getValue(0x0018, 0x1181);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018,1147) FieldOfView Shape data.
	 * </p>
	 * 
	 * @param strFieldOfViewShape
	 *            FieldOfView Shape data.
	 */
	public void setFieldOfViewShape(String strFieldOfViewShape) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1147,
					strFieldOfViewShape, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1147, 0x4353 /* CS */,
					strFieldOfViewShape);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018,1147) FieldOfView Shape data.
	 * </p>
	 * 
	 * @return FieldOfView Shape data.
	 */
	public String getFieldOfViewShape() {

		Object objValue = this.getValue(0x0018, 0x1147);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018,1149) FieldOfView Dimensions data.
	 * </p>
	 * 
	 * @param arrStrFieldOfViewDimensions
	 *            FieldOfView Dimensions data.
	 */
	public void setFieldOfViewDimensions(String[] arrStrFieldOfViewDimensions) {

		IDataElement objIDataElement = null;

		// Multi-valued elements are set from a String[]. The matching getter casts the stored
		// value back to String[], so this tag must be written through this setter.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1149,
					arrStrFieldOfViewDimensions, this.getDictionaryReader());

		} else {

			// The strings are passed on as given. No integer parsing, count check or range check
			// is done here.
			objIDataElement = new ExplicitDE(0x0018, 0x1149, 0x4953 /* IS */,
					arrStrFieldOfViewDimensions);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018,1149) FieldOfView Dimensions data.
	 * </p>
	 * 
	 * @return FieldOfView Dimensions data.
	 */
	public String[] getFieldOfViewDimensions() {

		Object objValue = this.getValue(0x0018, 0x1149);

		if (objValue != null) {
			// Throws ClassCastException if the element holds something other than a String[], for
			// example a value stored as a single String.
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018, 1182) Focal Distance data.
	 * </p>
	 * 
	 * @param arrStrFocalDistance
	 *            Focal Distance data.
	 */
	public void setFocalDistance(String[] arrStrFocalDistance) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1182, arrStrFocalDistance,
					this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1182, 0x4953 /* IS */,
					arrStrFocalDistance);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018, 1182) Focal Distance data.
	 * </p>
	 * 
	 * @return Focal Distance data.
	 */
	public String[] getFocalDistance() {

		Object objValue = this.getValue(0x0018, 0x1182);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018, 1183) X Focus Center data.
	 * </p>
	 * 
	 * @param arrStrXFocusCenter
	 *            X Focus Center data.
	 */
	public void setXFocusCenter(String[] arrStrXFocusCenter) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1183, arrStrXFocusCenter,
					this.getDictionaryReader());

		} else {

			// X and Y Focus Center are decimal strings passed on unparsed. The two setters are
			// independent, and nothing here keeps their value counts equal.
			objIDataElement = new ExplicitDE(0x0018, 0x1183, 0x4453 /* DS */,
					arrStrXFocusCenter);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018, 1183) X Focus Center data.
	 * </p>
	 * 
	 * @return X Focus Center data.
	 */
	public String[] getXFocusCenter() {

		Object objValue = this.getValue(0x0018, 0x1183);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018, 1184) Y Focus Center data.
	 * </p>
	 * 
	 * @param arrStrYFocusCenter
	 *            Y Focus Center data.
	 */
	public void setYFocusCenter(String[] arrStrYFocusCenter) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1184, arrStrYFocusCenter,
					this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1184, 0x4453 /* DS */,
					arrStrYFocusCenter);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018, 1184) Y Focus Center data.
	 * </p>
	 * 
	 * @return Y Focus Center data.
	 */
	public String[] getYFocusCenter() {

		Object objValue = this.getValue(0x0018, 0x1184);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0028,0032) Zoom Center data.
	 * </p>
	 * 
	 * @param arrStrZoomCenter
	 *            Zoom Center data.
	 */
	public void setZoomCenter(String[] arrStrZoomCenter) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0028, 0x0032, arrStrZoomCenter,
					this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0028, 0x0032, 0x4453 /* DS */,
					arrStrZoomCenter);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0028,0032) Zoom Center data.
	 * </p>
	 * 
	 * @return Zoom Center data.
	 */
	public String[] getZoomCenter() {

		Object objValue = this.getValue(0x0028, 0x0032);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0028,0031) Zoom Factor data.
	 * </p>
	 * 
	 * @param arrStrZoomFactor
	 *            Zoom Factor data.
	 */
	public void setZoomFactor(String[] arrStrZoomFactor) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0028, 0x0031, arrStrZoomFactor,
					this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0028, 0x0031, 0x4453 /* DS */,
					arrStrZoomFactor);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0028,0031) Zoom Factor data.
	 * </p>
	 * 
	 * @return Zoom Factor data.
	 */
	public String[] getZoomFactor() {

		Object objValue = this.getValue(0x0028, 0x0031);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018,1145) Center Of Rotation Offset data.
	 * </p>
	 * 
	 * @param strCenterOfRotationOffset
	 *            Center Of Rotation Offset data.
	 */
	public void setCenterOfRotationOffset(String strCenterOfRotationOffset) {

		IDataElement objIDataElement = null;

		// A single decimal string. Its getter returns the value's string form rather than casting,
		// unlike the array-valued elements.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1145,
					strCenterOfRotationOffset, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1145, 0x4453 /* DS */,
					strCenterOfRotationOffset);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018,1145) Center Of Rotation Offset data.
	 * </p>
	 * 
	 * @return Center Of Rotation Offset data.
	 */
	public String getCenterOfRotationOffset() {

		Object objValue = this.getValue(0x0018, 0x1145);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018, 1120) Gantry / Detector Tilt data.
	 * </p>
	 * 
	 * @param strGantryOrDetectorTilt
	 *            Gantry / Detector Tilt data.
	 */
	public void setGantryOrDetectorTilt(String strGantryOrDetectorTilt) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1120,
					strGantryOrDetectorTilt, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1120, 0x4453 /* DS */,
					strGantryOrDetectorTilt);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018, 1120) Gantry / Detector Tilt data.
	 * </p>
	 * 
	 * @return Gantry / Detector Tilt data.
	 */
	public String getGantryOrDetectorTilt() {

		Object objValue = this.getValue(0x0018, 0x1120);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018, 1110) Distance Source To Detector data.
	 * </p>
	 * 
	 * @param strDistanceSourceToDetector
	 *            Distance Source To Detector data.
	 */
	public void setDistanceSourceToDetector(String strDistanceSourceToDetector) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1110,
					strDistanceSourceToDetector, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1110, 0x4453 /* DS */,
					strDistanceSourceToDetector);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018, 1110) Distance Source To Detector data.
	 * </p>
	 * 
	 * @return Distance Source To Detector data.
	 */
	public String getDistanceSourceToDetector() {

		Object objValue = this.getValue(0x0018, 0x1110);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0054,0200) StartAngle data.
	 * </p>
	 * 
	 * @param strStartAngle
	 *            StartAngle data.
	 */
	public void setStartAngle(String strStartAngle) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			// The angle is stored as the given string. No numeric conversion or range check is
			// done here.
			objIDataElement = new ImplicitDE(0x0054, 0x0200, strStartAngle,
					this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0054, 0x0200, 0x4453 /* DS */,
					strStartAngle);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0054,0200) StartAngle data.
	 * </p>
	 * 
	 * @return StartAngle data.
	 */
	public String getStartAngle() {

		Object objValue = this.getValue(0x0054, 0x0200);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0018,1142) Radial Position data.
	 * </p>
	 * 
	 * @param arrStrRadialPosition
	 *            Radial Position data.
	 */
	public void setRadialPosition(String[] arrStrRadialPosition) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1142,
					arrStrRadialPosition, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0018, 0x1142, 0x4453 /* DS */,
					arrStrRadialPosition);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0018,1142) Radial Position data.
	 * </p>
	 * 
	 * @return Radial Position data.
	 */
	public String[] getRadialPosition() {

		Object objValue = this.getValue(0x0018, 0x1142);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0020,0037) Image Orientation data.
	 * </p>
	 * 
	 * @param arrStrImageOrientation
	 *            Image Orientation data.
	 */
	public void setImageOrientation(String[] arrStrImageOrientation) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			// The orientation and position arrays are stored as given. Their value counts are not
			// checked here.
			objIDataElement = new ImplicitDE(0x0020, 0x0037,
					arrStrImageOrientation, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0020, 0x0037, 0x4453 /* DS */,
					arrStrImageOrientation);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0020,0037) Image Orientation data.
	 * </p>
	 * 
	 * @return Image Orientation data.
	 */
	public String[] getImageOrientation() {

		Object objValue = this.getValue(0x0020, 0x0037);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Set (0020,0032) Image Position data.
	 * </p>
	 * 
	 * @param arrStrImagePosition
	 *            Image Position data.
	 */
	public void setImagePosition(String[] arrStrImagePosition) {

		IDataElement objIDataElement = null;

		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0020, 0x0032,
					arrStrImagePosition, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0020, 0x0032, 0x4453 /* DS */,
					arrStrImagePosition);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0020,0032) Image Position data.
	 * </p>
	 * 
	 * @return Image Position data.
	 */
	public String[] getImagePosition() {

		Object objValue = this.getValue(0x0020, 0x0032);

		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <p>
	 * Gets View Code Sequence and adds it to this item if not present.
	 * </p>
	 * 
	 * @return ViewCodeSequence Sequence.
	 */
	public ViewCodeSequence getViewCodeSequence() {

		// Same create-on-read behaviour as the other sequence getters. When (0054,0220) is absent,
		// an empty ViewCodeSequence is created, wrapped and added to this item.
		ViewCodeSequence objViewCodeSequence = null;

		IDataElement objIDataElement = this.getDataForTag(0x0054, 0x0220);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			// An element that exists but has a null value returns null, and no default is added.
			if (objIDicomValue != null) {
				objViewCodeSequence = (ViewCodeSequence) objIDicomValue;
			}
		} else {

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = this.objITransferSyntax
					.getVRTransferSyntax();

			objViewCodeSequence = (ViewCodeSequence) objDicomV3Factory
					.createSequence(0x0054, 0x0220, this.objITransferSyntax,
							this.objIDictionaryReader);

			IDataElement objIDataElementDefault = null;

			if (iVRTransferSyntax == 11) {

				objIDataElementDefault = new ImplicitDE(0x0054, 0x0220,
						objViewCodeSequence.getValue(),
						this.objIDictionaryReader);
			} else {

				objIDataElementDefault = new ExplicitDE(0x0054, 0x0220,
						0x5351 /* SQ */, objViewCodeSequence.getValue());
			}
			objIDataElementDefault.setTransferSyntax(this.objITransferSyntax);

			if (objIDataElementDefault != null) {
				this.addDataElement(objIDataElementDefault);
			}
		}
		return objViewCodeSequence;
	}

	/**
	 * Method to Validate the Data Elements.
	 * 
	 * @return boolean True in case of success.
	 * @throws InvalidItemException If invalid super item.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Checks run in this order: the Image Type condition, then the four mandatory elements,
		// then the View Code Sequence. The first failure ends validation.
		try {
			boolean bContains = false;

			// (0018,1110) is checked only when this Image Type test holds. A miss raises
			// ConditionFailedException rather than MandatoryMissingException, which decides the
			// exception type the caller receives.
			if (this.getDataForTag(0x0008, 0x0008) != null
					&& (this.getDataForTag(0x0008, 0x0008).getValue()
					.equals(EnumImageType.Value4.TRANSMISSION))
					&& ((this.getDataForTag(0x0008, 0x0008).getValue()
							.equals(EnumImageType.Value3.TOMO))
					|| (this.getDataForTag(0x0008, 0x0008).getValue()
							.equals(EnumImageType.Value3.GATED_TOMO))
					|| (this.getDataForTag(0x0008, 0x0008).getValue()
							.equals(EnumImageType.Value3.RECON_TOMO))
					|| (this.getDataForTag(0x0008, 0x0008).getValue()
							.equals(EnumImageType.Value3.RECON_GATED_TOMO)))) {

				bContains = super.contains(0x0018, 0x1110);
				if (!bContains) {
					throw new ConditionFailedException(
							"Required 0018,1110 if Image Type (0008,0008) Value 4 is TRANSMISSION "
									+ "and Value 3 is not any of TOMO,GATED TOMO,RECON TOMO or RECON GATEDTOMO.");
				}

			}

			// Always required: (0018,1181), (0018,1182), (0020,0037) and (0020,0032).
			bContains = super.contains(0x0018, 0x1181);
			if (!bContains) {
				throw new MandatoryMissingException("0018,1181");
			}

			bContains = super.contains(0x0018, 0x1182);
			if (!bContains) {
				throw new MandatoryMissingException("0018,1182");
			}

			bContains = super.contains(0x0020, 0x0037);
			if (!bContains) {
				throw new MandatoryMissingException("0020,0037");
			}

			bContains = super.contains(0x0020, 0x0032);
			if (!bContains) {
				throw new MandatoryMissingException("0020,0032");
			}
			// The View Code Sequence is validated only when (0054,0220) is present, so
			// getViewCodeSequence returns the existing sequence here.
			if (contains(0x0054, 0x0220)) {
				ViewCodeSequence objViewCodeSequence = this
						.getViewCodeSequence();
				objViewCodeSequence.validateForModule();
			}

		} catch (ConditionFailedException ce) {
			// A failed condition is logged only when logging is on, then wrapped in
			// ValidationException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// A missing mandatory element is wrapped in InvalidItemException here.
			// DerivationImageSequenceItem wraps the same case in ValidationException.
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}

		// Failure is reported only by exception, so this method never returns false.
		return true;
	}
}
