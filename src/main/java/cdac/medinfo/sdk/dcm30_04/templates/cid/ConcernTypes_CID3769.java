/*
 * Turns one EnumCM_ConcernTypes constant into an SRT-designated coded entry: code value, code
 * meaning, designator, and a SNOMED CT ID from EnumDICOMSNOMEDMap. setConcernTypes sets the
 * meaning and designator directly, then runs two private switches that list the same six
 * constants. The getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConcernTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ConcernTypes;

public class ConcernTypes_CID3769 {

	public ConcernTypes_CID3769(){
		
	}
	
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
	 * Pairs each concern type with the EnumCV_ConcernTypes constant named after it. With no
	 * default branch, an unlisted constant leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_ConcernTypes enumConcernTypes) {
		switch (enumConcernTypes) {
	
		case PROBLEM:
			strCodeValue = EnumCV_ConcernTypes.PROBLEM_F_01000.getValue();
			break;
		case COMPLAINT:
			strCodeValue = EnumCV_ConcernTypes.COMPLAINT_F_04BA9.getValue();
			break;
		case DISEASE:
			strCodeValue = EnumCV_ConcernTypes.DISEASE_DF_00000.getValue();
			break;
		case FINDING_REPORTED_BY_PATIENT_INFORMANT:
			strCodeValue = EnumCV_ConcernTypes.FINDING_REPORTED_BY_PATIENT_INFORMANT_R_005E0.getValue();
			break;
		case FINDING:
			strCodeValue = EnumCV_ConcernTypes.FINDING_R_005AE.getValue();
			break;
		case FUNCTIONAL_PERFORMANCE_AND_ACTIVITY:
			strCodeValue = EnumCV_ConcernTypes.FUNCTIONAL_PERFORMANCE_AND_ACTIVITY_F_03E55.getValue();
			break;
		}
	}
	
	/**
	 * Every case reads from EnumDICOMSNOMEDMap, unlike the tissue types, which mix in two other
	 * maps.
	 */
	private void setSNOMEDCTID(
			EnumCM_ConcernTypes enumConcernTypes) {
		switch (enumConcernTypes) {
	
		case PROBLEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PROBLEM.getSNOMEDCTID();
			break;
		case COMPLAINT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.COMPLAINT.getSNOMEDCTID();
			break;
		case DISEASE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DISEASE.getSNOMEDCTID();
			break;
		case FINDING_REPORTED_BY_PATIENT_INFORMANT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FINDING_REPORTED_BY_PATIENT_INFORMANT.getSNOMEDCTID();
			break;
		case FINDING:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FINDING.getSNOMEDCTID();
			break;
		case FUNCTIONAL_PERFORMANCE_AND_ACTIVITY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FUNCTIONAL_PERFORMANCE_AND_ACTIVITY.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Calling it again with another of the six listed types replaces all four fields, so one
	 * object describes only the latest concern type. A null argument throws at getValue before any
	 * field changes.
	 */
	public void setConcernTypes(
			EnumCM_ConcernTypes enumConcernTypes) {
		strCodeMeaning = enumConcernTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumConcernTypes);
		setSNOMEDCTID(enumConcernTypes);
		
	}
}
