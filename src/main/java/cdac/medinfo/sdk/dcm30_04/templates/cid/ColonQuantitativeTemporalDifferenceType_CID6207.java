/*
 * Holds one coded concept picked from an EnumCM_ColonQuantitativeTemporalDifferenceType constant,
 * with its code meaning, code value, coding scheme designator and SNOMED CT ID.
 * setColonQuantitativeTemporalDifferenceType fills all four fields. It takes the meaning from the
 * constant, fixes the designator to EnumCodingSchemeDesignator.SRT, then runs two private switches
 * that map the same constant to an EnumCV code value and to a SNOMED CT ID. Until that setter
 * runs, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonQuantitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonQuantitativeTemporalDifferenceType;

public class ColonQuantitativeTemporalDifferenceType_CID6207 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID, so it stays null for any constant that switch does not list.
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
	 * Each of the three listed constants maps to the EnumCV constant with the same name plus a
	 * suffix. Unlisted constants reach default and keep the prior strCodeValue.
	 */
	private void setCodeValue(EnumCM_ColonQuantitativeTemporalDifferenceType enumColonQuantitativeTemporalDifferenceType) {
		switch (enumColonQuantitativeTemporalDifferenceType) {
		case DIFFERENCE_IN_SIZE:
			this.strCodeValue = EnumCV_ColonQuantitativeTemporalDifferenceType.DIFFERENCE_IN_SIZE_F_05173.getValue();
			break;
		case DIFFERENCE_IN_LOCATION:
			this.strCodeValue = EnumCV_ColonQuantitativeTemporalDifferenceType.DIFFERENCE_IN_LOCATION_F_05179.getValue();
			break;
		case DIFFERENCE_IN_ATTENUATION:
			this.strCodeValue = EnumCV_ColonQuantitativeTemporalDifferenceType.DIFFERENCE_IN_ATTENUATION_F_0516E.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Size and location read EnumChestCardiacSNOMEDMap, while attenuation reads
	 * EnumDICOMSNOMEDMap, so a new case must use whichever map defines its constant. Unlisted
	 * constants leave strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_ColonQuantitativeTemporalDifferenceType enumColonQuantitativeTemporalDifferenceType) {
		switch (enumColonQuantitativeTemporalDifferenceType) {
		case DIFFERENCE_IN_SIZE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_SIZE.getSNOMEDCTID();
			break;
		case DIFFERENCE_IN_LOCATION:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_LOCATION.getSNOMEDCTID();
			break;
		case DIFFERENCE_IN_ATTENUATION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.DIFFERENCE_IN_ATTENUATION.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException at getValue before any field is set. The two
	 * lookups write separate fields and do not read each other, so their order has no effect on
	 * the result.
	 */
	public void setColonQuantitativeTemporalDifferenceType(EnumCM_ColonQuantitativeTemporalDifferenceType enumColonQuantitativeTemporalDifferenceType) {
		this.strCodeMeaning = enumColonQuantitativeTemporalDifferenceType.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumColonQuantitativeTemporalDifferenceType);
		setSNOMEDCTID(enumColonQuantitativeTemporalDifferenceType);
	}
}
