/*
 * Converts a cardiac ultrasound target-site modifier constant into the parts of a coded entry. The
 * public setter copies the constant's own value as the code meaning and sets the coding scheme
 * designator to the value of SRT. It then runs two private switches that pick the code value and
 * the SNOMED CT ID from parallel enums by matching constant name. All four getters return null
 * until the setter has run, and afterwards reflect its most recent call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundTargetSiteModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundTargetSiteModifiers;

/**
 * CardiacUltrasoundTargetSiteModifiers_CID12281
 */
public class CardiacUltrasoundTargetSiteModifiers_CID12281 {

	/**
	 * Variables Assigned "as it is" values
	 */
	private String strCodeValue = null;
	/**
	 * Taken straight from the chosen constant's getValue(), while strCodeValue is filled by the
	 * switch in setCodeValue.
	 */
	private String strCodeMeaning = null;

	/**
	 * Derived Values
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled only by setSNOMEDCTID, so it stays null until the public setter runs.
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
	 * Handles eight constants, one case each. A constant with no case leaves strCodeValue as it
	 * was, so any new constant needs a case here and in setSNOMEDCTID.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundTargetSiteModifiers enumCardiacUltrasoundTargetSiteModifiers) {

		switch (enumCardiacUltrasoundTargetSiteModifiers) {
		case LATERAL:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.LATERAL_G_A104.getValue();
			break;

		case MEDIAL:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.MEDIAL_G_A109.getValue();
			break;

		case ANTERIOR:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.ANTERIOR_G_A105.getValue();
			break;

		case POSTERIOR:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.POSTERIOR_G_A106.getValue();
			break;

		case INFERIOR:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.INFERIOR_G_A115.getValue();
			break;

		case DISTAL:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.DISTAL_G_A119.getValue();
			break;

		case PROXIMAL:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.PROXIMAL_G_A118.getValue();
			break;

		case MIDDLE:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSiteModifiers.MIDDLE_G_A109.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundTargetSiteModifiers enumCardiacUltrasoundTargetSiteModifiers) {

		switch (enumCardiacUltrasoundTargetSiteModifiers) {
		case LATERAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LATERAL.getSNOMEDCTID();
			break;

		case MEDIAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIAL.getSNOMEDCTID();
			break;

		case ANTERIOR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTERIOR.getSNOMEDCTID();
			break;

		case POSTERIOR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR.getSNOMEDCTID();
			break;

		case INFERIOR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR.getSNOMEDCTID();
			break;

		case DISTAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DISTAL.getSNOMEDCTID();
			break;

		case PROXIMAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROXIMAL.getSNOMEDCTID();
			break;

		case MIDDLE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MIDDLE.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * The only method that fills the fields. A null argument throws NullPointerException at the
	 * first getValue() call, before any field changes.
	 */
	public void setCardiacUltrasoundTargetSiteModifiers(
			EnumCM_CardiacUltrasoundTargetSiteModifiers enumCardiacUltrasoundTargetSiteModifiers) {
		this.strCodeMeaning = enumCardiacUltrasoundTargetSiteModifiers.getValue();
		// Set to the SRT value whichever constant is passed, unlike the other three fields.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCardiacUltrasoundTargetSiteModifiers);
		// Both lookups read only the argument, so they could run in either order.
		setSNOMEDCTID(enumCardiacUltrasoundTargetSiteModifiers);
	}
}
