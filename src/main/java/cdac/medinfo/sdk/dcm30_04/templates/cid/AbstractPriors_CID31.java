/*
 * Turns an AbstractPriors enum constant into a coded entry: code meaning, code value, coding
 * scheme designator, and for some constants a SNOMED CT identifier. The public setter first takes
 * the meaning from the constant. It then chooses the DCM or SRT designator by comparing that
 * meaning against six constants, and last fills the code value and SNOMED ID through two private
 * switches. All getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractPriors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractPriors;

public class AbstractPriors_CID31 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator; 
	/**
	 * Set only for the seven constants listed in setSNOMEDCTID. For the others it stays null, or
	 * keeps the ID from an earlier call on the same object.
	 */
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
	 * Picks the code-value constant with the matching name prefix. For example, PRE_DOSE takes the
	 * value of PRE_DOSE_R_411C0 and ON_DISCHARGE takes ON_DISCHARGE_109121.
	 */
	private void setCodeValue(EnumCM_AbstractPriors enumAbstractPriors) {
		switch (enumAbstractPriors) {
		case ON_ADMISSION:
			strCodeValue = EnumCV_AbstractPriors.ON_ADMISSION_G_7292.getValue();
			break;

		case INTRAOPERATIVE:
			strCodeValue = EnumCV_AbstractPriors.INTRAOPERATIVE_R_400B2.getValue();
			break;

		case PRE_ADMISSION:
			strCodeValue = EnumCV_AbstractPriors.PRE_ADMISSION_R_41FD9.getValue();
			break;

		case PRE_DOSE:
			strCodeValue = EnumCV_AbstractPriors.PRE_DOSE_R_411C0.getValue();
			break;

		case POST_DOSE:
			strCodeValue = EnumCV_AbstractPriors.POST_DOSE_R_404DA.getValue();
			break;

		case PRE_OPERATIVE:
			strCodeValue = EnumCV_AbstractPriors.PRE_OPERATIVE_R_413C5.getValue();
			break;

		case POST_OPERATIVE:
			strCodeValue = EnumCV_AbstractPriors.POST_OPERATIVE_R_413B7.getValue();
			break;

		case ON_ADMISSION_TO_UNIT:
			strCodeValue = EnumCV_AbstractPriors.ON_ADMISSION_TO_UNIT_109120.getValue();
			break;

		case ON_DISCHARGE:
			strCodeValue = EnumCV_AbstractPriors.ON_DISCHARGE_109121.getValue();
			break;

		case ON_DISCHARGE_FROM_UNIT:
			strCodeValue = EnumCV_AbstractPriors.ON_DISCHARGE_FROM_UNIT_109122.getValue();
			break;

		case PRE_INTERVENTION:
			strCodeValue = EnumCV_AbstractPriors.PRE_INTERVENTION_109123.getValue();
			break;

		case POST_INTERVENTION:
			strCodeValue = EnumCV_AbstractPriors.POST_INTERVENTION_109124.getValue();
			break;

		case AT_LAST_APPOINTMENT:
			strCodeValue = EnumCV_AbstractPriors.AT_LAST_APPOINTMENT_109125.getValue();
			break;

		// An unlisted constant leaves strCodeValue unchanged from any previous call.
		default:
			break;

		}
	}

	/**
	 * Covers exactly the seven constants that the setter files under SRT, looking each one up by
	 * the same name in the DICOM-to-SNOMED map.
	 */
	private void setSNOMEDCTID(EnumCM_AbstractPriors enumAbstractPriors){
		switch (enumAbstractPriors) {
		case ON_ADMISSION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ON_ADMISSION.getSNOMEDCTID();
			break;
		case INTRAOPERATIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAOPERATIVE.getSNOMEDCTID();
			break;
		case PRE_ADMISSION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PRE_ADMISSION.getSNOMEDCTID();
			break;
		case PRE_DOSE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PRE_DOSE.getSNOMEDCTID();
			break;
		case POST_DOSE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POST_DOSE.getSNOMEDCTID();
			break;
		case PRE_OPERATIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PRE_OPERATIVE.getSNOMEDCTID();
			break;
		case POST_OPERATIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POST_OPERATIVE.getSNOMEDCTID();
			break;
		// The six DCM-designated constants land here, so the SNOMED ID is left as it was.
		default:
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException when getValue is called, before any field except
	 * none has changed.
	 */
	public void setAnatomicModifier(EnumCM_AbstractPriors enumAbstractPriors) {
		strCodeMeaning = enumAbstractPriors.getValue();
		// Compares meanings rather than constants, ignoring case. For example, ON_DISCHARGE gives
		// its own value, which matches the second test, so the designator is DCM. PRE_DOSE matches
		// none of the six, so it gets SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractPriors.ON_ADMISSION_TO_UNIT.getValue())||
				strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractPriors.ON_DISCHARGE.getValue())||
				strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractPriors.ON_DISCHARGE_FROM_UNIT.getValue())||
				strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractPriors.PRE_INTERVENTION.getValue())||
				strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractPriors.POST_INTERVENTION.getValue())||
				strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractPriors.AT_LAST_APPOINTMENT.getValue())) {
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}else{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}
		// Both helpers switch on the constant, not on the meaning string, so they are independent
		// of the designator test above.
		setCodeValue(enumAbstractPriors);
		setSNOMEDCTID(enumAbstractPriors);
	}	
}
