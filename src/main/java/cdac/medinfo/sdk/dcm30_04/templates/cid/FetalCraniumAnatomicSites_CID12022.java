/*
 * Holds one coded fetal cranium anatomic site as a code value, a code meaning, a coding scheme
 * designator and a separate SNOMED CT identifier. setFetalCraniumAnatomicSites fills all four from
 * one EnumCM_FetalCraniumAnatomicSites constant. Two private switches take the same constant: one
 * reads the code value from EnumCV_FetalCraniumAnatomicSites, the other reads the identifier from
 * the like-named EnumAnatomicSNOMEDMap constant. Unlike the measurement classes, the designator
 * here is SRT, and the getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalCraniumAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalCraniumAnatomicSites;

public class FetalCraniumAnatomicSites_CID12022 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled only by setSNOMEDCTID, and kept apart from strCodeValue because it comes from
	 * EnumAnatomicSNOMEDMap rather than the code value enum.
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
	
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}
	
	/**
	 * One case per site constant handled here. For example, ORBIT stores the value of
	 * ORBIT_T_D14AE. A constant with no case keeps the earlier code value.
	 */
	private void setCodeValue(EnumCM_FetalCraniumAnatomicSites enumFetalCraniumAnatomicSites){
		switch (enumFetalCraniumAnatomicSites) {
		
		case ANTERIOR_HORN_LATERAL_VENTRICLE:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.ANTERIOR_HORN_LATERAL_VENTRICLE_T_A1700.getValue();
			break;
		case CEREBELLUM:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.CEREBELLUM_T_A6000.getValue();
			break;
		case CEREBRAL_HEMISPHERE:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.CEREBRAL_HEMISPHERE_T_A010F.getValue();
			break;
		case CISTERNA_MAGNA:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.CISTERNA_MAGNA_T_A1520.getValue();
			break;
		case LATERAL_VENTRICLE:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.LATERAL_VENTRICLE_T_A1650.getValue();
			break;
		case NUCHAL_REGION_OF_SCALP:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.NUCHAL_REGION_OF_SCALP_T_D06B6.getValue();
			break;
		case ORBIT:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.ORBIT_T_D14AE.getValue();
			break;
		case POSTERIOR_HORN_LATERAL_VENTRICLE:
			strCodeValue = EnumCV_FetalCraniumAnatomicSites.POSTERIOR_HORN_LATERAL_VENTRICLE_T_A1710.getValue();
			break;
		}
	}

	/**
	 * Has the same case list as setCodeValue, so the identifier and the code value are set for the
	 * same constants. A site with no case keeps both its earlier code value and its earlier
	 * identifier.
	 */
	private void setSNOMEDCTID(EnumCM_FetalCraniumAnatomicSites enumFetalCraniumAnatomicSites){
		switch (enumFetalCraniumAnatomicSites) {
		
		case ANTERIOR_HORN_LATERAL_VENTRICLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_HORN_LATERAL_VENTRICLE.getSNOMEDCTID();
			break;
		case CEREBELLUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEREBELLUM.getSNOMEDCTID();
			break;
		case CEREBRAL_HEMISPHERE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEREBRAL_HEMISPHERE.getSNOMEDCTID();
			break;
		case CISTERNA_MAGNA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CISTERNA_MAGNA.getSNOMEDCTID();
			break;
		case LATERAL_VENTRICLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATERAL_VENTRICLE.getSNOMEDCTID();
			break;
		case NUCHAL_REGION_OF_SCALP:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NUCHAL_REGION_OF_SCALP.getSNOMEDCTID();
			break;
		case ORBIT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ORBIT.getSNOMEDCTID();
			break;
		case POSTERIOR_HORN_LATERAL_VENTRICLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_HORN_LATERAL_VENTRICLE.getSNOMEDCTID();
			break;
		}
	}
	
	
	public void setFetalCraniumAnatomicSites(EnumCM_FetalCraniumAnatomicSites enumFetalCraniumAnatomicSites){
		this.strCodeMeaning = enumFetalCraniumAnatomicSites.getValue();
		// The designator is fixed to SRT for every site, whatever the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumFetalCraniumAnatomicSites);
		// The SNOMED CT identifier is set after the code value. Neither step reads the other's
		// result, so their order does not change the outcome.
		setSNOMEDCTID(enumFetalCraniumAnatomicSites);
	}
	
}
