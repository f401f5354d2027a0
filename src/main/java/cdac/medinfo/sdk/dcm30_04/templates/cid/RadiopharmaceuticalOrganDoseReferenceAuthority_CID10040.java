/*
 * Turns one organ dose reference authority constant into a code meaning, a code value and a coding
 * scheme designator kept as instance state. The public setter fills the meaning and designator
 * directly and a private switch looks up the code value; the getters return null until that setter
 * has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiopharmaceuticalOrganDoseReferenceAuthority;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority;

public class RadiopharmaceuticalOrganDoseReferenceAuthority_CID10040 {
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	
	/**
	 * Maps each authority to the EnumCV constant with the matching name; without a default branch,
	 * a constant not listed keeps the previous code value.
	 */
	private void setCodeValue(EnumCM_RadiopharmaceuticalOrganDoseReferenceAuthority enumCM_RadiopharmaceuticalOrganDoseReferenceAuthority){
		
		switch (enumCM_RadiopharmaceuticalOrganDoseReferenceAuthority) {
		case MIRD_PAMPHLET_1:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.MIRD_PAMPHLET_1_113520.getValue();
			break;

		case ICRP_PUBLICATION_53:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.ICRP_PUBLICATION_53_113521.getValue();
			break;
			
		case MIRDOSE:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.MIRDOSE_113526.getValue();
			break;
			
		case OLINDA_EXM:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.OLINDA_EXM_113527.getValue();
			break;
			
		case PACKAGE_INSERT:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.PACKAGE_INSERT_113528.getValue();
			break;
			
		case INSTITUTIONALLY_APPROVED_ESTIMATES:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.INSTITUTIONALLY_APPROVED_ESTIMATES_113529.getValue();
			break;
			
		case INVESTIGATIONAL_NEW_DRUG:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.INVESTIGATIONAL_NEW_DRUG_113530.getValue();
			break;
			
		case ICRP_PUBLICATION_80:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.ICRP_PUBLICATION_80_113522.getValue();
			break;

		case ICRP_PUBLICATION_106:
			strCodeValue = EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority.ICRP_PUBLICATION_106_113523.getValue();
			break;
		}
		
	}
	
	
	/**
	 * A null argument throws NullPointerException at getValue(), before any field changes; each
	 * call with a listed constant overwrites all three fields.
	 */
	public void setRadiopharmaceuticalOrganDoseReferenceAuthority(EnumCM_RadiopharmaceuticalOrganDoseReferenceAuthority enumCM_RadiopharmaceuticalOrganDoseReferenceAuthority) {
		strCodeMeaning = enumCM_RadiopharmaceuticalOrganDoseReferenceAuthority.getValue();
		
		// Always the DCM value here, unlike the SRT designator used for contrast agents, and this
		// class has no SNOMED CT field.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		
		setCodeValue(enumCM_RadiopharmaceuticalOrganDoseReferenceAuthority);
	}
	
}
