/*
 * Turns one EnumCM_NonLesionModifiers constant into a code meaning, a code value, the SRT
 * designator and a SNOMEDCTID from EnumDICOMSNOMEDMap. setNonLesionModifiers fills all four fields
 * through two private switches, and every getter returns null before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonLesionModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NonLesionModifiers;

public class NonLesionModifiers_CID6139 {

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

	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * INTERNAL reads INTERNAL_R_40819 and EXTERNAL reads EXTERNAL_R_40941. Any other constant
	 * leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_NonLesionModifiers enumNonLesionModifiers) {
		switch (enumNonLesionModifiers) {
		case INTERNAL:
			this.strCodeValue = EnumCV_NonLesionModifiers.INTERNAL_R_40819
					.getValue();
			break;
		case EXTERNAL:
			this.strCodeValue = EnumCV_NonLesionModifiers.EXTERNAL_R_40941
					.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Reads the EnumDICOMSNOMEDMap entry of the same name for the same two constants as
	 * setCodeValue. Any other constant keeps the previous value.
	 */
	private void setSNOMEDCTID(EnumCM_NonLesionModifiers enumNonLesionModifiers) {
		switch (enumNonLesionModifiers) {
		case INTERNAL:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL.getSNOMEDCTID();
			break;
		case EXTERNAL:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EXTERNAL.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Writes the meaning and the designator before both lookups. A null argument throws
	 * NullPointerException at getValue before any field is written.
	 */
	public void setNonLesionModifiers(EnumCM_NonLesionModifiers enumNonLesionModifiers) {
		this.strCodeMeaning = enumNonLesionModifiers.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumNonLesionModifiers);
		setSNOMEDCTID(enumNonLesionModifiers);
	}
}
