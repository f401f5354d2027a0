/*
 * Turns one code-meaning enum constant for an aortic or arch-vessel finding site into a coded
 * entry of four strings: meaning, code value, coding scheme designator and SNOMED CT identifier.
 * The single public setter fills the meaning and designator directly, then runs two private
 * switches that map the same constant to a code value and to a SNOMED CT identifier taken from two
 * other enums. The getters only return the cached strings, so they return null until the setter
 * has been called at least once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAortaFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAortaFindingSites;

public class CardiacUltrasoundAortaFindingSites_CID12291 {
	/**
	 * All four fields start null and change only through setCardiacUltrasoundAortaFindingSites;
	 * the getters never compute anything themselves.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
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
	 * Maps the code-meaning constant to the matching constant in the code-value enum and stores
	 * that constant's string. For example, ROOT_OF_AORTA selects ROOT_OF_AORTA_T_42110, whose
	 * getValue() becomes strCodeValue. The case list here and the one in setSNOMEDCTID must stay
	 * in step, or a site would get a code value without an identifier, or the reverse.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundAortaFindingSites enumCardiacUltrasoundAortaFindingSites) {
		switch (enumCardiacUltrasoundAortaFindingSites) {
			case ROOT_OF_AORTA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.ROOT_OF_AORTA_T_42110.getValue();
				break;
			case STRUCTURE_SINUS_OF_VALSALVA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.STRUCTURE_SINUS_OF_VALSALVA_T_42200.getValue();
				break;
			case LEFT_SINUS_OF_VALSALVA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.LEFT_SINUS_OF_VALSALVA_T_42220.getValue();
				break;
			case RIGHT_SINUS_OF_VALSALVA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.RIGHT_SINUS_OF_VALSALVA_T_42210.getValue();
				break;
			case NON_CORONARY_SINUS:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.NON_CORONARY_SINUS_T_42231.getValue();
				break;
			case AORTIC_SINOTUBULAR_JUNCTION:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.AORTIC_SINOTUBULAR_JUNCTION_T_42102.getValue();
				break;
			case ASCENDING_AORTA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.ASCENDING_AORTA_T_42100.getValue();
				break;
			case AORTIC_ARCH:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.AORTIC_ARCH_T_42300.getValue();
				break;
			case AORTIC_ISTHMUS:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.AORTIC_ISTHMUS_T_42310.getValue();
				break;
			case COARCTATION_OF_AORTA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.COARCTATION_OF_AORTA_D4_32014.getValue();
				break;
			case THORACIC_AORTA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.THORACIC_AORTA_T_42070.getValue();
				break;
			case ABDOMINAL_AORTA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.ABDOMINAL_AORTA_T_42500.getValue();
				break;
			case SUPRA_RENAL_AORTA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.SUPRA_RENAL_AORTA_T_42510.getValue();
				break;
			case INFRA_RENAL_AORTA:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.INFRA_RENAL_AORTA_T_42520.getValue();
				break;
			case INNOMINATE_ARTERY:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.INNOMINATE_ARTERY_T_46010.getValue();
				break;
			case RIGHT_COMMON_CAROTID_ARTERY:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.RIGHT_COMMON_CAROTID_ARTERY_T_45110.getValue();
				break;
			case RIGHT_SUBCLAVIAN_ARTERY:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.RIGHT_SUBCLAVIAN_ARTERY_T_46110.getValue();
				break;
			case LEFT_COMMON_CAROTID_ARTERY:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.LEFT_COMMON_CAROTID_ARTERY_T_45120.getValue();
				break;
			case LEFT_SUBCLAVIAN_ARTERY:
				strCodeValue = EnumCV_CardiacUltrasoundAortaFindingSites.LEFT_SUBCLAVIAN_ARTERY_T_46120.getValue();
				break;
			// A constant with no case leaves strCodeValue untouched, so it keeps the value from
			// the previous call on this object, or null if there was none.
			default:
				break;
		}
	}
	
	/**
	 * Maps the same constant to the entry of the same name in the chest/cardiac SNOMED map and
	 * stores that entry's identifier string. For example, AORTIC_ARCH reads
	 * EnumChestCardiacSNOMEDMap.AORTIC_ARCH.getSNOMEDCTID().
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundAortaFindingSites enumCardiacUltrasoundAortaFindingSites) {
		switch (enumCardiacUltrasoundAortaFindingSites) {
			case ROOT_OF_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ROOT_OF_AORTA.getSNOMEDCTID();
				break;
			case STRUCTURE_SINUS_OF_VALSALVA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STRUCTURE_SINUS_OF_VALSALVA.getSNOMEDCTID();
				break;
			case LEFT_SINUS_OF_VALSALVA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_SINUS_OF_VALSALVA.getSNOMEDCTID();
				break;
			case RIGHT_SINUS_OF_VALSALVA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_SINUS_OF_VALSALVA.getSNOMEDCTID();
				break;
			case NON_CORONARY_SINUS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NON_CORONARY_SINUS.getSNOMEDCTID();
				break;
			case AORTIC_SINOTUBULAR_JUNCTION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_SINOTUBULAR_JUNCTION.getSNOMEDCTID();
				break;
			case ASCENDING_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ASCENDING_AORTA.getSNOMEDCTID();
				break;
			case AORTIC_ARCH:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_ARCH.getSNOMEDCTID();
				break;
			case AORTIC_ISTHMUS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_ISTHMUS.getSNOMEDCTID();
				break;
			case COARCTATION_OF_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COARCTATION_OF_AORTA.getSNOMEDCTID();
				break;
			case THORACIC_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THORACIC_AORTA.getSNOMEDCTID();
				break;
			case ABDOMINAL_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ABDOMINAL_AORTA.getSNOMEDCTID();
				break;
			case SUPRA_RENAL_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRA_RENAL_AORTA.getSNOMEDCTID();
				break;
			case INFRA_RENAL_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFRA_RENAL_AORTA.getSNOMEDCTID();
				break;
			case INNOMINATE_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INNOMINATE_ARTERY.getSNOMEDCTID();
				break;
			case RIGHT_COMMON_CAROTID_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_COMMON_CAROTID_ARTERY.getSNOMEDCTID();
				break;
			case RIGHT_SUBCLAVIAN_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_SUBCLAVIAN_ARTERY.getSNOMEDCTID();
				break;
			case LEFT_COMMON_CAROTID_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_COMMON_CAROTID_ARTERY.getSNOMEDCTID();
				break;
			case LEFT_SUBCLAVIAN_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_SUBCLAVIAN_ARTERY.getSNOMEDCTID();
				break;
			// As in setCodeValue, an unmatched constant leaves strSNOMEDCTID as it was, which can
			// pair a new meaning with an old identifier.
			default:
				break;
		}
	}
	
	/**
	 * The only way to fill the fields; calling it again replaces the entry. A null argument throws
	 * NullPointerException at getValue() before any field is written, so the object keeps its
	 * previous contents.
	 */
	public void setCardiacUltrasoundAortaFindingSites(EnumCM_CardiacUltrasoundAortaFindingSites enumCardiacUltrasoundAortaFindingSites) {
		strCodeMeaning = enumCardiacUltrasoundAortaFindingSites.getValue();
		// The designator is the same SRT value for every constant, so only the other three fields
		// depend on the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// These two calls come after the meaning and designator are set. If a constant has no case
		// in either switch, the meaning and designator still update while the code value and
		// identifier keep their earlier values.
		setCodeValue(enumCardiacUltrasoundAortaFindingSites);
		setSNOMEDCTID(enumCardiacUltrasoundAortaFindingSites);
	}
}
