/*
 * Holds one coded entry for an image-guided therapeutic procedure. The public setter takes a
 * procedure constant, stores its display text as the code meaning and fixes the coding scheme to
 * SRT. It then fills the code value and SNOMED CT id through two private switch tables keyed on
 * the same constant. The four getters return whatever the last setter call left, and all four are
 * null before the setter is first called. Both switches must list the same constants as the EnumCM
 * enum, so adding a procedure means adding a case to each of them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageGuidedTherapeuticProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageGuidedTherapeuticProcedures;

/**
 * Each instance keeps only the most recent procedure, and every setter call overwrites all four
 * fields together.
 */
public class ImageGuidedTherapeuticProcedures_CID9 {
	/**
	 * Filled from the EnumCV constant matched in setCodeValue. It stays null until
	 * setImageGuidedTherapeuticProcedures runs.
	 */
	private String strCodeValue = null;
	/**
	 * The display text, read straight from the EnumCM constant's getValue().
	 */
	private String strCodeMeaning = null;
	/**
	 * It has no explicit initializer, but as an instance field it still starts null like the
	 * others.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * The SNOMED CT id looked up through EnumDICOMSNOMEDMap and kept alongside the DICOM code
	 * value, so callers can emit either code.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Returns null until the public setter has run, then the meaning of the last procedure set.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Always the SRT designator once the setter has run, whatever procedure was chosen.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Filled by setSNOMEDCTID. It is null until the setter runs.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Translates each EnumCM procedure into its EnumCV counterpart, whose constant name repeats
	 * the procedure and adds a code suffix. For example, BIOPSY gives BIOPSY_P1_03100.getValue().
	 * There is no default branch, so the field changes only for constants listed here; any other
	 * constant leaves strCodeValue holding its earlier value.
	 */
	private void setCodeValue(EnumCM_ImageGuidedTherapeuticProcedures enumImageGuidedTherapeuticProcedures) {
		switch (enumImageGuidedTherapeuticProcedures) {
	        case VASOCONSTRICTION:
	           strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.VASOCONSTRICTION_F_39780.getValue();
	           break;
	        case VASODILATATION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.VASODILATATION_F_39800.getValue();
	           break;
	        case BIOPSY:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.BIOPSY_P1_03100.getValue();
	           break;
	        case REMOVAL_OF_FOREIGN_BODY:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.REMOVAL_OF_FOREIGN_BODY_P1_03176.getValue();
	           break;
	        case INTRA_ARTERIAL_INFUSION_OF_THROMBOLYTIC_AGENT:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.INTRA_ARTERIAL_INFUSION_OF_THROMBOLYTIC_AGENT_P1_05035.getValue();
	           break; 
	        case IRRIGATIONFOLLOWINGINSERTIONOFCATHETER:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.IRRIGATIONFOLLOWINGINSERTIONOFCATHETER_P1_05052.getValue();
	           break;
	        case CATHETERIZATION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.CATHETERIZATION_P1_05535.getValue();
	           break;
	        case ATHERECTOMY:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.ATHERECTOMY_P1_30350.getValue();
	           break;
	        case ATHERECTOMY_BY_ROTARY_CUTTER:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.ATHERECTOMY_BY_ROTARY_CUTTER_P1_30351.getValue();
	           break;
	        case ATHERECTOMY_BY_LASER:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.ATHERECTOMY_BY_LASER_P1_30352.getValue();
	           break; 
	        case SELECTIVE_EMBOLIZATION_OF_ARTERY:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.SELECTIVE_EMBOLIZATION_OF_ARTERY_P1_30530.getValue();
	           break;
	        case PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY_P5_31500.getValue();
	           break;
	        case TRANSCATHETERTHERAPYFOREMBOLIZATION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.TRANSCATHETERTHERAPYFOREMBOLIZATION_P5_39010.getValue();
	           break;
	        case PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY_P5_39050.getValue();
	           break;
	        // This case sits among the catheter cases but maps one-to-one like the rest. Case
	        // order has no effect on the result.
	        case FAILED_ATTEMPTED_PROCEDURE:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.FAILED_ATTEMPTED_PROCEDURE_P1_00018.getValue();
	           break; 
	        case STENT_PLACEMENT:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.STENT_PLACEMENT_P1_05550.getValue();
	           break;
	        case CATHETER_MANIPULATION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.CATHETER_MANIPULATION_P1_05536.getValue();
	           break;
	        case CATHETER_REPLACEMENT:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.CATHETER_REPLACEMENT_P1_05537.getValue();
	           break;
	        case OCCLUSION_OF_CATHETER:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.OCCLUSION_OF_CATHETER_P1_05538.getValue();
	           break;
	        case REMOVAL_OF_CATHETER:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.REMOVAL_OF_CATHETER_P1_05539.getValue();
	           break; 
	        case TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON_P5_39015.getValue();
	           break;
	        case PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER_P5_39191.getValue();
	           break;
	        // The remaining cases cover obstetric and thoracic procedures. Several suffixes, such
	        // as 86E70 and B8310, contain letters, which is why code values are handled as
	        // strings.
	        case AMNIOCENTESIS:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.AMNIOCENTESIS_P1_86100.getValue();
	           break;
	        case ULTRASONICGUIDANCEFORAMNIOCENTESIS:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.ULTRASONICGUIDANCEFORAMNIOCENTESIS_P5_B8310.getValue();
	           break; 
	        case AMNIOINFUSION_INJECTION_OF_AMNION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.AMNIOINFUSION_INJECTION_OF_AMNION_P1_86520.getValue();
	           break;
	        case INTRAUTERINE_CORDOCENTESIS:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.INTRAUTERINE_CORDOCENTESIS_P1_86180.getValue();
	           break;
	        case THORACENTESIS:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.THORACENTESIS_P1_28160.getValue();
	           break;
	        case BREECH_VERSION_OBSTETRICAL_VERSION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.BREECH_VERSION_OBSTETRICAL_VERSION_P1_86E70.getValue();
	           break; 
	        case DECOMPRESSION_AMNIOCENTESIS_DECOMPRESSION_OF_AMNION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.DECOMPRESSION_AMNIOCENTESIS_DECOMPRESSION_OF_AMNION_P1_86101.getValue();
	           break;
	        case INTRAUTERINE_TRANSFUSION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.INTRAUTERINE_TRANSFUSION_P2_68060.getValue();
	           break;
	        case FETOCIDE_SELECTIVE_REDUCTION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.FETOCIDE_SELECTIVE_REDUCTION_P1_86C50.getValue();
	           break;
	        case PROSTAGLANDIN_INJECTION:
	        	strCodeValue = EnumCV_ImageGuidedTherapeuticProcedures.PROSTAGLANDIN_INJECTION_P1_93506.getValue();
	           break;
		}
	}
	
	/**
	 * Uses the same case list as setCodeValue, but each case reads the EnumDICOMSNOMEDMap constant
	 * with the identical name. The two tables therefore pair up by name; for example, BIOPSY gives
	 * EnumDICOMSNOMEDMap.BIOPSY.getSNOMEDCTID(). A procedure left out here keeps the previous
	 * SNOMED CT id, even if setCodeValue changed the code value.
	 */
	private void setSNOMEDCTID(EnumCM_ImageGuidedTherapeuticProcedures enumImageGuidedTherapeuticProcedures) {
		switch (enumImageGuidedTherapeuticProcedures) {
	        case VASOCONSTRICTION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.VASOCONSTRICTION.getSNOMEDCTID();
	           break;
	        case VASODILATATION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.VASODILATATION.getSNOMEDCTID();
	           break;
	        case BIOPSY:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.BIOPSY.getSNOMEDCTID();
	           break;
	        case REMOVAL_OF_FOREIGN_BODY:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.REMOVAL_OF_FOREIGN_BODY.getSNOMEDCTID();
	           break;
	        case INTRA_ARTERIAL_INFUSION_OF_THROMBOLYTIC_AGENT:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRA_ARTERIAL_INFUSION_OF_THROMBOLYTIC_AGENT.getSNOMEDCTID();
	           break; 
	        case IRRIGATIONFOLLOWINGINSERTIONOFCATHETER:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.IRRIGATIONFOLLOWINGINSERTIONOFCATHETER.getSNOMEDCTID();
	           break;
	        case CATHETERIZATION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.CATHETERIZATION.getSNOMEDCTID();
	           break;
	        case ATHERECTOMY:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHERECTOMY.getSNOMEDCTID();
	           break;
	        case ATHERECTOMY_BY_ROTARY_CUTTER:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHERECTOMY_BY_ROTARY_CUTTER.getSNOMEDCTID();
	           break;
	        case ATHERECTOMY_BY_LASER:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHERECTOMY_BY_LASER.getSNOMEDCTID();
	           break; 
	        case SELECTIVE_EMBOLIZATION_OF_ARTERY:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.SELECTIVE_EMBOLIZATION_OF_ARTERY.getSNOMEDCTID();
	           break;
	        case PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY.getSNOMEDCTID();
	           break;
	        case TRANSCATHETERTHERAPYFOREMBOLIZATION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSCATHETERTHERAPYFOREMBOLIZATION.getSNOMEDCTID();
	           break;
	        case PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY.getSNOMEDCTID();
	           break;
	        case FAILED_ATTEMPTED_PROCEDURE:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAILED_ATTEMPTED_PROCEDURE.getSNOMEDCTID();
	           break; 
	        case STENT_PLACEMENT:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.STENT_PLACEMENT.getSNOMEDCTID();
	           break;
	        case CATHETER_MANIPULATION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.CATHETER_MANIPULATION.getSNOMEDCTID();
	           break;
	        case CATHETER_REPLACEMENT:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.CATHETER_REPLACEMENT.getSNOMEDCTID();
	           break;
	        case OCCLUSION_OF_CATHETER:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.OCCLUSION_OF_CATHETER.getSNOMEDCTID();
	           break;
	        case REMOVAL_OF_CATHETER:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.REMOVAL_OF_CATHETER.getSNOMEDCTID();
	           break; 
	        case TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON.getSNOMEDCTID();
	           break;
	        case PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER.getSNOMEDCTID();
	           break;
	        case AMNIOCENTESIS:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.AMNIOCENTESIS.getSNOMEDCTID();
	           break;
	        case ULTRASONICGUIDANCEFORAMNIOCENTESIS:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.ULTRASONICGUIDANCEFORAMNIOCENTESIS.getSNOMEDCTID();
	           break; 
	        case AMNIOINFUSION_INJECTION_OF_AMNION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.AMNIOINFUSION_INJECTION_OF_AMNION.getSNOMEDCTID();
	           break;
	        case INTRAUTERINE_CORDOCENTESIS:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAUTERINE_CORDOCENTESIS.getSNOMEDCTID();
	           break;
	        case THORACENTESIS:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.THORACENTESIS.getSNOMEDCTID();
	           break;
	        case BREECH_VERSION_OBSTETRICAL_VERSION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.BREECH_VERSION_OBSTETRICAL_VERSION.getSNOMEDCTID();
	           break; 
	        case DECOMPRESSION_AMNIOCENTESIS_DECOMPRESSION_OF_AMNION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.DECOMPRESSION_AMNIOCENTESIS_DECOMPRESSION_OF_AMNION.getSNOMEDCTID();
	           break;
	        case INTRAUTERINE_TRANSFUSION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAUTERINE_TRANSFUSION.getSNOMEDCTID();
	           break;
	        case FETOCIDE_SELECTIVE_REDUCTION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.FETOCIDE_SELECTIVE_REDUCTION.getSNOMEDCTID();
	           break;
	        case PROSTAGLANDIN_INJECTION:
	        	strSNOMEDCTID = EnumDICOMSNOMEDMap.PROSTAGLANDIN_INJECTION.getSNOMEDCTID();
	           break;
		}
	}
	
	/**
	 * This is the only public way to fill the entry. It sets the meaning, then the designator,
	 * then runs the two lookups. A null argument throws NullPointerException at getValue() before
	 * any field changes. Example: ATHERECTOMY_BY_LASER stores that constant's text as the meaning
	 * and the SRT value as the designator. It takes the code value from
	 * ATHERECTOMY_BY_LASER_P1_30352 and the SNOMED id from
	 * EnumDICOMSNOMEDMap.ATHERECTOMY_BY_LASER.
	 */
	public void setImageGuidedTherapeuticProcedures(EnumCM_ImageGuidedTherapeuticProcedures enumImageGuidedTherapeuticProcedures) {
		this.strCodeMeaning = enumImageGuidedTherapeuticProcedures.getValue();
		// The designator is fixed for every procedure here. CID 6135 below chooses it per entry
		// instead.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups are independent of each other and of the fields set above, so their
		// relative order does not change the result.
		setCodeValue(enumImageGuidedTherapeuticProcedures);
		setSNOMEDCTID(enumImageGuidedTherapeuticProcedures);
	}
}
