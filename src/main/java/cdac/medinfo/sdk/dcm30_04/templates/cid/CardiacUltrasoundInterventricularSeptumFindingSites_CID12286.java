/*
 * Builds the coded entry for a cardiac ultrasound interventricular septum finding site from one
 * enum constant, in the same way as the indication context group. The public setter copies the
 * constant's own value as the code meaning and fixes the designator to SRT. It then fills the code
 * value and SNOMED CT ID through two switches over the three sites. The fields stay null until the
 * setter runs and are overwritten by each call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundInterventricularSeptumFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundInterventricularSeptumFindingSites;

/*
 =============================================================================
 Program     : CardiacUltrasoundInterventricularSeptumFindingSites_CID12286.java
 Description : Represents the all cardiac ultrasound InterventricularSeptum finding sites.
 =============================================================================
 */

public class CardiacUltrasoundInterventricularSeptumFindingSites_CID12286 {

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
	 * Three cases, each taking the getValue() of the same-named code-value constant; a site
	 * without a case keeps the previous strCodeValue, so a new site must be added here and in
	 * setSNOMEDCTID.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundInterventricularSeptumFindingSites enumCardiacUltrasoundInterventricularSeptumFindingSites) {
		switch (enumCardiacUltrasoundInterventricularSeptumFindingSites) {
			case INTERVENTRICULAR_SEPTUM:
				strCodeValue = EnumCV_CardiacUltrasoundInterventricularSeptumFindingSites.INTERVENTRICULAR_SEPTUM_T_32410.getValue();
				break;
			case VENTRICULAR_SEPTAL_DEFECT:
				strCodeValue = EnumCV_CardiacUltrasoundInterventricularSeptumFindingSites.VENTRICULAR_SEPTAL_DEFECT_D4_31150.getValue();
				break;
			case BULBOVENTRICULAR_FORAMEN:
				strCodeValue = EnumCV_CardiacUltrasoundInterventricularSeptumFindingSites.BULBOVENTRICULAR_FORAMEN_M_20102.getValue();
				break;
		}
	}

	/**
	 * Looks the ID up in the shared chest-cardiac SNOMED map by the same constant name; for
	 * example, VENTRICULAR_SEPTAL_DEFECT reads
	 * EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundInterventricularSeptumFindingSites enumCardiacUltrasoundInterventricularSeptumFindingSites) {
		switch (enumCardiacUltrasoundInterventricularSeptumFindingSites) {
			case INTERVENTRICULAR_SEPTUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERVENTRICULAR_SEPTUM.getSNOMEDCTID();
				break;
			case VENTRICULAR_SEPTAL_DEFECT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT.getSNOMEDCTID();
				break;
			case BULBOVENTRICULAR_FORAMEN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BULBOVENTRICULAR_FORAMEN.getSNOMEDCTID();
				break;
		}
	}

	public void setCardiacUltrasoundInterventricularSeptumFindingSites(
			EnumCM_CardiacUltrasoundInterventricularSeptumFindingSites enumCardiacUltrasoundInterventricularSeptumFindingSites) {
		// The argument is dereferenced first, so null throws NullPointerException before any field
		// changes.
		this.strCodeMeaning = enumCardiacUltrasoundInterventricularSeptumFindingSites.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The SRT designator set just above applies to all three sites, whichever case the
		// switches take.
		setCodeValue(enumCardiacUltrasoundInterventricularSeptumFindingSites);
		setSNOMEDCTID(enumCardiacUltrasoundInterventricularSeptumFindingSites);	
	}
}
