/*
 * Stores one coded concept from a context group of primary anatomic structures for intraoral
 * radiography, as four strings: code meaning, code value, coding scheme designator and SNOMED CT
 * ID. A caller passes one constant of the code-meaning enum to the public setter. The setter
 * copies the constant's text as the meaning and fixes the designator to the SRT constant. It then
 * runs two private switches that map the same constant onto the matching code-value enum constant
 * and the matching radiology SNOMED map constant. The getters only return what the last setter
 * call stored; before any call all four return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography;

/**
 * Each instance holds one selected anatomic structure, and the public setter is the only way to
 * fill it; the two private setters must not be called alone, or the meaning and designator would
 * not match the code value and SNOMED CT ID.
 */
public class PrimaryAnatomicStructureForIntraoralRadiography_CID4018 {
	
	/**
	 * Filled by setCodeValue from the code-value enum; it stays null, or keeps an earlier value,
	 * when the argument matches none of the 32 cases.
	 */
	private String strCodeValue				= null;
	/**
	 * Holds the code-meaning enum constant's own text, written by the public setter before either
	 * lookup runs.
	 */
	private String strCodeMeaning			= null;
	/**
	 * No initializer, but as an object field it still starts as null until the public setter runs.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled by setSNOMEDCTID from the radiology SNOMED map enum; like the code value, it is left
	 * unchanged when no case matches.
	 */
	private String strSNOMEDCTID 			= null;
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		// Returns the same SRT designator value after every setter call, whatever structure was
		// chosen.
		return strCodingSchemeDesignator;
	}
	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		// Returns a string taken from the radiology SNOMED map, not from either CID 4018 enum.
		return strSNOMEDCTID;
	}
	/**
	 * @param enumPrimaryAnatomicStructureForIntraoralRadiography
	 *            the code meaning whose code value is set
	 */
	private void setCodeValue(EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography) {
		// Maps each of the 32 code-meaning constants (8 per quadrant) onto the code-value constant
		// with the same tooth name. For example, MAXILLARY_LEFT_CANINE_TOOTH selects
		// MAXILLARY_LEFT_CANINE_TOOTH_T_54310 and stores its getValue() text. A switch on a null
		// enum throws NullPointerException, but the public setter reaches here only after
		// getValue() has already run on the argument.
		switch (enumPrimaryAnatomicStructureForIntraoralRadiography) {
		// Cases run maxillary right from third molar to central incisor, then maxillary left
		// outward, then mandibular left inward, then mandibular right outward, and setSNOMEDCTID
		// keeps the same order.
		case MAXILLARY_RIGHT_THIRD_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_THIRD_MOLAR_TOOTH_T_54210
					.getValue();
			break;
		case MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH_T_54220
					.getValue();
			break;
		case MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH_T_54230
					.getValue();
			break;
		case MAXILLARY_RIGHT_SECOND_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_SECOND_PREMOLAR_TOOTH_T_54240
					.getValue();
			break;
		case MAXILLARY_RIGHT_FIRST_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_FIRST_PREMOLAR_TOOTH_T_54250
					.getValue();
			break;
		case MAXILLARY_RIGHT_CANINE_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_CANINE_TOOTH_T_54260
					.getValue();
			break;
		case MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH_T_54270
					.getValue();
			break;
		case MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH_T_54280
					.getValue();
			break;
		case MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH_T_54290
					.getValue();
			break;
		case MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH_T_54300
					.getValue();
			break;
		case MAXILLARY_LEFT_CANINE_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_CANINE_TOOTH_T_54310
					.getValue();
			break;
		case MAXILLARY_LEFT_FIRST_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_FIRST_PREMOLAR_TOOTH_T_54320
					.getValue();
			break;
		case MAXILLARY_LEFT_SECOND_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_SECOND_PREMOLAR_TOOTH_T_54330
					.getValue();
			break;
		case MAXILLARY_LEFT_FIRST_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_FIRST_MOLAR_TOOTH_T_54340
					.getValue();
			break;
		case MAXILLARY_LEFT_SECOND_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_SECOND_MOLAR_TOOTH_T_54350
					.getValue();
			break;
		case MAXILLARY_LEFT_THIRD_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MAXILLARY_LEFT_THIRD_MOLAR_TOOTH_T_54360
					.getValue();
			break;
		case MANDIBULAR_LEFT_THIRD_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_THIRD_MOLAR_TOOTH_T_54370
					.getValue();
			break;
		case MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH_T_54380
					.getValue();
			break;
		case MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH_T_54390
					.getValue();
			break;
		case MANDIBULAR_LEFT_SECOND_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_SECOND_PREMOLAR_TOOTH_T_54400
					.getValue();
			break;
		case MANDIBULAR_LEFT_FIRST_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_FIRST_PREMOLAR_TOOTH_T_54410
					.getValue();
			break;
		case MANDIBULAR_LEFT_CANINE_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_CANINE_TOOTH_T_54420
					.getValue();
			break;
		// The constant name lacks the word INCISOR here and in the two other enums; any rename
		// must change all three together, or these case labels and the lookups will not compile.
		case MANDIBULAR_LEFT_LATERAL_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_LATERAL_TOOTH_T_54430
					.getValue();
			break;
		case MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH_T_54440
					.getValue();
			break;
		case MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH_T_54450
					.getValue();
			break;
		case MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH_T_54460
					.getValue();
			break;
		case MANDIBULAR_RIGHT_CANINE_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_CANINE_TOOTH_T_54470
					.getValue();
			break;
		case MANDIBULAR_RIGHT_FIRST_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_FIRST_PREMOLAR_TOOTH_T_54480
					.getValue();
			break;
		case MANDIBULAR_RIGHT_SECOND_PREMOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_SECOND_PREMOLAR_TOOTH_T_54490
					.getValue();
			break;
		case MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH_T_54500
					.getValue();
			break;
		case MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH_T_54510
					.getValue();
			break;
			case MANDIBULAR_RIGHT_THIRD_MOLAR_TOOTH:
			this.strCodeValue = EnumCV_CID4018PrimaryAnatomicStructureForIntraoralRadiography.MANDIBULAR_RIGHT_THIRD_MOLAR_TOOTH_T_54520
					.getValue();
			break;
		// Any constant without a case, such as one added to the enum later, lands here and leaves
		// strCodeValue as it was. A reused instance would then pair the new meaning with the
		// previous code value.
		default:
			break;
		}
	}
	/**
	 * @param enumPrimaryAnatomicStructureForIntraoralRadiography
	 *            the code meaning whose SNOMED CT ID is set
	 */
	private void setSNOMEDCTID(EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography) {
		// Same mapping as setCodeValue, but the target is a constant of EnumRadiologySNOMEDMap
		// with exactly the same name as the code-meaning constant. So
		// MANDIBULAR_RIGHT_CANINE_TOOTH stores
		// EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_CANINE_TOOTH.getSNOMEDCTID(). Adding a structure
		// means adding a case here, one in setCodeValue and a constant in all three enums.
		switch (enumPrimaryAnatomicStructureForIntraoralRadiography) {
		case MAXILLARY_RIGHT_THIRD_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_THIRD_MOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_RIGHT_SECOND_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_SECOND_PREMOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_RIGHT_FIRST_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_FIRST_PREMOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_RIGHT_CANINE_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_CANINE_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_CANINE_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_CANINE_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_FIRST_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_FIRST_PREMOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_SECOND_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_SECOND_PREMOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_FIRST_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_FIRST_MOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_SECOND_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_SECOND_MOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MAXILLARY_LEFT_THIRD_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MAXILLARY_LEFT_THIRD_MOLAR_TOOTH
					.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_THIRD_MOLAR_TOOTH:
			// From here the calls sit on one line; the behaviour matches the wrapped calls above.
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_THIRD_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_SECOND_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_SECOND_PREMOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_FIRST_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_FIRST_PREMOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_CANINE_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_CANINE_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_LATERAL_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_LATERAL_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_RIGHT_CANINE_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_CANINE_TOOTH.getSNOMEDCTID();
			break;
	case MANDIBULAR_RIGHT_FIRST_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_FIRST_PREMOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_RIGHT_SECOND_PREMOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_SECOND_PREMOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		case MANDIBULAR_RIGHT_THIRD_MOLAR_TOOTH:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.MANDIBULAR_RIGHT_THIRD_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		// An unmatched constant keeps strSNOMEDCTID unchanged, the same rule as the default branch
		// of setCodeValue.
		default:
			break;
		}
	}
	/**
	 * The single public entry point. It overwrites meaning and designator on every call, then
	 * fills code value and SNOMED CT ID through the two lookups, so the getters reflect the most
	 * recent structure. It declares no exception and returns nothing.
	 */
	public void setPrimaryAnatomicStructureForIntraoralRadiography(EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography){
		// A null argument throws NullPointerException on this line, before any field is written,
		// so the instance keeps its previous state.
		this.strCodeMeaning=enumPrimaryAnatomicStructureForIntraoralRadiography.getValue();
		// The designator does not depend on the argument; each structure in this group is stored
		// with the SRT scheme.
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups read only the argument and each writes its own field, so their order
		// between them does not change the result.
		setCodeValue(enumPrimaryAnatomicStructureForIntraoralRadiography);
		// After this returns, all four fields describe the same enum constant, provided it matched
		// a case in both switches.
		setSNOMEDCTID(enumPrimaryAnatomicStructureForIntraoralRadiography);
	}
}
