/*
 * Builds a coded entry for one EnumCM_CompositeFeatureFromBI_RADS constant.
 * setCompositeFeatureFromBI_RADS stores the constant's meaning, the SRT designator and a fixed
 * coding scheme version. It then calls two private switches to add the code value and a SNOMED CT
 * ID from BreastGYNMammoSNOMEDMap. All five fields stay null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CompositeFeatureFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CompositeFeatureFromBI_RADS;

public class CompositeFeatureFromBI_RADS_CID6017 {

	public CompositeFeatureFromBI_RADS_CID6017(){
		
	}
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set to CSV_1_1 whichever constant is passed; no other class here keeps a coding scheme
	 * version.
	 */
	private String strCodingSchemeVersion = null;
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
	
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * Each of the three handled constants maps to the EnumCV constant named after it. Because
	 * there is no default branch, any other constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_CompositeFeatureFromBI_RADS enumCompositeFeatureFromBI_RADS) {
		switch (enumCompositeFeatureFromBI_RADS) {
	
		case MAMMOGRAPHIC_BREAST_MASS:
			strCodeValue = EnumCV_CompositeFeatureFromBI_RADS.MAMMOGRAPHIC_BREAST_MASS_F_01791.getValue();
			break;
		case FOCAL_ASYMMETRIC_BREAST_TISSUE:
			strCodeValue = EnumCV_CompositeFeatureFromBI_RADS.FOCAL_ASYMMETRIC_BREAST_TISSUE_F_01792.getValue();
			break;
		case ASYMMETRIC_BREAST_TISSUE:
			strCodeValue = EnumCV_CompositeFeatureFromBI_RADS.ASYMMETRIC_BREAST_TISSUE_F_01793.getValue();
			break;
				
		}
	}
	
	/**
	 * Lists the same three cases as setCodeValue, so for any handled constant the code value and
	 * the SNOMED CT ID come from the same named type.
	 */
	private void setSNOMEDCTID(
			EnumCM_CompositeFeatureFromBI_RADS enumCompositeFeatureFromBI_RADS) {
		switch (enumCompositeFeatureFromBI_RADS) {
	
		case MAMMOGRAPHIC_BREAST_MASS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAMMOGRAPHIC_BREAST_MASS.getSNOMEDCTID();
			break;
		case FOCAL_ASYMMETRIC_BREAST_TISSUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FOCAL_ASYMMETRIC_BREAST_TISSUE.getSNOMEDCTID();
			break;
		case ASYMMETRIC_BREAST_TISSUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ASYMMETRIC_BREAST_TISSUE.getSNOMEDCTID();
			break;
				
		}
	}
	
	public void setCompositeFeatureFromBI_RADS(
			EnumCM_CompositeFeatureFromBI_RADS enumCompositeFeatureFromBI_RADS) {
		// Meaning is assigned first, so a null argument throws here and leaves every field
		// untouched.
		strCodeMeaning = enumCompositeFeatureFromBI_RADS.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
		setCodeValue(enumCompositeFeatureFromBI_RADS);
		setSNOMEDCTID(enumCompositeFeatureFromBI_RADS);
	}
}
