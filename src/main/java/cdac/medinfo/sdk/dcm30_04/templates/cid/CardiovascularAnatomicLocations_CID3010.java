/*
 * Turns one EnumCM_CardiovascularAnatomicLocations constant into the parts of a coded entry: a
 * code meaning, a code value, a coding scheme designator and a SNOMED CT ID, each read back
 * through a plain getter. The public setter takes the meaning from the constant and fixes the
 * designator. It then hands the same constant to two private switches. One picks the paired
 * EnumCV_CardiovascularAnatomicLocations constant for the code value. The other picks a same-named
 * constant from one of three SNOMED map enums for the ID. Getters compute nothing, so callers see
 * whatever the most recent setter call left in the fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiovascularAnatomicLocations;

/**
 * One coded cardiovascular anatomic location, filled from an
 * EnumCM_CardiovascularAnatomicLocations constant by setCardiovascularAnatomicLocations. Until
 * that method runs, every getter returns null. The code meaning comes from the constant itself,
 * the code value from EnumCV_CardiovascularAnatomicLocations, and the SNOMED CT ID from one of
 * three map enums chosen per case.
 */
public class CardiovascularAnatomicLocations_CID3010
{
	/**
	 * Written only by setCodeValue, from getValue on the EnumCV_CardiovascularAnatomicLocations
	 * constant that the matching case names in source.
	 */
	private String strCodeValue = null;
	/**
	 * Written only by setCardiovascularAnatomicLocations, straight from the location constant's
	 * own getValue, with no switch involved. It is the first field to change on every call with a
	 * non-null argument.
	 */
	private String strCodeMeaning = null;
	/**
	 * This field has no initialiser but is still null by Java's default for object fields, like
	 * the explicit nulls around it.
	 */
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	/**
	 * Written only by setSNOMEDCTID. The value comes from getSNOMEDCTID on a constant of one of
	 * the three map enums, never from the location constant itself.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Returns the meaning stored by the latest setCardiovascularAnatomicLocations call that got
	 * past its first statement. A call with null throws before that assignment and leaves the old
	 * meaning in place.
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	/**
	 * Returns the stored code value. It matches getCodeMeaning only when the latest location has a
	 * case in setCodeValue. Example: after setting AORTA this returns the value of AORTA_T_42000
	 * from EnumCV_CardiovascularAnatomicLocations.
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * Returns the designator written by the setter. That value never depends on the argument, so
	 * any object set at least once returns the same SRT value as every other.
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Returns the stored SNOMED CT ID. Example: after setting OPHTHALMIC_ARTERY it holds
	 * EnumDICOMSNOMEDMap.OPHTHALMIC_ARTERY.getSNOMEDCTID(), not an entry from the chest cardiac or
	 * anatomic map.
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}	
	
	/**
	 * Picks the EnumCV_CardiovascularAnatomicLocations constant that pairs with the given location
	 * and stores its value as the code value. There is no default branch, so a constant without a
	 * case leaves strCodeValue untouched: null on a fresh object, or the value from the previous
	 * call. A null argument throws NullPointerException at the switch. The public setter never
	 * gets here with null, because it fails earlier.
	 */
	private void setCodeValue(EnumCM_CardiovascularAnatomicLocations enumCardiovascularAnatomicLocations)
	{
		// This switch and the one in setSNOMEDCTID list the same set of constants. A constant
		// added to EnumCM_CardiovascularAnatomicLocations needs a case in both. If it gets only
		// one, the object ends up holding a code value and a SNOMED CT ID from two different
		// locations. A label may appear only once per switch, since the compiler rejects
		// duplicates.
		switch(enumCardiovascularAnatomicLocations)
		{
			// The case labels are unqualified constant names of the switched enum type, so
			// ABDOMINAL_AORTA here means EnumCM_CardiovascularAnatomicLocations.ABDOMINAL_AORTA,
			// not the same-named constant of any map enum.
			case ABDOMINAL_AORTA:
			{
				// Worked path for ABDOMINAL_AORTA. This stores ABDOMINAL_AORTA_T_42500.getValue(),
				// and the partner case in setSNOMEDCTID reads EnumAnatomicSNOMEDMap. The public
				// setter adds the meaning from the location constant and the SRT designator, so
				// all four written fields describe this one location.
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ABDOMINAL_AORTA_T_42500.getValue();
				// Without this break, control would fall into the next case and overwrite
				// strCodeValue. ABDOMINAL_AORTA would then end up holding
				// ANOMALOUS_PULMONARY_VEIN's code value, and so on down the chain until the next
				// break.
				break;
			}
			case ANOMALOUS_PULMONARY_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ANOMALOUS_PULMONARY_VEIN_T_48503.getValue();
				break;
			}
			case ANTECUBITAL_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ANTECUBITAL_VEIN_T_49215.getValue();
				break;
			}
			case ANTERIOR_CARDIAC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ANTERIOR_CARDIAC_VEIN_T_48440.getValue();
				break;
			}
			case ANTERIOR_COMMUNICATING_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ANTERIOR_COMMUNICATING_ARTERY_T_45530.getValue();
				break;
			}
			case ANTERIOR_SPINAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ANTERIOR_SPINAL_ARTERY_T_45730.getValue();
				break;
			}
			case ANTERIOR_TIBIAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ANTERIOR_TIBIAL_ARTERY_T_47700.getValue();
				break;
			}
			// AORTA, AORTIC_ARCH, ASCENDING_AORTA, DESCENDING_AORTA, THORACIC_AORTA,
			// ABDOMINAL_AORTA and PRIMITIVE_AORTA are separate labels, each with its own CV
			// constant. None falls back on this case, because a switch matches only the exact
			// constant passed in.
			case AORTA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.AORTA_T_42000.getValue();
				break;
			}
			case AORTIC_ARCH:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.AORTIC_ARCH_T_42300.getValue();
				break;
			}
			case AORTIC_FISTULA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.AORTIC_FISTULA_D3_81922.getValue();
				break;
			}
			case APEX_OF_LEFT_VENTRICLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.APEX_OF_LEFT_VENTRICLE_T_32602.getValue();
				break;
			}
			case APEX_OF_RIGHT_VENTRICLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.APEX_OF_RIGHT_VENTRICLE_T_32502.getValue();
				break;
			}
			// ARTERY and VEIN are general labels with cases of their own. A specific vessel such
			// as FEMORAL_ARTERY never passes through this case; it needs its own entry.
			case ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ARTERY_T_41000.getValue();
				break;
			}
			case ASCENDING_AORTA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ASCENDING_AORTA_T_42100.getValue();
				break;
			}
			case AXILLARY_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.AXILLARY_ARTERY_T_47100.getValue();
				break;
			}
			// AXILLARY_ARTERY and AXILLARY_VEIN store different CV constants here. In
			// setSNOMEDCTID both read EnumAnatomicSNOMEDMap.
			case AXILLARY_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.AXILLARY_VEIN_T_49110.getValue();
				break;
			}
			case AZYGOS_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.AZYGOS_VEIN_T_48340.getValue();
				break;
			}
			case BAFFLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.BAFFLE_A_00203.getValue();
				break;
			}
			case BASILAR_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.BASILAR_ARTERY_T_45800.getValue();
				break;
			}
			case BODY_CONDUIT:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.BODY_CONDUIT_T_D00AB.getValue();
				break;
			}
			case BOYDS_PERFORATING_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.BOYDS_PERFORATING_VEIN_T_49424.getValue();
				break;
			}
			// BRACHIAL_ARTERY and BRACHIAL_VEIN, like the axillary pair, take separate code values
			// but share the anatomic map for their SNOMED CT IDs.
			case BRACHIAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.BRACHIAL_ARTERY_T_47160.getValue();
				break;
			}
			case BRACHIAL_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.BRACHIAL_VEIN_T_49350.getValue();
				break;
			}
			// CAROTID_ARTERY, COMMON_CAROTID_ARTERY, EXTERNAL_CAROTID_ARTERY and
			// INTERNAL_CAROTID_ARTERY are four distinct cases, each naming its own CV constant.
			// All four read EnumChestCardiacSNOMEDMap in setSNOMEDCTID.
			case CAROTID_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CAROTID_ARTERY_T_45010.getValue();
				break;
			}
			case CEPHALIC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CEPHALIC_VEIN_T_49240.getValue();
				break;
			}
			case CEREBRAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CEREBRAL_ARTERY_T_45510.getValue();
				break;
			}
			case COMMON_ATRIUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.COMMON_ATRIUM_D4_31320.getValue();
				break;
			}
			case COMMON_CAROTID_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.COMMON_CAROTID_ARTERY_T_45100.getValue();
				break;
			}
			case COMMON_ILIAC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.COMMON_ILIAC_ARTERY_T_46710.getValue();
				break;
			}
			case COMMON_ILIAC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.COMMON_ILIAC_VEIN_T_48920.getValue();
				break;
			}
			case COMMON_VENTRICLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.COMMON_VENTRICLE_D4_31120.getValue();
				break;
			}
			// The four CONGENITAL_CORONARY_ARTERY_FISTULA_TO_ cases differ only in the chamber at
			// the end of the name. When one is copied to add another, both the label and the CV
			// constant must be renamed, or two locations end up storing the same code value.
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_ATRIUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_ATRIUM_D4_32504.getValue();
				break;
			}
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_VENTRICLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_VENTRICLE_D4_32506.getValue();
				break;
			}
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_ATRIUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_ATRIUM_D4_32509.getValue();
				break;
			}
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_VENTRICLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_VENTRICLE_D4_32510.getValue();
				break;
			}
			case CONGENITAL_PULMONARY_ARTERIOVENOUS_FISTULA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CONGENITAL_PULMONARY_ARTERIOVENOUS_FISTULA_D3_40208.getValue();
				break;
			}
			case CORONARY_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CORONARY_ARTERY_T_43000.getValue();
				break;
			}
			case CORONARY_SINUS:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.CORONARY_SINUS_T_48410.getValue();
				break;
			}
			case DESCENDING_AORTA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.DESCENDING_AORTA_T_42400.getValue();
				break;
			}
			case DODDS_PERFORATING_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.DODDS_PERFORATING_VEIN_T_49429.getValue();
				break;
			}
			case EXTERNAL_CAROTID_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.EXTERNAL_CAROTID_ARTERY_T_45200.getValue();
				break;
			}
			case EXTERNAL_ILIAC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.EXTERNAL_ILIAC_ARTERY_T_46910.getValue();
				break;
			}
			case EXTERNAL_ILIAC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.EXTERNAL_ILIAC_VEIN_T_48930.getValue();
				break;
			}
			case FACIAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.FACIAL_ARTERY_T_45240.getValue();
				break;
			}
			// FEMORAL_ARTERY, LEFT_FEMORAL_ARTERY and RIGHT_FEMORAL_ARTERY each store a different
			// CV constant, so the sided labels do not reuse the general one. All three read
			// EnumChestCardiacSNOMEDMap later.
			case FEMORAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.FEMORAL_ARTERY_T_47400.getValue();
				break;
			}
			case FEMORAL_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.FEMORAL_VEIN_T_49410.getValue();
				break;
			}
			case GASTRIC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.GASTRIC_VEIN_T_48820.getValue();
				break;
			}
			case GENICULAR_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.GENICULAR_ARTERY_T_47490.getValue();
				break;
			}
			case GREAT_CARDIAC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.GREAT_CARDIAC_VEIN_T_48420.getValue();
				break;
			}
			// HEPATIC_ARTERY and HEPATIC_VEIN sit next to each other here but take their SNOMED CT
			// IDs from different map enums in setSNOMEDCTID.
			case HEPATIC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.HEPATIC_ARTERY_T_46420.getValue();
				break;
			}
			case HEPATIC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.HEPATIC_VEIN_T_48720.getValue();
				break;
			}
			case HUNTERIAN_PERFORATING_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.HUNTERIAN_PERFORATING_VEIN_T_4942A.getValue();
				break;
			}
			// ILIAC_ARTERY is its own case, apart from COMMON_ILIAC_ARTERY, EXTERNAL_ILIAC_ARTERY
			// and INTERNAL_ILIAC_ARTERY, and a location set to it gets its own CV constant rather
			// than one of theirs.
			case ILIAC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ILIAC_ARTERY_T_46700.getValue();
				break;
			}
			case INFERIOR_CARDIAC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INFERIOR_CARDIAC_VEIN_T_48470.getValue();
				break;
			}
			// INFERIOR_LEFT_PULMONARY_VEIN, INFERIOR_RIGHT_PULMONARY_VEIN, their SUPERIOR_
			// counterparts, PULMONARY_VEIN and ANOMALOUS_PULMONARY_VEIN are all separate cases.
			// Each of them reads EnumChestCardiacSNOMEDMap in setSNOMEDCTID.
			case INFERIOR_LEFT_PULMONARY_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INFERIOR_LEFT_PULMONARY_VEIN_T_48540.getValue();
				break;
			}
			case INFERIOR_RIGHT_PULMONARY_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INFERIOR_RIGHT_PULMONARY_VEIN_T_48520.getValue();
				break;
			}
			case INFERIOR_MESENTERIC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INFERIOR_MESENTERIC_ARTERY_T_46520.getValue();
				break;
			}
			case INFERIOR_VENA_CAVA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INFERIOR_VENA_CAVA_T_48710.getValue();
				break;
			}
			// INNOMINATE_ARTERY and INNOMINATE_VEIN store different CV constants here, but both
			// read EnumAnatomicSNOMEDMap for the ID.
			case INNOMINATE_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INNOMINATE_ARTERY_T_46010.getValue();
				break;
			}
			case INNOMINATE_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INNOMINATE_VEIN_T_48620.getValue();
				break;
			}
			case INTERNAL_CAROTID_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INTERNAL_CAROTID_ARTERY_T_45300.getValue();
				break;
			}
			case INTERNAL_ILIAC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INTERNAL_ILIAC_ARTERY_T_46740.getValue();
				break;
			}
			case INTERNAL_JUGULAR_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INTERNAL_JUGULAR_VEIN_T_48170.getValue();
				break;
			}
			case INTERNAL_MAMMARY_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.INTERNAL_MAMMARY_ARTERY_T_46200.getValue();
				break;
			}
			// LACRIMAL_ARTERY_OF_RIGHT_EYE is a separate label, not a variant handled by this
			// case, so it stores its own CV constant. Removing either case would leave that
			// location's code value untouched.
			case LACRIMAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LACRIMAL_ARTERY_T_45410.getValue();
				break;
			}
			case LACRIMAL_ARTERY_OF_RIGHT_EYE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LACRIMAL_ARTERY_OF_RIGHT_EYE_T_45416.getValue();
				break;
			}
			case JUXTAPOSED_ATRIAL_APPENDAGE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.JUXTAPOSED_ATRIAL_APPENDAGE_D4_31052.getValue();
				break;
			}
			case LEFT_ATRIUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_ATRIUM_T_32300.getValue();
				break;
			}
			case LEFT_AURICULAR_APPENDAGE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_AURICULAR_APPENDAGE_T_32310.getValue();
				break;
			}
			case LEFT_FEMORAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_FEMORAL_ARTERY_T_47420.getValue();
				break;
			}
			case LEFT_PULMONARY_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_PULMONARY_ARTERY_T_44400.getValue();
				break;
			}
			case LEFT_VENTRICLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_VENTRICLE_T_32600.getValue();
				break;
			}
			case LEFT_VENTRICLE_INFLOW:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_VENTRICLE_INFLOW_T_32640.getValue();
				break;
			}
			case LEFT_VENTRICLE_OUTFLOW_CHAMBER:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_VENTRICLE_OUTFLOW_CHAMBER_D4_31022.getValue();
				break;
			}
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650.getValue();
				break;
			}
			case LINGUAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LINGUAL_ARTERY_T_45230.getValue();
				break;
			}
			case LUMBAR_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.LUMBAR_ARTERY_T_46960.getValue();
				break;
			}
			// MESENTERIC_ARTERY is distinct from INFERIOR_MESENTERIC_ARTERY and
			// SUPERIOR_MESENTERIC_ARTERY, and the three draw on different map enums in
			// setSNOMEDCTID.
			case MESENTERIC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.MESENTERIC_ARTERY_T_46500.getValue();
				break;
			}
			case MESENTERIC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.MESENTERIC_VEIN_T_4884A.getValue();
				break;
			}
			case OCCIPITAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.OCCIPITAL_ARTERY_T_45250.getValue();
				break;
			}
			case OCCIPITAL_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.OCCIPITAL_VEIN_T_48214.getValue();
				break;
			}
			// OPHTHALMIC_ARTERY gets its code value from EnumCV_CardiovascularAnatomicLocations
			// like every other case; only its SNOMED CT ID comes from the third map enum.
			case OPHTHALMIC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.OPHTHALMIC_ARTERY_T_45400.getValue();
				break;
			}
			case PATENT_DUCTUS_ARTERIOSUS:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PATENT_DUCTUS_ARTERIOSUS_D4_32012.getValue();
				break;
			}
			case PERONEAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PERONEAL_ARTERY_T_47630.getValue();
				break;
			}
			case POPLITEAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.POPLITEAL_ARTERY_T_47500.getValue();
				break;
			}
			case PORTAL_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PORTAL_VEIN_T_48810.getValue();
				break;
			}
			case POSTERIOR_COMMUNICATION_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.POSTERIOR_COMMUNICATION_ARTERY_T_45320.getValue();
				break;
			}
			case POSTERIOR_MEDIAL_TRIBUTARY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.POSTERIOR_MEDIAL_TRIBUTARY_T_49535.getValue();
				break;
			}
			case POSTERIOR_TIBIAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.POSTERIOR_TIBIAL_ARTERY_T_47600.getValue();
				break;
			}
			case PRIMITIVE_AORTA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PRIMITIVE_AORTA_T_F7001.getValue();
				break;
			}
			case PRIMITIVE_PULMONARY_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PRIMITIVE_PULMONARY_ARTERY_T_F7040.getValue();
				break;
			}
			// PULMONARY_ARTERY, LEFT_PULMONARY_ARTERY, RIGHT_PULMONARY_ARTERY,
			// PRIMITIVE_PULMONARY_ARTERY and PULMONARY_ARTERY_CONDUIT each have their own case and
			// CV constant. All five read EnumChestCardiacSNOMEDMap.
			case PULMONARY_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PULMONARY_ARTERY_T_44000.getValue();
				break;
			}
			case PULMONARY_ARTERY_CONDUIT:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PULMONARY_ARTERY_CONDUIT_D4_33142.getValue();
				break;
			}
			case PULMONARY_CHAMBER_OF_COR_TRIATRIATUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PULMONARY_CHAMBER_OF_COR_TRIATRIATUM_T_32190.getValue();
				break;
			}
			case PULMONARY_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PULMONARY_VEIN_T_48581.getValue();
				break;
			}
			case PULMONARY_VEIN_CONFLUENCE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PULMONARY_VEIN_CONFLUENCE_D4_33512.getValue();
				break;
			}
			case PULMONARY_VENOUS_ATRIUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.PULMONARY_VENOUS_ATRIUM_D4_33514.getValue();
				break;
			}
			case RADIAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RADIAL_ARTERY_T_47300.getValue();
				break;
			}
			// RENAL_ARTERY and RENAL_VEIN, like SPLENIC_ARTERY and SPLENIC_VEIN, store separate
			// code values but both read EnumAnatomicSNOMEDMap for the ID.
			case RENAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RENAL_ARTERY_T_46600.getValue();
				break;
			}
			case RENAL_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RENAL_VEIN_T_48740.getValue();
				break;
			}
			case RIGHT_ATRIUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_ATRIUM_T_32200.getValue();
				break;
			}
			case RIGHT_AURICULAR_APPENDAGE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_AURICULAR_APPENDAGE_T_32210.getValue();
				break;
			}
			case RIGHT_FEMORAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_FEMORAL_ARTERY_T_47410.getValue();
				break;
			}
			case RIGHT_PULMONARY_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_PULMONARY_ARTERY_T_44200.getValue();
				break;
			}
			// The chamber cases LEFT_ATRIUM, RIGHT_ATRIUM, LEFT_VENTRICLE and RIGHT_VENTRICLE,
			// with their appendage, apex, inflow and outflow variants, are separate labels, each
			// with its own CV constant.
			case RIGHT_VENTRICLE:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_VENTRICLE_T_32500.getValue();
				break;
			}
			case RIGHT_VENTRICLE_INFLOW:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_VENTRICLE_INFLOW_T_32540.getValue();
				break;
			}
			case RIGHT_VENTRICLE_OUTFLOW_CHAMBER:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_VENTRICLE_OUTFLOW_CHAMBER_D4_31032.getValue();
				break;
			}
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550.getValue();
				break;
			}
			case SAPHENOFEMORAL_JUNCTION:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SAPHENOFEMORAL_JUNCTION_T_D930A.getValue();
				break;
			}
			case SAPHENOUS_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SAPHENOUS_VEIN_T_49530.getValue();
				break;
			}
			case SPLENIC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SPLENIC_ARTERY_T_46460.getValue();
				break;
			}
			case SPLENIC_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SPLENIC_VEIN_T_48890.getValue();
				break;
			}
			case SUBCLAVIAN_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUBCLAVIAN_ARTERY_T_46100.getValue();
				break;
			}
			case SUBCLAVIAN_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUBCLAVIAN_VEIN_T_48330.getValue();
				break;
			}
			case SUPERFICIAL_TEMPORAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUPERFICIAL_TEMPORAL_ARTERY_T_45270.getValue();
				break;
			}
			case SUPERIOR_LEFT_PULMONARY_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUPERIOR_LEFT_PULMONARY_VEIN_T_48530.getValue();
				break;
			}
			case SUPERIOR_MESENTERIC_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUPERIOR_MESENTERIC_ARTERY_T_46510.getValue();
				break;
			}
			case SUPERIOR_RIGHT_PULMONARY_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUPERIOR_RIGHT_PULMONARY_VEIN_T_48510.getValue();
				break;
			}
			case SUPERIOR_THYROID_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUPERIOR_THYROID_ARTERY_T_45210.getValue();
				break;
			}
			case SUPERIOR_VENA_CAVA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SUPERIOR_VENA_CAVA_T_48610.getValue();
				break;
			}
			case SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG_T_44007.getValue();
				break;
			}
			case SYSTEMIC_VENOUS_ATRIUM:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.SYSTEMIC_VENOUS_ATRIUM_D4_33516.getValue();
				break;
			}
			case THORACIC_AORTA:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.THORACIC_AORTA_T_42070.getValue();
				break;
			}
			case TRUNCUS_ARTERIOSUS_COMMUNIS:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.TRUNCUS_ARTERIOSUS_COMMUNIS_D4_31400.getValue();
				break;
			}
			case TRUNCUS_COELIACUS:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.TRUNCUS_COELIACUS_T_46400.getValue();
				break;
			}
			case ULNAR_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.ULNAR_ARTERY_T_47200.getValue();
				break;
			}
			// UMBILICAL_ARTERY and UMBILICAL_VEIN store different CV constants here. In
			// setSNOMEDCTID both read EnumAnatomicSNOMEDMap.
			case UMBILICAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.UMBILICAL_ARTERY_T_F1810.getValue();
				break;
			}
			case UMBILICAL_VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.UMBILICAL_VEIN_T_48817.getValue();
				break;
			}
			// VEIN and VENOUS_NETWORK are separate cases with separate CV constants. Both read
			// EnumChestCardiacSNOMEDMap in setSNOMEDCTID.
			case VEIN:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.VEIN_T_48000.getValue();
				break;
			}
			case VENOUS_NETWORK:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.VENOUS_NETWORK_T_48003.getValue();
				break;
			}
			// A new case can go anywhere in this switch, since each case ends in break and a label
			// may appear only once. Placing it beside its neighbour in setSNOMEDCTID makes the two
			// lists easier to compare.
			case VERTEBRAL_ARTERY:
			{
				strCodeValue = EnumCV_CardiovascularAnatomicLocations.VERTEBRAL_ARTERY_T_45700.getValue();
				break;
			}
		}
	}
	
	
	/**
	 * Stores the SNOMED CT ID for the given location. The ID is read from EnumAnatomicSNOMEDMap,
	 * EnumChestCardiacSNOMEDMap or EnumDICOMSNOMEDMap, depending on the case. Moving a case to
	 * another map only compiles if that map declares a constant of the same name. As in
	 * setCodeValue, there is no default branch, so an unlisted constant keeps the previous ID, or
	 * null on a fresh object.
	 */
	private void setSNOMEDCTID(EnumCM_CardiovascularAnatomicLocations enumCardiovascularAnatomicLocations)
	{
		// Each case references, directly in source, a map constant with exactly the label's name.
		// The label decides which entry is used, and the enum named in the case decides which of
		// the three tables supplies the ID.
		switch(enumCardiovascularAnatomicLocations)
		{
		
			// ABDOMINAL_AORTA reads EnumAnatomicSNOMEDMap, while AORTA, AORTIC_ARCH,
			// ASCENDING_AORTA, DESCENDING_AORTA and THORACIC_AORTA read EnumChestCardiacSNOMEDMap.
			// The map follows each case, not a name pattern.
			case ABDOMINAL_AORTA:
			{
				// EnumAnatomicSNOMEDMap.ABDOMINAL_AORTA is a constant of a different enum that
				// shares the label's name. Nothing is looked up by name at run time; the pairing
				// is fixed when the code is compiled.
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMINAL_AORTA.getSNOMEDCTID();
				// As in setCodeValue, dropping this break would let the next case overwrite
				// strSNOMEDCTID. ABDOMINAL_AORTA would then end with ANOMALOUS_PULMONARY_VEIN's
				// ID.
				break;
			}
			case ANOMALOUS_PULMONARY_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANOMALOUS_PULMONARY_VEIN.getSNOMEDCTID();
				break;
			}
			case ANTECUBITAL_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTECUBITAL_VEIN.getSNOMEDCTID();
				break;
			}
			case ANTERIOR_CARDIAC_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTERIOR_CARDIAC_VEIN.getSNOMEDCTID();
				break;
			}
			case ANTERIOR_COMMUNICATING_ARTERY:
			{
				// One of only two cases that read their ID from EnumDICOMSNOMEDMap; the other is
				// OPHTHALMIC_ARTERY.
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_COMMUNICATING_ARTERY.getSNOMEDCTID();
				break;
			}
			case ANTERIOR_SPINAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTERIOR_SPINAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case ANTERIOR_TIBIAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_TIBIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case AORTA:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTA.getSNOMEDCTID();
				break;
			}
			case AORTIC_ARCH:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_ARCH.getSNOMEDCTID();
				break;
			}
			case AORTIC_FISTULA:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_FISTULA.getSNOMEDCTID();
				break;
			}
			case APEX_OF_LEFT_VENTRICLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APEX_OF_LEFT_VENTRICLE.getSNOMEDCTID();
				break;
			}
			case APEX_OF_RIGHT_VENTRICLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APEX_OF_RIGHT_VENTRICLE.getSNOMEDCTID();
				break;
			}
			case ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARTERY.getSNOMEDCTID();
				break;
			}
			case ASCENDING_AORTA:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ASCENDING_AORTA.getSNOMEDCTID();
				break;
			}
			case AXILLARY_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.AXILLARY_ARTERY.getSNOMEDCTID();
				break;
			}
			case AXILLARY_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.AXILLARY_VEIN.getSNOMEDCTID();
				break;
			}
			case AZYGOS_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AZYGOS_VEIN.getSNOMEDCTID();
				break;
			}
			case BAFFLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BAFFLE.getSNOMEDCTID();
				break;
			}
			case BASILAR_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.BASILAR_ARTERY.getSNOMEDCTID();
				break;
			}
			case BODY_CONDUIT:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BODY_CONDUIT.getSNOMEDCTID();
				break;
			}
			// BOYDS_PERFORATING_VEIN and HUNTERIAN_PERFORATING_VEIN read EnumAnatomicSNOMEDMap,
			// while DODDS_PERFORATING_VEIN reads EnumChestCardiacSNOMEDMap. All three have
			// matching cases in setCodeValue.
			case BOYDS_PERFORATING_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.BOYDS_PERFORATING_VEIN.getSNOMEDCTID();
				break;
			}
			case BRACHIAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRACHIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case BRACHIAL_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRACHIAL_VEIN.getSNOMEDCTID();
				break;
			}
			case CAROTID_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CAROTID_ARTERY.getSNOMEDCTID();
				break;
			}
			case CEPHALIC_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEPHALIC_VEIN.getSNOMEDCTID();
				break;
			}
			case CEREBRAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CEREBRAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case COMMON_ATRIUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_ATRIUM.getSNOMEDCTID();
				break;
			}
			case COMMON_CAROTID_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_CAROTID_ARTERY.getSNOMEDCTID();
				break;
			}
			case COMMON_ILIAC_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_ILIAC_ARTERY.getSNOMEDCTID();
				break;
			}
			case COMMON_ILIAC_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_ILIAC_VEIN.getSNOMEDCTID();
				break;
			}
			case COMMON_VENTRICLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_VENTRICLE.getSNOMEDCTID();
				break;
			}
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_ATRIUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_ATRIUM.getSNOMEDCTID();
				break;
			}
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_VENTRICLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_VENTRICLE.getSNOMEDCTID();
				break;
			}
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_ATRIUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_ATRIUM.getSNOMEDCTID();
				break;
			}
			case CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_VENTRICLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_VENTRICLE.getSNOMEDCTID();
				break;
			}
			case CONGENITAL_PULMONARY_ARTERIOVENOUS_FISTULA:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGENITAL_PULMONARY_ARTERIOVENOUS_FISTULA.getSNOMEDCTID();
				break;
			}
			case CORONARY_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_ARTERY.getSNOMEDCTID();
				break;
			}
			case CORONARY_SINUS:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_SINUS.getSNOMEDCTID();
				break;
			}
			case DESCENDING_AORTA:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DESCENDING_AORTA.getSNOMEDCTID();
				break;
			}
			case DODDS_PERFORATING_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DODDS_PERFORATING_VEIN.getSNOMEDCTID();
				break;
			}
			case EXTERNAL_CAROTID_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXTERNAL_CAROTID_ARTERY.getSNOMEDCTID();
				break;
			}
			case EXTERNAL_ILIAC_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL_ILIAC_ARTERY.getSNOMEDCTID();
				break;
			}
			case EXTERNAL_ILIAC_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL_ILIAC_VEIN.getSNOMEDCTID();
				break;
			}
			case FACIAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FACIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case FEMORAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FEMORAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case FEMORAL_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FEMORAL_VEIN.getSNOMEDCTID();
				break;
			}
			case GASTRIC_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.GASTRIC_VEIN.getSNOMEDCTID();
				break;
			}
			case GENICULAR_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GENICULAR_ARTERY.getSNOMEDCTID();
				break;
			}
			case GREAT_CARDIAC_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GREAT_CARDIAC_VEIN.getSNOMEDCTID();
				break;
			}
			// HEPATIC_ARTERY reads EnumChestCardiacSNOMEDMap, while HEPATIC_VEIN in the next case
			// reads EnumAnatomicSNOMEDMap.
			case HEPATIC_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEPATIC_ARTERY.getSNOMEDCTID();
				break;
			}
			case HEPATIC_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEPATIC_VEIN.getSNOMEDCTID();
				break;
			}
			case HUNTERIAN_PERFORATING_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.HUNTERIAN_PERFORATING_VEIN.getSNOMEDCTID();
				break;
			}
			// ILIAC_ARTERY reads EnumChestCardiacSNOMEDMap, while COMMON_ILIAC_ARTERY,
			// EXTERNAL_ILIAC_ARTERY and INTERNAL_ILIAC_ARTERY read EnumAnatomicSNOMEDMap.
			case ILIAC_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ILIAC_ARTERY.getSNOMEDCTID();
				break;
			}
			case INFERIOR_CARDIAC_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_CARDIAC_VEIN.getSNOMEDCTID();
				break;
			}
			case INFERIOR_LEFT_PULMONARY_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_LEFT_PULMONARY_VEIN.getSNOMEDCTID();
				break;
			}
			case INFERIOR_RIGHT_PULMONARY_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_RIGHT_PULMONARY_VEIN.getSNOMEDCTID();
				break;
			}
			
			case INFERIOR_MESENTERIC_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_MESENTERIC_ARTERY.getSNOMEDCTID();
				break;
			}
			// INFERIOR_VENA_CAVA and SUPERIOR_VENA_CAVA both read EnumAnatomicSNOMEDMap, unlike
			// most of the chest vessels around them here.
			case INFERIOR_VENA_CAVA:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_VENA_CAVA.getSNOMEDCTID();
				break;
			}
			case INNOMINATE_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INNOMINATE_ARTERY.getSNOMEDCTID();
				break;
			}
			case INNOMINATE_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INNOMINATE_VEIN.getSNOMEDCTID();
				break;
			}
			case INTERNAL_CAROTID_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERNAL_CAROTID_ARTERY.getSNOMEDCTID();
				break;
			}
			case INTERNAL_ILIAC_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_ILIAC_ARTERY.getSNOMEDCTID();
				break;
			}
			case INTERNAL_JUGULAR_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_JUGULAR_VEIN.getSNOMEDCTID();
				break;
			}
			case INTERNAL_MAMMARY_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERNAL_MAMMARY_ARTERY.getSNOMEDCTID();
				break;
			}
			// The case order here differs from setCodeValue, where LACRIMAL_ARTERY comes first.
			// Order has no effect in a switch with a break in every case.
			case JUXTAPOSED_ATRIAL_APPENDAGE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.JUXTAPOSED_ATRIAL_APPENDAGE.getSNOMEDCTID();
				break;
			}
			case LACRIMAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LACRIMAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case LACRIMAL_ARTERY_OF_RIGHT_EYE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LACRIMAL_ARTERY_OF_RIGHT_EYE.getSNOMEDCTID();
				break;
			}
			// LEFT_ATRIUM, its auricular appendage, LEFT_VENTRICLE and its inflow and outflow
			// variants all read EnumChestCardiacSNOMEDMap, as do the matching RIGHT_ cases further
			// down.
			case LEFT_ATRIUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_ATRIUM.getSNOMEDCTID();	
				break;
			}
			case LEFT_AURICULAR_APPENDAGE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_AURICULAR_APPENDAGE.getSNOMEDCTID();
				break;
			}
			case LEFT_FEMORAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_FEMORAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case LEFT_PULMONARY_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_PULMONARY_ARTERY.getSNOMEDCTID();
				break;
			}
			case LEFT_VENTRICLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE.getSNOMEDCTID();
				break;
			}
			case LEFT_VENTRICLE_INFLOW:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_INFLOW.getSNOMEDCTID();
				break;
			}
			case LEFT_VENTRICLE_OUTFLOW_CHAMBER:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_CHAMBER.getSNOMEDCTID();
				break;
			}
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
				break;
			}
			case LINGUAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LINGUAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case LUMBAR_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBAR_ARTERY.getSNOMEDCTID();
				break;
			}
			// MESENTERIC_ARTERY reads EnumChestCardiacSNOMEDMap, whereas
			// INFERIOR_MESENTERIC_ARTERY and SUPERIOR_MESENTERIC_ARTERY read
			// EnumAnatomicSNOMEDMap.
			case MESENTERIC_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MESENTERIC_ARTERY.getSNOMEDCTID();
				break;
			}
			case MESENTERIC_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MESENTERIC_VEIN.getSNOMEDCTID();
				break;
			}
			case OCCIPITAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OCCIPITAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case OCCIPITAL_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OCCIPITAL_VEIN.getSNOMEDCTID();
				break;
			}
			case OPHTHALMIC_ARTERY:
			{
				// One of only two cases that read their ID from EnumDICOMSNOMEDMap; the other is
				// ANTERIOR_COMMUNICATING_ARTERY.
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OPHTHALMIC_ARTERY.getSNOMEDCTID();
				break;
			}
			case PATENT_DUCTUS_ARTERIOSUS:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PATENT_DUCTUS_ARTERIOSUS.getSNOMEDCTID();
				break;
			}
			// PERONEAL_ARTERY, POPLITEAL_ARTERY, PORTAL_VEIN and POSTERIOR_TIBIAL_ARTERY read
			// EnumAnatomicSNOMEDMap, while the POSTERIOR_COMMUNICATION_ARTERY and
			// POSTERIOR_MEDIAL_TRIBUTARY cases between them read EnumChestCardiacSNOMEDMap.
			case PERONEAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERONEAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case POPLITEAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.POPLITEAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case PORTAL_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.PORTAL_VEIN.getSNOMEDCTID();
				break;
			}
			case POSTERIOR_COMMUNICATION_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR_COMMUNICATION_ARTERY.getSNOMEDCTID();
				break;
			}
			case POSTERIOR_MEDIAL_TRIBUTARY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR_MEDIAL_TRIBUTARY.getSNOMEDCTID();
				break;
			}
			case POSTERIOR_TIBIAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_TIBIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case PRIMITIVE_AORTA:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PRIMITIVE_AORTA.getSNOMEDCTID();
				break;
			}
			case PRIMITIVE_PULMONARY_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PRIMITIVE_PULMONARY_ARTERY.getSNOMEDCTID();
				break;
			}
			case PULMONARY_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY.getSNOMEDCTID();
				break;
			}
			case PULMONARY_ARTERY_CONDUIT:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY_CONDUIT.getSNOMEDCTID();
				break;
			}
			case PULMONARY_CHAMBER_OF_COR_TRIATRIATUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_CHAMBER_OF_COR_TRIATRIATUM.getSNOMEDCTID();
				break;
			}
			case PULMONARY_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN.getSNOMEDCTID();
				break;
			}
			case PULMONARY_VEIN_CONFLUENCE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_CONFLUENCE.getSNOMEDCTID();
				break;
			}
			case PULMONARY_VENOUS_ATRIUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VENOUS_ATRIUM.getSNOMEDCTID();
				break;
			}
			case RADIAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RADIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case RENAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case RENAL_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_VEIN.getSNOMEDCTID();
				break;
			}
			case RIGHT_ATRIUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_ATRIUM.getSNOMEDCTID();	
				break;
			}
			case RIGHT_AURICULAR_APPENDAGE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_AURICULAR_APPENDAGE.getSNOMEDCTID();
				break;
			}
			case RIGHT_FEMORAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_FEMORAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case RIGHT_PULMONARY_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_PULMONARY_ARTERY.getSNOMEDCTID();
				break;
			}
			case RIGHT_VENTRICLE:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE.getSNOMEDCTID();
				break;
			}
			case RIGHT_VENTRICLE_INFLOW:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_INFLOW.getSNOMEDCTID();
				break;
			}
			case RIGHT_VENTRICLE_OUTFLOW_CHAMBER:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_CHAMBER.getSNOMEDCTID();
				break;
			}
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
				break;
			}
			case SAPHENOFEMORAL_JUNCTION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SAPHENOFEMORAL_JUNCTION.getSNOMEDCTID();
				break;
			}
			// SAPHENOUS_VEIN reads EnumChestCardiacSNOMEDMap, while SAPHENOFEMORAL_JUNCTION just
			// above reads EnumAnatomicSNOMEDMap.
			case SAPHENOUS_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SAPHENOUS_VEIN.getSNOMEDCTID();
				break;
			}
			case SPLENIC_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPLENIC_ARTERY.getSNOMEDCTID();
				break;
			}
			case SPLENIC_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPLENIC_VEIN.getSNOMEDCTID();
				break;
			}
			// SUBCLAVIAN_ARTERY reads EnumChestCardiacSNOMEDMap, and SUBCLAVIAN_VEIN in the next
			// case reads EnumAnatomicSNOMEDMap.
			case SUBCLAVIAN_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCLAVIAN_ARTERY.getSNOMEDCTID();
				break;
			}
			case SUBCLAVIAN_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBCLAVIAN_VEIN.getSNOMEDCTID();
				break;
			}
			case SUPERFICIAL_TEMPORAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERFICIAL_TEMPORAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case SUPERIOR_LEFT_PULMONARY_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_LEFT_PULMONARY_VEIN.getSNOMEDCTID();
				break;
			}
			case SUPERIOR_MESENTERIC_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_MESENTERIC_ARTERY.getSNOMEDCTID();
				break;
			}
			case SUPERIOR_RIGHT_PULMONARY_VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_RIGHT_PULMONARY_VEIN.getSNOMEDCTID();
				break;
			}
			case SUPERIOR_THYROID_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_THYROID_ARTERY.getSNOMEDCTID();
				break;
			}
			case SUPERIOR_VENA_CAVA:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_VENA_CAVA.getSNOMEDCTID();
				break;
			}
			case SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG.getSNOMEDCTID();
				break;
			}
			case SYSTEMIC_VENOUS_ATRIUM:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYSTEMIC_VENOUS_ATRIUM.getSNOMEDCTID();
				break;
			}
			case THORACIC_AORTA:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THORACIC_AORTA.getSNOMEDCTID();
				break;
			}
			case TRUNCUS_ARTERIOSUS_COMMUNIS:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRUNCUS_ARTERIOSUS_COMMUNIS.getSNOMEDCTID();
				break;
			}
			case TRUNCUS_COELIACUS:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRUNCUS_COELIACUS.getSNOMEDCTID();
				break;
			}
			case ULNAR_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.ULNAR_ARTERY.getSNOMEDCTID();
				break;
			}
			// UMBILICAL_ARTERY and UMBILICAL_VEIN both read EnumAnatomicSNOMEDMap, matching their
			// separate cases in setCodeValue.
			case UMBILICAL_ARTERY:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.UMBILICAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case UMBILICAL_VEIN:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.UMBILICAL_VEIN.getSNOMEDCTID();
				break;
			}
			case VEIN:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VEIN.getSNOMEDCTID();
				break;
			}
			case VENOUS_NETWORK:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENOUS_NETWORK.getSNOMEDCTID();
				break;
			}
			// A case added after this one needs the same label in setCodeValue and a constant of
			// that exact name in whichever map enum it names. Without that constant the reference
			// does not compile.
			case VERTEBRAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VERTEBRAL_ARTERY.getSNOMEDCTID();
				break;
			}
		}
	}
	
	/**
	 * Fills this object from one location constant and may be called again to re-target it. Code
	 * meaning and designator are always overwritten. Code value and SNOMED CT ID are overwritten
	 * only for constants that have a case in the two switches. The coding scheme version is not
	 * touched. A null argument throws NullPointerException.
	 */
	public void setCardiovascularAnatomicLocations(EnumCM_CardiovascularAnatomicLocations enumCardiovascularAnatomicLocations)
	{
		// With a null argument this line throws before any field is assigned, so a failed call
		// leaves the earlier state as it was.
		strCodeMeaning = enumCardiovascularAnatomicLocations.getValue();
		// The designator does not depend on the argument; every location gets
		// EnumCodingSchemeDesignator.SRT.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups read only the argument and write separate fields, so swapping them
		// changes nothing. If either throws, the fields assigned above are already updated.
		setCodeValue(enumCardiovascularAnatomicLocations);
		// Worked re-target: after a call with AORTA, a call with RIGHT_ATRIUM overwrites the
		// meaning, code value and SNOMED CT ID with RIGHT_ATRIUM's entries, since both switches
		// list it. The designator is rewritten with the same SRT value.
		setSNOMEDCTID(enumCardiovascularAnatomicLocations);
	}
}
