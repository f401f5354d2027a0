/*
 * Fills the parts of a coded entry for a dose measurement device: the code meaning from the given
 * constant, the SRT designator, a code value and a SNOMED CT id taken from EnumRadiologySNOMEDMap.
 * The public setter runs the two private lookups one after the other on the same constant, and the
 * getters only read what it stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DoseMeasurementDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DoseMeasurementDevices;

/**
 * 
 * This class derives Code Value, Code Meaning, Coding Scheme Designator and
 * SNOMED CT ID.
 * 
 */

public class DoseMeasurementDevices_CID10010 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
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

	

	/**
	 * Only DOSIMETER has a case, giving DOSIMETER_A_2C090; any other constant keeps the earlier
	 * code value.
	 */
	private void setCodeValue(EnumCM_DoseMeasurementDevices enumDoseMeasurementDevices) {
		switch (enumDoseMeasurementDevices) {
		case DOSIMETER:
			strCodeValue = EnumCV_DoseMeasurementDevices.DOSIMETER_A_2C090.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Follows the same single case as the code value lookup, so the two stay in step for
	 * DOSIMETER.
	 */
	private void setSNOMEDCTID(EnumCM_DoseMeasurementDevices enumDoseMeasurementDevices) {
		switch (enumDoseMeasurementDevices) {
		case DOSIMETER:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.DOSIMETER.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * This method sets the CID values
	 * @param enumDoseMeasurementDevices
	 * 
	 */
	public void setDoseMeasurementDevices(EnumCM_DoseMeasurementDevices enumDoseMeasurementDevices) {
		// A null argument throws NullPointerException here, before the designator or either lookup
		// runs.
		strCodeMeaning=enumDoseMeasurementDevices.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumDoseMeasurementDevices);
		setSNOMEDCTID(enumDoseMeasurementDevices);
	}


}
