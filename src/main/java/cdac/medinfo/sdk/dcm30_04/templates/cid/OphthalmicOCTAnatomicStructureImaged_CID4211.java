package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicOCTAnatomicStructureImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicOCTAnatomicStructureImaged;

/**
 * CID 4211 Ophthalmic OCT Anatomic Structure Imaged
 * 
 * a. Anterior Chamber of Eye (T-AA050, SRT) b. Choroid of Eye (T-AA310, SRT)
 * c. Ciliary Body (T-AA400, SRT) d. Conjunctiva (T-AA860, SRT) e. Cornea
 * (T-AA200, SRT) f. Iris (T-AA500, SRT) g. Lens (T-AA700, SRT) h. Optic Nerve
 * Head (T-AA630, SRT) i. Retina (T-AA610, SRT) j. Sclera (T-AA110, SRT) k.
 * Vitreous (T-AA079, SRT) l. Corneal Epithelium (T-AA220, SRT) m. Corneal
 * Endothelium (T-AA260, SRT)
 */
public class OphthalmicOCTAnatomicStructureImaged_CID4211 {
	/**
	 * All four fields stay null until setOphthalmicOCTAnatomicStructureImaged is called, so every
	 * getter returns null on a fresh object. strCodingSchemeDesignator also starts as null.
	 */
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

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * This function set the coding scheme value
	 * 
	 * @param enumOphthalmicOCTAnatomicStructureImaged
	 *            : Enum for the Coding Scheme Value
	 */
	private void setCodeValue(
			EnumCM_OphthalmicOCTAnatomicStructureImaged enumOphthalmicOCTAnatomicStructureImaged) {
		// Each code-meaning member maps to the code-value constant of the same name. A null
		// argument throws NullPointerException at the switch. A member with no case leaves
		// strCodeValue as it was.
		switch (enumOphthalmicOCTAnatomicStructureImaged) {
		case ANTERIOR_CHAMBER_OF_EYE:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.ANTERIOR_CHAMBER_OF_EYE_T_AA050
					.getValue();
			break;
		case CHOROID_OF_EYE:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.CHOROID_OF_EYE_T_AA310
					.getValue();
			break;
		case CILIARY_BODY:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.CILIARY_BODY_T_AA400
					.getValue();
			break;
		case CONJUNCTIVA:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.CONJUNCTIVA_T_AA860
					.getValue();
			break;
		case CORNEA:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.CORNEA_T_AA200
					.getValue();
			break;
		case IRIS:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.IRIS_T_AA500
					.getValue();
			break;
		case LENS:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.LENS_T_AA700
					.getValue();
			break;
		case OPTIC_NERVE_HEAD:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.OPTIC_NERVE_HEAD_T_AA630
					.getValue();
			break;
		case RETINA:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.RETINA_T_AA610
					.getValue();
			break;
		case SCLERA:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.SCLERA_T_AA110
					.getValue();
			break;
		case VITREOUS:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.VITREOUS_T_AA079
					.getValue();
			break;
		case CORNEAL_EPITHELIUM:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.CORNEAL_EPITHELIUM_T_AA220
					.getValue();
			break;
		case CORNEAL_ENDOTHELIUM:
			strCodeValue = EnumCV_OphthalmicOCTAnatomicStructureImaged.CORNEAL_ENDOTHELIUM_T_AA260
					.getValue();
			break;
		}
	}

	/**
	 * This function set the SNOMED CT ID
	 * 
	 * @param enumOphthalmicOCTAnatomicStructureImaged
	 *            : Enum for the Coding Scheme Value
	 */
	private void setSNOMEDCTID(
			EnumCM_OphthalmicOCTAnatomicStructureImaged enumOphthalmicOCTAnatomicStructureImaged) {
		// This uses the same member-by-member pairing as setCodeValue, with the SNOMED map.
		// Neither switch has a default, so when a member is added, both switches need a case.
		switch (enumOphthalmicOCTAnatomicStructureImaged) {
		case ANTERIOR_CHAMBER_OF_EYE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ANTERIOR_CHAMBER_OF_EYE
					.getSNOMEDCTID();
			break;

		case CHOROID_OF_EYE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CHOROID_OF_EYE
					.getSNOMEDCTID();
			break;
		case CILIARY_BODY:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CILIARY_BODY
					.getSNOMEDCTID();
			break;
		case CONJUNCTIVA:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONJUNCTIVA.getSNOMEDCTID();
			break;
		case CORNEA:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CORNEA.getSNOMEDCTID();
			break;
		case IRIS:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.IRIS.getSNOMEDCTID();
			break;
		case LENS:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.LENS.getSNOMEDCTID();
			break;
		case OPTIC_NERVE_HEAD:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.OPTIC_NERVE_HEAD
					.getSNOMEDCTID();
			break;
		case RETINA:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RETINA.getSNOMEDCTID();
			break;
		case SCLERA:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.SCLERA.getSNOMEDCTID();
			break;
		case VITREOUS:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.VITREOUS.getSNOMEDCTID();
			break;
		case CORNEAL_EPITHELIUM:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CORNEAL_EPITHELIUM
					.getSNOMEDCTID();
			break;
		case CORNEAL_ENDOTHELIUM:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CORNEAL_ENDOTHELIUM
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * This function sets Ophthalmic OCT Anatomic Structure Imaged detail of
	 * Code sequence type
	 * 
	 * @param enumOphthalmicOCTAnatomicStructureImaged
	 *            : Enum of Ophthalmic OCT Anatomic Structure Imaged
	 */
	public void setOphthalmicOCTAnatomicStructureImaged(
			EnumCM_OphthalmicOCTAnatomicStructureImaged enumOphthalmicOCTAnatomicStructureImaged) {

		// getValue runs first, so a null argument fails here before any field changes. Every call
		// overwrites all four fields, so one instance can be reused for another structure.
		strCodeMeaning = enumOphthalmicOCTAnatomicStructureImaged.getValue();
		// Every member of this group is SRT coded, so the designator does not depend on the
		// argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumOphthalmicOCTAnatomicStructureImaged);
		setSNOMEDCTID(enumOphthalmicOCTAnatomicStructureImaged);
	}
}
