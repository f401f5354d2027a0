/*
 * Reads and writes detector elements of a DX data set and checks their presence rules. Each setter
 * stores a value with its VR through addDataElement. Each getter returns getValue's result as a
 * String, or cast to String[] for multi-valued elements, or null when the element is absent.
 * validateModule requires 0018,7004 and makes 7032 and 7034 travel together and with 7030. Any
 * failure is logged when logging is on and rethrown as InvalidModuleException. The two macros are
 * created lazily over the same data set and cached on the instance.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicPixelSpacingCalibrationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalXRayDetectorMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewHorizontalFlip;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewRotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class DXDetectorModule extends Module {
	BasicPixelSpacingCalibrationMacro objBasicPixelSpacingCalibrationMacro = null;
	DigitalXRayDetectorMacro objDigitalXRayDetectorMacro = null;
	/**
	 * One static list shared by all instances and returned as is by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018,0x1147));
		objSingleCollection.add(new Tag(0x0018,0x1149));
		objSingleCollection.add(new Tag(0x0018,0x1164));
		objSingleCollection.add(new Tag(0x0018,0x6000));
		objSingleCollection.add(new Tag(0x0018,0x7000));
		objSingleCollection.add(new Tag(0x0018,0x7001));
		objSingleCollection.add(new Tag(0x0018,0x7004));
		objSingleCollection.add(new Tag(0x0018,0x7005));
		objSingleCollection.add(new Tag(0x0018,0x7006));
		objSingleCollection.add(new Tag(0x0018,0x7008));
		objSingleCollection.add(new Tag(0x0018,0x700A));
		objSingleCollection.add(new Tag(0x0018,0x700C));
		objSingleCollection.add(new Tag(0x0018,0x700E));
		objSingleCollection.add(new Tag(0x0018,0x7010));
		objSingleCollection.add(new Tag(0x0018,0x7011));
		objSingleCollection.add(new Tag(0x0018,0x7012));
		objSingleCollection.add(new Tag(0x0018,0x7014));
		objSingleCollection.add(new Tag(0x0018,0x7016));
		objSingleCollection.add(new Tag(0x0018,0x701A));
		objSingleCollection.add(new Tag(0x0018,0x7020));
		objSingleCollection.add(new Tag(0x0018,0x7022));
		objSingleCollection.add(new Tag(0x0018,0x7024));
		objSingleCollection.add(new Tag(0x0018,0x7026));
		objSingleCollection.add(new Tag(0x0018,0x7028));
		objSingleCollection.add(new Tag(0x0018,0x702A));
		objSingleCollection.add(new Tag(0x0018,0x702B));
		objSingleCollection.add(new Tag(0x0018,0x7030));
		objSingleCollection.add(new Tag(0x0018,0x7032));
		objSingleCollection.add(new Tag(0x0018,0x7034));
	}

	public DXDetectorModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		try {
			// Without 0018,7004 validation fails no matter which other elements are set.
			if (!isPresent(0x0018, 0x7004)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0018,7004");
			}
			// Example: a set holding 7032 and 7034 but no 7030 fails here with the 7030 message; a
			// set holding 7032 and 7030 passes this check but fails at the 7034 check below.
			if ((isPresent(0x0018, 0x7032) || isPresent(0x0018, 0x7034)) && !isPresent(0x0018, 0x7030))
				throw new ConditionFailedException("Conditional Element Missing 0018,7030");

			// This check and the next one together require 7032 and 7034 to be both present or
			// both absent.
			if (isPresent(0x0018, 0x7034) && !isPresent(0x0018, 0x7032))
				throw new ConditionFailedException("Conditional Element Missing 0018,7032");

			if (isPresent(0x0018, 0x7032) && !isPresent(0x0018, 0x7034))
				throw new ConditionFailedException("Conditional Element Missing 0018,7034");

		} catch (MandatoryMissingException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}

		return true;
	}

	public DigitalXRayDetectorMacro getDigitalXRayDetectorMacro() {
		// Built on the first call and reused afterward, so settings made through the macro stay
		// with this module instance.
		if (objDigitalXRayDetectorMacro == null) {
			objDigitalXRayDetectorMacro = new DigitalXRayDetectorMacro(objIDataSet);
		}
		return objDigitalXRayDetectorMacro;
	}

	public void setDetectorActiveTime(String strDetectorActiveTime) {
		// DS packs 0x44 'D' and 0x53 'S'; the string is stored as given, with no numeric check
		// here.
		addDataElement(0x0018, 0x7014, 0x4453 /* DS */, strDetectorActiveTime);
	}

	public String getDetectorActiveTime() {
		Object objValue = getValue(0x0018, 0x7014);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setDetectorActivationOffsetFromExposure(String strDetectorActiveOffsetFromExposure) {
		addDataElement(0x0018, 0x7016, 0x4453 /* DS */, strDetectorActiveOffsetFromExposure);
	}

	public String getDetectorActivationOffsetFromExposure() {
		Object objValue = getValue(0x0018, 0x7016);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Reads 0018,7016 and returns it as a string or null, exactly like
	 * getDetectorActivationOffsetFromExposure; it stores nothing.
	 */
	public String setDetectorActivationOffsetFromExposure() {
		Object objValue = getValue(0x0018, 0x7016);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setFieldOfViewShape(EnumFieldOfViewShape objFieldOfViewShape) {
		addDataElement(0x0018, 0x1147, 0x4353 /* CS */, objFieldOfViewShape.getValue());
	}

	public String getFieldOfViewShape() {
		Object objValue = getValue(0x0018, 0x1147);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setFieldOfViewDimensions(String[] arrStrFieldOfViewDimensions) {
		// The array is passed whole as a multi-valued IS element, for example {"400", "400"}.
		addDataElement(0x0018, 0x1149, 0x4953 /* IS */, arrStrFieldOfViewDimensions);
	}

	public String[] getFieldOfViewDimensions() {
		Object objValue = getValue(0x0018, 0x1149);
		if (objValue != null) {
			// The cast assumes the stored value is a String[]; any other stored type throws
			// ClassCastException here.
			return (String[]) objValue;
		}
		return null;
	}

	public void setFieldOfViewOrigin(String[] arrStrFieldOfViewOrigin) {
		addDataElement(0x0018, 0x7030, 0x4453 /* DS */, arrStrFieldOfViewOrigin);
	}

	public String[] getFieldOfViewOrigin() {
		Object objValue = getValue(0x0018, 0x7030);
		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	public void setFieldOfViewRotation(EnumFieldOfViewRotation objFieldOfViewRotation) {
		// Setting only the rotation makes validateModule fail until both the horizontal flip
		// (7034) and the origin (7030) are present.
		addDataElement(0x0018, 0x7032, 0x4453 /* DS */, objFieldOfViewRotation.getValue());
	}

	public String getFieldOfViewRotation() {
		Object objValue = getValue(0x0018, 0x7032);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setFieldOfViewHorizontalFlip(EnumFieldOfViewHorizontalFlip objFieldOfViewHorizontalFlip) {
		// Must be paired with the rotation and the origin, or validateModule rejects the module.
		addDataElement(0x0018, 0x7034, 0x4353 /* CS */, objFieldOfViewHorizontalFlip.getValue());
	}

	public String getFieldOfViewHorizontalFlip() {
		Object objValue = getValue(0x0018, 0x7034);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setImagerPixelSpacing(String[] arrStrImagerPixelSpacing) {
		// A DS array, for example {"0.1", "0.1"}, stored as one multi-valued element.
		addDataElement(0x0018, 0x1164, 0x4453 /* DS */, arrStrImagerPixelSpacing);
	}

	public String[] getImagerPixelSpacing() {
		Object objVal = getValue(0x0018, 0x1164);
		if (objVal != null) {
			return (String[]) objVal;
		}
		return null;
	}

	public BasicPixelSpacingCalibrationMacro getBasicPixelSpacingCalibrationMacro() {
		// Same lazy creation as the detector macro: one instance per module, built over this
		// module's data set.
		if(objBasicPixelSpacingCalibrationMacro==null){
			objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(objIDataSet);
		}
		return objBasicPixelSpacingCalibrationMacro;
	}

	public void setCassetteID(String strCassetteID) {
		// LO packs 0x4C 'L' and 0x4F 'O'.
		addDataElement(0x0018,0x1007,0x4C4F /* LO */, strCassetteID);
	}

	public String getCassetteID() {
		Object objValue = getValue(0x0018,0x1007);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	public void setPlateID(String strPlateID) {
		addDataElement(0x0018,0x1004,0x4C4F /* LO */, strPlateID);
	}

	public String getPlateID() {
		Object objValue = getValue(0x0018,0x1004);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}


	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static list itself rather than a copy.
		return objSingleCollection;
	}
}
