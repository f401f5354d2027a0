/*
 * Holds one coded entry chosen from a fixed set of pediatric, fetal and congenital cardiac
 * surgical procedures. A caller passes a constant of the code-meaning enum to the one public
 * setter. That setter stores the meaning text and the coding scheme designator, then runs two
 * private switch lookups that pick the code value and the SNOMED CT ID for the same constant. The
 * four getters only read those fields back, so every getter returns null until the setter has run
 * once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions;

/**
 * Instances are mutable and start empty. Each setter call always replaces the meaning and the
 * designator. The code value and SNOMED CT ID are replaced only when the passed constant has a
 * case in the matching switch. A constant with no case keeps whatever those two fields held
 * before, which is null on a fresh object or the previous procedure's value after an earlier call.
 */
public class PediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247 {
	
	/**
	 * Written only by setCodeValue, from the code-value enum constant paired with the chosen
	 * meaning.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer but still starts as null, like the other fields. The public setter sets
	 * it to the SRT value on every call, whatever procedure is passed.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID. It comes from a different enum than the code value, so each
	 * field can be non-null while the other is null if only one switch has a case for a constant.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Returns the text that the meaning enum's getValue gave on the last setter call, or null if
	 * the setter was never called.
	 */
	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}
	
	/**
	 * Returns the code value from the last lookup that matched a case, which can be from an
	 * earlier call if the latest constant had no case.
	 */
	public String getCodeValue() {
		return this.strCodeValue;
	}
	
	/**
	 * Returns the SRT designator value once the setter has run, and null before that.
	 */
	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}
	
	/**
	 * Returns the SNOMED CT ID under the same rule as the code value: the last matching lookup
	 * wins.
	 */
	public String getSNOMEDCTID() {
		return this.strSNOMEDCTID;
	}
	
	/**
	 * Maps a meaning constant to the code-value enum constant of the same base name plus a suffix,
	 * then stores that constant's getValue. The suffix is only part of the constant's name and
	 * nothing here reads it. For example, MUSTARD_OPERATION selects MUSTARD_OPERATION_P1_31917 and
	 * stores its value.
	 */
	private void setCodeValue(EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions enumPediatricFetalAndCongenitalCardiacSurgicalInterventions) {
		// There is no default branch, so an unlisted constant leaves strCodeValue untouched.
		// Switching on a null enum throws NullPointerException, but through the public setter a
		// null argument already fails earlier.
		switch(enumPediatricFetalAndCongenitalCardiacSurgicalInterventions) {
			case ARTERIAL_SWITCH_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.ARTERIAL_SWITCH_OPERATION_P1_31919.getValue();
				break;
			case IMPLANTATION_OF_BAFFLE_ATRIAL_OR_INTERATRIAL:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.IMPLANTATION_OF_BAFFLE_ATRIAL_OR_INTERATRIAL_P1_31018.getValue();
				break;
			case ATRIAL_SEPTAL_DEFECT_REPAIR:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.ATRIAL_SEPTAL_DEFECT_REPAIR_P1_31872.getValue();
				break;
			case PERCUTANEOUS_PROSTHETIC_CLOSURE_OF_ATRIAL_SEPTAL_DEFECT:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.PERCUTANEOUS_PROSTHETIC_CLOSURE_OF_ATRIAL_SEPTAL_DEFECT_P1_31846.getValue();
				break;
			case REPAIR_OF_DEFECT_OF_THE_ATRIOVENTRICULAR_SEPTUM:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.REPAIR_OF_DEFECT_OF_THE_ATRIOVENTRICULAR_SEPTUM_P1_31037.getValue();
				break;
			case BLALOCK_TAUSSIG_SHUNT_PULMONARY_SUBCLAVIAN_ARTERY_ANASTOMOSIS:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.BLALOCK_TAUSSIG_SHUNT_PULMONARY_SUBCLAVIAN_ARTERY_ANASTOMOSIS_P1_36957.getValue();
				break;
			case CENTRAL_AORTOPULMONARY_SHUNT_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.CENTRAL_AORTOPULMONARY_SHUNT_OPERATION_P1_36956.getValue();
				break;
			case REPAIR_OF_COARCTATION_OF_AORTA:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.REPAIR_OF_COARCTATION_OF_AORTA_P1_34001.getValue();
				break;
			// Coarctation has three separate procedure codes: surgical repair, balloon
			// angioplasty, and angioplasty with a stent. A caller must pick the right constant,
			// because each maps to its own code value.
			case COARCTATION_OF_THE_AORTA_BALLOON_ANGIOPLASTY:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.COARCTATION_OF_THE_AORTA_BALLOON_ANGIOPLASTY_P5_39106.getValue();
				break;
			case COARCTATION_OF_THE_AORTA_ANGIOPLASTY_WITH_IMPLANT_OF_STENT:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.COARCTATION_OF_THE_AORTA_ANGIOPLASTY_WITH_IMPLANT_OF_STENT_P0_06135.getValue();
				break;
			case DAMUS_STANSEL_KAYE_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.DAMUS_STANSEL_KAYE_OPERATION_P1_31088.getValue();
				break;
			case CREATION_OF_CONDUIT_OF_RIGHT_ATRIUM_AND_PULMONARY_ARTERY:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.CREATION_OF_CONDUIT_OF_RIGHT_ATRIUM_AND_PULMONARY_ARTERY_P1_31926.getValue();
				break;
			case LATERAL_CAVAL_FONTAN_PROCEDURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.LATERAL_CAVAL_FONTAN_PROCEDURE_P1_36993.getValue();
				break;
			case HEMI_FONTAN_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.HEMI_FONTAN_OPERATION_P1_3696A.getValue();
				break;
			// The left and right Glenn shunt variants, and their bidirectional forms, are four
			// distinct constants with four distinct code values. Swapping the side changes the
			// stored code.
			case LEFT_GLENN_SHUNT_PROCEDURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.LEFT_GLENN_SHUNT_PROCEDURE_P1_36997.getValue();
				break;
			case LEFT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.LEFT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE_P1_36994.getValue();
				break;
			case MUSTARD_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.MUSTARD_OPERATION_P1_31917.getValue();
				break;
			case NORWOOD_TYPE_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.NORWOOD_TYPE_OPERATION_P1_31089.getValue();
				break;
			case CLOSURE_OF_DUCTUS_ARTERIOSUS_WITH_CLIP:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.CLOSURE_OF_DUCTUS_ARTERIOSUS_WITH_CLIP_P0_057E8.getValue();
				break;
			case PATENT_DUCTUS_ARTERIOSUS_COIL_OR_DEVICE_CLOSURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.PATENT_DUCTUS_ARTERIOSUS_COIL_OR_DEVICE_CLOSURE_P0_00E0B.getValue();
				break;
			case PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_OPERATION_P1_38803.getValue();
				break;
			case RASTELLI_OPERATION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.RASTELLI_OPERATION_P1_31920.getValue();
				break;
			case RIGHT_GLENN_SHUNT_PROCEDURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.RIGHT_GLENN_SHUNT_PROCEDURE_P1_36995.getValue();
				break;
			case RIGHT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.RIGHT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE_P1_36996.getValue();
				break;
			// The abbreviations in this constant name are kept exactly as they are in the
			// code-value constant. Both names must stay identical apart from the suffix for the
			// pairing to be readable when the enums are edited.
			case CONSTRUCTION_OF_LV_TO_AORTA_TUNNEL_W_RV_TO_PA_VALVED_CONDUIT:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.CONSTRUCTION_OF_LV_TO_AORTA_TUNNEL_W_RV_TO_PA_VALVED_CONDUIT_P0_00C6B.getValue();
				break;
			case RADICAL_AORTOPULMONARY_RECONSTRUCT_W_RV_TO_PA_VALVELESS_CONDUIT:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.RADICAL_AORTOPULMONARY_RECONSTRUCT_W_RV_TO_PA_VALVELESS_CONDUIT_P1_30A31.getValue();
				break;
			case SANO_PROCEDURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.SANO_PROCEDURE_P1_3180D.getValue();
				break;
			case ATRIAL_INVERSION_OPERATION_USING_ATRIAL_WALL:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.ATRIAL_INVERSION_OPERATION_USING_ATRIAL_WALL_P1_31003.getValue();
				break;
			case REPAIR_OF_TOTAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.REPAIR_OF_TOTAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_P0_0530F.getValue();
				break;
			case IMPLANTATION_OF_HEART_VALVE_PROSTHESIS_OR_SYNTHETIC_DEVICE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.IMPLANTATION_OF_HEART_VALVE_PROSTHESIS_OR_SYNTHETIC_DEVICE_P1_32504.getValue();
				break;
			// The prosthesis or synthetic-device implantation and the tissue-graft implantation
			// are separate cases. Each stores its own code value, so the choice of graft type is
			// kept in the code.
			case IMPLANTATION_OF_HEART_VALVE_WITH_TISSUE_GRAFT:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.IMPLANTATION_OF_HEART_VALVE_WITH_TISSUE_GRAFT_P1_32502.getValue();
				break;
			case CORRECTION_OF_VENTRICULAR_SEPTAL_DEFECT:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.CORRECTION_OF_VENTRICULAR_SEPTAL_DEFECT_P1_31876.getValue();
				break;
			case VENTRICULAR_SEPTAL_DEFECT_DEVICE_CLOSURE:
				strCodeValue = EnumCV_PediatricFetalAndCongenitalCardiacSurgicalInterventions.VENTRICULAR_SEPTAL_DEFECT_DEVICE_CLOSURE_P1_31850.getValue();
				break;
		}
	}
	
	/**
	 * Uses the same case list, in the same order, as setCodeValue. Each case reads the SNOMED CT
	 * ID from the chest and cardiac map constant whose name is identical to the meaning constant.
	 * For example, SANO_PROCEDURE reads EnumChestCardiacSNOMEDMap.SANO_PROCEDURE.getSNOMEDCTID().
	 * A new procedure needs a case here and in setCodeValue, plus entries in both enums, or one of
	 * the two fields will not change for it.
	 */
	private void setSNOMEDCTID(EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions enumPediatricFetalAndCongenitalCardiacSurgicalInterventions) {
		// Like the code-value switch, this switch has no default branch. A constant missing here
		// keeps the previous SNOMED CT ID, or null.
		switch(enumPediatricFetalAndCongenitalCardiacSurgicalInterventions) {
			case ARTERIAL_SWITCH_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARTERIAL_SWITCH_OPERATION.getSNOMEDCTID();
				break;
			case IMPLANTATION_OF_BAFFLE_ATRIAL_OR_INTERATRIAL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IMPLANTATION_OF_BAFFLE_ATRIAL_OR_INTERATRIAL.getSNOMEDCTID();
				break;
			case ATRIAL_SEPTAL_DEFECT_REPAIR:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT_REPAIR.getSNOMEDCTID();
				break;
			case PERCUTANEOUS_PROSTHETIC_CLOSURE_OF_ATRIAL_SEPTAL_DEFECT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERCUTANEOUS_PROSTHETIC_CLOSURE_OF_ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID();
				break;
			case REPAIR_OF_DEFECT_OF_THE_ATRIOVENTRICULAR_SEPTUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.REPAIR_OF_DEFECT_OF_THE_ATRIOVENTRICULAR_SEPTUM.getSNOMEDCTID();
				break;
			case BLALOCK_TAUSSIG_SHUNT_PULMONARY_SUBCLAVIAN_ARTERY_ANASTOMOSIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BLALOCK_TAUSSIG_SHUNT_PULMONARY_SUBCLAVIAN_ARTERY_ANASTOMOSIS.getSNOMEDCTID();
				break;
			case CENTRAL_AORTOPULMONARY_SHUNT_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CENTRAL_AORTOPULMONARY_SHUNT_OPERATION.getSNOMEDCTID();
				break;
			case REPAIR_OF_COARCTATION_OF_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.REPAIR_OF_COARCTATION_OF_AORTA.getSNOMEDCTID();
				break;
			case COARCTATION_OF_THE_AORTA_BALLOON_ANGIOPLASTY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COARCTATION_OF_THE_AORTA_BALLOON_ANGIOPLASTY.getSNOMEDCTID();
				break;
			case COARCTATION_OF_THE_AORTA_ANGIOPLASTY_WITH_IMPLANT_OF_STENT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COARCTATION_OF_THE_AORTA_ANGIOPLASTY_WITH_IMPLANT_OF_STENT.getSNOMEDCTID();
				break;
			case DAMUS_STANSEL_KAYE_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DAMUS_STANSEL_KAYE_OPERATION.getSNOMEDCTID();
				break;
			case CREATION_OF_CONDUIT_OF_RIGHT_ATRIUM_AND_PULMONARY_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CREATION_OF_CONDUIT_OF_RIGHT_ATRIUM_AND_PULMONARY_ARTERY.getSNOMEDCTID();
				break;
			case LATERAL_CAVAL_FONTAN_PROCEDURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LATERAL_CAVAL_FONTAN_PROCEDURE.getSNOMEDCTID();
				break;
			case HEMI_FONTAN_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEMI_FONTAN_OPERATION.getSNOMEDCTID();
				break;
			case LEFT_GLENN_SHUNT_PROCEDURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_GLENN_SHUNT_PROCEDURE.getSNOMEDCTID();
				break;
			case LEFT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE.getSNOMEDCTID();
				break;
			case MUSTARD_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MUSTARD_OPERATION.getSNOMEDCTID();
				break;
			// Names in this switch are matched one to one with the map enum. Renaming a meaning
			// constant means renaming the map constant too, or this case will no longer compile.
			case NORWOOD_TYPE_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORWOOD_TYPE_OPERATION.getSNOMEDCTID();
				break;
			case CLOSURE_OF_DUCTUS_ARTERIOSUS_WITH_CLIP:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CLOSURE_OF_DUCTUS_ARTERIOSUS_WITH_CLIP.getSNOMEDCTID();
				break;
			case PATENT_DUCTUS_ARTERIOSUS_COIL_OR_DEVICE_CLOSURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PATENT_DUCTUS_ARTERIOSUS_COIL_OR_DEVICE_CLOSURE.getSNOMEDCTID();
				break;
			case PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_OPERATION.getSNOMEDCTID();
				break;
			case RASTELLI_OPERATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RASTELLI_OPERATION.getSNOMEDCTID();
				break;
			case RIGHT_GLENN_SHUNT_PROCEDURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_GLENN_SHUNT_PROCEDURE.getSNOMEDCTID();
				break;
			case RIGHT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE.getSNOMEDCTID();
				break;
			case CONSTRUCTION_OF_LV_TO_AORTA_TUNNEL_W_RV_TO_PA_VALVED_CONDUIT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONSTRUCTION_OF_LV_TO_AORTA_TUNNEL_W_RV_TO_PA_VALVED_CONDUIT.getSNOMEDCTID();
				break;
			case RADICAL_AORTOPULMONARY_RECONSTRUCT_W_RV_TO_PA_VALVELESS_CONDUIT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RADICAL_AORTOPULMONARY_RECONSTRUCT_W_RV_TO_PA_VALVELESS_CONDUIT.getSNOMEDCTID();
				break;
			case SANO_PROCEDURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SANO_PROCEDURE.getSNOMEDCTID();
				break;
			case ATRIAL_INVERSION_OPERATION_USING_ATRIAL_WALL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_INVERSION_OPERATION_USING_ATRIAL_WALL.getSNOMEDCTID();
				break;
			case REPAIR_OF_TOTAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.REPAIR_OF_TOTAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION.getSNOMEDCTID();
				break;
			case IMPLANTATION_OF_HEART_VALVE_PROSTHESIS_OR_SYNTHETIC_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IMPLANTATION_OF_HEART_VALVE_PROSTHESIS_OR_SYNTHETIC_DEVICE.getSNOMEDCTID();
				break;
			case IMPLANTATION_OF_HEART_VALVE_WITH_TISSUE_GRAFT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IMPLANTATION_OF_HEART_VALVE_WITH_TISSUE_GRAFT.getSNOMEDCTID();
				break;
			case CORRECTION_OF_VENTRICULAR_SEPTAL_DEFECT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORRECTION_OF_VENTRICULAR_SEPTAL_DEFECT.getSNOMEDCTID();
				break;
			case VENTRICULAR_SEPTAL_DEFECT_DEVICE_CLOSURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT_DEVICE_CLOSURE.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * The only public way to fill the object, so the four getters stay consistent only through
	 * this method. With a null argument, the getValue call throws NullPointerException before any
	 * field is assigned, which leaves the object as it was.
	 */
	public void setPediatricFetalAndCongenitalCardiacSurgicalInterventions(EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions enumPediatricFetalAndCongenitalCardiacSurgicalInterventions) {
		strCodeMeaning = enumPediatricFetalAndCongenitalCardiacSurgicalInterventions.getValue();
		// The designator does not depend on the procedure. Every valid call stores the same SRT
		// value, while the SNOMED CT ID is kept separately in its own field.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups take the same argument and do not read each other's fields, so their
		// order does not change the result. Both must run after a successful meaning lookup for
		// the object to describe one procedure.
		setCodeValue(enumPediatricFetalAndCongenitalCardiacSurgicalInterventions);
		setSNOMEDCTID(enumPediatricFetalAndCongenitalCardiacSurgicalInterventions);
	}
}
