/*
 * Builds a coded entry for a refractive surgery type, keeping code meaning, code value, coding
 * scheme designator and SNOMED CT ID as strings. One public setter fills all four from a single
 * constant. The meaning comes from the constant and the designator is always SRT. Two private
 * switches pick the code value and the ophthalmic SNOMED CT ID by case name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RefractiveSurgeryTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RefractiveSurgeryTypes;

public class RefractiveSurgeryTypes_CID4234 {

	/**
	 * These fields are null until setRefractiveSurgeryTypes is first called, and each later call
	 * replaces all four.
	 */
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;
	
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
	
	private void setCodeValue(EnumCM_RefractiveSurgeryTypes enumRefractiveSurgeryTypes)
	{
		// The cases RK, PRK, LASIK and LASEK each select the code value constant whose name starts
		// with the same word; for example, LASIK selects LASIK_P0_0526F.
		switch(enumRefractiveSurgeryTypes)
		{
		case RK:
			strCodeValue=EnumCV_RefractiveSurgeryTypes.RK_P1_A3102.getValue();
			break;
		case PRK:
			strCodeValue=EnumCV_RefractiveSurgeryTypes.PRK_P1_A3835.getValue();
			break;
		case LASIK:
			strCodeValue=EnumCV_RefractiveSurgeryTypes.LASIK_P0_0526F.getValue();
			break;
		case LASEK:
			strCodeValue=EnumCV_RefractiveSurgeryTypes.LASEK_P1_A3846.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_RefractiveSurgeryTypes enumRefractiveSurgeryTypes) {
		switch(enumRefractiveSurgeryTypes)
		{
		case RK:
			strSNOMEDCTID=EnumOpthalmicSNOMEDMap.RK.getSNOMEDCTID();
			break;
		case PRK:
			strSNOMEDCTID=EnumOpthalmicSNOMEDMap.PRK.getSNOMEDCTID();
			break;
		case LASIK:
			strSNOMEDCTID=EnumOpthalmicSNOMEDMap.LASIK.getSNOMEDCTID();
			break;
		case LASEK:
			strSNOMEDCTID=EnumOpthalmicSNOMEDMap.LASEK.getSNOMEDCTID();
			break;
		}
	}
	
	public void setRefractiveSurgeryTypes(
			EnumCM_RefractiveSurgeryTypes enumRefractiveSurgeryTypes) {
		// A null argument throws NullPointerException here, before the designator, code value or
		// SNOMED CT ID are touched.
		strCodeMeaning=enumRefractiveSurgeryTypes.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumRefractiveSurgeryTypes);
		setSNOMEDCTID(enumRefractiveSurgeryTypes);
	}
}
