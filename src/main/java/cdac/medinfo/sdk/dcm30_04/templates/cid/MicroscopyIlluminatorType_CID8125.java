/*
 * Turns one EnumCM_MicroscopyIlluminatorType constant into a coded entry of four strings: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. setMicroscopyIlluminatorType is
 * the only public writer. It fills the meaning and scheme directly, then hands the same constant
 * to two private switches. One looks up the code value in EnumCV_MicroscopyIlluminatorType and the
 * other looks up the ID in EnumDICOMSNOMEDMap. The four getters only read the fields, so they
 * return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MicroscopyIlluminatorType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MicroscopyIlluminatorType;

public class MicroscopyIlluminatorType_CID8125 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * This field has no initializer, but as an object field it still starts null like the others.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_MicroscopyIlluminatorType enumMicroscopyIlluminatorType) {
		// Only the five constants named below are handled; any other constant leaves strCodeValue
		// as it was.
		switch (enumMicroscopyIlluminatorType) {
		case TUNGSTEN_HALOGEN_LAMP:
			strCodeValue = EnumCV_MicroscopyIlluminatorType.TUNGSTEN_HALOGEN_LAMP_A_00125.getValue();
			break;
		case MERCURY_ARC_LAMP:
			strCodeValue = EnumCV_MicroscopyIlluminatorType.MERCURY_ARC_LAMP_A_00127.getValue();
			break;
		case XENON_ARC_LAMP:
			strCodeValue = EnumCV_MicroscopyIlluminatorType.XENON_ARC_LAMP_A_00124.getValue();
			break;
		case LIGHT_EMITTING_DIODE:
			strCodeValue = EnumCV_MicroscopyIlluminatorType.LIGHT_EMITTING_DIODE_A_00126.getValue();
			break;
		case LASER:
			strCodeValue = EnumCV_MicroscopyIlluminatorType.LASER_A_23000.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_MicroscopyIlluminatorType enumMicroscopyIlluminatorType) {
		switch (enumMicroscopyIlluminatorType) {
		case TUNGSTEN_HALOGEN_LAMP:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TUNGSTEN_HALOGEN_LAMP.getSNOMEDCTID();
			break;

		case MERCURY_ARC_LAMP:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MERCURY_ARC_LAMP.getSNOMEDCTID();
			break;
		case XENON_ARC_LAMP:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.XENON_ARC_LAMP.getSNOMEDCTID();
			break;
		case LIGHT_EMITTING_DIODE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LIGHT_EMITTING_DIODE.getSNOMEDCTID();
			break;
		case LASER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LASER.getSNOMEDCTID();
			break;

		}
	}

	public void setMicroscopyIlluminatorType(EnumCM_MicroscopyIlluminatorType enumMicroscopyIlluminatorType) {
		// A null argument throws NullPointerException on this call, so no field is changed.
		strCodeMeaning = enumMicroscopyIlluminatorType.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMicroscopyIlluminatorType);
		setSNOMEDCTID(enumMicroscopyIlluminatorType);

	}
}
