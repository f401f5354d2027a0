/*
 * Turns an up or down constant of the vertical-direction enum into a coded entry: code meaning,
 * code value, SRT coding scheme designator and a SNOMED CT ID. setOphthalmicVerticalDirections
 * stores the meaning and scheme, then runs the two private switches, both of which key on the
 * constant itself. Getters return null until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicVerticalDirections;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicVerticalDirections;

//Defined Context ID 4215
public class OphthalmicVerticalDirections_CID4215 {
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
	 * DOWN and UP each map to the code-value constant of the same name; any other constant would
	 * leave strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_OphthalmicVerticalDirections enumOphthalmicVerticalDirections) {
		switch (enumOphthalmicVerticalDirections) {
		case DOWN:
			this.strCodeValue = EnumCV_OphthalmicVerticalDirections.DOWN_R_404B3
					.getValue();
			break;
		case UP:
			this.strCodeValue = EnumCV_OphthalmicVerticalDirections.UP_R_404BE
					.getValue();
			break;
		}
	}
	/**
	 * Both listed directions get an ID from the SNOMED map, which matches the fixed SRT scheme set
	 * in the public setter.
	 */
	private void setSNOMEDCTID(
			EnumCM_OphthalmicVerticalDirections enumOphthalmicVerticalDirections) {
		switch (enumOphthalmicVerticalDirections) {
		case DOWN:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DOWN.getSNOMEDCTID();
			break;
		case UP:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.UP.getSNOMEDCTID();
			break;
		}
	}

	// Setter Methods
	public void setOphthalmicVerticalDirections(
			EnumCM_OphthalmicVerticalDirections enumOphthalmicVerticalDirections) {
		// A null argument throws NullPointerException here, before any field is set.
		this.strCodeMeaning = enumOphthalmicVerticalDirections.getValue();
		// Fixed to SRT for every direction, with no test on the meaning as the device and acuity
		// classes use.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumOphthalmicVerticalDirections);
		this.setSNOMEDCTID(enumOphthalmicVerticalDirections);
	}
}
