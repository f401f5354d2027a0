/*
 * Turns one constant of the visual-acuity-type enum into a coded entry: code meaning, code value,
 * coding scheme designator and, for some types, a SNOMED CT ID. setOphthalmicVisualAcuityType is
 * the entry point. It stores the meaning, chooses DCM for three types and SRT for the rest, then
 * fills the code value and SNOMED CT ID from two private switches on the constant. Getters return
 * null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicVisualAcuityType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicVisualAcuityType;

//Defined Context ID 4216
public class OphthalmicVisualAcuityType_CID4216 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	// Getter methods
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
	 * Each of the eight listed types maps by name to its code-value constant; an unlisted one
	 * would leave strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_OphthalmicVisualAcuityType enumOphthalmicVisualAcuityType) {
		switch (enumOphthalmicVisualAcuityType) {
		case AUTOREFRACTION_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.AUTOREFRACTION_VISUAL_ACUITY_111685
					.getValue();
			break;
		case HABITUAL_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.HABITUAL_VISUAL_ACUITY_111686
					.getValue();
			break;
		case PRESCRIPTION_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.PRESCRIPTION_VISUAL_ACUITY_111687
					.getValue();
			break;
		case POTENTIAL_ACUITY_METER_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.POTENTIAL_ACUITY_METER_VISUAL_ACUITY_F_04ECE
					.getValue();
			break;
		case BEST_CORRECTED_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.BEST_CORRECTED_VISUAL_ACUITY_F_04D54
					.getValue();
			break;
		case UNCORRECTED_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.UNCORRECTED_VISUAL_ACUITY_F_04D53
					.getValue();
			break;
		case PINHOLE_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.PINHOLE_VISUAL_ACUITY_F_04D55
					.getValue();
			break;
		case BRIGHTNESS_ACUITY_TESTING_VISUAL_ACUITY:
			this.strCodeValue = EnumCV_OphthalmicVisualAcuityType.BRIGHTNESS_ACUITY_TESTING_VISUAL_ACUITY_F_04ECF
					.getValue();
			break;
		}
	}
	/**
	 * Only four types get a SNOMED CT ID. The three DCM types and
	 * POTENTIAL_ACUITY_METER_VISUAL_ACUITY have no case, so strSNOMEDCTID keeps its earlier value.
	 * That is null on a fresh object, or the ID from a previous call.
	 */
	private void setSNOMEDCTID(
			EnumCM_OphthalmicVisualAcuityType enumOphthalmicVisualAcuityType) {
		switch (enumOphthalmicVisualAcuityType) {
		case BEST_CORRECTED_VISUAL_ACUITY:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.BEST_CORRECTED_VISUAL_ACUITY
					.getSNOMEDCTID();
			break;
		case UNCORRECTED_VISUAL_ACUITY:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.UNCORRECTED_VISUAL_ACUITY
					.getSNOMEDCTID();
			break;
		case PINHOLE_VISUAL_ACUITY:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.PINHOLE_VISUAL_ACUITY
					.getSNOMEDCTID();
			break;
		case BRIGHTNESS_ACUITY_TESTING_VISUAL_ACUITY:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.BRIGHTNESS_ACUITY_TESTING_VISUAL_ACUITY
					.getSNOMEDCTID();
			break;
		}
	}

	// Setter Methods
	public void setOphthalmicVisualAcuityType(
			EnumCM_OphthalmicVisualAcuityType enumOphthalmicVisualAcuityType) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumOphthalmicVisualAcuityType.getValue();
		// Compares the just-stored meaning, ignoring case, against the three DCM types. For
		// example, HABITUAL_VISUAL_ACUITY matches the second test and gets DCM, while
		// PINHOLE_VISUAL_ACUITY fails all three and gets SRT. POTENTIAL_ACUITY_METER_VISUAL_ACUITY
		// also lands on SRT, although setSNOMEDCTID gives it no ID.
		if (this.strCodeMeaning
				.equalsIgnoreCase(EnumCM_OphthalmicVisualAcuityType.AUTOREFRACTION_VISUAL_ACUITY
						.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicVisualAcuityType.HABITUAL_VISUAL_ACUITY
								.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicVisualAcuityType.PRESCRIPTION_VISUAL_ACUITY
								.getValue()))
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		else
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();

		// Both lookups switch on the constant rather than on strCodeMeaning, so their results do
		// not depend on which scheme was chosen above.
		this.setCodeValue(enumOphthalmicVisualAcuityType);
		this.setSNOMEDCTID(enumOphthalmicVisualAcuityType);
	}
}
