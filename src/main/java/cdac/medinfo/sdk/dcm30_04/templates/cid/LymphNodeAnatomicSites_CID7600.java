/*
 * Turns one lymph node site, given as an EnumCM_LymphNodeAnatomicSites constant, into the four
 * strings of a coded entry: code meaning, code value, coding scheme designator and a SNOMED CT
 * identifier. A caller creates an instance, passes the site to setLymphNodeAnatomicSites, and then
 * reads the results through the four getters. That public method fills the meaning and the
 * designator itself. It hands the same constant to two private switch methods: one looks up the
 * code value in EnumCV_LymphNodeAnatomicSites and the other looks up the identifier in
 * EnumLymphNodeAnatomicSNOMEDMap. The four fields are the only state shared between the setters
 * and the getters, and they stay null until the public setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumLymphNodeAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LymphNodeAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LymphNodeAnatomicSites;

/**
 * Holds one coded site at a time and declares no constructor, so the implicit no-argument
 * constructor leaves every field null. Instances are mutable and can be refilled by calling
 * setLymphNodeAnatomicSites again, which replaces the earlier result rather than adding to it.
 */
public class LymphNodeAnatomicSites_CID7600 {
	/**
	 * Code value string taken from EnumCV_LymphNodeAnatomicSites. Only setCodeValue writes it, so
	 * it keeps null, or the value from an earlier call, when the constant passed in has no case
	 * there.
	 */
	private String strCodeValue = null;
	/**
	 * Code meaning text, taken straight from getValue of the chosen EnumCM_LymphNodeAnatomicSites
	 * constant. Because the meaning and the switch key come from the same object, they cannot
	 * describe different sites.
	 */
	private String strCodeMeaning = null;
	/**
	 * Has no explicit initializer, but as an object field it still starts as null like the others.
	 * It is the one field whose value does not depend on which site is chosen, because every call
	 * stores the SRT constant's value.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * SNOMED CT identifier string taken from EnumLymphNodeAnatomicSNOMEDMap. Only setSNOMEDCTID
	 * writes it, and like the code value it is left untouched when the site has no matching case.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns whatever setLymphNodeAnatomicSites stored last, or null on an instance that has not
	 * been set yet, so callers building a coded entry must set first and read afterwards.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Reads the field filled by setCodeValue. This is the value picked from
	 * EnumCV_LymphNodeAnatomicSites, not the text of the site constant itself, which comes back
	 * through getCodeMeaning instead.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the designator stored by setLymphNodeAnatomicSites. On any instance that has been
	 * set, this is the same string whatever site was chosen; it is null only before the first
	 * call.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Returns the identifier picked by setSNOMEDCTID. It is filled in the same call as the code
	 * value, so the two describe the same site as long as both switches list that site.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps a site constant to its code value with a switch that has one case per listed site. Each
	 * case calls getValue on the EnumCV_LymphNodeAnatomicSites constant whose name begins with the
	 * site's own name. The method is private and is reached only through
	 * setLymphNodeAnatomicSites, which dereferences the argument first, so a null site fails there
	 * before this switch is reached.
	 */
	private void setCodeValue(
			EnumCM_LymphNodeAnatomicSites enumLymphNodeAnatomicSites) {
		// Matches on the constant itself and has no default branch. A site constant absent from
		// this list leaves strCodeValue as it was instead of clearing it or raising an error. A
		// site added to EnumCM_LymphNodeAnatomicSites therefore needs its own case here and in
		// setSNOMEDCTID.
		switch (enumLymphNodeAnatomicSites) {
		// Worked example: setLymphNodeAnatomicSites(ABDOMINAL_LYMPH_NODE) lands here and stores
		// getValue of ABDOMINAL_LYMPH_NODE_T_C4400 into strCodeValue. The break then leaves the
		// switch, and this method touches none of the other three fields.
		case ABDOMINAL_LYMPH_NODE:
			// The stored string is whatever getValue returns for this constant. The suffix in the
			// constant's name only tells the constants apart; this code never reads it.
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ABDOMINAL_LYMPH_NODE_T_C4400
					.getValue();
			// Every case ends in break. Without it, control would fall into the next case and
			// overwrite strCodeValue with that site's value, so ABDOMINAL_LYMPH_NODE would come
			// out carrying the anterior auricular code.
			break;
		// Auricular sites are separate constants: anterior here, and inferior, posterior and
		// postauricular further down. Each has its own case and its own EnumCV constant, and none
		// falls back to another.
		case ANTERIOR_AURICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ANTERIOR_AURICULAR_LYMPH_NODE_T_C4130
					.getValue();
			break;
		// Anterior cervical is distinct from DEEP_ANTERIOR_CERVICAL_LYMPH_NODE and
		// SUPERIOR_ANTERIOR... no: it is distinct from DEEP_ANTERIOR_CERVICAL_LYMPH_NODE and
		// SUPERFICIAL_ANTERIOR_CERVICAL_LYMPH_NODE. Passing this constant stores only the value of
		// ANTERIOR_CERVICAL_LYMPH_NODE_T_C4240, never one of those two.
		case ANTERIOR_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ANTERIOR_CERVICAL_LYMPH_NODE_T_C4240
					.getValue();
			break;
		case ANTERIOR_JUGULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ANTERIOR_JUGULAR_LYMPH_NODE_T_C4239
					.getValue();
			break;
		// Anterior, posterior, superior and highest mediastinal nodes each have their own case, as
		// does the general MEDIASTINAL_LYMPH_NODE and the sites whose names end in MEDIASTINAL.
		// The switch never derives one of these from another.
		case ANTERIOR_MEDIASTINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ANTERIOR_MEDIASTINAL_LYMPH_NODE_T_C4361
					.getValue();
			break;
		case ANTERIOR_TIBIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ANTERIOR_TIBIAL_LYMPH_NODE_T_C4866
					.getValue();
			break;
		case AORTIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.AORTIC_LYMPH_NODE_T_C4480
					.getValue();
			break;
		// A more specific axillary site. It is matched on its own and does not pass through the
		// AXILLARY_LYMPH_NODE case, so the code value is that of
		// APICAL_AXILLARY_LYMPH_NODE_T_C4740 rather than the general axillary one.
		case APICAL_AXILLARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.APICAL_AXILLARY_LYMPH_NODE_T_C4740
					.getValue();
			break;
		case APPENDICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.APPENDICULAR_LYMPH_NODE_T_C4592
					.getValue();
			break;
		// The general axillary site. Choosing it yields only the value of
		// AXILLARY_LYMPH_NODE_T_C4710; nothing in this switch relates it to the apical, central,
		// lateral, pectoral or subscapular axillary cases.
		case AXILLARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.AXILLARY_LYMPH_NODE_T_C4710
					.getValue();
			break;
		case AXILLARY_VEIN_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.AXILLARY_VEIN_LYMPH_NODE_T_C471E
					.getValue();
			break;
		case BUCCINATOR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.BUCCINATOR_LYMPH_NODE_T_C4155
					.getValue();
			break;
		case CARDIOPHRENIC_ANGLE_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.CARDIOPHRENIC_ANGLE_LYMPH_NODE_T_C430A
					.getValue();
			break;
		case CELIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.CELIAC_LYMPH_NODE_T_C4410
					.getValue();
			break;
		case CENTRAL_AXILLARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.CENTRAL_AXILLARY_LYMPH_NODE_T_C4730
					.getValue();
			break;
		// Cervical sites come at several levels, from this general one down to deep, superficial,
		// anterior, lateral, lower, middle, upper and posterior-triangle variants. The switch
		// keeps no hierarchy, so the caller has to choose each level explicitly.
		case CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.CERVICAL_LYMPH_NODE_T_C4200
					.getValue();
			break;
		case COLIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.COLIC_LYMPH_NODE_T_C4560
					.getValue();
			break;
		case COMMON_DUCT_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.COMMON_DUCT_LYMPH_NODE_T_C4446
					.getValue();
			break;
		case CUBITAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.CUBITAL_LYMPH_NODE_T_C4770
					.getValue();
			break;
		case CYSTIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.CYSTIC_LYMPH_NODE_T_C4445
					.getValue();
			break;
		case DEEP_ANTERIOR_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_ANTERIOR_CERVICAL_LYMPH_NODE_T_C4019
					.getValue();
			break;
		case DEEP_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_CERVICAL_LYMPH_NODE_T_C4202
					.getValue();
			break;
		case DEEP_INGUINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_INGUINAL_LYMPH_NODE_T_C4820
					.getValue();
			break;
		case DEEP_INTRAPAROTID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_INTRAPAROTID_LYMPH_NODE_T_C4143
					.getValue();
			break;
		case DEEP_LATERAL_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_LATERAL_CERVICAL_LYMPH_NODE_T_C4018
					.getValue();
			break;
		// Deep and superficial lymph node are stand-alone sites with their own code values. They
		// are separate from the deep or superficial variants of cervical, inguinal, parotid and
		// popliteal nodes, which have cases of their own.
		case DEEP_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_LYMPH_NODE_T_C4002
					.getValue();
			break;
		case DEEP_PAROTID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_PAROTID_LYMPH_NODE_T_C4146
					.getValue();
			break;
		case DEEP_POPLITEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DEEP_POPLITEAL_LYMPH_NODE_T_C4851
					.getValue();
			break;
		case DELPHIAN_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DELPHIAN_LYMPH_NODE_T_C4263
					.getValue();
			break;
		case DIAPHRAGMATIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.DIAPHRAGMATIC_LYMPH_NODE_T_C4309
					.getValue();
			break;
		case EPIGASTRIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.EPIGASTRIC_LYMPH_NODE_T_C4670
					.getValue();
			break;
		case EPITROCHLEAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.EPITROCHLEAR_LYMPH_NODE_T_C4780
					.getValue();
			break;
		case ESOPHAGEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ESOPHAGEAL_LYMPH_NODE_T_C4365
					.getValue();
			break;
		case EXTERNAL_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.EXTERNAL_ILIAC_LYMPH_NODE_T_C4620
					.getValue();
			break;
		case EXTERNAL_MAMMARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.EXTERNAL_MAMMARY_LYMPH_NODE_T_C471F
					.getValue();
			break;
		// The EnumCV constant picked here has a name suffix of a different shape from most of its
		// neighbours. The case still behaves like the rest and copies that constant's getValue
		// into strCodeValue.
		case EXTRAPULMONARY_LYMPH_NODE_OF_LUNG:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.EXTRAPULMONARY_LYMPH_NODE_OF_LUNG_T_28812
					.getValue();
			break;
		case FACIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.FACIAL_LYMPH_NODE_T_C4150
					.getValue();
			break;
		case FEMALE_GENITAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.FEMALE_GENITAL_LYMPH_NODE_T_C463E
					.getValue();
			break;
		// Femoral and prefemoral nodes are two cases with two EnumCV targets. Choosing
		// FEMORAL_LYMPH_NODE stores only the value of FEMORAL_LYMPH_NODE_T_C4801.
		case FEMORAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.FEMORAL_LYMPH_NODE_T_C4801
					.getValue();
			break;
		case FIBULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.FIBULAR_LYMPH_NODE_T_C4863
					.getValue();
			break;
		case GASTRO_OMENTAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.GASTRO_OMENTAL_LYMPH_NODE_T_C4458
					.getValue();
			break;
		case GLUTEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.GLUTEAL_LYMPH_NODE_T_C4631
					.getValue();
			break;
		case GUT_ASSOCIATED_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.GUT_ASSOCIATED_LYMPH_NODE_T_C4404
					.getValue();
			break;
		case HEMOLYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.HEMOLYMPH_NODE_T_C3070
					.getValue();
			break;
		case HEPATIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.HEPATIC_LYMPH_NODE_T_C4440
					.getValue();
			break;
		case HIGHEST_MEDIASTINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.HIGHEST_MEDIASTINAL_LYMPH_NODE_T_C43A1
					.getValue();
			break;
		case HILAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.HILAR_LYMPH_NODE_T_C4320
					.getValue();
			break;
		case HYPOGASTRIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.HYPOGASTRIC_LYMPH_NODE_T_C4630
					.getValue();
			break;
		case ILEOCOLIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ILEOCOLIC_LYMPH_NODE_T_C4563
					.getValue();
			break;
		// The iliac group is spread over many independent cases: plain iliac, external, the common
		// and external variants qualified as intermediate, lateral or medial, promontory,
		// subaortic, interiliac and subiliac. Each stores only its own value.
		case ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.ILIAC_LYMPH_NODE_T_C4610
					.getValue();
			break;
		case INFERIOR_AURICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INFERIOR_AURICULAR_LYMPH_NODE_T_C421D
					.getValue();
			break;
		case INFERIOR_GLUTEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INFERIOR_GLUTEAL_LYMPH_NODE_T_C4632
					.getValue();
			break;
		case INFERIOR_INGUINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INFERIOR_INGUINAL_LYMPH_NODE_T_C4843
					.getValue();
			break;
		case INFERIOR_MESENTERIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INFERIOR_MESENTERIC_LYMPH_NODE_T_C4511
					.getValue();
			break;
		case INFERIOR_PANCREATIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INFERIOR_PANCREATIC_LYMPH_NODE_T_C447D
					.getValue();
			break;
		case INFERIOR_PANCREATICODUODENAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INFERIOR_PANCREATICODUODENAL_LYMPH_NODE_T_C447F
					.getValue();
			break;
		case INFRACLAVICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INFRACLAVICULAR_LYMPH_NODE_T_C4280
					.getValue();
			break;
		// Inguinal sites come as general, deep, inferior, superficial, superior lateral and
		// superior medial cases. A caller picking an inguinal node must name the exact one,
		// because none of these cases shares a value with another.
		case INGUINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INGUINAL_LYMPH_NODE_T_C4810
					.getValue();
			break;
		case INNOMINATE_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INNOMINATE_LYMPH_NODE_T_C4305
					.getValue();
			break;
		case INTERCOSTAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTERCOSTAL_LYMPH_NODE_T_C4370
					.getValue();
			break;
		case INTERILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTERILIAC_LYMPH_NODE_T_C4642
					.getValue();
			break;
		case INTERLOBAR_LYMPH_NODE_OF_THE_LUNG:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTERLOBAR_LYMPH_NODE_OF_THE_LUNG_T_C4311
					.getValue();
			break;
		case INTERMEDIATE_COMMON_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTERMEDIATE_COMMON_ILIAC_LYMPH_NODE_T_C4612
					.getValue();
			break;
		case INTERMEDIATE_EXTERNAL_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTERMEDIATE_EXTERNAL_ILIAC_LYMPH_NODE_T_C4622
					.getValue();
			break;
		case INTERPECTORAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTERPECTORAL_LYMPH_NODE_T_C4753
					.getValue();
			break;
		case INTESTINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTESTINAL_LYMPH_NODE_T_C4500
					.getValue();
			break;
		case INTRAGLANDULAR_PAROTID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTRAGLANDULAR_PAROTID_LYMPH_NODE_T_C4147
					.getValue();
			break;
		case INTRAMAMMARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTRAMAMMARY_LYMPH_NODE_T_C430B
					.getValue();
			break;
		case INTRAPULMONARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.INTRAPULMONARY_LYMPH_NODE_T_C4308
					.getValue();
			break;
		// Jugular nodes appear as the general case and as anterior, lateral, lower, middle and
		// upper variants. Each is an independent switch entry with its own EnumCV constant.
		case JUGULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.JUGULAR_LYMPH_NODE_T_C4230
					.getValue();
			break;
		case JUXTAINTESTINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.JUXTAINTESTINAL_LYMPH_NODE_T_C4423
					.getValue();
			break;
		case LACUNAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LACUNAR_LYMPH_NODE_T_C4602
					.getValue();
			break;
		case LATERAL_AXILLARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_AXILLARY_LYMPH_NODE_T_C4720
					.getValue();
			break;
		case LATERAL_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_CERVICAL_LYMPH_NODE_T_C4210
					.getValue();
			break;
		case LATERAL_COMMON_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_COMMON_ILIAC_LYMPH_NODE_T_C4613
					.getValue();
			break;
		case LATERAL_EXTERNAL_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_EXTERNAL_ILIAC_LYMPH_NODE_T_C4623
					.getValue();
			break;
		case LATERAL_JUGULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_JUGULAR_LYMPH_NODE_T_C4238
					.getValue();
			break;
		case LATERAL_PERICARDIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_PERICARDIAL_LYMPH_NODE_T_C4306
					.getValue();
			break;
		case LATERAL_RETROPHARYNGEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_RETROPHARYNGEAL_LYMPH_NODE_T_C4255
					.getValue();
			break;
		case LATERAL_VESICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LATERAL_VESICULAR_LYMPH_NODE_T_C46AB
					.getValue();
			break;
		case LOBAR_LYMPH_NODE_OF_THE_LUNG:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LOBAR_LYMPH_NODE_OF_THE_LUNG_T_C4312
					.getValue();
			break;
		case LOWER_DEEP_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LOWER_DEEP_CERVICAL_LYMPH_NODE_T_C421A
					.getValue();
			break;
		case LOWER_JUGULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LOWER_JUGULAR_LYMPH_NODE_T_C4237
					.getValue();
			break;
		case LOWER_LIMB_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LOWER_LIMB_LYMPH_NODE_T_C4800
					.getValue();
			break;
		case LOWER_PARATRACHEAL_INCLUDING_AZYGOUS_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LOWER_PARATRACHEAL_INCLUDING_AZYGOUS_LYMPH_NODE_T_C43A7
					.getValue();
			break;
		case LUMBAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LUMBAR_LYMPH_NODE_T_C4490
					.getValue();
			break;
		// A plural site name, handled exactly like the singular sites: one EnumCV constant and one
		// string stored.
		case LUNG_AND_TRACHEOBRONCHIAL_LYMPH_NODES:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LUNG_AND_TRACHEOBRONCHIAL_LYMPH_NODES_T_28910
					.getValue();
			break;
		// The plain lymph node site with no region. Choosing it stores the value of
		// LYMPH_NODE_T_C4000, and the switch never uses it as a fallback for more specific sites.
		case LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_T_C4000
					.getValue();
			break;
		case LYMPH_NODE_OF_AORTIC_ARCH:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_AORTIC_ARCH_T_C43AC
					.getValue();
			break;
		case LYMPH_NODE_OF_AORTOPULMONARY_WINDOW:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_AORTOPULMONARY_WINDOW_T_C43AD
					.getValue();
			break;
		case LYMPH_NODE_OF_EPIPLOIC_FORAMEN:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_EPIPLOIC_FORAMEN_T_C4442
					.getValue();
			break;
		case LYMPH_NODE_OF_GREATER_CURVATURE_OF_STOMACH:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_GREATER_CURVATURE_OF_STOMACH_T_C4456
					.getValue();
			break;
		// The LYMPH_NODE_OF_ cases name a region such as head, head and neck, limb, thorax or
		// trunk, or a part of an organ. Like every case they map one to one, independently of the
		// narrower sites inside those regions.
		case LYMPH_NODE_OF_HEAD:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_HEAD_T_C4100
					.getValue();
			break;
		case LYMPH_NODE_OF_HEAD_AND_NECK:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_HEAD_AND_NECK_T_C4004
					.getValue();
			break;
		case LYMPH_NODE_OF_LESSER_CURVATURE_OF_STOMACH:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_LESSER_CURVATURE_OF_STOMACH_T_C4452
					.getValue();
			break;
		case LYMPH_NODE_OF_LIMB:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_LIMB_T_C4005
					.getValue();
			break;
		case LYMPH_NODE_OF_MESENTERY:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_MESENTERY_T_C4401
					.getValue();
			break;
		case LYMPH_NODE_OF_STOMACH:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_STOMACH_T_C4414
					.getValue();
			break;
		case LYMPH_NODE_OF_THE_PULMONARY_LIGAMENT:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_THE_PULMONARY_LIGAMENT_T_C43B3
					.getValue();
			break;
		case LYMPH_NODE_OF_THORAX:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_THORAX_T_C4300
					.getValue();
			break;
		case LYMPH_NODE_OF_TRUNK:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_OF_TRUNK_T_D200A
					.getValue();
			break;
		case LYMPH_NODE_RING_OF_CARDIA_OF_STOMACH:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.LYMPH_NODE_RING_OF_CARDIA_OF_STOMACH_T_C4453
					.getValue();
			break;
		case MANDIBULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MANDIBULAR_LYMPH_NODE_T_C4102
					.getValue();
			break;
		case MASTOID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MASTOID_LYMPH_NODE_T_C4154
					.getValue();
			break;
		case MEDIAL_COMMON_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MEDIAL_COMMON_ILIAC_LYMPH_NODE_T_C4611
					.getValue();
			break;
		case MEDIAL_EXTERNAL_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MEDIAL_EXTERNAL_ILIAC_LYMPH_NODE_T_C4621
					.getValue();
			break;
		case MEDIAL_LACUNAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MEDIAL_LACUNAR_LYMPH_NODE_T_C4624
					.getValue();
			break;
		case MEDIAN_RETROPHARYNGEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MEDIAN_RETROPHARYNGEAL_LYMPH_NODE_T_C4254
					.getValue();
			break;
		case MEDIASTINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MEDIASTINAL_LYMPH_NODE_T_C4360
					.getValue();
			break;
		case MESENTERIC_ARTERY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MESENTERIC_ARTERY_LYMPH_NODE_T_C4417
					.getValue();
			break;
		case MESENTERIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MESENTERIC_LYMPH_NODE_T_C4510
					.getValue();
			break;
		case MIDCOLIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MIDCOLIC_LYMPH_NODE_T_C4565
					.getValue();
			break;
		case MIDDLE_DEEP_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MIDDLE_DEEP_CERVICAL_LYMPH_NODE_T_C4219
					.getValue();
			break;
		case MIDDLE_JUGULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.MIDDLE_JUGULAR_LYMPH_NODE_T_C4236
					.getValue();
			break;
		case NASOLABIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.NASOLABIAL_LYMPH_NODE_T_C4156
					.getValue();
			break;
		case OBTURATOR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.OBTURATOR_LYMPH_NODE_T_C4626
					.getValue();
			break;
		case OCCIPITAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.OCCIPITAL_LYMPH_NODE_T_C4110
					.getValue();
			break;
		// Pancreatic nodes span plain pancreatic, inferior and superior pancreatic,
		// peripancreatic, the three pancreaticoduodenal variants and pancreaticosplenic. Each is
		// matched and stored separately.
		case PANCREATIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PANCREATIC_LYMPH_NODE_T_C4474
					.getValue();
			break;
		case PANCREATICODUODENAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PANCREATICODUODENAL_LYMPH_NODE_T_C4475
					.getValue();
			break;
		case PANCREATICOSPLENIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PANCREATICOSPLENIC_LYMPH_NODE_T_C4470
					.getValue();
			break;
		case PARA_AORTIC_LYMPH_NODE_OF_THE_ANTERIOR_MEDIASTINUM:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARA_AORTIC_LYMPH_NODE_OF_THE_ANTERIOR_MEDIASTINUM_T_C43AE
					.getValue();
			break;
		case PARAESOPHAGEAL_LYMPH_NODE_BELOW_CARINA:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARAESOPHAGEAL_LYMPH_NODE_BELOW_CARINA_T_C43B2
					.getValue();
			break;
		case PARAMAMMARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARAMAMMARY_LYMPH_NODE_T_C4752
					.getValue();
			break;
		case PARAMETRIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARAMETRIAL_LYMPH_NODE_T_C4660
					.getValue();
			break;
		case PARARECTAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARARECTAL_LYMPH_NODE_T_C46A5
					.getValue();
			break;
		case PARASTERNAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARASTERNAL_LYMPH_NODE_T_C4350
					.getValue();
			break;
		case PARATRACHEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARATRACHEAL_LYMPH_NODE_T_C4340
					.getValue();
			break;
		case PARAVAGINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARAVAGINAL_LYMPH_NODE_T_C46A4
					.getValue();
			break;
		case PARAVESICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PARAVESICULAR_LYMPH_NODE_T_C46A0
					.getValue();
			break;
		// Parotid sites include plain, deep and superficial parotid, deep and superficial
		// intraparotid, and intraglandular parotid. Each maps to a different EnumCV constant.
		case PAROTID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PAROTID_LYMPH_NODE_T_C4140
					.getValue();
			break;
		case PECTORAL_AXILLARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PECTORAL_AXILLARY_LYMPH_NODE_T_C4750
					.getValue();
			break;
		// The general pelvic site. Like the other region-level cases it stores one value and does
		// not stand in for the iliac, sacral or vesicular sites listed elsewhere.
		case PELVIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PELVIC_LYMPH_NODE_T_C4600
					.getValue();
			break;
		case PERIGASTRIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PERIGASTRIC_LYMPH_NODE_T_C4411
					.getValue();
			break;
		case PERIPANCREATIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PERIPANCREATIC_LYMPH_NODE_T_C447A
					.getValue();
			break;
		case POPLITEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.POPLITEAL_LYMPH_NODE_T_C4850
					.getValue();
			break;
		// POSTAURICULAR_LYMPH_NODE and POSTERIOR_AURICULAR_LYMPH_NODE are different constants with
		// different EnumCV targets. A caller must pass the one intended, because the switch does
		// not treat them as the same site.
		case POSTAURICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.POSTAURICULAR_LYMPH_NODE_T_C4217
					.getValue();
			break;
		case POSTERIOR_AURICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.POSTERIOR_AURICULAR_LYMPH_NODE_T_C4120
					.getValue();
			break;
		case POSTERIOR_MEDIASTINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.POSTERIOR_MEDIASTINAL_LYMPH_NODE_T_C4362
					.getValue();
			break;
		case POSTERIOR_TIBIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.POSTERIOR_TIBIAL_LYMPH_NODE_T_C4867
					.getValue();
			break;
		case POSTERIOR_TRIANGLE_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.POSTERIOR_TRIANGLE_CERVICAL_LYMPH_NODE_T_C4216
					.getValue();
			break;
		case POSTVESICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.POSTVESICULAR_LYMPH_NODE_T_C46AA
					.getValue();
			break;
		case PRECECAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PRECECAL_LYMPH_NODE_T_C4522
					.getValue();
			break;
		case PREFEMORAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PREFEMORAL_LYMPH_NODE_T_C4822
					.getValue();
			break;
		case PRELARYNGEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PRELARYNGEAL_LYMPH_NODE_T_C4260
					.getValue();
			break;
		case PREPERICARDIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PREPERICARDIAL_LYMPH_NODE_T_C437C
					.getValue();
			break;
		case PRESYMPHYSIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PRESYMPHYSIAL_LYMPH_NODE_T_C4680
					.getValue();
			break;
		case PRETRACHEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PRETRACHEAL_LYMPH_NODE_T_C4244
					.getValue();
			break;
		case PREVASCULAR_RETROTRACHEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PREVASCULAR_RETROTRACHEAL_LYMPH_NODE_T_C43A5
					.getValue();
			break;
		case PREVERTEBRAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PREVERTEBRAL_LYMPH_NODE_T_C4307
					.getValue();
			break;
		case PREVESICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PREVESICULAR_LYMPH_NODE_T_C46A1
					.getValue();
			break;
		case PROMONTORY_COMMON_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PROMONTORY_COMMON_ILIAC_LYMPH_NODE_T_C4641
					.getValue();
			break;
		case PYLORIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.PYLORIC_LYMPH_NODE_T_C4460
					.getValue();
			break;
		// Regional lymph node names no body part, but it is still one ordinary case with its own
		// EnumCV constant.
		case REGIONAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.REGIONAL_LYMPH_NODE_T_C4003
					.getValue();
			break;
		case RENAL_HILAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.RENAL_HILAR_LYMPH_NODE_T_C4582
					.getValue();
			break;
		case RETROCECAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.RETROCECAL_LYMPH_NODE_T_C4523
					.getValue();
			break;
		case RETROPERITONEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.RETROPERITONEAL_LYMPH_NODE_T_C4580
					.getValue();
			break;
		case RETROPHARYNGEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.RETROPHARYNGEAL_LYMPH_NODE_T_C4250
					.getValue();
			break;
		case RETROPYLORIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.RETROPYLORIC_LYMPH_NODE_T_C4467
					.getValue();
			break;
		case RETROTRACHEAL_LYMPH_NODE_MEDIASTINAL:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.RETROTRACHEAL_LYMPH_NODE_MEDIASTINAL_T_C43A6
					.getValue();
			break;
		case SACRAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SACRAL_LYMPH_NODE_T_C4650
					.getValue();
			break;
		case SCALENE_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SCALENE_LYMPH_NODE_T_C4290
					.getValue();
			break;
		case SEGMENTAL_LYMPH_NODE_OF_THE_LUNG:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SEGMENTAL_LYMPH_NODE_OF_THE_LUNG_T_C4313
					.getValue();
			break;
		case SIGMOID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SIGMOID_LYMPH_NODE_T_C4512
					.getValue();
			break;
		case SPLENIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SPLENIC_LYMPH_NODE_T_C4473
					.getValue();
			break;
		case SUBAORTIC_COMMON_ILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBAORTIC_COMMON_ILIAC_LYMPH_NODE_T_C4614
					.getValue();
			break;
		case SUBCARINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBCARINAL_LYMPH_NODE_T_C4332
					.getValue();
			break;
		case SUBCLAVIAN_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBCLAVIAN_LYMPH_NODE_T_C4722
					.getValue();
			break;
		case SUBILIAC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBILIAC_LYMPH_NODE_T_C4616
					.getValue();
			break;
		// SUBMANDIBULAR_LYMPH_NODE and the next case, SUBMAXILLARY_LYMPH_NODE, are likewise
		// separate, and each stores the value of its own EnumCV constant.
		case SUBMANDIBULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBMANDIBULAR_LYMPH_NODE_T_C4160
					.getValue();
			break;
		case SUBMAXILLARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBMAXILLARY_LYMPH_NODE_T_C4157
					.getValue();
			break;
		case SUBMENTAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBMENTAL_LYMPH_NODE_T_C4170
					.getValue();
			break;
		case SUBPYLORIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBPYLORIC_LYMPH_NODE_T_C4466
					.getValue();
			break;
		case SUBSCAPULAR_AXILLARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBSCAPULAR_AXILLARY_LYMPH_NODE_T_C4760
					.getValue();
			break;
		case SUBSEGMENTAL_LYMPH_NODE_OF_THE_LUNG:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUBSEGMENTAL_LYMPH_NODE_OF_THE_LUNG_T_C4314
					.getValue();
			break;
		case SUPERFICIAL_ANTERIOR_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_ANTERIOR_CERVICAL_LYMPH_NODE_T_C401A
					.getValue();
			break;
		case SUPERFICIAL_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_CERVICAL_LYMPH_NODE_T_C4201
					.getValue();
			break;
		case SUPERFICIAL_INGUINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_INGUINAL_LYMPH_NODE_T_C4840
					.getValue();
			break;
		case SUPERFICIAL_INTRAPAROTID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_INTRAPAROTID_LYMPH_NODE_T_C4144
					.getValue();
			break;
		case SUPERFICIAL_LATERAL_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_LATERAL_CERVICAL_LYMPH_NODE_T_C421E
					.getValue();
			break;
		case SUPERFICIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_LYMPH_NODE_T_C4001
					.getValue();
			break;
		case SUPERFICIAL_PAROTID_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_PAROTID_LYMPH_NODE_T_C4145
					.getValue();
			break;
		case SUPERFICIAL_POPLITEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERFICIAL_POPLITEAL_LYMPH_NODE_T_C4852
					.getValue();
			break;
		case SUPERIOR_GLUTEAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_GLUTEAL_LYMPH_NODE_T_C4633
					.getValue();
			break;
		case SUPERIOR_LATERAL_INGUINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_LATERAL_INGUINAL_LYMPH_NODE_T_C4842
					.getValue();
			break;
		case SUPERIOR_MEDIAL_INGUINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_MEDIAL_INGUINAL_LYMPH_NODE_T_C4841
					.getValue();
			break;
		case SUPERIOR_MEDIASTINAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_MEDIASTINAL_LYMPH_NODE_T_C43A0
					.getValue();
			break;
		case SUPERIOR_MESENTERIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_MESENTERIC_LYMPH_NODE_T_C4420
					.getValue();
			break;
		case SUPERIOR_PANCREATIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_PANCREATIC_LYMPH_NODE_T_C447E
					.getValue();
			break;
		case SUPERIOR_PANCREATICODUODENAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_PANCREATICODUODENAL_LYMPH_NODE_T_C4481
					.getValue();
			break;
		case SUPERIOR_RECTAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_RECTAL_LYMPH_NODE_T_C4513
					.getValue();
			break;
		case SUPERIOR_TRACHEOBRONCHIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPERIOR_TRACHEOBRONCHIAL_LYMPH_NODE_T_C4331
					.getValue();
			break;
		case SUPRACLAVICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPRACLAVICULAR_LYMPH_NODE_T_C4220
					.getValue();
			break;
		case SUPRAMAMMARY_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPRAMAMMARY_LYMPH_NODE_T_C4352
					.getValue();
			break;
		case SUPRAPYLORIC_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.SUPRAPYLORIC_LYMPH_NODE_T_C4465
					.getValue();
			break;
		// Tibial nodes come as plain, anterior and posterior cases, next to a separate fibular
		// case, and each resolves on its own.
		case TIBIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.TIBIAL_LYMPH_NODE_T_C4860
					.getValue();
			break;
		// Tracheobronchial nodes in general and those near the carina are separate cases, as are
		// the superior tracheobronchial and lung-and-tracheobronchial sites listed elsewhere.
		case TRACHEOBRONCHIAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.TRACHEOBRONCHIAL_LYMPH_NODE_T_C4379
					.getValue();
			break;
		case TRACHEOBRONCHIAL_LYMPH_NODE_LOCATED_NEAR_CARINA:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.TRACHEOBRONCHIAL_LYMPH_NODE_LOCATED_NEAR_CARINA_T_C4330
					.getValue();
			break;
		case UPPER_DEEP_CERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.UPPER_DEEP_CERVICAL_LYMPH_NODE_T_C4218
					.getValue();
			break;
		case UPPER_JUGULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.UPPER_JUGULAR_LYMPH_NODE_T_C4235
					.getValue();
			break;
		// Upper limb, lower limb and LYMPH_NODE_OF_LIMB are three separate cases, so a limb-level
		// site keeps whichever of the three the caller passed.
		case UPPER_LIMB_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.UPPER_LIMB_LYMPH_NODE_T_C4700
					.getValue();
			break;
		case UPPER_PARATRACHEAL_LYMPH_NODE_MEDIASTINAL:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.UPPER_PARATRACHEAL_LYMPH_NODE_MEDIASTINAL_T_C43A2
					.getValue();
			break;
		case UTERINE_PARACERVICAL_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.UTERINE_PARACERVICAL_LYMPH_NODE_T_C4690
					.getValue();
			break;
		// This is the last case. After its break, or for a constant not listed at all, control
		// leaves the switch and the method returns with no further change.
		case VESICULAR_LYMPH_NODE:
			strCodeValue = EnumCV_LymphNodeAnatomicSites.VESICULAR_LYMPH_NODE_T_C4601
					.getValue();
			// Ends the final case. Falling off the end of the switch here would have the same
			// effect, but the break keeps every case in the same shape.
			break;
		}
	}

	/**
	 * Second lookup, shaped like setCodeValue, but it reads getSNOMEDCTID from
	 * EnumLymphNodeAnatomicSNOMEDMap, whose constants carry exactly the site names of
	 * EnumCM_LymphNodeAnatomicSites with no suffix. It runs after setCodeValue on the same
	 * argument, and its result does not depend on the code value.
	 */
	private void setSNOMEDCTID(
			EnumCM_LymphNodeAnatomicSites enumLymphNodeAnatomicSites) {
		// Lists the same sites in the same order as the switch in setCodeValue, again with no
		// default branch. Keeping the two lists aligned keeps the code value and identifier in
		// step. A site present in one switch but missing from the other would get a fresh value in
		// one field and a stale or null one in the other.
		switch (enumLymphNodeAnatomicSites) {
		// Worked example continued: for ABDOMINAL_LYMPH_NODE, this case stores getSNOMEDCTID of
		// the like-named map constant. After setLymphNodeAnatomicSites returns, getCodeValue and
		// getSNOMEDCTID both describe that site.
		case ABDOMINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ABDOMINAL_LYMPH_NODE
					.getSNOMEDCTID();
			// The break matters here as it does in setCodeValue: falling through would replace
			// this identifier with the anterior auricular one.
			break;
		case ANTERIOR_AURICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ANTERIOR_AURICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case ANTERIOR_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ANTERIOR_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case ANTERIOR_JUGULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ANTERIOR_JUGULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case ANTERIOR_MEDIASTINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ANTERIOR_MEDIASTINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case ANTERIOR_TIBIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ANTERIOR_TIBIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case AORTIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.AORTIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case APICAL_AXILLARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.APICAL_AXILLARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case APPENDICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.APPENDICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// Worked example: after setLymphNodeAnatomicSites(AXILLARY_LYMPH_NODE), the instance holds
		// the meaning from AXILLARY_LYMPH_NODE.getValue(), the SRT designator value, the code
		// value from AXILLARY_LYMPH_NODE_T_C4710.getValue(), and the identifier read by this case.
		case AXILLARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.AXILLARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case AXILLARY_VEIN_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.AXILLARY_VEIN_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case BUCCINATOR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.BUCCINATOR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case CARDIOPHRENIC_ANGLE_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.CARDIOPHRENIC_ANGLE_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case CELIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.CELIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case CENTRAL_AXILLARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.CENTRAL_AXILLARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case COLIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.COLIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case COMMON_DUCT_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.COMMON_DUCT_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case CUBITAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.CUBITAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case CYSTIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.CYSTIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DEEP_ANTERIOR_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_ANTERIOR_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// Case labels and map constants are matched by name. Renaming a constant on either enum
		// stops this switch from compiling, which points straight here when the lists drift apart.
		case DEEP_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DEEP_INGUINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_INGUINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DEEP_INTRAPAROTID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_INTRAPAROTID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DEEP_LATERAL_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_LATERAL_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DEEP_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DEEP_PAROTID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_PAROTID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DEEP_POPLITEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DEEP_POPLITEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DELPHIAN_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DELPHIAN_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case DIAPHRAGMATIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.DIAPHRAGMATIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case EPIGASTRIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.EPIGASTRIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case EPITROCHLEAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.EPITROCHLEAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case ESOPHAGEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ESOPHAGEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case EXTERNAL_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.EXTERNAL_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case EXTERNAL_MAMMARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.EXTERNAL_MAMMARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case EXTRAPULMONARY_LYMPH_NODE_OF_LUNG:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.EXTRAPULMONARY_LYMPH_NODE_OF_LUNG
					.getSNOMEDCTID();
			break;
		case FACIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.FACIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case FEMALE_GENITAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.FEMALE_GENITAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case FEMORAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.FEMORAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case FIBULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.FIBULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case GASTRO_OMENTAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.GASTRO_OMENTAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case GLUTEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.GLUTEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case GUT_ASSOCIATED_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.GUT_ASSOCIATED_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// Hemolymph node is matched like the rest, by the identical constant name on both enums.
		case HEMOLYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.HEMOLYMPH_NODE
					.getSNOMEDCTID();
			break;
		case HEPATIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.HEPATIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case HIGHEST_MEDIASTINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.HIGHEST_MEDIASTINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case HILAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.HILAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case HYPOGASTRIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.HYPOGASTRIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case ILEOCOLIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ILEOCOLIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INFERIOR_AURICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INFERIOR_AURICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INFERIOR_GLUTEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INFERIOR_GLUTEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INFERIOR_INGUINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INFERIOR_INGUINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INFERIOR_MESENTERIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INFERIOR_MESENTERIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INFERIOR_PANCREATIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INFERIOR_PANCREATIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INFERIOR_PANCREATICODUODENAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INFERIOR_PANCREATICODUODENAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INFRACLAVICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INFRACLAVICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// The inguinal group splits here exactly as in setCodeValue, so each inguinal variant gets
		// its own identifier, paired with its own code value.
		case INGUINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INGUINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INNOMINATE_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INNOMINATE_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTERCOSTAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTERCOSTAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTERILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTERILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTERLOBAR_LYMPH_NODE_OF_THE_LUNG:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTERLOBAR_LYMPH_NODE_OF_THE_LUNG
					.getSNOMEDCTID();
			break;
		case INTERMEDIATE_COMMON_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTERMEDIATE_COMMON_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTERMEDIATE_EXTERNAL_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTERMEDIATE_EXTERNAL_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTERPECTORAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTERPECTORAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTESTINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTESTINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTRAGLANDULAR_PAROTID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTRAGLANDULAR_PAROTID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTRAMAMMARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTRAMAMMARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case INTRAPULMONARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.INTRAPULMONARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// Site identity is settled by the EnumCM constant alone. This switch never looks at
		// strCodeValue, so a code value and its identifier are paired only because they share the
		// same case label in both methods.
		case JUGULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.JUGULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case JUXTAINTESTINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.JUXTAINTESTINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LACUNAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LACUNAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_AXILLARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_AXILLARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_COMMON_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_COMMON_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_EXTERNAL_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_EXTERNAL_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_JUGULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_JUGULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_PERICARDIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_PERICARDIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_RETROPHARYNGEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_RETROPHARYNGEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LATERAL_VESICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LATERAL_VESICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LOBAR_LYMPH_NODE_OF_THE_LUNG:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LOBAR_LYMPH_NODE_OF_THE_LUNG
					.getSNOMEDCTID();
			break;
		case LOWER_DEEP_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LOWER_DEEP_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LOWER_JUGULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LOWER_JUGULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LOWER_LIMB_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LOWER_LIMB_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LOWER_PARATRACHEAL_INCLUDING_AZYGOUS_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LOWER_PARATRACHEAL_INCLUDING_AZYGOUS_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LUMBAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LUMBAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LUNG_AND_TRACHEOBRONCHIAL_LYMPH_NODES:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LUNG_AND_TRACHEOBRONCHIAL_LYMPH_NODES
					.getSNOMEDCTID();
			break;
		// The generic lymph node. As in setCodeValue, it gets its own identifier and does not
		// serve as a default for sites missing from this switch.
		case LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_AORTIC_ARCH:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_AORTIC_ARCH
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_AORTOPULMONARY_WINDOW:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_AORTOPULMONARY_WINDOW
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_EPIPLOIC_FORAMEN:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_EPIPLOIC_FORAMEN
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_GREATER_CURVATURE_OF_STOMACH:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_GREATER_CURVATURE_OF_STOMACH
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_HEAD:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_HEAD
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_HEAD_AND_NECK:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_HEAD_AND_NECK
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_LESSER_CURVATURE_OF_STOMACH:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_LESSER_CURVATURE_OF_STOMACH
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_LIMB:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_LIMB
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_MESENTERY:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_MESENTERY
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_STOMACH:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_STOMACH
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_THE_PULMONARY_LIGAMENT:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_THE_PULMONARY_LIGAMENT
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_THORAX:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_THORAX
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_OF_TRUNK:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_OF_TRUNK
					.getSNOMEDCTID();
			break;
		case LYMPH_NODE_RING_OF_CARDIA_OF_STOMACH:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.LYMPH_NODE_RING_OF_CARDIA_OF_STOMACH
					.getSNOMEDCTID();
			break;
		case MANDIBULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MANDIBULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MASTOID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MASTOID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MEDIAL_COMMON_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MEDIAL_COMMON_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MEDIAL_EXTERNAL_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MEDIAL_EXTERNAL_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MEDIAL_LACUNAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MEDIAL_LACUNAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MEDIAN_RETROPHARYNGEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MEDIAN_RETROPHARYNGEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// Each mediastinal variant reads its own map constant, so the identifier stays as specific
		// as the site the caller passed.
		case MEDIASTINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MEDIASTINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MESENTERIC_ARTERY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MESENTERIC_ARTERY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MESENTERIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MESENTERIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MIDCOLIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MIDCOLIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MIDDLE_DEEP_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MIDDLE_DEEP_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case MIDDLE_JUGULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.MIDDLE_JUGULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case NASOLABIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.NASOLABIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case OBTURATOR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.OBTURATOR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case OCCIPITAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.OCCIPITAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PANCREATIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PANCREATIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PANCREATICODUODENAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PANCREATICODUODENAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PANCREATICOSPLENIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PANCREATICOSPLENIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PARA_AORTIC_LYMPH_NODE_OF_THE_ANTERIOR_MEDIASTINUM:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARA_AORTIC_LYMPH_NODE_OF_THE_ANTERIOR_MEDIASTINUM
					.getSNOMEDCTID();
			break;
		case PARAESOPHAGEAL_LYMPH_NODE_BELOW_CARINA:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARAESOPHAGEAL_LYMPH_NODE_BELOW_CARINA
					.getSNOMEDCTID();
			break;
		case PARAMAMMARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARAMAMMARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PARAMETRIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARAMETRIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PARARECTAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARARECTAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PARASTERNAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARASTERNAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PARATRACHEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARATRACHEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PARAVAGINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARAVAGINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PARAVESICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PARAVESICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PAROTID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PAROTID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PECTORAL_AXILLARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PECTORAL_AXILLARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PELVIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PELVIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PERIGASTRIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PERIGASTRIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PERIPANCREATIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PERIPANCREATIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case POPLITEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.POPLITEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// POSTAURICULAR and POSTERIOR_AURICULAR each read their own map constant here too,
		// matching the split in setCodeValue.
		case POSTAURICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.POSTAURICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case POSTERIOR_AURICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.POSTERIOR_AURICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case POSTERIOR_MEDIASTINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.POSTERIOR_MEDIASTINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case POSTERIOR_TIBIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.POSTERIOR_TIBIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case POSTERIOR_TRIANGLE_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.POSTERIOR_TRIANGLE_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case POSTVESICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.POSTVESICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PRECECAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PRECECAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PREFEMORAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PREFEMORAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PRELARYNGEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PRELARYNGEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PREPERICARDIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PREPERICARDIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PRESYMPHYSIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PRESYMPHYSIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PRETRACHEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PRETRACHEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PREVASCULAR_RETROTRACHEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PREVASCULAR_RETROTRACHEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PREVERTEBRAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PREVERTEBRAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PREVESICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PREVESICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PROMONTORY_COMMON_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PROMONTORY_COMMON_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case PYLORIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.PYLORIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// Regional lymph node reads its identifier the same way as the anatomically named sites,
		// with no special handling.
		case REGIONAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.REGIONAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case RENAL_HILAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.RENAL_HILAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case RETROCECAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.RETROCECAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case RETROPERITONEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.RETROPERITONEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case RETROPHARYNGEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.RETROPHARYNGEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case RETROPYLORIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.RETROPYLORIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case RETROTRACHEAL_LYMPH_NODE_MEDIASTINAL:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.RETROTRACHEAL_LYMPH_NODE_MEDIASTINAL
					.getSNOMEDCTID();
			break;
		case SACRAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SACRAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SCALENE_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SCALENE_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SEGMENTAL_LYMPH_NODE_OF_THE_LUNG:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SEGMENTAL_LYMPH_NODE_OF_THE_LUNG
					.getSNOMEDCTID();
			break;
		case SIGMOID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SIGMOID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SPLENIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SPLENIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBAORTIC_COMMON_ILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBAORTIC_COMMON_ILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBCARINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBCARINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBCLAVIAN_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBCLAVIAN_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBILIAC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBILIAC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBMANDIBULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBMANDIBULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBMAXILLARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBMAXILLARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBMENTAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBMENTAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBPYLORIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBPYLORIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBSCAPULAR_AXILLARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBSCAPULAR_AXILLARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUBSEGMENTAL_LYMPH_NODE_OF_THE_LUNG:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUBSEGMENTAL_LYMPH_NODE_OF_THE_LUNG
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_ANTERIOR_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_ANTERIOR_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_INGUINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_INGUINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_INTRAPAROTID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_INTRAPAROTID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_LATERAL_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_LATERAL_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_PAROTID_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_PAROTID_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_POPLITEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERFICIAL_POPLITEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_GLUTEAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_GLUTEAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_LATERAL_INGUINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_LATERAL_INGUINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_MEDIAL_INGUINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_MEDIAL_INGUINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_MEDIASTINAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_MEDIASTINAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_MESENTERIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_MESENTERIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_PANCREATIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_PANCREATIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_PANCREATICODUODENAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_PANCREATICODUODENAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_RECTAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_RECTAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPERIOR_TRACHEOBRONCHIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPERIOR_TRACHEOBRONCHIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// Supraclavicular and infraclavicular nodes are separate cases in both switches, so
		// swapping one for the other changes both the code value and the identifier.
		case SUPRACLAVICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPRACLAVICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPRAMAMMARY_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPRAMAMMARY_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case SUPRAPYLORIC_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.SUPRAPYLORIC_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case TIBIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.TIBIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case TRACHEOBRONCHIAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.TRACHEOBRONCHIAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case TRACHEOBRONCHIAL_LYMPH_NODE_LOCATED_NEAR_CARINA:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.TRACHEOBRONCHIAL_LYMPH_NODE_LOCATED_NEAR_CARINA
					.getSNOMEDCTID();
			break;
		case UPPER_DEEP_CERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.UPPER_DEEP_CERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case UPPER_JUGULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.UPPER_JUGULAR_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case UPPER_LIMB_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.UPPER_LIMB_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		case UPPER_PARATRACHEAL_LYMPH_NODE_MEDIASTINAL:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.UPPER_PARATRACHEAL_LYMPH_NODE_MEDIASTINAL
					.getSNOMEDCTID();
			break;
		case UTERINE_PARACERVICAL_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.UTERINE_PARACERVICAL_LYMPH_NODE
					.getSNOMEDCTID();
			break;
		// This is the final case. A constant outside this list leaves strSNOMEDCTID as it was,
		// whether null or set by an earlier call.
		case VESICULAR_LYMPH_NODE:
			strSNOMEDCTID = EnumLymphNodeAnatomicSNOMEDMap.VESICULAR_LYMPH_NODE
					.getSNOMEDCTID();
			// Ends the last case; control then returns to setLymphNodeAnatomicSites, where this is
			// the last step.
			break;
		}
	}

	/**
	 * Public entry point and the only method that writes the instance's state. It fills all four
	 * fields from one site constant in a single call, so the getters reflect one site after it
	 * returns.
	 */
	public void setLymphNodeAnatomicSites(
			EnumCM_LymphNodeAnatomicSites enumLymphNodeAnatomicSites) {
		// Runs first and dereferences the argument, so a null site throws NullPointerException
		// here before any field has changed. The meaning text is the EnumCM constant's own value.
		strCodeMeaning = enumLymphNodeAnatomicSites.getValue();
		// The designator is the same for every site and is set from EnumCodingSchemeDesignator.SRT
		// on each call rather than once, so a fresh instance also gets it on its first call.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two private lookups share no data with each other or with the lines above, so
		// swapping their order would not change the result. Both receive an argument already shown
		// to be non-null, because the first line dereferenced it.
		setCodeValue(enumLymphNodeAnatomicSites);
		// Fills the identifier last. Once this returns, all four getters describe the site passed
		// in, provided that site appears in both switches.
		setSNOMEDCTID(enumLymphNodeAnatomicSites);
	}
}
