package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonMorphologyDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonMorphologyDescriptor;

/**
 * This class represents CID 6209 Colon Morphology Descriptor.
 */

public class ColonMorphologyDescriptor_CID6209 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Return Concept Name as Code Meaning for the given Concept.
	 * @return Concept Name as Code Meaning for the given Concept.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Return Concept Name as Code Value for the given Concept.
	 * @return Concept Name as Code Value for the given Concept.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Return scheme name as Coding Scheme Designator for the given Concept.
	 * @return scheme name as Coding Scheme Designator for the given Concept.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Return corresponding SNOMED CT Mapped Code Value.
	 * @return SNOMED CT Mapped Code Value.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * A constant with no case leaves strCodeValue as it was: null on a new object, otherwise the
	 * previous concept's code.
	 */
	private void setCodeValue(EnumCM_ColonMorphologyDescriptor enumColonMorphologyDescriptor) {
		switch(enumColonMorphologyDescriptor) {
			case SESSILE:
				strCodeValue = EnumCV_ColonMorphologyDescriptor.SESSILE_G_A530.getValue();
				break;
			case PEDUNCULATED:
				strCodeValue = EnumCV_ColonMorphologyDescriptor.PEDUNCULATED_G_A477.getValue();
				break;
			case FLAT:
				strCodeValue = EnumCV_ColonMorphologyDescriptor.FLAT_G_A485.getValue();
				break;
			case CIRCUMFERENTIAL:
				strCodeValue = EnumCV_ColonMorphologyDescriptor.CIRCUMFERENTIAL_R_404F0.getValue();
				break;
			case ULCER:
				strCodeValue = EnumCV_ColonMorphologyDescriptor.ULCER_M_38000.getValue();
				break;
		}
	}
	
	/**
	 * The cases here match those in setCodeValue one for one. A constant added to one switch needs
	 * a case in the other.
	 */
	private void setSNOMEDCTID(EnumCM_ColonMorphologyDescriptor enumColonMorphologyDescriptor) {
		switch(enumColonMorphologyDescriptor) {
			case SESSILE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SESSILE.getSNOMEDCTID();
				break;
			case PEDUNCULATED:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PEDUNCULATED.getSNOMEDCTID();
				break;
			case FLAT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FLAT.getSNOMEDCTID();
				break;
			case CIRCUMFERENTIAL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CIRCUMFERENTIAL.getSNOMEDCTID();
				break;
			case ULCER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ULCER.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * Sets Concept Name.
	 * @param enumColonMorphologyDescriptor	Concept Name from where Code Value , Code Meaning 
	 * 					and Coding Scheme Designator will be derived.
	 */
	public void setColonMorphologyDescriptor(EnumCM_ColonMorphologyDescriptor enumColonMorphologyDescriptor) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumColonMorphologyDescriptor.getValue();	
		// Every concept in this group uses SRT, so the designator does not depend on the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumColonMorphologyDescriptor);
		setSNOMEDCTID(enumColonMorphologyDescriptor);
	}
}
