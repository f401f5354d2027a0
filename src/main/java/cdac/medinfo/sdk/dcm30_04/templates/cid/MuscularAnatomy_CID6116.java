/*
 * Turns one muscular-anatomy enum constant into a coded entry of four strings: a code meaning, a
 * code value, a coding scheme designator and a SNOMED CT ID. The single public setter fills all
 * four fields. It reads the meaning from the given EnumCM_MuscularAnatomy constant and sets the
 * designator to the SRT constant. It then calls two private switches that pick, by name, the
 * matching EnumCV_MuscularAnatomy and EnumAnatomicSNOMEDMap constants. The getters only read the
 * fields back, so they return null until the setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MuscularAnatomy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MuscularAnatomy;

/**
 * Instances are mutable holders built with no arguments, and one object can be reused because each
 * setMuscularAnatomy call overwrites the fields for any constant listed in the switches.
 */
public class MuscularAnatomy_CID6116 {

	/**
	 * All four fields start as null (strCodingSchemeDesignator through Java's default for fields)
	 * and are written only by setMuscularAnatomy and the two private switches it calls.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * After any setMuscularAnatomy call this holds the value of EnumCodingSchemeDesignator.SRT,
	 * whichever muscle was chosen.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Maps each EnumCM_MuscularAnatomy constant to the EnumCV_MuscularAnatomy constant whose name
	 * starts with the same words and stores its getValue result; for example DELTOID_MUSCLE
	 * selects DELTOID_MUSCLE_T_13660. There is no default branch, so a constant not listed here
	 * leaves strCodeValue as it was before, which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_MuscularAnatomy enumMuscularAnatomy) {
		// A null argument never reaches this switch, because setMuscularAnatomy calls getValue on
		// it first and throws NullPointerException there.
		switch (enumMuscularAnatomy) {
		case CHORDAE_TENDINEAE_CORDIS:
			strCodeValue = EnumCV_MuscularAnatomy.CHORDAE_TENDINEAE_CORDIS_T_35020.getValue();
			break;
		case DELTOID_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.DELTOID_MUSCLE_T_13660.getValue();
			break;
		case DIAPHRAGM:
			strCodeValue = EnumCV_MuscularAnatomy.DIAPHRAGM_T_D3400.getValue();
			break;
		case ERECTOR_SPINAE_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.ERECTOR_SPINAE_MUSCLE_T_14020.getValue();
			break;
		case EXTERNAL_INTERCOSTAL_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.EXTERNAL_INTERCOSTAL_MUSCLE_T_1416B.getValue();
			break;
		case ILIOCOSTALIS_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.ILIOCOSTALIS_MUSCLE_T_14030.getValue();
			break;
		case INFRASPINATUS_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.INFRASPINATUS_MUSCLE_T_13620.getValue();
			break;
		case INNERMOST_INTERCOSTAL_MUSCLES:
			strCodeValue = EnumCV_MuscularAnatomy.INNERMOST_INTERCOSTAL_MUSCLES_T_14165.getValue();
			break;
		case INTERATRIAL_SEPTUM:
			strCodeValue = EnumCV_MuscularAnatomy.INTERATRIAL_SEPTUM_T_32150.getValue();
			break;
		case INTERNAL_INTERCOSTAL_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.INTERNAL_INTERCOSTAL_MUSCLE_T_14183.getValue();
			break;
		case INTERVENTRICULAR_SEPTUM:
			strCodeValue = EnumCV_MuscularAnatomy.INTERVENTRICULAR_SEPTUM_T_32410.getValue();
			break;
		case LATISSIMUS_DORSI_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.LATISSIMUS_DORSI_MUSCLE_T_14172.getValue();
			break;
		case LEVATORES_COSTARUM_MUSCLES:
			strCodeValue = EnumCV_MuscularAnatomy.LEVATORES_COSTARUM_MUSCLES_T_14150.getValue();
			break;
		case LONGISSIMUS_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.LONGISSIMUS_MUSCLE_T_14040.getValue();
			break;
		case PECTORALIS_MAJOR_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.PECTORALIS_MAJOR_MUSCLE_T_14110.getValue();
			break;
		case PECTORALIS_MINOR_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.PECTORALIS_MINOR_MUSCLE_T_14120.getValue();
			break;
		case SCALENOUS_ANTERIOR_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.SCALENOUS_ANTERIOR_MUSCLE_T_13450.getValue();
			break;
		case SERRATUS_ANTERIOR_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.SERRATUS_ANTERIOR_MUSCLE_T_14140.getValue();
			break;
		case SPINALIS_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.SPINALIS_MUSCLE_T_14050.getValue();
			break;
		case STERNOCLEIDOMASTOID_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.STERNOCLEIDOMASTOID_MUSCLE_T_13310.getValue();
			break;
		case SUBCOSTAL_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.SUBCOSTAL_MUSCLE_T_14166.getValue();
			break;
		case SUBSCAPULARIS_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.SUBSCAPULARIS_MUSCLE_T_13650.getValue();
			break;
		case SUPRASPINATUS_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.SUPRASPINATUS_MUSCLE_T_13610.getValue();
			break;
		case TERES_MAJOR_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.TERES_MAJOR_MUSCLE_T_13640.getValue();
			break;
		case TERES_MINOR_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.TERES_MINOR_MUSCLE_T_13630.getValue();
			break;
		case TRABECULAE_CARNAE:
			strCodeValue = EnumCV_MuscularAnatomy.TRABECULAE_CARNAE_T_32423.getValue();
			break;
		case TRANSVERSUS_THORACIS:
			strCodeValue = EnumCV_MuscularAnatomy.TRANSVERSUS_THORACIS_T_141A5.getValue();
			break;
		case TRAPEZIUS_MUSCLE:
			strCodeValue = EnumCV_MuscularAnatomy.TRAPEZIUS_MUSCLE_T_14171.getValue();
			break;

		}
	}

	/**
	 * Looks up the SNOMED CT ID through the EnumAnatomicSNOMEDMap constant with exactly the same
	 * name as the input. A muscle added to EnumCM_MuscularAnatomy needs a case both here and in
	 * setCodeValue to be fully coded. Like setCodeValue, this switch has no default, so an
	 * unlisted constant keeps the previous ID.
	 */
	private void setSNOMEDCTID(EnumCM_MuscularAnatomy enumMuscularAnatomy) {
		switch (enumMuscularAnatomy) {
		// The cases are listed in the same order as in setCodeValue, so the two switches can be
		// compared line by line when a muscle is added.
		case CHORDAE_TENDINEAE_CORDIS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHORDAE_TENDINEAE_CORDIS.getSNOMEDCTID();
			break;
		case DELTOID_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.DELTOID_MUSCLE.getSNOMEDCTID();
			break;
		case DIAPHRAGM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.DIAPHRAGM.getSNOMEDCTID();
			break;
		case ERECTOR_SPINAE_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ERECTOR_SPINAE_MUSCLE.getSNOMEDCTID();
			break;
		case EXTERNAL_INTERCOSTAL_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL_INTERCOSTAL_MUSCLE.getSNOMEDCTID();
			break;
		case ILIOCOSTALIS_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ILIOCOSTALIS_MUSCLE.getSNOMEDCTID();
			break;
		case INFRASPINATUS_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFRASPINATUS_MUSCLE.getSNOMEDCTID();
			break;
		case INNERMOST_INTERCOSTAL_MUSCLES:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INNERMOST_INTERCOSTAL_MUSCLES.getSNOMEDCTID();
			break;
		case INTERATRIAL_SEPTUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERATRIAL_SEPTUM.getSNOMEDCTID();
			break;
		case INTERNAL_INTERCOSTAL_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_INTERCOSTAL_MUSCLE.getSNOMEDCTID();
			break;
		case INTERVENTRICULAR_SEPTUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERVENTRICULAR_SEPTUM.getSNOMEDCTID();
			break;
		case LATISSIMUS_DORSI_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATISSIMUS_DORSI_MUSCLE.getSNOMEDCTID();
			break;
		case LEVATORES_COSTARUM_MUSCLES:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEVATORES_COSTARUM_MUSCLES.getSNOMEDCTID();
			break;
		case LONGISSIMUS_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LONGISSIMUS_MUSCLE.getSNOMEDCTID();
			break;
		case PECTORALIS_MAJOR_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PECTORALIS_MAJOR_MUSCLE.getSNOMEDCTID();
			break;
		case PECTORALIS_MINOR_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PECTORALIS_MINOR_MUSCLE.getSNOMEDCTID();
			break;
		case SCALENOUS_ANTERIOR_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SCALENOUS_ANTERIOR_MUSCLE.getSNOMEDCTID();
			break;
		case SERRATUS_ANTERIOR_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SERRATUS_ANTERIOR_MUSCLE.getSNOMEDCTID();
			break;
		case SPINALIS_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPINALIS_MUSCLE.getSNOMEDCTID();
			break;
		case STERNOCLEIDOMASTOID_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.STERNOCLEIDOMASTOID_MUSCLE.getSNOMEDCTID();
			break;
		case SUBCOSTAL_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBCOSTAL_MUSCLE.getSNOMEDCTID();
			break;
		case SUBSCAPULARIS_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBSCAPULARIS_MUSCLE.getSNOMEDCTID();
			break;
		case SUPRASPINATUS_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPRASPINATUS_MUSCLE.getSNOMEDCTID();
			break;
		case TERES_MAJOR_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TERES_MAJOR_MUSCLE.getSNOMEDCTID();
			break;
		case TERES_MINOR_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TERES_MINOR_MUSCLE.getSNOMEDCTID();
			break;
		case TRABECULAE_CARNAE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRABECULAE_CARNAE.getSNOMEDCTID();
			break;
		case TRANSVERSUS_THORACIS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRANSVERSUS_THORACIS.getSNOMEDCTID();
			break;
		case TRAPEZIUS_MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRAPEZIUS_MUSCLE.getSNOMEDCTID();
			break;

		}
	}

	/**
	 * Fills every field from one enum constant. For TRAPEZIUS_MUSCLE, the meaning comes from the
	 * constant's own getValue, the code value from EnumCV_MuscularAnatomy.TRAPEZIUS_MUSCLE_T_14171
	 * and the ID from EnumAnatomicSNOMEDMap.TRAPEZIUS_MUSCLE. Passing null throws
	 * NullPointerException on the first line, before any field is changed.
	 */
	public void setMuscularAnatomy(EnumCM_MuscularAnatomy enumMuscularAnatomy) {
		strCodeMeaning = enumMuscularAnatomy.getValue();
		// The designator does not depend on the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups depend neither on each other nor on strCodeMeaning, so their order does
		// not matter; both must run for the four getters to describe the same muscle.
		setCodeValue(enumMuscularAnatomy);
		setSNOMEDCTID(enumMuscularAnatomy);
	}
}
