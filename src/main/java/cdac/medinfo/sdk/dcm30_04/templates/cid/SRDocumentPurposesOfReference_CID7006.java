/*
 * Turns one of five SR document reference purposes into a coded entry whose designator is always
 * DCM. setSRDocumentPurposesOfReference sets the meaning from the constant's text and sets the
 * designator, then calls the private setCodeValue switch for the code value. The three getters
 * only read the fields and return null before the setter is first called. No SNOMED CT ID is kept
 * here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SRDocumentPurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SRDocumentPurposesOfReference;

public class SRDocumentPurposesOfReference_CID7006 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	public String getCodeValue(){
		return strCodeValue;
	}
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	/**
	 * Maps each meaning constant to its own code value constant, for example SOURCE_DOCUMENT to
	 * SOURCE_DOCUMENT_121335. A constant not listed falls to default and leaves strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_SRDocumentPurposesOfReference enumSRDocumentPurposesOfReference)
	{
		switch(enumSRDocumentPurposesOfReference)
		{
		case EQUIVALENT_CDA_DOCUMENT:
			strCodeValue = EnumCV_SRDocumentPurposesOfReference.EQUIVALENT_CDA_DOCUMENT_121331.getValue();
			break;
		case COMPLETE_RENDERING_FOR_PRESENTATION:
			strCodeValue = EnumCV_SRDocumentPurposesOfReference.COMPLETE_RENDERING_FOR_PRESENTATION_121332.getValue();
			break;
		case PARTIAL_RENDERING_FOR_PRESENTATION:
			strCodeValue = EnumCV_SRDocumentPurposesOfReference.PARTIAL_RENDERING_FOR_PRESENTATION_121333.getValue();
			break;
		case EXTENDED_RENDERING_FOR_PRESENTATION:
			strCodeValue = EnumCV_SRDocumentPurposesOfReference.EXTENDED_RENDERING_FOR_PRESENTATION_121334.getValue();
			break;
		case SOURCE_DOCUMENT:
			strCodeValue = EnumCV_SRDocumentPurposesOfReference.SOURCE_DOCUMENT_121335.getValue();
			break;
		default:
			break;
		
		} 
	}
	
	/**
	 * The meaning is set first, so a null argument fails at getValue before the designator or the
	 * code value is touched.
	 */
	public void setSRDocumentPurposesOfReference(EnumCM_SRDocumentPurposesOfReference enumSRDocumentPurposesOfReference){
		strCodeMeaning = enumSRDocumentPurposesOfReference.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSRDocumentPurposesOfReference);
	}
}
