/*
 * Stores one coded entry chosen from a fixed set of arterial source locations: a code value, a
 * code meaning, a coding scheme designator and a SNOMED CT identifier. A caller passes one
 * EnumCM_ArterialSourceLocations constant to setArterialSourceLocations, which fills all four
 * fields, and the getters read them back. The code value and the SNOMED CT identifier come from
 * two parallel switch statements. Each switch turns the meaning constant into a constant of
 * another enum and reads that constant's value. Until the setter has run, every getter returns
 * null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ArterialSourceLocations;

/**
 * No constructor is declared, so the default one leaves all four fields null. An instance becomes
 * a usable entry only after setArterialSourceLocations has been called, and it can be called again
 * on the same instance to switch it to another location.
 */
public class ArterialSourceLocations_CID3606 {

	/**
	 * Written only by setCodeValue. If a constant has no case there, this field keeps whatever it
	 * held before: null on a fresh instance, or the previous code value on a reused one.
	 */
	private String strCodeValue = null;
	/**
	 * Taken directly from the getValue of the constant passed to setArterialSourceLocations, so it
	 * is set for every constant, including any that the two switch statements do not list.
	 */
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, but as an object field it still starts out null. The setter overwrites
	 * it with the same SRT value on every call, whatever constant is passed.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID and follows the same keep-previous rule as strCodeValue when a
	 * constant has no case.
	 */
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}

	public String getCodeValue() {
		return this.strCodeValue;
	}

	/**
	 * After any call to setArterialSourceLocations this returns the same SRT value, because the
	 * setter never varies the designator.
	 */
	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return this.strSNOMEDCTID;
	}

	/**
	 * Looks up the code value for a meaning constant. Each case selects the
	 * EnumCV_ArterialSourceLocations constant whose name starts with the same words, followed by a
	 * suffix, and stores that constant's getValue. For example, ABDOMINAL_AORTA selects
	 * ABDOMINAL_AORTA_T_42500. The method is private and is reached only through
	 * setArterialSourceLocations, which has already read the argument, so a null argument never
	 * gets this far.
	 */
	private void setCodeValue(EnumCM_ArterialSourceLocations enumCodeValue) {
		// Any constant added to EnumCM_ArterialSourceLocations needs a matching case here and in
		// setSNOMEDCTID. Otherwise it reaches the default branch and the entry ends up with a
		// meaning but a stale or null code value.
		switch (enumCodeValue) {

		case ABDOMINAL_AORTA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.ABDOMINAL_AORTA_T_42500.getValue();
			break;

		case ANTERIOR_COMMUNICATING_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.ANTERIOR_COMMUNICATING_ARTERY_T_45530.getValue();
			break;

		case ANTERIOR_SPINAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.ANTERIOR_SPINAL_ARTERY_T_45730.getValue();
			break;

		case AORTA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.AORTA_T_42000.getValue();
			break;

		case AORTIC_ARCH:
			this.strCodeValue = EnumCV_ArterialSourceLocations.AORTIC_ARCH_T_42300.getValue();
			break;

		case AORTIC_FISTULA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.AORTIC_FISTULA_D3_81922.getValue();
			break;

		case ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.ARTERY_T_41000.getValue();
			break;

		case ASCENDING_AORTA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.ASCENDING_AORTA_T_42100.getValue();
			break;

		case AXILLARY_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.AXILLARY_ARTERY_T_47100.getValue();
			break;

		case BAFFLE:
			this.strCodeValue = EnumCV_ArterialSourceLocations.BAFFLE_A_00203.getValue();
			break;

		case BASILAR_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.BASILAR_ARTERY_T_45800.getValue();
			break;

		case BRACHIAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.BRACHIAL_ARTERY_T_47160.getValue();
			break;

		// BRACHIOCEPHALIC_TRUNK and INNOMINATE_ARTERY below are separate meaning constants, and
		// each one has its own case and its own target constant.
		case BRACHIOCEPHALIC_TRUNK:
			this.strCodeValue = EnumCV_ArterialSourceLocations.BRACHIOCEPHALIC_TRUNK_T_46010.getValue();
			break;

		case CAROTID_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.CAROTID_ARTERY_T_45010.getValue();
			break;

		case CEREBRAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.CEREBRAL_ARTERY_T_45510.getValue();
			break;

		case COMMON_CAROTID_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.COMMON_CAROTID_ARTERY_T_45100.getValue();
			break;

		case CORONARY_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.CORONARY_ARTERY_T_43000.getValue();
			break;

		case DESCENDING_AORTA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.DESCENDING_AORTA_T_42400.getValue();
			break;

		case FACIAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.FACIAL_ARTERY_T_45240.getValue();
			break;

		case FEMORAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.FEMORAL_ARTERY_T_47400.getValue();
			break;

		case FISTULA_CORONARY_TO_LEFT_ATRIUM:
			this.strCodeValue = EnumCV_ArterialSourceLocations.FISTULA_CORONARY_TO_LEFT_ATRIUM_D4_32504.getValue();
			break;

		case FISTULA_CORONARY_TO_LEFT_VENTRICLE:
			this.strCodeValue = EnumCV_ArterialSourceLocations.FISTULA_CORONARY_TO_LEFT_VENTRICLE_D4_32506.getValue();
			break;

		case FISTULA_CORONARY_TO_RIGHT_ATRIUM:
			this.strCodeValue = EnumCV_ArterialSourceLocations.FISTULA_CORONARY_TO_RIGHT_ATRIUM_D4_32508.getValue();
			break;

		case FISTULA_CORONARY_TO_RIGHT_VENTRICLE:
			this.strCodeValue = EnumCV_ArterialSourceLocations.FISTULA_CORONARY_TO_RIGHT_VENTRICLE_D4_32510.getValue();
			break;

		case GENICULATE_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.GENICULATE_ARTERY_T_47490.getValue();
			break;

		case HEPATIC_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.HEPATIC_ARTERY_T_46420.getValue();
			break;

		case ILIAC_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.ILIAC_ARTERY_T_46700.getValue();
			break;

		// Has its own target constant, separate from the BRACHIOCEPHALIC_TRUNK case above. Editing
		// one of these cases does not change the other.
		case INNOMINATE_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.INNOMINATE_ARTERY_T_46010.getValue();
			break;

		case INTERNAL_CAROTID_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.INTERNAL_CAROTID_ARTERY_T_45300.getValue();
			break;

		case INTERNAL_MAMMARY_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.INTERNAL_MAMMARY_ARTERY_T_46200.getValue();
			break;

		case LACRIMAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.LACRIMAL_ARTERY_T_45410.getValue();
			break;

		case LATERAL_PLANTAR_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.LATERAL_PLANTAR_ARTERY_T_47651.getValue();
			break;

		case LEFT_PULMONARY_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.LEFT_PULMONARY_ARTERY_T_44400.getValue();
			break;

		case LINGUAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.LINGUAL_ARTERY_T_45230.getValue();
			break;

		case LUMBAR_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.LUMBAR_ARTERY_T_46960.getValue();
			break;

		case MESENTERIC_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.MESENTERIC_ARTERY_T_46500.getValue();
			break;

		case MEDIAL_PLANTAR_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.MEDIAL_PLANTAR_ARTERY_T_47661.getValue();
			break;

		// The target constants do not all share one suffix pattern. This one and a few others
		// carry letters after the first part, so a suffix cannot be rebuilt from the meaning name
		// by rule. The mapping has to be written out case by case.
		case NEO_AORTA_PRIMITIVE_AORTA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.NEO_AORTA_PRIMITIVE_AORTA_T_F7001.getValue();
			break;

		case NEONATAL_PULMONARY_ARTERY_PRIMITIVE_PA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.NEONATAL_PULMONARY_ARTERY_PRIMITIVE_PA_T_F7040.getValue();
			break;

		case OCCIPITAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.OCCIPITAL_ARTERY_T_45250.getValue();
			break;

		case OPHTHALMIC_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.OPHTHALMIC_ARTERY_T_45400.getValue();
			break;

		case PATENT_DUCTUS_ARTERIOSUS:
			this.strCodeValue = EnumCV_ArterialSourceLocations.PATENT_DUCTUS_ARTERIOSUS_D4_32012.getValue();
			break;

		case PERONEAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.PERONEAL_ARTERY_T_47630.getValue();
			break;

		case POPLITEAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.POPLITEAL_ARTERY_T_47500.getValue();
			break;

		case POSTERIOR_COMMUNICATING_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.POSTERIOR_COMMUNICATING_ARTERY_T_45320.getValue();
			break;

		case PULMONARY_ARTERIOVENOUS_FISTULA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.PULMONARY_ARTERIOVENOUS_FISTULA_R_F5517.getValue();
			break;

		case PULMONARY_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.PULMONARY_ARTERY_T_44000.getValue();
			break;

		case PULMONARY_ARTERY_CONDUIT:
			this.strCodeValue = EnumCV_ArterialSourceLocations.PULMONARY_ARTERY_CONDUIT_D4_33142.getValue();
			break;

		case PULMONARY_VEIN_WEDGE:
			this.strCodeValue = EnumCV_ArterialSourceLocations.PULMONARY_VEIN_WEDGE_R_00360.getValue();
			break;

		case RADIAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.RADIAL_ARTERY_T_47300.getValue();
			break;

		case RENAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.RENAL_ARTERY_T_46600.getValue();
			break;

		case RIGHT_FEMORAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.RIGHT_FEMORAL_ARTERY_T_47410.getValue();
			break;

		case RIGHT_PULMONARY_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.RIGHT_PULMONARY_ARTERY_T_44200.getValue();
			break;

		case SUBCLAVIAN_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.SUBCLAVIAN_ARTERY_T_46100.getValue();
			break;

		case SUPERFICIAL_TEMPORAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.SUPERFICIAL_TEMPORAL_ARTERY_T_45270.getValue();
			break;

		case SUPERIOR_THYROID_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.SUPERIOR_THYROID_ARTERY_T_45210.getValue();
			break;

		case SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG:
			this.strCodeValue = EnumCV_ArterialSourceLocations.SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG_T_44007.getValue();
			break;

		case THORACIC_AORTA:
			this.strCodeValue = EnumCV_ArterialSourceLocations.THORACIC_AORTA_T_42070.getValue();
			break;

		case TIBIAL_ARTERY:
			// The code value is held as a String. A suffix that mixes digits and letters, as this
			// one does, fits the field the same way as an all-digit suffix.
			this.strCodeValue = EnumCV_ArterialSourceLocations.TIBIAL_ARTERY_T_4704C.getValue();
			break;

		case TRUNCUS_ARTERIOSUS_COMMUNIS:
			this.strCodeValue = EnumCV_ArterialSourceLocations.TRUNCUS_ARTERIOSUS_COMMUNIS_D4_31400.getValue();
			break;

		case UMBILICAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.UMBILICAL_ARTERY_T_F1810.getValue();
			break;

		case VERTEBRAL_ARTERY:
			this.strCodeValue = EnumCV_ArterialSourceLocations.VERTEBRAL_ARTERY_T_45700.getValue();
			break;

		// Reached only by constants that have no case above. Nothing is assigned, so strCodeValue
		// is left as it was before the call.
		default:
			break;
		}

	}

	/**
	 * Looks up the SNOMED CT identifier for a meaning constant. Unlike setCodeValue, each case
	 * here selects the EnumAnatomicSNOMEDMap constant with exactly the same name and stores its
	 * getSNOMEDCTID. For example, AORTA selects EnumAnatomicSNOMEDMap.AORTA. The case list matches
	 * setCodeValue entry for entry and in the same order, which makes it easy to check that the
	 * two stay aligned when a location is added or removed.
	 */
	private void setSNOMEDCTID(EnumCM_ArterialSourceLocations enumSNOMEDCTID) {
		// The switch works on the enum constant itself, so the case labels are the bare constant
		// names. The order of the cases has no effect on which branch runs.
		switch (enumSNOMEDCTID) {

		case ABDOMINAL_AORTA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMINAL_AORTA.getSNOMEDCTID();
			break;

		case ANTERIOR_COMMUNICATING_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_COMMUNICATING_ARTERY.getSNOMEDCTID();
			break;

		case ANTERIOR_SPINAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_SPINAL_ARTERY.getSNOMEDCTID();
			break;

		case AORTA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.AORTA.getSNOMEDCTID();
			break;

		case AORTIC_ARCH:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.AORTIC_ARCH.getSNOMEDCTID();
			break;

		case AORTIC_FISTULA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.AORTIC_FISTULA.getSNOMEDCTID();
			break;

		case ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ARTERY.getSNOMEDCTID();
			break;

		case ASCENDING_AORTA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ASCENDING_AORTA.getSNOMEDCTID();
			break;

		case AXILLARY_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.AXILLARY_ARTERY.getSNOMEDCTID();
			break;

		case BAFFLE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BAFFLE.getSNOMEDCTID();
			break;

		case BASILAR_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BASILAR_ARTERY.getSNOMEDCTID();
			break;

		case BRACHIAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRACHIAL_ARTERY.getSNOMEDCTID();
			break;

		case BRACHIOCEPHALIC_TRUNK:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRACHIOCEPHALIC_TRUNK.getSNOMEDCTID();
			break;

		case CAROTID_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CAROTID_ARTERY.getSNOMEDCTID();
			break;

		case CEREBRAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEREBRAL_ARTERY.getSNOMEDCTID();
			break;

		case COMMON_CAROTID_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_CAROTID_ARTERY.getSNOMEDCTID();
			break;

		case CORONARY_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORONARY_ARTERY.getSNOMEDCTID();
			break;

		case DESCENDING_AORTA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.DESCENDING_AORTA.getSNOMEDCTID();
			break;

		case FACIAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FACIAL_ARTERY.getSNOMEDCTID();
			break;

		case FEMORAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FEMORAL_ARTERY.getSNOMEDCTID();
			break;

		case FISTULA_CORONARY_TO_LEFT_ATRIUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FISTULA_CORONARY_TO_LEFT_ATRIUM.getSNOMEDCTID();
			break;

		case FISTULA_CORONARY_TO_LEFT_VENTRICLE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FISTULA_CORONARY_TO_LEFT_VENTRICLE.getSNOMEDCTID();
			break;

		case FISTULA_CORONARY_TO_RIGHT_ATRIUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FISTULA_CORONARY_TO_RIGHT_ATRIUM.getSNOMEDCTID();
			break;

		case FISTULA_CORONARY_TO_RIGHT_VENTRICLE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FISTULA_CORONARY_TO_RIGHT_VENTRICLE.getSNOMEDCTID();
			break;

		case GENICULATE_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.GENICULATE_ARTERY.getSNOMEDCTID();
			break;

		case HEPATIC_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEPATIC_ARTERY.getSNOMEDCTID();
			break;

		case ILIAC_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ILIAC_ARTERY.getSNOMEDCTID();
			break;

		// Reads its own map entry, separate from the BRACHIOCEPHALIC_TRUNK case, just as
		// setCodeValue does for this pair.
		case INNOMINATE_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INNOMINATE_ARTERY.getSNOMEDCTID();
			break;

		case INTERNAL_CAROTID_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_CAROTID_ARTERY.getSNOMEDCTID();
			break;

		case INTERNAL_MAMMARY_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_MAMMARY_ARTERY.getSNOMEDCTID();
			break;

		case LACRIMAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LACRIMAL_ARTERY.getSNOMEDCTID();
			break;

		case LATERAL_PLANTAR_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATERAL_PLANTAR_ARTERY.getSNOMEDCTID();
			break;

		case LEFT_PULMONARY_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_PULMONARY_ARTERY.getSNOMEDCTID();
			break;

		case LINGUAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LINGUAL_ARTERY.getSNOMEDCTID();
			break;

		case LUMBAR_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBAR_ARTERY.getSNOMEDCTID();
			break;

		case MESENTERIC_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.MESENTERIC_ARTERY.getSNOMEDCTID();
			break;

		case MEDIAL_PLANTAR_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.MEDIAL_PLANTAR_ARTERY.getSNOMEDCTID();
			break;

		case NEO_AORTA_PRIMITIVE_AORTA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.NEO_AORTA_PRIMITIVE_AORTA.getSNOMEDCTID();
			break;

		case NEONATAL_PULMONARY_ARTERY_PRIMITIVE_PA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.NEONATAL_PULMONARY_ARTERY_PRIMITIVE_PA.getSNOMEDCTID();
			break;

		case OCCIPITAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.OCCIPITAL_ARTERY.getSNOMEDCTID();
			break;

		case OPHTHALMIC_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.OPHTHALMIC_ARTERY.getSNOMEDCTID();
			break;

		case PATENT_DUCTUS_ARTERIOSUS:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PATENT_DUCTUS_ARTERIOSUS.getSNOMEDCTID();
			break;

		case PERONEAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERONEAL_ARTERY.getSNOMEDCTID();
			break;

		case POPLITEAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.POPLITEAL_ARTERY.getSNOMEDCTID();
			break;

		case POSTERIOR_COMMUNICATING_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_COMMUNICATING_ARTERY.getSNOMEDCTID();
			break;

		case PULMONARY_ARTERIOVENOUS_FISTULA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_ARTERIOVENOUS_FISTULA.getSNOMEDCTID();
			break;

		case PULMONARY_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_ARTERY.getSNOMEDCTID();
			break;

		case PULMONARY_ARTERY_CONDUIT:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_ARTERY_CONDUIT.getSNOMEDCTID();
			break;

		// The lookup uses the constant name only, so this case works the same way as every other
		// case. The map must still declare a constant with this exact name, or the class does not
		// compile.
		case PULMONARY_VEIN_WEDGE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_VEIN_WEDGE.getSNOMEDCTID();
			break;

		case RADIAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.RADIAL_ARTERY.getSNOMEDCTID();
			break;

		case RENAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_ARTERY.getSNOMEDCTID();
			break;

		case RIGHT_FEMORAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_FEMORAL_ARTERY.getSNOMEDCTID();
			break;

		case RIGHT_PULMONARY_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_PULMONARY_ARTERY.getSNOMEDCTID();
			break;

		case SUBCLAVIAN_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBCLAVIAN_ARTERY.getSNOMEDCTID();
			break;

		case SUPERFICIAL_TEMPORAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERFICIAL_TEMPORAL_ARTERY.getSNOMEDCTID();
			break;

		case SUPERIOR_THYROID_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_THYROID_ARTERY.getSNOMEDCTID();
			break;

		case SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG.getSNOMEDCTID();
			break;

		case THORACIC_AORTA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACIC_AORTA.getSNOMEDCTID();
			break;

		case TIBIAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TIBIAL_ARTERY.getSNOMEDCTID();
			break;

		case TRUNCUS_ARTERIOSUS_COMMUNIS:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRUNCUS_ARTERIOSUS_COMMUNIS.getSNOMEDCTID();
			break;

		case UMBILICAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.UMBILICAL_ARTERY.getSNOMEDCTID();
			break;

		case VERTEBRAL_ARTERY:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.VERTEBRAL_ARTERY.getSNOMEDCTID();
			break;

		// As in setCodeValue, a constant without a case leaves strSNOMEDCTID unchanged instead of
		// clearing it.
		default:
			break;
		}

	}

	/**
	 * Fills the entry from one constant. The first statement calls getValue on the argument, so a
	 * null argument throws NullPointerException before any field is written, and the previous
	 * state stays intact. For a listed constant such as RADIAL_ARTERY, all four fields are
	 * replaced: the meaning from the constant, SRT as the designator, the value of
	 * RADIAL_ARTERY_T_47300 as the code value, and the SNOMED CT ID from
	 * EnumAnatomicSNOMEDMap.RADIAL_ARTERY.
	 */
	public void setArterialSourceLocations(EnumCM_ArterialSourceLocations enumArterialSourceLocations) {

		// The meaning comes from one enum, while the code value comes from a second enum and the
		// identifier from a third. All three must stay in step for the entry to hold together.
		this.strCodeMeaning = enumArterialSourceLocations.getValue();
		// The designator does not depend on the argument, so every entry this class produces names
		// the same coding scheme.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups each write only their own field and read nothing the other sets. Their
		// order relative to each other does not affect the result.
		this.setCodeValue(enumArterialSourceLocations);
		this.setSNOMEDCTID(enumArterialSourceLocations);

	}

}
