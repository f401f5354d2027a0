/*
 * Exposes the X-ray angiography positioner attributes of a data set through string getters and
 * setters, and checks that the required ones are present. Each setter writes a value under a fixed
 * group and element pair, with a VR code, through the inherited addDataElement. Each getter reads
 * the value back through getValue and returns null when nothing is stored. A static block
 * registers the ten tags the module covers in one collection, shared by every instance and
 * returned by getVectorOfKeys. validateModule stops at the first missing required tag, and it also
 * requires both angle-increment tags when the stored positioner motion matches DYNAMIC.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerMotion;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XAPositionerModule extends Module {

	/**
	 * Built once by the static block below and shared by all instances; because the field is
	 * public and not final, reassigning it or adding to it changes the key list that every
	 * XAPositionerModule reports.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * The class declares no instance fields, so every value goes through the inherited Module
	 * accessors on the data set passed here.
	 */
	public XAPositionerModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Add static Tags
	 */
	static {
		// Runs once when the class loads, before the first instance is constructed, so
		// getVectorOfKeys returns the filled collection from the start.
		objSingleCollection = new SingleCollection<ITag>();
		Tag objTag = null;

		// The tags follow the setters below: the distance and magnification tags, then positioner
		// motion, the positioner angles, their increments, and the detector angles.
		objTag = new Tag(0x0018, 0x1110);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1111);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1114);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1500);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1510);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1511);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1520);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1521);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1530);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1531);
		objSingleCollection.add(objTag);

	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in a fixed order and the first failure throws, so a data set missing both
		// 0018,1510 and 0018,1511 reports only 0018,1510.
		try {
			// Type 1 attributes Error - Missing
			if (!isPresent(0x0018, 0x1510))
				throw new MandatoryMissingException("0018,1510");
			if (!isPresent(0x0018, 0x1511))
				throw new MandatoryMissingException("0018,1511");

			// Type 1C attributes Error - Missing
			// Required, if the Positioner Motion is DYNAMIC.
			String strPositionerMotion = null;
			// Positioner motion is read only when its tag is present; when it is absent, the
			// DYNAMIC rule is skipped and both increment tags stay optional.
			if (isPresent(0x0018, 0x1500))
				strPositionerMotion = getPositionerMotion();
			if (null != strPositionerMotion) {
				// The comparison ignores case; for example, with the DYNAMIC value stored,
				// 0018,1520 present and 0018,1521 absent, this check passes and the next one
				// throws.
				if (strPositionerMotion.equalsIgnoreCase(EnumPositionerMotion.DYNAMIC.getValue())
						&& !isPresent(0x0018, 0x1520))
					throw new ConditionFailedException(
							"0018,1520 Required if Positioner Motion is DYNAMIC.");
				if (strPositionerMotion.equalsIgnoreCase(EnumPositionerMotion.DYNAMIC.getValue())
						&& !isPresent(0x0018, 0x1521))
					throw new ConditionFailedException(
							"0018,1521 Required if Positioner Motion is DYNAMIC.");
			}
			// Reached only when every check passes; the method returns true or throws and never
			// returns false, so callers detect failure by catching InvalidModuleException.
			return true;
		} catch (MandatoryMissingException mme) {
			// Logging depends on the global configuration, but the wrapped exception is thrown
			// either way, with this class's simple name and the original exception as its cause.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
	}

	/**
	 * Set Distance Source To Patient (0018,1111)
	 * 
	 * @param strDistanceSourceToPatient
	 */
	public void setDistanceSourceToPatient(final String strDistanceSourceToPatient) {
		// 17491 is the VR code of DS
		addDataElement(0x0018, 0x1111, 17491, strDistanceSourceToPatient);
	}

	/**
	 * Returns the stored value's string form, or null when getValue finds nothing under 0018,1111;
	 * the other single-value getters follow the same pattern.
	 */
	public String getDistanceSourceToPatient() {
		Object objectValue = getValue(0x0018, 0x1111);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set Distance Sourcet To Detector (0018,1110)
	 * 
	 * @param strDistanceSourceToDetector
	 */
	public void setDistanceSourceToDetector(final String strDistanceSourceToDetector) {
		addDataElement(0x0018, 0x1110, 17491, strDistanceSourceToDetector);
	}

	public String getDistanceSourceToDetector() {
		Object objectValue = getValue(0x0018, 0x1110);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set Estimated Radiographic Magnification Factor (0018,1114)
	 * 
	 * @param strEstimatedRadiographicMagnificationFactor
	 */
	public void setEstimatedRadiographicMagnificationFactor(
			final String strEstimatedRadiographicMagnificationFactor) {
		addDataElement(0x0018, 0x1114, 17491, strEstimatedRadiographicMagnificationFactor);
	}

	public String getEstimatedRadiographicMagnificationFactor() {
		Object objectValue = getValue(0x0018, 0x1114);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set Positioner Motion (0018,1500)
	 * 
	 * @param enumPositionerMotion
	 */
	public void setPositionerMotion(final EnumPositionerMotion enumPositionerMotion) {
		// A null argument fails here with a NullPointerException before anything is stored; only
		// the enum's string value is kept, so getPositionerMotion returns a String and not the
		// enum.
		String strPositionerMotion = enumPositionerMotion.getValue();
		// 17235 is the VR code of CS
		addDataElement(0x0018, 0x1500, 17235, strPositionerMotion);
	}

	public String getPositionerMotion() {
		Object objectValue = getValue(0x0018, 0x1500);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set Positioner Primary Angle (0018,1510)
	 * 
	 * @param strPositionerPrimaryAngle
	 */
	public void setPositionerPrimaryAngle(final String strPositionerPrimaryAngle) {
		addDataElement(0x0018, 0x1510, 17491, strPositionerPrimaryAngle);
	}

	public String getPositionerPrimaryAngle() {
		Object objectValue = getValue(0x0018, 0x1510);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set Positioner Secondary Angle (0018,1511)
	 * 
	 * @param strPositionerSecondaryAngle
	 */
	public void setPositionerSecondaryAngle(final String strPositionerSecondaryAngle) {
		addDataElement(0x0018, 0x1511, 17491, strPositionerSecondaryAngle);
	}

	public String getPositionerSecondaryAngle() {
		Object objectValue = getValue(0x0018, 0x1511);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set Positioner Primary Angle Increment (0018,1520)
	 * 
	 * @param arrStrPositionerPrimaryAngleIncrement
	 */
	public void setPositionerPrimaryAngleIncrement(final String arrStrPositionerPrimaryAngleIncrement[]) {
		addDataElement(0x0018, 0x1520, 17491, arrStrPositionerPrimaryAngleIncrement);
	}

	public String[] getPositionerPrimaryAngleIncrement() {
		Object objectValue = getValue(0x0018, 0x1520);
		if (null != objectValue) {
			// The cast expects a String array, which is what the increment setter stores; a value
			// of any other type under 0018,1520 throws ClassCastException, and the same holds for
			// 0018,1521 below.
			return (String[]) objectValue;
		}
		return null;
	}

	/**
	 * Set Positioner Secondary Angle Increment (0018,1521)
	 * 
	 * @param arrStrPositionerSecondaryAngleIncrement
	 */
	public void setPositionerSecondaryAngleIncrement(final String[] arrStrPositionerSecondaryAngleIncrement) {
		addDataElement(0x0018, 0x1521, 17491, arrStrPositionerSecondaryAngleIncrement);
	}

	public String[] getPositionerSecondaryAngleIncrement() {
		Object objectValue = getValue(0x0018, 0x1521);
		if (null != objectValue) {
			return (String[]) objectValue;
		}
		return null;
	}

	/**
	 * Set Detector Primary Angle (0018,1530)
	 * 
	 * @param strDetectorPrimaryAngle
	 */
	public void setDetectorPrimaryAngle(final String strDetectorPrimaryAngle) {
		addDataElement(0x0018, 0x1530, 17491, strDetectorPrimaryAngle);
	}

	public String getDetectorPrimaryAngle() {
		Object objectValue = getValue(0x0018, 0x1530);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set Detector Secondary Angle (0018,1531)
	 * 
	 * @param strDetectorSecondaryAngle
	 */
	public void setDetectorSecondaryAngle(final String strDetectorSecondaryAngle) {
		addDataElement(0x0018, 0x1531, 17491, strDetectorSecondaryAngle);
	}

	public String getDetectorSecondaryAngle() {
		Object objectValue = getValue(0x0018, 0x1531);
		if (null != objectValue) {
			return objectValue.toString();
		}
		return null;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy, so a caller's changes are seen
		// through every instance.
		return objSingleCollection;
	}

}
